/*
 * Builds short word lists and date strings, passes them through the helper classes ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and writes the results to System.out or to the
 * Android debug log. Many methods get a Calendar and pass it through setYearPickMonth,
 * setMonthPickDay and setDayGetFormat, nested inside each other, then format cal.getTime() with
 * the pattern "yyyy-MM-dd". Others fill a list, hand it to ListUtils.shuffle with a Random
 * obtained from a helper, pick an element with randomItem and print it after a prefix. Several
 * compute a * b - a / b from helper ints, compare a recorded millisecond stamp with later clock
 * reads to choose one of three messages, or end by throwing a RuntimeException. The class has no
 * fields, so it keeps no state between calls.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public  class RandomSampler {
    /**
     * Static, so it needs no instance. It builds a two-element list with LogHelper.listOfTwo,
     * passes it to shuffle with a fresh Random, and prints a picked element through
     * printItemAndRandomInt, whose int result feeds the calculation below.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("presentation", "regiment");
        ListUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if randomItem returns a non-String element,
        // and then nothing is printed. The int that printItemAndRandomInt returns for the argument
        // 37 is kept as item.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 37);
        int a = SharedHelpers.randomInt(73);
        // Integer division truncates toward zero, so item 7 and a 2 give 14 - 3 = 11. If
        // SharedHelpers.randomInt(73) returns 0, the division throws ArithmeticException and the
        // closing println is never reached.
        ListUtils.printLabeled(item * a - item / a, System.out, "Useless calculation: ");
        System.out.println("brand crisis limb tribute ultraviolet primitive granite guitar");
    }

    /**
     * Writes one debug entry under the tag "mobilize", then one console line. The args parameter
     * plays no part in either.
     */
    public static void logElection(String[] args) {

        Log.d("mobilize", "elimination prevailing detective destructive democracy overcharge excessively novelty refrain");
        System.out.println("election stain spectacle hound compulsory explicit split violation formulation");
    }

    /**
     * The only visible effect is the single console line printed after the loop.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("apt equivalent threshold publicity hack");
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the expression a * b - a / b throws ArithmeticException if
     * SharedHelpers.randomInt(138) returns 0, and a * b wraps silently on int overflow.
     */
    public void printTimeCheckDate() {
        int a = SharedHelpers.randomInt(76);
        int b = SharedHelpers.randomInt(138);
        // The long returned by printLabeledAndTime becomes the stamp that the three branches below
        // compare against the clock.
        long future = ListUtils.printLabeledAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the < test and the == test may see different
        // milliseconds. The final branch runs when both reads are later than future.
        if (System.currentTimeMillis() < future) {
            System.out.println("qualitative diplomatic inversely replace");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("perish sweeten irrigation shrine torment endanger sexism undocumented decline quantity");
        } else {
            System.out.println("cancel");
        }
        for (int i = 0; i < 60; i++) {
        }

        // Calendar.getInstance starts at the current date and time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments from the innermost call outward.
        // setYearPickMonth(20, 1970, cal, 1, 12) runs first and its result goes to setMonthPickDay
        // with 28 and 1. That result goes to setDayGetFormat with the pattern, and only after that
        // is cal.getTime() read. Any change the three calls make to cal therefore shows up in the
        // formatted string, which becomes the second list element.
        ArrayList<String> list = ListUtils.listOf("flank", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(20,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12),
                                                28, 1),
                                        "yyyy-MM-dd")
                                .format(cal.getTime()),
                "microscopic", "plead", "interpret");
        // Appends four more words to the list built by listOf, so later picks can come from either
        // group.
        SharedHelpers.addAll(list, "tasteless", "eloquent", "guard", "collapse");
        // addTwoAndRandom receives the same list and is evaluated in full before shuffle starts,
        // because it is shuffle's second argument. Its result is the Random that shuffle uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "integrity", "scout"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Passes a tag, the formatted date string and a trailing word to LogHelper.logMessage. The
     * year argument is 17, where sibling methods pass other values to the same chain.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("similarity", ListUtils
                        .setDayGetFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthPickDay(cal,
                                        Calendar.MONTH,
                                        ListUtils.setYearPickMonth(17,
                                                1970,
                                                cal,
                                                1,
                                                12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "inhale");

    }

    /**
     * Prints a fixed line, builds a list whose second element is a formatted date, extends it,
     * picks and prints an element, compares the time, and ends with the helper-int calculation.
     */
    public void printRandomDate() {
        System.out.println("skyscraper relieve");

        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = ListUtils.listOf("pest", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(44,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12),
                                                28, 1),
                                        "yyyy-MM-dd")
                                .format(cal.getTime()),
                "forecast", "competent", "drift");
        SharedHelpers.addAll(list, "interact", "agony", "distribution", "motive");
        // addFourAndRandom is evaluated before shuffle is called, so any words it adds to the list
        // are in place when shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "waggon", "reveal", "refine", "elemental"));

        long future;
        // future is whatever long printItemAndTime returns after printing the picked element, and
        // the next condition compares the clock with it.
        future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("incapable perplex usage genius orchard petty coke goodness");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("closet ancient subtle degradation strip strain");
        } else {
            System.out.println("superb visa");
        }

        int a;
        a = SharedHelpers.randomInt(147);
        int b = SharedHelpers.randomInt(89);
        // This throws ArithmeticException if SharedHelpers.randomInt(89) returns 0, and a * b can overflow int without
        // any error.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * then is read immediately before the first comparison. The "<" branch needs a later clock
     * read to be smaller, which is possible because currentTimeMillis follows the wall clock and
     * that clock can be set back. The "==" branch runs when both reads land in the same
     * millisecond.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 48; i++) {
        }
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("preindustrial gathering flaw rigorous collective shabby what tank presidency resign woodpecker accelerate finite attachment blunder");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("influence personality implore promote propulsion shadowy liability convention peer resign tuition tangle burial correlation dweller");
        } else {
            System.out.println("snap reverse ginger bother urbanization warning tutor board");
        }

        // Logs a freshly formatted date through logMessage with tag "geology". The year argument
        // is 16.
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("geology", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(16,
                                                        1970,
                                                        cal,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "defect");

    }

    /**
     * Whichever of the three branches runs, the unconditional println after them always executes.
     */
    public void printTimeStatus() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("comprehensive submerge action hide hum avail unqualified wrinkle barely");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("prioritize troop irrational harp symmetrical overwhelming backup");
        } else {
            System.out.println("rally spectacle vocabulary endure subscript");
        }
        System.out.println("shipment pants shepherd evaluation acquaintance vocabulary");

    }

    public void printRandomDateItem() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The long returned by logAndTime, after it receives the tag, the formatted date and a
        // trailing word, is the stamp used by the comparison that follows.
        long future = ListUtils.logAndTime("flask", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(14,
                                                        1970,
                                                        cal,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "continental");
        if (System.currentTimeMillis() < future) {
            System.out.println("frail solution inherent generate");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("mechanics further dissolve overwhelm trait speculate neutrality flexible undertaking instant");
        } else {
            System.out.println("humidity inaccessible persistence disappearance");
        }
        // The list from SharedHelpers.newArrayList is the one passed to addFourAndRandom, so the shuffle covers all nine
        // words.
        ArrayList<String> list = SharedHelpers.newArrayList("consultancy", "impair", "further", "overexcited", "embarrass");
        // addFourAndRandom is fully evaluated before shuffle is entered, so the shuffle sees the
        // list as that call leaves it.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "standardize", "slave", "code", "enlighten"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Builds a five-word list, adds two words through addTwoAndRandom, prints a picked element,
     * uses the long returned by printItemAndTime as the stamp for a three-way clock comparison,
     * then writes one log entry and one console line.
     */
    public void printRandomItemWithTimeCheck() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("lessen", "capital", "needy", "relieved", "inferior");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "illuminate", "homely"));
        // If randomItem returns a non-String, the cast throws ClassCastException, and neither the
        // time check nor the trailing output happens.
        long future = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < future) {
            System.out.println("purify lag divert innovation handicap privileged agitation inaugurate hinge hasty bleak reside veto eyewitness");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("enhance");
        } else {
            System.out.println("commerce correlation");
        }
        Log.d("resent", "waitress underlying chestnut");
        System.out.println("shell monopoly duke intent kidnap species");

    }

    /**
     * Returns the constant "mend" after its output. The return value does not depend on the picked
     * element or on which time branch ran.
     */
    public String printListAndReturn() {
        Log.d("glamorous", "coherent diversity renewable");
        // printAndListOf takes the output stream first, followed by the words for the list.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "rinse furnish deflection velvet", "pants", "derail", "strip");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("aggravate session nightmare dictator absorption sentiment");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("directory pierce amusement descent oppose");
        } else {
            System.out.println("stall regain module instrumental divine");
        }
        return "mend";
    }

    public void printSortedDate() {
        Calendar cal = Calendar.getInstance();
        // Uses listOfItems rather than listOf. The year argument to the date chain is 49.
        ArrayList<String> list = ListUtils.listOfItems("infinity", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(49,
                                                        1970,
                                                        cal,
                                                        1, 12),
                                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "relay", "shady", "engage");
        // addThreeAndRandom is given the same list and finishes before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "access", "propeller", "address"));
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 72);
        int a = SharedHelpers.randomInt(119);
        // item is the int returned by printItemAndRandomInt. The result is item * a - item / a,
        // which throws ArithmeticException if SharedHelpers.randomInt(119) returns 0.
        ListUtils.printLabeled(item * a - item / a, System.out, "Useless calculation: ");
    }

    /**
     * cal here does not come from Calendar.getInstance. The date chain starts from the Calendar
     * returned by printLabeledAndCalendar, so the formatted date depends on what that helper hands
     * back.
     */
    public void printCalendarList() {
        Calendar cal;
        // The int returned by printMessageAndRandomInt for 96, after it prints the message, is
        // used as a.
        int a = ListUtils.printMessageAndRandomInt(96, System.out, "suppress haunt certify irrigation awesome doctrine presumably");
        int b = SharedHelpers.randomInt(83);
        // The product is computed before printLabeledAndCalendar is called. If
        // SharedHelpers.randomInt(83) returns 0, ArithmeticException is thrown, cal is never
        // assigned and no list is built. With a 10 and b 3 the value is 30 - 3 = 27.
        cal = LogHelper.printLabeledAndCalendar(a * b - a / b,
                System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.listOf("tropical", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(39,
                                                        1970,
                                                        cal,
                                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tolerant", "prevalence", "alien");
        // Two rounds of four words are appended before the single word that addOneAndRandom
        // contributes.
        SharedHelpers.addAll(list, "prescription", "faultless", "decisive", "hail");
        SharedHelpers.addAll(list, "latitude", "prestige", "electrode", "fastener");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("merge", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Logs a date, builds and prints from a list, then always reaches the throw unless an earlier
     * helper call throws first.
     */
    public void failWithException() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("frequency", ListUtils.setDayGetFormat(cal,
                                Calendar.DAY_OF_MONTH,
                                ListUtils.setMonthPickDay(cal,
                                        Calendar.MONTH,
                                        ListUtils.setYearPickMonth(35,
                                                1970,
                                                cal,
                                                1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "surgical");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "legislator engage headquarters leaflet", "arc", "coward", "fade");
        SharedHelpers.addAll(list, "deliver", "province", "consciousness", "explicit");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inherent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        // Throwing and catching at once turns a checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar that the date chain formats comes from printLabeledAndCalendar, not from
     * getInstance.
     */
    public void printOpticalDate() {
        Calendar cal;
        ArrayList<String> list = LogHelper.listOfFive("insight", "proficiency manual baby potentially herald drought reserved",
                "completion", "adjacent", "hoist");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "rigor", "notion", "overwhelm"));
        // The argument 192 goes to printItemAndRandomInt, and the int it returns becomes item in
        // the calculation.
        int item = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 192);
        int a = SharedHelpers.randomInt(113);
        // If SharedHelpers.randomInt(113) returns 0, item / a throws ArithmeticException before
        // the Calendar exists, so nothing is logged. With item 9 and a 4 the value is 36 - 2 = 34.
        cal = LogHelper
                .printLabeledAndCalendar(item * a - item / a,
                        System.out, "Useless calculation: ");
        LogHelper.logMessage("optical", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(26,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12),
                                                28, 1),
                                "yyyy-MM-dd")
                        .format(cal.getTime()),
                "potential");
    }

    /**
     * Writes one log entry and one console line, builds a list of nine words, adds one more, and
     * prints a pick. It then logs a date derived from the Calendar that printItemAndCalendar
     * returns.
     */
    public void printCalendarPick() {
        Calendar cal;
        Log.d("plot", "paper tuition currency odds successor untrustworthy proficiency");
        System.out.println("systematically longitude decay compact execution");

        for (int i = 0; i < 12; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("quota", "discern", "array", "duke", "grateful");
        SharedHelpers.addAll(list, "composition", "rate", "calculation", "conduct");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("obedience", list));
        // cal is taken from printItemAndCalendar, so the year 43 chain below modifies and formats
        // that Calendar.
        cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.logMessage("patent", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH,
                                        ListUtils.setMonthPickDay(cal,
                                                Calendar.MONTH,
                                                ListUtils.setYearPickMonth(43,
                                                        1970,
                                                        cal,
                                                        1,
                                                        12),
                                                28, 1),
                                        "yyyy-MM-dd")
                                .format(cal.getTime()),
                "competitor");
    }

    /**
     * After printing, it always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 78; i++) {
        }
        System.out.println("breakthrough ingenuity peacock siren album fence feasible fury personnel precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "casualty" whatever element was picked and printed.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("veto", "unbiased", "qualitative", "desperate", "dweller");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "foam", "pneumatic", "bandit", "slumber"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "casualty";
    }

    /**
     * Returns the Date from LogHelper.logAndDate unchanged.
     */
    public Date getRandomDate() {
        Date date;
        date = LogHelper.logAndDate("realm", "closet transition reflective postdoctoral spread convert");
        return date;
    }

    /**
     * Builds a list with listOfFive, appends four words, adds one through addOneAndRandom,
     * shuffles with the returned Random, and prints a pick.
     */
    public void printRandomList() {
        ArrayList<String> list = LogHelper.listOfFive("missionary", "hitherto motorway ponder unlock energetic", "massive", "set", "bureaucracy");
        SharedHelpers.addAll(list, "revenue", "grin", "view", "junction");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inlet", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    }

    /**
     * Runs a time comparison, a list pick, a date log and a calculation, then ends by throwing a
     * RuntimeException wrapping an Exception with message "Failed". If the division throws first,
     * an ArithmeticException propagates instead.
     */
    public void runTimeAndFail() {
        long future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("dome roller frustrate hazard rash photoelectric exposition bribe");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("intolerant start");
        } else {
            System.out.println("hug subtle");
        }

        Calendar cal;
        ArrayList<String> list = SharedHelpers.newArrayList("commonplace", "cast", "mercury", "transcend", "yoke");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("polymer", list));
        // printItemLogAndCalendar receives the prefix, the picked element, the stream, a tag and a
        // message, and returns the Calendar used by the date chain below.
        cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "dove", "scare lessen cape memorable fertility hatch fertilizer");
        // The argument 165 and a log tag, message and trailing word go to logAndRandomInt. The
        // message is the date string built from the helper's Calendar, and the returned int
        // becomes a.
        int a = ListUtils.logAndRandomInt(165,
                "gracious",
                ListUtils.setDayGetFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(cal,
                                Calendar.MONTH,
                                ListUtils.setYearPickMonth(46,
                                        1970,
                                        cal,
                                        1,
                                        12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal.getTime()),
                "migrate");
        int b = SharedHelpers.randomInt(27);
        // This throws ArithmeticException if SharedHelpers.randomInt(27) returns 0, and in that case the message and
        // the throw below are never reached.
        ListUtils.printLabeled(a * b - a / b,
                System.out, "Useless calculation: ");
        System.out.println("formula sideways outsource hostess minor gust");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs a date with year argument 32, then prints a helper-int calculation.
     */
    public void printUselessCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        LogHelper.logMessage("noted", ListUtils
                                .setDayGetFormat(cal,
                                        Calendar.DAY_OF_MONTH, ListUtils
                                                .setMonthPickDay(cal,
                                                        Calendar.MONTH, ListUtils
                                                                .setYearPickMonth(32, 1970, cal, 1, 12),
                                                28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "goodness");
        int a = ListUtils.printMessageAndRandomInt(56,
                System.out, "tension diminish prairie ham");
        int b = SharedHelpers.randomInt(16);
        // If SharedHelpers.randomInt(16) returns 0, this throws ArithmeticException. Negative
        // values of a are possible only if printMessageAndRandomInt returns them, and then
        // truncation toward zero applies, so -7 / 2 is -3.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses LogHelper.printAndListOf, not the ListUtils method of the same name, to build the
     * three-element list it shuffles with a fresh Random.
     */
    public void shufflePrint() {
        Log.d("practice", "rinse dynamo peer difficult");
        ArrayList<String> list = LogHelper.printAndListOf(System.out, "excessively equation simultaneous nickname consequent", "mustard", "tension");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printDateCalc() {
        Calendar cal;
        cal = Calendar.getInstance();
        // The int that logAndRandomInt returns for 169, after it logs the formatted date, becomes
        // a.
        int a = ListUtils.logAndRandomInt(169, "repeal",
                ListUtils.setDayGetFormat(cal,
                        Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(cal,
                                Calendar.MONTH,
                                ListUtils.setYearPickMonth(29,
                                        1970,
                                        cal,
                                        1,
                                        12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "shortage");
        int b = SharedHelpers.randomInt(27);
        // If SharedHelpers.randomInt(27) returns 0, this throws ArithmeticException, and neither
        // the later println nor the time check runs.
        ListUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {
        }
        System.out.println("prick outsource option granite");
        long future;
        {
            future = System.currentTimeMillis();
            if (System.currentTimeMillis() < future) {
                System.out.println("applause defy board refine comprehensive raise strive mechanics");
                return;
            } else if (System.currentTimeMillis() == future) {
                System.out.println("agreeable subsidy exceed");
                return;
            } else {
                System.out.println("anybody");
                return;
            }
        }
    }

    /**
     * Prints a line, writes a debug entry under "console", then logs the year 33 date. The chain
     * is written on one line but evaluates in the same innermost-first order as elsewhere.
     */
    public void logAndPrintDate() {
        Calendar cal;
        System.out.println("liability cafeteria deposit lessen publicize neutron countermeasure accessory carpentry usage");
        for (int i = 0; i < 36; i++) {
        }
        Log.d("console", "replacement");
        cal = Calendar.getInstance();
        LogHelper.logMessage("prolong", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthPickDay(cal, Calendar.MONTH, ListUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "penetration");
    }

    /**
     * Logs once, prints one of three messages depending on the clock reads, and always returns
     * "endure".
     */
    public String compareTimeString() {
        Log.d("combustion", "outlaw snobbish tempt hurl commend");
        long future;
        future = System.currentTimeMillis();
        if (System.currentTimeMillis() < future) {
            System.out.println("implore chestnut enforce prey");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("applause badge legend intervene inevitable sample follow brutal");
        } else {
            System.out.println("bridegroom descendant burglar vital majesty paper currency privilege stiffness monstrous bacterium solar crew propulsion");
        }

        return "endure";
    }

    /**
     * Writes a single debug entry under the tag "groundless" and nothing else.
     */
    public void logNotice() {
        Log.d("groundless", "outlive empirical exert distort principally modulate");
    }

    /**
     * After the loop, always throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwError() {
        for (int i = 0; i < 42; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output and changes no state outside the loop counter.
     */
    public void doNothing() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Like doNothing, but with a different loop bound. It returns without output.
     */
    public void idle() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
