/*
 * Demo routines that print or log fixed words, pick one item from a freshly built word list,
 * format a date through a chain of calendar helpers, compare the clock with a captured time, and
 * print a product-minus-quotient of two random ints. The methods share no fields; each one builds
 * its own lists, Calendar and Random objects, so they can run in any order and none depends on
 * another. The static methods take a String array, while the instance methods need an object but
 * read no state. Four of the methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so an instance carries nothing from one call to the next.
 */
public class RandomNoiseGenerator {
    /**
     * Runs four stages in a fixed order: build and shuffle a list, print one item and use the
     * returned time for a three-way clock check, print a calculation whose helper yields a
     * Calendar, then format and log a date built on that same Calendar.
     */
    public static void runListAndDateDemo(String[] path) {
        // The list is raw, so its elements are typed only by the String cast applied when an item
        // is picked below.
        ArrayList random = LogHelper.printAndListOf(System.out, "fraction baffle layman shower overflow subconscious motel scarcity",
                "mighty", "host");
        // A new unseeded Random is used, so the shuffle differs from run to run.
        ListUtils.shuffle(random, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String; the long
        // returned by the print helper is the value the following branches compare against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(random, new Random()), out);
        // Each condition reads the clock again, so the two tests can see different instants: the
        // first branch needs a read earlier than time, the second a read in the same millisecond,
        // and any later read falls to the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible cereal toss petty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strip latent decay alternatively recyclable");
        } else {
            System.out.println("detective annually content exemplify skyrocket conviction approximately consumption initiative");
        }
        for (int counter = 0; counter < 11; counter++) {
        }
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(75);
        // Java computes first * second and first / second separately, and the division truncates
        // toward zero: with first 40 and second 7 the value is 280 - 5 = 275. If second is 0, the
        // division throws ArithmeticException before the helper is called.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The innermost year call runs first, then the month and day calls, all on the same
        // Calendar; instance.getTime() is evaluated only after the day call returns, so format
        // sees the Calendar as it stands after all three calls.
        LogHelper.logAndPrint("lever",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "groundless");
        System.out.println("indicate");
    }

    /**
     * Prints two fixed lines in order and touches no list, clock or Calendar.
     */
    public static void printMessages(String[] path) {
        System.out.println("certify universally");
        System.out.println("category strike latent liability arouse idleness collide superficial");
    }

