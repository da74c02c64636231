/*
 * Groups independent routines that each write filler text to System.out or the Android debug log
 * using a few recurring steps. One step builds a date string by passing a Calendar through
 * ListUtils helpers and formatting it. Another compares a stored System.currentTimeMillis value
 * with fresh reads of the clock. A third shuffles a short string list and prints one picked item.
 * A fourth prints a product-minus-quotient of two ints. Most methods return nothing; the others
 * return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields and no constructor, so its methods share no state and may be called
 * in any order. Each method uses only its own locals, the helper classes and System.out.
 */
public class DummyOutput {

    /**
     * Sends a debug line through android.util.Log.d with a tag and a message. It then turns the
     * current Calendar into a date string, hands that string to LogHelper.log between two fixed
     * words, and prints one more word.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("duplicate", "pasture diagnose olive kit occupation glossary");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setCalendarDate runs on the
        // calendar and its result feeds adjustCalendarField, then createDateFormat is called. Only
        // after that returns is calendar.getTime() read as the argument to format. The formatted
        // Date therefore reflects whatever those three calls did to this one calendar object, so
        // splitting the expression into statements must keep that order.
        String dateString = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("dividend", dateString, "jug");
        System.out.println("windmill");
    }

    /**
     * Combines the date-string-to-log step of logFormattedDate with one printed integer
     * calculation. It ends with a fixed line.
     */
    public static void logDateAndCalculate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Uses the same nested evaluation order as logFormattedDate; only the first argument to
        // setCalendarDate differs, 18 here instead of 14.
        String formatted = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("dominant", formatted, "clause");
        for (int i = 0; i < 66; i++) {}
        int num1 = ListUtils.computeSeed(20, "prism", "sensor devour division orient");
        int num2 = SharedHelpers.randomInt(61);
        // This is integer arithmetic. With num1 = 7 and num2 = 3 the printed value is 7*3 - 7/3 =
        // 21 - 2 = 19, because Java division truncates toward zero. If num2 were 0 the division
        // would throw ArithmeticException, and large operands would overflow int without warning.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("aerospace nun lunar bitter barley enviable");
    }

    /**
     * Runs the clock comparison first, then the same date-string-to-log step as logFormattedDate,
     * and ends with a fixed word.
     */
    public static void reportTimeAndDate(String[] args) {
        long currentTimestamp = System.currentTimeMillis();
        // Each test calls System.currentTimeMillis again, so the three branches compare the stored
        // stamp against separate reads. For example, with a stamp of 5000, a read of 5000 in the
        // second test picks the equal branch, while a read of 5001 falls through to the last
        // branch. The first branch needs the wall clock to move backward between reads, which can
        // happen when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("heater bump discern strange concession amend specialist clue marvel imitation inject subsequently whilst establish");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("attendant blast satellite recruiter");
        } else {
            System.out.println("marsh tropical coverage authorization blunder immensely ripple hijack incentive ware aspect");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = ListUtils.createDateFormat(calendar, 5,
                ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("specialize", dateString, "hollow");
        System.out.println("retirement");
    }

    /**
     * Shuffles a five-word list, prints one picked item after a label, then prints an integer
     * calculation and a closing line.
     */
    public static void pickRandomFromList(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("personnel", "avail", "engage", "unstable", "ankle");
        // LogHelper.createRandom is given the list itself along with four strings, and the Random
        // it returns drives only this shuffle.
        ListUtils.shuffle(list, LogHelper.createRandom(list, "cigar", "potential", "fitting", "primitive"));
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the shuffle's generator. The cast throws
        // ClassCastException if pickRandomItem returns an object that is not a String; a null
        // return passes the cast.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 42; i++) {}
        int first1 = SharedHelpers.randomInt(55);
        int second1 = SharedHelpers.randomInt(89);
        // The same product-minus-quotient rule as in logDateAndCalculate applies: 4 and 9 give 36
        // - 0 = 36. A zero second value would throw ArithmeticException.
        ListUtils.printResult(first1 * second1 - first1 / second1, System.out, "Useless calculation: ");
        System.out.println("turbulent deem detached embassy privileged mechanics moss breakfast correlation plastic");
    }

    /**
     * Runs the calculation first and the shuffle-and-pick second. The order matters only for the
     * order of the printed lines.
     */
    public static void calculateAndPickRandom(String[] arr) {
        // The int returned by printAndGetInt, which is given 75 and a message, becomes the first
        // factor of the calculation below.
        int val1Calc = ListUtils.printAndGetInt(75, System.out, "content grease shameful diagnose crooked");
        int val2Calc = SharedHelpers.randomInt(150);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}

        ArrayList<String> newList = ListUtils.createList("prompt", "suicide", "nucleus");
        // This shuffle and the pick on the next line use two separate new Random instances.
        ListUtils.shuffle(newList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(newList, new Random()), out);
        System.out.println("exotic foreign inflation evaluate bed mining contrast compact ventilate statistics");
    }

    /**
     * Runs the clock comparison, builds and extends a list, shuffles it, prints a pick, and uses a
     * Random returned by the printing helper to feed the calculation.
     */
    public void printRandomNumberFromList() {
        for (int i = 0; i < 73; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("deposit heighten clash bridge outside balcony panic dwell honorary convey offset romance");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("locomotive dispensable consensus fuss scout spherical critical analytical embody stall badge rare inflation ashore");
        } else {
            System.out.println("accomplish reflective");
        }
        // The list is created and printed first, and the four extra strings are added afterward
        // through SharedHelpers.addAll. The pick can therefore include items beyond the initial four.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "notion", "occurrence", "sheer", "trigger");
        // This call runs before LogHelper.createRandom and the shuffle, so both of them receive
        // the extended list rather than the first four entries alone.
        SharedHelpers.addAll(list, "trace", "ruin", "monster", "mining");
        ListUtils.shuffle(list, LogHelper.createRandom(list, "impart", "architect", "astonishment", "successively"));
        PrintStream out = System.out;
        // logAndCreateRandom receives the label, the picked item, the stream and two more strings.
        // The Random it returns is used only for val3Calc below.
        Random rng = ListUtils.logAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(list, new Random()),
                out, "legislator", "preset conservative fertility threshold dentist");
        // java.util.Random.nextInt(69) yields a value from 0 to 68 inclusive. A result of 0 makes
        // the printed value 0*b - 0/b = 0 for any nonzero b.
        int val3Calc = rng.nextInt(69);
        int val2Calc = SharedHelpers.randomInt(83);
        ListUtils.printResult(val3Calc * val2Calc - val3Calc / val2Calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line and prints a fixed line, then runs the clock comparison and one integer
     * calculation.
     */
    public void runTimeCheckAndCalc() {
        Log.d("perfection", "gesture consumer cultivate symphony numerous threshold scan");
        System.out.println("inadequate Mars combustion flavour");
        for (int i = 0; i < 91; i++) {}
        // The stamp is taken once, and each branch test reads the clock again, as described at
        // reportTimeAndDate.
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("slide wither incredible bamboo Automatically");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("prospect arm authority romantic neglect");
        } else {
            System.out.println("opponent prophet deliberately hack gallery optical rapidity drainage split deafen availability expel sensible");
        }
        int seedOuter = SharedHelpers.randomInt(160);
        int seedInner = SharedHelpers.randomInt(62);
        // With seedOuter = 10 and seedInner = 4 the output is 40 - 2 = 38. A zero seedInner would
        // throw ArithmeticException.
        ListUtils.printResult(seedOuter * seedInner - seedOuter / seedInner, System.out, "Useless calculation: ");
    }

    /**
     * Returns exactly what LogHelper.printAndGetDate gives back after it is handed System.out and
     * a message; nothing else happens here.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "tulip whereby unexpected frighten");
    }

    /**
     * Builds a list that mixes a formatted date string with fixed words, extends it, shuffles it
     * with a Random derived from the list, prints a pick, and logs a debug line.
     */
    public void buildDateListAndPick() {
        System.out.println("conservative maiden expenditure scrap float");
        java.util.Calendar now_cal = java.util.Calendar.getInstance();
        // Arguments are evaluated left to right, so the date expression runs, in the nested order
        // described at logFormattedDate, after "decidedly" and before the three trailing words.
        // The string it produces is passed as the second argument.
        java.util.ArrayList<String> datesList = ListUtils.createListWith("decidedly",
                ListUtils.createDateFormat(now_cal, 5,
                        ListUtils.adjustCalendarField(now_cal, 2, ListUtils.setCalendarDate(27, 1970, now_cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(now_cal.getTime()),
                "inescapable", "strife", "intonation");
        // These four words are added before createRandomForList is called on the next statement,
        // so that call receives the extended list.
        SharedHelpers.addAll(datesList, "perpetual", "romance", "twilight", "serpent");
        // The Random is created from the list's contents at this point, before the shuffle and
        // before SharedHelpers.addAll's additions are shuffled in.
        Random rngChoice = ListUtils.createRandomForList(datesList, "capacity", "carpentry", "fair");
        ListUtils.shuffle(datesList, rngChoice);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(datesList, new Random()), out);
        for (int i = 0; i < 6; i++) {}
        Log.d("industrious", "invasive cosmic bacterium");
    }

    /**
     * Feeds a formatted date string into computeSeedWithText and uses its result as the first
     * factor of the printed calculation.
     */
    public void calculateWithDate() {
        Log.d("rascal", "establish symmetry shell hasty disturbance eliminate reinforce bias jealousy");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The date string is produced first, then passed between "persecute" and "shortage". The
        // int returned becomes val1Calc; a val2Calc of 0 would make val1Calc / val2Calc throw.
        int val1Calc = ListUtils.computeSeedWithText(165, "persecute",
                ListUtils.createDateFormat(calendar, 5,
                        ListUtils.adjustCalendarField(calendar, 2, ListUtils.setCalendarDate(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shortage");
        int val2Calc = SharedHelpers.randomInt(157);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Shuffles five words, prints a pick through LogHelper.printItemWithLabel with two extra
     * strings, and returns the Date supplied by LogHelper.printAndGetDate.
     */
    public Date pickRandomAndGetDate() {
        java.util.ArrayList<String> names = SharedHelpers.newArrayList("entail", "ideologically", "undertake", "disgrace", "consequent");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(names, new Random()), out, "shrug",
                "cancel responsibility postdoctoral prevailing descent frighten shower bugle initiative hip");
        // The returned Date is whatever printAndGetDate produces after the pick has been printed.
        // This method builds no Date of its own.
        return LogHelper.printAndGetDate(System.out, "pregnant excess corrosion predecessor historic signal");
    }

    /**
     * Writes a debug line and a fixed line, then logs a formatted date built with 50 as the first
     * setCalendarDate argument.
     */
    public void logAndFormatDate() {
        Log.d("persistence", "remarkable experimentation moss peculiar urge");
        for (int i = 0; i < 96; i++) {}
        System.out.println("geometrical rally offensive");
        java.util.Calendar defaultCal = java.util.Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(defaultCal, 5,
                ListUtils.adjustCalendarField(defaultCal, 2, ListUtils.setCalendarDate(50, 1970, defaultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultCal.getTime());
        LogHelper.log("influence", dateStr, "generate");
    }

    /**
     * Prints a word and an integer calculation. It returns the constant "integrate" whatever the
     * random values were, so the output is its only effect.
     */
    public String printUselessAndReturn() {
        System.out.println("sandwich");
        for (int i = 0; i < 69; i++) {}
        int val1Calc = SharedHelpers.randomInt(86);
        int val2Calc = SharedHelpers.randomInt(55);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        return "integrate";
    }

    /**
     * The calculation result flows into a helper that returns the Calendar used for the date
     * string. That string is turned into a millisecond value and compared with the clock.
     */
    public void compareTimeToFormattedDate() {
        for (int i = 0; i < 88; i++) {}
        int seedX = ListUtils.printAndGetInt(139, System.out, "compelling conceit decent optimum fascinate recall");
        int seedY = SharedHelpers.randomInt(64);
        // Unlike the other date steps, this calendar comes from printResultAndGetCalendar, which
        // receives the calculation result, rather than from Calendar.getInstance.
        java.util.Calendar customCal = LogHelper.printResultAndGetCalendar(seedX * seedY - seedX / seedY, System.out, "Useless calculation: ",
                "ignite", "genius foreign peculiarity criminal raisin flannel inherent");
        String formattedDateStr = ListUtils.createDateFormat(customCal, 5,
                ListUtils.adjustCalendarField(customCal, 2, ListUtils.setCalendarDate(39, 1970, customCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(customCal.getTime());
        // parseTimeMillis receives the formatted string between two fixed words. The long it
        // returns is the value every branch test below compares against.
        long expectedTimestamp = ListUtils.parseTimeMillis("deserve", formattedDateStr, "cylinder");
        // Each comparison reads the clock anew, so whichever branch prints depends on how the
        // returned value relates to the current time at each read.
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("develop inertia accustom duplication denationalize");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("indispensable primitive hydraulic peculiarity bewilder overthrow typical deal");
        } else {
            System.out.println("opposition realm govern bacterium denounce eradicate undermine postdoctoral");
        }
    }

    /**
     * Prints one integer calculation; with 12 and 5 it shows 60 - 2 = 58.
     */
    public void runUselessCalculation() {
        int val1Calc = SharedHelpers.randomInt(136);
        int val2Calc = SharedHelpers.randomInt(109);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Only runs the clock comparison. Under a steady clock the equal or the last branch prints,
     * depending on whether a millisecond passes between reads.
     */
    public void checkTimeOrdering() {
        for (int i = 0; i < 98; i++) {}
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("optimistic equation");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("defy tropical");
        } else {
            System.out.println("consistent number yearn relay forum blue");
        }
    }

    /**
     * Shuffles a two-word list and prints one pick with two extra strings. The shuffle and the
     * pick use separate Random instances.
     */
    public void pickRandomFromPair() {
        java.util.ArrayList<String> values = LogHelper.createList("baffle", "periodical");
        Random rngShuffle = new Random();
        ListUtils.shuffle(values, rngShuffle);
        PrintStream out = System.out;
        LogHelper.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out, "yacht",
                "clarify concession clatter variation humidity lawn priceless");
    }

    /**
     * The calculation result goes to printResultAndGetTime, and the long it returns becomes the
     * stamp for the clock comparison. The method returns the constant "emphasize".
     */
    public String calculateAndCheckTime() {
        int val1Calc = ListUtils.printAndGetInt(140, System.out, "ashore aptly hazard mortgage pursue analogy desert unfold chronic");
        int val2Calc = SharedHelpers.randomInt(112);
        long expectedTimestamp = ListUtils.printResultAndGetTime(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("disengagement forum thrilling trivial persistence scarcity glossary fly duplicate soar intervene dine");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("speculate monopoly apt engage pattern identify cape annually scorch");
        } else {
            System.out.println("theme alert treasurer energize barely deserve poultry proficient puzzling formulate complicated cross municipal");
        }
        for (int i = 0; i < 87; i++) {}
        return "emphasize";
    }

    /**
     * Runs the clock comparison, one calculation and a shuffle-and-pick. It returns a Date created
     * only after all of that output.
     */
    public Date compareTimeAndReturnDate() {
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("conceit ice incredible can criminal scent duplicate blast gap discrimination");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("everlasting needy legislation overwhelming versatile endorsement experimentation outdated compel merchandise acquaintance destructive prudent municipal");
        } else {
            System.out.println("variance consolidate needy tropical bore coordination overcharge assimilate editorial firmness");
        }
        int val1Calc = SharedHelpers.randomInt(11);
        int val2Calc = SharedHelpers.randomInt(85);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        // The list comes from printAndCreateListWith, which is given System.out and three strings.
        // Its contents at shuffle time are whatever that helper returned.
        ArrayList<String> list = LogHelper.printAndCreateListWith(System.out, "collapse token successively", "footpath", "deliberate");
        Random rng = new Random();
        ListUtils.shuffle(list, rng);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        // new Date() captures the clock at this point, after all printing, not at the start of the
        // method.
        return new Date();
    }

    /**
     * Runs the clock comparison, prints a fixed line, then feeds a formatted date, built with 46
     * as the first setCalendarDate argument, into computeSeedWithText for the calculation.
     */
    public void checkTimeAndCalculateWithDate() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("romance nice regarding facilitate discourse proper layman derivation withdraw session greed untreated flatter");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("conqueror oyster collide");
        } else {
            System.out.println("circus damn counsel shrub linger perfect");
        }
        System.out.println("trait interact profound recipe heighten");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formattedDate = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // computeSeedWithText gets 190, "squash", the date string and "realm". Its int result is
        // the first factor below.
        int val1Calc = ListUtils.computeSeedWithText(190, "squash", formattedDate, "realm");
        int val2Calc = SharedHelpers.randomInt(28);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation and a fixed line; with 3 and 7 the value is 21 - 0 = 21.
     */
    public void printCalculationResult() {
        int val1Calc = SharedHelpers.randomInt(190);
        int val2Calc = SharedHelpers.randomInt(167);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        System.out.println("milestone pious particle");
    }

    public void printStatus() {
        System.out.println("dynamics");
    }

    /**
     * Chains a date-based calculation, the clock comparison and a shuffle-and-pick of four words.
     * None of them passes a result to the next.
     */
    public void calculateDatePickRandom() {
        java.util.Calendar now = java.util.Calendar.getInstance();
        String dateStr = ListUtils.createDateFormat(now, 5,
                ListUtils.adjustCalendarField(now, 2, ListUtils.setCalendarDate(36, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());
        // The date string, built with 36 as the first setCalendarDate argument, is passed between
        // "orient" and "incorporate". The returned int is val1Calc.
        int val1Calc = ListUtils.computeSeedWithText(185, "orient", dateStr, "incorporate");
        int val2Calc = SharedHelpers.randomInt(71);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("sentiment scarcity genuine fatigue glory introduce smuggle obscurity sway strip territory suburban unfold");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("sculpture");
        } else {
            System.out.println("shrink column action auxiliary poetry shady sovereign specification blueprint outnumber deliberate singular");
        }
        ArrayList<String> items = ListUtils.createListOf("elaborately", "normalization", "cancel", "ware");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }

    /**
     * Returns a new Date holding the clock value at the moment of return.
     */
    public Date getCurrentTimestamp() {
        for (int i = 0; i < 12; i++) {}
        return new java.util.Date();
    }

    /**
     * Logs a formatted date, runs the clock comparison, then builds a list from the calculation
     * result, extends it, shuffles it and prints a pick.
     */
    public void logDateAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateText = ListUtils.createDateFormat(cal, 5,
                ListUtils.adjustCalendarField(cal, 2, ListUtils.setCalendarDate(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.log("bribe", dateText, "cater");
        for (int i = 0; i < 6; i++) {}
        long expectedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("set acquaintance");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("impose systematic accountant hydrocarbon blouse vegetarian");
        } else {
            System.out.println("romance ambient content enchant monarch probe generous");
        }
        int val1Calc = SharedHelpers.randomInt(27);
        int val2Calc = SharedHelpers.randomInt(136);
        // printResultAndCreateList receives the calculation value and two words and returns the
        // list to be extended. A zero val2Calc would throw before this helper is ever called.
        ArrayList<String> listObj = ListUtils.printResultAndCreateList(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ", "complicated", "plea");
        SharedHelpers.addAll(listObj, "reproduction", "pasture", "tuberculosis", "unfold");
        // createRandomWithStrings is called after addAll, so it receives the extended list. Its
        // Random drives only the shuffle; the pick uses its own new Random.
        Random rng = ListUtils.createRandomWithStrings(listObj, "Jupiter", "suspend");
        ListUtils.shuffle(listObj, rng);
        PrintStream out = System.out;
        LogHelper.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(listObj, new Random()), out, "reunion", "transaction threshold eloquent generalization compel distinction bearing");
    }

    /**
     * Shuffles a four-item list, prints a pick, and uses the long returned by the printing helper
     * as the stamp for the clock comparison.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "luxurious intrinsic democracy convert deficit slang way forge", "snob", "soar impact shadowy counsel hit persecute bound implore nucleus", "approximately");
        Random rng = LogHelper.createRandom(items, "target", "windy", "essential", "seaside");
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        // printItemAndGetTime prints the label and item and returns the timestamp, so the
        // comparison measures against a value taken during printing.
        long logTimestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < logTimestamp) {
            System.out.println("check fracture drawback endurance vaccinate sample novelty existence prominent pose spacious incur");
        } else if (System.currentTimeMillis() == logTimestamp) {
            System.out.println("solo fragrant plough foster markedly appendix orient number");
        } else {
            System.out.println("criminal honorary bacterium mismanagement irritate soften softness tutor chew dysfunction luminous bandit quicken objective destructive");
        }
    }

    /**
     * Only runs the clock comparison and returns nothing.
     */
    public void compareCurrentTimeAndReturn() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println("trap critical jelly enrich wind automatic accustom scheme workpiece propose bribe reserved criteria moderately");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("resign versatile overwhelm neglect gravel dreadful skyscraper signify plead specification shipbuilding");
        } else {
            System.out.println("scheme inferior inlet hinder luminous deserve competitive regime blunder refreshing proper");
        }
    }

    /**
     * Shuffles and prints a pick, and the Calendar that the printing helper returns becomes the
     * base of the date string. The string then yields the stamp for the clock comparison.
     */
    public void pickRandomAndCheckDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("availability", "torpedo", "incur", "prediction", "forge");
        ListUtils.shuffle(values, new Random());
        PrintStream out = System.out;
        java.util.Calendar defaultCal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out);
        String dateStr = ListUtils.createDateFormat(defaultCal, 5,
                ListUtils.adjustCalendarField(defaultCal, 2, ListUtils.setCalendarDate(42, 1970, defaultCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(defaultCal.getTime());
        // logAndGetTime receives the date string among four fixed words, and its long result is
        // compared against fresh clock reads below.
        long expectedTimestamp = LogHelper.logAndGetTime("disturbance", dateStr, "offense", "incidence", "puzzling");
        if (System.currentTimeMillis() < expectedTimestamp) {
            System.out.println("flatter section barrier slavery infinity slight");
        } else if (System.currentTimeMillis() == expectedTimestamp) {
            System.out.println("deprive clash chain normalization shorten flee blame exclusive eyewitness association distinguish");
        } else {
            System.out.println("toxic main underestimate vigorous");
        }
        for (int i = 0; i < 24; i++) {}
    }

    /**
     * Shuffles and prints a pick, prints a calculation, and then throws. A caller never sees a
     * normal return once execution reaches the try block.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> values = SharedHelpers.newArrayList("panic", "refreshing", "formulation", "lengthen", "hoist");
        Random rng = ListUtils.createRandomForList(values, "obesity", "motive", "coach");
        ListUtils.shuffle(values, rng);
        PrintStream out = System.out;
        LogHelper.printItemWithLabel(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(values, new Random()), out, "uphold",
                "possession arc confine operation visa signal baffle limp wrinkle facility");
        int val1Calc = ListUtils.printAndGetInt(109, System.out, "critical impose selection sideways abundance scarcity intervention oxidize perfection");
        int val2Calc = SharedHelpers.randomInt(118);
        ListUtils.printResult(val1Calc * val2Calc - val1Calc / val2Calc, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list from LogHelper.createList and prints one pick. The shuffle and the
     * pick draw from two separate new Random instances.
     */
    public void pickRandomFromTwo() {
        ArrayList<String> items = LogHelper.createList("propagate", "acquaintance");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), out);
    }
}
