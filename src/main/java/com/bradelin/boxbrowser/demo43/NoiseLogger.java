/*
 * Prints and logs fixed text, randomly picked list items, integer calculations and dates built on
 * a Calendar. The class holds no fields, so each method works alone and no call order between them
 * is required. The methods combine a few recurring steps: read the clock and branch on later
 * readings, build a raw ArrayList through helper calls, shuffle it, print one random element, and
 * run a Calendar through chained setYear, setMonth and setDay calls before formatting it. Five
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.bradelin.boxbrowser.demo43;

import util.CollectionUtils;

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
 * Has only the default constructor and no fields, so instance methods keep nothing between calls
 * and behave like the static ones apart from needing an instance.
 */
public class NoiseLogger {

    /**
     * Prints one of three lines chosen by comparing clock readings, then two fixed lines.
     */
    public static void printTimeMessages(String[] args) {
        // System.currentTimeMillis follows the wall clock and is not monotonic. The first branch
        // can run only if the system clock is set back after this read, and the equal branch runs
        // when a later read lands in the same millisecond.
        long inst = System.currentTimeMillis();
        if (System.currentTimeMillis() < inst) {
            System.out.println("sophisticated elevation interactive moderately charcoal systematic kidney deputy memorandum incidence grove optical hesitate");
        } else if (System.currentTimeMillis() == inst) {
            System.out.println("apparent whisper instructor entail unfold cafeteria");
        } else {
            System.out.println("shady barrier module graze upgrade deepen displace coach entitle exploration");
        }
        System.out.println("exploration crisp gorilla concrete hardship prestige deteriorate");
        System.out.println("shade");
    }

