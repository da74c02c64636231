/*
 * Demo code that builds small word lists, shuffles them, prints one randomly chosen entry to
 * standard output, and combines random ints as val1 * val2 - val1 / val2 before handing the result
 * to print and log helpers. Many methods also build a "yyyy-MM-dd" date string by passing one
 * Calendar through a chain of ListUtils calls. Several compare a long from a helper with the clock
 * to choose one of three messages. The class declares no fields, so no method depends on another
 * having run first. Ten instance methods end in an unconditional throw, so a caller that runs
 * several in a row must catch RuntimeException to reach the next one.
 */
package com.bradelin.boxbrowser.demo80;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the four static methods need no instance at
 * all; the static ones take a String[] that their bodies never read.
 */
public class RandomListDemo2 {


    /**
     * Runs a fixed sequence: it builds a list that includes a formatted date, adds more words,
     * shuffles it, prints a random pick, and then picks one of three messages by comparing the
     * clock with the long returned while printing.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 13; i++) {}
        System.out.println("barley jewellery mount diverse primitive");
        final Calendar instance = Calendar.getInstance();
        // The whole date expression is evaluated before createList is called: setYearMonth,
        // adjustField and dateFormat all receive the same Calendar, and instance.getTime() runs
        // only after dateFormat returns, so the formatted text reflects whatever those calls did
        // to the Calendar.
        final ArrayList list = ListUtils.createList("aerospace",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setYearMonth(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "lobbyist", "guilt", "scout");
        // These two calls run after createList and before the shuffle, so any words they put into
        // list take part in the shuffle and the pick.
        SharedHelpers.addAll(list, "emphasize", "election", "capacitance", "lessen");
        SharedHelpers.addAll(list, "blame", "kidney", "paradise", "pasture");
        // randomFor receives the list only after both addAll calls, so whatever Random it builds
        // from the list sees the list with every entry already added.
        ListUtils.shuffle(list, ListUtils.randomFor("prism", list));
        final PrintStream out = System.out;
        // The cast is needed because list is a raw ArrayList, and it throws ClassCastException if
        // the picked element is not a String. The pick uses a new Random, separate from the one
        // used for the shuffle. The returned long t drives the three-way check below.
        final long t = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the two tests compare t with two different
        // instants. The else branch runs when the first read is not before t and the second is not
        // equal to it. Example: t = 1000 with reads of 1000 and then 1001 takes the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("regularity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liability howl mint enchant");
        } else  {
            System.out.println("evaluation hinge oath manifest monopoly barely persuasion statistics lubricate");
        }
        // Printed on every path, after whichever branch message was printed.
        System.out.println("nest primitive counsel");
    }

    /**
     * Shuffles a five-word list, prints a random pick, then combines the Random that the print
     * helper returns with a second random int and prints the computed value.
     */
    public static void printRandomProductCalculation(String[] args) {
        for (int i = 0; i < 98; i++) {}
        final ArrayList list = SharedHelpers.newArrayList("infectious", "breezy", "mechanism", "overestimate", "hospitality");
        ListUtils.shuffle(list, ListUtils.randomForItems(list, "sensible", "grand", "position"));
        final PrintStream out = System.out;
        // The two trailing strings go to the helper along with the item. The Random this call
        // returns, not the one passed to randomItem, produces val1.
        final Random create = ListUtils.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "enrollment", "glider barometer snobbish complicated");
        // Random.nextInt(86) yields 0 to 85 inclusive. A val1 of zero makes value zero whatever
        // val2 is.
        final int val1 = create.nextInt(86);

