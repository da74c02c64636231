/*
 * Prints fixed text to standard output and writes Android debug log entries, often building a
 * small string list, passing it through ListUtils, LogHelper and SharedHelpers calls, and printing
 * the element that ListUtils.randomItem returns. Many methods read the clock twice and print one
 * of three messages, depending on how the second read compares with the first read or with a value
 * a helper returns. Several methods combine two ints as first * second - first / second and hand
 * the result to a print helper. A few always end by throwing a RuntimeException. The class has no
 * fields, so no state passes between its methods through this class.
 */
package com.bradelin.boxbrowser.demo79;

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
 * Mixes static methods that take a String array with instance methods; no instance method reads or
 * writes object state, so any instance behaves the same.
 */
public class FillerOutput {

    /**
     * Gets a threshold from ListUtils.timeAfterLog and prints one of three messages by comparing
     * the clock against it. It then builds a list from LogHelper.createList, passes it to
     * SharedHelpers.addAll, and prints the element picked after the shuffle call.
     */
    public static void showDateAndRandomItem(String[] args) {
        // Calendar.getInstance gives a calendar set to the current time in the default zone and
        // locale; the nested helper calls below receive this one object.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, and
        // that result feeds setDayFormatter. The receiver is evaluated before its argument, so
        // calendar.getTime() is read only after all three helpers have been called.
        long threshold = ListUtils.timeAfterLog("postdoctoral",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        // Each branch test makes its own currentTimeMillis read. With threshold 1000, a first read
        // of 999 takes this branch. A first read of 1000 followed by a second read of 1000 takes
        // the equality branch. A second read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forecast mistress lighter hijack ambition tuition bald virtual conservative disturbance " +
                    "occurrence thereafter endanger");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stimulate spite innovation");
        } else {
            System.out.println("govern prominent oblige cross dignity profitable underestimate cripple adoption budget " +
                    "approach craft capital lease");
        }
        // LogHelper.createList receives five strings; the second is one literal joined from two at
        // compile time.
        ArrayList<String> items = LogHelper.createList("texture", "collapse auxiliary applause fierce pantry goddess facility " +
                        "invasion inflation", "jack", "inject", "chronicle");
        SharedHelpers.addAll(items, "perish", "occur", "generous", "orientation");
        // addFour is evaluated first, as the argument, with items and four strings; its return
        // value becomes shuffle's second argument, so addFour always runs before shuffle.
        ListUtils.shuffle(items, LogHelper.addFour(items, "penalty", "strive", "legislator", "tact"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if randomItem returns a non-String object. A new
        // unseeded Random is created for this pick only.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("embroidery reproduction exile muscular charter malicious counsel contribute");
        System.out.println("baffle defy exclamation mobility infect");
    }

    /**
     * Reads the clock into now and prints one of three messages, logs one entry, then builds,
     * shuffles and samples a list the same way the other methods do.
     */
    public static void compareTimeAndPickItem(String[] args) {
        long now = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is below now only if
        // the system time is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("manual expertise ventilate perpendicular tuna ice");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("barely bother microwave prospect stiff distract anxiety eligible intuitive practice induce");
        } else {
            System.out.println("spectacle indispensable sorrowful alternative justified profound reptile hurl bridge " +
                    "flight erroneous supervisor distinction");
        }
        // Log.d writes a debug-priority entry under the tag deposit.
        Log.d("deposit", "migrate payroll");
        // printAndList gets System.out and four strings; the list it returns is the one shuffled
        // and sampled below.
        ArrayList<String> items = ListUtils.printAndList(System.out, "junior firmness miser peculiarity lawsuit cautious pest " +
                "combustion", "outlet", "dissipate", "fantastic");
        // addThree runs before shuffle because it is shuffle's argument; its result fills
        // shuffle's second parameter.
        ListUtils.shuffle(items, ListUtils.addThree(items, "innovation", "aptly", "terrify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 69; i++) {}
        System.out.println("hook threaten fantastic cock furious resident majesty lag");
    }

    /**
     * Makes no helper calls: it writes one debug log entry and prints three lines, one chosen by
     * the clock comparison and two fixed.
     */
    public static void printTimeMessages(String[] args) {
        Log.d("amend", "catalyst code portable endurance");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conscientious unfold winding predict slavery emigrate follow ferry stubborn pipe " +
                    "projector polar simultaneous hug");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mend revive cater practicable pore paralyse melody");
        } else {
            System.out.println("postal literal hug reign mock notwithstanding throne brood winding revenue partition " +
                    "economically grin displacement");
        }
        System.out.println("bureaucracy strive report agitation twilight ass inevitable significant");
        for (int i = 0; i < 3; i++) {}
        System.out.println("reed cherish shot prick quest overstate severity");
    }