    /**
     * The Calendar here comes straight from Calendar.getInstance(), so the chain receives one
     * built from the current time in the default time zone and locale rather than one returned by
     * a helper.
     */
    public static void pickRandomDateItem(String[] path) {
        Calendar calendar = Calendar.getInstance();
        // The date chains in this class differ only in the first argument of the year step, which
        // is 45 here; the formatted date then becomes the second of five arguments, next to the
        // fixed words.
        ArrayList refresh = ListUtils.logAndListOf("subtle", ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trick", "linear", "neglect");
        // Java evaluates the Random argument before shuffle starts, so whatever addAndGetRandom
        // does with the list is finished before the shuffle runs.
        ListUtils.shuffle(refresh, ListUtils.addAndGetRandom("simultaneous", refresh));
        PrintStream notice = System.out;
        // The pick uses its own new Random, independent of the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(refresh, new Random()), notice);
        System.out.println("unlimited resort descendant specification");
    }

    /**
     * Feeds a formatted date into a random-int helper, uses that int in the calculation, then
     * shuffles a fixed four-word list and prints one item from it.
     */
    public static void runMixedDemo(String[] interact) {
        Calendar calendar = Calendar.getInstance();
        // east is the int the helper returns; the formatted date is passed only as an argument and
        // does not enter the arithmetic.
        int east = ListUtils.logAndRandomInt(44, "oblige",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rival");
        int gallery = SharedHelpers.randomInt(172);
        // With east 10 and gallery 3 the value is 30 - 3 = 27. A gallery of 0 throws
        // ArithmeticException, and east * gallery is int arithmetic that wraps past
        // Integer.MAX_VALUE.
        ListUtils.printCalculationAndLog(east * gallery - east / gallery, System.out, "Useless calculation: ", "flush", "amplitude tuna gamble deduction carry");
        for (int enough = 0; enough < 89; ++enough) {
        }
        // A fresh list and a fresh Random on each call, so repeated calls need not print the same
        // word.
        ArrayList average = ListUtils.listOfFour("avail", "rascal", "mobilize", "satisfactorily");
        ListUtils.shuffle(average, new Random());
        PrintStream handcraft = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(average, new Random()), handcraft);
        System.out.println("integrate degeneration specification glider agenda commodity assemble modify glider");
    }

    /**
     * Writes one debug entry under the tag anniversary and returns the same literal on every call.
     */
    public String logAndGetLabel() {
        for (int fracture = 0; fracture < 36; ++fracture) {
        }
        Log.d("anniversary", "ecosystem hail compression conspicuous");
        return "interpret";
    }

    /**
     * Formats a date, compares the returned time with the clock, then grows a list in two steps
     * before shuffling it and printing one item.
     */
    public void printDateComparison() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by this helper, not the formatted text, decides which of the three
        // lines below is printed.
        long survive = ListUtils.logAndGetTime("forge",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fossil");
        if (System.currentTimeMillis() < survive) {
            System.out.println("orient forthcoming monster grin murmur deputy superb cutter normalization vessel");
        } else if (System.currentTimeMillis() == survive) {
            System.out.println("sneeze vigour dispatch qualification twilight cavity accord uninformed");
        } else {
            System.out.println("oyster bacteria");
        }
        ArrayList user = ListUtils.printAndListOf(System.out, "fatal", "pitch", "decode", "sector");
        // These four words are appended before the shuffle argument is computed, and that
        // argument's call also receives the list and finishes before shuffle begins.
        SharedHelpers.addAll(user, "brace", "warning", "missionary", "blaze");
        ListUtils.shuffle(user, ListUtils.addThreeAndGetRandom(user, "positive", "esteem", "incorporate"));
        PrintStream content = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(user, new Random()), content);
        for (int validation = 0; validation < 10; ++validation) {
        }
    }

