/*
 * Runs a set of independent console demos, each combining a few steps: printing fixed messages,
 * choosing one of three messages by comparing one clock reading with later ones, building a word
 * list, shuffling it and printing one picked element, printing an integer computed from two random
 * ints, and printing a date string built by passing a Calendar through a chain of year, month and
 * day helpers. The class has no fields, so no method depends on another or on the order of calls,
 * and static and instance methods differ only in how they are reached. Output goes to System.out,
 * and several methods also write to the Android log through Log.d. Some methods return a fixed
 * label string, one returns a Date from a helper, and two end by throwing an unchecked exception
 * on every call.
 */
package com.bradelin.boxbrowser.demo66;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Holds methods only and no state, so an instance is needed just to reach the non-static methods,
 * and every instance behaves the same.
 */
public class RandomListDemo6 {

    /**
     * Prints a clock-dependent message, then builds a list from five values, one of them a
     * formatted date, and appends two groups of four words. It then shuffles the list and passes a
     * randomly picked element to LogHelper along with a tag and a message.
     */
    public static void printRandomItemWithTimeCheck(String[] args) {
        System.out.println("evenly uproar");

        for (int i = 0; i < 82; i++) {
        }

        // The reference time is read just before the tests, and each test reads the clock again.
        // So the first message prints only if the wall clock stepped back between reads, the
        // second if the reads fall in the same millisecond, and the third once at least one
        // millisecond has passed. The same three-way check appears throughout the class.
        long threePM = System.currentTimeMillis();
        if (System.currentTimeMillis() < threePM) {
            System.out.println("vessel shoulder regularity compact");
        } else if (System.currentTimeMillis() == threePM) {
            System.out.println("ice deform profound impress endless");
        } else {
            System.out.println("sheer confront wardrobe formulate calibration prompt descendant");
        }

        Calendar cal = Calendar.getInstance();
        // The date argument is built innermost first: setCalendarYear's result goes to
        // setCalendarMonth, and that result goes to setCalendarDayAndFormat with the pattern
        // yyyy-MM-dd. format is then called with cal.getTime(), which is evaluated after the whole
        // chain, so it reflects whatever the helpers did to cal.
        ArrayList list = ListUtils.listOfFive("what",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "diverge", "assessment", "rigorous");

        // The four words go in after the five values above, and the next call adds four more after
        // these.
        SharedHelpers.addAll(list, "profitable", "frail", "innovation", "novelty");
        SharedHelpers.addAll(list, "intellect", "panic", "workpiece", "markedly");

        // The Random for shuffle comes from a helper that also receives the list and an extra
        // word. Java evaluates arguments before the call, so anything that helper does to the list
        // happens before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("squalor", list));

        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String, and the values put into the list in
        // this method are all string literals. The pick uses its own new Random, separate from the
        // one that drove the shuffle.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "glider",
                "romance uranium");

