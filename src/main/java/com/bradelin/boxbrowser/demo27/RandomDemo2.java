/*
 * Each public method in RandomDemo2 runs its own chain of static helpers from ListUtils,
 * CollectionUtils, LogHelper and LogPrinter, writing to System.out and to the Android log. The
 * recurring steps are these. A list of fixed words is built and passed to a helper that returns a
 * Random. The list is shuffled with that Random, and one element is picked with a fresh Random and
 * printed. Two helper ints are combined arithmetically. A timestamp is compared with the clock to
 * choose one of three messages. A Calendar is run through three setter helpers and formatted as
 * yyyy-MM-dd. Methods share no state and can be called in any order, but six of them end by
 * throwing a RuntimeException instead of returning.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so an instance carries nothing between calls; every method creates its own
 * lists, Random objects and Calendar as locals and hands them to the static helpers.
 */
public class RandomDemo2 {

    /**
     * Prints a value combined from two helper ints, then a fixed line; y must be nonzero,
     * otherwise x / y throws ArithmeticException before anything prints.
     */
    public void printCalculation() {
        int x = CollectionUtils.randomInt(51);
        int y = CollectionUtils.randomInt(200);
        // Integer division truncates toward zero, so for x = 10 and y = 3 this is 10 * 3 - 10 / 3
        // = 30 - 3 = 27; whenever x is smaller than y the division term is 0 and z equals x * y.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("sensible assessment");
    }
    /**
     * Prints and logs fixed text, picks one of three messages by a clock comparison, then builds,
     * shuffles and samples a list; it never returns normally, because the last step throws.
     */
    public void printAndThrow() {
        System.out.println("ignore drift ancient incentive passport underwear distinct");

        for (int i = 0; i < 36; i++) {
        }
        Log.d("unlimited", "composer check reconcile");
        long lastModified = System.currentTimeMillis();
        // The clock is read once into lastModified and again in each condition, so the first
        // branch runs only if the system clock is set back after the capture, the second when the
        // reads fall in the same millisecond, and the third otherwise; each test reads the clock
        // separately, so the two tests can see different times.
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("hop sardine spatial steady endurance garage");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("experimentally fright outsource earnings drown ruin");
        } else {
            System.out.println("jam yeast alongside ethnic hitherto catalyst shift emerge spread conformity maintenance randomly alternate subsidy tile");
        }


        int x = CollectionUtils.randomInt(124);
        int y = CollectionUtils.randomInt(24);
        int z = x * y - x / y;
        // The raw ArrayList returned here is the one object that addFour, addThreeAndNewRandom,
        // shuffle and randomElement all receive next, so any change one of them makes to it is
        // visible to the later ones.
        ArrayList list = ListUtils.printValueAndNewList(z, System.out, "Useless calculation: ", "chew", "mistress");
        CollectionUtils.addFour(list, "suit", "underrepresented", "limb", "alternatively");
        // Java evaluates arguments left to right before the call, so addThreeAndNewRandom has
        // already run on list when shuffle receives both the list and the Random that call
        // returned.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "Heaven", "insurer", "relieved"));
        PrintStream out = System.out;
        // Elements of a raw ArrayList come back as Object, so the cast throws ClassCastException
        // if the picked element is not a String; the pick uses a new Random, separate from the one
        // used for shuffling.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        boolean b = true;

        if (b) {
            // b is the constant true, so this throw is always reached; the RuntimeException wraps
            // a checked Exception with the message Failed, which callers can reach through
            // getCause().
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Logs at debug level, prints one of three lines chosen by the clock comparison, and then
     * throws; there is no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("private", "perpetual fighter moderately muscular");
        for (int i = 0; i < 71; i++) {
        }
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("emphasize spectacle conform visit bewilder barometer recurrence propulsion craft tank receptionist");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("installment commence representative identical physically correlation");
        } else {
            System.out.println("fixture cover");
        }


        boolean b = true;

