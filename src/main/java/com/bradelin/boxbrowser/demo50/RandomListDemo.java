/*
 * Exercises a set of list, date and arithmetic helpers from one class that writes only to
 * System.out and the Android log. Many methods build a string list, pass it with extra words to a
 * helper that returns the Random used for shuffling, then print one randomly picked entry. Others
 * randomize a Calendar through three nested helper calls and format it, or print a
 * product-minus-quotient value built from two random ints. The class has no fields, so methods
 * share no state and need no call order. Several methods finish by throwing a RuntimeException
 * that wraps an Exception with message Failed, after their output has been written.
 */
package com.bradelin.boxbrowser.demo50;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances hold no state, so one object can run the instance methods repeatedly and in any order;
 * each call builds its own Calendar, lists and Random objects as it needs them.
 */
public class RandomListDemo {
    /**
     * Runs one pass of the date, arithmetic, timing and logging steps in a fixed order, writing to
     * System.out and the Android log.
     */
    public static void main(String[] args) {
        // Calendar.getInstance yields a calendar set to the current moment in the default time
        // zone and locale. Java evaluates the innermost call first, so setRandomYear runs, its
        // result goes to setRandomMonth, that result goes to setRandomDay, and only after all
        // three is getTime read on this same object for format.
        Calendar nowDate = Calendar.getInstance();
        // Randomize year, month and day of the calendar, then format it
        String dateString = ListUtils.setRandomDay(nowDate, 5, ListUtils.setRandomMonth(nowDate, 2, ListUtils.setRandomYear(25, 1970, nowDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowDate.getTime());
        // day is the int returned by logAndNextInt, which receives 71 and the formatted date
        // between two words; it becomes the left operand of the arithmetic passed to
        // printCalculation.
        int day = ListUtils.logAndNextInt(71, "plead", dateString, "video");
        // station is the divisor in the arithmetic below, so its zero case is caught by the
        // ternary; int division by zero would otherwise throw ArithmeticException.
        int station = CollectionUtils.nextInt(50);
        // Integer division truncates toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19. If
        // station is 0, the quotient is taken as 0. The product is an int and wraps
        // silently if it exceeds Integer.MAX_VALUE.
        ListUtils.printCalculation(day * station - (station == 0 ? 0 : day / station), System.out, "Useless calculation: ");
        System.out.println("trap untie cautious sway arc boast pause immense acquaintance homely");
        long timer = System.currentTimeMillis();
        // The second clock read is compared with the first: it is smaller only if the wall clock
        // was set back between the two reads, equal when both fall in the same millisecond, and
        // larger otherwise, so which line prints depends on timing and cannot be fixed by a test.
        if (System.currentTimeMillis() < timer) {
            System.out.println("deficiency remove decline");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("quench spread straightforward dignity magistrate otherwise grip vow reactor resign Thanksgiving defensive hymn disproportionately challenge");
        } else {
            System.out.println("fascinate infant dessert incline sneeze");
        }
        // Log.d writes a debug-level entry under the tag remarkable to the Android log, so it
        // shows up in logcat rather than on System.out.
        Log.d("remarkable", "intellect");
        System.out.println("outermost awareness widely detached stockbroker regime incense");
    }

    /**
     * Prints one fixed line; the args parameter is not read.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("wardrobe willow nickname interpretation polarity");
    }

    /**
     * Chains helper results: the arithmetic value and two words yield the list, the list and three
     * more words yield the Random for shuffling, and the shuffled list yields the printed pick.
     */
    public void printRandomItem() {
        int zebra = CollectionUtils.nextInt(30);
        // With zebra 10 and squeeze 4 the value passed on is 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int squeeze = CollectionUtils.nextInt(149);
        // zebra / squeeze is taken as 0 when squeeze is 0.
        ArrayList items = ListUtils.printCalculationAndList(zebra * squeeze - (squeeze == 0 ? 0 : zebra / squeeze), System.out, "Useless calculation: ", "deformation", "herd");
        // addThreeAndRandom is evaluated as an argument before shuffle starts, so whatever it does
        // with items is finished before the shuffle sees the list.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "firmness", "advertise", "detach"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the chosen element is not a String. A new Random per call
        // means picks are not repeatable between calls.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("inland inexhaustible plague cautious fulfill distinct replacement sting tutor");
        long disinfect = System.currentTimeMillis();
        // Same clock check as in main: the first branch needs the wall clock to be set back
        // between the two reads.
        if (System.currentTimeMillis() < disinfect) {
            System.out.println("melt decisive embody clamp lunar analogy tension patent nucleus odds stimulus float photography succession obscurity");
        } else if (System.currentTimeMillis() == disinfect) {
            System.out.println("cafeteria foundation rapture whisker rape Islam portray");
        } else {
            System.out.println("whereas whale rebuke battle perception caution headquarters chaos trivial");
        }
        Log.d("declaration", "strife panic storage insufficient");
        for (int self = 0; self < 11; self++) {
        }
    }

    /**
     * Prints the arithmetic value, then returns a Date for the moment of the return; the random
     * ints have no effect on the result.
     */
    public Date getTimestamp() {
        int ruffle = CollectionUtils.nextInt(158);
        // With ruffle 100 and whistle 7 the value is 700 - 14 = 686.
        int whistle = CollectionUtils.nextInt(53);
        // ruffle / whistle is taken as 0 when whistle is 0.
        ListUtils.printCalculation(ruffle * whistle - (whistle == 0 ? 0 : ruffle / whistle), System.out, "Useless calculation: ");
        for (int psychiatry = 0; psychiatry < 73; psychiatry++) {
        }
        return new Date();
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then shuffles a five-word list and
     * prints a random pick from it.
     */
    public void printTimedRandomItem() {
        long utilization = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilization) {
            System.out.println("fracture accommodate embarrass indispensable bourgeois shame eternal panic scorch observe priority collaborate granite");
        } else if (System.currentTimeMillis() == utilization) {
            System.out.println("massacre collide");
        } else {
            System.out.println("appropriation persistence biodiversity inaction consult brood arm access notify hurricane promotion interconnect commodity confidence inheritance");
        }
        String interfacing = "notoriously";
        ArrayList mainstream = CollectionUtils.listOf("identical", "prohibition", "overestimate", "signal", "eradicate");
        // The Random used for shuffling is whatever addTwoAndRandom returns after receiving the
        // list and the two words; the pick on the next step uses a separate new Random.
        ListUtils.shuffle(mainstream, ListUtils.addTwoAndRandom(mainstream, interfacing, "capability"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainstream, new Random()), out);
    }

    /**
     * Ends abruptly on every call: after the clock message and one more line, it throws.
     */
    public void failWithException() {
        long manslaughter = System.currentTimeMillis();
        if (System.currentTimeMillis() < manslaughter) {
            System.out.println("segregation house beforehand plain penalty counsel rival orbit basin repeal");
        } else if (System.currentTimeMillis() == manslaughter) {
            System.out.println("prominent memorize underfunded inertia mend bruise automatic nourishment cumulative motive format lawsuit persistent indoor regularity");
        } else {
            System.out.println("zinc drown simultaneously sophisticated virtually fission retard handicap specification diminish respective compartment adoption overhear roller");
        }
        System.out.println("facilitate");
        // Throwing and catching a checked Exception, then rethrowing it wrapped, lets the method
        // declare no throws clause; callers see a RuntimeException whose getCause is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random word, compares the clock against the time value printAndTime returns, then
     * prints an arithmetic value.
     */
    public void printRandomAndCalc() {
        for (int explorer = 0; explorer < 39; explorer++) {
        }
        ArrayList createData = LogHelper.listOf("grand", "postdoctoral filth exploit assault continental", "notably", "induce", "virtually");
        // addOneAndRandom takes the extra word before the list, while the two-, three- and
        // four-word helpers take the list first.
        ListUtils.shuffle(createData, ListUtils.addOneAndRandom("observation", createData));
        PrintStream out = System.out;
        // utilization holds the long returned by printAndTime, so the following branch compares
        // fresh clock reads against that value instead of a local read.
        long utilization = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(createData, new Random()), out);
        if (System.currentTimeMillis() < utilization) {
            System.out.println("frame pasture sympathetic induction");
        } else if (System.currentTimeMillis() == utilization) {
            System.out.println("lattice specialize virtually regain criticism biography migrate abolition sculpture capital row");
        } else {
            System.out.println("injustice clarify ass pasture astronomy grand puzzle count move persuasion worldly accountant");
        }
        // Example: priest 5 and mindless 3 give 15 - 1 = 14.
        final int priest = CollectionUtils.nextInt(15);
        final int mindless = CollectionUtils.nextInt(24);
        // mindless / 24-bound values: with a divisor of 0 the quotient is taken as 0.
        ListUtils.printCalculation(priest * mindless - (mindless == 0 ? 0 : priest / mindless), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from five literals plus four appended values, hands it with three more words
     * to addThreeAndRandom for the shuffling Random, then prints a pick.
     */
    public void shuffleAndPrint() {
        long ballet = System.currentTimeMillis();
        if (System.currentTimeMillis() < ballet) {
            System.out.println("overload degeneration outnumber barren");
        } else if (System.currentTimeMillis() == ballet) {
            System.out.println("tensile bizarre modification platform sheriff debris");
        } else {
            System.out.println("censor institution dependant dreadful derail strain shorthand cooperative");
        }
        String voting = "chronic";
        String lumpy = "novel";
        ArrayList parlors = LogHelper.listOf("dilute", "reckless", "engage", "misery", "mob");
        // voting and lumpy are appended by value, so chronic and novel join the list next to the
        // two literals.
        CollectionUtils.addAll(parlors, "descendant", "frustrate", voting, lumpy);
        ListUtils.shuffle(parlors, ListUtils.addThreeAndRandom(parlors, "incur", "prevalent", "ecological"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(parlors, new Random()), out);
    }

    /**
     * The list pick, date randomizing and clock comparison only produce output; the returned
     * string is the constant empirical whatever happened before.
     */
    public String describeRandomDate() {
        String blouses = "forum";
        ArrayList delete = LogHelper.listOf("erupt", "sardine visualize spot salmon irrational", blouses, "salmon", "cheat");
        String inexpensively = "guesstimate";
        CollectionUtils.addAll(delete, "ambition", "outlive", inexpensively, "bronze");
        ListUtils.shuffle(delete, LogHelper.addFourAndRandom(delete, "lipstick", "endow", "ideological", "randomly"));
        PrintStream out = System.out;
        // The Calendar returned by printAndCalendar is the one randomized and formatted next, so
        // the date chain works on that object rather than on a fresh Calendar.getInstance.
        Calendar dinosaur = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(delete, new Random()), out);
        String quirky = ListUtils.setRandomDay(dinosaur, 5, ListUtils.setRandomMonth(dinosaur, 2, ListUtils.setRandomYear(23, 1970, dinosaur, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dinosaur.getTime());
        // drowsy is the long from logAndTime, called with the formatted date between two words,
        // and serves as the reference for the clock comparison.
        long drowsy = ListUtils.logAndTime("bait", quirky, "fort");
        if (System.currentTimeMillis() < drowsy) {
            System.out.println("superb resign pasture guarantee ingenuity turbulence irony energetic cock overwhelm overexcited trade-off negligible");
        } else if (System.currentTimeMillis() == drowsy) {
            System.out.println("veil virtual consequence formulation complication revive drawback merit pumpkin dignity formula primitive");
        } else {
            System.out.println("selection valuable equation ruling competitive slap tragedy cater induce slang check acquaintance quota");
        }
        return "empirical";
    }

    /**
     * Formats a randomized date from a fresh calendar and passes it to logAll with four other
     * strings, then prints one line.
     */
    public void logDateMessage() {
        String searing = "perception";
        Calendar branding = Calendar.getInstance();
        String thorn = ListUtils.setRandomDay(branding, 5, ListUtils.setRandomMonth(branding, 2, ListUtils.setRandomYear(37, 1970, branding, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(branding.getTime());
        ListUtils.logAll("reproduce", thorn, searing, "kilowatt", "box allegedly prosperity nightmare host dependant controversial");
        System.out.println("diverge receptionist mess paradox");
    }

    /**
     * Logs a message, runs the clock check, logs a randomized date through logThree, then shuffles
     * and prints from a four-word list.
     */
    public void shuffleAndPrintList() {
        Log.d("principally", "construction elbow energize enclosure exceptional vitamin");
        long fetching = System.currentTimeMillis();
        if (System.currentTimeMillis() < fetching) {
            System.out.println("alongside insurer blouse drought shrill southwards");
        } else if (System.currentTimeMillis() == fetching) {
            System.out.println("wield bend spectrum monopoly nourish stove conqueror symmetry analogue");
        } else {
            System.out.println("therapy patent skeptical");
        }
        Calendar date = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDay(date, 5, ListUtils.setRandomMonth(date, 2, ListUtils.setRandomYear(38, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        LogHelper.logThree("sector", dateStr, "bamboo");
        System.out.println("stitch priority bandit ingredient directory siren");
        for (int trench = 0; trench < 97; trench++) {
        }
        ArrayList interfacing = ListUtils.listOfFour("standardize", "architect", "aspirational", "endow");
        // Here the Random is a plain new instance instead of one returned by a helper, so no extra
        // words are passed before shuffling.
        ListUtils.shuffle(interfacing, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(interfacing, new Random()), out);
    }

    /**
     * The formatted random date is passed as the second of five values to listOfFive; four words
     * are then appended and two more go to addTwoAndRandom before shuffling.
     */
    public void pickRandomFromList() {
        Log.d("disgrace", "datum violent subordinate way");
        Calendar timeHand = Calendar.getInstance();
        ArrayList petty = ListUtils.listOfFive("aid",
                ListUtils.setRandomDay(timeHand, 5, ListUtils.setRandomMonth(timeHand, 2, ListUtils.setRandomYear(50, 1970, timeHand, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeHand.getTime()),
                "rebellion", "flavor", "stuff");
        CollectionUtils.addAll(petty, "affirm", "bamboo", "priority", "magnify");
        ListUtils.shuffle(petty, ListUtils.addTwoAndRandom(petty, "ventilate", "chronic"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(petty, new Random()), out);
    }

    /**
     * Prints the arithmetic value, builds a list through printAndListOf, shuffles it and prints a
     * pick.
     */
    public void printCalculationAndRandomItem() {
        final int suppose = CollectionUtils.nextInt(109);
        // With suppose 50 and blank 8 the value is 400 - 6 = 394.
        final int blank = CollectionUtils.nextInt(177);
        // This is suppose * blank - (suppose / blank). When blank is 0, the quotient is taken
        // as 0.
        ListUtils.printCalculation(suppose * blank - (blank == 0 ? 0 : suppose / blank), System.out, "Useless calculation: ");
        // printAndListOf takes the output stream first and the four strings after it.
        ArrayList vegetarian = ListUtils.printAndListOf(System.out, "prevalent snap nominate formal sequence", "postdoctoral", "suppress", "unique");
        ListUtils.shuffle(vegetarian, ListUtils.addTwoAndRandom(vegetarian, "campaign", "recruiter"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vegetarian, new Random()), out);
        for (int discourse = 0; discourse < 61; discourse++) {
        }
    }

    /**
     * Prints a random pick from the list and then throws, so the printed line appears before the
     * failure reaches the caller.
     */
    public void throwAfterRandomPick() {
        ArrayList inference = CollectionUtils.listOf("competitor", "tough", "magnetism", "notion", "excess");
        CollectionUtils.addAll(inference, "bacteria", "handbook", "elevation", "bazaar");
        ListUtils.shuffle(inference, ListUtils.addOneAndRandom("moderately", inference));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(inference, new Random()), out);
        // The inner Exception is created only to serve as the cause of the RuntimeException; it is
        // not thrown by itself.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list around a randomized date, prints a pick, prints arithmetic using the int
     * returned with that pick, runs the clock check, then throws.
     */
    public void throwAfterCompare() {
        System.out.println("quicken capacity trivial confidential noted confine circus");
        Calendar timeHair = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("violate",
                ListUtils.setRandomDay(timeHair, 5, ListUtils.setRandomMonth(timeHair, 2, ListUtils.setRandomYear(31, 1970, timeHair, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(timeHair.getTime()),
                "cruise", "vine", "compliment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The returned int becomes the left factor below. With obscurity at 0, the quotient is taken
        // as 0.
        int showcality = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 135);
        // With showcality 9 and obscurity 4 the value is 36 - 2 = 34.
        int obscurity = CollectionUtils.nextInt(125);
        // printCalculationAndTime returns the long that the following clock comparison uses as its
        // reference.
        long protective = ListUtils.printCalculationAndTime(showcality * obscurity - (obscurity == 0 ? 0 : showcality / obscurity), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < protective) {
            System.out.println("acknowledge hip deprive redundant gallery bound systematic dealer");
        } else if (System.currentTimeMillis() == protective) {
            System.out.println("subsidy set dessert personnel awful tease influential diversion usage expansion");
        } else {
            System.out.println("bore");
        }
        // All output above is written before this throw, so it still appears when the caller gets
        // the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a fixed five-word list with a new Random, prints one pick and then a fixed line.
     */
    public void printShuffledItem() {
        ArrayList grovel = CollectionUtils.listOf("hose", "shrank", "distract", "hesitate", "catalyst");
        ListUtils.shuffle(grovel, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(grovel, new Random()), out);
        System.out.println("prediction novel");
        for (int balances = 0; balances < 20; balances++) {
        }
    }

    public void logDate() {
        for (int humour = 0; humour < 92; humour++) {
        }
        Calendar lineage = Calendar.getInstance();
        // Passes a randomized date, built with the yyyy-MM-dd pattern from a fresh calendar, to
        // logThree as the middle of three arguments.
        LogHelper.logThree("traverse",
                ListUtils.setRandomDay(lineage, 5, ListUtils.setRandomMonth(lineage, 2, ListUtils.setRandomYear(15, 1970, lineage, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(lineage.getTime()),
                "fluctuate");
    }

    /**
     * Logs a randomized date, prints arithmetic whose left factor comes from
     * printMessageAndNextInt, shuffles and prints from the resulting list, runs the clock check
     * and throws.
     */
    public void logAndFail() {
        Calendar applying = Calendar.getInstance();
        LogHelper.logThree("instrumental",
                ListUtils.setRandomDay(applying, 5, ListUtils.setRandomMonth(applying, 2, ListUtils.setRandomYear(36, 1970, applying, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(applying.getTime()),
                "accord");
        int counterbalancing = ListUtils.printMessageAndNextInt(111, System.out,
                "prosperity compact widespread mortality cereal projector incapable energetic watery renewable");
        // Example: counterbalancing 20 and showcanism 6 give 120 - 3 = 117.
        int showcanism = CollectionUtils.nextInt(180);
        // counterbalancing / showcanism is taken as 0 when showcanism is 0.
        ArrayList jealousy = ListUtils.printCalculationAndList(counterbalancing * showcanism - (showcanism == 0 ? 0 : counterbalancing / showcanism), System.out, "Useless calculation: ", "potentially", "intimate");
        // Four words are appended to the list returned by printCalculationAndList, then
        // addFourAndRandom receives four more and supplies the shuffling Random.
        CollectionUtils.addAll(jealousy, "pregnant", "loosely", "between", "doctrine");
        ListUtils.shuffle(jealousy, LogHelper.addFourAndRandom(jealousy, "parade", "energize", "relevant", "lessen"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jealousy, new Random()), out);
        for (int abduction = 0; abduction < 3; abduction++) {
        }
        long logger = System.currentTimeMillis();
        if (System.currentTimeMillis() < logger) {
            System.out.println("launch sway");
        } else if (System.currentTimeMillis() == logger) {
            System.out.println("track contribution inhale");
        } else {
            System.out.println("construction");
        }
        // Ends abruptly on every call, after all output above.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the constant skyscraper; the date logging and clock check before it affect only
     * output.
     */
    public String printStatusAndGetLabel() {
        for (int alloy = 0; alloy < 66; alloy++) {
        }
        Calendar dummy = Calendar.getInstance();
        String rubberize = ListUtils.setRandomDay(dummy, 5, ListUtils.setRandomMonth(dummy, 2, ListUtils.setRandomYear(45, 1970, dummy, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummy.getTime());
        LogHelper.logThree("extracurricular", rubberize, "classic");
        System.out.println("soar aerospace threshold convert chaos identical apparent administration");
        long compromise = System.currentTimeMillis();
        if (System.currentTimeMillis() < compromise) {
            System.out.println("blueprint boast intercourse rewarding herald ventilate hum exploration");
        } else if (System.currentTimeMillis() == compromise) {
            System.out.println("memorize consul uneven accountable stillness urge deform displace aerial reunion troublesome hinder lawsuit");
        } else {
            System.out.println("dominate qualification magnet settlement descriptive regulation cape hesitate video salute perspective resent");
        }
        return "skyscraper";
    }

    /**
     * Prints a pick together with two extra strings through printItemAndLog, then throws.
     */
    public void failAfterPrint() {
        String vector = "guarantee";
        String plum = "endure";
        // obscurity evaluates to bribe skeleton bump endure and is passed with vector as the last
        // two arguments of printItemAndLog.
        String obscurity = "bribe skeleton bump " + plum;
        ArrayList barren = CollectionUtils.listOf("lest", "reproduction", "dessert", "defy", "lighter");
        ListUtils.shuffle(barren, ListUtils.addTwoAndRandom(barren, "evolution", "theory"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(barren, new Random()), out, vector, obscurity);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints arithmetic that yields a list, shuffles it, prints a pick that yields a Calendar,
     * then randomizes and logs that calendar's date.
     */
    public void printDateAndLog() {
        long mike = System.currentTimeMillis();
        if (System.currentTimeMillis() < mike) {
            System.out.println("herd obstacle interface hack value trade-off");
        } else if (System.currentTimeMillis() == mike) {
            System.out.println("flee dare immigrant generosity stroll obesity harness accurate flight zinc couch polar");
        } else {
            System.out.println("innovation testimony sector lofty fuss flaw net sift architect straightforward distinction intercourse terrorist algebra nucleus");
        }
        final int inclusive = CollectionUtils.nextInt(72);
        final int forestry = CollectionUtils.nextInt(109);
        // inclusive / forestry is taken as 0 when forestry is 0.
        final ArrayList adjacency = ListUtils.printCalculationAndList(inclusive * forestry - (forestry == 0 ? 0 : inclusive / forestry), System.out, "Useless calculation: ", "martyr", "welfare");

        ListUtils.shuffle(adjacency, new Random());

        PrintStream out = System.out;
        // registry comes from printAndCalendar, so the date chain below works on the Calendar that
        // helper returns.
        Calendar registry = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(adjacency, new Random()), out);

        String headhunter = ListUtils.setRandomDay(registry, 5, ListUtils.setRandomMonth(registry, 2, ListUtils.setRandomYear(38, 1970, registry, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(registry.getTime());

        LogHelper.logThree("presumably", headhunter, "snail");

        System.out.println("plastic reed mock priority surpass hose pickle");

        Log.d("shortage", "transmission engagement whisker motel slide accuse coordinate fitting ritual considerable");
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then a fixed line.
     */
    public void printTimeComparison() {
        long hardship = System.currentTimeMillis();
        if (System.currentTimeMillis() < hardship) {
            System.out.println("inherent smuggle innovation bald enrich respectable");
        } else if (System.currentTimeMillis() == hardship) {
            System.out.println("pause value subdue integrity zinc decent significant requisite petition overwhelm sector interact elevate peacock significant");
        } else {
            System.out.println("monk ingredient innovation bacon conform abuse assessment battery interpret distinctly sift multitude");
        }
        System.out.println("ambiguous conform cleanliness cling locust thicken plateau rip unfold pause");
    }

    /**
     * Prints a shuffled pick, then logs a randomized date through logAndTime, whose returned long
     * decides the branch.
     */
    public void printDateCheck() {
        ArrayList jewel = CollectionUtils.listOf("circulation", "summon", "lag", "modesty", "adopt");
        ListUtils.shuffle(jewel, ListUtils.addThreeAndRandom(jewel, "cautious", "motive", "precision"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(jewel, new Random()), out);
        for (int retrieved = 0; retrieved < 38; retrieved++) {
        }
        System.out.println("warrant column rival enclosure");
        Calendar techno = Calendar.getInstance();
        String mutiny = ListUtils.setRandomDay(techno, 5, ListUtils.setRandomMonth(techno, 2, ListUtils.setRandomYear(44, 1970, techno, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(techno.getTime());
        long sneeze = ListUtils.logAndTime("refreshing", mutiny, "sneeze");
        // The early returns act as an if, else-if, else: the last line prints only when neither
        // earlier case matched, that is when the clock reads later than sneeze.
        if (System.currentTimeMillis() < sneeze) {
            System.out.println("inquire chronicle divine filter kidnap botanical correlate choice terminology thrilling integrity passport expedition");
            return;
        }
        if (System.currentTimeMillis() == sneeze) {
            System.out.println("disappear identical sandwich inversely flatter spice");
            return;
        }
        System.out.println("imperial accelerate urgent category thrifty propel commodity inflation specification");
    }

    /**
     * Shuffles a three-word list with a new Random, prints a pick through printAndTime and
     * compares the clock against the value it returns.
     */
    public void printRandomLog() {
        System.out.println("warrant suspicious variation frequency hit cosmos eliminate overload");
        for (int baptism = 0; baptism < 9; baptism++) {
        }
        ArrayList randomness = ListUtils.listOfThree("jelly",
                                           "productivity",
                                           "sham");
        ListUtils.shuffle(randomness, new Random());
        PrintStream out = System.out;
        long signifier = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomness, new Random()), out);
        if (System.currentTimeMillis() < signifier) {
            System.out.println("throne landscape jerk visualize souvenir oyster disservice offset inasmuch diagnose faculty");
        } else if (System.currentTimeMillis() == signifier) {
            System.out.println("fixture essential");
        } else {
            System.out.println("immigrant cape modify miser deputy coefficient pattern hydrocarbon");
        }
        Log.d("dissolve", "throne");
    }

    /**
     * Runs the clock check, prints arithmetic, then extends the list from printAndListOf with four
     * words and shuffles it with the Random from addThreeAndRandom before printing a pick.
     */
    public void printCalcList() {
        long agriculture = System.currentTimeMillis();
        if (System.currentTimeMillis() < agriculture) {
            System.out.println("earthenware waver vicious cuckoo");
        } else if (System.currentTimeMillis() == agriculture) {
            System.out.println("coach immerse buck election repeal shorten insight deposit shabby web hollow considerable offset trigger");
        } else {
            System.out.println("irony replacement deepen litter rape filament");
        }
        for (int tirade = 0; tirade < 41; tirade++) {
        }
        final int rubble = CollectionUtils.nextInt(141);
        // With rubble 25 and garlic 6 the value is 150 - 4 = 146.
        final int garlic = CollectionUtils.nextInt(94);
        // rubble / garlic is taken as 0 when garlic is 0.
        ListUtils.printCalculation(rubble * garlic - (garlic == 0 ? 0 : rubble / garlic), System.out, "Useless calculation: ");
        ArrayList chronological = ListUtils.printAndListOf(System.out, "imbalance rewarding", "block", "cancel", "flank");
        CollectionUtils.addAll(chronological, "manuscript", "shortcut", "snob", "productive");
        ListUtils.shuffle(chronological, ListUtils.addThreeAndRandom(chronological, "accrue", "endanger", "dimension"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chronological, new Random()), out);
    }

    /**
     * Prints a line, then passes a randomized date to logThree between two words.
     */
    public void logDateFormatted() {
        for (int tease = 0; tease < 61; tease++) {
        }
        System.out.println("reign competitive");
        Calendar activations = Calendar.getInstance();
        LogHelper.logThree("unfold",
                ListUtils.setRandomDay(activations, 5, ListUtils.setRandomMonth(activations, 2, ListUtils.setRandomYear(19, 1970, activations, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(activations.getTime()),
                "fracture");
    }

    /**
     * Prints one word and then throws the wrapped exception on every call.
     */
    public void printAndFail() {
        System.out.println("reptile");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random pick, then returns the Date that logAndDate gives back for the formatted
     * date string, not the calendar itself.
     */
    public Date pickRandomDate() {
        ArrayList coups = CollectionUtils.listOf("illuminate", "compact", "outside", "fair", "complexity");
        CollectionUtils.addAll(coups, "reject", "routine", "dismiss", "Roman");
        ListUtils.shuffle(coups, ListUtils.addTwoAndRandom(coups, "surpass", "stall"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coups, new Random()), out);
        System.out.println("integrity abolish");
        Calendar dominance = Calendar.getInstance();
        String hardliner = ListUtils.setRandomDay(dominance, 5, ListUtils.setRandomMonth(dominance, 2, ListUtils.setRandomYear(40, 1970, dominance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dominance.getTime());
        return LogHelper.logAndDate("testify", hardliner, "exceptional");
    }

    /**
     * Returns a Date for the moment of the return.
     */
    public Date currentTime() {
        for (int yonder = 0; yonder < 29; yonder++) {
        }
        return new Date();
    }

    public void doNothing() {
        for (int grief = 0; grief < 51; grief++) {
        }
    }
}
