/*
 * A set of independent demo routines, static ones taking an args array they never read and
 * instance ones taking none, chains calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. Most routines build a raw ArrayList of words, shuffle it, print one random
 * pick, compute an int from two helper-produced ints, compare the clock against a time, or format
 * a Calendar as yyyy-MM-dd and log it. The class has no fields, so nothing is shared between
 * methods and they can be called in any order. Where a helper returns the Random used for
 * shuffling, that helper runs on the list before the shuffle does. Three methods end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * NoiseGenerator4 declares no fields or constructors, so every instance method behaves the same on
 * any instance, and the static methods need no instance.
 */
public class NoiseGenerator4 {

    /**
     * Builds a five-word list and passes it with two more words to ListUtils.addTwoAndGetRandom.
     * The Random that call returns shuffles the list, and one pick is printed. The Calendar
     * returned by that print helper is then formatted and logged.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 96; i++) {
        }
        ArrayList collectionList = LogHelper.listOfFive("expire", "lessen specialist", "tack", "access", "reproduction");
        Random shuffleRandom = ListUtils.addTwoAndGetRandom(collectionList, "collective", "beforehand");
        // The shuffle uses the Random returned by the line above, so that call must run first. The
        // pick on the next line uses a fresh Random that is independent of the shuffle.
        ListUtils.shuffle(collectionList, shuffleRandom);
        // pickRandomItem is read from a raw list as Object, so this cast throws ClassCastException
        // if the chosen element is not a String.
        String s = (String) ListUtils.pickRandomItem(collectionList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), s, System.out);
        // The date chain is evaluated innermost first. setYearAndPickMonth runs on calendar and
        // its result becomes an argument to setMonthAndPickDay. That result goes to
        // setDayAndCreateFormat, which returns the format object. calendar.getTime() is read only
        // after all three calls have run on the same calendar, and the formatted text is the
        // middle argument to logAndPrint.
        LogHelper.logAndPrint("formulate", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maintenance");
        System.out.println("contrast mute ongoing compensate greedy agenda straightforward ordinarily stationery");
        System.out.println("beforehand enviable");
    }
    /**
     * Multiplies two helper-produced ints, subtracts their integer quotient, and prints the result
     * through a helper that returns a long. It branches on how the current time compares to that
     * long, then formats and logs a date from a fresh Calendar.
     */
    public static void runTimeCompareDemo(String[] args) {
        int first = ListUtils.logAndRandomInt(82, "filter", "barely lawn web extra weave body gratitude institute");
        // The next line divides by second, so a zero from SharedHelpers.randomInt would throw ArithmeticException
        // there.
        int second = SharedHelpers.randomInt(57);
        // For example, first = 10 and second = 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because int
        // division truncates.
        long noiseResult = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The else branch runs only when neither test holds at the moment it is
        // read.
        if (System.currentTimeMillis() < noiseResult) {
            System.out.println("flock impose compatible insulator diet crisp apartment landmark pest unethical ongoing distinction automatic insistent");
        } else if (System.currentTimeMillis() == noiseResult) {
            System.out.println("typical frequency capability ultimate automatic virtual thrifty induction regulate exclusive hesitate index roam option");
        } else {
            System.out.println("influence insistent vow historic indulge module");
        }
        System.out.println("adoption widely ready overwhelm reckless presume majesty pore arch");
        // Calendar.getInstance starts at the current time in the default time zone and locale,
        // before the helpers below work on it.
        Calendar demoCalendar = Calendar.getInstance();
        LogHelper.logAndPrint("witty", ListUtils.setDayAndCreateFormat(demoCalendar, 5, ListUtils.setMonthAndPickDay(demoCalendar, 2, ListUtils.setYearAndPickMonth(33, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(demoCalendar.getTime()), "towards");
        System.out.println("nickname diagnose cock aggravate indignation imbalance subscribe physically underline");
    }
    /**
     * The calculated int goes to LogHelper.printCalculationAndGetCalendar, and the Calendar it
     * returns is formatted. The formatted string, with fixed words, goes to logAndBuildList. The
     * list that call returns is extended, shuffled and sampled.
     */
    public static void runCalendarListDemo(String[] args) {
        int first = ListUtils.printMessageAndRandomInt(135, System.out, "irrational standardize wrestle murmur fuss hymn shark stalk flame combat");
        // A zero here makes first / second on the next line throw ArithmeticException before the
        // calculation helper is called.
        int second = SharedHelpers.randomInt(72);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // The nested date calls finish before logAndBuildList is entered, so the formatted date
        // exists before the list is built. The returned list is the one extended and shuffled
        // below.
        ArrayList demoList = ListUtils.logAndBuildList("scholarship", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute", "specialize", "artificial specialist construction presume whereby scorch arc");
        SharedHelpers.addAll(demoList, "replacement", "conviction", "presentation", "delegate");
        // addFourAndGetRandom is an argument to shuffle, so it runs on demoList first. Any change
        // it makes to the list is therefore in place before shuffling.
        ListUtils.shuffle(demoList, LogHelper.addFourAndGetRandom(demoList, "frustrate", "flexible", "diagnose", "excess"));
        String s = (String) ListUtils.pickRandomItem(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("turtle quarterly harsh uranium");
    }
    /**
     * Prints a line, takes a time reading and branches on it, then builds a five-word list. It
     * hands that list to addThreeAndGetRandom, shuffles with the returned Random, and prints one
     * pick.
     */
    public static void runTimeCheckDemo(String[] args) {
        System.out.println("propel gesture literally dynamics perpetual vivid criteria twilight");
        long targetTime = System.currentTimeMillis();
        // targetTime was read just above. The first test holds only if the clock steps backwards,
        // and the second holds when both reads fall in the same millisecond. Otherwise the else
        // branch prints.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("valuable indulge underlying mansion bearing");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("virgin target pants specific representative");
        } else {
            System.out.println("vocational descendant metallic Buddhism inherent discipline marsh initiative anxiety");
        }
        ArrayList demoList = SharedHelpers.newArrayList("minor", "flaw", "cruise", "deem", "economically");
        // The three words and the list go to the helper, and its Random drives the next line's
        // shuffle. Calling this after the shuffle would change which Random shuffles the list.
        Random shuffleRandom = ListUtils.addThreeAndGetRandom(demoList, "orient", "deprivation", "spectrum");
        ListUtils.shuffle(demoList, shuffleRandom);
        String s = (String) ListUtils.pickRandomItem(demoList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("maid propagate aggressive rapidity appreciation rhythm lest hurl alternatively indicative");
    }
    /**
     * Computes first * second - first / second from two helper ints, prints it through a helper
     * that returns a long, and prints one of three lines depending on the clock against that long.
     */
    public static void runCalculationTimeCheck(String[] args) {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(14);
        // second comes from SharedHelpers.randomInt(14); if it is zero, first / second throws before anything is
        // printed.
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        // targetTime comes from the print helper rather than from the clock directly. Which branch
        // runs therefore depends on the value that helper returns.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("dissolve counterpart ponder gust late notably romantic isolation electrode embassy interracial primitive flaw");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("ambiguous consistent profitable accountable adoption stereo alien tensile author slumber mosque wishful distract overlap");
        } else {
            System.out.println("reef");
        }
        System.out.println("illuminate audience vehicle");
    }

    /**
     * Shuffles a five-word list using the Random from addOneAndGetRandom, which takes the word
     * before the list, unlike the other add helpers. It prints a pick, then runs the calculation
     * and logs a date from the Calendar the calculation helper returns.
     */
    public static void runShuffledListDemo(String[] args) {
        ArrayList collectionList = SharedHelpers.newArrayList("bloom", "length", "intrinsic", "fighter", "platform");
        ListUtils.shuffle(collectionList, ListUtils.addOneAndGetRandom("deliberate", collectionList));
        String demoItem = (String) ListUtils.pickRandomItem(collectionList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), demoItem, System.out);
        for (int i = 0; i < 20; i++) {
        }
        int meaninglessNumber = SharedHelpers.randomInt(172);
        int anotherNumber = SharedHelpers.randomInt(132);
        // meaninglessNumber = 5 and anotherNumber = 2 give 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero
        // anotherNumber throws ArithmeticException here, and no Calendar is produced.
        Calendar meaningfulDate = LogHelper.printCalculationLogAndGetCalendar(meaninglessNumber * anotherNumber - (meaninglessNumber / anotherNumber), System.out, "Useless calculation: ", "intertwine", "fierce pursue format motel");
        // The date is formatted from the Calendar returned by the line above, not from a fresh
        // one. Whatever that helper puts in it shapes the output.
        String timeMessage = ListUtils.setDayAndCreateFormat(meaningfulDate, 5, ListUtils.setMonthAndPickDay(meaningfulDate, 2, ListUtils.setYearAndPickMonth(34, 1970, meaningfulDate, 1, 12), 28, 1), "yyyy-MM-dd").format(meaningfulDate.getTime());
        LogHelper.logAndPrint("tuna", timeMessage, "currency");
        System.out.println("outlaw deliberately preserve justifiable aptly viscous tranquil proposition legislator battery");
        System.out.println("blush numerical");
    }

    /**
     * Starts a list with five words, adds four more through SharedHelpers, then calls
     * addOneAndGetRandom, whose Random shuffles the list. The picked item goes into
     * printItemAndGetTime, and the long that call returns drives the clock comparison.
     */
    public static void runRandomListTimeCheck(String[] args) {
        ArrayList demoList = SharedHelpers.newArrayList("analytical", "electronics", "reproduce", "shark", "muscular");
        SharedHelpers.addAll(demoList, "rebuke", "theory", "overexcited", "throne");
        ListUtils.shuffle(demoList, ListUtils.addOneAndGetRandom("finely", demoList));
        // The pick is evaluated inside the argument list, so it happens after the shuffle on the
        // line above. The time helper receives that item and the "Random item from list: "
        // builder.
        long targetTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(demoList, new Random()), System.out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fury expectation lobby hymn strive ideologically cock boast liability overseas");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rare inflation displace regenerative shady outcome uproar nut objective shuttle illiterate symmetry responsive");
        } else {
            System.out.println("character generalization quote drown decline kindle overthrow immense sign manuscript number sweeten bald");
        }
        Calendar meaninglessDate = Calendar.getInstance();
        // Same nested date chain as elsewhere, with 35 as the first argument. getTime is read
        // after the three calls have run on meaninglessDate.
        LogHelper.logAndPrint("guitar", ListUtils.setDayAndCreateFormat(meaninglessDate, 5, ListUtils.setMonthAndPickDay(meaninglessDate, 2, ListUtils.setYearAndPickMonth(35, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd").format(meaninglessDate.getTime()), "serpent");
        System.out.println("theorem idealism descendant enrich likelihood fighter");
    }

    /**
     * Formats a fresh Calendar through the nested date helpers with 34 as the first argument, and
     * logs the string under the eloquence and lofty arguments.
     */
    public void printCurrentDate() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar meaninglessDate = Calendar.getInstance();
        String resultDate = ListUtils.setDayAndCreateFormat(meaninglessDate, 5, ListUtils.setMonthAndPickDay(meaninglessDate, 2, ListUtils.setYearAndPickMonth(34, 1970, meaninglessDate, 1, 12), 28, 1), "yyyy-MM-dd").format(meaninglessDate.getTime());
        LogHelper.logAndPrint("eloquence", resultDate, "lofty");
    }

    /**
     * Reads the clock once, then reads it again in each condition. The middle message prints when
     * both reads share a millisecond, and the last prints when time has moved on.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unique flank recommend hymn purchase discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hip figure damn buffalo subtle suffice commentator overwhelm");
        } else {
            System.out.println("assassinate abundance walnut");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Shuffles three words with a fresh Random, prints one, then logs a formatted date. It always
     * returns the constant "warning", whatever was picked or formatted.
     */
    public String pickRandomWithDate() {
        ArrayList items = ListUtils.listOfThree("fowl", "crush", "proficiency");
        // A plain new Random is used here, so no helper touches the list before shuffling.
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("presume distinguish neglect woodpecker pierce");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("extracurricular", formatted, "milestone");
        return "warning";
    }
    /**
     * Prints one of three lines depending on whether a second clock read is earlier than, equal
     * to, or later than the first.
     */
    public void printTimeOrdering() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("invasion doom variation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("subsequently influence pertinent merit poll hospitality enlighten survival");
        } else {
            System.out.println("proposition wind versatile bug bazaar transition theft clasp ambition");
        }
    }

    /**
     * The same three-way clock check, followed by a fixed line. The return value is always
     * "basement".
     */
    public String printTimeStatusBasement() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coin bull priority chronicle appreciative convict bend snob budget oyster clash grasp complaint kidney optimism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sorrowful puzzle bourgeois municipal misled outcome formula distract motive stability head subsequent ideologically criminal sandwich");
        } else {
            System.out.println("conceive reject tuberculosis");
        }
        System.out.println("specialize resolute contrary beforehand affirm");
        return "basement";
    }

    /**
     * Shuffles three words, prints a pick through a helper that also returns an int, and computes
     * and logs randomValue * divisor - randomValue / divisor. It never returns normally: it either
     * throws at the division or throws at the end.
     */
    public void throwCalculatedFailure() {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList items = ListUtils.listOfThree("ruin", "aerospace", "locomotive");
        ListUtils.shuffle(items, new Random());
        // printItemAndRandomInt receives 65 as its last argument, and the int it returns becomes
        // the dividend and multiplier below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out, 65);
        int divisor = SharedHelpers.randomInt(80);
        // int multiplication here wraps silently on overflow. A zero divisor from SharedHelpers.randomInt throws
        // ArithmeticException before the final throw is reached.
        ListUtils.printCalculationAndLog(randomValue * divisor - (randomValue / divisor), System.out, "Useless calculation: ", "shepherd", "thermal applause validity valve needle");
        System.out.println("raise positively stainless bachelor");
        if (true) {
            // The RuntimeException wraps a checked Exception whose message is "Failed", so a
            // handler finds that text through getCause().getMessage().
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    /**
     * Writes a debug line to the Android log, prints a word, formats a date, and passes it to
     * logAndCreateList to build a list. The list is extended by four words and shuffled with the
     * Random from addFourAndGetRandom before one item is printed. It always returns "trigger".
     */
    public String logAndPrintList() {
        for (int i = 0; i < 62; i++) {
        }
        // Log.d writes to the Android log with tag "acknowledge" at debug priority.
        Log.d("acknowledge", "overthrow sheer goddess spatial precision countermeasure hostile");
        System.out.println("correlation");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, so logAndCreateList runs only after the date
        // chain above it has finished.
        ArrayList items = ListUtils.logAndCreateList("tangled", formatted, "collective", "distinguish", "narration");
        SharedHelpers.addAll(items, "indicate", "applicant", "immerse", "existence");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "dilute", "surgical", "motive", "symmetrical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        return "trigger";
    }

    /**
     * Runs the clock comparison, then computes first * second - first / second. The Calendar from
     * printCalculationAndGetCalendar is formatted and logged, and the method returns "illuminate".
     */
    public String printTimeAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("concert manipulate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("track prohibition ion cornerstone cherish hurl provoke hook sheriff minimal dignity jail melt jelly");
        } else {
            System.out.println("contribution strain lobbyist circumstance rape drought petty athletics subscribe gleam pamphlet ankle indiscriminately sideways enviable");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(69);
        // first = 8 and second = 3 give 24 - 2 = 22. A zero second throws ArithmeticException
        // before the Calendar helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("viscous", formatted, "misfortune");
        for (int i = 0; i < 36; i++) {
        }
        return "illuminate";
    }

    /**
     * Shuffles five words with the Random from addOneAndGetRandom, prints a pick and a fixed line,
     * then logs a freshly formatted date with 20 as the first chain argument.
     */
    public void runShuffledCollectionDemo() {
        ArrayList items = SharedHelpers.newArrayList("combat", "consumer", "incompetence", "mischief", "stern");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("preference", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        System.out.println("frustrate shrill");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("adventure", formatted, "blame");
    }

    /**
     * Formats a date and passes it to logAndGetTime, whose long drives the clock comparison. It
     * then computes and prints an int and returns "feasible".
     */
    public String printTimeUntilCalc() {
        System.out.println("degeneration principally check occurrence");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTime = ListUtils.logAndGetTime("persecute", formatted, "distract");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rascal propagate competent porcelain calibration throne metropolitan");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bureaucracy underestimate diverse fighter elevate straightforward clip extreme crisis practical displace reservation");
        } else {
            System.out.println("bazaar rank Roman unfold majority expedition");
        }
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(45);
        // first = 7 and second = 4 give 28 - 1 = 27. The product is int, so it wraps rather than
        // widening if it exceeds Integer.MAX_VALUE.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        return "feasible";
    }

    /**
     * Computes and prints the int, compares the clock with the long the print helper returns, and
     * writes a debug log line. It then formats a fresh Calendar with 14 as the first chain
     * argument and logs the result.
     */
    public void printDateAfterLog() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(25);
        // first = 20 and second = 6 give 120 - 3 = 117.
        int calculation = (first * second) - (first / second);
        long targetTime = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("disservice");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("competitive prosperity glorify comprehensive architect interaction kindle grasshopper automate");
        } else {
            System.out.println("overlap welfare deficient countermeasure commonplace invasion shepherd inlet treasurer");
        }
        Log.d("symmetry", "sofa skyrocket athletics sculpture cigar");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("overestimate bruise between prospective supervisor");
        Calendar date = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndPrint("advertise", formatted, "shade");
    }

