/*
 * Runs a set of independent demo routines that print fixed text, write Android debug logs, draw
 * random integers, shuffle and pick from small string lists, and format calendar dates through
 * nested helper calls. The class declares no fields, so its methods share no state and can be
 * called in any order. Each formatted date comes from an inner-to-outer chain of helper calls on
 * one Calendar, whose time is read only after the chain finishes. Many routines compare a
 * timestamp with a later clock reading to choose one of three messages. Several end by throwing a
 * RuntimeException that wraps a checked Exception, so they never return normally.
 */
package com.bradelin.boxbrowser.demo6;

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
 * The class has no fields, so every instance behaves the same and the instance methods could run
 * on any object of this type.
 */
public class RandomListTimeDemo {

    /**
     * Runs a fixed sequence: a banner line, a debug log, a three-way clock check, a date-derived
     * number combined with a second random number, and a closing line.
     */
    public static void runDemo(String[] args)
    {
        System.out.println("compensate symptom magistrate obstacle eligible lessen diagnose rap province");
        for (int i = 0; i < 96; i++) {}
        // Log.d writes at debug level; the first argument is the tag used to filter log output and
        // the second is the message.
        Log.d("supersonic", "regime receiver literal legend stimulus");
        // The reference time is captured once. Later reads normally equal it (same millisecond) or
        // exceed it as the clock moves on.
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads, because
        // System.currentTimeMillis follows system time and can move backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reckless bald smuggle grove desert enchant capacitance strip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each test makes its own call, so this else-if reads the clock again rather than
            // reusing the value seen by the first test. It matches when that new read still falls
            // in the captured millisecond.
            System.out.println("dare extinguish regulation epidemic indulge ideology scheme correlation formulate privilege filth net exert thereof");
        } else {
            // Taken once at least one millisecond has passed since the reference read, including
            // time that elapsed between the two tests.
            System.out.println("rival graze authorities gap lace private hydraulic valve distort index indefinite");
        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The same reference goes to every helper below, so any change they
        // make shows in the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYear runs, its result feeds setMonth, that
        // result feeds setDayAndFormat, and only then is format applied to calendar.getTime(). The
        // text therefore reflects the calendar after all three helpers. That string is the third
        // argument to logAndNextInt, whose int is kept.
        int randomNumber = ListUtils.logAndNextInt(72, "wasteful",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disorder");
        int randomNumber2 = SharedHelpers.randomInt(181);
        // Multiplication runs first, then truncating integer division, then subtraction: with
        // randomNumber 7 and randomNumber2 3 the value is 21 - 2 = 19. randomNumber2 must be
        // nonzero, since integer division by zero throws ArithmeticException. A large product
        // wraps in 32-bit int.
        ListUtils.printCalculation(randomNumber * randomNumber2 - randomNumber / randomNumber2, System.out, "Useless calculation: ");
        System.out.println("trolley windy tedious monk freight steak cumulative longing");
    }

    /**
     * Only prints and logs: a three-way clock comparison, then one debug log and one line of
     * output, with no return value.
     */
    public static void logTimeComparison(String[] args)
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("terminology trigger authority rash questionable reflect presentation sensation monopoly resident insignificant bitter entail classify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("format arouse longing");
        } else {
            System.out.println("bead exotic concrete drastically outcome roller influential suitcase jean embody devotion");
        }
        Log.d("grunt", "optimum gallery sew situated deteriorate sight battle contrast");
        System.out.println("sentiment recruiter periodic");
    }

