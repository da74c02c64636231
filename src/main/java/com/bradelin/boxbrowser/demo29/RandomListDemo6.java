/*
 * Demo routines that each build a short word list, shuffle it and print one element chosen at
 * random, format a calendar as a yyyy-MM-dd string, print a product minus quotient of two random
 * ints, or print one of three messages depending on how the clock compares with an earlier
 * reading. The class holds no fields, so methods share no state and can be called in any order;
 * every list, Calendar and Random they touch is created locally. Date strings come from three
 * nested helper calls whose results feed each other, so each date depends on all three calls. Four
 * instance methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo29;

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
 * Has no fields, so an instance carries nothing between calls and the instance methods behave the
 * same on any object; the static methods need no instance at all.
 */
public class RandomListDemo6 {

    public void printDateCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: the int returned by setYearAndNextInt becomes
        // an argument of setFieldAndNextInt, whose int in turn becomes an argument of
        // setFieldAndCreateFormat. Only after all three have run is format applied to
        // calendar.getTime(), so the string reflects the calendar as the helpers left it. The 1, 2
        // and 5 passed with the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH.
        String date24 = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed to the helper along with the other words, and the int it
        // returns becomes the first operand below.
        int num3 = ListUtils.logAndNextInt(62, "bitterness", date24, "dishonest");
        int num31 = SharedHelpers.randomInt(109);
        // Integer arithmetic with truncating division: num3 = 7 and num31 = 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. num31 must be nonzero or the division throws ArithmeticException, and a
        // product beyond int range wraps.
        int val29 = num3 * num31 - num3 / num31;
        ListUtils.printValue(val29, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {

        }
        String[] inputs34 = new String[]{"regenerative",
                "displace", "extinguish", "insulator", "narration"};
        // The five array entries are copied in index order, so the list starts as the array's
        // words before anything is appended.
        final ArrayList<String> mainList18 = SharedHelpers.newArrayList(
                inputs34[0],
                inputs34[1],
                inputs34[2],
                inputs34[3],
                inputs34[4]);
        SharedHelpers.addAll(mainList18, "instantaneous", "collapse", "immense", "overlap");
        // The list is filled before this call and before the shuffle, so the helper and the
        // shuffle both see all the words passed so far; the Random it returns drives only the
        // shuffle.
        final Random shuffleRandom = ListUtils.addPairAndCreateRandom(mainList18, "enviable",
                "sociology");
        ListUtils.shuffle(mainList18, shuffleRandom);
        PrintStream out = System.out;
        // The pick uses a separate new Random, not shuffleRandom, so the chosen element does not
        // follow from the shuffle seed alone. The time this helper returns is the reference for
        // the branch below.
        long time = LogHelper.appendPrintLogAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList18, new Random()), out,
                "enormous", "curb spherical cubic threaten barley hound foreign");
        // Each test reads the clock again, so the two comparisons may see different milliseconds;
        // which message prints depends on how the helper's returned value relates to those reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("productivity jug signify torque tackle otherwise distortion start");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underwear blush format hull faculty");
        } else {
            System.out.println("disproportionately nourish conduct severe can present violate walnut reed sofa dreadful inlet triangular");
        }
    }

    public void printMessage() {
        System.out.println("pal shortage victim overwhelming");
    }

    /**
     * Returns a Date created at the very end, after all printing and logging, not the formatted
     * calendar date built along the way. That date string only reaches the logging helper.
     */
    public Date computeDateAndReturnNow() {
        String[] inputs2 = new String[]{"assassinate",
                "paralyze", "troublesome", "inaugurate", "diligence"};
        String resultStr20 = inputs2[0];
        String resultStr21 = inputs2[1];
        String resultStr22 = inputs2[2];
        String resultStr23 = inputs2[3];
        String resultStr24 = inputs2[4];
        // Copies the five locals into a new list in array order, giving the list that the helper
        // below extends and that is then shuffled.
        final ArrayList<String> mainList0 = SharedHelpers.newArrayList(resultStr20,
                resultStr21,
                resultStr22,
                resultStr23,
                resultStr24);
        // Receives the list and four more words before the shuffle. The Random it returns is used
        // only for ordering; the pick below uses its own.
        final Random shuffleRandom = LogHelper.addAllAndCreateRandom(mainList0, "imitation",
                "contaminate", "authorization", "entitle");
        ListUtils.shuffle(mainList0, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList0, new Random()),
                out);
        for (int i = 0; i < 62; i++) {

        }
        int num28 = ListUtils.logMessageAndNextInt(60, "indifferent", "expel radiator notably");
        int num28_2 = SharedHelpers.randomInt(96);
        // num28 = 12 and num28_2 = 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. num28_2 must be nonzero
        // for the division.
        int result2 = num28 * num28_2 - num28 / num28_2;
        // The Calendar used for the date chain comes from this helper rather than from
        // Calendar.getInstance(), so the date depends on whatever calendar the helper returns.
        Calendar calendar0 = LogHelper.printValueAndGetCalendar(result2, System.out, "Useless calculation: ");
        String date30 = ListUtils.setFieldAndCreateFormat(calendar0, 5,
                ListUtils.setFieldAndNextInt(calendar0, 2, ListUtils.setYearAndNextInt(14, 1970, calendar0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar0.getTime());
        // The formatted date goes into this helper, and its returned time is the reference value
        // for the three-way test.
        long time31 = ListUtils.logAndCurrentTime("foster",
                date30, "herd");
        if (System.currentTimeMillis() < time31) {
            System.out.println("undocumented tease dynamics deliberately systematically wedge fabricate");
        } else if (System.currentTimeMillis() == time31) {
            System.out.println("peculiarity");
        } else {
            System.out.println("speculate tackle whisker grunt impart appreciable comply constant coverage necessity validity hasten inherit correctly prolong");
        }
        return new Date();
    }

    /**
     * The returned Date comes from printAndCreateDate and is not a parse of date23. The formatted
     * string only reaches logDate.
     */
    public Date logAndFormatDate() {
        // Writes a debug entry to the Android log under the given tag before any date work starts.
        Log.d("duplicate", "subtle crisis pulley deprive");
        Calendar calendar = Calendar.getInstance();
        String date23 = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setYearAndNextInt(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("specialize", date23,
                "incompetent");
        Date date24 = LogHelper.printAndCreateDate(System.out,
                "virus psychology discipline diagnose melody prism religion insurer");
        return date24;
    }

    /**
     * Never returns normally: after the list pick, the date, the arithmetic and the clock
     * messages, it throws a RuntimeException whose cause is an Exception with message Failed.
     * Callers must catch it or let it propagate.
     */
    public void throwAfterRandomCalculation() {
        // Starts from five words and appends four more through addAll, so nine words are in the
        // list before addPairAndCreateRandom receives two others.
        final ArrayList<String> mainList1 = SharedHelpers.newArrayList("dreadful",
                "reception", "prism", "ritual", "persecute");
        SharedHelpers.addAll(mainList1, "incorporate", "rear", "normalization", "ferry");
        final Random shuffleRandom = ListUtils.addPairAndCreateRandom(mainList1, "bed",
                "consultation");
        ListUtils.shuffle(mainList1, shuffleRandom);
        PrintStream out = System.out;
        // The Calendar used for the date below is the one this print helper returns, so the chosen
        // item is printed before any date is formatted.
        Calendar calendar10 = ListUtils.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList1, new Random()), out);
        String date2 = ListUtils.setFieldAndCreateFormat(calendar10, 5,
                ListUtils.setFieldAndNextInt(calendar10, 2, ListUtils.setYearAndNextInt(33, 1970, calendar10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar10.getTime());
        // The Random created by the logging helper is used once here, and its nextInt(52) result
        // becomes num10.
        int num10 = LogHelper.logAndCreateRandom("strip", date2, "reinforce",
                "disastrous", "mute bacterium contrast detective cite nickname").nextInt(52);
        int num11 = SharedHelpers.randomInt(92);
        // When num10 is smaller than num11 the quotient is zero: 5 and 40 give 200 - 0 = 200.
        // num11 must be nonzero.
        int val1 = num10 * num11 - num10 / num11;
        ListUtils.printValue(val1, System.out, "Useless calculation: ");
        System.out.println("cautious pious nickname waver conclusive");
        // The reference is read straight from the clock just before the tests, so the first branch
        // runs only if the wall clock steps backwards between reads, the second only when both
        // reads fall in the same millisecond, and the third otherwise.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("seaside deform originate suitcase analogue garment conspicuous neutron");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slight collaborate divine convention destination outdated dividend expel shove");
        } else {
            System.out.println("calibration snail assemble vary tower helicopter aviation subsidiary prestige duplicate");
        }
        // Always reached, so the method always ends with this exception; the wrapped Exception is
        // the cause, and its message is Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints the arithmetic result and a clock-dependent message first, then formats and logs a
     * date on a fresh Calendar; the two parts do not share values.
     */
    public void printCalculationWithDate() {
        final int intValue26 = ListUtils.printMessageAndNextInt(88, System.out, "cautious convert owl consumption spokesman");
        final int num22 = SharedHelpers.randomInt(38);
        // intValue26 = 20 and num22 = 6 give 120 - 3 = 117. num22 must be nonzero.
        final int val23 = intValue26 * num22 - intValue26 / num22;
        // The helper prints the value with the label and returns a time that the following tests
        // compare against fresh clock reads.
        long result13 = ListUtils.printValueAndCurrentTime(val23, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result13) {
            System.out.println("skip banker bacteria mint quantity maintenance bridle terrorist prevention overlap");
        } else if (System.currentTimeMillis() == result13) {
            System.out.println("mute dilute henceforth grave temptation boiler absorption excuse accord");
        } else {
            System.out.println("console expel pious");
        }
        Calendar cal10 = Calendar.getInstance();
        // Same three-step chain as elsewhere, on a Calendar from getInstance() and with 44 as the
        // first argument of the innermost call.
        String date27 = ListUtils.setFieldAndCreateFormat(cal10, 5,
                ListUtils.setFieldAndNextInt(cal10, 2, ListUtils.setYearAndNextInt(44, 1970, cal10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal10.getTime());
        LogHelper.logDate("bureaucracy",
                date27, "doctrine");
    }

    /**
     * Logs, prints one of three messages from a direct clock comparison, then formats and logs a
     * date. Nothing is returned, and the timestamp itself is never printed.
     */
    public void logAndFormatTimestamp() {
        Log.d("wardrobe", "overlap bald colonial pension stimulate ankle uncertain antenna watery");
        // Read immediately before the tests, so the less-than branch needs the wall clock to go
        // backwards.
        long longval2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval2) {
            System.out.println("check owe collaborative location");
        } else if (System.currentTimeMillis() == longval2) {
            System.out.println("underestimate reserved electrician situated");
        } else {
            System.out.println("bleach resign ambitious modernize blouse bandit");
        }
        Calendar cal11 = Calendar.getInstance();
        // The resulting string is only passed to logDate, so changing the chain's arguments
        // changes only the logged text.
        String date28 = ListUtils.setFieldAndCreateFormat(cal11, 5,
                ListUtils.setFieldAndNextInt(cal11, 2, ListUtils.setYearAndNextInt(14, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.logDate("ferrous",
                date28,
                "perpendicular");
    }

    /**
     * Picks and prints a random element from the shuffled list, then prints fixed text and one
     * clock-dependent message. The list is local and discarded on return.
     */
    public void printShuffledItemAndExit() {
        // The second argument is a multi-word phrase, so the phrase is one element and can be
        // chosen whole.
        final ArrayList<String> mainList13 = LogHelper.createListOfFive("awesome",
                "slap spread illusion gather prairie", "ruin", "vehicle",
                "interpret");
        // Gets the two extra words before the shuffle; the Random it returns orders the list.
        final Random shuffleRandom = ListUtils.addPairAndCreateRandom(mainList13, "excess",
                "battery");
        ListUtils.shuffle(mainList13, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList13, new Random()),
                out);
        for (int i = 0; i < 6; i++) {

        }
        System.out.println("sociology guitar confess viscous initiative client");
        // Taken directly from the clock, so in normal running the equal or greater branch prints.
        long longval3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval3) {
            System.out.println("controversial deforestation authorization household merge");
        } else if (System.currentTimeMillis() == longval3) {
            System.out.println("whitewash vicinity baffle admiration category between symptom");
        } else {
            System.out.println("abnormally isolation peripheral nose resign collide resume destine competitor overestimate nightmare ornamental count tug");
        }
    }

    /**
     * The formatted date becomes inputs[1], so the date string is one of the candidates for the
     * random pick, next to the fixed words.
     */
    public void printRandomOverstate() {
        Calendar cal5 = Calendar.getInstance();
        String date14 = ListUtils.setFieldAndCreateFormat(cal5, 5,
                ListUtils.setFieldAndNextInt(cal5, 2, ListUtils.setYearAndNextInt(15, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        String[] inputs = new String[]{"devour", date14, "dilute",
                "humorous", "cruise"};
        // Builds the list from the five inputs in array order, and the date stays at index 1 until
        // the shuffle.
        final ArrayList<String> mainList4 = ListUtils.listOfFive(
                inputs[0],
                inputs[1],
                inputs[2],
                inputs[3],
                inputs[4]);
        String[] inputs2 = new String[]{"ashore", "cloak",
                "transaction", "intervention"};
        // Receives the four words from inputs2 in index order; the list passes through this helper
        // before it is shuffled.
        final Random shuffleRandom = LogHelper.addAllAndCreateRandom(mainList4,
                inputs2[0],
                inputs2[1],
                inputs2[2],
                inputs2[3]);
        ListUtils.shuffle(mainList4, shuffleRandom);
        PrintStream out = System.out;
        // The printed item may be the date string, because it was placed in the list above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList4, new Random()),
                out);
        String resultStr4 = "overstate";
        System.out.println(resultStr4);
    }

    /**
     * Prints a fixed phrase, then builds a date and hands it with several words to logAll. It
     * returns nothing, and the date does not go to standard output here.
     */
    public void printFormattedDate() {
        String resultStr8 = "expedition snack";
        System.out.println(resultStr8);
        Calendar calendar14 = Calendar.getInstance();
        // Uses 32 as the first argument of the innermost call on a fresh Calendar; the result is
        // the second argument to logAll.
        String date8 = ListUtils.setFieldAndCreateFormat(calendar14, 5,
                ListUtils.setFieldAndNextInt(calendar14, 2, ListUtils.setYearAndNextInt(32, 1970, calendar14, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar14.getTime());
        ListUtils.logAll("clinic", date8, "frequency",
                "administration", "clarity heater attribute claim routine harsh confidence potentially respectable skeleton");
        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Combines a log entry, a clock-dependent message, a shuffled list that contains a formatted
     * date and a printed arithmetic result, in that order.
     */
    public void logAndShuffleList() {
        Log.d("deserve", "decree excel burden laundry eloquent ascend");
        long longval0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval0) {
            System.out.println("coach considerable intent");
        } else if (System.currentTimeMillis() == longval0) {
            System.out.println("ginger meditate");
        } else {
            System.out.println("Heaven microwave systematic lathe calibration brand headquarters coin evaluate relieve blouse vital");
        }
        Calendar cal0 = Calendar.getInstance();
        String date0 = ListUtils.setFieldAndCreateFormat(cal0, 5,
                ListUtils.setFieldAndNextInt(cal0, 2, ListUtils.setYearAndNextInt(34, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        // date0 is the second element, so the random pick below can print the date instead of a
        // word.
        final ArrayList<String> mainList0 = ListUtils.listOfFive(
                "appropriation", date0, "clinic", "basement", "basin");
        // Five initial elements plus four from addAll make nine before addAllAndCreateRandom
        // receives four more words.
        SharedHelpers.addAll(mainList0, "motive", "program", "grant", "descent");
        final Random shuffleRandom = LogHelper.addAllAndCreateRandom(mainList0,
                "fastener", "representative", "rigorous", "relevant");
        ListUtils.shuffle(mainList0, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList0, new Random()),
                out);
        for (int i = 0; i < 54; i++) {

        }
        final int num0 = SharedHelpers.randomInt(188);
        final int num1 = SharedHelpers.randomInt(105);
        // num0 = 50 and num1 = 4 give 200 - 12 = 188. num1 must be nonzero.
        final int val0 = num0 * num1 - num0 / num1;
        ListUtils.printValue(val0, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logAndCreateDate, which receives the formatted date18 with two
     * words. The value comes from that helper, not from cal7 directly.
     */
    public Date getBaseDate() {
        System.out.println("gangster skeptical mitten solid echo mismanagement");
        Calendar cal7 = Calendar.getInstance();
        String date18 = ListUtils.setFieldAndCreateFormat(cal7, 5,
                ListUtils.setFieldAndNextInt(cal7, 2, ListUtils.setYearAndNextInt(20, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        Date date19 = LogHelper.logAndCreateDate("texture",
                date18, "reconcile");
        return date19;
    }

    /**
     * Unlike most pickers here, it shuffles with a plain new Random instead of a helper-supplied
     * one, so no extra words are added to the four-word list.
     */
    public void printShuffledRandomItem() {
        System.out.println("royalty heighten harmonious unprecedented alternative annually tuna");
        long longval5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval5) {
            System.out.println("locality validity fabricate justifiable suspicious tulip accommodate surgical election notable claim jungle hurrah quantitative");
        } else if (System.currentTimeMillis() == longval5) {
            System.out.println("manuscript stimulus entrepreneurship category stimulate chaos poultry bead composer");
        } else {
            System.out.println("estate");
        }
        final ArrayList<String> mainList16 = ListUtils.listOfFour("laundry",
                "slight", "marshal", "lubricate");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(mainList16, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList16, new Random()),
                out);
    }

    /**
     * Always returns the constant ventilate, whatever the random values are; the arithmetic only
     * affects what is printed.
     */
    public String getVentilateLabel() {
        final int num38 = SharedHelpers.randomInt(31);
        final int num39 = SharedHelpers.randomInt(18);
        // num38 = 10 and num39 = 3 give 30 - 3 = 27. num39 must be nonzero.
        final int val37 = num38 * num39 - num38 / num39;
        ListUtils.printValue(val37, System.out, "Useless calculation: ");
        System.out.println("preference");
        for (int i = 0; i < 96; i++) {

        }
        return "ventilate";
    }

    /**
     * Never returns normally: after printing a random item, an arithmetic result, clock messages
     * and a logged date, it always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterRandomDate() {
        final ArrayList<String> mainList17 = LogHelper.createListOfFour("aid",
                "anybody interact hurt taper complication hitherto board penetration seaport",
                "requisite", "impact");
        ListUtils.shuffle(mainList17, new Random());
        PrintStream out = System.out;
        // The print helper also returns an int, the 150 being its last argument, and that int
        // becomes the first operand below.
        int i5 = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList17, new Random()), out, 150);
        final int num26 = SharedHelpers.randomInt(141);
        // i5 = 9 and num26 = 4 give 36 - 2 = 34. num26 must be nonzero.
        final int val27 = i5 * num26 - i5 / num26;
        long result9 = ListUtils.printValueAndCurrentTime(val27, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result9) {
            System.out.println("individual bandit frantic shade narration hazardous tape hurrah marshal hostile inaugurate toss diet plateau perspective");
        } else if (System.currentTimeMillis() == result9) {
            System.out.println("raise rigor collaborate spacious coke wrestle bleak expire terrify inference fell closet prevention target");
        } else {
            System.out.println("distract alignment optimum tragedy currency haunt");
        }
        System.out.println("warning proton advantageous hostile citation Saturn bug");
        Calendar cal11 = Calendar.getInstance();
        // Uses 10 as the innermost first argument; the date is logged just before the method
        // throws, so it is recorded even though the call fails.
        String date15 = ListUtils.setFieldAndCreateFormat(cal11, 5,
                ListUtils.setFieldAndNextInt(cal11, 2, ListUtils.setYearAndNextInt(10, 1970, cal11, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal11.getTime());
        LogHelper.logDate("initial",
                date15, "traverse");
        // Reached on every call, so callers never get a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Only computes and prints one arithmetic value. For example 30 and 7 give 210 - 4 = 206, and
     * num29 must be nonzero.
     */
    public void runCalculationOnly() {
        final int num28 = SharedHelpers.randomInt(152);
        final int num29 = SharedHelpers.randomInt(45);
        final int val29 = num28 * num29 - num28 / num29;
        ListUtils.printValue(val29, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then formats a date with 31 as the innermost argument and passes it to
     * logDate; nothing goes to standard output.
     */
    public void logAndFormatDateStamp() {
        Log.d("hypothesis", "vitamin flaw anybody isolate rinse density prevalence figure immensely mismanagement");
        Calendar cal9 = Calendar.getInstance();
        String date26 = ListUtils.setFieldAndCreateFormat(cal9, 5,
                ListUtils.setFieldAndNextInt(cal9, 2, ListUtils.setYearAndNextInt(31, 1970, cal9, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal9.getTime());
        LogHelper.logDate("thorough", date26,
                "enrich");
    }

    /**
     * Logs a date first, then builds a list, extends it, shuffles it and prints a pick, and
     * finally prints an arithmetic result that uses the int returned by the print helper.
     */
    public void printFormattedDateAndCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String date20 = ListUtils.setFieldAndCreateFormat(calendar1, 5,
                ListUtils.setFieldAndNextInt(calendar1, 2, ListUtils.setYearAndNextInt(35, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        LogHelper.logDate("cosmos", date20, "pipe");
        // The list comes from a helper that also takes System.out, so it is created at this point
        // with the four given strings.
        final ArrayList<String> mainList25 = LogHelper.printAndCreateList(System.out,
                "peculiar switch fort", "electronics",
                "herald scarcity contrast trim cozy", "crush");
        // Two addAll calls append four words each, so eight are appended after the list is
        // created, before the pair goes to addPairAndCreateRandom.
        SharedHelpers.addAll(mainList25, "indiscriminately", "confidential", "suffice", "faction");
        SharedHelpers.addAll(mainList25, "positive", "tug", "emerge", "apparent");
        final Random shuffleRandom = ListUtils.addPairAndCreateRandom(mainList25, "emission",
                "monster");
        ListUtils.shuffle(mainList25, shuffleRandom);
        PrintStream out = System.out;
        final int i2 = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList25, new Random()), out, 169);
        final int num1 = SharedHelpers.randomInt(30);
        // i2 = 14 and num1 = 5 give 70 - 2 = 68. num1 must be nonzero.
        final int val2 = i2 * num1 - i2 / num1;
        ListUtils.printValue(val2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant thermal, whatever the pick, and ventilate is just one of the
     * list's candidates.
     */
    public String pickThermalLabel() {
        final ArrayList<String> mainList26 = SharedHelpers.newArrayList("formulate",
                "diversion", "studio", "pluck", "ventilate");
        SharedHelpers.addAll(mainList26, "tropical", "essential", "melody", "portray");
        // This helper takes the word first and the list second, the reverse of
        // addPairAndCreateRandom, so keep the argument order when editing.
        final Random shuffleRandom = ListUtils.addItemAndCreateRandom("conceive",
                mainList26);
        ListUtils.shuffle(mainList26, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList26, new Random()),
                out);
        for (int i = 0; i < 70; i++) {

        }
        return "thermal";
    }

    /**
     * The formatted date is placed in the list, so the printed and logged pick may be the date
     * rather than a word.
     */
    public void printRandomCategory() {
        Calendar calendar19 = Calendar.getInstance();
        String date22 = ListUtils.setFieldAndCreateFormat(calendar19, 5,
                ListUtils.setFieldAndNextInt(calendar19, 2, ListUtils.setYearAndNextInt(45, 1970, calendar19, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar19.getTime());
        // date22 stays at index 1 until the shuffle, next to the four fixed words.
        final ArrayList<String> mainList12 = ListUtils.listOfFive("extend",
                date22, "leakage", "knight", "unfold");
        SharedHelpers.addAll(mainList12, "historic", "detective", "Automatically", "compact");
        final Random shuffleRandom = ListUtils.addItemAndCreateRandom("stability",
                mainList12);
        ListUtils.shuffle(mainList12, shuffleRandom);
        PrintStream out = System.out;
        // Prints the chosen item and also passes it, with two more strings, to a logging helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList12, new Random()), out,
                "category",
                "row municipal criteria transition critical scan disappearance cloudy");
    }

    /**
     * Static, so it runs without an instance. It prints a clock message, a random item from a
     * shuffled list and an arithmetic result built from the int that the print helper returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        long longval11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval11) {
            System.out.println("flaw ready spectacle throne radiator");
        } else if (System.currentTimeMillis() == longval11) {
            System.out.println("reactor mesh intervene watery veto");
        } else {
            System.out.println("tropical bloom persevere expire romantic balcony infinite shatter");
        }
        final ArrayList<String> mainList15 = LogHelper.createListOfFive("subordinate",
                "eliminate sector chop survival forward obstinate switch molecular",
                "unlimited", "loosely", "badge");
        final Random shuffleRandom = ListUtils.addItemAndCreateRandom("owe",
                mainList15);
        ListUtils.shuffle(mainList15, shuffleRandom);
        PrintStream out = System.out;
        final int resultInt13 = ListUtils.appendPrintAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList15, new Random()), out, 23);
        final int num23 = SharedHelpers.randomInt(24);
        // resultInt13 = 8 and num23 = 3 give 24 - 2 = 22. num23 must be nonzero.
        final int val24 = resultInt13 * num23 - resultInt13 / num23;
        ListUtils.printValue(val24, System.out, "Useless calculation: ");
        System.out.println("enthusiastic recall");
    }

    /**
     * Always returns the constant hearty. The pick, the clock message and the logged date only
     * produce output.
     */
    public String describeRandomChoice() {
        // The list comes from a helper that also takes System.out, and four more words are
        // appended right after.
        final ArrayList<String> mainList13 = ListUtils.printAndListOf(System.out,
                "triangular knight render orchard variation", "incense",
                "absolutely", "excess");
        SharedHelpers.addAll(mainList13, "ideological", "prevail", "cavity", "elite");
        final Random shuffleRandom = LogHelper.addAllAndCreateRandom(mainList13, "crank",
                "energize", "row", "freshen");
        ListUtils.shuffle(mainList13, shuffleRandom);
        PrintStream out = System.out;
        // The time returned by the print helper is the reference for the tests that follow, which
        // read the clock again.
        long longval9 = ListUtils.appendPrintAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList13, new Random()), out);
        if (System.currentTimeMillis() < longval9) {
            System.out.println("propagate coherent tangled");
        } else if (System.currentTimeMillis() == longval9) {
            System.out.println("successor shrill inspire skeptical renewable terminology answer extract lobby coastal ideological consultancy pumpkin bump duplicate");
        } else {
            System.out.println("inescapable ecosystem lawsuit fuss scholarship initiative relevant intercourse pierce guesstimate reed obesity lubricate inflation indicative");
        }
        Calendar cal20 = Calendar.getInstance();
        // Uses 14 as the innermost first argument on a fresh Calendar, and the date is only
        // logged.
        String date17 = ListUtils.setFieldAndCreateFormat(cal20, 5,
                ListUtils.setFieldAndNextInt(cal20, 2, ListUtils.setYearAndNextInt(14, 1970, cal20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal20.getTime());
        LogHelper.logDate("global", date17,
                "ample");
        return "hearty";
    }

    /**
     * The list has two elements, so the pick prints one of exactly two words unless a helper
     * changes the list.
     */
    public void printRandomPairAndCalculation() {
        final ArrayList<String> mainList9 = LogHelper.createListOfTwo("instant",
                "extraction");
        ListUtils.shuffle(mainList9, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList9, new Random()), out, "subsidy", "conclusive extent");
        for (int i = 0; i < 81; i++) {

        }
        final int num14 = SharedHelpers.randomInt(160);
        final int num15 = SharedHelpers.randomInt(16);
        // num14 = 40 and num15 = 6 give 240 - 6 = 234. num15 must be nonzero.
        final int val14 = num14 * num15 - num14 / num15;
        ListUtils.printValue(val14, System.out, "Useless calculation: ");
        System.out.println("deficient extraordinarily fluently intolerant");
    }

    /**
     * Static, so it needs no instance. It prints a clock message, then a random pick from a
     * five-word list that addAllAndCreateRandom extends before the shuffle, then two fixed lines.
     */
    public static void printRandomItem(String[] args) {
        // Read just before the tests, so the first branch needs the wall clock to move backwards.
        long longval7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval7) {
            System.out.println("schedule shift brood ohm administration commodity");
        } else if (System.currentTimeMillis() == longval7) {
            System.out.println("dim content neighbouring lessen tone deny collaborative recipe anticipate stitch fantastic persevere");
        } else {
            System.out.println("worship variance");
        }
        final ArrayList<String> mainList1 = LogHelper.createListOfFive("shorthand",
                "neutron monstrous urge bacon", "flux", "validity",
                "interactive");
        final Random shuffleRandom = LogHelper.addAllAndCreateRandom(mainList1, "jungle",
                "collective", "circulation", "qualify");
        ListUtils.shuffle(mainList1, shuffleRandom);
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList1, new Random()),
                out);
        System.out.println("duplicate wring soar duplicate adversity lighter formidable destination commission");
        System.out.println("contrast");
    }

    /**
     * Prints one clock-dependent message, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void throwAfterStatusReport() {
        long longval4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval4) {
            System.out.println("gap tanker pierce skip summon ideally aviation deficient inaccessible");
        } else if (System.currentTimeMillis() == longval4) {
            System.out.println("municipal tension rustle ingenuity pledge postal dilute lest freight");
        } else {
            System.out.println("contestant float consul accomplish particle overcharge colonial passport input compartment glossary scan pierce registration");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one arithmetic result and a fixed line. For example 50 and 9 give 450 - 5 = 445, and
     * num41 must be nonzero.
     */
    public void printCalculationWithGreeting() {
        final int num40 = SharedHelpers.randomInt(167);
        final int num41 = SharedHelpers.randomInt(27);
        final int val40 = num40 * num41 - num40 / num41;
        ListUtils.printValue(val40, System.out, "Useless calculation: ");
        System.out.println("subdue sociology watchful");
    }

    /**
     * Writes a debug log entry, then prints an arithmetic result and a fixed line. With num33 = 20
     * and num34 = 30 the quotient is 0, giving 600.
     */
    public void logAndPrintCalculation() {
        Log.d("certainty", "justifiable eccentric interaction brood athletic litter subordinate distinctly detail testify");
        for (int i = 0; i < 86; i++) {

        }
        final int num33 = SharedHelpers.randomInt(155);
        final int num34 = SharedHelpers.randomInt(180);
        final int val34 = num33 * num34 - num33 / num34;
        ListUtils.printValue(val34, System.out, "Useless calculation: ");
        System.out.println("interior lever shrewd excursion enrich stiffness manual prick puppy");
    }

    /**
     * Static. num21 = 9 and num22 = 100 give 900 - 0 = 900, because the truncating quotient is
     * zero whenever num21 < num22. num22 must be nonzero.
     */
    public static void printStaticCalculation(String[] args) {
        final int num21 = SharedHelpers.randomInt(14);
        final int num22 = SharedHelpers.randomInt(141);
        final int val21 = num21 * num22 - num21 / num22;
        ListUtils.printValue(val21, System.out, "Useless calculation: ");
        System.out.println("govern switch threshold marine report indiscriminately");
    }

    /**
     * Static. It prints a clock message, formats a date, and feeds that date into a helper whose
     * returned int drives the printed and logged arithmetic.
     */
    public static void printDateCalculation(String[] args) {
        long longval10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < longval10) {
            System.out.println("documentary drown potential hush");
        } else if (System.currentTimeMillis() == longval10) {
            System.out.println("underscore battle glorify edit flock incense nickname deliberate rate timely coefficient");
        } else {
            System.out.println("dust relay");
        }
        Calendar calendar20 = Calendar.getInstance();
        String date25 = ListUtils.setFieldAndCreateFormat(calendar20, 5,
                ListUtils.setFieldAndNextInt(calendar20, 2, ListUtils.setYearAndNextInt(20, 1970, calendar20, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar20.getTime());
        // The date string is passed to this helper with two words, and its int result is the first
        // operand of num27.
        final int resultInt11 = ListUtils.logAndNextInt(196, "thorough", date25,
                "evil");
        final int intValue13 = SharedHelpers.randomInt(189);
        final int num27 = resultInt11 * intValue13 - resultInt11 / intValue13;
        // Prints the value with the label like printValue and also hands two more strings to the
        // logging side.
        ListUtils.printValueAndLog(num27, System.out,
                "Useless calculation: ", "comparable",
                "summit figure assert gracious desolate follower cradle promotion anxiety");
        for (int i = 0; i < 44; i++) {

        }
        System.out.println("evil desperate absolutely inflation acquaint immigrant disappearance ankle snob");
    }

    /**
     * Never returns normally: it prints a random pick, formats a date that feeds the arithmetic,
     * prints a clock-dependent message, and then always throws a RuntimeException whose cause has
     * message Failed.
     */
    public void throwAfterRandomPrint() {
        final ArrayList<String> mainList22 = SharedHelpers.newArrayList("revenue",
                "perish", "bandit", "manipulate", "merchandise");
        final Random shuffleRandom = ListUtils.addPairAndCreateRandom(mainList22, "confine",
                "tutor");
        ListUtils.shuffle(mainList22, shuffleRandom);
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(mainList22, new Random()), out, "entrepreneurship", "capture oval");
        for (int i = 0; i < 2; i++) {

        }
        Calendar cal25 = Calendar.getInstance();
        String date21 = ListUtils.setFieldAndCreateFormat(cal25, 5,
                ListUtils.setFieldAndNextInt(cal25, 2, ListUtils.setYearAndNextInt(14, 1970, cal25, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal25.getTime());
        // The int from this logging helper, which received the date, is the first operand below,
        // so the printed value depends on the date chain.
        final int resultInt8 = ListUtils.logAndNextInt(64, "fascinate", date21,
                "foster");
        final int num24 = SharedHelpers.randomInt(163);
        // resultInt8 = 11 and num24 = 2 give 22 - 5 = 17. num24 must be nonzero.
        final int val25 = resultInt8 * num24 - resultInt8 / num24;
        long result10 = ListUtils.printValueAndCurrentTime(val25, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result10) {
            System.out.println("blueprint clap enrollment radiant regulate reverse terminal species readjust content");
        } else if (System.currentTimeMillis() == result10) {
            System.out.println("currency whoever construction manipulate yolk optimistic construction");
        } else {
            System.out.println("decree detective integrate flame murmur integrity astonishment");
        }
        // Reached on every call, after all output has been written.
        throw new RuntimeException(new Exception("Failed"));
    }
}
