/*
 * Runs a set of independent demo routines that write to standard output and the Android debug log.
 * Each routine mixes a few recurring steps: a product-minus-quotient of two helper-supplied
 * integers, a raw ArrayList that is shuffled before one element is drawn and printed, a Calendar
 * formatted through a nested helper chain with the pattern yyyy-MM-dd, and a three-way branch on
 * fresh clock readings. The class has no fields, so no state passes between methods and they can
 * be called in any order. Data moves only within a method, as one helper's return becomes the next
 * call's argument. Four methods always end by throwing, five return a Date and one returns a fixed
 * String.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods: three static ones that take a String array, and instance methods that need
 * an instance but share nothing through it, since the class declares no fields.
 */
public class RandomDemo3 {
    /**
     * Prints a fixed line and then one of three clock-dependent lines. It then builds a five-word
     * list, lets addTwoAndRandom act on it, shuffles it and prints one drawn word.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("destructive howl coefficient rank defy realistic microscopic commodity fastener whisker");
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so start is compared against two different later
        // readings. The first branch fires only if the wall clock moves backwards after start was
        // taken, the second if the next reading is still in the same millisecond, and otherwise
        // the third. Example: start 1000, first read 1000 (not less), second read 1001 (not
        // equal), so the third line prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("tangle atom reproduction successor track way follow induce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("duplicate exploration deflection bleak barometer simple dynamics flatter row transform ion hoist");
        } else {
            System.out.println("incidentally gradient tolerant perfection overestimate");
        }

        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below; a non-String element would make that cast throw ClassCastException. The same list
        // object goes to addTwoAndRandom and to shuffle. Java evaluates addTwoAndRandom first, as
        // shuffle's argument, so any change it makes to the list happens before the shuffle and
        // the pick.
        ArrayList list = SharedHelpers.newArrayList("stabilize", "penalty", "closet", "astonishment", "sculpture");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "preach", "consul"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // A new StringBuilder is made for each print, so no prefix text from an earlier call can
        // carry over into this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("raise esteem delegate blaze evenly way");
        return;
    }

    /**
     * Formats a date through the helper chain, logs it under a tag, then prints two fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        // Nested calls run innermost first: setOffsetFieldAndNextInt, then setFieldAndNextInt with
        // that result, then setFieldAndDateFormat. Java evaluates the receiver before the
        // argument, so calendar.getTime() runs only after the whole chain returns. The formatted
        // text therefore reflects every change the chain makes to this one shared calendar.
        // Passing a different Calendar to getTime would break that link.
        Calendar calendar = Calendar.getInstance();
        // Format Date
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to logWithTag between two fixed words, so it is the only part of
        // the entry that varies.
        LogHelper.logWithTag("underlying", formattedDate, "circular");
        System.out.println("courteous submit discipline program hook");
        for (int i = 0; i < 84; i++) {}
        System.out.println("kilowatt optimism jog outnumber trifle intolerant");
        return;
    }

    /**
     * Prints a word, formats a date through the same chain, and hands it to logAndPrint together
     * with several fixed words.
     */
    public static void showDateMessage(String[] args) {
        System.out.println("novel");
        for (int i = 0; i < 35; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Across this class the date chains differ only in the first argument of
        // setOffsetFieldAndNextInt; the other numbers and the pattern are the same in every copy.
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("neighbouring", formattedDate, "tensile", "burner", "homely indignation unfold");
        System.out.println("ongoing respectable discern verse");
        return;
    }

    /**
     * Chains helper returns. The computed int feeds printAndCreateList, whose list is shuffled and
     * sampled. The drawn word feeds printAndGetCalendar, and the Calendar it returns, not
     * Calendar.getInstance(), drives the date chain.
     */
    public void runCalculationAndList() {
        int num1 = SharedHelpers.randomInt(131);
        int num2 = SharedHelpers.randomInt(155);
        // This is integer arithmetic: num1 / num2 truncates toward zero before the subtraction.
        // With num1=10 and num2=3 it gives 10*3 - 10/3 = 30 - 3 = 27. A num2 of 0 would make the
        // division throw ArithmeticException and end the method before any output.
        int res0 = num1 * num2 - num1 / num2;

        ArrayList list = ListUtils.printAndCreateList(res0, System.out, "Useless calculation: ", "hook", "brace");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("moss", list));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // The calendar formatted below is whatever this helper returns, so the date text depends
        // on that object and on the chain's changes to it.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format Date
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("dare", formattedDate, "infectious");

        for (int i = 0; i < 3; i++) {}

        Log.d("manufacture", "howl intermediate turbulence radiant spacious undecided difficult commonsense range");

        // This is the same clock branch as in runRandomPick; only the printed text differs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("indicate indifferent cling empirical snobbish denial compatible");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideally dry deform storage satellite inherent ferrous esteem");
        } else {
            System.out.println("solid");
        }
        return;
    }

    /**
     * Never returns normally. After printing a drawn word it throws a RuntimeException whose cause
     * is a checked Exception with the message Failed. Because of the wrapping, no throws clause is
     * needed and callers see the failure as unchecked.
     */
    public void throwAfterRandomPick() {
        int num1 = SharedHelpers.randomInt(109);
        int num2 = SharedHelpers.randomInt(99);
        int res0 = num1 * num2 - num1 / num2;

        // start comes from the helper rather than from a direct clock read, so the branch compares
        // later clock readings with whatever time value printAndCurrentTime returns.
        long start = ListUtils.printAndCurrentTime(res0, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {
            System.out.println("prohibition coherent occur seam alien tuition");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inherent maintenance tanker extracurricular duplicate memorandum milky utilization sovereign cuckoo soy prevail promptly");
        } else {
            System.out.println("slash quantity variation hum conservative innovation line brilliant suit execution impulse crash beforehand commonsense optimum");
        }
        // Everything printed up to the pick appears before the throw, so a caller that catches the
        // exception has already seen that output.
        ArrayList list = SharedHelpers.newArrayList("goodness", "furious", "purify", "nutritious", "lobby");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "aptly", "misfortune"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The message Failed sits on the wrapped cause, reachable through getCause(), not on the
        // outer exception itself.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date and takes start from logAndCurrentTime's return for the clock branch. It then
     * computes and prints the product-minus-quotient of a helper-supplied int and a randomInt
     * value.
     */
    public void checkDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long start = ListUtils.logAndCurrentTime("clatter", formattedDate, "inanimate");
        if (System.currentTimeMillis() < start) {
            System.out.println("kinetic hook formerly margin dweller obligation enclosure scandal couch prejudice dividend");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("valve infinity");
        } else {
            System.out.println("alphabetical absolutely conclusive expertise pore intensely glorify mining correlate diplomatic reserved violent pledge");
        }
        Log.d("remove", "leaflet satellite lobbyist");

        // num1 comes from a helper that also receives a fixed message; its return is the first
        // operand of the calculation.
        int num1 = ListUtils.printAndNextInt(87, System.out, "foster brace dismiss prevalence appeal");
        int num2 = SharedHelpers.randomInt(56);
        // Precedence computes the product and the truncated quotient first and then subtracts
        // them. With 7 and 2 this gives 14 - 3 = 11.
        int res0 = num1 * num2 - num1 / num2;

        ListUtils.printValue(res0, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {}
        return;
    }

    /**
     * Prints the calculation, a fixed line and a clock-dependent line, then formats a date and
     * hands it to logAndPrint. No value passes between these steps.
     */
    public void runTimeCheckAndDate() {
        int num1 = SharedHelpers.randomInt(179);
        int num2 = SharedHelpers.randomInt(93);
        // With 12 and 5 this gives 60 - 12/5 = 60 - 2 = 58.
        int res0 = num1 * num2 - num1 / num2;

        ListUtils.printValue(res0, System.out, "Useless calculation: ");
        System.out.println("reed gap fertility neighborhood initially succession");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("collide breakfast chaos destination foster incidentally disgrace sponsor gender");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resemblance fascinate");
        } else {
            System.out.println("bankrupt restrain classify makeup rapidity resist deterioration difficult mourn ample illiterate");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("blast", formattedDate, "triumphant", "convention", "locust empirical bacteria untrustworthy detective");
        return;
    }

    /**
     * The returned Date is a new instance created at return time, separate from the calendar that
     * was formatted. It carries the current moment rather than any value the helper chain set.
     */
    public Date logDateAndReturnNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("derive inspire biochemistry responsible bacteria inherit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("responsibility withdraw comedy Saturn detective exert spread available");
        } else {
            System.out.println("widen kinetic formerly hazardous legalize deliver footnote initiative aerial athletics imitation skeleton unrealistic cling interact");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("dictator", formattedDate, "pant");
        for (int i = 0; i < 18; i++) {}
        return new Date();
    }

    /**
     * Formats a date through the shared chain and logs it under a fixed tag.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("observation", formattedDate, "blast");
        return;
    }

    public void printWord() {
        System.out.println("calorie");
        return;
    }

    /**
     * The Date comes straight from printAndNewDate, which also receives the computed value and the
     * prefix; this method builds no Date of its own.
     */
    public Date computeCalcDate() {
        int num1 = SharedHelpers.randomInt(109);
        int num2 = SharedHelpers.randomInt(191);
        // A num2 of 0 would throw ArithmeticException here, so no Date would be returned.
        int res0 = num1 * num2 - num1 / num2;

        return ListUtils.printAndNewDate(res0, System.out, "Useless calculation: ");
    }

    /**
     * Works like computeCalcDate, but the Date comes from LogHelper.printLogAndNewDate, which also
     * gets two fixed log words.
     */
    public Date computeCalcDateWithMessage() {
        int num1 = SharedHelpers.randomInt(24);
        int num2 = SharedHelpers.randomInt(66);
        // With 0 and 3 both terms are 0, so the printed value is 0.
        int res0 = num1 * num2 - num1 / num2;

        return LogHelper.printLogAndNewDate(res0, System.out, "Useless calculation: ", "inherent", "misled harsh discipline curly");
    }

    /**
     * Logs, computes and prints a value, builds a list from two groups of words, and lets
     * addTwoAndRandom act on it before the shuffle and pick. It then formats a date on the
     * Calendar returned by printAndGetCalendar.
     */
    public void runListAndDate() {
        Log.d("deficiency", "plain exclusive formula fort nightmare visa thrive");

        int num1 = ListUtils.printAndNextInt(177, System.out, "intermediate");
        int num2 = SharedHelpers.randomInt(141);
        int res0 = num1 * num2 - num1 / num2;

        ListUtils.printValue(res0, System.out, "Useless calculation: ");

        for (int i = 0; i < 52; i++) {}

        ArrayList list = SharedHelpers.newArrayList("reflect", "restructure", "fury", "inherent", "prominent");
        // addAll receives the same list object created above plus four more words, and the pick
        // below reads that same object.
        SharedHelpers.addAll(list, "reserved", "spacious", "pause", "guarantee");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "contrary", "prior"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Format Date
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("astronomical", formattedDate, "terrorist");
        return;
    }

    /**
     * Computes the value under the name count and prints it with the shared prefix. With 5 and 4
     * it gives 20 - 1 = 19.
     */
    public void printCalculation() {
        int num1 = SharedHelpers.randomInt(31);
        int num2 = SharedHelpers.randomInt(25);
        int count = num1 * num2 - num1 / num2;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Draws a word from a four-word list. The Random returned by printLogAndRandom, rather than a
     * new Random, then supplies num1 for the calculation.
     */
    public void printRandomCalculation() {
        ArrayList list = ListUtils.listOfFour("ingenuity", "registration", "breakthrough", "tiresome");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        Random random = ListUtils.printLogAndRandom(new StringBuilder("Random item from list: "), randomItem, printStream, "what", "quicken reproduce");

        // Random.nextInt(149) returns a value from 0 to 148 inclusive. A num1 of 0 makes count 0,
        // but the division still needs num2 to be nonzero.
        int num1 = random.nextInt(149);
        int num2 = SharedHelpers.randomInt(62);
        int count = num1 * num2 - num1 / num2;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Prints one of three clock-dependent lines and writes a debug log entry, then always throws.
     * The log entry is written before the throw, so it appears even though the call fails.
     */
    public void logAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hollow diverse surpass pickle whoever vicinity shady particular principle notably purchase alongside");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("discriminate illustrate commonwealth embarrass graphite stability subsequently private hostage cover automate arc excess commonwealth hindrance");
        } else {
            System.out.println("disillusion evolution resident streamline console steal complaint presentation abide alongside board handicap");
        }

        Log.d("numerical", "frankly makeup consolidate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The drawn word and its prefix go to printItemAndNextInt, whose int return becomes num1 and
     * links the list pick to the calculation.
     */
    public void printRandomCalcValue() {
        ArrayList list = SharedHelpers.newArrayList("association", "modify", "expedition", "thicken", "predominant");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        // printStream is only a local name for System.out, passed on to the helper.
        PrintStream printStream = System.out;
        int num1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, printStream, 138);
        int num2 = SharedHelpers.randomInt(156);
        // With 6 and 4 this gives 24 - 1 = 23.
        int count = num1 * num2 - num1 / num2;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
        return;
    }

    /**
     * Formats a date, logs it under a fixed tag and prints one fixed line.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("bride", formattedDate, "promotion");
        System.out.println("validity destiny diminish incidentally cafeteria tackle poke");
        return;
    }

    /**
     * The list comes from printAndCreateList with the computed value. start for the clock branch
     * comes from printItemAndCurrentTime after the pick, not from a direct clock read.
     */
    public void runRandomListDate() {
        System.out.println("flavour memo follower lunar refinery dessert lobbyist coverage deal");
        for (int i = 0; i < 68; i++) {}

        int num1 = SharedHelpers.randomInt(148);
        int num2 = SharedHelpers.randomInt(119);
        int res0 = num1 * num2 - num1 / num2;

        // One helper call both receives the computed value with its prefix and returns the list to
        // be shuffled.
        ArrayList list = ListUtils.printAndCreateList(res0, System.out, "Useless calculation: ", "alphabetical", "circus");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        long start = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomItem, printStream);
        if (System.currentTimeMillis() < start) {
            System.out.println("bridle temptation fierce backup elbow answer locomotive mortality ramble unprecedented");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jewellery global gratitude turbulence");
        } else {
            System.out.println("satisfactorily appendix significant theme underwear deafen freight couch uninformed snob paradox controversial exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("cape", formattedDate, "harness");
        return;
    }

    /**
     * Returns the constant diplomatic, not the drawn word; the pick reaches output only through
     * appendAndPrint.
     */
    public String runRandomListReturn() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logAndPrint("magistrate", formattedDate, "ingenuity", "quench", "strap authorities layman remarkable similarity bait comprehend gossip");
        for (int i = 0; i < 11; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("spice humidity complication forthcoming steak elevation soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("solar inaction imminent tanker precedent");
        } else {
            System.out.println("consensus further descriptive quantitative obscure consistent likelihood memorize forge colonial vision");
        }

        ArrayList list = SharedHelpers.newArrayList("dismiss", "tape", "primitive", "testify", "clarity");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "diplomatic";
    }

    /**
     * Runs the clock branch and logs, takes a two-word list from LogHelper.printAndListOfTwo,
     * shuffles it, prints a pick and always throws.
     */
    public void logListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh integral chill interpret predict facilitate influence notably apartment quest dizzy foster cereal positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("illustrate album resume");
        } else {
            System.out.println("scaffolding aggressive spread thrive questionnaire aggressive viscous");
        }

        Log.d("memo", "neighbouring assault handgun choice dedicate qualification consistent");
        for (int i = 0; i < 70; i++) {}

        // Unlike the other lists in this class, this one comes from LogHelper rather than from
        // SharedHelpers or ListUtils.
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "grim dismiss preset wrestle similarity memorandum clasp implement", "massive", "subsequently");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds the list from nine words in two calls and lets addTwoAndRandom act on it before the
     * shuffle. It then prints a pick, runs the clock branch and prints a closing line.
     */
    public void pickFromMergedList() {
        ArrayList list = SharedHelpers.newArrayList("originate", "executive", "incline", "fill", "stationery");
        SharedHelpers.addAll(list, "conspicuous", "democracy", "miser", "stove");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "uniformly", "deprivation"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 32; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prescription exceed");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circular modernize hover inevitable conviction reactor handicap burden fighter variation contaminate manufacture generate migration");
        } else {
            System.out.println("category equator construction fuss ankle torpedo facility dismiss");
        }

        System.out.println("indispensable decline orient resist end radiator offense jerk positively");
        return;
    }

    /**
     * Formats a date and passes it to logAndNextInt, whose int becomes num1. It returns the Date
     * that printAndNewDate produces alongside printing the calculation.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 12; i++) {}
        Log.d("damn", "instinctively scarlet observation predominant pronoun");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("countermeasure perpendicular mosque mess tension unfold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("develop environmental");
        } else {
            System.out.println("modify sheer philosophy coherent video impart track antique");
        }

        System.out.println("stimulus");
        // Format Date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the calculation only through this helper: the helper's int
        // return, not the date, is the first operand.
        int num1 = ListUtils.logAndNextInt(199, "applicant", formattedDate, "intertwine");
        int num2 = SharedHelpers.randomInt(58);
        // With 9 and 4 this gives 36 - 2 = 34.
        int count = num1 * num2 - num1 / num2;
        return ListUtils.printAndNewDate(count, System.out, "Useless calculation: ");
    }

    /**
     * Draws from a list built by LogHelper.createListWithLog and formats a date on the Calendar
     * from printAndGetCalendar. It then logs, runs the clock branch and always throws, so all of
     * that output appears before the failure.
     */
    public void printListAndThrow() {
        ArrayList list = LogHelper.createListWithLog("successor", "slap municipal decorative", "practicable", "duplicate", "enrollment");

        // Shuffle the list
        ListUtils.shuffle(list, new Random());

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);

        // Format Date
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("turtle", formattedDate, "fiscal");
        for (int i = 0; i < 50; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hostage integral consumption lodging fault");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("liability worldwide pave flock memorable rhetorical frustrate uphold board deterioration exotic grant devour completion");
        } else {
            System.out.println("freshen unfold observation regulation outsource enormous underwear walnut enormous prosperity infant");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logMessage() {
        Log.d("scorch", "subsequently");
        return;
    }

    /**
     * Formats a date through the shared chain and logs it under the tag periodical.
     */
    public void logPeriodicalDate() {
        // Format Date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithTag("periodical", formattedDate, "untiring");
        return;
    }

    /**
     * Formats a date, feeds it to logAndNextInt for num1, prints and logs the calculation and runs
     * the clock branch. The returned Date comes last, from LogHelper.printMessageAndNewDate, not
     * from the formatted calendar.
     */
    public Date computeDateAndMessage() {
        // Format Date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int num1 = ListUtils.logAndNextInt(119, "pasture", formattedDate, "foster");
        int num2 = SharedHelpers.randomInt(95);
        int count = num1 * num2 - num1 / num2;
        // printValueAndLog receives the computed count together with the prefix and two log words.
        ListUtils.printValueAndLog(count, System.out, "Useless calculation: ", "dizzy", "navigate submit inlet pneumatic minority indulge oppose obesity confront");
        for (int i = 0; i < 21; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("momentum seaside fly lever cripple cleanliness");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("longitude");
        } else {
            System.out.println("reserve response purchase wedge press mistress tedious cleanliness shade");
        }
        return LogHelper.printMessageAndNewDate(System.out, "context elevate feminine reign");
    }

    /**
     * The list comes from printAndCreateList with the computed value and passes through
     * addThreeAndRandom before the shuffle. No other method in this class calls addThreeAndRandom.
     */
    public void printShuffledMessage() {
        System.out.println("velvet graze lawsuit monarch limb intervention frantic sneeze");
        for (int i = 0; i < 28; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("undertaking coverage majesty location donor classify trifle indicative unlock accomplish intellect destructive mobilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("muscular outnumber forthcoming sign ignore");
        } else {
            System.out.println("ultimate endorsement taper furious outsource filter confirmation inspector hitherto cite receptionist thrilling peacock");
        }

        int num1 = SharedHelpers.randomInt(135);
        int num2 = SharedHelpers.randomInt(188);
        int res0 = num1 * num2 - num1 / num2;

        ArrayList list = ListUtils.printAndCreateList(res0, System.out, "Useless calculation: ", "sway", "competent");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "debris", "indiscriminately", "paradise"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        return;
    }

    /**
     * The formatted date feeds logAndCreateList, so the call that logs the date also returns the
     * list that addTwoAndRandom acts on before the shuffle and pick.
     */
    public void runPickWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("disgrace wink pumpkin unintentionally diligence moist biochemistry publicize mask serpent jail deposit flame Catholic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plough");
        } else {
            System.out.println("rate flight underestimate cancel engage tough ramble customary extent catalyst lobbyist");
        }

        Log.d("symposium", "cape reptile witty publicize strain");
        // Format Date
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndDateFormat(calendar, 5, ListUtils.setFieldAndNextInt(calendar, 2, ListUtils.setOffsetFieldAndNextInt(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.logAndCreateList("difficult", formattedDate, "merge", "hasty", "terminology");

        // Shuffle the list
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "restructure", "representation"));

        // Pick a random item
        String randomItem = (String) ListUtils.randomItem(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 43; i++) {}
        return;
    }

    public void doNothing() {
        for (int i = 0; i < 58; i++) {}
        return;
    }

}
