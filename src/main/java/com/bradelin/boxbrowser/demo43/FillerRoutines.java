/*
 * Routines that print fixed lines, write to the Android debug log, pick a word from a shuffled
 * list, or format a date, always through static helpers from ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class declares no fields, and no method here calls another, so each
 * call starts from its own Calendar, Random and lists. Four patterns repeat: two helper ints
 * combined as a*b - a/b and handed to a print helper; a word list grown by helpers, shuffled with
 * a helper-supplied Random, then sampled; a Calendar passed through three nested helpers whose
 * returned formatter turns it into text; and a clock value compared with fresh
 * System.currentTimeMillis readings to choose one of three printlns. Several methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo43;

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
 * Filler routines that only print, log, shuffle sample words and compare the clock.
 *
 * Static and instance routines that only print, log or build short lists; none keeps state between
 * calls, and none reads the args parameter.
 */
public class FillerRoutines {

    /**
     * The returned Date is whatever LogHelper.logTripleAndGetDate gives back after it receives the
     * tag "overall", the formatted date text and "inexhaustible"; no Date is built here.
     */
    public Date getFormattedDate() {
        Calendar v = Calendar.getInstance();
        // Java evaluates nested arguments innermost first. setRandomYearAndRandomInt(27, 1970, v,
        // YEAR, 12) runs first, and its int goes to setFieldAndRandomInt together with 28 and 1.
        // That result goes to setFieldAndGetFormat with the pattern. Only after that is
        // v.getTime() evaluated as the argument to format. The text therefore reflects any change
        // those three helpers made to v.
        return LogHelper.logTripleAndGetDate("overall", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(27, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "inexhaustible");
    }

    /**
     * Builds a nine-word list, lets a helper add to it and supply the Random for the shuffle, and
     * prints one picked word. It then prints a derived number and a fixed line, and finally logs a
     * second formatted date through LogHelper.logTriple.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> myList = SharedHelpers.newArrayList("landscape", "modernize", "uninformed", "burglar", "controversy");
        SharedHelpers.addAll(myList, "metropolitan", "prescription", "yolk", "confess");
        // The second argument is evaluated before shuffle is entered, so anything
        // addItemAndGetRandom puts into myList is already present when the shuffle runs. The
        // Random it returns is the one shuffle receives.
        ListUtils.shuffle(myList, ListUtils.addItemAndGetRandom("individual", myList));
        Random rand = new Random();
        // The cast is checked at run time. If pickRandom returns a non-String object, a
        // ClassCastException is thrown here.
        String item = (String) ListUtils.pickRandom(myList, rand);
        int a = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 40);
        // As a worked example, with a = 25 and b = 7 the printed value is 25*7 - 25/7 = 175 - 3 =
        // 172, because int division truncates toward zero.
        int b = SharedHelpers.randomInt(57);
        // If SharedHelpers.randomInt(57) returns 0, a / b throws ArithmeticException and the line "melt readjust" is
        // never printed.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("melt readjust");
        for (int i = 0; i < 73; i++) {
        }

        Calendar v = Calendar.getInstance();
        // This follows the same innermost-first order as getFormattedDate, with 17 as the first
        // argument of the year helper. The formatted text is the middle argument of logTriple,
        // between "set" and "compelling".
        LogHelper.logTriple("set", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(17, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "compelling");
    }

    /**
     * Logs one fixed tag and message, then prints the computed value and keeps the time the helper
     * returns. It prints one of three lines according to that time, and always finishes by
     * printing "emigrate".
     */
    public static void logAndCompareClock(String[] args) {
        String i = "widespread";
        String t = "drastic elimination ambassador";
        // Log.d writes at debug level to the Android log, using i as the tag and t as the message.
        // Both variables are reassigned later, but only these first values reach the log.
        Log.d(i, t);

        for (int p = 0; p < 0x10; p++) {
        }

        // If SharedHelpers.randomInt(39) ever returns 0, the integer division a / b throws ArithmeticException before
        // anything is printed.
        int a = SharedHelpers.randomInt(175);
        int b = SharedHelpers.randomInt(39);
        // clock holds the long returned by printLabeledValueAndGetTime. The branches below compare
        // it with new clock readings.
        long clock = ListUtils.printLabeledValueAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two conditions see separate
        // readings. Take clock = 5000 and a first reading of 5000: the "<" test fails. If the
        // second reading is 5001, the else branch runs, even though the times matched at the first
        // test.
        if (System.currentTimeMillis() < clock) {
            t = "tropical literal ridiculous threshold mint partition";
            System.out.println(t);
        } else if (System.currentTimeMillis() == clock) {
            String p = "cosmic nightmare";
            System.out.println(p);
        } else {
            i = "nightmare ventilate obligation shadowy track pineapple fascinate";
            System.out.println(i);
        }

        i = "emigrate";
        System.out.println(i);
    }

    /**
     * str first serves as the tag given to logTripleAndGetTime, along with the formatted date and
     * "barometer". It is then overwritten with whichever line the clock comparison selects.
     */
    public void compareClockToDate() {
        Calendar v = Calendar.getInstance();
        String str = "consumption";
        String fmt = "yyyy-MM-dd";
        // The nested helpers run in the same order as in getFormattedDate, here with 48 as the
        // year helper's first argument. The long they lead to becomes result.
        long result = ListUtils.logTripleAndGetTime(str, ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(48, 1970, v, Calendar.YEAR, 12), 28, 1), fmt).format(v.getTime()), "barometer");
        // result is compared with two separate clock readings, so the branch depends on when each
        // reading is taken relative to the returned value.
        if (System.currentTimeMillis() < result) {
            str = "follower";
            System.out.println(str);
        } else if (System.currentTimeMillis() == result) {
            str = "frightful furious erect clip collective memo simultaneous detective geometrical philosopher possession barely bypass";
            System.out.println(str);
        } else {
            str = "dependant virtual dry dismiss bid flame gangster innumerable merchandise calculation sculpture sway deposit house slavery";
            System.out.println(str);
        }

