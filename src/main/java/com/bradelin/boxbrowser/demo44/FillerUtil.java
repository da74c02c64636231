/*
 * Builds console and log output from word lists, calendar dates, random picks and small integer
 * formulas, with each public method running its own pipeline from start to finish. The methods
 * share no fields and need no call order, since each creates its own Calendar, lists and Random
 * instances. The common list pipeline builds an ArrayList, passes it with a Random to
 * ListUtils.shuffle, draws one entry with pickRandom and prints it after the prefix "Random item
 * from list: ". Dates come from a setYear, setMonth, setDayAndFormat chain on one Calendar, and
 * several methods pick one of three printed lines by comparing a stored millisecond timestamp with
 * fresh clock reads.
 */
package com.bradelin.boxbrowser.demo44;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no state, so instances and the static methods can be used from any caller without setup, and
 * instance methods behave the same on every object.
 */
public class FillerUtil {

    /**
     * Formats a date from a fresh Calendar through the helper chain, logs it, then prints a fixed
     * line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so setYear runs before setMonth and
        // setMonth before setDayAndFormat, all on the same cal; cal.getTime() is evaluated only
        // after setDayAndFormat returns, so the formatted text reflects every change the helpers
        // made. With the pattern yyyy-MM-dd, a calendar on 5 March 1985 gives "1985-03-05".
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is the middle argument, between two fixed strings.
        LogHelper.log("historic", formattedDate, "defect");

        System.out.println("missionary plateau originate poultry transaction");
    }

    /**
     * Shuffles a five-word list after three more words go through a helper, then prints one
     * randomly picked entry.
     */
    public static void printRandomListItem(String[] args) {
        // The list starts with five entries and the shuffle below works on whatever the list holds
        // once addThreeItems returns.
        ArrayList<String> glossaryList = SharedHelpers.newArrayList("extreme", "trifle", "regulation", "dispatch", "questionnaire");

        // addThreeItems is evaluated as an argument before shuffle runs, so its effect on
        // glossaryList is in place when the shuffle starts, and the Random it returns drives that
        // shuffle.
        ListUtils.shuffle(glossaryList, ListUtils.addThreeItems(glossaryList, "torment", "spread", "fair"));

        // pickRandom returns a general type, so the cast throws ClassCastException if the chosen
        // element is not a String.
        String randomItem = (String) ListUtils.pickRandom(glossaryList, new Random());
        // The builder already holds the prefix, so the output reads "Random item from list: "
        // followed by the picked word.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("inject lobbyist senseless");
    }

    /**
     * Runs three stages in sequence: a date-bearing word list with a random pick, a three-way
     * clock comparison, and a printed integer result.
     */
    public static void runTimeComparisonReport(String[] args) {
        for (int i = 0; i < 83; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Same date chain as elsewhere, but on this method's own Calendar, so no other method's
        // date is affected.
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date becomes the second of the five list entries, so the random pick below
        // can print a date string instead of a word.
        ArrayList<String> list = ListUtils.listOfFive("nominate", formattedDate, "veto", "coverage", "devour");

        SharedHelpers.addAll(list, "Buddhism", "trait", "uphold", "sideways");

        // addItem takes the word first and the list second, and its returned Random is what the
        // next line shuffles with.
        Random random = ListUtils.addItem("enrich", list);
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("hook dispatch hesitate fascinate provoke petition vision standardize");

        // Stored once; every condition below reads the clock again instead of reusing this value.
        long startTime = System.currentTimeMillis();

        // Each branch reads the clock separately, so the three cases are not a single comparison:
        // the first line prints only if the clock reads earlier than startTime, the second needs
        // the second read to fall in the same millisecond, and if the first read is startTime and
        // the second is startTime + 1, control falls to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fly wasteful chain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sneeze");
        } else {
            System.out.println("willow recommendation extent");
        }

        // Two independent random integers feed the formula below.
        int p = SharedHelpers.randomInt(160);
        int q = SharedHelpers.randomInt(89);
        // Integer division truncates toward zero before the subtraction, so p = 10 and q = 4 give
        // 40 - 2 = 38; the divisor must be nonzero, because Java throws ArithmeticException on
        // integer division by zero.
        int result = p * q - p / q;

        // The result is passed first, then the stream, then the prefix text.
        ListUtils.printCalc(result, System.out, "Useless calculation: ");

        System.out.println("clarity burner prevention property");
    }

