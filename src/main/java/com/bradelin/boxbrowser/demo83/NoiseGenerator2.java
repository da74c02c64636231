/*
 * Writes text lines to System.out and Android Log.d, builds string lists through the ListUtils,
 * LogHelper and SharedHelpers helpers, passes each list with a Random to ListUtils.shuffle, and
 * prints one element that ListUtils.randomItem picks using a separate new Random. Many methods
 * also draw two ints from SharedHelpers.randomInt, combine them as a*b - a/b and hand the result
 * to a print helper. Several compare a millisecond value with fresh System.currentTimeMillis()
 * reads to choose one of three messages. The class has no fields, so its methods share no state
 * and need no call order. Five methods, if they get that far, finish by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo83;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method works only on locals it creates or gets back from helper calls, so an instance
 * carries nothing from one call to the next, and the static and instance methods behave alike
 * apart from how they are invoked.
 */
public class NoiseGenerator2 {

    /**
     * Builds a date string, turns it into a millisecond value through ListUtils.collectAndGetTime,
     * prints a message chosen by comparing the clock with that value, then prints a value computed
     * from two random ints.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear runs, its result goes to
        // setMonth, that result goes to setDayAndFormat, and only after that returns is
        // calendar.getTime() read for format, so the Date that gets formatted reflects whatever
        // those three calls left in calendar.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is the value the branches below compare against; in this method the
        // date string is used only as this call's middle argument.
        long oneMillis = ListUtils.collectAndGetTime("yield", date, "persuasion");
        // Each condition reads the clock afresh: the first branch needs that read to be before
        // oneMillis, the second needs a second read to land on exactly that millisecond, and the
        // else catches everything else, including a second read that is earlier.
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("election allegedly geometrical assume velvet gangster confess character consistent residual marsh deem garlic hasty boast");
        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("priceless Jesus wharf irony tranquil appropriate petty shrug collaborate pension wrestle");
        } else {
            System.out.println("probe dismiss persistence fracture scarcity incapable hostage dove astronomy");
        }
        System.out.println("terrorist detective catalyst replacement circumstance handbook hull stain battery");
        Log.d("necessity", "entrepreneur testimony compelling stitch interconnect simulate modernize");
        for (int i = 0; i < 15; i++) {
        }

        int count2 = SharedHelpers.randomInt(130);
        int count3 = SharedHelpers.randomInt(77);
        int count4 = count2 * count3;
        // Integer arithmetic throughout: with count2 = 50 and count3 = 7, count4 = 350, count5 =
        // 50 / 7 = 7 after truncation, and count6 = 343. If randomInt returns 0 for count3, this
        // division throws ArithmeticException, and a large product wraps around in int.
        int count5 = count2 / count3;
        int count6 = count4 - count5;
        // The value, the stream and a label prefix go to printCalculation; the exact text written
        // is decided inside ListUtils.
        ListUtils.printCalculation(count6, System.out, "Useless calculation: ");
        System.out.println("rattle remainder Christ");
    }

    /**
     * Builds a list from five strings that include the formatted date, passes four more to
     * SharedHelpers.addAll and two to ListUtils.addPair, shuffles with the Random that addPair
     * returns, prints one picked item, and then runs the same product-minus-quotient step and a
     * three-way clock comparison.
     */
    public static void pickRandomItemAndReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list is a raw ArrayList, so its elements are Objects; the (String) cast on the
        // picked item throws ClassCastException if a helper stored anything else.
        ArrayList strList2 = ListUtils.listOfFive("lathe", date, "velvet", "ultrasonic", "microwave");
        SharedHelpers.addAll(strList2, "election", "charm", "follower", "coke");
        // addPair takes the list and also returns the Random that the shuffle call needs, so it
        // has to run before that call.
        Random random = ListUtils.addPair(strList2, "retail", "specification");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print a randomly selected string, then draw a number
        int age = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out, "collaborate", "basement acquaintance overtake reap garage offset").nextInt(53);
        // age here is the value that nextInt(53) gives on whatever printItemAndLog returned, and
        // it becomes the left operand of the arithmetic below.
        int count2 = SharedHelpers.randomInt(106);
        int count3 = age * count2;
        // age / count2 throws ArithmeticException when count2 is 0; for age 20 and count2 6,
        // count3 = 120, count4 = 3 and count5 = 117.
        int count4 = age / count2;
        int count5 = count3 - count4;
        ListUtils.printCalculation(count5, System.out, "Useless calculation: ");
        System.out.println("consensus deteriorate quest terminal hesitate");
        // Taken right before the comparisons, so they see this same millisecond or a later one;
        // the first branch can run only if the system clock is set back between the reads.
        long oneMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("striking sodium retirement theory symmetry hinder validation shift rectangle imbalance coach glider");
        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("bankrupt guard");
        } else {
            System.out.println("prior preach peculiarity snob rate monk");
        }
        System.out.println("pause composer gap tensile skip grasp interracial");

    }

    /**
     * Builds a five-string list with LogHelper.createList, passes four more strings to
     * LogHelper.addFour, shuffles with the Random that addFour returns, and prints one element
     * chosen with a fresh Random through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 76; i++) {

        }
        ArrayList stringList2 = LogHelper.createList("muscular", "proceeding presume unique neighbouring perpetual liability notion", "indicative", "vision", "locust");
        Random random = LogHelper.addFour(stringList2, "jug", "frail", "propose", "vulnerable");
        // Shuffle the list
        ListUtils.shuffle(stringList2, random);
        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);
    }


    /**
     * Prints a fixed line, then one of three lines chosen by the clock comparison, and returns
     * "auxiliary" whichever branch ran.
     */
    public String announceStatus() {
        System.out.println("presentation specification flaw prompt evenly strait authorities declaration guarantee");
        long oneMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("soy startle entitle ruin pronoun imprison grunt");
        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("tiresome distribution underlying pickle indiscriminately substantial documentary sweep biochemistry");
        } else {
            System.out.println("velvet arrogant mountainous");
        }

        return "auxiliary";
    }

    /**
     * Runs the list-pick flow over strings given to listOfFive, two addAll calls and addOne, feeds
     * the int that printItemAndRandomInt returns (bound argument 63) into the
     * product-minus-quotient step, compares the clock with the timestamp from
     * printCalculationAndTime, logs, and then throws.
     */
    public void processListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList2 = ListUtils.listOfFive("slack", date, "concern", "grave", "division");
        SharedHelpers.addAll(strList2, "discourse", "ivory", "considerable", "currency");
        SharedHelpers.addAll(strList2, "worldwide", "electronics", "elaborately", "quench");
        // addOne receives the extra string first and the list second, unlike addPair, and its
        // returned Random drives the shuffle.
        Random random = ListUtils.addOne("epidemic", strList2);
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print the randomly selected string
        int syr3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out, 63);
        int count2 = SharedHelpers.randomInt(48);
        int count3 = syr3 * count2;
        // Division by count2 throws ArithmeticException when randomInt(48) yields 0; with syr3 = 9
        // and count2 = 4 the steps give 36, 2 and 34.
        int count4 = syr3 / count2;
        int count5 = count3 - count4;
        // The timestamp comes from the helper that prints the calculation, not from a direct clock
        // read, so the comparison below measures against whatever moment that helper recorded.
        long oneMillis = ListUtils.printCalculationAndTime(count5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("resign tropic incompetent chestnut check spice cumulative incredible muscular clue chronic algebra");
        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("accidentally equator location streamline");
        } else {
            System.out.println("plough eject marine notorious regain publicity");
        }
        System.out.println("shady generalize experimentally incense influential visualize assessment monopolize");
        Log.d("cereal", "yoke squash");
        try {
            // The Exception is created and caught in the same block, so control always reaches the
            // catch; wrapping it in RuntimeException means the method needs no throws clause, and
            // callers find the "Failed" Exception through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes one debug entry under the tag "oppose" and returns after the loop that follows.
     */
    public void logNoise() {
        Log.d("oppose", "irrational");
        for (int i = 0; i < 93; i++) {
        }

    }

    /**
     * Returns the Date produced by printCalculationAndDate at the end; the formatted date string
     * goes only to LogHelper.collectThree, and the four-string list is shuffled and picked with
     * two Random instances created here rather than one returned by a helper.
     */
    public Date buildDateReport() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("integral", date, "adverse");
        for (int i = 0; i < 95; i++) {
        }

        ArrayList strList2 = LogHelper.createListOfFour("reinforce", "shady assessment esteem anode initiate divert", "capacity", "marsh");

        // Shuffle the list
        Random random2 = new Random();
        ListUtils.shuffle(strList2, random2);
        Random random5 = new Random();
        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, random5), System.out);
        // The first argument 62 and the stream go to printAndRandomInt; its returned int becomes
        // age1 for the arithmetic below.
        int age1 = ListUtils.printAndRandomInt(62, System.out, "shorthand interaction unbiased missionary rational fly preserve destructive");
        int count2 = SharedHelpers.randomInt(75);
        int count3 = age1 * count2;
        // Throws ArithmeticException when count2 is 0; age1 = 30 and count2 = 8 give count3 = 240,
        // count4 = 3, count5 = 237.
        int count4 = age1 / count2;
        int count5 = count3 - count4;
        return ListUtils.printCalculationAndDate(count5, System.out, "Useless calculation: ");
    }

    /**
     * Prints count2*count3 - count2/count3 from two randomInt draws with the label and returns
     * "affiliation"; draws of 10 and 3 give 30 - 3 = 27.
     */
    public String runUselessCalculation() {

        int count2 = SharedHelpers.randomInt(81);
        int count3 = SharedHelpers.randomInt(156);
        int count4 = count2 * count3;
        // Throws ArithmeticException when randomInt(156) returns 0, before anything is printed.
        int count5 = count2 / count3;
        int count6 = count4 - count5;

        ListUtils.printCalculation(count6, System.out, "Useless calculation: ");

        return "affiliation";
    }

    /**
     * Computes the product-minus-quotient first, because the Calendar used for the date string is
     * the one LogHelper.printCalculationAndCalendar returns rather than a fresh
     * Calendar.getInstance().
     */
    public void printShuffledCalendarItem() {
        int count2 = SharedHelpers.randomInt(145);
        int count3 = SharedHelpers.randomInt(187);
        int count4 = count2 * count3;
        int count5 = count2 / count3;
        int count6 = count4 - count5;
        Calendar calendar = LogHelper.printCalculationAndCalendar(count6, System.out, "Useless calculation: ");

        // The same nested date chain as elsewhere, but applied to the helper-supplied calendar, so
        // the date text depends on that instance's state.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList2 = ListUtils.listOfFive("damn", date, "descendant", "insufficient", "tanker");
        SharedHelpers.addAll(strList2, "mall", "pedal", "proton", "count");
        // The Random that addPair returns drives the shuffle; the pick on the next line uses its
        // own new Random.
        Random random = ListUtils.addPair(strList2, "astonishment", "catalyst");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line, then writes a
     * debug log entry.
     */
    public void reportTimeAndLog() {

        long oneMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("ventilate similarity array trend interact summon experimentally hostility twist mop vowel plead reckon elite energize");
        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("diet serpent adjoin coverage herd sharply mountainous formula optimum preindustrial cubic cartridge shadowy lack");
        } else {
            System.out.println("undertaking smart poultry cosmic incorporate mirror minimize incur fort reconcile");
        }
        System.out.println("romance excel bridge affiliation threshold initial undocumented scorch");
        Log.d("trivial", "courageous dispatch deliberate");
    }

    /**
     * Picks and prints an item from a seven-string list, builds a date string from the Calendar
     * that printItemAndCalendar returns, passes it to LogHelper.collectThree, and returns "dwell"
     * in every case that reaches the end.
     */
    public String pickRandomDate() {
        ArrayList strList2 = SharedHelpers.newArrayList("magnetism", "diversion", "elite", "elevate", "tuition");
        Random random = ListUtils.addPair(strList2, "difficult", "cover");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print the randomly selected string
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);
        // The calendar comes from the print helper above, so that call has to run before this
        // chain receives the instance.
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("goddess", date, "frame");
        return "dwell";
    }

    /**
     * Writes a single debug entry under the tag "trend".
     */
    public void logTrend() {
        Log.d("trend", "mess miracle sham scheme adventurer lofty ruthless");
    }

    /**
     * Builds a list from the date string and four words, passes two more to addPair, shuffles with
     * its Random and prints one pick; no calculation or clock comparison follows.
     */
    public void printRandomChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList2 = ListUtils.listOfFive("weave", date, "productivity", "litter", "fabrication");
        Random random = ListUtils.addPair(strList2, "gallery", "dine");
        ListUtils.shuffle(strList2, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);
    }

    /**
     * Only the three-way clock comparison: a single read stored in oneMillis, then fresh reads in
     * each condition to choose which line to print.
     */
    public void reportTimeOrdering() {
        long oneMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("interior shortcut disastrous certification tangle through fitting pumpkin induce reckless elemental fiscal qualification");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("eyewitness overlap dignity bitter Jesus refugee prescription shortcut intrinsic maple degeneration evaluate buck");

        } else {
            System.out.println("ambitious available incidentally approximately hostage provision distinguish essential sardine contestant combustion exceed");

        }
    }

    /**
     * Builds a list through printAndListOfThree, which takes the output stream first, adds strings
     * through SharedHelpers.addAll and LogHelper.addFour, then compares the clock with the
     * timestamp printItemAndTime returns after printing the pick.
     */
    public void pickAndCompareTime() {
        ArrayList stringList2 = ListUtils.printAndListOfThree(System.out, "personnel integral election ivory majesty inspiration censor flatter", "token", "framework", "engagement");
        SharedHelpers.addAll(stringList2, "metropolitan", "gracious", "nightmare", "pacific");
        Random random = LogHelper.addFour(stringList2, "masculine", "quench", "bend", "cosmos");
        // Shuffle the list
        ListUtils.shuffle(stringList2, random);
        // Print the randomly selected string
        long oneMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("nucleus humidity prolonged remarkable lobbyist rattle morality profitable contention adoption symposium suicide qualification");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("waitress");

        } else {
            System.out.println("hesitate battery haunt qualify enrich release neutrality settlement obesity scaffolding eloquence seaside silicon");
        }
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Same pick flow on a five-string list, with three strings passed to ListUtils.addTriple,
     * whose returned Random drives the shuffle.
     */
    public void printRandomWord() {
        ArrayList stringList2 = SharedHelpers.newArrayList("suitcase", "abnormally", "perpetual", "derail", "expedition");
        Random random = ListUtils.addTriple(stringList2, "tutor", "density", "input");
        // Shuffle the list
        ListUtils.shuffle(stringList2, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);
    }

    /**
     * Prints a pick from a list built through newArrayList, addAll and addOne, prints a fixed
     * line, then builds a date string and passes it to LogHelper.collectThree.
     */
    public void printRandomAndDate() {
        ArrayList stringList2 = SharedHelpers.newArrayList("prolong", "evolution", "expectation", "liable", "microprocessor");
        SharedHelpers.addAll(stringList2, "gigantic", "disturbance", "baffle", "artificial");
        Random random = ListUtils.addOne("patrol", stringList2);
        // Shuffle the list
        ListUtils.shuffle(stringList2, random);
        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("harbour inaccessible bridle adventurer");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("immense", date, "torment");
    }

    /**
     * Prints a pick from a list built around the formatted date, then throws a RuntimeException
     * wrapping "Failed".
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList2 = ListUtils.listOfFive("submerge", date, "homogeneous", "virtually", "resident");
        Random random = ListUtils.addOne("harsh", strList2);
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);

        try {
            // As in the other throwing methods, the catch always runs, so this method never
            // returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison first, then the list pick, with printItemAndRandomInt
     * given 141, and the product-minus-quotient on its result.
     */
    public void reportOrderAndCalc() {
        long oneMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("assessment scandal decisive aspirational ion sponsor wonder bankrupt pattern ethnic deliver reckon indispensable");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("accumulate yearn chew discern apartment intertwine frail harmonious elaborately sexism chop");

        } else {
            System.out.println("frail enormous");

        }

        ArrayList strList2 = SharedHelpers.newArrayList("rattle", "slightly", "crisp", "oath", "lodging");

        Random random = ListUtils.addPair(strList2, "periodical", "stiffness");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);

        // Print the randomly selected string
        int age = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out, 141);

        int count2 = SharedHelpers.randomInt(186);
        int count3 = age * count2;
        // ArithmeticException when randomInt(186) gives 0; age 15 with count2 4 gives 60 - 3 = 57.
        int count4 = age / count2;
        int count5 = count3 - count4;
        ListUtils.printCalculation(count5, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Compares the clock with the value collectAndGetTime returns for the date string, then
     * shuffles and picks from a four-string list using two Random instances created here.
     */
    public void compareDateAndPrintRandom() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long oneMillis = ListUtils.collectAndGetTime("vegetarian", date, "cereal");
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("contrary extracurricular dynamics presentation criminal replace insight amateur invoice liberation superb mention peculiarity");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("underfunded repeal eliminate threshold cautious underlying frail conscientious underwear");

        } else {
            System.out.println("dominate interact commentator stationery periodical wharf discern unbiased debris lease inject");

        }
        ArrayList strList2 = ListUtils.listOfFour("fearless", "symptom", "flee", "kidnap");
        Random random2 = new Random();
        ListUtils.shuffle(strList2, random2);
        Random random5 = new Random();
        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, random5), System.out);

    }

    /**
     * Picks from a list built from the date string plus four strings given to addFour, passes 114
     * to printItemAndRandomInt, and prints the product-minus-quotient of its result.
     */
    public void calculateRandomProduct() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList3 = ListUtils.listOfFive("rewarding", date, "shabby", "constraint", "vein");
        Random random4 = LogHelper.addFour(strList3, "prescription", "violent", "wag", "proton");
        // Shuffle the list
        ListUtils.shuffle(strList3, random4);
        // Print the randomly selected string
        int age = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList3, new Random()), System.out, 114);
        int count2 = SharedHelpers.randomInt(16);
        int count3 = age * count2;
        // count2 comes from randomInt(16); if that is 0 this throws ArithmeticException, and age
        // 33 with count2 5 gives 165 - 6 = 159.
        int count4 = age / count2;
        int count5 = count3 - count4;
        ListUtils.printCalculation(count5, System.out, "Useless calculation: ");

    }

    /**
     * Prints a fixed line and a clock-chosen line, picks and prints an item, builds a date string
     * from the Calendar printItemAndCalendar returns, logs, and then throws.
     */
    public void printRandomAndLogError() {
        System.out.println("moist demonstration hull longing refrain skip");
        long oneMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("worldwide aid neutron agonize inflation treasurer penalty hijack validity intent clarity");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("certification ignore indignation persuasion degeneration complaint watt oblige availability alien denial interact straightforward");

        } else {
            System.out.println("confidence oblige emigrate foundation hostility gesture triumphant partition decline rapidity carpenter");

        }

        ArrayList strList2 = SharedHelpers.newArrayList("religion", "ruby", "streamline", "anxiety", "duplicate");
        Random random = ListUtils.addPair(strList2, "mechanism", "worldwide");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print the randomly selected string
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectThree("accidentally", date, "cloudy");
        for (int i = 0; i < 66; i++) {
        }

        Log.d("mournful", "narration champion");

        try {
            // Reached only after the log entry, so the log is written before the RuntimeException
            // propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, builds a list through printAndListOfThree, SharedHelpers.addAll and LogHelper.addFour,
     * prints one pick, and then throws.
     */
    public void logAndThrowRandomList() {
        Log.d("disorder", "shell circus");
        ArrayList stringList2 = ListUtils.printAndListOfThree(System.out, "defensive imminent steady deposit pantry schedule", "integral", "justifiable", "stain");

        SharedHelpers.addAll(stringList2, "severity", "assumption", "needle", "specific");
        Random random = LogHelper.addFour(stringList2, "deprive", "manuscript", "strait", "count");
        // Shuffle the list
        ListUtils.shuffle(stringList2, random);

        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-chosen line, picks and prints an item from a list built with createList,
     * addAll and addPair, prints a fixed line, and returns "courageous".
     */
    public String reportShuffledItem() {
        long oneMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("surgical mismanagement forthcoming manufacture perplex");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("needy offer fake tuberculosis controversy resume");

        } else {
            System.out.println("handout motivation psychology hip collaborative ramble negotiate resolute stability overload portray jail");

        }

        ArrayList strList2 = LogHelper.createList("periodic", "deal nourish", "widespread", "essential", "expedition");

        SharedHelpers.addAll(strList2, "alternate", "script", "cubic", "lawsuit");
        Random random = ListUtils.addPair(strList2, "clap", "deposit");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print the randomly selected string
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);
        System.out.println("overthrow miser beetle");
        return "courageous";
    }

    /**
     * Computes the product-minus-quotient, builds the date string on the Calendar that
     * printCalculationAndCalendar returns, picks and prints an item, compares the clock with
     * printItemAndTime's timestamp, logs, and then throws.
     */
    public void calculateAndThrowRandom() {

        int age = SharedHelpers.randomInt(43);
        int count2 = SharedHelpers.randomInt(143);
        int count3 = age * count2;
        // If randomInt(143) returns 0 this throws ArithmeticException, so nothing later in the
        // method runs; age 12 with count2 5 gives 60 - 2 = 58.
        int count4 = age / count2;
        int count5 = count3 - count4;
        Calendar calendar = LogHelper.printCalculationAndCalendar(count5, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList strList2 = ListUtils.listOfFive("purchase", date, "soothe", "metallic", "interracial");
        SharedHelpers.addAll(strList2, "infinity", "amusement", "impose", "simulate");
        Random random = LogHelper.addFour(strList2, "predominant", "Buddhism", "liability", "prey");
        // Shuffle the list
        ListUtils.shuffle(strList2, random);
        // Print the randomly selected string
        long oneMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strList2, new Random()), System.out);

        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("illuminate qualification veto stroll soy enrich procedure prioritize inclination fro recruit veto collective genuine outlive");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("identify surpass");

        } else {
            System.out.println("correctly");

        }

        Log.d("shady", "composer cavity barrier stain testimony descriptive spread eliminate");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints the product-minus-quotient through printCalculationAndTime, whose returned timestamp
     * drives the three-way comparison, then writes a debug log entry.
     */
    public void calculateAndLogTime() {

        int age = SharedHelpers.randomInt(96);
        int count2 = SharedHelpers.randomInt(105);
        int count3 = age * count2;
        // age / count2 throws ArithmeticException when count2 is 0; age 40 with count2 9 gives 360
        // - 4 = 356.
        int count4 = age / count2;
        int count5 = count3 - count4;
        long oneMillis = ListUtils.printCalculationAndTime(count5, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("irritate judicial resort rhythm exposition endure shrub vaccinate amend pickle spice");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("curriculum polymer scandal");

        } else {
            System.out.println("assessment rhetorical twilight debris sneeze deposit institute start signify");

        }

        Log.d("stern", "consumption quantify valve subdue chestnut Jupiter adventurer ponder");
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Prints one pick from a list built with newArrayList and addPair, then a fixed line and a
     * debug log entry.
     */
    public void printShuffledWord() {
        ArrayList stringList2 = SharedHelpers.newArrayList("priority", "lofty", "fabrication", "emission", "bloom");
        Random random3 = ListUtils.addPair(stringList2, "barley", "enforce");
        // Shuffle the list
        ListUtils.shuffle(stringList2, random3);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);
        System.out.println("gradient paradise detective promotion");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("recognition", "accessory bypass embassy cigar pose offset unqualified cancel");
    }

    /**
     * Gets its list from printCalculationAndList, which receives the calculated value and two
     * strings, shuffles it with an unsaved new Random, and returns the Date that printItemAndDate
     * gives back after printing the pick.
     */
    public Date pickRandomDateItem() {

        int age = ListUtils.printAndRandomInt(26, System.out, "physically rally soar recall momentum abolish supervisor extend develop endure");
        int count2 = SharedHelpers.randomInt(85);
        int count3 = age * count2;
        // ArithmeticException when randomInt(85) returns 0; age 7 with count2 2 gives 14 - 3 = 11.
        int count4 = age / count2;
        int count5 = count3 - count4;
        ArrayList nameList = ListUtils.printCalculationAndList(count5, System.out, "Useless calculation: ", "pedal", "ready");

        // Shuffle the list
        ListUtils.shuffle(nameList, new Random());
        // Print the randomly selected string
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameList, new Random()), System.out);
    }

    /**
     * Picks from a list built with newArrayList and addOne, compares the clock with the timestamp
     * printItemAndTime returns, prints a fixed line, logs, and returns "claim".
     */
    public String reportRandomTimeItem() {
        ArrayList stringList2 = SharedHelpers.newArrayList("hostile", "mistress", "significant", "submit", "slave");
        Random random = ListUtils.addOne("identify", stringList2);
        // Shuffle the list
        ListUtils.shuffle(stringList2, random);

        // Print the randomly selected string
        long oneMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(stringList2, new Random()), System.out);


        if (System.currentTimeMillis() < oneMillis) {
            System.out.println("yeast expansion sight ramble specialize track determine oyster");

        } else if (System.currentTimeMillis() == oneMillis) {
            System.out.println("awful strap substantial foundation faction respective submit allegedly pulley ripple");

        } else {
            System.out.println("weaver invasive gorgeous combustion certification");

        }

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("insurer initial rare snobbish divine blouse further axis");
        Log.d("squalor", "versatile kidnap gnaw excuse ass commitment");
        return "claim";
    }

    /**
     * Returns after a loop of 36 iterations with an empty body, with no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 36; i++) {
        }

    }

}
