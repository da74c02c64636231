/*
 * Holds independent instance and static methods that write text to standard output. They compute
 * throwaway values through helpers in ListUtils, SharedHelpers and LogHelper. Most methods follow
 * one of four patterns. Some read the wall clock several times and print a line chosen by how the
 * readings compare. Some combine two helper-supplied integers with a multiply, an integer divide
 * and a subtract, then print the result. Some shuffle a list of string literals and print one
 * picked item. Some pass a Calendar through a chain of ListUtils setters and format it with the
 * pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can be called in
 * any order. Several methods end by throwing a RuntimeException, so callers must be ready to catch
 * it.
 */
package com.bradelin.boxbrowser.demo59;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructor, so every instance behaves the same and the compiler supplies
 * the no-argument constructor.
 */
public class DummyTasks {

    public void failAfterClockCheck() {
        int i = 0;
        while (i < 41) {
            i++;
        }
        // The reference is read first, so a later read can fall below it only if the system clock
        // is set back in between. currentTimeMillis follows the wall clock, not a monotonic one.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() >= reference) {
            // This is a fresh read, not the one from the outer test. The equal branch needs this
            // read to land in the same millisecond as reference. For example, reads of 1000 then
            // 1001 pass the outer test but print the else line.
            if (System.currentTimeMillis() == reference) {
                System.out.println("positively retailer workload municipal keen");
            } else {
                System.out.println("primitive memo applaud monopolize brace");
            }
        } else {
            System.out.println("dry stereo preset gnaw disastrous server convey combination salute productive fixture universally agonize");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearPickMonth runs on cal, its result goes
        // to setMonthPickDay, and that result goes to setDayCreateFormat. The receiver of format
        // is evaluated before its argument, so cal.getTime() reflects whatever those setters did
        // to cal. The label strings around the formatted date are evaluated left to right before
        // printLines is entered.
        ListUtils.printLines("inflation",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deterioration", "cloudy",
                "stress pneumatic schedule brace virus blueprint household track track gravel");
        // Any run that reaches this point ends with a RuntimeException whose cause is an Exception
        // with the message Failed. The method has no normal return.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logCalculationWithResult() {
        // The two operands must be read in this order if SharedHelpers.randomInt has side effects, because the
        // calculation below uses them positionally.
        int p = SharedHelpers.randomInt(83);
        int q = SharedHelpers.randomInt(75);
        // The expression uses int arithmetic with truncating division. For example, p = 10 and q =
        // 3 give 30 - 3 = 27. If q is 0, the division throws ArithmeticException before anything
        // is printed.
        ListUtils.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on the calculation above.
        return "recall";
    }

    public void logClockAndDate() {
        long base = System.currentTimeMillis();
        // The three branches depend on how the two later reads compare with base. "Less" can only
        // happen after a backward clock adjustment. "Equal" happens when both reads fall in the
        // same millisecond. Any other case takes the final else.
        if (System.currentTimeMillis() < base) {
            System.out.println("float grateful bridge");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("follower experimentally consumption unfold yearn municipal");
        } else {
            System.out.println("monster existence pregnant undecided clamp anode watt estate successor ambition household submit shade");
        }
        Calendar today = Calendar.getInstance();
        // The nested setters run on today before today.getTime() is read, so the date that is
        // printed is the Calendar after their changes.
        LogHelper.printLabeled("invoice",
                ListUtils.setDayCreateFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "custom");
    }

