/*
 * Prints fixed phrases, Android debug log lines, items picked from shuffled string lists,
 * formatted calendar dates and small integer expressions built from the ints returned by helper
 * calls. Most methods are straight-line chains of helper calls in ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper, where each result feeds the next call: a built list goes
 * to shuffle, then to pickRandom, then to a printing helper. The class holds no fields, so the
 * methods share no state and can be called in any order. Four instance methods end by throwing a
 * RuntimeException, and several compare readings of the system clock to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so every instance is stateless and the implicit
 * no-argument constructor is the only way to reach the instance methods.
 */
public class NoiseGenerator2 {

    /**
     * Writes one debug entry under tag "authorities" to the Android log, then one line to standard
     * output, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("authorities", "interfere consensus manifest commodity pressure distort desert yolk spoil inspector");
        System.out.println("sculpture concern monopolize");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Inner calls run first: setYear, then setMonth, then setDayAndCreateFormat all receive
        // the same calendar. The receiver of format is evaluated before its argument, so
        // calendar.getTime() is read only after those helpers return, and the "yyyy-MM-dd" text
        // reflects whatever they left in the calendar.
        LogHelper.logEntry("memorize",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "magnet");

        // This is a raw ArrayList filled only by helper calls. Each value handed to them here is a
        // String, which the (String) cast on the picked item relies on.
        ArrayList items = ListUtils.printAndCreateList(System.out, "unstable scope", "overestimate", "tulip", "synthesis");
        SharedHelpers.addAll(items, "notify", "bleak", "decimal", "overwhelming");
        // addThreeAndNewRandom is an argument, so it runs before shuffle. Any words it adds are
        // already in the list before the order is mixed.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "worldwide", "inaction", "ignore"));
        // The chosen item and the bound 92 go to a single helper, whose int result becomes the
        // first factor of the expression below.
        int dataLength = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 92);

        int multiplier = SharedHelpers.randomInt(164);
        // Integer arithmetic applies here. With dataLength 7 and multiplier 3 the printed value is
        // 21 - 2 = 19, because 7 / 3 truncates to 2. When the divisor exceeds the dividend the
        // quotient is 0, so 5 and 9 print 45.
        ListUtils.printValue(dataLength * multiplier - dataLength / multiplier, System.out, "Useless calculation: ");
        System.out.println("strap knight eliminate extreme insulate prick");
    }

    public static void printAroundTimeCheck(String[] args) {
        System.out.println("alien inspire indignation cutter fly previous");
        for (int i = 0; i < 38; i++) {
        }
        long startTime = System.currentTimeMillis();
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock was set back between reads, and the second only if both reads fall in the same
        // millisecond. The third runs otherwise, including when a tick lands between the two
        // comparison reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical deduction nose surpass derail whale endanger contrary competent enrollment stall determine stiffness");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commonwealth oblige influence irreversible segment plastic habitual suspicious qualify arm intent prudent antenna");
        } else {
            System.out.println("radial");
        }
        System.out.println("inanimate steady");
    }

    public static void printTimeCheck(String[] args) {
        // Uses the same three-way clock comparison. Exactly one of the three messages prints
        // before the closing line, and only which one varies.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("controversial kidnap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terminology distinction evaluation subordinate respectable matter composer");
        } else {
            System.out.println("overwhelming");
        }
        System.out.println("velocity boiler merchandise");
    }

    /**
     * Logs under tag "accustom", prints a line, then logs a date string built from a fresh
     * calendar passed through the year, month and day helpers.
     */
    public static void logDateMessage(String[] args) {
        Log.d("accustom", "irrelevant perception cognitive gown prevalent romantic feel faculty");
        System.out.println("mobilize clamp");

        Calendar calendar = Calendar.getInstance();
        // The year helper gets 44 here, where printDateAndRandomItem passes 17. Every other
        // date-helper argument matches that call.
        LogHelper.logEntry("groundless",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commodity");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("valuable speculate server graphite perpetual corrosion");
    }


    /**
     * Prints one integer derived from two SharedHelpers.randomInt results using the same multiply-minus-divide form as
     * the other methods.
     */
    public void printCalculation() {
        for (int i = 0; i < 40; i++) {
        }
        int value1 = SharedHelpers.randomInt(63);
        int value2 = SharedHelpers.randomInt(187);
        // value1 / value2 is computed before the subtraction and truncates toward zero, so 10 and
        // 4 print 40 - 2 = 38.
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
        System.out.println("adverse");
    }

    /**
     * Prints the computed value along with a tag and message through printValueAndLog, then runs
     * the clock comparison. It always returns the literal "overwhelming", whichever branch
     * printed.
     */
    public String printCalculationAndReturn() {
        int result1 = SharedHelpers.randomInt(48);
        int result2 = SharedHelpers.randomInt(53);
        ListUtils.printValueAndLog(result1 * result2 - result1 / result2, System.out, "Useless calculation: ", "nap", "dignity dividend awkward handicap extinct property");
        for (int i = 0; i < 31; i++) {
        }
        // Despite its name, this holds an absolute timestamp rather than a duration. It is the
        // baseline the next two clock reads are compared with.
        long elapsedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("dwell premium strive laundry anode engage overlap");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("equilibrium");
        } else {
            System.out.println("curriculum embroidery enroll interface awkward circulation theory refugee offer");
        }
        return "overwhelming";
    }

