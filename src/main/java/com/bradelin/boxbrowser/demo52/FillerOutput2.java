/*
 * Prints fixed and randomly chosen strings to System.out, writes Android debug log entries, and
 * calls helpers from ListUtils, LogHelper, SharedHelpers and StringBuilderHelper to build, shuffle
 * and sample string lists, format the current date, and derive ints and millisecond thresholds.
 * The class has no fields, so its methods share no state and can be called in any order. One
 * recurring pattern compares a stored millisecond value with fresh System.currentTimeMillis reads
 * to choose one of three messages. Another prints a product minus an integer quotient. Four
 * instance methods always end by throwing a RuntimeException, so their callers must expect it.
 */
package com.bradelin.boxbrowser.demo52;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import android.support.v4.media.StringBuilderHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries no state and any instance behaves like any other; two
 * methods are static and the rest need an instance.
 */
public class FillerOutput2 {
    /**
     * Reads the clock once into startTime and prints one of three lines based on later clock
     * reads, then always prints a closing line.
     */
    public static void printTimeCheck(String[] args) {
        long startTime = System.currentTimeMillis();
        
        // Each condition reads the clock again. The first branch runs only if the system clock is
        // set back between reads, and the second only if a later read falls in the same
        // millisecond as startTime. Otherwise, the third branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alignment crew evolution deformation hesitate fraction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("productive combination dramatically linear philosophy countermeasure anxiety prose commodity humidity undertake outnumber commission irritate");
        } else {
            System.out.println("interview reveal peril");
        }
        
