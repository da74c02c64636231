/*
 * Demo routines that build small lists of string literals, shuffle them and pick one item, format
 * a calendar date, combine two integers from helper calls, or compare a returned long against the
 * system clock, printing fixed messages to System.out or the Android log along the way. The work
 * is done by static helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and
 * the methods here only chain their return values, often feeding one call's result straight into
 * the next as an argument. Because of that nesting, Java's left-to-right evaluation of arguments
 * sets the order in which the helpers run. There are no fields, so the methods share no state and
 * can be called in any order. Each creates its own lists, Random instances and Calendar.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Instance methods here read no instance state, so a freshly created instance behaves the same as
 * any other.
 */
public class RandomListDemo6 {

    /**
     * Runs list building, shuffle and pick first, then a clock comparison against the long the
     * print call returns, then a formatted date, and ends with a fixed message.
     */
    public static void printListAndTimeComparison(String[] ss) {
        // The list comes back from a helper that also receives System.out and four literals; its
        // size and contents depend on that helper.
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out, "retard raise suppress foam mighty reception poetry", "proton",
                "forward hesitate complication materialize row reed", "sardine");
        // addFourAndRandom is an argument, so it runs on the list before shuffle starts, and
        // anything it adds to the list is included in the shuffle and the pick that follow.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accountant", "dim", "inevitable", "crisis"));
        PrintStream out = System.out;
        // randomItem is evaluated before printItemAndNow, with its own unseeded Random separate
        // from the one used for the shuffle, and the long that comes back is kept in now for the
        // comparison below.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each test calls currentTimeMillis again. The first branch runs only if the wall clock
        // reads earlier than now, which a clock set back can cause. Because the second test takes
        // a fresh reading, a clock that ticks between the two tests skips the equal branch and
        // lands in the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("linger conscientious obstacle reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldly solution wrench priority clarity");
        } else {
            System.out.println("strike mansion reel wishful experimentation gossip diminish procedure overwhelm disgrace capacitor willow grant sensitivity");
        }
        // Fills the calendar with picked year, month and day, then formats it
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets the calendar, its result
        // becomes an argument to setMonthAndPickDay, and that result feeds setDayAndFormatter. The
        // receiver of format is evaluated before its argument, so calendar.getTime() is read only
        // after all three have run, and the formatted string reflects whatever they set on the
        // calendar. The string is built before logAndPrint is called.
        LogHelper.logAndPrint("systematic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inescapable");
        System.out.println("mess compensate");
    }

    /**
     * Takes one clock reading and compares later readings with it; nothing else here depends on
     * which message is printed.
     */
    public static void printTimeComparisonOnly(String[] ss) {
        System.out.println("damn eccentric thesis identical sincerity grunt affiliate initial");
        // The reading is taken right after the first println, so the branch below depends only on
        // how the clock moves between this call and the next ones.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flame interracial ashore virtually maintenance Saturn potentially censor inevitable further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flake flavor suppress");
        } else {
            System.out.println("donor redundant bruise pose corruption perception correctly insufficient supervisor web wring rate second locomotive gathering");
        }
        // Log.d writes a debug-level entry with this tag to the Android log, separate from the
        // System.out messages around it.
        Log.d("drown", "atmosphere rectangle alignment salmon sensor bother opponent");
        System.out.println("motel individual interact urge chronic formulate");
    }

    /**
     * Shuffles and picks from three literals, prints a calculated value, then prints one of three
     * messages depending on the clock and returns right after it.
     */
    public void printRandomAndTimeCheck() {
        ArrayList<String> list = ListUtils.listOfThree("locomotive", "unique", "kidnap");
        // The shuffle and the pick below use two separate unseeded Random instances, so the picked
        // item changes from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix is passed as a new StringBuilder, so every call starts from the same text,
        // and the picked item is chosen before appendAndPrint is entered.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("attendant generate immigration physically solidarity woodpecker compensate impact trolley reflective");
        for (int i = 0; i < 64; i++) {}
        // Worked example for the expression below: with first 7 and second 3, 7 * 3 is 21 and
        // integer division 7 / 3 truncates to 2, giving 19. With first 3 and second 7, 3 / 7 is 0,
        // so the value is just the product, 21.
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(167);
        // The calculated int is fully evaluated before the call, and the long that comes back is
        // used as the reference time for the tests that follow.
        long now = LogHelper.printCalculationLogAndNow(first * second - first / second, System.out, "Useless calculation: ", "tone", "species"); // Compute junk calculation
        // Each branch returns, so the last println runs only when a fresh reading is later than
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("accelerate reverse tulip prototype stem");
            return;
        }
        // A fresh clock reading is taken here, not the one from the test above, so both tests can
        // fail even when the first reading equalled now.
        if (System.currentTimeMillis() == now) {
            System.out.println("personnel");
            return;
        }
        System.out.println("residual torque forthcoming promptly incompatibility grease walnut irony junction hamper gap sardine disservice squeeze");
    }

    /**
     * Clock comparison first, then a date string that is passed into the call supplying the first
     * operand, then the calculation.
     */
    public static void printCalculationAndComparison(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // Both readings are taken a few statements apart, so the equal branch is taken whenever
        // the clock has not advanced a millisecond between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("manuscript arm commonplace glorify roller console modernize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duplication");
        } else {
            System.out.println("drift randomly delegate gossip innovation convey");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is built as an argument before logPrintAndRandomInt runs, so the
        // calendar changes happen before first is produced.
        int first = ListUtils.logPrintAndRandomInt(71, "revenue",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pant");
        int second = SharedHelpers.randomInt(197);
        // The calculated int and both label strings are passed in; the call's result, if any, is
        // not kept.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "maintenance",
                "flame eligible diverge flame glamorous viscous reconcile perimeter"); // Compute junk calculation
        System.out.println("prejudice laundry claim skyscraper bacterium strip ongoing mixer");
    }

    /**
     * Logs a formatted date, shuffles and picks from four literals, then ends with one of three
     * messages chosen by the clock.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndMessages receives the formatted date as its second argument, after the nested
        // calendar calls have run.
        ListUtils.logDateAndMessages("commitment",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awake", "widen", "undertaking erupt enrich signal degrade");
        for (int i = 0; i < 91; i++) {}
        // A list of four literals is shuffled with one Random and sampled with another.
        ArrayList<String> list = ListUtils.listOfFour("tensile", "initiate", "excessive", "repeal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("trench sculpture Saturn hatch nice activate");

        long currentTimeMillis = System.currentTimeMillis();
        // Both branches return, so the final println runs only when the second reading is later
        // than the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("board grim fighter discipline intrinsic observation brand banker desert compression compatible compartment realm concrete");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross metallurgy hoist maiden trolley index recognition evil flush slit toxic");
            return;
        }
        System.out.println("incentive conceive rap propulsion irrigation underestimate deafen existence prevention crank kidnap prick graze");
    }

    /**
     * Uses a Calendar returned by the calculation print call instead of Calendar.getInstance, then
     * sets and formats it, compares the clock, and ends with a shuffle and pick.
     */
    public void printDateAndRandomItem() {
        // Worked example: first 10 and second 4 give 40 - 2 = 38, since 10 / 4 truncates to 2.
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(67);
        // The returned calendar is the object passed to all three setters and to getTime below, so
        // the printed date depends on the state those calls leave in it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
        // The long returned here is the reference for the comparison, and the date string is built
        // before the call.
        long now = ListUtils.logPrintAndNow("sheriff",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        // The second test takes its own reading, so a tick between the two tests sends control to
        // the else branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless combustion subscribe stew satisfactorily consultancy reinforce opium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular miniature cheat accrue distract crash inanimate minor endanger eloquent negotiate blouse Thanksgiving energize");
        } else {
            System.out.println("underscore gradient wrestle distinction confess reunion coach unrealistic quota late");
        }
        for (int i = 0; i < 91; i++) {}
        // The list comes from a helper that is given one tag-like literal and three more strings;
        // its contents depend on that helper.
        ArrayList<String> list = LogHelper.logAndListOfTwo("proficient", "agony conceive deliberate incidence deprive battery", "bronze", "fade");
        // The shuffle uses a new unseeded Random, so the pick below is not repeatable between
        // runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Compares two clock readings, then shuffles and picks from three literals and prints a
     * closing message.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban faction overwhelm Buddhism strait dispensable untrustworthy trivial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prescription");
        } else {
            System.out.println("testify pasture nut inevitable emphasize liberation pipe");
        }

        // Three literals are shuffled with one Random and then sampled with another.
        ArrayList<String> list = ListUtils.listOfThree("proposition", "utilization", "instructor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("pilgrim representative untreated interconnect experimentation");
    }

    /**
     * Writes an Android log entry, compares clock readings, prints a formatted date, then prints a
     * calculated value.
     */
    public void printDateAndCalculation() {
        Log.d("exclusive", "couch strategy");

        // Both readings come from the wall clock, so the first branch runs only if the clock is
        // set back between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pantry descent linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assemble conversion utilization vicious esteem multitude Mars filter rap deliver quantity");
        } else {
            System.out.println("subsequent previous vow box");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built fully, with all three calendar setters applied, before
        // logAndPrint is called.
        LogHelper.logAndPrint("notably",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority");

        // The first operand comes from a helper that also receives System.out and a label; it
        // feeds the expression below.
        int first = ListUtils.printAndRandomInt(128, System.out, "wade");
        int second = SharedHelpers.randomInt(193);
        // Worked example: first 12 and second 5 give 60 - 2 = 58.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
        for (int i = 0; i < 42; i++) {}
    }

    /**
     * Compares clock readings, then builds the calculation from two helper ints and prints it.
     */
    public void printCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stem thigh genetic literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indignation");
        } else {
            System.out.println("peculiarity declaration clutch province chaos adventurer assassinate Mars propulsion forthcoming accrue persistence trace extreme");
        }

        // The first operand comes from a logging helper that receives a bound and two strings.
        int first = ListUtils.logAndRandomInt(44, "stainless", "count thrifty accountant");
        int second = SharedHelpers.randomInt(153);
        // Worked example: first 9 and second 9 give 81 - 1 = 80.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
    }

    /**
     * Builds a list from a calculation print call, adds items and shuffles, picks one, compares
     * the clock, and finally prints a formatted date.
     */
    public void printListAndDate() {
        int first = ListUtils.printAndRandomInt(86, System.out, "aspirational");
        int second = SharedHelpers.randomInt(177);
        // The calculation value is computed before the call, and the list that comes back is the
        // one shuffled and sampled below.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "Heaven", "systematically"); // Compute junk calculation
        // addTwoAndRandom runs before the shuffle because it is an argument, so the two literals
        // it receives can end up in the list being shuffled.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "utilization", "prevention"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}

        // The clock comparison here has no effect on the date printing that follows; every branch
        // falls through to it.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry domestic locality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy summary peripheral refugee breed objective");
        } else {
            System.out.println("incidentally ineffective conviction demonstration indicate magnetism modernize coincide questionable");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is fresh from getInstance, and the three nested setters run before getTime
        // is read for formatting.
        LogHelper.logAndPrint("continental",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical");
    }

    /**
     * Logs, prints, compares readings, then builds a list from a call that receives a formatted
     * date, shuffles it and picks one item.
     */
    public void printLogAndRandomList() {
        Log.d("cater", "hypothesis gigantic dishonest stall rival metropolitan track mock");
        System.out.println("mining");
        for (int i = 0; i < 61; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abbreviation monopolize elemental urban momentary gear institution unstable frighten dine coverage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("weave questionable");
        } else {
            System.out.println("infectious");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument, so the calendar work finishes before
        // logAndListOfThree runs and returns the list.
        ArrayList<String> list = ListUtils.logAndListOfThree("soar",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", "rival", "grunt");
        // addOneAndRandom takes the literal first and the list second, the reverse of the
        // list-first order used by the two-, three- and four-item variants.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("drummer", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Starts from five literals, passes the list to addThreeAndRandom before shuffling, then picks
     * and prints one item.
     */
    public void printRandomFromSortedList() {
        ArrayList<String> list = SharedHelpers.newArrayList("board", "slave", "needy", "column", "incur");
        // Whatever addThreeAndRandom does to the list happens before the shuffle and the pick.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "abolish", "vital", "deal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds a list from printAndListOfThree, passes it to
     * addTwoAndRandom, shuffles it and prints a picked item.
     */
    public static void printRandomFromShuffledList(String[] ss) {
        // The first operand comes from a logging helper; the second from randomInt with a
        // different bound.
        int first = ListUtils.logAndRandomInt(175, "bug", "grateful shuttle surgical literal postulate");
        int second = SharedHelpers.randomInt(81);
        // Worked example: first 20 and second 6 give 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
            "inference confidential relay cornerstone banker needy landmark agony rival hesitate", "doctrine", "tensile", "identify");
        // The two literals go to addTwoAndRandom before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "wind", "responsive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("reactor repeal mingle ignore claim chaos fatigue bronze validity");
    }

    /**
     * Grows the list in a fixed order before picking: the helper's own items, then four literals
     * through addAll, then whatever addFourAndRandom adds during argument evaluation.
     */
    public static void printRandomFromMergedList(String[] ss) {
        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
            "theatre scan domain inferior ineffective burial domain notion resume", "hip", "productivity", "integrity");
        // addAll runs before the shuffle, so these four literals take part in it.
        SharedHelpers.addAll(list, "yoke", "comply", "ecosystem", "ingenious");
        // The list is passed both to addFourAndRandom and, after that returns, to shuffle; both
        // calls work on the same ArrayList object.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "parade", "lawn", "fascinate", "foresee"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("rigor manifest backup disadvantage circumstance Jesus municipal ancient");
    }

    /**
     * Logs, compares readings, prints a calculation, then shuffles a helper-built list and prints
     * a picked item.
     */
    public static void printShuffledRandomItem(String[] ss) {
        Log.d("cozy", "crisis morality");

        for (int i = 0; i < 82; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy steal subconscious privileged ambiguous comprehend grasp absolutely waitress velocity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar contrast questionnaire distinct deem drummer density cuckoo mesh institution");
        } else {
            System.out.println("jean resolute baron address photography controversy tap sheer judicial wasp nourishment thesis artificial aid");
        }

        // Worked example: first 40 and second 8 give 320 - 5 = 315.
        int first = SharedHelpers.randomInt(197);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation

        ArrayList<String> list = ListUtils.printAndListOfThree(System.out,
            "sensitivity fro incidence fragrant hinge salmon peer set attribute", "roundabout", "exotic", "reel");
        // addOneAndRandom gets the list after printAndListOfThree has built it, and runs before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("veil", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("humanity interracial approximately");
    }

    /**
     * Builds nine literals with newArrayList and addAll, adds through addOneAndRandom, shuffles,
     * then uses an int returned alongside the picked item as the first operand.
     */
    public void printCalculatedItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("prism", "gnaw", "algebra", "productivity", "oxidize");
        SharedHelpers.addAll(list, "cylinder", "incidence", "whereby", "magnify");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("ripple", list));
        PrintStream out = System.out;
        // The picked item and the bound 88 go into the same call, and the int it returns becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 88);

        int second = SharedHelpers.randomInt(161);
        // Worked example: first 15 and second 2 give 30 - 7 = 23.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
        System.out.println("fixture composite tickle");
    }

    /**
     * Prints one of three messages chosen by two clock readings, then a closing message.
     */
    public void printTimeMessages() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap competent banquet weaver inspire orient ordinarily deposition serpent manipulate defect granite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrast inherent postdoctoral irreversible moor plain seaside fuss aptly bid");
        } else {
            System.out.println("infinitely simultaneously corrupt ohm maiden detective void goddess clash adventure inferior diet");
        }
        System.out.println("decisive hasty");

        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Prints a calculation whose print call also returns a long, then picks a closing message by
     * comparing that long with the clock.
     */
    public void printEarlyExit() {
        for (int i = 0; i < 89; i++) {}

        // The first operand comes from a helper that receives a bound, System.out and three
        // strings.
        int first = LogHelper.printLogAndRandomInt(14, System.out, "duke input", "twilight",
                "bother deformation vocational chain electrician console");
        int second = SharedHelpers.randomInt(68);
        // The long kept in now is the reference for both tests below.
        long now = ListUtils.printCalculationAndNow(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
        // Each branch returns, so the last println runs only when a fresh reading is later than
        // now.
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("regarding consequence ally composer lever clash previous proceeding jeopardize gown interpret");
            return;
        }
        System.out.println("specific set net composition unethical worship toxic wildlife indicative quartz smash entrepreneurship");
    }

    /**
     * Shuffles and picks from three literals, then prints one of three messages chosen by two
     * clock readings, returning right after it.
     */
    public void printListAndTimeReturn() {
        ArrayList<String> list = ListUtils.listOfThree("peer", "segment", "blunder");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        // The equal test below reads the clock again, so a tick in between sends control to the
        // last println.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("definite flaw flock election bead exposition classify disillusion");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar mismanagement verse manual bypass evaluation collaborate forward trolley fly privileged reliable vigorous shuttle");
            return;
        }
        System.out.println("province manifest strange mature indefinite");
    }

    /**
     * Compares the clock first, then shuffles five literals plus whatever addOneAndRandom adds,
     * and passes the picked item to a print call that also gets a tag and a message.
     */
    public void printListWithCutter() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conspicuous blouse govern ritual furious manuscript");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disconnect forward jury recyclable puppy selection clarify commission moss");
        } else {
            System.out.println("private materialize symmetrical");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("serpent", "liberation", "mount", "profitable", "basin");
        // addOneAndRandom runs as an argument, before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("bearing", list));
        PrintStream out = System.out;
        // The picked item is chosen before printItemAndLog is entered.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "cutter",
                "interference hesitate compensate Mars inescapable excessively preach satellite sovereign");
    }

    /**
     * Shuffles five literals after addFourAndRandom, uses an int returned with the picked item as
     * first, and formats the calendar returned by the calculation print call.
     */
    public void printSortedDate() {
        ArrayList<String> list = SharedHelpers.newArrayList(
            "rate", "variation", "renewable", "stone", "adverse"
        );
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "odds", "subconscious", "console", "initiate"));
        PrintStream out = System.out;
        // The int returned here, not a separate randomInt call, becomes the first operand.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 149);

        int second = SharedHelpers.randomInt(101);
        // The Calendar returned here is the one the nested setters change and getTime reads.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
        // The three setters run innermost first, and the formatted date is complete before
        // logAndPrint runs.
        LogHelper.logAndPrint("metallurgy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Compares readings, prints a formatted date, then builds a list from the calculation print
     * call, extends it twice and prints a picked item.
     */
    public void printMixedListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sophisticated press crash circulation initial foster baffle significant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften perpetual ordinarily subordinate inherent bridegroom negative unprecedented seaport robust symptom radiator");
        } else {
            System.out.println("derail kidnap dispatch rate periodical consistent bitter scaffolding politics");
        }

        for (int i = 0; i < 23; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("diminish",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "integrate");

        int first = ListUtils.printAndRandomInt(100, System.out, "stray haul ambassador merge peer waggon responsibility");
        int second = SharedHelpers.randomInt(121);
        // The calculation value is computed before the call and the list that comes back is
        // extended below.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "documentary", "crush"); // Compute junk calculation
        // These four literals are added before addThreeAndRandom runs, so its additions, if any,
        // follow them.
        SharedHelpers.addAll(list, "puzzle", "weaver", "enrich", "proton");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "maintenance", "conceive", "subordinate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a formatted date and a message, then builds a list from a calculation print call,
     * extends it, shuffles it and prints a picked item.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("pregnant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");

        System.out.println("overwhelm reserved thereof editorial engage commonsense");

        for (int i = 0; i < 94; i++) {}
        // Worked example: first 50 and second 25 give 1250 - 2 = 1248.
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(167);
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "drummer", "baffle"); // Compute junk calculation
        SharedHelpers.addAll(list, "refrain", "overwhelm", "hurricane", "awareness");
        // addTwoAndRandom sees the list after addAll has appended its four literals.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pattern", "facilitate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Only a calculation: a helper-supplied first operand, a randomInt second operand, and a
     * print.
     */
    public void printCalculationOnly() {
        int first = ListUtils.printAndRandomInt(157, System.out, "host");
        int second = SharedHelpers.randomInt(182);
        // Worked example: first 100 and second 30 give 3000 - 3 = 2997.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
    }

    /**
     * Same steps as printCalculationOnly, with other bounds and a different label for the first
     * operand.
     */
    public void printMessageAndCalculation() {
        int first = ListUtils.printAndRandomInt(123, System.out, "bait");
        int second = SharedHelpers.randomInt(189);
        // Worked example: first 0 and second 5 give 0 - 0 = 0, since 0 / 5 is 0.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: "); // Compute junk calculation
    }

    /**
     * Writes one debug-level entry to the Android log and returns.
     */
    public void logMessage() {
        Log.d("poll", "maid massive conscientious inherit anniversary threaten impart");
    }

    /**
     * Prints one of three messages chosen by clock readings and then throws on every call, so no
     * caller gets a normal return.
     */
    public void throwFailureAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested test reads the clock a third time, so equality is judged on a reading taken
        // after the outer test.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("box charter");
            } else {
                System.out.println("acquaint reckless aptly bump disappearance pal retailer overwhelm torpedo cross coach");
            }
        } else {
            System.out.println("blaze conscientious severe");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause; getCause on the thrown exception gives the inner one with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and shuffles a list, prints a picked item, picks a message by comparing the returned
     * long with the clock, then throws on every call.
     */
    public void throwFailureAfterMessages() {
        for (int i = 0; i < 9; i++) {}

        // The helper receives a tag-like literal and four strings and returns the list used below.
        ArrayList<String> list = LogHelper.logAndListOfThree(
            "marginal",
            "rhetorical scent isolation alien",
            "immigration",
            "misery",
            "polarity"
        );
        // addOneAndRandom runs with the list before shuffle is entered.
        ListUtils.shuffle(list,
            ListUtils.addOneAndRandom("forge", list)
        );
        PrintStream out = System.out;
        // The long returned alongside the printed item is the reference for the tests below.
        long now = ListUtils.printItemAndNow(
            new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out
        );
        // The outer test and the nested equal test each take their own reading, so a tick between
        // them selects the later message.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("champion promotion undermine");
            } else {
                System.out.println("polymer hurricane drama neglect propulsion");
            }
        } else {
            System.out.println("ingenuity vulnerable velvet electrode mischief");
        }

        System.out.println("magistrate refine ingredient");
        // The throw follows all printing, so every message above is written before the exception
        // reaches the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles two items, prints a pick and clock-based messages, then returns the same literal
     * every time, whatever was picked.
     */
    public String getTerminology() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = LogHelper.listOfTwo("clinic", "viewpoint");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed, not returned; only the long from this call is kept.
        long now = ListUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("evolve indefinite shipwreck beetle incidence extravagant poultry wasp tropical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jesus latitude axial flexible conventional way dim choice respective junction second pants imprison shade");
        } else {
            System.out.println("answer subtle luxurious destructive veil mention blast gust hypothesis opponent");
        }

        System.out.println("message relay incidentally hull tuberculosis foster rooster");
        // The return value does not depend on the list, the Random instances or the clock.
        return "terminology";
    }

    /**
     * Prints one message and returns a fixed literal.
     */
    public String getDeterioration() {
        System.out.println("vigour elaborately indicative intimate suppress penalty hurrah depression");
        return "deterioration";
    }
}