    /**
     * Picks a random word from four, prints it, then logs a formatted date taken from the Calendar
     * that the print helper returns.
     */
    public static void showRandomItemAndDate(String[] args) {
        // The list is raw, so the String cast further down assumes every element is a String; any
        // other element type would throw ClassCastException there.
        ArrayList list = CollectionUtils.listOfFour("deposit", "systematic", "loosely", "punch");
        // Shuffling and picking use two separate Random instances, so the printed item depends on
        // both sequences.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar receives the prefix builder, the picked item and the stream. Its
        // returned Calendar is the one the date chain below modifies and formats.
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The nested helpers run innermost first: setYear, then setMonth, then setDay, all on the
        // same cal. Java evaluates the receiver before the argument, so cal.getTime() is read
        // after all three setters have run, and the formatted date reflects their changes.
        LogHelper.logDate("preside",
                CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlook");
        System.out.println("beetle orchard adopt finance");
    }

    /**
     * Prints a message, computes an integer from two values, branches on a returned time, then
     * logs a date built from a fresh Calendar.
     */
    public static void runCalculationAndLog(String[] args) {
        int first = CollectionUtils.printMessageAndReturn(140, System.out, "bound makeup fission fluctuate paralyse indicative memo negotiate");
        int second = SharedHelpers.randomInt(175);
        // Uses int arithmetic, where division truncates. With first 7 and second 3 the value is 21
        // - 2 = 19. A second of 0 makes the division throw ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps to a negative number.
        long calc = CollectionUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // calc is whatever printCalculationAndGetTime returned. Which line prints depends on how
        // that value compares with fresh clock readings taken in each test.
        if (System.currentTimeMillis() < calc) {
            System.out.println("sodium offence guard gossip hospitality horn premium awareness pacific");
        } else if (System.currentTimeMillis() == calc) {
            System.out.println("postulate generate distinct signal sharply incorporate tackle charcoal literal perish untie complexity");
        } else {
            System.out.println("execution hypothesis province");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale,
        // and the chain below works on this object in place.
        Calendar instance = Calendar.getInstance();
        // The date string is fully built before logDateAndMessage runs, because it is one of the
        // call's arguments.
        CollectionUtils.logDateAndMessage("rape",
                CollectionUtils.setDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "motel", "legislator",
                "subscribe calculus offspring deposit inanimate implement flee unlock resident vehicle");
        System.out.println("moist combustion complexity ingenuity litter hurricane precede conclusive exotic");
    }

    /**
     * Shuffles three words and prints one random pick with a fixed prefix, followed by a fixed
     * line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("version", "denial", "measure");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the builder, the picked item and the captured stream. Nothing from
        // the pick is kept once this line finishes.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("muse controversy pious quota trace theme feasibility pulley cradle");
    }

    /**
     * Writes one debug-level entry to the Android log under a fixed tag and message.
     */
    public void logMessage() {
        Log.d("gramophone", "accurate critical lessen extracurricular bizarre discrimination clutch");
    }

    /**
     * Prints a random pick from the list and always returns the constant "value", whatever item
     * was chosen.
     */
    public String pickRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("notion", "frantic", "turbulence", "tradesman", "intonation");
        // Java evaluates arguments first, so addTwoAndGetRandom runs on the list before shuffle
        // does. The Random it returns then drives the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "cavity", "occurrence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        return "value";
    }

    /**
     * Logs a date, combines the returned number with a random one, then prints a random word from
     * the list that the calculation helper returns.
     */
    public void printCalculatedList() {
        Calendar cal = Calendar.getInstance();
        // first is whatever logDateAndReturn yields for 71 and its strings. The date it receives
        // is formatted before the call starts, because the chain is an argument.
        int first = CollectionUtils.logDateAndReturn(71, "coach",
                CollectionUtils.setDay(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feel");
        int second = SharedHelpers.randomInt(83);
        // The calculation result travels with two words into printCalculationAndListOfTwo. The
        // list that call returns is the one shuffled and sampled next.
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "approximately", "essential");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Returns the Date that logDateAndGetDate produces at the end. The earlier prints, time branch
     * and calculation are side effects that do not change which Date comes back.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "priceless widen bitterness circumstance absolutely skyscraper whisper", "compact", "migration", "obedient");
        // addAndGetRandom takes the element first and the list second, the reverse of the other
        // add helpers. It runs before the shuffle it feeds.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom("plateau", list));
        PrintStream out = System.out;
        long countdownTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < countdownTime) {
            System.out.println("thermal mountainous enchant ample shrug profound nightmare arise branch testify jungle ambitious chain");
        } else if (System.currentTimeMillis() == countdownTime) {
            System.out.println("lessen disgrace descendant");
        } else {
            System.out.println("implore cover");
        }
        // first comes from logAndReturn given 45 and two strings, and it feeds the multiplication
        // below.
        int first = CollectionUtils.logAndReturn(45, "architect", "whale compel");
        int second = SharedHelpers.randomInt(58);
        // now is the Calendar returned by printCalculationAndGetCalendar, not a fresh getInstance,
        // so the date chain below changes that object.
        Calendar now = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logDateAndGetDate("theft",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "locomotive");
    }

