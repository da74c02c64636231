/*
 * Runs a set of independent routines that print fixed lines to System.out, write Android debug log
 * entries, build small string lists, shuffle them, print a randomly picked item, derive date text
 * from a Calendar, and branch on comparisons with System.currentTimeMillis(). The class has no
 * fields, so no state declared here is shared between methods, and they can be called in any
 * order, statically or on any instance. Inside a method, one Calendar is threaded through
 * ListUtils helpers and its time is formatted, or a list is built and handed to a helper whose
 * Random drives ListUtils.shuffle before an element is picked. Several methods end by throwing a
 * RuntimeException, and a few return constant strings.
 */
package com.bradelin.boxbrowser.demo38;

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
 * Holds only methods and no fields; every method allocates its own Calendar, list and Random
 * locals, so concurrent calls share no state declared in this class.
 */
public class RandomLogDemo {
    /**
     * Writes one debug entry through android.util.Log under a fixed tag, then one fixed line to
     * standard output.
     */
    public static void logAndPrintGreeting(String[] ss) {
        Log.d("transverse", "haunt sweetness appeal paradox prominent confront exert marshal reptile pulley");
        System.out.println("reproduction species modification");
    }

    /**
     * Prints one of three fixed lines chosen by re-reading the clock, then builds a word list from
     * two helper calls, shuffles it and prints one randomly picked element after a prefix.
     */
    public static void compareTimeAndPrintRandomItem(String[] ss) {
        // Snapshot of wall-clock time; the checks below read the clock again rather than reusing
        // this value.
        long now = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("inclination");
        } else {
            // This is a third, separate clock read, so equality means it landed in the same
            // millisecond as the snapshot; a read one or more milliseconds later falls through to
            // the final else.
            if (System.currentTimeMillis() == now) {
                System.out.println("even spherical misfortune liberation peripheral counselor watery");
            } else {
                System.out.println("spectacle likelihood unbiased baffle");
            }
        }

        // Raw ArrayList, so elements are typed as Object and must be cast when read back.
        ArrayList list = SharedHelpers.newArrayList("hum", "porcelain", "entry", "bruise", "scandal");

        SharedHelpers.addAll(list, "proposition", "instant", "immerse", "over");
        // Java evaluates arguments before the call, so addAndCreateRandom receives the list and
        // finishes its work on it before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("senseless", list));

