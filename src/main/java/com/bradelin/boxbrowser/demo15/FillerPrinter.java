/*
 * Prints and logs sequences of fixed text, random picks and dates, with each method standing
 * alone: the class holds no fields, so no state passes between calls and they can run in any
 * order. Most methods combine a few recurring steps. One builds a list of string literals, hands
 * it to ListUtils.shuffle with some Random source, draws an element with ListUtils.randomItem and
 * prints it after the prefix "Random item from list: ". Others compute a * b - a / b from two
 * random ints, nest three ListUtils calendar calls on one Calendar to build a date string, or pick
 * one of three console lines by comparing the clock with a captured time. Output goes to
 * System.out and, through android.util.Log.d and the helpers, to the log, and three methods end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo15;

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
 * Has no fields and no explicit constructor, so the default constructor applies and each instance
 * method depends only on its own locals and the static helpers it calls. Lists here are raw
 * ArrayList, which is why each element taken from ListUtils.randomItem is cast to String; that
 * cast throws ClassCastException if a helper puts a non-String element into the list.
 */
public class FillerPrinter {

    /**
     * Static, like the two methods after it, so it needs no instance. The steps run in the order
     * written: pick and print a list item, choose one of three lines from the time comparison, log
     * the formatted date, then print a closing line.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The list that listOfThree returns is the one that shuffle and randomItem work on below.
        ArrayList list = ListUtils.listOfThree("dominate", "Islam", "faultless");
        // A new Random is created here and a separate one for randomItem, so the two calls share
        // no seed or sequence.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem runs before printAndGetTime because its result is an argument; the long that
        // printAndGetTime returns becomes the reference time for the three-way branch below.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition reads the clock again, so the first and second tests can see different
        // instants. The first line prints only if the clock now reads earlier than now, and the
        // second only if the second read equals it exactly; otherwise the third prints. For
        // example, with now = 1000 and a read of 1005, the else line prints.
        if (System.currentTimeMillis() < now) {
            System.out.println("proceeding variation flavor pave drought previous chain reactor arouse bound vulgar walnut consultancy conform");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stiffness religion complaint hurrah box milky impose fission biodiversity prudent desert foster author specialist mercury");
        } else {
            System.out.println("scarlet cement erupt harsh");
        }

        // Random year, month and day, formatted as yyyy-MM-dd
        Calendar cal = Calendar.getInstance();
        // The date expression is evaluated inside out: setYearAndRandomMonth runs first on cal,
        // its result goes into setMonthAndRandomDay, and that result goes into setDayAndGetFormat,
        // all against the same cal. Java evaluates the receiver of format before cal.getTime(), so
        // getTime reads cal after the three calls have run. Only the first argument, 42 here,
        // differs from the same chain in other methods; 1970, 12, 28 and 1 repeat everywhere.
        LogHelper.log("repeal",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "edit");

        System.out.println("passport responsive execution streamline validation successor");
    }

    /**
     * Static; logs a formatted date through ListUtils.logMessages and then prints two fixed lines,
     * with nothing depending on the clock or on a list.
     */
    public static void printDateAndPause(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Same nested calendar chain as in printRandomItemAndDate but with 22 as the first
        // argument; logMessages receives the date string between "imprison" and three further
        // strings.
        ListUtils.logMessages("imprison",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ingredient", "shove", "triumphant supervisor periodical between follow inadequate pest available resultant");

        System.out.println("bother historian snob precision");

        for (int i = 0; i < 15; i++) {
        }

        System.out.println("stray executive motorway compression occupation largely negotiation bridegroom institute");
    }

    /**
     * Static; prints one fixed line and returns.
     */
    public static void printShortMessage(String[] args) {
        for (int i = 0; i < 2; i++) {
        }

        System.out.println("positively enrich imitation diagnose cherish house overtake contamination");
    }

    /**
     * a comes from printAllAndRandomInt, which also receives System.out and three strings, and b
     * comes from SharedHelpers.randomInt; both feed the printed calculation. The later date chain
     * works on the Calendar returned by printAndGetCalendar rather than on Calendar.getInstance().
     */
    public void printUselessCalculationAndDate() {
        int a = LogHelper.printAllAndRandomInt(191, System.out, "oxidize species untreated", "workload", "exert hum miniature");
        int b = SharedHelpers.randomInt(166);
        // a / b is integer division truncating toward zero, so a = 7 and b = 3 give 21 - 2 = 19.
        // If b is 0, the division throws ArithmeticException and the rest of the method does not
        // run.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {
        }

        ArrayList list = LogHelper.listOfTwo("insurer", "frustrate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar returns the Calendar that the chain in the next statement works on
        // and formats, so the date depends on that object's state on return, not on a fresh
        // instance.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The first chain argument is 14; the formatted string is logged between "further" and
        // "trader".
        LogHelper.log("further",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("kilowatt shorten inasmuch");
    }

    /**
     * The calculation result and two strings go to printCalculationAndNewList, and the list it
     * returns is the one extended and shuffled below.
     */
    public void printCalculationAndList() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(51);
        ArrayList list = ListUtils.printCalculationAndNewList(a * b - a / b, System.out, "Useless calculation: ", "synthesis", "indulge grasp acknowledge promotion frail subordinate");

        // Adding these four words before the shuffle makes them candidates for randomItem.
        SharedHelpers.addAll(list, "theory", "portray", "baby", "dilute");
        // addTwoGetRandom receives list and two more words and returns the source that shuffle is
        // given. Because it is evaluated as shuffle's argument, it runs first, so any change it
        // makes to list is in place before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "overwhelm", "restructure"));

        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the chosen item and System.out; the method
        // returns nothing.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints and logs a line, then always ends by throwing. The checked Exception with message
     * "Failed" is caught at once and rethrown wrapped in a RuntimeException, which lets the method
     * have no throws clause. Callers receive a RuntimeException whose getCause() is that
     * Exception.
     */
    public void logAndThrow() {
        System.out.println("cognitive layman possibility");
        // Log.d writes a debug-level entry with tag "adore" to the Android log.
        Log.d("adore", "overestimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs four stages in order. It logs and prints, builds a five-element list whose second
     * element is the formatted date, picks and prints an item before the time comparison, and
     * finally prints a calculation from new random values.
     */
    public void logDateListAndCalculation() {
        Log.d("spread", "flannel notorious agonize cavity immensely compensate");
        System.out.println("bankrupt spread responsible turtle atom ivory");

        Calendar cal = Calendar.getInstance();
        // listOfFive takes the date string, built with first chain argument 32, as its second
        // argument, so the date is one of the strings randomItem can pick below.
        ArrayList list = ListUtils.listOfFive("debris",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly", "inject", "cherish");
        // addThreeGetRandom receives list and three more words and runs before shuffle, since its
        // result is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "publicity", "reclaim", "capacitor"));

        PrintStream out = System.out;
        // The long returned by printAndGetTime is the reference for the three-way branch that
        // follows.
        long now = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // Each condition re-reads the clock, so the equality test compares a second, possibly
        // later, read against now.
        if (System.currentTimeMillis() < now) {
            System.out.println("tutor expedition ruling follower questionable propel linear practice residual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commentator");
        } else {
            System.out.println("prosperity enforce fracture formulation clatter tropical shoulder detail faculty segregation rebuke compact bait");
        }

        // If randomInt(57) can return 0, the a / b two lines down throws ArithmeticException.
        int a = SharedHelpers.randomInt(179);
        int b = SharedHelpers.randomInt(57);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date before the clock comparison; the list step at the end uses its own
     * list and does not touch cal.
     */
    public void logDateAndTimeStatus() {
        Calendar cal = Calendar.getInstance();
        LogHelper.log("agony",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dynamics");

        System.out.println("overlook acutely video elevate");

        // now is captured right after the print, and the tests re-read the clock. The first line
        // therefore needs a later read smaller than now, as when the system clock is set back
        // between reads, and the second needs both reads within the same millisecond.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("foster offence shorten fuss acknowledge astonishment merit species literary range nickel displacement generate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rigor withdraw consult derive periodical mute regulation photoelectric metropolitan mess develop optimum ethnic");
        } else {
            System.out.println("fracture squash hike whilst vivid resolute box carpenter shove question");
        }

        ArrayList list = ListUtils.listOfThree("contribution", "conservation", "correlation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the builder, the picked item, System.out and two more strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "virus", "noted irony");
    }

    /**
     * Everything before the return only prints. The returned Date is whatever
     * LogHelper.logAndGetDate produces from "notoriously", the formatted date string and "taper".
     */
    public Date computeTaperDate() {
        // logAndRandomInt receives 200 and two strings, and its int result is a in the
        // calculation.
        int a = ListUtils.logAndRandomInt(200, "mountainous", "irony considerable ice fitting gear composer threshold");
        int b = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 88; i++) {}

        System.out.println("deform ankle");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission modernize propaganda relay plough incompatibility worldwide");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("content summary collide oath unfold criteria stubborn answer humanity illustrate");
        } else {
            System.out.println("capacity oppose shrink judicial abolish thigh bridge conformity");
        }

        Calendar cal = Calendar.getInstance();
        // The first chain argument is 40; the Date built from it is the method's result.
        return LogHelper.logAndGetDate("notoriously",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(40, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "taper");
    }

    /**
     * The returned Date is created on the last line, so it reflects the time after the calculation
     * and the comparison, not the value in currentTimeMillis.
     */
    public Date printTimeComparisonAndReturnNow() {
        int a = SharedHelpers.randomInt(137);
        int b = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        // printLogAndGetTime receives System.out and three strings; the long it returns is the
        // reference time for the comparison.
        long currentTimeMillis = LogHelper.printLogAndGetTime(System.out, "metropolitan", "support", "exert forecast lobby lessen enterprise pulley bore flame innovation watery");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minimize category astronomical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical overstate subordinate coach administration distract enlighten hoist largely likeness hostess otherwise ritual parade responsible");
        } else {
            System.out.println("circular negligible bump head flank outweigh collaborative proficiency adhere relay fatigue prospective tropical");
        }

        for (int i = 0; i < 49; i++) {}

        // new Date() holds the current time at this point in the call.
        return new Date();
    }

    /**
     * The starting list comes from printAndListOfTwo, which also receives System.out and a
     * sentence before the two words.
     */
    public void printRandomItemWithWords() {
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "barren species fertilizer accrue periodical theory propose video", "acquaintance", "subtle");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "gather", "specialize endanger proceeding reunion peculiarity dispatch");
    }

    /**
     * Always returns the literal "buffalo"; the random values only affect what is printed and
     * logged before that.
     */
    public String printCalculationAndReturnLabel() {
        // printLineAndRandomInt receives 31, System.out and a sentence, and its result is a.
        int a = ListUtils.printLineAndRandomInt(31, System.out, "breakfast propel trigger dorm specimen alongside convince trait extinction stern");
        int b = SharedHelpers.randomInt(47);
        // printCalculationAndLog receives the value, the prefix and two further strings. For
        // example, a = 10 and b = 4 give 40 - 2 = 38.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "supersonic", "administration abstract ornament calibration irrelevant lattice dentist");

        for (int i = 0; i < 9; i++) {}
        return "buffalo";
    }

    /**
     * Logs, runs the clock comparison, builds a five-element list with the formatted date as its
     * second element, prints a random pick and ends with a fixed line.
     */
    public void printTimeStatusAndList() {
        for (int i = 0; i < 36; i++) {}
        Log.d("kidnap", "deafen");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation stress");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legislation press gigantic confess inlet ethnic promotion aviation neighbouring identify");
        } else {
            System.out.println("absorption taper regulation refrain massive compliment stitch mismanagement significant fluctuate fellowship ice recall density monk");
        }

        Calendar cal = Calendar.getInstance();
        // The first chain argument is 39, and the date string becomes the list's second element.
        ArrayList list = ListUtils.listOfFive("continental",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bias", "rash", "homogeneous");
        // addTwoGetRandom runs before shuffle because it supplies shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "outlet", "disarm"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("prolong");
    }

    /**
     * Has only two steps, the clock comparison and then logging the date built with chain argument
     * 35; no list is involved.
     */
    public void printTimeStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decisive shrank commence stew offset fearless alongside convey");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("opposition bridegroom destine dissolve action neutron doom primitive delicate garlic fly");
        } else {
            System.out.println("anybody accountant compromise pessimist extreme helicopter butt indifferent eliminate fowl economically snack");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.log("shady",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "idealism");
    }

    /**
     * printAndListOfThree receives System.out, a sentence and three words, and returns the list
     * that then goes through addTwoGetRandom and shuffle.
     */
    public void printListAndStatus() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "depression suspicious oxidize plain attendant", "monk", "geology", "proficient");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "persistence", "positively"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 72; i++) {}

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harmonious Mars");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate inertia session displace notorious mint makeup");
        } else {
            System.out.println("undertaking consciousness unlock terrace regenerative catalogue aspirational humorous grip fault");
        }

        // Logs at debug level with tag "catalyst" before the date step.
        Log.d("catalyst", "testimony presentation ascend blue wink hazardous crash prospect erroneous");

        Calendar cal = Calendar.getInstance();
        LogHelper.log("maintenance",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patrol");
    }

    /**
     * The list starts with five words and gets four more before the shuffle. Unlike the other add
     * helpers, addOneGetRandom takes the word first and the list second. A random number and a
     * Calendar from the calculation helper then drive the date step and the clock comparison.
     */
    public void printShuffledNumberAndStatus() {
        ArrayList list = SharedHelpers.newArrayList("historic", "sculpture", "trap", "thrive", "responsive");
        SharedHelpers.addAll(list, "triumphant", "agreeable", "prematurely", "rigorous");
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("insignificant", list));

        PrintStream out = System.out;
        // nextInt(143) is called on the object that printItemLogAndRandom returns, so the item is
        // printed and logged before randomNum is drawn.
        int randomNum = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "strip", "wrinkle liberation").nextInt(143);
        int b = SharedHelpers.randomInt(91);

        // printCalculationAndGetCalendar prints the value and returns the Calendar that the chain
        // below works on. For example, randomNum = 20 and b = 6 give 120 - 3 = 117.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(randomNum * b - randomNum / b, System.out, "Useless calculation: ");
        // The long that logAndGetTime returns for the formatted date, built with chain argument
        // 50, is what the clock is compared against. The branch therefore depends on that helper's
        // result, not on a time captured in this method.
        long futureDateMillis = ListUtils.logAndGetTime("gangster",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");

        if (System.currentTimeMillis() < futureDateMillis) {
            System.out.println("count reserved challenge consequence spread classify video botanical impartial royalty");
        } else if (System.currentTimeMillis() == futureDateMillis) {
            System.out.println("directory orchestra resident dim");
        } else {
            System.out.println("recreation criminal deprivation ruthless derive conceive owl");
        }

        System.out.println("historian quota");
    }

    /**
     * Prints the calculation and uses the Calendar it returns for a date string passed to
     * createList. It then grows the list by eight words before the shuffle, prints a pick and ends
     * with the clock comparison.
     */
    public void printListAndExit() {
        int a = SharedHelpers.randomInt(71);
        int b = SharedHelpers.randomInt(18);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        // createList receives the date string, built with chain argument 14, as its second
        // argument.
        ArrayList list = ListUtils.createList("directory",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barley", "crew", "paradox manifest threat judicial redefine yoke");

        // These two addAll calls add eight words in total, all before shuffle and randomItem run.
        SharedHelpers.addAll(list, "injustice", "rattle", "minor", "fell");
        SharedHelpers.addAll(list, "volunteer", "strip", "box", "inquire");
        // addOneGetRandom with "resolute" is evaluated first, since its result is shuffle's second
        // argument.
        ListUtils.shuffle(list, ListUtils.addOneGetRandom("resolute", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("discrimination blue narration");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature depression coverage ally extinct overseas thorough fatigue strip outdated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dividend isolate perish unexpected undecided household adopt malicious");
        } else {
            System.out.println("pirate offence primitive follow log alphabetical unified");
        }
    }

    /**
     * Prints a calculation and logs a line. It then lists five strings including the date built
     * with chain argument 13 and prints a random pick. Here the shuffle gets a plain new Random
     * rather than a helper's result.
     */
    public void printCalculationAndRandomItem() {
        int a = SharedHelpers.randomInt(87);
        int b = SharedHelpers.randomInt(91);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i=0; i<37; i++) {}

        Log.d("widely", "outline prestige overturn relay accord assume spectacle indicative");

        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("plea",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exclusive", "commission", "nourishment");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomItemAndDateLater() {
        // printAndBuildList receives System.out and four strings; the returned list gets four more
        // words and passes through addThreeGetRandom before the shuffle.
        ArrayList list = LogHelper.printAndBuildList(System.out, "pumpkin bait scorch forge fabric row adopt", "perception",
                "outweigh conservative snore scare debris", "catalogue");
        SharedHelpers.addAll(list, "gear", "intense", "alternative", "spokesman");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "validation", "resent", "refrain"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i=0; i<73; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.log("vein",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "addict");
    }

    /**
     * Four literals are shuffled with a new Random and one is printed.
     */
    public void printRandomItem() {
        ArrayList list = ListUtils.listOfFour("mock", "bugle", "metallurgy", "arc");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always returns "potentially"; the logging and calculation before it only produce output.
     */
    public String printDateAndCalculationLabel() {
        System.out.println("bribe turtle");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("receiver",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "merge");

        for (int i=0; i<38; i++) {}

        int a = SharedHelpers.randomInt(17);
        int b = SharedHelpers.randomInt(88);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "potentially";
    }

    /**
     * Logs, runs the three-way clock comparison, then prints a fixed line.
     */
    public void printTimeStatusOnly() {
        Log.d("hook", "shatter bacterium sexism principally flank manufacture entertainment bore");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("solo sturdy fuss classic grateful heater yolk infant divert limp prevalent regime guitar pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subscribe reckon ascend violate vegetarian present brutal engage");
        } else {
            System.out.println("bandit circulation formula influential ashore perception forge cape sham Thanksgiving latitude correspondence");
        }

        System.out.println("rear snob enrollment tragedy patent invasion convert");
    }

    /**
     * The calculation is printed before the date step, which uses chain argument 22.
     */
    public void printCalculationAndDate() {
        int a = SharedHelpers.randomInt(83);
        int b = SharedHelpers.randomInt(84);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i=0; i<80; i++) {}

        Calendar cal = Calendar.getInstance();
        LogHelper.log("intervene",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "commend");
    }

    /**
     * Performs the full list-and-pick sequence with the date from chain argument 13, then always
     * throws a RuntimeException wrapping an Exception with message "Failed". The picked item is
     * therefore already printed when the exception reaches the caller.
     */
    public void printRandomItemAndThrow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("historic",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reunion", "prestige", "custom");

        SharedHelpers.addAll(list, "circumstance", "destiny", "stiffness", "detached");
        ListUtils.shuffle(list, ListUtils.addThreeGetRandom(list, "courtesy", "puzzle", "abundance"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar feeds the date chain with argument
     * 11; the Date returned at the end is created fresh and is independent of that Calendar.
     */
    public Date printDateAndReturnNow() {
        int a = SharedHelpers.randomInt(94);
        int b = SharedHelpers.randomInt(74);

        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.log("accumulate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolition");

        for (int i = 0; i < 69; i++) {}

        return new Date();
    }

    /**
     * Prints one of three lines from the clock comparison, then always throws a RuntimeException
     * wrapping the checked Exception "Failed", so the method never returns normally.
     */
    public void logTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum jack cherish fore hypothesis conceive ass moderately luminous monstrous shady standardize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pitch limp outside character concrete multiplication coverage console surgical nominate hurl");
        } else {
            System.out.println("miniature");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printCalculationAndGetTime prints the calculation and returns the long that the clock is
     * compared with below.
     */
    public void printTimeStatusAndShuffle() {
        int a = SharedHelpers.randomInt(78);
        int b = SharedHelpers.randomInt(16);
        long currentTimeMillis = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("completion eradicate influence massive merit Automatically confer mitten undecided minimize blacksmith");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck ambiguous scarcity locomotive Buddhism entitle flame dome mob format untrustworthy recreation suspend abolish");
        } else {
            System.out.println("nought mining fellowship vehicle proceeding contradict fierce rhetorical deepen flake");
        }

        ArrayList list = SharedHelpers.newArrayList("affection", "script", "melt", "adore", "confess");
        // LogHelper.addFourGetRandom supplies shuffle's source and receives four more words; it
        // runs before shuffle because it is the argument.
        ListUtils.shuffle(list, LogHelper.addFourGetRandom(list, "acquaint", "author", "guard", "religion"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("recruiter stalk scarcity delicate");

        for (int i=0; i<77; i++) {}

    }

    /**
     * Runs the clock comparison, then shuffles a five-word list through addTwoGetRandom, prints a
     * pick, logs and ends with a fixed line.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lighter underwear recipe prism house treasurer hip hypothesis energetic beforehand genius privilege");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wring ferrous");
        } else {
            System.out.println("tensile accelerate version");
        }

        ArrayList list = SharedHelpers.newArrayList("overwhelm", "violation", "resemblance", "frontier", "practical");
        ListUtils.shuffle(list, ListUtils.addTwoGetRandom(list, "complicated", "chop"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        for (int i = 0; i < 38; i++) {}
        Log.d("calculus", "target framework tower gap fascinate");
        System.out.println("commitment");
    }

    public void pauseBriefly() {
        for (int i = 0; i < 98; i++) {}
    }
}