        for (int o = 0; o < 68; o++) {
        }
    }

    /**
     * clock is read immediately before the tests, so the "<" branch runs only if the wall clock
     * moves backwards between readings, for example when system time is adjusted. The "==" branch
     * runs when a reading falls in the same millisecond, and the last branch runs otherwise. The
     * returned Date is independent of the branch taken.
     */
    public Date compareClockReturnNow() {
        for (int t = 0; t < 42; t++) {
        }
        String output = "";
        PrintStream x = System.out;
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            output = "calculation salmon range accuse completion alien uncertain";
            x.println(output);
        } else if (System.currentTimeMillis() == clock) {
            output = "approach stagger conventional balcony productive abuse";
            x.println(output);
        } else {
            output = "multiplication cumulative superstition sew";
            x.println(output);
        }

        // new Date() captures the current time when it is constructed, after the println. It can
        // therefore be later than clock.
        Date result = new Date();
        return result;
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a derived number and collects
     * words through helpers. It shuffles and picks one word, prints and logs it, and ends with a
     * fixed line.
     */
    public void compareClockAndPickWord() {
        for (int u = 0; u < 24; u++) {
        }

        String label = "";
        PrintStream o = System.out;
        // movie holds the clock reading that both tests compare against. Each test takes its own
        // new reading.
        long movie = System.currentTimeMillis();
        if (System.currentTimeMillis() < movie) {
            label = "fade persevere obscure practicable profound decisive garage";
            o.println(label);
        } else if (System.currentTimeMillis() == movie) {
            label = "merge defy occurrence gamble municipal";
            o.println(label);
        } else {
            label = "mall conspicuous particular granite applicable rank latitude eccentric assault crooked bureaucracy personnel closet eradicate";
            o.println(label);
        }

        int x = SharedHelpers.randomInt(73);
        int y = SharedHelpers.randomInt(174);
        // x * y - x / y throws ArithmeticException if SharedHelpers.randomInt(174) returns 0, and then the list is
        // never built.
        ArrayList<String> p = ListUtils.printLabeledValueAndList(x * y - x / y, System.out, "Useless calculation: ", "fragile", "peripheral");
        // Four more words are appended to whatever list printLabeledValueAndList returned from its
        // two word arguments. The append happens before the list is shuffled.
        SharedHelpers.addAll(p, "hook", "count", "deflection", "justifiable");
        // addItemsAndGetRandom receives p and two words before shuffle starts, and the Random it
        // returns drives the shuffle.
        ListUtils.shuffle(p, ListUtils.addItemsAndGetRandom(p, "cape", "drown"));
        PrintStream stream = System.out;
        Random nextVal = new Random();
        String txt = (String) ListUtils.pickRandom(p, nextVal);
        // printItemAndLog receives the prefix builder, the picked word and the stream, followed by
        // a log tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), txt, stream, "vary", "steady softness graze provoke");
        PrintStream f = System.out;
        String vp = "synthesis formulate blame contrast guesstimate considerable stagger regulation sheer";
        f.println(vp);
    }

    /**
     * Returns "radial" on every path; the clock comparison only decides which line is printed. t
     * is assigned in the first two branches, while the third branch prints a literal directly.
     */
    public String compareClockAndGetLabel() {
        String r = "radial";
        PrintStream s = System.out;
        String t = "";
        long curLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < curLong) {
            t = "molecular municipal probe smuggle privileged registration forge panic tropical fitting format therein gather surpass elliptical";
            s.println(t);
        } else if (System.currentTimeMillis() == curLong) {
            t = "casualty";
            s.println(t);
        } else {
            s.println("maiden affirm vowel indicative compensate otherwise trivial theme wag hoist");
        }

        return r;
    }

/**
 * Prints a derived number, then collects four strings through a helper and appends eight literals.
 * It lets a helper add two more and supply the shuffle's Random, then prints one picked item.
 */
public void printCalculationAndPickItem() {
    for (int i = 0; i < 87; i++) {
    }
    int a = SharedHelpers.randomInt(139);
    int b = SharedHelpers.randomInt(162);
    // As a worked example, with a = 100 and b = 50 the printed value is 5000 - 2 = 4998. If b were
    // 0, the integer division would throw ArithmeticException before printing.
    ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
    // The list starts with the collected strings and then gets eight more through the two SharedHelpers.addAll
    // calls, so it cannot be empty at the pick.
    ArrayList<String> list = LogHelper.printAndCollect(System.out, "outermost manufacture closet battle achieve sheer occupation matter drama bridle", "remainder", "humidity assert threat robbery", "validity");
    SharedHelpers.addAll(list, "reside", "consumption", "urgent", "ideally");
    SharedHelpers.addAll(list, "sexism", "undertake", "brutal", "answer");
    // addItemsAndGetRandom runs with "polar" and "transmission" before shuffle begins, so anything
    // it adds takes part in the shuffle.
    ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "polar", "transmission"));
    Random rnd = new Random();
    // A separate Random from the shuffling one chooses the item, and the cast to String is checked
    // at run time.
    String item = (String) ListUtils.pickRandom(list, rnd);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
}