        if (b) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Builds a five-word list, passes it with two more words to addTwoAndNewRandom, shuffles with
     * the Random that call returns, prints one element, picks a message by time, prints a computed
     * value, and ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList strings = CollectionUtils.listOfFive("magician", "exotic", "ham", "aggressive", "void");
        String x = "plea";
        String y = "accord";
        Random random = ListUtils.addTwoAndNewRandom(strings, x, y);
        ListUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // Here lastModified is whatever printItemAndGetTime returns rather than a direct clock
        // read, so which message prints depends on how that value compares with the later
        // System.currentTimeMillis() calls.
        long lastModified = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("champion threshold");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("accountable assert tremendous atmosphere version house cover sensible wrench superiority shoulder deficiency decidedly exclusive");
        } else {
            System.out.println("innovation rebuke symptom maturity missionary validation stove unfold desert circumstance coordinate reservation smuggle legislation");
        }


        int x2 = CollectionUtils.randomInt(181);
        int y2 = CollectionUtils.randomInt(33);
        // Same arithmetic as in printCalculation, so y2 must be nonzero for the division to
        // succeed.
        int z2 = x2 * y2 - x2 / y2;
        // Besides the value and prefix, printValueAndLog receives a tag and a message as its last
        // two arguments.
        ListUtils.printValueAndLog(z2, System.out, "Useless calculation: ", "nickname", "delicate distract architect gorilla");
        System.out.println("startle circumstance luncheon deposition excess disastrous vowel feasibility");
        boolean b = true;

        if (b) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Builds a list from nine fixed words, shuffles it with the Random returned by
     * addAndNewRandom, and prints one element; unlike several neighbours it neither branches on
     * time nor throws.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList strings = CollectionUtils.listOfFive("overestimate", "embody", "recurrence", "lipstick", "contrary");
        CollectionUtils.addFour(strings, "cling", "courtesy", "concession", "molecular");
        String x = "electrode";
        // addAndNewRandom takes the word first and the list second, the reverse of
        // addTwoAndNewRandom and addThreeAndNewRandom, which take the list first.
        Random random = ListUtils.addAndNewRandom(x, strings);
        ListUtils.shuffle(strings, random);
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        System.out.println("suburban realm even ecosystem needle video slash realistic head testimony");
    }

    /**
     * Static and taking a String array like a main method, so it can run without a RandomDemo2
     * instance; it prints a computed value, logs once, then prints one element of a shuffled list.
     */
    public static void shuffleAndPrintItem(String[] args) {
        int x = CollectionUtils.randomInt(75);
        int y = CollectionUtils.randomInt(97);
        // The divisor y comes from randomInt(97); if it is 0, the division throws
        // ArithmeticException and nothing after this line runs.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("ideology innovation convert municipal detect relay whereby underlying");
        Log.d("detective", "commend");
        for (int i = 0; i < 78; i++) {
        }

        ArrayList strings = CollectionUtils.listOfFive("embarrass", "randomly", "drastically", "duplicate", "tension");
        String x2 = "shipwreck";
        Random random = ListUtils.addAndNewRandom(x2, strings);
        ListUtils.shuffle(strings, random);
        PrintStream printStream = (System.out);
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), printStream);
        System.out.println("polar fitting bed inherent recurrence advertise mourn");
    }

    /**
     * Prints a computed value, chooses a message from the timestamp that printValueAndGetTime
     * returns, then builds, extends and shuffles a list, and hands one element to LogHelper
     * together with a tag and message.
     */
    public void compareAndShuffle() {
        int x = CollectionUtils.randomInt(67);
        int y = CollectionUtils.randomInt(84);
        int z = x * y - x / y;
        long lastModified = ListUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("mercury stew vein coach");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("deepen willow mournful ruin genetic lag makeup dispatch yearn guard Mars violent");
        } else {
            System.out.println("quote honorary quantify vault construction blue projector");
        }


        // printAndListOfThree receives the stream first, then a leading string and three words;
        // the list it returns is the one extended and shuffled below.
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "victim entrepreneur", "triumphant", "blouse", "emigrate");
        CollectionUtils.addFour(strings, "supervisor", "mock", "similarity", "reside");
        ListUtils.shuffle(strings, ListUtils.addThreeAndNewRandom(strings, "vessel", "consequence", "sew"));
        PrintStream out = System.out;
        // The element, the stream and a tag/message pair all go to one call, so the printing and
        // the logging of this item happen together inside LogHelper.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out,
                "eradicate", "restrict suspicious settlement unlock");
    }

    /**
     * Prints one element of a shuffled list, then builds a yyyy-MM-dd string from a fresh Calendar
     * and passes it to LogHelper.logDate with a label before it and a word after it.
     */
    public void shuffleAndFormatDate() {
        ArrayList strings = LogHelper.printAndListOfTwo(System.out, "shot confine sham whale threshold", "metallic", "recruit");
        // shuffle gets a new unseeded Random directly here rather than one returned by an add
        // helper.
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        for (int i = 0; i < 65; i++) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below modify this same object.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth gets the shared calendar, its
        // result becomes an argument of setMonthAndPickDay, whose result goes to
        // setDayAndCreateFormat. The receiver is evaluated before the argument of format, so
        // calendar.getTime() is read only after all three helpers have run on the calendar.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("deforestation", formattedDate, "reflective");
    }

    /**
     * Returns the Date that printValueAndGetDate produces after a shuffle, a print, date
     * formatting and logging; the Calendar here is the one returned by printItemAndGetCalendar,
     * not a fresh Calendar.getInstance().
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList strings = LogHelper.listOfFive("distort", "forecast throne", "stairway", "interactive", "firmness");
        CollectionUtils.addFour(strings, "patrol", "facilitate", "layman", "texture");
        String x = "prevailing";
        Random random = ListUtils.addAndNewRandom(x, strings);
        ListUtils.shuffle(strings, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "generalize";
        // The first operand comes from logDateAndRandomInt, which also receives the formatted date
        // and a tag, so that string is consumed and the number produced in one call.
        int x2 = ListUtils.logDateAndRandomInt(23, "battery", formattedDate, tag);
        int y2 = CollectionUtils.randomInt(31);
        // y2 comes from randomInt(31) and must be nonzero for x2 / y2 to succeed.
        int z2 = x2 * y2 - x2 / y2;
        return ListUtils.printValueAndGetDate(z2, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a three-word list, chooses a message from the helper's timestamp, and
     * returns a new Date.
     */
    public Date compareAndReturnDate() {
        ArrayList strings = ListUtils.listOfThree("platform", "preach", "modify");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        long lastModified = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out, "randomly", "ventilate nursery");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("integral wasp jug fragile extraordinarily perception electronics majesty convince bazaar redefine divert");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("luncheon transmission pressure reunion peel");
        } else {
            System.out.println("curb extraction revolutionize bend jack shrub puzzling log rebellion");
        }

        // This Date is created at return time, after the printing and the branch, so it is
        // independent of lastModified.
        return new Date();
    }

    /**
     * Picks a message by the clock comparison, builds a formatted date, and returns whatever
     * LogHelper.logAndGetDate gives back for it.
     */
    public Date compareAndReturnDateNow() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("illiterate sympathetic dry seaside quicken");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("originate flexible supervisor");
        } else {
            System.out.println("counsel decay confidential category yolk yacht derivation squalor interact");
        }



        Calendar calendar = Calendar.getInstance();
        // Despite its name, tag holds the formatted date string; it is passed to logAndGetDate
        // after the fixed label, with tag2 last.
        String tag = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "precede";
        return LogHelper.logAndGetDate("assessment", tag, tag2);
    }

    /**
     * Shuffles a two-word list, prints and logs one element, picks a message from the returned
     * timestamp, and returns a Date made at the end of the method.
     */
    public Date shuffleAndReturnDate() {
        ArrayList strings = LogHelper.listOfTwo("algebra", "liability");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // The element is cast to String before the call, so a non-String element would throw here,
        // before any printing or logging.
        long lastModified = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out,
                "unbiased", "accountant closet excuse promptly badge");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("undertake nickel abundance radial commonwealth furious invasive bend rectify ramble memorize");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("recommendation endow irritate champion ready reptile start shortcut victim theory conclusive nursery administration shoulder gesture");
        } else {
            System.out.println("branch remarkable oxide release destructive slap vine unrealistic virtual");
        }


        System.out.println("patent rally grim subsidy convince relieved hearty");
        for (int i = 0; i < 66; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and prints one of three words, chooses a message by time, prints a computed value,
     * and logs a formatted date; it returns nothing.
     */
    public void shuffleAndFormat() {
        ArrayList strings2 = ListUtils.listOfThree("evaluate", "wield", "ethnic");
        ListUtils.shuffle(strings2, new Random());
        PrintStream out = System.out;
        long lastModified = ListUtils.printItemAndGetTime(
                new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings2, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("impulse widen occupation grasshopper detail interference engage randomly historic deliberate penalty reverse elevation hinge violent");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("quarterly datum virus amend monopolize network hospitality prompt motel");
        } else {
            System.out.println("lofty apathy olive proton nightmare sharply incapable transform thereafter magnify");
        }


        int x = CollectionUtils.randomInt(36);
        int y = CollectionUtils.randomInt(119);
        // For x = 0 this gives 0 no matter what y is, and y = 0 makes the division throw.
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String tag = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "motivation";
        // The label goes first, the formatted date second and the fixed word last, the same order
        // logDate receives in the other methods.
        LogHelper.logDate("worship", tag, tag2);
        System.out.println("identical scope attachment signal distinct pessimistic exotic void scorch");
    }

    /**
     * The formatted date is built inline as the second of five list items, so after shuffling it
     * is one of the candidates that may be printed; the method ends by throwing.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("illiterate");
        Calendar calendar = Calendar.getInstance();
        // All of the date helpers run before listOfFive is called, because its arguments are
        // evaluated first, left to right.
        ArrayList strings = ListUtils.listOfFive("prey",
                ListUtils.setDayAndCreateFormat(calendar, 5,
                        ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "perception", "practical", "contribution");
        String x = "dilute";
        Random random = ListUtils.addThreeAndNewRandom(strings, x, "coach", "displacement");
        ListUtils.shuffle(strings, random);
        PrintStream out = System.out;
        // printItemAndRandomInt receives 192 as its last argument, and its int result becomes the
        // first operand of the arithmetic below.
        int x2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out, 192);
        int y2 = CollectionUtils.randomInt(90);
        int z2 = x2 * y2 - x2 / y2;
        long lastModified = ListUtils.printValueAndGetTime(z2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("release exclusive");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("torpedo pessimist retirement mask ecological stray worldwide dedicate tolerant troublesome degradation");
        } else {
            System.out.println("jug quantitative scrap ferrous whale pessimist ruling propagation track margin sincerity applause prospective");
        }

        boolean b = true;

        if (b) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Prints one element of a shuffled list, formats the Calendar returned by
     * printItemAndGetCalendar, logs it, prints a computed value, then picks a message by time.
     */
    public void printTimeReport() {
        ArrayList strings = ListUtils.listOfThree("considerable", "coke", "collide");
        ListUtils.shuffle(strings, new Random());
        PrintStream printStream = (System.out);
        // The Calendar comes from the print helper, so whatever state that helper leaves in it is
        // the starting point for the three setter helpers.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), printStream);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag = "resultant";
        LogHelper.logDate("analogue", formattedDate, tag);
        for (int i = 0; i < 32; i++) {
        }
        int x = CollectionUtils.randomInt(78);
        int y = CollectionUtils.randomInt(139);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("accuse presume gradient vulgar eligible block mint shot");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("deprive utilization strip tightly void adversity cape maintenance foresee atmosphere vicinity fantastic");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("disappearance excuse paralyse stockbroker prematurely welfare impress sight formulation alert approach descriptive");
        } else {
            System.out.println("entitle startle harbour flask mount miniature fore");
        }
    }

    /**
     * Logs one debug message and returns the constant pant; the result never depends on input or
     * on the log call.
     */
    public String logAndGetLabel() {
        Log.d("retirement", "twilight migrate fringe genuine assault unprecedented discern sociology intent");
        for (int i = 0; i < 13; i++) {
        }
        return "pant";
    }

    /**
     * Shuffles, prints, formats and logs a date, chooses a message from the timestamp returned by
     * logAndGetTime, prints a computed value, and always returns slash.
     */
    public String shuffleAndGetLabel() {
        ArrayList strings2 = ListUtils.listOfFour("propose", "endow", "pronoun", "forecast");
        ListUtils.shuffle(strings2, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings2, new Random()), out);
        String tag = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String tag2 = "energize";
        // lastModified is the value logAndGetTime returns after it receives the label, the date
        // string and a word.
        long lastModified = ListUtils.logAndGetTime("outperform", tag, tag2);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("cigar spiral pasture oblige quote corrupt superb nightmare badge inflation brilliant lease");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("garage motivation tackle inherent tug sanitation situated unrealistic boom");
        } else {
            System.out.println("apologize furnish attendant embarrass upgrade melt engage confidential flame incidentally deputy inferior mock action");
        }


        int x = CollectionUtils.randomInt(76);
        int y = CollectionUtils.randomInt(58);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("hesitate");
        return "slash";
    }

    /**
     * Picks a message by time, prints a computed value, shuffles and prints one of four strings,
     * and always returns raise.
     */
    public String compareAndShuffleLabel() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("spread illiterate capture merchandise arouse positive inherent systematically");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("homely installment scare requisite moor romance irrigation section");
        } else {
            System.out.println("solidarity prevailing discourage infant fearlessly jean subsidy casualty hatch agony fence matter shipment quantify");
        }


        int x = CollectionUtils.randomInt(11);
        int y = CollectionUtils.randomInt(106);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        System.out.println("radiant cable float");
        for (int i = 0; i < 23; i++) {
        }
        // The multi-word second argument is one list element, so when it is picked it prints as a
        // single item.
        ArrayList strings3 = LogHelper.listOfFour("kilowatt", "optimistic mixer absolutely furnish inquire bribe", "stability",
                "formidable");
        ListUtils.shuffle(strings3, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings3, new Random()), out);
        return "raise";
    }

    /**
     * Draws a bounded int, combines it, builds and shuffles a list, prints one element, picks a
     * message by time, logs a formatted date, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        // logAndRandomInt gets 133 as its first argument, plus a tag and message; its result
        // becomes x.
        int x = ListUtils.logAndRandomInt(133, "redefine", "photoelectric lobby orient perception mop");
        int y = CollectionUtils.randomInt(89);
        int z = x * y - x / y;
        // The computed value z is printed by the same call that returns the list used below.
        ArrayList strings3 = ListUtils.printValueAndNewList(z, System.out, "Useless calculation: ", "vow", "revenue");
        CollectionUtils.addFour(strings3, "tolerant", "clash", "surpass", "geographical");
        String x3 = "overthrow";
        Random random = ListUtils.addTwoAndNewRandom(strings3, x3, "startle");
        ListUtils.shuffle(strings3, random);
        PrintStream out = System.out;
        long lastModified = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings3, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("ambition frame trolley capital electrician exert");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("rectify frail");
        } else {
            System.out.println("distinct promotion cater competitive degeneration anxiety strike integrate check reap provision questionnaire");
        }
        // calendar2 is a fresh Calendar, unrelated to any list or timestamp above, so the date it
        // yields does not depend on earlier steps.
        Calendar calendar2 = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar2, 5,
                ListUtils.setMonthAndPickDay(calendar2, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logDate("personnel", formattedDate, "wildfire");
        return LogHelper.printAndGetDate(System.out, "particle");
    }

    /**
     * Static with a main-style String array, so it runs without an instance; it prints a value,
     * shuffles and samples a list, then logs a formatted date built from the returned Calendar.
     */
    public static void shuffleAndLogDate(String[] args) {
        int x = CollectionUtils.randomInt(181);
        int y = CollectionUtils.randomInt(45);
        int z = x * y - x / y;
        ArrayList strings = ListUtils.printValueAndListOf(z, System.out, "Useless calculation: ", "germ", "budget lobby");
        CollectionUtils.addFour(strings, "historic", "nap", "transaction", "practical");
        // LogHelper.addFourAndNewRandom runs before shuffle, receiving the list and four more
        // words, and the Random it returns drives the shuffle.
        ListUtils.shuffle(strings, LogHelper.addFourAndNewRandom(strings, "elliptical", "gnaw", "thrash", "mistress"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("suburban", formattedDate, "detect");
        System.out.println("unfold conform hush motel");
    }

    /**
     * Picks a message by the clock comparison, then shuffles a four-word list and prints one
     * element.
     */
    public void compareTimeAndShuffle() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("coincide clause subsequently meditate volunteer diversion");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("lofty equator appendix tropic addict confidential stimulate");
        } else {
            System.out.println("adhere reciprocal");
        }
        ArrayList strings = ListUtils.listOfFour("underfunded", "embarrass", "dim", "essential");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addAndNewRandom, prints one
     * element, and then throws.
     */
    public void shuffleAndFail() {
        ArrayList strings = CollectionUtils.listOfFive("terrorist", "surgical", "coach", "automate", "currency");
        CollectionUtils.addFour(strings, "studio", "awkward", "capital", "trade-off");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("particular", strings));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(strings, new Random()), out);
        boolean b = true;

        if (b) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Only prints the combined value; y must be nonzero or the division throws.
     */
    public void printProduct() {
        int x = CollectionUtils.randomInt(14);
        int y = CollectionUtils.randomInt(183);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
    }

    /**
     * Formats a fresh Calendar and returns the Date that LogHelper.logAndGetDate produces for that
     * string.
     */
    public Date logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndGetDate("adopt", formattedDate, "taper");
    }

    /**
     * Prints a computed value, shuffles and samples a list, picks a message from the returned
     * timestamp, and always ends by throwing.
     */
    public void printShuffleAndThrow() {
        // printAndRandomInt receives 111, the stream and a message, and its int result becomes x.
        int x = ListUtils.printAndRandomInt(111, System.out, "miniature brand crush surgical consensus");
        int y = CollectionUtils.randomInt(181);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        ArrayList strings = LogHelper.listOfFive("breezy",
                "longitude usage isolation mining manifest buffalo executive distinctive historian genius", "majority",
                "muscular", "strait");
        CollectionUtils.addFour(strings, "elevation", "diagnose", "confidence", "appoint");
        ListUtils.shuffle(strings, ListUtils.addAndNewRandom("jail", strings));
        PrintStream out = System.out;
        long lastModified = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out);
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("cloudy filth subsidiary buck deficient virtual calibration peculiarity fuss apartment");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("romantic jerk attendance overestimate pacific winding wonder flee interconnect");
        } else {
            System.out.println("plough mature fore executive generalize virtual tuberculosis legalize deform disproportionately executive incidence");
        }
        boolean b = true;

        if (b) {
            throw new RuntimeException(
                    new Exception("Failed"));
        }
    }

    /**
     * Picks a message by time, logs one debug message, and always returns panic.
     */
    public String compareAndGetLabel() {
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("atmosphere deformation");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("clatter episode skip network recipe offense courageous priority variance kindle grease organic greed coefficient");
        } else {
            System.out.println("mention steak conventional reap coach watchful resemblance fission hum champion facilitate");
        }
        for (int i = 0; i < 17; i++) {
        }
        Log.d("initiative", "robbery odds correspondence reckless");
        return "panic";
    }

    /**
     * Shuffles and samples a nine-word list, combines the returned int, picks a message by time,
     * and passes a formatted date with four more words to ListUtils.logEntries.
     */
    public void shuffleAndLogEntries() {
        ArrayList strings = CollectionUtils.listOfFive("reserve", "appreciation", "untiring", "exposition", "alphabetical");
        CollectionUtils.addFour(strings, "superb", "ethnic", "counsel", "infect");
        ListUtils.shuffle(strings, ListUtils.addTwoAndNewRandom(strings, "infinite", "prompt"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out, 183);
        int y = CollectionUtils.randomInt(16);
        // y comes from randomInt(16); with such a narrow range, a value of 0 would make x / y
        // throw ArithmeticException.
        int z = x * y - x / y;
        long lastModified = ListUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("transverse martyr paragraph impart jealousy moor inorganic govern optical");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("urge Saturn faction appreciative assumption genuine initial kidnap");
        } else {
            System.out.println("fulfill ingenious pose perish electrode constitute twist lack mature interference gorgeous");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logEntries("privilege", formattedDate, "delegate", "distract", "yeast");
    }

    public void printWord() {
        System.out.println("inescapable");
    }

    /**
     * Shuffles a list built by printAndListOfTwo, derives x from the object
     * printItemLogAndNewRandom returns, prints the combined value, and picks a message from the
     * returned timestamp.
     */
    public void shuffleAndCompare() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList strings = LogHelper.printAndListOfTwo(System.out, "administration confess oblige documentary shove miniature",
                "legislation", "bride");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        // x is whatever nextInt(133) returns on the object the helper gives back after printing
        // and logging the picked element.
        int x = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(strings, new Random()), out,
                "erect", "inherit endow harbour capable greedy peacock favor formulation").nextInt(133);
        int y = CollectionUtils.randomInt(77);
        int z = x * y - x / y;
        long lastModified = ListUtils.printValueAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("evenly steak");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("Buddhism box deafen optimistic dessert certify spoil molecular disturbance blush yolk");
        } else {
            System.out.println("whisper");
        }
    }

    /**
     * Prints a word, picks a message by time, prints a computed value, and logs a date formatted
     * from the Calendar that printValueAndGetCalendar returns.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("smash");
        long lastModified = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastModified) {
            System.out.println("schedule scare memorable imitation institute fault cleanliness ginger aid reciprocal domestic spite hurrah adopt initial");
        } else if (System.currentTimeMillis() == lastModified) {
            System.out.println("martyr threaten shatter botanical thoughtless hound peculiarity genetic");
        } else {
            System.out.println("purchase impartial appreciative fault");
        }
        int x = CollectionUtils.randomInt(182);
        int y = CollectionUtils.randomInt(163);
        int z = x * y - x / y;
        // The print helper returns the Calendar, so the setter helpers start from whatever state
        // it returns rather than from a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(z, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("carpenter", formattedDate, "rapidity");
    }

}
