/*
 * Runs short fixed sequences of helper calls. Each sequence builds string lists, shuffles them and
 * prints one randomly chosen element. Some also format a date built through a nested year, month
 * and day helper chain on a Calendar, or hand the integer result of left * right - left / right
 * for two random ints to a printing helper. The class declares no fields, so the methods share no
 * state and can be called in any order. They draw only on the system clock, System.out, Android's
 * Log, fresh Random instances and the helper classes. Results that helpers return, such as a time,
 * a Calendar or a list, feed the next step of the same method, and several methods end by throwing
 * a RuntimeException.
 */
package com.bradelin.boxbrowser.demo21;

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
 * Filler routines that shuffle word lists, format calendar dates and print the results.
 */
public class RandomDemo2 {

    /**
     * Static method taking a String array: prints one of three lines chosen by the clock, hands a
     * formatted date to LogHelper.collectThree between two fixed words, then prints a closing
     * line.
     */
    public static void reportDateSample(String[] args) {
        for (int i = 0; i < 6; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition takes its own clock reading. The first branch runs only if the wall clock
        // stepped back after the captured value. The second runs only if the second reading still
        // falls in the same millisecond. The else branch runs once the clock has moved forward, so
        // exactly one line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inevitable verse injustice linear emerge auxiliary array through piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valuable");
        } else {
            System.out.println("footpath lubricate prestige virtually diagnose apt action novelty permeate badge compatible coin indiscriminately abstract");
        }
        Calendar calendar = Calendar.getInstance();
        // The nested call runs from the inside out. randomizeYear gets calendar with 35, 1970 and
        // 12, its result goes to randomizeMonth with 28 and 1, and that result goes to
        // randomizeDayFormatter with the pattern yyyy-MM-dd. calendar.getTime() is read only after
        // the formatter object exists, because Java evaluates the receiver before the argument.
        // The formatted string therefore reflects any change those helpers made to calendar.
        LogHelper.collectThree("preset",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("commonwealth diminish tower gracious strife hardship");
    }

    /**
     * Static method: prints a calculation and branches on the time it returns, then builds a
     * five-word list that includes a formatted date, shuffles it and prints one element.
     */
    public static void runCalculationAndPickRandom(String[] args) {
        int left = SharedHelpers.randomInt(72);
        int right = SharedHelpers.randomInt(180);
        // With left 10 and right 4 the value is 40 - 2 = 38, because int division truncates toward
        // zero. If right were 0 the division would throw ArithmeticException before the helper is
        // reached. The long the helper returns is treated as milliseconds and compared with fresh
        // clock readings below.
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("faction deterioration vine spiral transverse validity notion dreadful jury ultrasonic irrigation troop counterpart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bump tropical readjust outsource dispatch maintenance privileged overstate intuitive demonstration polarity");
        } else {
            System.out.println("confrontational");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings given to listOfFive, so the list
        // that is later shuffled and sampled may include that date text.
        ArrayList list = ListUtils.listOfFive("vulnerable",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applaud", "allergic", "champion");
        // addOneAndRandom is evaluated before shuffle begins, so it sees list in its built order,
        // and anything it does to list is done before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("occur", list));
        PrintStream out = System.out;
        // The list is raw, so the picked element is cast to String; an element of another type
        // would raise ClassCastException here. A new unseeded Random is made for every pick, so
        // the chosen element differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("recreation stabilize mechanism immersive slack encounter evaporate");
    }

    /**
     * Static method: derives left from a formatted-date helper call, turns the calculation into a
     * list, shuffles the list, prints one pick and writes a debug log line.
     */
    public static void pickRandomAndLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // collectAndRandomInt gets 142, two fixed words and the formatted date between them, and
        // its int result becomes left for the calculation.
        int left = ListUtils.collectAndRandomInt(142, "germ",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shift");
        int right = SharedHelpers.randomInt(172);
        // The list to shuffle is whatever printCalculationAndList returns for the computed value
        // and the words turtle and axis. No list is built locally in this method.
        ArrayList list = ListUtils.printCalculationAndList(left * right - left / right, System.out,
                "Useless calculation: ", "turtle", "axis");
        // Two more words go to addTwoAndRandom, which runs before shuffle starts, so whatever it
        // does to the list is done before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "recyclable", "unlimited"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        // Writes at debug level to the Android log under the tag thresh, apart from the System.out
        // output.
        Log.d("thresh", "adhere");
        System.out.println("dramatically fence indulge positively incidentally raise blacksmith institution");
    }

    /**
     * Static method. With left 7 and right 2 the value handed to printCalculation is 14 - 3 = 11;
     * a zero right would make the division throw ArithmeticException.
     */
    public static void printCalculation(String[] args) {
        int left = SharedHelpers.randomInt(34);
        int right = SharedHelpers.randomInt(10);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("chronicle deliberate report workload value");
    }

    /**
     * Builds a nine-word list, shuffles it, prints a pick, uses an int returned with that pick as
     * left, then prints one of three lines by comparing a returned time with the clock.
     */
    public void shuffleAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("embarrass", "discourage", "bend", "applicable", "inaugurate");
        // After this call the list holds the five words from newArrayList followed by four more,
        // nine entries before addTwoAndRandom runs.
        SharedHelpers.addAll(list, "cropland", "gangster", "mercury", "subscription");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "abuse", "weave"));
        PrintStream out = System.out;
        // The pick is made and printed before left is known, because printItemAndRandomInt takes
        // the chosen item, out and 142 together and returns the int.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 142);
        int right = SharedHelpers.randomInt(71);
        // printCalculationAndTime returns the long that the following branches compare with fresh
        // clock readings.
        long time = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("homely proton monopoly ultimate specification counsel exaggerate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predominant shatter souvenir grove salute refugee gangster irrigation indefinite content nightmare publicize denationalize");
        } else {
            System.out.println("shrug conservation monstrous motive storage noted end symphony expansion urban");
        }
        // Logged at debug level after the clock branch, so it appears whichever line was printed.
        Log.d("inexhaustible", "regulation furious avail feasible municipal astonishment indifferent gratitude");
    }

    /**
     * Starts from a list returned by printAndList, shuffles and samples it, then feeds the
     * Calendar returned with the pick into the date chain and the calculation.
     */
    public void pickRandomWithDate() {
        ArrayList list = ListUtils.printAndList(System.out,
                "proficiency fearless harsh resolute controversial intent",
                "defy", "distinctive", "reflective");
        // The word narrow is passed to addFourAndRandom twice among the four words.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "narrow", "narrow", "coastal", "inland"));
        PrintStream out = System.out;
        // This Calendar comes from printItemAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The formatted date sits between maintenance and tuna, and the int returned for bound 90
        // becomes left.
        int left = ListUtils.collectAndRandomInt(90, "maintenance",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tuna");
        int right = SharedHelpers.randomInt(138);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then prints exactly one of three lines chosen by the clock.
     */
    public void checkTimeWithEarlyReturn() {
        Log.d("layman", "addict minimize renewable imitate mosque controversy inflation consumption recipe embody");
        for (int i = 0; i < 10; i++) {}
        // The same three-way comparison is written as early returns. Without them, the final
        // println would also run after either of the first two branches.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("standardize flame badge inaccessible puff merit operation subsidy mute cautious resent adverse subordinate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("equation simultaneous collaborate prevalence shrine locust misinterpret storage drama mob arc threaten");
            return;
        }
        System.out.println("stride glider shrug greedy assert basement dissolve regenerative filter subordinate");
    }

    /**
     * Prints a clock-dependent line, shuffles five fixed words and prints one of them. It returns
     * the constant clinic whichever word is picked.
     */
    public String pickRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theatre crucial spectacle battery recruit govern burglar wrestle specification");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scandal flux shade eradicate adjoin mute coin code offence fearlessly shower lighter unfold dwell");
        } else {
            System.out.println("genetic tower induce");
        }
        ArrayList list = SharedHelpers.newArrayList("elimination", "blame", "memo", "Heaven", "capital");
        // A plain new Random is the shuffle source here, so no helper runs on the list before
        // shuffling.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "clinic";
    }

    /**
     * The chosen item is printed before the throw, so its output appears even though the method
     * never returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogHelper.listOfFour("parade", "complicated", "constituent", "dismiss");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and wrapped. Callers always get a
        // RuntimeException whose cause has the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds a list from a formatted date and fixed words, extends and shuffles it, prints a pick,
     * then prints a calculation from two fresh random ints.
     */
    public void shuffleAndCalculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("formula",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "applicant", "responsive", "firmness");
        // Four words are appended after listOfFive, giving nine entries with the date text second
        // before addTwoAndRandom runs.
        SharedHelpers.addAll(list, "memorize", "uniformly", "tangle", "elemental");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hum", "ultrasonic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 55; i++) {}
        int left = SharedHelpers.randomInt(13);
        int right = SharedHelpers.randomInt(56);
        // The calculation uses new ints, not the picked element; with left 6 and right 4 the value
        // is 24 - 1 = 23.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, shuffles and samples four words, and returns the Date that
     * LogHelper.printAndDate yields for its text. The Date is not built from the local calendar.
     */
    public Date pickRandomAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("standardize",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        for (int i = 0; i < 82; i++) {}
        // This list comes from ListUtils.listOfFour, while shuffleAndThrow uses the LogHelper
        // method of the same name.
        ArrayList list = ListUtils.listOfFour("jam", "obligation", "propeller", "judicial");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndDate(System.out, "preference admiration transaction contrast dividend decisive");
    }

    /**
     * Only the three-way clock comparison and its single printed line; nothing is returned or
     * logged.
     */
    public void logTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious summon publicity pant diversity nut budget virtual desperate forge formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify overestimate fake confidence");
        } else {
            System.out.println("mount bloom deny election isolate novelty certification fly recreation rigid ultimate confidential entrepreneur");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Logs a debug line first, then derives value1 from a formatted-date helper call and value2
     * from randomInt, and builds, extends and shuffles a list from their calculation.
     */
    public void listAndCalculate() {
        Log.d("overestimate", "meditate");
        Calendar calendar = Calendar.getInstance();
        int value1 = ListUtils.collectAndRandomInt(146, "walnut",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "diplomatic");
        int value2 = SharedHelpers.randomInt(158);
        // With value1 9 and value2 4 the value is 36 - 2 = 34; a zero value2 would throw
        // ArithmeticException before the list helper runs.
        ArrayList items = ListUtils.printCalculationAndList(value1 * value2 - value1 / value2, System.out,
                "Useless calculation: ", "obscure", "message");
        // The list returned by printCalculationAndList gets four more words before addTwoAndRandom
        // and the shuffle.
        SharedHelpers.addAll(items, "claim", "chew", "deviate", "illuminate");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "grateful", "stress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("access gallery commodity");
    }

    /**
     * Chains three helper results: an int from printAndRandomInt, a Calendar from
     * printCalculationAndCalendar, and a thirteen-word list built around a date from that
     * Calendar. It shuffles the list, prints a pick and a clock-dependent line, and returns a new
     * Date.
     */
    public Date buildListAndReturnDate() {
        int left = ListUtils.printAndRandomInt(39, System.out,
                "offset rascal slap slack margin embarrass unstable defy destine assemble");
        int right = SharedHelpers.randomInt(100);
        // The Calendar that drives the date chain is the one this helper returns for the computed
        // value, not a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndCalendar(left * right - left / right, System.out,
                "Useless calculation: ");
        ArrayList labels = ListUtils.listOfFive("preside",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "fence", "bushel", "domestic");
        SharedHelpers.addAll(labels, "merge", "harsh", "vein", "usage");
        SharedHelpers.addAll(labels, "subject", "ventilate", "scarcity", "precision");
        // Five words from listOfFive plus two groups of four give thirteen entries, the date text
        // second, before addOneAndRandom and the shuffle.
        ListUtils.shuffle(labels, ListUtils.addOneAndRandom("refreshing", labels));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labels, new Random()), out);
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specific explicit mock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constant muse stroll abuse discipline rebuke insulate loosely locust pilgrim");
        } else {
            System.out.println("shameful untiring agonize shuttle pore ancient");
        }
        // The returned Date is the current time at return, independent of the calendar and of the
        // picked item.
        return new Date();
    }

    /**
     * Prints a fixed line and a clock-dependent line, shuffles five words, takes left from the
     * pick helper, then passes the calculation together with a log tag and message to
     * printCalculationAndLog. It always ends in a thrown RuntimeException.
     */
    public void calculateAndThrow() {
        System.out.println("generosity inescapable corrupt modernize baffle limestone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("champion lessen magnify torpedo hollow board branch theme bribe adversity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry gust");
        } else {
            System.out.println("appropriate");
        }
        for (int i = 0; i < 92; i++) {}
        ArrayList candidates = SharedHelpers.newArrayList("harsh", "recall", "suit", "frustrate", "chronically");
        ListUtils.shuffle(candidates, new Random());
        PrintStream out = System.out;
        // left comes back together with printing the picked item; 98 is handed in with it.
        int left = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(candidates, new Random()), out, 98);
        int right = SharedHelpers.randomInt(197);
        ListUtils.printCalculationAndLog(left * right - left / right, System.out, "Useless calculation: ", "counselor",
                "backup dizzy conservative oar softness poetry");
        // Runs after all output and logging, so those side effects have already happened when the
        // RuntimeException wrapping Failed leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation from two random ints and returns the constant salute. With left 5 and
     * right 3 the printed value is 15 - 1 = 14.
     */
    public String calculateAndReturnSalute() {
        int left = SharedHelpers.randomInt(70);
        int right = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        return "salute";
    }

    /**
     * Shuffles and samples a five-word list, gets a Calendar from the logging pick helper, passes
     * a date from it to collectThree, and always ends in a RuntimeException.
     */
    public void pickDateAndThrow() {
        ArrayList employees = SharedHelpers.newArrayList("resident", "representative", "circus", "courtesy", "blacksmith");
        ListUtils.shuffle(employees, ListUtils.addThreeAndRandom(employees, "pedal", "track", "tiresome"));
        PrintStream out = System.out;
        // Besides the prefix, pick and out, this helper gets a log tag and message and returns the
        // Calendar that drives the date chain below.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(employees, new Random()), out,
                "duplicate", "hike symmetrical cavity evolve solid pilgrim dove trolley");
        LogHelper.collectThree("bump",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "metallic");
        for (int i = 0; i < 15; i++) {}
        // The throw comes after collectThree, so the date has already been handed over when the
        // RuntimeException wrapping Failed is raised.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints two lines, builds, shuffles and samples a five-word list that includes a formatted
     * date, then returns the Date that printCalculationAndDate gives for a new calculation.
     */
    public Date pickRandomAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subdue persistence assassinate cuckoo cling abstract ruling cite initial tranquil fraction quantitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approach marginal guard amusement hostile quota supervisor axis relevant predecessor woodpecker soy absolutely prestige");
        } else {
            System.out.println("deprivation simultaneous individual Thanksgiving designate shady mop allied enterprise alternatively");
        }
        System.out.println("comprehensive cigar irrelevant yacht underfunded sandwich literal defensive");
        Calendar calendar = Calendar.getInstance();
        ArrayList motifList = ListUtils.listOfFive("govern",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refreshing", "notion", "markedly");
        ListUtils.shuffle(motifList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(motifList, new Random()), out);
        for (int i = 0; i < 13; i++) {}
        int left = SharedHelpers.randomInt(127);
        int right = SharedHelpers.randomInt(21);
        // With left 20 and right 3 the value passed is 60 - 6 = 54; the returned Date is the
        // helper's, not the local calendar's.
        return ListUtils.printCalculationAndDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words, prints a pick through a helper that also takes a log tag and message,
     * compares the time it returns with the clock, and always throws.
     */
    public void compareAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("position", "transmit", "urban", "foam", "peripheral");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "filter", "spacious", "jail", "complexity"));
        PrintStream out = System.out;
        // endTime is the long returned along with printing the pick and is compared with fresh
        // clock readings below.
        long endTime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "literal", "reserved vigorous suit implore largely cast brace neutron petition integral");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("sofa spectrum prolong poll rank workshop");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("penetration hypothesis typical vocation rattle spatial ready radial civilian emerge");
        } else {
            System.out.println("memorable");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds nine words, shuffles them after addTwoAndRandom runs, and returns the Date that
     * printItemAndDate gives for the printed pick.
     */
    public Date pickRandomAsDate() {
        ArrayList list = SharedHelpers.newArrayList("glorify", "tedious", "microscopic", "conviction", "comprehensive");
        SharedHelpers.addAll(list, "terrace", "siren", "therapy", "shame");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "extravagant", "wrestle"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and samples five words, uses the Calendar returned with the pick for a formatted
     * date, compares the time collectAndTime returns with the clock, then prints a calculation.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 32; i++) {}
        ArrayList list = SharedHelpers.newArrayList("thrifty", "generalize", "idealism", "poll", "organic");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "jug", "frightful"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // collectAndTime gets questionable, the formatted date and infect, and its long result is
        // the key compared with the clock.
        long key = ListUtils.collectAndTime("questionable",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "infect");
        if (System.currentTimeMillis() < key) {
            System.out.println("fowl consciousness reject spokesman lace donor incidentally aggravate");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("species orchard resolute agony monopolize handle replace accountant cognitive miracle");
        } else {
            System.out.println("subconscious orient contradict formal descendant bridge violate drown burner widely accuse untie illiterate reactor");
        }
        int left = SharedHelpers.randomInt(94);
        int right = SharedHelpers.randomInt(102);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds nine words, shuffles them after addOneAndRandom runs, prints a pick, passes a date
     * from the returned Calendar to collectAndLog, and always throws.
     */
    public void pickAndThrowWrapped() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = SharedHelpers.newArrayList("curriculum", "possession", "overtake", "motel", "capture");
        SharedHelpers.addAll(list, "grip", "mysteriously", "literacy", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("applicant", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Besides the date between vigour and partition, collectAndLog receives a log tag and
        // message.
        ListUtils.collectAndLog("vigour",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "partition", "criteria",
                "lighter excuse specialize expedition periodic designate");
        // Reached only after collectAndLog returns; every call ends here with a RuntimeException
        // wrapping Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints one line, then hands a date formatted from the current Calendar to collectThree
     * between promotion and quota.
     */
    public void logDateSample() {
        for (int i = 0; i < 78; i++) {}
        System.out.println("ivory consent negligible obscure environmental possibility specimen resultant");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("promotion",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "quota");
    }

    /**
     * Logs first, then prints exactly one of three lines; the returns stop the last println from
     * following either earlier branch.
     */
    public void checkTimeWithEarlyReturnLog() {
        Log.d("integrity", "intrinsic bloom elaborately");
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("speculate forum industrious tack offence astronomical metropolitan overseas spark isolation distinction miser sneak consolidate");
            return;
        }
        if (System.currentTimeMillis() == currentMillis) {
            System.out.println("blast undermine sophisticated dictator sway innumerable outdated desert slang panic solution");
            return;
        }
        System.out.println("expansion relieve smuggle defensive overstate");
    }

    /**
     * Passes a formatted date with a tag and message to collectAndLog, shuffles and samples the
     * list from LogHelper.printAndList, prints a calculation, and returns the constant consistent.
     */
    public String calculateAndReturnConsistent() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectAndLog("endless",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tremendous", "postulate",
                "avail cross impartial shrine mortality harness entrepreneur address");
        ArrayList names = LogHelper.printAndList(System.out, "garment glossary", "startle", "mansion");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(67);
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        // The returned string is fixed and does not depend on the list pick or the calculation.
        return "consistent";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant compact.
     */
    public String checkTimeAndReturn() {
        for (int i = 0; i < 73; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony host support prevailing spark segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness blouse predecessor polymer skyrocket straightforward consul ignorance deprive sew anonymous maintenance burglar");
        } else {
            System.out.println("attribute persist scout");
        }
        System.out.println("pierce frustrate hazard compliment entertainment vulnerable critical cloak sardine deficient");
        return "compact";
    }

    /**
     * Only the date chain on the current Calendar, with year argument 48; the formatted string
     * goes to collectThree between modernize and dissipate.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("modernize",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "dissipate");
    }

    /**
     * Prints a calculation, branches on the time it returns, and always ends with a
     * RuntimeException wrapping Failed.
     */
    public void checkTimeAndThrow() {
        int left = SharedHelpers.randomInt(151);
        int right = SharedHelpers.randomInt(30);
        // With left 40 and right 7 the value is 280 - 5 = 275; a zero right would throw
        // ArithmeticException first.
        long endTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("idleness client sensitivity fresh utilization shove casualty propagation alphabetical");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("withdraw geology resolute initiative complement sight persistent vocation rally");
        } else {
            System.out.println("count report displacement determine seaport disappearance collapse flame refrain analytical memo accomplish");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Same calculation and clock branch as checkTimeAndThrow, followed by a shuffled five-word
     * pick before the same wrapped exception.
     */
    public void compareAndPickThenThrow() {
        int left = SharedHelpers.randomInt(86);
        int right = SharedHelpers.randomInt(67);
        long endTime = ListUtils.printCalculationAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("net incidence overturn retailer blaze nightmare");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("isolation lag milestone sturdy owl");
        } else {
            System.out.println("yolk ineffective approach interconnect format orient yacht cock perish conduct botanical");
        }
        // This list comes from LogHelper.listOfFive; its second entry is a single string that
        // contains spaces, so it can be picked as a whole.
        ArrayList list = LogHelper.listOfFive("scarcity", "arm token nominate prevalence", "deal", "oxide", "formula");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("antique", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints a calculation and a fixed line, then hands a date formatted from the current Calendar
     * to collectThree between ripple and greed.
     */
    public void calculateAndLogDate() {
        int left = SharedHelpers.randomInt(73);
        int right = SharedHelpers.randomInt(18);
        // With left 9 and right 5 the printed value is 45 - 1 = 44.
        ListUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        System.out.println("compliment support whisker");
        Calendar calendar = Calendar.getInstance();
        LogHelper.collectThree("ripple",
                ListUtils.randomizeDayFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.randomizeMonth(calendar, Calendar.MONTH,
                                ListUtils.randomizeYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "greed");
    }

}
