/*
 * Groups one static and many instance methods that print or log messages, draw random ints, build
 * string lists, shuffle them, pick one item, and format calendar dates for logging. The class
 * declares no fields, so the methods share no state and can be called in any order. Each method
 * works only on Calendar, list and Random objects it creates or gets back from helpers during the
 * call. Data moves by chaining: the value one helper returns becomes the next call's argument.
 * Some methods end by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or explicit constructor are declared, so the default constructor gives an instance
 * whose methods depend only on their arguments, the system clock and the helper classes.
 */
public class RandomListDemo4 {

    /**
     * Declared static, unlike every other method here, so it can be called without creating an
     * instance.
     */
    public static void logCalcAndRandomDate(String[] args) {
        for (int i = 0; i < 33; i++) {}
        int first = SharedHelpers.randomInt(36);
        int second = SharedHelpers.randomInt(181);
        // The int calculation truncates the division toward zero; for first = 7 and second = 3 it
        // gives 21 - 2 = 19. A second of 0 would make the division throw ArithmeticException
        // before the helper runs. The Calendar this helper returns is the one the date chain below
        // configures and formats.
        Calendar calendar = LogHelper.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYear, then setMonth with its result, then
        // setDayGetFormat with that result. All three receive the same calendar. The object
        // returned last formats calendar.getTime() with the yyyy-MM-dd pattern, so the logged
        // string shows the calendar's state after those calls.
        LogHelper.logDate("rip", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attachment");
        System.out.println("terrace sideways wade incidentally attendant");
    }

    /**
     * Prints one of three clock-dependent lines and shuffles a five-word list after a helper has
     * received it. It then prints a randomly picked word and returns the Date that the final print
     * helper produces.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        // The time is captured once and the clock is read again in each condition, so the else-if
        // compares a later reading than the if. The first branch runs only if the clock moves
        // backwards between reads. The second runs when the reads share a millisecond, and the
        // third runs otherwise.
        if (System.currentTimeMillis() < now) {
            System.out.println("scout conqueror frustrate stockbroker corrosion displacement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("collaborative descendant compact lobby stray yearn");
        } else {
            System.out.println("peripheral reservation consciousness enterprise revolutionize jelly");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("avail", "promptly", "vegetarian", "accustom", "constitute");
        // The Random given to shuffle comes from a call that also receives the list and four more
        // words. That call finishes before the shuffle starts, and the shuffle order is driven by
        // the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "summary", "inaugurate", "contrary", "dispensable"));
        // Java evaluates arguments left to right, so the prefix builder exists before pickItem
        // draws. pickItem draws from the already shuffled list with a fresh Random, independent of
        // the one that shuffled it.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints a calculation whose first operand
     * comes from a helper given 39 and a message.
     */
    public void logFormattedDate() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the setter chain then alters that calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("outside", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        int first = ListUtils.printGetInt(39, System.out, "shady infect");
        int second = SharedHelpers.randomInt(158);
        // Multiplication and division bind before the subtraction; for first = 10 and second = 4
        // the result is 40 - 2 = 38.
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing clock readings, and then a
     * calculation on two random ints.
     */
    public void reportClockAndCalc() {
        System.out.println("ultraviolet fake preside");
        long now = System.currentTimeMillis();
        // This is the same three-way comparison as in pickRandomMirror: taking the less-than
        // branch needs the clock to be set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("suffice suppress assassinate extinguish workshop underfunded pacific board pitch apartment house attorney prior transaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("kidnap exploit fatal commentator hoist fro trap encourage implement compelling token hum esteem longing ignorance");
        } else {
            System.out.println("prolonged");
        }
        int first = SharedHelpers.randomInt(170);
        int second = SharedHelpers.randomInt(105);
        // A first operand smaller than the second makes the division 0; for first = 5 and second =
        // 6 the result is 30 - 0 = 30.
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Grows a five-word list through two helper calls, shuffles it and prints a random pick. It
     * then logs a formatted date built from the Calendar that the print returned.
     */
    public void showRandomItemDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fragrant assert bald bushel stall tickle gender goddess shark emerge bazaar monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evil rear certainty shortage gramophone domestic deepen blush erupt polarity proposition hardy");
        } else {
            System.out.println("grim triangular hike snail jean simultaneously");
        }
        // Log.d writes a debug-level entry under the tag given first; on the Android runtime it
        // goes to logcat.
        Log.d("warning", "rattle lighter perspective check orientation minimal economics photography boiler pilgrim");
        for (int i = 0; i < 52; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("conflict", "eradicate", "consent", "frustrate", "intent");
        // SharedHelpers.addAll receives the list before the shuffle, so whatever it does to the list comes before
        // the shuffle and the pick.
        SharedHelpers.addAll(list, "rate", "isolation", "Jesus", "prey");
        // addTwoGetRandom runs after addAll, so the list it receives already reflects the append
        // step, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "decline", "abnormally"));
        // The date chain below uses the Calendar returned by this print helper, not one from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        LogHelper.logDate("conform", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
    }

    /**
     * Prints a calculation on two random ints. If those calls return normally, it always ends by
     * throwing.
     */
    public void failWithCalculation() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(157);
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Prints a calculation and formats the Calendar that print returned. That date string becomes
     * part of a new list, which is shuffled, and the Date returned is the one produced when a
     * random item is printed.
     */
    public Date buildRandomListDate() {
        System.out.println("positively coverage hesitate synthesis");
        for (int i = 0; i < 41; i++) {}
        // The first operand comes from a helper given 77 and two strings, whatever value it
        // returns; the second comes from randomInt(93).
        int first = ListUtils.logGetInt(77, "awful", "shipment metallurgy pneumatic ultimate");
        int second = SharedHelpers.randomInt(93);
        // This expression has no parentheses around the product, but precedence makes it equal to
        // the bracketed form used elsewhere: first * second is computed, then first / second, then
        // the difference.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The formatted date string goes into logDateNewList together with the tags and words. The
        // list that call returns is the one that is shuffled and picked from.
        ArrayList<String> list = ListUtils.logDateNewList("depression", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hydraulic", "suppress", "utterly");
        // This shuffle uses a plain new Random, not one returned by a helper that also touched the
        // list.
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
    }

    /**
     * Puts a formatted date from a fresh Calendar into a new list and appends two groups of four
     * words. It shuffles with a Random from a helper that also receives the list, then prints and
     * logs a random pick.
     */
    public void printRandomItemWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ferrous attendant conversion dividend rally");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("server soar intolerant toxic");
        } else {
            System.out.println("deafen spacious trigger recipe twist anybody liability liberation humidity suitcase");
        }
        for (int i = 0; i < 36; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logDateNewList("overwhelming", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "testify", "champion", "settlement");
        // Both groups are appended before addGetRandom is called, so that helper sees the list
        // after both appends.
        SharedHelpers.addAll(list, "wrestle", "engage", "suffice", "lofty");
        SharedHelpers.addAll(list, "blouse", "novelty", "sneeze", "competent");
        // This helper takes the word before the list, the reverse of the argument order used by
        // addTwoGetRandom and addThreeGetRandom.
        ListUtils.shuffle(list, ListUtils.addGetRandom("track", list));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "cartoon", "confine herald criteria prompt eloquent grasp conflict virus");
    }

