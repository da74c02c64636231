/*
 * Runs a set of independent console and logcat routines with no shared state. Each method builds
 * its output from the same few steps: random integers from SharedHelpers combined by
 * multiplication and truncating division, small string lists that ListUtils shuffles and picks
 * from, dates produced by a nested chain of ListUtils calendar helpers and then formatted, and
 * comparisons between millisecond wall-clock readings. The class declares no fields, so methods
 * can be called in any order. Several methods return a fixed string or a Date handed back by a
 * helper, and four of them end by throwing.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

/**
 * With no fields, each method works only on its own locals and on whatever the static helpers it
 * calls keep internally.
 */
public class ClockDiagnostics {
    /**
     * Output goes to two places: the println calls write to standard output, while Log.d writes a
     * debug-priority entry under the tag "hover" to the Android log, which standard output does
     * not show.
     */
    public static void printStartupBanner(String[] args) {
        System.out.println("infinite sneeze underfunded");
        android.util.Log.d("hover", "ferrous deal ordinarily lack relieve appropriation thrilling retail overwhelming identical");
        System.out.println("length ice");
    }

    /**
     * Builds a number from a formatted date, prints an arithmetic result from it, then prints one
     * randomly chosen word from a shuffled three-item list.
     */
    public static void showRandomItem(String[] args) {
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        // The innermost setYear call runs first and its result becomes an argument to setMonth,
        // whose result feeds setDayAndGetFormat. Java evaluates the receiver before the argument,
        // so cal_a.getTime() is read only after all three helpers have run on cal_a, and the
        // formatted string reflects any changes they made to it.
        int num_f = ListUtils.computeFromDate(32, "satisfaction",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(16, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "curb");
        int num_g = SharedHelpers.randomInt(104);
        // Integer division truncates, so with num_f = 7 and num_g = 3 the printed value is 21 - 2
        // = 19. If num_g is zero, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printNumber(num_f * num_g - num_f / num_g, System.out, "Useless calculation: ");
        int counter_k = 0;
        while (counter_k < 45) {
            counter_k++;
        }
        java.util.ArrayList s_l = ListUtils.stringListOfThree("granite", "contamination", "greed");
        // The shuffle and the pick each get their own new Random, so the chosen item does not
        // depend on the sequence the shuffle used.
        ListUtils.randomShuffle(s_l, new java.util.Random());
        java.io.PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only when it runs. It
        // throws ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_l, new java.util.Random()), out);
        System.out.println("cozy supersonic dilute encourage virgin");
    }

    /**
     * Returns "pants" whichever clock branch runs, so callers get no information about the clock
     * comparison.
     */
    public String checkClockAndReport() {
        int num_a = SharedHelpers.randomInt(160);
        int num_b = SharedHelpers.randomInt(49);
        int num_c = num_a * num_b;
        // Truncating division: num_a = 50 and num_b = 4 give num_d = 12 and num_e = 200 - 12 =
        // 188. A zero num_b throws ArithmeticException here.
        int num_d = num_a / num_b;
        int num_e = num_c - num_d;
        ListUtils.printNumber(num_e, System.out, "Useless calculation: ");
        System.out.println("successively composition whereas unrealistic neighbouring permanent");
        long time_f = System.currentTimeMillis();
        // time_f is taken first and each test reads the clock again. The first branch runs only if
        // the wall clock stepped backwards, for example after a system time change. The second
        // runs if the new reading falls in the same millisecond, and the last once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < time_f) {
            System.out.println("declaration");
        } else {
            if (System.currentTimeMillis() == time_f) {
                System.out.println("slightly shrine dioxide composite randomly pattern Saturn nun signal decline suspend unified memorable supersonic");
            } else {
                System.out.println("profitable");
            }
        }
        return "pants";
    }

