/*
 * Runs self-contained routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper and print or log what comes back. The recurring steps are pushing a Calendar
 * through a three-call date chain and formatting it with the "yyyy-MM-dd" pattern, drawing two
 * ints and printing m * n - m / n, building a word list, adding words, shuffling it and printing
 * one chosen item, and reading the clock to pick one of three messages. The class has no fields
 * and no method calls another. Each Calendar, list and Random is created inside the method or
 * returned by a helper during it, so the methods share no state and can be called in any order.
 * Several of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo6;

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
 * Holds static entry points that take a String array, alongside instance methods that read no
 * instance state, so an instance made with the implicit no-argument constructor serves for all of
 * them.
 */
public class DateNoiseUtils {

    public static void logDateAndPrint(String[] args) {
        for (int i = 0; i < 14; i++) {}

        Log.d("content", "longing scarcity");

        // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and inner calls first. So setYearAndPickMonth
        // runs, its result becomes an argument of setMonthAndPickDay, and that result becomes an
        // argument of setDayAndGetFormat. now.getTime() is read for format only after all three
        // return, so the string reflects whatever the helpers did to the calendar. The same shape
        // recurs below, with only the first argument of setYearAndPickMonth and the surrounding
        // log words changing.
        LogHelper.logJoined("hesitate",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "skeptical");

        System.out.println("bridge wharf");
    }

    /**
     * Logs a date built by the same chain on a fresh Calendar, then prints the "Useless
     * calculation: " result for two drawn ints, followed by a closing line.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar today = Calendar.getInstance();
        LogHelper.logJoined("paragraph",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "prose");

        // printAndRandomInt receives 120, System.out and a message, and its returned int becomes
        // the left operand m of the expression below.
        int m = ListUtils.printAndRandomInt(120, System.out, "statistics approve");
        int k = SharedHelpers.randomInt(198);
        // Integer arithmetic: m / k truncates toward zero, and if SharedHelpers.randomInt(198) returns 0 the division
        // throws ArithmeticException before anything is printed. For example, m = 50 and k = 7
        // give 50 * 7 - 50 / 7 = 350 - 7 = 343.
        ListUtils.printCalculationAndLog(m * k - m / k, System.out, "Useless calculation: ", "stress", "rinse herd");

        System.out.println("overlap circular uninformed degradation puppy proficient");
    }

    /**
     * Prints a line, then one of three clock messages, then a random item from a shuffled list. It
     * then feeds the Calendar returned by that print through the date chain into logAndRandomInt
     * before printing a calculation.
     */
    public static void printRandomListItemAndTime(String[] args) {
        System.out.println("youngster desert");

        long baseTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, which can be set back, so this first
        // branch is reachable. The else-if makes a third read, so the equality message needs that
        // read to fall in the same millisecond as baseTime, and the final else covers any later
        // reading.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("beam practice fantastic dismiss singular responsibility initial misery tug");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("legislator damn modulate consistent bump pilgrim invasive");
        } else {
            System.out.println("momentum banker tackle");
        }