    /**
     * Takes its Calendar from ListUtils.printAndCalendar instead of Calendar.getInstance, so the
     * date string built for logAndRandomInt comes from whatever calendar that helper returns.
     */
    public static void runCalculation(String[] args) {
        // listOfTwo supplies a two-element starting list, and shuffle gets a fresh Random directly
        // instead of a helper's return value.
        ArrayList<String> items = LogHelper.listOfTwo("manipulate", "gleam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // logAndRandomInt gets 42, a tag string, the formatted date and a message; its int return
        // value becomes first.
        int first = ListUtils.logAndRandomInt(42, "linear",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frantic");
        int second = SharedHelpers.randomInt(90);
        // With first = 7 and second = 3 this is 21 - 2 = 19, because / on ints truncates toward
        // zero. A second of 0 makes the division throw ArithmeticException, and a product beyond
        // the int range wraps around.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "appeal", "epidemic pumpkin reconcile astronomy");
        System.out.println("skyscraper shot possession thesis orbit appreciation inspire unpaid");
    }

    /**
     * Prints one fixed line.
     */
    public static void printReservedMessage(String[] args) {
        for (int i = 0; i < 59; i++) {}
        System.out.println("pronoun reserved combustion headquarters shadowy confront");
    }

    /**
     * Prints one of three messages by comparing two clock reads, then one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cartridge lawsuit slim filament selection harsh team vivid disappearance distinction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("theory harmonious occur calculus");
        } else {
            System.out.println("frontier guesstimate board unemployment notion gratitude endow decree");
        }
        System.out.println("gamble rebellion slash sweetness flame invasion cable variation");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed. Wrapping lets the method throw without a throws clause, since Exception is checked
     * and RuntimeException is not.
     */
    public void failWithException() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns the literal domestic whatever the helpers do; the list, random ints and computed
     * value only feed the print calls.
     */
    public String buildDomesticLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second of the five values given to listOfFive, so it is
        // one of the candidates randomItem can pick.
        ArrayList<String> items = ListUtils.listOfFive("regime",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip", "bypass", "concrete");
        ListUtils.shuffle(items, LogHelper.addFour(items, "dry", "eloquence", "revolutionize", "ponder"));
        PrintStream out = System.out;
        // printAndRandomInt receives the prefix builder, the picked item, the stream and 96; its
        // int result is first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 96);
        int second = SharedHelpers.randomInt(190);
        // With first = 10 and second = 4 the value is 40 - 2 = 38; a second of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "domestic";
    }

    /**
     * Computes the calculation before any list exists, because printCalculationAndList takes that
     * value and returns the list used afterwards. The time threshold comes from printAndTime, and
     * the method ends by passing a formatted date to ListUtils.logFive.
     */
    public void runCalcAndDate() {
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(77);
        // first and second must be set before this call; their values are fixed once read, so the
        // two randomInt calls decide the printed number.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "claim", "ultrasonic");
        ListUtils.shuffle(items, LogHelper.addFour(items, "restrain", "whisper", "necessity", "glue"));
        PrintStream out = System.out;
        // The threshold is whatever long printAndTime returns after it receives the picked item,
        // so the branch chosen below depends on that helper's value.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            // Runs only when the first clock read is below threshold, e.g. threshold 2000 and a
            // read of 1999.
            System.out.println("embrace withdraw");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("accommodate gender simple indoor thrive nourishment enthusiastic bull compact cable " +
                    "recipe latitude helicopter basin complement");
        } else {
            System.out.println("propeller unqualified prism shoulder formal excess observe evolve merit admiration " +
                    "oxide authorities descent unintentionally");
        }
        System.out.println("excursion numerical bachelor linger reject subscription video pipe unfold obstinate");
        // A new Calendar, separate from anything used earlier in this method, feeds the date chain
        // below.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logFive("bleach",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anxiety", "notoriously",
                "maid momentum registration ware essential tough destination");
    }