    /**
     * Logs a date whose year helper receives 42, prints a line, then prints the expression built
     * from two helper ints.
     */
    public void logDateAndPrintCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("minimal",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "whale");
        System.out.println("lag compact");
        for (int i = 0; i < 38; i++) {
        }
        // logAndRandomInt supplies the first factor and also receives a tag and message. Its
        // logging therefore happens before the second int is obtained.
        int value1 = ListUtils.logAndRandomInt(177, "hurl", "outside dignity clinic tap");
        int value2 = SharedHelpers.randomInt(169);
        ListUtils.printValue(value1 * value2 - value1 / value2, System.out, "Useless calculation: ");
    }

    public void pickRandomFromDatedList() {
        for (int i = 0; i < 77; i++) {
        }
        int rnd1 = ListUtils.logAndRandomInt(154, "elaborately", "surgical reconcile indulge vein distract authorities underestimate");
        int rnd2 = SharedHelpers.randomInt(90);
        // The calendar for the date string comes back from printValueAndGetCalendar, not from
        // Calendar.getInstance. The computed value is therefore printed before the date is built.
        Calendar cal = LogHelper.printValueAndGetCalendar(rnd1 * rnd2 - rnd1 / rnd2, System.out, "Useless calculation: ");
        // The date text is built first, as an argument. Only then does logEntryAndCreateList run
        // with it and the remaining strings.
        ArrayList items = ListUtils.logEntryAndCreateList("resign",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "stitch", "formulate", "rectangle");
        SharedHelpers.addAll(items, "affection", "cigar", "confine", "deforestation");
        SharedHelpers.addAll(items, "frustrate", "mingle", "jack", "interpretation");
        // addAndNewRandom takes the new word before the list, unlike the two-, three- and
        // four-word variants. Like them, it runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("retirement", items));
        String selected = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints one value from the bounds 63 and 13, then a fixed line. A pair such as 20 and 6
     * prints 120 - 3 = 117.
     */
    public void printCalculationMessage() {
        int computed1 = SharedHelpers.randomInt(63);
        int computed2 = SharedHelpers.randomInt(13);
        ListUtils.printValue(computed1 * computed2 - computed1 / computed2, System.out, "Useless calculation: ");
        System.out.println("abstract elite team photoelectric formal lest persuasion mature");
    }

    /**
     * Prints a line, then always ends abruptly. The checked Exception is caught at once and
     * rethrown wrapped, so callers receive a RuntimeException whose cause carries the message
     * "Failed" and need no throws clause.
     */
    public void throwWrappedException() {
        System.out.println("hazard hindrance reciprocal unemployment algebra");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal "value" after printing a pick, logging a dated entry and printing one of
     * three clock messages. None of these steps affect the returned string.
     */
    public String pickRandomAndCompareTime() {
        ArrayList majorList = SharedHelpers.newArrayList("competitor", "preserve", "facilitate", "chaos", "confidential");
        ListUtils.shuffle(majorList, ListUtils.addAndNewRandom("distinct", majorList));
        String selected = (String) ListUtils.pickRandom(majorList, new Random());
        // This calendar comes from the printing helper, so the chosen item is printed before the
        // date text is built from it.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The long returned by logEntryAndCurrentTime is the baseline for the three-way
        // comparison. If it is later than the next clock read, the first message prints.
        long timeFormatter = ListUtils.logEntryAndCurrentTime("theme",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "fowl");
        if (System.currentTimeMillis() < timeFormatter) {
            System.out.println("straightforward reptile board pipe economically persistent furnish favor");
        } else if (System.currentTimeMillis() == timeFormatter) {
            System.out.println("satisfaction marine thicken assault adaptation reside opponent enthusiastic division");
        } else {
            System.out.println("stiffness shrink rate multitude prevailing thrilling herald reserved");
        }
        Log.d("marginal", "mock dominate prejudice cherish proceeding untreated restrain Venus pantry undertake");
        return "value";
    }

    public void pickRandomAndCalculate() {
        ArrayList selection = SharedHelpers.newArrayList("competitor", "unified", "charge", "strip", "integrate");
        // addFourAndNewRandom comes from LogHelper rather than ListUtils and takes the list first,
        // followed by four words. It runs before the shuffle.
        ListUtils.shuffle(selection, LogHelper.addFourAndNewRandom(selection, "equation", "witty", "replace", "set"));
        String selected = (String) ListUtils.pickRandom(selection, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);

        // The message and the bound 19 go to printMessageAndRandomInt, so that message is printed
        // before the computed value, and the helper's result is the first factor.
        int value = ListUtils.printMessageAndRandomInt(19, System.out, "endow arch resident fixture consistent divert lessen insistent grand");
        int criterion = SharedHelpers.randomInt(171);
        ListUtils.printValue(value * criterion - value / criterion, System.out, "Useless calculation: ");
    }

    public void pickRandomFromShuffledList() {
        // Takes the shortest list path: three words, shuffled with one Random instance and picked
        // with a second, separate one. The pick is then printed and logged under tag "symposium".
        ArrayList list = ListUtils.createList("doom", "kindle", "sheer");
        ListUtils.shuffle(list, new Random());
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedItem, System.out, "symposium", "criteria monk");
    }

    public void logAndCompareTime() {
        Log.d("appendix", "deliver notable");
        long currentTimeMillis = System.currentTimeMillis();
        // The comparison runs before the arithmetic, so its message always precedes the computed
        // value in the output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("between hush curriculum plot yearn amplitude sanitation waggon facility nutritious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge");
        } else {
            System.out.println("sexism audience");
        }
        for (int i = 0; i < 81; i++) {
        }
        int v1 = SharedHelpers.randomInt(49);
        int v2 = SharedHelpers.randomInt(50);
        ListUtils.printValue(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        System.out.println("assert underestimate consolidate perfect");
    }

    public void shuffleAndPrintDate() {
        System.out.println("serpent constitute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bewilder drift segregation ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("emphasize windmill simultaneous insignificant deposit soar evenly novel sector confirmation undocumented derive spectrum margin wrinkle");
        } else {
            System.out.println("reserve");
        }
        int temp2 = SharedHelpers.randomInt(93);
        int temp3 = SharedHelpers.randomInt(195);
        // printValueAndCreateList both prints the computed value and yields the list. The number
        // therefore appears before any item is chosen.
        ArrayList arr = ListUtils.printValueAndCreateList(temp2 * temp3 - temp2 / temp3, System.out, "Useless calculation: ", "tuberculosis", "filament");
        ListUtils.shuffle(arr, new Random());
        String selection = (String) ListUtils.pickRandom(arr, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, System.out);
        // The calendar returned by printItemAndGetCalendar is handed to the date helpers, and its
        // getTime is read after they return.
        LogHelper.logEntry("drawback",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rash");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Only logs one date string under tag "counsel", with 33 passed to the year helper.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("counsel",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "denounce");
    }

    public void pickRandomAndCalculateBytes() {
        ArrayList items = SharedHelpers.newArrayList("certainty", "immigration", "intellect", "outside", "hospitality");
        SharedHelpers.addAll(items, "carry", "jog", "gorilla", "diet");
        // The list starts with five words and gains four from addAll. Two more are passed to
        // addTwoAndNewRandom, which runs before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "limb", "reproduce"));
        String selection = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, System.out, "diversion", "realistic malicious scope alert brace");
        // computed1 comes from a helper that also prints a message, so that message precedes the
        // value line.
        int computed1 = ListUtils.printMessageAndRandomInt(96, System.out, "endless plump fellowship");
        int div = SharedHelpers.randomInt(43);
        ListUtils.printValue(computed1 * div - computed1 / div, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal "shrug" after the dated list pick, the clock comparison and the computed
     * value. None of these affect the result.
     */
    public String logAndPickRandomDate() {
        Log.d("obesity", "harness cross maple bazaar fake faultless malicious blush craft resent");
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.logEntryAndCreateList("aspect",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "quarterly", "derail", "support");
        SharedHelpers.addAll(list, "attachment", "excess", "clinic", "bazaar");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "robust", "embroidery"));
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndCurrentTime prints the pick and yields the baseline timestamp for the
        // comparison that follows.
        long timeStamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("profound");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("harp surplus prejudice miniature reception quarterly");
        } else {
            System.out.println("keen");
        }
        int d1 = SharedHelpers.randomInt(173);
        int d2 = SharedHelpers.randomInt(60);
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        return "shrug";
    }

    /**
     * Runs the whole clock, arithmetic and list sequence, then logs under tag "toss". It always
     * finishes by throwing a RuntimeException that wraps Exception("Failed"), so it returns no
     * value.
     */
    public void throwAfterLogging() {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            System.out.println("worldly selection constituent bacteria");
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("transition cropland ivory vehicle systematic resort mesh hypothesis feasible divert scent");
        } else {
            System.out.println("property sofa rhythm content composition");
        }
        int r1 = SharedHelpers.randomInt(145);
        int r2 = SharedHelpers.randomInt(90);
        // mods starts from printValueAndCreateList with two words and gains four through addAll.
        // Three more are passed to addThreeAndNewRandom.
        ArrayList mods = ListUtils.printValueAndCreateList(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "intermediate", "conversion");
        SharedHelpers.addAll(mods, "ultimate", "bazaar", "pregnant", "melody");
        ListUtils.shuffle(mods, ListUtils.addThreeAndNewRandom(mods, "clatter", "litter", "literally"));
        String element = (String) ListUtils.pickRandom(mods, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("capture inferior tropic indicative craft conscientious");
        for (int i = 0; i < 13; i++) {
        }
        Log.d("toss", "scout specialize wonder deposition endorsement flush");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, logs a date with 20 passed to the year helper, and prints a computed value.
     * It then throws, so the output of all three steps is written before the exception leaves.
     */
    public void shuffleDateAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("uninformed", "gown", "plea", "pattern", "wasteful");
        ListUtils.shuffle(items, ListUtils.addTwoAndNewRandom(items, "recurrence", "shepherd"));
        String choice = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        for (int loop = 0; loop < 35; loop++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("economically",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lobby");

        // printLogAndRandomInt gets the bound 36, a printed message, a tag and a log message. Its
        // result is the first factor.
        int op1 = LogHelper.printLogAndRandomInt(36, System.out, "tremendous undecided overload outcome acknowledge consumer fellowship wrinkle mast adventure", "threaten", "similarity mystery program propose combination consultation");
        int op2 = SharedHelpers.randomInt(92);
        ListUtils.printValue(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateWithDate() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date string is an argument to logEntryAndRandomInt, so the date is built and passed
        // in the same call that uses the bound 141.
        int a1 = ListUtils.logEntryAndRandomInt(141, "reign",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "deny");
        int a2 = SharedHelpers.randomInt(195);
        ListUtils.printValue(a1 * a2 - a1 / a2, System.out, "Useless calculation: ");
    }

    public void calculateAndCompareTime() {
        int calc1 = ListUtils.logAndRandomInt(10, "coincide", "stereo permanent volunteer deafen limp");
        int calc2 = SharedHelpers.randomInt(56);
        // printValueAndCurrentTime prints the value and returns the timestamp the following
        // comparisons measure against. The clock baseline is therefore taken after the arithmetic.
        long tm = ListUtils.printValueAndCurrentTime(calc1 * calc2 - calc1 / calc2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tm) {
            System.out.println("bleak portray satisfaction distract");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("polarity patrol opposition pessimistic bleak reckon moss shady disarm");
        } else {
            System.out.println("thrilling majority monopoly crew calculation favor deprive obligation");
        }
        for (int i = 0; i < 91; i++) {
        }
        // A fresh calendar is used for this date, independent of tm and of the earlier values.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("fission",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "crew");
    }

    public void pickRandomThenThrow() {
        ArrayList variants = SharedHelpers.newArrayList("owe", "tank", "petition", "endurance", "flatter");
        SharedHelpers.addAll(variants, "quantifiable", "worldwide", "inheritance", "stern");
        // Nine words, plus "cast" passed to addAndNewRandom, feed the pick. After the computed
        // value and a fixed line, the method always throws.
        ListUtils.shuffle(variants, ListUtils.addAndNewRandom("cast", variants));
        String choice = (String) ListUtils.pickRandom(variants, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);

        for (int loop = 0; loop < 81; loop++) {
        }
        int ra = SharedHelpers.randomInt(19);
        int rb = SharedHelpers.randomInt(196);
        ListUtils.printValue(ra * rb - ra / rb, System.out, "Useless calculation: ");
        System.out.println("odds multiplication ignore tragedy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then returns whatever Date logEntryAndNewDate yields for
     * the dated log entry. The reading held in previous plays no part in that Date.
     */
    public Date currentDateFromCalendar() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("hymn bourgeois contribution maintenance tropical astonishment boiler");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("slumber headquarters stubborn reflect flame apt denationalize deem rational maturity scratch eyewitness unstable succession hardy");
        } else {
            System.out.println("choice wring amateur sneak wither contestant");
        }
        Calendar curCal = Calendar.getInstance();
        Date pick = LogHelper.logEntryAndNewDate("beam",
                ListUtils.setDayAndCreateFormat(curCal, 5, ListUtils.setMonth(curCal, 2, ListUtils.setYear(49, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(curCal.getTime()), "shed");
        return pick;
    }

    /**
     * The returned Date is created with new Date() at the return itself. It reflects the time of
     * return, not the chosen item or the timestamp tsA.
     */
    public Date createDateAfterRandomPick() {
        ArrayList terms = SharedHelpers.newArrayList("bronze", "inland", "radical", "linger", "drought");
        ListUtils.shuffle(terms, new Random());
        String chosen = (String) ListUtils.pickRandom(terms, new Random());
        long tsA = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < tsA) {
            System.out.println("underwear accountable largely dropout");
        } else if (System.currentTimeMillis() == tsA) {
            System.out.println("diminish confront render tranquil adverse sympathetic controversy ponder incorporate slash exceptional intrinsic loosely inspiration embrace");
        } else {
            System.out.println("exotic sheer mend chaos embrace Christian forthcoming");
        }
        return new Date();
    }

    /**
     * Prints and logs one value from the bounds 177 and 197 under tag "shot"; for 9 and 4 that
     * value is 36 - 2 = 34.
     */
    public void printShortCalculation() {
        int current2 = SharedHelpers.randomInt(177);
        int current3 = SharedHelpers.randomInt(197);
        ListUtils.printValueAndLog(current2 * current3 - current2 / current3, System.out, "Useless calculation: ", "shot", "unqualified deflection denial fragile number magnify corruption calculation");
    }

    public void logAndPrintRandomCalculation() {
        System.out.println("Catholic rap vicious collaborate maintenance threshold");
        Log.d("overthrow", "cigar address quantitative position incompetent hide harbour");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList optionsList = SharedHelpers.newArrayList("raisin", "unified", "vicious", "substantial", "conquer");
        ListUtils.shuffle(optionsList, ListUtils.addAndNewRandom("infect", optionsList));
        String choiceItem = (String) ListUtils.pickRandom(optionsList, new Random());
        // printItemAndRandomInt prints the chosen item and returns the first factor, with 65
        // passed as its bound.
        int calcResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), choiceItem, System.out, 65);
        int multiplier = SharedHelpers.randomInt(72);
        ListUtils.printValue(calcResult * multiplier - calcResult / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value, then a fixed line. The values 8 and 3 print 24 - 2 = 22.
     */
    public void printCalculationAndPhrase() {
        int rnVal1 = SharedHelpers.randomInt(73);
        int rnVal2 = SharedHelpers.randomInt(81);
        ListUtils.printValue(rnVal1 * rnVal2 - rnVal1 / rnVal2, System.out, "Useless calculation: ");
        System.out.println("possibility potential grateful presentation ancient grant ecological pneumatic shrewd degeneration");
    }

    /**
     * Counts i from 0 through 52 with an empty body, and prints, logs and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }

}