    /**
     * Prints a time-dependent line and a calculation, then always fails with an unchecked
     * exception.
     */
    public void printTimeAndFail() {
        long expiry = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiry) {
            System.out.println("overhear cloudy prairie variance");
        } else if (System.currentTimeMillis() == expiry) {
            System.out.println("deprive virtual distribution anybody hydraulic defect check monster");
        } else {
            System.out.println("inorganic magnify postal caution subordinate indulge summary");
        }
        int first = SharedHelpers.randomInt(169);
        int second = SharedHelpers.randomInt(142);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Throwing a checked Exception and catching it only to rethrow it wrapped means the method
        // always ends with a RuntimeException. Its cause carries the message "Failed", so callers
        // need no throws clause and never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks a random word, feeds a returned number into a calculation, logs a date from the
     * returned Calendar, and finally branches on a fresh clock reading.
     */
    public void runRandomSequence() {
        ArrayList list = SharedHelpers.newArrayList("periodical", "shift", "confront", "inquire", "experimentation");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "wrench", "identical", "specification"));
        PrintStream out = System.out;
        // printAndReturn takes 55 as its last argument. Its result becomes first, so the printed
        // pick and the calculation are linked through this call.
        int first = CollectionUtils.printAndReturn(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 55);
        int second = SharedHelpers.randomInt(169);
        // The Calendar returned here, not a new one, goes through the setter chain before logDate.
        Calendar instance = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("miser",
                CollectionUtils.setDay(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sexism");
        System.out.println("bacon chestnut fill portray humorous extinct spiral");
        // This clock read comes after all the output above, so its branch reflects only the few
        // nanoseconds between this read and the next ones.
        long loopStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopStartTime) {
            System.out.println("utilization underwear vigorous embarrass allied shrank interview melody strain makeup desert particular");
        } else if (System.currentTimeMillis() == loopStartTime) {
            System.out.println("dissipate oblige calorie deepen summary theory perpendicular unprecedented inhale pursuit worship extinct realistic inaccessible");
        } else {
            System.out.println("wasp stone courteous mobility extravagant");
        }
    }

    /**
     * Picks a random word, logs a date built from the Calendar returned with the print, writes a
     * debug log entry, and returns a fixed string.
     */
    public String logAndPickItem() {
        ArrayList list = SharedHelpers.newArrayList("follower", "stagger", "specialist", "industrious", "sculpture");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "tranquil", "regardless"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date that gets logged depends on what
        // that helper hands back.
        Calendar now = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("compartment",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "merciful");
        for (int i = 0; i < 21; i++) {}
        Log.d("album", "stereotype pasture torment");
        // The return value is always "skyrocket" and is independent of the pick and the logged
        // date.
        return "skyrocket";
    }

    /**
     * Prints a random pick, a time-dependent line and a calculation, then returns a Date from a
     * separate helper call.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("deny", "positive", "ineffective", "malicious", "confirmation");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "exploration", "novel"));
        PrintStream out = System.out;
        // timeout is whatever printAndGetTime returns after printing the pick, and only the
        // three-way branch below reads it.
        long timeout = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < timeout) {
            System.out.println("imprison refreshing team troop cleanliness rigorous dissolve");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("sculpture wrinkle frustrate hike tangled ambassador defy alignment complaint");
        } else {
            System.out.println("segregation fellowship clash discount between industrious insistent ingenious frantic noted overlap");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(154);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Only constants and System.out are passed here. The returned Date therefore does not
        // depend on the picked item, timeout or calculation above.
        return LogHelper.printLogAndGetDate(System.out, "inaccessible harp coach duke pedestrian biodiversity undertake badge regain hardy", "tuna", "industrious undertake slumber perimeter bugle gravel bewilder");
    }

    /**
     * Prints a time-dependent line and a random pick from two words, writes a debug entry, logs a
     * date, and returns the constant "carpentry".
     */
    public String logRandomAndDate() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("end strike stew vigorous blueprint flank ascend retail opium mint");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("goddess vowel systematic formerly leakage forge excess propagation conquer deliver fission");
        } else {
            System.out.println("subsequent reckon debris charge set initiative press solid");
        }
        // This two-word list comes from LogHelper rather than CollectionUtils. It is shuffled with
        // its own Random instance.
        ArrayList list = LogHelper.listOfTwo("reproduction", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        Log.d("bruise", "skeleton");
        System.out.println("engage rascal barren coefficient excuse repeal tropical straightforward biodiversity check");
        // A fresh Calendar is used here because no helper in this method returns one.
        Calendar inst = Calendar.getInstance();
        LogHelper.logDate("shortcut",
                CollectionUtils.setDay(inst, 5, CollectionUtils.setMonth(inst, 2, CollectionUtils.setYear(28, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "junior");
        return "carpentry";
    }

    /**
     * Prints a time-dependent line and writes a debug entry before always throwing.
     */
    public void logAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular agreeable shatter drummer offspring sofa stammer battery penalty fighter memorize sofa column propel");
        } else {
            System.out.println("track principally compelling burial adore originate poetry offspring humanity fort column crisis dysfunction");
        }
        for (int i = 0; i < 12; i++) {}
        Log.d("leaflet", "biochemistry velocity industrious sanitation disconnect maintenance possession");
        // The Log.d entry above is written before the exception leaves, so it appears even though
        // the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list whose second element is a formatted date, adds more words, prints a random
     * pick, and returns the constant "rate".
     */
    public String listDateRandom() {
        Calendar now = Calendar.getInstance();
        // The formatted date string is placed in the list as an ordinary element, so the random
        // pick can print a date instead of a word.
        ArrayList list = CollectionUtils.listOfFive("capacitance",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "Mars", "bureaucracy", "trend");
        // addAll runs before addThreeAndGetRandom is evaluated, and both run before the shuffle,
        // so every added word can be picked.
        SharedHelpers.addAll(list, "steady", "attorney", "emission", "deficiency");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "trench", "concern", "desolate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        System.out.println("violation portray alternative backup vault guard transcend");
        Log.d("dimension", "species suppress nutritious peacock universally priority streamline");
        return "rate";
    }

    /**
     * Prints a time-dependent line, then a calculation whose first operand comes from
     * logAndReturn, and returns "jug".
     */
    public String printCalculationResult() {
        long timeout = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeout) {
            System.out.println("hinder uproar jog line civilian alert robust qualify restructure concession periodic simplicity reimbursement rank");
        } else if (System.currentTimeMillis() == timeout) {
            System.out.println("intellect economics attendant consul subsequently outdated campaign bait provoke");
        } else {
            System.out.println("decimal reckless justice quantify");
        }
        int first = CollectionUtils.logAndReturn(78, "immense", "unethical");
        int second = SharedHelpers.randomInt(173);
        // With first 10 and second 4 the value passed is 40 - 2 = 38. A second of 0 would throw
        // ArithmeticException from the division before printCalculation is entered.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("coach clarity sponsor");
        return "jug";
    }

    /**
     * Logs a debug entry and a date, branches on the time value returned with the date, then
     * prints a random pick from a list of added words.
     */
    public void logTimeAndShuffle() {
        Log.d("cumulative", "wildlife extinct tickle robbery timely deepen rewarding");
        Calendar now = Calendar.getInstance();
        // count is the value logDateAndGetTime returns after logging the formatted date. The
        // branch below compares it with fresh clock readings.
        long count = CollectionUtils.logDateAndGetTime("troublesome",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "cutter");
        if (System.currentTimeMillis() < count) {
            System.out.println("aptly jug quote excuse line chain spacious confess");
        } else if (System.currentTimeMillis() == count) {
            System.out.println("persistent grasp incapable maple simultaneous threshold magnetism withdraw unethical immigrant longing fossil certainty");
        } else {
            System.out.println("ambitious hearty manuscript novel");
        }
        // printAndListOfFour takes the stream first and four words after it. The list it returns
        // is then extended before shuffling.
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "fabrication", "elemental", "permeate", "resemblance");
        SharedHelpers.addAll(list, "diverse", "catalyst", "whereas", "mortgage");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "procedure", "controversy", "intertwine"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Computes a value, builds a list from the calculation helper, prints a random pick, logs a
     * date from the returned Calendar, and returns "dessert".
     */
    public String buildListAndPrint() {
        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(161);
        // The list starts from what printCalculationLogAndList returns. addAll and
        // addTwoAndGetRandom then extend it before the shuffle.
        ArrayList list = CollectionUtils.printCalculationLogAndList(first * second - first / second, System.out, "Useless calculation: ", "cape", "stuff glamorous conflict deprivation");
        SharedHelpers.addAll(list, "propaganda", "dweller", "normalization", "content");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "clue", "elevation"));
        PrintStream out = System.out;
        Calendar inst = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("melody",
                CollectionUtils.setDay(inst, 5, CollectionUtils.setMonth(inst, 2, CollectionUtils.setYear(45, 1970, inst, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inst.getTime()), "harmonious");
        return "dessert";
    }

    /**
     * Builds a list holding a formatted date, prints a random pick, then prints a calculation that
     * also logs.
     */
    public void printDateList() {
        Calendar now = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("defy",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "genius", "deprive", "stroll");
        // addAndGetRandom is evaluated first, so any element it adds takes part in the shuffle and
        // the pick.
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom("inferior", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(162);
        // Passing this method's own values to printCalculationAndLog keeps the random operands
        // local to this call.
        CollectionUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "offensive", "spot mysteriously inquire forthcoming energize domestic awake");
    }

    /**
     * Prints a fixed line, then a calculation of two random operands.
     */
    public void printCalculation() {
        System.out.println("printer coke shove imitation contend");
        for (int i = 0; i < 96; i++) {}
        int first = SharedHelpers.randomInt(166);
        int second = SharedHelpers.randomInt(104);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three words, prints one random pick, then prints a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = CollectionUtils.listOfThree("fertility", "instantaneous", "pious");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        System.out.println("polarity introduce underwear southwards pirate gesture");
    }

    /**
     * Logs a date, builds and extends a word list, prints a random pick, then always throws.
     */
    public void logListAndThrow() {
        Calendar now = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("trend",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "utterly", "metallic", "contribution rebellion dispatch");
        for (int i = 0; i < 31; i++) {}
        ArrayList list = SharedHelpers.newArrayList("novelty", "mixer", "threshold", "damn", "proceeding");
        SharedHelpers.addAll(list, "flight", "regulation", "productivity", "pneumatic");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "botanical", "location"));
        PrintStream out = System.out;
        // The pick is printed before the throw, so its output is visible even though the method
        // never returns.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes a value, builds a list from it, prints a pick, logs a date from the returned
     * Calendar, and returns "mingle".
     */
    public String buildCalendarList() {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(85);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "yearn", "scent");
        // The Random that drives this shuffle comes from LogHelper.addFourAndGetRandom, which is
        // evaluated before shuffle runs.
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "hearty", "gravel", "thrive", "mount"));
        PrintStream out = System.out;
        Calendar now = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        LogHelper.logDate("smart",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "litter");
        for (int i = 0; i < 60; i++) {}
        return "mingle";
    }

    /**
     * Only reads the clock and prints one of three lines; see printTimeMessages for how the branch
     * is chosen.
     */
    public void printTimeStatus() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reject");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("influential simultaneously manifest warning figure satisfaction");
        } else {
            System.out.println("qualify reveal specimen otherwise over rectangle eradicate regain uniformly tackle magnify body between");
        }
    }

    /**
     * Prints a calculation and a fixed line, branches on the clock, then logs a date from a fresh
     * Calendar.
     */
    public void logDateAndCalculate() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(186);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forthcoming modulate stew fabricate reciprocal numerous abide tensile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript attendance currency lease");
        } else {
            System.out.println("content remove pious quench deny significant election supersonic formidable interface echo");
        }
        // This Calendar is created after the calculation and clock checks, so its starting moment
        // is slightly later than those reads.
        Calendar today = Calendar.getInstance();
        CollectionUtils.logDateAndMessage("token",
                CollectionUtils.setDay(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "distinguish", "abnormally", "album penetration ally");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Computes a value, takes the two-word list that the calculation helper returns, extends it,
     * then shuffles it and prints one random element.
     */
    public void printCalculatedShuffle() {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(108);
        ArrayList list = CollectionUtils.printCalculationAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "drainage", "vault");
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndGetRandom(list, "exert", "windy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Builds and extends a word list, prints a pick, branches on the returned time, then prints a
     * calculation.
     */
    public void printTimeAndCalculation() {
        ArrayList list = SharedHelpers.newArrayList("regulate", "pattern", "flavour", "affection", "mall");
        SharedHelpers.addAll(list, "coincide", "squash", "decent", "promotion");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom("perpendicular", list));
        PrintStream out = System.out;
        long end = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < end) {
            System.out.println("void subsequently consistent ideological");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("yolk shameful clue rebellion piston rate mask");
        } else {
            System.out.println("derail main fantastic cloudy fighter concrete humorous tensile perish goodness rhetorical");
        }
        System.out.println("limp preside tanker blouse deserve extreme mighty inadequate cater reef");
        for (int i = 0; i < 49; i++) {}
        // first is what logAndReturn yields for 142 and its strings, so the calculation below
        // depends on that call rather than on the pick above.
        int first = CollectionUtils.logAndReturn(142, "context", "expel orient reject ginger barley preindustrial lighter metallurgy lack");
        int second = SharedHelpers.randomInt(77);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick through a helper that also logs, logs a date from the Calendar it returns,
     * prints a calculation, then always throws.
     */
    public void shuffleDateAndThrow() {
        ArrayList list = CollectionUtils.printAndListOfFour(System.out, "astronomy", "appreciation", "undertaking", "affirm");
        CollectionUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "deem", "flock", "dry", "incapable"));
        PrintStream out = System.out;
        // printLogAndGetCalendar takes the print arguments first and then two log strings. The
        // Calendar it returns feeds the date chain below.
        Calendar now = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out,
                "tack", "sneak shrank pierce reproduction hack overhang snap hide");
        int first = CollectionUtils.logDateAndReturn(69, "orientation",
                CollectionUtils.setDay(now, 5, CollectionUtils.setMonth(now, 2, CollectionUtils.setYear(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "deficit");
        int second = SharedHelpers.randomInt(125);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line and a calculation, builds a list holding a formatted date,
     * prints a random pick, then always throws.
     */
    public void printDateAndThrow() {
        long toTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < toTime) {
            System.out.println("server provoke irrational");
        } else if (System.currentTimeMillis() == toTime) {
            System.out.println("grateful maintenance loosely shove subtle bankrupt");
        } else {
            System.out.println("mask postdoctoral rip competitor antique organic irrational inspector");
        }
        int first = SharedHelpers.randomInt(59);
        int second = SharedHelpers.randomInt(176);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("experimentally destructive abandonment repeal illuminate outermost");
        Calendar end = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("everlasting",
                CollectionUtils.setDay(end, 5, CollectionUtils.setMonth(end, 2, CollectionUtils.setYear(34, 1970, end, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(end.getTime()), "modification", "grateful", "nightmare");
        // "nightmare" appears in both the initial list and this addAll, so the list can hold it
        // twice, and each copy counts as a separate entry in the shuffle and pick.
        SharedHelpers.addAll(list, "throne", "incredible", "nightmare", "mortality");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom("debris", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a time-dependent line, builds and extends a word list, prints a pick, and feeds the
     * formatted date of the returned Calendar into a calculation.
     */
    public void printTimeAndComputeDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hamper couch directory fabrication recurrence compulsory hazard fabricate interconnect ultraviolet slight");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("principally interactive predecessor stubborn cherish sham uphold evaluation rape mining stitch");
        } else {
            System.out.println("decline excessively overestimate battle normalization revolutionize convincing timely handgun obedience handout dweller");
        }
        // This call logs its first two strings and returns a list of the last three. SharedHelpers.addAll then adds
        // four more.
        ArrayList list = LogHelper.logAndListOfThree("molecular", "lofty strife liable multiplication rinse antenna freshen arrogant", "custom", "annually", "industrious");
        SharedHelpers.addAll(list, "awesome", "cluster", "wink", "justice");
        CollectionUtils.shuffle(list, CollectionUtils.addAndGetRandom("mention", list));
        PrintStream out = System.out;
        Calendar today = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        // The date passed here comes from the Calendar that printAndGetCalendar returned. first is
        // whatever logDateAndReturn yields for 174.
        int first = CollectionUtils.logDateAndReturn(174, "mysteriously",
                CollectionUtils.setDay(today, 5, CollectionUtils.setMonth(today, 2, CollectionUtils.setYear(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "lease");
        int second = SharedHelpers.randomInt(68);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("strange assert visualize accrue reveal address");
    }
}