    /**
     * Formats a fresh Calendar and logs it, then always returns "cross".
     */
    public String printDateOnly() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("regulation", date, "outline");
        return "cross";
    }

    /**
     * Builds a two-word list through a helper that also prints a line, shuffles it, and prints a
     * pick. The Calendar returned by that print call is formatted. The formatted text goes to
     * logAndGetTime, whose long drives the clock comparison.
     */
    public Date pickRandomDate() {
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "capable redundant concern illustrate flame thrilling cancel finance battery", "tensile", "burglar");
        ListUtils.shuffle(items, new Random());
        // The Calendar formatted on the next line is the one this print helper returns, so the
        // date chain works on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long unix = ListUtils.logAndGetTime("craft", formatted, "clip");
        if (System.currentTimeMillis() < unix) {
            System.out.println("inquire excessive acutely soy");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("lodging assume muse symptom yolk impact pursuit species erroneous nickname principally shabby");
        } else {
            System.out.println("panic brand summit view gravel diverse faculty prolong team slap");
        }
        // The returned Date comes from logAndGetDate, which receives only two fixed strings. It
        // does not receive the Calendar, the formatted text or the time compared above.
        Date result = LogHelper.logAndGetDate("conservative", "skyrocket stability unprecedented shade renewable subsequently irrigation");
        return result;
    }
    /**
     * Shuffles three words with a fresh Random, prints one, and formats the Calendar returned by
     * the print helper with 19 as the first chain argument before logging it.
     */
    public void printRandomDate() {
        ArrayList items = ListUtils.listOfThree("suspect", "fowl", "bitter");
        ListUtils.shuffle(items, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("recreation", formatted, "slim");
    }

    /**
     * Shuffles five words with the Random from addTwoAndGetRandom, and compares the clock with the
     * long returned when the pick is printed. It returns the Date that logPrintAndGetDate produces
     * from a freshly formatted date string.
     */
    public Date pickRandomDateList() {
        ArrayList items = SharedHelpers.newArrayList("accuse", "illustrate", "representation", "box", "violent");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "clasp", "duplication"));
        long unix = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < unix) {
            System.out.println("blaze track generosity attribute scholarship polymer countermeasure sneak overwhelm degeneration burglar");
        } else if (System.currentTimeMillis() == unix) {
            System.out.println("exertion urban gorilla basin vulgar");
        } else {
            System.out.println("stitch marine construction breakthrough");
        }
        System.out.println("hum perception misfortune apologize initial stem");
        for (int i = 0; i < 64; i++) {
        }
        Log.d("circus", "anonymous disadvantage permanent threshold pressure banker handbook productive");
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Unlike pickRandomDate, the Date helper here receives the formatted string, which comes
        // from a new Calendar rather than the one tied to the printed pick.
        Date result = LogHelper.logPrintAndGetDate("generalize", formatted, "ecosystem");
        return result;
    }

    /**
     * Runs the three-way clock check, then formats a fresh Calendar with 32 as the first chain
     * argument, logs it, and prints a closing line.
     */
    public void printTimeAndDateStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("sham salute enroll tackle subscribe cruise reckless tank ritual contrary");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("numerous experimentally length");
        } else {
            System.out.println("fake infect");
        }
        Calendar date = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndPrint("brightness", formatted, "destructive");
        System.out.println("introduce proper adoption rank ecosystem experimentation dysfunction nickel adopt");
    }

    /**
     * Logs a formatted date and then always throws. Callers never receive a normal return, and the
     * log call happens before the throw.
     */
    public void throwDateFailure() {
        Calendar date = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(date, 5, ListUtils.setMonthAndPickDay(date, 2, ListUtils.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logAndPrint("completion", formatted, "awake");
        if (true) {
            throw new RuntimeException(new Exception("Failed"));
        }
    }


    /**
     * Writes a debug log line, runs the clock check, prints first * second - first / second, and
     * returns "brand".
     */
    public String logAndCalculate() {
        Log.d("frighten", "gramophone strife frail replacement adjustable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("elbow productivity steady stimulus foreign immigrant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("stainless sideways graphite disillusion roam");
        } else {
            System.out.println("competitor legalize diverge membership dim handgun");
        }
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(20);
        // first = 9 and second = 2 give 18 - 4 = 14. A zero second throws ArithmeticException
        // here, and nothing is printed for the calculation.
        int calculation = (first * second) - (first / second);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {
        }
        return "brand";
    }
    /**
     * A helper prints a line and returns a three-word list. addFourAndGetRandom runs on that list
     * and supplies the Random for the shuffle, and the pick is then printed and logged by one
     * LogHelper call.
     */
    public void printRandomWithList() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "dysfunction novel personality relay eyewitness quicken enroll branch", "stray", "neglect", "badge");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "nutritious", "randomly", "format", "detect"));
        // The pick argument is evaluated after the shuffle on the line above, and the same call
        // both prints the item and logs the two trailing strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandomItem(items, new Random()),
                System.out,
                "violation",
                "void fluently architect renewable late destructive organic casualty vision resolute");
    }
    /**
     * Builds and shuffles a list, passes one pick to printItemAndRandomInt with 134 as the last
     * argument, and prints randomValue * divisor - randomValue / divisor. Nothing is returned.
     */
    public void calculateRandomSum() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "analytical raise circumstance quicken pertinent abstract initiative", "mop", "thereof", "maturity");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "proposition", "otherwise", "portray"));
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 134);
        int divisor = SharedHelpers.randomInt(12);
        // randomValue = 13 and divisor = 5 give 65 - 2 = 63. A zero divisor throws
        // ArithmeticException before printing.
        int calculation = (randomValue * divisor) - (randomValue / divisor);
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }
    /**
     * Shuffles five words with the Random from addFourAndGetRandom, and prints a pick through a
     * helper that returns a Calendar. That Calendar is formatted with 42 as the first chain
     * argument and logged.
     */
    public void printCalendarListDemo() {
        for (int i = 0; i < 7; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("flake", "needy", "widespread", "peer", "duplicate");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "signify", "puff", "harmonious", "strange"));
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("interference", formatted, "attendant");
        System.out.println("minor impose provoke conservative bloom");
    }

    /**
     * Computes the int from bounds 28 and 152, prints it through a helper that returns a long, and
     * branches on the clock against that long. It then builds, shuffles and samples a list whose
     * Random comes from addTwoAndGetRandom.
     */
    public void printCalculatedRandom() {
        for (int i = 0; i < 57; i++) {
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(152);
        // second comes from SharedHelpers.randomInt(152); if it is zero, this line throws before printing.
        long targetTime = ListUtils.printCalculationAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("curly merit way scaffolding gigantic evolution mock cumulative scratch");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("slim pursue wag void uranium distinctly disorder receiver grove qualify evaluate controversial sheer");
        } else {
            System.out.println("fault inescapable");
        }
        ArrayList items = ListUtils.printAndListOfThree(System.out, "deal retard lounge vigorous tragedy sheer", "wasteful", "wield", "originate");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "wag", "finance"));
        // The item is picked with a fresh Random after the shuffle, so the shuffle only affects
        // which element sits at the picked index.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
    }
    /**
     * Prints a pick from three shuffled words, then formats a date. It passes that date to
     * logPrintAndRandomInt with bound 117, computes and prints the int, and always finishes by
     * throwing.
     */
    public void throwCalculatedFailure2() {
        ArrayList items = ListUtils.listOfThree("stuff", "spacious", "contrary");
        ListUtils.shuffle(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(items, new Random()), System.out);
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is an argument here, so the date chain above must complete before the
        // random int is drawn.
        int randomValue = ListUtils.logPrintAndRandomInt(117, "prophet", formatted, "boiler");
        int divisor = SharedHelpers.randomInt(113);
        // randomValue = 50 and divisor = 7 give 350 - 7 = 343. A zero divisor throws
        // ArithmeticException instead of the RuntimeException below.
        int calculation = (randomValue * divisor) - (randomValue / divisor);
        ListUtils.printCalculation(
                calculation,
                System.out,
                "Useless calculation: "
        );
        if (true) {
            // Reached only after the calculation has printed. The RuntimeException carries a
            // checked Exception with the message "Failed" as its cause.
            throw new RuntimeException(new Exception("Failed"));
        }
    }
}
