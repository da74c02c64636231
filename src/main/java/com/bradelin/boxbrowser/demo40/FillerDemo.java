/*
 * Builds small lists of strings, shuffles them and prints one randomly picked item, and mixes in
 * three other steps: formatted date text, integer arithmetic on random values, and comparisons of
 * wall-clock readings. The class has no fields, so no method depends on another having run first,
 * and they can be called in any order. Where a method needs a Calendar, it creates one or gets one
 * back from a helper, and that same instance passes through the nested year, month and day calls
 * before it is formatted. Output goes to System.out, and some methods also write to the Android
 * log.
 */
package com.bradelin.boxbrowser.demo40;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Logs a message, then builds a list from five strings, one of them a date text. It adds four
     * more strings, shuffles the list, prints a random pick, and then compares two clock readings
     * to choose one of three messages. The args array is passed in but the body never reads it.
     */
    public static void main(String[] args) {
        Log.d("makeup", "luncheon calorie respectable consumer prism seaside audience divert body");
        Calendar calendar = Calendar.getInstance();
        // The innermost call, setYear, runs first, then setMonth, then setDayAndFormatter, and all
        // three receive the same Calendar. Java evaluates the receiver of format before its
        // argument. So calendar.getTime() is read only after those three calls return, and the
        // formatted text reflects whatever they left in the calendar, written with the
        // "yyyy-MM-dd" pattern.
        ArrayList items = ListUtils.listOfFive("marsh",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peer", "slim", "consultancy");
        SharedHelpers.addAll(items, "bacterium", "bachelor", "mobility", "countermeasure");
        // The second argument is evaluated before shuffle starts. Anything addTwoAndCreateRandom
        // does to items has therefore already happened when the shuffle reorders the list, and the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "set", "dismay"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the shuffle's. The raw ArrayList returns
        // Object, so the cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("stammer harsh pirate lighter flake");
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so a later
        // reading is not guaranteed to be greater or equal. The first branch is reached only if
        // the clock moved back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("excess compartment prescribe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("commence scope tower echo follower excessive obedience irreversible cable");
        } else {
            System.out.println("deficiency compartment horn lofty snobbish");
        }
        System.out.println("imitation video slide feasibility");
    }

    /**
     * Repeats main's list steps with other strings and a different first argument to setYear, then
     * prints one line. It has no logging and no clock check.
     */
    public static void shuffleAndPrintItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("athletic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salmon", "axis", "democracy");
        SharedHelpers.addAll(items, "charm", "identify", "correlation", "fossil");
        // Note the argument order: addOneAndCreateRandom takes the string first and the list
        // second, the reverse of addTwoAndCreateRandom. Swapping them will not compile only
        // because the types differ, so check the order when editing.
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("bleak", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("concrete unified theatre");
    }

    /**
     * Prints a single fixed line after a counting loop with an empty body.
     */
    public static void spinAndPrint(String[] args) {
        for (int k = 0; k < 90; k++) {}
        System.out.println("shipbuilding thorough erosion untie");
    }

    /**
     * Prints a line and runs the three-way clock check. It then shuffles a four-string list with a
     * plain Random and prints a pick. Finally it builds date text from the Calendar that the
     * printing helper returns and joins it with two words.
     */
    public static void printTimeAndShuffle(String[] args) {
        System.out.println("rhythm opium");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strip transmission profitable adversity cereal lodging innovation appeal signify moss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("periodic prick perplex partition oath barren appoint vulgar serpent representative optimistic ice leaflet deficit exclusive");
        } else {
            System.out.println("ineffective fuss prematurely brutal association hearty turtle Islam maiden virtual kidney ankle withdraw");
        }
        for (int i = 0; i < 55; i++) {}
        ArrayList items = ListUtils.listOfFour("mute", "bazaar", "reef", "attorney");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar here is whatever printAndGetCalendar returns, not a fresh
        // Calendar.getInstance(). The date text below therefore starts from that helper's
        // instance.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.joinDateText("pronoun",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        System.out.println("motorway furious combat obedient end contend paralyse extreme");
    }

    /**
     * Prints the result of a*b - a/b together with extra text, and always returns "selection"
     * whatever the random values are.
     */
    public String printUselessCalculation() {
        int a = SharedHelpers.randomInt(148);
        int b = SharedHelpers.randomInt(68);
        // Integer arithmetic truncates the division: with a=10 and b=4 the value is 40 - 2 = 38.
        // If b comes back as 0, a/b throws ArithmeticException before anything is printed.
        ListUtils.printCalculationAndExtras(a * b - a / b, System.out, "Useless calculation: ", "spice",
                "complexity election flatter wonder accustom mesh barrier reflect jog");
        return "selection";
    }

    /**
     * Runs the same list, shuffle and pick steps as main. The Date it returns is whatever
     * LogHelper.printAndGetDate gives back after printing its text, not the calendar built here.
     */
    public Date getShuffledDate() {
        Log.d("obscurity", "maiden democracy antique gradient");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("shortcut",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perplex", "philosopher", "perpetual");
        SharedHelpers.addAll(items, "violent", "stainless", "overseas", "commentator");
        // addFourAndCreateRandom runs before shuffle, so whatever it does to items with its four
        // strings happens before the reorder.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "practical", "censor", "initiative", "obscure"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "accountant consultancy gracious yacht cater");
    }

    /**
     * Builds the date text with the same nested calls as main and hands it, along with four other
     * strings, to ListUtils.processDateText. It prints nothing itself.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.processDateText("twist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics", "plead",
                "conform inescapable Islam subscript colonial administration threshold shark");
    }

    /**
     * Shuffles a three-string list and prints one element chosen with a second, independent
     * Random.
     */
    public void shuffleAndPrintList() {
        ArrayList items = ListUtils.listOfThree("Heaven", "membership", "contestant");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Only the clock check: one of three messages is printed, depending on whether later reads
     * fall before, equal to, or after startTime.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convey craft questionable concern intervene wonder axis handy privilege reproduce position jury notoriously expel propaganda");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("henceforth ohm");
        } else {
            System.out.println("cosmic robbery burglar offer species scan homogeneous");
        }
    }

    /**
     * Prints a calculation, then gets the list back from that same call instead of building it
     * from literals.
     */
    public void printCalculationAndCompare() {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(29);
        // With a=5 and b=6, a/b truncates to 0 and the value is 30. A b of 0 throws before the
        // list exists.
        ArrayList items = ListUtils.printCalculationAndPair(a * b - a / b, System.out, "Useless calculation: ", "mustard", "bend bankrupt");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "startle", "puzzle"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // startTime is the value returned by logAndGetTime, not a direct clock read. So the
        // comparisons below measure the clock against whatever that helper returned.
        long startTime = ListUtils.logAndGetTime("shadowy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "municipal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("position exotic strife row violate salmon");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantity accuse tropic tedious executive exceed fluctuate press stall frequency royalty jack twilight");
        } else {
            System.out.println("rash baffle apparent faction fuss facilitate thesis publicize dynamics depression");
        }
    }

    /**
     * Logs a message, then runs the three-way clock check with its own startTime.
     */
    public void checkClockAndLog() {
        Log.d("modify", "diminish ankle roundabout unprecedented minimize irony apathy unlimited");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coach amplitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("waitress team outcome snobbish treasurer quote influence");
        } else {
            System.out.println("detached rewarding ashore overlap bend contention");
        }
    }

    /**
     * Shuffles a two-string list and prints a pick. It then compares the clock against a time
     * returned by the printing helper, prints a line, and ends with a calculation.
     */
    public void shuffleAndCalculate() {
        ArrayList items = LogHelper.listOfTwo("province", "composition");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemExtrasAndGetTime prints the prefix, the item and two extra strings, and its
        // long return value becomes startTime for the checks that follow.
        long startTime = LogHelper.printItemExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "trade", "Buddhism sector elevation ongoing bait integrity visualize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kit nourish pose vocational desperate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bias spectrum alert spectacle collide finance");
        } else {
            System.out.println("rip scarlet dominate peripheral mournful ambassador confess skeleton jug gesture remove track romantic invoice");
        }
        System.out.println("flee equation conclusive row ingenious sofa");
        for (int k = 0; k < 97; k++) {}
        int a = SharedHelpers.randomInt(16);
        int b = SharedHelpers.randomInt(124);
        // The product is computed before the call, so a zero b throws ArithmeticException and
        // nothing is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The first operand is not a plain random number: randomFromText receives a bound of 45, the
     * date text and two words. Its return value is used as a.
     */
    public void printDateCalculationList() {
        System.out.println("adjacent outside masculine sweetness coke twist aerospace penetration");
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.randomFromText(45, "immensely",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outperform");
        // If this comes back as 0, the division on the next statement throws ArithmeticException.
        int b = SharedHelpers.randomInt(178);
        // The list is created from the calculation call, and then grows through SharedHelpers.addAll and
        // addOneAndCreateRandom before the pick.
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "cater", "waitress");
        SharedHelpers.addAll(items, "producer", "distortion", "denationalize", "invasion");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("readjust", items));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Runs the list, shuffle and pick steps, prints a line, then runs the clock check and finishes
     * with a log message.
     */
    public void printShuffledListAndTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("flake",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive", "address", "shady");
        SharedHelpers.addAll(items, "dignity", "fluently", "penalty", "conduct");
        // Evaluating the Random argument adds nothing visible here, but whatever
        // addFourAndCreateRandom does to items happens before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "normalization", "transaction", "calculus", "incompetent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("extend index notable sequence elimination wonder promote");
        for (int k = 0; k < 30; k++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("genius wasteful subtle virtual deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abstract console layout fierce");
        } else {
            System.out.println("simultaneous authority concrete integrate offensive formulate capable deteriorate ambiguous scandal facilitate Islam dominate proposition aerial");
        }
        Log.d("snore", "ideological prematurely lengthen wag");
    }

    /**
     * Builds a five-string list, shuffles and prints a pick. It then formats date text from the
     * Calendar the printing helper returns and joins it with two words.
     */
    public void shuffleAndPrintDate() {
        // The list comes from SharedHelpers.newArrayList with five strings, and four more are added while the shuffle's
        // Random is created.
        ArrayList items = SharedHelpers.newArrayList("cultivate", "combination", "deposition", "transmit", "passport");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "lattice", "viscous", "hike", "minimize"));
        PrintStream out = System.out;
        // The Calendar used for the date text below comes from printAndGetCalendar, so its
        // starting state is set by that helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.joinDateText("deliver",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        System.out.println("humidity electrician drummer residual");
    }

    /**
     * Prints a calculation, then compares later clock reads against the time that the printing
     * helper returns.
     */
    public void printTimeCheck() {
        int a = SharedHelpers.randomInt(73);
        int b = SharedHelpers.randomInt(67);
        // With a=3 and b=7 the value is 21 - 0 = 21, because 3/7 truncates to 0.
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shot range platform sequence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspect pneumatic approve startle vigorous breed");
        } else {
            System.out.println("nut mismanagement dim oxide inescapable devour");
        }
        Log.d("specification", "impartial bazaar offensive");
    }

    /**
     * Shuffles a five-string list, prints a pick with extras, runs the clock check and prints a
     * calculation. It always returns "suspend".
     */
    public String shuffleCalculateAndReturn() {
        for (int k = 0; k < 87; k++) {}
        ArrayList items = SharedHelpers.newArrayList("wag", "comparable", "scaffolding", "obstinate", "jean");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = LogHelper.printItemExtrasAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out,
                "receptionist", "intensely questionable hesitate induction distinguish outermost overall overthrow");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("visualize collapse calculation fore irrigation tickle ineffective shark overwhelming");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interact knight pasture passport laundry doom");
        } else {
            System.out.println("breakfast anode verse snap");
        }
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(53);
        // A zero b throws ArithmeticException here, after the earlier output has already been
        // printed, so the method does not reach its return.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("extend");
        return "suspend";
    }

    /**
     * Like printDateCalculationList, except that a comes from randomWithText, the list grows twice
     * before the shuffle, and the pick's printing helper supplies startTime.
     */
    public void processListAndCompare() {
        for (int k = 0; k < 33; k++) {}
        // randomWithText receives the bound 111 and two words. Its return value is used as a in
        // place of a plain randomInt call.
        int a = ListUtils.randomWithText(111, "purify", "aggravate");
        int b = SharedHelpers.randomInt(106);
        ArrayList items = ListUtils.printCalculationAndList(a * b - a / b, System.out, "Useless calculation: ", "numerical", "fury");
        // SharedHelpers.addAll is called twice with different strings, and both groups are in the list before
        // addOneAndCreateRandom and the shuffle.
        SharedHelpers.addAll(items, "fowl", "impartial", "endanger", "excessive");
        SharedHelpers.addAll(items, "descendant", "formulation", "ponder", "cross");
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("deduction", items));
        PrintStream out = System.out;
        // printItemAndGetTime prints the prefix and the item, and the long it returns is compared
        // against the clock below.
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cripple tasteless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vessel courageous humorous dictator poke symposium contrast concession lengthen incentive recyclable");
        } else {
            System.out.println("readjust concern thesis abuse significant cultivate striking fresh reproduction hail biodiversity incompetence martyr cloudy drastically");
        }
    }

    /**
     * The returned Date is whatever LogHelper.dateFor produces for its two strings. The counting
     * loop before it sets nothing.
     */
    public Date getLoopDate() {
        for (int k = 0; k < 54; k++) {}
        return LogHelper.dateFor("what", "elevate registration denote carry scout arrogant cock locust oath destiny");
    }

    /**
     * The list starts from printAndListOfThree, which also receives System.out and a message. Four
     * strings are then added, the four-string Random helper runs, and the list is shuffled and one
     * element picked.
     */
    public void shuffleAndPrintListItems() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "hazard intrinsic validity supersonic", "orient", "adoption", "taper");
        SharedHelpers.addAll(items, "embroidery", "temptation", "ambitious", "stem");
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "negligible", "confrontational", "circumstance", "prompt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        for (int k = 0; k < 31; k++) {}
    }

    /**
     * Returns LogHelper.dateFor's result for two fixed strings. The method has no other steps.
     */
    public Date getFixedDate() {
        return LogHelper.dateFor("amusement", "instant grateful gear prolong nap");
    }

    /**
     * Runs the three-way clock check after a counting loop with an empty body.
     */
    public void compareTimeQuietly() {
        for (int k = 0; k < 51; k++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counselor alongside transition outdated composition sift intonation approximately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nought combination cradle scare ridiculous erupt upgrade yacht elimination surplus propagation doom frantic");
        } else {
            System.out.println("erect sneak narration cherish");
        }
    }

    /**
     * Shuffles a five-string list, prints a pick and gets startTime from the printing helper. It
     * then runs the clock check and prints a calculation, and returns "subsidiary".
     */
    public String shuffleCompareAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("decisive", "possibility", "erosion", "expect", "coke");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hostility preindustrial convention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("limb vowel mute preset");
        } else {
            System.out.println("alternatively underfunded tanker motive cement affection position persistent");
        }
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(122);
        // With x=9 and y=2 the value is 18 - 4 = 14. A zero y throws ArithmeticException before
        // printing.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        return "subsidiary";
    }

    /**
     * Prints a calculation and a line, runs the clock check, and then joins date text built from a
     * fresh Calendar with two words.
     */
    public void printMessagesAndDate() {
        int x = SharedHelpers.randomInt(138);
        int y = SharedHelpers.randomInt(57);
        // If y is 0 the exception is thrown here, before the clock check and the date text.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 90; k++) {}
        System.out.println("momentary Heaven virus transform");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shift dignity bump honorary heighten deem province");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("butt suspend combination fore");
        } else {
            System.out.println("stiff shadowy subscript nickel glorify");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.joinDateText("civilian",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which also receives the computed value,
     * the prefix and two extra strings.
     */
    public Date getCalculatedDate() {
        int u = SharedHelpers.randomInt(132);
        int v = SharedHelpers.randomInt(175);
        // With u=4 and v=5 the value passed is 20 - 0 = 20. A zero v throws ArithmeticException
        // and no Date is returned.
        return LogHelper.printCalculationAndGetDate(u * v - u / v, System.out, "Useless calculation: ", "specification",
                "Venus glory bureaucracy smash comply");
    }

    /**
     * The Calendar comes from the calculation-printing helper, and the date text built from it
     * goes to joinAndGetTime, whose return value is the startTime for the clock check. The method
     * then shuffles a four-string list and prints a pick.
     */
    public void calculateAndShuffle() {
        int a = SharedHelpers.randomInt(105);
        int b = SharedHelpers.randomInt(64);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        long startTime = LogHelper.joinAndGetTime("collide",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious", "prescribe",
                "banker complaint unfold crisp yacht further milky");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paralyze counsel fury ice mechanics mistress identify settlement tuition annually urgent priceless influence duplicate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irritate dramatically suffice twist tribute exclusive fertilizer modesty recreation dizzy inadequate indispensable");
        } else {
            System.out.println("judicial majority ice crooked amend linger whale concern fascinate inaccessible conflict");
        }
        ArrayList items = ListUtils.listOfFour("geology", "controversy", "apartment", "extinguish");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a message and gets x from printAndRandom, which receives the bound 16 and prints a
     * message. It then builds a list from the calculation, grows and shuffles it, and uses the
     * printing helper's time for the clock check.
     */
    public void logAndCompareList() {
        Log.d("oblige", "pitch predecessor southwards illusion");
        for (int k = 0; k < 18; k++) {}
        int x = ListUtils.printAndRandom(16, System.out, "conservative range patrol appreciable hit smash");
        int y = SharedHelpers.randomInt(167);
        // If y is 0, a/b throws before the list exists, so nothing after this statement runs.
        ArrayList items = ListUtils.printCalculationAndList(x * y - x / y, System.out, "Useless calculation: ", "peel", "notify");
        SharedHelpers.addAll(items, "contrary", "tack", "applicable", "motive");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flush", "what"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complicated through pressure trace cheat gnaw slight entry reserved fragrant designate stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charcoal proposition stairway mystery bearing vector crisp hijack esteem propulsion legislation shadowy mournful");
        } else {
            System.out.println("appeal projector boost literally infinity cruise");
        }
    }

    /**
     * Computes a value from randomWithText and randomInt, prints it and runs the clock check
     * against the returned time. It then shuffles a two-string list, prints a pick, joins date
     * text built from the returned Calendar, and always returns "boast".
     */
    public String printAndShuffleReturn() {
        int a = ListUtils.randomWithText(107, "barely", "infant optimum regime pore");
        int b = SharedHelpers.randomInt(135);
        long startTime = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prophecy ideology trade-off inaccessible troublesome youngster infectious deform toss identification");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sift poll projector flock markedly dishonest noted badge illustrate anticipate descent pulley steady");
        } else {
            System.out.println("blush vulgar action propaganda offensive guesstimate nightmare stabilize randomly bandit whereby legend astonishment sight prevalent");
        }
        ArrayList items = LogHelper.listOfTwo("variation", "theft");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.joinDateText("summary",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sentiment");
        return "boast";
    }

    /**
     * Prints a calculation, runs the clock check, then shuffles and prints a four-string pick with
     * extras. After all of that output it always ends by throwing.
     */
    public void printAndThrowError() {
        int u = SharedHelpers.randomInt(104);
        int v = SharedHelpers.randomInt(39);
        ListUtils.printCalculation(u * v - u / v, System.out, "Useless calculation: ");
        for (int k = 0; k < 25; k++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wishful contribute abandonment delicate compulsory memo exclamation shadowy body program enhance contaminate unbiased guard stereo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ultimate subsequent influence elaborately buck trim fiscal troop pulley redefine deterioration");
        } else {
            System.out.println("radiant negative pneumatic modulate raisin miniature watt overseas assumption ingenuity conventional interactive");
        }
        ArrayList items = ListUtils.listOfFour("instantaneous", "formulate", "currency", "resign");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "nominate",
                "script");
        // The checked Exception is caught at once and wrapped, because the method declares no
        // checked exceptions. Callers therefore get a RuntimeException whose cause is an Exception
        // with the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list that includes date text, shuffles it after the two-string Random
     * helper has run, and prints a pick. It then always throws.
     */
    public void buildDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("shipbuilding",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agitation", "impact", "tough");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "tradesman", "stubborn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // As in printAndThrowError, the thrown Exception is wrapped in a RuntimeException. The
        // caller sees an unchecked exception whose cause carries the message "Failed", after the
        // pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