        ArrayList options = SharedHelpers.newArrayList("whitewash", "inaugurate", "impact", "deposit", "vigorous");
        // Java evaluates addThreeAndNewRandom before shuffle starts, so the three words are
        // already in options when the list is shuffled with whatever that call returns.
        ListUtils.shuffle(options, ListUtils.addThreeAndNewRandom(options, "attachment", "rapidity", "enrich"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list, which by then holds eight entries: the five
        // from SharedHelpers.newArrayList plus the three added above.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);

        // The formatted date is the middle of three strings passed with 128 to logAndRandomInt,
        // whose int becomes m.
        int m = ListUtils.logAndRandomInt(128, "confine",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exile");
        int n = SharedHelpers.randomInt(153);
        // With m = 37 and n = 5 the argument is 185 - 7 = 178. With m = 3 and n = 8 it is 24 - 0 =
        // 24, because 3 / 8 truncates to 0.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("prospective complement landmark tulip attachment vocation courageous");
    }

    /**
     * Draws two ints and passes their combination to LogHelper.printCalculationAndGetCalendar. It
     * then reuses the returned Calendar in the date chain, whose output is logged.
     */
    public static void printCalculatedDate(String[] args) {
        int m = SharedHelpers.randomInt(140);
        int n = SharedHelpers.randomInt(176);
        // For m = 12 and n = 4 the value passed is 48 - 3 = 45.
        Calendar a = LogHelper.printCalculationAndGetCalendar(m * n - m / n, System.out, "Useless calculation: ");

        LogHelper.logJoined("slide",
                ListUtils.setDayAndGetFormat(a, 5, ListUtils.setMonthAndPickDay(a, 2, ListUtils.setYearAndPickMonth(40, 1970, a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(a.getTime()), "abandonment");

        System.out.println("beforehand colonist urge temptation malicious intervention fury");
    }

    /**
     * Prints a calculation and a line, then one of three clock messages, then a random item from a
     * shuffled list built from four strings by LogHelper.listOf.
     */
    public static void printRandomItemAndTime(String[] args) {
        int m = SharedHelpers.randomInt(109);
        int n = SharedHelpers.randomInt(151);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        System.out.println("aviation");

        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("web");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("hostile untrustworthy hymn hurricane enrollment massive historian vocation");
        } else {
            System.out.println("lawsuit fabric grant thoughtless consult undocumented");
        }
        // The second string contains spaces but is passed as one argument, so it is a single
        // candidate item.
        ArrayList sigils = LogHelper.listOf("reproduce",
                "thigh agony aggressive oxidize restrict reckless memorandum insignificant audience quarterly",
                "masculine", "jog");
        // The shuffle and the later pick each get their own new Random, so the printed item
        // depends on both generators.
        ListUtils.shuffle(sigils, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sigils, new Random()), out);

        System.out.println("sensor undecided distinctly imitation definite damn squeeze overwhelming feasible");
    }

    /**
     * Prints a calculation from two drawn ints and then always throws, so the method never returns
     * normally.
     */
    public void throwFailureAfterCalculation() {
        int m = SharedHelpers.randomInt(85);
        int n = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");

        // Throwing a checked Exception and rethrowing it wrapped lets a method with no throws
        // clause fail. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then throws the same wrapped RuntimeException as
     * throwFailureAfterCalculation.
     */
    public void throwFailureAfterPrint() {
        System.out.println("politics species analytical adopt vault inspiration outermost literal stitch");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from five strings, the second being the formatted date, so that date string
     * can be the item printed. It then prints one of three clock messages and returns the Date
     * that printCalculationAndGetDate gives for the final calculation.
     */
    public Date computeRandomDate() {
        Calendar now = Calendar.getInstance();
        ArrayList sampleList = ListUtils.listOfFive("cradle",
                ListUtils.setDayAndGetFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setYearAndPickMonth(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "unqualified", "bead", "solidarity");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream out = System.out;
        // baseTime is the value printAndCurrentTime returns after printing the chosen item, and
        // each check below compares a fresh clock read against it.
        long baseTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleList, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            System.out.println("interconnect overflow prevailing steak grand");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("decorative instantaneous reproduction frontier execution strategy");
        } else {
            System.out.println("gigantic");
        }

        int val1 = ListUtils.logPairAndRandomInt(106, "wield", "mournful claim");
        int val2 = SharedHelpers.randomInt(130);
        // The expression is evaluated before the call, so val2 = 0 throws ArithmeticException and
        // no Date is returned. With val1 = 20 and val2 = 6 it gives 120 - 3 = 117.
        return ListUtils.printCalculationAndGetDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, prints a calculation, prints a random item from a list grown by two words, then
     * prints one clock message.
     */
    public void printRandomListAndCompare() {
        for (int r = 0; r < 91; r++) {
        }

        Calendar cal = Calendar.getInstance();
        int x1 = ListUtils.logAndRandomInt(93, "equivalent",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "handicap");
        int x2 = SharedHelpers.randomInt(114);
        ListUtils.printCalculation(x1 * x2 - x1 / x2, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndListOf(System.out, "diversion row engage gorgeous main", "tower", "mysteriously", "deteriorate");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "lobbyist", "achieve"));
        PrintStream out = System.out;
        long timeRef = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        // The early returns make these two ifs act like the else-if chains elsewhere: only one of
        // the three messages is printed on any call.
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("repel receiver valve tug virgin distract unpaid");
            return;
        }
        if (System.currentTimeMillis() == timeRef) {
            System.out.println("stem");
            return;
        }
        System.out.println("shift uneven woodpecker evil enlighten fantastic deform frantic resist stone brilliant botanical ecosystem");
    }

    /**
     * Builds a list, adds four words, shuffles it and prints a random item. The object
     * printLogAndNewRandom returns then yields randomNumber through nextInt(200), which is
     * combined with a second drawn int in a printed calculation before the method throws.
     */
    public void throwFailureAfterRandomInt() {
        ArrayList items = SharedHelpers.newArrayList("frankly", "accord", "abnormally", "compelling", "individual");
        ListUtils.shuffle(items, LogHelper.addFourAndNewRandom(items, "liability", "present", "anonymous", "questionnaire"));
        PrintStream out = System.out;
        int randomNumber = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "obligation",
                "responsible underscore concert distinction scope backup meditate stationery finite polar").nextInt(200);

        int num2 = SharedHelpers.randomInt(53);
        // num2 = 0 makes randomNumber / num2 throw ArithmeticException here, in which case the
        // RuntimeException below is not reached.
        ListUtils.printCalculation(randomNumber * num2 - randomNumber / num2, System.out, "Useless calculation: ");

        System.out.println("disillusion agony dictator program");

        // Reached only after the calculation and the final line have printed, and it always wraps
        // and throws, so the method never completes.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a random item from a shuffled list, then returns the fixed string
     * "virgin" whichever item was chosen.
     */
    public String describeRandomItem() {
        int val1 = SharedHelpers.randomInt(190);
        int val2 = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        ArrayList dummyData = ListUtils.printAndListOf(System.out, "trivial recipe", "nourishment", "interior", "stairway");
        ListUtils.shuffle(dummyData, ListUtils.addTwoAndNewRandom(dummyData, "radical", "obligation"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dummyData, new Random()), out);

        return "virgin";
    }

    /**
     * Shuffles a word list grown by two additions, prints a random item, then runs the date chain
     * on the Calendar returned by that print.
     */
    public Date pickRandomDate() {
        ArrayList testList = SharedHelpers.newArrayList("formulate", "nice", "positive", "aptly", "trader");
        ListUtils.shuffle(testList, ListUtils.addTwoAndNewRandom(testList, "resignation", "vitamin"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testList, new Random()), out);

        // The changed calendar only supplies the log text. The returned Date is whatever
        // LogHelper.logAndNow gives back, not cal.getTime().
        return LogHelper.logAndNow("further",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cleanliness");
    }

    /**
     * The formatted date is the second entry of words, and four more words are added before the
     * shuffle, so the date string is one of the items randomItem can print. Afterwards one clock
     * message and a calculation are printed.
     */
    public void printRandomListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList words = ListUtils.listOfFive("drift",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vehicle", "tease", "sheer");
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "magnify", "glossary", "certainty", "blue"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        for (int u = 0; u < 26; u++) {
        }

        // Same three-read clock check as in printRandomListItemAndTime, measured against
        // checkTime.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("puzzle barley reptile inasmuch hostage mitten hostile grateful");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("mourn practice");
        } else {
            System.out.println("territory");
        }

        int i1 = SharedHelpers.randomInt(60);
        int i2 = SharedHelpers.randomInt(81);
        // With i1 = 59 and i2 = 10 the value printed is 590 - 5 = 585.
        ListUtils.printCalculation(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Adds one word through addAndNewRandom, shuffles and prints a random item, and logs the date
     * chain applied to the Calendar returned for that print. It then prints a line and writes a
     * debug log entry under the tag "context".
     */
    public void shuffleAndDescribe() {
        ArrayList testItems = SharedHelpers.newArrayList("wrestle", "flaw", "elite", "shatter", "illiterate");
        ListUtils.shuffle(testItems, ListUtils.addAndNewRandom("monarch", testItems));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(testItems, new Random()), out);

        LogHelper.logJoined("luxurious",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slave");

        for (int idx = 0; idx < 84; idx++) {
        }

        System.out.println("fracture periodic ham charter accumulate");

        Log.d("context", "portray thigh");
    }

    /**
     * targetTime is returned by logAndCurrentTime after it receives the formatted date, and the
     * clock checks compare against it.
     */
    public void printRandomListItemTime() {
        Calendar cal = Calendar.getInstance();
        long targetTime = ListUtils.logAndCurrentTime("chronicle",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "section");

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("fuss poll refinery luncheon grove willow dare vicious");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consolidate aggressive commonplace snack burner couch nominate printer prioritize quarterly sorrowful landscape reliable punch");
        } else {
            System.out.println("formula derail statistics erect qualitative seam corrupt paper");
        }

        // Four fixed words are shuffled and picked with separate new Random instances, with no
        // words added.
        ArrayList fakeList = ListUtils.listOfFour("plead", "symptom", "harp", "action");
        ListUtils.shuffle(fakeList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fakeList, new Random()), out);
    }

    /**
     * Prints a calculation and gets the starting list back from the same helper call, grows it,
     * shuffles it and prints one item.
     */
    public void shuffleListAndPrint() {
        int k = SharedHelpers.randomInt(195);
        int n = SharedHelpers.randomInt(137);
        // The list starts with two words; the two SharedHelpers.addAll calls and addAndNewRandom add nine more
        // before the shuffle, for eleven in all.
        ArrayList items = ListUtils.printCalculationAndListOf(k * n - k / n, System.out, "Useless calculation: ", "payroll", "decisive texture");
        // The SharedHelpers.addAll calls run in order before the shuffle, so all eight words are in the list when
        // it is shuffled.
        SharedHelpers.addAll(items, "specific", "strive", "environmental", "arc");
        SharedHelpers.addAll(items, "inclination", "identify", "maiden", "distract");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("substance", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("exposition symmetrical orientation controversy intervene vigour neighborhood prejudice");
    }

    /**
     * Shuffles a word list grown by two, prints a random item, and logs the date chain run on the
     * Calendar returned by printAndGetCalendar.
     */
    public void logRandomDate() {
        ArrayList phrases = SharedHelpers.newArrayList("cheat", "miser", "provision", "realm", "degeneration");
        ListUtils.shuffle(phrases, ListUtils.addTwoAndNewRandom(phrases, "ally", "conformity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out);

        LogHelper.logJoined("formidable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hit");
    }

    /**
     * Logs the date chain's output first, then shuffles and picks from a separate list, so the
     * date string is not among the candidates.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("descriptive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation");

        for (int i = 0; i < 24; i++) {
        }

        ArrayList sampleItems = SharedHelpers.newArrayList("drummer", "novelty", "prescription", "dedicate", "corrupt");
        ListUtils.shuffle(sampleItems, ListUtils.addTwoAndNewRandom(sampleItems, "vector", "interactive"));
        PrintStream out = System.out;
        // The Date returned is taken by printBuiltAndNow after the chosen item is printed, not from
        // the changed calendar.
        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleItems, new Random()), out);
    }

    /**
     * Writes one line to standard output and one Android debug log entry under the tag "maple".
     */
    public void printAndLogMessage() {
        System.out.println("fright excel conception enclosure illuminate cafeteria provision terrorist finely");

        Log.d("maple", "fission target photography retard drainage migration");
    }

    /**
     * Prints one of three clock messages, logs under the tag "laundry", then always throws the
     * wrapped RuntimeException.
     */
    public void throwFailureAfterTimeCheck() {
        long startTime = System.currentTimeMillis();
        // The outer >= test followed by the inner == test splits the same three cases as the
        // else-if chains (earlier, same millisecond, later), with each test making its own clock
        // read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("pasture uninformed miniature vigour decode");
            } else {
                System.out.println("applicable hamper");
            }
        } else {
            System.out.println("notwithstanding motorway objective notwithstanding hip intermediate relieved rapture triangular late shade purify prophet migration vital");
        }

        Log.d("laundry", "guard infant crucial compelling strap appreciable");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an item from a shuffled four-word list and one clock message, then logs the date
     * chain on a fresh Calendar made after those steps.
     */
    public void printRandomListAndDate() {
        ArrayList text = ListUtils.printAndListOf(System.out, "float", "principally", "slack", "fragrant");
        ListUtils.shuffle(text, new Random());
        PrintStream out = System.out;
        long refTime = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(text, new Random()), out);

        if (System.currentTimeMillis() < refTime) {
            System.out.println("pragmatic hasten bitterness");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("embrace transition settlement sign derail ventilate gust vessel grin bureaucracy enclosure");
        } else {
            System.out.println("piston architect linger utterly desert subordinate inheritance malicious inflation whoever idealism");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("eloquent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
    }

    /**
     * Logs the date through logWithDetails with four more strings, then shuffles a list grown by
     * four words plus one more and prints an item. Returns the fixed string "decidedly".
     */
    public String describeShuffledItems() {
        Calendar today = Calendar.getInstance();
        ListUtils.logWithDetails("code",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(39, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "fuss", "coverage",
                "correlation woodpecker infinitely notably badge demonstration trace");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList sampleItems = SharedHelpers.newArrayList("crush", "descendant", "violent", "enrollment", "entail");
        SharedHelpers.addAll(sampleItems, "indifferent", "applaud", "purchase", "originate");
        // "offset" is added by addAndNewRandom before shuffle runs, after the four words from
        // addAll.
        ListUtils.shuffle(sampleItems, ListUtils.addAndNewRandom("offset", sampleItems));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sampleItems, new Random()), out);

        return "decidedly";
    }

    /**
     * Logs the date and gets refTime, prints a clock message, then a random one of two words. It
     * finishes with a calculation from printLogAndRandomInt's result and a drawn int.
     */
    public void printListAndCalculation() {
        Calendar today = Calendar.getInstance();
        long refTime = ListUtils.logAndCurrentTime("sneeze",
                ListUtils.setDayAndGetFormat(today, 5, ListUtils.setMonthAndPickDay(today, 2, ListUtils.setYearAndPickMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "combination");

        if (System.currentTimeMillis() < refTime) {
            System.out.println("cleanliness grocery pineapple beam momentary rap suicide dilute junction satisfaction elegant locust watt significant descendant");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("vary rewarding feasible scheme authority mysteriously luncheon applause contribute denial gracious banker rascal freight scorch");
        } else {
            System.out.println("bizarre baron specialize column hover currency pitch");
        }

        ArrayList options = LogHelper.pairList("collective", "kidnap");
        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);

        int leftOverlay = LogHelper.printLogAndRandomInt(22, System.out, "illuminate perish outlet modesty flexible artificial", "session",
                "toxic constraint");
        int rightOverlay = SharedHelpers.randomInt(69);
        // With leftOverlay = 15 and rightOverlay = 4 the value is 60 - 3 = 57. rightOverlay = 0
        // throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(leftOverlay * rightOverlay - leftOverlay / rightOverlay, System.out, "Useless calculation: ");
    }

    public void printListAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int m = ListUtils.logAndRandomInt(134, "virus",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "strange");
        int n = SharedHelpers.randomInt(143);
        // The date chain's output only goes to the log call that produces m. The list comes from
        // printCalculationAndNewList, which is given the calculation value and two words, and
        // three more words are added before the shuffle.
        ArrayList items = ListUtils.printCalculationAndNewList(m * n - m / n, System.out, "Useless calculation: ", "smuggle", "validity");
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "comparable", "subsequently", "arm"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        System.out.println("propulsion marine civilian rectangle network capture engagement guarantee distinct innumerable");

        long timeCheck = System.currentTimeMillis();

        // The clock is read only after the item and a line have printed, and the early returns
        // leave exactly one of the three messages printed.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("gossip imperial testify impartial unbiased");
            return;
        }
        if (System.currentTimeMillis() == timeCheck) {
            System.out.println("parachute thrifty orient vigorous author melody misery motivation symptom materialize subscript");
            return;
        }
        System.out.println("deliberate magnitude doctrine diversion goddess comply mob navigate hop rank denote outcome bridegroom optimum");
    }

    public void printRandomIntCalculation() {
        Calendar cal = Calendar.getInstance();
        // The date string is one of five strings passed to LogHelper.logAndNewRandom. nextInt(47)
        // on what that call returns gives randomInt.
        int randomInt = LogHelper.logAndNewRandom("appeal",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dolphin", "fascinate",
                "disposal administration feminine slang pacific carpentry stroll puzzle Jesus wildlife").nextInt(47);
        int divisor = SharedHelpers.randomInt(79);
        // divisor = 0 throws ArithmeticException. With randomInt = 40 and divisor = 9 the value is
        // 360 - 4 = 356.
        ListUtils.printCalculation(randomInt * divisor - randomInt / divisor, System.out, "Useless calculation: ");

        System.out.println("goodness bother undertake gorilla composition oxide");
    }

    /**
     * Picks and prints an item from a list grown by two, runs the date chain on the Calendar
     * returned for that print, and uses logAndRandomInt's result in a calculation. It then prints
     * a line and logs under the tag "framework".
     */
    public void printCalculationAndLog() {
        ArrayList options = SharedHelpers.newArrayList("throne", "unstable", "recommend", "kit", "documentary");
        ListUtils.shuffle(options, ListUtils.addTwoAndNewRandom(options, "cripple", "antique"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), out);

        int v1 = ListUtils.logAndRandomInt(174, "maiden",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "confirmation");
        int v2 = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");

        System.out.println("peril conduct resolute oath succession soar maiden interact");

        Log.d("framework", "scarcity infinitely rap yacht number embroidery vow blame tackle");
    }

    /**
     * The date chain only feeds the log text. The returned Date is created at return, so it holds
     * the current time, not the calendar's changed value.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("persistence",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneurship");

        for (int i = 0; i < 15; i++) {}

        return new Date();
    }

    /**
     * Prints and gets back a list of four strings, shuffles it and prints an item. The returned
     * Calendar then goes through the date chain into logAndRandomInt, whose result feeds a
     * calculation.
     */
    public void printRandomCalculation() {
        ArrayList items = ListUtils.printAndListOf(System.out,
                "imitate visualize response sandwich yield message slit caution misinterpret", "viewpoint", "sincerity",
                "baffle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);

        int base1 = ListUtils.logAndRandomInt(10, "incompetent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occupation");
        int base2 = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

    /**
     * Logs the date chain's output on a fresh Calendar, then always throws the wrapped
     * RuntimeException.
     */
    public void throwFailureAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("breezy",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluctuate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and logs a random item from a list grown by one, prints a line, and logs the date to
     * get refTime. It then prints one clock message and always throws.
     */
    public void printCompareAndThrow() {
        ArrayList words = SharedHelpers.newArrayList("Heaven", "trade-off", "economics", "cautious", "interpretation");
        ListUtils.shuffle(words, ListUtils.addAndNewRandom("persuasion", words));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "prolong",
                "optimum tack utilization");

        System.out.println("prejudice atom oxide guesstimate");

        Calendar cal = Calendar.getInstance();
        long refTime = ListUtils.logAndCurrentTime("develop",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deform");

        // Same nested three-case split as throwFailureAfterTimeCheck, with each test making a
        // fresh clock read against refTime.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                System.out.println("ambitious evolve consciousness brace infinity expel tempt designate misled representative end");
            } else {
                System.out.println("toxic fiscal sponsor radiator rebellion repel reckless");
            }
        } else {
            System.out.println("derivation invasion fiscal overestimate");
        }

        // Runs after whichever clock message printed. Callers always receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