    /**
     * Draws two numbers and prints a * b - a / b with a label. For example, a = 10 and b = 4 gives
     * 40 - 2 = 38.
     */
    public void printUselessCalculation() {
        int a = SharedHelpers.randomInt(88);
        int b = SharedHelpers.randomInt(95);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then logs a date string built by the same nested helper chain. It returns
     * the constant "sponsor" whatever the logging did.
     */
    public String logDateMessage() {
        Log.d("redundant", "slim");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("consolidate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "split");
        return "sponsor";
    }

    /**
     * Builds a four-element list, shuffles it with a fresh Random, and prints a randomly picked
     * element. The timestamp returned by printItemAndTime then selects one of three messages.
     */
    public void printRandomItem() {
        ArrayList items = ListUtils.listOfFour("feasible", "spacious", "conservation", "forthcoming");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The raw ArrayList makes the picked element an Object, so it is cast to String; a
        // non-String element would throw ClassCastException here.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Early returns stand in for an else-if chain, so the final println runs only when neither
        // earlier test matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("coin tickle radiator rapture alignment consolidate undertaking severity vicious nickname tension");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bridegroom album");
            return;
        }
        System.out.println("immigrant beam release");
    }

    /**
     * Logs a formatted date with fixed label values and prints a line. It then always throws, so
     * it never completes normally.
     */
    public void logFormattedDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("mechanics",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blame", "hurricane", "underlying sorrowful appreciable pledge");
        System.out.println("crank merchandise denote sympathetic tough rebellion hamper datum");
        for (int i = 0; i < 65; i++) {}
        // The checked Exception is caught immediately and rethrown wrapped in RuntimeException.
        // Callers see an unchecked exception whose cause carries the message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list and prints one pick, then prints a clock-selected message. It
     * then prints a computed value and logs a date built from the Calendar returned by
     * printCalculationLogAndCalendar. The return value is always "footnote".
     */
    public String shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("texture", "option", "cite", "album", "cater");
        // addAndRandom is evaluated before shuffle is entered and receives the same list
        // reference. Whatever it does to the list happens first, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("conservation", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("battle linear guarantee");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness bump eyewitness finely mall cornerstone malice normalization cancel warrant equation");
        } else {
            System.out.println("tough traverse smart vocational unpaid dependant oppose metropolitan challenge alignment persevere destructive imitate");
        }
        for (int i = 0; i < 86; i++) {}
        int x = SharedHelpers.randomInt(135);
        int y = SharedHelpers.randomInt(147);
        Calendar cal = LogHelper.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "virtual",
                "untrustworthy sodium release rebuke divine peculiarity storage attribute enroll valve");
        // This date chain starts from cal, the Calendar returned by the previous helper, rather
        // than from a fresh getInstance. Its starting value therefore depends on that helper.
        LogHelper.logConcat("incorporate",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modification");
        return "footnote";
    }