    public String checkClockAndCalculate() {
        for (int i = 0; i < 59; i++) {
        }
        long anchor = System.currentTimeMillis();
        // The less-than case needs the clock to move backward between the read of anchor and this
        // read.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("fore warrant line overload");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("indicative tough junior historian bearing gust soften unstable prompt vigorous support");
        } else {
            System.out.println("knight elite");
        }
        int left = SharedHelpers.randomInt(47);
        int right = SharedHelpers.randomInt(32);
        // The value returned by randomInt(32) is the divisor, so it must be nonzero or the
        // division throws ArithmeticException.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // Returns the same literal on every call, whatever the operands were.
        return "mysteriously";
    }

    public void shuffleAndFormat() {
        // The list is a raw ArrayList, so the String cast when an item is picked is checked only
        // at run time. A non-String element would throw ClassCastException there.
        ArrayList collection = SharedHelpers.newArrayList("morality", "purify", "experimentally", "nursery", "complement");
        SharedHelpers.addAll(collection, "goddess", "filament", "remainder", "reunion");
        // The Random argument is evaluated before shuffle runs, so any change addAndCreateRandom
        // makes to collection is already in place when the shuffle sees the list.
        ListUtils.shuffle(collection, ListUtils.addAndCreateRandom("pantry", collection));
        PrintStream out = System.out;
        // The arguments are evaluated left to right: the builder, then the picked and cast item,
        // then out. The Calendar this call returns is the one the date chain below modifies and
        // formats.
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out);
        LogHelper.printLabeled("whoever",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slide");
    }

    public void failAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // The date chain is an argument here, so it is fully built and formatted before
        // printDateAndRandom runs. temp1 is whatever int that helper returns.
        int temp1 = ListUtils.printDateAndRandom(16, "violate",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "program");
        int temp2 = SharedHelpers.randomInt(177);
        // temp2 is the divisor in temp1 / temp2, so a zero from randomInt(177) would throw
        // ArithmeticException.
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        ArrayList box = LogHelper.printAndCreateList(System.out, "expect monopoly terrorist shorten pacific", "infectious", "skyrocket");
        ListUtils.shuffle(box, new Random());
        PrintStream out = System.out;
        // p3 comes from the helper, not from a clock read in this method. The comparisons below
        // measure the current time against whatever long printItemGetTime returns.
        long p3 = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(box, new Random()), out);
        // If p3 lies ahead of the clock, this test fails and the outer else line is printed.
        if (System.currentTimeMillis() >= p3) {
            if (System.currentTimeMillis() == p3) {
                System.out.println("designate clash innumerable");
            } else {
                System.out.println("fighter descendant inlet prematurely imperative deficient");
            }
        } else {
            System.out.println("radiator code launch");
        }
        // Reached after all the printing, so a caller sees the output above and then the
        // RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logCalculation() {
        int temp1 = SharedHelpers.randomInt(59);
        int temp2 = SharedHelpers.randomInt(139);
        // temp2 must be nonzero for the division. With temp1 = 7 and temp2 = 2 the printed value
        // is 14 - 3 = 11.
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
    }

    public void compareClock() {
        // Only the clock comparison is done here, with one of three fixed lines as the sole
        // output.
        long smart = System.currentTimeMillis();
        if (System.currentTimeMillis() < smart) {
            System.out.println("eradicate sandwich disposal displace indoor peel rate");
        } else if (System.currentTimeMillis() == smart) {
            System.out.println("resident sneeze perimeter extinguish gravel host");
        } else {
            System.out.println("expenditure assassinate initiative cling martyr smash permanent competitor sturdy");
        }
    }

    public void pickAndFormat() {
        ArrayList collection = ListUtils.printAndCreateList(System.out,
                "crab conventional deprivation adoption encourage render tangle wharf",
                "flock", "reciprocal", "portable");
        // The three extra words are handed to the helper together with the list before the shuffle
        // starts, because arguments are evaluated first.
        ListUtils.shuffle(collection, ListUtils.addThreeAndCreateRandom(collection, "report", "vaccinate", "henceforth"));
        PrintStream out = System.out;
        // The picked item and 62 are passed to printItemAndRandom. Its int result becomes the left
        // operand of the calculation below.
        int result = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collection, new Random()), out, 62);
        int factor = SharedHelpers.randomInt(38);
        // factor is the divisor, so it must be nonzero. The Calendar returned by
        // printCalculationGetCalendar then goes through the setter chain and is formatted.
        Calendar today = LogHelper.printCalculationGetCalendar(result * factor - result / factor, System.out, "Useless calculation: ");
        LogHelper.printLabeled("prominent",
                ListUtils.setDayCreateFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "standardize");
    }

    public void buildAndPick() {
        int left = SharedHelpers.randomInt(32);
        int right = SharedHelpers.randomInt(83);
        // pool is produced by the helper from the calculation result and the two literals, so its
        // contents are not visible here. Picking from it relies on it holding Strings.
        ArrayList pool = ListUtils.printCalculationCreateList(left * right - left / right, System.out,
                "Useless calculation: ", "mast", "linear");
        ListUtils.shuffle(pool, ListUtils.addThreeAndCreateRandom(pool, "conscientious", "antique", "species"));
        PrintStream out = System.out;
        // The helper class is named fully qualified from android.support.v4.media because it is
        // not imported.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pool, new Random()), out);
        System.out.println("substance wither coastal coverage metallurgy adjustable");
    }

    public void verifyClockAndFail() {
        long marker = System.currentTimeMillis();
        // The outer test is true unless the clock moved backward since marker was read. The inner
        // test then separates the same-millisecond case.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("acknowledge consultancy remove vision exposition interracial upgrade stationery character plea pulley treasurer observation guitar summon");
            } else {
                System.out.println("withdraw");
            }
        } else {
            System.out.println("grin intrinsic worship notable");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("contradict",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mall");
        // Every run ends here after the labeled date is printed. The method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date shuffleAndCurrentDate() {
        ArrayList list = SharedHelpers.newArrayList("ideology", "handbook", "versatile", "complexity", "deprive");
        SharedHelpers.addAll(list, "tropical", "action", "proverb", "conserve");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("descriptive", list));
        PrintStream out = System.out;
        // The Date returned to the caller is exactly the one printItemGetDate gives back after
        // printing the picked item.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomDated() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("degrade opponent contention owl foresee");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("subsequent raisin questionable");
        } else {
            System.out.println("embody drastically notify enchant");
        }
        // The list comes from LogHelper.createList. Its first argument, relay, is passed along
        // with the item literals.
        ArrayList items = LogHelper.createList("relay",
                "intimate automatic offer turbulence fragrant nourishment deliberate notwithstanding", "infectious",
                "prism", "jog");
        // The extra words are added through the Random-producing helper before shuffling, just as
        // in the other list methods.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "regain", "facilitate", "usage"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.printLabeled("presidency",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "displacement");
    }

    /**
     * Static, so it runs without an instance. The array parameter has the shape of a main method.
     */
    public static void printCalculation(String[] args) {
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(20);
        // second is the divisor, so it must be nonzero. The two strings after the prefix are
        // passed to the helper together with the result.
        ListUtils.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ", "decline",
                "applause rape entrepreneurship consequence crucial blame");
        System.out.println("transmit magnify hook diligence subsequently integral provision episode eliminate shrill");
        System.out.println("brood dilute shrewd resent motel memorize inject oar proposition");
    }

    public void failAfterDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is printed first, before any arithmetic. If a later step throws, this
        // line has already been written.
        LogHelper.printLabeled("access",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mournful");
        for (int i = 0; i < 27; i++) {
        }
        int temp1 = SharedHelpers.randomInt(62);
        int temp2 = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(temp1 * temp2 - temp1 / temp2, System.out, "Useless calculation: ");
        // The throw follows the calculation output, so that text always appears before the
        // exception propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void pickRandomFromList() {
        ArrayList bag = ListUtils.printAndCreateList(System.out, "poll decisive", "composition", "cater", "missionary");
        // addTwoAndCreateRandom receives the list and two words before shuffle is entered.
        ListUtils.shuffle(bag, ListUtils.addTwoAndCreateRandom(bag, "propaganda", "server"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(bag, new Random()), out);
        for (int i = 0; i < 88; i++) {
        }
        int num = SharedHelpers.randomInt(106);
        int den = SharedHelpers.randomInt(25);
        // den is the divisor and must be nonzero. For example, num = 50 and den = 4 give 200 - 12
        // = 188.
        ListUtils.printCalculation(num * den - num / den, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        int idx = 0;
        while (idx < 38) {
            idx++;
        }
        ArrayList whole = SharedHelpers.newArrayList("reproduction", "metallurgy", "acquaint", "uneven", "frail");
        SharedHelpers.addAll(whole, "hospitality", "attendance", "console", "log");
        // The single extra word is given to the helper along with the list, ahead of the shuffle.
        ListUtils.shuffle(whole, ListUtils.addAndCreateRandom("flux", whole));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(whole, new Random()), out);
    }

    public void buildList() {
        System.out.println("specification hit support criminal badge previous flank satisfactorily");
        Calendar cal = Calendar.getInstance();
        // The date chain is formatted first as an argument, and temp1 is then the int
        // printDateAndRandom returns.
        int temp1 = ListUtils.printDateAndRandom(42, "verse",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "incentive");
        int temp2 = SharedHelpers.randomInt(192);
        // container is built by the helper from the calculation result and the literals. temp2
        // must be nonzero for the division inside the argument.
        ArrayList container = ListUtils.printCalculationBuildList(temp1 * temp2 - temp1 / temp2, System.out,
                "Useless calculation: ", "desert", "legend documentary decline");
        // This variant takes its Random from LogHelper.addFourAndCreateRandom, which receives the
        // list and four words.
        ListUtils.shuffle(container, LogHelper.addFourAndCreateRandom(container, "clap", "projector", "revive", "agenda"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(container, new Random()), out);
    }

    public void checkClockCalculateAndFail() {
        // left is the int returned after the helper prints the pair of strings, and it serves as
        // the dividend below.
        int left = ListUtils.printPairAndRandom(142, "lobbyist", "quest sensation monk persecute hostility meditate irritate");
        int right = SharedHelpers.randomInt(187);
        // ref comes from the helper rather than from a direct clock read. The three branches
        // compare the clock against whatever time that call returned.
        long ref = ListUtils.printCalculationGetTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= ref) {
            if (System.currentTimeMillis() == ref) {
                System.out.println("ecosystem nightmare Christ disgrace cosmos ventilate figure constant combat gown productivity");
            } else {
                System.out.println("disorder upgrade olive petition rhetorical stem session shadowy concession remarkable longing specialize robust");
            }
        } else {
            System.out.println("resign geographical warning blaze desperate concert");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("crew",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "delicate");
        // Reached after the labeled date, so the exception always follows a complete set of output
        // lines.
        throw new RuntimeException(new Exception("Failed"));
    }

    public static void checkClockOrder(String[] args) {
        System.out.println("integral fake deprive eject fence hydrocarbon uproar");
        for (int i = 0; i < 36; i++) {
        }
        // frozen is read only after the first line is printed, so that print does not affect the
        // comparison.
        long frozen = System.currentTimeMillis();
        if (System.currentTimeMillis() < frozen) {
            System.out.println("offset payroll shipment reckless");
        } else if (System.currentTimeMillis() == frozen) {
            System.out.println("bemoan optical density multiplication bandit overflow unfold");
        } else {
            System.out.println("confidence hasten bacon skyscraper settlement wield");
        }
        // This line is printed whichever clock branch ran.
        System.out.println("skip courteous stalk check fright abuse");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("patrol",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hop");
    }

    /**
     * Static like the other array-parameter methods. It prints a fixed line, the labeled date and
     * another fixed line, in that order.
     */
    public static void printDate(String[] args) {
        System.out.println("stern ultrasonic");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("currently",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deficient");
        System.out.println("bankrupt");
    }

    public void failWithDate() {
        // first is the int printAndRandom returns after printing its text, and it is used as the
        // dividend.
        int first = ListUtils.printAndRandom(83, System.out, "expect forward rate keen insufficient mighty slack shatter");
        int second = SharedHelpers.randomInt(132);
        // second is the divisor. The Calendar returned here is the one modified by the setter
        // chain on the next line.
        Calendar today = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLabeled("quantify",
                ListUtils.setDayCreateFormat(today, 5, ListUtils.setMonthPickDay(today, 2, ListUtils.setYearPickMonth(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "mend");
        // Always thrown once the date is printed; there is no path that returns.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String pickRandomItem() {
        ArrayList box = SharedHelpers.newArrayList("inescapable", "wharf", "inspector", "charcoal", "hostess");
        // The extra word is passed with the list before shuffling, so five literals plus whatever
        // the helper adds are in play.
        ListUtils.shuffle(box, ListUtils.addAndCreateRandom("snob", box));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(box, new Random()), out);
        int limit = 69;
        int idx = 0;
        while (idx < limit) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("considerable",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
        System.out.println("universally plough choice complement affection");
        // Writes a debug-level entry to the Android log under the tag arise, separate from the
        // System.out output.
        Log.d("arise", "resemblance evaluate motorway lack outperform complaint");
        // The constant string is returned after all the output, whatever item was picked.
        return "forecast";
    }

    public void logDate() {
        int pos = 0;
        while (pos < 18) {
            pos++;
        }
        System.out.println("tangled");
        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeled("counselor",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presumably");
    }

    public void shuffleAndLogDate() {
        ArrayList items = SharedHelpers.newArrayList("visa", "virus", "odds", "intense", "kindle");
        // The three extra words reach the helper before the shuffle starts, because the Random
        // argument is evaluated first.
        ListUtils.shuffle(items, ListUtils.addThreeAndCreateRandom(items, "pulley", "illuminate", "moor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int step = 0; step < 15; step++) {
        }
        Log.d("flux", "hack vulnerable literacy schedule empirical controversy snail infinite");
        int m1 = ListUtils.printAndRandom(119, System.out, "fitting");
        int m2 = SharedHelpers.randomInt(36);
        // m2 must be nonzero for m1 / m2. The Calendar returned by the helper then feeds the date
        // chain.
        Calendar c = LogHelper.printCalculationGetCalendar(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
        LogHelper.printLabeled("paradox",
                ListUtils.setDayCreateFormat(c, 5, ListUtils.setMonthPickDay(c, 2, ListUtils.setYearPickMonth(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "paralyse");
    }

    public void printLine() {
        // A single fixed line, with no helper calls.
        System.out.println("markedly thesis cavity grim Christian");
    }

    public String pickFromShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("ecosystem", "sincerity", "garment", "inference", "authorities");
        SharedHelpers.addAll(list, "trade", "harmonious", "tone", "silicon");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("watt", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        // The returned literal does not depend on the shuffle or on the picked item.
        return "oblige";
    }

    public void calculateAndLogDate() {
        int first = ListUtils.printAndRandom(112, System.out, "uninformed cover appendix commodity proceeding symptom dwell");
        int second = SharedHelpers.randomInt(101);
        // second is the divisor. For example, first = 9 and second = 2 give 18 - 4 = 14 before the
        // Calendar is returned.
        Calendar cal = LogHelper.printCalculationGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printLabeled("complexity",
                ListUtils.setDayCreateFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convincing");
    }

    public Date calculateDate() {
        int base1 = ListUtils.printPairAndRandom(104, "flush", "superficial");
        int base2 = SharedHelpers.randomInt(16);
        // The caller receives the Date that printCalculationGetDate returns. base2 must be nonzero
        // or the argument throws ArithmeticException before the helper runs.
        return ListUtils.printCalculationGetDate(base1 * base2 - base1 / base2, System.out, "Useless calculation: ");
    }

}
