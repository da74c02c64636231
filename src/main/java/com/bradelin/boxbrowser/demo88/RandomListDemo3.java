/*
 * Each method of this class runs its own fixed sequence of console prints, Android debug log
 * entries, list shuffles with a random pick, small random-integer arithmetic and calendar-derived
 * date strings. Most steps are delegated to static helpers in ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. A few patterns repeat across methods: a three-way clock comparison, a
 * nested helper chain that works on one Calendar before formatting it as "yyyy-MM-dd", and the
 * expression a * b - a / b. No method in this class calls another, and main runs only its own
 * short list-and-print sequence.
 */
package com.bradelin.boxbrowser.demo88;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so no state carries over between calls and the public methods can run
 * in any order on any instance.
 */
public class RandomListDemo3 {
    /**
     * Static, so it can be called without an instance; it prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        System.out.println("metallurgy electrode hindrance flexible emigrate continental goodness accuse");
        System.out.println("portion fore underscore");

    }

    /**
     * Runs the clock comparison, then one random calculation, and returns the Date produced by
     * LogHelper.printMessageThenDateNow after its message has been printed.
     */
    public Date logClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first clock read is kept and each condition reads the clock again. A later read is
        // smaller only if the system clock was set back in between, equal if both fall in the same
        // millisecond, and larger otherwise. The else-if makes a third read, so the two conditions
        // do not test the same instant.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sovereign surgical shrewd tough");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("humidity entitle nut submerge genetic sensation");
        } else {
            System.out.println("conflict ideological follower ornamental");
        }

        int d = SharedHelpers.randomInt(127);
        int d1 = SharedHelpers.randomInt(85);
        // Integer arithmetic: the division truncates, and a divisor of 0 would throw
        // ArithmeticException. For example, d = 10 and d1 = 3 gives 30 - 3 = 27.
        int result = d * d1 - d / d1;
        // The result is handed to the helper together with a label and two further strings; what
        // gets printed or logged is decided by the helper.
        ListUtils.printLabelledValueThenLog(result, System.out, "Useless calculation: ", "impulse", "abuse negotiate decisive testify");

        return LogHelper.printMessageThenDateNow(System.out, "multitude deviate alongside hasty fantastic drummer disengagement perpetual misfortune");
    }

    public void logDebugMessage() {

        Log.d("portion", "dry fixture assessment consumer traverse notorious");
    }

    /**
     * Builds a five-item list that includes a date string, shuffles it, prints a random pick, then
     * prints a calculation and compares the clock against a value the helper returns.
     */
    public void printRandomAndCompareTime() {
        for (int i = 0; i < 32; i++) {
        }

        Calendar c = Calendar.getInstance();

        // Java evaluates arguments innermost first. setFieldToRandomOffsetThenRandomBelow runs
        // first, then setFieldThenRandomBelowPlusOffset, then setFieldThenNewDateFormat, all on
        // the same Calendar c. c.getTime() is read only after all three have returned, so the
        // formatted date reflects every change they made to c.
        ArrayList<String> list = ListUtils.fiveStringList("enroll",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "rip", "environmental", "advantageous");
        // The second argument is evaluated before shuffleWithRandom runs. Any items that
        // addTripleThenNewRandom puts into list are therefore already there when the shuffle
        // happens, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "laundry", "recommend", "prolong"));
        // A new unseeded Random is made for the pick, so the chosen item varies from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        int b = ListUtils.printThenRandomBelow(66, System.out, "check essential imperative");
        int d = SharedHelpers.randomInt(24);
        // Example: b = 20 and d = 6 gives 120 - 3 = 117. A d of 0 would make b / d throw.
        int result = b * d - b / d;

        // g is whatever printValueThenCurrentMillis returns after printing the result. The
        // branches below compare the live clock against g, so which message appears depends on
        // that value.
        long g = ListUtils.printValueThenCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("complaint metallurgy recruit");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("row criticism bed inaugurate earnings conviction neighborhood jewellery");
        } else {
            System.out.println("ambition telex morality essential turtle " +
                    "reclaim steady gallery insulate mixer appeal " +
                    "faultless haunt rooster startle");
        }
    }

    /**
     * Logs one debug entry and then always throws. The checked Exception is wrapped in a
     * RuntimeException, so callers do not declare it, but the method never returns normally.
     */
    public void throwFailure() {
        Log.d("certainty", "determine endow penetration significant awesome turtle");
        try {

            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a line, runs the clock comparison, and passes a calendar-derived date string to
     * LogHelper.logThenPrintNote between two fixed words.
     */
    public void printTimeAndLogDate() {
        System.out.println("welfare tropical dome infect postal unfold turbulent author");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion untiring annually global panic intertwine concert widen liable random diverse perpetual memo satellite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish pronoun significant innovation smuggle bloom cosmic ambiguous spoil kinetic generalize deepen");
        } else {
            System.out.println("quartz over");
        }

        Calendar c = Calendar.getInstance();

        // The formatted date is the middle argument, so it is fully computed, using the same
        // innermost-first chain on c, before logThenPrintNote is called.
        LogHelper.logThenPrintNote("finely",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "cropland");
    }

    /**
     * Shuffles and picks from a five-word list, prints a fixed line, then builds a date string
     * whose helper call yields h for the clock comparison.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = SharedHelpers.newArrayList("capable", "challenge", "literacy", "reveal", "erupt");
        // An unseeded Random is created here, so the shuffle order differs between runs.
        ListUtils.shuffleWithRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        System.out.println("shortage incompetent skyrocket discern");

        for (int i = 0; i < 82; i++) {
        }
        Calendar c = Calendar.getInstance();

        // h comes from the helper that also receives the date string, so the date chain has
        // finished by the time h exists.
        long h = ListUtils.logAndPrintThenCurrentMillis("pineapple",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "continental");
        if (System.currentTimeMillis() < h) {
            System.out.println("whale dim maintenance scarlet persecute inertia extinction recyclable split filth");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("reinforce momentum fatigue fair");
        } else {
            System.out.println("generate phenomenon hardy dove input");
        }
    }

    /**
     * Builds a date string from a fresh Calendar, passes it to logThenPrintNote, then returns the
     * Date from printMessageThenDateNow.
     */
    public Date formatDateAndReturn() {
        Calendar c = Calendar.getInstance();

        // Same innermost-first chain on c as elsewhere; only the first integer (18 here) differs
        // from the other methods.
        String s1 = ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        LogHelper.logThenPrintNote("jug", s1, "facilitate");
        return LogHelper.printMessageThenDateNow(System.out, "scandal rash gorgeous throne");
    }

    /**
     * Prints one random calculation. b comes from a helper that also gets a tag and a message, and
     * d comes from SharedHelpers.randomInt.
     */
    public void printCalculation() {
        int b = ListUtils.logThenRandomBelow(33, "branch", "flannel criminal harsh hum couch consistent throne");
        int d = SharedHelpers.randomInt(84);
        // Example: b = 7 and d = 2 gives 14 - 3 = 11. The division truncates, and d = 0 would
        // throw.
        int result = b * d - b / d;
        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, runs the clock comparison, then passes a date string built from a
     * fresh Calendar to logThenPrintNote.
     */
    public void logClockStatus() {
        Log.d("specimen", "assumption ongoing accommodate threat crush suspend wardrobe accuse concert");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peculiarity adventurer flee accrue negotiate passport nourishment typical bald forum endanger softness");
        } else {
            System.out.println("achieve worship extinction remove stride answer exploit plump ponder strive barely");
        }

        Calendar c = Calendar.getInstance();

        LogHelper.logThenPrintNote("blouse",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "tangled");

        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * The calculation runs first because its result is an argument to the helper that creates the
     * list. The list then grows and is shuffled, and one random item is printed.
     */
    public void shuffleAndPrintRandomItem() {

        int d = SharedHelpers.randomInt(78);
        int d1 = SharedHelpers.randomInt(98);
        // Example: d = 9 and d1 = 4 gives 36 - 2 = 34.
        int result = d * d1 - d / d1;
        ArrayList<String> list = ListUtils.printValueThenPairList(result, System.out, "Useless calculation: ", "urbanization",
                "consistent Roman rank slack panic brace audience mount deviate workshop");
        // Items are appended in call order, so these four come before the four added on the next
        // line.
        SharedHelpers.addAll(list, "mature", "conservative", "herald", "duplication");
        SharedHelpers.addAll(list, "shrub", "mansion", "index", "start");
        // As in the other methods, addTripleThenNewRandom runs before the shuffle and supplies its
        // Random.
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "magnify", "hug", "synthesis"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

    }

    /**
     * Prints a random pick from a list that includes a date string, then always throws. The pick
     * is printed before the exception, so output appears even though the call fails.
     */
    public void pickRandomOrThrow() {
        Calendar c = Calendar.getInstance();

        ArrayList<String> list = ListUtils.fiveStringList("refrain",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "ignite", "excess", "arch");

        ListUtils.shuffleWithRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        try {

            // Wrapped in the same way as throwFailure: callers see a RuntimeException whose cause
            // is an Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a single debug entry and returns the same fixed word on every call.
     */
    public String logAndReturnWord() {
        Log.d("illiterate", "skyrocket seasick disorder hit sensor inspector polymer oval");


        return "reclaim";
    }

    /**
     * Shuffles a list, prints a random pick, derives a date string, then a calculation and a clock
     * comparison. It returns a fixed word whatever happened along the way.
     */
    public String sortAndReportWord() {
        ArrayList<String> list = LogHelper.fiveStringList("rectify", "leakage burner microscopic", "towards", "identify", "melt");
        SharedHelpers.addAll(list, "induction", "modification", "gorilla", "quota");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "consciousness", "evaluate"));

        // c here is the Calendar returned by printItemThenCalendarNow rather than a fresh
        // Calendar.getInstance(), and the date chain below modifies that object.
        Calendar c = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        // d is produced by the helper that also receives the formatted date, so the whole date
        // chain on c finishes before d is known.
        int d = ListUtils.logAndPrintThenRandomBelow(127, "bed",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "garment");

        int d1 = SharedHelpers.randomInt(150);
        // Example: d = 50 and d1 = 7 gives 350 - 7 = 343.
        int result = d * d1 - d / d1;

        long g = ListUtils.printValueThenCurrentMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("projector solid paralyze interference assessment");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("segment imbalance sensible quartz essential constant gender sponsor depression forge shove seaside");
        } else {
            System.out.println("locomotive fatal superficial verse extract exposition pulley innovation unstable");
        }

        return "consultancy";
    }

    /**
     * Prints a line, then sends a date string built from a fresh Calendar through logThenPrintNote
     * between two fixed words.
     */
    public void printDateMessage() {
        System.out.println("hit flight pacific undertaking calculus scrap");
        Calendar c = Calendar.getInstance();

        LogHelper.logThenPrintNote("mechanism",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "yearn");
    }

    /**
     * Runs the three-way clock comparison and then prints one fixed line.
     */
    public void printClockMessages() {
        for (int i = 0; i < 49; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple reclaim skyrocket roundabout symptom deliberate inevitable simulate indoor inexhaustible distinctive proper overwhelming bias");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inertia compensate persevere significant obedience conclusive photoelectric groundless windmill endless milestone lease");
        } else {
            System.out.println("lease sovereign");
        }

        System.out.println("tough orchestra excess vector literal nice expel net regime");
    }

    /**
     * Prints a fixed line before the clock comparison; no value is returned and nothing else is
     * touched.
     */
    public void printAndCheckTime() {
        for (int i = 0; i < 53; i++) {
        }

        System.out.println("outline basement fossil bridge snail split wildfire defect intermediate memorize");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cumulative jeopardize imminent engage fowl scarlet alongside hurt recommend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chop bid handy merge needy vocational reel superiority prophecy distinction sniff");
        } else {
            System.out.println("drift literacy embarrass bamboo noted hindrance moss destiny consent entrepreneur oval bandit vault available agenda");
        }
    }

    /**
     * Builds a list through LogHelper, lets addFourItemsThenNewRandom run before the shuffle,
     * prints a pick and a fixed line, and returns a fixed word.
     */
    public String shuffleAndPrintWord() {
        ArrayList<String> list = LogHelper.fiveStringList("athletics", "robust hostile cite", "watery", "dare", "offense");
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "stiffness", "assumption", "interracial", "address"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        System.out.println("limp revenue psychology redefine cartridge jury");

        return "publicize";
    }

    /**
     * Starts with five words, appends four more, then shuffles with the Random returned by
     * addItemThenNewRandom. Note that list is that helper's second argument, not its first.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = SharedHelpers.newArrayList("surpass", "subsidiary", "way", "needle", "quicken");
        SharedHelpers.addAll(list, "decline", "fence", "redefine", "govern");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("bump", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, logs and prints, builds a date string for logThenPrintNote, then
     * shuffles a separate word list and prints a random pick from it.
     */
    public void reportClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("satisfactorily reckless grateful ample fixture extreme appreciable butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nickel motel mesh relay ambient client fabricate initially simulate reckless indicative likelihood strait version");
        } else {
            System.out.println("reside develop");
        }

        Log.d("intelligent", "crash authority limp symphony blue");
        System.out.println("reckon constituent bridge follow stray electrician outline headquarters scan");

        Calendar c = Calendar.getInstance();

        LogHelper.logThenPrintNote("neighbouring",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "incur");

        for (int i = 0; i < 77; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("streamline", "tank", "enrich", "oxide", "otherwise");
        SharedHelpers.addAll(list, "skip", "scholarship", "ivory", "propaganda");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "serpent", "value"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    /**
     * Shuffles a list, then the helper that prints the random pick also supplies e1, which feeds
     * the calculation logged at the end.
     */
    public void printCalculationFromRandom() {
        for (int i = 0; i < 68; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("appeal", "agitation", "hop", "battle", "reign");
        ListUtils.shuffleWithRandom(list, ListUtils.addTripleThenNewRandom(list, "flexible", "worship", "stimulus"));

        // The picked item and the bound 119 go into the same call, so printing the pick and
        // producing e1 happen together inside printItemThenRandomBelow.
        int e1 = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out, 119);
        int d = SharedHelpers.randomInt(120);
        // Example: e1 = 30 and d = 8 gives 240 - 3 = 237. d = 0 would throw.
        int ex_result = e1 * d - e1 / d;
        ListUtils.printLabelledValueThenLog(ex_result, System.out, "Useless calculation: ", "sequence", "postal bachelor plea leakage usage simultaneous landscape");

    }

    /**
     * Shuffles a five-word list, with addPairThenNewRandom running first, and prints one random
     * item.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> list = SharedHelpers.newArrayList("trick", "refugee", "abstract", "displacement", "indifferent");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "inject", "endow"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Here c is a long from printLogThenCurrentMillis, not a Calendar, and the branches compare
     * the live clock against it.
     */
    public void checkTimeAgainstStart() {
        long c = LogHelper.printLogThenCurrentMillis(System.out, "hostile spatial", "diagnose", "elaborately miracle");
        if (System.currentTimeMillis() < c) {
            System.out.println("formula array metallurgy grin fossil endorsement shoulder main coach overwhelm sanitation fresh devour doctrine attachment");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("deprive harbour invasive relieve");
        } else {
            System.out.println("duke repeal exploration hack infectious abide flatter disproportionately analytical dove standardize");
        }
    }

    /**
     * The returned Date is created as the last step, so it reflects the time after the pick was
     * printed.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out, "exceptional ambitious devour", "liability", "eject", "situated");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("ware", list));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        for (int i = 0; i < 41; i++) {
        }

        return new Date();
    }

    /**
     * Builds a list via a helper that prints a message first, appends four words, shuffles, prints
     * a pick, then derives a date string and a calculation before returning a fixed word.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 39; i++) {
        }

        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out,
                "shareholder dropout collide strip stain positively relieve undecided",
                "stiff", "plump", "lattice");
        SharedHelpers.addAll(list, "inanimate", "terrorist", "hurt", "deposition");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("sequence", list));

        // The Calendar comes from the pick-printing helper, so the date chain below works on the
        // object that helper returned.
        Calendar c = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        int d = ListUtils.logAndPrintThenRandomBelow(64, "germ",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "malicious");

        int d1 = SharedHelpers.randomInt(104);
        // Example: d = 12 and d1 = 5 gives 60 - 2 = 58.
        int result = d * d1 - d / d1;

        ListUtils.printLabelledValue(result, System.out, "Useless calculation: ");

        return "magnetism";
    }

    /**
     * Runs the clock comparison, prints a line, builds a five-item list whose second item is a
     * date string, shuffles, prints a pick, and returns a fixed word.
     */
    public String reportTimeAndShuffle() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shrewd carry coach imbalance possession legalize initiative irrigation lattice gathering moss aviation colonial agreeable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subsequently Automatically suspect anticipate principally peel realm geographical prompt jelly jelly");
        } else {
            System.out.println("compatible deem astronomy jeopardize");
        }

        for (int i = 0; i < 37; i++) {

        }
        System.out.println("deficient smash deprivation winding bypass peril accomplish harness segment engagement");

        Calendar c = Calendar.getInstance();

        ArrayList<String> list = ListUtils.newFiveStringList("advantageous",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "Saturn", "champion", "signify weaver dismiss periodic");
        // "champion" is passed both here and to newFiveStringList, so the list can hold it twice,
        // which makes it more likely to be the picked item.
        ListUtils.shuffleWithRandom(list, LogHelper.addFourItemsThenNewRandom(list, "eternal", "pneumatic", "champion", "grasp"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        return "liability";
    }

    /**
     * Shuffles and picks from a list. The Calendar returned by the pick-printing helper is then
     * used to build the date string passed to logThenPrintNote.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("pulley", "attendant", "establish", "indulge", "choice");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("recall", list));

        Calendar c = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        LogHelper.logThenPrintNote("polar",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "dine");

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Logs, runs the clock comparison, prints and logs a date string, then shuffles a word list.
     * It returns the Date produced by the helper that prints the final pick.
     */
    public Date logDateAndShuffle() {

        Log.d("simulate", "move romance segregation specialist banquet cement hull position propulsion apathy");


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prominent mismanagement architect eccentric wishful dignity sequence eject");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flank clinic evenly gown distort controversy literacy snobbish modulate formal evaluate unintentionally deserve incompatibility insulate");
        } else {
            System.out.println("drought battle champion excess inorganic absorption lobbyist electronics muse denial");
        }

        System.out.println("contamination");

        Calendar c = Calendar.getInstance();

        LogHelper.logThenPrintNote("attendant",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "perspective");

        for (int i = 0; i < 61; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("leaflet", "stuff", "concert", "representative", "token");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("novel", list));

        // new StringBuilder().append(prefix) gives the same starting content as the constructor
        // form used in the other methods.
        return ListUtils.printItemThenDateNow(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    /**
     * Runs the clock comparison, then a calculation whose helper returns the Calendar used for the
     * date string in the list that is shuffled and picked from.
     */
    public void compareClockAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tile coverage nucleus neighborhood kilowatt compact irritate outcome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feasible eternal raisin reciprocal elite stereo predominant incidence muse cast slack distract");
        } else {
            System.out.println("uniformly gradient pal presumably signal statistics jail ponder reproduction crush");
        }

        for (int i = 0; i < 82; i++) {
        }

        int d = SharedHelpers.randomInt(145);
        int d1 = SharedHelpers.randomInt(164);
        // Example: d = 100 and d1 = 30 gives 3000 - 3 = 2997.
        int result = d * d1 - d / d1;
        // c is whatever printValueThenCalendarNow returns once it has printed the result, and the
        // date chain below modifies that Calendar.
        Calendar c = LogHelper.printValueThenCalendarNow(result, System.out, "Useless calculation: ");

        ArrayList<String> list = ListUtils.newFiveStringList("penalty",
                ListUtils.setFieldThenNewDateFormat(c, 5,
                        ListUtils.setFieldThenRandomBelowPlusOffset(c, 2,
                                ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "version", "sting", "groundless southwards yolk qualify balcony calculation household");
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "determine", "pilgrim"));

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);
    }

    /**
     * Entry point. It shuffles a two-item list, prints a random item and then a fixed line, and
     * calls no instance method of this class.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwoItems("atmosphere", "move");

        ListUtils.shuffleWithRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), System.out);

        System.out.println("dissipate decline pitch evolution loosely hoist urgent citation suspicious substantial");
    }
}
