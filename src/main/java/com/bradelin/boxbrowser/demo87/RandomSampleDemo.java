/*
 * Each method runs its own mix of the same few steps: build a list of words, shuffle it with a
 * Random returned by a helper, and print one element picked at random. Other steps compute an
 * integer from two helper-supplied ints, format a calendar date and log it, or compare a timestamp
 * with fresh clock reads to choose one of three messages. The class declares no fields, and no
 * method calls another, so no state passes between them and they can run in any order. Each step
 * goes to the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper helpers or to
 * android.util.Log. Four instance methods end by throwing a RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo87;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor creates the instances that
 * the non-static methods need.
 */
public class RandomSampleDemo {
    /**
     * Formats a date, passes it to LogHelper to get a timestamp, and prints one of three messages
     * from that timestamp. It then builds, extends, shuffles and samples a list. The args array is
     * never read.
     */
    public static void main(String[] args) {
        final Calendar calendar = Calendar.getInstance();
        // The helpers nest, so setYearField runs first, its result feeds setMonthField, and that
        // result feeds setDayAndFormat; all three get the same calendar. Java evaluates the
        // receiver of format before its argument, so calendar.getTime() reads the calendar only
        // after the helpers have run.
        String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timestamp = LogHelper.logAndCurrentTime("decline", dateString, "ivory", "blouse", "rate nickel cafeteria");
        // The timestamp comes from LogHelper rather than a local clock read, so the branch depends
        // on what that helper returned. Each condition reads the clock again, so the second test
        // may see a later millisecond than the first.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conqueror gravel eliminate motorway extinguish winding scout audience scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim romance olive commentator perspective check fighter esteem potential hardship peel limestone wither notoriously trick");
        } else {
            System.out.println("enroll ass conformity measure action hearty fair prospect mighty invasive admiration revenue");
        }
        for (int i = 0; i < 88; i++) {
        }
        // The result passed below uses integer division, which truncates: with x = 10 and y = 3, x
        // * y - x / y is 30 - 3 = 27. A y of 0 makes x / y throw ArithmeticException before the
        // list helper runs.
        int x = SharedHelpers.randomInt(98);
        int y = SharedHelpers.randomInt(37);
        // The list is raw-typed, so any element type the helper stores stays unchecked until the
        // String cast at the pick.
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "shareholder", "receipt");
        SharedHelpers.addAll(list, "qualification", "legalize", "grateful", "overlap");
        // The helper gets the list and an extra word and returns the Random used for the shuffle,
        // so its work on the list is done before shuffling starts.
        Random random = ListUtils.addAndCreateRandom("deliberately", list);
        ListUtils.shuffle(list, random);
        // The pick uses a new Random, separate from the one used to shuffle. The cast throws
        // ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("extraction wharf");
    }

    /**
     * Shuffles and samples a two-word list and derives a number from the printed pick. It then
     * formats a date and logs it. Like main, it ignores args.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> options = LogHelper.listOfTwo("strait", "vaccinate");
        ListUtils.shuffle(options, new Random());
        // The helper prints the pick and returns the int used as the first factor below; 149 is
        // passed to it unchanged.
        int a = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out, 149);
        int b = SharedHelpers.randomInt(139);
        // With a = 7 and b = 2 the value is 14 - 3 = 11; b equal to 0 throws ArithmeticException
        // here.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("observation latitude hardship erect compulsory predecessor");
        for (int i = 0; i < 2; i++) {
        }
        // Writes a debug-level entry through android.util.Log under the given tag.
        Log.d("maiden", "tough microprocessor");
        final Calendar calendar = Calendar.getInstance();
        // Same nested calendar chain as in main, with a different first argument to setYearField;
        // the string only goes on to LogHelper.
        final String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("victim", dateString, "typical");
        System.out.println("prevailing grunt straightforward regenerative extinguish cooperative undocumented mount thereafter");
    }
    /**
     * Shuffles and samples a word list, then uses a time returned by the print helper to pick one
     * of three messages. A random-derived value is printed last.
     */
    public static void printRandomAndCompare(String[] args) {
        ArrayList<String> options = SharedHelpers.newArrayList("distort", "linear", "impact", "hypothesis", "refrain");
        // addFourAndCreateRandom is an argument to shuffle, so it runs with the list and four
        // extra words before shuffle touches the list.
        ListUtils.shuffle(options, LogHelper.addFourAndCreateRandom(options, "cleanliness", "cropland", "snobbish", "qualification"));
        // A returned time later than the clock selects the first message, an equal millisecond the
        // second, and anything earlier the third.
        long i = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(options, new Random()), System.out);
        if (System.currentTimeMillis() < i) {
            System.out.println("position alignment division charm");
        } else if (System.currentTimeMillis() == i) {
            System.out.println("deem approach beam manuscript framework catalyst reject uniformly reflect isolate composer veil coincide drummer");
        } else {
            System.out.println("invoice");
        }
        // y and z feed the product-minus-quotient formula; y = 9 and z = 4 give 36 - 2 = 34.
        int y = SharedHelpers.randomInt(96);
        int z = SharedHelpers.randomInt(24);
        ListUtils.printCalculation(y * z - y / z, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        Log.d("reconcile", "resort flame dentist erect curb evolution");
        System.out.println("geometrical assault decisive furious");
    }
    /**
     * Puts a formatted date among the list words, adds two more through a helper, shuffles and
     * samples. It then compares a time returned by the calculation printer with the clock.
     */
    public static void printDateAndRandom(String[] args) {
        Log.d("chronic", "slightly punch refine govern specialize owl convert provoke");
        for (int i = 0; i < 50; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dateString is one of the list entries, so the sampled item can be the formatted date
        // itself.
        ArrayList<String> options = ListUtils.listOfFive("degeneration", dateString, "soothe", "charter", "recyclable");
        final String x = "bias";
        final String y = "establish";
        // x and y are final local constants passed with the list; the returned Random drives only
        // the shuffle.
        final Random z = ListUtils.addTwoAndCreateRandom(options, x, y);
        ListUtils.shuffle(options, z);
        final String j = (String) ListUtils.randomItem(options, new Random());
        final int a = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), j, System.out, 124);
        final int b = SharedHelpers.randomInt(81);
        // Prints the computed value after the label and returns the long compared with the clock
        // below.
        final long c = ListUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("location fort carry inlet domestic contribution observation worship enhance release parachute");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("consent extracurricular");
        } else {
            System.out.println("attachment interact concrete excursion deputy stern action historian matter delegate undertaking pursuit tutor mirror quench");
        }
        System.out.println("drastically glamorous selection foreign innumerable");
    }

    /**
     * Compares a just-captured time with the clock, then builds a word list around a formatted
     * date. It shuffles the list and prints one element.
     */
    public void checkTimeAndShuffle() {
        Log.d("attachment", "impose infinity endorsement attendant accumulate sensible interface bruise");
        for (int i = 0; i < 10; i++) {
        }
        // x is read just before the tests, so the equal branch runs when no millisecond passes
        // between reads and the last branch when one does. The first branch runs only if the clock
        // reads earlier than before, as when the wall clock is set back.
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("deny hindrance formulation");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("preserve commonsense support bother");
        } else {
            System.out.println("shame wasp spectrum existence reactor shell specialize adore subscription decisive Automatically optimum");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> opts = ListUtils.listOfFive("stride", dateString, "unpaid", "simple", "dissolve");
        // Four more words are appended to the list built from the date.
        SharedHelpers.addAll(opts, "row", "accessory", "hostage", "spark");
        final String x2 = "accuse";
        final String y = "periodical";
        final Random z = ListUtils.addTwoAndCreateRandom(opts, x2, y);
        ListUtils.shuffle(opts, z);
        final String a = (String) ListUtils.randomItem(opts, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), a, System.out);
        System.out.println("incompatibility philosopher institute intolerant handout complaint distortion prematurely");
    }
    /**
     * Prints one of three messages from two clock reads, then prints helper messages, gets an int
     * from LogHelper and prints the computed value.
     */
    public void compareTimeAndCalculate() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("monarch commonwealth shrill prolong uneven mystery");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("abbreviation yearn productivity initially perish plot");
        } else {
            System.out.println("inspiration nap jam hide tangle classify");
        }
        // LogHelper prints the three strings and returns an int; 171 goes to that helper
        // unchanged.
        final int a = LogHelper.printMessagesAndRandomInt(171, System.out, "generate metropolitan justifiable solidarity sample melody collaborate", "utensil", "jealousy expedition premium coffin proton systematically minimal cartoon bleach");
        final int b = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Returns the Date produced by the helper that prints the chosen word, so callers receive
     * whatever date that helper builds.
     */
    public Date buildListAndPickDate() {
        ArrayList<String> words = ListUtils.listOfThree("theatre", "significant", "initial");
        // The shuffle and the pick each use their own new Random.
        ListUtils.shuffle(words, new Random());
        return ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
    }
    /**
     * Always returns the constant "duplicate"; its other work is printing and logging.
     */
    public String shuffleAndLogDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("robust", "fighter", "lever", "preach", "authorization");
        // The helper runs first as an argument to shuffle, receiving the list and two words, and
        // its Random then drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "innumerable", "deepen"));
        String selected = (String) ListUtils.randomItem(items, new Random());
        int lenA = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), selected, System.out, 110);
        int lenB = SharedHelpers.randomInt(147);
        int result = lenA * lenB - lenA / lenB;
        // This calendar comes from LogHelper rather than Calendar.getInstance, so the date
        // formatted next starts from whatever state that helper leaves it in.
        Calendar cal = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        final String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second of five strings handed to logMessages.
        ListUtils.logMessages("desert", dateStr, "stockbroker", "endless", "blast dignity tickle banquet squeeze conceit splash");
        return "duplicate";
    }
    /**
     * Formats a date from the current calendar, logs it between two fixed strings, then prints a
     * line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 92; i++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String x = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grin", x, "combustion");
        System.out.println("bride fabricate decent devotion");
    }
    /**
     * Shuffles five words with the Random from addAndCreateRandom, which also gets the list and
     * one extra word. It then prints an element sampled with a separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = SharedHelpers.newArrayList("purchase", "horn", "infinity", "abstract", "beam");
        final Random shuffleRandom = ListUtils.addAndCreateRandom("firmness", items);
        ListUtils.shuffle(items, shuffleRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    /**
     * Seeds a raw list through the calculation helper, then extends, shuffles and samples it. It
     * always returns the constant "axis".
     */
    public String buildListAndPick() {
        int x = SharedHelpers.randomInt(99);
        int y = SharedHelpers.randomInt(186);
        // For x = 5 and y = 6 the value is 30 - 0 = 30, since 5 / 6 truncates to 0.
        ArrayList list = ListUtils.printResultAndListOf(x * y - x / y, System.out, "Useless calculation: ", "move", "induce");
        SharedHelpers.addAll(list, "brood", "theme", "thrilling", "opium");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "evolve", "persist", "resist"));
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        return "axis";
    }

    /**
     * Formats a date from the current calendar, logs it, then prints a line.
     */
    public void printDateMessage() {
        final Calendar cal = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("tank", dateStr, "accelerate");
        System.out.println("interior tempt microwave simultaneously lest cater oblige surpass scout");
    }

    /**
     * Runs the date, calculation, clock and list steps, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void calculateAndFail() {
        final Calendar cal = Calendar.getInstance();
        // The formatted date is built inline as an argument, so the whole calendar chain runs
        // before logAndRandomInt is called.
        int x = ListUtils.logAndRandomInt(132, "deserve", ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reunion");
        int y = SharedHelpers.randomInt(139);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("beforehand elite ecosystem");
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("bump pessimistic petty rap incidentally severe misinterpret chronicle prioritize overflow rascal impart shipment constant");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("budget server stitch perception");
        } else {
            System.out.println("documentary courteous proper adhere prism answer restructure alert streamline");
        }
        ArrayList<String> picks = SharedHelpers.newArrayList("drown", "prompt", "complaint", "fantastic", "beam");
        Random mixed = ListUtils.addAndCreateRandom("expertise", picks);
        ListUtils.shuffle(picks, mixed);
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(picks, new Random()), System.out, "massive", "constitute membership infinite hitherto");
        // Throwing and catching in the same try turns the checked Exception into an unchecked one,
        // so no throws clause is needed. Since neither block completes normally, any statement
        // placed after the block would not compile as unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a helper-supplied int times another random int, minus their truncated quotient.
     */
    public void calculateSample() {
        int x = ListUtils.printAndRandomInt(141, "conquer", "productivity portion outnumber initial orchard");
        int y = SharedHelpers.randomInt(134);
        ListUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a word list, adds more through a helper, shuffles and samples it, and prints a
     * derived value. A time returned by the calculation printer then chooses one of three
     * messages.
     */
    public void printComparedMessage() {
        ArrayList<String> alphaList = SharedHelpers.newArrayList("correspondence", "liability", "lofty", "enormous", "patrol");
        SharedHelpers.addAll(alphaList, "preach", "microscopic", "ample", "stitch");
        final Random shffArr = ListUtils.addTwoAndCreateRandom(alphaList, "considerable", "lobby");
        ListUtils.shuffle(alphaList, shffArr);
        final String printString = (String) ListUtils.randomItem(alphaList, new Random());
        final int x = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), printString, System.out, 69);
        final int y = SharedHelpers.randomInt(110);
        // With x = 12 and y = 5, z is 60 - 2 = 58; y = 0 throws ArithmeticException.
        final int z = x * y - x / y;
        final long dt = ListUtils.printCalculationAndTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dt) {
            System.out.println("decent influential overstate indulge");
        } else if (System.currentTimeMillis() == dt) {
            System.out.println("entertainment brace hazardous existence dare worldly energetic convince tank authorization promptly campaign modification diverge");
        } else {
            System.out.println("ass");
        }
    }

    /**
     * Chooses a message from two clock reads, formats a date for a helper that returns an int,
     * then builds a list from the computed value and shuffles and samples it.
     */
    public void compareDateAndShuffle() {
        final long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("scan esteem unqualified consequence walnut literacy switch slavery commerce fertilizer obscurity carry manuscript");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("propagate velocity violation rhythm grease bleach");
        } else {
            System.out.println("cosmic solid ware dolphin dynamo ethnic overlook flame treasurer");
        }
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int a = ListUtils.logAndRandomInt(99, "markedly", dateStr, "prompt");
        int b = SharedHelpers.randomInt(116);
        int c = a * b - a / b;
        // This raw list from the calculation helper is the one extended and shuffled, so the
        // String cast on the pick fails if the helper stored a non-String.
        ArrayList arr = ListUtils.printResultAndListOf(c, System.out, "Useless calculation: ", "shed", "slap");
        final Random shfList = LogHelper.addFourAndCreateRandom(arr, "dove", "insufficient", "magnify", "fake");
        ListUtils.shuffle(arr, shfList);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(arr, new Random()), System.out);
    }
    /**
     * Derives a value from two random ints and builds a list from it with
     * printResultAndCreateList. It extends, shuffles and samples the list, then chooses a message
     * from the returned time.
     */
    public void buildShuffledListAndCompare() {
        int base = SharedHelpers.randomInt(136);
        int size = SharedHelpers.randomInt(154);
        int result = base * size - base / size;
        ArrayList rawList = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "oxide", "deficient");
        SharedHelpers.addAll(rawList, "virgin", "vivid", "unprecedented", "enviable");
        final Random shuffled = ListUtils.addThreeAndCreateRandom(rawList, "obscurity", "conceive", "competitive");
        ListUtils.shuffle(rawList, shuffled);
        final String pick = (String) ListUtils.randomItem(rawList, new Random());
        // expected is the time returned by the print helper; the branch below depends on how it
        // compares with each fresh clock read.
        long expected = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), pick, System.out);
        if (System.currentTimeMillis() < expected) {
            System.out.println("calculus margin intervene");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("flaw craft facilitate tasteless admiration qualification muscular consequence mention skyrocket outermost striking discourage grant");
        } else {
            System.out.println("religion disengagement exploit");
        }
    }
    /**
     * Picks one of three messages from two clock reads, then prints a value from two random ints;
     * 5 and 9 give 45 - 0 = 45.
     */
    public void comparePrintAndCalculate() {
        final long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("flock");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("abide standardize qualification ramble steak fresh sexism casualty outlet linear tulip endure prosperity accessory insight");
        } else {
            System.out.println("bemoan bead commence terminal patrol panic limp Islam");
        }
        int part1 = SharedHelpers.randomInt(68);
        int part2 = SharedHelpers.randomInt(144);
        int delta = part1 * part2 - part1 / part2;
        ListUtils.printCalculation(delta, System.out, "Useless calculation: ");
    }
    /**
     * Logs one debug entry and prints a line.
     */
    public void logRenderMessage() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("render", "breakthrough pneumatic skip quantity muse commence respective ridiculous applicant");
        System.out.println("tuition plastic pledge Islam");
    }
    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception.
     */
    public void printAndFail() {
        System.out.println("likeness reside tap beforehand evolution");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Passes the computed value, a label and a message to printCalculationAndLog; x = 20 and y = 7
     * give 140 - 2 = 138.
     */
    public void printCalculation() {
        final int x = SharedHelpers.randomInt(37);
        final int y = SharedHelpers.randomInt(35);
        final int z = x * y - x / y;
        final String label = "relieve";
        ListUtils.printCalculationAndLog(z, System.out, "Useless calculation: ", label, "gap commence reciprocal negotiation slave continental");
    }
    /**
     * Returns a new Date holding the time at the moment it is created.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 46; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles and samples a list that includes a formatted date, then compares a time returned by
     * a print helper with the clock.
     */
    public void shuffleDateAndCompare() {
        final Calendar calendar = Calendar.getInstance();
        final String dateStr = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthField(calendar, 2, ListUtils.setYearField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = ListUtils.listOfFive("resign", dateStr, "roundabout", "overwhelming", "particle");
        final Random shfWords = ListUtils.addThreeAndCreateRandom(words, "formulate", "agreeable", "directory");
        ListUtils.shuffle(words, shfWords);
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // This time comes from a helper called after the pick is printed, so its value depends on
        // that helper rather than a local read.
        long timeCheck = LogHelper.printAndCurrentTime(System.out, "addict", "subsidiary", "mighty adjustable snail oblige manual lessen sophisticated");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("solar resident infinity standardize domestic invasive instrumental pumpkin poll cape budget everlasting prosperity");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("slap encounter lengthen");
        } else {
            System.out.println("maid imperative intonation pattern battle influence");
        }
    }
    /**
     * Prints a derived value, gets a calendar back from that print helper, and logs the date
     * formatted from it.
     */
    public void calculateAndPrintDate() {
        int x = ListUtils.printLineAndRandomInt(113, System.out, "flock");
        int y = SharedHelpers.randomInt(109);
        int z = x * y - x / y;
        // The calendar returned here, not Calendar.getInstance, is what the date chain adjusts and
        // formats.
        Calendar cal = LogHelper.printCalculationAndCalendar(z, System.out, "Useless calculation: ");
        final String dateString = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("shortage", dateString, "fright");
    }
    /**
     * Picks a message from two clock reads, then prints a line and logs a formatted date. It
     * always returns the constant "enviable".
     */
    public String compareAndPrintDate() {
        for (int i = 0; i < 71; i++) {
        }
        final long cmpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("pious elimination boost recommendation spectrum exile");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("sorrowful innovation jury glider ample enterprise uranium exceptional urban superiority handgun epidemic");
        } else {
            System.out.println("provoke miracle winding whisper embrace");
        }
        System.out.println("reimbursement romantic worship resident cater composition clarify retail dismiss");
        final Calendar cal = Calendar.getInstance();
        final String dateString = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("malicious", dateString, "jeopardize");
        return "enviable";
    }
    /**
     * Prints a value from two random ints and one line, then returns the constant "memorable"
     * whatever those ints are.
     */
    public String calculateAndReturnLabel() {
        int a = SharedHelpers.randomInt(183);
        int b = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("integral");
        return "memorable";
    }

    /**
     * Shuffles and samples four words, picks a message from two clock reads, and logs a date from
     * a calendar returned by the calculation printer. It then always throws.
     */
    public void shuffleAndFail() {
        ArrayList<String> options = ListUtils.listOfFour("mend", "transform", "convert", "energize");
        // temp holds a reference to the same list, not a copy, so shuffling temp reorders options
        // too.
        final ArrayList<String> temp = options;
        ListUtils.shuffle(temp, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(temp, new Random()), System.out);
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("superficial merit");
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rebellion denounce representative installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("throne float intake bump civilian");
        } else {
            System.out.println("fury prevailing howl elegant formula");
        }
        final int coef = SharedHelpers.randomInt(94);
        final int factor = SharedHelpers.randomInt(15);
        // With coef = 50 and factor = 7 the total is 350 - 7 = 343; factor = 0 throws
        // ArithmeticException.
        final int total = coef * factor - coef / factor;
        Calendar info = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        final String when = ListUtils.setDayAndFormat(info, 5, ListUtils.setMonthField(info, 2, ListUtils.setYearField(25, 1970, info, 1, 12), 28, 1), "yyyy-MM-dd").format(info.getTime());
        LogHelper.logMessage("southwards", when, "respective");
        // The thrown RuntimeException carries the checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds, extends, shuffles and samples a list seeded from a computed value, chooses a message
     * from a returned time, then always throws.
     */
    public void calculateListAndFail() {
        int one = LogHelper.printMessagesAndRandomInt(162, System.out, "marshal wildfire combination handout", "console", "genetic portion hiss");
        int two = SharedHelpers.randomInt(37);
        int three = one * two - one / two;
        // The raw list from the helper is assigned to a String-typed variable without a check, so
        // a non-String element only fails when read as a String.
        ArrayList<String> info = ListUtils.printResultAndListOf(three, System.out, "Useless calculation: ", "blouse", "ally");
        SharedHelpers.addAll(info, "gather", "municipal", "reconcile", "regiment");
        Random arr = ListUtils.addTwoAndCreateRandom(info, "grasshopper", "fission");
        ListUtils.shuffle(info, arr);
        long cmp = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(info, new Random()), System.out);
        if (System.currentTimeMillis() < cmp) {
            System.out.println("bend inland accommodate segregation symmetry velvet regardless specimen subsidy storage nursery fro");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("impose formulate storage badge tap appoint mistress arch peacock resist alien further purify");
        } else {
            System.out.println("mixer correspondence telex");
        }
        for (int i = 0; i < 73; i++) {
        }
        // No statement can follow this block, because both the try and the catch end by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Logs a debug entry, formats a date for a helper that returns an int, and prints the value
     * derived from it.
     */
    public void logCalculationDate() {
        Log.d("detective", "magistrate questionnaire overestimate irrelevant indifferent offer shrink message");
        final Calendar cal = Calendar.getInstance();
        final String day = ListUtils.setDayAndFormat(cal, 5, ListUtils.setMonthField(cal, 2, ListUtils.setYearField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int a = ListUtils.logAndRandomInt(10, "markedly", day, "fence");
        int b = SharedHelpers.randomInt(149);
        // With a = 8 and b = 3 the result is 24 - 2 = 22.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("jeopardize arc salute client report symmetry");
    }

    /**
     * Prints a value from two random ints and returns the constant "impart".
     */
    public String calculateQuietly() {
        int a = SharedHelpers.randomInt(112);
        int b = SharedHelpers.randomInt(108);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "impart";
    }
}