        System.out.println("shorthand contrary");
    }

    /**
     * Shuffles a five-word list and prints a picked element, then uses the int the print helper
     * returns as one operand of a calculation. It then prints a dated line and writes one Android
     * log entry.
     */
    public static void pickRandomItemWithCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("wonder", "windy", "handy", "barometer", "permeate");

        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "biography", "inflation", "compensate", "shrewd"));

        PrintStream out = System.out;
        // The int this print helper returns, after also being given 173, becomes the left operand
        // of the calculation two lines down.
        int a1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 173);

        int b1 = SharedHelpers.randomInt(47);
        // Integer division truncates: with a1 = 7 and b1 = 3 the value is 21 - 2 = 19, and with a1
        // = 2 and b1 = 5 it is 10 - 0 = 10. The long the helper returns drives the three-way
        // comparison that follows.
        long midnight = ListUtils.printCalculationAndTime(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");

        // The branch depends on how the helper's long compares with the clock at each test. Any
        // value below the current time selects the last message.
        if (System.currentTimeMillis() < midnight) {
            System.out.println("miser denote doubtless");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("helicopter honorary furnish deforestation minimize spherical guarantee sift");
        } else {
            System.out.println("systematic enchant nourishment cluster overflow ecosystem nightmare uneven breakthrough significant");
        }

        Calendar cal = Calendar.getInstance();
        // Same date chain as in the first method, here with 29 as the first year-helper argument,
        // and the formatted string goes to printLabeledDate between two labels.
        LogHelper.printLabeledDate("backup",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "flavour");

        for (int i = 0; i < 77; i++) {
        }

        // This line goes to the Android log under the tag displace, while the next line goes to
        // standard output, so the two messages end up in different places.
        Log.d("displace", "attendant summit slide ventilate otherwise suspect valve finance distortion");
        System.out.println("expenditure");
    }

    /**
     * Writes one Android log entry and one console line. The order is fixed and nothing is
     * returned.
     */
    public static void logLiteralMessage(String[] args) {
        Log.d("option", "literary");
        System.out.println("radical underrepresented comedy");
    }

    /**
     * Prints a labeled date built by the shared calendar chain, followed by a closing console
     * line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helper gets a label, the formatted date and three more strings. The last one is
        // joined from two literals at compile time, so it is passed as a single string.
        ListUtils.printLabeledDateWithExtras("sardine",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "opposition", "boast", "oar inheritance pant hardy gallery " +
                "metropolitan generalization yolk alternative");

        for (int i = 0; i < 66; i++) {
        }

        System.out.println("battle immensely set outcome");
    }

    /**
     * Prints a line, shuffles a five-word list and prints one picked element with the fixed
     * prefix.
     */
    public static void pickRandomItemFromList(String[] args) {
        System.out.println("pasture");

        for (int i = 0; i < 46; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("calculation", "jelly", "negligible", "ass", "bronze");

        // In this method LogHelper rather than ListUtils supplies the Random, and it also receives
        // the list and four more words before the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "facility", "cumulative", "prick", "wag"));

        PrintStream out = System.out;
        // appendAndPrint receives the prefix builder, the picked item and the stream. The prefix
        // text is fixed, so only the item changes from run to run.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("incentive postdoctoral utensil hydraulic segment customary expansion bacon adjustable");
    }

    /**
     * Prints a calculation on two random ints and reuses the Calendar the print helper returns as
     * the base of the date chain.
     */
    public static void printCalculationDate(String[] args) {
        int x = SharedHelpers.randomInt(97);
        int y = SharedHelpers.randomInt(26);

        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the date chain
        // below reads and formats. For example, x = 9 and y = 4 give 36 - 2 = 34.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.printLabeledDate("ample",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "formulation");

        System.out.println("theory elite defensive sodium");
    }

    /**
     * Prints a clock-dependent message, then builds a list from a printed phrase plus words,
     * extends it, shuffles it and prints one picked element.
     */
    public static void pickRandomItemAfterShuffle(String[] args) {
        long eightPM = System.currentTimeMillis();
        if (System.currentTimeMillis() < eightPM) {
            System.out.println("retail longitude addict atmosphere coherent territory executive track rustle shatter");
        } else if (System.currentTimeMillis() == eightPM) {
            System.out.println("mop circus");
        } else {
            System.out.println("bureaucracy format unfold infinity regain derive attendant sway subsidiary longitude kilowatt");
        }

        for (int i = 0; i < 93; i++) {
        }

        // The helper prints its first argument and builds the list from the rest, so elements
        // added later by SharedHelpers.addAll and the shuffle helper go after these.
        ArrayList list = ListUtils.printAndCreateList(System.out, "donor frankly diversity testify anxiety winding fake confidential " +
                "deal wrinkle", "inanimate", "persuasion", "nominate");
        // Appends four words after the three the list was created with.
        SharedHelpers.addAll(list, "qualification", "incompetent", "bacon", "rectify");
        // The list and two more words go to the helper that yields the Random, and that call
        // finishes before shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "lag", "deviate"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("adverse subject");
    }

    /**
     * Prints a calculation and uses the helper's long result for the three-way message choice. It
     * then logs, prints a line and prints a labeled date.
     */
    public void calculateAndLogMessage() {
        int x = SharedHelpers.randomInt(10);
        int y = SharedHelpers.randomInt(137);

        // The expression is evaluated before the helper call. For example, x = 4 and y = 9 give 36
        // - 0 = 36.
        long result = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("civilian dimension lighter neighbouring thorough residual slightly exile conviction cater bridge jungle");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tack philosopher imperative executive bandit buck sheer discern");
        } else {
            System.out.println("cancel");
        }

        // The tag is consult and the text is fixed, so each call produces the same log entry.
        Log.d("consult", "enterprise hypothesis procedure manuscript branch hostage preindustrial");
        System.out.println("dioxide bruise");

        for (int i = 0; i < 16; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The date chain starts from a fresh Calendar and uses 50 as the first year-helper
        // argument. Across the class, only that first number and the surrounding labels differ
        // between copies of this chain.
        LogHelper.printLabeledDate("ingenious",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "costume");

    }

    /**
     * Prints a calculation on two random ints and one fixed line, and returns nothing.
     */
    public void printCalculationResult() {
        int x = SharedHelpers.randomInt(12);
        int y = SharedHelpers.randomInt(154);

        // The computed value only goes to the print helper, and nothing later in this method reads
        // it.
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("magnify");

        for (int i = 0; i < 89; i++) {
        }

    }


    /**
     * Prints a calculation, then prints a labeled date with extra strings, based on the Calendar
     * the calculation helper returns.
     */
    public void showCalendarDate() {
        int x = SharedHelpers.randomInt(57);
        int y = SharedHelpers.randomInt(90);

        // The returned Calendar feeds the chain below, which uses 50 as the first year-helper
        // argument, the same as calculateAndLogMessage.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ListUtils.printLabeledDateWithExtras("occur",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "subdue", "premium", "inferior steady roam alien assault");

    }

    /**
     * Prints a clock-dependent message, picks from a three-word list and prints a date, then
     * throws on every call. Callers never get a normal return and must expect a RuntimeException
     * whose cause is the checked Exception with message Failed.
     */
    public void throwFailedException() {
        long tenPM = System.currentTimeMillis();
        if (System.currentTimeMillis() < tenPM) {
            System.out.println("polar lease segment threshold compensate mechanism pragmatic motorway perfection steak persuasion erect");
        } else if (System.currentTimeMillis() == tenPM) {
            System.out.println("extreme slack underestimate mixer");
        } else {
            System.out.println("exotic fierce terminal");
        }

        for (int index = 0; index < 92; index++) {
        }

        ArrayList list = ListUtils.listOfThree("offence", "distinct", "choice");
        // listOfThree's list gets no extra words here, so the shuffle is driven by a plain new
        // Random.
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // This print helper also returns the Calendar that the date chain below reads, so the
        // printed date depends on the object it hands back.
        Calendar cal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "proficient", "principally prosperity cutter appreciative misled extinguish");

        LogHelper.printLabeledDate("keen",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "literal");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. This lets the method declare no throws clause while still failing
        // every time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles four words, prints one, chooses a message by comparing the helper's long with the
     * clock, logs a line and returns a fixed label.
     */
    public String describeTrend() {
        // bull appears twice, so two of the four positions hold it before and after the shuffle.
        ArrayList list = ListUtils.listOfFour("bull", "bull", "rattle", "pacific");
        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        // The long returned after printing the picked item is what the clock tests below compare
        // against.
        long nineteen = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < nineteen) {
            System.out.println("gossip steady edit");
        } else if (System.currentTimeMillis() == nineteen) {
            System.out.println("commonplace worldly registration reveal profound slack");
        } else {
            System.out.println("handy dioxide jealousy muse heater suspect lobby mall editorial Catholic");
        }

        System.out.println("pore");

        String strCalendarTime = "cultivate";

        // The tag comes from a local string and the message is fixed, so the log entry is the same
        // on each call.
        Log.d(strCalendarTime, "therein hurt passport cooperative");
        // The returned label is the same constant on every call, and nothing computed above
        // affects it.
        return "trend";
    }

    /**
     * Chains a date print whose int result feeds a calculation, a clock-dependent message, and a
     * shuffled nine-word list with one pick printed.
     */
    public void runMixedDemo() {
        System.out.println("contrary opposition immense existence");

        Calendar cal = Calendar.getInstance();
        // The int returned by this date-printing helper, which also gets 102, becomes x. The y
        // below is drawn independently.
        int x = ListUtils.printLabeledDateAndRandomInt(102, "cloak",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "magnet");
        int y = SharedHelpers.randomInt(79);

        long result = ListUtils.printCalculationAndTime(x * y - x / y, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("athletic astronomy landmark convict qualify provoke peer");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("workload apparent vein layout");
        } else {
            System.out.println("gap privilege spot instructor roundabout capture acquaintance membership");
        }

        // The five starting words are followed by four appended words, and the shuffle helper
        // receives two more.
        ArrayList list = SharedHelpers.newArrayList("commodity", "jewellery", "psychology", "scaffolding", "bronze");
        SharedHelpers.addAll(list, "registration", "tangled", "fore", "superficial");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "erosion", "immensely"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a clock-dependent message, a calculation and a labeled date built from the Calendar
     * the calculation helper returns.
     */
    public void printTimeAndDate() {
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("hose keen predict audience utilization masculine compatible urbanization shepherd response");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("reign probe hijack allied mock grin body irrelevant inertia astronomy orientation mock fell");
        } else {
            System.out.println("deteriorate appreciable determine Saturn peer kindle awesome");
        }

        int x = SharedHelpers.randomInt(100);
        int y = SharedHelpers.randomInt(174);

        // For example, x = 12 and y = 5 give 60 - 2 = 58, and that value is printed before the
        // Calendar is handed back.
        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        LogHelper.printLabeledDate("undocumented",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "royalty");

        System.out.println("singular grasp spacious legislation");
    }

    /**
     * Prints a calculation, a labeled date based on the returned Calendar, and a fixed line, then
     * writes one Android log entry under the tag cereal.
     */
    public void logDateAndCalculation() {
        int x = SharedHelpers.randomInt(175);
        int y = SharedHelpers.randomInt(76);

        Calendar cal = LogHelper.printCalculationAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        // The date chain uses 10 as the first year-helper argument here, the same as
        // printDateOnly.
        LogHelper.printLabeledDate("consult",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "handle");

        System.out.println("lessen inherent symmetry reserved cereal complicated identification");

        String strCalendarTime = "cereal";

        Log.d(strCalendarTime, "aerospace doctrine ornamental surpass offspring successively tease slim");


    }

    /**
     * Prints a clock-dependent message, then shuffles a five-word list and prints one picked
     * element.
     */
    public void pickItemFromList() {
        for (int i = 0; i < 45; i++) {
        }

        long nineAM = System.currentTimeMillis();
        if (System.currentTimeMillis() < nineAM) {
            System.out.println("stairway extinction recreation prose innovation forthcoming arch collapse greed");
        } else if (System.currentTimeMillis() == nineAM) {
            System.out.println("deviate cozy henceforth generalization");
        } else {
            System.out.println("locust fabric shady");
        }

        ArrayList list = SharedHelpers.newArrayList("distinguish", "lace", "intervene", "manuscript", "trade");
        // The helper receives the list and two words and supplies the Random, all before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "memorandum", "renewable"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Returns whatever Date printCalculationAndDate produces after printing. For example, x = 10
     * and y = 4 give 40 - 2 = 38.
     */
    public java.util.Date computeDate() {
        for (int i = 0; i < 17; i++) {
        }

        int x = SharedHelpers.randomInt(192);
        int y = SharedHelpers.randomInt(187);

        return ListUtils.printCalculationAndDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent messages.
     */
    public void printWithEarlyReturn() {
        int x = SharedHelpers.randomInt(167);
        int y = SharedHelpers.randomInt(186);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("disservice fair penetration imprison watt");
        long threePM = System.currentTimeMillis();
        if (System.currentTimeMillis() < threePM) {
            System.out.println("frightful disproportionately obstacle insulate skeleton morality expectation puzzle " +
                    "composition soy suspicious");
            // The returns in the first two branches and the fall-through from the else all end the
            // method, because nothing follows the if chain.
            return;
        } else if (System.currentTimeMillis() == threePM) {
            System.out.println("cloak seam vital symmetrical margin regenerative impress mismanagement exploration " +
                    "manufacture provoke scarcity responsive catalyst reserved");
            return;
        } else {
            System.out.println("hack cruise institution industrious dictator inquire simultaneous controversial");
        }
    }

    /**
     * Prints a calculation and a fixed line, then one of three clock-dependent messages, with
     * returns in the first two branches.
     */
    public void printWithEarlyExit() {
        int x = SharedHelpers.randomInt(45);
        int y = SharedHelpers.randomInt(100);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        System.out.println("resent deficient pal mustard vine ongoing rape convincing");

        for (int i = 0; i < 84; i++) {
        }

        // The tests compare against this reading taken after the earlier prints, so only the time
        // between the reads matters, not the clock's absolute value.
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("dimension calibration");
            return;
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("author hostile reign excessively oblige initially endow exploration compromise");
            return;
        } else {
            System.out.println("impart");
        }
    }

    /**
     * Prints a labeled date, uses the long the date helper returns for the three-way message
     * choice, then logs one entry.
     */
    public void compareHashDate() {
        System.out.println("locality strife preach whitewash");
        Calendar cal = Calendar.getInstance();

        // The long returned after printing the date is the reference for the clock tests, unlike
        // methods that take the reference straight from System.currentTimeMillis.
        long nine = ListUtils.printLabeledDateAndTime("integral",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "goodness");
        if (System.currentTimeMillis() < nine) {
            System.out.println("incompetent silicon amplitude proficiency pulley");
        } else if (System.currentTimeMillis() == nine) {
            System.out.println("illusion scorch incompatibility coach honorary transmit fabricate");
        } else {
            System.out.println("inanimate significant boiler ruby disarm propose");
        }

        for (int i = 0; i < 64; i++) {
        }

        String strCalendarTime = "fascinate";

        Log.d(strCalendarTime, "coach magnify abnormally photoelectric responsible");
    }

    /**
     * Prints a clock-dependent message and a labeled date, then throws a RuntimeException wrapping
     * a checked Exception with message Failed on every call.
     */
    public void throwAfterDatePrint() {
        long sixAM = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixAM) {
            System.out.println("assessment program negotiation further inland whereas manual bleach graze registration disposal adversity pious scope boast");
        } else if (System.currentTimeMillis() == sixAM) {
            System.out.println("vice amplitude capacitance drastically whilst hostile surgical contamination warfare " +
                    "authorization countermeasure assimilate");
        } else {
            System.out.println("bleach successor waggon enrollment troublesome");
        }

        for (int i = 0; i < 29; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeledDate("triangular",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "apologize");

        // The wrapping lets this public method fail without a throws clause, and callers reach the
        // Failed exception through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a five-word list, prints one picked element and a
     * closing line.
     */
    public void printShuffledItem() {
        long sixPM = System.currentTimeMillis();
        if (System.currentTimeMillis() < sixPM) {
            System.out.println("slash ordinarily illusion delegate proposition motive diagnose sanitation");
        } else if (System.currentTimeMillis() == sixPM) {
            System.out.println("reed magistrate Christ invasion delegate bitterness corrosion microwave evenly polymer " +
                    "shoulder rate subconscious halve underwear");
        } else {
            System.out.println("toss");
        }

        ArrayList list = SharedHelpers.newArrayList("solution", "novel", "incorporate", "cluster", "historic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conserve", "automatic"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("steal regime incompatibility executive");
    }

    /**
     * Every branch returns, so a statement added after the if chain would not compile as
     * unreachable.
     */
    public void printWithEarlyExitBranches() {
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("immigrant interference geographical poll spark");
            return;
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("fill overestimate harmonious universally jury operation settlement disorder gust quest composition massacre lack");
            return;
        } else {
            System.out.println("tickle intertwine raise blast ongoing");
            return;
        }
    }

    /**
     * Prints a calculation, gets a Calendar from a helper that also takes three strings, prints a
     * labeled date from it and returns a fixed label.
     */
    public String formatCalendarLabel() {
        int x = SharedHelpers.randomInt(190);
        int y = SharedHelpers.randomInt(198);

        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        // The Calendar returned here is the one the chain below reads and formats, with 34 as the
        // first year-helper argument.
        Calendar cal = LogHelper.printAndCreateCalendar(System.out,
                "subsequently debris recruiter conform coherent verse nought valve breakfast outline", "sponsor",
                "tragedy");

        LogHelper.printLabeledDate("decode",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "lawsuit");

        // The label is constant and does not depend on the calculation or the date.
        return "oval";
    }

    /**
     * Builds a list from a phrase and words, extends and shuffles it, prints one pick and returns
     * a fixed label.
     */
    public String pickItemWithLabel() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "undertaking impair deprive mechanism", "detach", "sew", "stockbroker");
        SharedHelpers.addAll(list, "brood", "submit", "appropriate", "console");

        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the addTwo, addThree and addFour helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("sponsor", list));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 48; i++) {
        }

        String r = "datum";
        return r;
    }

    /**
     * Shuffles a five-word list with a Random from a helper given three more words, then passes
     * the picked item, a tag and a message to LogHelper.
     */
    public void pickWithReplacement() {
        ArrayList list = SharedHelpers.newArrayList("simplicity", "similarity", "budget", "crew", "principally");

        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "personality", "persecute", "shameful"));

        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "indicate",
                "divine trend aspect reunion imminent");
    }

    /**
     * Prints a clock-dependent message, then a labeled date from a fresh Calendar with 10 as the
     * first year-helper argument.
     */
    public void printDateOnly() {
        long midnight = System.currentTimeMillis();
        if (System.currentTimeMillis() < midnight) {
            System.out.println("dispensable emerge");
        } else if (System.currentTimeMillis() == midnight) {
            System.out.println("disengagement resort achieve profound");
        } else {
            System.out.println("ally violent athletics engage cherish microwave noted reimbursement equivalent");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printLabeledDate("deforestation",
                ListUtils.setCalendarDayAndFormat(cal, 5, ListUtils.setCalendarMonth(cal, 2, ListUtils.setCalendarYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "merchandise");
    }

    /**
     * Prints and logs a calculation, chooses a message from the long it returns, and returns a
     * fixed label.
     */
    public String computeBatchLabel() {
        int x = SharedHelpers.randomInt(70);
        int y = SharedHelpers.randomInt(82);

        // The helper receives the value, stream, prefix, a tag and a message, and its long result
        // is the reference for the tests below.
        long sevenPM = LogHelper.printCalculationLogAndTime(x * y - x / y, System.out, "Useless calculation: ", "gathering",
                "scarcity bribe microwave consequent");

        if (System.currentTimeMillis() < sevenPM) {
            System.out.println("suburban firmness underwear regardless occurrence bridegroom lobbyist simulate target character");
        } else if (System.currentTimeMillis() == sevenPM) {
            System.out.println("rectify ascend reveal");
        } else {
            System.out.println("adversity reign track persistence adoption spacious motorway refreshing sharply");
        }
        return "flame";
    }

    /**
     * Builds, extends and shuffles a list, prints one pick and returns a label fixed before the
     * list work.
     */
    public String shuffleLabel() {
        for (int i = 0; i < 90; i++) {
        }

        // Nothing after this line reassigns r, so the method returns this value whatever the list
        // steps do.
        String r = "entrepreneurship";
        ArrayList list = ListUtils.printAndCreateList(System.out, "coastal", "competitive", "frustrate", "reconcile");
        SharedHelpers.addAll(list, "counsel", "hoist", "comprehend", "dismiss");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "persecute", "massacre", "redundant", "experimentally"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return r;
    }

    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