        System.out.println("prick flask trolley reckless");
    }
    
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: yearStep, then monthStep, then dayFormatter.
        // Java evaluates the receiver of format before its argument, so calendar.getTime() is read
        // after all three, and any change they make to calendar shows in the formatted date, which
        // becomes the list's second element.
        ArrayList list = ListUtils.listOfFive("hiss",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body", "pronoun", "grin");
        
        // The shuffle and the pick each use their own new Random, so the printed item does not
        // depend on the order the shuffle leaves.
        ListUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        // The raw ArrayList hands back Object, so this cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "realistic",
                "minimal");
        System.out.println("dysfunction shorthand incapable abstract subsequent justifiable accord mortgage strip experimentally");
        
        int i = 0;
        while (i < 9) {
            i++;
        }
        
        System.out.println("conflict whoever scarlet backup");
    }
    
    /**
     * Prints one of three time-dependent lines, then prints a value built from a count returned by
     * ListUtils and a random int.
     */
    public void printUselessCalculation() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cognitive motorway contaminate portable liability campaign injustice dismiss intimate instrumental");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("slack bald garlic molecular fellowship primitive");
        } else {
            System.out.println("impair closet gust administration compression");
        }
        
        int counter = 0;
        while (counter < 53) {
            counter++;
        }
        
        int i = ListUtils.countFrom(79, "prohibition", "proximately cultivate conspicuous mount fake");
        int j = SharedHelpers.randomInt(112);
        
        // Java int math truncates the quotient and wraps on overflow. For example, i = 7 and j = 2
        // gives 14 - 3 = 11. If j is 0, the division throws ArithmeticException before anything is
        // printed.
        ListUtils.printValue(i * j - i / j, System.out, "Useless calculation: ");
    }
    
    /**
     * Always ends by throwing. Callers see a RuntimeException whose message is its cause's
     * toString, "java.lang.Exception: Failed", after the debug log line and the printed line have
     * been written.
     */
    public void throwFailure() {
        Log.d("bushel", "portable premium detach impact Thanksgiving");
        System.out.println("certification relay soar fastener shipment quest unstable float");
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Logs a formatted date, prints a number and a derived value, grows the returned list, then
     * prints a random element of it.
     */
    public void logDateAndRandom() {
        int iterations = 6;
        int i = 0;
        while (i < iterations) {
            i++;
        }
        
        Calendar calendar = Calendar.getInstance();
        // LogHelper.log receives a tag-like first string, the date text built from calendar, and a
        // trailing string, in that order.
        LogHelper.log("integrity",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embarrass");
        
        // The int that printAndReturn returns becomes param1, so whatever it derives from 153
        // feeds the calculation below.
        int param1 = ListUtils.printAndReturn(153, System.out, "dysfunction endow deserve kidnap stimulate");
        int param2 = SharedHelpers.randomInt(80);
        
        // The list that printValueAndList returns is the one that is extended, shuffled and
        // sampled next. If param2 is 0, the quotient throws before the list exists.
        ArrayList items = ListUtils.printValueAndList(param1 * param2 - param1 / param2, System.out, "Useless calculation: ", "applicant", "impulse");
        SharedHelpers.addAll(items, "enrollment", "scare", "skyrocket", "gutter");
        
        // addTwoAndRandom receives items before shuffle starts, so anything it does to the list
        // happens first. Its return value is passed where other calls pass a new Random.
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "literal", "psychology"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "diminish",
                "pursue whilst detail prestige watchful extract propagation anticipate deliberately monetary");
    }
    
    /**
     * Same three-way clock test as printTimeCheck, but each branch returns early, so exactly one
     * of the three lines is printed.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ballet reproduction stammer municipal baby poll geology aviation sculpture gap");
            return;
        }
        
        if (System.currentTimeMillis() == startTime) {
            System.out.println("postdoctoral interactive prohibition handout considerable");
            return;
        }
        
        System.out.println("wasp overestimate domestic numerous germ quantity blame balcony designate massacre indicative wither towards");
    }
    
    /**
     * Writes a debug log entry and then logs the current date, formatted through the same helper
     * chain as the other methods, with a 35 passed to yearStep.
     */
    public void logDate() {
        Log.d("memorable", "comparable flank plump winding");
        
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fragrant",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeptical");
        
        for (int i = 0; i < 44; i++) {
        }
    }
    
    public void printCalendarRandom() {
        // printAndListOfThree gets the output stream first and a printed message second, and its
        // returned list holds what is shuffled and sampled.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "convict transmit hostess perception inadequate", "trend", "liability",
                "scholarship");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date log comes from printLogAndCalendar rather than
        // Calendar.getInstance, so the logged date is whatever that helper's Calendar holds.
        Calendar calendar = LogHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "presentation", "intuitive wildlife ferry receipt yolk neutron ambitious scout");
        LogHelper.log("cripple",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        for (int i = 0; i < 63; i++) {
        }
    }
    
    /**
     * Prints a time-dependent line, builds a list from two helpers, shuffles it, and prints one
     * random element.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("amusement unstable scratch brand embody adopt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("heater");
        } else {
            System.out.println("resolute message permeate provoke worldwide corruption pluck tropic appreciation unpaid theory exertion sting rectify synthesis");
        }
        
        ArrayList list = LogHelper.newList("quest", "paralyse", "rap", "wind", "unlimited");
        SharedHelpers.addAll(list, "bead", "gap", "crucial", "sign");
        
        // addFourAndRandom runs before the shuffle and receives the same list, so it sees the nine
        // strings added above.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overall", "reef", "scandal", "satisfaction"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }
    
    /**
     * Prints first * second - first / second for two random ints. For example, 10 and 3 give 30 -
     * 3 = 27, and the call throws ArithmeticException if second is 0.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(104);
        int second = SharedHelpers.randomInt(110);
        
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("extreme forthcoming jack");
    }
    
    /**
     * Derives a millisecond deadline from a date string and prints one of three lines by comparing
     * it with the clock, then prints a random list element.
     */
    public void printDeadlineStatus() {
        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(100);
        // The returned Calendar, not a fresh instance, drives the date text that timeOf turns into
        // the deadline.
        Calendar calendar = LogHelper.printValueAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        
        long deadline = ListUtils.timeOf("gamble",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        
        // The deadline is compared as epoch milliseconds, and each branch test re-reads the clock.
        // For example, a deadline 5 ms ahead takes the first branch, while the middle branch needs
        // the second read to land on exactly that millisecond.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("infant mirror cautious towards budget variation reef thorough stability");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("cutter tape");
        } else {
            System.out.println("dramatically dizzy mount over fastener soften stillness session elemental cereal");
        }
        
        ArrayList list = SharedHelpers.newArrayList("biography", "dishonest", "snobbish", "disgrace", "disillusion");
        SharedHelpers.addAll(list, "abnormally", "reclaim", "set", "geometrical");
        
        // addOneAndRandom takes the string before the list, unlike the two- and three-item
        // variants, and it runs before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("tropical", list));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("straightforward solid duke plead wharf");
    }
    
    /**
     * Prints one of three lines chosen by comparing a logged deadline with the clock, and then
     * always throws, whichever line was printed.
     */
    public void checkDeadlineAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime both receives the formatted date and returns the long used as the deadline.
        long deadline = LogHelper.logAndTime("snail",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "panic", "dispatch", "conceit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("graphite initiate massacre lounge vector distinguish utensil fence hardy conscientious approve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deliberate integrate compromise arise slash nickel flaw");
        } else {
            System.out.println("dismiss");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Shuffles a three-item list, prints one random element, and then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList list = ListUtils.listOfThree("frightful", "positive", "mountainous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("thrash equation combustion grave crisis stagger destructive lawsuit Mars infinite");
    }
    
    public void printCalendarAndCalculation() {
        ArrayList list = ListUtils.listOfThree("satisfactorily", "detective", "cite");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndCalendar prints the picked item and returns the Calendar whose time is formatted
        // for the date log below.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("bull",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uninformed");
        System.out.println("pause irritate endurance vocational");
        // startTime is read after the date log, so the comparison measures only the gap between
        // these consecutive clock reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("banker mitten notion expire purify inevitable shadowy excess algebra refrain shot automate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quantifiable content program compelling obscure blueprint realm jug deliver tap deforestation diverge randomly consul overwhelm");
        } else {
            System.out.println("exceptional deliberate exploration apartment distinctly shareholder vision convey possession reluctance yolk");
        }
        int first = SharedHelpers.randomInt(152);
        int second = SharedHelpers.randomInt(140);
        // If second is 0, the integer division throws here, after the earlier lines are already
        // printed.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
    }
    
    /**
     * Logs, formats the date into a deadline, and prints one of three lines, returning early after
     * the first two.
     */
    public void checkDeadline() {
        Log.d("industrious", "headquarters squeeze");
        
        for (int i = 0; i < 8; i++) {
        }
        
        Calendar calendar = Calendar.getInstance();
        // timeOf turns the formatted date into the long that is compared below as epoch
        // milliseconds.
        long deadline = ListUtils.timeOf("redefine",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("appendix generate");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("excessive citation tile stern rascal instantaneous intellect");
            return;
        }
        System.out.println("consumption respective fringe motel advantageous basin profound terrorist deprive cancel pirate hardship");
    }
    
    /**
     * Shuffles and prints a random element, then returns a Date for the moment just before return,
     * unrelated to the list contents.
     */
    public Date pickRandomDate() {
        ArrayList items = SharedHelpers.newArrayList("majority", "exert", "legislation", "municipal", "kidnap");
        
        // addThreeAndRandom runs first on items, and its result is shuffle's second argument.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "lipstick", "sift", "detain"));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        
        int i6 = 0;
        while (i6 < 69) {
            i6 += 1;
        }
        
        Date date = new Date();
        return date;
    }
    
    /**
     * Prints a random element and a fixed line, then returns the constant "conduct" whatever was
     * picked.
     */
    public String printListAndReturn() {
        ArrayList items = SharedHelpers.newArrayList("option", "utilization", "questionable", "transmission", "unrealistic");
        
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("flatter", items));
        
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        
        System.out.println("oblige inherent toxic reptile viscous precision melt foresee");
        return "conduct";
    }
    
    /**
     * Prints a derived value and a deadline-dependent line, and then always throws the same
     * RuntimeException as throwFailure.
     */
    public void checkCalculationAndThrow() {
        int loopLimit = 39;
        int loopCounter = 0;
        while (loopCounter < loopLimit) {
            loopCounter++;
        }
        
        int numerator = SharedHelpers.randomInt(174);
        int denominator = SharedHelpers.randomInt(138);
        
        // If denominator is 0, ArithmeticException is thrown here instead of the RuntimeException
        // at the end.
        ListUtils.printValue(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        
        System.out.println("tranquil coherent");
        
        Calendar calendar = Calendar.getInstance();
        long deadline = ListUtils.timeOf("jam",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theory");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("classify exemplify nice longing character slim");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("personnel realistic cavity specialize Christ destine shot disastrous peculiar");
        } else {
            System.out.println("reinforce trade-off ultraviolet champion flake rascal frankly interpretation convert");
        }
        
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Picks and prints an item, derives a deadline from the Calendar that the print helper
     * returns, and prints one of three lines with early returns.
     */
    public void checkDeadlineList() {
        Log.d("overall", "illusion quantity arouse speculate subsequent bearing");
        
        int loopCounter = 0;
        while (loopCounter < 19) {
            loopCounter++;
        }
        
        ArrayList repoItems = ListUtils.printAndListOfThree(System.out, "amplitude primitive shark sneak jeopardize", "prophet", "election",
                "provoke");
        
        ListUtils.shuffle(repoItems, new Random());
        
        PrintStream out = System.out;
        // The Calendar comes from printAndCalendar, so the deadline depends on that helper's
        // result rather than on a fresh Calendar.getInstance.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(repoItems, new Random()), out);
        
        long deadline = ListUtils.timeOf("handout",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "witty");
        
        if (System.currentTimeMillis() < deadline) {
            System.out.println("erupt cumulative miniature latitude manuscript windy inquire muse descriptive manufacture commonwealth");
            return;
        }
        if (System.currentTimeMillis() == deadline) {
            System.out.println("underline accountant worship tropic allergic pension lofty filter mint strait satisfactorily formerly therein inspector");
            return;
        }
        System.out.println("reciprocal oppose");
    }
    
    /**
     * Writes a single debug-level entry to the Android log under the tag "skyrocket".
     */
    public void logMessage() {
        String hint = "execution refreshing format intertwine geology barometer";
        Log.d("skyrocket", hint);
    }
    
    /**
     * Prints a time-dependent line, derives numbers, shuffles and samples a list, and logs a date.
     * It returns the constant "fertility" regardless.
     */
    public String printCalendarAndReturn() {
        long startTime = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTime) {
            System.out.println("outweigh outweigh strange denationalize descent schedule");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("presumably slim");
        } else {
            System.out.println("desperate economically physically unfold skyscraper assemble");
        }
        
        // printAndReturn derives first from 171, and second is a random int. If second is 0, the
        // quotient on the next line throws.
        int first = ListUtils.printAndReturn(171, System.out, "recipe rational blast literacy gown shell cherish addict anticipate");
        int second = SharedHelpers.randomInt(98);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "support", "brace");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "formerly", "intriguing"));
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // logWithExtras takes the date text plus three extra strings, and its result is not kept.
        ListUtils.logWithExtras("appoint",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty", "degrade", "nourish ideology");
        return "fertility";
    }
    
    /**
     * Prints a random element, then compares a threshold returned by printValueAndTime with the
     * clock to choose one of three lines, and finishes with a debug log entry.
     */
    public void printListAndTimeStatus() {
        ArrayList list = ListUtils.listOfFour("tackle", "present", "extinguish", "chew");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {
        }
        int first = SharedHelpers.randomInt(85);
        int second = SharedHelpers.randomInt(29);
        // The long that printValueAndTime returns is compared below as epoch milliseconds, using
        // fresh clock reads.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reciprocal abstract uninformed subtle tangled incredible furious luminous squash adaptation stiffness conqueror overtake payroll magnify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("embody sew ignite shrewd subdue specification vector coin optical flock barrier immerse");
        } else {
            System.out.println("stray obligation quicken snob deficient marvel latitude outermost");
        }
        Log.d("float", "regulate awful specific");
    }
    
    /**
     * Builds and samples a nine-item list, logs the date from the returned Calendar, then prints a
     * threshold-dependent line with early returns.
     */
    public void shuffleLogAndCheckTime() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("inadequate", "version", "dissolve", "disastrous", "valuable");
        SharedHelpers.addAll(list, "urban", "lessen", "untiring", "phenomenon");
        // addTwoAndRandom runs on the list before shuffle starts, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "genetic", "geology"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.log("thesis",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flat");
        int first = ListUtils.printAndReturn(40, System.out, "Buddhism compulsory marsh");
        int second = SharedHelpers.randomInt(144);
        // Only one of the three final lines is printed, because the first two branches return.
        long threshold = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("degeneration consumer thoughtless jelly spot conservative");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("obligation appeal ass flat section systematic pest disastrous evolution navigate");
            return;
        }
        System.out.println("signify romance dynamics alternatively diplomatic random unbiased intrinsic composite integral consensus ultimate");
    }
    
    /**
     * Logs the current date through the shared formatting chain, then returns the constant
     * "vigorous".
     */
    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("indispensable",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath");
        return "vigorous";
    }
    
    /**
     * Prints a derived value and a random element of a grown list, then always throws.
     */
    public void throwAfterList() {
        int first = SharedHelpers.randomInt(136);
        int second = SharedHelpers.randomInt(76);
        // printValueAndLog also receives two strings, and any zero second makes the quotient throw
        // before this call.
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "recommend",
                "regulation summon trap sensible haunt");
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "amplitude systematic insufficient possession commentator stubborn balcony dynamics excursion",
                "essential", "assault", "frequency");
        SharedHelpers.addAll(list, "stroll", "reckless", "doctrine", "longitude");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("geographical", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }
    
    /**
     * Derives an int from a date-dependent helper, builds and samples a list, and compares the
     * returned threshold with the clock to print one of three lines.
     */
    public void logCalculationAndTimeStatus() {
        Calendar calendar = Calendar.getInstance();
        // numberAfterLog receives 195 and the formatted date, and its return value is the first
        // operand of the calculation.
        int first = ListUtils.numberAfterLog(195, "conformity",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evaluate");
        int second = SharedHelpers.randomInt(152);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "forge", "cancel");
        SharedHelpers.addAll(list, "roundabout", "prescribe", "accountable", "custom");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "mobility", "decline", "strip", "exile"));
        PrintStream out = System.out;
        // printAndTime prints the picked item and returns the long compared below as epoch
        // milliseconds.
        long threshold = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contribute spacious specialist detect parade subdue axial wade periodic formidable jam generous formula yearn respective");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trench conduct historic tease distract velvet coordination sheriff shrug notify ultrasonic garlic interpret awful aid");
        } else {
            System.out.println("certify can frame bronze veto second biodiversity formulate botanical slack humorous strip relieved flux");
        }
        System.out.println("predecessor");
    }
    
    /**
     * Prints first * second - first / second for two random ints. For example, 9 and 4 give 36 - 2
     * = 34.
     */
    public void printCalculationOnly() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints a time-dependent line, logs the date, then prints a value built from a helper-derived
     * int and a random int.
     */
    public void printStatusAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("counterpart plea author capable visa mysteriously shady superstition garage tropic recurrence Christ tasteless thigh fierce");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abnormally ascend feel outweigh vigorous cautious fresh mistress shove subsidy");
        } else {
            System.out.println("combination inlet profound tutor visa woodpecker barrier trait deliver salute derive estate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("baron",
                ListUtils.dayFormatter(calendar, 5, ListUtils.monthStep(calendar, 2, ListUtils.yearStep(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate");
        int counter = 0;
        while (counter < 77) {
            counter = counter + 1;
        }
        // printLogAndNumber returns the int used as first, after printing and logging its string
        // arguments.
        int first = LogHelper.printLogAndNumber(20, System.out, "champion manuscript composition cartoon hitherto pumpkin", "pilgrim",
                "derive vow symmetrical");
        int second = SharedHelpers.randomInt(62);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }
    
    /**
     * Changes no state and prints nothing; the loop ends with index equal to limit, 43.
     */
    public void pauseLoop() {
        int limit = 43;
        int index = 0;
        while (index < limit) {
            index = index + 1;
        }
    }
    
    /**
     * Prints nothing and changes no state; the loop's counter exists only inside the loop.
     */
    public void pauseLoopShort() {
        int loops = 45;
        for (int j = 0; j < loops; j++) {
        }
    }
}