    /**
     * Prints a banner and runs the clock check in nested form. It then prints a random pick from a
     * shuffled five-element list and always throws a wrapped exception.
     */
    public void printRandomItemAndThrow() {
        System.out.println("fitness bacon catalyst kit apathy grove enhance");
        long currentTimeMillis = System.currentTimeMillis();
        // Nesting the tests yields the same three outcomes as the else-if chains elsewhere: clock
        // moved backward, same millisecond, or a later millisecond.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("refrain analytical irony ponder consult ambient detect");
            } else {
                System.out.println("conserve preserve spectacle cradle countermeasure pledge loosely punch fair anticipate pursuit impulse reptile");
            }
        } else {
            System.out.println("genius polar adverse recyclable");
        }
        ArrayList items = SharedHelpers.newArrayList("pursue", "seam", "adjacent", "inevitable", "vessel");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets the prefix builder, the picked String and the stream; any value it
        // returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with a label and logs a label pair through one helper, then prints a
     * closing line. With a = 5 and b = 2 the value is 10 - 2 = 8.
     */
    public void printCalculationSummary() {
        int a = SharedHelpers.randomInt(198);
        int b = SharedHelpers.randomInt(146);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "content",
                "stainless superficial literal monopoly storage apartment cooperative visit");
        System.out.println("amusement authorities excuse");
    }

    /**
     * Only logs a formatted date. The Calendar is local, so each call starts again from the
     * current time.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("threat",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "justified");
    }

    /**
     * The list returned by printAndListOfThree is the one shuffled and picked from. The Calendar
     * returned by printItemAndCalendar then seeds the date chain that logPairs records.
     */
    public void pickRandomItemAndLog() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "practice prematurely clutch acquaint", "commodity", "counselor", "ascend");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logPairs("calculus",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oppose", "sway", "trade-off");
    }

    /**
     * Logs a formatted date through logPairsAndTime and uses the long it returns as the reference
     * for the three-way message choice before a final line.
     */
    public void compareDateMessage() {
        for (int i = 0; i < 4; i++) {}
        Calendar cal = Calendar.getInstance();
        long threshold = LogHelper.logPairsAndTime("excuse",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fossil", "cylinder", "approve undertaking ingenuity kidney");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strike uproar zinc gorilla bankrupt stainless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("monarch gossip subsequently flock circumstance unprecedented footnote rip blame enchant bloom triumphant denounce");
        } else {
            System.out.println("tuberculosis noted capacitance maid winding intermediate recyclable");
        }
        System.out.println("inexhaustible satellite preset diagnose foam repel");
    }

    /**
     * Prints a line and logs a formatted date with three label values, then always throws an
     * unchecked exception wrapping a checked one.
     */
    public void logDateAndThrow() {
        System.out.println("aptly forum ventilate");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logPairs("smash",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regime", "forthcoming",
                "disproportionately fright enrollment finely nun objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * x comes from logAndNextInt fed with a formatted date, and y comes from randomInt. Their
     * combination goes to printCalculationAndListOfTwo, which also supplies the list that is
     * shuffled and picked from. The Date returned comes from logAndDate.
     */
    public Date shuffleAndReturnDate() {
        System.out.println("drawback conception");
        Calendar calendar = Calendar.getInstance();
        int x = ListUtils.logAndNextInt(39, "promotion",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
        int y = SharedHelpers.randomInt(155);
        ArrayList items = ListUtils.printCalculationAndListOfTwo(x * y - x / y, System.out, "Useless calculation: ", "position", "amend");
        // addFourAndRandom runs before shuffle starts and gets the same list reference, so its
        // effects on the list precede the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "maintenance", "prevention", "skeptical", "way"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("yacht");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simulate unlock legend limestone crash distort deposition Catholic migrate deliberate commonwealth hamper fluently helicopter");
        } else {
            System.out.println("imitation crank");
        }
        // Nothing computed earlier in the method flows into this returned Date; it depends only on
        // logAndDate and its two string arguments.
        return LogHelper.logAndDate("interaction", "battle geometrical");
    }

    /**
     * Prints a clock-selected message, a fixed line and a debug log, then returns the constant
     * "endurance".
     */
    public String logTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("horn memo frustrate foster derail render tempting remove flux fixture crooked ascend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cartoon bother harsh server triumphant province random sideways walnut perfect bore chain");
        } else {
            System.out.println("perfect chaos exceptional peer scarcity complexity warrant displace biodiversity underestimate");
        }
        System.out.println("bronze refinery motel cripple row maple inferior majority scout");
        Log.d("opponent", "chain incredible accuse charm");
        for (int i = 0; i < 71; i++) {
        }
        return "endurance";
    }

    /**
     * Prints a calculation and uses the time printCalculationAndTime returns for the three-way
     * test. It then logs a date, prints a random pick from a three-element list, and always
     * throws.
     */
    public void logCalculationAndThrow() {
        int a = SharedHelpers.randomInt(62);
        int b = SharedHelpers.randomInt(92);
        long time = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        // Later clock reads are compared with the time the helper returned. Equality means a read
        // fell in that same millisecond.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("suspect underestimate");
            } else {
                System.out.println("count forward intelligent refrain coffin fixture handle parachute reckless hull desert mortgage mysteriously define inferior");
            }
        } else {
            System.out.println("majesty neutron eternal outdated intensely contradict worship");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("troop",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "comedy");
        // The list returned here is the one shuffled with a fresh Random and picked from below.
        ArrayList choice = ListUtils.printAndListOfThree(System.out, "geology interact specific", "blueprint", "athletics", "video");
        ListUtils.shuffle(choice, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(choice, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message, logs, and prints a random pick from a shuffled four-element
     * list. It returns "significant" regardless of which item was picked.
     */
    public String logRandomItemQuietly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort option resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery sneeze interpretation");
        } else {
            System.out.println("thereafter amend descendant enclosure executive couch expedition redefine perception algebra milestone");
        }
        Log.d("energize", "combination walnut offence detector municipal metropolitan inject distortion degrade panic");
        for (int i = 0; i < 47; i++) {}
        ArrayList items = ListUtils.listOfFour("unlimited", "legalize", "reign", "kindle");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        return "significant";
    }

    /**
     * a comes from printLineAndNextInt and b from randomInt. Their combination goes to
     * printCalculationAndCalendar, whose Calendar starts the logged date chain. With a = 9 and b =
     * 4 the value is 36 - 2 = 34.
     */
    public void printCalculationAndLogDate() {
        int a = ListUtils.printLineAndNextInt(15, System.out, "selection mend rape inherent");
        int b = SharedHelpers.randomInt(26);
        Calendar cal = LogHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logConcat("influential",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
    }

    /**
     * Logs, then builds a list whose second element is a formatted date and passes it through
     * addAll and a shuffle. It prints a pick and a computed value, prints a line, and always
     * throws.
     */
    public void sortAndThrow() {
        Log.d("delegate", "association isolate mixer malice lack depression");
        Calendar cal = Calendar.getInstance();
        // The date string is fully computed before listOfFive is called, since Java evaluates
        // every argument before entering the call.
        ArrayList list = ListUtils.listOfFive("lunar",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "visit", "concern", "excuse");
        // SharedHelpers.addAll is given the list before the shuffle, so anything it adds is included in the
        // shuffle.
        SharedHelpers.addAll(list, "negative", "champion", "snack", "monster");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "originate", "formal", "seaport", "underestimate"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as a in the
        // calculation below.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 111);
        int b = SharedHelpers.randomInt(52);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        System.out.println("mob chew unlock accord ecosystem maiden infect peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printed random int with another and passes the result to
     * printCalculationLogAndNewList. The list it returns is the working list for two addAll calls,
     * a shuffle and one printed pick.
     */
    public void shuffleListPrint() {
        int a1 = ListUtils.printLineAndNextInt(73, System.out, "finite specific surpass capture");
        int b1 = SharedHelpers.randomInt(47);
        ArrayList data = ListUtils.printCalculationLogAndNewList(a1 * b1 - a1 / b1, System.out, "Useless calculation: ", "cooperative",
                "construction set alongside excess scaffolding restrict conceit sanitation filth");
        SharedHelpers.addAll(data, "inherent", "indulge", "prominent", "geometrical");
        SharedHelpers.addAll(data, "overlap", "whisker", "entitle", "constraint");
        // addAndRandom receives data after both addAll calls, so it sees whatever they left in the
        // list.
        ListUtils.shuffle(data, ListUtils.addAndRandom("radiant", data));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(data, new Random()),
                out);
        for (int x = 0; x < 8; x++) {}
    }

    /**
     * Builds a list whose second element is a formatted date and runs it through two addAll calls
     * and a shuffle. It prints a pick, then a clock-selected message, and finally a logged
     * calculation.
     */
    public void printListAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList elements = ListUtils.listOfFive("olive",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overload", "primitive", "maid");
        SharedHelpers.addAll(elements, "promotion", "devour", "Christian", "defy");
        SharedHelpers.addAll(elements, "gather", "wield", "vessel", "bend");
        ListUtils.shuffle(elements, ListUtils.addAndRandom("yield", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        System.out.println("snack fixture ass steak overexcited trolley snore chestnut elevate insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conversion clap pipe cater kidnap irrational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic humidity approach propel");
        } else {
            System.out.println("thesis feasibility undertake bushel grove");
        }
        int tg = SharedHelpers.randomInt(36);
        int fm = SharedHelpers.randomInt(148);
        // With tg = 6 and fm = 5 the printed value is 30 - 1 = 29.
        ListUtils.printCalculationAndLog(tg * fm - tg / fm, System.out, "Useless calculation: ", "pave", "plead virtually frequency trench");
    }

    /**
     * Shuffles and picks from a two-element list, then uses the Calendar returned by
     * printItemLogAndCalendar as the start of the date chain. It prints a calculation before
     * returning a Date.
     */
    public Date printCalculationAndReturnDate() {
        ArrayList lst = LogHelper.printAndListOfTwo(System.out, "sensible tangled", "ecology", "compact");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar cal = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lst, new Random()), out,
                "gleam", "illiterate stillness thorough irritate currency flee");
        int a = ListUtils.logAndNextInt(153, "indicative",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adjoin");
        int b = SharedHelpers.randomInt(145);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // new Date() captures the current time when this line runs, not the calendar value
        // formatted above.
        return new Date();
    }

    /**
     * Shuffles a five-element list using the Random from addTwoAndRandom, which runs first on the
     * same list, prints one pick, and always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList li = SharedHelpers.newArrayList("erosion", "gear", "regulation", "bead", "contribute");
        ListUtils.shuffle(li, ListUtils.addTwoAndRandom(li, "inanimate", "narrow"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(li, new Random()),
                out);
        for (int i = 0; i < 58; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-selected message and logs a date. It returns the Date from printItemAndDate
     * after printing a random pick from a shuffled list.
     */
    public Date logDateAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pacific ingenuity accustom inspector reign privilege deny sculpture flight roam");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trade documentary renewable extinguish commonsense extracurricular rap disarm");
        } else {
            System.out.println("sentiment bachelor elbow criteria haul collide accountable eternal burial preserve");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logConcat("dismiss",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "affiliation");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = SharedHelpers.newArrayList("violent", "sensible", "ferry", "distract", "even");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "retirement", "ultimate"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a list through addAll and a shuffle and prints a pick whose companion int feeds a
     * calculation. It logs a date from the returned Calendar, prints, logs, and always throws.
     */
    public void printCalculationAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("endorsement", "tug", "pore", "flush", "herd");
        SharedHelpers.addAll(list, "silicon", "threshold", "goddess", "collide");
        // The list is extended by SharedHelpers.addAll and by addTwoAndRandom before shuffling.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "seasick", "energize"));
        PrintStream out = System.out;
        int x = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 46);
        int y = SharedHelpers.randomInt(16);
        // With x = 12 and y = 5 the value passed is 60 - 2 = 58. As elsewhere, y must be nonzero.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.logConcat("discern",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "piston");
        System.out.println("sample suffice literally vein fluently slack quartz erect aptly");
        Log.d("trait", "attendance margin cornerstone");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date through logAndNextInt and combines its int with a random one into a printed
     * value. It returns a new Date taken at return time.
     */
    public Date calculateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        int a = ListUtils.logAndNextInt(191, "solution",
                ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "warning");
        int b = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {}
        return new Date();
    }

    /**
     * Starts from an int returned by printLineLogAndNextInt and builds a list through
     * printCalculationAndListOfTwo. It passes the list through addAll and a shuffle seeded by
     * addThreeAndRandom, then prints one pick.
     */
    public void printListCalculation() {
        int a = LogHelper.printLineLogAndNextInt(156, System.out, "imbalance severity innumerable capital incentive exaggerate mortality",
                "pneumatic", "restructure ingenuity colonial inferior amusement demonstration");
        int b = SharedHelpers.randomInt(62);
        ArrayList list = ListUtils.printCalculationAndListOfTwo(a * b - a / b, System.out, "Useless calculation: ", "acknowledge", "elevate");
        SharedHelpers.addAll(list, "coherent", "detain", "fearlessly", "transcend");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "slave", "dictator", "view"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }

    /**
     * Uses the time returned by printLineLogAndTime as the reference for the three-way test, then
     * always throws.
     */
    public void compareTimeAndThrow() {
        long time = LogHelper.printLineLogAndTime(System.out,
                "correspondence specification abbreviation flock triumphant controversial abandonment legislator",
                "peculiar", "circus applause");
        if (System.currentTimeMillis() < time) {
            System.out.println("alternate jelly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("destructive intensely metallurgy baby gossip earnings imitate consistent slap");
        } else {
            System.out.println("harmonious compact consensus milestone foster propagation tulip profound tuna attendant snore even perception untreated");
        }
        for (int l = 0; l < 94; l++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns the constant "maintenance".
     */
    public String returnMaintenanceMessage() {
        System.out.println("desert walnut branch mosque sincerity nutritious excessive cosmos specification");
        return "maintenance";
    }

    /**
     * Prints one line and always throws; no path returns normally.
     */
    public void throwAfterPrint() {
        for (int i2 = 0; i2 < 94; i2++) {}
        System.out.println("hit ignore equator cylinder urge straightforward sweeten nice desert subscription");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
