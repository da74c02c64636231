/*
 * Runs fixed sequences of steps: console prints, Android Log.d calls, list shuffles and random
 * picks, an int formula over two helper-supplied values, clock comparisons and date formatting.
 * The steps go through ListUtils, SharedHelpers, LogHelper and StringBuilderHelper. The class has
 * no fields, so methods share no state and can be called in any order; every value lives in
 * locals. A recurring pattern passes one Calendar through a nested chain of ListUtils setter calls
 * and then formats that same Calendar with the pattern yyyy-MM-dd. Several methods return a fixed
 * string literal that does not depend on anything computed.
 */
package com.bradelin.boxbrowser.demo39;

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
 * Demo class demonstrating useless calculations
 */
public class UselessCalculationDemo {

    /**
     * Builds a word list through two SharedHelpers calls and shuffles it with the Random that
     * addTwoAndCreateRandom returns after receiving the list and two more words. It prints a
     * picked item, feeds the int from printItemAndRandomInt into the formula and formats a date on
     * the Calendar that printLabeledAndGetCalendar returns. It ends with a clock comparison and
     * fixed messages.
     */
    public static void printItemCalculationAndDate(String[] args) {
        ArrayList words = SharedHelpers.newArrayList("follow", "serpent", "pedestrian", "reel", "tulip");
        SharedHelpers.addAll(words, "abide", "agony", "fro", "coordination");
        // Shuffle (randomize) the list
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "commodity", "blueprint"));
        PrintStream out = System.out;
        // Get a random item
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 198);
        // The value passed on is base * multiplier minus base / multiplier in int arithmetic, and
        // the division truncates toward zero; with base 7 and multiplier 3 the result is 21 - 2 =
        // 19.
        int multiplier = SharedHelpers.randomInt(168);
        // Useless calculation
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Format date
        LogHelper.printDate("perish",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legalize");
        System.out.println("evaporate");
        // targetTime is one clock read, and each test below reads the clock again. If a
        // millisecond boundary passes between reads, the final else runs. The first branch needs
        // the wall clock to step backwards between reads, which System.currentTimeMillis can do
        // after a system time change.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("identical ritual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vowel honorary replacement pest tiresome lipstick");
        } else {
            System.out.println("damn denounce handout romantic donor aspirational strain invoice");
        }
        System.out.println("terrorist magistrate nut");
    }

    /**
     * Formats a date on a fresh Calendar.getInstance(), so its fields start at the current time
     * before the helper chain receives it, then runs a counted loop and prints one fixed line.
     */
    public static void printDateAndLoop(String[] args) {
        // Format date
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. setYearAndPickMonth runs,
        // then setMonthAndPickDay, then setDayAndCreateFormat, and only then does
        // calendar.getTime() read the Calendar for format. Reading the time before the chain would
        // see the Calendar before any of those calls ran.
        LogHelper.printDate("hinge",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore");
        // Empty loop
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("tropical capability organic manuscript");
    }

    /**
     * Prints one of three clock messages, formats a date on a fresh Calendar, then shuffles a word
     * list with a new Random, prints a pick and prints the formula result built from the helper's
     * returned int.
     */
    public static void printTimeDateAndItem(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("propagate milky sofa wrench usage equator literally migration track reflective lofty outcome carpentry mercury privileged");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("trade-off witty marshal mixer reconcile");
        } else {
            System.out.println("hinder suspect fresh graphite towards recruiter homely replacement underscore deserve");
        }
        System.out.println("prosperity subtle bait receptionist");
        // Format date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("breed",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        // Empty loop
        for (int i = 0; i < 97; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("considerable", "resent", "chestnut", "strange", "hardship");
        // Shuffle (randomize) the list
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Get a random item
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, 177);
        // Here the result goes to printLabeled, whose return value is not kept, so no Calendar
        // flows into a later step; with base 100 and multiplier 30 the value is 3000 - 3 = 2997.
        int multiplier = SharedHelpers.randomInt(75);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("radical vulgar urbanization legislation");
    }

    /**
     * Prints a clock message, then the formula over two SharedHelpers ints, then two fixed lines.
     */
    public static void printTimeAndCalculation(String[] args) {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("orchard analytical presume inaugurate metropolitan requisite stove torque wharf lease persevere sweetness skip shrub");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("proficient burner modesty flask hide skip stimulus affiliate");
        } else {
            System.out.println("row outperform shepherd conspicuous");
        }
        // Both operands come from SharedHelpers.randomInt, so the result of the subtraction depends only on what it
        // returns for these arguments.
        int base = SharedHelpers.randomInt(14);
        // With multiplier 1 the division returns base itself, so for base 13 the printed value is
        // 13 - 13 = 0.
        int multiplier = SharedHelpers.randomInt(144);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("commend");
        System.out.println("incompetent pasture occupation degeneration slack");
    }

    public void printMessageAndLoop() {
        System.out.println("procedure lest fluctuate cautious arc material urban challenge flexible");
        // Empty loop
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * The returned Date is whatever printDateAndGetDate yields for the formatted text. The
     * Calendar being formatted is the one printLabeledAndGetCalendar returned after printing the
     * formula, not a Calendar.getInstance() result.
     */
    public Date computeRandomDate() {
        System.out.println("universally handout range incur vulgar interaction rally paragraph");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cling interpretation divert lubricate therein refine domestic overtake innovation agitation veto wink rebellion dispensable haul");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("summit electrician mismanagement presentation coordinate underwear");
        } else {
            System.out.println("lace mysteriously");
        }
        int base = SharedHelpers.randomInt(169);
        // With base 10 and multiplier 4 the formula gives 40 - 2 = 38 before it is printed.
        int multiplier = SharedHelpers.randomInt(56);
        // Useless calculation
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Format date
        return LogHelper.printDateAndGetDate("adventurer",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigid");
    }

    /**
     * Unlike the methods that read the clock twice, targetTime here is the value
     * printDateAndGetTime returns after receiving the formatted date. Which branch runs depends on
     * that value against the current millis.
     */
    public void compareDateAndPrintItem() {
        // Format date
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.printDateAndGetTime("specific",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
        // Each test reads the clock anew. A targetTime later than that read selects the first
        // message, an equal one the second, and an earlier one the last.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hazard barometer momentum snobbish mention detach minimize pants magnet layout vigorous row vulgar feel reckless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("deposition");
        } else {
            System.out.println("mischief skyscraper miniature stationery modulate overlap thermal ingredient aptly responsibility coffin hike property");
        }
        // shuffle receives the Random from addThreeAndCreateRandom, and that helper is handed the
        // list and three words before shuffle runs, because arguments are evaluated first.
        ArrayList words = SharedHelpers.newArrayList("faultless", "foam", "banquet", "legislation", "clue");
        // Shuffle (randomize) the list
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "subdue", "ornamental", "massive"));
        PrintStream out = System.out;
        // Get a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
        System.out.println("fiscal forge category mixer formulation rhetorical esteem cutter");
        // Empty loop
        for (int i = 0; i < 30; i++) {
        }
        // Log message
        Log.d("ancient", "prevailing stimulus photoelectric pasture virus convert");
    }

    /**
     * Logs at debug level through android.util.Log, then formats and prints a date on a fresh
     * Calendar; it returns nothing.
     */
    public void logAndPrintDate() {
        // Log message
        Log.d("conspicuous", "bid slit sway kidnap");
        // Format date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("embody",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture");
    }

    /**
     * The formula's base is the int that printDateAndRandomInt returns after it receives 128 and
     * the formatted date text, so the date step finishes before the multiplier is drawn.
     */
    public void printTimeDateAndCalculation() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("enchant drawback plain ham stability");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("particular");
        } else {
            System.out.println("ascend barely bead stabilize vessel dizzy thicken memorize outlet Christ towards perpendicular burden bump");
        }
        // Log message
        Log.d("primitive", "reliable proposition promotion alleviate applause reactor");
        // Format date
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.printDateAndRandomInt(128, "web",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grand");
        // With base 9 and multiplier 2 the printed value is 18 - 4 = 14.
        int multiplier = SharedHelpers.randomInt(60);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("footnote initial geology wasteful garment transition accuse");
    }

    /**
     * After a debug log and a clock message, the Calendar the date chain formats is whatever
     * printItemAndGetCalendar returns after printing the pick, so item printing always comes
     * before date formatting.
     */
    public void printTimeItemAndDate() {
        // Log message
        Log.d("shower", "summit luncheon apparent grand witty");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("eliminate distinguish log clarify notorious hack alternative alternative intuitive buck");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("nourish postdoctoral intervene outdated smuggle underrepresented integrate block capture perfect violate liberation virtual");
        } else {
            System.out.println("complaint selection");
        }
        ArrayList words = SharedHelpers.newArrayList("novelty", "massacre", "reunion", "formula", "box");
        // Shuffle (randomize) the list
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "deposit", "pumpkin", "stationery"));
        PrintStream out = System.out;
        // Get a random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
        // Format date
        LogHelper.printDate("mustard",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "salute");
        // Empty loop
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Returns the literal rigid whatever item was picked. The list and the pick appear only in the
     * shuffle and print calls.
     */
    public String printRandomItem() {
        ArrayList items = LogHelper.newList("abnormally", "boiler romantic", "comparable", "innovation");
        // Shuffle (randomize) the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Get a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "rigid";
    }

    /**
     * Logs, loops, then shuffles a word list with the Random from LogHelper.addFourAndCreateRandom
     * and prints a pick through appendAndPrint.
     */
    public void logAndPrintItem() {
        // Log message
        Log.d("lattice", "accelerate portion execution mortality");
        // Empty loop
        for (int i = 0; i < 77; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("margin", "luxurious", "representation", "deem", "predict");
        // Shuffle (randomize) the list
        ListUtils.shuffle(words, LogHelper.addFourAndCreateRandom(words, "grunt", "scarcity", "polar", "vision"));
        PrintStream out = System.out;
        // Get a random item
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()),
                out);
    }

    /**
     * Returns the fixed string justified. The formula result is only handed to printLabeled.
     */
    public String printCalculation() {
        int base = SharedHelpers.randomInt(166);
        // With base 5 and multiplier 5 the formula gives 25 - 1 = 24.
        int multiplier = SharedHelpers.randomInt(42);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "justified";
    }

    /**
     * Prints a formatted date and then never returns normally: every call ends by throwing.
     */
    public void printDateAndFail() {
        // Empty loop
        for (int i = 0; i < 13; i++) {
        }
        // Format date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("citation",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flaw");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause. Callers receive a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(exception);
        }
    }

    public void printCalculationAndLoop() {
        int base = SharedHelpers.randomInt(76);
        // When base is smaller than multiplier the truncating division yields 0; base 3 and
        // multiplier 8 give just the product, 24.
        int multiplier = SharedHelpers.randomInt(192);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * base is the int that printMessageAndRandomInt returns after receiving 61, System.out and a
     * fixed message. The method returns designate regardless of the computed value.
     */
    public String printMessageAndCalculation() {
        int base = ListUtils.printMessageAndRandomInt(61, System.out, "extreme momentum handle confrontational");
        // With base 50 and multiplier 7 the formula gives 350 - 7 = 343.
        int multiplier = SharedHelpers.randomInt(172);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return "designate";
    }

    /**
     * Returns radiant after printing the formula and one of three messages.
     */
    public String printCalculationAndTime() {
        int base = SharedHelpers.randomInt(109);
        int multiplier = SharedHelpers.randomInt(173);
        // Useless calculation
        long targetTime = ListUtils.printLabeledAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // targetTime is what printLabeledAndGetTime returns after printing the formula, not a
        // clock read, so any branch may run depending on that value against the current millis.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("legalize manuscript illusion persist spoil coffin flexible watery barley transmission soothe texture paralyse linear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("pasture catalyst convert main correlate offspring dropout tropical");
        } else {
            System.out.println("magnify greedy inspiration veil tutor tropical derive propulsion legislator sheer");
        }
        // Empty loop
        for (int i = 0; i < 60; i++) {
        }
        return "radiant";
    }

    /**
     * Builds the list through printAndListOf, which also receives System.out, shuffles it with the
     * Random from addOneAndCreateRandom, and formats the Calendar returned by
     * printItemAndGetCalendar. It returns peculiarity.
     */
    public String printItemAndDate() {
        // Log message
        Log.d("mint", "lipstick fro wasp circulation length disillusion neutron prey");
        // Empty loop
        for (int i = 0; i < 29; i++) {
        }
        ArrayList items = ListUtils.printAndListOf(System.out, "impart sovereign", "simultaneous", "moderately", "deem");
        // Shuffle (randomize) the list
        ListUtils.shuffle(items, ListUtils.addOneAndCreateRandom("decent", items));
        PrintStream out = System.out;
        // Get a random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Format date
        LogHelper.printDate("refine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiant");
        return "peculiarity";
    }

    public String loopAndReturn() {
        // Empty loop
        for (int i = 0; i < 53; i++) {
        }
        return "flavour";
    }

    public void printMessage() {
        System.out.println("press habitual nose massacre subsidiary video sweep negotiation tropical");
    }

    /**
     * Uses early returns instead of else-if, with a fresh clock read for each test. Exactly one of
     * the three messages prints after the opening line.
     */
    public void printTimeComparison() {
        System.out.println("vigorous paradox tranquil check competitor undertaking");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rhythm");
            return;
        }
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("whale");
            return;
        }
        System.out.println("drought uranium respectable plot nightmare hostile convincing administration witty");
    }

    /**
     * Prints an opening line and a clock message, prints the formula with a base from
     * logAndRandomInt, loops, and returns vowel.
     */
    public String printTimeAndLoggedCalculation() {
        System.out.println("stairway hardship ignore currency enrollment imperative");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pasture qualify relevant destiny duke otherwise cement peripheral surplus smuggle rigorous graphite insistent periodic mute");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("frustrate insulator admiration overlook");
        } else {
            System.out.println("outperform martyr strike prophecy appendix unstable quest");
        }
        // The base here comes from a logging helper rather than SharedHelpers.randomInt, and the same truncating
        // formula applies.
        int base = ListUtils.logAndRandomInt(73, "inquire", "shift illuminate utilization hesitate satellite orientation");
        // With base 20 and multiplier 6 the formula gives 120 - 3 = 117.
        int multiplier = SharedHelpers.randomInt(14);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        // Empty loop
        for (int i = 0; i < 65; i++) {
        }
        return "vowel";
    }

    /**
     * Prints a clock message, then the formula over two SharedHelpers ints, then a fixed line, and
     * ends with a debug log.
     */
    public void printTimeCalculationAndLog() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("infant contrary adhere exceptional poke endurance");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("finite urge whale realm texture hide undecided intervene enhance underscore skeleton");
        } else {
            System.out.println("lace sympathetic tedious microwave occurrence lounge pumpkin seaport quicken acquaint organic eloquence version");
        }
        int base = SharedHelpers.randomInt(25);
        // A large multiplier against a small base leaves only the product; base 4 and multiplier
        // 100 give 400 - 0 = 400.
        int multiplier = SharedHelpers.randomInt(192);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        System.out.println("publicize basin stall prolong pumpkin");
        // Log message
        Log.d("readjust", "mustard greedy");
    }

    /**
     * Prints a clock message and then the formula result; nothing is returned or logged.
     */
    public void compareTimeAndCalculate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("inclination boom propulsion gear");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("exclusive insulator rank collaborate plastic applaud oval perfect soften counselor");
        } else {
            System.out.println("hymn gap incidentally clap prospect cruise frankly possession acquaintance piston");
        }
        int base = SharedHelpers.randomInt(85);
        // With base 12 and multiplier 5 the formula gives 60 - 2 = 58.
        int multiplier = SharedHelpers.randomInt(62);
        // Useless calculation
        ListUtils.printLabeled(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list from listOfThree, prints a pick, and passes the formatted date on the
     * Calendar from printItemAndGetCalendar to printDateAndLog together with extra tag and message
     * strings.
     */
    public void printItemAndLogDate() {
        ArrayList items = ListUtils.listOfThree("contribute", "illiterate", "oyster");
        // Shuffle (randomize) the list
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Get a random item
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Format date
        ListUtils.printDateAndLog("inertia",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handbook", "frightful", "bacteria alternate lattice fluctuate faultless");
    }

    /**
     * targetTime is the value printLabeledAndGetTime returns after printing the formula. The later
     * date step then uses a fresh Calendar rather than anything tied to that value.
     */
    public void printCalculationTimeAndDate() {
        int base = SharedHelpers.randomInt(87);
        int multiplier = SharedHelpers.randomInt(53);
        // Useless calculation
        long targetTime = ListUtils.printLabeledAndGetTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("victim discriminate comparable virtual promote loosely");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("patrol oath expenditure nest establish vulnerable threat ongoing vessel blue");
        } else {
            System.out.println("indifferent composition misled flavor contention mobilize extract attorney breed gutter sensible serpent tropical");
        }
        System.out.println("costume compatible remarkable indicate clutch");
        // Format date
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("rival",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
    }

    /**
     * targetTime is the value printDateAndGetTime returns for the formatted date, so the chosen
     * message depends on it; a debug log follows whichever branch ran.
     */
    public void compareDateAndLog() {
        // Format date
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.printDateAndGetTime("roam",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("vigorous resent gramophone eject jerk spite orchestra obligation sharply frequency likelihood greed formula fell");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("fresh restrain category through astonishment jungle redefine axial executive ornamental");
        } else {
            System.out.println("interface stride merciful hide oblige conclusive vocation pedestrian kindle decline ham");
        }
        // Log message
        Log.d("portion", "sofa expedition conceive gap accidentally guarantee awareness dispensable");
    }

    /**
     * Prints a pick from a four-word list through printItemAndLog, which also receives a tag and a
     * message, prints a fixed line and returns serpent.
     */
    public String printItemAndLogMessage() {
        // Empty loop
        for (int i = 0; i < 65; i++) {
        }
        ArrayList words = ListUtils.listOfFour("recommend", "convincing", "helicopter", "reconcile");
        // Shuffle (randomize) the list
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Get a random item
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "analogue",
                "content attendance longing symphony qualification barley");
        System.out.println("herald chill procedure blaze deficient predominant lag");
        return "serpent";
    }

    /**
     * Runs an empty counted loop of 29 iterations and returns.
     */
    public void idleLoop() {
        // Empty loop
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Same as idleLoop, with 68 iterations instead of 29.
     */
    public void idleLoopLonger() {
        // Empty loop
        for (int i = 0; i < 68; i++) {
        }
    }
}
