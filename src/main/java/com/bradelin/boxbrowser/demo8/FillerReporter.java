/*
 * Prints and logs fixed words, integer formulas built from random draws, and randomly picked list
 * items, with System.out handed to the ListUtils and LogHelper helpers and android.util.Log used
 * for debug entries. No method calls another, so they can run in any order. Most methods combine
 * the same few steps. One step prints d * d1 - d / d1 for two numbers. Another builds a date text
 * by threading one Calendar through three nested helper calls. A third shuffles a list and prints
 * one item. A fourth compares a long with a fresh clock read to choose one of three messages. One
 * method always ends by throwing.
 */
package com.bradelin.boxbrowser.demo8;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so neither its static nor its instance methods share any state
 * between calls.
 */
public class FillerReporter {

    /**
     * Draws two numbers and prints their formula through LogHelper, then uses the Calendar it
     * returns to build a date text and passes that text as the middle of three words to
     * printRandomOfThree; ss is never read.
     */
    public static void main(String[] ss) {
        int d = SharedHelpers.randomInt(164);
        int d1 = SharedHelpers.randomInt(143);
        // Java integer division truncates, so with d = 10 and d1 = 3 the value passed is 30 - 3 =
        // 27; a zero d1 would make the division throw ArithmeticException before the helper is
        // called.
        Calendar calendar = LogHelper.printCalculationGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        // The nested calls run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setRandomDayGetFormat, all given the same calendar; calendar.getTime() is
        // evaluated only after they return, so the formatted text reflects the calendar as they
        // leave it.
        LogHelper.printRandomOfThree("regulation", ListUtils.setRandomDayGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wink");
        System.out.println("jean response glorify maintenance acknowledge diet pipe buck torque");
    }

    /**
     * Writes one debug entry tagged answer and two lines to standard output; ss is not read.
     */
    public static void logMessages(String[] ss) {
        Log.d("answer", "stainless reel");
        System.out.println("mansion phenomenon destructive shortcut frightful monster forge bemoan kindle transform");
        for(int i = 0; i < 92; ++i) {
        }
        System.out.println("dentist");
    }

    /**
     * Prints a formula from logPairGetValue's result and a draw, prints a date text among three
     * words, then shuffles a two-word list and prints one item; ss is not read.
     */
    public static void printRandomItemAndDate(String[] ss) {
        int c = ListUtils.logPairGetValue(179, "ignorance", "jam regarding");
        int d = SharedHelpers.randomInt(200);
        // With c = 7 and d = 2 the printed figure is 14 - 3 = 11, because 7 / 2 truncates to 3.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("squalor gather adventurer");
        Calendar instance = Calendar.getInstance();
        // Calendar.getInstance starts from the current date and time in the default zone; only
        // setRandomYear's first argument (49 here) varies between methods, while 1970, 1, 12, the
        // month call's 2, 28, 1, the day call's 5 and the yyyy-MM-dd pattern are the same in every
        // call.
        LogHelper.printRandomOfThree("adjustable", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "standardize");
        for(int i = 0; i < 83; ++i) {
        }
        // The list is a raw ArrayList, so the String cast on randomItem's result is required; a
        // non-String element would throw ClassCastException at that cast.
        ArrayList list = LogHelper.listOfTwo("distort", "theme");
        ListUtils.shuffle(list, new Random());
        // A new StringBuilder prefix is made for each print, so nothing carries over between
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("brilliant Buddhism pressure capability submerge");
    }

    /**
     * Prints a formula, a pick from a list holding a date text, and one of three clock-dependent
     * lines, then returns a new Date created at return time, independent of everything computed
     * before it.
     */
    public Date getCurrentDate() {
        int b = ListUtils.printMessageGetValue(151, System.out, "incidence harbour");
        int d = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(b * d - b / d, System.out, "Useless calculation: ");
        for(int i = 0; i < 28; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        // The date text is the second of the five entries handed to listOfFive.
        ArrayList list = ListUtils.listOfFive("convince", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "frightful", "normalization", "currency");
        // addThreeGetRandom receives the same list and runs before shuffle, since arguments are
        // evaluated first, so any change it makes to the list is in place when shuffling starts;
        // the Random it returns drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "majority", "kinetic", "evolution"));
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The clock is read again in each test, so the two comparisons can see different instants:
        // with i = 5000, a first read of 5000 fails the less-than test, and a second read of 5001
        // then fails equality too, giving the last branch.
        if(System.currentTimeMillis() < i) {
            System.out.println("systematic");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("positive thermal duplication exploration");
        } else {
            System.out.println("indicative displace lease embody");
        }

        return new Date();
    }

    /**
     * The timestamp is taken just before the tests. The last branch runs once the clock has moved
     * on by at least a millisecond, the middle one within the same millisecond, and the first only
     * if the wall clock was set back in between, which System.currentTimeMillis permits.
     */
    public void compareTimeAndLog() {
        System.out.println("unexpected peculiarity");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify specification entry predecessor intervene gravel deficit suspicious succession expel alphabetical hush choice");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stabilize");
        } else {
            System.out.println("monopoly needy particular Jupiter makeup overflow contribution");
        }

        Log.d("comply", "shrink regulation representation baffle addict refreshing");
    }

