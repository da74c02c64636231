/*
 * Drives list, date, arithmetic and clock helpers from ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper, sending results to System.out and Android's Log.d. Each method keeps its
 * values in locals and passes them from one helper call into the next. No method calls another
 * method of this class and there are no fields, so nothing is shared and methods can run in any
 * order. The recurring paths are an int built as first * second - first / second, a Calendar
 * passed through helpers and formatted as yyyy-MM-dd, a word list grown, shuffled and sampled, and
 * a long checked against fresh clock reads to pick one of three lines.
 */
package com.bradelin.boxbrowser.demo56;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import android.support.v4.media.StringBuilderHelper;

/**
 * The class has no fields and declares no constructor, so the default no-argument constructor
 * applies, and instance methods behave the same on every instance because they read nothing from
 * it.
 */
public class FillerRoutines {

    /**
     * Passes an arithmetic value to ListUtils.printCalculationAndTime and uses its long result to
     * choose one of three lines, then prints a fixed line. It then builds a date on a fresh
     * Calendar and hands the formatted text, with four words, to ListUtils.printDateAndLog. With
     * first 12 and second 5 the value is 12 * 5 - 12 / 5 = 60 - 2 = 58, since integer division
     * drops the fraction.
     */
    public static void printFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(181);
        // The whole expression is evaluated before the helper is entered, so the helper only
        // receives the final int. A zero second makes the division throw ArithmeticException
        // before the helper runs.
        long timestamp = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads System.currentTimeMillis() again, so the less-than test and the equality
        // test can see different milliseconds. Because the tests form one if/else chain, exactly
        // one of the three lines prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("postdoctoral regiment deposition obedient largely conclusive void illustrate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("realm rank dictator");
        } else {
            System.out.println("heater quantifiable residual body clarity maintenance reveal abandonment alert merit evenly vigorous develop hasten enormous");
        }
        System.out.println("unpaid constrain constrain");
        for (int i = 0; i < 39; i++) {
            // noop
        }
        // A fresh Calendar is taken here, and the same object is then handed to every date helper
        // below. The date that getTime() reports at format time is therefore whatever state those
        // helpers leave on it.
        Calendar calendar = Calendar.getInstance();
        // setRandomYear is an argument of setMonth, so it runs first and its int result becomes
        // setMonth's third argument. setMonth's own int result is kept as daysOfMonth and passed
        // on to the day step.
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        // The pattern yyyy-MM-dd yields zero-padded text such as 1987-04-09. The Calendar's state
        // is read only when format is called on the next line, not when the formatter is made.
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        ListUtils.printDateAndLog("unemployment", formatter.format(calendar.getTime()), "circulation", "finely", "retirement");
        System.out.println("distortion linger pertinent theory disturbance barley fly assert");
    }

    /**
     * Compares a clock reading taken on its first line with later reads and prints one line. It
     * then passes an arithmetic value and two strings to ListUtils.printCalculationAndLog and
     * prints one more line. With first 20 and second 7 the value is 140 - 2 = 138.
     */
    public static void printTimeComparison(String[] args) {
        // A later read is smaller than threshold only if the wall clock is set back in between.
        // Two reads in the same millisecond pick the middle line, and any later millisecond picks
        // the last.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slit gradient evil shabby boast analytical layman overseas literal supersonic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extracurricular");
        } else {
            System.out.println("jam virus tutor discern reflect cross memorandum dominant jeopardize publicize fearlessly affiliate soy");
        }
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(51);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "subtle", "tough astronomy maturity");
        System.out.println("limestone script");
    }

    /**
     * Writes two fixed lines to System.out in order and returns without branching.
     */
    public static void printNotes(String[] args) {
        System.out.println("astronomy gnaw hearty layout occurrence");
        System.out.println("reserve hollow manual smart eliminate presidency sturdy helicopter confer");
    }

    /**
     * Has the same shape as printNotes: two println calls with fixed text and no other effect.
     */
    public static void printMemos(String[] args) {
        System.out.println("interconnect transcend magnitude charter necessity watt torment hurl oxide shepherd");
        System.out.println("memorable");
    }

    /**
     * Prints an arithmetic value, then builds a formatted date and places it second among five
     * words via ListUtils.listWithDate. It shuffles the list, prints one picked item with
     * ListUtils.printItemAndTime, and compares that call's long result with the clock. With first
     * 9 and second 4 the value is 36 - 2 = 34.
     */
    public static void printRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
            // noop
        }
        Calendar calendar = Calendar.getInstance();
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        // The formatted date string is computed from calendar.getTime() at this call, after all
        // three date helpers have run on calendar. It is passed between clamp and compact.
        ArrayList items = ListUtils.listWithDate(
                "clamp",
                formatter.format(calendar.getTime()),
                "compact",
                "retail",
                "edit");
        // A new unseeded Random is made here, so the order is not tied to a fixed seed and differs
        // between runs.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandom gets its own Random, separate from the one used to shuffle. Because items is
        // a raw ArrayList the result is an Object, and the cast throws ClassCastException if the
        // picked element is not a String.
        String picked = (String) ListUtils.pickRandom(items, new Random());
        // The builder already holds the label text. The picked string goes with it and the
        // PrintStream to printItemAndTime, whose long return drives the three-way clock check
        // below.
        long secondaryTimestamp = ListUtils.printItemAndTime(sb, picked, out);
        if (System.currentTimeMillis() < secondaryTimestamp) {
            System.out.println("inspiration complicated telex dissipate excuse walnut hasten");
        } else if (System.currentTimeMillis() == secondaryTimestamp) {
            System.out.println("indignation novelty installment dust code ultimate howl shrug historic producer mint");
        } else {
            System.out.println("propose filament assume administration brand spectacle questionable indefinite affiliate rare instantaneous compulsory sweetness reproduce move");
        }
        // Logged at debug level under the tag oxide through android.util.Log, separate from the
        // System.out lines around it.
        Log.d("oxide", "weaver violate instantaneous concrete insulate provision soften pilgrim vehicle activate");
        System.out.println("extracurricular reinforce prophecy abolition splash indignation");
    }

    /**
     * Builds a list through ListUtils.printCalculationAndList, adds four words, shuffles with the
     * value LogHelper.addFourAndRandom returns, and prints a pick. It then takes the Calendar that
     * ListUtils.printItemAndCalendar returns through the date helpers and compares the long from
     * ListUtils.printDateAndTime with the clock. With first 8 and second 3 the printed value is 24
     * - 2 = 22.
     */
    public static void shuffleAndCompare(String[] args) {
        int first = SharedHelpers.randomInt(46);
        int second = SharedHelpers.randomInt(160);
        ArrayList letters = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "erect", "elevate");
        // Runs before the shuffle, so these four words are part of the list that gets reordered
        // and sampled.
        SharedHelpers.addAll(letters, "overcharge", "windy", "calculation", "stagger");
        // shuffle's arguments are evaluated first, so addFourAndRandom sees letters and may change
        // it before any reordering. Whatever it returns fills the slot that other methods give new
        // Random().
        ListUtils.shuffle(letters, LogHelper.addFourAndRandom(letters, "introduce", "opponent", "spite", "infect"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selectedItem = (String) ListUtils.pickRandom(letters, new Random());
        // The Calendar here comes back from printItemAndCalendar rather than from
        // Calendar.getInstance(), and the date steps below work on that object.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, selectedItem, out);
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        // printDateAndTime receives the formatted date between two words, and its long result is
        // the reference for the clock test that follows.
        long thresholdTimestamp = ListUtils.printDateAndTime("pants", formatter.format(calendar.getTime()), "fair");
        if (System.currentTimeMillis() < thresholdTimestamp) {
            System.out.println("butt identification layout");
        } else if (System.currentTimeMillis() == thresholdTimestamp) {
            System.out.println("aerial doubtless optimum orient alternatively discriminate revolutionize correlate clarity grease immerse patent administration optimism");
        } else {
            System.out.println("range upgrade qualify ruin shepherd expectation outweigh opposition emerge threshold prey optimism");
        }
        System.out.println("grip outweigh crash footpath conserve basin");
    }

    /**
     * Prints a line, formats a date, passes it to ListUtils.printDateAndTime and picks one of
     * three lines from that result. It then prints an arithmetic value whose base is
     * ListUtils.logAndNumber's return, and returns a new Date. The returned Date is made on the
     * last line from the current time and is unrelated to the Calendar formatted earlier.
     */
    public Date currentDateReport() {
        System.out.println("practice density ferrous casualty incidentally precedent reside reverse");
        Calendar calendar = Calendar.getInstance();
        int daysOfMonth = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, daysOfMonth, "yyyy-MM-dd");
        long echoTimestamp = ListUtils.printDateAndTime("construction", formatter.format(calendar.getTime()), "global");
        if (System.currentTimeMillis() < echoTimestamp) {
            System.out.println("modulate interpret sorrowful multiplication insight bypass infinitely deposition Buddhism");
        } else if (System.currentTimeMillis() == echoTimestamp) {
            System.out.println("election turbulent conservative intervene specialize vitamin ruin recommend dominant smart inject net ally move");
        } else {
            System.out.println("incapable summary competitor recommend");
        }
        // The base comes from a helper rather than a literal. If the value from SharedHelpers.randomInt(133) is 0, the
        // division below throws.
        int calcBase = ListUtils.logAndNumber(14, "prolong", "specific displacement popularity successor otherwise ambassador geology");
        int divisor = SharedHelpers.randomInt(133);
        // With calcBase 30 and divisor 4 the printed value is 120 - 7 = 113, because 30 / 4
        // truncates 7.5 to 7.
        ListUtils.printCalculation(calcBase * divisor - calcBase / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
            // noop
        }
        // new Date() captures the current time at this point, after all output and the loop, so
        // callers get the time the call finished.
        return new Date();
    }

    /**
     * Creates five words, shuffles them with the value ListUtils.addAndRandom returns, and prints
     * one pick via printItemAndCalendar. It formats a date on the returned Calendar and passes it
     * to LogHelper.printDate, then runs a clock check and prints an arithmetic value. Each stage
     * uses what the previous call returned, so reordering the stages changes which Calendar gets
     * formatted.
     */
    public void printListAndDate() {
        ArrayList items = SharedHelpers.newArrayList(
                "complaint",
                "untrustworthy",
                "documentary",
                "vigour",
                "regarding");
        // addAndRandom receives reactor and items before shuffle begins, so any element it adds is
        // in the list that gets shuffled and sampled.
        ListUtils.shuffle(items, ListUtils.addAndRandom("reactor", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(items, new Random());
        // The pick is printed before the Calendar exists, because printItemAndCalendar both writes
        // the pick and supplies the Calendar used by the date steps.
        Calendar calendar = ListUtils.printItemAndCalendar(sb, chosen, out);
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        // The date text is held in stamp and passed between the words jail and schedule.
        String stamp = formatter.format(calendar.getTime());
        LogHelper.printDate("jail", stamp, "schedule");
        for (int i = 0; i < 58; i++) {
            // noop
        }
        System.out.println("execution principally interface consensus awesome confess slap insistent trolley tightly");
        // anotherThreshold is a plain clock read. The first branch needs the wall clock to move
        // back, and the middle branch needs the next read to land in the same millisecond.
        long anotherThreshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherThreshold) {
            System.out.println("miniature rooster competitor currency senseless zinc imperial impart");
        } else if (System.currentTimeMillis() == anotherThreshold) {
            System.out.println("enlighten");
        } else {
            System.out.println("awareness");
        }
        // With first 15 and second 6 the value is 90 - 2 = 88.
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison and then a fixed line. It returns the
     * constant submerge no matter which branch ran.
     */
    public String getLabel() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("coward popularity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("main cigar vegetarian comedy scarlet sympathetic rebellion relieve exceptional inhale lofty accountant prairie literal");
        } else {
            System.out.println("weave passport casualty expedition bureaucracy gangster");
        }
        System.out.println("judicial subsidiary viewpoint handout complement deem");
        return "submerge";
    }

    /**
     * Formats a date and passes it to LogHelper.printDate, takes a base from
     * ListUtils.printAndNumber, and prints base * factor - base / factor. It returns the constant
     * scarlet, so none of the computed values reach the return.
     */
    public String getColorName() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        LogHelper.printDate("summon", formatter.format(calendar.getTime()), "splash");
        // printAndNumber receives 178, the output stream and a phrase, and its int result is the
        // left operand. With some 50 and factor 7 the value is 350 - 7 = 343.
        int some = ListUtils.printAndNumber(178, System.out, "coach redundant");
        int factor = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(some * factor - some / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            // noop
        }
        return "scarlet";
    }

    /**
     * The picked item is handed to StringBuilderHelper.appendAndPrint together with the builder and the output stream. Nothing
     * is returned, so the choice is visible only through that output.
     */
    public void printRandomLog() {
        // The list starts with five words. addTwoAndRandom runs as shuffle's second argument, so
        // its two words are given to it before any reordering.
        ArrayList items = SharedHelpers.newArrayList(
                "undermine",
                "thereof",
                "insulator",
                "hurt",
                "contend");
        ListUtils.shuffle(items,
                ListUtils.addTwoAndRandom(items, "cylinder", "illuminate"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The fully qualified name points to the same class as the import, so this call is the
        // same as the short-name calls elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, out);
        System.out.println("commitment pessimistic stillness battle decorative ideological");
        // The debug log under tag track is written after the System.out line, so in combined
        // output it follows the printed pick.
        Log.d("track", "filament bald idealism battle induction");
    }

    /**
     * Sends first * second - first / second and two strings to printCalculationAndLog. With first
     * 100 and second 40 the value is 4000 - 2 = 3998.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "release", "initial present dominate second vocational Jesus stern dorm");
    }

    /**
     * Takes an int from ListUtils.printDateAndNumber after formatting a date, then builds a list
     * through printCalculationAndList from that int and a random factor. It shuffles with the
     * value addTwoAndRandom returns, prints a pick with two strings via LogHelper.printItemAndLog,
     * and returns the constant honorary.
     */
    public String getTitle() {
        for (int i = 0; i < 34; i++) {
            // noop
        }
        System.out.println("ecosystem offer pragmatic");
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        int extra = ListUtils.printDateAndNumber(172, "fuss", formatter.format(calendar.getTime()), "kidnap");
        int factor = SharedHelpers.randomInt(114);
        // The list is created from the arithmetic result plus two words. With extra 25 and factor
        // 10 the value passed is 250 - 2 = 248.
        ArrayList bucket = ListUtils.printCalculationAndList(extra * factor - extra / factor, System.out, "Useless calculation: ", "insignificant", "interact");
        ListUtils.shuffle(bucket,
                ListUtils.addTwoAndRandom(bucket, "poll", "chronically"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(bucket, new Random());
        // The builder, the pick and the stream are joined by two extra strings here, and the
        // return value of this call is not kept.
        LogHelper.printItemAndLog(sb, picked, out, "straightforward", "contrast hearty observe applicable likelihood intervene untiring permeate clue count");
        return "honorary";
    }

    /**
     * Runs an empty loop, builds a list, and prints a pick together with an int from
     * printItemAndNumber. It then prints that int combined with a random factor.
     */
    public void printListIndex() {
        for (int j = 0; j < 92; j++) {
            // noop
        }
        // The list starts with five words. Four more are added by SharedHelpers.addAll, and one more by
        // addAndRandom, before the pick, so the pick can come from any of them.
        ArrayList testList = SharedHelpers.newArrayList("cosmic", "sneeze", "deepen", "displace", "precision");
        SharedHelpers.addAll(testList, "miser", "denationalize", "undertake", "enrich");
        ListUtils.shuffle(testList, ListUtils.addAndRandom("subscript", testList));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(testList, new Random());
        // printItemAndNumber gets 181 as its last argument and returns the int that becomes base.
        // With base 60 and factor 11 the value is 660 - 5 = 655.
        int base = ListUtils.printItemAndNumber(sb, randomItem, out, 181);
        int factor = SharedHelpers.randomInt(31);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, sends it to ListUtils.printDateAndTime, and picks one of three lines from
     * the returned long. It then builds a list with printAndList, shuffles it with a new Random,
     * and prints a pick through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        // formatted is computed once and passed between server and lace, so the time check below
        // uses only the helper's return, not the date text.
        long dateTimestamp = ListUtils.printDateAndTime("server", formatted, "lace");
        if (System.currentTimeMillis() < dateTimestamp) {
            System.out.println("entitle outermost rip intermediate martyr fresh royalty parade waggon bitterness tug colonial cozy outcome footnote");
        } else if (System.currentTimeMillis() == dateTimestamp) {
            System.out.println("prolong shortcut fiscal endure contaminate interface");
        } else {
            System.out.println("legend interpretation promotion");
        }
        // System.out comes first, then a multi-word phrase and three words. The returned list is
        // what gets shuffled and sampled.
        ArrayList items = ListUtils.printAndList(
                System.out,
                "symposium baron excessively liability entail underestimate",
                "basement",
                "romance",
                "shrink");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, out);
    }

    /**
     * Formats a date and places it in a list with four words, adds four more, and shuffles with
     * the value addAndRandom returns. It prints a pick through printItemAndTime, compares that
     * long with the clock, and prints an arithmetic value with two strings.
     */
    public void printTimedRandomBranch() {
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        ArrayList items = ListUtils.listWithDate(
                "formula",
                fmt.format(calendar.getTime()),
                "indignation",
                "regarding",
                "finite");
        SharedHelpers.addAll(items, "version", "invasion", "fault", "majesty");
        ListUtils.shuffle(items,
                ListUtils.addAndRandom("incapable", items));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(items, new Random());
        // The three-way check uses endTimestamp from printItemAndTime rather than a direct clock
        // read, so which line prints depends on what that helper returns.
        long endTimestamp = ListUtils.printItemAndTime(sb, selected, out);
        if (System.currentTimeMillis() < endTimestamp) {
            System.out.println("coke message vocation heater ordinarily incidence singular dolphin scandal");
        } else if (System.currentTimeMillis() == endTimestamp) {
            System.out.println("straightforward");
        } else {
            System.out.println("ultraviolet collide superb derive gust");
        }
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(106);
        // With first 40 and second 50 the quotient 40 / 50 truncates to 0, so the value is just
        // the product, 2000.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "persecute", "peril program liberation conversion bleak enroll rally");
    }

    /**
     * Takes an int from printAndNumber with 41 and a phrase, and prints it combined with a random
     * factor. It then loops 14 times with an empty body.
     */
    public void printCalcLoop() {
        int base = ListUtils.printAndNumber(41, System.out, "accustom flavor calorie keen commonwealth negligible");
        int factor = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
            // noop
        }
    }

    /**
     * Prints an arithmetic value, runs a clock check, builds a dated list with three extra words
     * from addThreeAndRandom, prints a pick, then throws. Every path out of this method is an
     * exception, so it never returns normally.
     */
    public void printTimedCalcAndThrow() {
        int first = SharedHelpers.randomInt(21);
        int second = SharedHelpers.randomInt(136);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "grove", "dine privileged immigration margin ultimate revenue bazaar ally moor");
        for (int i = 0; i < 65; i++) {
            // noop
        }
        long endStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < endStamp) {
            System.out.println("ginger assault exaggerate normalization positively experimentally shrine overseas vector extraction");
        } else if (System.currentTimeMillis() == endStamp) {
            System.out.println("cartridge feasibility mask overestimate module compromise stainless");
        } else {
            System.out.println("inaugurate");
        }
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        ArrayList pool = ListUtils.listWithDate(
                "convey",
                formatter.format(calendar.getTime()),
                "soy",
                "tasteless",
                "trade-off");
        ListUtils.shuffle(pool,
                ListUtils.addThreeAndRandom(pool, "unified", "surplus", "capacity"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String chosen = (String) ListUtils.pickRandom(pool, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, chosen, out);
        // Throwing a checked Exception inside try and catching it at once lets the method rethrow
        // it as an unchecked RuntimeException without a throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two SharedHelpers.addAll calls each add four words on top of the starting list. The shuffle therefore works
     * on all of them plus the word added through addAndRandom.
     */
    public void printListAndReturn() {
        // The date is formatted first and logged through LogHelper.printDate before any list work.
        // The Calendar is not used after dateString is made.
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateString = fmt.format(calendar.getTime());
        LogHelper.printDate("harmonious", dateString, "reptile");
        int base = ListUtils.printAndNumber(188, System.out, "quantitative episode inspire suit coffin engage");
        int factor = SharedHelpers.randomInt(108);
        // The list comes from printCalculationAndList, which also receives the arithmetic value.
        // With base 20 and factor 9 that value is 180 - 2 = 178.
        ArrayList listData = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "compel", "sheriff");
        SharedHelpers.addAll(listData, "monopolize", "shipbuilding", "simultaneous", "conversion");
        SharedHelpers.addAll(listData, "disturbance", "chain", "uneven", "minority");
        // addAndRandom runs after both addAll calls, so it sees the list with the eight added
        // words in place.
        ListUtils.shuffle(listData,
                ListUtils.addAndRandom("pessimist", listData));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String one = (String) ListUtils.pickRandom(listData, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, one, out);
        for (int i = 0; i < 23; i++) {
            // noop
        }
        // finalStamp is read after the pick is printed. The branch chosen depends only on how the
        // clock moves between this read and the next one or two.
        long finalStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println("softness embroidery energetic currently rebellion abide cubic");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println("subject experimentally significant avail wrestle oxidize wrestle abundance herd seaside spectacle penalty relieved crisp");
        } else {
            System.out.println("erosion contradict");
        }
    }

    /**
     * Loops 90 times with an empty body, then prints an arithmetic value built from
     * printAndNumber's int and a random factor, with two strings for printCalculationAndLog.
     */
    public void printConsumerCalc() {
        for (int i = 0; i < 90; i++) {
            // noop
        }
        int value = ListUtils.printAndNumber(18, System.out, "curb dimension");
        int factor = SharedHelpers.randomInt(177);
        // With value 33 and factor 6 the value is 198 - 5 = 193.
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "consumer", "affirm enterprise markedly fore classic explicit feasibility");
    }

    /**
     * Checks the clock against a fresh read and prints one of three lines. It then formats a date,
     * hands it to LogHelper.printDate between deprive and abuse, and prints a fixed line.
     */
    public void printDateStatus() {
        for (int i = 0; i < 29; i++) {
            // noop
        }
        long missedTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < missedTimestamp) {
            System.out.println("stimulus gathering mobility dilute overhear");
        } else if (System.currentTimeMillis() == missedTimestamp) {
            System.out.println("expertise");
        } else {
            System.out.println("collaborate define uranium presentation mustard");
        }
        Calendar calendar = Calendar.getInstance();
        int days = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat fmt = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String date = fmt.format(calendar.getTime());
        LogHelper.printDate("deprive", date, "abuse");
        System.out.println("violent ginger");
    }

    /**
     * Builds a list from printAndList and shuffles it with the value addTwoAndRandom returns after
     * that helper receives inertia and arise. It prints one pick, which is written out but not
     * returned.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 64; i++) {
            // noop
        }
        ArrayList values = ListUtils.printAndList(System.out, "sheriff intellect resemblance foster", "robbery", "confess", "distinct");
        ListUtils.shuffle(values,
                ListUtils.addTwoAndRandom(values, "inertia", "arise"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.pickRandom(values, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, item, out);
    }

    /**
     * Logs a debug line, formats a date, and takes an int from printDateAndNumber with 161 and
     * that date. It prints that int combined with a random factor.
     */
    public void logAndCalculate() {
        Log.d("inevitable", "deficient pertinent fresh impress cover sweetness astonishment");
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = ListUtils.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDays, "yyyy-MM-dd");
        int baseValue = ListUtils.printDateAndNumber(161, "diplomatic", formatter.format(calendar.getTime()), "circular");
        int factor = SharedHelpers.randomInt(164);
        // With baseValue 45 and factor 8 the value is 360 - 5 = 355.
        ListUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three lines from a clock comparison, loops 96 times with an empty body, and
     * prints a fixed line. No value leaves the method.
     */
    public void printTimeMessage() {
        long deadlineTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadlineTime) {
            System.out.println("primitive conclusive dictator view integrity absolutely dividend overflow");
        } else if (System.currentTimeMillis() == deadlineTime) {
            System.out.println("yacht descriptive raisin descendant interpret rinse decline pose wield shrank");
        } else {
            System.out.println("grasp restrict burglar peril modification coward infectious laundry sovereign blush wrinkle commonplace garage parachute");
        }
        for (int i = 0; i < 96; i++) {
            // noop
        }
        System.out.println("carpentry steady hatch hit");
    }

    /**
     * Formats a date on a fresh Calendar and hands it, with three words and a phrase, to
     * printDateAndLog. It prints a fixed line, then picks one of three lines from a clock
     * comparison.
     */
    public void printMembershipDate() {
        Calendar c = Calendar.getInstance();
        int lastDay = ListUtils.setMonth(c, 2, ListUtils.setRandomYear(15, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat dateFormatted = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, lastDay, "yyyy-MM-dd");
        ListUtils.printDateAndLog("counsel", dateFormatted.format(c.getTime()), "membership", "confine",
                "freight extent fighter illiterate debris uneven theatre gamble decay");
        System.out.println("crucial representation dessert");
        long finalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < finalMillis) {
            System.out.println("collaborate grave scandal severe violation");
        } else if (System.currentTimeMillis() == finalMillis) {
            System.out.println("comparable ridiculous countermeasure strategy overstate presumably serpent degrade presentation dissipate");
        } else {
            System.out.println("notoriously fierce ventilate installment tensile flexible");
        }
    }

    /**
     * Prints an arithmetic value, then builds, extends and shuffles a list. It returns the Date
     * that ListUtils.printItemAndDate gives back after printing the pick, not a value made in this
     * method.
     */
    public Date pickRandomItem() {
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(142);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "courtesy", "underrepresented");
        for (int i = 0; i < 22; i++) {
            // noop
        }
        ArrayList pool = ListUtils.printAndList(System.out, "discern confidence waggon capacitance biochemistry cereal", "robust", "hide",
                "property");
        SharedHelpers.addAll(pool, "observe", "metallic", "velvet", "affiliation");
        // The shuffle runs on the list after three more words are supplied, so the pool holds the
        // starting words, the four from SharedHelpers.addAll, and those three.
        ListUtils.shuffle(pool, ListUtils.addThreeAndRandom(pool, "overwhelming", "flux", "tickle"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(pool, new Random());
        // The label builder, the pick and the stream all go to printItemAndDate in one call, so
        // printing the pick and producing the result happen together.
        return ListUtils.printItemAndDate(sb, pick, out);
    }

    /**
     * Prints one of three clock lines and loops seven times. It then builds five words, adds four,
     * shuffles with the value addTwoAndRandom returns, and prints one pick.
     */
    public void printRandomItemTimed() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("profitable crank inorganic gramophone");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("tackle sentiment mismanagement exert attendant repeal grunt biodiversity embassy aspect bitter competent beam");
        } else {
            System.out.println("pore suit humanistic influence botanical unfold skyscraper");
        }
        for (int i = 0; i < 7; i++) {
            // noop
        }
        ArrayList things = SharedHelpers.newArrayList(
                "elite",
                "symptom",
                "duke",
                "conceive",
                "vigorous"
        );
        // These four words are added before the shuffle, so any of them can be picked.
        SharedHelpers.addAll(things, "herd", "neutron", "skyscraper", "consequent");
        ListUtils.shuffle(things,
                ListUtils.addTwoAndRandom(things, "cement", "obstacle")
        );
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pick = (String) ListUtils.pickRandom(things, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, pick, out);
    }

    /**
     * Builds a list through printAndList, adds four words and three more via addThreeAndRandom,
     * and prints one pick. It then throws, so it never returns normally.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 59; i++) {
            // noop
        }
        ArrayList data = ListUtils.printAndList(System.out, "disastrous count comprehensive responsive overtake", "release",
                "disconnect", "manipulate");
        SharedHelpers.addAll(data, "inversely", "barely", "solution", "gradient");
        ListUtils.shuffle(data,
                ListUtils.addThreeAndRandom(data, "tedious", "modification", "count")
        );
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String selected = (String) ListUtils.pickRandom(data, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The number from the date helper is the base. With the value from SharedHelpers.randomInt(24) as the factor, the
     * result follows the same truncating and wrapping int rules.
     */
    public void printDateCalculation() {
        // The Calendar is fresh for this call, and its formatted date goes to printDateAndNumber
        // with 76, mirror and abundance.
        Calendar c = Calendar.getInstance();
        int upperBound = ListUtils.setMonth(c, 2, ListUtils.setRandomYear(30, 1970, c, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndFormatter(c, Calendar.DAY_OF_MONTH, upperBound, "yyyy-MM-dd");
        int baseValue = ListUtils.printDateAndNumber(76, "mirror", sdf.format(c.getTime()), "abundance");
        int factor = SharedHelpers.randomInt(24);
        // With baseValue 13 and factor 5 the value is 65 - 2 = 63.
        ListUtils.printCalculation(baseValue * factor - baseValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Iterates i from 0 to 32 with an empty body. The method prints nothing, logs nothing and
     * returns nothing.
     */
    public void emptyLoop() {
        for (int i = 0; i < 33; i++) {
            // noop
        }
    }

    /**
     * Prints one of three lines from a clock comparison and shuffles five words with the value
     * ListUtils.addThreeWithRandom returns. It prints one pick followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("encounter organic thesis resist incalculable guarantee chill awareness sorrowful lever watery virtual gust transverse");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("twilight liable index");
        } else {
            System.out.println("irrigation conservative garage infinite industrious exceed prevailing bait outline aerospace symptom fracture genetic negative");
        }
        ArrayList list = SharedHelpers.newArrayList("govern", "incredible", "Christ", "controversy", "adopt");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "mechanism", "shoulder", "delicate"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the builder is created, then pickRandom runs and
        // its result is cast, and only then does appendAndPrint write to out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("awesome");
    }

    /**
     * Logs a debug line and builds a list of five from a formatted date and four words, then adds
     * four more. It shuffles with the value LogHelper.addFourWithRandom returns, prints a pick,
     * and then prints a fixed line.
     */
    public static void logAndPickRandomWithDate(String[] args) {
        Log.d("impulse", "legend vice simultaneous kilowatt ass");
        Calendar time = Calendar.getInstance();
        // The date chain runs inside out: setRandomYear first, then setRandomMonth with its
        // result, then setRandomDayAndFormat, whose returned formatter formats time.getTime(). All
        // three receive the same Calendar, and the text becomes the second of the five list
        // values.
        ArrayList list = ListUtils.listOfFive("ignore",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(36, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "evolution", "endorsement", "govern");
        SharedHelpers.addAll(list, "anonymous", "team", "commend", "suit");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "recall", "biochemistry", "slang", "cruise"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("bug enthusiastic granite response freshen nightmare champion tuna");
    }

    /**
     * Prints an arithmetic value with two strings and loops 29 times. It then formats a date
     * through the nested helper chain, passes it to LogHelper.logDate, and prints two fixed lines.
     * With percentage 50 and count 10 the value is 500 - 5 = 495.
     */
    public static void calculateAndLogDate(String[] args) {
        int percentage = SharedHelpers.randomInt(195);
        int count = SharedHelpers.randomInt(103);
        ListUtils.printCalculationAndLog(percentage * count - percentage / count, System.out, "Useless calculation: ", "encourage",
                "prohibition anonymous pitch wildfire legislator");
        for (int i = 0; i < 29; i++) {
        }
        Calendar time = Calendar.getInstance();
        // getTime() is called after setRandomDayAndFormat returns, because the formatter is the
        // receiver of format and receivers are evaluated before arguments. The text therefore
        // reflects all three helpers.
        LogHelper.logDate("strange",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "clutch");
        System.out.println("orchard transmission commodity crab clarify stationery");
        System.out.println("hazardous pertinent extracurricular album bead position vocabulary");
    }

    /**
     * Loops 94 times and prints a line. It then formats a date through the nested chain, passes it
     * with two words and a phrase to ListUtils.logDateAndMessage, and prints a final line.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("abstract tropical footpath");
        Calendar time = Calendar.getInstance();
        ListUtils.logDateAndMessage("aspect",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(20, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "accelerate", "genius",
                "cautious oval encounter trade-off cross unified windy polarity");
        System.out.println("embarrass commonwealth generosity fixture gap ambitious particular fitness enrich shadowy");
    }

    /**
     * Builds five values including a formatted date, shuffles with the value addWithRandom
     * returns, prints a pick, and takes an int from printAndRandomInt with 186. It then prints
     * that int combined with a random percentage and two strings.
     */
    public void pickRandomAndCalculate() {
        Calendar time = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("exaggerate",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(39, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "optimum", "warning", "workload");
        ListUtils.shuffle(list, ListUtils.addWithRandom("inevitable", list));
        PrintStream out = System.out;
        // The pick is made and cast inside the argument list, so it happens before
        // printAndRandomInt runs. The returned int is the left operand below; value 70 and
        // percentage 9 give 630 - 7 = 623.
        int value = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 186);
        int percentage = SharedHelpers.randomInt(80);
        ListUtils.printCalculationAndLog(value * percentage - value / percentage, System.out, "Useless calculation: ", "peer",
                "watt formulation deformation accountable intervention stereotype inspector transaction");
    }

    /**
     * Formats a date, sends it to ListUtils.logDateAndGetTime, and uses the returned long to
     * choose one of three lines. It then shuffles a four-word list with a new Random and prints
     * one pick.
     */
    public void compareTimeAndShuffle() {
        Calendar time = Calendar.getInstance();
        long triggerTime = ListUtils.logDateAndGetTime("gradient",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(29, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "junior");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("complaint electronics diversity wrinkle endurance parachute frail statistics conviction homogeneous sign gigantic sanitation impair");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("detached breakthrough stability");
        } else {
            System.out.println("calculation violation milestone erect shatter permanent lobbyist straightforward matter further notify");
        }
        // This four-word list is separate from the date above, and nothing from the date steps
        // reaches it.
        ArrayList list = ListUtils.listOfFour("hostile", "bridge", "administration", "acknowledge");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Prints an arithmetic value, then throws a RuntimeException wrapping an Exception with
     * message Failed, so no call ends normally. With percentage 30 and count 12 the printed value
     * is 360 - 2 = 358.
     */
    public void throwFailedCalculation() {
        int percentage = SharedHelpers.randomInt(85);
        int count = SharedHelpers.randomInt(41);
        ListUtils.printCalculation(percentage * count - percentage / count, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list from an arithmetic value and two words, adds four, shuffles with the value
     * addWithRandom returns, and prints a pick through printAndGetCalendar. It formats and logs a
     * date on the returned Calendar, then prints a line and loops.
     */
    public void calculateAndPickDate() {
        int percentage = SharedHelpers.randomInt(82);
        int count = SharedHelpers.randomInt(72);
        ArrayList list = ListUtils.printCalculationAndList(percentage * count - percentage / count, System.out, "Useless calculation: ", "fracture", "prediction");
        SharedHelpers.addAll(list, "unique", "muscular", "illiterate", "cable");
        ListUtils.shuffle(list, ListUtils.addWithRandom("challenge", list));
        PrintStream out = System.out;
        // printAndGetCalendar writes the pick and returns the Calendar that the nested date chain
        // below works on, so the pick is printed before the date.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("analogue",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identify");
        System.out.println("row regulate erupt responsive");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Formats a date through the nested chain and logs it through LogHelper.logDate, then throws.
     * The log is written before the exception leaves the method.
     */
    public void throwAfterDate() {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("ultrasonic",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(34, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "cylinder");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFillerMessage() {
        System.out.println("trivial transcend derive body");
    }

    /**
     * Builds nine words plus one from addWithRandom, shuffles, and prints a pick with two strings.
     * It takes an int from nextInt(191) on the object that call returns and combines it with a
     * percentage. It then formats a date on the Calendar from
     * LogHelper.printCalculationAndGetCalendar, logs it, and returns champion.
     */
    public String pickRandomWithDateLabel() {
        ArrayList list = SharedHelpers.newArrayList("vivid", "tone", "capability", "irritate", "liable");
        SharedHelpers.addAll(list, "simultaneously", "expedition", "windy", "reflect");
        ListUtils.shuffle(list, ListUtils.addWithRandom("measure", list));
        PrintStream out = System.out;
        // The pick is printed first, then nextInt(191) is called on the returned object, so the
        // int is obtained after the printing.
        int value = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "coastal", "postulate pursue weaver ideology whereas").nextInt(191);
        int percentage = SharedHelpers.randomInt(89);
        // The Calendar used for the date comes from this call, made after the arithmetic value.
        // For example, value 100 and percentage 8 give 800 - 12 = 788.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * percentage - value / percentage, System.out, "Useless calculation: ");
        LogHelper.logDate("justified",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultation");
        return "champion";
    }

    /**
     * Prints a line, runs a clock check, and formats a date that logAndList builds a list around.
     * It adds eight words in two batches, shuffles with the value addTwoWithRandom returns, and
     * prints one pick.
     */
    public void printTimedListPick() {
        System.out.println("footpath snob entail activate succession");
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("correlation compliment echo satellite");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("flannel pacific monetary specialize extinguish motivation comprehensive practice profound resolute alert fantastic firmness muse applicable");
        } else {
            System.out.println("battle");
        }
        Calendar time = Calendar.getInstance();
        ArrayList list = ListUtils.logAndList("seaport",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(33, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "concern", "cancel",
                "frightful genuine virgin tranquil generate position minor bridle");
        SharedHelpers.addAll(list, "junior", "illustrate", "modification", "motel");
        SharedHelpers.addAll(list, "publicity", "dome", "dioxide", "threshold");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "opium", "optimum"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Loops 55 times and builds a list via LogHelper.logAndList. It shuffles with the value
     * addThreeWithRandom returns after giving it three words, then prints one pick.
     */
    public void pickRandomFromFixedList() {
        for (int i = 0; i < 55; i++) {
        }
        ArrayList list = LogHelper.logAndList("fort", "rank ankle initial abuse overstate", "permanent", "radiant", "overestimate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "bound", "raise", "stitch"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Takes an int from logAndRandomInt with 53, prints it combined with a random percentage,
     * prints a line, loops, and runs a clock check. It then shuffles five words with a new Random
     * and prints one pick.
     */
    public void printCalculationAndRandom() {
        int value = ListUtils.logAndRandomInt(53, "negotiation", "veto accountant");
        int percentage = SharedHelpers.randomInt(128);
        // With value 40 and percentage 6 the value is 240 - 6 = 234.
        ListUtils.printCalculation(value * percentage - value / percentage, System.out, "Useless calculation: ");
        System.out.println("handle pest measure anybody corruption turtle");
        for (int i = 0; i < 71; i++) {
        }
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("cartridge pattern courageous deal hydraulic thesis");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("memo segregation transition dominate shrank inquire chop battery bump consequent sexism retail");
        } else {
            System.out.println("memorable frantic terrorist whilst ideologically intervene evolution adore notoriously aid transaction web obstacle capacitance client");
        }
        ArrayList list = SharedHelpers.newArrayList("scan", "conception", "apologize", "pose", "merchandise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Formats a date, takes an int from logDateAndRandomInt, and prints a combined value while
     * building a list. It grows and shuffles the list, prints a pick through printAndGetTime, and
     * compares the returned long with the clock. It then prints a line and throws.
     */
    public void throwAfterTimeCheck() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar time = Calendar.getInstance();
        int value = ListUtils.logDateAndRandomInt(31, "tangle",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "moss");
        int percentage = SharedHelpers.randomInt(58);
        // The calculated value is printed before the list is built. The list then grows by the
        // four SharedHelpers.addAll items and one more before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(value * percentage - value / percentage, System.out, "Useless calculation: ", "gown", "target");
        SharedHelpers.addAll(list, "shell", "hover", "underestimate", "mining");
        ListUtils.shuffle(list, ListUtils.addWithRandom("bamboo", list));
        PrintStream out = System.out;
        long triggerTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The outer test is >= and the inner test is ==. The same three outcomes as in the other
        // methods are reached in a different order: equal, then later, then earlier in the else.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("pierce sympathetic gathering gamble gathering geology dramatically");
            } else {
                System.out.println("frustrate conspicuous irrigation scan waggon conservative rip alien");
            }
        } else {
            System.out.println("recommendation pave clip descendant relieved aggressive bride confrontational counsel spoil coward");
        }
        System.out.println("cable damn");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Formats a date through the nested chain and logs it, then takes an int from
     * printLineAndRandomInt with 52. It prints that int combined with a random percentage and
     * loops 24 times.
     */
    public void logDateAndCalculate() {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("jelly",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(22, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "intense");
        int base = ListUtils.printLineAndRandomInt(52, System.out, "relay");
        int percentage = SharedHelpers.randomInt(128);
        // With base 25 and percentage 100 the quotient 25 / 100 is 0, so the value is just 2500.
        ListUtils.printCalculation(base * percentage - base / percentage, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Shuffles five words with the value addWithRandom returns after that helper receives ally,
     * then prints one pick. Nothing is returned.
     */
    public void pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("mop", "feel", "positively", "preindustrial", "whilst");
        ListUtils.shuffle(list, ListUtils.addWithRandom("ally", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of else-if. The first matching test prints and leaves, so only
     * one of the three lines is printed, as in the if/else chains elsewhere.
     */
    public void printTimeComparison() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("maple locomotive");
            return;
        }
        if (System.currentTimeMillis() == loop) {
            System.out.println("modernize margin brightness grin photoelectric producer residual pickle proposition baffle replacement");
            return;
        }
        System.out.println("alien reel cumulative workload abundance colonial specification homely set");
    }

    /**
     * Builds nine words, shuffles with the value addWithRandom returns, and prints a pick and a
     * fixed line. It then throws, so the output is written before the exception.
     */
    public void pickRandomThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("biodiversity", "comedy", "undecided", "infect", "acutely");
        SharedHelpers.addAll(list, "diverse", "illuminate", "hostage", "guarantee");
        ListUtils.shuffle(list, ListUtils.addWithRandom("laundry", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("graze");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs one debug line under tag difficult, then loops 94 times with an empty body.
     */
    public void logDebugAndLoop() {
        Log.d("difficult", "limb chronic virgin mighty appreciative shot");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints one line and returns the constant subscript.
     */
    public String printAndReturnSubscript() {
        System.out.println("subsidy figure ballet incorporate predecessor underrepresented kit");
        return "subscript";
    }

    /**
     * Builds a list from printAndList, shuffles with the value addWithRandom returns, prints a
     * pick, loops, and runs a clock check. It then prints an arithmetic value with two strings.
     * With percentage 14 and count 3 the value is 42 - 4 = 38.
     */
    public void pickRandomAndCalculateTotal() {
        ArrayList list = ListUtils.printAndList(System.out, "forge frontier initial walnut allegedly buck linear facility second",
                "pitch", "landscape", "ripple");
        ListUtils.shuffle(list, ListUtils.addWithRandom("battery", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("algebra acquaintance dealer integrity paradox thoughtless bizarre religion electrician");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("ventilate installment imprison nought jelly principally coefficient normalization");
        } else {
            System.out.println("glider typical strap chronic destination approve prolong idleness forsake collaborate qualification uproar integral");
        }
        int percentage = SharedHelpers.randomInt(30);
        int count = SharedHelpers.randomInt(170);
        ListUtils.printCalculationAndLog(percentage * count - percentage / count, System.out, "Useless calculation: ", "anniversary",
                "basin integral dim marvel spatial postal float malicious");
    }

    /**
     * Prints a line, picks one of three lines from a clock comparison, and writes a debug log
     * under tag humidity last.
     */
    public void logTimeStatusMessage() {
        System.out.println("declaration automatic uniformly stroll jeopardize veil");
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("strap exposition yacht literary signify objective grand mob traverse confront consult youngster untreated flank silicon");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("reactor rate influence irritate herd romantic steady proximately satisfaction theatre assemble mournful stabilize ingredient");
        } else {
            System.out.println("offer");
        }
        Log.d("humidity", "awareness widen dust intonation decline");
    }

    /**
     * Loops, logs a debug line, then throws. The log is written before the exception, so it
     * appears even though no call returns normally.
     */
    public void logThenThrow() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("accountant", "assault lest undertaking circulation");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Loops, logs, builds a list with printAndList, and shuffles with the value addThreeWithRandom
     * returns. It prints a pick through printAndGetCalendar, then formats and logs a date on that
     * Calendar.
     */
    public void pickRandomWithDateLog() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("cubic", "owl responsive gap magnet tap stalk Catholic distort");
        ArrayList list = ListUtils.printAndList(System.out, "Islam", "forge", "gap", "apartment");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "advantageous", "stationery", "rustle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("random",
                ListUtils.setRandomDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble");
    }

    /**
     * Prints an arithmetic value and uses the long from printCalculationAndGetTime to choose one
     * of three lines, then loops. It shuffles the list from LogHelper.listOfTwo with a new Random
     * and prints a pick with two strings through LogHelper.printAndLog.
     */
    public void calculateTimeAndPickWeighted() {
        int percentage = SharedHelpers.randomInt(38);
        int count = SharedHelpers.randomInt(83);
        // With percentage 21 and count 4 the value is 84 - 5 = 79.
        long triggerTime = ListUtils.printCalculationAndGetTime(percentage * count - percentage / count, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("move influence");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("discern transmit suburban disadvantage");
        } else {
            System.out.println("dedicate hurrah radiant denationalize rate pave enrich productivity");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = LogHelper.listOfTwo("faculty", "gracious");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "weave",
                "outline pilgrim literacy snail forward species");
    }

    /**
     * Reaches the same three outcomes as printTimeComparison() through early returns. The final
     * line prints only when both tests fail.
     */
    public void printTimeStatusWithReturns() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("oblige diet pest interference vocational modify dependant remarkable compulsory ridiculous gallery feasible");
            return;
        }
        if (System.currentTimeMillis() == loop) {
            System.out.println("underestimate deficient kinetic calorie");
            return;
        }
        System.out.println("longitude ivory margin miracle offer");
    }

    /**
     * Two SharedHelpers.addAll calls add eight items and addWithRandom adds one more before the shuffle. The pick
     * is then made from the longer list.
     */
    public String pickRandomAndReturnStrip() {
        // The date is formatted before the list exists and becomes the second of its five values,
        // so it is one of the candidates for the pick.
        Calendar time = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("drainage",
                ListUtils.setRandomDayAndFormat(time, 5, ListUtils.setRandomMonth(time, 2, ListUtils.setRandomYear(45, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "masculine", "plain", "pronoun");
        SharedHelpers.addAll(list, "damn", "hike", "ecosystem", "existence");
        SharedHelpers.addAll(list, "descendant", "hazardous", "wield", "consent");
        ListUtils.shuffle(list, ListUtils.addWithRandom("fade", list));
        PrintStream out = System.out;
        // printAndGetTime writes the pick and returns the long compared below. The method then
        // returns strip whichever branch ran.
        long triggerTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("vicinity symptom replacement curriculum conservative further critical");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("throne discourage poultry indulge applause responsive breezy polar hug");
        } else {
            System.out.println("ginger integrate");
        }
        return "strip";
    }

    /**
     * Prints one of three clock lines, loops 74 times, and logs a debug line under tag luxurious.
     */
    public void printTimeStatusAndLoop() {
        long loop = System.currentTimeMillis();
        if (System.currentTimeMillis() < loop) {
            System.out.println("oval innumerable");
        } else if (System.currentTimeMillis() == loop) {
            System.out.println("representative neighbouring");
        } else {
            System.out.println("stern decisive");
        }
        for (int i = 0; i < 74; i++) {
        }
        Log.d("luxurious", "novel tutor");
    }
    /**
     * Prints an arithmetic value through ListUtils.printCalcAndGetTime and compares its long
     * result with the clock to choose one of three lines. It then prints two fixed lines. With
     * result1 60 and result2 11 the value is 660 - 5 = 655.
     */
    public static void runArithmeticDemo(String[] args) {
        int result1 = SharedHelpers.randomInt(174);
        int result2 = SharedHelpers.randomInt(117);
        long lngVal1 = ListUtils.printCalcAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        // lngVal1 comes from the helper, not from a direct clock read, so any of the three lines
        // can print depending on how its value relates to the current time.
        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("beetle waggon publicity controversy integral commitment soften arouse accommodate orchestra");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("renewable specialize absolutely stagger excess tempt currency embassy zinc blunder nose inheritance response");
        } else {
            System.out.println("jerk body define rate grim untie ginger resort experimentation sweetness utensil consciousness stray rapidity");
        }
        System.out.println("capability stain criteria stockbroker choice puff strait cripple complement");
        System.out.println("fringe earthenware establish module literacy uranium");

    }

    /**
     * Takes an int from logAndRandomInt with 54, combines it with a random int, and gets a
     * Calendar back from LogHelper.printCalcAndGetCalendar. It formats a date on that Calendar
     * through the setYearAndRandomMonth, setMonthAndRandomDay, setDayAndCreateFormat chain, logs
     * it, then loops and prints a line.
     */
    public static void logCalcAndDate(String[] args) {
        int calc_result1 = ListUtils.logAndRandomInt(54, "destructive", "follower avail stockbroker");
        int calc_result2 = SharedHelpers.randomInt(92);
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        // The innermost call runs first, so setYearAndRandomMonth acts on cal before
        // setMonthAndRandomDay and then setDayAndCreateFormat. format then reads cal.getTime()
        // after all three.
        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("momentum", result_date, "scorch");

        // log_i is declared outside the loop, so it stays in scope after the loop and holds 26
        // when the loop ends.
        int log_i = 0;
        for (log_i = 0; log_i < 26; log_i++) {
        }

        System.out.println("compel claim routine charter robbery");

    }

    /**
     * Formats a date on a fresh Calendar, passes it to logDateAndGetTime, and chooses one of three
     * lines from the returned long. It then shuffles a list from LogHelper.logAndCreateList with a
     * new Random, prints a pick from ListUtils.randomItem, and prints a fixed line.
     */
    public static void printRandomChoice(String[] args) {

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("anode", result_date, "forthcoming");

        // If lngVal2 is ahead of the clock the first line prints, if it matches the current
        // millisecond the second prints, and otherwise the third prints. Each test takes its own
        // clock read.
        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("hospitality hydraulic pineapple vulnerable slash souvenir");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("domestic electrician overestimate branch nun rapture");
        } else {
            System.out.println("goodness garment systematic impair typical modification primitive cropland nucleus bug");
        }


        // The list holds String elements and is built from a word, a phrase and two more words. It
        // is shuffled with a new Random before the pick.
        ArrayList<String> alpha_list = LogHelper.logAndCreateList("kidney", "dorm ideologically shortage priceless hamper", "decline", "flexible");

        ListUtils.shuffle(alpha_list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha_list, new Random()), out);


        System.out.println("seasick defect denial derail kilowatt lack deterioration obedience hypothesis abandonment");

    }

    /**
     * Logs a debug line, runs a clock check, prints a line, and loops nine times. It then builds
     * nine words, shuffles with the value addAndCreateRandom returns, prints a pick through
     * printItemAndGetCalendar, and formats and logs a date on the returned Calendar.
     */
    public static void logAndShuffleList(String[] args) {

        // Log.d writes at debug level under the tag held in myobject, before any System.out line
        // of this method.
        String myobject = "banker";
        Log.d(myobject, "colonist wasp dismiss wring ally romantic");

        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("foam rectangle unethical entrepreneur evolution untrustworthy adopt cluster minimal");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("misery density landscape handout excursion fixture hoist perish answer democracy microprocessor");
        } else {
            System.out.println("leakage grocery typical");
        }
        System.out.println("format eyewitness transmission conceive tutor");

        int log_i = 0;
        for (log_i = 0; log_i < 9; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = SharedHelpers.newArrayList("winding", "cutter", "aerial", "fresh", "insulator");

        SharedHelpers.addAll(alpha_list, "deafen", "opponent", "prototype", "conservation");

        ListUtils.shuffle(alpha_list, ListUtils.addAndCreateRandom("perspective", alpha_list));

        // The pick is stored in random_element before the Calendar exists, so
        // printItemAndGetCalendar prints this exact value.
        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("snore", result_date, "perish");
        System.out.println("constraint");

    }

    /**
     * Takes an int from printAndRandomInt with 67, prints it combined with a random int, and uses
     * the returned long for a clock check. It then shuffles five words with the value
     * LogHelper.addFourAndCreateRandom returns, prints a pick with two strings, and formats and
     * logs a date on the returned Calendar.
     */
    public void printCalcAndList() {

        int result1 = ListUtils.printAndRandomInt(67, System.out, "priority comprehensive fury");
        int result2 = SharedHelpers.randomInt(152);
        // With result1 30 and result2 7 the value is 210 - 4 = 206.
        long lngVal1 = ListUtils.printCalcAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("combustion composition constituent intertwine satisfactorily prophecy seasick literary petty");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("clatter intertwine wrinkle triumphant cherish mosque flatter beetle disastrous meditate");
        } else {
            System.out.println("arouse ethnic blush assault specification greedy faction solar lawn implement systematic resident disconnect");
        }

        ArrayList<String> alpha_list;

        alpha_list = SharedHelpers.newArrayList("presentation", "expedition", "skyrocket", "intake", "aggressive");

        ListUtils.shuffle(alpha_list, LogHelper.addFourAndCreateRandom(alpha_list, "industrious", "cradle", "possession", "quantifiable"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out,

        "spatial", "prescribe confidence frightful prolong ethnic adversely privilege hindrance gorilla frail");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("cavity", result_date, "speculate");

    }

    /**
     * Formats a date and sends it to logDateAndGetTime. Early returns ensure that only one of
     * three lines prints, based on the returned long.
     */
    public void checkDateEarlyExit() {
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("liberation", result_date, "compartment");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("perish render shift");
            return;
        }

        if (System.currentTimeMillis() == lngVal2) {
            System.out.println("geology calculation eloquence stainless noted entrepreneur currency tape reside promptly obedience bleak splash diplomatic smash");
            return;
        }

        System.out.println("attendant further prospect numerical yearn radial penalty speculate");
    }

    /**
     * Formats a date on a fresh Calendar and logs it under filter, then throws a RuntimeException
     * wrapping an Exception with message Failed. The log comes before the exception.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("filter", result_date, "vigorous");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes an int from printAndRandomInt with 82 and builds a list via printCalcAndCreateList
     * from the combined value and two words. It shuffles with a new Random, prints a pick and gets
     * a Calendar, formats and logs a date with three words, and returns foresee.
     */
    public String buildListAndLogDate() {
        int result1 = ListUtils.printAndRandomInt(82, System.out, "entertainment contribution dropout exertion receipt dismiss consequent glory magistrate");
        int result2 = SharedHelpers.randomInt(191);

        // With result1 41 and result2 20 the value is 820 - 2 = 818. The list is made in the same
        // call that prints this value.
        ArrayList<String> alpha_list = ListUtils.printCalcAndCreateList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ",
                "audience", "sophisticated");

        ListUtils.shuffle(alpha_list, new Random());

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("hatch", result_date, "alternate", "threat", "shabby experimentation geographical fringe gramophone vocational whoever peripheral tropical chop");


        return "foresee";

    }

    /**
     * Logs a debug line under tag gap, then throws, so the log is written on every call before the
     * exception.
     */
    public void logAndThrow() {
        String tag = "gap";
        Log.d(tag, "directory garage crisis bourgeois hollow vaccinate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and runs a clock check. It then prints a combined value, gets a Calendar from
     * LogHelper.printCalcAndGetCalendar, formats and logs a date on that Calendar, and throws.
     */
    public void printClockCalcAndThrow() {
        System.out.println("longitude regarding morality astronomy pessimist milky auxiliary outline initially");
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("vine mobilize intuitive");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("fossil indulge tremendous prescription terrify dioxide sponsor standardize");
        } else {
            System.out.println("paper lawsuit mitten team redundant ventilate inorganic jam");
        }

        int calc_result1 = SharedHelpers.randomInt(137);
        int calc_result2 = SharedHelpers.randomInt(171);
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("electronics", result_date, "atom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value and uses the returned long for a clock check. It then formats a date
     * on a fresh Calendar and logs it under tropical.
     */
    public void printCalcAndDate() {
        int calc_result1 = SharedHelpers.randomInt(158);
        int calc_result2 = SharedHelpers.randomInt(134);
        long lngVal1 = ListUtils.printCalcAndGetTime(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("destine intelligent deteriorate trap morality bait intuitive lace cautious conquer chaos gap assert shadowy");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("grave prevail cross reef equivalent trim hum");
        } else {
            System.out.println("imitation severity sympathetic");
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("tropical", result_date, "initial");
    }

    /**
     * Prints a line, loops 32 times, builds a list via LogHelper.createList, and shuffles with the
     * value addThreeAndCreateRandom returns. It prints a pick and takes an int from
     * printItemAndRandomInt with 54, prints a combined value and gets a Calendar, then formats and
     * logs a date on it.
     */
    public void shuffleListAndCalc() {
        System.out.println("transverse magnet dessert theme frustrate ambiguous emerge");

        int log_i = 0;
        for (log_i = 0; log_i < 32; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = LogHelper.createList("shipbuilding", "cigar", "magnetism", "lobbyist", "wishful");

        ListUtils.shuffle(alpha_list, ListUtils.addThreeAndCreateRandom(alpha_list, "vivid", "Christian", "spacious"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 54);
        int calc_result2 = SharedHelpers.randomInt(84);
        // With calc_result1 22 and calc_result2 9 the value is 198 - 2 = 196.
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("arouse", result_date, "chronically");

    }

    /**
     * Loops, logs, and formats a date that logDateAndCreateList builds a list around. It adds four
     * words, shuffles with the value addThreeAndCreateRandom returns, prints a pick with
     * printItemAndRandomInt, and prints that int combined with a random int.
     */
    public void logListAndCalc() {
        int log_i = 0;
        for (log_i = 0; log_i < 11; log_i++) {
        }

        Log.d("contradict", "fighter interracial slang");

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());

        // The date string is the second argument, between embrace and thresh. The returned list is
        // the one extended and shuffled below.
        ArrayList<String> alpha_list = ListUtils.logDateAndCreateList("embrace", result_date, "thresh", "plastic", "presume");

        SharedHelpers.addAll(alpha_list, "reconcile", "inspiration", "allied", "ample");

        ListUtils.shuffle(alpha_list, ListUtils.addThreeAndCreateRandom(alpha_list, "atom", "dissolve", "antenna"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 24);
        int calc_result2 = SharedHelpers.randomInt(176);
        ListUtils.printCalc(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

    }

    /**
     * Prints a combined value and checks the clock against the returned long. It builds nine words
     * plus one from addAndCreateRandom, shuffles, prints a pick and gets a Calendar, formats and
     * logs a date, and returns splash.
     */
    public String printCalcAndRandomDate() {
        int result1 = ListUtils.printAndRandomInt(81, System.out, "latitude apologize fascinate fascinate");
        int result2 = SharedHelpers.randomInt(121);
        long lngVal1 = ListUtils.printCalcAndGetTime(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lngVal1) {
            System.out.println("classic automatic refreshing correlate remove variance");
        } else if (System.currentTimeMillis() == lngVal1) {
            System.out.println("Heaven gleam initiative corrosion agenda echo hike evenly displace");
        } else {
            System.out.println("bureaucracy alternative fuss eloquent emigrate bugle trader");
        }

        ArrayList<String> alpha_list = LogHelper.createList("pious",
        "embrace undertaking instructor impose track depression temptation tap redundant scaffolding",
        "puff", "reactor", "contrary");

        SharedHelpers.addAll(alpha_list, "wildfire", "applaud", "alternative", "quote");
        ListUtils.shuffle(alpha_list, ListUtils.addAndCreateRandom("recruiter", alpha_list));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("bleach", result_date, "shatter");

        return "splash";
    }

    /**
     * Prints a line, loops 92 times, builds a list, and shuffles it with the value
     * addAndCreateRandom returns. It prints a pick and a combined value, then throws.
     */
    public void printListCalcAndThrow() {
        System.out.println("panic");

        int log_i = 0;
        for (log_i = 0; log_i < 92; log_i++) {
        }

        ArrayList<String> alpha_list;

        alpha_list = LogHelper.createList("ultraviolet",
        "coordinate quartz blouse terrorist environmental press", "possibility", "competent", "hardy");

        ListUtils.shuffle(alpha_list, ListUtils.addAndCreateRandom("shrug", alpha_list));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 21);
        int calc_result2 = SharedHelpers.randomInt(196);
        // With calc_result1 17 and calc_result2 3 the value is 51 - 5 = 46.
        ListUtils.printCalc(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses one of three lines from a clock comparison and then throws, so the printed line
     * comes before the RuntimeException on every call.
     */
    public void printClockAndThrow() {

        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("superiority analogue deflection cutter wharf revolutionize extinction classify forsake");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("forecast squalor layman excess throne innovation numerical vow straightforward forthcoming");
        } else {
            System.out.println("scholarship materialize likelihood ample flame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses one of three lines from a clock comparison. It then formats a date, passes it to
     * logDateAndPrint with three words, and loops 51 times.
     */
    public void printClockAndDate() {
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("instructor solar questionable intermediate poll essential shoulder ultraviolet systematically sight");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("idealism drown superficial massive dropout testify inject deliver position entertainment oppose comparable");
        } else {
            System.out.println("validation shady willow reactor extinction magnitude fulfill sight needy combat lathe veil margin superb kidnap");
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logDateAndPrint("groundless", result_date, "overhang", "paradox", "slack");

        int log_i = 0;
        for (log_i = 0; log_i < 51; log_i++) {
        }


    }

    /**
     * Logs under tag frustrate, loops, formats a date, and sends it to logDateAndGetTime. It then
     * uses early returns to print one of three lines from the returned long.
     */
    public void logAndCheckDateEarlyExit() {
        String ack_conduit51 = "frustrate";
        Log.d(ack_conduit51, "analytical jelly stride architect");

        int log_i = 0;
        for (log_i = 0; log_i < 25; log_i++) {
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("recyclable", result_date, "spectrum");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("propose principally assumption obscurity peer latitude robbery capability variance forge replace");
            return;
        }

        if (System.currentTimeMillis() == lngVal2) {
            System.out.println("prioritize excel aspirational");
            return;
        }

        System.out.println("persistence formulate hamper bachelor budget remove youngster arouse");
    }

    /**
     * Takes an int from LogHelper.printLogAndRandomInt with 20 and three strings, prints a
     * combined value and gets a Calendar. It formats a date on that Calendar, sends it to
     * logDateAndGetTime, chooses one of three lines from the long, and loops.
     */
    public void printCalcAndCheckDate() {
        int calc_result1 = LogHelper.printLogAndRandomInt(20, System.out, "unintentionally reproduction cultivate handout", "tutor", "start submit historic ideology dare scholarship dome log annually");
        int calc_result2 = SharedHelpers.randomInt(141);
        Calendar cal = LogHelper.printCalcAndGetCalendar(
        calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("admiration", result_date, "consensus");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("index southwards array timely cock terminal nominate consent veil garage extinguish guard liability calorie");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("coverage material");
        } else {
            System.out.println("democracy photography distribution deafen desperate specific crisp noted dismiss unbiased distract accessory");
        }


        int log_i = 0;
        for (log_i = 0; log_i < 41; log_i++) {
        }

    }

    /**
     * Builds a list from LogHelper.logAndCreateList, shuffles it with a new Random, prints a pick
     * and gets a Calendar, then formats and logs a date. It then prints an int from
     * printAndRandomInt with 178 combined with a random int.
     */
    public void printRandomDateAndCalc() {

        ArrayList<String> alpha_list = LogHelper.logAndCreateList("prevalent", "verse grant philosopher virgin barometer tightly overcharge detect chill", "shipbuilding", "adventurer");

        ListUtils.shuffle(alpha_list, new Random());
        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), random_element, System.out);

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("neutrality", result_date, "scare");

        int result1 = ListUtils.printAndRandomInt(178, System.out, "formulation hound enchant literary triumphant refine");
        int result2 = SharedHelpers.randomInt(20);

        // With result1 90 and result2 12 the value is 1080 - 7 = 1073.
        ListUtils.printCalc(result1 * result2 - result1 / result2, System.out, "Useless calculation: ");

        int log_i = 0;
        for (log_i = 0; log_i < 99; log_i++) {
        }

    }

    public void printOpeningLine() {
        System.out.println("contradict cling bid blouse convincing merciful opposition");

    }

    /**
     * Formats and logs a date, prints a line, and runs a clock check. It then builds nine words
     * plus two from addTwoAndCreateRandom, shuffles, prints a pick with printItemAndRandomInt, and
     * prints that int combined with a random int through printCalcAndLog.
     */
    public void printDateClockListAndCalc() {
        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("membership", result_date, "cock");

        System.out.println("lease genuine avail constant");
        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("currency transverse reclaim exceed pedal");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("propeller complaint Islam dwell exclamation drought dealer rhythm mall insignificant segment rigid interfere forthcoming");
        } else {
            System.out.println("session indicative agitation filament puppy ally synthesis caution");
        }

        ArrayList<String> alpha_list;

        alpha_list = SharedHelpers.newArrayList("spice", "stabilize", "coward", "rear", "homogeneous");

        SharedHelpers.addAll(alpha_list, "administration", "postdoctoral", "overwhelming", "triumphant");

        ListUtils.shuffle(alpha_list, ListUtils.addTwoAndCreateRandom(alpha_list, "notwithstanding", "kindle"));

        String random_element = (String) ListUtils.randomItem(alpha_list, new Random());
        int calc_result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), random_element, System.out, 54);
        int calc_result2 = SharedHelpers.randomInt(151);
        ListUtils.printCalcAndLog(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ",
                "striking", "subsidiary terminology compression Christ brightness influence modification untiring");

    }

    public void logMessage() {
        String endanger_element77 = "endanger";
        Log.d(endanger_element77, "subsidy microscopic detective prophecy raisin offensive");

    }

    /**
     * Prints a line, formats a date, and sends it to logDateAndGetTime. Early returns ensure
     * exactly one of three lines prints, based on the returned long.
     */
    public void printClockAndCheckEarlyExit() {
        System.out.println("fatigue nice loosely suppress foster number foreign boast console");

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long lngVal2 = ListUtils.logDateAndGetTime("tap", result_date, "dispatch");

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("furnish peer doom decisive diminish turtle memorable exposition insight competent");
            return;
        }

        if (System.currentTimeMillis() == lngVal2) {
            System.out.println("barely cloak illustrate mystery bore athletics contrast notably");
            return;
        }

        System.out.println("citation proposition thrilling silicon drastically extinguish category carry bizarre ponder modernize commitment philosopher");
    }


    /**
     * Builds a list from a combined value and two words, shuffles it with a new Random, and prints
     * a pick. It then loops, runs a clock check, and returns manipulate whichever branch ran.
     */
    public String printListAndClock() {

        int result1 = ListUtils.printAndRandomInt(110, System.out, "tutor jury loosely maid assumption alignment spherical deficient barely");
        int result2 = SharedHelpers.randomInt(25);

        // With result1 44 and result2 13 the value is 572 - 3 = 569.
        ArrayList<String> alpha_list = ListUtils.printCalcAndCreateList(result1 * result2 - result1 / result2, System.out, "Useless calculation: ",
                "dispatch", "confer");

        ListUtils.shuffle(alpha_list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha_list, new Random()), out);

        int log_i = 0;
        for (log_i = 0; log_i < 24; log_i++) {
        }

        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("ham puzzling shed crash shrewd deficient paradox severity stimulate stainless conclusive embarrass waggon");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("supersonic depression limp ecological similarity eyewitness hardship detain collide anniversary bias untiring badge dominate");
        } else {
            System.out.println("emerge influence minority");
        }

        return "manipulate";

    }

    /**
     * Chooses one of three lines from a clock comparison, formats a date on a fresh Calendar and
     * logs it under paradise, then prints a fixed line.
     */
    public void printClockAndDateFormat() {

        long lngVal2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < lngVal2) {
            System.out.println("mob receipt resolute symmetry widespread burglar drawback skyscraper");
        } else if (System.currentTimeMillis() == lngVal2) {
            System.out.println("illustrate distract filter delegate merit significant steak code reliable lessen retard");
        } else {
            System.out.println("exert stationery cradle beforehand excess cloak variance endure degrade rape");
        }

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("paradise", result_date, "eradicate");

        System.out.println("pattern");

    }

    /**
     * Logs a debug line and prints a line, then formats a date and logs it under suburban. The
     * three outputs come in that order.
     */
    public void logAndPrintDate() {

        String ack_conduit94 = "embassy";
        Log.d(ack_conduit94, "overseas impartial goodness mechanism observation boom diagnose");

        System.out.println("infinite veto module marine diagnose blacksmith");

        Calendar cal = Calendar.getInstance();

        String result_date = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("suburban", result_date, "inspire");
    }

    /**
     * Prints a combined value, builds a list with printAndCreateList, adds four words, shuffles
     * with the value LogHelper.addFourAndCreateRandom returns, and prints one pick. With
     * calc_result1 18 and calc_result2 5 the value is 90 - 3 = 87.
     */
    public void printCalcAndShuffle() {
        int calc_result1 = SharedHelpers.randomInt(59);
        int calc_result2 = SharedHelpers.randomInt(144);
        ListUtils.printCalc(calc_result1 * calc_result2 - calc_result1 / calc_result2, System.out, "Useless calculation: ");

        ArrayList<String> alpha_list = ListUtils.printAndCreateList(System.out, "philosophy clatter muse clatter oxide hit leakage twist fly", "transverse", "mint", "cloak");

        SharedHelpers.addAll(alpha_list, "siren", "leaflet", "range", "optimistic");

        ListUtils.shuffle(alpha_list, LogHelper.addFourAndCreateRandom(alpha_list, "flexible", "comprehend", "genetic", "industrious"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(alpha_list, new Random()), out);
    }

    /**
     * Counts log_i from 0 up to 45, leaving it at 45 after the loop, and does nothing else.
     */
    public void pauseLoop() {
        int log_i = 0;
        for (log_i = 0; log_i < 45; log_i++) {
        }
    }

    /**
     * Formats a date through the setDate, addField and newDateFormat chain and passes it to
     * ListUtils.selectInt with 171 and two words. The returned int is the left operand of the
     * printed value, and a fixed line follows.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setDate acts on calendar first, its int goes to addField
        // with Calendar.MONTH, and that int goes to newDateFormat with Calendar.DATE. format then
        // reads calendar.getTime() after all three.
        int first = ListUtils.selectInt(171, "accelerate", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
        int second = SharedHelpers.randomInt(147);
        // Integer arithmetic. first / second truncates toward zero, so 7 / 2 gives 3, and 7 * 2 -
        // 3 gives 11. If SharedHelpers.randomInt returns 0 for second, this line throws ArithmeticException. A large
        // product wraps around silently in int.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("inaccessible velvet inherent melt impact elevation infectious ultimate bald");
    }

    /**
     * Prints two fixed lines in order and returns.
     */
    public static void printMessages(String[] args) {
        System.out.println("coverage magnify");
        System.out.println("utensil duplication urge insignificant rigid stereo coordinate pitch insulator");
    }

    /**
     * Prints a line and takes an int from selectInt after formatting a date. It builds a list from
     * the combined value and two words, adds four words, shuffles with the value createRandom
     * returns, prints one pick, and loops seven times.
     */
    public void printRandomItemFromList() {
        System.out.println("arm adjoin fresh parade alert convert striking");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.selectInt(63, "velocity", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slack");
        int second = SharedHelpers.randomInt(185);
        // The list is built here and then extended by SharedHelpers.addAll before shuffling. Every added element is
        // therefore a candidate for the pick.
        ArrayList<String> list = ListUtils.createListWithCalculation(first * second - first / second, System.out, "Useless calculation: ", "deprive", "indiscriminately");

        SharedHelpers.addAll(list, "membership", "novel", "prism", "infectious");
        // createRandom receives the list and two words after addAll has run, so it sees all of the
        // added elements.
        Random random = ListUtils.createRandom(list, "Heaven", "oxidize");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);

        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Prints a combined value and a line, then runs a clock check. It shuffles five words with the
     * value createRandom returns, prints a pick and gets a Calendar, formats and logs a date,
     * loops, and returns stagger.
     */
    public String printTimeStatusAndPickRandom() {
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(39);
        // With first 19 and second 30 the quotient is 0, so the value is 570.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("kit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("forsake");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("milky barometer degeneration radial convey frequency geology bandit");
        } else {
            System.out.println("poetry proximately eternal furnish feminine illiterate");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("unemployment", "decent", "shoulder", "magnify", "tangled");
        Random random = ListUtils.createRandom(list, "vigorous", "adversity");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("quicken", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "summary");

        for (int i = 0; i < 72; i++) {}
        return "stagger";
    }

    /**
     * Runs a clock check, prints a combined value, loops, and logs under tag fro. It then formats
     * a date on a fresh Calendar, logs it, and returns diagnose.
     */
    public String printTimeStatusAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("squeeze deficient eject recipe infinity automatic conspicuous reservation manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("oblige choice shoulder consensus hazard reservation signify duplicate misery paradox reflect");
        } else {
            System.out.println("generalization tangled penetration consumer interact private uniformly relevant");
        }
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(98);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {}
        Log.d("fro", "contend geology stress");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("nourish", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "usage");
        return "diagnose";
    }

    /**
     * Shuffles five words with the value createRandom returns, prints a pick and gets a Calendar,
     * formats and logs a date, loops, and runs a clock check. It returns a new Date made at the
     * end rather than the formatted date.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("formidable", "waggon", "freight", "dominant", "linger");

        Random random = ListUtils.createRandom(list, "enchant", "way");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

        LogHelper.logMessage("plateau", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        for (int i = 0; i < 69; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appreciative litter possession kidnap studio nominate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snap diminish revenue jam identical lobby merit theorem veil barely");
        } else {
            System.out.println("skeleton withdraw ruthless minimize competitive rally author battery outlaw anniversary germ");
        }
        return new Date();
    }

    /**
     * Runs a clock check, logs, builds a list with createListAndPrint, and shuffles with the value
     * createRandomFrom returns. It prints a pick and gets a Calendar, formats and logs a date,
     * then throws.
     */
    public void printAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("question underfunded numerical hydrocarbon disillusion interfere haunt dry skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predict discern earthenware release lessen association epidemic tremendous");
        } else {
            System.out.println("counsel violate optical catalogue humanity awkward widespread spacious mitten maturity alleviate guitar justified interracial framework");
        }
        Log.d("domestic", "junior fracture laundry generalization systematically");
        PrintStream listOut = System.out;
        ArrayList<String> list = ListUtils.createListAndPrint(listOut, "immerse remove torque stem", "prolong", "over", "ascend");
        // createRandomFrom receives the list and three words before shuffleList is entered.
        Random random = ListUtils.createRandomFrom(list, "dropout", "majority", "sequence");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.logMessage("scan", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Formats and logs a date, loops, and runs a clock check. It builds a list from a combined
     * value, a word and a phrase, adds eight words, shuffles with the value createRandom returns,
     * and prints one pick.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("jeopardize", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization foresee compel inevitable coward ample disengagement ambassador whale relieve tangled expenditure eradicate capital awful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("drastically furious clap hostage lobby chronicle outweigh association deficiency dominate between bridge suspicious");
        } else {
            System.out.println("resemblance unqualified irrelevant");
        }
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(108);
        // With first 35 and second 16 the value is 560 - 2 = 558.
        ArrayList<String> list = ListUtils.createListWithCalculationAndPrint(first * second - first / second, System.out, "Useless calculation: ", "alphabetical", "counsel excursion second punch legislator diminish injustice");
        // The two SharedHelpers.addAll calls run in order on the same list, so elements from both are present
        // before the shuffle.
        SharedHelpers.addAll(list, "deliberate", "gutter", "specimen", "incline");
        SharedHelpers.addAll(list, "abstract", "equator", "mess", "endanger");
        Random random = ListUtils.createRandom(list, "mechanism", "overall");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Runs a clock check, loops, and builds a list with createListAndPrint. It shuffles with the
     * value LogHelper.createRandomFrom returns after that helper gets four words, prints a pick
     * and gets a Calendar, then formats and logs a date.
     */
    public void printRandomList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism divine");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("poll pirate legislator conflict quote disconnect beam accommodate essential enrich liberation striking optical material flatter");
        } else {
            System.out.println("outermost verse shade flake dome excel");
        }
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        // The stream passed here is System.out, the same target as the other output of this
        // method.
        ArrayList<String> list = ListUtils.createListAndPrint(out, "diverse disorder pirate aggravate motel membership concert indicative demonstration rate", "endure", "fascinate", "body");
        ListUtils.shuffleList(list, LogHelper.createRandomFrom(list, "bid", "plea", "virtual", "kinetic"));

        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        LogHelper.logMessage("harp", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenious");
    }

    /**
     * Builds a list with LogHelper.newList, shuffles with the value createRandomFrom returns,
     * prints a pick, and takes an int from printAndGetValue with 121. It prints that int combined
     * with a random int, prints a line, loops, then formats and logs a date on a fresh Calendar.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> list = LogHelper.newList("contrary", "notoriously neglect ineffective regarding mighty suppress skip", "urban", "oblige", "motel");
        Random random = LogHelper.createRandomFrom(list, "adjacent", "diverse", "check", "brilliant");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        int first = ListUtils.printAndGetValue(new StringBuilder("Random item from list: "), item, out, 121);
        int second = SharedHelpers.randomInt(120);
        // With first 50 and second 9 the value is 450 - 5 = 445.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("sorrowful merge ultimate inevitable commodity unrealistic neighborhood generosity ruling");
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("priority", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block");
    }

    /**
     * Takes a long from LogHelper.printAndGetTime after that helper prints three strings, and
     * chooses one of three lines from it. It then prints a combined value and loops 66 times.
     */
    public void printPhrasesAndCalculation() {
        long start = LogHelper.printAndGetTime(System.out, "slight inflation approximately", "resent", "Islam ingenious otherwise");
        if (System.currentTimeMillis() < start) {
            System.out.println("tropical dispatch disturbance burial elliptical compulsory conserve specialize suffice hostess geology subsidiary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reveal sturdy utilization backup suspect distinctive vocation vine available tack mob concrete mount religion tedious");
        } else {
            System.out.println("positive presume release hesitate release");
        }
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(93);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}
    }
    /**
     * Prints uphold through a local alias of System.out, logs under magnify, and loops 62 times.
     */
    public void printGreetingAndLog() {
        PrintStream out = System.out;
        out.println("uphold");
        
        Log.d("magnify", "badge budget elliptical construction certainty allied prioritize reconcile");
        for (int i = 0; i < 62; i++) {}
    }
    /**
     * Prints a combined value and checks the clock against the returned long, then formats and
     * logs a date. It returns the Date that LogHelper.printAndGetDate gives after printing a
     * phrase.
     */
    public Date printStatusAndGetDate() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(178);
        long start = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
    
        if (System.currentTimeMillis() < start) {
            System.out.println("physically granite strike velocity vigorous nickel spectacle host interpret extinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequent readjust distinctly lag exceed initiative testify customary embody expedition drastic");
        } else {
            System.out.println("pedestrian warrant twist visa formidable margin engagement");
        }
    
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vigorous", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sponsor");
        // The returned Date is the helper's result, produced after the phrase is printed. It does
        // not come from the Calendar formatted just above.
        return LogHelper.printAndGetDate(System.out, "hesitate rational");
    }

    /**
     * Prints a combined value, chooses one of three lines from the returned long, and prints a
     * final line. With first 70 and second 12 the value is 840 - 5 = 835.
     */
    public void printStatusAndMessage() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(124);
        long start = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
 
        if (System.currentTimeMillis() < start) {
            System.out.println("advertise lofty interactive salmon mob suffice character lathe start exposition assert");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("address irrigation regulate sturdy interior regiment lack motive situated nucleus reproduce");
        } else {
            System.out.println("token sheer epidemic industrious cornerstone stem");
        }
 
        System.out.println("adversity refine tulip vine stairway discern mall");
    }
    
    /**
     * Formats and logs a date, loops, then uses early returns on a clock comparison, so the final
     * line prints only when both tests fail.
     */
    public void printStatusWithEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("vegetarian", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convincing");
 
        for (int i = 0; i < 85; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enormous basement punch mischief spite reflect decode fulfill needle slap exploration unprecedented enterprise");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("owl flask presentation proton forward agony stride");
            return;
        }
        System.out.println("allied baffle cosmic");
    }

    /**
     * Loops, logs, and builds a list with a formatted date as its second value. It shuffles with
     * the value createRandomWithTag returns, prints a pick through printAndGetTime, and chooses
     * one of three lines from the returned long.
     */
    public void printRandomShuffledItem() {
        for (int i = 0; i < 70; i++) {}
        Log.d("primitive", "geology");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListWithDate("ripple", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless", "hostile", "workshop");
        Random random = ListUtils.createRandomWithTag("advertise", list);
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        // The pick is cast inside the argument list and printed by printAndGetTime before the long
        // it returns is compared below.
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("closet exotic offensive printer assimilate roller");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perimeter indefinite minority watchful Buddhism turtle");
        } else {
            System.out.println("windmill outlaw uphold appendix economically clash incline ordinarily stainless obedience");
        }
    }

    /**
     * Formats and logs a date, prints a line, and loops. It builds a list from a combined value
     * and two words, shuffles with a new Random, prints a pick, and returns signal.
     */
    public String printRandomListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("cradle", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
 
        System.out.println("initiative engage bugle kinetic basement momentary detach contamination");
        for (int i = 0; i < 37; i++) {}
 
        int first = SharedHelpers.randomInt(102);
        int second = SharedHelpers.randomInt(54);
        // With first 55 and second 27 the value is 1485 - 2 = 1483.
        ArrayList<String> list = ListUtils.createListWithCalculation(first * second - first / second, System.out, "Useless calculation: ", "witty", "alphabetical");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
 
        return "signal";
    }

    /**
     * Prints a line and runs a clock check. It then formats a date and passes it to
     * ListUtils.logMessages with three more strings.
     */
    public void printWithPreferenceDate() {
        System.out.println("message pessimist pulley facilitate sociology commonplace");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vary flake cluster receipt diagnose hypothesis distract controversy representative integral steak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notoriously launch sight thrive longing magnet");
        } else {
            System.out.println("flank terrify breed layman dependant");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logMessages("preference", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triangular", "sculpture", "Venus bypass circumstance exert diagnose serpent");
    }

    /**
     * Prints a combined value, loops, and runs a clock check. It shuffles five words with the
     * value createRandomFrom returns, prints a pick, then a line and a debug log.
     */
    public void printShuffledList() {
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("lobby abide legislator tough vice release oath convention obscure skyscraper");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practice unpaid fearless hum resume solo clutch deepen towards wink fabrication perish shot deem");
        } else {
            System.out.println("illiterate impartial");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tightly", "complexity", "qualitative", "indicative", "fracture");
        Random random = ListUtils.createRandomFrom(list, "subsidiary", "accidentally", "gleam");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("chronic intervene declaration ruin diverge lunar");
        Log.d("circulation", "catalogue contradict courageous breakfast integral inclination massacre antique quantify");
    }

    /**
     * Takes an int from printCalculationAndGetValue with 105 and a phrase, prints it combined with
     * a random int, and loops. It shuffles five words with the value createRandomFrom returns,
     * prints a pick through printAndGetTime, and chooses one of three lines from the long.
     */
    public void printCalculationAndList() {
        int first = ListUtils.printCalculationAndGetValue(105, System.out, "owl precede printer aggressive validity acutely strip baffle accountable deduction");
        int second = SharedHelpers.randomInt(187);
        // With first 12 and second 13 the quotient is 0, so the value is 156.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("spite", "fiscal", "presumably", "instructor", "contribute");
        Random random = ListUtils.createRandomFrom(list, "deserve", "forthcoming", "intuitive");
        ListUtils.shuffleList(list, random);
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        long start = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), item, out);

        if (System.currentTimeMillis() < start) {
            System.out.println("retard observe bump ramble sympathetic bloom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("battle wrinkle bearing irrelevant prose rash");
        } else {
            System.out.println("approve");
        }
    }


    public void logDebugMessage() {
        Log.d("prescribe", "rear hostess contestant mirror");
    }

    /**
     * Loops, prints, and runs a clock check, then shuffles five words with a new Random. It prints
     * a pick with two strings and gets a Calendar from LogHelper.printLineAndGetCalendar, formats
     * a date on it, and returns the Date that LogHelper.logAndGetDate gives for that text.
     */
    public Date shuffleAndGetLoggedDate() {
        for (int i = 0; i < 40; i++) {}
        System.out.println("vivid trick");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pamphlet clutch correctly atmosphere resent chestnut");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modify troop stockbroker winding Roman");
        } else {
            System.out.println("shortage discrimination expectation presidency adversely kindle prior admiration customary uranium mismanagement");
        }
        
        ArrayList<String> list = SharedHelpers.newArrayList("astonishment", "sweeten", "cloak", "coffin", "emerge");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printLineAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "defensive", "threshold slide reimbursement hesitate govern awkward gigantic decisive representative");
        
        // format reads calendar.getTime() after the three helpers have run on calendar. The
        // resulting text is what logAndGetDate receives between surpass and cradle.
        return LogHelper.logAndGetDate("surpass", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cradle");
    }

    /**
     * Builds a list with a formatted date as its second value and adds four words. It shuffles
     * with the value createRandomFrom returns after giving that helper three words, then prints
     * one pick.
     */
    public void printShuffledItemFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = ListUtils.newListWithDate("composition", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously", "needle", "migration");
        
        SharedHelpers.addAll(list, "bushel", "disadvantage", "violate", "overtake");
        Random random = ListUtils.createRandomFrom(list, "gorgeous", "pursuit", "monk");
        ListUtils.shuffleList(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Takes a Calendar from LogHelper.printAndGetCalendar after that helper prints three strings.
     * It then formats a date on that Calendar and logs it under momentum.
     */
    public void printCurrentDate() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "shareholder hide", "strike", "surpass geology butt");
        LogHelper.logMessage("momentum", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priority");
    }
      
    /**
     * Runs a clock check that prints one of three lines, then returns abstract whichever branch
     * ran.
     */
    public String printTimeStatusAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("desert liberation proton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("directory shoulder impress flame lack fragile monster bride questionnaire equation mitten discriminate vigorous cornerstone");
        } else {
            System.out.println("prick psychology prick paralyse gallery complaint soothe vessel regime wring induce entail pumpkin commonplace");
        }
        
        return "abstract";
    }

    /**
     * Combines two random ints and passes the result to LogHelper.printCalculationAndGetCalendar.
     * It formats a date on the returned Calendar and returns the Date that LogHelper.logAndGetDate
     * gives for that text.
     */
    public Date getAdjustedDate() {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(67);
        // The result is stored in a local before the call, unlike most methods that compute it
        // inline. With first 30 and second 8 it is 240 - 3 = 237.
        int result = first * second - first / second;
        
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("misery", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
    }

    /**
     * Formats and logs a date on a fresh Calendar, loops 40 times, then writes a debug log under
     * athletic.
     */
    public void logDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("perception", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
        
        for (int i = 0; i < 40; i++) {}
        
        Log.d("athletic", "soar stiff visit principle largely deteriorate incidentally");
    }
  
    /**
     * Runs a clock check, then prints a combined value and a final line. With first 22 and second
     * 100 the quotient is 0, so the value is 2200.
     */
    public void printCalculationAndMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("controversy theatre");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preach resume turbulent grateful immense extend facility cleanliness confer politics composer ineffective excess superb");
        } else {
            System.out.println("gown fertility literally sequence troop substance bore shot move pickle incompatibility curb intervene");
        }
        
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("entertainment bureaucracy baffle bridle team extraction rare revolutionize combination");
    }

    /**
     * Prints a line, runs a clock check, logs, and loops. It shuffles five words with the value
     * createRandomWithTag returns, prints a pick and gets a Calendar, then formats and logs a date
     * on it.
     */
    public void printStatusAndLogCalendar() {
        System.out.println("diversion circular descent enrollment quest landscape verse consumption");
        
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extent controversial promote agonize constraint barometer availability convention peculiar utensil oblige tradesman currently architect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fighter");
        } else {
            System.out.println("bribe situated degeneration deposit practicable arrogant fake");
        }
        
        Log.d("turbulence", "ultimate colonial illuminate miser");
        for (int i = 0; i < 83; i++) {}
        
        ArrayList<String> list = SharedHelpers.newArrayList("capacity", "detect", "accessory", "underline", "branch");
        Random random = ListUtils.createRandomWithTag("underrepresented", list);
        ListUtils.shuffleList(list, random);
        
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        
        LogHelper.logMessage("enrollment", ListUtils.newDateFormat(calendar, Calendar.DATE, ListUtils.addField(calendar, Calendar.MONTH, ListUtils.setDate(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incline");
    }

    /**
     * Loops 71 times, then throws a RuntimeException wrapping an Exception with message Failed, so
     * no call returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 71; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
