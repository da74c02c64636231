/*
 * Demonstration routines that each build a few words into a list, shuffle it and print one random
 * pick, compute and print a random integer expression, format a calendar date and pass it to
 * logging helpers, or compare the clock with a timestamp. Every method creates its own locals and
 * shares no state with the others, apart from writing to System.out and the Android log, so they
 * can be called in any order. Two methods are static; the rest need an instance. Values flow only
 * through nested helper calls, whose arguments Java evaluates before the enclosing call runs. Two
 * methods never return normally.
 */
package com.bradelin.boxbrowser.demo62;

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
 * The class declares no fields, so an instance carries no state between calls and two instances
 * behave the same.
 */
public class Domleg6 {

    /**
     * Prints fixed lines around a clock check; the only output that varies between runs is which
     * of the three middle messages appears.
     */
    public static void logClockStatus(String[] args) {
        Log.d("assault", "paralyze furious morality");
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("qualify milestone abstract triumphant barren headquarters");
        // The clock is read once here and again in each branch test, so the branch depends on time
        // passing between reads.
        long startMillis = System.currentTimeMillis();
        // The first message prints only if the wall clock is read as earlier than startMillis,
        // which can happen when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("presume harsh cable");
        } else {
            // Holds when both reads fall in the same millisecond, which is the usual case on a
            // fast machine; otherwise the last message prints.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("cite amplitude ginger overlook");
            } else {
                System.out.println("defect offspring violation disservice variance currency genius microwave testimony theory hospitality slim poll");
            }
        }
        System.out.println("reed denounce whilst");
    }

    /**
     * Static, so it can run without an instance; shuffles and prints a word, then formats a date
     * and hands it to a printing helper.
     */
    public static void runListAndDateDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("marginal", "stuff", "violent", "makeup", "outweigh");
        // Java evaluates addOneGetRandom before shuffleList runs, so whatever that helper does to
        // items, and the Random it returns, are in place before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("utensil", items));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // items is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String.
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        System.out.println("publicize");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("theatre personnel capacitor excel flexible prejudice vision slang carry");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("drawback contrast prosperity sociology nice pronoun diet affection bound assessment");
            } else {
                System.out.println("determine bewilder diverge judicial yeast robbery oblige inflation");
            }
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale; the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver, the setFieldGetFormat call with its nested
        // pickYearThenMonth and setFieldPickDay calls, before calendar.getTime(), so the Date that
        // gets formatted reflects whatever those calls did to the shared calendar.
        ListUtils.printWithDate("nickel", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narrow", "negligible", "vitamin bourgeois installment capacity inversely bacterium diverse grocery");
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 10;
        }
        System.out.println("assemble prematurely follow baffle dismiss reproduction steal vulgar option");
    }

    /**
     * Derives a seed from a formatted date, computes an integer expression from it, then grows,
     * shuffles and picks from a word list.
     */
    public void randomCalculationDemo() {
        System.out.println("justice regularity compartment otherwise illusion civilian modesty elevation mobility");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only an input to logDateRandomInt; the seed it returns
        // drives the arithmetic below.
        int seed = ListUtils.logDateRandomInt(107, "primitive", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outweigh");
        int divisor = SharedHelpers.randomInt(19);
        // Integer division truncates toward zero, e.g. seed 7 and divisor 3 give 7*3 - 7/3 = 21 -
        // 2 = 19; a divisor of 0 would throw ArithmeticException here.
        ArrayList items = ListUtils.printCalculationStartList((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "reinforce", "discourse luxurious documentary");
        // These two addAll calls add eight words to the list the helper returned, before the
        // shuffle, so they take part in the random pick.
        SharedHelpers.addAll(items, "input", "untreated", "plague", "thigh");
        SharedHelpers.addAll(items, "mention", "alternatively", "wink", "fringe");
        // The three words go to addThreeGetRandom, which runs before shuffleList and supplies the
        // Random used for the shuffle.
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "administration", "trader", "inheritance"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Picks a word, turns that pick into a seed, prints an integer result, then logs a formatted
     * date.
     */
    public void randomItemCalculation() {
        ArrayList items = SharedHelpers.newArrayList("vaccinate", "furious", "milky", "taper", "rewarding");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "pickle", "diminish"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // printItemRandomInt both prints the label with the picked word and returns the seed, so
        // the printed word and the number come from one call.
        int seed = ListUtils.printItemRandomInt(label, ((String) ListUtils.pickRandom(items, new Random())), out, 64);
        int divisor = SharedHelpers.randomInt(121);
        // With seed 10 and divisor 4 this gives 40 - 2 = 38; the value is only printed, not
        // returned.
        int result = (seed * divisor) - (seed / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The calendar comes from a LogHelper call rather than Calendar.getInstance, so the date
        // below starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "intermediate tensile", "longing", "displace correctly prescribe muscular snobbish sensation materialize correlate crisis hindrance");
        LogHelper.logWithDate("threshold", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "siren");
    }

    /**
     * Runs the three-way clock check, then shuffles five fixed words and prints one.
     */
    public void printRandomFromList() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("quest matter launch furious inferior whitewash schedule");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("whale tug oxidize regime shorten infinite scholarship");
            } else {
                System.out.println("banker ion intervene exaggerate disastrous utilization limb horn discourage generosity allied democracy ambitious");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("craft", "regulation", "ultrasonic", "expect", "ginger");
        // Shuffles with a fresh Random, and the pick below uses a second fresh Random, so the two
        // draws are independent.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Prints a random integer, a computed value and a date-based clock comparison, shuffles four
     * words, and then always ends by throwing.
     */
    public void runCalculationAndThrow() {
        int seed = ListUtils.printRandomInt(95, System.out, "coke Christ replacement multitude elevate indefinite testify moist motive unfold");
        int divisor = SharedHelpers.randomInt(167);
        // printCalculationGetCalendar prints the computed value and returns the calendar that the
        // date chain below modifies and formats.
        Calendar calendar = LogHelper.printCalculationGetCalendar((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        // threshold is the timestamp dateTimestamp returns for the formatted date; the branches
        // below compare it with the current clock.
        long threshold = ListUtils.dateTimestamp("deliberately", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mast");
        // The first message prints when threshold is still in the future, the second only in the
        // exact millisecond, and the third once it has passed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ruthless impact untreated flame hail rectangle hug deduction");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hinder possession triangular intense intervene grease spite sensation presumably");
            } else {
                System.out.println("vital makeup countermeasure prejudice tempting penetration hiss");
            }
        }
        ArrayList items = ListUtils.listOfFour("scrap", "missionary", "delicate", "occupation");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        int limit = 17;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 17;
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException, so
        // the method needs no throws clause yet never returns normally; callers see a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts the word list from the printed calculation instead of from fixed words.
     */
    public void pickRandomCalculation() {
        int seed = SharedHelpers.randomInt(141);
        int divisor = SharedHelpers.randomInt(108);
        // printCalculationListPair prints the computed value and returns a list that already holds
        // the two words passed to it.
        ArrayList items = ListUtils.printCalculationListPair((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "sorrowful", "craft");
        // pneumatic is passed twice; if both copies are added, the ArrayList keeps them both and
        // that word is twice as likely to be picked.
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "symmetry", "economics", "pneumatic", "pneumatic"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Prints a random calculation, then logs a date formatted from the calendar that the printing
     * call returns.
     */
    public void formatDateAndPrint() {
        int seed = SharedHelpers.randomInt(193);
        int divisor = SharedHelpers.randomInt(189);
        Calendar calendar = LogHelper.printCalculationGetCalendar((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        // The tag and the trailing word go to logWithDate together with the formatted date; the
        // date string is built before that call runs.
        LogHelper.logWithDate("backup", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fault");
        System.out.println("pattern drama grateful legislation erroneous drift profitable plastic stockbroker pal");
    }

    /**
     * Prints a computed value whose seed comes from a helper that also logs.
     */
    public void runUselessCalculation() {
        // printRandomIntLog returns the seed after printing and logging, so the seed's bound of
        // 169 is set by that helper's use of it.
        int seed = LogHelper.printRandomIntLog(169, System.out, "blush defensive strain", "assessment", "inadequate flexible expedition");
        int divisor = SharedHelpers.randomInt(116);
        ListUtils.printCalculation((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        int limit = 78;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 78;
        }
    }

    /**
     * Logs a fixed line, shuffles a grown word list, and logs a date built from the calendar
     * returned with the printed pick.
     */
    public void logListAndDate() {
        Log.d("refreshing", "uneven skeptical");
        int limit = 21;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 21;
        }
        ArrayList items = SharedHelpers.newArrayList("extinction", "simple", "Thanksgiving", "practical", "closet");
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "defect", "competent", "enhance"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // printItemGetCalendar prints the label and word and returns the calendar that the date
        // chain on the next line mutates.
        Calendar calendar = ListUtils.printItemGetCalendar(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        LogHelper.logWithDate("concession", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clamp");
        System.out.println("timely prick");
    }

    /**
     * Builds a list seeded with a formatted date, compares a printed pick's timestamp with the
     * clock, and returns the Date from a printed calculation.
     */
    public Date computeListDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated first and passed into newListWithDate with three words;
        // the list that call returns is then extended and shuffled.
        ArrayList items = ListUtils.newListWithDate("enthusiastic", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conqueror", "snap", "muse");
        SharedHelpers.addAll(items, "apathy", "engagement", "slack", "temptation");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "favor", "eloquent"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // printItemGetTime prints the picked word and returns the timestamp that the three-way
        // comparison below uses.
        long threshold = ListUtils.printItemGetTime(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("puff locality strip beam adventure sculpture");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("longing leakage prevalence opium dependant eject erosion mistress virus");
            } else {
                System.out.println("overlook alternative view softness pal nest workload trait anniversary imminent");
            }
        }
        int seed = ListUtils.printRandomInt(200, System.out, "literacy installment measure kinetic moderately hatch pattern reproduction");
        int divisor = SharedHelpers.randomInt(65);
        // The returned Date comes from printCalculationGetDate, not from the calendar built at the
        // top, so the two dates can differ.
        Date result = ListUtils.printCalculationGetDate((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Shuffles three fixed words with a fresh Random and prints one of them.
     */
    public void pickRandomFromList() {
        ArrayList items = ListUtils.listOfThree("walnut", "cornerstone", "frame");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        int limit = 32;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 32;
        }
    }

    /**
     * Prints a date built from a fresh calendar, then a fixed line.
     */
    public void printDateSummary() {
        int limit = 11;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 11;
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printWithDate("misled", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cater", "elevation", "appropriate genuine politics strategy membership mosque glider multiplication regime representative");
        System.out.println("nursery difficult orchard");
    }

    /**
     * Computes the integer expression from two random values and passes it to a helper that prints
     * it and logs.
     */
    public void printCalculation() {
        int seed = SharedHelpers.randomInt(32);
        int divisor = SharedHelpers.randomInt(98);
        // For seed 5 and divisor 2 the value is 10 - 2 = 8.
        ListUtils.printCalculationAndLog((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "erosion", "expect twilight hindrance tremendous clarify");
    }

    /**
     * Runs the clock check and a printed pick, then returns the same constant string on every
     * call, whatever was printed.
     */
    public String printRandomAndReturn() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("split obstinate terminology turbulence blast inferior grand entrepreneur fragile");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("bipartisan footnote commentator ingenuity impulse echo");
            } else {
                System.out.println("embrace resign positive ambiguous detective kidnap jug endanger available circular inflation noted prior");
            }
        }
        int seed = SharedHelpers.randomInt(143);
        int divisor = SharedHelpers.randomInt(138);
        // The list holds the two words given to printCalculationListPair, so there are only those
        // to shuffle and pick from unless the helper adds more.
        ArrayList items = ListUtils.printCalculationListPair((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ", "polymer", "astronomical");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        System.out.println("magnify permeate keen momentary disturbance exertion deprivation squash");
        return "margin";
    }

    /**
     * Prints a calculation, logs a line, then compares the timestamp of a formatted date with the
     * clock.
     */
    public void logClockAndDate() {
        int seed = SharedHelpers.randomInt(167);
        int divisor = SharedHelpers.randomInt(100);
        ListUtils.printCalculation((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        int limit = 10;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 10;
        }
        Log.d("incur", "geographical offset generosity roundabout start feasibility recall humidity track bloom");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh calendar, and dateTimestamp turns the formatted result
        // into the threshold tested below.
        long threshold = ListUtils.dateTimestamp("athletics", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distort hesitate awful specific hardship ideologically deliberate collaborate pierce perspective positively flatter");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("alongside tuition engage validity appeal margin monarch submerge");
            } else {
                System.out.println("strap fatal filter wade cable budget intercourse");
            }
        }
        System.out.println("flee decent sandwich");
    }

    /**
     * Combines the clock check, a printed calculation, a logged date and a shuffled pick in one
     * sequence.
     */
    public void runMixedDemo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("manuscript untiring worldwide dispatch genius");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("crew elevate gradient tanker");
            } else {
                System.out.println("gutter hurt calculation coordination grant calculus widen alternative");
            }
        }
        int seed = SharedHelpers.randomInt(98);
        int divisor = SharedHelpers.randomInt(62);
        Calendar calendar = LogHelper.printCalculationGetCalendar((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        LogHelper.logWithDate("intertwine", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clap");
        // printAndListOfThree prints its first argument and returns a list of the three words that
        // follow; three more are offered by the next line before the shuffle.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "pursue cafeteria inorganic exploit propose fitting steak hasten representation", "disappear", "hoist", "bacon");
        ListUtils.shuffleList(items, ListUtils.addThreeGetRandom(items, "intercourse", "overestimate", "malice"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        int limit = 44;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 44;
        }
    }

    /**
     * Prints the integer expression from two random values, then a fixed line.
     */
    public void runCalculationOnly() {
        int limit = 44;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 44;
        }
        int seed = SharedHelpers.randomInt(200);
        int divisor = SharedHelpers.randomInt(78);
        ListUtils.printCalculation((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        System.out.println("excess follower adventure versatile superficial stairway");
    }

    /**
     * Prints a pick from a list grown by four words, then prints an integer expression seeded by a
     * logging helper.
     */
    public void pickRandomAndCalculate() {
        ArrayList items = SharedHelpers.newArrayList("convention", "disappear", "incompetence", "sculpture", "vital");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "duplication", "barometer", "embody", "installment"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        // Runs after the pick has printed, so the pick line always comes before the calculation
        // line.
        int seed = LogHelper.printRandomIntLog(11, System.out, "jealousy instrumental cancel cling forge accessory eradicate", "kidney", "claim impact replace badge fiscal wharf promptly opium");
        int divisor = SharedHelpers.randomInt(40);
        ListUtils.printCalculation((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares the timestamp returned with it against the clock, then logs
     * and prints fixed lines.
     */
    public void logClockAndCalculate() {
        int seed = SharedHelpers.randomInt(177);
        int divisor = SharedHelpers.randomInt(185);
        // printCalculationGetTime prints the value and returns a timestamp; the value itself is
        // not kept.
        long threshold = ListUtils.printCalculationGetTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("inspire adversity handbook");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("invoice cable filament obedient authorization echo matter");
            } else {
                System.out.println("henceforth regulate affiliate alternatively ecosystem severity impart concession indignation custom feminine charter solid foster");
            }
        }
        int limit = 87;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 87;
        }
        Log.d("overcharge", "prejudice pamphlet vine uninformed obesity");
        System.out.println("survival");
    }

    /**
     * Prints and picks from a grown list and compares the pick's timestamp with the clock, but
     * returns the current time.
     */
    public Date pickAndReturnDate() {
        int limit = 38;
        int i = 0;
        while (i < limit) {
            i++;
            limit = 38;
        }
        // The returned list starts from the words after the printed message and gains four more
        // from addAll before the shuffle.
        ArrayList items = LogHelper.printAndNewList(System.out, "trend significant ruthless enforce awesome marine", "anode", "economics board embody weaver index program", "portable");
        SharedHelpers.addAll(items, "jewellery", "viscous", "discourage", "supervisor");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "discern", "orchestra", "excuse", "unprecedented"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        long threshold = ListUtils.printItemGetTime(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("skyscraper radical reserve awareness pessimist tiresome presentation dizzy");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("replacement geometrical suspicious membership responsibility drawback cereal capacitor simple imperial apartment exert confess stain fore");
            } else {
                System.out.println("monstrous optical rinse inferior lessen administration cancel conquer vocational commentator");
            }
        }
        // new Date() captures the time at this line, so the returned Date is independent of
        // threshold and of everything printed above.
        Date result = new Date();
        return result;
    }

    /**
     * Uses the Random returned by a printing helper to draw the seed, then returns a Date built
     * from a formatted date string.
     */
    public java.util.Date computeRandomDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "similarity favor headquarters cluster agonize overtake", "dove", "epidemic", "tutor");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "postal", "guesstimate"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The Random handed back here is the one used for the seed below, so this helper's choice
        // of generator sets the draw.
        Random random = ListUtils.printItemGetRandom(label, ((String) ListUtils.pickRandom(items, new Random())), out, "agreeable", "coefficient");
        // Random.nextInt(113) returns a value from 0 to 112, so seed can be 0, which makes the
        // whole expression 0 whatever the divisor.
        int seed = random.nextInt(113);
        int divisor = SharedHelpers.randomInt(176);
        long threshold = ListUtils.printCalculationGetTime((seed * divisor) - (seed / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("Buddhism emigrate empirical eliminate junior currently");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("bribe spot collide literary collaborative profitable glider lofty stray urge biodiversity practice tension");
            } else {
                System.out.println("widen royalty");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // toDate receives the formatted string between two words and its result is returned
        // unchanged.
        java.util.Date result = LogHelper.toDate("proper", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        return result;
    }

    /**
     * Shuffles three fixed words and prints one; it has no other effect.
     */
    public void pickRandomItem() {
        ArrayList items = ListUtils.listOfThree("grateful", "standardize", "contamination");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Compares the timestamp of a logged date with the clock, then prints a pick from a list grown
     * by four words.
     */
    public void printDeadlineStatus() {
        System.out.println("evaporate");
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateGetTime both logs the formatted date with the extra words and returns the
        // timestamp that the branches below compare with the clock.
        long threshold = LogHelper.logDateGetTime("furious", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus", "siren", "contention overlook mighty willow collective humanistic stitch enrollment conquer");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("provision reception warning deliberate");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ambitious violent guarantee chain");
            } else {
                System.out.println("barely sift mesh disconnect appoint");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("utilization", "adjacent", "consumer", "contestant", "vivid");
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "theorem", "filth", "desperate", "tasteless"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
    }

    /**
     * Logs one line and then always throws; no call to it returns normally.
     */
    public void throwError() {
        for (int i = 0; i < 16; i++) {
        }
        Log.d("regarding", "abundance sovereign");
        // The checked Exception is wrapped in a RuntimeException straight away, so callers see an
        // unchecked exception whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, grows and shuffles a word list, prints a pick and logs a date built from the
     * calendar returned with that pick.
     */
    public void pickFormattedItem() {
        for (int i = 0; i < 72; i++) {
        }
        Log.d("germ", "overwhelming frame pamphlet mock wasteful");
        ArrayList items = ListUtils.printAndListOfThree(System.out, "abnormally trigger promotion", "question", "reunion", "champion");
        SharedHelpers.addAll(items, "fabric", "anode", "forge", "illuminate");
        // addOneGetRandom takes the word before the list here, the reverse of the other helpers,
        // and runs before the shuffle.
        ListUtils.shuffleList(items, ListUtils.addOneGetRandom("diligence", items));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemGetCalendar(label, ((String) ListUtils.pickRandom(items, new Random())), out);
        LogHelper.logWithDate("adjustable", ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldPickDay(calendar, 2, ListUtils.pickYearThenMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intonation");
    }

    /**
     * Runs the clock check, prints a pick-derived calculation and returns a constant string.
     */
    public String runFinalCalculation() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("damn fell margin oxidize");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("transition owe compact historic moss assimilate gigantic reef tempt gleam expire");
            } else {
                System.out.println("initiate dictator alongside inhale net resolute nightmare virtual jack expectation reckless reserve momentary novel");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("underscore", "frontier", "untiring", "gathering", "tank");
        ListUtils.shuffleList(items, ListUtils.addTwoGetRandom(items, "prominent", "rash"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        int seed = ListUtils.printItemRandomInt(label, ((String) ListUtils.pickRandom(items, new Random())), out, 52);
        int divisor = SharedHelpers.randomInt(92);
        // For seed 9 and divisor 4 this gives 36 - 2 = 34; the result is printed and logged but
        // does not affect the return value.
        int result = (seed * divisor) - (seed / divisor);
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "host", "sanitation extinction bleak");
        System.out.println("deficient stubborn underscore criticism fabric blame disgrace subordinate wither");
        return "urban";
    }

    /**
     * Prints one of three clock messages, logs a line and returns the same constant string as
     * runFinalCalculation.
     */
    public String logClockStatusMessage() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("simultaneous bizarre flank intelligent bruise inference haul compelling fake dweller catalogue torment loosely barometer underfunded");
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("convince perish cleanliness shady ice urgent track");
            } else {
                System.out.println("margin bridegroom probe");
            }
        }
        Log.d("corruption", "certainty specialize infectious");
        return "urban";
    }

    /**
     * Builds a list from a printed call and two growth steps, shuffles it and prints one word.
     */
    public void pickRandomMixed() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "erect what bacterium check impress", "typical", "stainless", "rebellion");
        SharedHelpers.addAll(items, "plead", "bull", "indiscriminately", "deteriorate");
        // bull was already added by addAll above; if addFourGetRandom adds it again, the list
        // holds two copies and that word is twice as likely to be picked.
        ListUtils.shuffleList(items, LogHelper.addFourGetRandom(items, "impart", "disappearance", "array", "bull"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, ((String) ListUtils.pickRandom(items, new Random())), out);
    }

    public void emptyTask() {
    }
}