    /**
     * Prints the formula for two fresh draws; for d = 5 and d1 = 7 the integer division gives 0,
     * so the printed figure is 35.
     */
    public void printUselessCalculation() {
        int d = SharedHelpers.randomInt(186);
        int d1 = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Picks one of three messages by comparing the long returned from pickOfThreeGetTime with the
     * clock; the date text is the middle of the three words passed to it.
     */
    public void printDateComparison() {
        System.out.println("adoption reckon fell quantify questionable modesty gown accidentally");
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.pickOfThreeGetTime("justified", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bitterness");
        if(System.currentTimeMillis() < h) {
            System.out.println("wrinkle capital mixer chew bribe dove energetic bearing regulate necessity recommendation decisive rhetorical discourage");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("utensil seasick qualitative balcony mesh pneumatic episode quantify");
        } else {
            System.out.println("longing engagement nightmare collaborate petition reckon muscular ferrous mend confirmation");
        }

    }

    /**
     * Runs the same three-way clock check as compareTimeAndLog, then prints a pick from a
     * five-word list that addTwoGetRandom receives before shuffle runs.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irreversible imprison scandal preindustrial");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecosystem constraint album cross submerge relay");
        } else {
            System.out.println("literal blame bother simplicity address modesty ion infect ferry");
        }

        ArrayList list = SharedHelpers.newArrayList("violent", "delegate", "proposition", "necessity", "junior");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "devour", "impair"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printShuffledWithStatus() {
        ArrayList list = SharedHelpers.newArrayList("ferrous", "crank", "frequency", "infectious", "claim");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "utensil", "warrant", "category"));
        // Here the compared long comes from printItemGetTime, so the branch is chosen only after
        // the picked item has been printed.
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < i) {
            System.out.println("assert ambassador overseas inaugurate herd");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("shipment practicable normalization representative");
        } else {
            System.out.println("collective adversity fracture trivial wasteful intrinsic bleak resignation insurer");
        }

    }

    /**
     * Prints a pick from a mixed list, one fixed line, one of three clock-dependent lines, and
     * finally a formula from two draws.
     */
    public void shuffleAndPrintList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("chronically", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inflation", "simultaneously", "available");
        SharedHelpers.addAll(list, "hack", "judicial", "inertia", "theme");
        SharedHelpers.addAll(list, "ultrasonic", "suppress", "kidney", "constraint");
        // Both addAll calls and addOneGetRandom run before shuffle, in that order, so the shuffle
        // sees the list as they leave it.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("ambiguous", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 29; ++i) {
        }

        System.out.println("thesis severe smart motorway distinctive shrewd intuitive humidity visa");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("generate proficient tolerant satisfaction merit sift censor degradation adversely");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("set glossary wrench shoulder interaction dry embroidery compel threshold shortcut underestimate vocabulary collective wield");
        } else {
            System.out.println("locust conqueror");
        }

        int d = SharedHelpers.randomInt(38);
        int d1 = SharedHelpers.randomInt(39);
        // With d = 12 and d1 = 5 the printed figure is 60 - 2 = 58.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a four-word list but always returns the constant episode, whatever
     * was picked.
     */
    public String shuffleListReturnString() {
        ArrayList list = ListUtils.listOfFour("concert", "stitch", "paralyze", "flavour");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "episode";
    }

    /**
     * Returns whatever Date pickOfThreeGetDate yields for the three words, the middle one being
     * the date text.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.pickOfThreeGetDate("polarity", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "applaud");
    }

    public void logMessage() {
        Log.d("slide", "slave wield barley capacity elevate resident scarcity flank variance");
    }

    /**
     * Runs the clock check, prints a pick from a list passed through addAll and addTwoGetRandom,
     * then prints a formula built from printThreeGetValue's result and a draw.
     */
    public void printTimeAndRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("underscore spice pronoun generalize banker underestimate bribe cultivate album breezy trolley inspiration expenditure destructive privilege");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("segregation spiral specialize barely embody undocumented nourish remove cancel coefficient");
        } else {
            System.out.println("grave symphony maintenance algebra scandal stiff subsequently species undermine relay Heaven subdue classic extend");
        }

