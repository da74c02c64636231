package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.LogPrinter;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print and log placeholder values.
 */

public class DemoTasks {
    /**
     * Prints one of three lines depending on how the clock compares with a reading taken moments
     * earlier. The first branch runs only if the system clock is set backwards between the two
     * reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so the `<` and `==` tests can see different
        // times. A later test may fall through to the last branch even though an earlier read
        // matched.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author deterioration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("locality profound correctly linear");
        } else {
            System.out.println("wasp electrode conventional industrious revenue erroneous simultaneous hostile imperative contaminate enhance rectify");
        }
        System.out.println("adverse net outcome halve plateau discern");
    }

    /**
     * Builds a small word list, shuffles it, prints one random entry, then logs a formatted date.
     * It prints a closing line last.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "eccentric boiler roam senseless flask literally treasurer", "rinse",
                "uninformed", "unfold");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "contaminate", "bushel", "southwards", "intonation"));
        PrintStream out = System.out;
        // The cast to String holds because every entry added to this list above is a String
        // literal.
        Calendar calendar = LogHelper.printItemLinesAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out,
                "motel", "beforehand infinite launch induction ultimate bloom");
        // The date is formatted from the same Calendar that the nested adjust calls receive. Their
        // changes, made while the argument is evaluated, are in place before `getTime()` is read.
        LogHelper.printDate("completion",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
        // This loop has an empty body and changes no state.
        for (int i = 0; i < 50; i++) {}
        System.out.println("ultimate innovation splash ancient terminology sophisticated gallery fabrication");
    }

    public static void printBanner(String[] args) {
        System.out.println("variance composer row convey denote disproportionately specification offset pedestrian cafeteria");
        System.out.println("conqueror malicious puzzle");
    }

    /**
     * Logs the current date after adjustment, then prints a clock-comparison line, then prints a
     * random item from a shuffled list.
     */
    public static void logCurrentDateAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("Buddhism",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate");
        System.out.println("reconcile triumphant beetle formerly bizarre barely coffin untreated undermine");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment intrinsic catalyst length balcony sheer province vein twilight mint legend renewable versatile shipbuilding criminal");
        } else {
            System.out.println("nun complement equation fitting pneumatic buffalo intercourse botanical illiterate cartoon liability whale");
        }
        // The product and quotient below are computed in `int`. Integer division drops the
        // remainder, for example 7 / 2 gives 3, so 7 * 2 - 7 / 2 is 11.
        int first = CollectionUtils.randomInt(122);
        int second = CollectionUtils.randomInt(29);
        // The calculated value is only passed on for printing. Nothing here reads it back.
        ArrayList items = ListUtils.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "inescapable", "recall");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "unintentionally", "bid"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        System.out.println("auxiliary contaminate embody watt partition skeleton threat receipt");
    }

    /**
     * Here the start time comes from the helper's return value rather than from a direct clock
     * read. Which branch runs depends on what that helper returns.
     */
    public static void checkElapsedTime(String[] args) {
        int first = CollectionUtils.randomInt(113);
        int second = CollectionUtils.randomInt(178);
        // The Calendar returned here is the one the date adjustments below act on.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long startTime = LogHelper.printDateLinesAndGetTime("clinic",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherent", "overwhelming",
                "slim ideologically noted mischief serpent fiscal");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intellect stray perspective accidentally groundless coward engagement deny dust spiral exceptional urbanization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distribution thorough nightmare pluck algebra violation plump owe shower polar");
        } else {
            System.out.println("twilight yacht administration sensor mistress orchard");
        }
        System.out.println("distinguish Jesus disengagement tension ridiculous species");
    }

    /**
     * Always returns the same literal. The printing and logging before it happen only as side
     * effects.
     */
    public String computeLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("surpass",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinct");
        for (int i = 0; i < 5; i++) {}
        // `Log.d` writes at debug level under the tag "press".
        Log.d("press", "bead mechanism wither");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("slang ginger gesture recreation clasp follow motivation resident negative mask interactive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("solidarity");
        } else {
            System.out.println("installment oxide willow apartment cancel");
        }
        // The first operand comes from a helper that also prints. The second operand is a fresh
        // random value.
        int first = ListUtils.printAndGetInt(154, System.out, "mercury claim rival membership");
        int second = CollectionUtils.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "astronomical";
    }

    /**
     * Shuffles a word list and prints one entry from it. Always returns the same literal.
     */
    public String pickRandomLabel() {
        ArrayList items = CollectionUtils.listOf("hazardous", "duke", "dismay", "bead", "automate");
        CollectionUtils.addFour(items, "ritual", "feminine", "wind", "refreshing");
        // The word is added before the shuffle, so it takes part in the random order.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("grateful", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDate("engagement",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interactive");
        return "compatible";
    }

    /**
     * Writes one debug log line, then prints the adjusted current date.
     */
    public void logDate() {
        Log.d("monopoly", "expedition bitterness entitle complement denationalize");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("bleach",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "weaver");
    }

    /**
     * The returned Date is a new instance taken at return time. It is not derived from the
     * Calendar or the list built above.
     */
    public Date buildRandomDate() {
        System.out.println("desolate overestimate materialize");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("cradle",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accidentally", "gramophone", "consent");
        // Four more words are added before shuffling, so the list holds both the helper-built
        // entries and these.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "twist", "guesstimate", "ohm", "scarcity"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 39; i++) {}
        return new Date();
    }

    public void runCalculation() {
        for (int i = 0; i < 12; i++) {}
        int first = ListUtils.printTwoAndGetInt(69, "shipbuilding", "tuition yield amateur plead negotiation");
        int second = CollectionUtils.randomInt(101);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date the final helper produces. The Calendar adjusted earlier is not passed
     * to it.
     */
    public Date pickRandomDateItem() {
        Log.d("transmission", "row fellowship intriguing");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("mirror",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        for (int i = 0; i < 76; i++) {}
        ArrayList items = LogHelper.printAndListOfTwo(System.out, "aggravate readjust ongoing irreversible recall recommend", "partition",
                "locomotive");
        // This shuffle uses a fresh unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // A second independent Random picks the item. The choice is therefore not tied to the
        // shuffle's generator.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Builds and extends a list, prints a random item, and uses a number from that print helper as
     * the first operand.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("absolutely",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "property", "inquire", "pickle");
        // These four words go in after the dated entries and before the shuffle.
        CollectionUtils.addFour(items, "overhear", "minority", "violent", "utilization");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "association", "colonial"));
        PrintStream out = System.out;
        // The helper prints the chosen item and yields the int that becomes the first operand of
        // the calculation.
        int first = ListUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 196);
        int second = CollectionUtils.randomInt(11);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("gust entrepreneurship");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cleanliness doubtless bridge hostage puff duplication jail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("develop abstract grocery");
        } else {
            System.out.println("Roman locality assessment underline reconcile missionary");
        }
    }

    /**
     * Always returns the same literal. The calculation, date line, clock branch and random item
     * are printed on the way.
     */
    public String describeCalendar() {
        int first = CollectionUtils.randomInt(19);
        int second = CollectionUtils.randomInt(66);
        // The Calendar returned with the calculation output is the one the date adjustments below
        // modify.
        Calendar calendar = LogHelper.printCalcLinesAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "stem",
                "outsource alternatively dimension postulate blouse excuse miracle baffle automate Jupiter");
        // The start time used by the comparison is whatever this date-printing helper returns.
        long startTime = ListUtils.printDateAndGetTime("snack",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recruit");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam murmur fantastic owe inadequate unrealistic novel inevitable moss position herd frightful ideally longitude");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("skip adventurer manufacture distinct");
        } else {
            System.out.println("squash");
        }
        // The list starts with five words. Four more are added, then two more inside the shuffle
        // call, before one is picked.
        ArrayList items = CollectionUtils.listOf("stroll", "scratch", "flame", "oblige", "flush");
        CollectionUtils.addFour(items, "rectify", "blueprint", "liberation", "provoke");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "desert", "exert"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 31; i++) {}
        return "sideways";
    }

    /**
     * Prints one calculation whose first operand comes from a printing helper.
     */
    public void runSmallCalculation() {
        int first = ListUtils.printAndGetInt(75, System.out, "alien groundless prolong");
        int second = CollectionUtils.randomInt(16);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Prints a fixed line and a clock-comparison line, then one calculation on two random
     * operands.
     */
    public void runArithmetic() {
        System.out.println("doctrine fowl");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vegetarian intriguing develop perfection purchase biochemistry dove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("puzzling flexible eccentric location flexible undertake warrant milestone tasteless absorption countermeasure turtle");
        } else {
            System.out.println("lobbyist transcend ruin incorporate biochemistry displace notable grim displace vector reproduction");
        }
        for (int i = 0; i < 58; i++) {}
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(164);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The comparison start time comes from the date-printing helper, not from a direct clock read.
     */
    public void logDateComparison() {
        Log.d("incapable", "intake challenge");
        System.out.println("optimum excursion brightness everlasting grove alternatively");
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.printDateAndGetTime("expel",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emerge");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fore adaptation bitter spice bitterness excess indicate engage ponder clap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ridiculous mobility");
        } else {
            System.out.println("cubic shareholder summon viscous brutal figure producer warrant makeup statistics untie gorilla");
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Always returns the same literal after printing one random list entry.
     */
    public String shuffleList() {
        ArrayList items = CollectionUtils.listOf("graphite", "sham", "location", "murmur", "neglect");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "ingenuity", "over", "hose"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("twist zinc manual theatre qualification prejudice");
        return "distribution";
    }

    /**
     * Always ends by throwing. Every line before the throw runs first, so its output and logs
     * appear even though the call fails.
     */
    public void compareTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("accumulate evil territory shady");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overseas warning nucleus territory thorough uranium contribute drastically interracial way prohibition");
        } else {
            System.out.println("solid deposit obesity precede perception barrier expel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cartridge",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        System.out.println("polymer incompetent excessive unlock disposal");
        Log.d("input", "toss sexism drastic duplicate");
        for (int i = 0; i < 54; i++) {}
        int first = CollectionUtils.randomInt(21);
        int second = CollectionUtils.randomInt(80);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // A RuntimeException wraps a checked Exception, so the method needs no `throws` clause.
        // Callers must catch it or let it propagate.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws after printing. Callers never get a normal return.
     */
    public void shuffleAndThrowFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mechanism denounce narration underrepresented attendance mount end");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript insulate workload quartz disappear imitate mount pension vivid consumption odds consumption evolution");
        } else {
            System.out.println("resemblance");
        }
        // The returned list is extended and shuffled below before an item is picked.
        ArrayList items = LogHelper.printPairAndListOf("fuss",
                "recommendation limestone provoke nightmare porcelain category void start ideological commence",
                "mount", "occurrence", "message");
        CollectionUtils.addFour(items, "shrink", "shortcut", "summary", "recognition");
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("tower", items));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("memorable dreadful abuse crew");
        for (int i = 0; i < 93; i++) {}
        // Thrown unconditionally after all the output above. Callers see the wrapped cause with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random list entry first, then a clock-comparison line and a debug log.
     */
    public void shuffleAndLogTime() {
        ArrayList items = CollectionUtils.listOf("infect", "proposition", "undertaking", "greed", "frequency");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "intent", "indifferent", "furnish"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 64; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolition grocery finely regulate irrigation awful frame");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("telex mourn intonation probe foam infinitely ohm gorilla competitive attendance");
        } else {
            System.out.println("evaluate eradicate regime momentum beetle calibration");
        }
        Log.d("superficial", "complement wrinkle citation exotic reckless");
        System.out.println("worldly twist defy cigar significant");
    }

    /**
     * The start time compared below is whatever the calculation-printing helper returns.
     */
    public void printCalcBlock() {
        int first = CollectionUtils.randomInt(112);
        int second = CollectionUtils.randomInt(195);
        long startTime = LogHelper.printCalcLinesAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "legalize", "publicize");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("knight determine reject");
        } else {
            System.out.println("urban equivalent blueprint cultivate genius regenerative cancel ware spiral distract tropical instinctively discount");
        }
        System.out.println("boiler");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Always throws after logging the date and a debug line.
     */
    public void logAndThrowAfterDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("orchestra",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        System.out.println("hoist displace Christ");
        Log.d("questionable", "negotiation fowl integral household dissolve");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation and a dated list item. The clock comparison then uses the time returned
     * by the item-printing helper.
     */
    public void printCalcAndRandomTime() {
        int first = CollectionUtils.randomInt(160);
        int second = CollectionUtils.randomInt(178);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("spiral",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute", "dilute", "inexhaustible");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "oar", "specimen", "compact", "phenomenon"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kilowatt overturn purchase harbour propeller predict shatter roundabout hide precede mock undertake sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tribute profitable commonplace designate assumption stray existence polymer ashore web intermediate pneumatic fright quarterly prioritize");
        } else {
            System.out.println("barrier prevailing crisp");
        }
    }

    /**
     * Only the clock comparison. Exactly one of the three lines is printed per call.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grateful viewpoint eradicate subtle location crush unfold mirror refreshing appreciable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("body pension delicate ascend molecular flee detective theft claim further glue cherish slightly");
        } else {
            System.out.println("initiative dependant tutor carpenter equilibrium otherwise alien troop hook availability diplomatic recreation");
        }
    }

    /**
     * Prints a fixed line, then the adjusted current date.
     */
    public void logDateOverlap() {
        for (int i = 0; i < 41; i++) {}
        System.out.println("bid largely hum malice shove entrepreneur bushel interpretation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("succession",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
    }

    /**
     * Prints a clock-comparison line, then writes a debug log.
     */
    public void logTimeError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abolish couch web stiff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wildfire editorial dishonest foreign economics");
        } else {
            System.out.println("snob wishful bitterness follower rustle expect uneven originate interpret hike intertwine");
        }
        Log.d("infectious", "erosion unexpected lest alongside");
        for (int i = 0; i < 64; i++) {}
    }

    /**
     * The returned Date comes from the calculation helper, not from the Calendar adjusted above.
     */
    public Date pickRandomDateValue() {
        System.out.println("symptom trader hindrance optimism symmetrical preset enroll");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.printDateAndListOf("threat",
                ListUtils.adjustDayAndGetFormat(calendar, 5, ListUtils.adjustMonth(calendar, 2, ListUtils.adjustYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly", "streamline", "fiscal");
        // An unseeded Random gives a different order on each run.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        int first = CollectionUtils.randomInt(134);
        int second = CollectionUtils.randomInt(187);
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a loop with an empty body and has no observable effect.
     */
    public void idleNine() {
        for (int i = 0; i < 9; i++) {}
    }

    public void idleTwo() {
        for (int i = 0; i < 2; i++) {}
    }

    public void idleTwentyThree() {
        for (int i = 0; i < 23; i++) {}
    }
}
