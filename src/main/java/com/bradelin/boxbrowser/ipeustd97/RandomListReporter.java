/*
 * Static and instance routines that each run a fixed sequence: derive an int from two random draws
 * and print or log it, build a list of literal words, shuffle it and print one pick, choose one of
 * three messages by comparing clock reads, or format a calendar date as yyyy-MM-dd. Data moves
 * from one helper call into the next; for example, a list returned by one call is grown, shuffled
 * with a Random built by another, and then sampled. The class declares no fields, so calls share
 * no state and may run in any order. Five instance methods end by throwing an unchecked
 * RuntimeException; the rest return a literal string, a Date, or nothing.
 */
package com.bradelin.boxbrowser.ipeustd97;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle fixed words; several of them always throw.
 */
public class RandomListReporter {
    /**
     * args is never read. The printed value is first*second minus first/second in int arithmetic,
     * where division truncates: first 10 and second 4 give 40 - 2 = 38. If second were zero, the
     * division would throw ArithmeticException before anything prints.
     */
    public static void runListDemo(String[] args) {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(175);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "violate", "sting");
        // Java evaluates arguments before the call, so the call that builds the shuffle's Random
        // runs first and also receives the list. Whatever that call leaves in the list is what
        // gets shuffled.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "drama", "denote", "construction", "diversion"));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String. The cast throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 41; ++i) {
        }

        // The clock is read once into now and then read again in each condition. A later read
        // equals now within the same millisecond and exceeds it once a millisecond has passed. It
        // falls below now only if the wall clock is set back, so the first branch is the rare one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("edit fixture veto complicated prohibition damn simple wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("track Christ postdoctoral hull threshold");
        } else {
            System.out.println("desperate presentation taper");
        }

        System.out.println("sexism conceive");
        System.out.println("pore attendant hoist receipt");
    }

    /**
     * Nine literals go in through two calls, and two more are handed to the call that builds the
     * shuffle's Random. The helper that prints the pick returns a Random, and that Random draws
     * first.
     */
    public static void runSortedListDemo(String[] args) {
        for (int i = 0; i < 55; ++i) {
        }

        ArrayList list = SharedHelpers.newArrayList("regardless", "furious", "seasick", "reserve", "trade-off");
        SharedHelpers.addAll(list, "prolong", "formulate", "bourgeois", "donor");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "sponsor", "undertaking"));
        PrintStream out = System.out;
        // Random.nextInt(82) returns 0 to 81, so first can be zero. When first is 0, the
        // calculation is 0 * second - 0 = 0 for any non-zero second.
        int first = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pasture", "buffalo dismay kindle mosque widely miniature duplication bleach").nextInt(82);
        int second = SharedHelpers.randomInt(173);
        // The returned long takes the place of a locally read timestamp in the comparison below.
        // Which message prints depends on that value relative to each fresh clock read.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("resign excess applicable deputy stem symptom script wasteful prudent overstate ruin cylinder authorities forsake noted");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy mop derail prolong alongside bride interactive objective bankrupt consistent commitment precision documentary ambient introduce");
        } else {
            System.out.println("artificial intuitive construction opium foundation circulation perfect subscription subtle");
        }

        System.out.println("cater diagnose directory format idealism deteriorate infectious coffin");
    }

    /**
     * Prints one of three clock-chosen messages and then always throws. The checked Exception is
     * wrapped as the cause of a RuntimeException, so callers need no throws clause, and getCause()
     * carries the message Failed.
     */
    public void logTimeAndFail() {
        for (int i = 0; i < 46; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sham comply tuition proficiency brood stain sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("freight promotion cutter transcend municipal tutor productivity oxide client");
        } else {
            System.out.println("tap skyscraper unstable illustrate resultant perpetual");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Truncating division keeps the result an int: first 20 and second 6 give 120 - 3 = 117.
     */
    public void computeProduct() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(108);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs at debug level under the tag theft, builds and logs a date, prints a clock-chosen
     * message, then throws. A caller never returns from it normally.
     */
    public void checkDateAndFail() {
        for (int i = 0; i < 76; ++i) {
        }

        Log.d("theft", "bloom steady sneak duplicate shady");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Fields the next three calls do not set, such as the time of day, keep those current
        // values.
        Calendar calendar = Calendar.getInstance();
        // The 1, 2 and 5 passed in these three calls equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The month returned here feeds the day step, and the day feeds the
        // format step, so the three calls must stay in this order on this one calendar.
        int month = ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens only after all three steps, so the text reflects the calendar as
        // those calls leave it. In the pattern, MM is the month of the year and dd the day of the
        // month.
        long time = ListUtils.logAndGetTime("skyscraper", format.format(calendar.getTime()), "end");
        if (System.currentTimeMillis() < time) {
            System.out.println("champion plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irrigation lessen pore infant wag gravel availability replace perception bed decorative");
        } else {
            System.out.println("schedule sanitation homely liberation dreadful ham");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs the same year, month, day and format chain with 33 as the first argument and sends the
     * result to a log helper. It returns reel whatever date was built.
     */
    public String formatDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("solid", format.format(calendar.getTime()), "drama");
        return "reel";
    }

    /**
     * Joins the list routine to the date routine. The list comes from the helper that also prints
     * the calculation, gains four literals directly, and four more go through the Random-building
     * call. The date is logged just before the unconditional throw.
     */
    public void logRandomAndDate() {
        int first = SharedHelpers.randomInt(101);
        int second = SharedHelpers.randomInt(38);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "ferrous", "miniature");
        SharedHelpers.addAll(list, "intuitive", "impose", "defensive", "threat");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "barley", "printer", "panic", "auxiliary"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("burden script");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("elimination", format.format(calendar.getTime()), "proper");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculationAndDate() {
        // first comes from a helper that also prints and logs. For example, first 7 and second 3
        // give 21 - 2 = 19, which is passed on and timestamped.
        int first = LogHelper.printLogAndRandomInt(17, System.out, "bamboo", "plead", "moderately option outlive");
        int second = SharedHelpers.randomInt(15);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("torque ambitious refugee ideally battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hamper calculation subsequent arise prairie");
        } else {
            System.out.println("interface");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Unlike the routines that end by throwing, this one returns normally after the date is
        // logged.
        LogHelper.logAndPrint("capability", format.format(calendar.getTime()), "vivid");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(160);
        // Same calculation as the other routines, but passed with two extra literals to a helper
        // that both prints and logs.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "adversity", "bemoan sheer inspire");
    }

    /**
     * Here the Calendar comes back from the helper that prints the picked item, not from a direct
     * getInstance call. The year, month and day steps therefore act on whatever Calendar that call
     * returns.
     */
    public String buildMessage() {
        System.out.println("prejudice");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular puppy probe accuse fixture cafeteria lessen burner private tutor exceptional guarantee exceptional hymn initiate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tower Christian resort oath ritual descent prophecy");
        } else {
            System.out.println("persuasion southwards clue restrain tickle aid brand erosion");
        }

        ArrayList list = SharedHelpers.newArrayList("passport", "shrub", "recruit", "sentiment", "olive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "goodness", "limestone"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int month = ListUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date goes into a helper whose int result becomes first, so the calculation
        // cannot start until the date chain finishes.
        int first = ListUtils.logAndRandomInt(24, "dimension", format.format(calendar.getTime()), "analytical");
        int second = SharedHelpers.randomInt(32);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 4; ++i) {
        }

        // The returned literal does not depend on the list, the date or the calculation.
        return "ultimate";
    }

    public String calculateNote() {
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(189);
        // For example, 30 and 9 give 270 - 3 = 267; the result is printed only, and the method
        // returns a literal.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "aspirational";
    }

    public String shuffleAndCompute() {
        ArrayList list = LogHelper.createList("dolphin", "alignment inadequate brood", "presume", "offspring");
        // A fresh unseeded Random shuffles, and another fresh Random picks. The pick does not
        // depend on the shuffle's generator, only on the order that the shuffle leaves.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // first comes from the helper that prints a line. For example, first 50 and second 7 give
        // 350 - 7 = 343.
        int first = ListUtils.printLineAndRandomInt(103, System.out, "whoever cropland quota");
        int second = SharedHelpers.randomInt(139);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "mining";
    }

    /**
     * Shuffles five literals, prints one pick, then logs under the tag objective. It builds a date
     * and picks a message by comparing the time returned from the date-logging helper.
     */
    public String shuffleAndReport() {
        ArrayList list = SharedHelpers.newArrayList("immerse", "cloak", "rebuke", "thrifty", "selection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 83; ++i) {
        }

        Log.d("objective", "membership");
        System.out.println("untrustworthy predominantly schedule forge grim");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The long returned after logging the date is the reference point for the three-way
        // comparison below.
        long time = ListUtils.logAndGetTime("oyster", format.format(calendar.getTime()), "tact");
        if (System.currentTimeMillis() < time) {
            System.out.println("traverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("presume controversy elemental geology convince ecosystem recommend sweep criticism destructive barrier muse mess");
        } else {
            System.out.println("mansion bazaar facility flaw currently vector contrast rinse");
        }

        return "subsequent";
    }

    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("confrontational", "coincide", "urgent", "allegedly", "banquet");
        // Three literals go to the call that builds the shuffle's Random along with the list, so
        // they reach that call before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "municipal", "dedicate", "stabilize"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Data dependence fixes the order. The helper that prints the pick returns first, the helper
     * that prints the calculation returns the Calendar, and the year, month and day steps then
     * modify that Calendar.
     */
    public void reportTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inaugurate slightly reckless bald radiant cereal grand fraction craft slack freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful wrestle liable insistent magistrate exposition dissipate subsequently insulate intelligent anonymous superficial pore");
        } else {
            System.out.println("uniformly optimism elevation distinctly kit measure bore lawn sheer baron cylinder miniature guarantee");
        }

        ArrayList list = SharedHelpers.newArrayList("detective", "tempt", "ecological", "deserve", "shrink");
        SharedHelpers.addAll(list, "scratch", "absolutely", "thicken", "milky");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "accessory", "legalize"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 193);
        int second = SharedHelpers.randomInt(194);
        // This Calendar is whatever the helper returns after printing the value. The date steps
        // below change it, so the logged date reflects both.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        int month = ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("experimentation", format.format(calendar.getTime()), "specification");
        System.out.println("solution whale representative pneumatic substantial kilowatt trigger plastic essential");
        Log.d("personnel", "slack conservative frighten bachelor");
    }

    /**
     * Builds the list from the calculation helper, adds four literals, shuffles, and prints a
     * pick. It returns comprehensive after a message chosen by comparing the clock with the time
     * the pick helper returns.
     */
    public String printRandomTimeItem() {
        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(40);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "bid", "appeal");
        SharedHelpers.addAll(list, "seam", "accuse", "pious", "irrelevant");
        // Unlike its sibling helpers, this one takes the word before the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deliver", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("brilliant board");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("microwave testimony ignite carpentry municipal");
        } else {
            System.out.println("surpass considerable freshen");
        }

        return "comprehensive";
    }

    public void printRandomAndCompute() {
        // The starting list comes from a helper that prints a line and receives three literals.
        ArrayList list = LogHelper.printLineAndCreateList(System.out, "explicit fascinate", "axis", "coordination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("ginger nice masculine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monopolize burial regain flavor algebra agenda phenomenon prevail essential obligation clasp dictator property multitude fantastic");
        } else {
            System.out.println("pessimistic annually senseless suicide defy bitter solid prosperity over productivity shrewd acutely eyewitness");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // The formatted date feeds the helper whose int result is first. For example, first 12 and
        // second 5 give 60 - 2 = 58.
        int first = ListUtils.logAndRandomInt(69, "blouse", format.format(calendar.getTime()), "scope");
        int second = SharedHelpers.randomInt(189);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 41; ++i) {
        }

    }

    /**
     * Prints the calculation and a clock-chosen message, then shuffles and picks from the list.
     * The Date it returns is whatever the pick-printing helper returns, so nothing computed
     * earlier shapes it.
     */
    public Date getRandomItemDate() {
        int first = SharedHelpers.randomInt(123);
        int second = SharedHelpers.randomInt(102);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("intertwine tug analytical orient grant format prominent idealism offense");

        for (int i = 0; i < 29; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mansion subscription jerk subsidy lofty inferior curriculum testify resign abstract stem incidentally pessimist retard instinctively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ideologically worship gallery subject linger cropland relieved jean flee fuss filth");
        } else {
            System.out.println("erupt malicious complaint dignity insulate inherit mercury awake");
        }

        ArrayList list = SharedHelpers.newArrayList("delegate", "regime", "excuse", "rebuke", "contrary");
        // The three extra literals pass through the Random-building call before the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "quantity", "headquarters", "survival"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculationNotes() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(107);
        // first and second pass straight into the printing and logging helper; no value is kept or
        // returned.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "counselor", "identification carpenter module notion proficiency customary specialize ass duplicate");
    }

    public void logClassicDate() {
        Calendar calendar = Calendar.getInstance();
        // Each of the four date-logging routines runs the same chain and differs only in its first
        // argument (24, 36, 33 or 10) and its log literals.
        int month = ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("classic", format.format(calendar.getTime()), "consequent");
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        // Passes the formatted date with four literals to a helper that takes two pairs of
        // arguments, instead of the three-argument logAndPrint used by its siblings.
        ListUtils.logTwice("prudent", format.format(calendar.getTime()), "module", "Thanksgiving", "gather overexcited bump conservation consequent qualification terminology annually");
    }

    public void logWorshipDate() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("worship", format.format(calendar.getTime()), "ready");
    }

    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("tanker", format.format(calendar.getTime()), "dismiss");
    }

    /**
     * The calculation and the messages have no effect on the result. new Date() captures the
     * moment of return, after all the printing has happened.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(193);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; ++i) {
        }

        System.out.println("stimulate lofty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tuna prism inflation tone pattern");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squeeze resent reckless experimentation speculate inspiration visa");
        } else {
            System.out.println("advantageous reed inlet prohibition intuitive ignite underscore cultivate hide drainage cluster deficient distinct publicity");
        }

        return new Date();
    }

    public void printScheduleNote() {
        // Prints one fixed line and returns.
        System.out.println("coin evil schedule needy persecute flexible partition memorandum anonymous section");

        for (int i = 0; i < 60; ++i) {
        }

    }

    public void runCalculation() {
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(159);
        // Same calculation: 40 and 12 give 480 - 3 = 477, which is printed only.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and a line, then throws with the same wrapped cause as the other
     * failing routines.
     */
    public void computeAndFail() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("deficit tile slumber everlasting hull mechanism");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs under the tag hydraulic, prints the calculation and a clock-chosen message, then
     * builds, logs and prints a date. The throw at the end means callers see an exception only
     * after all of this output.
     */
    public void logCalendarAndFail() {
        Log.d("hydraulic", "adaptation");

        for (int i = 0; i < 49; ++i) {
        }

        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(132);
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("confront transform theatre erect marine hijack counsel drawback regulation stray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp intertwine humidity lofty chronically metropolitan descent cape aviation discipline respective refine stain representative bankrupt");
        } else {
            System.out.println("tempting qualify");
        }

        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        LogHelper.logAndPrint("vocation", format.format(calendar.getTime()), "fabric");
        System.out.println("Jesus");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list starts with two literals from the calculation helper, gains four more, and two go
     * through the Random-building call before one shuffled pick is printed.
     */
    public void printShuffledItem() {
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(86);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prescription", "over");
        SharedHelpers.addAll(list, "threat", "solidarity", "chronic", "inexhaustible");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "reptile", "barley"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is the current moment from new Date(). The list and its printed pick have
     * no effect on it.
     */
    public Date getRandomDate() {
        Log.d("supersonic", "spoil grim practice particular requisite offset chew gathering");
        ArrayList list = ListUtils.printLineAndCreateList(System.out, "successor brightness cartridge revolutionize gallery dependant roundabout pursue bizarre", "pamphlet", "dreadful", "intriguing");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "promotion", "opposition", "scarcity", "makeup"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 31; ++i) {
        }

        return new Date();
    }
}
