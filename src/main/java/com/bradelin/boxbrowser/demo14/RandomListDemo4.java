/*
 * Demo routines that print and log to System.out and the Android log. Most of them share a few
 * patterns. One builds a short list of string literals, shuffles it with a Random from a helper
 * that also gets extra words, and prints a randomly picked element after the prefix "Random item
 * from list: ". Another computes factor * divisor - factor / divisor from random ints and prints
 * it. A third compares two clock readings and prints one of three messages. Date routines pass one
 * Calendar through nested helpers and log it formatted as "yyyy-MM-dd". The class has no fields,
 * so calls share no state and need no order, but several instance methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo4 {

    /**
     * Prints one of three messages from a clock comparison and writes a debug log entry, then
     * always throws.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second reading is normally equal to or later than the first; it is smaller only if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retail dispensable competence pasture cigar modify unemployment squalor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch aspect prosperity fright pulley");
        } else {
            System.out.println("grave");
        }
        for (int i = 0; i < 94; i++) {}
        // Log.d takes the tag first and the message second.
        Log.d("assemble", "emphasize homogeneous slack underrepresented fulfill abnormally property vocation statistics");
        // The checked exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so no throws clause is needed; every call ends abnormally with a cause
        // whose message is "Failed", and callers must catch RuntimeException to carry on.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleDatedList() {
        for (int i = 0; i < 92; i++) {}
        Calendar instance = Calendar.getInstance();
        // Nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all on
        // the same Calendar. Java evaluates the receiver before the argument, so
        // instance.getTime() is read only after all three have run, and the formatted text
        // reflects their changes. logDateAndList returns the list used below.
        ArrayList list = ListUtils.logDateAndList("nest", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overcharge", "circulation", "inanimate hydrocarbon supervisor popularity violate");
        // The second argument is evaluated before shuffle runs, so addThreeAndRandom receives the
        // list and three words first, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "horn", "presentation", "propose"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random, so the item varies between runs; the cast
        // throws ClassCastException if the element is not a String. The int returned, with 108
        // passed in, becomes length.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 108);
        int factor = SharedHelpers.randomInt(195);
        // Integer arithmetic truncates the division: with length 7 and factor 4 the value is 28 -
        // 1 = 27. If factor is 0, length / factor throws ArithmeticException. The long returned is
        // compared with the clock below.
        long threshold = ListUtils.printValueAndTime(length * factor - length / factor, System.out, "Useless calculation: ");
        // Each of the first two branches returns early, so the last message prints only when
        // neither test holds; each test reads the clock anew.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comply hijack appropriate theorem offset Jupiter mountainous check even");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("virtually attachment inlet");
            return;
        }
        System.out.println("mop needle poke deputy expedition barely leaflet butt ancient");
    }

    /**
     * Returns the same constant on every call, with no other effect.
     */
    public String getGrazeLabel() {
        for (int i = 0; i < 29; i++) {}
        return "graze";
    }

    /**
     * Passes System.out and a fixed line to LogHelper and returns its Date unchanged.
     */
    public Date printAndGetDate() {
        return LogHelper.printLineAndDate(System.out, "headquarters likelihood outcome normalization ample disastrous ecological");
    }

    public void printFaultCalculation() {
        int factor = SharedHelpers.randomInt(82);
        int divisor = SharedHelpers.randomInt(18);
        // With factor 9 and divisor 4 this prints 36 - 2 = 34; a divisor of 0 would throw
        // ArithmeticException before anything is printed.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("fault reserved capability deprivation abolition optimism");
    }

    /**
     * The line is printed before the constant is returned, so every call produces output.
     */
    public String getIgniteLabel() {
        System.out.println("affirm winding testify texture");
        return "ignite";
    }

    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar sequence as in shuffleDatedList, with 45 as the first argument to
        // setYear and different log strings.
        LogHelper.logDate("degrade", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pursuit");
        System.out.println("monopoly conclusive advantageous gossip accelerate literally perish resolute monstrous suspend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guard negotiation stimulate untreated dismiss flee coordination handgun boiler goddess reunion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constraint romantic aptly");
        } else {
            System.out.println("specification jeopardize rank cartoon impact intonation instant mansion preside commentator composition");
        }
        for (int i = 0; i < 86; i++) {}
        int factor = SharedHelpers.randomInt(86);
        int divisor = SharedHelpers.randomInt(33);
        // With factor 20 and divisor 6 the value is 120 - 3 = 117; randomInt(33) returning 0 would
        // throw ArithmeticException here instead.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        // The throw comes after all the output, so every line above is already written when the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndFail() {
        int factor = SharedHelpers.randomInt(77);
        int divisor = SharedHelpers.randomInt(91);
        // Besides printing the computed value, printValueLogAndList returns the list that the next
        // lines extend, shuffle and pick from.
        ArrayList list = ListUtils.printValueLogAndList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "hiss", "declaration");
        // Four more words are appended before the shuffle, so they take part in it.
        SharedHelpers.addAll(list, "hesitate", "disconnect", "adjustable", "pedestrian");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "overlap", "track", "collective"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix and passed on with two log strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "magnitude", "subscription invasive civilian ridiculous frighten Islam allergic innovation");
        System.out.println("stove vaccinate boom complement measure marsh");
        // Always throws, after the random item and the fixed line are printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeThenFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers both equal and later readings; the inner test splits them. Each
        // test reads the clock again, so the inner one can see a later millisecond than the outer.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("box wasteful fearless track utilization deposit calculation plateau installment specification");
            } else {
                System.out.println("develop energize lighter");
            }
        } else {
            System.out.println("lace jerk clause forthcoming slavery flee orbit literal");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void shuffleAndLogDate() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = ListUtils.printLineLogAndList(System.out, "sardine strait allegedly denounce indifferent visit crank sneeze emerge", "dedicate", "gratitude", "fake");
        SharedHelpers.addAll(list, "doubtless", "pineapple", "incapable", "continental");
        // Uses the LogHelper variant, which takes four extra words instead of three.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "accuse", "complexity", "bump", "scholarship"));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 57);
        int factor = SharedHelpers.randomInt(185);
        // The Calendar returned here, not Calendar.getInstance(), is the one the date helpers
        // modify and format on the next line.
        Calendar calendar = LogHelper.printValueAndCalendar(length * factor - length / factor, System.out, "Useless calculation: ");
        // Nested helpers run innermost first on calendar, and calendar.getTime() is read after
        // them.
        LogHelper.logDate("romance", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
    }

    public void calculateAndLog() {
        int factor = SharedHelpers.randomInt(132);
        int divisor = SharedHelpers.randomInt(198);
        // With factor 12 and divisor 5 this prints 60 - 2 = 58.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        Log.d("opponent", "parachute impose advantageous fro flavour extent boiler turbulent");
    }

    public void printRandomItem() {
        System.out.println("fatal religion");
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("controversial", "negotiation", "pattern", "enviable", "undertaking");
        // addTwoAndRandom or addThreeAndRandom runs before shuffle, so any words it adds are
        // shuffled with the rest.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "biography", "fission", "gradient"));
        PrintStream out = System.out;
        // appendAndPrint receives the builder holding the prefix, the picked String and the stream
        // to print to.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public Date returnCalculatedDate() {
        for (int i = 0; i < 64; i++) {}
        ArrayList list = SharedHelpers.newArrayList("regardless", "prosperity", "formidable", "marshal", "enforce");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "punch", "monopoly"));
        PrintStream out = System.out;
        // The long from printItemAndTime serves as the reference for the three-way clock test
        // below.
        long elapsed = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < elapsed) {
            System.out.println("literary wag revive desert wholesome expect flaw ignore offer veto void deal presentation");
        } else if (System.currentTimeMillis() == elapsed) {
            System.out.println("submerge torment");
        } else {
            System.out.println("utterly patent stockbroker sympathetic territory");
        }
        int factor = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(187);
        // The Date comes from printValueAndDate, so callers get whatever that helper builds from
        // the printed value; a divisor of 0 throws before it is called.
        return ListUtils.printValueAndDate(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public String getLiteralLabel() {
        ArrayList list = SharedHelpers.newArrayList("lawn", "terrify", "nest", "microprocessor", "toss");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "undertaking", "narration"));
        PrintStream out = System.out;
        // Printing and date logging finish before the constant label is returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("clause", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undermine");
        return "literal";
    }

    public void printCalcComparison() {
        int factor = SharedHelpers.randomInt(38);
        int divisor = SharedHelpers.randomInt(156);
        // Same early-return pattern as shuffleDatedList: only one of the three messages prints,
        // and the last only if both tests fail.
        long threshold = ListUtils.printValueAndTime(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("representative leaflet eternal prospect");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("attribute launch shorthand");
            return;
        }
        System.out.println("immigration applicant clarify blouse disappear complaint");
    }

    public void printPortableAndCalc() {
        System.out.println("portable domestic");
        for (int i = 0; i < 64; i++) {}
        ArrayList list = SharedHelpers.newArrayList("sham", "symmetry", "sorrowful", "exile", "owl");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "refreshing", "veto", "denote", "vessel"));
        PrintStream out = System.out;
        // 121 is passed in, and the returned int is used as length in the next calculation.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 121);
        int factor = SharedHelpers.randomInt(25);
        ListUtils.printValue(length * factor - length / factor, System.out, "Useless calculation: ");
    }

    public void printBoundedCalculation() {
        ArrayList list = SharedHelpers.newArrayList("spacious", "piston", "mountainous", "urge", "relay");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "straightforward", "donor", "ambition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // count comes from printLineAndNextInt with 41 passed in, after it prints the given line.
        int count = ListUtils.printLineAndNextInt(41, System.out, "rigorous demonstration customary linger scandal guard");
        int factor = SharedHelpers.randomInt(42);
        // With count 10 and factor 3 this prints 30 - 3 = 27.
        ListUtils.printValue(count * factor - count / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
    }

    public void printComparedRandom() {
        for (int i = 0; i < 35; i++) {}
        // base comes from logAndNextInt with 71 and two log strings.
        int base = ListUtils.logAndNextInt(71, "homogeneous", "define butt bruise");
        int factor = SharedHelpers.randomInt(199);
        long threshold = ListUtils.printValueAndTime(base * factor - base / factor, System.out, "Useless calculation: ");
        // Unlike printCalcComparison, this chain does not return, so the list code below always
        // runs whichever message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("exceptional exceptional vehicle scaffolding availability sheer dispatch");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("delegate edit previous dictator capacitance disappearance");
        } else {
            System.out.println("irony deliberately fore rational transition scarcity relay");
        }
        ArrayList list = ListUtils.listOf("widely", "interpret", "debris", "fabric");
        // Shuffles with a plain new Random rather than one from a helper, so no extra words are
        // added to this list.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("bead acknowledge flask tasteless nought mortgage");
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replace stereotype applicant predominant fake position electrode propaganda pierce wardrobe magnitude barrier complexity luminous innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate flannel procedure");
        } else {
            System.out.println("reveal suffice outlet sniff mischief commend compatible");
        }
        ArrayList list = ListUtils.listOf("coin", "hostess", "surgical", "expire");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 107 is passed with the picked item; the returned int feeds the product below.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 107);
        int factor = SharedHelpers.randomInt(71);
        ListUtils.printValue(length * factor - length / factor, System.out, "Useless calculation: ");
        System.out.println("pant filament derivation");
    }

    public String getExecutiveLabel() {
        Log.d("tuberculosis", "vigour watt solidarity");
        Calendar instance = Calendar.getInstance();
        // The date is logged before "executive" is returned, so the label costs a Calendar update
        // and a log write on every call.
        LogHelper.logDate("flee", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extra");
        return "executive";
    }

    public void printHashedTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime logs the formatted date and returns the long used as expected in the
        // comparison.
        long expected = ListUtils.logDateAndTime("vein", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ignorance");
        if (System.currentTimeMillis() < expected) {
            System.out.println("radiant battery intensely capacity emigrate inflation fault monarch lipstick elemental trolley awareness representative reception outnumber");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("germ realistic complication quest justifiable slide empirical outline balcony ashore");
        } else {
            System.out.println("reluctance unlock merchandise imprison response landmark");
        }
        int factor = SharedHelpers.randomInt(147);
        int divisor = SharedHelpers.randomInt(168);
        // With factor 14 and divisor 7 this prints 98 - 2 = 96.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("deflection", "clinic offence end astronomy household transaction amateur instrumental");
        System.out.println("preserve resort commonsense elbow bias precision literacy ignite poke emission");
    }

    public void printCalculation() {
        int factor = SharedHelpers.randomInt(43);
        int divisor = SharedHelpers.randomInt(106);
        // Only the calculation is printed; a divisor of 0 would throw ArithmeticException.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void printComparisonAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commonplace impartial answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical ham ignite advertise confess desperate");
        } else {
            System.out.println("illustrate echo premium cluster enrich assert organic capital dividend forsake unlock threaten transaction");
        }
        for (int i = 0; i < 29; i++) {}
        int factor = SharedHelpers.randomInt(34);
        int divisor = SharedHelpers.randomInt(134);
        // The clock messages print before this calculation, so a zero divisor leaves one of them
        // already written.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public Date returnDateAfterCheck() {
        // count comes from printLineLogAndNextInt with 44, after it prints and logs the given
        // strings.
        int count = LogHelper.printLineLogAndNextInt(44, System.out, "pantry Heaven delicate", "enhance", "scandal lighter instantaneous reliable extreme chronic");
        int factor = SharedHelpers.randomInt(51);
        Calendar calendar = LogHelper.printValueAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        // The calendar is the one from printValueAndCalendar, changed by the nested helpers before
        // getTime() is formatted and logged.
        long expected = ListUtils.logDateAndTime("exert", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
        if (System.currentTimeMillis() < expected) {
            System.out.println("calibration mitten category enclosure untrustworthy basement otherwise confer spacious battle position");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("pilgrim stroll charm compact charm unbiased sovereign humanity injustice");
        } else {
            System.out.println("malicious aerospace marshal haunt regiment prematurely linear analogue furious estate compatible reception sculpture");
        }
        // new Date() holds the time at return, independent of the calendar and of expected
        // computed above.
        return new Date();
    }

    public void printRecordedShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rebuke baffle winding body concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("message commonplace bushel mesh");
        } else {
            System.out.println("foreign harp owe deprivation Catholic modify skip gangster barely guard respectable ultraviolet scope simultaneously");
        }
        Calendar instance = Calendar.getInstance();
        // The date is logged after the clock message and before the list is built, so output
        // appears in that order.
        LogHelper.logDate("flexible", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "instructor");
        ArrayList list = ListUtils.printLineLogAndList(System.out, "blacksmith switch prediction portable vulgar uncertain restrict misled brilliant", "lace", "illuminate", "bourgeois");
        // Two extra words go to addTwoAndRandom before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "redundant", "access"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        int factor = SharedHelpers.randomInt(196);
        int divisor = SharedHelpers.randomInt(52);
        // With factor 30 and divisor 8 this prints 240 - 3 = 237.
        ListUtils.printValue(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    // --- static methods ---

    public static void logRandomItemAndCompare(String[] args) {
        // Five words are listed; addTwoAndRandom on the next line gets two more before the
        // shuffle.
        ArrayList list = SharedHelpers.newArrayList("bitter", "haunt", "flake", "tutor", "predominantly");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "submerge", "notwithstanding"));
        PrintStream out = System.out;
        // 85 is passed with the picked item, and the returned int becomes length.
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 85);
        int factor = SharedHelpers.randomInt(40);
        // With length 9 and factor 5 this prints 45 - 1 = 44; factor 0 would throw
        // ArithmeticException.
        ListUtils.printValue(length * factor - length / factor, System.out, "Useless calculation: ");
        System.out.println("descent profound memorandum refreshing encounter straightforward uproar");
        long currentTimeMillis = System.currentTimeMillis();
        // Comparing a second clock reading with the first picks one of the three messages, as in
        // compareTimeAndFail.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus footnote");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome willow authorities adjoin butt summary spectacle");
        } else {
            System.out.println("peripheral uranium preach faction metropolitan everlasting electrode confront");
        }
        Log.d("environmental", "recreation whisper strike symmetry troublesome expel stray over");
        System.out.println("confine");
    }

    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same nested Calendar sequence, with 39 as the first argument to setYear, then one fixed
        // line is printed.
        LogHelper.logDate("recommendation", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duplicate");
        System.out.println("softness magnetism formulation sweeten windy");
    }

    public static void shuffleAndCalculate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("orientation", "indoor", "reptile", "surplus", "charcoal");
        // Shuffled with a plain new Random, so the list keeps exactly its five literals.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int length = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 129);
        int factor = SharedHelpers.randomInt(73);
        // printValueLogAndTime prints the value, logs two strings and returns the long compared
        // with the clock below.
        long threshold = LogHelper.printValueLogAndTime(length * factor - length / factor, System.out, "Useless calculation: ", "flask", "material interactive uranium");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merit extraction superiority automate overhear sardine stove bankrupt destination majority notable randomly");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("feasibility skip agony reflective");
        } else {
            System.out.println("suppress descriptive conviction expect capital expectation cooperative controversy situated senseless category troublesome");
        }
        for (int i = 0; i < 73; i++) {}
        System.out.println("evolution jewellery photoelectric fade");
    }

    public static void printDateAndNotes(String[] args) {
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // The date is logged before the two fixed lines are printed.
        LogHelper.logDate("consequence", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "spokesman");
        System.out.println("notorious polarity bitterness trivial collective ultimate");
        System.out.println("perspective athletic peculiar impact skyscraper souvenir oval gleam proverb institution");
    }

    public static void printDateStamp(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Same nested sequence, with 47 as the first argument to setYear, followed by one fixed
        // line.
        LogHelper.logDate("tiresome", ListUtils.setDayAndFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "offspring");
        System.out.println("submerge disillusion assume convention ambiguous tropic ideology ohm rustle");
    }
}
