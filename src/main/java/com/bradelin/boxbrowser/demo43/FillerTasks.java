/*
 * FillerTasks gathers independent routines that write fixed text to standard output and the
 * Android log, compare the wall clock against a millisecond value, combine two helper-supplied
 * ints arithmetically, and build, shuffle and print one element of a raw list of strings. The
 * class declares no fields, so the methods share no state and can be called in any order. Any
 * Calendar, Random or list a method works with is obtained inside that call. Most results come
 * from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper, and each helper's return value
 * is passed straight into the next call. throwAfterCompare ends by throwing on every call.
 */
package com.bradelin.boxbrowser.demo43;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks {

    /**
     * Builds a date string and passes it to printDateEntry with fixed strings, then prints one
     * fixed line.
     */
    public static void reportDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost randomYear call first, feeds its result to randomMonth,
        // that to randomDayFormat, and only then applies format to calendar.getTime(). The
        // formatted time therefore reflects whatever those nested calls did to the shared calendar
        // instance.
        ListUtils.printDateEntry("perish", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorization", "lawsuit", "convince harp agreeable blacksmith malice descent contribution winding descendant responsibility");
        System.out.println("furnish infinitely otherwise prospective disillusion tap tribute gradient impartial manuscript");
    }


    /**
     * Uses the same date-building chain as reportDate, with 26 as the first randomYear argument
     * and other fixed strings, then prints one fixed line.
     */
    public static void reportDateWithDelay(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printDateEntry("possibility", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildlife", "wildfire", "thicken buffalo");
        for (int i = 0; i < 24; i++) {

        }
        System.out.println("historian squalor merchandise producer electrician lag deprivation misfortune");
    }


    /**
     * Writes a single fixed line to standard output.
     */
    public static void printDelayedMessage(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("embrace collaborative harbour modify drought can telex quantify");
    }


    /**
     * Prints two fixed lines in order and reads no input.
     */
    public static void printSummaryLines(String[] args) {
        System.out.println("revenue infectious quartz misery unemployment passport outcome excess currently commonplace");
        System.out.println("skeptical embroidery lodging detective episode erroneous existence tropical");
    }


    /**
     * Builds a list with dateList, adds four strings, shuffles it, and prints one element. The
     * pick is drawn from the added strings plus whatever dateList put into the list.
     */
    public static void printRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("equilibrium", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sign", "suit", "formulate");
        SharedHelpers.addAll(list, "tickle", "lag", "poetry", "simplicity");
        // Java evaluates shuffle's second argument before shuffle runs. Any change
        // addFourThenRandom makes to list is therefore in place before shuffling, and the Random
        // it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "therein", "measure", "orientation", "particle"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in this raw list would
        // raise ClassCastException here. The pick uses a fresh Random, separate from the one that
        // drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("brace duplicate generalization");
    }


    /**
     * Prints a fixed line, then compares the clock with a millisecond value derived from a
     * formatted date and prints one of three fixed lines. It then writes a debug log entry and
     * prints a random element of a shuffled four-item list.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        System.out.println("baby biodiversity appreciable");
        Calendar calendar = Calendar.getInstance();
        // threshold is dateMillis's result for the formatted date string, so the comparison below
        // depends on that helper's conversion.
        long threshold = ListUtils.dateMillis("sensitivity", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
        // Each test calls currentTimeMillis again, so the equality test reads a later clock value
        // than the less-than test. The middle branch runs only when that second reading is exactly
        // threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("appreciative erect plea peril overall compliment interior pitch garage carry");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("portable mercury faultless vitamin introduce utterly");
        } else {
            System.out.println("comedy sway underlying neighbouring engagement");
        }
        Log.d("crisp", "dispensable enlighten diversion quantifiable");
        for (int i = 0; i < 10; i++) {
        }
        // listOfFour supplies the list directly, and a plain new Random drives the shuffle.
        ArrayList list = ListUtils.listOfFour("hush", "democracy", "directory", "winding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("charcoal discern liability");
    }


    /**
     * Computes and prints an int from two helper values, prints a fixed line, then builds a
     * nine-string list, shuffles it and prints one element.
     */
    public static void calculateAndPickRandom(String[] args) {
        int first = SharedHelpers.randomInt(31);
        int second = SharedHelpers.randomInt(195);
        // The value is first * second minus first / second using integer division that truncates
        // toward zero. For first 7 and second 3 this gives 21 - 2 = 19. A second of 0 would make
        // the division throw ArithmeticException.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forum filament fighter fro inject");
        for (int i = 0; i < 8; i++) {
        }
        // The list starts with five strings from newArrayList and gains four more through addAll
        // before shuffling.
        ArrayList list = SharedHelpers.newArrayList("mistress", "gust", "resume", "void", "bacteria");
        SharedHelpers.addAll(list, "tiresome", "apathy", "piston", "legend");
        // addTwoThenRandom is evaluated as shuffle's argument, so whatever it does to list happens
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "guilt", "hurl"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic attachment oyster rash succession situated feminine hike");
    }


    /**
     * Prints one of three lines based on the clock and a date-derived threshold, logs under the
     * tag "survival", then prints the same kind of arithmetic result as calculateAndPickRandom
     * with other randomInt arguments.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the static methods, here with 42 as randomYear's first argument.
        // The innermost call still runs first.
        long threshold = ListUtils.dateMillis("sympathetic", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "property");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("trolley Jesus prophecy heighten potential nought triangular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("margin summit distribution profitable colonist coordination");
        } else {
            System.out.println("confront perplex axial modesty feasibility grant auxiliary analogue agonize indifferent deliberate geology species");
        }
        Log.d("survival", "Jupiter obesity character coincide discrimination response");
        for (int i = 0; i < 84; i++) {
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }


    /**
     * Prints an arithmetic result, prints a line chosen by comparing the clock with a helper
     * value, logs, and then always throws.
     */
    public void throwAfterCompare() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(187);
        // threshold is whatever printCalculationThenMillis returns after it receives the computed
        // int, so the comparison is against that helper's value rather than a formatted date.
        long threshold = ListUtils.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        // This nested form gives the same three-way outcome as the else-if chains elsewhere. The
        // outer >= separates the clock-behind case, and the inner == separates an exact match from
        // the clock being past threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("deteriorate slang presume challenge generous habitual decent distinctive");
            } else {
                System.out.println("turbulence profound homogeneous pronoun head maturity shot waggon outcome peripheral axial");
            }
        } else {
            System.out.println("innovation imperial innovation workload");
        }
        Log.d("shorten", "penalty practice");
        // Every call ends here. The checked Exception is caught at once and rethrown inside a
        // RuntimeException, so the method never returns normally. Callers need not declare a
        // checked type, but they receive an unchecked exception whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a line chosen by the clock, prints an arithmetic result, and returns the Date
     * produced by LogHelper.printThenDate.
     */
    public Date timeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so a fresh reading is smaller only if the system
        // clock is set back between the two calls. Equality means both reads fell in the same
        // millisecond, and every other case prints the last line.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vine adversity sculpture paradise ruthless chill affection agonize turtle incredible fell descriptive disturbance paradox grin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinct scaffolding chain telex colonial");
        } else {
            System.out.println("milestone rebuke negotiation turbulent revive adjoin harsh");
        }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(69);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date is whatever printThenDate yields after it receives the stream and the
        // three strings.
        return LogHelper.printThenDate(System.out, "immersive imperial moderately mature present", "unlimited", "shame");
    }


    /**
     * The Calendar fed into the date chain comes from printCalculationThenCalendar, not
     * Calendar.getInstance. The logged date string therefore starts from that helper's calendar.
     */
    public void logCalendarDate() {
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(10);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("exile", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
    }


    /**
     * Prints a clock-dependent line, derives an int from a formatted date, and combines it with a
     * random int. It then uses the result to obtain a list, extends and shuffles that list, and
     * prints one element.
     */
    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abnormally circus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mortality refine overcharge reciprocal cruise endorsement");
        } else {
            System.out.println("even");
        }
        Calendar calendar = Calendar.getInstance();
        // first comes from dateRandomInt, given 49 and the formatted date string. It is then
        // combined with second in the usual product-minus-quotient expression.
        int first = ListUtils.dateRandomInt(49, "puppy", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indoor");
        int second = SharedHelpers.randomInt(141);
        // printCalculationThenList receives the computed value and two strings and returns the
        // list that later gains four entries and is shuffled.
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "ultrasonic", "unqualified");
        SharedHelpers.addAll(list, "trader", "penetration", "prestige", "routine");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "cloak", "whilst", "recommend"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Has the same shape as printRandomPick, but is preceded by a clock comparison and a debug log
     * under the tag "foster". It ends with one fixed line after the pick.
     */
    public void compareTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("strip extinguish divert spacious hazard molecular analytical tackle prejudice maintenance footnote thrash hindrance inevitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("degrade respectable ankle coastal brand vein extinct deterioration column enthusiastic Jupiter hostage interactive");
        } else {
            System.out.println("trolley");
        }
        Log.d("foster", "specialize monster persistence flake ritual geology prosperity float empirical habitual");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.dateList("fresh", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "postdoctoral", "ridiculous");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "humanity", "trader", "ruling", "simulate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("custom inertia lathe ruthless interfere");
    }


    /**
     * Prints one of three clock-dependent lines and returns the literal "smart" whichever branch
     * ran.
     */
    public String checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jury grunt universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clarity ready resist twist utilization gather");
        } else {
            System.out.println("burner");
        }
        for (int i = 0; i < 50; i++) {
        }
        return "smart";
    }


    /**
     * Prints a clock-dependent line, builds and shuffles a list from an arithmetic result, prints
     * one element, and returns a Date parsed from a formatted date.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option detain unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign systematic reveal resolute administration tempt garment justifiable substantial awake cement bug track");
        } else {
            System.out.println("jean shot fixture");
        }
        int first = SharedHelpers.randomInt(163);
        int second = SharedHelpers.randomInt(89);
        // The starting list comes from printCalculationThenPair, which receives the computed int
        // and two strings. Four strings are then added through addAll.
        ArrayList list = ListUtils.printCalculationThenPair(first * second - first / second, System.out, "Useless calculation: ", "squash", "impart veil gutter overlook");
        SharedHelpers.addAll(list, "standardize", "reimbursement", "prophecy", "coach");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "rustle", "proposition"));
        PrintStream out = System.out;
        // printItemThenCalendar prints the picked item and returns the Calendar that seeds the
        // date chain on the next line.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // parseDate turns the formatted string back into the Date this method returns, so the
        // result depends on both the calendar from the line above and the nested helpers.
        return LogHelper.parseDate("esteem", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interface");
    }


    /**
     * Compares the clock with printThenMillis's result to choose a printed line, then logs a date
     * string built from a fresh Calendar.
     */
    public void compareDuration() {
        long threshold = LogHelper.printThenMillis(System.out, "thoughtless transform", "hesitate", "normalization composer consultation puff clarify decline lace scorch");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endless electrician");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("plead unpaid yield bipartisan patrol");
        } else {
            System.out.println("ideologically bureaucracy elimination mistress soy tuition ingenious perpetual limp coincide");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("jail", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
    }


    /**
     * Prints a clock-dependent line and an arithmetic result, then shuffles the four-string list
     * from printedList and prints one element.
     */
    public void compareTimeAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("discern content agitation whereby jam rinse incense inflation drought absolutely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flight bearing replacement justifiable bewilder tickle");
        } else {
            System.out.println("storage datum");
        }
        int first = SharedHelpers.randomInt(28);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printedList receives the output stream along with the strings, and its return value is
        // the list that is shuffled.
        ArrayList list = ListUtils.printedList(System.out, "roundabout", "strip", "whilst", "olive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Gets the first operand from printThenRandomInt and compares the clock with
     * printCalculationThenMillis's result. It then shuffles a five-string list and prints one
     * element.
     */
    public void calculateAndShuffle() {
        // Unlike most methods here, first comes from a helper that also receives the output stream
        // and a message. second still comes from randomInt.
        int first = ListUtils.printThenRandomInt(49, System.out, "shame confrontational");
        int second = SharedHelpers.randomInt(169);
        long threshold = ListUtils.printCalculationThenMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("certification integrate presume likelihood hospitality");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("genuine private sheer material productivity fatal sector rustle auxiliary similarity resultant comprehensive");
        } else {
            System.out.println("pious adoption prophecy influence cautious convince replace");
        }
        ArrayList list = SharedHelpers.newArrayList("underrepresented", "tropical", "authorities", "puzzle", "inspiration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Starts from listOfFive, adds four strings, shuffles and prints one element, then prints a
     * fixed line.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.listOfFive("particular", "uneven aggravate", "rigor", "environmental", "colonist");
        SharedHelpers.addAll(list, "prompt", "fellowship", "divert", "donor");
        // addOneThenRandom takes its extra string before the list, which is the reverse of the
        // argument order of addTwoThenRandom and addFourThenRandom.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("clamp", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("forsake patrol neutrality strife lengthen");
    }


    /**
     * Builds a list from an arithmetic result and extends it with two batches of four strings. It
     * prints a random element and returns the literal "inspire".
     */
    public String shuffleAndReturnText() {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(149);
        ArrayList list = ListUtils.printCalculationThenList(first * second - first / second, System.out, "Useless calculation: ", "willow", "occurrence");
        SharedHelpers.addAll(list, "vulgar", "bridge", "modesty", "fro");
        SharedHelpers.addAll(list, "defect", "bore", "descent", "gear");
        // As with the other shuffles, the helper argument is evaluated first, so anything it does
        // to list happens before the elements are reordered.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("masculine", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "inspire";
    }


    /**
     * Prints an arithmetic result, then prints exactly one of three lines depending on whether the
     * clock is before, at, or after a date-derived threshold.
     */
    public void checkDeadline() {
        int first = ListUtils.printThenRandomInt(109, System.out, "scope sector equilibrium engage weave");
        int second = SharedHelpers.randomInt(104);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // dateMillisWithNotes receives the formatted date plus three more strings, and its long
        // result is the threshold compared below.
        long threshold = LogHelper.dateMillisWithNotes("propagation", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sideways", "govern", "garage episode mistress rebellion applaud line illustrate spoil");
        // The early returns give the same three outcomes as an else-if chain. The final line
        // prints only when neither of the first two tests matched, meaning the clock reading was
        // past threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dissipate composition strait echo conserve salute prairie electrode");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("pursuit occurrence");
            return;
        }
        System.out.println("destiny plain graphite");
    }


    /**
     * Prints a line, chooses another line by comparing the clock with a date-derived threshold,
     * logs under the tag "respectable", and returns the literal "cuckoo".
     */
    public String checkTimeAndLog() {
        System.out.println("stove compliment banker overlap piston faculty");
        Calendar calendar = Calendar.getInstance();
        long threshold = ListUtils.dateMillis("plot", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("willow olive extinguish cosmic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trim phenomenon hull float confer Venus establish regularity circulation commentator");
        } else {
            System.out.println("offer interface");
        }
        for (int i = 0; i < 41; i++) {
        }
        Log.d("respectable", "capable motorway pertinent fraction unlock start integrity attendance slim gorilla");
        return "cuckoo";
    }


    /**
     * Prints two lines, logs, and prints an arithmetic result whose first operand comes from a
     * formatted date. It returns a new Date.
     */
    public Date checkTimeAndCalculate() {
        System.out.println("revolutionize analogue considerable discourage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hatch stress soften degrade fringe oblige threshold outnumber penetration tedious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geometrical deem noted obstinate echo essential consciousness gorgeous longing embassy blunder snail suffice");
        } else {
            System.out.println("jewellery");
        }
        Log.d("extinction", "irritate thrash");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.dateRandomInt(59, "innovation", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        int second = SharedHelpers.randomInt(171);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        // The Date is created only after all printing and logging, so it holds the time at the end
        // of the method, not at its start.
        return new Date();
    }


    /**
     * Shuffles a three-string list and prints one element, using separate Random instances for the
     * shuffle and the pick.
     */
    public void shufflePick() {
        ArrayList list = ListUtils.listOfThree("grasp", "reproduce", "apparent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Does the same as shufflePick with other strings, then returns the literal "territory".
     */
    public String shuffleAndReturnTerritory() {
        ArrayList list = ListUtils.listOfThree("ornamental", "untreated", "portray");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "territory";
    }


    /**
     * Writes one debug entry under the tag "mirror".
     */
    public void logMessage() {
        Log.d("mirror", "immigrant");
    }


    /**
     * Prints a clock-dependent line, shuffles and prints an element of a list built from
     * listOfFive, and returns a Date created at the end.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation proton adversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("markedly resident accommodate severity murmur Christian sniff lobbyist wind check");
        } else {
            System.out.println("qualify memorable overhear transform ideologically squeeze currently workshop");
        }
        ArrayList list = LogHelper.listOfFive("realistic", "avail objective incapable potentially contribute twilight grim recommendation prospect", "oxide", "cavity", "ginger");
        // "ginger" is passed both to listOfFive and to addFourThenRandom. If both helpers put
        // their strings into list, it will hold "ginger" twice, and that value becomes twice as
        // likely to be picked as a single entry.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "gust", "over", "ginger", "Jesus"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        return new Date();
    }


    /**
     * Logs a date string, writes a debug entry under the tag "bamboo", prints an arithmetic
     * result, and returns the literal "transverse".
     */
    public String logAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wasteful", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("bamboo", "wrench prism inland adore modernize quantifiable motorway oar strip construction");
        // first comes from printThenRandomInt with 79 and a message, and second from randomInt.
        // Integer division applies as in the other arithmetic lines.
        int first = ListUtils.printThenRandomInt(79, System.out, "badge");
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "transverse";
    }


    /**
     * Uses the calendar returned after printing an arithmetic result to build a date-based list.
     * It extends and shuffles that list, prints one element, and then logs under the tag "decent".
     */
    public void calendarListPick() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(46);
        Calendar calendar = LogHelper.printCalculationThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // dateList starts from the formatted string, which is built from the helper-supplied
        // calendar rather than a fresh instance.
        ArrayList list = ListUtils.dateList("prosperity", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "destiny", "deprive", "conformity");
        SharedHelpers.addAll(list, "qualification", "vital", "emphasize", "fill");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("uranium", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        Log.d("decent", "offensive justifiable romantic rip motorway count proposition");
    }


    /**
     * Returns parseDate's result for the string formatted from a fresh Calendar after the nested
     * helpers have acted on it, with 33 as randomYear's first argument.
     */
    public Date buildDateFromCalendar() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("identical", ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obesity");
    }
}