    /**
     * Prints, samples a list and logs, then always throws a RuntimeException wrapping an Exception
     * with message Failed, so callers never see a normal return.
     */
    public void printJunctionAndFail() {
        System.out.println("junction nice yoke dioxide");
        for (int i = 0; i < 5; i++) {}
        ArrayList<String> items = SharedHelpers.newArrayList("descendant", "therein", "dividend", "interference", "virus");
        // addOne takes the string first and the list second, the reverse of the argument order
        // used by addTwo, addThree and addFour.
        ListUtils.shuffle(items, ListUtils.addOne("slit", items));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("straightforward thrive elite comparable rigor persevere vicious consistent snob " +
                    "principle overhear precedent therapy");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("interference advertise stall marsh oyster institute dizzy entitle initiative " +
                    "abnormally psychology prolonged");
        } else {
            System.out.println("flannel dropout alternative survival log defensive portable response sturdy govern " +
                    "alongside");
        }
        // The debug entry is written before the date chain, so it appears in the log even though
        // the method ends by throwing.
        Log.d("discount", "initiate primitive equilibrium bald motel woodpecker colonial split dismiss");
        Calendar calendar = Calendar.getInstance();
        // logMessage gets a tag, the date string built from this method's own Calendar, and a
        // message.
        LogHelper.logMessage("prosperity",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fabrication");

        // Throwing and catching in one block turns the checked Exception into an unchecked
        // RuntimeException that leaves the method with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Builds five strings with SharedHelpers.newArrayList, calls addFour and shuffle, then prints
     * the picked item.
     */
    public void printRandomFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("numerical", "stress", "mask", "irrational", "mechanics");
        ListUtils.shuffle(items, LogHelper.addFour(items, "fatal", "hostile", "woodpecker", "preindustrial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
    }

    /**
     * Logs, builds a list that includes the formatted date, prints a picked item and a time
     * message, then always throws a RuntimeException.
     */
    public void printListAndFail() {
        Log.d("ambient", "reed ivory migrate imperial");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.listOfFive("bronze",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pedal", "cross", "favor");
        // addAll and then addTwo both receive the same items reference that shuffle and randomItem
        // use afterwards.
        SharedHelpers.addAll(items, "illiterate", "input", "catalogue", "oxidize");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "cavity", "attendant"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("telex");
        // now is read after all list work, so any time spent in the helpers does not affect this
        // comparison.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cooperative persistence enthusiastic advantageous gender astronomy hip entrepreneur " +
                    "prospective admiration imminent insistent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("industrious paradox alignment");
        } else {
            System.out.println("grasshopper nourish denial");
        }

        for (int i = 0; i < 90; i++) {}

        // Every path through the method reaches this throw, so code placed after the comparison
        // runs but the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with now.
     */
    public void printTimeBranch() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("imminent youngster sting symptom absorption lodging mercury");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("way provoke invasion sheriff reside");
        } else {
            System.out.println("passport procedure deflection clash");
        }
    }

    /**
     * Writes a debug entry, prints a time message, then builds, shuffles and samples a five-word
     * list and prints a closing line.
     */
    public void printMessagesAndShuffle() {
        Log.d("anybody", "expedition");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("woodpecker pledge adaptation slightly plague outnumber untrustworthy mitten beetle " +
                    "cradle orientation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persecute influence profitable worship mortality deepen refreshing engage soy " +
                    "advertise electrician photography schedule abuse popularity");
        } else {
            System.out.println("inherent");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("rapidity", "soy", "campaign", "warfare", "thicken");
        // The four strings passed to addFour go with the same list that randomItem later reads.
        ListUtils.shuffle(items, LogHelper.addFour(items, "competent", "accumulate", "ingenious", "detective"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("seam damn aerospace coastal romantic receiver clause modulate");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Samples a three-word list, derives two ints, prints their combination, and logs a date built
     * from the Calendar that printCalculationAndCalendar returns.
     */
    public void calculateAndLogDate() {
        ArrayList<String> items = ListUtils.listOfThree("overtake", "optical", "originate");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        // printMessagesAndRandomInt gets 192, the output stream and three strings; its int result
        // is first.
        int first = LogHelper.printMessagesAndRandomInt(192, System.out, "induction decidedly plague overwhelming politics interpret",
                "Saturn", "pressure propeller murmur empirical viewpoint capability vary clasp monopolize offset");
        int second = SharedHelpers.randomInt(173);
        // The Calendar comes back from the helper that prints the calculation, so the logged date
        // below depends on that returned calendar rather than a fresh one.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("chill",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Same flow as calculateAndLogDate without the list: two ints, a printed combination, then a
     * date logged from the returned Calendar.
     */
    public void calculateAndFormat() {
        int first = LogHelper.printMessagesAndRandomInt(82, System.out, "torment dissolve", "discount", "diplomatic float");
        int second = SharedHelpers.randomInt(144);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("popularity",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspector");
    }

    /**
     * Samples a list after addOne, prints one of three messages against the threshold from
     * printAndTime, then logs and prints a fixed line.
     */
    public void printTimeAndList() {
        ArrayList<String> items = SharedHelpers.newArrayList("discourage", "brood", "regarding", "vessel", "directory");
        ListUtils.shuffle(items, ListUtils.addOne("sheer", items));
        PrintStream out = System.out;
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("significant dedicate mitten shortcut disappearance appreciable fastener royalty " +
                    "prosperity pamphlet soy pore lunar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sophisticated spoil priceless aerial provoke fellowship claim cuckoo diminish");
        } else {
            System.out.println("magnetism remove detector disgrace thorough inquire stockbroker ohm indulge composite " +
                    "indefinite implement");
        }

        Log.d("optimum", "historian agreeable retailer emigrate legislator similarity grunt derive");
        for (int i = 0; i < 84; i++) {}

        System.out.println("suitcase haul");
    }

    /**
     * Prints a time message, computes and prints the int combination, then builds a list around a
     * date from the returned Calendar and prints a picked item.
     */
    public void printCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("economically individual exaggerate wharf implore grin bureaucracy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("breezy strategy transaction deserve peculiar waggon handy diminish regime atom " +
                    "qualitative mobility");
        } else {
            System.out.println("suit construction lounge pattern presidency glue subsequent courtesy persecute " +
                    "standardize elemental indoor invasion confidential");
        }

        int first = SharedHelpers.randomInt(14);
        int second = SharedHelpers.randomInt(74);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // listOfFive gets the date formatted from the Calendar returned on the previous line, so
        // it must come after printCalculationAndCalendar.
        ArrayList<String> items = ListUtils.listOfFive("nose",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", "specification", "execution");
        // The list is extended twice, by addAll and then by addTwo, before shuffle and randomItem
        // see it.
        SharedHelpers.addAll(items, "shabby", "chronically", "incense", "hearty");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "evil", "sandwich"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("global approach vital trace scholarship intense loosely minor");
    }

    /**
     * Logs one entry whose middle argument is the date string from a new Calendar passed through
     * the setYear, setMonth and setDayFormatter chain.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("sovereign",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "religion");
    }

    /**
     * first is nextInt(146) called on whatever logAndRandom returns, after that call's arguments,
     * including the formatted date, have been evaluated.
     */
    public void pickRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = LogHelper.logAndRandom("desolate",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unlock", "cloudy", "incorporate access coin specialize").nextInt(146);
        int second = SharedHelpers.randomInt(103);
        // printCalculationAndList returns the list later given to addAll, addOne, shuffle and
        // randomItem, so it is created only after first and second are known.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "shrug", "visit");
        SharedHelpers.addAll(items, "beam", "mask", "humidity", "violation");
        ListUtils.shuffle(items, ListUtils.addOne("complexity", items));
        PrintStream out = System.out;
        // The threshold from printAndTime drives the three-way branch below, as in the other
        // printAndTime callers.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("radiator");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("urge questionnaire urban constituent doubtless rhythm mortgage domestic correlation " +
                    "economics house");
        } else {
            System.out.println("economics astonishment attendant recyclable unpaid margin Venus orient tuberculosis " +
                    "vulgar noted enormous bemoan countermeasure section");
        }

        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a line, builds a list with collectFive that includes a formatted date, samples it,
     * and prints the int combination derived from the sample.
     */
    public void printCalcWithList() {
        System.out.println("convert considerable scarlet proficiency patrol");
        for (int i = 0; i < 89; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = ListUtils.collectFive("badge",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "subsidiary", "agonize indulge artificial skyscraper barley mast");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "frustrate", "seaport"));
        PrintStream out = System.out;
        // printAndRandomInt receives 81 after the stream; its return value is first.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 81);
        int second = SharedHelpers.randomInt(119);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds and shuffles a five-word list, and passes the picked item with the
     * stream and two strings to LogHelper.printAndLog.
     */
    public void printRandomWithClamp() {
        System.out.println("linger agenda enviable resume recommend advantageous prick calibration");
        for (int i = 0; i < 19; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("unique", "fluctuate", "clatter", "through", "arc");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "nourishment", "bug"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "clamp",
                "relieved humanity sweetness category check ass summit ingenious prevalence skip");
    }

    /**
     * Returns the literal thresh after logging a date, sampling a list and printing the int
     * combination; none of these values affects the result.
     */
    public String buildThreshLabel() {
        Log.d("reception", "motive flavour eloquence burial realistic opposition");
        for (int i = 0; i < 49; i++) {}

        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("soy",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vector");
        ArrayList<String> items = ListUtils.printAndList(System.out, "author wag", "producer", "crush", "alternate");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "pragmatic", "deficient"));
        PrintStream out = System.out;
        // With first = 12 and second = 5 the next line prints 60 - 2 = 58.
        int first = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 168);
        int second = SharedHelpers.randomInt(72);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "thresh";
    }

    /**
     * Prints a line, samples a five-word list shuffled with a fresh Random, and logs a date built
     * from the Calendar that printAndCalendar returns.
     */
    public void printAndLogDate() {
        System.out.println("perception symphony raisin orient plot refrain rigid mention manufacture backup");
        for (int i = 0; i < 6; i++) {}

        ArrayList<String> items = SharedHelpers.newArrayList("timely", "yoke", "fowl", "abnormally", "net");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logMessage("alien",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
    }

    /**
     * Logs a debug entry and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void logAndFail() {
        for (int i = 0; i < 80; i++) {}

        Log.d("rap", "hound schedule skip disarm violation massacre experimentally");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("pronoun",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discern");

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date set to the time of construction, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 59; i++) {}

        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then returns a new Date taken after the
     * print.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reproduction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resident diversity convince preside expenditure assert experimentally blast disconnect trend");
        } else {
            System.out.println("theme enclosure merit preindustrial economically satisfactorily fascinate hydraulic " +
                    "controversial luminous bipartisan conviction irritate conversion");
        }

        return new Date();
    }

    /**
     * Prints a time message, samples a list after addThree and shuffle, then always throws a
     * RuntimeException.
     */
    public void printListAndFailAgain() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("assumption towards biochemistry inject kilowatt enhance complement");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitor shareholder prevalent scope fuss");
        } else {
            System.out.println("circulation");
        }

        ArrayList<String> items = SharedHelpers.newArrayList("bump", "board", "worldwide", "numerical", "tolerant");
        ListUtils.shuffle(items, ListUtils.addThree(items, "vicinity", "undertaking", "bridegroom"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        for (int i = 0; i < 42; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Prints a time message, builds a list with LogHelper.createList, shuffles it after addTwo,
     * prints a picked item and then a fixed line.
     */
    public void printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic subscript forge commend sturdy buffalo degrade");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severe innumerable tolerant hydrocarbon probe antenna diversion occupation turbulent " +
                    "intuitive assumption stem specification evolution");
        } else {
            System.out.println("evaporate fission relay basement erosion");
        }

        ArrayList<String> items = LogHelper.createList("withdraw", "neighborhood bandit offspring assume simultaneously " +
                "notoriously accountable surplus magistrate", "erroneous", "hurricane", "strife");
        ListUtils.shuffle(items, ListUtils.addTwo(items, "incompatibility", "penetration"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("memorable twilight fowl battle gravel polymer quantify appeal");
    }

    /**
     * Logs, compares the clock against the threshold from ListUtils.timeAfterLog to pick a
     * message, and returns a new Date taken after the print.
     */
    public Date logDateStatus() {
        Log.d("gallery", "diversion moor abandonment flock diligence diagnose appropriation succession enroll");
        for (int i = 0; i < 65; i++) {}

        Calendar calendar = Calendar.getInstance();
        // timeAfterLog gets a tag, a date formatted from a new Calendar, and a message; its long
        // return value is the threshold for the comparison below.
        long threshold = ListUtils.timeAfterLog("budget",
                ListUtils.setDayFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("subsidy electronics ion seam");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("indicate dissipate ready sensor refrain inevitable constant chaos perimeter frustrate conspicuous");
        } else {
            System.out.println("annually claim distribution compulsory ecosystem woodpecker");
        }

        return new Date();
    }
}
