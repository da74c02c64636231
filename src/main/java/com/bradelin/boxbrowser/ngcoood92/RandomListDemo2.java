/*
 * Each method in this class runs on its own. Depending on the method, it prints fixed text to
 * standard output or the Android log, builds a list of strings and hands it to ListUtils helpers
 * that shuffle it and pick an item, prints an integer computed from two helper-supplied ints, or
 * formats a date through a Calendar passed along a chain of helpers. Several methods compare a
 * clock reading against a later one to choose which line to print, and five of them end by
 * throwing a wrapped exception. The class declares no fields, so methods share no state and can be
 * called in any order. The static methods taking String[] never read that array.
 */
package com.bradelin.boxbrowser.ngcoood92;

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
 * No constructor is declared, so Java supplies a public no-argument one; every instance behaves
 * identically because there is nothing per-instance to hold.
 */
public class RandomListDemo2 {
    public void logLoop() {
        // Writes one debug-level entry under tag "seaport" through android.util.Log, so it appears
        // in logcat rather than on standard output.
        Log.d("seaport", "composer custom entrepreneurship implore");
        for (int ii = 0;
             ii < 48;
             ii++
        ) {
        }
    }

    public void reportStatus() {
        // now is read once; every System.currentTimeMillis() in the conditions below reads the
        // clock again, so the branch shows whether the millisecond counter moved since now. Less
        // can only happen if the wall clock is set back between reads, because this clock follows
        // system time and is not monotonic.
        long now = System.currentTimeMillis();
        // The else-if takes a second, separate reading, so the outcome can depend on two reads.
        // With now = 1000, the first check reading 1000 is not less, then the second reading 1001
        // is not equal, and the third message prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("tone");
        } else if (System.currentTimeMillis() == now) {System.out.println("fair provision furnish lessen principle quantifiable attorney convert sincerity shower log conscientious bemoan awareness");
            } else {System.out.println("botanical stroll");
        }
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        // Same three-way clock comparison as reportStatus; exactly one of the three lines is
        // printed.
        if (System.currentTimeMillis() < now) {System.out.println("illusion simultaneously idleness dismiss purify foster utterly move occurrence ancient metallurgy ambition body membership");
        } else if (System.currentTimeMillis() == now) {System.out.println("fragrant clap propeller simulate gracious illusion attendant jeopardize ripple qualification seam cumulative suit fellowship");
            } else {System.out.println("disengagement snob sift virgin usage paralyse");
        }
        for (int ii = 0;
             ii < 12;
             ii++
        ) {
        }
        // first and second come from SharedHelpers.randomInt with different arguments; their
        // ranges are set by that helper.
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(169);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since 10 /
        // 3 truncates to 3. If second is 0, first / second throws ArithmeticException before
        // printValue runs. The product can overflow int silently for large inputs.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleList() {
        // ListUtils.listOf returns a raw ArrayList, so items come back as Object and need the
        // String cast below.
        ArrayList list = ListUtils.listOf("category", "derail", "latent");
        // A fresh Random with no seed is used, so the order differs between calls and cannot be
        // reproduced.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix is built,
        // then randomItem picks from the list as shuffled above, and only then does appendAndPrint
        // run with System.out. The cast succeeds because only Strings were put in the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public static void shuffleAndReport(String[] ss) {
        // The list starts with five strings; the helper below may change it before shuffling.
        ArrayList list = LogHelper.listOf("wholesome", "Heaven", "elevate", "attendant", "tempting");
        // LogHelper.addAllAndRandom is evaluated before shuffle is called, because method
        // arguments are computed first. Whatever it does with the four extra strings is done to
        // list before shuffling, and the object it returns is what shuffle receives.
        ListUtils.shuffle(list, LogHelper.addAllAndRandom(list, "tragedy", "watchful", "bug", "resume"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime stands in for now in the clock comparison that
        // follows.
        long time = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out
        );
        // Compares fresh clock readings against that returned value, in the same way as
        // reportStatus.
        if (System.currentTimeMillis() < time) {System.out.println("tug float combat comprehend rational assemble veil gorgeous manufacture illuminate");
        } else if (System.currentTimeMillis() == time) {System.out.println("commission ascend willow classic insignificant activate rate");
            } else {System.out.println("trade dentist suburban flock arise supervisor fracture counselor historian unethical");
        }
        // One Calendar instance is threaded through every date helper below, so any change one
        // helper makes to it is seen by the next.
        Calendar calendar = Calendar.getInstance();
        // Evaluation order is fixed by the nesting: randomYear runs first, its result feeds
        // randomMonth, that result feeds randomDayFormat, and only then does calendar.getTime()
        // read the Calendar. The formatted string therefore reflects every change the three
        // helpers made to calendar.
        LogHelper.log("salute",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiative");
        System.out.println("forward density fabricate fixture correspondence flake");
        System.out.println("linear");
    }

    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Same randomYear, randomMonth, randomDayFormat chain on a fresh Calendar. The formatted
        // date is passed to ListUtils.logAll between "pave" and the three later strings.
        ListUtils.logAll("pave",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "commerce", "fabrication",
                "overlap owe reserved subordinate elevate unfold");
        // The try block throws every time, so the catch always runs. The method therefore never
        // returns normally; callers receive an unchecked RuntimeException whose cause is the
        // Exception with message "Failed", and no throws clause is needed.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception failure) {
            throw new RuntimeException(
                    failure
            );
        }
    }

    /**
     * Always returns "discourage"; the random values computed inside do not affect the result.
     */
    public String logAndCalc() {
        Log.d("elliptical", "consistent eradicate cosmic embroidery breed whale torpedo interracial fence");
        for (int ii = 0;
             ii < 72;
             ii++
        ) {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(198);
        // Same formula as compareTimeAndCalc. With first = 20 and second = 6 the value is 120 - 3
        // = 117; second = 0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "discourage";
    }

    /**
     * Output only, then the fixed string "uranium" is returned whichever branch ran.
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("perimeter whilst stew impress routine bypass twilight murmur barley greed rare snobbish lest");
        } else if (System.currentTimeMillis() == now) {System.out.println("straightforward historic bid format biography program streamline prudent legislation wedge");
            } else {System.out.println("badge impose derail tile define productivity disillusion scaffolding undertake vegetarian bump ion unique");
        }
        for (int ii = 0;
             ii < 75;
             ii++
        ) {
        }
        // Logs at debug level under tag "sexism" after the standard-output clock line, so the two
        // outputs go to different sinks.
        Log.d("sexism", "sentiment cite combustion");
        System.out.println("desert overseas aspect citation concrete immigrant cover antique");
        return "uranium";
    }

    public void shuffleAndThrow() {
        // LogHelper.pairOf supplies a two-item list, so the random pick below can only be one of
        // those two strings, if the helper adds nothing.
        ArrayList list = LogHelper.pairOf("steady", "tradesman");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides the builder, item and stream, this helper receives two extra strings; the call's
        // result is discarded.
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "courtesy", "cosmic denote"
        );
        for (int ii = 0;
             ii < 68;
             ii++
        ) {
        }
        // Unconditional throw wrapped in RuntimeException, exactly as in logDateAndThrow; nothing
        // after the shuffle and print completes normally.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception failure) {
            throw new RuntimeException(
                    failure
            );
        }
    }

    public void compareAndCalc() {
        long now = System.currentTimeMillis();
        // Clock branch as in reportStatus, chosen before the debug log line below.
        if (System.currentTimeMillis() < now) {System.out.println("abundance mysteriously marsh prescription gravel evaluate delegate");
        } else if (System.currentTimeMillis() == now) {System.out.println("fair justified citation profound compel adhere systematically longing parachute fort goddess diversity evolution");
            } else {System.out.println("individual classify endanger predominant applause principle hug portable overturn");
        }
        Log.d("diversion", "abnormally segregation inherent romantic intercourse");
        for (int ii = 0;
             ii < 31;
             ii++
        ) {
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(105);
        // With first = 9 and second = 4 the value is 36 - 2 = 34. A zero second throws
        // ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void showRandomItem(String[] ss) {
        for (int ii = 0;
             ii < 99;
             ii++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("agony contribution conflict flake violation fault array vegetarian deafen pest threat resent degrade bead emphasize");
        } else if (System.currentTimeMillis() == now) {System.out.println("legislation affiliation twist divert bump anybody allied fringe suspicious novel rectify deprive hesitate");
            } else {System.out.println("barley metallurgy calculation administration consciousness wag dolphin monster watchful diminish specimen qualitative");
        }
        Log.d("commission", "bureaucracy execution longitude principally obscure alien resign peel");
        // first comes from a helper that is also given System.out and a message, so its printing
        // happens before second is drawn.
        int first = ListUtils.printAndNextInt(41, System.out, "govern utilization fighter systematic paragraph persistence");
        int second = SharedHelpers.randomInt(138);
        // The computed value goes into printValueAndList together with two strings. The ArrayList
        // it returns is the list that the following lines extend and shuffle, so the division must
        // succeed before any list exists.
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "quest", "shift");
        // Four more strings are appended to that returned list before shuffling.
        SharedHelpers.addAll(list, "royalty", "commentator", "endanger", "quota");
        // addThreeAndRandom runs first with three further strings, then its returned object drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "contrary", "circulation", "box"));
        PrintStream out = System.out;
        // The pick is taken from the list after all additions and the shuffle, then appended to
        // the prefix and printed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("shepherd spoil bazaar withdraw flaw");
    }

    public void logAndPrint() {
        Log.d("start", "allegedly possibility contention Buddhism miracle potential dust");
        System.out.println("detective appendix shabby collaborative idleness contrary awful whale systematically accessory");
    }

    public void printMessage() {
        System.out.println("manifest pedestrian opposition enrich stammer ferrous interpret specific");
    }

    /**
     * Returns the fixed string "fabricate" regardless of the values drawn.
     */
    public String randomIndex() {
        System.out.println("electronics maid version tutor drastically follower virtual sneak excessively");
        for (int ii = 0;
             ii < 29;
             ii++
        ) {
        }
        ArrayList list = LogHelper.pairOf("worldly", "overestimate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom is called with the picked item and two strings, and nextInt(21) is
        // invoked on whatever it returns, so index depends on that object.
        int index = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "persistent", "routine certainty streamline vitamin incapable steak").nextInt(21);
        int factor = SharedHelpers.randomInt(62);
        // With index = 7 and factor = 4 the printed value is 28 - 1 = 27. factor = 0 throws
        // ArithmeticException.
        ListUtils.printValue(index * factor - index / factor, System.out, "Useless calculation: ");
        return "fabricate";
    }

    public void reportTimeEarly() {
        long now = System.currentTimeMillis();
        // Clock comparison only; the method prints one of three lines and returns.
        if (System.currentTimeMillis() < now) {System.out.println("flaw sight purchase proposition expenditure");
        } else if (System.currentTimeMillis() == now) {System.out.println("geographical enviable adversely otherwise assert");
            } else {System.out.println("detached");
        }
    }

    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain, with 20 as randomYear's first argument; the formatted string sits
        // between "electrician" and "hydraulic".
        LogHelper.log("electrician",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic"
        );
        for (int ii = 0;
             ii < 23;
             ii++
        ) {
        }
    }

    public void shuffleAndLogDate() {
        // Five initial strings, then four appended in place, then one more through addOneAndRandom
        // below. That argument order differs from addThreeAndRandom, where the list comes first.
        ArrayList list = SharedHelpers.newArrayList("provoke", "fence", "persecute", "enviable", "widely");
        SharedHelpers.addAll(list, "negligible", "prospective", "supersonic", "embrace");
        // The added item is handled before shuffling begins, since the helper is evaluated as the
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("resignation", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("ecosystem surplus");
        long now = System.currentTimeMillis();
        // Clock branch runs after the item has been printed and before the date is logged, so the
        // output order is item, "ecosystem surplus", then a branch line.
        if (System.currentTimeMillis() < now) {System.out.println("capacitor aptly follower prescribe incredible");
        } else if (System.currentTimeMillis() == now) {System.out.println("deflection suspend");
            } else {System.out.println("velocity violate utilization underestimate radiant evolve inlet corrosion persecute certification agenda subsequently option");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 41 as randomYear's first argument, logged between "stuff" and "intense".
        LogHelper.log("stuff",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intense"
        );
    }

    public void shuffleAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("composite imbalance geology");
        } else if (System.currentTimeMillis() == now) {System.out.println("incompetent");
            } else {System.out.println("alternative anticipate exceptional dismiss conservative hoist anniversary context harmonious circular evolve hull sorrowful manual");
        }
        for (int ii = 0;
             ii < 92;
             ii++
        ) {
        }
        ArrayList list = SharedHelpers.newArrayList("margin", "fastener", "vital", "incense", "contend");
        // addThreeAndRandom receives the five-item list first and its result drives the shuffle,
        // as in showRandomItem.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "testimony", "widen", "tack"));
        PrintStream out = System.out;
        int index = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "cluster", "can bead shrug").nextInt(63);
        int factor = SharedHelpers.randomInt(91);
        // With index = 12 and factor = 5 the value is 60 - 2 = 58; factor = 0 throws
        // ArithmeticException.
        ListUtils.printValue(index * factor - index / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "retirement" once the printing succeeds.
     */
    public String calcAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("formulate replace inferior accurate doctrine practice feel preserve");
        } else if (System.currentTimeMillis() == now) {System.out.println("confirmation collide innovation counsel ascend suicide forge");
            } else {System.out.println("trade-off warning abstract Heaven biochemistry insulate softness adaptation proposition bleach comprehensive combination bureaucracy video carpentry");
        }
        for (int ii = 0;
             ii < 10;
             ii++
        ) {
        }
        int first = SharedHelpers.randomInt(185);
        int second = SharedHelpers.randomInt(138);
        // Like printValue but with two extra strings passed after the prefix; a zero second fails
        // here first with ArithmeticException.
        ListUtils.printValueAndLog(
                first * second - first / second, System.out, "Useless calculation: ", "shortage", "shorten persistent executive brood gravel initial momentum instinctively monarch bend"
        );
        return "retirement";
    }

    public void reportTime() {
        long now = System.currentTimeMillis();
        // Three-way clock comparison; no other work is done.
        if (System.currentTimeMillis() < now) {System.out.println("whereby engage hug rigor inclination minor spectacle weave Heaven injustice underrepresented impartial trade-off");
        } else if (System.currentTimeMillis() == now) {System.out.println("sideways mop");
            } else {System.out.println("monk criteria regulation dizzy dispatch violate code");
        }
    }

    public void reportTimeAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("tempting");
        } else if (System.currentTimeMillis() == now) {System.out.println("incredible dispatch fuss timely");
            } else {System.out.println("scholarship row regularity assassinate fragrant combination extraordinarily incline");
        }
        // This line prints after whichever branch line was chosen, on every call.
        System.out.println("illusion gutter quantifiable linger deposition competent");
    }

    public static void compareDateAndCalc(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The Calendar chain feeds logAllAndTime, and its long result is compared with the clock
        // below rather than a fresh now.
        long time = LogHelper.logAllAndTime("displace",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "respectable", "motel",
                "hurl ferry oar forthcoming ongoing address solar alien composition slap");
        if (System.currentTimeMillis() < time) {System.out.println("grant luncheon commonsense perish vowel overlap float potential embrace");
        } else if (System.currentTimeMillis() == time) {System.out.println("ecology slumber");
            } else {System.out.println("frontier multitude session pattern descent perspective caution universally subordinate editorial interpret superb answer standardize");
        }
        for (int ii = 0;
             ii < 4;
             ii++) {
        }
        // As in showRandomItem, first comes from a printing helper before second is drawn.
        int first = ListUtils.printAndNextInt(132, System.out, "accumulate mournful stiffness extinct sneeze extravagant assault excuse");
        int second = SharedHelpers.randomInt(193);
        // With first = 15 and second = 7 the value is 105 - 2 = 103.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seaport excess consequence puzzle intake evaporate sanitation buffalo initially");
    }

    public void printLine() {
        System.out.println("incompatibility ruby infect generate historian predecessor fossil polar insight");
    }

    public String listAndDateCalc() {
        // printAndList prints through System.out and returns the list built from the last three
        // strings and the long one, if it follows the pattern of the other list helpers; the
        // shuffle below operates on whatever it returns.
        ArrayList list = ListUtils.printAndList(System.out, "reef property preindustrial brood reveal fabric discourse watt", "even",
                "detective", "slavery");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "portion", "poll", "sculpture"));
        PrintStream out = System.out;
        // The time returned after printing the pick becomes the base of the following comparison.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {System.out.println("oblige vision intelligent Jesus elimination grim ethnic awesome replacement");
        } else if (System.currentTimeMillis() == time) {System.out.println("rally proverb outnumber resolute urge aviation legislation");
            } else {System.out.println("rustle terrorist promotion burden fill prohibition ashore strap outlive ongoing criminal adoption uniformly");
        }
        for (int ii = 0;
             ii < 22;
             ii++) {
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from logAndNextInt, which receives 25, a tag, the formatted date string and
        // "prediction". The Calendar chain is fully evaluated before the call.
        int first = ListUtils.logAndNextInt(25, "predominant",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prediction");
        int second = SharedHelpers.randomInt(190);
        // first = 8 and second = 3 give 24 - 2 = 22; second = 0 throws ArithmeticException.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "compulsory";
    }

    public void calcAndShuffle() {
        for (int ii = 0;
             ii < 89;
             ii++) {
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(58);
        // The arithmetic is evaluated before printValueAndTime runs, so a division by zero
        // prevents both the print and the time reading.
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("shark ecological construction shipbuilding");
        } else if (System.currentTimeMillis() == time) {System.out.println("disappearance perimeter fluently reel brutal pant principle rigid comply");
            } else {System.out.println("repeal endless widespread tragedy reconcile evaluate elevate tackle carpentry");
        }
        ArrayList list = LogHelper.listOf("purchase", "sector barren exaggerate optimism formulate", "baby", "limb", "stain");
        SharedHelpers.addAll(list, "trivial", "circulation", "misfortune", "analogue");
        // The list holds nine strings before addOneAndRandom adds "atom", assuming the helper
        // appends it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("atom", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("approximately subject detain extract disadvantage adhere");
    }

    public void shuffleLogAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("resent", "signal", "customary", "disappearance", "heater");
        // addTwoAndRandom is given the list and two strings; its returned object shuffles the
        // list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "geology", "propaganda"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int ii = 0;
             ii < 41;
             ii++) {
        }
        Log.d("superb", "perfection furious");
        System.out.println("spiral puzzle indignation gossip dove penalty strange");
        // Always ends in a RuntimeException wrapping "Failed", after the log and print lines above
        // have run.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception failure) {
            throw new RuntimeException(
                    failure
            );
        }
    }

    public void shuffleReportAndThrow() {
        // Five starting strings, one of them a multi-word phrase, treated as a single item.
        ArrayList list = LogHelper.listOf("convert", "specification trim melody landscape eliminate", "faultless", "lounge",
                "burner");
        SharedHelpers.addAll(list, "glorify", "extent", "irritate", "vowel");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("shove", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Same three outcomes as the flat if/else-if form, arranged as >= then ==. The outer test
        // reads the clock once and the inner test reads again, so with time = 500, an outer
        // reading of 500 followed by an inner reading of 501 prints the "later" line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {System.out.println("correlate difficult equation deafen panic");
            } else {System.out.println("residual destructive handy moss conservative habitual bridegroom undecided systematically adhere resolute notion overstate");
            }
        } else {System.out.println("expenditure character frontier presentation subsequent discourage tuberculosis operation glorify replacement bound");
        }
        // Wrapped rethrow, exactly as in the other throwing methods.
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception failure) {
            throw new RuntimeException(
                    failure
            );
        }
    }

    public void reportAndThrow() {
        long now = System.currentTimeMillis();
        // Nested form of the clock check, with the same two-read behaviour described in
        // shuffleReportAndThrow, followed by the unconditional wrapped throw.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {System.out.println("bid ideological dispensable");
            } else {System.out.println("client");
            }
        } else {System.out.println("classify interaction imitate scratch habitual tease tragedy diverse indulge ecology");
        }
        try {
            throw new Exception(
                    "Failed"
            );
        } catch (Exception failure) {
            throw new RuntimeException(
                    failure
            );
        }
    }

    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("barely eloquent hoist harness courtesy expedition slang wrestle synthesis couch");
        } else if (System.currentTimeMillis() == now) {System.out.println("hydraulic margin triangular engagement bureaucracy recommendation shadowy");
            } else {System.out.println("persistence universally triangular undermine horn filter compartment");
        }
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(89);
        // printValueAndPairList gets the computed value and two strings and returns the list that
        // is extended and shuffled next.
        ArrayList list = ListUtils.printValueAndPairList(first * second - first / second, System.out, "Useless calculation: ", "faultless", "realistic solution");
        // Two strings are handed to addTwoAndRandom before shuffling; its result provides the
        // randomness.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "enclosure", "lace"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int ii = 0;
             ii < 36;
             ii++) {
        }
        // The returned Date is taken at return time, after all printing, so it is later than or
        // equal to the clock readings above.
        return new Date();
    }

    public void printAndLogDate() {
        System.out.println("peacock");
        Calendar calendar = Calendar.getInstance();
        // Prints "peacock" first, then logs the date built through the chain with 13 as
        // randomYear's first argument, between "expedition" and "striking".
        LogHelper.log("expedition",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "striking"
        );
    }
}
