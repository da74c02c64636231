/*
 * Builds small string lists, shuffles them, prints one randomly picked element to standard output,
 * prints integer arithmetic on random operands, formats calendar values with a yyyy-MM-dd pattern,
 * and writes Android debug log entries. The class declares no fields, so each method works only on
 * its own locals, on System.out, on the Android log, and on whatever the ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper calls do. A recurring sequence builds a list and passes it to
 * a helper whose returned Random drives ListUtils.shuffle. It then draws one element with
 * ListUtils.pickRandom and a separate Random. Many methods compare System.currentTimeMillis() with
 * a time value to choose one of three messages, and several end by always throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance carries no data, and calling an instance method on one
 * object behaves the same as calling it on any other.
 */
public class RandomListDemo8 {

    /**
     * Formats a calendar value into text and puts it in a list with four fixed words, then
     * shuffles the list, prints one pick, and prints x * y - x / y for two random operands
     * followed by a fixed line.
     */
    public static void main(String[] args) {
        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the following helpers all adjust this one object, so the order of the next two lines
        // matters.
        Calendar calendar = Calendar.getInstance();
        // The inner setYearAndNextMonth call runs first on calendar, and its int result becomes an
        // argument to setFieldAndNextDay, which receives the same calendar, so both adjust one
        // shared object in that order.
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(15, 1970, calendar, 1, 12), 28, 1);
        // Java evaluates the receiver before the argument, so setFieldAndCreateFormat sets the
        // DATE field from calendarDate before calendar.getTime() is read, and the text reflects
        // that change; the pattern yields a four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is one of the list elements, so the printed pick can be that
        // date string rather than a fixed word.
        ArrayList items = ListUtils.createList("compelling",
                targetDate,
                "correspondence", "recall", "plea");
        String itemMessage = "representative";
        // The argument is evaluated before shuffle is invoked, so whatever addItemAndCreateRandom
        // does to items with "representative" happens before shuffling, and the Random it returns
        // is the one shuffle receives.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom(itemMessage, items));
        Random random = new Random();
        // The list is raw, so the cast is not checked until run time; it succeeds only when the
        // picked element is a String or null, and otherwise throws ClassCastException.
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        final int MAX = 71;
        for (int i = 0; i < MAX; i++) {
        }
        int x = SharedHelpers.randomInt(150);
        int y = SharedHelpers.randomInt(147);
        // Integer division truncates toward zero: with x = 10 and y = 4 this prints 40 - 2 = 38.
        // If y is 0, x / y throws ArithmeticException before anything is printed.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("whereas fantastic shorten squeeze response illustrate pants number finance");
    }

    /**
     * Prints one calculation from two random operands and then two fixed lines; the args parameter
     * is never read.
     */
    public static void printCalculationAndMessages(String[] args) {
        int x = SharedHelpers.randomInt(61);
        int y = SharedHelpers.randomInt(57);
        // Same expression shape as in main: with x = 9 and y = 5 the value is 45 - 1 = 44.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("damn ruin needle affection empirical coverage lease bridge plough");
        System.out.println("puzzling coherent foreign commitment usage earnings dimension custom gather");
    }

    /**
     * Performs the list, shuffle, pick and calculation sequence for its printed output only; the
     * returned string is the constant "overestimate" whatever the random steps produce.
     */
    public String getMessage() {
        String s1 = "roundabout";
        Calendar calendar = Calendar.getInstance();
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1);
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        String s = "vulgar";
        String s2 = "can";
        String s3 = "exemplify";
        // The list starts in argument order s1, targetDate, s, s2, s3; the next line adds four
        // more words before any shuffling.
        ArrayList items = ListUtils.buildList(s1, targetDate, s, s2, s3);
        SharedHelpers.addAll(items, "impart", "distinguish", "monopoly", "hoist");
        final String itemMessage = "meditate";
        // addFourAndCreateRandom receives items and four extra strings and runs before shuffle
        // starts, so its effect on the list precedes the shuffle that uses its returned Random.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, itemMessage, "shorthand", "purchase", "consultation"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        final int MAX = 5;
        for (int i = 0; i < MAX; i++) {
        }
        int x = SharedHelpers.randomInt(38);
        int y = SharedHelpers.randomInt(115);
        // With x = 20 and y = 7 the printed value is 140 - 2 = 138; a y of 0 makes the division
        // throw.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("neglect ware botanical texture");
        return "overestimate";
    }

    /**
     * Uses two separate random sources: r chooses the printed item, while the Random returned by
     * LogHelper.randomFromStrings supplies the operand proposed.
     */
    public void printRandomItemAndCalcNextInt() {
        ArrayList items = SharedHelpers.newArrayList("agreeable", "consul",
                "flexible", "indicative", "neighbouring");
        // "extinguish" is passed twice; an ArrayList keeps duplicates, so if the helper appends
        // both, that word is twice as likely as any single-copy word to be picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "extinguish", "extinguish", "reconcile"));
        Random r = new Random();
        String item = (String) ListUtils.pickRandom(items, r);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        final int MAX = 43;
        for (int i = 0; i < MAX; i++) {
        }
        String s = "expect";
        System.out.println(s);
        Calendar calendar = Calendar.getInstance();
        // Same nested order as the other calendar lines: setYearAndNextMonth adjusts calendar
        // first, then setFieldAndNextDay works on the already adjusted object.
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1);
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        String s1 = "paradox";
        String s2 = "grasp";
        String s3 = "regardless";
        String s4 = "ethnic frustrate";
        // The formatted date is only an input to the helper here; the list above is not involved.
        Random random = LogHelper.randomFromStrings(s1, targetDate, s2, s3, s4);
        // Random.nextInt(134) returns a value from 0 through 133 inclusive.
        int proposed = random.nextInt(134);
        int x = SharedHelpers.randomInt(23);
        // With proposed = 100 and x = 7 this prints 700 - 14 = 686; x of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(proposed * x - proposed / x, System.out, "Useless calculation: ");
    }

    /**
     * Prints one shuffled pick, then chooses a message by comparing the current time with the long
     * returned by the printing helper, and finally prints a calculation.
     */
    public void printRandomItemComparedToTime() {
        String m1 = "biography"
                + " towards deformation frighten stammer hypothesis correspondence magnet penalty";
        ArrayList items = LogHelper.printAndCreateListOf(System.out, m1, "ruthless", "intonation");
        // A fresh unseeded Random drives the shuffle, and another fresh one drives the pick, so
        // neither result can be reproduced by seed.
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The helper prints the item through the builder and stream, and its long result is the
        // threshold compared with the clock in milliseconds.
        long permitted = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        // Each condition reads the clock again, so the two tests can see different times; if the
        // first read is not below permitted and the second read is not equal to it, the final
        // branch runs.
        if (System.currentTimeMillis() < permitted) {
            String msg = "grasp municipal sociology premium over freight vault quantifiable obscure strive freight genius";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == permitted) {
            String string = "frail memorandum operation tease invasion implore thereof hostility";
            System.out.println(string);
        } else {
            String msg = "property philosophy situated shift";
            System.out.println(msg);
        }
        int x = SharedHelpers.randomInt(89);
        int y = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Compares two clock reads taken moments apart to pick a message, then prints a calculation
     * and writes one debug log entry.
     */
    public void logTimeComparison() {
        String x = "worldly resign dorm historic recyclable dim";
        System.out.println(x);
        // Because l is read just before the test, the first branch needs the wall clock to move
        // backwards between reads, the second needs both reads in the same millisecond, and any
        // later read reaches the third.
        final long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            String msg = "assault shatter remarkable cater comedy stainless imitation residual";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == l) {
            String msg = "negotiation mitten orchard awful hesitate gradient extra";
            System.out.println(msg);
        } else {
            String msg = "fragile concern sign network detail validation assimilate skyscraper biodiversity confine transition aggravate";
            System.out.println(msg);
        }
        int m = SharedHelpers.randomInt(167);
        int n = SharedHelpers.randomInt(87);
        // With m = 30 and n = 8 the printed value is 240 - 3 = 237; an n of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(m * n - m / n, System.out, "Useless calculation: ");
        final int MAX = 91;
        for (int i = 0; i < MAX; i++) {
        }
        String message = "glorify";
        // The first argument of Log.d is the tag and the second the message, written at debug
        // priority.
        Log.d(message, "inflation govern main workshop twilight wrestle versatile deafen guitar");
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints one pick chosen with
     * another fresh Random.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOf("disengagement", "prevailing", "shrink", "complicated");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes one debug entry tagged "harbour"; the second literal starts with a space, so the two
     * parts join into one readable message.
     */
    public void logBureaucracyMessage() {
        String message = "harbour";
        Log.d(message, "bureaucracy telex overhang" + " poetry proficiency division regarding genuine indicative");
    }

    /**
     * Prints a pick from a list that may be extended by two words, then selects one of three
     * messages by comparing the clock with the time value returned when printing.
     */
    public void printRandomItemTimeBranch() {
        ArrayList items = SharedHelpers.newArrayList("jeopardize", "mischief",
                "answer", "indispensable", "eyewitness");
        // The two words go to the helper before shuffle runs, so any change it makes to items is
        // shuffled too.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "masculine", "geology"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // permitted comes from the printing helper; the branches below read the clock separately
        // each time.
        long permitted = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < permitted) {
            String msg = "tempting esteem straightforward tangle trivial character haunt contend faultless diminish supervisor esteem whoever fatigue";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == permitted) {
            System.out.println("preach seaside predominant shameful therapy innumerable");
        } else {
            System.out.println("collaborative commitment counterpart deliver wield lessen incompetence ultrasonic collective");
        }
    }

    /**
     * Runs the list and time-branch sequence for its output, prints a calculation, and returns a
     * Date built at the very end, so the result reflects the moment of return and nothing from the
     * list.
     */
    public Date createDateAfterRandomItem() {
        String m1 = "generalize shady modify collide offset";
        PrintStream sub1 = System.out;
        // The header message and three words go to the helper together with the stream, which
        // prints and builds the list.
        ArrayList items = ListUtils.printAndCreateList(sub1, m1, "flannel", "expansion", "printer");
        // Four more words are appended after creation and before the three passed to the shuffle
        // helper on the next line.
        SharedHelpers.addAll(items, "opium", "recipe", "occupation", "incapable");
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "entertainment", "rational", "receipt"));
        Random r1 = new Random();
        String item = (String) ListUtils.pickRandom(items, r1);
        long permitted = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < permitted) {
            String msg = "dweller wink agitation fury propagation commence net fertility tuberculosis custom";
            System.out.println(msg);
        } else if (System.currentTimeMillis() == permitted) {
            System.out.println("deprivation jean");
        } else {
            System.out.println("aviation dioxide intonation conform commerce between adjacent rectangle incompetent");
        }
        int x = 176;
        String itemMessage = "awareness";
        String s4 = "intimate yoke derail follow stem inherit mention treasurer boom herd";
        // factor comes from logAndNextInt with 176 and two strings, and replaces a random operand
        // as the left side of the calculation.
        int factor = ListUtils.logAndNextInt(x, itemMessage, s4);
        int y = SharedHelpers.randomInt(196);
        // With factor = 50 and y = 9 the printed value is 450 - 5 = 445; y of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(factor * y - factor / y, System.out, "Useless calculation: ");
        final int MAX = 2;
        for (int i = 0; i < MAX; i++) {
        }
        // new Date() captures the current time at construction.
        return new Date();
    }

    /**
     * Formats an adjusted calendar, feeds the text with 98 and two strings to nextIntFromStrings,
     * and prints a calculation built on that result.
     */
    public void printDateAndCalculation() {
        int factor = 98;
        String m = "mercury";
        Calendar calendar = Calendar.getInstance();
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(34, 1970, calendar, 1, 12), 28, 1);
        // Keeping the format object in a variable preserves the order of the inlined form: the
        // DATE field is set before getTime is read on the next line.
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd");
        String targetDate = simpleDateFormat.format(calendar.getTime());
        String str = "strap";
        // total replaces the first random operand; the formatted date reaches the calculation only
        // through this helper.
        int total = ListUtils.nextIntFromStrings(factor, m, targetDate, str);
        int y = SharedHelpers.randomInt(100);
        // With total = 12 and y = 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation(total * y - total / y, System.out, "Useless calculation: ");
        final int MAX = 18;
        for (int i = 0; i < MAX; i++) {
        }
        System.out.println("assume assume positive");
    }

    /**
     * The calendar is not created with Calendar.getInstance here; it comes back from the helper
     * that prints the calculation, so its starting state depends on that helper.
     */
    public void printCalendarAndMessage() {
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(41);
        // The expression is evaluated before the call, so the printed value and the calendar
        // helper run in one step; both operands use bound 41.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y,
                System.out, "Useless calculation: ");
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1);
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        String s1 = "intervene";
        String s2 = "pierce";
        // handleDateStrings receives the formatted date between two fixed words; nothing is read
        // back from it.
        LogHelper.handleDateStrings(s1, targetDate, s2);
        System.out.println("ruin perfect expedition shorten crush");
    }

    /**
     * Prints a calculation, takes the calendar returned by that printing helper, adjusts and
     * formats it, and hands the text to handleStrings with four fixed strings.
     */
    public void printFabricationCalendar() {
        final int MAX = 16;
        for (int i = 0; i < MAX; i++) {
        }
        int x = SharedHelpers.randomInt(147);
        int y = SharedHelpers.randomInt(190);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y,
                System.out, "Useless calculation: ");
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd");
        String targetDate = simpleDateFormat.format(calendar.getTime());
        String parameter = "fabrication";
        String s2 = "idealism";
        String s3 = "greed";
        // The second literal begins with a space, so the two halves join into one phrase.
        String s4 = "baron accord adventurer threat calculation" + " practice dim instantaneous lessen deficiency";
        ListUtils.handleStrings(parameter, targetDate, s2, s3, s4);
    }

    /**
     * Never returns normally: after the calculation, list, pick and date steps it always throws a
     * RuntimeException, so callers must catch it or let it propagate.
     */
    public void failAfterRandomList() {
        int t1 = 183;
        String message = "bourgeois impulse extracurricular certainty transform dreadful charcoal ham lessen shrank";
        // x comes from a helper that receives 183, the stream and a message, instead of from
        // randomInt.
        int x = ListUtils.printAndNextInt(t1, System.out, message);
        int y = SharedHelpers.randomInt(193);
        // The calculation value, stream, label and two words go to one helper that prints and
        // builds the list, so the calculation is printed before any item.
        ArrayList items = ListUtils.printCalculationAndCreateList(x * y - x / y, System.out, "Useless calculation: ", "doubtless", "indispensable");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "successor", "definite", "exclamation", "inevitable"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The calendar comes from the helper that prints the pick, so the date text below starts
        // from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(36, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd");
        String targetDate = simpleDateFormat.format(calendar.getTime());
        String parameter = "decline";
        String s2 = "rational";
        String s3 = "legislation";
        String s4 = "abolish intercourse commitment shoulder shade symphony presentation";
        ListUtils.handleStrings(parameter, targetDate, s2, s3, s4);
        final int MAX = 53;
        for (int i = 0; i < MAX; i++) {
        }
        // The try only throws and the catch wraps it, turning a checked Exception into an
        // unchecked RuntimeException whose cause carries the message "Failed", so no throws clause
        // is required.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With a = 20 and b = 6 the printed value is 120 - 3 = 117; b of 0 throws ArithmeticException.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(52);
        int b = SharedHelpers.randomInt(16);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a calculation and branches on its returned time, then builds,
     * shuffles and prints a pick from a list before always throwing RuntimeException.
     */
    public void printTimeBranchAndRandom() {
        String m = "deteriorate";
        String s2 = "perimeter obesity denote inorganic";
        Log.d(m, s2);
        final int MAX = 97;
        for (int i = 0; i < MAX; i++) {
        }
        int x = SharedHelpers.randomInt(137);
        int y = SharedHelpers.randomInt(183);
        // The helper both prints the calculation and supplies z, the millisecond value the three
        // branches compare with fresh clock reads.
        long z = ListUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("descent stairway constraint appoint shortage ingredient waggon ascend");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("shortcut traverse bronze monk fracture identification antique");
        } else {
            System.out.println("unfold extend rectify genetic visa underfunded flock");
        }
        PrintStream sub1 = System.out;
        String s1 = "extravagant";
        String s = "contamination";
        String s3 = "finite";
        String s4 = "pierce";
        // The list starts from four words printed through sub1; four more go to the shuffle helper
        // below.
        ArrayList list = ListUtils.printAndCreateList(sub1, s1, s, s3, s4);
        String parameter = "procedure";
        String s2a = "priceless";
        String s3a = "stew";
        String s4a = "seam";
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, parameter, s2a, s3a, s4a));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        // Same wrapping as elsewhere: the checked Exception becomes the cause of the
        // RuntimeException that ends the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets a helper take two more words and supply the shuffling Random,
     * and prints one pick.
     */
    public void printRandomItemFromList() {
        final int MAX = 61;
        for (int i = 0; i < MAX; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("jug", "flush", "stubborn", "backup", "define");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "workshop", "intent"));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Writes a debug entry, builds a list containing a formatted date, shuffles and picks, and
     * returns whatever Date the printing helper returns.
     */
    public Date logAndReturnRandomDate() {
        String m = "propel";
        String s2 = "eject halve accomplish overlap tutor emission mitten global athletic usage";
        Log.d(m, s2);
        Calendar calendar = Calendar.getInstance();
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1);
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        String s1 = "stall";
        String s = "shameful";
        String s3 = "hostage";
        String s4 = "miniature";
        ArrayList list = ListUtils.createList(s1, targetDate, s, s3, s4);
        String parameter = "positive";
        String s2a = "elegant";
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, parameter, s2a));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(list, random);
        // The returned Date is produced by the helper that prints the pick; this method adds no
        // value of its own.
        Date r = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System.out);
        return r;
    }

    /**
     * Chains helper results into a calculation and a calendar, derives a time from the formatted
     * date, picks a message by comparing that time with the clock, and always ends by throwing
     * RuntimeException.
     */
    public void checkTimeAgainstDate() {
        int k = 85;
        String targetDate = "caution";
        String msg = "elegant";
        String s = "respective constitute squalor";
        // x comes from a helper that prints the three strings and takes 85 as its number argument.
        int x = LogHelper.printStringsAndNextInt(k, System.out, targetDate, msg, s);
        int y = SharedHelpers.randomInt(86);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1);
        String targetDate2 = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        // s is reassigned only after its first value was already passed at the earlier call, so
        // that call is unaffected.
        s = "arch";
        String constructor2 = "lofty";
        // time is derived from the formatted date and two words, then compared with fresh clock
        // reads in each branch.
        long time = ListUtils.timeFromStrings(s, targetDate2, constructor2);
        if (System.currentTimeMillis() < time) {
            System.out.println("exemplify lipstick helicopter romance obedient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam infinity decree check infectious cripple plague demonstration");
        } else {
            System.out.println("stimulus");
        }
        final int MAX = 36;
        for (int i = 0; i < MAX; i++) {
        }
        // The wrap gives callers an unchecked exception whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares two nearby clock reads to choose a message, then logs and prints fixed text.
     */
    public void printTimeOrdering() {
        // m2 is read just before the test, so the first branch needs the clock to go backwards and
        // the second needs both reads in the same millisecond.
        long m2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < m2) {
            System.out.println("mock graze rigorous complicated yield controversy locomotive");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("virtual courageous code memorandum deduction tug ineffective unqualified ass ecosystem");
        } else {
            System.out.println("chew hound poetry dine neighborhood defy abstract adore oxide govern courteous illusion flask sham cancel");
        }
        String s1 = "payroll";
        String s = "criminal evaporate";
        Log.d(s1, s);
        // s1 is reassigned after Log.d already used "payroll" as its tag, so the new text only
        // affects the println.
        s1 = "displace hostile existence suspend scheme erroneous handout majority therein evaluate";
        System.out.println(s1);
        final int MAX = 39;
        for (int i = 0; i < MAX; i++) {
        }
    }

    /**
     * Delegates entirely to LogHelper.dateFromStrings and returns its result unchanged, null
     * included.
     */
    public Date getDateFromStrings() {
        Date d = LogHelper.dateFromStrings("territory", "uncertain");
        return d;
    }

    /**
     * Performs list, calendar, calculation and time-branch steps for their output only; the
     * returned value is always the constant "doctrine".
     */
    public String describeCalendarAndTime() {
        ArrayList items = ListUtils.listOf("homely", "relay", "foam", "previous");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream sub1 = System.out;
        String parameter = "conceive";
        String s2 = "conserve sodium witty spiral assert encourage radiator misery";
        // The calendar comes from a helper that receives the builder, the pick, the stream and two
        // strings, so its state depends on that helper.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, sub1, parameter, s2);
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd");
        String targetDate = simpleDateFormat.format(calendar.getTime());
        String property = "aid";
        // target comes from nextIntFromStrings with 164, a word, the formatted date and another
        // word, and becomes the left operand below.
        int target = ListUtils.nextIntFromStrings(164, property, targetDate, "convincing");
        int divisor = SharedHelpers.randomInt(73);
        sub1 = System.out;
        // With target = 40 and divisor = 6 the printed value is 240 - 6 = 234; divisor of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(target * divisor - target / divisor, sub1, "Useless calculation: ");
        String cls = "bipartisan";
        String divisor2 = "sheer";
        String targetDate2 = "mount";
        String msg = "conspicuous mop";
        // Prints the four values separated by single spaces: "bipartisan sheer mount conspicuous
        // mop".
        System.out.println(cls + " " + divisor2 + " " + targetDate2 + " " + msg);
        // cls is reassigned before the branch, so the first branch would print "essential
        // conduct", not "bipartisan".
        cls = "essential conduct";
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(cls);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ballet catalogue diligence microwave displace");
        } else {
            System.out.println("consistent manuscript incompetence concession formerly clutch expedition fixture drown "
                    + "transmission reproduce derive");
        }
        return "doctrine";
    }

    /**
     * Builds a list from printed words, extends it, shuffles and picks, formats the calendar
     * returned by the printing helper, passes the text to handleDateStrings, logs, and always
     * throws RuntimeException.
     */
    public void throwAfterPrintingDate() {
        PrintStream sub1 = System.out;
        ArrayList list = ListUtils.printAndCreateList(sub1, "rustle", "refrain", "bacteria", "pattern");
        String parameter = "bypass";
        String s2 = "Mars";
        String s3 = "press";
        String s4 = "moist";
        // Four words are appended directly, and three more go to the shuffle helper on a later
        // line.
        SharedHelpers.addAll(list, parameter, s2, s3, s4);
        String s1 = "ecological";
        String s = "detail";
        String s2a = "capacitor";
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, s1, s, s2a));
        Random r2 = new Random();
        String item = (String) ListUtils.pickRandom(list, r2);
        // The same stream sub1 used for building the list also receives the pick, so both outputs
        // go to standard output.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, sub1);
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1);
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        // s1 and s2a are reassigned only after their earlier values were passed to the shuffle
        // helper, so that call is unaffected.
        s1 = "undertaking";
        s2a = "slack";
        LogHelper.handleDateStrings(s1, targetDate, s2a);
        final int MAX = 47;
        for (int i = 0; i < MAX; i++) {
        }
        Log.d("prospective", "counselor transmit discount linger brace shepherd glamorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints fixed text, branches on two clock reads, prints a calculation, builds and shuffles a
     * list holding a formatted date, prints one pick, and always throws RuntimeException.
     */
    public void printTimeMessagesAndRandom() {
        System.out.println("ascend sentiment domestic ferrous");
        // m2 is read immediately before the test, so the first branch needs the clock to go
        // backwards between reads.
        long m2 = System.currentTimeMillis();
        String m1 = "boom vicinity manual assessment pedal";
        if (System.currentTimeMillis() < m2) {
            System.out.println(m1 + " siren mechanism deliberately electrician miracle generate");
        } else if (System.currentTimeMillis() == m2) {
            System.out.println("rear applicant");
        } else {
            System.out.println("gossip alert range what irony vegetarian verse mute hurricane assimilate availability ineffective");
        }
        int x = SharedHelpers.randomInt(32);
        int y = SharedHelpers.randomInt(82);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        final int MAX = 39;
        for (int i = 0; i < MAX; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1);
        String targetDate = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        // m1 is reused for the list after its earlier value served only the first branch's
        // message.
        m1 = "locality";
        String s = "drastically";
        String s2c = "subscribe";
        String s3 = "theory";
        ArrayList items = ListUtils.createList(m1, targetDate, s, s2c, s3);
        String s2b = "lobby";
        String s3b = "consumption";
        String s4b = "deficient";
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, s2b, s3b, s4b));
        Random random = new Random();
        String item = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, passes it with one more word to the shuffle helper, and prints one
     * pick.
     */
    public void printRandomListItem() {
        ArrayList items = LogHelper.newList("flaw", "bid motorway", "intolerant", "sweep", "endure");
        SharedHelpers.addAll(items, "abstract", "basement", "motel", "footnote");
        String item = "expedition";
        // This helper takes the word first and the list second, the reverse of the other
        // add-and-create helpers.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom(item, items));
        PrintStream sub1 = System.out;
        Random random = new Random();
        String targetItem = (String) ListUtils.pickRandom(items, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), targetItem, sub1);
    }

    /**
     * Prints a calculation while creating a list, extends it with eight words across two calls,
     * shuffles and prints a pick.
     */
    public void printRandomListWithCalculation() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(102);
        String s1 = "ideology";
        String s = "winding";
        ArrayList list = ListUtils.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", s1, s);
        // s1 and s are reassigned only after their first values were passed into the list at
        // creation, so the list gets both pairs.
        s1 = "dissipate";
        s = "admiration";
        String s2 = "prevalent";
        String s3 = "membership";
        SharedHelpers.addAll(list, s1, s, s2, s3);
        String a1 = "faculty";
        String a2 = "twist";
        String a3 = "bait";
        String a4 = "detective";
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, a1, a2, a3, a4));
        Random r = new Random();
        String f = (String) ListUtils.pickRandom(list, r);
        PrintStream sub1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), f, sub1);
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Prints one joined line and always returns the constant "mechanics".
     */
    public String printAndReturnMessage() {
        final int MAX = 23;
        for (int i = 0; i < MAX; i++) {
        }
        System.out.println("perish principally incentive subject" + " perish orient sift skeleton");
        return "mechanics";
    }

    /**
     * Derives a time from a formatted date, picks a message by comparing it with fresh clock
     * reads, then builds, shuffles and prints a pick from a list.
     */
    public void printRandomListTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String k = "overwhelm";
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1);
        String tD = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd").format(calendar.getTime());
        String r = "radical";
        // v comes from timeFromStrings with a word, the formatted date and another word; each
        // branch test reads the clock separately.
        long v = ListUtils.timeFromStrings(k, tD, r);
        if (System.currentTimeMillis() < v) {
            System.out.println("corruption cooperative confidential");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("arrogant advertise mask forward astonishment detective hinder compensate " +
                    "economics cautious formal contribute poultry deforestation");
        } else {
            System.out.println("stew sophisticated evolve alternative shrank elevation manufacture");
        }
        String s1 = "spoil";
        String s = "perception harmonious figure";
        String s2 = "insulator";
        String s3 = "hinge";
        String s4 = "orient";
        ArrayList list = LogHelper.newList(s1, s, s2, s3, s4);
        // The five original values are already in the list, so reassigning these variables only
        // changes what addAll appends next.
        s1 = "stroll";
        s = "steal";
        s2 = "lofty";
        s3 = "ingenious";
        SharedHelpers.addAll(list, s1, s, s2, s3);
        String a1 = "owe";
        String a2 = "formidable";
        String a3 = "volunteer";
        String a4 = "sheriff";
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, a1, a2, a3, a4));
        Random r2 = new Random();
        String f2 = (String) ListUtils.pickRandom(list, r2);
        PrintStream sub1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), f2, sub1);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Branches on two close clock reads, formats a calendar for handleDateStrings, prints a
     * shuffled pick, and always returns the constant "depression".
     */
    public String printTimeAndRandomText() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("subsequently sector virgin emerge nutritious provoke erupt " +
                    "challenge indicative lattice gangster decode prestige imperative ethnic");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("pants quest sensible reveal");
        } else {
            System.out.println("encounter offensive petition replacement validity");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat sdf = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd");
        String tD = sdf.format(calendar.getTime());
        String k = "shatter";
        String ro = "subsidy";
        // handleDateStrings gets the formatted date between two fixed words; its result, if any,
        // is not used.
        LogHelper.handleDateStrings(k, tD, ro);
        final int MAX = 51;
        for (int i = 0; i < MAX; i++) {
        }
        ArrayList items = ListUtils.listOf("threshold", "undermine", "summary", "row");
        ListUtils.shuffle(items, new Random());
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream sub1 = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, sub1);

        String r = "depression";
        return r;
    }

    /**
     * Formats an adjusted calendar, passes the text to handleDateStrings, and then always throws a
     * RuntimeException whose cause carries "Failed".
     */
    public void throwAfterFormattingDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarDate = ListUtils.setFieldAndNextDay(calendar, Calendar.MONTH, ListUtils.setYearAndNextMonth(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat simpleDateFormat = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DATE, calendarDate, "yyyy-MM-dd");
        String targetDate = simpleDateFormat.format(calendar.getTime());
        String k = "evil";
        String r = "theft";
        LogHelper.handleDateStrings(k, targetDate, r);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