        // val2 is used as a divisor below, so it must be non-zero or val1 / val2 throws
        // ArithmeticException.
        final int val2 = SharedHelpers.randomInt(177);
        // Integer arithmetic: the division truncates toward zero before the subtraction. Example:
        // val1 = 10 and val2 = 3 gives 30 - 3 = 27. If val2 stays below 177, the product is at
        // most 85 × 176 = 14960, well inside int range.
        final int value = val1 * val2 - val1 / val2;
        final PrintStream out2 = System.out;
        // The argument order here is value, stream, label, the same order used by the other
        // printCalculation calls.
        ListUtils.printCalculation(value, out2, "Useless calculation: ");
        System.out.println("formerly");
    }

    /**
     * The output order is stdout, then the Android log under tag "emigrate", then stdout again.
     * The log line goes to logcat and not to System.out, so the two kinds of output appear in
     * different places.
     */
    public static void logAndPrintMessages(String[] args) {
        System.out.println("solid");
        Log.d("emigrate", "mechanics");
        for (int i = 0; i < 46; i++) {}
        System.out.println("embody abundance diagnose disorder formidable reserved mixer relevant calculus");
    }

    /**
     * Prints one fixed line and calls none of the list or log helpers.
     */
    public static void printFillerText(String[] args) {
        for (int i = 0; i < 26; i++) {}
        System.out.println("deem analytical incentive veto cleanliness liability decline interactive distract");
    }

    /**
     * Builds a list that contains a formatted date, shuffles it and prints a random item.
     */
    public void printRandomDateItem() {
        for (int i = 0; i < 9; i++) {}
        final Calendar calendar3 = Calendar.getInstance();
        // As in printRandomListItem, getTime() is evaluated only after the helper chain has
        // received calendar3. This call passes 12 where that method passes 45 as the first
        // setYearMonth argument.
        final ArrayList list = ListUtils.createList("desert",
                ListUtils.dateFormat(calendar3, 5, ListUtils.adjustField(calendar3, 2, ListUtils.setYearMonth(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar3.getTime()), "bemoan", "summon", "barely");
        // The shuffle finishes before the pick, and the pick uses its own new Random, so the
        // printed item depends on both sources of randomness.
        ListUtils.shuffle(list, ListUtils.randomForItems(list, "customary", "trifle", "custom"));
        // Print a random item from the list
        PrintStream out = System.out;
        // The return value of appendAndPrint is not used, so there is no time comparison
        // afterward.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Reads the clock itself instead of taking a time from a helper, prints one of three messages,
     * then prints a product-minus-quotient value.
     */
    public void printTimeComparison() {
        final long time = System.currentTimeMillis();
        // time is read just before this test, so the less-than branch runs only if the clock moves
        // backward between the two reads. Example: time = 5000 with later reads of 5000 and 5000
        // prints "postal", while reads of 5000 and 5001 fall through to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("burner peacock amusement generalization irritate reliable experimentation inescapable evolution harness subject excursion wrestle stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postal");
        } else  {
            System.out.println("misfortune statistics humanity tension overhang fabricate formidable trade-off stairway fell genetic exceptional");
        }
        final int val1 = SharedHelpers.randomInt(93);
        final int val2 = SharedHelpers.randomInt(73);
        // Same formula as elsewhere. Example: 20 and 7 give 140 - 2 = 138. val2 must be non-zero
        // for the division.
        final int value = val1 * val2 - val1 / val2;
        final PrintStream out = System.out;
        final String string = "Useless calculation: ";
        ListUtils.printCalculation(value, out, string);
    }

    /**
     * Never returns normally. It prints a pick, a computed value and one of three time messages,
     * and then throws.
     */
    public void printRandomAndThrow() {
        final ArrayList list = ListUtils.listOf("ivory", "inversely", "kidney", "burial");
        // Uses a plain new Random for the shuffle, where most other methods build the shuffling
        // Random from the list.
        ListUtils.shuffle(list, new Random());
        final PrintStream out = System.out;
        // printRandomItemInt receives 82 as its last argument and returns the int used as val1.
        final int val1 = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 82);
        final int val2 = SharedHelpers.randomInt(194);
        // The formula is computed inline as the first argument, so val2 must already be non-zero
        // here. The helper also gets the label and two extra strings and returns the long compared
        // below.
        final long t = LogHelper.printCalculationTime(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "tiresome",
                "pessimistic dimension antenna inaction underscore pattern");
        if (System.currentTimeMillis() < t) {
            System.out.println("prolong territory stride solution confidential dependant convert hinge abuse");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mosque identify stone filter simplicity spark chain couch photography");
        } else  {
            System.out.println("ultraviolet commonsense");
        }
        // Printed after every branch and just before the throw, so it always appears.
        System.out.println("paradox analytical roller adopt convert victim moist acquaintance energetic");
        // Wrapping the checked Exception in a RuntimeException needs no throws clause. The cause's
        // message is "Failed", and the wrapper's own message is the cause's toString(),
        // "java.lang.Exception: Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to stdout and one debug entry under tag "dissipate", in that order.
     */
    public void printAndLogMessage() {
        System.out.println("vice extravagant bleak earnings underestimate consequence heater hostage");
        Log.d("dissipate", "cropland offer lag dreadful main confidential historic subsequently dividend solid");
    }

    /**
     * Builds the date string the same way as the list methods, with 25 as the first setYearMonth
     * argument, and passes it to logMessage between two fixed strings.
     */
    public void logCurrentDate() {
        final Calendar instanceDate = Calendar.getInstance();
        LogHelper.logMessage("currently",
                ListUtils.dateFormat(instanceDate, 5, ListUtils.adjustField(instanceDate, 2, ListUtils.setYearMonth(25, 1970, instanceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate.getTime()), "domestic");
    }

    public void printCalculatedListAndThrow() {
        // calculateValue receives 163, the stream and a message, and its int result becomes val1.
        final int val1 = ListUtils.calculateValue(163, System.out, "cylinder instinctively incorporate minimal Islam limestone critical");
        final int val2 = SharedHelpers.randomInt(164);
        final int value = val1 * val2 - val1 / val2;
        // The list exists only once this call returns, so the computed value must be ready before
        // any list work starts. The shuffle and pick below operate on whatever this factory
        // produced.
        final ArrayList list = ListUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "hardy",
                "optimism endurance embody banquet commentator mirror hurt memorable mistress abbreviation");
        ListUtils.shuffle(list, ListUtils.randomForItems(list, "accrue", "peripheral", "randomly"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        // The pick is printed before this point, so that output survives even though the method
        // always throws.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomAndLogDate() {
        // Same pattern as printCalculatedListAndThrow, but the list comes from
        // calculateAndCreateList and then gets four more words before the shuffle.
        final int val1 = ListUtils.calculateValue(127, System.out, "mount charter genuine implore multiplication sensible vicious dwell leaflet precedent");
        final int val2 = SharedHelpers.randomInt(80);
        final int value = val1 * val2 - val1 / val2;
        final ArrayList list = ListUtils.calculateAndCreateList(value, System.out, "Useless calculation: ", "collaborative", "ecological");
        SharedHelpers.addAll(list, "pursuit", "urban", "sneak", "chaos");
        ListUtils.shuffle(list, ListUtils.randomForItems(list, "position", "resolute", "competence"));
        final PrintStream out = System.out;
        // The long returned while printing the pick feeds the same three-way clock comparison used
        // in printRandomListItem, with the same separate clock reads.
        final long t = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("skyscraper authorization petition");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wrestle currently executive unfold");
        } else  {
            System.out.println("bacon propulsion predict testify yolk cautious whisper reserved Saturn diversity subtle assume prevalence");
        }
        // Calendar.getInstance() returns a new object, so this date chain starts from a fresh
        // Calendar rather than one touched by earlier calls.
        final Calendar instanceDate2 = Calendar.getInstance();
        LogHelper.logMessage("server",
                ListUtils.dateFormat(instanceDate2, 5, ListUtils.adjustField(instanceDate2, 2, ListUtils.setYearMonth(39, 1970, instanceDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate2.getTime()), "aerospace");
    }

    /**
     * Prints a pick, logs a formatted date, then throws. The logMessage call completes before the
     * exception, so the log entry is written.
     */
    public void printListAndThrow() {
        final ArrayList list = SharedHelpers.newArrayList("preference", "vary", "filter", "pacific", "adore");
        ListUtils.shuffle(list, ListUtils.randomForItems(list, "counselor", "thrifty", "kilowatt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 57; i++) {}
        final Calendar instanceDate = Calendar.getInstance();
        LogHelper.logMessage("vocational",
                ListUtils.dateFormat(instanceDate, 5, ListUtils.adjustField(instanceDate, 2, ListUtils.setYearMonth(11, 1970, instanceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate.getTime()), "uninformed");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomCalculationAndCompare() {
        final Calendar instanceDate = Calendar.getInstance();
        // The formatted date is one of several strings passed to createRandom. The Random it
        // returns supplies val1 through nextInt(57).
        final Random random = LogHelper.createRandom("elbow",
                ListUtils.dateFormat(instanceDate, 5, ListUtils.adjustField(instanceDate, 2, ListUtils.setYearMonth(11, 1970, instanceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate.getTime()), "relay", "trigger",
                "impress vitamin superb prejudice designate preach eloquent alleviate thicken harsh");
        // Random number between 0 and 56 (inclusive)
        final int val1 = random.nextInt(57);
        final int val2 = SharedHelpers.randomInt(161);
        // val2 comes from a separate source and must be non-zero for val1 / val2.
        final int value = val1 * val2 - val1 / val2;
        final PrintStream out = System.out;
        final String string = "Useless calculation: ";
        ListUtils.printCalculation(value, out, string);
        for (int i = 0; i < 78; i++) {}
        // time is read right before the checks, so the branch choice depends only on how the clock
        // moves between consecutive reads, as in printTimeComparison.
        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure cautious appoint virtual prose parade occupation scandal yolk unrealistic comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("concert network notably reap hurt outnumber conscientious blaze");
        } else  {
            System.out.println("scaffolding immigrant outperform subconscious slightly intake geometrical divine cavity melody overseas tack sturdy situated pulley");
        }
        // Reached after the calculation and the time message are printed, so both always appear
        // before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always throws the same wrapped exception, so a caller that needs to continue must catch
     * RuntimeException.
     */
    public void throwFailure() {
        for (int i = 0; i < 9; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date for the moment of the call, so each call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {}
        return new Date();
    }

    /**
     * Prints a calculation, then shuffles a list that contains a formatted date and prints a random item.
     */
    public void printCalculationAndList() {
        // calculateValue receives 143 and a message. Its result and a random int feed the same
        // formula, so val2 must be non-zero.
        final int val1 = ListUtils.calculateValue(143, System.out, "bizarre quest whale freshen");
        final int val2 = SharedHelpers.randomInt(55);
        final int value = val1 * val2 - val1 / val2;
        final PrintStream out2 = System.out;
        final String string2 = "Useless calculation: ";
        ListUtils.printCalculation(value, out2, string2);
        for (int i = 0; i < 17; i++) {}
        final Calendar instanceDate = Calendar.getInstance();
        // The date chain here uses 47 as the first setYearMonth argument. The list gets four more
        // words before ListUtils.randomFor receives it.
        final ArrayList list = ListUtils.createList("vicious",
                ListUtils.dateFormat(instanceDate, 5, ListUtils.adjustField(instanceDate, 2, ListUtils.setYearMonth(47, 1970, instanceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate.getTime()), "couch", "oyster", "thigh");
        SharedHelpers.addAll(list, "grave", "propaganda", "humorous", "turtle");
        ListUtils.shuffle(list, ListUtils.randomFor("identical", list));
        final PrintStream out = System.out;
        // printItemWithExtras receives the prefix, the pick, the stream and two extra strings, and
        // returns nothing that is used.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "resident",
                "cite honorary");
    }

    /**
     * Always returns the constant "hasty", whichever branch printed. The log call and the clock
     * check only produce output.
     */
    public String describeTimeStatus() {
        Log.d("damn", "obscurity drift theme");
        final long time3 = System.currentTimeMillis();
        // Compares two clock reads taken back to back. The first branch needs the clock to move
        // backward, and the middle one needs both reads in the same millisecond.
        if (System.currentTimeMillis() < time3) {
            System.out.println("perfect anonymous competent house irrigation tasteless salute convincing poll simple pest emigrate");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("overseas");
        } else {
            System.out.println("hypothesis composite sway eject drama cover tribute infinitely administration peacock permeate insignificant deepen guarantee");
        }
        return "hasty";
    }

    /**
     * Prints a shuffled list of items and throws an exception.
     *
     * <p>This method shuffles a list of items, prints a randomly selected item, and then
     * throws an exception.
     */
    public void printShuffledListAndThrow() {
        final ArrayList list = SharedHelpers.newArrayList("monopolize", "momentary", "appropriate", "stitch", "analogue");
        // LogHelper.randomFor takes the list first and then four words, the opposite order to
        // ListUtils.randomFor, which takes a word before the list.
        ListUtils.shuffle(list, LogHelper.randomFor(list, "distort", "legend", "grant", "watt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("infant fort");
        // Reached after the pick and the "infant fort" line are printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message and a calculation result.
     *
     * <p>This method logs a message, performs a calculation, and logs a formatted date.
     */
    public void printCalculationAndDate() {
        // The log entry comes first, then the clock comparison, then the calculation and the date
        // log.
        Log.d("forum", "miniature puppy formulation");

        final long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hack hardy conceit alternative institution anode distort addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize grasshopper");
        } else {
            System.out.println("drawback violate");
        }
        final int n2 = ListUtils.calculateValue(135, System.out, "shrine mercury massacre enthusiastic");
        final int val2 = SharedHelpers.randomInt(120);
        final int value = n2 * val2 - n2 / val2;
        // The Calendar returned for value, not one from Calendar.getInstance(), is what the date
        // chain below works on and formats.
        final Calendar calendar = LogHelper.calculateCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logMessage("sting",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setYearMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geology");
    }

    /**
     * Prints an item from a shuffled list and then compares two times.
     */
    public void printRandomAndCompareTime() {
        final ArrayList list = SharedHelpers.newArrayList("peril", "sophisticated", "furnish", "prudent", "refrain");
        ListUtils.shuffle(list, LogHelper.randomFor(list, "baby", "persistent", "distinguish", "graze"));
        final PrintStream out = System.out;
        // printItemTime receives two extra strings after the stream and returns the long that
        // drives the comparison below.
        final long t = LogHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "illustrate", "console seam spectacle incense");
        if (System.currentTimeMillis() < t) {
            System.out.println("passport lubricate insulate pest consequent worship");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consent mourn entitle hose jealousy proverb");
        } else {
            System.out.println("institute fertilizer irrelevant collective stammer compensate deputy discipline nut");
        }
        for (int i = 0; i < 83; i++) {}
        // Printed on every path, after the time message.
        System.out.println("melody ecosystem apt controversy prose convince awareness subject distinctly indoor");
    }

    /**
     * Prints a shuffled item from a list.
     *
     * <p>This method shuffles a list of items, prints a randomly selected item, and then
     * displays a message.
     */
    public void printShuffledItem() {
        final ArrayList list = SharedHelpers.newArrayList("abolish", "shrine", "weave", "steak", "embody");
        // ListUtils.randomFor takes a word and then the list. Its Random shuffles the list before
        // the separate pick.
        ListUtils.shuffle(list, ListUtils.randomFor("nickel", list));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {}
        System.out.println("tension disposal foreign abolition straightforward timely ice domestic momentum");
    }

    /**
     * Prints a message based on a time derived from a formatted date.
     *
     * @return A status message.
     */
    public String printDateStatus() {
        for (int i = 0; i < 10; i++) {}
        final Calendar instance = Calendar.getInstance();
        // timeFor gets a word, the formatted date and another word, and returns the long used as
        // the threshold below.
        final long time4 = ListUtils.timeFor("visa",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setYearMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "craft");
        if (System.currentTimeMillis() < time4) {
            System.out.println("overwhelming suit drastically margin competent anonymous hazard domain can mobility ignorance");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("bacterium courteous insurer grocery drummer present tap lever fabricate dorm collective");
        } else  {
            System.out.println("Thanksgiving shady provoke stray symposium hike woodpecker equivalent submit pious competitor hesitate inheritance");
        }
        // Returns the constant "devotion" no matter which message was printed.
        return "devotion";
    }

    /**
     * Prints a random item from a shuffled list and returns the date produced while printing it.
     *
     * @return A Date object.
     */
    public Date randomItemDate() {
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = ListUtils.createList("anode",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setYearMonth(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "propagation", "submit", "nap");
        ListUtils.shuffle(list, ListUtils.randomFor("morality", list));
        final PrintStream out = System.out;
        // The returned Date is whatever printItemAndGetDate produces while printing the pick, not
        // a fresh new Date().
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date formatted with the "yyyy-MM-dd" pattern.
     */
    public void logDateFormat() {
        final Calendar instance = Calendar.getInstance();
        // Same date chain as logCurrentDate, with 11 as the first setYearMonth argument and
        // different strings around the date.
        LogHelper.logMessage("awake",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setYearMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "even");
    }

    /**
     * Prints a list, calculates a value based on a useless formula, and then throws an exception.
     */
    public void printListCalculationAndThrow() {
        final Calendar instanceDate = Calendar.getInstance();
        // createListOf gets a word, the formatted date and three more strings, and the last string
        // holds several words as one entry.
        final ArrayList list = ListUtils.createListOf("appreciative",
                ListUtils.dateFormat(instanceDate, 5, ListUtils.adjustField(instanceDate, 2, ListUtils.setYearMonth(32, 1970, instanceDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate.getTime()), "urgent", "reception", "banquet content hearty tough");
        ListUtils.shuffle(list, LogHelper.randomFor(list, "decay", "algebra", "disastrous", "grant"));
        final PrintStream out2 = System.out;
        // printRandomItemInt receives 37 here. Its int result, combined with a random int below
        // 104 only if randomInt keeps to its bound, feeds the formula.
        final int val1 = ListUtils.printRandomItemInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out2, 37);
        final int val2 = SharedHelpers.randomInt(104);
        final int value = val1 * val2 - val1 / val2;
        final PrintStream out = System.out;
        final String string = "Useless calculation: ";
        ListUtils.printCalculation(value, out, string);
        // Thrown after the computed value is printed, so that output always appears first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs and prints messages based on certain conditions.
     *
     * <p>This method logs a status message, calculates a useless value, compares it to the current
     * time, prints appropriate messages based on the comparison, logs a formatted date and then
     * throws an exception.
     */
    public void logAndPrintStatus() {
        Log.d("perfection", "forward questionnaire synthesis illuminate set representative legalize conflict yeast available");
        for (int i = 0; i < 16; i++) {}
        // Both operands come from SharedHelpers.randomInt. n4 can be zero, which makes value zero,
        // but val2 must be non-zero for the division.
        final int n4 = SharedHelpers.randomInt(162);
        final int val2 = SharedHelpers.randomInt(129);
        final int value = n4 * val2 - n4 / val2;
        final PrintStream out = System.out;
        final String string = "Useless calculation: ";

        // calculateTime receives the value, stream and label, and returns the long compared with
        // the clock below.
        final long t3 = ListUtils.calculateTime(value, out, string);
        if (System.currentTimeMillis() < t3) {
            System.out.println("initial priority ready devotion contrast photography historian second magnitude scandal certify cutter dust incorporate");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("hail motive bridegroom grip arrogant");
        } else  {
            System.out.println("emission appreciation chain outperform track penetration");
        }
        // Printed on every path before the date is logged and the exception thrown.
        System.out.println("nutritious property whitewash completion alternate");
        final Calendar instanceDate2 = Calendar.getInstance();
        LogHelper.logMessage("quota",
                ListUtils.dateFormat(instanceDate2, 5, ListUtils.adjustField(instanceDate2, 2, ListUtils.setYearMonth(14, 1970, instanceDate2, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instanceDate2.getTime()), "relieved");
        // The date log above completes before this throw, so the log entry is kept.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time status message and a random item from a shuffled list.
     *
     */
    public Date printRandomTimeStatus() {
        final Calendar instance = Calendar.getInstance();
        // The time threshold comes from timeFor, given the formatted date. The list work that
        // follows runs whichever message is printed.
        final long time4 = ListUtils.timeFor("paralyse",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setYearMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "influence");
        if (System.currentTimeMillis() < time4) {
            System.out.println("cheat incompatibility theory blouse undertake deformation relevant appeal interior aspirational sexism perplex faultless subscription phenomenon");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("valuable scan cautious institute charcoal consultancy cite");
        } else {
            System.out.println("pose depression damn applicant generalization sensation mobility adore");
        }

        // LogHelper.createList receives five strings, and the second holds three words as one
        // entry. Four more words go into the same list before the shuffle.
        final ArrayList list = LogHelper.createList("barren", "discourse press hack", "threat", "incapable", "accuse");
        SharedHelpers.addAll(list, "fabricate", "peacock", "exert", "distort");
        // randomForPair receives the list and two words, and its Random does the shuffle.
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "shrill", "cancel"));
        final PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("scrap elimination accrue correlate hook count formulate formal exert");
        for (int i = 0; i < 60; i++) {}
        // The returned Date is created after all output, so it is later than both clock reads used
        // in the comparison.
        return new Date();
    }

    /**
     * Prints a calculation, logs a formatted date, and then throws an exception.
     *
     */
    public void printCalculationDateAndThrow() {
        final int val2 = SharedHelpers.randomInt(188);
        final int val3 = SharedHelpers.randomInt(111);
        final int value = val2 * val3 - val2 / val3;

        // calculateCalendar turns the computed value into the Calendar that the date chain then
        // works on and formats.
        final Calendar calendar = LogHelper.calculateCalendar(value, System.out, "Useless calculation: ");
        LogHelper.logMessage("count",
                ListUtils.dateFormat(calendar, 5, ListUtils.adjustField(calendar, 2, ListUtils.setYearMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "embody");
        final PrintStream out = System.out;
        final String s = "complaint drainage commend fair concrete aptly";
        // LogHelper.timeFor takes the stream first and then three strings, unlike
        // ListUtils.timeFor, which takes strings around a date.
        final long t = LogHelper.timeFor(out, s, "dry", "manufacture honorary prick imperative modification storage grateful fuss");
        if (System.currentTimeMillis() < t) {
            System.out.println("specialize decline");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("pessimistic poll lessen forthcoming anode butt scheme precede proverb mustard misfortune scratch misfortune");
        } else  {
            System.out.println("sheer console impress panic microwave disillusion row priority athletic extreme");
        }
        // Reached after the date log and the time message, so both always happen before the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints messages, a calculation result, and then throws an exception.
     *
     * <p>This method prints a message, performs a calculation, prints a random item from a list,
     * compares times and then throws an exception.
     */
    public void printTimeAndThrow() {
        System.out.println("plastic awesome comprehend winding decent");
        Calendar instance = Calendar.getInstance();
        // nextInt(119) is called directly on the Random returned by createRandom, so n4 ranges
        // from 0 to 118.
        final int n4 = LogHelper.createRandom("mining",
                ListUtils.dateFormat(instance, 5, ListUtils.adjustField(instance, 2, ListUtils.setYearMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inadequate", "private", "dividend").nextInt(119);

        final int val2 = SharedHelpers.randomInt(197);
        // Example: n4 = 50 and val2 = 4 gives 200 - 12 = 188. val2 must be non-zero.
        final int value = n4 * val2 - n4 / val2;

        // The list comes from the computed value and two words, then randomForPair builds the
        // Random that shuffles it.
        final ArrayList list = ListUtils.calculateAndCreateList(value, System.out, "Useless calculation: ", "overcharge", "clarity");
        ListUtils.shuffle(list, ListUtils.randomForPair(list, "turbulent", "fatal"));
        PrintStream out = System.out;
        final long t = ListUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("polar persuasion extraordinarily civilian summit exertion prudent shell conclusive substance");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foam similarity evolve cylinder overstate commentator subscript baby prevalence mute skeleton eyewitness frustrate disappear roller");
        } else {
            System.out.println("promote passport obstacle mourn harness romance urge fabrication fro proposition attorney aviation disarm");
        }
        // The pick and the time message are printed before this throw on every path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void waitBriefly() {
        for (int i = 0; i < 8; i++) {}
    }
}
