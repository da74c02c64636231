/*
 * Prints and logs assorted text to standard output and to Android's debug log through static and
 * instance methods of one class that has no fields. Most methods follow a few patterns: build a
 * raw list of strings with the util helpers, shuffle it and print one random item; compute an
 * integer from two helper values and print it; format a Calendar-based date string and log it
 * under a label; or compare a fresh System.currentTimeMillis reading with an earlier long and
 * print one of three lines. Each method creates its own objects, so calls can come in any order.
 * throwFailure, logAndThrow and checkTimeAndThrow end by throwing RuntimeException whenever they
 * run to the end.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields or constructor, so the implicit no-argument constructor is enough
 * for the instance methods, and no call depends on an earlier one.
 */
public class Filler {
    /**
     * The args parameter is never read, so any array, including null, gives the same output.
     */
    public static void printClockOrder(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock again, so the else-if compares a later reading than the if
        // did. The first branch runs only if the wall clock moves backwards after checkpoint is
        // taken, for example when the system time is set back. The second runs while the clock is
        // still in the same millisecond, and the else runs otherwise. The line after the chain
        // prints on every path.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("cuckoo disorder convert endorsement landscape");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("energize determine compact liability stride");
        } else {
            System.out.println("mingle charter");
        }
        System.out.println("certification precede thigh cozy coverage implore passport ivory expel");
    }

    public static void pickRandomItem(String[] args) {
        // The list is raw, so its elements come back as Object, which is why the random item is
        // cast to String before printing.
        ArrayList list = LogHelper.startList(System.out, "lag bitter underestimate pressure assimilate fitting", "consent",
                "interpret proficiency transverse alien beam delicate interview compel countermeasure", "even");
        SharedHelpers.addAll(list, "specialist", "destination", "pronoun", "expansion");
        // Java evaluates arguments before the call, so appendFour runs with list and its four
        // words before shuffle starts, and its return value becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.appendFour(list, "net", "horn", "practice", "abnormally"));
        PrintStream out = System.out;
        // mentor is whatever long printAndTime returns and serves only as the reference for the
        // three-way clock comparison. The String cast throws ClassCastException if randomItem
        // yields a non-String element.
        long mentor = ListUtils.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < mentor) {
            System.out.println("console whereby blaze dependant mischief number worldwide violate interpret initially ambassador foster");
        } else if (System.currentTimeMillis() == mentor) {
            System.out.println("category convention instantaneous energize");
        } else {
            System.out.println("knight regiment expel comprehensive head battery outlaw");
        }
        // 执行无用计算
        int n_a = SharedHelpers.randomInt(134);
        int n_b = SharedHelpers.randomInt(14);
        // n_a / n_b is integer division and truncates toward zero. If SharedHelpers.randomInt(14) returns 0, Java
        // throws ArithmeticException before anything is printed. n_a * n_b can silently overflow
        // int.
        ListUtils.printValue(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ");
        // The loop body is empty: only i changes, and i goes out of scope after the loop, so the
        // loop has no visible effect.
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("dictator caution variance shatter utterly initiative chestnut membership");
    }

    public static void printProductCalculation(String[] args) {
        // 执行无用计算
        int n_a = ListUtils.logAndNumber(84, "slang", "overwhelming commodity opponent association");
        int n_b = SharedHelpers.randomInt(101);
        // Java int arithmetic is used. If n_a were 84 and n_b 5, this would give 420 - 16 = 404,
        // because 84 / 5 truncates to 16.
        ListUtils.printValue(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ");
        System.out.println("controversy resign moderately stray alert");
    }

    public void logFormattedDate() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the argument. applyYear, applyMonth and
        // applyDayFormat therefore all run on c before c.getTime() is read, so any change they
        // make to c shows in the formatted text. The pattern yields a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        LogHelper.logLabel("proficiency",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "attorney");
    }

    public void printShuffledItemAndDate() {
        ArrayList list = SharedHelpers.newArrayList("hospitality", "interact", "evaluate", "distribution", "rinse");
        SharedHelpers.addAll(list, "dizzy", "degrade", "alternate", "pregnant");
        // appendOne takes the word before the list, which is the reverse of the argument order
        // appendTwo and appendThree use.
        ListUtils.shuffle(list, ListUtils.appendOne("deliver", list));
        PrintStream out = System.out;
        // The helper is named by its fully qualified name because its package is not imported. Its
        // return value, if any, is dropped.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("nun");
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("satisfactorily",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stray");
    }

    public void reportTimeAgainstCalculation() {
        // 执行无用计算
        int n_a = SharedHelpers.randomInt(16);
        int n_b = SharedHelpers.randomInt(55);
        // umbrella holds printCalculationTime's return value. The computed int is passed in with
        // the label and two further strings, and the clock chain below compares fresh readings
        // against umbrella.
        long umbrella = LogHelper.printCalculationTime(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ", "drift",
                "lobbyist gap gender resent multiplication municipal propulsion printer tuna Christ");
        if (System.currentTimeMillis() < umbrella) {
            System.out.println("violate controversy inspiration criminal dwell legalize bribe fascinate existence second notorious inaction");
        } else if (System.currentTimeMillis() == umbrella) {
            System.out.println("inescapable inspiration mourn substance");
        } else {
            System.out.println("specific misled howl snap perception compromise quantify cartoon cape poke crank elemental shower irritate challenge");
        }
    }

    public void printTimeCheck() {
        // The empty loop does nothing but count i up to 89 before the single timestamp is taken.
        for (int i = 0; i < 89; i++) {
        }
        long afternoon = System.currentTimeMillis();
        if (System.currentTimeMillis() < afternoon) {
            System.out.println("quote");
        } else if (System.currentTimeMillis() == afternoon) {
            System.out.println("compulsory overwhelming suppress collapse extraction cherish collide retard literal positive formal migration detail deposition");
        } else {
            System.out.println("slap dispatch void outsource");
        }
    }

    /**
     * The returned Date is created at the return statement, so its time is no earlier than any of
     * the printing and logging before it.
     */
    public Date printAndReturnDate() {
        System.out.println("indispensable radiator blouse availability");
        for (int i = 0; i < 93; i++) {
        }
        Calendar c = Calendar.getInstance();
        // Chestnut is pickLabelTime's long result. The formatted date string is its middle
        // argument, between the two label words.
        long Chestnut = ListUtils.pickLabelTime("trim",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "excuse");
        if (System.currentTimeMillis() < Chestnut) {
            System.out.println("hiss disastrous buck province");
        } else if (System.currentTimeMillis() == Chestnut) {
            System.out.println("burial emigrate");
        } else {
            System.out.println("bitter practical harp solid skip pattern rate specification shot shrub residual earthenware combat damn");
        }
        return new Date();
    }

    public void printRandomListItem() {
        ArrayList list = LogHelper.startList(System.out, "cafeteria inherent greedy endanger miniature", "symptom",
                "printer denote stroll liability combustion feasibility miniature endurance personality", "definite");
        SharedHelpers.addAll(list, "seaport", "substantial", "coward", "transverse");
        // appendThree receives the list and three words, and its result is shuffle's second
        // argument. As in the other methods, the append call finishes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.appendThree(list, "fright", "formidable", "contend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void logRandomAndDate() {
        long candle = System.currentTimeMillis();
        if (System.currentTimeMillis() < candle) {
            System.out.println("hip preach tank obedience visa regiment hover interview landmark mask applaud herald indoor ecology");
        } else if (System.currentTimeMillis() == candle) {
            System.out.println("instrumental melt awake geology notorious underlying fearless yoke classify romantic underrepresented disillusion estate urgent");
        } else {
            System.out.println("cling buffalo commodity stability residual fluctuate");
        }
        // listOfTwo supplies the list. With two elements, randomItem's result is one of them if
        // the list is unchanged, though what the helpers do to it is decided inside them.
        ArrayList list = LogHelper.listOfTwo("rigor", "nominate");
        // Each call makes a new unseeded Random, so the order and the chosen item can differ from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        // android.util.Log.d writes a debug-level entry with tag "stationery" to the Android log,
        // separate from standard output.
        android.util.Log.d("stationery", "seaside inorganic");
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("innumerable",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "stabilize");
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause.
     * Callers receive a RuntimeException whose cause carries the message "Failed", after the line
     * above it has printed.
     */
    public void throwFailure() {
        System.out.println("questionable trade antenna second");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTime() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is the second of five values given to listOfFive, so the date string
        // itself can be the item printed as random.
        ArrayList list = ListUtils.listOfFive("garage",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "largely", "rectify", "indefinite");
        // appendTwo is given the list and two more words before the shuffle, so the list passed to
        // shuffle may differ from the five built above.
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "disappearance", "way"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("body compulsory poultry nought");
        long tummy = System.currentTimeMillis();
        if (System.currentTimeMillis() < tummy) {
            System.out.println("monstrous");
        } else if (System.currentTimeMillis() == tummy) {
            System.out.println("reed preside enrich petition reef melody eccentric workshop steal precedent");
        } else {
            System.out.println("simplicity");
        }
    }

    public void logRandomListWithDate() {
        long hiss = System.currentTimeMillis();
        if (System.currentTimeMillis() < hiss) {
            System.out.println("length insurer notorious massacre composer recyclable float abide prospective ass gigantic emerge reliable administration");
        } else if (System.currentTimeMillis() == hiss) {
            System.out.println("cancel vicinity bankrupt unemployment prevalent illusion flannel verse campaign hose insignificant");
        } else {
            System.out.println("colonial surgical kindle inland utilization typical vicious operation");
        }
        // newArrayList builds the list from five literals. The unseeded Random makes the shuffle
        // and pick vary per run.
        ArrayList list = SharedHelpers.newArrayList("ultimate", "specific", "jail", "ancient", "cosmos");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        android.util.Log.d("inclination", "veil");
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("seasick",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "threaten");
        System.out.println("metropolitan stammer inherit");
    }

    /**
     * The returned Date comes from printAndDate, not from the Calendar c, so it is produced when
     * the random item is printed at the end of the method.
     */
    public Date formatRandomItem() {
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("bump",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "facilitate");
        for (int i = 0; i < 28; i++) {
        }
        // 执行无用计算
        int n_a = SharedHelpers.randomInt(16);
        int n_b = SharedHelpers.randomInt(70);
        // Truncating division: with n_a = 15 and n_b = 4, the product is 60, 15 / 4 is 3, and 57
        // is printed after the label.
        ListUtils.printValue(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ");
        System.out.println("miniature");
        long allergy = System.currentTimeMillis();
        if (System.currentTimeMillis() < allergy) {
            System.out.println("govern immense yolk");
        } else if (System.currentTimeMillis() == allergy) {
            System.out.println("void dissolve evil ripple deterioration passport");
        } else {
            System.out.println("bridle taper outermost cover cognitive notify sift manipulate degeneration reptile tropical");
        }
        ArrayList list = SharedHelpers.newArrayList("exert", "registration", "lunar", "barometer", "catalyst");
        ListUtils.shuffle(list, ListUtils.appendTwo(list, "burial", "proposition"));
        PrintStream out = System.out;
        // The method's result is exactly the Date that printAndDate returns.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printUselessCalculation() {
        // 执行无用计算
        int n_a = SharedHelpers.randomInt(37);
        int n_b = SharedHelpers.randomInt(152);
        ListUtils.printValue(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ");
    }

    public void logDate() {
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("commonwealth",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "photography");
    }

    /**
     * The debug log entry and the labelled date are written before the throw, so they appear even
     * though every completed call ends in a RuntimeException wrapping "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("severe", "paradise hypothesis flake");
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("abolish",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "interpret");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String describeListing() {
        // failure is the long printLineTime returns after it is given System.out and three
        // strings, and it is the reference value for the comparison chain.
        long failure = LogHelper.printLineTime(System.out,
                "capture dare wink solution paradox recommendation crucial destination echo profound", "abstract",
                "exert courageous pierce watery prospective hospitality lathe symmetry");
        if (System.currentTimeMillis() < failure) {
            System.out.println("prestige bloom representative pessimistic stray reckless guesstimate polar projector manuscript strain workshop snail particular nominate");
        } else if (System.currentTimeMillis() == failure) {
            System.out.println("kinetic marginal backup interracial reproduction hollow grin portable");
        } else {
            System.out.println("rear apparent awareness shadowy displacement");
        }
        Calendar c = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("equilibrium",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "nickname", "mismanagement", "membership");
        ListUtils.shuffle(list, ListUtils.appendOne("stereo", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is a constant, whatever the list, date or clock branch produced.
        return "constitute";
    }

    public void logShuffledList() {
        // listOfThree supplies three words, shuffled with a fresh Random before one is chosen.
        ArrayList list = ListUtils.listOfThree("coordinate", "rapidity", "affiliation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 49; i++) {
        }
        long nightlife = System.currentTimeMillis();
        if (System.currentTimeMillis() < nightlife) {
            System.out.println("designate vitamin validity opponent adversity coke prejudice pulley Islam valuable float biochemistry spectacle testify tedious");
        } else if (System.currentTimeMillis() == nightlife) {
            System.out.println("genius competitor position fascinate explicit comparable");
        } else {
            System.out.println("notoriously virus tuition rewarding");
        }
        android.util.Log.d("confidential", "mechanism hurl stern startle endure profitable crucial bronze");
        Calendar c = Calendar.getInstance();
        LogHelper.logLabel("notion",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "bridegroom");
    }

    public void printBinaryCalculation() {
        for (int i = 0; i < 24; i++) {
        }
        // 执行无用计算
        int n_a = ListUtils.printLineNumber(91, System.out, "spite skyscraper qualification");
        // If SharedHelpers.randomInt(182) returns 0, the division below throws ArithmeticException.
        int n_b = SharedHelpers.randomInt(182);
        // n_a comes from printLineNumber, which is given 91, System.out and a phrase, so its value
        // is whatever that helper returns.
        ListUtils.printValue(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ");
    }

    public void logDebugMessage() {
        android.util.Log.d("sway", "greedy diversion bridge");
    }

    public void printParagraph() {
        System.out.println("paragraph");
        for (int i = 0; i < 22; i++) {
        }
    }

    public void printCalculationLoop() {
        for (int i = 0; i < 46; i++) {
        }
        // 执行无用计算
        int n_a = SharedHelpers.randomInt(196);
        int n_b = SharedHelpers.randomInt(122);
        // With n_a = 100 and n_b = 7, this is 700 - 14 = 686, since 100 / 7 truncates to 14.
        ListUtils.printValue(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ");
    }

    public Date logDateAndReturn() {
        Calendar c = Calendar.getInstance();
        // labelDate receives the formatted date string between its first two words and returns the
        // Date handed back to the caller. No other work follows.
        return LogHelper.labelDate("coordinate",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "flexible", "jerk",
                "ignore infect introduce usage affection hurt strive applaud report ally");
    }

    public void printSnack() {
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("snack notion");
    }

    /**
     * The printing, the labelled date and the clock comparison all finish before the unconditional
     * throw, so callers always get a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void checkTimeAndThrow() {
        System.out.println("residual foster frustrate prophecy formula wishful bias");
        Calendar c = Calendar.getInstance();
        long empire = ListUtils.pickLabelTime("courageous",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "guarantee");
        if (System.currentTimeMillis() < empire) {
            System.out.println("yacht consequence shortcut flannel manifest anxiety vault deepen affiliate currency unfold unintentionally Christ scout");
        } else if (System.currentTimeMillis() == empire) {
            System.out.println("portray adventurer obstacle striking miser sensible insulate sharply deliberately interface");
        } else {
            System.out.println("comprehensive hook undertaking preference reel inaccessible");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printWithLists() {
        for (int i = 0; i < 9; i++) {
        }
        long participation = LogHelper.printLineTime(System.out, "ascend supersonic submit", "dynamics",
                "ordinarily wade imperative restrain layout fringe shrank");
        if (System.currentTimeMillis() < participation) {
            System.out.println("squash resume answer respectable advertise athletic hug burglar clatter");
        } else if (System.currentTimeMillis() == participation) {
            System.out.println("pause seam");
        } else {
            System.out.println("overload olive refreshing flee signify vocation neutrality watchful disastrous undecided unbiased action tuberculosis trivial");
        }
        // 执行无用计算
        int n_a = SharedHelpers.randomInt(59);
        int n_b = SharedHelpers.randomInt(194);
        // printAndList receives the computed value, its label and two words, and the list it
        // returns is the one shuffled and sampled below.
        ArrayList list = ListUtils.printAndList(n_a * n_b - n_a / n_b, System.out, "Useless calculation: ", "exclusive", "baron");
        ListUtils.shuffle(list, ListUtils.appendThree(list, "forthcoming", "stammer", "reef"));
        PrintStream out = System.out;
        // The returned Date is produced by printAndDate while printing the chosen item, which is
        // the last step of the method.
        return ListUtils.printAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printTimeBranches() {
        for (int i = 0; i < 34; i++) {
        }
        Calendar c = Calendar.getInstance();
        // thunder is pickLabelTime's result, and each branch test below reads the clock again to
        // compare against it.
        long thunder = ListUtils.pickLabelTime("strip",
                ListUtils.applyDayFormat(c, 5, ListUtils.applyMonth(c, 2, ListUtils.applyYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "commonplace");
        if (System.currentTimeMillis() < thunder) {
            System.out.println("commence wade chronicle deem theorem composer charter documentary likeness Christian transmission dynamics");
        } else if (System.currentTimeMillis() == thunder) {
            System.out.println("resultant overwhelm axis matter prophecy cruise log gradient parachute trait unstable vulnerable tropical");
        } else {
            System.out.println("ginger shatter outperform frequency literacy dreadful measure prophet urge chew negligible overlap preset");
        }
    }

    public void printLegislation() {
        for (int i = 0; i < 22; i++) {
        }
        // The preceding loop has an empty body, so this print is the method's only output.
        System.out.println("legislation merciful nun mustard faction compact");
    }

    public void logSolid() {
        // A single debug-level entry is written to the Android log with tag "sensitivity".
        android.util.Log.d("sensitivity", "solid hurl");
    }
}
