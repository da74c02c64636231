/*
 * Builds small word lists, shuffles them, prints a randomly picked word, writes Android debug log
 * entries, prints clock-dependent messages and prints an integer computed from random values.
 * Every method is independent, because the class has no fields and no method calls another. Work
 * is delegated to static helpers in ListUtils, LogHelper, StringBuilderHelper and SharedHelpers.
 * Data flows by nesting: one helper's return value (a list, a Random, a Calendar, a formatted
 * date, an int) becomes the next helper's argument. Several methods end by throwing a
 * RuntimeException after all their output has been written.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Filler routines that log, print and compare placeholder values.
 */
public class DemoTasks2 {

    /**
     * Prints a clock-dependent message, then builds, shuffles and samples a word list. The
     * Calendar returned by printItemAndGetCalendar is passed through the year, month and day
     * helpers, and reportAndPickInt turns the formatted result into the int used in the final
     * printed calculation.
     */
    public void reportRandomCalendar() {
        long currentTime = System.currentTimeMillis();
        // Each branch test reads the clock again, so the < test and the == test compare against
        // separate reads. The first branch runs only if the wall clock steps backward between
        // reads, which currentTimeMillis allows because it is not monotonic. The middle branch
        // runs when the reads fall in the same millisecond, and the last branch covers any later
        // read.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fertility twist deficit greed cleanliness adventure puzzle yoke blouse cable sensor flat evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("opponent orient purchase forecast hostile compression");
        } else {
            System.out.println("testify frightful pessimistic heighten authority implement");
        }

        // The loop body is empty, so the loop only counts i up to 26 and changes no output or
        // state.
        for (int i = 0; i < 26; i++) {}

        // The list is a raw ArrayList, so the types of its elements are not checked at compile
        // time. System.out is passed first and the four words follow it.
        ArrayList list = ListUtils.printAndListOf(System.out, "abolish latitude vocational innovation misinterpret", "usage",
                "prospective", "sensor");
        // addOneAndRandom is an argument, so it runs before shuffle starts. Anything it does with
        // list is already done when shuffle receives list, and shuffle is given the Random it
        // returns.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("arm", list));
        PrintStream out = System.out;
        // Because list is raw, the String cast on the picked item is checked only at run time. An
        // element that is not a String would throw ClassCastException here, before
        // printItemAndGetCalendar is called.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The chain runs inside out: setYearPickMonth first, its result into setMonthPickDay, that
        // result into setDayGetFormat, and only then format. Java evaluates the receiver before
        // the argument, so calendar.getTime() reads the calendar after all three helpers have
        // received it. The formatted text goes between two fixed words into reportAndPickInt.
        int value = ListUtils.reportAndPickInt(117, "exceptional",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "straightforward");
        // Integer division truncates toward zero. With value 10 and divisor 3, the printed number
        // is 30 - 10/3 = 30 - 3 = 27. If randomInt returns 0, the division throws
        // ArithmeticException and printValue never runs.
        int divisor = SharedHelpers.randomInt(74);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "gracious" after printing. The result never depends on the clock, the
     * list or the picked word.
     */
    public String shuffleAndReport() {
        for (int i = 0; i < 85; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("range cement hijack precede mystery buffalo ambient trade-off");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("kilowatt smart porcelain appeal manuscript move");
        } else {
            System.out.println("occupation conservative individual concession hijack tack twilight disappearance");
        }

        // Unlike most methods here, the shuffle uses a fresh Random that no helper has seen,
        // instead of one returned by a helper that was given the list.
        ArrayList list = LogHelper.listOf("wield", "episode");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is picked with a second, separate Random, so the pick is not tied to the
        // shuffle's random sequence.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "gracious";
    }

    public void printShuffledItem() {
        System.out.println("position");
        for (int i = 0; i < 56; i++) {}

        // Log.d writes a debug-level entry to the Android log under the given tag. The entry goes
        // to the log and not to System.out.
        Log.d("circulation", "subsequent furious fro identification prioritize proficiency administration elemental execution convert");

        long currentDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentDate) {
            System.out.println("bid pause brilliant confer noted permanent inject indignation universally undocumented");
        } else if (System.currentTimeMillis() == currentDate) {
            System.out.println("crooked procedure synthesis mature scratch doctrine lounge apathy representative tuberculosis evaluation remarkable fringe dignity");
        } else {
            System.out.println("certification collaborative negotiate option disadvantage instantaneous peer composer electronics deputy mismanagement reserve clatter stew");
        }

