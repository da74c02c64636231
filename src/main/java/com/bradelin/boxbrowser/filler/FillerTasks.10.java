package com.bradelin.boxbrowser.filler;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    public static void shuffleCalcDateLoop(String[] args) {
        ArrayList list = e.p("humorous", "wag", "proficiency", "infinitely", "merchandise");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "amateur", "novel", "descendant", "diet"));
        PrintStream out = System.out;
        // The cast to String fails with ClassCastException if the raw list holds any other type,
        // because nothing constrains the element type.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 40);
        // Integer division makes value / divisor throw ArithmeticException when divisor is 0. The
        // product wraps silently on int overflow. For example, value 10 and divisor 3 give 30 - 3
        // = 27.
        int divisor = e.d(100);
        // The calendar returned here is changed in place by the nested calls below, so the
        // formatted date depends on the order in which the arguments are evaluated.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "regiment", "negative ohm specification notoriously illusion");
        // Random year, month and day, then logged as yyyy-MM-dd
        LogHelper.logDate("furnish",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "shady");
        for (int i = 0; i < 40; i++) {}
        System.out.println("kidney needy immigration sophisticated customary");
        System.out.println("beetle");
    }
    public static void shufflePrintRandomItem(String[] args) {
        ArrayList list = ListUtils.listOfThree("occupation", "installment", "Heaven");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String is checked only at run time, since the list is a raw ArrayList.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("skyscraper sensor grocery anticipate metropolitan absorption reel affiliation");
    }
    public static void printCurrentDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field not overwritten below keeps its current value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("versatile",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        System.out.println("ponder deem identify");
    }
    public static void compareTimeAndCalc(String[] args) {
        // This baseline is read before the branches, and every branch reads the clock again rather
        // than reusing it.
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison takes a new clock reading, so the "<" and "==" branches test different
        // instants. The first branch runs only if the wall clock steps backwards between reads.
        // The middle one runs when both reads land in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gossip private intellect deposition generalization affirm innumerable deputy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("concert payroll signify govern hamper metropolitan deny resignation resign distort coin attendant");
        } else {
            System.out.println("battle crew auxiliary");
        }
        // The expression below throws ArithmeticException if divisor is 0, and overflow wraps
        // instead of failing.
        int value = e.d(193);
        int divisor = e.d(188);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "proton",
                "acknowledge section quantify postulate carpentry lag bait suspend");
        for (int i = 0; i < 59; i++) {}
        System.out.println("enrich float superstition refugee access emerge obstinate");
    }
    public static void calcAndCompareTime(String[] args) {
        int value = ListUtils.printAndRandom(63, System.out, "prototype cartoon perfection disappear position");
        int divisor = e.d(63);
        // The returned timestamp is compared against fresh clock readings, so the outcome depends
        // on how long this call and the next read take.
        long timestamp = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        // Only a backward clock adjustment, or a timestamp taken from a later moment, can make the
        // current time smaller here.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift diagnose suspicious trader backup nourishment essential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("injustice");
        } else {
            System.out.println("executive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("variance",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        for (int i = 0; i < 25; i++) {}
        System.out.println("skyrocket exaggerate exceptional obstinate sneeze radiator");
    }
    public void logAndCalc() {
        for (int i = 0; i < 58; i++) {}
        Log.d("whilst", "fascinate consequence dimension currency intervention outcome probe synthesis superiority");
        int value = ListUtils.printAndRandom(196, System.out,
                "persuasion outweigh cultivate hypothesis parachute coke potential");
        int divisor = e.d(141);
        // With value 7 and divisor 2, the result is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = e.p("municipal", "conformity", "ambition", "appoint", "refrain");
        // The extra words are added to the same list before shuffling, so they can be picked
        // below.
        e.z(list, "collaborate", "insufficient", "liberation", "responsibility");
        // The list is shuffled before an item is picked, but the pick itself uses a separate new
        // Random.
        ListUtils.shuffle(list, ListUtils.addAndRandom("astonishment", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printLogAndDate(System.out, "expertise brace resign neglect indiscriminately gender", "entitle",
                "constituent thrive concrete summon majesty certainty drastically personality");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The fields set here overwrite today's values, so the logged date is not the current
        // date.
        LogHelper.logDate("conversion",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
    }

    public void calcShuffleCompare() {
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built and formatted before the helper receives it, so a change
        // to the calendar afterwards does not alter what was logged.
        int value = ListUtils.logDateAndRandom(182, "prescribe",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "orchestra");
        int divisor = e.d(149);
        // The shuffle and pick below work on whatever list this call returns. An empty list would
        // leave nothing to pick.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "metallurgy", "butt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This is the same three-way split as elsewhere: earlier, same millisecond, or later, each
        // checked with a fresh clock read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional strap avail fearless alphabetical sector peripheral shade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reap wring measure accrue edit house distract hijack diversity recreation interior sorrowful");
        } else {
            System.out.println("regardless criticism generalization index worship");
        }
        for (int i = 0; i < 16; i++) {}
        System.out.println("overwhelming interface bewilder eradicate appropriation choice");
    }
    public void compareTimeThenThrow() {
        // The result of these branches only affects printed text. Nothing is returned.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extravagant shrub badge incidence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unstable");
        } else {
            System.out.println("exotic bridge principle grin merit defy soothe satisfactorily prejudice sturdy neighbouring manipulate");
        }
        for (int i = 0; i < 57; i++) {}
        // This always ends with an unchecked RuntimeException wrapping a checked Exception, so
        // callers need no throws clause. Inside the catch, the name e refers to the exception and
        // hides the class e.
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleAndCalc() {
        ArrayList list = e.p("reverse", "survival", "distortion", "petty", "penetration");
        // The word is added to this list before shuffling, so the random pick can return it.
        ListUtils.shuffle(list, ListUtils.addAndRandom("elevate", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "producer", "sexism imperial crew");
        int value = ListUtils.printAndRandom(28, System.out, "rustle inclination extreme slang jam comparable");
        int divisor = e.d(49);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
    }
    public String shuffleAndReturnString() {
        ArrayList list = e.p("variation", "grease", "coordinate", "justified", "main");
        e.z(list, "dorm", "massive", "prolong", "yoke");
        // Both extra words join the list before shuffling. The return value below does not depend
        // on anything picked.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "photoelectric", "excessively"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "engage";
    }
    public void compareTimeAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns replace else-if here. The order still matters, because the equality check
        // must come after the less-than check.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate succession terrify overwhelming");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant");
            return;
        }
        System.out.println("discrimination philosopher phenomenon baron cautious achieve regularity snobbish zinc expedition");
    }
    public Date randomDateReport() {
        ArrayList list = e.p("log", "nursery", "corrosion", "fabric", "predecessor");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "veil", "hearty", "untrustworthy", "gracious"));
        PrintStream out = System.out;
        // nextInt(73) yields 0 to 72, so value can be 0. That gives 0 - 0 = 0 below when divisor
        // is non-zero.
        int value = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "formidable", "earnings consumption").nextInt(73);
        int divisor = e.d(65);
        // The calendar is whatever this helper returns, and the date fields are overwritten on it
        // next.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("minimal",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        for (int i = 0; i < 90; i++) {}
        // The date logged above is built from the calendar, not from this clock reading. The
        // returned Date is the current time, not the logged one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining pronoun simple buffalo necessity layman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness metallic");
        } else {
            System.out.println("torment treasurer");
        }
        // The return value is taken after all the logging and is unrelated to the randomized
        // calendar.
        return new Date();
    }

    public void calcOnly() {
        // The expression below throws when divisor is 0. Otherwise, for example, value 5 and
        // divisor 4 give 20 - 1 = 19.
        int value = e.d(191);
        int divisor = e.d(172);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public Date pickRandomWordDate() {
        ArrayList list = e.p("vein", "revenue", "stabilize", "hazard", "compel");
        // Both words are in the list before the shuffle, so either may be printed.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "permeate", "witty"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, and the picked item is only printed.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void shuffleThenThrow() {
        ArrayList list = e.p("worship", "trader", "thicken", "prophet", "yield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // This always throws, so callers never return normally from this method.
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calcShufflePrintDate() {
        int value = e.d(79);
        int divisor = e.d(50);
        // The returned list is shuffled and sampled next, so it must be non-null.
        ArrayList list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "postulate", "consultation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("untiring", list));
        PrintStream out = System.out;
        // The date fields are overwritten on this calendar by the nested calls below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "precedent",
                "imperative dilute depression retirement segregation romantic press monopoly");
        LogHelper.logDate("nominate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge");
        System.out.println("microprocessor lobby");
        for (int i = 0; i < 71; i++) {}
    }
    public Date calcFormatDatePick() {
        Calendar calendar = Calendar.getInstance();
        // The random value comes from the helper and feeds the arithmetic below.
        int value = ListUtils.logDateAndRandom(196, "traverse",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "intervene");
        int divisor = e.d(94);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The words are added after the list is built, and all of them come before the shuffle.
        ArrayList list = LogHelper.printLogAndList(System.out, "overwhelm nutritious harness diversity", "optical",
                "wade qualification uncertain countermeasure hypothesis modification", "magnify");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "suppress", "roller", "singular", "thereafter"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }
    public void printGreetingAndCalc() {
        System.out.println("divine microscopic soy luxurious robust regain global exert");
        for (int i = 0; i < 7; i++) {}
        ArrayList list = LogHelper.listOfTwo("membership", "conviction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "signify", "ponder");
        // The calendar comes from the previous call, not from Calendar.getInstance(), so it starts
        // from whatever state that helper left.
        int value = ListUtils.logDateAndRandom(155, "regime",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "splash");
        int divisor = e.d(119);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }
    public void calcAndPrintDone() {
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first: first the year, then the month, then the
        // day with the format, then format(getTime()).
        int value = ListUtils.logDateAndRandom(129, "limp",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical");
        int divisor = e.d(198);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("duplicate sexism shepherd erupt");
    }
    public void calcWithLoop() {
        // The divisor below throws ArithmeticException when 0.
        int value = ListUtils.logAndRandom(159, "drummer", "customary laundry noted notably gender eject");
        int divisor = e.d(137);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
    }
    public void shufflePrintDate() {
        ArrayList list = ListUtils.listOfFour("guesstimate", "compel", "snail", "prolong");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("instant ion administration chronically critical");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("lease",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "helicopter");
        for (int i = 0; i < 32; i++) {}
    }
    public void compareLogTimeOrder() {
        System.out.println("entail");
        Calendar calendar = Calendar.getInstance();
        // The timestamp is compared with later clock reads, and an early return skips the final
        // print.
        long timestamp = ListUtils.logDateAndTime("private",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        // This can be true only if the clock moved backwards after the timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("majority collaborate innovation inject inflation scandal reception propagate rape oxide");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("submerge displace blouse pertinent");
            return;
        }
        System.out.println("longitude curriculum dictator expel web reproduction divert nickname slavery jog magnify lawn overlap audience");
    }
    public void shuffleCompareThrow() {
        ArrayList list = ListUtils.printAndList(System.out, "miniature capable", "cancel", "aptly", "instantaneous");
        ListUtils.shuffle(list, ListUtils.addAndRandom("luxurious", list));
        PrintStream out = System.out;
        // The cast requires every list element to be a String.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 191);
        int divisor = e.d(183);
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ", "endurance", "polymer cartridge transmission convert luxurious");
        long timestamp = ListUtils.logDateAndTime("fence",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        // This is the negated form of the usual less-than test. The nested check splits "same
        // millisecond" from "later".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("unlimited intervention accelerate visualize inaugurate signal fringe watchful tranquil invasive shade luncheon dust");
            } else {
                System.out.println("reside empirical pneumatic domain question biodiversity texture decorative format thermal competitive gleam tension currency console");
            }
        } else {
            System.out.println("frame fragrant scent indulge perfect skeptical resign registration morality tropic lipstick territory spectrum genius modernize");
        }

        // The method always exits by throwing RuntimeException, after all the output above.
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void calcLogThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(164, "vessel",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "granite");
        int divisor = e.d(139);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        System.out.println("energetic revenue");
        Log.d("justifiable", "pantry deficit rhetorical hose bitter composer literary positively conform grease");
        // Both the logging and the printing happen before this always-thrown exception.
        try {
            // Always thrown
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void shuffleDateCalc() {
        // One element here is a multi-word string, and it is treated as a single item.
        ArrayList list = LogHelper.listOfFive("chronicle", "introduce cuckoo neutrality", "ornamental", "convert", "steady");
        // The three added words join the five before shuffling, giving eight candidates.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "conduct", "thereafter", "insignificant"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("clatter frame fore biodiversity block solidarity");
        for (int i = 0; i < 4; i++) {}
        int value = e.d(110);
        int divisor = e.d(49);
        // This calendar is then modified in place by the date-setting calls.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out,
                "Useless calculation: ");
        LogHelper.logDate("simulate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
    }
    public void logAndPrintDate() {
        Log.d("experimentation", "souvenir facility calculation notify ineffective promotion");
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("instrumental",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
    }
    public void calcWithLoopTwo() {
        // The result feeds the product and quotient below, and overflow wraps.
        int value = LogHelper.printLogAndRandom(170, System.out,
                "suburban accuse lobby procedure stainless aviation intonation way haul formulation", "overhang",
                "eyewitness album ultraviolet harness flexible");
        int divisor = e.d(143);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
    }
    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }

}