    /**
     * Shuffles a five-word list, prints a random pick, then logs a date derived from the calendar
     * the print helper returns.
     */
    public void printRandomItem() {
        int counter_a = 0;
        while (counter_a < 86) {
            counter_a++;
        }
        java.util.ArrayList s_b = SharedHelpers.newArrayList("curriculum", "steady", "fossil", "amplitude", "contribute");
        // The Random argument is produced before randomShuffle starts, so whatever
        // addTwoThenRandom does to s_b is already done when the shuffle runs.
        ListUtils.randomShuffle(s_b, ListUtils.addTwoThenRandom(s_b, "gravel", "puzzle"));
        java.io.PrintStream out = System.out;
        // The calendar used for the date chain below is the one returned here, not a fresh
        // Calendar.getInstance(), so its starting value comes from printAndGetCalendar.
        java.util.Calendar cal_d = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_b, new java.util.Random()), out);
        LogHelper.logDated("formidable",
                ListUtils.setDayAndGetFormat(cal_d, 5, ListUtils.setMonth(cal_d, 2, ListUtils.setYear(41, 1970, cal_d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_d.getTime()), "brutal");
        System.out.println("surpass");
        android.util.Log.d("enlighten", "divert stray frighten cereal producer host hostess");
    }

    /**
     * The formatted date is only logged. The returned Date comes from a separate printAndGetDate
     * call, so the two need not match.
     */
    public java.util.Date stampCurrentDate() {
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        ListUtils.logWithDate("ohm",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(28, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "deviate", "dismiss", "kindle echo slap cloudy");
        return LogHelper.printAndGetDate(System.out, "mount decree boast deteriorate strip personality desolate literally convert host");
    }

    /**
     * The closing println sits outside the if/else, so it prints after whichever of the three
     * clock branches ran.
     */
    public void compareClockTicks() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("artificial deficient diverge uneven magnify systematic deal abuse gigantic adaptation twilight conceive");
        } else {
            if (System.currentTimeMillis() == time_a) {
                System.out.println("acquaint rapture drainage code previous ingenuity anniversary fringe duplication windmill propose gather extravagant");
            } else {
                System.out.println("overlap conception guesstimate permanent residual");
            }
        }
        System.out.println("pantry shed slash host badge capital bearing stabilize precede balcony");
    }

    /**
     * Prints and logs one random word from a shuffled four-item list in a single LogHelper call,
     * then prints a fixed line.
     */
    public void pickRandomWord() {
        java.util.ArrayList s_a = ListUtils.stringListOfFour("originate", "linear", "submerge", "narrow");
        ListUtils.randomShuffle(s_a, new java.util.Random());
        java.io.PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_a, new java.util.Random()), out, "limestone",
                "relieved junior domestic vision materialize");
        int counter_b = 0;
        while (counter_b < 22) {
            counter_b++;
        }
        System.out.println("circumstance sovereign minority snack countermeasure controversial rhythm decorative");
    }

    /**
     * Steps run in a fixed order: the clock comparison, an arithmetic result that seeds a list,
     * the list growing and being shuffled, a random pick, a dated log entry, and finally the Date
     * that is returned.
     */
    public java.util.Date buildShuffledReport() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("arouse pattern validation bridge delegate criteria intake");
        } else {
            if (System.currentTimeMillis() == time_a) {
                System.out.println("flank overflow slightly skip action bleak hearty charcoal wildfire stimulate");
            } else {
                System.out.println("convict prototype hazard");
            }
        }
        int num_b = SharedHelpers.randomInt(93);
        int num_c = SharedHelpers.randomInt(10);
        int num_d = num_b * num_c;
        // num_c comes from randomInt(10). If it is zero, this division throws and none of the list
        // steps below run.
        int num_e = num_b / num_c;
        int num_f = num_d - num_e;
        // The returned list already holds "head" and "gangster" and is extended in place on the
        // next line, so the shuffle sees those two items plus the four added ones.
        java.util.ArrayList s_g = ListUtils.printNumberAndListOfTwo(num_f, System.out, "Useless calculation: ", "head", "gangster");
        SharedHelpers.addAll(s_g, "whilst", "awake", "fatigue", "overestimate");
        // addOneThenRandom is evaluated before the shuffle, so its work on s_g is finished by the
        // time the elements are reordered.
        ListUtils.randomShuffle(s_g, ListUtils.addOneThenRandom("implement", s_g));
        java.io.PrintStream out = System.out;
        java.util.Calendar cal_i = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_g, new java.util.Random()), out);
        LogHelper.logDated("troublesome",
                ListUtils.setDayAndGetFormat(cal_i, 5, ListUtils.setMonth(cal_i, 2, ListUtils.setYear(34, 1970, cal_i, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_i.getTime()), "follower");
        // The returned Date is exactly what printAndGetDate produced. The calendar formatted above
        // does not affect it.
        java.util.Date the_date_n = LogHelper.printAndGetDate(System.out, "threshold spoil manuscript orchard");
        return the_date_n;
    }

    /**
     * Same date-to-number path as showRandomItem, with different constants and without the list
     * step. Prints only the arithmetic result.
     */
    public void printDateCalculation() {
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        int num_f = ListUtils.computeFromDate(66, "obstinate",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(47, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "insulator");
        int num_g = SharedHelpers.randomInt(170);
        // A zero num_g from randomInt(170) throws ArithmeticException here, and nothing is
        // printed.
        ListUtils.printNumber(num_f * num_g - num_f / num_g, System.out, "Useless calculation: ");
    }

    /**
     * The arithmetic result is printed before the clock comparison starts, so an
     * ArithmeticException from a zero num_b stops the method before any clock branch.
     */
    public void printClockOrder() {
        int num_a = SharedHelpers.randomInt(37);
        int num_b = SharedHelpers.randomInt(184);
        int num_c = num_a * num_b;
        int num_d = num_a / num_b;
        int num_e = num_c - num_d;
        // With num_a = 9 and num_b = 20, num_d truncates to 0 and the printed value is 180.
        ListUtils.printNumber(num_e, System.out, "Useless calculation: ");
        System.out.println("strife");
        long time_f = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_f) {
            System.out.println("individual welfare symmetrical immersive drought baron mysteriously biochemistry vegetarian grant seaport squash");
        } else {
            if (System.currentTimeMillis() == time_f) {
                System.out.println("encounter lack glider extreme reign environmental complaint severe intervene comprehensive line notably pitch proficiency");
            } else {
                System.out.println("fraction");
            }
        }
    }

    /**
     * Uses the arithmetic result to seed a list, prints and logs a random pick, then compares the
     * clock against the timestamp the helper returned.
     */
    public void pickRandomWithTiming() {
        int num_a = SharedHelpers.randomInt(127);
        int num_b = SharedHelpers.randomInt(106);
        int num_c = num_a * num_b;
        int num_d = num_a / num_b;
        int num_e = num_c - num_d;
        java.util.ArrayList s_f = ListUtils.printNumberAndListOfTwo(num_e, System.out, "Useless calculation: ", "notably", "perfect");
        ListUtils.randomShuffle(s_f, ListUtils.addTwoThenRandom(s_f, "leaflet", "dim"));
        java.io.PrintStream out = System.out;
        long time_h = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_f, new java.util.Random()), out,
                "detective", "closet outnumber monetary intriguing");
        // time_h is the value printLogAndGetTime returned, so this comparison measures from
        // whatever moment that helper recorded, not from a reading taken in this method.
        if (System.currentTimeMillis() < time_h) {
            System.out.println("yoke misinterpret vigour interact suffice feasible wholesome minimal nice guilt dissolve");
        } else {
            if (System.currentTimeMillis() == time_h) {
                System.out.println("dynamics distortion gleam");
            } else {
                System.out.println("hindrance");
            }
        }
        System.out.println("universally blush token propagation legend appoint grease industrious");
        int counter_i = 0;
        while (counter_i < 35) {
            counter_i++;
        }
    }

    public void logLoopNotice() {
        android.util.Log.d("ultimate", "intermediate strip henceforth annually");
        System.out.println("bronze weaver blush");
        int counter_a = 0;
        while (counter_a < 49) {
            counter_a++;
        }
    }

    /**
     * The date-derived number and the random divisor only feed the printed calculation. The method
     * returns "Roman" in every case where it returns normally.
     */
    public String computeDateCalcTag() {
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        int num_f = ListUtils.computeFromDate(104, "clip",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(50, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "responsible");
        int num_g = SharedHelpers.randomInt(38);
        ListUtils.printNumber(num_f * num_g - num_f / num_g, System.out, "Useless calculation: ");
        return "Roman";
    }

    /**
     * The method never returns normally. It ends with ArithmeticException if num_c is zero,
     * otherwise with the RuntimeException below after the calculation is printed.
     */
    public void throwAfterCalculation() {
        int num_a = ListUtils.printAndCompute(99, System.out, "dynamo");
        int num_c = SharedHelpers.randomInt(88);
        ListUtils.printNumber(num_a * num_c - num_a / num_c, System.out, "Useless calculation: ");
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so
        // callers need no throws clause and can reach the "Failed" message through getCause().
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * The formatted date goes only to logDated. Callers receive the constant "craft".
     */
    public String formatDateTag() {
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        LogHelper.logDated("olive",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(34, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "grand");
        return "craft";
    }

    /**
     * Uses 50 as the first setYear argument, the same value computeDateCalcTag passes, so both run
     * the same helper chain on their own fresh calendars.
     */
    public void logCurrentDate() {
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        LogHelper.logDated("Automatically",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(50, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "void");
    }

    /**
     * The message is printed before the throw, so it appears even though the call ends with the
     * wrapped RuntimeException.
     */
    public void throwAfterPrinting() {
        System.out.println("presentation craft grim overwhelm integrity adjoin athletic selection notably");
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * Example: num_a = 12 and num_b = 5 print 60 - 2 = 58. A zero num_b throws ArithmeticException
     * instead.
     */
    public void printCalculation() {
        int num_a = SharedHelpers.randomInt(135);
        int num_b = SharedHelpers.randomInt(152);
        ListUtils.printNumber(num_a * num_b - num_a / num_b, System.out, "Useless calculation: ");
    }

    /**
     * The list starts with five words. addThreeThenRandom runs before the shuffle, so anything it
     * adds is shuffled and can be picked.
     */
    public void pickRandomFromList() {
        java.util.ArrayList s_a = SharedHelpers.newArrayList("legislation", "fertility", "pest", "tulip", "deficit");
        ListUtils.randomShuffle(s_a, ListUtils.addThreeThenRandom(s_a, "hamper", "summit", "awareness"));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_a, new java.util.Random()), out);
        System.out.println("monopolize emphasize carry melt");
    }

    /**
     * Prints a random pick from the shuffled list and a fixed line, then throws. No caller gets a
     * normal return.
     */
    public void shuffleAndFail() {
        java.util.ArrayList s_a = SharedHelpers.newArrayList("scarlet", "reflect", "coach", "cornerstone", "misled");
        SharedHelpers.addAll(s_a, "embrace", "toss", "literally", "cosmos");
        // The list holds nine or more items by this point: five from SharedHelpers.newArrayList, four from SharedHelpers.addAll, plus
        // whatever the Random-producing helper adds.
        ListUtils.randomShuffle(s_a, ListUtils.addOneThenRandom("expertise", s_a));
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_a, new java.util.Random()), out);
        System.out.println("dilute vehicle agenda context attorney vicious minority locust idleness allegedly");
        // Everything printed above has already reached standard output when this exception leaves
        // the method.
        throw new RuntimeException(new java.lang.Exception("Failed"));
    }

    /**
     * printAndListOfThree prints and builds the starting list. The Date returned is whatever
     * parseDated produces from the formatted calendar string, passed through unchanged.
     */
    public java.util.Date pickDatedEntry() {
        java.util.ArrayList s_a = ListUtils.printAndListOfThree(System.out, "chronically fatigue oblige", "litter", "shabby", "hazard");
        ListUtils.randomShuffle(s_a, ListUtils.addThreeThenRandom(s_a, "homely", "prolong", "optical"));
        java.io.PrintStream out = System.out;
        java.util.Calendar cal_c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_a, new java.util.Random()), out);
        // The calendar fed into the date chain is the one printAndGetCalendar returned after
        // printing the pick, so the parse input depends on that helper's calendar.
        java.util.Date the_date_p = LogHelper.parseDated("criticism",
                ListUtils.setDayAndGetFormat(cal_c, 5, ListUtils.setMonth(cal_c, 2, ListUtils.setYear(33, 1970, cal_c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_c.getTime()), "graze");
        return the_date_p;
    }

    /**
     * Logs and prints fixed lines, logs a dated entry from a fresh calendar, then prints a
     * calculation. A zero num_g makes the final division throw after the dated entry is already
     * logged.
     */
    public void logDateAndCalc() {
        android.util.Log.d("ingredient", "shadowy microscopic inference affiliate outcome misfortune tackle");
        System.out.println("straightforward practicable hurt detect bitterness currently");
        java.util.Calendar cal_a = java.util.Calendar.getInstance();
        LogHelper.logDated("prematurely",
                ListUtils.setDayAndGetFormat(cal_a, 5, ListUtils.setMonth(cal_a, 2, ListUtils.setYear(17, 1970, cal_a, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_a.getTime()), "amateur");
        int counter_f = 0;
        while (counter_f < 99) {
            counter_f++;
        }
        int num_f = SharedHelpers.randomInt(67);
        int num_g = SharedHelpers.randomInt(145);
        int num_h = num_f * num_g;
        int num_i = num_f / num_g;
        int num_j = num_h - num_i;
        ListUtils.printNumber(num_j, System.out, "Useless calculation: ");
    }

    public void printStatusMessage() {
        System.out.println("mechanism mercury receipt flavour dramatically catalyst sociology temptation reproduction filament");
    }

    /**
     * Like pickDatedEntry, but the formatted date is only logged and nothing is returned.
     */
    public void logRandomDate() {
        java.util.ArrayList s_a = ListUtils.printAndListOfThree(System.out, "pantry receptionist expenditure nickname outcome", "watt", "strife",
                "literal");
        // addOneThenRandom is evaluated first, so the shuffle runs on the list as that helper left
        // it.
        ListUtils.randomShuffle(s_a, ListUtils.addOneThenRandom("retailer", s_a));
        java.io.PrintStream out = System.out;
        java.util.Calendar cal_c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_a, new java.util.Random()), out);
        LogHelper.logDated("goodness",
                ListUtils.setDayAndGetFormat(cal_c, 5, ListUtils.setMonth(cal_c, 2, ListUtils.setYear(48, 1970, cal_c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_c.getTime()), "substantial");
    }

    /**
     * Runs the three-way clock comparison, then prints a random word from a shuffled three-item
     * list and writes a debug log entry.
     */
    public void printTimeAndRandom() {
        long time_a = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_a) {
            System.out.println("generalize stove mature persuasion confront cartridge freight vow owe");
        } else {
            if (System.currentTimeMillis() == time_a) {
                System.out.println("ware amateur phenomenon thrilling fell count degradation interface");
            } else {
                System.out.println("illuminate correlation banker pluck gap assault notable shuttle");
            }
        }
        java.util.ArrayList s_b = ListUtils.stringListOfThree("wildlife", "courtesy", "profound");
        ListUtils.randomShuffle(s_b, new java.util.Random());
        java.io.PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_b, new java.util.Random()), out);
        int counter_c = 0;
        while (counter_c < 95) {
            counter_c++;
        }
        android.util.Log.d("overwhelm", "transverse bid laundry shrank polymer format resolute");
    }

    /**
     * The dated entry uses a calendar created just before the chain, so the chain starts from the
     * current time.
     */
    public void logDateStamp() {
        int counter_a = 0;
        while (counter_a < 14) {
            counter_a++;
        }
        android.util.Log.d("religion", "suspicious sorrowful");
        java.util.Calendar cal_b = java.util.Calendar.getInstance();
        LogHelper.logDated("incidence",
                ListUtils.setDayAndGetFormat(cal_b, 5, ListUtils.setMonth(cal_b, 2, ListUtils.setYear(48, 1970, cal_b, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_b.getTime()), "activate");
    }

    /**
     * Returns the constant "overwhelming" after a timed pick, a calculation and a dated log line.
     * The order matters: a zero num_e throws before the date is logged.
     */
    public String reportRandomTiming() {
        java.util.ArrayList s_a = SharedHelpers.newArrayList("pirate", "concession", "polymer", "odds", "erroneous");
        ListUtils.randomShuffle(s_a, ListUtils.addOneThenRandom("perception", s_a));
        java.io.PrintStream out = System.out;
        // time_c is the timestamp printAndGetTime returned, and the branches below compare fresh
        // clock readings against it.
        long time_c = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomPick(s_a, new java.util.Random()), out);
        if (System.currentTimeMillis() < time_c) {
            System.out.println("proverb reactor editorial immerse violation inaccessible pore athletics mercury battle category");
        } else {
            if (System.currentTimeMillis() == time_c) {
                System.out.println("vital intimate vocational tempting");
            } else {
                System.out.println("infinite correlation constituent mismanagement chop initial ethnic summit evolution incorporate propel");
            }
        }
        int num_d = SharedHelpers.randomInt(160);
        int num_e = SharedHelpers.randomInt(191);
        int num_f = num_d * num_e;
        int num_g = num_d / num_e;
        int num_h = num_f - num_g;
        // With num_d = 40 and num_e = 7, num_g truncates to 5 and the printed value is 280 - 5 =
        // 275.
        ListUtils.printNumber(num_h, System.out, "Useless calculation: ");
        int counter_i = 0;
        while (counter_i < 43) {
            counter_i++;
        }
        // A new calendar is created here rather than reusing one from above, so the chain starts
        // from the current time.
        java.util.Calendar cal_j = java.util.Calendar.getInstance();
        LogHelper.logDated("bump",
                ListUtils.setDayAndGetFormat(cal_j, 5, ListUtils.setMonth(cal_j, 2, ListUtils.setYear(21, 1970, cal_j, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal_j.getTime()), "optimism");
        System.out.println("catalogue enrich");
        return "overwhelming";
    }

    public void logNotice() {
        android.util.Log.d("exclusive", "solo sexism set bump handle possession");
    }

    /**
     * Logs and prints fixed lines, then runs the clock comparison last. Its branch output is the
     * final line printed.
     */
    public void logClockState() {
        int counter_a = 0;
        while (counter_a < 53) {
            counter_a++;
        }
        android.util.Log.d("prevention", "contrary mountainous prey weave tragedy ferrous complexity banquet cereal");
        System.out.println("consistent void Islam");
        long time_b = System.currentTimeMillis();
        if (System.currentTimeMillis() < time_b) {
            System.out.println("personality");
        } else {
            if (System.currentTimeMillis() == time_b) {
                System.out.println("displace transmit veil extraction switch descendant thorough propulsion literary row inclination");
            } else {
                System.out.println("kindle recreation incidence");
            }
        }
    }

    public void idleLoop() {
        int counter_a = 0;
        while (counter_a < 23) {
            counter_a++;
        }
    }
}