        // Five words are added at creation and four more by addAll, so the list holds nine words
        // before addOneAndRandom receives it.
        ArrayList list = SharedHelpers.newArrayList("degradation", "ivory", "hike", "corrosion", "coach");
        SharedHelpers.addAll(list, "massive", "exaggerate", "martyr", "registration");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("valve", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Computes and prints the calculation first, then builds, shuffles and samples a two-word
     * list, then always fails.
     */
    public void pickItemOrFail() {
        int value = SharedHelpers.randomInt(136);
        int divisor = SharedHelpers.randomInt(79);
        // The expression is evaluated before printValueAndListOf runs. A zero divisor would
        // therefore throw before any list exists.
        ArrayList list = ListUtils.printValueAndListOf(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "magnetism", "contradict");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("migrate", list));
        PrintStream out = System.out;
        // printItemAndReport takes the same prefix, item and stream as appendAndPrint, plus two
        // extra words after the stream.
        LogHelper.printItemAndReport(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "ample", "sculpture");
        for (int i = 0; i < 85; i++) {}

        // Always ends with a failure
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method declare no
            // throws clause. Callers receive a RuntimeException whose getCause() is the Exception
            // with message Failed. All printing above has already happened by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from Calendar.getInstance, which holds the current time in the default time zone and
     * locale. The calendar's formatted date becomes one of the words that reportAndListOf puts
     * into the list.
     */
    public void computeItemCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument and is computed before reportAndListOf runs.
        // All three calendar helpers have therefore received the calendar before the list is
        // built.
        ArrayList list = ListUtils.reportAndListOf("clatter",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious", "line",
                "mobilize transaction brilliant shrub subconscious melt");
        SharedHelpers.addAll(list, "overall", "invoice", "isolate", "excursion");
        // addTwoAndRandom receives the list after the SharedHelpers.addAll additions, so the later words are
        // already present when it runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dramatically", "monstrous"));
        PrintStream out = System.out;
        // The picked word, the prefix and the stream go to printItemAndPickInt together with 167.
        // The int it returns is picked, which drives the calculation below.
        int picked = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 167);
        int divisor = SharedHelpers.randomInt(102);
        ListUtils.printValue(picked * divisor - picked / divisor, System.out, "Useless calculation: ");