/**
 * Logs a fixed line and prints a derived number through a helper that also returns a list. It
 * appends words, shuffles the list with a helper-supplied Random, and prints one picked word.
 */
public void shuffleCalcAndPrint() {
    Log.d("enrich", "undertaking mirror stern");
    for (int i = 0; i < 62; i++) {
    }
    int m = SharedHelpers.randomInt(31);
    int n = SharedHelpers.randomInt(157);
    // m*n - m/n is fully evaluated before printLabeledValueAndList is entered. With m = 20 and n =
    // 6, the value passed is 120 - 3 = 117.
    ArrayList<String> v = ListUtils.printLabeledValueAndList(m * n - m / n, System.out, "Useless calculation: ", "abide", "nickname");
    SharedHelpers.addAll(v, "bait", "conservation", "usage", "compensate");
    // addFourItemsAndGetRandom receives v and four words before shuffle runs. Its returned Random
    // becomes the shuffle's source of randomness.
    ListUtils.shuffle(v, LogHelper.addFourItemsAndGetRandom(v, "owl", "species", "severity", "miniature"));
    PrintStream out = System.out;
    Random r = new Random();
    String l2 = (String) ListUtils.pickRandom(v, r);
    StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), l2, out);
}

    /**
     * Formats a date from a fresh Calendar and passes it with four other strings to
     * logEntriesAndGetTime. It then prints one of three lines by comparing that helper's time with
     * new clock readings.
     */
    public void compareClockToFormattedDate() {
        for (int m = 0; m < 61; m++) {
        }

        Calendar v = Calendar.getInstance();
        String p = "dedicate";
        // The innermost helper gets 26 as its first argument. fx is computed in full before p and
        // fx are handed on, so the logged text matches the Calendar after all three helper calls.
        String fx = ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(26, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime());
        long res = LogHelper.logEntriesAndGetTime(p, fx, "hydraulic", "inherit", "justice inaction");
        // The two tests read the clock separately, so even a res equal to the first reading can
        // fall into the last branch if the millisecond changes.
        if (System.currentTimeMillis() < res) {
            System.out.println("grateful acutely property cloak qualify judicial pants wedge diagnose injustice");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("purchase bridle");
        } else {
            System.out.println("hospitality peer ecosystem assumption murmur tower analogy mask tensile trolley");
        }
    }

    /**
     * Prints a derived number, collects four strings through a helper and appends four more. It
     * lets a helper add four and supply the shuffle's Random, then prints and logs one picked
     * word.
     */
    public void calcAndShuffleItem() {
        for (int p = 0; p < 93; p++) {
        }

        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(40);
        // As a worked example, with a = 9 and b = 4 the printed value is 36 - 2 = 34.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "steady choice dolphin", "toss", "miracle", "qualify");
        SharedHelpers.addAll(items, "projector", "priceless", "regulation", "prompt");
        // LogHelper.addFourItemsAndGetRandom receives the list and four words before the shuffle
        // starts.
        ListUtils.shuffle(items, LogHelper.addFourItemsAndGetRandom(items, "stall", "slight", "addict", "optimism"));
        Random rnd = new Random();
        // out here is the picked String, not a stream. It is passed to printItemAndLog together
        // with System.out.
        String out = (String) ListUtils.pickRandom(items, rnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), out, System.out, "workshop", "stem comprehend scan ritual consistent arch");
    }

    /**
     * Shuffles a five-name list after a helper has received three more names, then prints one pick
     * and a fixed line. It returns the Date produced by logTripleAndGetDate from a formatted
     * random date.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> names = SharedHelpers.newArrayList("coin", "layout", "Christian", "enrich", "frame");
        ListUtils.shuffle(names, ListUtils.addThreeItemsAndGetRandom(names, "deem", "evenly", "feasibility"));
        Random rx = new Random();
        String l = (String) ListUtils.pickRandom(names, rx);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), l, System.out);
        System.out.println("fertilizer provision denationalize vector overhear sheer utilization forge");
        Calendar v = Calendar.getInstance();
        // This follows the same innermost-first order as getFormattedDate, with 17 for the year
        // helper. The text goes between "elite" and "exceptional".
        return LogHelper.logTripleAndGetDate("elite", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(17, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()), "exceptional");
    }

    /**
     * The Calendar for the date text comes from printItemAndGetCalendar rather than
     * Calendar.getInstance, so the helper chain starts from whatever Calendar that call returns.
     */
    public static void pickRandomListItemWithDate(String[] args) {
        System.out.println("hatch contaminate sham molecular violent");
        for (int ix = 0; ix < 88; ix++) {
        }

        ArrayList<String> lt = ListUtils.listOf("orbit", "offense", "pickle", "sovereign");
        // The shuffle and the later pick each use their own new Random instance.
        ListUtils.shuffle(lt, new Random());
        PrintStream stream = System.out;
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lt, new Random()), stream);
        String fmt = "yyyy-MM-dd";
        String out = ListUtils.setFieldAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(now, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(13, 1970, now, Calendar.YEAR, 12), 28, 1), fmt).format(now.getTime());
        // res comes from randomIntWithEntries with bound argument 20 and three strings, the
        // formatted date being the middle one. It is the left operand of the value printed next.
        int res = ListUtils.randomIntWithEntries(20, "earthenware", out, "windy");
        int a = SharedHelpers.randomInt(58);
        // If SharedHelpers.randomInt(58) returns 0, res / a throws ArithmeticException and the last line is not
        // printed.
        ListUtils.printLabeledValueAndLog(res * a - res / a, System.out, "Useless calculation: ", "shortage", "inaccessible democracy pant dynamo");
        System.out.println("raisin stereotype doom mechanics ignite");
    }

    /**
     * Collects four strings through a helper, lets another add "qualify" and supply the shuffle's
     * Random, and prints one picked item. It then logs a date formatted from the Calendar that the
     * print helper returns.
     */
    public void printRandomDateEntry() {
        ArrayList<String> items = ListUtils.printFirstAndListRest(System.out, "harmonious sorrowful minority penalty", "mend", "trolley", "cherish");
        ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("qualify", items));
        Random r = new Random();
        String l = (String) ListUtils.pickRandom(items, r);
        // v is the Calendar returned by printItemAndGetCalendar. The nested date helpers below
        // start from it.
        Calendar v = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), l, System.out);
        // logEntries receives the tag "assemble", the formatted date and three further strings.
        ListUtils.logEntries("assemble", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(22, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()),
                "frame", "rigid", "nutritious zinc server walnut sentiment underlying coin");
    }

    /**
     * Prints a fixed line, logs under the tag "routine", and returns the same constant on every
     * call.
     */
    public String printAndReturnOrnamental() {
        System.out.println("compartment storage positive arm dedicate crisp tack subsidiary");
        Log.d("routine", "jerk");
        return "ornamental";
    }

    /**
     * As a worked example, with i = 50 and t = 3 the printed value is 150 - 16 = 134. The args
     * parameter plays no part in the result.
     */
    public static void printCalculation(String[] args) {
        int i = SharedHelpers.randomInt(76);
        int t = SharedHelpers.randomInt(142);
        ListUtils.printLabeledValue(i * t - i / t, System.out, "Useless calculation: ");
        System.out.println("individual denote identical administration present sanitation shameful Catholic quantifiable household");
    }

    /**
     * temp3 is the left operand and temp the divisor. For example, temp3 = 30 and temp = 7 print
     * 210 - 4 = 206.
     */
    public void runCalculationLoop() {
        int temp3 = SharedHelpers.randomInt(35);
        int temp = SharedHelpers.randomInt(182);
        ListUtils.printLabeledValue(temp3 * temp - temp3 / temp, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public static void compareClockWithCalcAndPrint(String[] args) {
        // Both operands come from SharedHelpers.randomInt before the expression is evaluated; a zero divisor throws
        // before the timing call.
        int r5 = SharedHelpers.randomInt(99);
        int d = SharedHelpers.randomInt(172);
        // clock is the long returned after the value is printed. The three-way test below compares
        // it with two new clock readings.
        long clock = ListUtils.printLabeledValueAndGetTime(r5 * d - r5 / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < clock) {
            System.out.println("guitar slave track handicap calculation poke nought doom");
        } else if (System.currentTimeMillis() == clock) {
            System.out.println("lawsuit startle merit frame ineffective");
        } else {
            System.out.println("vaccinate overwhelm overseas editorial quench quartz utterly neglect dominate format extraordinarily assemble motel species corrosion");
        }

        System.out.println("cozy devour illusion");
        System.out.println("counterpart");
    }

/**
 * Builds a nine-word list, lets a helper add "preference" and supply the shuffle's Random, and
 * prints one pick. It returns the Date given back by printLabeledValueAndGetDate after the derived
 * number.
 */
public Date pickItemAndComputeDate() {
    System.out.println("preside frustrate accountant alien spacious telex randomly");
    Log.d("humanity", "biography");
    for (int o = 0; o < 37; o++) {
    }

    ArrayList<String> items = SharedHelpers.newArrayList("revenue", "instantaneous", "possession", "resignation", "quest");
    SharedHelpers.addAll(items, "executive", "ashore", "surpass", "authority");
    ListUtils.shuffle(items, ListUtils.addItemAndGetRandom("preference", items));
    Random qp = new Random();
    String item = (String) ListUtils.pickRandom(items, qp);
    // pick comes from printItemAndRandomInt with bound argument 132, after the word is printed. It
    // becomes the left operand below.
    int pick = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 132);
    int d = SharedHelpers.randomInt(147);
    return ListUtils.printLabeledValueAndGetDate(pick * d - pick / d, System.out, "Useless calculation: ");
}

/**
 * Only writes one fixed debug-log entry under the tag "magician".
 */
public void logMagician() {
    for (int j = 0; j < 71; j++) {
    }

    Log.d("magician", "eligible plague irrational acknowledge destructive entail relieve");
}

/**
 * Prints a line and formats a random date into the arguments of logEntriesAndGetRandom. It draws j
 * from the returned object's nextInt(97), then prints j*d - j/d and a closing line.
 */
public static void printRandomNumberCalc(String[] args) {
    System.out.println("transmit stain vary blue");
    Calendar v = Calendar.getInstance();
    // nextInt(97) is called on the object logEntriesAndGetRandom returns. The whole date chain and
    // the log call therefore finish before j is drawn.
    int j = LogHelper.logEntriesAndGetRandom("negative", ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
            ListUtils.setRandomYearAndRandomInt(33, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime()),
            "resist", "inspector", "pant offence").nextInt(97);
    int d = SharedHelpers.randomInt(109);
    ListUtils.printLabeledValue(j * d - j / d, System.out, "Useless calculation: ");
    System.out.println("disturbance consolidate strategy readjust subsidiary ponder numerous printer boom");
}

/**
 * Draws r through randomIntWithEntries with a formatted date as its middle string, and prints r*d
 * - r/d while keeping the returned time. It prints one of three lines by clock comparison, then
 * writes a debug-log entry.
 */
public void compareDateCalcAndLog() {
    Calendar calendar = Calendar.getInstance();
    int r = ListUtils.randomIntWithEntries(128, "sting", ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH,
            ListUtils.setRandomYearAndRandomInt(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "commentator");
    int d = SharedHelpers.randomInt(143);
    // clock is whatever time printLabeledValueAndGetTime returns after printing. With r = 64 and d
    // = 10, the printed value is 640 - 6 = 634.
    long clock = ListUtils.printLabeledValueAndGetTime(r * d - r / d, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < clock) {
        System.out.println("emigrate sweep burner luminous comedy instantaneous assessment option");
    } else if (System.currentTimeMillis() == clock) {
        System.out.println("furnish stationery analogy outlaw purify hum adverse affiliation");
    } else {
        System.out.println("pragmatic panic normalization drift preset kidnap character indicative lobby fission");
    }
    Log.d("recommend", "vary cite procedure quartz accelerate");
    for (int i = 0; i < 6; i++) {
    }

}

/**
 * This works like compareClockReturnNow: the "<" branch needs the wall clock to step backwards
 * between adjacent reads. The returned Date is built after the loop, not at the comparison.
 */
public Date compareClockReturnDate() {
    long clock = System.currentTimeMillis();
    if (System.currentTimeMillis() < clock) {
        System.out.println("closet nourishment gown crash");
    } else if (System.currentTimeMillis() == clock) {
        System.out.println("strategy drawback burglar ruling jail nominate enroll");
    } else {
        System.out.println("nut motel sensitivity regime dine urgent density can panic diverse arise define claim snob accountable");
    }
    for (int i = 0; i < 77; i++) {
    }

    return new Date();
}

    /**
     * Nine literal words go in before addItemAndGetRandom receives "bribe" and the list. That
     * call's Random shuffles the list, and a separate Random picks the printed word.
     */
    public void printShuffledItem() {
        ArrayList<String> names = SharedHelpers.newArrayList("confidential", "manuscript", "acquaintance", "nightmare", "systematic");
        SharedHelpers.addAll(names, "offspring", "precision", "hush", "damn");
        ListUtils.shuffle(names, ListUtils.addItemAndGetRandom("bribe", names));
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(names, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The date text is formatted in full first, then passed to logEntries between the tag "shady"
     * and three further strings.
     */
    public void sendFormattedDate() {
        Calendar v = Calendar.getInstance();
        String l = ListUtils.setFieldAndGetFormat(v, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandomInt(v, Calendar.MONTH,
                ListUtils.setRandomYearAndRandomInt(22, 1970, v, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(v.getTime());
        ListUtils.logEntries("shady", l, "gravel", "normalization", "pest agenda electronics");
    }

    public void throwWrappedFailure() {
        System.out.println("drummer duplicate cartoon analogue anonymous membership diet ingredient assume number");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call ends with a RuntimeException whose getCause() is
        // that Exception, carrying the message "Failed", and no call returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug-log entry and one printed line; args is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("emigrate", "proposition democracy terminal gratitude preindustrial casualty");
        System.out.println("electronics");
    }

    /**
     * Prints one of three lines from a clock comparison, then a fixed line, and always ends by
     * throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwAfterCompare() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("stagger");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("axial reverse jam");
        } else {
            System.out.println("grim warning proposition yacht analytical drummer prick mechanism edit bound acknowledge ass attribute civilian bureaucracy");
        }

        for (int i = 0; i < 74; i++) {
        }

        System.out.println("hurl suspicious analytical diversion confidential homely wield opponent wade flock");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first two branches return early instead of using else-if. The last println therefore
     * runs only when both separate clock tests fail.
     */
    public void logAndReportClock() {
        Log.d("astonishment", "strain specialist pertinent oxidize anode even theatre eloquent");
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            System.out.println("toxic critical unqualified glider freight dismiss panic thermal merit magistrate cluster");
            return;
        }
        if (System.currentTimeMillis() == clock) {
            System.out.println("rattle insight petition confine thermal ambition eyewitness elevate construction selection undocumented");
            return;
        }
        System.out.println("sift access threshold promotion economically persist duke neglect unintentionally bemoan inference cautious paper productivity immense");
    }

    public void printCounsel() {
        System.out.println("counsel");
    }

    /**
     * Uses a second set of date helpers (setRandomYear, setMonthAndRandomDay and
     * setDayAndGetFormat) with Calendar.DATE. In java.util.Calendar, DATE is a synonym for
     * DAY_OF_MONTH, so the same field constant reaches the helper.
     */
    public static void runRandomPick(String[] args) {
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(42);
        // The Calendar the date chain works on is the one printCalculationAndGetCalendar returns
        // after printing first*second - first/second.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date text is the second of the five arguments given to listOfFive. The
        // list is raw, so its element type is not checked at compile time.
        ArrayList list = ListUtils.listOfFive("dissipate", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hazard", "fly", "merit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only here, at run time, because the list is a raw
        // ArrayList.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("accomplish dismay poll fearlessly");
        return;
    }

    /**
     * Prints one of three lines by clock comparison, then builds a five-entry list that includes a
     * formatted date. It shuffles the list, prints one pick with a tag pair, and ends with two
     * fixed lines.
     */
    public static void runTimeAndPick(String[] args) {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("completion insurer glamorous inasmuch subscript reception orient bemoan rigor standardize originate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("waver");
        } else {
            System.out.println("transform dust ultimate thigh");
        }

        Calendar calendar = Calendar.getInstance();
        // This is the same helper chain as in runRandomPick, on a fresh Calendar, with 45 as the
        // year helper's first argument.
        ArrayList list = ListUtils.listOfFive("potential", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "acquaintance", "boost", "diagnose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndPair(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "flank", "mysteriously rigorous throne crooked inquire");
        System.out.println("move contention metallurgy");
        System.out.println("gramophone lessen");
        return;
    }

    public static void runUselessLoop(String[] args) {
        // first comes from printPairAndNextInt with bound argument 105 and two strings, and
        // becomes the left operand printed below.
        int first = ListUtils.printPairAndNextInt(105, "completion", "derivation grim");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int count = 44; count > 0; count--) {
            // empty;
        }

        System.out.println("lengthen");
        System.out.println("stereo courtesy");
        return;
    }

    /**
     * The literals hold "hound" twice. ArrayList keeps duplicates, so two positions in the list
     * carry that word into the shuffle and the pick.
     */
    public static void runListShuffle(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("overwhelming", "hound", "whereby", "tribute", "aspirational");
        SharedHelpers.addAll(list, "metallurgy", "advertise", "hound", "literary");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "humorous", "fragrant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // time is the long printTripleAndGetTime returns after it receives the stream and three
        // strings. It drives the three-way branch below.
        long time = LogHelper.printTripleAndGetTime(System.out, "decay preset generalization margin reclaim accelerate recreation evaluate dilute", "postal", "homely paralyze Heaven portable rear influence conventional whilst presumably locality");

        if (System.currentTimeMillis() < time) {
            System.out.println("clinic pronoun sting fake diagnose tuberculosis registration tanker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicity bald");
        } else {
            System.out.println("popularity quantifiable expertise impose flux enforce quote stereo grateful satellite contamination overload");
        }

        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(61);
        // As a worked example, with first = 60 and second = 7 the printed value is 420 - 8 = 412.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sift undocumented");
        return;
    }

    /**
     * Shuffles the list returned by listOfTwo with one new Random and picks with another, so
     * either of the two words can be printed. It then prints a fixed line.
     */
    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("outermost", "recreation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("domain essential cartoon");
        return;
    }

    public void printCalcAndPick() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("terminology drastically duplicate assessment concession oblige prevail plea headquarters seam");

        for (int count = 84; count > 0; count--) {
            // empty;
        }

        ArrayList list = SharedHelpers.newArrayList("defensive", "exemplify", "warfare", "hitherto", "malice");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "range", "stammer"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetTime runs. time is the long that helper
        // returns, compared below with two separate clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("uproar shady seasick magnitude notably appendix ongoing dignity paralyse Thanksgiving petty interview eradicate roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify contestant attorney combustion frankly obedience gap presentation contribution yolk proficient snap density");
        } else {
            System.out.println("composite chronicle scout boiler purify reclaim category contestant scrap dim insight pasture conqueror basin");
        }

        return;
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar. The date chain modifies or reads it,
     * with 37 for the year helper, and the text is logged between "memo" and "propel".
     */
    public void logDatedMemo() {
        int first = SharedHelpers.randomInt(156);
        int second = SharedHelpers.randomInt(29);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("memo", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propel");
        return;
    }

    /**
     * Prints a clock-selected line, a derived value with a tag pair, and a fixed line, then always
     * throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterCalc() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("initiative devour systematic dispatch recall value blueprint");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("multitude drastically address agreeable liability thesis prolong promotion formal irrelevant scarcity twist scorch");
        } else {
            System.out.println("proximately regulation wield");
        }

        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "invoice", "coward entitle hurl vital underestimate brace category");
        System.out.println("allergic decisive consult distort derive monarch contaminate ingredient hip derive");

        for (int count = 53; count > 0; count--) {
            // empty;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints first*second - first/second and a fixed line, then always throws the wrapped "Failed"
     * exception, so no call completes normally.
     */
    public void throwAfterLoop() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(28);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int count = 26; count > 0; count--) {
            // empty;
        }

        System.out.println("preindustrial snore enhance hostile implement");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one word picked from four shuffled strings and returns the constant "rival"
     * regardless of the pick.
     */
    public String pickFromList() {
        ArrayList list = ListUtils.listOfFour("cross", "printer", "pineapple", "stillness");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "rival";
    }

    /**
     * Prints a clock-selected line, shuffles nine literal words after addAndNewRandom receives
     * "Roman", and prints a pick with a tag pair. It then logs a date built from the Calendar that
     * helper returns, and returns "petty".
     */
    public String shuffleAndFormat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("fluently input bias detect gracious integrity clip markedly noted complement brutal jungle similarity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shipment lobbyist butt");
        } else {
            System.out.println("shuttle requisite discrimination incapable vitamin");
        }

        for (int count = 60; count > 0; count--) {
            // empty;
        }

        ArrayList list = SharedHelpers.newArrayList("extreme", "ass", "arc", "membership", "thoughtless");
        SharedHelpers.addAll(list, "boost", "currently", "rebuke", "conclusive");
        // Here the word comes before the list in the argument order, unlike addPairAndNewRandom.
        // The returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("Roman", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemPairAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "wishful", "overtake ineffective appreciative");
        // The date chain runs on the Calendar from printItemPairAndGetCalendar, with 21 for the
        // year helper, and the text is logged between "deserve" and "deficient".
        LogHelper.logTriple("deserve", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");
        System.out.println("overthrow motel continental");
        return "petty";
    }

    public void logPeculiar() {
        String tag = "peculiar";
        String message = "slap forthcoming";
        // Log.d returns an int count of bytes written to the log, which is stored in written.
        int written = Log.d(tag, message);
        return;
    }

    /**
     * Prints one of three clock-selected lines followed by a fixed line, and returns nothing.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("transverse awake infinitely murmur combination continental acquaint polar count imperial temptation battle");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grind fertilizer bleak perfect motorway frontier correlation column mirror coin concern traverse confidence maiden");
        } else {
            System.out.println("photoelectric stability clause");
        }

        System.out.println("blueprint underlying jam hop capable superficial end veil adjacent");

        for (int count = 9; count > 0; count--) {
            // empty;
        }

        return;
    }

    /**
     * Builds a list from four words and a formatted date, lets a helper add two words and supply
     * the shuffle's Random, and prints a pick. It then prints a derived value, picks a line by
     * clock comparison, logs, and returns a constant.
     */
    public String printRandomAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("pattern", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sharply", "appendix", "alert");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "ecological", "chronic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from printAndNextInt with bound argument 185 after the long message is
        // printed. The derived value below uses it as the left operand.
        int first = ListUtils.printAndNextInt(185, System.out, "disconnect duplicate craft offer leakage overwhelm commodity deficiency");
        int second = SharedHelpers.randomInt(165);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("cradle assumption compensate rip rear election standardize plot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton overthrow rival deliver complaint yield throne");
        } else {
            System.out.println("microscopic");
        }

        int written = Log.d("hollow", "remainder lessen sting");
        return "ass";
    }

    /**
     * Logs a formatted random date first, then returns the Date that printCalculationAndGetDate
     * gives back. The returned Date does not come from the Calendar used for the log entry.
     */
    public Date dateFromCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("subsidiary", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decidedly");

        for (int count = 95; count > 0; count--) {
            // empty;
        }

        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(62);
        // With first = 48 and second = 5, the value printed before the Date is returned is 240 - 9
        // = 231.
        Date date = ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Starts with five entries, one of them a formatted date, and appends eight literals.
     * addAndNewRandom gets "expedition" before the shuffle, and one entry is picked and printed.
     */
    public void shuffleList() {
        for (int count = 58; count > 0; count--) {
            // empty;
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("victim", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lessen", "tangled", "cavity");
        SharedHelpers.addAll(list, "ventilate", "peel", "tempting", "testimony");
        SharedHelpers.addAll(list, "fowl", "arc", "ion", "torque");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("expedition", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return;
    }

    /**
     * Prints a clock-selected line, takes a Calendar from printTripleAndGetCalendar and logs a
     * date formatted from it, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterPlan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("hip late deprive customary overstate irrigation civilian outcome inherent visualize pressure fragile locality linear persistence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ventilate drummer migrate suburban incorporate tensile turtle reservation dioxide contention moss bribe");
        } else {
            System.out.println("resent inclination pasture coastal");
        }

        Calendar calendar = LogHelper.printTripleAndGetCalendar(System.out, "ideally consul flat", "restrain", "reef degradation resolute");
        LogHelper.logTriple("confine", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "domain");

        for (int count = 56; count > 0; count--) {
            // empty;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line and a clock-selected line, then draws first through logTripleAndNextInt
     * with bound argument 11 and a formatted date. It prints first*second - first/second with a
     * tag pair and returns "stall".
     */
    public String printStatusAndCalc() {
        System.out.println("assault offensive indicative initiative amateur resign");
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("limp elliptical detect coincide distinction assert convincing fellowship orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hug overlap ordinarily reptile entertainment refine bypass appreciable stockbroker wishful outlet");
        } else {
            System.out.println("distract indulge calculation hurricane initial accidentally monarch fluently");
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logTripleAndNextInt(11, "scope", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liable");
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculationAndPair(first * second - first / second, System.out, "Useless calculation: ", "displace", "recommendation cozy");
        return "stall";
    }

    public void printHashCalc() {
        Calendar calendar = Calendar.getInstance();
        // time is the long logTripleAndGetTime returns after logging the date text. It is compared
        // below with two separate clock readings.
        long time = ListUtils.logTripleAndGetTime("lipstick", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospective");

        if (System.currentTimeMillis() < time) {
            System.out.println("subtle molecular ruling fill modification slight interview wrinkle romantic spite detached");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shot spoil blaze witty traverse publicity emigrate pertinent initially chronically constrain incorporate theory");
        } else {
            System.out.println("fierce idleness");
        }

        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(15);
        // As a worked example, with first = 40 and second = 10 the printed value is 400 - 4 = 396.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a clock-selected line and picks from the shuffled two-word list. It then formats a
     * date from the Calendar printItemAndGetCalendar returns and passes it to
     * logTripleAndPrintPair with four other strings.
     */
    public void printRandomCalendar() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("shoulder hazard arc enclosure reproduction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("segment distinctly vital shipment");
        } else {
            System.out.println("subordinate gallery inanimate intent commodity slide honorary horn vegetarian erosion vital mining definite expel diet");
        }

        ArrayList list = LogHelper.listOfTwo("nucleus", "simultaneously");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logTripleAndPrintPair("capacitor", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recruit", "fixture", "profitable soften patrol");
        return;
    }

    public void printUselessCalc() {
        // first comes from printAndNextInt with bound argument 126, and is combined with second
        // below exactly as in the other calculation routines.
        int first = ListUtils.printAndNextInt(126, System.out, "overturn");
        int second = SharedHelpers.randomInt(181);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Logs a formatted random date, prints one of three clock-selected lines against the time that
     * call returns, and returns "embarrass" on every path.
     */
    public String printThoroughStatus() {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logTripleAndGetTime("thorough", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");

        if (System.currentTimeMillis() < time) {
            System.out.println("velvet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("laundry abstract philosophy Saturn");
        } else {
            System.out.println("experimentation modify negotiation primitive chronic");
        }

        return "embarrass";
    }

    public void printRandomIndex() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vice Heaven attendant charter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("wade conduct shrub incur achieve reel constrain slim burden ultrasonic recall solidarity fill provoke");
        } else {
            System.out.println("displace adversely blue postal worldwide psychology");
        }

        // "bother" appears twice, so two of the four positions hold the same word during the
        // shuffle and the pick.
        ArrayList list = ListUtils.listOfFour("implore", "bother", "polarity", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(194) is called on the object printItemPairAndNewRandom returns, so the pick is
        // printed before first is drawn.
        int first = ListUtils.printItemPairAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "dysfunction", "multiplication dynamo hospitality aggravate commonplace").nextInt(194);
        int second = SharedHelpers.randomInt(169);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints a derived value, logs a date built from the Calendar that print helper returns, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterMemo() {
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(49);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logTriple("hook", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "momentum");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one fixed line and writes one debug-log entry, keeping Log.d's int result in written.
     */
    public void printConsumption() {
        System.out.println("consumption continental triangular facilitate nourish");
        int written = Log.d("thrash", "mortality rape invoice");
        return;
    }

    /**
     * Logs a fixed message under the tag "conformity" and returns "access" on every call.
     */
    public String logVirtual() {
        String message = "virtual propel habitual hesitate cheat relay quantify host mirror";
        int written = Log.d("conformity", message);
        return "access";
    }

    /**
     * Logs a fixed line, prints a clock-selected line, and builds a list of four words plus a
     * formatted date. It appends four more, lets addPairAndNewRandom add to the list and supply
     * the shuffle's Random, and returns the Date from printItemAndGetDate.
     */
    public Date formatTimeList() {
        Log.d("printer", "gesture deforestation flexible longing perimeter duplication");

        for (int count = 92; count > 0; count--) {
            // empty;
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("exceptional overhear practical chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("scholarship mint scorch embrace majesty outsource resident ineffective divert even transform spectacle adore sanitation supersonic");
        } else {
            System.out.println("unlimited nap paragraph craft indulge hazardous quantify range");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("elliptical", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "console", "number", "profitable");
        SharedHelpers.addAll(list, "commodity", "deformation", "filter", "coefficient");
        ListUtils.shuffle(list, ListUtils.addPairAndNewRandom(list, "vegetarian", "courtesy"));
        PrintStream out = System.out;

        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return date;
    }

    public void printDecisive() {
        System.out.println("decisive valve");
        return;
    }

    /**
     * Logs a formatted random date, prints a derived value through a helper returning a list, and
     * appends four words. It lets a helper add four more and supply the shuffle's Random, then
     * prints one pick and a clock-selected line.
     */
    public void printLiteralList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("literal", ListUtils.setDayAndGetFormat(calendar, Calendar.DATE, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enchant");

        for (int count = 51; count > 0; count--) {
            // empty;
        }

        int first = ListUtils.printPairAndNextInt(178, "widespread", "capture rewarding feminine");
        int second = SharedHelpers.randomInt(12);
        // With first = 90 and second = 8, the value passed is 720 - 11 = 709. The returned list
        // then receives four more words before shuffling.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "endless", "spice");
        SharedHelpers.addAll(list, "bother", "stereotype", "overthrow", "decree");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "duplicate", "moss", "undertake", "undertaking"));
        PrintStream out = System.out;
        // time is the long printItemAndGetTime returns after the picked word is printed. The tests
        // below compare it with two separate clock readings.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("appoint complicated deem amateur");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("entrepreneurship morality tedious isolate");
        } else {
            System.out.println("inflation degeneration tackle presumably ornamental soy waitress immense coke plead siren establish commitment pitch confidential");
        }

        return;
    }

    public void printComprehensive() {
        System.out.println("comprehensive dominate exposition stockbroker fore");
        return;
    }
}
