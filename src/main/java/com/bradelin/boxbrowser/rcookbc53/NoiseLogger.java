/*
 * Produces console and logcat output from random numbers, shuffled word lists, formatted calendar
 * dates and clock readings, and returns constant strings or dates. The class has no fields, and
 * each method creates its own Calendar, list and Random, so methods share no state and can run in
 * any order. Most methods follow one of two patterns: compute first * second - first / second from
 * two random ints, or build a list, shuffle it and print one picked entry. Many then compare a
 * timestamp with a fresh System.currentTimeMillis() reading to choose one of three println lines.
 * Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.rcookbc53;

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

/**
 * Filler routines that print, log, shuffle and format throwaway data.
 */
public class NoiseLogger {

    /**
     * Static method with a main-style signature that never reads args. It prints an opening and a
     * closing line, and between them runs the clock check, the arithmetic and the list pick in
     * that order, so console output always shows these steps in sequence.
     */
    public static void runRandomListDemo(String[] args) {
        System.out.println("emerge overhang stew");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch runs only if the wall clock is set back between the two reads. The
        // second runs when both reads fall in the same millisecond, and the third runs otherwise,
        // so the printed line can differ from run to run.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("composer certification crooked manual scarcity dry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unexpected deviate propeller calibration priority multiplication spectacle whale dilute annually tempt kidnap indulge calculation");
        } else {
            System.out.println("interior access necessity souvenir frantic cross exceptional initiative perpetual blush reject grin");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(106);
        // Java applies * before -, and / truncates toward zero, so first 12 and second 5 give 60 -
        // 2 = 58. That value goes to the helper with the label and two words, and the list the
        // helper returns is the one shuffled below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prophecy", "flake");
        // addThreeItems is evaluated as an argument before shuffle runs, so tulip, priority and
        // remarkable are already in the list when it is reordered. Its return value fills the slot
        // that other methods fill with a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "tulip", "priority", "remarkable"));
        PrintStream printStream = System.out;
        // pickRandom gets a fresh unseeded Random on each call, and its Object result is cast to
        // String. The list therefore has to hold strings at this point, and every word added to it
        // here is a string.
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 5; i++) {
        }
        // Log.d writes at debug level to logcat under the tag extraordinarily, apart from the
        // System.out lines around it.
        Log.d("extraordinarily", "discipline blame");
        System.out.println("consumption supersonic deem");
    }

    /**
     * Ignores args and prints one fixed line to System.out. It returns nothing and changes no
     * state.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("jam immerse acquaintance stride forge sneak set vulgar");
    }

    /**
     * Builds the first * second - first / second value from two fresh random ints and passes it to
     * printCalculation with the label. Nothing is returned, so the number appears only in the
     * printed output.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(174);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a line, builds a word list seeded with a formatted date, shuffles it and prints one
     * random entry. It then runs the clock check and returns the Date that LogHelper produces at
     * the end. The list and the calendar are local and are discarded on return.
     */
    public Date buildDateReport() {
        Log.d("prediction", "photoelectric frail dove bull");
        Calendar instance = Calendar.getInstance();
        // The date argument is built from the inside out. randomizeYear runs first on instance,
        // its result feeds randomizeMonth, and that result feeds createDateFormat with the pattern
        // yyyy-MM-dd. Only after that is instance.getTime() read, so the formatted text reflects
        // whatever the three helpers left in the Calendar.
        ArrayList list = ListUtils.logDateAndCreateList("rapidity",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mirror", "magnet", "evolve");
        // Adds four words to the same list before the two added on the next line, so all of them
        // take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "frustrate", "treasurer", "household", "turbulence");
        // addTwoItems runs before shuffle reorders the list, so greedy and denationalize can be
        // the item printed below.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "greedy", "denationalize"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 35; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This three-way clock check only selects which line is printed. It has no effect on the
        // Date returned below.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pulley commerce abide preach sardine literal deduction category democracy mesh");
        } else {
            System.out.println("supersonic frail mosque");
        }
        // The returned Date comes from printAndCreateDate, not from the Calendar adjusted above.
        return LogHelper.printAndCreateDate(System.out, "diversion responsive");
    }

    /**
     * Prints one of three lines chosen by the clock check, logs at debug level, and returns the
     * constant attendance whichever branch ran.
     */
    public String logStatusMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk horn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish inferior grand upgrade identify perish lobby wasteful");
        } else {
            System.out.println("willow memorandum woodpecker prevalent spectacle");
        }
        Log.d("ingredient", "salute elaborately");
        return "attendance";
    }

    /**
     * Passes the yyyy-MM-dd string from the randomized Calendar to logDate with a tag and one
     * word, then prints a line and returns the constant nightmare. The formatted string itself is
     * not returned.
     */
    public String logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("reluctance",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinction");
        System.out.println("ridiculous typical veil initially institute satisfaction intercourse prospective abolish");
        return "nightmare";
    }

    /**
     * Prints the random arithmetic, uses the long that printCalculationAndGetTime returns as the
     * reference time for the three-way check, and finally logs a formatted date. Nothing is
     * returned.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 93; i++) {
        }
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(145);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // The reference time here comes from the helper rather than a local clock read. A value
        // ahead of the clock selects the first line, an equal value the second, and an earlier
        // value the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("furious initially patrol overwhelm contestant predominantly lever initiative aptly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun optimum grant formulate penalty disorder");
        } else {
            System.out.println("muse console");
        }
        Log.d("resent", "strive patrol domain");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("flank",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bitter");
    }

    /**
     * Prints a fixed line, then exactly one of three lines chosen by comparing two back-to-back
     * clock reads.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("postal milky sham landmark viewpoint eradicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("genius institution fastener elliptical immensely herald mend subsidiary charcoal finite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hull alien memorize board symmetry utilization irony gathering cancel");
        } else {
            System.out.println("mischief ingenuity prevention discriminate adhere category intriguing inclination outside");
        }
    }

    /**
     * The Calendar here comes from printLogAndGetCalendar, and that same object is randomized and
     * formatted. Afterwards a separate two-word list is shuffled and one entry is printed.
     */
    public void showCalendarAndRandomPick() {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "paradise tile profound turbulent elbow illusion pantry access", "index", "indiscriminately reap ambassador resume uproar buck testify stammer");
        LogHelper.logDate("courtesy",
                ListUtils.createDateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList list = LogHelper.createList("mop", "fertilizer");
        // This list is built only by createList with mop and fertilizer, so shuffle gets a new
        // Random directly instead of an item-adding helper.
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
    }

    /**
     * Collects the date-seeded list, eight more words from two addAll calls and practicable from
     * addItem before shuffling. It prints one pick and branches on the time returned with it.
     */
    public void pickRandomAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("hip",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "antique", "immersive", "inlet");
        SharedHelpers.addAll(list, "magnet", "pressure", "scholarship", "stereotype");
        SharedHelpers.addAll(list, "realistic", "sincerity", "fertilizer", "collapse");
        // addItem takes the item before the list, the reverse of the argument order used by
        // addTwoItems and addThreeItems. Like them, it is evaluated before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItem("practicable", list));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndGetTime prints the prefix and the item and also returns a long. That long,
        // not a local currentTimeMillis read, is the reference for the branches below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("tropical descendant specialize mercury adhere illustrate anonymous slavery deal overestimate coach association");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo pipe chronically rate premium elegant periodical merciful revolutionize cumulative grasp hazardous Heaven descriptive");
        } else {
            System.out.println("carpenter rip bushel watt manipulate seaside stern block ferry justifiable affection experimentally solar periodical");
        }
        Log.d("inject", "grant poke economics Venus martyr");
    }

    /**
     * Combines the date-seeded list pick with the arithmetic-and-time check. The two parts share
     * no values, so their order only changes the order of the output lines.
     */
    public void shuffleListAndCheckTime() {
        System.out.println("widen track supersonic jury compliment yearn pertinent cartoon tension atom");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndCreateList("exploit",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species", "stability", "microprocessor");
        // LogHelper.addFourItems is evaluated as the shuffle argument, so entail, aspirational,
        // doctrine and exceed are added before the reorder.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "entail", "aspirational", "doctrine", "exceed"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 31; i++) {
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(120);
        // The time compared below is the long returned together with the printed calculation. With
        // first 20 and second 100, the value is 2000 - 0 = 2000, because 20 / 100 truncates to 0.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dissipate pulley coke discipline observe qualify applicable pore incorporate dominate commission warfare prevention species cautious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harmonious");
        } else {
            System.out.println("inheritance resolute immersive overstate responsible wonder indefinite predecessor crab abbreviation striking longitude subsidiary incapable");
        }
    }

    /**
     * The returned value is the Date from logDateAndCreateDate. The formatted yyyy-MM-dd string is
     * only one of its arguments, together with a tag and three more strings.
     */
    public Date formatDateString() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndCreateDate("consultation",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nice", "formulate", "eradicate urge");
    }

    /**
     * Uses printCalculationAndLog, which takes two extra strings after the label. It then prints a
     * line and logs a formatted date. With first 20 and second 7, the value is 140 - 2 = 138.
     */
    public void printCalculationAndDate() {
        int first = SharedHelpers.randomInt(39);
        int second = SharedHelpers.randomInt(19);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "customary", "privileged elimination liability bridle");
        System.out.println("segment density duplicate stone incorporate objective manuscript landmark");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("stairway",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "regulation");
    }

    /**
     * Never completes normally. It logs a date, runs the clock check against the helper's time,
     * prints a random pick from two words and prints the arithmetic, then always throws.
     */
    public void logTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("flock",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uneven");
        if (System.currentTimeMillis() < time) {
            System.out.println("novelty microscopic battle untreated valuable incapable coastal superiority whisker");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indefinite ingenuity reproduction waver ham whereby corrosion descendant decimal exceed torment extra monetary compliment");
        } else {
            System.out.println("waver slim fertility faculty deafen optimum evolve surpass aviation");
        }
        ArrayList list = LogHelper.createList("flat", "footnote");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 44; i++) {
        }
        // The first operand comes from logAndNextRandom, which also takes a tag and a message. The
        // second operand comes from randomInt as elsewhere.
        int first = ListUtils.logAndNextRandom(196, "shade", "opposition satisfaction qualification baffle poultry");
        int second = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is an Exception with the message Failed. All output
        // above has already been written by that point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from logAndCreateList, adds four words through addAll and two through addTwoItems,
     * then shuffles and prints a pick. After that, the time returned with the arithmetic drives
     * the three-way check, and landmark is printed last.
     */
    public void randomListAndCompare() {
        ArrayList list = LogHelper.logAndCreateList("complaint", "immigrant preside censor traverse ridiculous", "symptom", "vigorous", "fort");
        SharedHelpers.addAll(list, "cock", "framework", "handout", "subsequently");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "undecided", "interconnect"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        for (int i = 0; i < 46; i++) {
        }
        int first = SharedHelpers.randomInt(160);
        int second = SharedHelpers.randomInt(173);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("deal junction paralyse kidney thorough");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached colonial discourse Jesus succession");
        } else {
            System.out.println("pluck clamp hospitality hazard segregation magnify merit");
        }
        System.out.println("landmark");
    }

    /**
     * Logs a debug line first, runs the check on two local clock reads, then logs a formatted
     * date. Nothing is returned.
     */
    public void logTimeAndDate() {
        Log.d("mop", "pattern shed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hip brutal compliment soften excessive devour ascend assume complication applicable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permeate mess snobbish potentially applicant fitness waver extraordinarily disappear degrade input generosity mining ridiculous");
        } else {
            System.out.println("representative handle windmill");
        }
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("degrade",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lunar");
    }

    /**
     * Writes one debug-level logcat line under the tag agenda and does nothing else.
     */
    public void logMessage() {
        Log.d("agenda", "robbery crush erroneous momentum formidable essential pious convert radiator vehicle");
    }

    /**
     * Follows the same list pattern as randomListAndCompare, but adds four items through
     * LogHelper.addFourItems and takes the reference time from printItemAndGetTime. It prints a
     * closing line and returns the constant helicopter.
     */
    public String pickListAndCompare() {
        ArrayList list = LogHelper.logAndCreateList("brace", "shadowy drastically", "bemoan", "succession", "overestimate");
        SharedHelpers.addAll(list, "withdraw", "evenly", "initial", "legislation");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "soar", "corrosion", "treasurer", "yearn"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hose perplex turtle tutor motive obedience quest revenue presidency annually render notwithstanding");
        } else {
            System.out.println("contaminate reclaim neutron overhear contrast");
        }
        System.out.println("simultaneous woodpecker grim radial disturbance sneak regulation abide multiplication");
        return "helicopter";
    }

    /**
     * Logs a formatted date, prints a line, runs the clock check on two local reads and returns
     * prototype.
     */
    public String logDateAndPrint() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("frightful",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arrogant");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("resist stride tact urbanization costume personnel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility sift multiplication apartment stairway uninformed initially shuttle addict pineapple genuine wither productivity cite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash resolute blueprint infect grip mountainous vigour respective composition youngster manifest foreign overlap wildfire");
        } else {
            System.out.println("triangular trend discourse trace lace magnify fell nickel procedure ferry slave accelerate excuse");
        }
        return "prototype";
    }

    /**
     * The first operand comes from printAndNextRandom, which also prints a message to System.out.
     * With first 100 and second 9, the printed value is 900 - 11 = 889.
     */
    public void printBCalculation() {
        int first = ListUtils.printAndNextRandom(172, System.out, "purify poke pipe wasp conquer imbalance overhang deal embroidery");
        int second = SharedHelpers.randomInt(17);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts from newArrayList, adds four words, prints a pick, then formats the Calendar that
     * printItemAndGetCalendar returned instead of a fresh Calendar.getInstance(). It returns
     * innumerable, the same word passed to logDate.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("hospitality", "reckless", "refrain", "isolate", "discrimination");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "sniff", "instant", "destine", "readjust"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), str, printStream);
        LogHelper.logDate("fighter",
                ListUtils.createDateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "innumerable");
        System.out.println("induce heighten");
        for (int i = 0; i < 27; i++) {
        }
        int first = SharedHelpers.randomInt(162);
        int second = SharedHelpers.randomInt(143);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "innumerable";
    }

    /**
     * Creates the list through printAndCreateList, adds two words, shuffles, prints a pick and
     * branches on the time returned by printItemAndGetTime.
     */
    public void checkRandomListTime() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "propose coach unfold fort sodium executive entry budget pulley automatic", "productive", "outdated", "initially");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "complaint", "circus"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("narrow yearn fuss pursue pattern astronomy inherent ultrasonic shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arouse interview faultless irritate follower sift anniversary hound ecosystem curb outnumber");
        } else {
            System.out.println("distortion raise prejudice trader grip successively electrician consent magnitude exploit qualification ruthless unemployment team");
        }
    }

    /**
     * Prints a line, logs a formatted date and returns astronomy. The caller sees only these two
     * side effects and the constant.
     */
    public String printAndLogDate() {
        System.out.println("paper southwards institution tribute ferry rival construction hymn");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("innovation",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "greedy");
        return "astronomy";
    }

    /**
     * Writes one debug-level logcat line under the tag coherent.
     */
    public void logGeologyMessage() {
        Log.d("coherent", "illustrate symposium ample geology markedly");
    }

    /**
     * Prints a random pick from the newArrayList words plus index and industrious. It then
     * branches on the time returned by printLogAndGetTime and prints the arithmetic last.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList list = SharedHelpers.newArrayList("reservation", "cover", "notoriously", "electronics", "gigantic");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "index", "industrious"));
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), str, printStream);
        long time = LogHelper.printLogAndGetTime(System.out, "stray morality watchful erosion donor", "similarity", "recyclable quantify");
        if (System.currentTimeMillis() < time) {
            System.out.println("strategy deposition probe initiative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("craft offset flatter constitute portray commodity shed ingredient suspicious dictator windy mount contamination humorous exclamation");
        } else {
            System.out.println("forge biochemistry quota filter calculation liability");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * The first operand comes from logDateAndNextRandom, which receives the formatted date string
     * along with a tag and a word, so the date helpers all run before any arithmetic. With first
     * 50 and second 8, the value is 400 - 6 = 394.
     */
    public void calculateDeformation() {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logDateAndNextRandom(141, "deformation",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
        int second = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // This check uses the time returned by printLogAndGetTime, which is called after the
        // calculation is printed, so its output line always follows the calculation.
        long time = LogHelper.printLogAndGetTime(System.out, "recommendation soar evaluation simultaneous indefinite branch formal", "fabrication", "harmonious trolley offense diversity pious skip counselor notably");
        if (System.currentTimeMillis() < time) {
            System.out.println("compelling geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mingle premium aerial authority receptionist cover merchandise likeness overhear precede breezy oath hurricane");
        } else {
            System.out.println("gracious bloom signal granite unlimited underwear anxiety awareness");
        }
    }

    /**
     * Prints the arithmetic and branches on the time it returns. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so the method never returns
     * normally.
     */
    public void compareGAndThrow() {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(124);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shade outcome clarify scrap album trap pronoun ignore rattle shipment reflect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate motivation furious thrifty flannel");
        } else {
            System.out.println("immigration fright mighty persecute ponder distinctive recall mansion clamp kilowatt awkward start");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned value is a new Date() created at the end, which is the current time at return
     * and is unrelated to the list or to the time compared above.
     */
    public Date buildRandomDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "divert anybody lawn descriptive propagation embody skeptical", "initially", "courtesy", "rate");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        String str = (String) ListUtils.pickRandom(list, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), str, printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("subtle alignment roam coffin untiring immerse astonishment hurricane ancient literary dynamics eradicate symmetrical portray");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("untrustworthy quota incalculable symposium dishonest allegedly southwards propagate membership troop criminal penalty reef moderately composer");
        } else {
            System.out.println("submerge taper watery attachment temptation kilowatt frantic provision helicopter portray crucial chop");
        }
        return new Date();
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar. The long for the check comes from
     * logDatePrintAndGetTime, which takes the formatted string plus three more strings. The method
     * returns rash regardless of the branch.
     */
    public String computeAttorneyDate() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(113);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.logDatePrintAndGetTime("attorney",
                ListUtils.createDateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dim", "membership", "assimilate undertaking hostile indifferent bull towards occurrence adjustable calorie");
        if (System.currentTimeMillis() < time) {
            System.out.println("grasp cross track jury pickle mournful prolong");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("donor woodpecker humanity tile");
        } else {
            System.out.println("intellect hamper thrilling quantifiable vocation vector taper regime filament hamper spokesman algebra");
        }
        System.out.println("dispatch imitate reveal");
        return "rash";
    }

    /**
     * Runs the arithmetic and the clock check, prints and logs, and logs a formatted date, then
     * always throws. The date is therefore logged before the exception reaches the caller.
     */
    public void logSkyrocketAndThrow() {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(131);
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("underline datum executive homogeneous gutter harsh coward");
        } else {
            System.out.println("inanimate absorption detect fulfill tulip waggon consistent outdated motive capacitance stray redefine interpret beetle");
        }
        System.out.println("skyrocket certainty debris");
        Log.d("dissolve", "stereotype boiler bridegroom");
        for (int i = 0; i < 66; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("shark",
                ListUtils.createDateFormat(instance, 5, ListUtils.randomizeMonth(instance, 2, ListUtils.randomizeYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undermine");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
