/*
 * Each method here runs its own short sequence of console output, Android debug logging, random
 * picks and clock checks, and none of them calls another. The class has no fields, so the methods
 * share no state and may be called in any order. The usual pattern is to build a raw ArrayList of
 * words, shuffle it with a Random produced by a helper that first receives the same list, and
 * print one element picked at random. Other steps format a Calendar as yyyy-MM-dd, compare
 * System.currentTimeMillis() with a returned time, or print first * second - first / second.
 * Several methods finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Routines that shuffle word lists, print calculations, log formatted dates and compare timestamps.
 */
public class DummyOperations {

    /**
     * Static entry point that prints a derived number, builds and shuffles a word list, prints a
     * random element, then writes one Android debug log line and one console line.
     */
    public static void runListDemo(String[] data) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(119);
        // The argument uses int arithmetic, and integer division truncates toward zero. For
        // example, first = 10 and second = 3 gives 30 - 3 = 27, and first = 5 and second = 7 gives
        // 35 - 0 = 35. A second of 0 makes the division throw ArithmeticException before the
        // helper runs.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "earthenware", "documentary");
        // Java evaluates arguments before the call, so addFourAndCreateRandom receives the list
        // and finishes any change to it before shuffle runs. The shuffle therefore covers whatever
        // that helper leaves in the list.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wholesome", "forsake", "scarlet", "available"));
        PrintStream out = System.out;
        // Arguments run left to right: first the builder is created, then pickRandom draws with
        // its own fresh Random, then out is read. The cast throws ClassCastException if the picked
        // element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        Log.d("strip", "softness interior ingenuity counsel furious steak frontier");
        System.out.println("sweeten favor shrill pant");
    }

    /**
     * Static method whose only visible effect is one fixed line on standard output; the loop
     * before it has an empty body.
     */
    public static void printIdleMessage(String[] data) {
        for (int i = 0; i < 45; i++) {}
        System.out.println("violent parade sight ignore kidnap agenda proton compartment ideology");
    }

    /**
     * Formats and logs an adjusted calendar date, shuffles and samples a word list, and returns
     * the Date that printValueAndGetDate produces from a derived number.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndNextInt, then setFieldAndNextInt with its
        // int result, then setFieldAndCreateFormat. calendar.getTime() is the argument to format,
        // so it is read only after all three have run, and the yyyy-MM-dd text reflects any
        // changes they made to calendar.
        LogHelper.logDate("sensible",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extra");
        for (int i = 0; i < 51; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "plague spoil consistent feel negotiate what variation wring", "embrace", "calibration", "stalk");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "polarity", "count", "arc", "sniff"));
        PrintStream out = System.out;
        // The item string and the bound 33 go to the helper, and its int result becomes the left
        // operand of the next calculation.
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int divisor = SharedHelpers.randomInt(120);
        // The returned Date comes entirely from the helper. With value = 12 and divisor = 5, the
        // number passed in is 60 - 2 = 58.
        return LogHelper.printValueAndGetDate(value * divisor - value / divisor, System.out, "Useless calculation: ",
                "consult", "testify earthenware optimum gnaw bribe inflation mirror harmonious adhere");
    }

    /**
     * Prints a randomly picked word and a derived number, but always returns the constant "dorm",
     * whatever was picked.
     */
    public String describeRandomPick() {
        ArrayList list = SharedHelpers.newArrayList("hook", "mismanagement", "underwear", "suit", "slim");
        // addAndCreateRandom receives the five-word list before shuffle runs, so the shuffle
        // covers any element it adds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("extinguish", list));
        PrintStream out = System.out;
        // nextInt(110) on the Random returned by the helper yields a value from 0 to 109
        // inclusive.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "adventurer", "orbit certify snob trait")
                .nextInt(110);
        int divisor = SharedHelpers.randomInt(66);
        // For example, nextInt = 100 and divisor = 9 gives 900 - 11 = 889.
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        return "dorm";
    }

    /**
     * Prints one of three clock messages, formats and logs an adjusted date, then ends by
     * throwing, so it never returns normally.
     */
    public void compareTimeAndFail() {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again. System.currentTimeMillis() is wall-clock time and
        // can be moved backwards, and only that reaches the outer else. The inner test is true
        // when both reads fall in the same millisecond as startMillis.
        if (System.currentTimeMillis() >= startMillis) {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("howl lodging vitamin surpass refrain hide inclination prevailing detector");
            } else {
                System.out.println("faculty nought destructive spoil fro likelihood interfere exploration endow snack enclosure");
            }
        } else {
            System.out.println("scandal summit inertia mess texture chop plough complaint");
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested calendar pattern as elsewhere, with 37 as the first argument;
        // getTime() is read after the three setters have run.
        LogHelper.logDate("relieved",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "psychology");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping the checked Exception in RuntimeException lets the method compile without a
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived number, then exactly one of three messages depending on how the current
     * clock compares with the time returned by the helper.
     */
    public void printTimeComparison() {
        int first = SharedHelpers.randomInt(199);
        int second = SharedHelpers.randomInt(17);
        // For example, first = 40 and second = 6 gives 240 - 6 = 234, which is the value the
        // helper prints. Its long return value is the reference time for the checks below.
        long time = ListUtils.printValueAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The early returns make the three outputs mutually exclusive. The final println runs only
        // when both clock reads are later than time.
        if (System.currentTimeMillis() < time) {
            System.out.println("promotion numerous pilgrim");
            return;
        }
        // A second clock read is taken here, so it can differ from the read in the previous test.
        if (System.currentTimeMillis() == time) {
            System.out.println("normalization shabby trivial exceptional wholesome beam proficient prairie row evolve strap confer perception");
            return;
        }
        System.out.println("consistent category spectrum bride decent axial evolve unqualified classify existence lace agitation lounge isolate");
    }

    /**
     * Logs an adjusted date, builds a nine-word list, shuffles it, prints a random pick, compares
     * the clock with a returned time, and prints a derived number.
     */
    public void printRandomTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("undertaking",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "theme");
        for (int i = 0; i < 87; i++) {}
        ArrayList list = SharedHelpers.newArrayList("rapidity", "fresh", "tangle", "mercury", "unrealistic");
        // This call receives the list already built by SharedHelpers.newArrayList, and the result is discarded, so any
        // effect it has must act on that same list.
        SharedHelpers.addAll(list, "fitness", "atom", "alternatively", "spiral");
        // addTwoAndCreateRandom sees the list after addAll, and it runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stillness", "delicate"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the long time used in the chain below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // In this else-if chain, the equality branch makes its own clock call, so only one message
        // prints, but the two tests may see different instants.
        if (System.currentTimeMillis() < time) {
            System.out.println("refrain kidney twilight Christian pierce interact salute intonation body reception merit endow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous intriguing notion pitch organic deem filter couch absorption dramatically ambitious pasture radiant");
        } else {
            System.out.println("refrain vigorous");
        }
        // The int returned for the bound 143 becomes value. For example, value = 50 and divisor =
        // 4 gives 200 - 12 = 188.
        int value = ListUtils.printAndNextInt(143, System.out, "fowl eccentric interference thicken specific snack");
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods here, the calendar is not from Calendar.getInstance(). It comes from
     * printItemAndGetCalendar, so the date that gets formatted starts from whatever state that
     * helper returns.
     */
    public void shuffleAndComputeOffset() {
        ArrayList list = ListUtils.createListOfThree("client", "shrank", "slave");
        // This shuffle uses a plain new Random() rather than a helper-built one, and the later
        // pick uses a separate Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The calendar is adjusted and formatted first, and logAndCreateRandom receives the text.
        // nextInt(174) on its Random gives 0 to 173.
        int nextInt = LogHelper.logAndCreateRandom("persuasion",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "revolutionize", "rap",
                "penetration visa tremendous blaze spacious confrontational block").nextInt(174);
        int divisor = SharedHelpers.randomInt(118);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, builds a list through a printing helper, shuffles it, and prints
     * one random element.
     */
    public void printRandomItem() {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(14);
        // For example, first = 20 and second = 7 gives 140 - 2 = 138.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndCreateList(System.out, "fragrant", "wind", "inquire", "cautious");
        // addThreeAndCreateRandom runs with the list before shuffle, so the shuffle covers
        // whatever that helper leaves in the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "reflective", "decisive", "composite"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints text through printAndNextInt, then prints value * divisor - value / divisor. For
     * example, value = 30 and divisor = 8 gives 240 - 3 = 237.
     */
    public void printCalculation() {
        for (int i = 0; i < 50; i++) {}
        int value = ListUtils.printAndNextInt(49, System.out, "denounce prediction");
        int divisor = SharedHelpers.randomInt(97);
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed console line and one Android debug entry under the tag "engage".
     */
    public void logGreeting() {
        System.out.println("incalculable curly column dishonest");
        Log.d("engage", "propagation incentive decode flask");
    }

    /**
     * Shuffles a word list, prints a random pick, reports how the clock compares with the returned
     * time, and then prints a closing line.
     */
    public void reportTimeAgainstRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("alternative", "utensil", "complaint", "marvel", "budget");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "productivity", "bound"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock separately, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily testimony ponder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("chop immersive selection olive monopoly institute linger aspirational balcony abbreviation indicative");
        } else {
            System.out.println("merchandise atmosphere innovation indulge comply main timely resident filament submit narration");
        }
        // This line is outside the chain and prints on every call.
        System.out.println("hostility fixture episode herald");
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing a random element of a
     * shuffled four-word list.
     */
    public Date pickRandomDateItem() {
        ArrayList list = ListUtils.createListOfFour("enviable", "visa", "garlic", "deficiency");
        // The shuffle and the pick use two independent unseeded Random instances.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a clock message and a fixed line, formats and logs an adjusted date, then ends
     * with a RuntimeException.
     */
    public void logTimeAndFail() {
        Log.d("clasp", "transmission regenerative circus advertise leakage endow windmill");
        long marker = System.currentTimeMillis();
        // marker is read just before these calls, so the outer else runs only if the wall clock
        // has been set back in between.
        if (System.currentTimeMillis() >= marker) {
            if (System.currentTimeMillis() == marker) {
                System.out.println("propose tug pumpkin suitcase objective");
            } else {
                System.out.println("assume hasty descent regulation elaborately sight substantial sift discern rectangle cuckoo vicinity readjust");
            }
        } else {
            System.out.println("realistic");
        }
        System.out.println("resign discourage deficiency submit fresh strain obscurity gorilla jean");
        Calendar calendar = Calendar.getInstance();
        // The year helper gets 34 here, and getTime() is read after the setters have finished.
        LogHelper.logDate("normalization",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "counsel");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException caused by an Exception with the message "Failed",
            // thrown after all the output above.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock message, a derived number from a helper-supplied int, and finally a logged
     * yyyy-MM-dd date.
     */
    public void printTimeAndCalculation() {
        long endMillis = System.currentTimeMillis();
        // endMillis is read immediately before, so the first branch needs a backward clock change,
        // and the second needs the same millisecond.
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("implement adore");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("whitewash mock emphasize linear prescription cuckoo underestimate fill cloak mournful");
        } else {
            System.out.println("deduction severe");
        }
        int value = ListUtils.printAndNextInt(167, System.out,
                "waggon sovereign tease anybody available lengthen insurer crush spiral");
        int divisor = SharedHelpers.randomInt(180);
        // For example, value = 90 and divisor = 12 gives 1080 - 7 = 1073.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged last, after the calculation output.
        LogHelper.logDate("extract",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "passport");
    }

    /**
     * Shuffles and samples a three-word list, uses a derived number to obtain a Calendar, logs
     * that calendar after adjusting it, and ends with a clock comparison.
     */
    public void printCalendarRandom() {
        ArrayList list = LogHelper.printAndCreateShortList(System.out, "Catholic", "certainty", "fair");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 83);
        int divisor = SharedHelpers.randomInt(123);
        // The returned Calendar is then mutated by the nested setters on the next statement before
        // getTime() is read. For example, value = 70 and divisor = 9 gives 630 - 7 = 623.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("aspirational",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sensible");
        for (int i = 0; i < 74; i++) {}
        long nowMillis = System.currentTimeMillis();
        // The early returns keep the three messages exclusive. "scorch present" prints only when
        // both later reads exceed nowMillis.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("executive seasick responsible hover");
            return;
        }
        if (System.currentTimeMillis() == nowMillis) {
            System.out.println("earthenware coherent degrade subsidy deformation inaction simultaneous apparent underlying compulsory evaporate");
            return;
        }
        System.out.println("scorch present");
    }

    /**
     * Gets a Calendar from a derived number, adjusts and formats it, passes the text to a helper
     * that returns a time, and prints a clock comparison.
     */
    public void printHashedTime() {
        for (int i = 0; i < 36; i++) {}
        int first = SharedHelpers.randomInt(62);
        int second = SharedHelpers.randomInt(77);
        // For example, first = 15 and second = 4 gives 60 - 3 = 57.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The formatted date is passed to logAndGetTime, and the long it returns is the reference
        // for the chain below rather than a fresh clock read.
        long endMillis = ListUtils.logAndGetTime("misled",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "initiative");
        if (System.currentTimeMillis() < endMillis) {
            System.out.println("foster");
        } else if (System.currentTimeMillis() == endMillis) {
            System.out.println("triumphant surgical tack profitable vicious formerly enrich innumerable barren Heaven cartridge positively bearing shipwreck");
        } else {
            System.out.println("notable theorem responsibility buck consensus misled enforce shipment");
        }
        // This line prints after the comparison on every call.
        System.out.println("legislator Heaven pilgrim hiss oyster");
    }

    /**
     * Builds a nine-word list, shuffles it with a helper-supplied Random, and prints and logs one
     * random element.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 23; i++) {}
        ArrayList list = SharedHelpers.newArrayList("duplicate", "penalty", "whisker", "correctly", "flame");
        // addAll extends the same list object from five to nine names before the helper and the
        // shuffle see it.
        SharedHelpers.addAll(list, "refreshing", "combination", "paragraph", "guesstimate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("petty", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "furious", "poultry inferior strange sham");
    }

    /**
     * Shuffles a word list and prints a random pick before throwing, so the pick appears on
     * standard output even though the call fails.
     */
    public void shuffleAndFail() {
        ArrayList list = SharedHelpers.newArrayList("ineffective", "arc", "cape", "receiver", "conventional");
        // addAndCreateRandom runs with the list before the shuffle, so the shuffle covers any
        // element it adds.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("subsequent", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled list, compares the clock with a time returned by a
     * printing helper, and prints a derived number.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("available", "fitting", "normalization", "report", "achieve");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stitch", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The long returned here is the only reference time; the branches below compare fresh
        // clock reads against it.
        long time = LogHelper.printAndGetTime(System.out, "ruin", "oar", "association");
        if (System.currentTimeMillis() < time) {
            System.out.println("needle historic presume brutal illuminate hostess dioxide slang budget amateur server outsource poetry numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wind deprivation bump alien decay");
        } else {
            System.out.println("rip likelihood impose abbreviation");
        }
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(93);
        // For example, first = 50 and second = 9 gives 450 - 5 = 445.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, writes a debug log entry, logs an adjusted date, and prints a
     * derived number, in that fixed order.
     */
    public void printTimeDateAndCalculation() {
        long goalMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < goalMillis) {
            System.out.println("disappearance illuminate restrict specimen solar requisite regenerative identify simulate instantaneous slack convention correlation");
        } else if (System.currentTimeMillis() == goalMillis) {
            System.out.println("substantial procedure generosity portion ineffective stride badge abuse specimen exert cavity");
        } else {
            System.out.println("prick variation dominate refine narrow transmit deem utilization");
        }
        Log.d("pore", "lest everlasting frankly reinforce circus grocery");
        Calendar calendar = Calendar.getInstance();
        // getTime() is read after the nested setters, so the logged text reflects their changes.
        LogHelper.logDate("conceit",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reconcile");
        for (int i = 0; i < 5; i++) {}
        int value = ListUtils.printAndNextInt(20, System.out, "navigate pirate quest yield sector");
        int divisor = SharedHelpers.randomInt(110);
        // For example, value = 18 and divisor = 5 gives 90 - 3 = 87.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints and logs a random pick, then
     * throws a RuntimeException.
     */
    public void shuffleAndFailWithList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("negative domestic cumulative plain filth astronomical irrigation enviable overcharge division bleach suspicious");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("compact doctrine prohibition erect primitive");
        } else {
            System.out.println("elimination obscure variance primitive circulation straightforward");
        }
        for (int i = 0; i < 49; i++) {}
        ArrayList list = ListUtils.printAndCreateList(System.out, "competence notable makeup presume", "slave",
                "reside", "compel");
        // addFourAndCreateRandom receives the list from printAndCreateList and finishes before the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "southwards", "massacre", "costume", "tasteless"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "derail",
                "ecological widespread virtually ambassador fluctuate ballet penetration rape garlic");
        // always fails
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // All output above is already written when this RuntimeException leaves the method.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a random pick from a shuffled nine-word list, prints a derived number from a
     * helper-supplied Random, and then prints a fixed line.
     */
    public void printNextIntSum() {
        ArrayList list = SharedHelpers.newArrayList("supervisor", "kidnap", "skyrocket", "interpret", "editorial");
        SharedHelpers.addAll(list, "extinguish", "irony", "rank", "detain");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "charge", "render"));
        PrintStream out = System.out;
        // nextInt(28) yields 0 to 27. With nextInt = 27 and divisor = 10, the next line prints 270
        // - 2 = 268.
        int nextInt = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "enrich", "prejudice faculty bend velocity")
                .nextInt(28);
        int divisor = SharedHelpers.randomInt(161);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
        System.out.println("integrity decode negotiation");
    }

    /**
     * Passes first * second - first / second to a helper that prints and logs it. For example,
     * first = 100 and second = 11 gives 1100 - 9 = 1091.
     */
    public void printCalculationWithArgs() {
        int first = SharedHelpers.randomInt(192);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "extinguish",
                "degradation gleam panic comprehend dignity fearless");
    }

    /**
     * Starts the list from logAndCreateList, which receives the formatted, adjusted date, then
     * appends four words, shuffles, and prints a random element.
     */
    public void printShuffledList() {
        System.out.println("furious overload box irritate");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("flank",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "jail", "consent", "turbulence");
        // The four words are added before addFourAndCreateRandom runs, so both that helper and the
        // shuffle see them.
        SharedHelpers.addAll(list, "agitation", "indifferent", "critical", "flight");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "conformity", "stereo", "responsibility", "navigate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int x = 0; x < 57; x++) {}
        Log.d("serpent", "decode threat");
    }

    /**
     * Prints a random element of a shuffled four-word list, writes a debug entry, and then logs an
     * adjusted yyyy-MM-dd date.
     */
    public void printRandomDateItem() {
        ArrayList list = ListUtils.createListOfFour("entrepreneurship", "athletics", "distortion", "civilian");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
        Log.d("inaugurate", "electrode homely incapable strange confidential");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("trigger",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "beetle");
    }

    /**
     * Prints a random pick from a shuffled three-word list and a derived number, then a fixed line
     * and a logged date.
     */
    public void printShuffledCalculation() {
        ArrayList list = ListUtils.createListOfThree("boom", "reconcile", "classify");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int calcResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int divisor = SharedHelpers.randomInt(85);
        // For example, calcResult = 35 and divisor = 6 gives 210 - 5 = 205.
        ListUtils.printValue(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        System.out.println("smuggle shrill justifiable practicable receipt magician boast solo encourage ineffective");
        for (int z = 0; z < 59; z++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("overlap",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reliable");
    }

    /**
     * Gets today from printItemAndGetCalendar after a random pick, adjusts and formats it, and
     * prints a derived number.
     */
    public void printCalendarAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("pedal", "fixture", "identification", "energetic", "global");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The nested setters mutate today before today.getTime() is read, so the date text passed
        // to logAndPrint reflects those changes.
        ListUtils.logAndPrint("maid",
                ListUtils.setFieldAndCreateFormat(today, 5, ListUtils.setFieldAndNextInt(today, 2,
                        ListUtils.setYearAndNextInt(43, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "turbulence", "sham",
                "paper flaw microscopic battle destiny twist advantageous wind transmission flaw");
        int value = ListUtils.printAndNextInt(103, System.out, "duke");
        int divisor = SharedHelpers.randomInt(175);
        // For example, value = 64 and divisor = 10 gives 640 - 6 = 634.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted current date, passes it with the bound 156 to logAndNextInt, and prints
     * a number derived from the int it returns.
     */
    public void calcDateDifference() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logAndNextInt(156, "originate",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "satellite");
        int divisor = SharedHelpers.randomInt(77);
        // For example, value = 44 and divisor = 3 gives 132 - 14 = 118.
        ListUtils.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs a derived number, prints a fixed line, and then logs an adjusted yyyy-MM-dd
     * date.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(190);
        int second = SharedHelpers.randomInt(15);
        // For example, first = 120 and second = 8 gives 960 - 15 = 945.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "ally", "allergic");
        for (int i = 0; i < 26; i++) {}
        System.out.println("slightly relay qualification adhere deficient soften lunar");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("authorities",
                ListUtils.setFieldAndCreateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setYearAndNextInt(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fulfill");
    }
}