    /**
     * Prints a line and logs a formatted date from the current calendar. If both calls complete,
     * it throws.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 76; i++) {}
        System.out.println("wrinkle convincing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("warning", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");
        // As in failWithCalculation, the thrown RuntimeException carries the checked Exception
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Shuffles a four-word list and prints a random pick; that print call also returns the first
     * operand of a calculation. It then prints the calculation, writes a line and a debug log, and
     * runs the three-way clock comparison.
     */
    public void logRandomChoiceAndExit() {
        ArrayList<String> list = ListUtils.newList("romance", "territory", "softness", "deficit");
        ListUtils.shuffle(list, new Random());
        // printItemGetInt receives the chosen word and 75 and returns the int used as first;
        // second comes separately from randomInt(85).
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, 75);
        int second = SharedHelpers.randomInt(85);
        // For first = 12 and second = 5 the result is 60 - 2 = 58.
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("instant");
        Log.d("mob", "deliberate opponent catalyst");
        for (int i = 0; i < 22; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("peril plateau");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("follow");
        } else {
            System.out.println("certify litter conversion decay erect magnify seam gather");
        }
    }

    /**
     * Seeds a list with a formatted date and three strings, then appends eight words in two
     * groups. It shuffles with a Random obtained while three more words are passed, and prints a
     * random pick through StringBuilderHelper.
     */
    public void printRandomListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.logTwiceNewList("cite", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity", "wildfire", "head neglect innumerable fragile contend gathering clause sniff");
        SharedHelpers.addAll(list, "branch", "vitamin", "unqualified", "largely");
        SharedHelpers.addAll(list, "junction", "mystery", "aspect", "fuss");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "superstition", "blue", "threaten"));
        // The helper receives the prefix builder, the picked word and System.out; the pick happens
        // only after the shuffle has finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 79; i++) {}

    }

    /**
     * Returns the constant conclusive whenever it completes normally. The printing, logging, clock
     * comparison, calculation and list pick before it do not change the returned value.
     */
    public String getConclusion() {
        System.out.println("horn deform destine position");
        Calendar calendar = Calendar.getInstance();
        // The comparison below uses the long from logDateGetTime, not a fresh reading saved first.
        // Which branch runs therefore depends on how that value compares with the current time.
        long time = ListUtils.logDateGetTime("photography", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barren");
        if (System.currentTimeMillis() < time) {
            System.out.println("subsequently extinguish excel clap crisp diverge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dysfunction commodity striking question recall outlive acquaintance tiresome");
        } else {
            System.out.println("gathering fellowship intelligent footpath encourage roundabout underrepresented");
        }
        int first = ListUtils.logGetInt(169, "barely", "indifferent automatic carpenter regenerative jerk practicable");
        int second = SharedHelpers.randomInt(119);
        int result = (first * second) - (first / second);
        // printCalcNewList receives the calculation result and two words and returns the list that
        // is then extended, shuffled and picked from.
        ArrayList<String> list = ListUtils.printCalcNewList(result, System.out, "Useless calculation: ", "paradox", "bureaucracy");
        SharedHelpers.addAll(list, "striking", "moor", "nickel", "interpretation");
        ListUtils.shuffle(list, ListUtils.addGetRandom("cornerstone", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        return "conclusive";
    }

    /**
     * Runs the three-way clock comparison and logs a formatted date with three more strings. It
     * then prints a random word from a list built by a print helper.
     */
    public void showRandomDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("advantageous supervisor kindle agony fragile rape neutrality endurance optimistic manifest generosity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("merit replacement conceive excursion narrow");
        } else {
            System.out.println("gap collide void sophisticated estate dismay testimony entry respective seasick comparable");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("herald", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", "fighter", "perpetual agonize present appreciation ruthless ham utilization blacksmith blaze windmill");
        // This helper takes System.out first and the strings after it, and the list it returns is
        // the one shuffled below.
        ArrayList<String> list = LogHelper.printNewList(System.out, "extra rigorous net infectious accidentally", "excursion", "circus");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        for (int i = 0; i < 70; i++) {}

    }

    /**
     * Prints a calculation and uses the long that print returns in the three-way time comparison.
     * It then logs a formatted date from a fresh Calendar.
     */
    public void logCalcAndDate() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(124);
        int result = (first * second) - (first / second);
        // The less-than branch runs when the long returned here is later than the clock at the
        // moment of comparison, and the equality branch runs only on an exact millisecond match.
        long time = ListUtils.printCalcGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency sodium diagnose scandal payroll muse denote chronic complaint miracle handicap rally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fault fore hike infectious reproduce pension number initial patent summit persistence appreciative tease smash");
        } else {
            System.out.println("interference lag curly simplicity trait redefine blush throne dust scheme ideology");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("collide", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "henceforth");
        System.out.println("forecast deforestation");
    }

    /**
     * Writes a debug log, runs the clock comparison, prints a line, and then throws if nothing
     * earlier has thrown.
     */
    public void throwAfterTimeCheck() {
        Log.d("warfare", "charge inaction graze postdoctoral");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("payroll visa");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stability tribute photoelectric critical lessen reckless shady exert degradation");
        } else {
            System.out.println("tightly observe photoelectric sift fence subsequently waggon foster economically momentary");
        }
        System.out.println("intensely");
        for (int i = 0; i < 68; i++) {}
        // The cause of the thrown RuntimeException is the Exception with message Failed, so stack
        // traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Returns the constant mirror after a sequence of steps: shuffling a five-word list, printing
     * a pick, formatting the Calendar that print returned, logging it with three strings, and
     * printing a line.
     */
    public String pickRandomMirror() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dim construction bearing symptom adjustable mob");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inevitable preset option flame resign grave firmness");
        } else {
            System.out.println("consistent impose sway slim lodging assessment penetration indoor favor irrigation martyr");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("circulation", "pause", "reflective", "bull", "wasp");
        // The list and four words go to addFourGetRandom first; its Random then orders the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "govern", "domestic", "rip", "disengagement"));
        // The printed pick yields the Calendar that the setter chain on the next line formats.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        ListUtils.logDateAndMessage("shatter", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "grant", "diet");
        System.out.println("testimony present eloquence pursue exemplify integrity cable cheat");
        for (int i = 0; i < 89; i++) {}
        return "mirror";
    }

    /**
     * Passes a calculation result into printCalcNewList and extends the returned list with eight
     * words. The list is shuffled with the Random from addGetRandom, and the print of a pick
     * returns the Calendar that is formatted and logged.
     */
    public void logRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("validity degeneration consumer crank decline subtle consumption certify subtle mechanics utilization cautious ventilate");
        } else {
            System.out.println("sew bump collaborative fuss hull abbreviation advertise compromise blame");
        }
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(165);
        // For first = 100 and second = 9 the result is 900 - 11 = 889, because 100 / 9 truncates
        // to 11.
        int result = (first * second) - (first / second);
        ArrayList<String> list = ListUtils.printCalcNewList(result, System.out, "Useless calculation: ", "position", "moderately");
        SharedHelpers.addAll(list, "plague", "geology", "goddess", "procedure");
        SharedHelpers.addAll(list, "worship", "fowl", "sweep", "crew");
        ListUtils.shuffle(list, ListUtils.addGetRandom("agonize", list));
        // The Calendar is whatever this print helper returns for the picked word.
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        LogHelper.logDate("calibration", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Saturn");
    }

    /**
     * Gets first from a helper that prints and logs, prints the calculation, then logs a formatted
     * date from a fresh Calendar.
     */
    public void logDateWithCalc() {
        int first = LogHelper.printLogGetInt(53, System.out, "poll overlap interracial", "insignificant", "bemoan");
        int second = SharedHelpers.randomInt(84);
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("veil", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sneak");
    }

    /**
     * Shuffles a printed list, prints a pick and formats the Calendar that print returns. The date
     * string goes with 123 to logDateGetInt, whose result is the calculation's first operand.
     */
    public void printRandomDateInt() {
        ArrayList<String> list = ListUtils.printNewList(System.out, "auxiliary trader", "limestone", "exert", "initiate");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "testimony", "declaration", "isolation"));
        Calendar calendar = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        // The date chain's output feeds an int-returning helper here, so the calculation below
        // waits on the date step.
        int first = ListUtils.logDateGetInt(123, "wharf", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        int second = SharedHelpers.randomInt(46);
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("summon distortion graze shady legislator majority");
    }

    /**
     * Formats a date from a fresh Calendar and turns it, with 159, into the first operand of a
     * printed calculation. It then shuffles a printed list and prints and logs a pick.
     */
    public void printRandomShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The setters run before logDateGetInt, so the int it returns is produced after the
        // calendar has been configured and formatted.
        int first = ListUtils.logDateGetInt(159, "whereby", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent");
        int second = SharedHelpers.randomInt(28);
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {}
        ArrayList<String> list = ListUtils.printNewList(System.out, "soothe", "duplicate", "troop", "denationalize");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "sweep", "shipment"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "precede", "bizarre combination criticism approximately bypass");
    }

    /**
     * Shuffles a two-word list, prints and logs a pick with two extra strings, then prints a fixed
     * line.
     */
    public void printRandomPair() {
        for (int i = 0; i < 74; i++) {}
        ArrayList<String> list = LogHelper.newList("tasteless", "dishonest");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, "banker", "civilian nourishment");
        System.out.println("vow incur tolerant");
    }

    /**
     * Seeds a list with a calculation result, then extends, shuffles and prints from it, and runs
     * the clock comparison. It returns the Date that logDateGetDate gives for a formatted
     * current-calendar date.
     */
    public Date shuffleAndReturnDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(137);
        int result = (first * second) - (first / second);
        // The two words after the prefix become the list's starting contents that the following
        // appends build on.
        ArrayList<String> list = ListUtils.printCalcNewList(result, System.out, "Useless calculation: ", "flame", "excessive");
        SharedHelpers.addAll(list, "filter", "narrow", "paradox", "legalize");
        SharedHelpers.addAll(list, "watery", "opium", "analytical", "slumber");
        ListUtils.shuffle(list, ListUtils.addGetRandom("disarm", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("lobby recyclable citation peculiar notably kilowatt succession");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense superiority outlet immensely electrician agreeable anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider scorch rape groundless criteria executive auxiliary aspirational faultless");
        } else {
            System.out.println("bacon sight civilian degeneration convention stroll liable execution enroll extract astronomy category");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the logging helper's return value, not directly from
        // calendar.getTime().
        return LogHelper.logDateGetDate("grateful", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formal");
    }

    /**
     * Logs twice, builds and extends a list, and shuffles it with a Random obtained while three
     * more words are passed. It turns the printed pick into the first operand of a calculation
     * with randomInt(199).
     */
    public void logShuffledChoice() {
        Log.d("damn", "explicit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("furious", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "citation");
        ArrayList<String> list = ListUtils.printNewList(System.out, "specimen stiff yolk scarcity gap doctrine dentist receptionist Heaven", "accurate", "shrine", "ethnic");
        SharedHelpers.addAll(list, "uninformed", "tangled", "exceed", "maiden");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "stiff", "incur", "mystery"));
        // printItemGetInt gets the pick and 182 and returns the int used as first.
        int first = ListUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out, 182);
        int second = SharedHelpers.randomInt(199);
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the year, month and day setters and logs that string
     * with three more strings.
     */
    public void logDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndMessage("rustle", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "offensive", "confidential", "rap stockbroker sympathetic");
    }

    /**
     * Prints a pick from a shuffled list, runs the clock comparison and prints a calculation. If
     * those calls succeed, it throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("optimism", "handgun", "opponent", "domestic", "counsel");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "realistic", "observe"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("grease expect accomplish");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nickel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tackle");
        } else {
            System.out.println("liability squeeze yeast tackle courtesy subject overlap muse theory serpent simultaneous destination");
        }
        int first = ListUtils.logGetInt(86, "chew", "thereof inhale foster category");
        int second = SharedHelpers.randomInt(178);
        int result = (first * second) - (first / second);
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        // The Exception thrown here is caught at once and rethrown inside a RuntimeException, so
        // the method fails unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);

        }

    }

    /**
     * Runs the clock comparison and seeds a list with a calculation result and two words, then
     * adds six more words over two calls. It shuffles, prints a pick and prints a fixed line.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 25; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("poetry automate popularity manual fearlessly ecology responsive abuse ignite edit muscular modernize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("waitress receptionist virtual");
        } else {
            System.out.println("reconcile disturbance gossip pious pest analogy");
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(96);
        int result = (first * second) - (first / second);
        // The calculation result reaches printCalcNewList together with the two starting words of
        // the list.
        ArrayList<String> list = ListUtils.printCalcNewList(result, System.out, "Useless calculation: ", "contamination", "observe");
        SharedHelpers.addAll(list, "poultry", "sneak", "conduct", "idleness");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "counsel", "shark"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(list, new Random()), System.out);
        System.out.println("genuine wildlife uniformly southwards instantaneous");
    }

    /**
     * Follows the same calculation-to-Calendar path as the static method at the top of the class,
     * with different bounds and tags.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 50; i++) {}
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(70);
        // The Calendar that gets formatted below is the one returned by printing the calculation,
        // so its state depends on that helper.
        Calendar calendar = LogHelper.printCalcGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        LogHelper.logDate("clarify", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

    public void idleBrief() {
        for (int i = 0; i < 41; i++) {}
    }

    public void idleLonger() {
        for (int i = 0; i < 60; i++) {}
    }

}