        // Always ends with a failure
        try {
            // Control never returns normally from this method. Callers see only the wrapped
            // exception, after the picked item and the calculation have been printed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent message and two fixed lines. It then runs the calendar chain into
     * reportAndPickInt and prints the calculation built from the returned int.
     */
    public void reportTimeAndCalc() {
        long epoch3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch3) {
            System.out.println("diligence exclusive alphabetical overestimate");
        } else if (System.currentTimeMillis() == epoch3) {
            System.out.println("authorization");
        } else {
            System.out.println("transaction ritual resignation inhale absorption scare gleam wrench");
        }

        Log.d("feel", "baron");
        System.out.println("province detain royalty disillusion");

        // The chain starts from a fresh current-time Calendar instead of one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        // Only the first argument of setYearPickMonth, 41 here, differs from the other calls to
        // this chain in the file. The 1970, 1, 12, 2, 28, 1, 5 and the pattern are the same
        // everywhere.
        int value = ListUtils.reportAndPickInt(166, "needy",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "content");
        int divisor = SharedHelpers.randomInt(22);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "pregnant" once the calculation is printed. If the division throws
     * ArithmeticException, the method does not return.
     */
    public String calculateAndReturn() {
        int value = SharedHelpers.randomInt(118);
        int divisor = SharedHelpers.randomInt(150);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Returns a new Date built at the moment of return, which is the current time at the end of
     * the method. It is not the calendar or any value the helpers computed.
     */
    public Date randomItemDateOne() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.reportAndPickInt(186, "mobility",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        int divisor = SharedHelpers.randomInt(66);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printThenListOf(System.out, "simultaneous appeal mechanics inexhaustible", "interconnect",
                "pineapple nursery branch specification dismiss currency representative prediction array prototype",
                "regain");
        // addThreeAndRandom takes the list first and the words after it, the reverse of
        // addOneAndRandom, which takes its word before the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "disturbance", "destructive", "roam"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 77; i++) {}

        return new Date();
    }

    /**
     * Builds a nine-word list, lets addTwoAndRandom supply the Random for the shuffle, prints one
     * picked word, then always fails with the wrapped exception.
     */
    public void pickItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("overthrow", "jury", "universally", "piston", "deputy");
        SharedHelpers.addAll(list, "theorem", "jug", "stitch", "dessert");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "battery", "mechanism"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation, samples a list, and reports the formatted date of the Calendar
     * returned by printItemAndGetCalendar. It then prints one of three clock-dependent messages.
     */
    public void printRandomDateStatus() {
        int value = SharedHelpers.randomInt(42);
        int divisor = SharedHelpers.randomInt(51);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList list = ListUtils.printAndListOf(System.out, "estate", "currently", "diminish", "projector");
        SharedHelpers.addAll(list, "worship", "axis", "sexism", "harbour");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("appropriate", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The value returned by report is not used. The call is made only for its output.
        LogHelper.report("degrade",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "earnings");

        for (int i = 0; i < 57; i++) {}

        long epoch3 = System.currentTimeMillis();
        // This uses early returns instead of else-if, but the result is the same. The last println
        // runs only when neither the backward-clock test nor the same-millisecond test holds.
        if (System.currentTimeMillis() < epoch3) {
            System.out.println("validity gradient certification yearn tasteless preach incompatibility handgun spokesman acutely block stereo anxiety boost");
            return;
        }
        if (System.currentTimeMillis() == epoch3) {
            System.out.println("interconnect pension temptation twilight nominate awful flame regime prophet");
            return;
        }
        System.out.println("convict virtually evaluation plague melt");
    }

    /**
     * Samples a nine-word list, reports the formatted date of the Calendar returned by
     * printItemAndGetCalendar, then always fails.
     */
    public void printListAndFail() {
        ArrayList list = SharedHelpers.newArrayList("suspicious", "intervene", "obscurity", "productivity", "finely");
        SharedHelpers.addAll(list, "victim", "rigorous", "clatter", "knight");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("inflation", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.report("telex",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");

        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the calculation, then a fixed line. If randomInt(16) returns 0, the integer division
     * throws ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int value = SharedHelpers.randomInt(55);
        int divisor = SharedHelpers.randomInt(16);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        System.out.println("overstate crooked stray code principle indicative limestone");

        for (int i = 0; i < 94; i++) {}
    }

    /**
     * The calculation result is passed first to printValueAndReport, followed by the stream, the
     * prefix and two words, the same order that printValue uses.
     */
    public void reportCalculation() {
        System.out.println("interface hypothesis scout litter destine triangular knight robbery bushel adventurer");

        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("deepen hardship reel awareness fade unintentionally yield adjoin forward optimism flame lobby deforestation");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("salute damn");
        } else {
            System.out.println("stimulate persuasion suspicious goodness invasion bureaucracy enormous bacon contrast sting fill assimilate accidentally decree");
        }
        int value = SharedHelpers.randomInt(27);
        int divisor = SharedHelpers.randomInt(10);
        ListUtils.printValueAndReport(value * divisor - value / divisor, System.out, "Useless calculation: ", "forward",
                "paragraph");
    }

    /**
     * Being static, this can be called without an instance. Its name is not main, so the JVM will
     * not use it as an entry point even though it takes a String array.
     */
    public static void pickItemCalc(String[] ss) {
        int value = SharedHelpers.randomInt(108);
        int divisor = SharedHelpers.randomInt(170);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList list = LogHelper.printThenListOf(System.out,
                "household uninformed tone acutely stall sanitation inferior alongside decline follower", "integral",
                "grand", "shrine");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("recyclable", list));
        PrintStream out = System.out;
        // The branch compares a fresh clock read with the long returned by printItemAndGetTime.
        // Which message prints depends on how that value relates to the current time.
        long unixTime4 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < unixTime4) {
            System.out.println("twilight commodity irritate breezy grant duplication directory");
        } else if (System.currentTimeMillis() == unixTime4) {
            System.out.println("steak destiny profitable orchard consensus orchard fragile forum materialize reproduction bugle question");
        } else {
            System.out.println("theory accustom promotion measure grateful hydrocarbon replace");
        }

        System.out.println("visit conception row alien prestige humidity affection");
    }

    /**
     * Takes its Calendar from printValueReportAndCalendar, which receives the calculation result
     * first. That calendar is then passed through the date chain and reported.
     */
    public void reportTimeAndFormatDate() {
        for (int i = 0; i < 7; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reactor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cherish magnitude sham commodity material deliberately");
        } else {
            System.out.println("bribe flee proper");
        }

        int value = SharedHelpers.randomInt(11);
        int divisor = SharedHelpers.randomInt(100);
        Calendar calendar = LogHelper.printValueReportAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "correlation", "fault purchase sentiment");
        LogHelper.report("array",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");
    }

    /**
     * Formats a current-time Calendar through the same chain and passes the result to report
     * between two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 48; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("aspirational",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "measure");
    }

    /**
     * Returns the constant "distortion" whichever clock message was printed.
     */
    public String reportTimeOrder() {
        long stamp6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp6) {
            System.out.println("correlate expedition exaggerate antenna practicable offense distract");
        } else if (System.currentTimeMillis() == stamp6) {
            System.out.println("symptom tribute confidential recognition strain cultivate subsidiary diligence contrary spacious strife");
        } else {
            System.out.println("mustard abolition linear numerous");
        }
        for (int i = 0; i < 69; i++) {}

        return "distortion";
    }

    /**
     * The date is reported before the list is built, and the calendar is not used after that. The
     * branch below depends on the long returned by printItemAndGetTime instead.
     */
    public void printShuffledItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("violation",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise");

        ArrayList list = ListUtils.printAndListOf(System.out, "reunion principle", "overlap", "currency", "outlet");
        SharedHelpers.addAll(list, "disappear", "identical", "slave", "conventional");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("infinity", list));
        PrintStream out = System.out;
        long refTs = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < refTs) {
            System.out.println("crab mournful interpret linear utterly prior inject flannel constraint virus occur filter");
        } else if (System.currentTimeMillis() == refTs) {
            System.out.println("resident barley orchard");
        } else {
            System.out.println("dare unemployment mournful chronically misfortune promptly jeopardize similarity obedience");
        }
        for (int i = 0; i < 96; i++) {}
    }

    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.report("prevail",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable");

        // The int comes from printLineAndPickInt and not from SharedHelpers.randomInt, and it feeds the same
        // calculation pattern.
        int value = ListUtils.printLineAndPickInt(155, System.out, "way magnitude combustion snobbish");
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * printThenListOfTwo is given the stream and three strings, and its result is shuffled with a
     * fresh Random before one item is printed.
     */
    public void printRandomEntry() {
        ArrayList list = LogHelper.printThenListOfTwo(System.out, "desert honorary bachelor excess", "outdated", "index");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void reportTimeAndFail() {
        Log.d("rape", "therein tensile access board index spectrum ordinarily drummer measure");

        long timestamp3 = System.currentTimeMillis();

        // The nested ifs give the same three outcomes as the flat chains elsewhere. The outer >=
        // rules out a clock that stepped backward, and the inner == picks the same-millisecond
        // case.
        if (System.currentTimeMillis() >= timestamp3) {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("bamboo therein cafeteria tone thrive formerly muse surgical authorities maturity luncheon dignity lobby predominantly robust");
            } else {
                System.out.println("Buddhism harsh tedious approve apartment oblige exploit float jack combination");
            }
        } else {
            System.out.println("abuse inspire evolution rare accessory implement hit harbour relevant rate comprehensive");
        }

        ArrayList list = SharedHelpers.newArrayList("pineapple", "muscular", "reed", "laundry", "glamorous");
        // This list gets no addAll, so it holds five words when addOneAndRandom receives it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("peculiarity", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.report("confrontational",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake");

        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop has no effect. The method samples a nine-word list whose Random comes from
     * addTwoAndRandom.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 83; i++) {}
        ArrayList list = SharedHelpers.newArrayList("follow", "reckon", "apparent", "foundation", "forge");
        SharedHelpers.addAll(list, "mechanism", "industrious", "gigantic", "intellect");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "greed", "pronoun"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printFormattedDate() {
        int value = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(176);
        // printValueAndCalendar receives the computed int and returns the Calendar that the date
        // chain then formats and reports.
        Calendar calendar = LogHelper.printValueAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");

        LogHelper.report("velvet",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marshal");
        System.out.println("negligible");

        for (int i = 0; i < 35; i++) {}
        // Returns the constant "ethnic". A zero divisor above would throw before the method
        // reaches this line.
        return "ethnic";
    }

    /**
     * Prints a clock-dependent message, samples a five-word list, and returns the current time as
     * a new Date.
     */
    public Date pickItemReturnDate() {
        long refTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime3) {
            System.out.println("superb network hose detective peacock rattle overexcited epidemic alternative");
        } else if (System.currentTimeMillis() == refTime3) {
            System.out.println("rank");
        } else {
            System.out.println("fowl");
        }

        ArrayList list = SharedHelpers.newArrayList("troublesome", "torpedo", "hasty", "biodiversity", "abstract");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "thorough", "nightmare", "orchard"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    public void compareDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // reportAndGetTime receives the formatted date and returns the long that the branch below
        // compares against the clock.
        long serverTime3 = ListUtils.reportAndGetTime("merge",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingredient");

        if (System.currentTimeMillis() < serverTime3) {
            System.out.println("set terminal threshold optical aid flush premium reside subsequent thicken equilibrium institute gallery mountainous");
        } else if (System.currentTimeMillis() == serverTime3) {
            System.out.println("prompt");
        } else {
            System.out.println("suburban lease keen impress");
        }

        ArrayList list = SharedHelpers.newArrayList("ideologically", "flavour", "energetic", "discourse", "harbour");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "estate", "propagate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The long returned by printValueAndGetTime decides which message prints. Each early return
     * skips the final println.
     */
    public void printCalculation2() {
        int value = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(46);
        long seed3 = ListUtils.printValueAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < seed3) {
            System.out.println("thicken incredible shark colonial frighten magistrate stillness bound peculiarity uphold");
            return;
        }
        if (System.currentTimeMillis() == seed3) {
            System.out.println("liberation propagation tutor assessment startle notably tug worldwide limb declaration lawn simulate rebellion slim seaport");
            return;
        }
        System.out.println("detain preside exclusive catalogue confidence loosely");
    }

    /**
     * Samples a nine-word list and prints a fixed line, a clock-dependent message, a debug log
     * entry and a reported date, then always fails.
     */
    public void printRandomListItem2() {
        for (int i = 0; i < 87; i++) {}
        ArrayList list = SharedHelpers.newArrayList("buck", "shatter", "endurance", "correlate", "bandit");
        SharedHelpers.addAll(list, "nickname", "govern", "pal", "subconscious");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "barometer", "strait"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("junior");
        long timestamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp3) {
            if (System.currentTimeMillis() == timestamp3) {
                System.out.println("notion stability biochemistry");
            } else {
                System.out.println("adventure");
            }
        } else {
            System.out.println("irrational brutal adore float consumption solution ornament capacity urge sting patent simplicity assert");
        }
        Log.d("orchard", "operation purify");

        Calendar calendar = Calendar.getInstance();
        LogHelper.report("confrontational",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon");

        // Always ends with a failure
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and one console line. No other work is done.
     */
    public static void logMessage(String[] ss) {
        Log.d("bend", "carry ultimate definite slightly");

        System.out.println("intense adaptation inject guarantee adventure therein surgical reception");
    }

    /**
     * Reports a formatted current-time date, then picks one of three messages by comparing the
     * clock with the long that reportAndGetTime returned.
     */
    public static void printDateComparison(String[] ss) {
        Log.d("prestige", "grind stain shrug");
        System.out.println("odds defy romantic engage bald Heaven");
        for (int i = 0; i < 52; i++) {}

        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.reportAndGetTime("bother",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solution");
        if (System.currentTimeMillis() < time) {
            System.out.println("whereas transverse notorious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevail pave enrollment deliberately pierce widespread spatial bipartisan lengthen humorous considerable cozy rhetorical rhythm graze");
        } else {
            System.out.println("peculiar eyewitness dilute drastically");
        }
        System.out.println("mosque chestnut disorder thrive prophet seaport conservation");
    }

    /**
     * Data passes through one chain: list, picked word, Calendar, formatted date, int,
     * calculation, and finally the Date that printValueAndGetDate returns.
     */
    public Date pickItemCalcDate() {
        for (int i = 0; i < 69; i++) {}

        ArrayList list = ListUtils.printAndListOf(System.out, "roller dorm alongside observation lack prevention practice desert",
                "automate", "premium", "foreign");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("activate", list));
        PrintStream out = System.out;
        // printItemReportAndCalendar takes the prefix, item and stream plus two words, and returns
        // the Calendar that the date chain below is given.
        Calendar calendar = LogHelper.printItemReportAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "bandit", "footnote toss interpret incorporate lipstick markedly twist postal documentary");
        int value = ListUtils.reportAndPickInt(131, "axial",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2,
                        ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "requisite");
        int divisor = SharedHelpers.randomInt(63);
        // The method returns whatever Date printValueAndGetDate returns. A zero divisor would
        // throw ArithmeticException before that call.
        return ListUtils.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
}