    public void printShuffledItem() {
        ArrayList user = ListUtils.printAndListOf(System.out, "generalization consul stationery tough leaflet permeate vein ignore impair", "jog", "publicity", "romance");
        ListUtils.shuffle(user, ListUtils.addAndGetRandom("accountable", user));
        PrintStream stuff = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(user, new Random()), stuff);
    }

    /**
     * Prints a clock-check line, a calculation line and a fixed line, logs once, and returns a
     * literal that does not depend on any of them.
     */
    public String printTimeComparison() {
        long reality = System.currentTimeMillis();
        // reality is captured immediately before, so with a steady clock the first branch runs
        // only if the wall clock is set back between reads, the second when both reads fall in the
        // same millisecond, and the else otherwise.
        if (System.currentTimeMillis() < reality) {
            System.out.println("sway toxic sovereign severe subordinate eccentric assert shipbuilding tolerant illiterate");
        } else if (System.currentTimeMillis() == reality) {
            System.out.println("trench uniformly flat proficiency ascend oppose subordinate apologize homogeneous offspring minor inlet successively coordination misery");
        } else {
            System.out.println("winding nut flame lawn fuss quantifiable butt doom miser striking underlying monetary");
        }
        int calculation = SharedHelpers.randomInt(50);
        int sort = SharedHelpers.randomInt(88);
        // Example: 20 and 6 give 120 - 3 = 117; a zero from the second call throws
        // ArithmeticException here.
        ListUtils.printCalculation(calculation * sort - calculation / sort, System.out, "Useless calculation: ");
        for (int illiterate = 0; illiterate < 74; ++illiterate) {
        }
        System.out.println("plea privileged Islam landmark reptile operation thoughtless tower makeup pedal");
        // Debug entry under the tag ham, written after all console output of this method.
        Log.d("ham", "strange");
        return "citation";
    }

    /**
     * Does all its printing and logging first and then always ends by throwing, so no caller ever
     * gets a normal return.
     */
    public void runFailingDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("interfere",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious");
        for (int woman = 0; woman < 51; ++woman) {
        }
        int antique = SharedHelpers.randomInt(138);
        int furnish = SharedHelpers.randomInt(25);
        // The calculation is printed and logged first; the long it returns then drives the
        // three-way clock check.
        long animated = LogHelper.printCalculationLogAndGetTime(antique * furnish - antique / furnish, System.out, "Useless calculation: ", "municipal",
                "abundance retirement shrank indulge counselor correspondence");
        if (System.currentTimeMillis() < animated) {
            System.out.println("adopt crooked");
        } else if (System.currentTimeMillis() == animated) {
            System.out.println("encourage awful curly tolerant enforce consumption dropout wink reside");
        } else {
            System.out.println("bait proficient");
        }
        ArrayList ecosystem = SharedHelpers.newArrayList("producer", "bound", "blame", "suffice", "optimum");
        // The four extra words are handed to addFourAndGetRandom, which finishes before the
        // shuffle starts because it is the shuffle's argument.
        ListUtils.shuffle(ecosystem, LogHelper.addFourAndGetRandom(ecosystem, "resent", "wishful", "plead", "expectation"));
        PrintStream novelist = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ecosystem, new Random()), novelist);
        // Throwing a checked Exception and wrapping it in a RuntimeException lets the method fail
        // without a throws clause; the cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printCalculation() {
        // classical is the int returned by a helper that also receives System.out and a fixed
        // phrase, with 126 as its first argument.
        int classical = ListUtils.printAndRandomInt(126, System.out, "similarity shadowy convert specialist");
        int experiential = SharedHelpers.randomInt(185);
        // Example: 9 and 4 give 36 - 2 = 34; a zero from the second call throws
        // ArithmeticException.
        ListUtils.printCalculation(classical * experiential - classical / experiential, System.out, "Useless calculation: ");
    }

    public void logAndFormatDate() {
        // Logged before the Calendar exists, so this entry always comes before the date output.
        Log.d("splash", "cruise quest approach elimination justice magnify stability");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("toss",
                ListUtils.applyDay(calendar, 5, ListUtils.applyMonth(calendar, 2, ListUtils.applyRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
    }

    /**
     * Prints a calculation, formats and logs a date from the Calendar that calculation helper
     * returns, then always throws.
     */
    public void printCalculationAndThrow() {
        int acclimation = SharedHelpers.randomInt(112);
        int affection = SharedHelpers.randomInt(60);
        // A zero affection makes the division throw ArithmeticException, in which case the date
        // step and the final throw are never reached.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(acclimation * affection - acclimation / affection, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("enroll",
                ListUtils.applyDay(instance, 5, ListUtils.applyMonth(instance, 2, ListUtils.applyRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "insufficient");
        for (int neckline = 0; neckline < 15; ++neckline) {
        }
        // Every normal path ends here with a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception sweatshop) {
            throw new RuntimeException(sweatshop);
        }
    }

    /**
     * Prints one of three clock lines and a fixed line, builds a list around a formatted date,
     * prints a random item with a log entry, and returns a fixed literal.
     */
    public String printTimeAndListItem() {
        long midst = System.currentTimeMillis();
        if (System.currentTimeMillis() < midst) {
            System.out.println("microprocessor misled budget relay overestimate fiscal infectious subsequent loosely responsible radical utensil tuition");
        } else if (System.currentTimeMillis() == midst) {
            System.out.println("propaganda chronicle convey experimentation membership sequence hydraulic main margin");
        } else {
            System.out.println("integrity bankrupt nucleus");
        }
        System.out.println("offspring attendant deficiency formula decisive tackle mock preference existence");
        Calendar notoriety = Calendar.getInstance();
        // This chain passes 10 to the year step, and the formatted date sits among the list
        // arguments.
        ArrayList assassin = ListUtils.logAndListOf("suppress",
                ListUtils.applyDay(notoriety, 5, ListUtils.applyMonth(notoriety, 2, ListUtils.applyRandomYear(10, 1970, notoriety, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(notoriety.getTime()), "boom", "stability", "startle");
        // These words join the list before the shuffle, and the addAndGetRandom call in the
        // shuffle's argument runs after this append.
        SharedHelpers.addAll(assassin, "expedition", "capital", "second", "martyr");
        ListUtils.shuffle(assassin, ListUtils.addAndGetRandom("disadvantage", assassin));
        PrintStream misnomer = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(assassin, new Random()), misnomer, "ruthless",
                "approve");
        return "loosely";
    }

    /**
     * Prints a clock line, picks an item from a shuffled list, prints a calculation that uses an
     * int returned by the print helper, and then always throws.
     */
    public void throwAfterPrint() {
        for (int solo = 0; solo < 33; ++solo) {
        }
        long chamber = System.currentTimeMillis();
        if (System.currentTimeMillis() < chamber) {
            System.out.println("cartridge scarcity entail sophisticated jean frightful");
        } else if (System.currentTimeMillis() == chamber) {
            System.out.println("closet landscape collapse excessive prolonged ambiguous diversion suspicious");
        } else {
            System.out.println("rash furious hardship snob strike manipulate construction empirical slave wishful reverse");
        }
        ArrayList camouflage = SharedHelpers.newArrayList("overstate", "excuse", "script", "owe", "pantry");
        SharedHelpers.addAll(camouflage, "compression", "character", "sexism", "branch");
        ListUtils.shuffle(camouflage, ListUtils.addTwoAndGetRandom(camouflage, "immerse", "excessively"));
        PrintStream frightful = System.out;
        // disturbance is the int the print helper returns, with 61 as its last argument, and it
        // feeds the calculation below.
        int disturbance = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(camouflage, new Random()), frightful, 61);
        int retrospect = SharedHelpers.randomInt(162);
        // Example: disturbance 12 and retrospect 5 give 60 - 2 = 58; a retrospect of 0 throws
        // ArithmeticException.
        ListUtils.printCalculationAndLog(disturbance * retrospect - disturbance / retrospect, System.out, "Useless calculation: ", "energetic",
                "revolutionize significant deprivation check roam stress distract trade");
        try {
            throw new Exception("Failed");
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Logs under the tag what before any console output, prints one of three clock lines, and
     * returns a fixed literal.
     */
    public String logTimeStatus() {
        Log.d("what", "notion literal kilowatt");
        long anxious = System.currentTimeMillis();
        if (System.currentTimeMillis() < anxious) {
            System.out.println("hijack worldwide electrician deteriorate shuttle induction withdraw approve convention");
        } else if (System.currentTimeMillis() == anxious) {
            System.out.println("coherent slave hardship underrepresented fault widely indicative transmission dimension assimilate indicative phenomenon disposal");
        } else {
            System.out.println("twilight erect grease retailer vessel");
        }
        for (int faith = 0; faith < 26; ++faith) {
        }
        return "cripple";
    }

    public String printDateAndStatus() {
        int linger = SharedHelpers.randomInt(142);
        int gaze = SharedHelpers.randomInt(10);
        // gaze is the divisor: with linger 100 and gaze 4 the value is 400 - 25 = 375, and a gaze
        // of 0 throws ArithmeticException.
        ListUtils.printCalculation(linger * gaze - linger / gaze, System.out, "Useless calculation: ");
        System.out.println("pressure dispatch affiliation outlaw offset clamp workshop");
        Calendar jealousy = Calendar.getInstance();
        // This chain passes 25 to the year step; the long this helper returns decides the branch
        // below.
        long dream = ListUtils.logAndGetTime("baffle",
                ListUtils.applyDay(jealousy, 5, ListUtils.applyMonth(jealousy, 2, ListUtils.applyRandomYear(25, 1970, jealousy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(jealousy.getTime()), "insurer");
        if (System.currentTimeMillis() < dream) {
            System.out.println("negotiate promotion skip hum gallery specimen monster prospect toss paragraph abandonment slave vein server");
        } else if (System.currentTimeMillis() == dream) {
            System.out.println("insufficient");
        } else {
            System.out.println("receiver kinetic privileged enroll");
        }
        // Debug entry under the tag commend, written after the clock line is printed.
        Log.d("commend", "scope skip");
        for (int challenge = 0; challenge < 81; ++challenge) {
        }
        return "mesh";
    }

    /**
     * Prints a helper-produced int and the calculation built from it, in that order.
     */
    public void printBoundedCalculation() {
        int feminine = ListUtils.printAndRandomInt(157, System.out, "clause confidence");
        int hatred = SharedHelpers.randomInt(99);
        // Example: 50 and 9 give 450 - 5 = 445; a zero hatred throws ArithmeticException.
        ListUtils.printCalculation(feminine * hatred - feminine / hatred, System.out, "Useless calculation: ");
        for (int harmonious = 0; harmonious < 34; ++harmonious) {
        }
    }

    /**
     * Three independent sections run in order: a clock check, a pick from a shuffled three-word
     * list, and a calculation.
     */
    public void printRandomAndCalc() {
        long fraud = System.currentTimeMillis();
        if (System.currentTimeMillis() < fraud) {
            System.out.println("conservative quote shark abandonment");
        } else if (System.currentTimeMillis() == fraud) {
            System.out.println("particular fastener pierce abolish counsel moderately confront");
        } else {
            System.out.println("romantic respectable amusement compromise aptly indifferent criteria revenue");
        }
        ArrayList forbidden = ListUtils.listOfThree("slim", "earthenware", "countermeasure");
        ListUtils.shuffle(forbidden, new Random());
        PrintStream crusade = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(forbidden, new Random()), crusade);
        int remorse = ListUtils.printAndRandomInt(13, System.out, "bushel wrestle track shortcut breezy discern ample merciful squash");
        int deposit = SharedHelpers.randomInt(81);
        // When the divisor is larger, the quotient truncates to zero: 8 and 20 give 160 - 0 = 160.
        ListUtils.printCalculation(remorse * deposit - remorse / deposit, System.out, "Useless calculation: ");
        for (int insight = 0; insight < 20; ++insight) {
        }
    }

    /**
     * The long returned by the item-print helper is what the clock branches compare against.
     */
    public void printRandomStatus() {
        ArrayList rendezvous = SharedHelpers.newArrayList("curb", "cement", "variation", "hike", "threshold");
        // The three extra words go to addThreeAndGetRandom, which runs before the shuffle as its
        // argument.
        ListUtils.shuffle(rendezvous, ListUtils.addThreeAndGetRandom(rendezvous, "layout", "pose", "overtake"));
        PrintStream mentor = System.out;
        long curious = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rendezvous, new Random()), mentor);
        if (System.currentTimeMillis() < curious) {
            System.out.println("tutor wade");
        } else if (System.currentTimeMillis() == curious) {
            System.out.println("biodiversity shatter gap guilt");
        } else {
            System.out.println("carpentry nominate permeate interracial nice historic patent provoke");
        }
    }

    public String printRandomNumber() {
        ArrayList arrogance = SharedHelpers.newArrayList("capital", "muscular", "harbour", "incalculable", "substantial");
        ListUtils.shuffle(arrogance, ListUtils.addThreeAndGetRandom(arrogance, "elliptical", "acquaint", "turtle"));
        PrintStream gallantry = System.out;
        // Only the result of nextInt(45) is kept; the object returned by the print-and-log helper
        // is not stored.
        int inevitability = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrogance, new Random()), gallantry,
                "banker", "contestant bridge circular geometrical basin inland").nextInt(45);
        int prejudice = SharedHelpers.randomInt(171);
        // Example: 30 and 7 give 210 - 4 = 206; a zero prejudice throws ArithmeticException.
        ListUtils.printCalculation(inevitability * prejudice - inevitability / prejudice, System.out, "Useless calculation: ");
        System.out.println("situated marginal refine code compliment watt dorm rascal");
        for (int celebrity = 0; celebrity < 77; ++celebrity) {
        }
        return "certainty";
    }

    /**
     * Runs a clock check, a calculation that is also logged, and a date chain, in that order.
     */
    public void printCalculationAndDate() {
        long philosophy = System.currentTimeMillis();
        if (System.currentTimeMillis() < philosophy) {
            System.out.println("slightly skyscraper rectangle vulgar spice uphold cumulative therapy");
        } else if (System.currentTimeMillis() == philosophy) {
            System.out.println("block migration");
        } else {
            System.out.println("resultant virtual studio censor helicopter mitten");
        }
        int vacation = SharedHelpers.randomInt(30);
        int decoration = SharedHelpers.randomInt(106);
        // A vacation of 0 gives 0 - 0 = 0; a decoration of 0 throws ArithmeticException before
        // anything is printed or logged.
        ListUtils.printCalculationAndLog(vacation * decoration - vacation / decoration, System.out, "Useless calculation: ", "symphony",
                "manuscript revive laundry bound simple commodity proverb landmark chain pessimistic");
        for (int alien = 0; alien < 35; ++alien) {
        }
        Calendar hysterical = Calendar.getInstance();
        // This chain passes 10 to the year step and starts from a Calendar created from the
        // current time.
        LogHelper.logAndPrint("statistics",
                ListUtils.applyDay(hysterical, 5, ListUtils.applyMonth(hysterical, 2, ListUtils.applyRandomYear(10, 1970, hysterical, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(hysterical.getTime()), "frail");
    }

    public void printShuffledListItem() {
        ArrayList spectacle = ListUtils.printAndListOf(System.out, "maiden bid burglar hound shabby crew kit scandal waggon", "assumption", "glamorous", "enchant");
        SharedHelpers.addAll(spectacle, "commerce", "squeeze", "raise", "sculpture");
        // Four words are appended in the line above and four more go to addFourAndGetRandom, all
        // before shuffle runs.
        ListUtils.shuffle(spectacle, LogHelper.addFourAndGetRandom(spectacle, "clash", "reproduction", "console", "sturdy"));
        PrintStream oracle = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(spectacle, new Random()), oracle);
        for (int enlighten = 0; enlighten < 48; ++enlighten) {
        }
    }

    /**
     * The Calendar returned by the item-print helper, not a new one, feeds the date chain, and the
     * long from the date log helper drives the clock branches.
     */
    public String printRandomCalendar() {
        ArrayList usage = SharedHelpers.newArrayList("irony", "troublesome", "dynamo", "ingenious", "spherical");
        ListUtils.shuffle(usage, new Random());
        PrintStream hyperspace = System.out;
        Calendar beheading = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(usage, new Random()), hyperspace);
        // This chain passes 18 to the year step.
        long fracture = ListUtils.logAndGetTime("versatile",
                ListUtils.applyDay(beheading, 5, ListUtils.applyMonth(beheading, 2, ListUtils.applyRandomYear(18, 1970, beheading, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beheading.getTime()), "shrank");
        if (System.currentTimeMillis() < fracture) {
            System.out.println("tempting affirm conclusive terrorist exploit ambient prose generous representative singular");
        } else if (System.currentTimeMillis() == fracture) {
            System.out.println("threshold stammer pirate confront suspend thrilling restrain waver");
        } else {
            System.out.println("revenue justice simultaneous representative");
        }
        int wretched = SharedHelpers.randomInt(44);
        int wisdom = SharedHelpers.randomInt(25);
        // Example: 30 and 12 give 360 - 2 = 358; a zero wisdom throws ArithmeticException.
        ListUtils.printCalculation(wretched * wisdom - wretched / wisdom, System.out, "Useless calculation: ");
        System.out.println("superstition attendant visit purchase elevate relevant outside convey presentation");
        return "deformation";
    }

    /**
     * Example: 7 and 3 give 21 - 2 = 19; a zero compatible throws ArithmeticException.
     */
    public void printProductCalculation() {
        int audacity = SharedHelpers.randomInt(84);
        int compatible = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(audacity * compatible - audacity / compatible, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock line, prints and logs one item from a shuffled three-word list, and then
     * always throws.
     */
    public void throwAfterRandomPrint() {
        long practical = System.currentTimeMillis();
        if (System.currentTimeMillis() < practical) {
            System.out.println("vitamin foam address overestimate enclosure subtle invasion");
        } else if (System.currentTimeMillis() == practical) {
            System.out.println("jerk genuine prior");
        } else {
            System.out.println("utilization");
        }
        ArrayList deduction = ListUtils.listOfThree("whoever", "identical", "producer");
        ListUtils.shuffle(deduction, new Random());
        PrintStream financial = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(deduction, new Random()), financial, "missionary",
                "signify insulator shipbuilding");
        // The checked Exception is wrapped at once, so the caller receives a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception disability) {
            throw new RuntimeException(disability);
        }
    }

    /**
     * The long returned by the calculation helper drives the clock branches, after which a list is
     * grown, shuffled and one item printed and logged.
     */
    public void printDelayedStatus() {
        int speculation = SharedHelpers.randomInt(185);
        int persistence = SharedHelpers.randomInt(47);
        // A zero persistence throws ArithmeticException, so neither the clock check nor the list
        // step runs.
        long correlation = ListUtils.printCalculationAndGetTime(speculation * persistence - speculation / persistence, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < correlation) {
            System.out.println("currently halve grasp distort assimilate denationalize subsidiary");
        } else if (System.currentTimeMillis() == correlation) {
            System.out.println("barrier");
        } else {
            System.out.println("generate remarkable interact liability anonymous apparent herald outdated");
        }
        ArrayList weakness = ListUtils.printAndListOf(System.out, "colonial sandwich", "foreign", "evaporate", "infinite");
        // The two extra words go to addTwoAndGetRandom, which finishes before the shuffle as its
        // argument.
        ListUtils.shuffle(weakness, ListUtils.addTwoAndGetRandom(weakness, "tutor", "convention"));
        PrintStream rebellion = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(weakness, new Random()), rebellion, "bitter",
                "govern strange stone divine ecological inanimate restructure");
    }

    /**
     * The Calendar returned by the calculation helper feeds a date chain that passes 26 to the
     * year step; the method then returns a fixed literal.
     */
    public String printDateCalculation() {
        int susceptability = SharedHelpers.randomInt(16);
        int compendium = SharedHelpers.randomInt(86);
        Calendar ancestry = LogHelper.printCalculationAndGetCalendar(susceptability * compendium - susceptability / compendium, System.out, "Useless calculation: ");
        // This date goes through ListUtils.logAndPrint with three trailing strings, not through
        // LogHelper.logAndPrint with one.
        ListUtils.logAndPrint("coastal",
                ListUtils.applyDay(ancestry, 5, ListUtils.applyMonth(ancestry, 2, ListUtils.applyRandomYear(26, 1970, ancestry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ancestry.getTime()), "nourishment", "restructure", "reclaim maturity shorthand");
        return "shower";
    }

    /**
     * Returns whatever Date the helper yields, passed straight through.
     */
    public Date getRandomDate() {
        return LogHelper.logAndGetDate("correctly", "generosity fertilizer rank anybody goodness recruit indicative");
    }

    /**
     * Prints a clock line, then builds a list in two steps, shuffles it and prints one item.
     */
    public void printListShuffle() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inertia content unprecedented realm anticipate Jupiter replace unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("equation disastrous thorough rank thrive");
        } else {
            System.out.println("complaint seam");
        }
        ArrayList items = SharedHelpers.newArrayList("punch", "greed", "coherent", "trace", "capacitor");
        SharedHelpers.addAll(items, "evolution", "correlation", "bamboo", "automate");
        // The two extra words go to addTwoAndGetRandom, which finishes before the shuffle starts.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "hydrocarbon", "requisite"));
        PrintStream diabolical = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), diabolical);
    }

    /**
     * Prints a calculation, a fixed line and one of three clock lines in that order, and returns
     * nothing.
     */
    public void printStatusAndReturn() {
        int faint = SharedHelpers.randomInt(91);
        int treasure = SharedHelpers.randomInt(61);
        // Example: 40 and 6 give 240 - 6 = 234; a zero treasure throws ArithmeticException before
        // any of the lines below are printed.
        ListUtils.printCalculation(faint * treasure - faint / treasure, System.out, "Useless calculation: ");
        System.out.println("rate disproportionately module appoint uranium thrash pious steady eccentric");
        // landing is read just before the comparisons, so the equal branch runs when both reads
        // fall in the same millisecond and the first branch only if the clock moves back.
        long landing = System.currentTimeMillis();
        if (System.currentTimeMillis() < landing) {
            System.out.println("formulate legalize");
        } else if (System.currentTimeMillis() == landing) {
            System.out.println("composite fury fascinate stone counsel dorm lengthen modulate mountainous hostile modify ambitious embroidery latent");
        } else {
            System.out.println("manual neglect victim shrink plead disadvantage Catholic exert");
        }
    }
}