        PrintStream out = System.out;
        // A fresh StringBuilder holds the prefix for each call, so no text carries over from
        // earlier calls through this builder.
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns a non-String element; the pick
        // uses a second Random instance, separate from the one handed to shuffle.
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 20; i++) {}

        System.out.println("consciousness construction host impress discount remarkable");
        System.out.println("identical unethical ignorance fright granite historian value qualification detain persist");
    }

    /**
     * Derives an int from date text, combines it with a random int, and hands the result to a
     * helper that also returns a list, which is then extended, shuffled and sampled.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then setMonthAndPickDay,
        // then setDayAndCreateFormat all receive the same calendar, and calendar.getTime() is
        // evaluated only after setDayAndCreateFormat returns, so the formatted text reflects
        // whatever those helpers changed on it.
        int value = ListUtils.randomIntFromDate(190, "inversely", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prompt");
        int d = SharedHelpers.randomInt(23);
        // Integer arithmetic: with value 10 and d 3 this is 30 minus 3, giving 27, since 10 / 3
        // truncates to 3. If d is zero the division throws ArithmeticException, and a large
        // product wraps around silently as int overflow.
        ArrayList list = ListUtils.printCalculationAndCreateList((value * d) - (value / d), System.out, "Useless calculation: ", "summary", "allied");

        SharedHelpers.addAll(list, "massacre", "charge", "watchful", "extend");
        // The four extra words and the list reach addAllAndCreateRandom before shuffle is entered,
        // and its returned Random drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "team", "controversy", "appreciable", "vocational"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Unlike the appendAndPrint path, this helper also receives a log tag and message
        // alongside the picked item and stream.
        LogHelper.printItemAndLog(sb, (String) ListUtils.pickRandom(list, new Random()), out, "difficult", "subordinate hurl estate outlive selection");
    }

    public void printMessage() {
        System.out.println("adhere impartial magnet dropout monopolize regain pneumatic hearty forthcoming ideologically");
    }

    /**
     * Builds date text from a freshly obtained Calendar and returns the Date that
     * LogHelper.parseDate produces from that text.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The value returned is a Date parsed back from the formatted text, not a String.
        return LogHelper.parseDate("lobbyist", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
    }

    /**
     * Prints a computed value, compares the clock with a time derived from date text, prints a
     * random pick from a two-word list, and ends by throwing once those steps complete.
     */
    public void printTimeComparisonAndThrow() {
        int d = SharedHelpers.randomInt(84);
        int d2 = SharedHelpers.randomInt(33);
        // The Calendar used for the date text comes from this helper rather than
        // Calendar.getInstance(), so its starting state is whatever the helper returns; a d2 of
        // zero throws ArithmeticException before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");
        // h is compared directly with System.currentTimeMillis() below, so the branches split on
        // whether that moment is in the future, this exact millisecond, or the past.
        long h = ListUtils.parseDateToMillis("validity", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confront");
        // The inner check reads the clock again, so a moment equal to h at the outer test can
        // still land in the past branch if a millisecond passes between reads.
        if (System.currentTimeMillis() >= h) {
            if (System.currentTimeMillis() == h) {
                System.out.println("trolley battle circus yeast modify dictator defensive economically poultry");
            } else {
                System.out.println("forum vice automate untrustworthy");
            }
        } else {
            System.out.println("provision prevailing specimen wrinkle thereof virtually grunt grim brood endanger random southwards furious prejudice");
        }

        ArrayList list = LogHelper.listOfTwo("baffle", "extravagant");
        // An unseeded java.util.Random is used here, unlike methods that obtain their Random from
        // a helper that also receives the list.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("outnumber lighter ornamental compact rectify beetle subtle");
        Log.d("mansion", "vicious");
        // The checked Exception is wrapped in RuntimeException so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, passes date text built from a new Calendar to LogHelper.logDate with
     * two fixed strings, and prints a line.
     */
    public void logDateFormatted() {
        for (int i = 0; i < 25; i++) {
        }
        Log.d("stiffness", "surplus spherical affection ingenious harness pilgrim grin");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("attorney", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enroll");
        System.out.println("capture plough");
    }

    /**
     * Shuffles a five-word list and picks one item, giving the shuffle and the pick separate
     * Random instances.
     */
    public void printRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("outdated", "stubborn", "breakthrough", "smuggle", "rash");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs date text, writes a debug entry, prints one of three clock-dependent lines and finally
     * prints a product-minus-quotient of two random ints.
     */
    public void logTimeAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trivial", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glossary");

        for (int i = 0; i < 54; i++) {
        }
        Log.d("cradle", "evaporate serpent possibility physically analytical printer designate");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("desert unprecedented undertake solid regenerative gradient certify exceptional mercury contradict decline intervene ritual");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("agreeable miracle threaten biography indicative accord elliptical");
            } else {
                System.out.println("storage");
            }
        }

        int d = SharedHelpers.randomInt(108);
        int d2 = SharedHelpers.randomInt(57);
        // Example: d 5 and d2 2 give 10 minus 2, which is 8; a d2 of zero throws
        // ArithmeticException before the print helper runs.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the date text as an element, samples it, derives a time from a
     * computed value, compares it with the clock, then ends by throwing.
     */
    public void printRandomItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The second argument is the formatted date string, so the list mixes fixed words with
        // calendar-derived text, all Strings as passed here.
        ArrayList list = ListUtils.listOfFive("contestant", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conspicuous", "chain", "deal");

        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "vice", "landscape", "propeller", "adhere"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The prefix and picked item go to a helper that also returns an int, which feeds the
        // calculation below.
        int value = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 81);
        int d = SharedHelpers.randomInt(31);

        // g is the long the helper returns for the computed int; the branches below compare it
        // with the live clock.
        long g = ListUtils.printCalculationAndGetTime((value * d) - (value / d), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= g) {
            if (System.currentTimeMillis() == g) {
                System.out.println("muse reconcile paper currency collaborate rectangle affirm possibility pursue atmosphere conservative robbery evaporate");
            } else {
                System.out.println("quota civilian");
            }
        } else {
            System.out.println("supersonic prey diminish signify directory wardrobe landmark fort destination");
        }

        // Reached only when everything above completes normally; the RuntimeException carries the
        // original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text and a fixed line, then returns the Date supplied by
     * LogHelper.logAndGetDate; no list is built or consulted here.
     */
    public Date getRandomDateFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("excursion anxiety constrain inquire preach robbery vocation baffle hose deposition shark");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("profound mast sideways wardrobe arrogant indiscriminately");
            } else {
                System.out.println("magistrate windmill impart lobby rear existence frail photography mechanism confront motivation blue");
            }
        }
        System.out.println("duke censor forsake");

        for (int i = 0; i < 51; i++) {
        }

        return LogHelper.logAndGetDate("satellite", "architect marine theme garage");
    }

    /**
     * Logs, passes date text to LogHelper.logDate, and returns the constant guarantee, which does
     * not depend on the date text.
     */
    public String logAndFormatDate() {
        Log.d("vegetarian", "handicap irritate sheer persist hose layman criticism deputy claim");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("grin", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "materialize");

        return "guarantee";
    }

    /**
     * Same clock check as elsewhere, followed by a list that takes the date text as an element,
     * four more words, a shuffle and a random pick.
     */
    public void printRandomItemFromShuffledList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deficiency pierce henceforth");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("coach incidence quartz");
            } else {
                System.out.println("stairway intriguing dominate permanent");
            }
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("radical", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insistent", "narration", "conception sweetness");

        SharedHelpers.addAll(list, "vitamin", "biography", "drummer", "robbery");
        // addAndCreateRandom gets an extra word and the list; its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("battery", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Returns a Date parsed by LogHelper.parseDate from calendar-derived text, after one debug log
     * entry.
     */
    public Date getDateFromFormat() {
        Log.d("grave", "unrealistic regarding stitch nutritious prompt esteem invoice fiscal");

        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("species", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "option");
    }

    /**
     * Prints clock-dependent text, then shuffles a two-element list and prints one element.
     */
    public void printRandomFromPair() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("deafen handle preserve realistic coordinate squalor shortage drastic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pedestrian beforehand grateful fiscal overwhelming equator nucleus agitation otherwise undertaking raisin debris");
            } else {
                System.out.println("sensation ambitious");
            }
        }

        // LogHelper.listOfTwo creates the list; shuffle and pick both operate on this same
        // instance.
        ArrayList list = LogHelper.listOfTwo("foster", "blaze");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Compares the clock with a time parsed from calendar-derived date text, then prints a random
     * pick from a four-word list and a closing line.
     */
    public void printTimeStatusAndRandomItem() {
        for (int i = 0; i < 26; i++) {
        }
        Log.d("perish", "suit succession misery unprecedented");

        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.parseDateToMillis("kidnap", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");

        // Less-than is tested first here, so the first branch means h lies in the future relative
        // to this read.
        if (System.currentTimeMillis() < h) {
            System.out.println("impart accomplish requisite sensitivity");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("velvet");
            } else {
                System.out.println("opium reckless combat fabrication handbook pronoun equivalent delegate counterpart ware warrant shell tone regenerative visit");
            }
        }

        ArrayList list = ListUtils.listOfFour("coke", "suitcase", "encourage", "wag");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("competent extraction humanity thesis incidentally Buddhism speculate inquire considerable");
    }

    /**
     * Prints clock-dependent text, builds and samples a list, logs, and returns the constant
     * compact whatever was picked.
     */
    public String printShuffledListAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long h = ListUtils.parseDateToMillis("simple", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appreciation");

        if (System.currentTimeMillis() < h) {
            System.out.println("moss halve rate anticipate sweetness coke partition");
        } else {
            if (System.currentTimeMillis() == h) {
                System.out.println("perpendicular suit intimate poultry maintenance blouse");
            } else {
                System.out.println("energize regiment ruby");
            }
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "fabrication prudent claim analytical attachment", "irrigation", "kit", "integrate");

        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("divert", list));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 98; i++) {
        }

        Log.d("subconscious", "derail analytical bacterium spatial fabricate validity diminish initially");
        // The returned String is fixed and independent of the list, the date and the clock.
        return "compact";
    }

    /**
     * Prints clock-dependent text, samples a four-word list, and turns the helper-returned int
     * into a product-minus-quotient that is printed.
     */
    public void printCalculationWithRandom() {
        Log.d("frontier", "harmonious accessory govern urban undertaking");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("elevation unexpected tribute competent lawsuit");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("rapidity grateful bride offer coordination");
            } else {
                System.out.println("blush predominant reckon analytical irrational notably accelerate tuna initiative choice vicinity tradesman");
            }
        }
        ArrayList list = ListUtils.listOfFour("dedicate", "panic", "quantifiable", "supersonic");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemAndRandomInt(sb, (String) ListUtils.pickRandom(list, new Random()), out, 13);

        int d = SharedHelpers.randomInt(45);

        // Example: value 4 and d 6 give 24 minus 0, because 4 / 6 truncates to 0; a d of zero
        // throws ArithmeticException.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");

        System.out.println("insurer gleam");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed, so callers never see a normal return.
     */
    public void printGraveAndThrow() {
        System.out.println("grave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs date text, computes a value from two ints, and prints one of three lines according to
     * where the helper-returned time lies relative to the clock.
     */
    public void printEarlyReturnStatus() {
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("exploit", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "productivity");

        int value = ListUtils.printAndRandomInt(76, System.out, "grim spot");

        int d = SharedHelpers.randomInt(51);

        // The helper receives the computed int, the stream, the prefix and a tag and message, and
        // returns the long compared below.
        long b = LogHelper.printCalculationLogAndGetTime(((value * d) - (value / d)), System.out, "Useless calculation: ", "extraordinarily", "revenue strive immigrant pragmatic indicate subordinate vary unfold");

        // Each branch returns, but the if-else is the last statement, so the method ends there in
        // any case and no later code is skipped.
        if (System.currentTimeMillis() < b) {
            System.out.println("hardy tower violent generalization merchandise tulip conventional negative stroll gallery imbalance summit");
            return;
        } else {
            if (System.currentTimeMillis() == b) {
                System.out.println("aid flee discern");
                return;
            } else {
                System.out.println("grind notion coincide disengagement sorrowful jewellery simulate Thanksgiving resign recall trifle beforehand");
                return;
            }
        }
    }

    /**
     * Logs date text, prints a calculation whose helper returns a time, branches on it, and
     * returns the Date from LogHelper.printAndGetDate, which is given neither the date text nor g.
     */
    public Date getCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("mall", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobby");

        for (int i = 0; i < 3; i++) {
        }
        int d = SharedHelpers.randomInt(61);
        int d2 = SharedHelpers.randomInt(155);
        // Example: d 7 and d2 3 give 21 minus 2, which is 19; a d2 of zero throws
        // ArithmeticException before the helper runs.
        long g = ListUtils.printCalculationAndGetTime((d * d2) - (d / d2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("convey stray defect immerse violate weaver confidential video universally suppress Buddhism bride vulgar");
        } else {
            if (System.currentTimeMillis() == g) {
                System.out.println("considerable stalk evaluation resume endanger liable ballet mysteriously boast melt album cartridge dictator stiff");
            } else {
                System.out.println("grant grand hospitality");
            }
        }

        return LogHelper.printAndGetDate(System.out, "metallurgy flank ruby");
    }

    /**
     * Logs, builds and samples a list, then derives an int from date text and prints a calculation
     * from it.
     */
    public void printCalculationFromList() {
        Log.d("damn", "mustard historian locomotive integrity cater pipe sardine overwhelming prescribe conflict");

        ArrayList list = ListUtils.printAndCreateList(System.out, "fulfill absorption philosopher jungle line set stride trivial", "capture", "notion", "contaminate");

        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "appreciation", "recreation", "move", "purify"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar for the date text is the one printItemAndGetCalendar returns after the
        // pick, not a fresh Calendar.getInstance(), so the derived int depends on that helper's
        // Calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        int value = ListUtils.randomIntFromDate(44, "merciful", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slit");

        int d = SharedHelpers.randomInt(88);

        // A d of zero throws ArithmeticException in the division before printing.
        ListUtils.printCalculation((value * d) - (value / d), System.out, "Useless calculation: ");
    }

    /**
     * Builds, shuffles and samples a list, prints clock-dependent text, logs, and finally passes
     * date text from a new Calendar to LogHelper.logDate.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "municipal currency noted deprivation disadvantage strive satellite maple marvel", "delicate", "collaborative", "inaccessible");

        // addTwoAndCreateRandom is given the list and two extra words; its Random is used for the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "pledge", "ingenious"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("outermost microwave resort preach indulge limp stew sneeze forthcoming vicinity gear otherwise category chronically persecute");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("visit interactive ingenious");
            } else {
                System.out.println("vision awake subsequently dessert slang immigrant");
            }
        }

        Log.d("precedent", "grateful");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("marsh", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resume");
    }

    /**
     * Samples a three-word list, then prints a product-minus-quotient of two random ints and a
     * closing line.
     */
    public void printListCalculation() {
        ArrayList list = ListUtils.listOfThree("alignment", "repel", "prudent");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 61; i++) {
        }

        int d = SharedHelpers.randomInt(12);
        int d2 = SharedHelpers.randomInt(97);

        // Example: d 9 and d2 4 give 36 minus 2, which is 34; a d2 of zero throws
        // ArithmeticException.
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");

        System.out.println("number symphony optimistic fore systematically rip ambient");
    }

    /**
     * Prints one of three lines depending on successive clock reads; no branch contains a return
     * statement.
     */
    public void printTimeStatusEarlyReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("overhear");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("metallurgy inhale geology equation");
            } else {
                System.out.println("flight segregation flaw mobility justified prevail misinterpret intrinsic intervention");
            }
        }
    }

    /**
     * Samples a list, branches on a time returned by the item-printing helper, prints a
     * calculation, logs date text, then ends by throwing.
     */
    public void printListAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "olive enlighten nun interconnect noted lattice fluently", "agenda", "presumably", "bull");

        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "flank", "diversion", "strip", "insurer"));

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // i is a long time value here, not a loop index; the later loop must use another name
        // because this local i is still in scope.
        long i = ListUtils.printItemAndGetTime(sb, (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < i) {
            System.out.println("sophisticated memorandum");
        } else {
            if (System.currentTimeMillis() == i) {
                System.out.println("reflect");
            } else {
                System.out.println("purchase profound violent lofty oyster snob");
            }
        }

        int d = SharedHelpers.randomInt(104);
        int d2 = SharedHelpers.randomInt(131);
        ListUtils.printCalculation((d * d2) - (d / d2), System.out, "Useless calculation: ");

        for (int j = 0; j < 48; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overturn", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notion");

        // Reached after all output above; the RuntimeException carries the Exception with message
        // Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-dependent text and a calculation, logs date text built on the helper-returned
     * Calendar, and returns the constant bronze.
     */
    public String logCalculationAndReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("reel thicken barely crank receipt address budget deficit unrealistic");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("anniversary carpentry obedience degrade shorten abstract shrill rustle impact champion appropriate singular");
            } else {
                System.out.println("glossary prevalent");
            }
        }

        int d = SharedHelpers.randomInt(114);
        int d2 = SharedHelpers.randomInt(123);
        // This Calendar comes from the calculation helper, and the date chain below passes that
        // same instance through every setter and getTime().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((d * d2) - (d / d2), System.out, "Useless calculation: ");

        LogHelper.logDate("alien", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf");

        System.out.println("stress extend appeal correlation bizarre grocery reliable witty expel");
        Log.d("deal", "blouse commence clash battery");
        return "bronze";
    }

    /**
     * Prints a calculation, obtains a time from LogHelper.printLogAndGetTime, and prints one of
     * three lines by comparing it with the clock.
     */
    public void printCalculationEarlyReturn() {
        int d = SharedHelpers.randomInt(56);
        int d2 = SharedHelpers.randomInt(62);
        // Example: d 8 and d2 5 give 40 minus 1, which is 39; the value is computed before any
        // printing, so a d2 of zero throws before output.
        int i = (d * d2) - (d / d2);
        ListUtils.printCalculation(i, System.out, "Useless calculation: ");
        // c does not depend on i; the helper receives only the stream and fixed strings.
        long c = LogHelper.printLogAndGetTime(System.out, "barley", "fearless", "strike integrate severity");
        if (System.currentTimeMillis() < c) {
            System.out.println("pattern constrain reverse inference moderately uncertain gigantic jury perish trim overcharge obesity ideologically promote integral");
            return;
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("glider comprehensive milky activate miniature incorporate steady orient set reverse");
                return;
            } else {
                System.out.println("terminology elite emigrate glider testify administration predict proper gigantic controversy constrain");
                return;
            }
        }
    }

    /**
     * Passes date text from a new Calendar, with two fixed strings, to LogHelper.logDate and does
     * nothing else.
     */
    public void logDateFormatAction() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("material", ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
    }

    /**
     * Takes no input, reads and writes no state, produces no output, and returns once the counter
     * reaches fifteen.
     */
    public void doNothingLoop() {
        for (int i = 0; i < 15; i++) {
        }
    }
}
