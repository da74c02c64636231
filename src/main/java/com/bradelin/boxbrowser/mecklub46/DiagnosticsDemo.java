/*
 * Writes fixed strings to standard output and to Android's debug log through independent methods.
 * The class declares no fields, so the methods share no state of their own and can be called in
 * any order. Most methods repeat a few shapes. One builds a word list, shuffles it and prints a
 * random pick. Another passes a Calendar through nested year, month and day helpers and formats it
 * as yyyy-MM-dd. Others print a*b - a/b from random ints, or compare a saved time with new
 * System.currentTimeMillis() readings to choose one of three messages. Four methods end by always
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.mecklub46;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DiagnosticsDemo {
    /**
     * Picks one of three messages by comparing a saved timestamp with later clock readings, then
     * shuffles five words and passes one random pick to LogHelper.printAndLog with a tag and a
     * message.
     */
    public void compareTimeAndPrintPick() {
        long j = System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again, so the comparisons use
        // different readings. The wall clock reads lower than j only if the system time was set
        // back in between. An equal reading means the same millisecond, e.g. j = 1000 and a
        // reading of 1000; any later reading goes to the else branch.
        if (System.currentTimeMillis() < j) {
            String s = "terrify cloudy";
            System.out.println(s);
        } else if (System.currentTimeMillis() == j) {
            String s = "specialist surplus confess outlet pious mute host uneven yoke team jungle formulate confidential foster cement";
            System.out.println(s);
        } else {
            String s = "automatic sensitivity continental pierce leakage skip taper seaside";
            System.out.println(s);
        }
        for (int i = 0; i < 37; i++) {
            // meaningless loop
        }
        ArrayList items = SharedHelpers.newArrayList("hasten", "stammer", "formerly", "inadequate", "multitude");
        // The shuffle and the later pick each use their own new Random, so the two draws are
        // independent.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time type check, so the (String) cast succeeds only
        // when the chosen element is a String or null.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "counterpart", "justified magnify quantitative deformation lunar");
    }

    /**
     * Prints and logs fixed text, then builds a yyyy-MM-dd string from a fresh Calendar and hands
     * it to LogHelper.logDate between two tags.
     */
    public void logAndPrintDate() {
        String s = "puzzling";
        System.out.println(s);
        for (int i = 0; i < 47; i++) {
            // meaningless loop
        }
        String s2 = "magnify breezy prophet";
        // Log.d writes to Android's debug log under the tag "valve", not to System.out.
        Log.d("valve", s2);
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear receives the calendar, its result is the third
        // argument of setMonth, and that result goes to setDayAndCreateFormat. Only after all
        // three is calendar.getTime() read and formatted, so any change these helpers make to the
        // shared calendar shows in the text.
        LogHelper.logDate("neighbouring",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
    }

    /**
     * Static, so it needs no instance; args is never read. It prints two lines to standard output
     * with one debug-log entry between them, in that order.
     */
    public static void printDiagnosticLog(String[] args) {
        String s = "author orbit violate widen diminish";
        System.out.println(s);
        String s2 = "pitch spread head crucial legalize";
        Log.d("cater", s2);
        String s3 = "basement";
        System.out.println(s3);
    }

    /**
     * Here the Calendar comes back from ListUtils.printAndGetCalendar after the random pick is
     * printed. That same object is then passed through the setters and formatted for logDate.
     */
    public void buildListAndPickDate() {
        ArrayList items = LogHelper.printAndBuildList(System.out, "concrete comprehend claim", "lounge", "vocational");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and pickRandom runs
        // before printAndGetCalendar is entered.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("portray",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank");
    }

    /**
     * Returns the Date that ListUtils.printAndGetDate gives back after printing a random pick from
     * a list that mixes words with a formatted date string.
     */
    public Date pickRandomAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five initial items, so it is one of the
        // candidates for the later random pick.
        ArrayList items = ListUtils.listOfFive("ventilate",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flee", "motivation", "inspire");
        SharedHelpers.addAll(items, "token", "inclination", "unemployment", "Venus");
        // addAndCreateRandom runs as an argument and finishes before shuffle starts, so anything
        // it adds to items is included in the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndCreateRandom("pause", items));
        PrintStream out = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("lever", "steak", "motel", "network", "cable");
        // ArrayList keeps duplicates, so "motel" appears twice among the candidates for the pick.
        SharedHelpers.addAll(items, "cubic", "motel", "whale", "assault");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "collide", "quantity"));
        PrintStream out = System.out;
        // The prefix StringBuilder is created on each call, so text does not accumulate across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Builds a list that has a formatted date among its entries, shuffles it, and prints a random
     * pick through printAndNextInt. It then prints count * divB - count / divB and two closing
     * messages.
     */
    public void fillDateList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("twilight",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit", "irritate", "forthcoming");
        SharedHelpers.addAll(items, "vow", "chronicle", "spherical", "astronomy");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "insight", "plead", "imbalance", "underestimate"));
        PrintStream out = System.out;
        // The final argument 124 is passed straight to printAndNextInt; the returned count becomes
        // the left operand of the calculation below.
        int count = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 124);
        int divB = SharedHelpers.randomInt(197);
        // Integer division truncates toward zero: count = 10 and divB = 3 gives 30 - 3 = 27. If
        // randomInt can return 0, count / divB throws ArithmeticException before printCalculation
        // is called.
        ListUtils.printCalculation(count * divB - count / divB, System.out, "Useless calculation: ");
        System.out.println("completion");
        Log.d("valve", "reproduction interact whereas summon");
    }

    /**
     * Always returns "mixer"; the printed lines and the log entry do not affect the result.
     */
    public String compareTimeAndReturnLabel() {
        String outString = "bamboo";
        String outString2 = "negligible";
        String outString3 = "electrode";
        // Adding the char ' ' to a String appends a space, so the line reads "bamboo negligible
        // electrode".
        System.out.println(outString + ' ' + outString2 + ' ' + outString3);
        long timeEqStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEqStart) {
            System.out.println("ice consequent shrank panic excessively apartment modulate activate waggon");
        } else if (System.currentTimeMillis() == timeEqStart) {
            System.out.println("enthusiastic absolutely deform frightful collaborative satisfaction album perfection obligation consequent casualty");
        } else {
            System.out.println("pertinent nourish politics vowel dealer spiral isolate echo reproduce outdated sheriff release widespread prevalent rhetorical");
        }
        String logTag = "curb";
        // The literal pieces are joined with no separator, so "dec" + "orative" and "layo" + "ut"
        // each form one word in the logged message.
        String logMsg = "fabricate inlet quartz objective "
                + "hit jealousy dec"
                + "orative layo"
                + "ut restr"
                + "ain";
        Log.d(logTag, logMsg);
        return "mixer";
    }

    /**
     * Always returns "rip". Along the way it takes a threshold from printCalculationAndGetTime,
     * compares it with the clock, and prints a random pick from a two-item list.
     */
    public String pickRandomAndReturnToken() {
        for (int i = 0; i < 9; i++) {
            // meaningless loop
        }
        Calendar calendar = Calendar.getInstance();
        // logValuesAndNextInt gets 139 as its first argument and the formatted date between two
        // tags; the int it returns is the left operand.
        int left = ListUtils.logValuesAndNextInt(139, "suppress",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adventure");
        int right = SharedHelpers.randomInt(167);
        // The long returned here is the value compared with the clock below, so which message
        // prints depends on that helper's result.
        long threshold = ListUtils.printCalculationAndGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("industrious");
        } else {
            System.out.println("summon echo ingenious influential popularity corrosion kidney softness obstinate");
        }
        ArrayList items = LogHelper.listOfTwo("regarding", "bound");
        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                ps);
        System.out.println("pronoun symmetry diversion foster derail hip generate conceive feminine threshold");
        return "rip";
    }

    /**
     * The += builds a new string, so the tag becomes "ornament" and the message is logged under
     * that tag.
     */
    public void logOrnament() {
        String tag = "orna";
        tag += "ment";
        String desc = "squash adjoin";
        Log.d(tag, desc);
    }

    /**
     * Runs three steps in sequence: a shuffled pick that also yields the Calendar, a dated log
     * entry, and a printed left * right - left / right.
     */
    public void pickRandomAndPrintDate() {
        ArrayList items = LogHelper.listOfFive("scope", "respectable shot geometrical", "bias", "revenue", "offer");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "prediction", "ware"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        String preTag = "compensate";
        String postTag = "stuff";
        LogHelper.logDate(preTag,
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), postTag);
        System.out.println("urban theatre facilitate deposit crank objective");
        for (int i = 0; i < 77; i++) {
            // meaningless loop
        }
        int left = SharedHelpers.randomInt(168);
        int right = SharedHelpers.randomInt(98);
        String rs = "Useless calculation: ";
        // For example, left = 7 and right = 3 gives 21 - 2 = 19. A right of 0 would make left /
        // right throw ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, rs);
    }

    /**
     * Chooses a timing message, prints a random calculation, then logs a formatted date built from
     * the Calendar that printCalculationAndGetCalendar returns.
     */
    public void compareTimeAndReportDate() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("bemoan fighter intelligent intuitive devotion kit incompatibility exert merit whereas");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("breed commerce windmill distinctive alert contamination remainder portable triumphant subsidiary");
        } else {
            System.out.println("trivial observation inspire earthenware boom spatial fade consul recruiter exert");
        }

        for (int i = 0; i < 82; i++) {
            // meaningless loop
        }

        int mul1 = SharedHelpers.randomInt(95);
        int divisor = SharedHelpers.randomInt(38);
        // The first argument is computed before the call: mul1 = 5 and divisor = 4 give 20 - 1 =
        // 19.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(mul1 * divisor - mul1 / divisor, System.out, "Useless calculation: ");
        // logDateWithDetails takes five strings: a tag, the date text, two more words and a
        // trailing message.
        ListUtils.logDateWithDetails("auxiliary",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endless", "mock", "wasteful bloom formula terrace Jupiter");
        System.out.println("eradicate pessimist schedule accountant slit solo");
    }

    /**
     * Unlike compareTimeAndReportDate, the int for the calculation comes from logValuesAndNextInt,
     * and the Calendar is a fresh Calendar.getInstance() rather than one a helper returns.
     */
    public void compareTimeAndComputeDifference() {
        for (int i = 0; i < 89; i++) {
            // meaningless loop
        }
        String s1 = "sensor";
        String s2 = "apologize";
        String s3 = "contamination";
        // Joins three words with single spaces: "sensor apologize contamination".
        System.out.println(s1 + ' ' + s2 + ' ' + s3);

        long timePoint = System.currentTimeMillis();
        // The else-if reads the clock again, so a tick between the two readings can skip the equal
        // branch even when the first reading matched.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("towards dominate hazardous drown peculiarity thigh log biodiversity");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("incidence thereafter through observe postal anode elbow brightness");
        } else {
            System.out.println("doubtless undertake");
        }
        Calendar calendar = Calendar.getInstance();
        String preTag = "roam";
        String postTag = "lawn";
        int value = ListUtils.logValuesAndNextInt(198, preTag,
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), postTag);
        int m2 = SharedHelpers.randomInt(104);
        String s4 = "Useless calculation: ";
        // For example, value = 9 and m2 = 4 gives 36 - 2 = 34.
        ListUtils.printCalculation(value * m2 - value / m2, System.out, s4);
    }

    /**
     * Here the comparison threshold is the long that logAndGetTime returns after logging the
     * formatted date, not a clock reading taken by this method.
     */
    public void compareDateTimeAfterPick() {
        ArrayList items = ListUtils.listOfThree("target", "reed", "exclusive");
        ListUtils.shuffle(items, new Random());
        PrintStream use = System.out;
        // The date text is built from the Calendar that printAndGetCalendar returns, so it
        // reflects that object's state after the print and the three setters.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), use);
        long compVal = ListUtils.logAndGetTime("immensely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
        if (System.currentTimeMillis() < compVal) {
            System.out.println("enterprise ritual flee snobbish beforehand balcony portion bump luxurious dismiss profound association");
        } else if (System.currentTimeMillis() == compVal) {
            System.out.println("mortgage deficient halve bacon chronicle inertia wishful symmetrical hurrah responsive scare rap irrigation velvet");
        } else {
            System.out.println("bloom intervene descendant garage sample dishonest ambition frame qualify immerse");
        }

        String tagOut = "geometrical";
        String msgOut = "diagnose diplomatic";
        Log.d(tagOut, msgOut);
    }

    /**
     * args is never read. Only the values from SharedHelpers.randomInt feed the calculation.
     */
    public static void runCalculationDemo(String[] args) {
        // Two independent draws; being static, the method needs no instance.
        int left = SharedHelpers.randomInt(138);
        int right = SharedHelpers.randomInt(146);
        // The calculation value is computed first. printCalculationAndGetCalendar then prints it
        // and supplies the Calendar used on the next line.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ListUtils.logDateWithDetails("soothe",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrich", "religion", "echo capability previous peer");
        System.out.println("superstition mischief");
    }

    /**
     * Returns a new Date for the current time. The loop does not change the value.
     */
    public Date loopAndGetDate() {
        for (int i = 0; i < 61; i++) {
            // meaningless loop
        }
        // new Date() captures the clock at this point, so the result is taken after the loop, not
        // at method entry.
        return new Date();
    }

    public void printMessage() {
        System.out.println("comparable derive representative realistic tolerant");
    }

    /**
     * Completes every printing step and then always throws, so callers must handle
     * RuntimeException after all of the output has already been written.
     */
    public void shuffleAndFail() {
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(27);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("vehicle bridegroom specialize dysfunction stagger");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("recommendation replace coordinate artificial mercury submit proton zinc deliberate harbour induction consul raisin leaflet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instantaneous predict profitable perpetual follow skip video outermost cubic vulnerable annually flee morality datum enviable");
        } else {
            System.out.println("attorney insignificant calibration winding conceive tackle answer needy magician installment inspire bazaar loosely tranquil");
        }
        for (int i = 0; i < 98; i++) {
            // meaningless loop
        }
        ArrayList items = SharedHelpers.newArrayList("toxic", "assault", "moor", "disarm", "gorilla");
        // addFourAndCreateRandom gets the list before the shuffle, so anything it adds is shuffled
        // together with the five starting words.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "extreme", "virtually", "noted", "evolution"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logDate("triumphant",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inject");
        // Both the try and the catch end by throwing, so the method never returns normally. A
        // statement added after this block would not compile because it is unreachable. The
        // RuntimeException carries the checked Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints and logs one random pick from nine words plus whatever addTwoAndCreateRandom adds.
     * The trailing loop runs after the output and changes nothing.
     */
    public void shuffleAndLogPick() {
        ArrayList items = SharedHelpers.newArrayList("pattern", "lubricate", "brilliant", "executive", "quarterly");
        SharedHelpers.addAll(items, "occurrence", "currency", "adventurer", "blush");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "preference", "seaport"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "cloak",
                "resultant punch");
        for (int i = 0; i < 83; i++) {
            // meaningless loop
        }
    }

    /**
     * Writes the log line first, then standard output, then compares the threshold from the
     * formatted-date helper with the clock.
     */
    public void logAndCompareDateTime() {
        Log.d("prospective", "majority deposition");
        System.out.println("workpiece ruthless boast linger");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("scaffolding",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grim");
        // If logAndGetTime returns a time ahead of the clock, "diligence" prints. An exact
        // millisecond match prints "trader", and any earlier value goes to the last branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("diligence");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trader");
        } else {
            System.out.println("roundabout guarantee invoice descendant producer commitment constituent heater irrational appropriate monster commonplace consolidate mortgage fowl");
        }
    }

    /**
     * Writes one debug-log line and then always throws a RuntimeException whose cause is
     * Exception("Failed"). The log line is written before the throw.
     */
    public void logAndFail() {
        Log.d("randomly", "thrifty humanity minority democracy ornament");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * The returned Date comes from new Date() at the end, not from threshold. It is taken after
     * the calculation, the formatted-date log and the comparison have all run.
     */
    public Date compareTimeAndGetDate() {
        // logAndNextInt receives 28 and two strings; its int result is the left operand below.
        int left = ListUtils.logAndNextInt(28, "landmark", "client plough refugee intervention interracial");
        int right = SharedHelpers.randomInt(178);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
            // meaningless loop
        }
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.logAndGetTime("reef",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cavity tremendous bemoan slang cancel ascend");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theft arch valve mesh endow foundation aggravate pamphlet obesity compact");
        } else {
            System.out.println("turbulent productive terrify hose");
        }
        return new Date();
    }

    /**
     * Has the same shape as loopAndGetDate and differs only in the loop count.
     */
    public Date loopAndGetCurrentDate() {
        for (int i = 0; i < 41; i++) {
            // meaningless loop
        }
        return new Date();
    }

    /**
     * The random pick is printed through printAndGetTime, whose long result then picks one of
     * three messages by comparison with the clock.
     */
    public void compareTimeAfterPick() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "justified", "trade-off", "haunt", "overlap");
        SharedHelpers.addAll(items, "monopoly", "waggon", "expire", "recognition");
        // addThreeAndCreateRandom sees the list after both the initial creation and SharedHelpers.addAll have added
        // items, so any items it adds join the same shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "stiffness", "fault", "incense"));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("eliminate bureaucracy orient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("intermediate mosque extent administration misled election enrollment dedicate yield streamline vowel submerge alphabetical penalty principle");
        } else {
            System.out.println("hatch decline fright fixture outnumber overhear salmon uniformly prism puzzle institute specialize float fitness intellect");
        }
        Log.d("specific", "platform inheritance glorify web hostile freshen insignificant");
    }

    /**
     * Always returns "clasp" after printing "decline" and logging a date string formatted from a
     * fresh Calendar.
     */
    public String logDateAndReturnLabel() {
        System.out.println("decline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fixture",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        return "clasp";
    }

    /**
     * Prints and logs a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printCalculationAndFail() {
        int left = SharedHelpers.randomInt(50);
        int right = SharedHelpers.randomInt(154);
        // For example, left = 12 and right = 5 gives 60 - 2 = 58. A right of 0 would throw
        // ArithmeticException before the helper is called.
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "rhetorical",
                "consumption vision scarcity momentary");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one of three messages from a timestamp comparison, then prints the closing line
     * whichever branch ran.
     */
    public void compareTimeAndPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("access widely competitor dramatically superstition nourish mingle harmonious modulate tradesman attendance coffin overwhelming endow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grand handle aspirational indoor subtle gramophone ruby scrap compartment sample regain skip refrain entrepreneur predecessor");
        } else {
            System.out.println("predominant format tuberculosis orchard extracurricular mansion enrich degrade declaration compression breakfast admiration length carpenter clarity");
        }
        System.out.println("concession deficiency locality hum enchant descendant");
    }

    /**
     * The returned Date is whatever LogHelper.printLineAndGetDate gives back after it is handed
     * System.out and the message.
     */
    public Date printAndGetDate() {
        return LogHelper.printLineAndGetDate(System.out, "breezy majority trap dwell");
    }

    /**
     * The date is logged first, so that output exists even though the method then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateWithDetails("furnish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "segregation", "cornerstone",
                "spectacle inspiration extreme tasteless generalization fixture rooster clamp collective surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Counts i from 0 to 82 and has no other effect; it returns nothing and touches no state.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 83; i++) {
            // meaningless loop
        }
    }
}
