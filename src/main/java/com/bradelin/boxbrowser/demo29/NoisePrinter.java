/*
 * Writes fixed text to System.out and to Android's debug log, shuffles small lists of string
 * literals, and prints int values computed from helper calls in ListUtils, LogHelper and
 * SharedHelpers. The class declares no fields, so the methods share no state and can be called in
 * any order; every Random, Calendar and list is held only in locals. A pattern used throughout
 * reads System.currentTimeMillis() once and compares later reads against it to choose one of three
 * println lines. Date steps nest so the innermost helper runs first on one Calendar, and several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class NoisePrinter {
    /**
     * Reads the wall clock into l and reads it again for each test. The first branch runs only if
     * the clock was set back between reads, the second if a later read falls in the same
     * millisecond, and the third otherwise. For example, with l = 1000 a later read of 1000
     * selects the middle line and 1001 the last. "recipe" is printed after whichever branch ran.
     */
    public static void printTimeOrderMessages(String[] args) {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("regain biography detective perish germ brand gigantic negotiation intonation reject acquaintance deformation misfortune immigrant dropout");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("rectify reef spectacle latent magician interpret irrigation forum orchestra recurrence lessen exertion remarkable");
        } else {
            System.out.println("bureaucracy laundry practical scarcity assert board Islam yearn impact lessen statistics glue experimentation decimal attorney");
        }
        System.out.println("recipe");
    }

    /**
     * Uses the same three-way clock test as printTimeOrderMessages with different text, and then
     * prints "shove" on every path.
     */
    public static void printShortMessages(String[] args) {
        long l1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < l1) {
            System.out.println("Roman destiny incidence capacitance intelligent");
        } else if(System.currentTimeMillis() == l1) {
            System.out.println("amateur pasture lest widely bridge rational audience bleach");
        } else {
            System.out.println("dividend documentary therein contaminate impulse dorm stray photography hinge foster eject exceed enforce minimize adversely");
        }
        System.out.println("shove");
    }

    /**
     * Hands one item from a shuffled two-element list to LogHelper.printItemAndTime with
     * System.out, and uses the long it returns as the clock reference. It then passes an int built
     * from two SharedHelpers.randomInt results to printCalculationThenCalendar and logs a date
     * derived from the Calendar that call returns.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.listOfTwo("tape", "barely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result must be cast to String; the cast
        // throws ClassCastException only if a non-String element is picked.
        long time = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "solar", "diverse priority roundabout prior adopt diverse reunion squash");
        if(System.currentTimeMillis() < time) {
            System.out.println("mismanagement inherit flatter nickel consumption invasive ham grasp cleanliness desperate discount conqueror hush strive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("nought procedure offspring shady tolerant subdue");
        } else {
            System.out.println("vow session bacteria isolate hearty malice");
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(129);
        // first * second - first / second uses int arithmetic. With first = 10 and second = 3 it
        // is 30 - 3 = 27. With first = 5 and second = 7 it is 35 - 0 = 35, because division
        // truncates toward zero. If second is 0 the division throws ArithmeticException, and a
        // product beyond the int range wraps around silently.
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested arguments innermost first: setYear runs on calendar, its
        // result feeds setMonth, that result feeds setDayAndFormat, and only then is
        // calendar.getTime() read. The formatted text therefore reflects whatever those three
        // calls did to this one Calendar before logDate receives it.
        LogHelper.logDate("interpretation", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "remove");
        System.out.println("collective dividend view philosopher");
    }

    /**
     * Picks and hands off one item from a list of five words, derives an int from the number
     * printItemThenNumber returns and a random divisor, and uses the time from
     * printCalculationThenTime for the three-way clock test before two final printlns.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        for(int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.listOfFive("hail", "extraordinarily sneeze offense density marshal institute", "handle", "split", "miser");
        // addThreeReturnRandom is evaluated as shuffle's second argument before shuffle starts.
        // Any change it makes to list is therefore in place before shuffling, and its return value
        // takes the place of the new Random() passed elsewhere.
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "neutrality", "consistent", "drawback"));
        PrintStream out = System.out;
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 169);
        int divisor = SharedHelpers.randomInt(148);
        // If divisor is 0, number / divisor throws ArithmeticException before
        // printCalculationThenTime is reached, and no clock message is printed.
        long time = ListUtils.printCalculationThenTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("ventilate expel emerge eccentric intervene specialize");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hitherto extra");
        } else {
            System.out.println("chestnut glue");
        }
        System.out.println("valve heighten thereafter romance report blame legalize beforehand");
        System.out.println("blacksmith retirement curly impact foam outside bruise revenue stiffness");
    }

    /**
     * Builds a list from a date string and several words, grows and shuffles it, then hands one
     * picked item to StringBuilderHelper.appendAndPrint with System.out.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar starts at the current time from Calendar.getInstance(). The date chain
        // finishes before logDateThenList runs, and the list it returns receives four more words
        // from addAll and any additions made inside shuffle's argument.
        ArrayList list = ListUtils.logDateThenList("multitude", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "baffle", "quest", "session notwithstanding cherish sting sway");
        SharedHelpers.addAll(list, "way", "cheat", "cubic", "generalize");
        ListUtils.shuffle(list, ListUtils.addThreeReturnRandom(list, "expectation", "facilitate", "peel"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one driving the shuffle, so the
        // pick does not follow from the shuffle order alone.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sneeze anticipate torment cumulative vicious photoelectric controversy");
        System.out.println("pipe sew quartz destructive apt exceptional");
    }


    /**
     * Prints one of three lines chosen by nested clock tests and then throws. The outer test is
     * the inverse of the usual "< l" check, so the clock-set-back case lands in the outer else.
     */
    public void throwFailureAfterLogging() {
        for(int i = 0; i < 95; i++) {
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() >= l) {
            if(System.currentTimeMillis() == l) {
                System.out.println("revenue quantity negotiation overstate disastrous impose shipment character vital exertion shift trade-off peril aerospace diligence");
            } else {
                System.out.println("plain glossary acquaintance pregnant deliberately pamphlet desolate tuna facilitate invasive identical mortality proper decorative sharply");
            }
        } else {
            System.out.println("fault tape grave inaugurate render");
        }
        // Unchecked, so no throws clause is needed. Callers catching RuntimeException find an
        // Exception with message "Failed" through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns "slumber" whenever it completes normally; the value does not depend on the log
     * output, the date or the calculation made along the way.
     */
    public String runCalculationAndLog() {
        Log.d("surpass", "elegant blush");
        Calendar calendar = Calendar.getInstance();
        // The long returned by logDateThenTime, after it receives the formatted date, becomes the
        // reference for the clock test that follows.
        long time = ListUtils.logDateThenTime("instructor", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cropland");
        if(System.currentTimeMillis() < time) {
            System.out.println("lighter executive rap receiver board rape");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("plump violation slightly deem merge sham peacock");
        } else {
            System.out.println("emphasize");
        }
        ArrayList list = SharedHelpers.newArrayList("convey", "workshop", "electronics", "catalogue", "orient");
        // LogHelper.addFourReturnRandom receives list before shuffle runs, so any words it adds
        // are shuffled too.
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "plateau", "dove", "abide", "combustion"));
        PrintStream out = System.out;
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 134);
        int divisor = SharedHelpers.randomInt(103);
        // number comes from printItemThenNumber, given 134; a divisor of 0 throws
        // ArithmeticException here.
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "slumber";
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and three words, grows and shuffles
     * it, then passes one picked item and two words to LogHelper.printItemAndMore.
     */
    public void printRandomItemAndCalendar() {
        System.out.println("scarlet fixture establish affiliate erect propeller extreme tickle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListAfterDate("propaganda", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merit", "answer", "present");
        SharedHelpers.addAll(list, "sexism", "tank", "precedent", "vault");
        // Unlike addTwoReturnRandom and addThreeReturnRandom, addOneReturnRandom takes the word
        // before the list.
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("detect", list));
        PrintStream out = System.out;
        LogHelper.printItemAndMore(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "slim", "misled");
    }

    /**
     * Logs a date string first, then works on a separate list from printAndList. It derives an int
     * from a picked item and a random divisor, runs the clock test on the returned time, and
     * finishes with a debug log entry.
     */
    public void logDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("row", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hop");
        // printAndList receives System.out first and four words; the list it returns is what gets
        // extended and shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "payroll maple outdated suspicious prick rap", "filament", "hazardous", "indispensable");
        SharedHelpers.addAll(list, "detached", "elevation", "alternatively", "vicious");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("generate", list));
        PrintStream out = System.out;
        int number = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int divisor = SharedHelpers.randomInt(58);
        // The clock reference is the long returned by printCalculationThenTime, so the comparison
        // measures from that call rather than from a separate read.
        long time = ListUtils.printCalculationThenTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("appendix initiate furnish bend prevention paralyse boiler responsive robust prematurely");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("persecute misinterpret anniversary elegant designate incidentally");
        } else {
            System.out.println("pantry diplomatic mountainous turtle");
        }
        Log.d("mount", "yeast smart complication widely proverb narration electrode glider expel");
    }

    /**
     * Writes a debug log entry, runs the three-way clock test on a fresh read, and prints a final
     * line; it returns nothing.
     */
    public void logTimeOrderWithDelay() {
        Log.d("reservation", "hasty end profound composite symmetrical notwithstanding bazaar bleak marsh report");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("strike ankle decode receiver walnut puzzling ineffective regulation column crucial romance atom unemployment obscurity producer");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("waver desert calculus dweller payroll flexible inexhaustible proverb hesitate detective fatigue");
        } else {
            System.out.println("standardize hike noted mining directory classic minimize personality hazardous cover");
        }
        for(int i = 0; i < 68; i++) {
        }
        System.out.println("projector robbery pattern suicide valve surpass");
    }

    /**
     * Does all printing and the clock test first, then returns whatever Date
     * LogHelper.printThenDate produces.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("fulfill", "dizzy indefinite plot snobbish persecute edit jug");
        for(int i = 0; i < 44; i++) {
        }
        int first = SharedHelpers.randomInt(118);
        int second = SharedHelpers.randomInt(198);
        // printCalculationAndList receives the computed int plus two words and supplies the list
        // used below; a zero second throws before the list exists.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "sneeze", "quantify");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "mend", "crooked"));
        PrintStream out = System.out;
        // printItemThenTime returns the long used as the reference for the clock comparison.
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("intriguing negligible refrain fury resultant symptom misfortune claim spite mitten regulation diminish guilt");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("drawback curb perimeter hurt exceed claim steady subconscious erect originate gather executive stray");
        } else {
            System.out.println("wharf halve authorities polymer");
        }
        return LogHelper.printThenDate(System.out, "overflow therein");
    }

    /**
     * Passes "personnel", a date string formatted from the current-time Calendar after the nested
     * setters run, and "appreciative" to LogHelper.logDate.
     */
    public void logDatedPersonnelEntry() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("personnel", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciative");
        for(int i = 0; i < 27; i++) {
        }
    }

    /**
     * Prints one clock-chosen line and then throws the same RuntimeException-with-"Failed"-cause
     * as the other throwing methods, on every path that reaches the end.
     */
    public void throwFailureWithTimeLog() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("taper overseas acknowledge minimize coward architect slim plain marshal optimism revenue raisin panic");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("rectangle deviate assemble diligence");
        } else {
            System.out.println("battery eradicate jury invasion question literally");
        }
        for(int i = 0; i < 15; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date is created after all printing, so it holds the time at return rather than
     * the earlier read l.
     */
    public Date printTimeOrderAndReturnDate() {
        System.out.println("optimism embarrass makeup complaint earnings ripple pious integral shark reflective");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("overlook invasive procedure intimate insurer peril Saturn analytical comedy");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("interview procedure workpiece");
        } else {
            System.out.println("industrious unpaid address odds convince mingle generous pressure");
        }
        return new Date();
    }

    /**
     * Runs the clock test, grows and shuffles a nine-word list, and passes the returned Calendar
     * into the date chain before handing the formatted text to logDateAndPrint.
     */
    public void printSortedRandomCalendarEntry() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("utterly notably pertinent alternative worship illiterate");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("submit propose parade miniature composite virtually pregnant glamorous footpath press merchandise box tolerant embody garment");
        } else {
            System.out.println("erosion misled requisite hip dizzy yearn equation printer vitamin fair urbanization");
        }
        System.out.println("module surplus intervention bureaucracy expect balcony odds");
        for(int i = 0; i < 11; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("wring", "feasible", "fragrant", "integral", "choice");
        SharedHelpers.addAll(list, "respective", "diverge", "shed", "violation");
        ListUtils.shuffle(list, ListUtils.addTwoReturnRandom(list, "excess", "craft"));
        PrintStream out = System.out;
        // printItemThenCalendar supplies the Calendar, so the setters that follow act on that
        // object rather than on one from Calendar.getInstance().
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logDateAndPrint("illiterate", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate", "expel", "nourishment encounter momentary row blacksmith evolution engage specialize flexible");
    }

    /**
     * Logs a formatted date and then returns a new Date that is independent of the Calendar the
     * setters changed.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("bore", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mirror");
        for(int i = 0; i < 79; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "homogeneous"; on the way it may throw ArithmeticException if SharedHelpers.randomInt(40) returns
     * 0.
     */
    public String printTimeOrderAndCompute() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("radiant quicken launch predominantly affirm equilibrium photography yolk tuition humidity arch awareness misled circus");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("studio sway hide finely");
        } else {
            System.out.println("misinterpret senseless slim suppress deafen mansion unbiased thermal");
        }
        for(int i = 0; i < 90; i++) {
        }
        // printThenNumber receives 81, System.out and a phrase; its return value is the number
        // used in the calculation.
        int number = ListUtils.printThenNumber(81, System.out, "gigantic platform resume");
        int divisor = SharedHelpers.randomInt(40);
        // The Calendar returned by printCalculationThenCalendar is the one the nested setters then
        // change before logDateAndPrint receives the text.
        Calendar calendar = LogHelper.printCalculationThenCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ListUtils.logDateAndPrint("wrench", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maple", "sequence", "alien unified interfere maple accurate");
        return "homogeneous";
    }

    /**
     * Prints "elimination", runs the clock test, writes a debug log entry, then prints a
     * calculation from two random ints; nothing is returned.
     */
    public void printTimeOrderAndCalculate() {
        System.out.println("elimination");
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("revenue aerial wedge polar unemployment rigorous");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("global");
        } else {
            System.out.println("materialize miracle");
        }
        Log.d("mall", "quest propose distinctive cloak robust");
        for(int i = 0; i < 80; i++) {
        }
        int first = SharedHelpers.randomInt(158);
        int second = SharedHelpers.randomInt(142);
        // With first = 20 and second = 6 the value is 120 - 3 = 117; second = 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, logs a date from the returned Calendar, hands off one item picked from
     * a shuffled five-word list, and then throws, so it never completes normally.
     */
    public void logCalendarAndThrow() {
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("positively", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cheat");
        System.out.println("smuggle antique unfold collide deem crew");
        for(int i = 0; i < 59; i++) {
        }
        ArrayList list = LogHelper.listOfFive("tuition", "provoke figure comply kinetic", "bend", "qualification", "frantic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, chooses a clock message with the nested test, hands off one item from
     * a shuffled four-word list, and ends by throwing.
     */
    public void calculateAndPrintRandomItem() {
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(149);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        // The outer ">=" test with an inner "==" gives the same three outcomes as the else-if
        // form: equal first, later second, and the clock-set-back case in the outer else.
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("gramophone tragedy Christian coverage ecological merge resignation");
            } else {
                System.out.println("persist deserve priceless outlaw innovation exemplify prevailing spark attendant satisfactorily assert ambassador");
            }
        } else {
            System.out.println("tackle immersive mint unrealistic ritual action buffalo");
        }
        ArrayList list = ListUtils.listOfFour("criteria", "prestige", "bead", "watery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Hands off one picked item, logs a date built on the Calendar printItemThenCalendar returns,
     * prints a line, and finishes with the clock test on a fresh read.
     */
    public void printShuffledItemAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("waver", "specialist", "catalogue", "unified", "annually");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("inaugurate", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        System.out.println("feasible scratch");
        for(int i = 0; i < 6; i++) {
        }
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("Saturn");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("doctrine vulgar particular void outweigh longing assert undertaking lighter");
        } else {
            System.out.println("acknowledge vein brace wade recall craft practice glorify stockbroker replacement irrigation");
        }
    }

    /**
     * Logs a date string formatted after the nested setters change a current-time Calendar, then
     * prints one fixed line.
     */
    public void logFormattedDate() {
        for(int i = 0; i < 56; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("widely", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cornerstone");
        System.out.println("strive muse vitamin contamination frontier");
    }

    /**
     * Runs the clock test and prints a line, builds a list from a formatted date and three words,
     * lets addFourReturnRandom act on it before shuffling, and hands off one picked item.
     */
    public void printMessagesWithStall() {
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l) {
            System.out.println("nickel cropland stall vehicle parade endurance charm memorandum spherical enhance");
        } else if(System.currentTimeMillis() == l) {
            System.out.println("scarlet accommodate majesty survival harbour abundance excess proficiency embrace graze lobby mall deprive purify");
        } else {
            System.out.println("vulnerable puff baron muscular fort comply rip novelty clamp whereas ware attendance");
        }
        System.out.println("sniff predominantly propose constrain throne depression");
        for(int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.buildListAfterDate("brand", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "excel", "body");
        ListUtils.shuffle(list, LogHelper.addFourReturnRandom(list, "tiresome", "flexible", "quantitative", "hardship"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the Date produced by LogHelper.logDateThenDate, not calendar.getTime(); the
     * formatted string is kept in a local only to pass it on.
     */
    public Date formatDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date date = LogHelper.logDateThenDate("pursuit", formatted, "exile");
        return date;
    }

    /**
     * Hands off an item from a shuffled two-word list and runs the clock test on the returned
     * time. It then takes a Calendar from printThenCalendar, formats it through the setters, and
     * prints a calculation based on the int from logDateThenNumber.
     */
    public void printCalendarCalculation() {
        ArrayList list = LogHelper.listOfTwo("Jupiter", "smuggle");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("terminal signal neutrality sway psychology locality inadequate prejudice initially fatal volunteer ultimate ultimate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("petty dust variation modernize universally insulate");
        } else {
            System.out.println("zinc workpiece pedestrian prescription denounce prudent negotiate variance");
        }
        Calendar calendar = LogHelper.printThenCalendar(System.out, "executive unprecedented tuna", "commonsense", "revenue eyewitness fro ultimate privileged");
        // logDateThenNumber receives 50 before the tag and the date text, and its int result
        // becomes number; a zero divisor throws ArithmeticException in the next calculation.
        int number = ListUtils.logDateThenNumber(50, "handle", ListUtils.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonth(calendar, Calendar.MONTH, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tension");
        int divisor = SharedHelpers.randomInt(45);
        ListUtils.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns "continental" whenever it completes normally; a zero second throws
     * ArithmeticException before the return.
     */
    public String runCalculationReturnString() {
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "continental";
    }

    /**
     * Hands off one item from a shuffled four-word list, picks a clock message with the nested
     * test, writes a debug log entry, and then throws.
     */
    public void printRandomItemAndThrow() {
        ArrayList list = ListUtils.listOfFour("prosperity", "barely", "random", "drainage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() >= time) {
            if(System.currentTimeMillis() == time) {
                System.out.println("clamp obedience tremendous skeptical");
            } else {
                System.out.println("underfunded collaborative specimen intervene deduction fore constraint excel wedge sentiment battery foreign");
            }
        } else {
            System.out.println("domestic withdraw catalyst conservation pants worship unique");
        }
        Log.d("battery", "martyr vulnerable impose scare illuminate filter reliable accountant");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log entry with tag "outermost" and message "pants".
     */
    public void logMessage() {
        Log.d("outermost", "pants");
    }

    /**
     * Prints a calculation, runs the clock test on the returned time, lets addOneReturnRandom act
     * on a five-word list before shuffling, and hands off one picked item.
     */
    public void printCalculationAndRandomItem() {
        int first = SharedHelpers.randomInt(155);
        int second = SharedHelpers.randomInt(175);
        long time = ListUtils.printCalculationThenTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("fro mitten gratitude alien baron longitude hook");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("maturity counsel woodpecker underwear");
        } else {
            System.out.println("slack excel bloom integral recall trick steady significant eject profound periodic cosmic diplomatic stimulate potentially");
        }
        ArrayList list = SharedHelpers.newArrayList("hoist", "chaos", "grateful", "theme", "customary");
        ListUtils.shuffle(list, ListUtils.addOneReturnRandom("concrete", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts i from 0 to 17 with an empty body; it touches no state and returns nothing.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 18; i++) {
        }
    }
}