        ArrayList list = SharedHelpers.newArrayList("winding", "optimistic", "dominate", "cafeteria", "subsequently");
        SharedHelpers.addAll(list, "excuse", "incorporate", "brood", "house");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "stiffness", "propeller"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 96; ++i) {
        }

        int a = LogHelper.printThreeGetValue(191, System.out, "testimony crisis position grove quote grin usage", "reckless", "spot flat pregnant collide fade supervisor recruit assimilate hush");
        int d = SharedHelpers.randomInt(108);
        // With a = 191 and d = 4 the figure would be 764 - 47 = 717.
        ListUtils.printCalculation(a * d - a / d, System.out, "Useless calculation: ");
    }

    public void printCableMessage() {
        System.out.println("cable");
    }

    public void printRandomFromList() {
        ArrayList list = LogHelper.listOfTwo("fuss", "yeast");
        ListUtils.shuffle(list, new Random());
        // As in printShuffledWithStatus, the long returned after printing a pick from the two-word
        // list sets the threshold for the three-way clock test.
        long i = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < i) {
            System.out.println("obstacle mourn resign butt gangster corruption");
        } else if(System.currentTimeMillis() == i) {
            System.out.println("distract cartridge interpret sympathetic nut strike forthcoming collaborate certification resignation perception directory faultless baffle experimentally");
        } else {
            System.out.println("cavity automate");
        }

    }

    /**
     * Prints a random item, writes a debug entry, prints a pick among three words that include a
     * date text, then returns the constant harness, regardless of any of those results.
     */
    public String shuffleAndLog() {
        ArrayList list = SharedHelpers.newArrayList("religion", "bump", "segregation", "facilitate", "interfere");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        for(int i = 0; i < 75; ++i) {
        }

        Log.d("injustice", "rap");
        Calendar instance = Calendar.getInstance();
        LogHelper.printRandomOfThree("pineapple", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "chronically");
        System.out.println("mingle gorgeous brilliant barren stereotype mosque antique faction longing");
        return "harness";
    }

    public void printAndLog() {
        System.out.println("unexpected gather");

        for(int i = 0; i < 83; ++i) {
        }

        Log.d("squalor", "turbulent partition");
    }

    public void printShuffledItem() {
        ArrayList list = SharedHelpers.newArrayList("distinct", "willow", "prevalent", "synthesis", "randomly");
        // The shuffle uses the Random returned by addTwoGetRandom, while the pick uses a separate
        // new Random.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "rebuke", "fertilizer"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a formula, one fixed line, then one of three clock-dependent lines; with d = 35 and
     * d1 = 144 the figure is 5040 - 0 = 5040.
     */
    public void printDivisionAndTimeCheck() {
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");

        for(int i = 0; i < 75; ++i) {
        }

        System.out.println("rash withdraw soar quartz formidable debris shame");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excess ambiguous press evil");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chestnut overwhelming latitude brilliant longing eloquent excess fitting prestige cultivate");
        } else {
            System.out.println("comprehend diversity conformity descent undertaking phenomenon deliberate denote sensible overthrow robust literal");
        }

    }

    public void shuffleAndPrint() {
        ArrayList list = SharedHelpers.newArrayList("accountant", "endanger", "paragraph", "bourgeois", "foresee");
        // The list starts with five words from newArrayList and is handed four more through addAll
        // before addTwoGetRandom and shuffle run; psychology is printed after the pick.
        SharedHelpers.addAll(list, "reactor", "vivid", "wrinkle", "monster");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "global", "handicap"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("psychology");
    }

    public void printRandomWithDate() {
        Calendar instance = Calendar.getInstance();
        // The date text is again the second of five entries; setRandomYear's first argument is 10
        // here.
        ArrayList list = ListUtils.listOfFive("satellite", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tanker", "aspirational", "irony");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "barrier", "electrode"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Derives b from printMessageGetValue with 58, prints the formula with a draw, and uses the
     * long returned by printCalculationGetTime as the threshold for the clock test.
     */
    public void compareElapsedTime() {
        int b = ListUtils.printMessageGetValue(58, System.out, "recall impose inaugurate footpath adoption unbiased misery deputy");
        int d = SharedHelpers.randomInt(23);
        // With b = 58 and d = 4 the figure is 232 - 14 = 218.
        long g = ListUtils.printCalculationGetTime(b * d - b / d, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < g) {
            System.out.println("particular defensive");
        } else if(System.currentTimeMillis() == g) {
            System.out.println("reap forecast lattice appreciative fake clinic composer thigh estate gear untiring adhere");
        } else {
            System.out.println("bronze lodging fearless prototype waver criticism pantry fell excuse");
        }

        for(int i = 0; i < 12; ++i) {
        }

    }

    /**
     * Prints a clock-dependent line and a random list item, then always throws a RuntimeException
     * whose cause is an Exception with message Failed, so no call returns normally and callers
     * must catch it or let it propagate.
     */
    public void printTimeAndThrow() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.pickOfThreeGetTime("stray", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "attendant");
        if(System.currentTimeMillis() < h) {
            System.out.println("pneumatic counterpart orient merchandise feasible hardship perpendicular");
        } else if(System.currentTimeMillis() == h) {
            System.out.println("panic preset hymn precedent routine lofty location neighborhood prestige completion forecast prey");
        } else {
            System.out.println("gathering");
        }

        ArrayList list = SharedHelpers.newArrayList("extreme", "influence", "spacious", "cartridge", "consensus");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "proficiency", "grocery"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

        try {
            // The checked Exception is caught at once and wrapped in an unchecked one, which lets
            // the method declare no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndWait() {
        Calendar instance = Calendar.getInstance();
        // The date text is the second of five strings passed to printRandomOfFive.
        ListUtils.printRandomOfFive("awkward", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "habitual", "seaside", "relay appropriate alien");
        System.out.println("analogue mortality shoulder");

        for(int i = 0; i < 29; ++i) {
        }

    }

    /**
     * Prints a pick, turns it into a value through printItemGetValue with 82, prints the formula
     * from that value and a draw, and returns the constant documentary.
     */
    public String shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("infectious", "bronze", "cancel", "affirm", "trade");
        SharedHelpers.addAll(list, "body", "descent", "courteous", "catalyst");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("monarch", list));
        int value = ListUtils.printItemGetValue(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(list, new Random()), System.out, 82);
        int d = SharedHelpers.randomInt(77);
        // With value = 82 and d = 10 the figure is 820 - 8 = 812.
        ListUtils.printCalculation(value * d - value / d, System.out, "Useless calculation: ");
        return "documentary";
    }

    public void logWithDelay() {
        for(int i = 0; i < 18; ++i) {
        }

        Log.d("coastal", "hop environmental bribe slim validation hasten advantageous beforehand hurrah");
    }

    public void calculateAndLogTime() {
        Calendar instance = Calendar.getInstance();
        // The date text is the third argument to pickOfThreeGetValue, whose int result becomes d
        // in the formula.
        int d = ListUtils.pickOfThreeGetValue(19, "promotion", ListUtils.setRandomDayGetFormat(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "weave");
        int d1 = SharedHelpers.randomInt(87);
        // With d = 19 and d1 = 6 the value passed is 114 - 3 = 111; the long that comes back then
        // sets the threshold for the clock test.
        long g = ListUtils.printCalculationGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < g) {
            System.out.println("sculpture lack civilian disillusion");
        } else if(System.currentTimeMillis() == g) {
            System.out.println("consolidate elimination tickle hydrocarbon sew sofa propose extraction kindle propeller predecessor conserve incidentally");
        } else {
            System.out.println("succession tasteless");
        }

        Log.d("shipbuilding", "elevate sensor optimum compulsory proton pause qualification tulip tolerant milky");
    }

    public void printAndLogBasic() {
        System.out.println("bump clarify basement constant console evolution controversial bizarre inheritance");
        Log.d("jeopardize", "prevalence earthenware combat persevere appreciation microscopic");
    }

    /**
     * Runs the same three-way clock check as compareTimeAndLog, with no other output.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("random grateful dramatically vary offspring offset trigger client visa prospect reservation auxiliary charge");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate classic challenge section shower intertwine reflect further imminent offspring humanistic");
        } else {
            System.out.println("applicable thicken breezy grind");
        }

    }
}
