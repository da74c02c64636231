/*
 * Prints fixed text, formatted numbers and shuffled-list picks to standard output and, in some
 * methods, the Android debug log, by chaining calls into ListUtils, SharedHelpers, LogHelper and
 * StringBuilderHelper. A few patterns recur. One builds a word list, has it shuffled, draws one
 * item and prints it after a prefix. One combines two integers as first * second - first / second
 * and prints the result. One reads the wall clock and picks one of three lines by comparing later
 * reads with that start time. One feeds a single Calendar through three nested helpers and formats
 * its time into a list element. Several methods always end by throwing a RuntimeException. The
 * class keeps no fields and no method calls another, so each method works only on its locals and
 * the helpers it calls.
 */
package com.bradelin.boxbrowser.demo4;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks2 {

    /**
     * Static and independent of args; its only output is the fixed line printed at the end.
     */
    public static void printSentence(String[] args) {
        for (int i = 0; i < 68; i++) {
            // loop left empty
        }
        System.out.println("administration descent handy mischief gangster coastal editorial reservation historic start");
    }

    /**
     * Prints a computed number and a list pick, but the returned value is always the same literal,
     * so callers never receive the word that was printed.
     */
    public String pickRandomWord() {
        int first = SharedHelpers.randomInt(61);
        int second = SharedHelpers.randomInt(11);
        // Integer arithmetic with truncating division: first = 7 and second = 3 give 21 - 2 = 19.
        // If second is 0, first / second throws ArithmeticException and nothing after this line
        // runs.
        int product = first * second - first / second;
        ListUtils.printCalculationAndLog(product, System.out, "Useless calculation: ", "longing", "bacteria desperate burden practice renewable adopt displace moist addict");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> words = ListUtils.printAndListOf(System.out, "outnumber fitness prospect affirm sexism applaud shortage plain indefinite", "datum", "laundry", "rate");
        // The list is reordered in place, which requires a modifiable list; the ArrayList declared
        // type allows that.
        ListUtils.shuffle(words, new Random());
        // randomItem gets its own Random, separate from the shuffle's. The cast to String would
        // throw ClassCastException if the list held a non-String element.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        return "dizzy";
    }

    /**
     * Prints, runs the clock check, then always throws, so no call returns normally; callers get a
     * RuntimeException whose cause is a checked Exception with message Failed.
     */
    public void logClockAndFail() {
        System.out.println("hop");
        // start is read once, and each later test reads the clock again, so the inner equality
        // test may see a different instant than the outer one.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so the outer else runs only if the clock was
        // set back between reads. The inner test picks the first message when the read still
        // equals start (start 1000, read 1000) and the second message once it has moved on (read
        // 1001).
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("slave refugee stove occur illiterate diversion dilute qualify");
            } else {
                System.out.println("howl citation late melody scarcity bemoan devotion infectious prejudice");
            }
        } else {
            System.out.println("compensate installment undocumented reluctance gathering resent publicize markedly ancient ponder");
        }
        try {
            // Wrapping the checked exception in RuntimeException lets it leave a method that
            // declares no throws clause; the original is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check and wrapped failure as logClockAndFail, with a computed number printed
     * between them.
     */
    public void reportCalculationAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("net consent distinctly metropolitan nut spherical probe lofty frontier compartment");
            } else {
                System.out.println("simulate ally shrub uranium follow paradox clutch cast qualification intervention tempting scarcity artificial fighter");
            }
        } else {
            System.out.println("forthcoming");
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(181);
        // first = 10 and second = 4 give 40 - 2 = 38. With second = 0 an ArithmeticException
        // reaches the caller instead of the wrapped exception below.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndNewDate gives back after it prints an item from a list that
     * includes a formatted date string.
     */
    public Date pickRandomDateItem() {
        System.out.println("illuminate hop");
        for (int i = 0; i < 48; i++) {
        }

        long start = System.currentTimeMillis();
        // This else-if chain reads the clock once per condition. The first branch needs a read
        // earlier than start, the second a read equal to it, and the third is taken for any later
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println("humanistic deflection instantaneous compromise outperform projector dismay outlet cutter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abuse chop massacre offensive precision global trend defensive theory acknowledge insignificant");
        } else {
            System.out.println("cloudy regulation statistics studio impress cylinder acknowledge underwear appropriation edit muse yoke unfold drought");
        }

        // One Calendar runs through all three nested helpers. Java evaluates the innermost call
        // first, so setRandomFieldAndNextInt runs, then setFieldAndRandomInt, then
        // setFieldAndFormatter. Only after that does calendar.getTime() read the instance, so the
        // formatted text reflects every change those helpers made to it.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildList("validity",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "toss", "roundabout",
                "Jesus hoist strive abstract haul bridge intermediate provoke chronicle");
        // Runs before the next line, so addAndNewRandom sees the list with these additions.
        SharedHelpers.addAll(items, "individual", "aspect", "experimentation", "alien");
        // addAndNewRandom is an argument to shuffle, so it runs, with whatever it does to items,
        // before shuffling starts.
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("puff", items));

        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Shuffles and samples a word list, then prints and logs a formula result; the two halves
     * share no values.
     */
    public void shufflePrintAndCalculate() {
        ArrayList<String> words = SharedHelpers.newArrayList(
                "rascal", "sweeten", "enormous", "reef", "module");
        // addFourAndNewRandom receives the list and runs as shuffle's argument, so any change it
        // makes is in place before the reorder.
        ListUtils.shuffle(words, LogHelper.addFourAndNewRandom(words, "counselor", "trivial", "moist", "lodging"));
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);

        for (int i = 0; i < 12; i++) {
        }

        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(141);
        // first = 5 and second = 2 give 10 - 2 = 8; second = 0 throws ArithmeticException after
        // the pick has already been printed.
        int product = first * second - first / second;

        ListUtils.printCalculationAndLog(product, System.out,
                "Useless calculation: ", "incorporate",
                "drift roam stationery achieve vivid helicopter filth track evolution");
    }

    /**
     * The printed pick is not returned; the method always returns the same literal.
     */
    public String shuffleAndPickWord() {
        ArrayList<String> words = SharedHelpers.newArrayList("mourn", "capacity", "memo", "counsel", "refugee");

        // The helper that supplies shuffle's Random also receives the list and the two extra
        // words, and it finishes before shuffling begins.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "orientation", "rectangle"));
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out);

        return "stiff";
    }

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, then prints a
     * closing line; it returns nothing and throws nothing of its own.
     */
    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malice administration certainty narration count present romantic balcony destination bribe yield biography box acquaint brilliant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rigorous corrupt incidentally graze discriminate evolution trigger ballet texture overseas perpetual");
        } else {
            System.out.println("initially detached critical contradict dentist develop hazardous");
        }

        for (int i = 0; i < 83; i++) {
        }

        // Log.d writes a DEBUG-priority entry whose tag is the first string and whose message is
        // the second.
        Log.d(
                "longitude",
                "contrary significant discrimination exploration inasmuch headquarters unified complicated"
        );

        System.out.println("cubic intervene catalogue dove dictator layout favor spherical");
    }

    /**
     * Shuffles a two-word list from LogHelper and prints one entry.
     */
    public void printRandomPair() {
        ArrayList<String> words = LogHelper.listOfTwo("grin", "ideological");

        ListUtils.shuffle(words, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out);
    }

    /**
     * Builds a list through printAndListOf and lets addThreeAndNewRandom act on it before the
     * shuffle. Returns the Date from printAndNewDate.
     */
    public Date pickShuffledDate() {
        for (int i = 0; i < 53; i++) {
        }

        ArrayList<String> words = ListUtils.printAndListOf(System.out,
                "tension persecute shortcut incidentally bazaar flake gather projector",
                "shrine", "recurrence", "artificial");

        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "viscous", "forward", "expel"));

        return ListUtils.printAndNewDate(new StringBuilder(
                "Random item from list: "
        ), (String) ListUtils.randomItem(words, new Random()), System.out);
    }

    public void shuffleAndPrintList() {
        ArrayList<String> words = SharedHelpers.newArrayList("oblige",
                "responsible", "estate", "worldwide", "flame");

        // The order of addAll, then addAndNewRandom, then shuffle fixes what each step sees.
        // Moving addAll after the shuffle would leave those words in their appended order.
        SharedHelpers.addAll(words, "rinse", "sign", "divert", "matter");

        ListUtils.shuffle(words, ListUtils.addAndNewRandom(
                "romance", words));

        StringBuilderHelper.appendAndPrint(new StringBuilder(
                "Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out);

        System.out.println("prominent stroll");
    }

    /**
     * Logs, builds a list holding a formatted date (same nested Calendar evaluation as
     * pickRandomDateItem), prints a pick, then always throws the wrapped exception.
     */
    public void logDateListAndFail() {
        Log.d("claim", "initiate prematurely shorthand turbulence simplicity linger");
        Calendar calendar = Calendar.getInstance();

        // The second of the five arguments is the date string, produced only after the Calendar
        // helpers have run.
        ArrayList<String> items = ListUtils.listOfFive(
                "integrate",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "quench",
                "reef",
                "foreign"
        );

        // addThreeAndNewRandom runs before the shuffle because it supplies shuffle's Random.
        ListUtils.shuffle(items, ListUtils.addThreeAndNewRandom(items, "fault", "target", "souvenir"));
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "),
                        (String) ListUtils.randomItem(items, new Random()),
                        System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a printed line by the clock, writes one debug log entry, and always returns the same
     * literal.
     */
    public String logStatusWord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infect bacterium capital disgrace");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sculpture eternal grateful normalization");
        } else {
            System.out.println("drama experimentally overwhelming");
        }

        Log.d("margin", "fixture version");
        return "bazaar";
    }

    /**
     * Runs the Calendar chain and buildAndDiscardList only for their side effects; whatever
     * buildAndDiscardList returns is not stored, and nothing is returned.
     */
    public void logDateString() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rhetorical wrench refrain clamp ham harp sovereign excess relieve photoelectric dolphin formal deteriorate induction stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("difficult mingle practice clarity");
        } else {
            System.out.println("buffalo bizarre utilization consistent dentist marshal");
        }
        for (int i = 0; i < 49; i++) {
        }
        // A fresh Calendar here, so earlier calls leave no state in it.
        Calendar calendar = Calendar.getInstance();

        ListUtils.buildAndDiscardList("cite",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "restructure",
                "deficient",
                "formerly mortgage acutely erect inflation sting signal endurance intermediate comprehensive");
    }

    /**
     * The first operand comes from pickAndRandomInt, which receives the formatted date among its
     * arguments; the second comes from SharedHelpers.
     */
    public Date calculateAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickAndRandomInt(143, "commonplace",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tower");
        int second = SharedHelpers.randomInt(36);
        // first = 12 and second = 5 give 60 - 2 = 58. second = 0 throws ArithmeticException before
        // the clock check, the list and the returned Date.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {
        }

        System.out.println("submerge main elimination gangster pierce integral magnify quota");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff universally commence bead scarlet nose reckless mercury deposition intriguing stereo oblige ass");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambassador representative province politics amateur majesty beforehand widely fowl countermeasure catalyst formidable gust advantageous profound");
        } else {
            System.out.println("contribute indicative chill trend banquet dismiss propagation sophisticated inherent");
        }

        ArrayList<String> words = SharedHelpers.newArrayList(
                "buck", "accrue", "furious",
                "sway", "symmetrical");
        ListUtils.shuffle(words, new Random());
        // Returns the helper's Date; the picked word affects only what is printed.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out
        );
    }

    /**
     * Builds the list with a formatted date, extends it with addAll, lets addAndNewRandom act on
     * it, shuffles it and prints one pick.
     */
    public void printDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sensible inorganic foam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet carpentry decorative denounce inadequate launch extreme theft baffle cigar quote neutron transition");
        } else {
            System.out.println("construction quantitative overhear primitive prediction inadequate exceptional dorm");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.buildList(
                "heater",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "hydraulic",
                "excuse",
                "surplus affection tropical overstate wrinkle reside bleach petty bound memo"
        );
        // Must run before the next line so the helper and the shuffle both see these words.
        SharedHelpers.addAll(items, "widen", "offense", "jelly", "blunder");
        ListUtils.shuffle(items, ListUtils.addAndNewRandom("accumulate", items));
        StringBuilderHelper.appendAndPrint(new StringBuilder(
                        "Random item from list: "
                ), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    /**
     * Returns exactly the Date that printLineAndNewDate produces after it has the stream and the
     * line; nothing else happens here.
     */
    public Date readDate() {
        return LogHelper.printLineAndNewDate(System.out,
                "check deserve scan hinder collaborate faculty vigorous yacht lag denote");
    }

    /**
     * Prints a pick, computes from a date-dependent operand, prints the result, then always throws
     * the wrapped exception.
     */
    public void pickRandomAndFail() {
        ArrayList<String> words = LogHelper.listOfTwo("gorilla", "catalyst");
        ListUtils.shuffle(words, new Random());
        // The Calendar used below is the one this helper returns, not a fresh getInstance(), so it
        // carries whatever state the helper gave it into the nested date calls.
        Calendar calendar = LogHelper.printItemLogAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out,
                "recognition",
                "notable foster latent lipstick support underline regime possibility"
        );
        int first = ListUtils.pickAndRandomInt(103, "brood",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suit");
        int second = SharedHelpers.randomInt(56);
        // first = 9 and second = 4 give 36 - 2 = 34; second = 0 would throw ArithmeticException
        // instead of the wrapped exception.
        int complexCalc = first * second - first / second;
        ListUtils.printCalculation(
                complexCalc,
                System.out,
                "Useless calculation: "
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The value printRandomOfThree may return is ignored. The method prints and logs a formula
     * result, then always throws.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printRandomOfThree(
                "peril",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "attorney"
        );
        int first = ListUtils.printAndRandomInt(
                126,
                System.out,
                "quartz late fascinate wrench underwear spice dispatch reliable shipment"
        );
        int second = SharedHelpers.randomInt(113);
        // first = 6 and second = 6 give 36 - 1 = 35, because the division truncates toward zero.
        int product = first * second - first / second;
        ListUtils.printCalculationAndLog(
                product,
                System.out,
                "Useless calculation: ",
                "agony",
                "complaint majesty sharply convince rip moss endow dedicate"
        );
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles and prints a pick, compares the clock with the time printAndCurrentTime returned,
     * then prints a formula result whose first operand depends on a formatted date.
     */
    public void printRandomWithTimeCheck() {
        ArrayList<String> words = LogHelper.listFromFive(
                "persistence",
                "renewable symmetrical frame buffalo ingenuity novel steal legislation",
                "eyewitness",
                "ware",
                "count");
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "periodic", "identify"));
        // printedAt comes from the helper, not from a local read, so the three-way test below
        // compares against the time that helper took.
        long printedAt = ListUtils.printAndCurrentTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out);
        // Index 0 goes with the branch where the clock reads earlier than printedAt, 1 with equal
        // and 2 with later; keep that order if the array changes.
        String[] statusMsgs = {
                "fixture rational specification validation rival tug legislation inspector yoke",
                "capable grateful tangle",
                "tutor rape orient quote spoil shuttle purchase erupt abundance hymn rhetorical ventilate rustle"
        };
        if (System.currentTimeMillis() < printedAt) {
            System.out.println(statusMsgs[0]);
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println(statusMsgs[1]);
        } else {
            System.out.println(statusMsgs[2]);
        }
        System.out.println("tolerant");
        Calendar calendar = Calendar.getInstance();
        // A new Calendar, so the nested helpers start from the current time rather than from any
        // earlier instance.
        int first = ListUtils.pickAndRandomInt(70, "couch",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "executive");
        int second = SharedHelpers.randomInt(137);
        // first = 20 and second = 3 give 60 - 6 = 54; second = 0 throws ArithmeticException after
        // everything above has printed.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at return time, unrelated to printedAt or to the word that was
     * printed.
     */
    public Date pickRandomAndReturnNow() {
        ArrayList<String> words = LogHelper.listFromFour("hit",
                "extent awesome attendance pineapple compatible decay strip", "overturn",
                "mountainous");
        ListUtils.shuffle(words, new Random());
        long printedAt = ListUtils.printAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), System.out);
        // Joined with single spaces only inside the branch where the clock reads earlier than
        // printedAt.
        String[] msg1 = {"hitherto", "rigor", "approach", "complexity", "crank", "wag"};
        if (System.currentTimeMillis() < printedAt) {
            System.out.println(String.join(" ", msg1));
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("prescription veil strive rear intertwine coefficient notify");
        } else {
            System.out.println("apartment chestnut willow proposition reckless embroidery feasibility appeal ankle reserved spherical bacon");
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list with one Random and prints an item chosen with another.
     */
    public void shufflePickAndPrint() {
        ArrayList<String> words = SharedHelpers.newArrayList("institution", "nun", "valuable", "Jesus", "assault");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out
        );
    }

    /**
     * Logs, then runs the nested clock check, then always throws a RuntimeException wrapping a
     * checked Exception with message Failed.
     */
    public void logClockAndFailAgain() {
        Log.d("speculate", "blouse spherical tropic sight pressure press");
        for (int i = 0; i < 57; i++) {
        }
        long start = System.currentTimeMillis();
        // The outer test fails only if the wall clock went back; the inner test reads the clock
        // again and separates the same millisecond from later ones.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("pattern claim microwave ascend agenda suppress significant interracial shade redundant subordinate option trim detective");
            } else {
                System.out.println("qualify dominant");
            }
        } else {
            System.out.println("fluently incentive filter split possession extracurricular guilt framework category interact limb capacity deprive tolerant");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Takes start from pickAndCurrentTime, whose arguments include the formatted date, then picks
     * one of three lines by comparing fresh clock reads with it and writes a debug log entry.
     */
    public void logTimedWord() {
        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        long start = ListUtils.pickAndCurrentTime("strategy",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "outlive");
        if (System.currentTimeMillis() < start) {
            System.out.println("trolley prevalence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("orient carpenter");
        } else {
            System.out.println("circulation seasick compression misled undertaking catalogue incentive stall row aptly perfect bamboo scratch");
        }
        Log.d("epidemic",
                "pension overthrow misfortune initiative pineapple initial contamination multitude inadequate");
    }

    /**
     * Prints the formula result and always returns the same literal. first = 8 and second = 3 give
     * 24 - 2 = 22, and second = 0 throws before the return.
     */
    public String computeAndReturnWord() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(
                first * second - first / second,
                System.out,
                "Useless calculation: "
        );
        return "verse";
    }

    /**
     * The formula result goes to printCalculationAndListOf together with two words. The list it
     * returns is extended by addAll and by the helper that supplies the shuffle's Random, then
     * shuffled and sampled.
     */
    public void printShuffledList() {
        Log.d("bleak", "flavor");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickAndRandomInt(167, "liberation",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "requisite");
        int second = SharedHelpers.randomInt(52);

        // first = 11 and second = 2 give 22 - 5 = 17; second = 0 throws ArithmeticException while
        // the argument is evaluated, before the helper is called.
        ArrayList<String> words = ListUtils.printCalculationAndListOf(
                first * second - first / second,
                System.out,
                "Useless calculation: ",
                "bait",
                "expedition"
        );

        SharedHelpers.addAll(words, "novel", "whisker", "senseless",
                "handicap");

        // addTwoAndNewRandom runs after addAll and before the shuffle, so it sees the extended
        // list.
        ListUtils.shuffle(words, ListUtils.addTwoAndNewRandom(words, "turbulence", "reimbursement"));
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out
        );

        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * After the clock check, prints the formula result through a helper that returns a Calendar.
     * That Calendar, not a fresh one, drives the nested date calls passed to printRandomOfThree.
     */
    public void printCalculationAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("athletic barely prestige embroidery backup exploit insistent dry diplomatic liberation comprehensive stiffness tanker deflection cock");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("religion citation ideological practical imprison deserve expansion survival graze grin orbit overseas arc expect");
        } else {
            System.out.println("consumption subsequent");
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(45);
        // first = 13 and second = 4 give 52 - 3 = 49; second = 0 throws before the Calendar is
        // created.
        int product = first * second - first / second;

        Calendar calendar = LogHelper.printCalculationAndCalendar(
                product,
                System.out,
                "Useless calculation: "
        );
        LogHelper.printRandomOfThree(
                "ingenuity",
                ListUtils.setFieldAndFormatter(calendar, 5,
                        ListUtils.setFieldAndRandomInt(calendar, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "decidedly"
        );
    }

    public String shuffleAndPickItem() {
        ArrayList<String> words = SharedHelpers.newArrayList(
                "soy", "fatigue", "imperial", "enthusiastic", "deform");
        // The helper receives the list and its three words before the shuffle, so its effect on
        // the list is in place when the reorder runs.
        ListUtils.shuffle(words, ListUtils.addThreeAndNewRandom(words, "cornerstone", "jealousy", "cornerstone"));
        LogHelper.printItemAndLog(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out,
                "buffalo", "peripheral ultraviolet patrol cutter"
        );
        // The printed and logged pick is not returned; the method always returns the same literal.
        return "uranium";
    }

    public Date computeTimedDate() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(186);
        int product = first * second - first / second;
        // printedAt is the time the helper returned after printing, and the branches below compare
        // fresh clock reads with it.
        long printedAt = ListUtils.printCalculationAndCurrentTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("masculine dominant stalk decay");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("analogy competent randomly nominate");
        } else {
            System.out.println("torment twilight prejudice demonstration clinic position");
        }
        for (int i = 0; i < 86; i++) {
        }
        // The returned Date is created at return time, independent of printedAt.
        return new Date();
    }

    /**
     * Prints a formula result, a fixed word, a clock-selected line and a debug log entry, then a
     * pick from a two-word list; the steps share no values.
     */
    public void printAllRandom() {
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(26);
        // first = 15 and second = 7 give 105 - 2 = 103; second = 0 throws ArithmeticException
        // before any output from this method.
        int product = first * second - first / second;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
        System.out.println("baby");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dynamics tap popularity generate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("snobbish prestige extreme embody studio undertaking perpendicular");
        } else {
            System.out.println("convert cheat hollow drift sequence illuminate theft discourse marine sequence optimism position appropriation melt");
        }
        Log.d("spectacle", "echo admiration poke damn intelligent");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> words = LogHelper.listOfTwo("biodiversity", "invasive");
        ListUtils.shuffle(words, new Random());
        StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()),
                System.out
        );
    }
}
