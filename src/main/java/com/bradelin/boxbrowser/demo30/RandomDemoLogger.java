/*
 * Runs a set of independent demo routines that print fixed text to standard output, write Android
 * debug log entries, shuffle small string lists and print one element picked at random, compute
 * first * second - first / second from two random ints, and format a date built on a Calendar. The
 * class declares no fields, so its static and instance methods share no state and can be called in
 * any order; each builds its own list, Random and Calendar. Most printing, logging, shuffling and
 * date setting is handed to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and their
 * results are chained straight into the next call. Three methods end by throwing a
 * RuntimeException, and several return fixed strings or a Date.
 */
package com.bradelin.boxbrowser.demo30;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemoLogger {
    /**
     * Prints one of three clock messages, then prints an element picked from a shuffled three-word
     * list. It passes the Calendar returned by that print step through setYearAndRandomMonth,
     * setMonthAndRandomDay and setDayAndGetFormat, and logs the formatted result under the two
     * strings shown.
     */
    public static void printRandomAndDate(String[] ss) {
        Log.d("message", "crew");
        // The clock is read once here and again in each test below. On the first test the new
        // reading is normally equal, within the same millisecond, or larger. Only a wall clock
        // stepped backwards between the two reads makes it smaller. The else-if reads the clock a
        // third time, so equality is not tested against the value used in the first test. For
        // example, with currentTimeMillis = 1000, a re-read of 1000 fails the less-than test, and
        // a third read of 1001 then falls through to the else branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constrain suspicious literary contrary propagation valve rebellion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impair noted intellect jam gradient blacksmith recognition");
        } else {
            System.out.println("endow dimension");
        }
        for (int i = 0; i < 82; i++) {
        }
        ArrayList list = ListUtils.listOfThree("traverse", "blaze", "reserve");
        // Shuffling with a fresh unseeded Random gives a different order on each run. The pick
        // below draws from this shuffled list with a second, independent Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the String cast on the picked element throws
        // ClassCastException if that element is not a String. The Calendar this print call returns
        // is the one the date chain below works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Java evaluates the nested arguments innermost first. setYearAndRandomMonth runs, then
        // setMonthAndRandomDay, then setDayAndGetFormat, all on the same calendar. Only after they
        // finish is calendar.getTime() read for format, so the formatted text reflects every
        // change those three calls made to the calendar.
        LogHelper.logDate("occupation",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scarcity");
        System.out.println("inertia blouse patent");
        System.out.println("banquet tuna humidity filament erosion insight skip");
    }

    public static void printCalculationAndPickDated(String[] ss) {
        for (int i = 0; i < 43; i++) {
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(116);
        // This is integer arithmetic, and / truncates toward zero. With first = 10 and second = 3
        // the printed value is 10 * 3 - 10 / 3 = 30 - 3 = 27. If second is 0, the division throws
        // ArithmeticException before anything is printed. A product too large for int wraps around
        // silently.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain below shapes this returned Calendar and formats it into the second
        // element of the five-word list.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "continental ongoing prairie dissipate", "wedge", "scandal unemployment addict squalor precede dictator");
        ArrayList list = ListUtils.listOfFive("tropical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "tasteless", "significant");
        // The list reference is evaluated first and addAndGetRandom runs next with that same list.
        // Anything that call adds is therefore already in the list when shuffle reorders it, and
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("sodium", list));
        PrintStream out = System.out;
        // Unlike the print calls that return a Calendar or a time, this one's result, if any, is
        // not used; it only puts the picked element on System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("banker principle strap gender burial piston develop consensus");
    }

    public static void checkUselessCalculation(String[] ss) {
        for (int i = 0; i < 28; i++) {
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(131);
        // printCalculationAndTime both prints the value and returns a long. That long, not a local
        // clock read, is the reference for the three-way comparison below.
        long calculation = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Which message prints depends on whether the returned value is ahead of, equal to or
        // behind the clock, read afresh for each test.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("puppy applicable squeeze scorch mustard beetle indicate");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("hesitate catalogue fro wither undecided accomplish");
        } else {
            System.out.println("faculty suffice freshen roller subscribe acutely forecast twist mall offer hike rigorous innovation custom");
        }
        System.out.println("fighter infinite collide mature merit rebuke exploit");
    }

    /**
     * Starts from five literals plus four more added through addAll. The list and the word access
     * are handed to addAndGetRandom, whose returned Random drives the shuffle. The print step then
     * returns the Calendar that the date chain sets and logs.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = SharedHelpers.newArrayList("dependant", "thigh", "eloquent", "respectable", "awesome");
        SharedHelpers.addAll(list, "detain", "ideology", "resignation", "prolonged");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("access", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn");
        System.out.println("elemental resent deposit widespread significant dispatch inject wield start");
        for (int i = 0; i < 66; i++) {
        }
    }

    public void printToday() {
        for (int i = 0; i < 82; i++) {
        }
        // The Calendar starts at the current time in the default time zone and locale. The nested
        // helpers then change it in place, so what is logged is the calendar after those calls.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("notable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "experimentation");
        System.out.println("clarify judicial simultaneously nice engage chronicle milky malice formidable enlighten");
    }

    public void checkTimeAndCalculate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("jam photoelectric compel rapture bitterness earthenware curb suitcase fluctuate conventional");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("clasp anniversary photography injustice definite disturbance inland jungle quicken equivalent flake individual convert");
        } else {
            System.out.println("publicity hull needle petition ponder perish");
        }
        int first = SharedHelpers.randomInt(91);
        int second = SharedHelpers.randomInt(57);
        // Here, with first = 7 and second = 8, the result is 56 - 0 = 56, because 7 / 8 truncates
        // to 0. second = 0 would throw ArithmeticException instead.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void pickRandomFromDatedList() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes the second of five list elements, so the date chain
        // must finish before the list is built.
        ArrayList list = ListUtils.listOfFive("renewable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "wasteful", "vigour");
        // addFourAndGetRandom receives the list and four more words before the shuffle starts, and
        // the Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fake", "poke", "irrelevant", "scaffolding"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickRandomFromList() {
        Log.d("finance", "carry fair inferior instantaneous resign prolong");
        System.out.println("gender spectrum jury view distort simplicity suffice cautious inaugurate peripheral");
        int checks = 0;
        while (checks < 93) {
            checks++;
        }
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(153);
        // printCalculationAndList both prints the value and returns the list that addAll, the
        // shuffle and the pick then work on. The two words passed after the label go to that
        // helper.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "qualitative", "aviation");
        SharedHelpers.addAll(list, "ferrous", "nickname", "harness", "crucial");
        // The list is evaluated before addThreeAndGetRandom runs, so anything that call adds to
        // the list is shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "suppress", "forge", "displacement"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateFormatted() {
        Calendar calendarDelta = Calendar.getInstance();
        LogHelper.logDate("wrestle",
                ListUtils.setDayAndGetFormat(calendarDelta, 5, ListUtils.setMonthAndRandomDay(calendarDelta, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendarDelta, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDelta.getTime()), "coke");
    }

    /**
     * Every call logs one debug entry under the tag consultation and returns the same literal; no
     * input or state changes the result.
     */
    public String logAndReturnMournful() {
        Log.d("consultation", "strategy scholarship evolution fresh predominant gender wield randomly nightmare");
        return "mournful";
    }

    /**
     * The returned literal does not depend on the clock branch or the calculation; those only
     * affect what is printed.
     */
    public String printStatusAndCalculate() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("amend whisker follow hardship coach flexible mask lessen");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("turbulent infant rectify linger");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("pious perish terrace assimilate representation guesstimate");
        } else {
            System.out.println("alphabetical awkward imprison through gamble generalization idealism predominantly mature wrestle Automatically dishonest");
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "merciful";
    }

    public void logAndThrowFailure() {
        Log.d("illuminate", "session flask collaborate extinction plague");
        long s = System.currentTimeMillis();
        // Same three-way clock choice as elsewhere, but nested. The outer >= test groups the equal
        // and later cases, and a third clock read then splits them.
        if (System.currentTimeMillis() >= s) {
            if (System.currentTimeMillis() == s) {
                System.out.println("perplex metropolitan worship bronze disastrous deal transmission pacific ashore gracious");
            } else {
                System.out.println("junction certainty liable rash introduce slumber");
            }
        } else {
            System.out.println("sway regardless contribute intercourse achieve awake lubricate embrace complaint impose battery");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sign hamper lever");
        // Any call that reaches this block ends with a RuntimeException whose cause is a checked
        // Exception carrying the message Failed. Wrapping it in the catch lets the method throw
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndExit() {
        int initIndex = 0;
        while (initIndex < 93) {
            ++initIndex;
        }
        System.out.println("shrub arc deliver body dictator formulate grant");
        long s = System.currentTimeMillis();
       // Each matching branch prints and returns at once, so coffin is printed only when neither
       // test matched. This gives the same three-way choice as an if/else chain.
       if (System.currentTimeMillis() < s) { System.out.println("postal boiler drainage code satisfaction paralyse"); return;} if (System.currentTimeMillis() == s) { System.out.println("helicopter noted dare");return;} System.out.println("coffin");
    }

    public String printDateAndReturnObscurity() {
        // A fresh Calendar is shaped and logged here, but nothing from it feeds the return value.
        Calendar calendarV = Calendar.getInstance();
        LogHelper.logDate("charter",
                ListUtils.setDayAndGetFormat(calendarV, 5, ListUtils.setMonthAndRandomDay(calendarV, 2, ListUtils.setYearAndRandomMonth(28, 1970, calendarV, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarV.getTime()), "impress");
        int checkValue = 0;
        while (checkValue < 29) {
            checkValue++;
        }
        Log.d("scent", "marine glory instrumental layout");
        // The log call and the counting loop do not affect the result; every call returns the same
        // literal.
        return "obscurity";
    }

    public void shufflePrintAndThrow() {
        ArrayList list = ListUtils.listOfThree("suspend", "systematically", "merciful");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("endurance");
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() >= calculation) {
            if (System.currentTimeMillis() == calculation) {
                System.out.println("enterprise sneeze insulator");
            } else {
                System.out.println("hinder");
            }
        } else {
            System.out.println("momentum flexible respectable symposium");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.logAndGetDate produces for these two strings. Nothing here
     * handles its result, so a null value or an exception from it passes straight to the caller.
     */
    public Date getParsedDate() {
        return LogHelper.logAndGetDate("maiden", "fatigue contrary");
    }

    public Date printDateAndReturnNow() {
        Calendar calendarS = Calendar.getInstance();
        LogHelper.logDate("ingredient",
                ListUtils.setDayAndGetFormat(calendarS, 5, ListUtils.setMonthAndRandomDay(calendarS, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendarS, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarS.getTime()), "remainder");
        int placeholder = 0;
        while (placeholder < 53) {
            placeholder++;
        }
        ArrayList list = SharedHelpers.newArrayList("web", "proceeding", "satisfaction", "fuss", "humanistic");
        // addThreeAndGetRandom works on the same list before the shuffle, and the Random it
        // returns orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "tuberculosis", "guilt", "theft"));
        PrintStream out = System.out;
        // The picked element is passed to printItemAndLog together with two further strings, which
        // combines the print and a second pair of text values in one call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "underwear", "ginger tranquil torpedo feasibility dessert Thanksgiving biochemistry");
        System.out.println("reclaim ambient");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bait overlap gamble");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("vector underestimate systematic propagate designate ankle");
        } else {
            System.out.println("suspicious commerce eject southwards evaluate reign unqualified contradict");
        }
        // The Date is created only at the return, after all logging, shuffling and printing. It
        // therefore records the end of the call, not its start.
        return new Date();
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("stress", "Saturn", "obedience", "fury", "tempting");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "drown", "gratitude", "concession", "antique"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int index = 0;
        while (index < 97) {
            index++;
        }
        Calendar calendarAbcde = Calendar.getInstance();
        // The long compared below comes from logDateAndGetTime, which also receives the formatted
        // date string to log. The date chain must complete before the timestamp exists.
        long timestamp = ListUtils.logDateAndGetTime("premium",
                ListUtils.setDayAndGetFormat(calendarAbcde, 5, ListUtils.setMonthAndRandomDay(calendarAbcde, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendarAbcde, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarAbcde.getTime()), "eliminate");
        // Each test reads the clock again and compares it with the returned timestamp, not with a
        // local reading taken at the start of the method.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedal integrate repeal indifferent quicken jealousy arise blame exile relevant gender elbow explicit rear isolation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton rapidity mop flavour qualify violent quantify enhance");
        } else {
            System.out.println("echo particle");
        }
    }

    public Date calculateAndPickTime() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(144);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendarStart = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("preindustrial",
                ListUtils.setDayAndGetFormat(calendarStart, 5, ListUtils.setMonthAndRandomDay(calendarStart, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendarStart, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarStart.getTime()), "hydrocarbon", "garage", "shuttle");
        // Two words and the list go to addTwoAndGetRandom, and its Random is the one the shuffle
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "widen", "guarantee"));
        PrintStream out = System.out;
        // The print call for the pick returns a long, and that value is the reference for the
        // three clock messages that follow.
        long st = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < st) {
            System.out.println("drastic fearlessly ham wharf productive dysfunction interaction practicable parade can");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("welfare strange defect distinguish reign tradesman appropriate disappear");
        } else {
            System.out.println("assessment impart fringe assessment designate slang moderately marshal");
        }
        // The method returns a new Date taken at the end of the call, unrelated to st or to the
        // calendar built earlier.
        return new Date();
    }

    public void checkDurationTime() {
        Calendar calendarS = Calendar.getInstance();
        // logDateTwiceAndGetTime receives the formatted date, the strings regime and extend, and a
        // message. Its long result is the reference for choosing one of three lines.
        long durationS = LogHelper.logDateTwiceAndGetTime("shrub",
                ListUtils.setDayAndGetFormat(calendarS, 5, ListUtils.setMonthAndRandomDay(calendarS, 2, ListUtils.setYearAndRandomMonth(18, 1970, calendarS, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarS.getTime()), "regime", "extend",
                "liability demonstration integrity follow fabric cradle needy intimate manual");
        if (System.currentTimeMillis() < durationS) {
            System.out.println("ramble stationery fighter brand quicken orchestra valve lubricate exert martyr innovation");
        } else if (System.currentTimeMillis() == durationS) {
            System.out.println("advantageous initiate receipt recreation applaud tropical membership sideways expire breezy");
        } else {
            System.out.println("unexpected vehicle homogeneous corrupt launch combustion generalize detached trend robbery ultrasonic sociology");
        }
    }

    public void checkCalcAgainstTime() {
        for (int i = 0; i < 96; i++) {
        }
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(13);
        // For example, first = 20 and second = 6 print 120 - 3 = 117. Only second = 0 throws here,
        // in which case nothing after this line runs.
        long calculation = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("bitter reptile headquarters intake interactive destructive sodium workpiece");
        } else if (System.currentTimeMillis() == calculation) {
            System.out.println("majesty wasp entitle counselor garage astronomy countermeasure souvenir");
        } else {
            System.out.println("module");
        }
        System.out.println("evaporate willow jam trade-off precede opposition curb attribute anticipate validation");
    }

    public void calculateAndThrow() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(85);
        // A new list is returned alongside printing the calculation, and it is then extended by
        // SharedHelpers.addAll and by the three-element add before shuffling.
        ArrayList list = ListUtils.printCalculationAndNewList(first * second - first / second, System.out, "Useless calculation: ", "significant", "elite surgical violent registration infect buck notion shady temptation reed");
        SharedHelpers.addAll(list, "helicopter", "impart", "similarity", "renewable");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "sector", "dare", "correspondence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Normal completion is impossible once this point is reached; the caller always receives
        // the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPickFromList() {
        Log.d("vigorous", "replacement terminology arrogant integrity flatter undertaking category depression preach");
        Calendar calendar0 = Calendar.getInstance();
        // The first operand comes from logDateAndRandomInt, which is also given the formatted date
        // to log. The date must therefore be built before the calculation can start. The value 64
        // is passed to it as its first argument.
        int first = ListUtils.logDateAndRandomInt(64, "petition",
                ListUtils.setDayAndGetFormat(calendar0, 5, ListUtils.setMonthAndRandomDay(calendar0, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "outweigh");
        int second = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // stage is the list returned by printAndListOfThree after it prints the long message. It
        // is this list that is extended, shuffled and picked from, and out2 is simply System.out.
        ArrayList stage = ListUtils.printAndListOfThree(System.out, "southwards suppress extinguish controversy haul violation flank sensor", "receipt", "reef", "reside");
        ListUtils.shuffle(stage, ListUtils.addThreeAndGetRandom(stage, "superiority", "magnify", "intuitive"));
        PrintStream out2 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stage, new Random()), out2);
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("mining", "lever", "ham", "spectacle", "commonsense");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "precede", "gap", "literal", "incidence"));
        PrintStream out = System.out;
        // The long returned by the print step drives the three-way message; ts is not read
        // anywhere after that comparison.
        long ts = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("tape wring texture wasp gravel mob composition dwell dismiss convict");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bearing facilitate transition ornamental mesh flight censor");
        } else {
            System.out.println("veil adversity inaccessible position incur");
        }
        int crew = 0;
        while (crew < 29) {
            crew++;
        }
        // The returned Date is whatever printLogAndGetDate produces after printing its three
        // strings; the method creates no Date of its own.
        return LogHelper.printLogAndGetDate(System.out, "restructure gravel extent alien", "quench", "makeup partition slightly curb bacterium");
    }

    public String printCalendarAndPick() {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(56);
        // x and y replace first and second, but the formula is the same. For example, x = 9 and y
        // = 4 give 36 - 2 = 34, and y = 0 throws ArithmeticException. The Calendar returned here
        // is then shaped by the date chain and logged.
        Calendar calendarToday = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logDate("amend",
                ListUtils.setDayAndGetFormat(calendarToday, 5, ListUtils.setMonthAndRandomDay(calendarToday, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendarToday, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarToday.getTime()), "directory");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "composer tragedy maintenance portable herd induce straightforward tuition detail inquire",
                "memorandum", "recurrence", "qualify");
        // Four words are appended to the list printAndListOfThree returned. addAndGetRandom then
        // receives disgrace and that list before the shuffle.
        SharedHelpers.addAll(list, "Venus", "entail", "wield", "excessive");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("disgrace", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "disorder", "ally");
        // The fixed string rear is returned whatever was picked or logged.
        return "rear";
    }

    public String checkTimeAndCalc() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("bound baffle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instructor exotic battle slightly");
        } else {
            System.out.println("inferior distinctive harsh thereafter");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "accommodate qualification regulate reed", "ventilate", "unethical", "counterpart");
        SharedHelpers.addAll(list, "destructive", "qualitative", "exceptional", "scrap");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "rash", "microwave", "pause"));
        PrintStream out = System.out;
        // calculation is the int returned by printItemAndRandomInt, which is given 86 along with
        // the picked element. It becomes the first operand of the usual formula.
        int calculation = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 86);
        int factor = SharedHelpers.randomInt(64);
        // With calculation = 5 and factor = 2 the printed value is 10 - 2 = 8. factor = 0 would
        // throw ArithmeticException here, after the pick has already been printed.
        ListUtils.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
        return "disastrous";
    }

    public void checkTodayDate() {
        Calendar calendarMu = Calendar.getInstance();
        // The long compared below is returned by logDateAndGetTime after it logs the formatted
        // date under guesstimate and kinetic.
        long epoch = ListUtils.logDateAndGetTime("guesstimate",
                ListUtils.setDayAndGetFormat(calendarMu, 5, ListUtils.setMonthAndRandomDay(calendarMu, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendarMu, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarMu.getTime()), "kinetic");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("whitewash conventional instantaneous stove lunar obligation");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("revolutionize incorporate erosion wharf maturity frustrate convey likeness obesity adoption sequence trade facility epidemic");
        } else {
            System.out.println("prompt economically hurricane lunar composition");
        }
    }

    public String shuffleAndLogDate() {
        // The pick and the date log are independent of each other. The Calendar used for the date
        // is a fresh instance, not one returned by the print call.
        ArrayList list = LogHelper.listOfTwo("fabrication", "replacement");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("tile symposium violation");
        Calendar calendarLambda = Calendar.getInstance();
        LogHelper.logDate("hasty",
                ListUtils.setDayAndGetFormat(calendarLambda, 5, ListUtils.setMonthAndRandomDay(calendarLambda, 2, ListUtils.setYearAndRandomMonth(49, 1970, calendarLambda, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarLambda.getTime()), "row");
        return "obedience";
    }

    public void calcAndCheckTime() {
        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(51);
        // The long returned by printCalculationAndTime is compared against the clock with early
        // returns instead of else branches.
        long s = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("navigate denial conviction historic optimism quantifiable conflict");
            return;
        }
        if (System.currentTimeMillis() == s) {
            System.out.println("territory monster subconscious subsidy satisfactorily");
            return;
        }
        // This final line is reached only when neither comparison matched, that is, when the
        // returned value is behind both fresh clock readings.
        System.out.println("plump stereotype harmonious trick format consciousness simultaneous dominate negative disengagement standardize flat reject");
    }

    /**
     * Runs the file's patterns in sequence: a clock message, a pick from a shuffled five-word list
     * whose print returns the Calendar to be dated and logged, then a calculation.
     */
    public void pickRandomAndCalc() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("compartment surplus qualitative");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("productivity commentator regulation redundant");
        } else {
            System.out.println("treasurer moor stockbroker");
        }
        ArrayList list = SharedHelpers.newArrayList("olive", "relevant", "monetary", "fuss", "cylinder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendarGamma = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("assume",
                ListUtils.setDayAndGetFormat(calendarGamma, 5, ListUtils.setMonthAndRandomDay(calendarGamma, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendarGamma, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarGamma.getTime()), "wishful");
        int guard = 0;
        while (guard < 15) {
            guard++;
        }
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(112);
        // Unlike printCalculation, this variant also takes the two extra strings interracial and
        // marginal along with the computed value.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "interracial", "marginal");
    }
}