    /**
     * Prints a random word, formats a date from the Calendar that the print helper returns, then
     * computes and logs a value and picks a line by clock comparison.
     */
    public void runMixedReport() {
        ArrayList<String> list = SharedHelpers.newArrayList("badge", "ignite", "slang", "handgun", "jam");

        Random randomGen = new Random();
        ListUtils.shuffle(list, randomGen);

        // A new Random is created for the pick, separate from randomGen used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned Calendar, not a fresh Calendar.getInstance(), is the one the date chain
        // below modifies and formats.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("identification", formattedDate, "obligation");

        // The bound 33 and the message go to the helper, and the int it returns is the first
        // operand of the formula below.
        int onceout = ListUtils.printMessageRandomInt(33, System.out, "awake oyster commentator awareness equivalent electrician veto");

        int m = SharedHelpers.randomInt(44);
        // Same shape as the other formulas: with onceout = 9 and m = 2 the result is 18 - 4 = 14;
        // m must be nonzero for the division.
        int target = onceout * m - onceout / m;

        // The helper prints and logs target, and the long it returns is the reference time for the
        // comparison that follows.
        long time = LogHelper.printCalcLogTime(target, System.out, "Useless calculation: ", "environmental", "dispatch delegate tug elite lest innovation ethnic transmit pressure offense");

        // Compares that returned time with fresh clock reads; each condition reads the clock
        // again, so a tick between the reads sends control to the final branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon navigate subordinate hearty religion flush");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability litter precision tutor contention ramble utilization");
        } else {
            System.out.println("fiscal pension vital");
        }
    }

    /**
     * Computes a value, gets a list back from the helper that prints it, grows and shuffles that
     * list, prints a pick, compares times, and finally logs a formatted date.
     */
    public void runListAndDateReport() {
        int a = ListUtils.printMessageRandomInt(118, System.out, "bride snobbish stalk ferry administration subscript reflective administration reign streamline");

        int b = SharedHelpers.randomInt(102);
        // With a = 7 and b = 3, integer division gives 21 - 2 = 19.
        int calcResult = a * b - a / b;

        // The list that the following lines extend and shuffle is the one this call returns.
        ArrayList<String> catalogList = ListUtils.printCalcLogList(calcResult, System.out, "Useless calculation: ", "flexible", "wring seasick sincerity dimension instantaneous");

        SharedHelpers.addAll(catalogList, "console", "detective", "conform", "periodic");

        // addTwoItems runs before shuffle as its argument, and its returned Random performs the
        // shuffle.
        ListUtils.shuffle(catalogList, ListUtils.addTwoItems(catalogList, "enrollment", "difficult"));

        String randomChoice = (String) ListUtils.pickRandom(catalogList, new Random());
        // The printed pick also yields the timestamp used by the three-way comparison.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomChoice, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("abandonment feel incorporate slim overwhelming mask conscientious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endow tranquil modulate regulate");
        } else {
            System.out.println("dome terminal handicap awesome decisive dweller spatial resemblance hospitality plump");
        }

        // The date is built after the list work, on its own Calendar, so nothing earlier in the
        // method changes it.
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.log("irritate", formattedDate, "lofty");
    }

    /**
     * Prints one fixed line and touches no other state.
     */
    public void printSentence() {
        System.out.println("Islam reside blame hoist degeneration editorial bridge threat");
    }

    /**
     * Computes a value, shuffles the list returned from printing it, prints a pick, branches on
     * time, and returns the Date produced by the final logging helper.
     */
    public Date buildDateReport(){
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(194);
        // x = 5 and y = 2 give 10 - 2 = 8; y must be nonzero.
        int precalculatedTarget = x * y - x / y;

        // The helper gets the computed value, the stream, the prefix and two words, and returns
        // the list used below.
        ArrayList<String> dataList = ListUtils.printCalcList(precalculatedTarget, System.out, "Useless calculation: ", "intrinsic", "bitterness");

        // addFourItems is evaluated first, so its changes to dataList exist before shuffle runs
        // with the Random it returns.
        ListUtils.shuffle(dataList, LogHelper.addFourItems(dataList, "extreme", "transform", "resident", "shorten"));

        // The pick and the print happen in one expression, and the returned long is the reference
        // for the comparison.
        long actionOutputVariable = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()), System.out);

        if (System.currentTimeMillis() < actionOutputVariable) {
            System.out.println("subsidy transmission blunder workpiece comprehend qualify fascinate tulip shortage violation");
        } else if (System.currentTimeMillis() == actionOutputVariable) {
            System.out.println("bleach convincing head romantic opposition snail resolute drainage mortality invoice");
        } else {
            System.out.println("hurt transform bid cartoon assume consciousness erupt");
        }

        // Whatever Date printLogDate returns is passed straight back to the caller, with nothing
        // else done to it.
        return LogHelper.printLogDate(System.out, "sardine", "conform", "fearlessly courteous romance personality collaborative cognitive");
    }

    /**
     * Shuffles a fixed five-word list and prints one random entry.
     */
    public void printRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("eradicate", "pledge", "walnut", "presume", "paradox");

        // Shuffle and pick use two separate Random instances.
        ListUtils.shuffle(list, new Random());

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a date-bearing list, adds words, shuffles and picks, then returns the Date that
     * printCalcDate gives for the computed value.
     */
    public Date calculateReportDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The second entry is the formatted date string.
        ArrayList<String> myList = ListUtils.listOfFive("nought", formattedDate, "convert", "trend", "rigid");

        SharedHelpers.addAll(myList, "approve", "corrupt", "ponder", "prescribe");

        ListUtils.shuffle(myList, LogHelper.addFourItems(myList, "stove", "aerospace", "suspicious", "carpenter"));

        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        // Prints the pick, and the returned int, shaped by the bound 62, becomes the first operand
        // below.
        int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 62);

        int b = SharedHelpers.randomInt(103);

        int result = a * b - a / b;

        // The Date returned by this call is the method's result; a = 12 and b = 5 would pass 60 -
        // 2 = 58.
        return ListUtils.printCalcDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list pipeline on a date-bearing list, logs the pick, then computes a value whose
     * print helper supplies the timestamp for a three-way comparison.
     */
    public void runFullListReport() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> orderedList = ListUtils.listOfFive("bride", formattedDate, "dine", "trade", "extract");
        SharedHelpers.addAll(orderedList, "lobby", "rigorous", "boast", "feel");

        // As in the other methods, addFourItems completes before the shuffle, which uses its
        // returned Random.
        ListUtils.shuffle(orderedList, LogHelper.addFourItems(orderedList, "embassy", "hamper", "immigration", "specification"));

        String randomChoice = (String) ListUtils.pickRandom(orderedList, new Random());
        // Prints the pick with the prefix and also hands two extra strings to the logging side of
        // the helper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomChoice, System.out, "consultation", "guarantee deposition regime bugle arc thermal");

        int something = ListUtils.printMessageRandomInt(98, System.out, "diverge comply declaration reproduce enhance negotiate overwhelming snob habitual royalty");

        int b = SharedHelpers.randomInt(93);
        int difference = something * b - something / b;
        // The printed difference also yields the timestamp for the comparison; something = 6 and b
        // = 4 give 24 - 1 = 23.
        long time = ListUtils.printCalcTime(difference, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("fill moist regiment certainty specification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("boom quota Islam addict squash fearlessly contradict");
        } else {
            System.out.println("stationery clutch occupation");
        }
    }

    /**
     * Prints one of three lines by clock comparison and returns the same constant string on every
     * call.
     */
    public String reportTimeStatus() {
        // Captured before the comparisons, so each later read can only match or pass it unless the
        // clock moves backwards.
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("garage vein simulate garment signify moderately probe cumulative commonplace petition clasp");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("endow rape primitive renewable accurate fighter");
        } else {
            System.out.println("ethnic hydrocarbon diversion urban extinguish identify");
        }
        // The return value does not depend on which branch ran.
        return "jungle";
    }

    /**
     * Logs a formatted date, then uses the time returned by that logging call as the reference for
     * a three-way comparison.
     */
    public void checkDateAgainstTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTime takes the date as its middle argument and returns the long compared below.
        long a = ListUtils.logTime("fault", formattedDate, "skyscraper");

        if (System.currentTimeMillis() < a) {
            System.out.println("modulate imitation overhear main scholarship delegate instant whereas deal shrill utterly exert discern materialize");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("unemployment sardine opium crucial suffice tack monarch web Thanksgiving exploit microscopic accuse entrepreneur conventional");
        } else {
            System.out.println("thigh enrich groundless ordinarily filter wield");
        }
    }

    /**
     * Computes a value from two small random integers, prints it, and branches on the time the
     * print helper returns.
     */
    public void runCalculationCheck() {
        int precalculatedTarget = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(15);

        // Both values come from the same bound; 14 and 3 give 42 - 4 = 38, and b must be nonzero.
        int result = precalculatedTarget * b - precalculatedTarget / b;

        long time = ListUtils.printCalcTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("barely disappearance wrinkle champion whitewash fake willow promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snack overlap deem shove cater negligible set consultancy");
        } else {
            System.out.println("stone troublesome");
        }
    }

    /**
     * Writes a debug log entry, then logs a formatted date and branches on the time that logging
     * call returns.
     */
    public void logAndCheckDate() {
        // Log.d writes at Android's debug level with the first argument as its tag.
        Log.d("hurl", "decree disservice variance disturbance satisfaction feasibility freshen flaw Heaven intimate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long a = ListUtils.logTime("zinc", formattedDate, "reel");

        if (System.currentTimeMillis() < a) {
            System.out.println("interpret detective discipline");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ambient particle finance cast skip bridle segregation interracial hesitate section enforce");
        } else {
            System.out.println("superficial recyclable content willow initiative gigantic pluck denial editorial flatter aerospace deprive");
        }
    }

    /**
     * Shuffles a five-word list after four more words go through a helper, prints one pick, then a
     * fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> indices = SharedHelpers.newArrayList("between", "echo", "profound", "hum", "prescription");

        // The argument call runs before shuffle, so the list holds any added words when it is
        // shuffled.
        ListUtils.shuffle(indices, LogHelper.addFourItems(indices, "extra", "isolate", "shift", "nominate"));

        String randomItem = (String) ListUtils.pickRandom(indices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("distortion tough shrine drastically shortcut suitcase adaptation eloquent disservice");
    }

    /**
     * Writes a debug log entry, runs the list pipeline on a date-bearing list, then prints a
     * computed value.
     */
    public void logAndRunCalc() {
        Log.d("mortality", "isolation paradox psychology bamboo singular lipstick prevail facilitate closet coherent");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The date is the list's second entry, followed by four words added through the helper on
        // the next line.
        ArrayList<String> a = ListUtils.listOfFive("clatter", formattedDate, "lack", "explicit", "trick");
        ListUtils.shuffle(a, LogHelper.addFourItems(a, "illuminate", "incur", "psychology", "specialist"));

        String randomItem = (String) ListUtils.pickRandom(a, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("aggressive profitable availability projector opposition alien intervene");

        for (int i = 0; i < 48; i++) {
        }

        int p = SharedHelpers.randomInt(124);
        int q = SharedHelpers.randomInt(192);
        int k = p * q - p / q;

        ListUtils.printCalc(k, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints one pick plus a fixed line.
     */
    public void printListItemsLoop() {
        // Starts with three entries, the smallest list in this class.
        ArrayList<String> listList = ListUtils.listOfThree("detector", "unlock", "stability");

        ListUtils.shuffle(listList, new Random());
        String randomItem = (String) ListUtils.pickRandom(listList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("Heaven pension confidence guard fabricate bearing");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Logs a date pair and prints a line, then always ends by throwing, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logPair receives the formatted date between two words, followed by a tag-like word and a
        // message.
        ListUtils.logPair("fascinate", formattedDate, "penalty", "overseas", "embrace scarlet clash widen intonation regain enhance underlying");

        System.out.println("ferrous fighter derive storage aerospace surpass bug indicate fission");
        // The checked Exception is caught at once and rethrown wrapped, so callers receive an
        // unchecked RuntimeException whose cause carries the message "Failed"; the logging and
        // printing above have already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date-bearing list, adds words, shuffles with the Random from addItem, and prints a
     * random entry; nothing here sorts the list.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList<String> someList = ListUtils.listOfFive("isolation", formattedDate, "sardine", "chain", "sophisticated");

        SharedHelpers.addAll(someList, "triangular", "endure", "mystery", "yacht");

        // addItem receives the word first and the list second; its returned Random drives the
        // shuffle.
        Random random = ListUtils.addItem("wrestle", someList);

        ListUtils.shuffle(someList, random);

        String randomItem = (String) ListUtils.pickRandom(someList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Shuffles a five-word list after three more words go through a helper, then prints and logs
     * one pick.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("ascend", "piston", "principally", "program", "fabricate");

        // Unlike the one-line calls elsewhere, the Random is kept in a variable before the
        // shuffle, which gives the same order of effects.
        Random random = ListUtils.addThreeItems(list, "unified", "notwithstanding", "enrich");

        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "successor", "persistence fright fort recognition ethnic indiscriminately henceforth");
    }

    /**
     * Prints a line, derives a random int through a date-logging helper, prints and logs a
     * computed value, branches on time, and returns a constant.
     */
    public String printCalcAndStatus() {
        System.out.println("grave conflict");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The bound 94 and the formatted date go to the helper, whose int return is the first
        // operand of the formula.
        int innSign = ListUtils.logRandomInt(94, "scandal", formattedDate, "cornerstone");
        int pqrt = SharedHelpers.randomInt(122);

        // The formula is inlined: innSign = 8 and pqrt = 3 give 24 - 2 = 22; pqrt must be nonzero.
        ListUtils.printCalcAndLog(innSign * pqrt - innSign / pqrt, System.out, "Useless calculation: ", "poultry", "content fulfill admiration owe modification thorough pineapple");

        for (int i = 0; i < 47; i++) {
        }


        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("virtual watery bearing bore claim denote tightly bureaucracy nursery reactor stammer mournful infinity expenditure");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("emission retail muscular infant dentist snail gap check incur");
        } else {
            System.out.println("tact immigrant feminine hydraulic negative identical homogeneous interference bother count uproar literally generate check");
        }
        // Returned whatever the earlier branches printed.
        return "compression";
    }

    /**
     * Prints one of three lines by clock comparison, then prints a closing line.
     */
    public void printTimeStatusAndFooter() {
        for (int i = 0; i < 37; i++) {
        }

        long momentaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryTime) {
            System.out.println("biochemistry outcome trivial freshen paradox hover extracurricular persistent intensely equivalent Thanksgiving track breakthrough smuggle convey");
        } else if (System.currentTimeMillis() == momentaryTime) {
            System.out.println("bachelor raisin hazardous dry hearty");

        } else {
            System.out.println("visualize relevant facilitate consumption heater endless combat sponsor eccentric inheritance evaluate distinction way");
        }

        System.out.println("pitch anniversary conformity interpret affiliate respectable telex collide plastic");
    }

    /**
     * Prints a line and a time-dependent line, then returns the Date from a logging helper.
     */
    public Date returnSoothedDate() {
        System.out.println("eternal");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("specimen identify");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("nest notable ultimate alphabetical entail admiration operation institute eliminate philosophy patent bushel");
        } else {
            System.out.println("count viscous rhythm sensible tropic fresh proceeding convert gamble");
        }
        // The Date comes only from logDate and does not depend on the timestamp compared above.
        return LogHelper.logDate("soothe", "aggressive tensile");
    }

    /**
     * Logs a formatted date, then shuffles a three-word list and prints one pick.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.log("fitness", formattedDate, "offset");

        for (int i = 0; i < 50; i++) {
        }

        // These three words are the only entries the pick can return.
        ArrayList<String> indices = ListUtils.listOfThree("polymer", "bitter", "conception");

        ListUtils.shuffle(indices, new Random());

        String theChosenOne = (String) ListUtils.pickRandom(indices, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), theChosenOne, System.out);
    }

    /**
     * Prints a time-dependent line first, then formats and logs a date.
     */
    public void logTimeStatusAndDate() {
        long momentaryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentaryTime) {
            System.out.println("stillness memorandum chronicle plateau intolerant pantry observe turtle");
        } else if (System.currentTimeMillis() == momentaryTime) {
            System.out.println("unexpected predecessor rape consensus tranquil");
        } else {
            System.out.println("instinctively barely extent reliable infinite paralyze overhang aspect");
        }

        Calendar aCal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(aCal, 5,
                ListUtils.setMonth(aCal, 2, ListUtils.setYear(35, 1970, aCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(aCal.getTime());

        LogHelper.log("expedition", formattedDate, "mansion");
    }

    /**
     * Shuffles a four-word list, prints a pick, and prints a value computed from the int the print
     * helper returns.
     */
    public void printFormattedCalc() {
        ArrayList<String> myList = ListUtils.listOfFour("detective", "imprison", "turbulent", "position");

        ListUtils.shuffle(myList, new Random());

        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        // The bound 112 goes to the helper with the pick, and its int return feeds the inline
        // formula below.
        int a = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 112);

        int x = SharedHelpers.randomInt(52);

        ListUtils.printCalc(a * x - a / x, System.out, "Useless calculation: ");

        System.out.println("press formulate operation invoice convert displace");
    }

    /**
     * Logs a date pair and branches on the time it returns, then prints a computed value and
     * returns a constant string.
     */
    public String runDateCalcCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long returned by the pair logging is the only reference for the comparison.
        long c = LogHelper.logPairTime("thoughtless", formattedDate, "ingenuity", "environmental", "shed expect mournful stability forum lever barrier indispensable bureaucracy");

        if (System.currentTimeMillis() < c) {
            System.out.println("abundance qualitative mischief competent plastic enrich");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("whereby duke generosity biodiversity prior virgin senseless elevate auxiliary satellite ongoing");
        } else {
            System.out.println("opposition clamp");
        }

        for (int i = 0; i < 40; i++) {
        }

        // foo = 11 and onceout = 5 would print 55 - 2 = 53; onceout must be nonzero.
        int foo = ListUtils.printMessageRandomInt(200, System.out, "relevant radiator coincide");

        int onceout = SharedHelpers.randomInt(107);

        ListUtils.printCalc(foo * onceout - foo / onceout, System.out, "Useless calculation: ");

        return "conviction";
    }

    /**
     * Builds a nine-word list, adds two more words through a helper, shuffles and picks, then
     * prints and logs a computed value.
     */
    public void runSortedCalcReport() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("float", "untie", "multiplication", "forsake", "cite");

        SharedHelpers.addAll(list, "defy", "propel", "badge", "elegant");

        // addTwoItems runs before the shuffle as its argument, and its returned Random does the
        // shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "Christ", "conservative"));

        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        int foo = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 123);

        int x = SharedHelpers.randomInt(100);

        int result = foo * x - foo / x;

        ListUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "lighter", "repel cozy arc forsake oyster constitute hostile anniversary");

        System.out.println("jealousy soothe perish prose cafeteria collide trim sequence composite");
    }

    /**
     * Prints a pick from a shuffled four-word list, branches on the returned time, logs a
     * formatted date, and returns a constant.
     */
    public String printRandomAndLogDate() {
        ArrayList<String> myList = ListUtils.listOfFour("ancient", "fell", "notoriously", "interview");

        ListUtils.shuffle(myList, new Random());

        String randomItem = (String) ListUtils.pickRandom(myList, new Random());

        long a = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < a) {
            System.out.println("bewilder guarantee Buddhism municipal preference exclamation cautious inland ultimate amateur");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("monarch footpath extra optical");
        } else {
            System.out.println("mobilize");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.log("inversely", formattedDate, "ornamental");

        // The same string is returned on every call, whichever branch ran.
        return "contradict";
    }

    /**
     * Logs a date pair to get a Random, computes a value from it, then runs the list pipeline on
     * the list returned by printing that value.
     */
    public void printRandomCalcList() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The returned Random is used once, for the first operand below.
        Random a = LogHelper.logPairRandom("worship", formattedDate, "jewellery", "revenue", "concession negotiation radial");
        // java.util.Random.nextInt(135) returns a value from 0 to 134 inclusive, so foo can be 0,
        // which makes the formula 0 for any nonzero x.
        int foo = a.nextInt(135);

        int x = SharedHelpers.randomInt(118);

        // foo = 20 and x = 7 give 140 - 2 = 138; the list that comes back is extended and shuffled
        // next.
        ArrayList<String> alist = ListUtils.printCalcList(foo * x - foo / x, System.out, "Useless calculation: ", "viewpoint", "olive");

        SharedHelpers.addAll(alist, "inhale", "ingredient", "bewilder", "impulse");

        // The two extra words go through addTwoItems before the shuffle runs with the Random it
        // returns.
        ListUtils.shuffle(alist, ListUtils.addTwoItems(alist, "detach", "monopoly"));

        String randomItem = (String) ListUtils.pickRandom(alist, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("ice fill malice elegant follow tuition compression worldly acquaint");
    }
}
