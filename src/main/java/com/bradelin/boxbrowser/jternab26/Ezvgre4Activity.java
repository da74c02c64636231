/*
 * Shows one layout when the activity is created; every other method stands alone and none is
 * called anywhere in this class. The methods build small lists of string literals, some including
 * a date string made from a Calendar, then shuffle them, draw one item and print it. Other steps
 * print the result of a first * second - first / second integer expression, compare successive
 * System.currentTimeMillis readings to choose one of three lines, and write debug lines with
 * Log.d. There are no fields, so no state is shared and no call order is needed, and each method
 * makes its own Calendar, lists and Random objects. Several methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.jternab26;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly and declares no fields, so nothing one method sets is
 * seen by another through this class.
 */
public class Ezvgre4Activity extends Activity {

    /**
     * Static, so it runs without an activity instance: it builds a list holding a date string and
     * literals, adds more literals, shuffles, prints one drawn item, then prints a fixed line.
     */
    public static void printDatedRandomItem(String[] args) {
        for (int i = 0; i < 20; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear receives instance, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndGetFormat along with the pattern
        // "yyyy-MM-dd". Java evaluates format's receiver before its argument, so
        // instance.getTime() is read only after all three helpers have run and reflects any change
        // they made to instance.
        ArrayList list = ListUtils.createList("compatible",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "dominant", "lofty", "undertaking");
        // Receives the same list object that createList returned, and runs before the shuffle
        // below.
        SharedHelpers.addAll(list, "species", "endow", "courteous", "threat");
        // The second argument is evaluated before shuffle runs, so addFourAndGetRandom gets the
        // list, with four more literals, before the shuffle sees it; its result fills the slot
        // that other methods fill with new Random().
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "fearless", "drummer", "noted", "counsel"));
        PrintStream out = System.out;
        // The ArrayList is raw, so randomItem's result needs a String cast, and a non-String
        // element would throw ClassCastException. A new Random is made for this draw, separate
        // from the one used for shuffling.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("solar elevate");
    }

    /**
     * Same list, shuffle and draw steps as above but with no date string, followed by one integer
     * expression printed with a label.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("intermediate", "follower", "vivid", "attachment", "stairway");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "grasshopper", "construction", "formulate", "lattice"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // first comes from printAndRandomInt, which also receives System.out and a message.
        int first = ListUtils.printAndRandomInt(46, System.out, "microscopic prospective navigate infinity");
        int second = SharedHelpers.randomInt(61);
        // Integer arithmetic: with first = 7 and second = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19,
        // since division truncates toward zero. A second of zero would raise ArithmeticException
        // here before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dynamics gap");
    }

    /**
     * Logs first, then builds a dated list, adds one more item, draws one, and prints one of three
     * lines chosen from clock readings.
     */
    public static void logAndPrintDatedItem(String[] args) {
        // Log.d writes at debug level under the tag given as its first argument.
        Log.d("finite", "footnote influence genetic");
        for (int i = 0; i < 75; i++) {
            // Empty loop
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("wink",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "hinge", "fiscal", "pulley");
        // addAndGetRandom takes the item before the list, the reverse of the argument order used
        // by addFourAndGetRandom.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Venus", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("insulator disappear profitable merit paradox commonwealth");
        // Up to three clock readings take part: currentTime, a fresh one for the < test, and
        // another fresh one for the == test if that test is reached.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if system time is set
        // back between reads. Example: readings 1000, 1000, 1001 fail the < test and then the ==
        // test, so the else branch prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constrain lathe launch fighter coke release obedient forsake questionnaire chain classify latent fly ballet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cozy conception pulley dispatch forsake");
        } else {
            System.out.println("prejudice demonstration composer spark politics incorporate diet foster pants terminology steak jewellery slide introduce revolutionize");
        }
        System.out.println("majesty butt abstract");
    }

    /**
     * Same expression as the static versions, with first taken from logAndRandomInt and second
     * from randomInt(86).
     */
    public void logAndCalculate() {
        int first = ListUtils.logAndRandomInt(161, "optimum", "optimism hymn refrain astronomical industrious weave Heaven principle property");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Both operands come straight from randomInt, and printLabeled receives the value, System.out
     * and the label.
     */
    public void printUselessCalculation() {
        int first = SharedHelpers.randomInt(100);
        int second = SharedHelpers.randomInt(118);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines chosen by clock readings in the same way as
     * logAndPrintDatedItem.
     */
    public void printTimeMessage() {
        System.out.println("Jesus transform convert silicon fiscal facility questionnaire");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("majesty nickel inherent concern soothe lease incur obesity hostile reckon decisive lobby bacteria nourishment awful");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("erect critical fault generous nickname imperative mesh striking sponsor evolution shell");
        } else {
            System.out.println("enterprise outline systematic");
        }
        for (int i = 0; i < 15; i++) {
            // Empty loop
        }
    }

    /**
     * Builds a dated list through createListAndTime and compares the long it returns with fresh
     * clock readings.
     */
    public void checkTimeAgainstDate() {
        Log.d("overthrow", "overthrow stray hover cast headquarters abuse vicinity available bizarre melt");
        Calendar instance = Calendar.getInstance();
        // The date string is built by the same Calendar chain as in printDatedRandomItem, with 46
        // as the first setRandomYear argument; only the returned long is kept.
        long timeStamp = ListUtils.createListAndTime("majesty",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "formulate");

        // Compare the returned time with the current time
        if (System.currentTimeMillis() < timeStamp) {
            // Runs only when the returned value is ahead of the current clock; the == branch needs
            // a second fresh reading to match it exactly to the millisecond.
            System.out.println("solution recall lofty foresee degrade transmission drummer marvel release basin clip destination ohm workshop");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("puff relevant violent productivity");
        } else {
            System.out.println("descent claim circus hull charge pore noted dismiss individual awkward strife gleam");
        }
    }

    /**
     * Prints a line, then passes three strings, the middle one a formatted date, to
     * pickRandomOfThree.
     */
    public void logFormattedDate() {
        // Print a message
        System.out.println("dissipate postal specific authorities complaint assault agonize");
    
        // Initialize Calendar instance
        Calendar cal = Calendar.getInstance();
    
        // Any value pickRandomOfThree returns is discarded, so this call matters only for what it
        // does itself.
        LogHelper.pickRandomOfThree("peculiarity",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "greedy");
    }
    

    /**
     * Lifecycle entry the platform calls when the activity is created; it is the only method here
     * the platform calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the platform throws SuperNotCalledException
        // if an Activity override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates a layout through an R class in a package other than this activity's, so this
        // compiles only if that R class and layout exist in the build.
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_ezvgre4);
    }

    /**
     * Combines a log line and a clock comparison with the dated-list draw, and the list is
     * extended twice before it is shuffled.
     */
    public void printRandomList() {
        // Print initial message
        System.out.println("assessment criteria literary");
    
        for (int i = 0; i < 69; i++) {
            // Empty loop
        }
    
        // Log a message
        Log.d("trace", "erupt roundabout hinder sideways excuse ecosystem rapidity merciful");
    
        // startTime is read once, and each test below takes its own fresh reading to compare with
        // it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("metallic deposition miser radical soar colonist malice controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("expel glossary utilization experimentally deterioration transverse hull irony cleanliness strap likeness compliment");
        } else {
            System.out.println("negotiate enforce Venus species");
        }
    
        // Initialize Calendar instance
        Calendar cal = Calendar.getInstance();

        // Same createList shape as elsewhere, with the date string as the second argument.
        ArrayList random_names = ListUtils.createList("offset", ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predict", "sardine", "implore");
        // Four more literals join the list before addAndGetRandom adds its item and supplies the
        // shuffle's second argument.
        SharedHelpers.addAll(random_names, "defy", "gramophone", "tap", "indulge");
        ListUtils.shuffle(random_names, ListUtils.addAndGetRandom("interaction", random_names));

        // Print random name
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random_names, new Random()),
                out);
    }
    

    /**
     * Runs the dated three-way pick first, so that call completes before the method throws.
     */
    public void logTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.pickRandomOfThree("triangular",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "suburban");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method never returns normally and needs no throws clause; the wrapper's cause carries
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a Date created at the return statement, not the timestamp obtained from
     * printItemAndTime, so the two can differ.
     */
    public Date shuffleAndReturnDate() {
        ArrayList names = SharedHelpers.newArrayList("qualification", "hip", "pregnant", "individual", "gracious");
        ListUtils.shuffle(names, ListUtils.addThreeAndGetRandom(names, "convict", "clatter", "automatic"));
        PrintStream out = System.out;
        // timestamp comes from the same call that receives the drawn item and System.out, and it
        // decides which of the three lines below prints.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);

        // Compare timestamp to current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coward bacon electrode eloquent apartment delicate polymer industrious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus evolve lathe fragile cleanliness reveal periodical toxic individual standardize vulnerable");
        } else {
            System.out.println("regularity composite paragraph intensely salute exclusive tropic formidable supersonic shift scare aptly maid figure");
        }

        // Log message
        Log.d("normalization", "luxurious poll prophet shed access municipal hamper stainless mop introduce");

        for (int i = 0; i < 74; i++) {
            // Empty loop
        }

        // Return Date object
        return new Date();
    }

    /**
     * Draws from a two-item list and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList random_names = LogHelper.listOfTwo("panic", "enrich");

        // Shuffle the list
        ListUtils.shuffle(random_names, new Random());
        PrintStream out = System.out;
        // Both the shuffle and this draw use their own new Random instances.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random_names, new Random()),
                out);

        // Throw an exception
        try {
            // Same catch-and-wrap as logTimeAndThrow: callers always receive an unchecked
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The comparison only affects what is printed; every path returns the same literal.
     */
    public String compareTimeMessage() {
        long longValue = System.currentTimeMillis();

        // Compare system time with the stored value
        if (System.currentTimeMillis() < longValue) {
            System.out.println("subordinate alternative consistent maiden correlation ultraviolet retirement grove");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("marshal bleak endanger track appropriation set applaud significant");
        } else {
            System.out.println("ingenious degrade slash fabrication thereof allergic dominate strategy dizzy enchant initiate modernize blaze presentation treasurer");
        }

        return "consequence";
    }

    /**
     * Returns the fixed string "thorough" on every path, whatever is printed on the way.
     */
    public String printCalendarList() {
        long longValue = System.currentTimeMillis();

        // Compare system time with the stored value
        if (System.currentTimeMillis() < longValue) {
            System.out.println("enhance preset lace duke");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cloak severity decorative");
        } else {
            System.out.println("watt");
        }

        for (int i = 0; i < 74; i++) {
            // Empty loop
        }

        // Perform a useless calculation and print the result with a label
        int targetNumber = SharedHelpers.randomInt(119);
        int divisor = SharedHelpers.randomInt(174);
        // date_instance is the Calendar returned by printLabeledAndCalendar, not a fresh
        // Calendar.getInstance(), and the chain below changes that same object before its time is
        // formatted.
        Calendar date_instance = LogHelper.printLabeledAndCalendar(targetNumber * divisor - targetNumber / divisor, System.out, "Useless calculation: ");

        // Uses buildList in place of createList; the last literal is several words held as one
        // element.
        ArrayList random_names = ListUtils.buildList("ginger", ListUtils.setDayAndGetFormat(date_instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(date_instance, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, date_instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(date_instance.getTime()), "molecular", "regiment", "suspicious fighter ambassador");
        SharedHelpers.addAll(random_names, "unprecedented", "echo", "resume", "diverge");
        SharedHelpers.addAll(random_names, "deflection", "harmonious", "commitment", "courtesy");
        // Two batches of four literals have joined the list before addThreeAndGetRandom adds its
        // three and supplies the shuffle's second argument.
        ListUtils.shuffle(random_names, ListUtils.addThreeAndGetRandom(random_names, "decay", "provoke", "location"));

        // Log to console
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random_names, new Random()),
                out);

        return "thorough";
    }

    /**
     * Logs, builds a list, shuffles and draws once; the trailing loop changes nothing observable.
     */
    public void shuffleAndPrintList() {
        Log.d("infinite", "choice commonplace prototype division accrue capacitor slumber");

        // printAndCreateList takes the stream first and then four strings, and its result is the
        // list shuffled below.
        ArrayList items = ListUtils.printAndCreateList(System.out, "intuitive reimbursement conform intensely", "windmill", "confess", "oxide");

        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "offensive", "initiate", "strait"));

        // Log to console
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);

        for (int i = 0; i < 68; i++) {
            // Empty loop
        }
    }

    /**
     * Logs, prints by clock, draws from a two-item list, then prints the integer expression.
     */
    public void shuffleAndPrintCalculation() {
        Log.d("lathe", "convince mismanagement start sensor contribution infect symptom perspective");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrician weave worldwide thrifty fierce southwards walnut orchestra vital confidential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("civilian");
        } else {
            System.out.println("unpaid entitle minimal");
        }

        // Create a list of named objects
        ArrayList fruits = LogHelper.listOfTwo("donor", "content");

        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        // first comes from the same call that receives the drawn item and System.out, with 197 as
        // its last argument.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out, 197);

        int second = SharedHelpers.randomInt(142);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {
            // Empty loop
        }
        System.out.println("revive gather grease reproduction plot thrifty");
    }

    /**
     * Prints by clock and logs, then always ends in a wrapped RuntimeException.
     */
    public void checkTimeLogAndThrow() {
        long longValue = System.currentTimeMillis();
    
        // Compare with system time and print the result
        if (System.currentTimeMillis() < longValue) {
            System.out.println("explicit");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("incalculable concern submerge expedition milestone cornerstone neutrality cheat");
        } else {
            System.out.println("hurrah windmill divine descriptive margin quote photoelectric documentary measure lofty consumption arm greed thrifty");
        }

        Log.d("conspicuous", "stillness");

        for (int i = 0; i < 68; i++) {
            // Empty loop body
        }

        // Nothing after this try block could run, since both paths out of it throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Five literals, then four more, then one from addAndGetRandom, all in one list before the
     * shuffle.
     */
    public void shuffleAndPrintCalendar() {
        ArrayList names = SharedHelpers.newArrayList("fake", "mob", "whoever", "fitness", "inlet");
        SharedHelpers.addAll(names, "plague", "bizarre", "periodic", "theme");
        ListUtils.shuffle(names, ListUtils.addAndGetRandom("induce", names));
        PrintStream out = System.out;
        // The long returned here, not a local clock reading, is what the three-way comparison
        // below tests.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out);

        // Compare the returned time with the current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic shrink footpath amplitude fragrant judicial proposition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("decent dispensable souvenir accord thigh indispensable baron affiliation decline");
        } else {
            System.out.println("thoughtless qualify persistence instantaneous shepherd bias motel collide");
        }

        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(178);
        // cal is the Calendar returned by printLabeledAndCalendar, and the chain below changes
        // that same object before formatting it.
        Calendar cal = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printRandomOfFive receives five strings, the second being the date text built from cal.
        ListUtils.printRandomOfFive("vein",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "clue", "porcelain",
                "inversely skyrocket decent appreciation prairie territory agonize Venus flux mobility");
    }

    /**
     * Delegates entirely: the Date returned is whatever printAndGetDate yields after receiving
     * System.out and the message.
     */
    public Date printMessageAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "trait dust disposal shrank meditate alternative soothe choice unqualified banker");
    }

    /**
     * Draws an item, prints the integer expression, then throws unconditionally.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList names = SharedHelpers.newArrayList("report", "resume", "introduce", "uneven", "evolution");
        ListUtils.shuffle(names, ListUtils.addAndGetRandom("plot", names));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), out, 114);
        int second = SharedHelpers.randomInt(61);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only if the arithmetic above completes; it then always turns the checked
        // Exception into a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * A plain shuffle with new Random and one draw, with no helper adding items first.
     */
    public void shuffleAndPrintItem() {
        ArrayList names = SharedHelpers.newArrayList("inaction", "skip", "lease", "destructive", "constitute");
        ListUtils.shuffle(names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()),
                out);
    }

    /**
     * Prints by clock, then prints an integer expression whose first operand depends on a dated
     * list.
     */
    public void compareTimeAndCompute() {
        for (int i = 0; i < 91; i++) {
            // Empty loop
        }
    
        long longValue = System.currentTimeMillis();
    
        // Compare with system time and print appropriate message
        if (System.currentTimeMillis() < longValue) {
            System.out.println("abolish addict noted squalor inertia can repeal ingenious indiscriminately sociology contrary Thanksgiving squash assumption dim");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("embassy aerial guarantee gap compensate interact adjustable senseless apparent portable couch");
        } else {
            System.out.println("sturdy reliable primitive pregnant solidarity reverse worldly fluently costume junior");
        }
    
        Calendar instance = Calendar.getInstance();
        // first comes from createListAndRandomInt, which also receives the date string, so the
        // whole Calendar chain runs before the arithmetic.
        int first = ListUtils.createListAndRandomInt(38, "profound", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subscribe");
        int second = SharedHelpers.randomInt(75);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    
        System.out.println("Christ fixture stationery constrain variance spot");
    }

    /**
     * Always returns "generous"; the loop before it has no effect on the result.
     */
    public String getPlaceholderText() {
        for (int i = 0; i < 96; i++) {
            // Empty loop
        }

        return "generous";
    }

    /**
     * Only prints one of three clock-chosen lines; nothing is returned.
     */
    public void checkTimeWithDelay() {
        long longValue = System.currentTimeMillis();

        // Compare stored time with system time and print message
        if (System.currentTimeMillis() < longValue) {
            System.out.println("imperial perimeter promote sneeze duplication aptly species mob mount shameful interpretation philosophy rhythm");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("spiral vicious solid obedient boast corrupt enormous impose shrank mess tone");
        } else {
            System.out.println("collapse keen squash prevalence romantic");
        }

        for (int i = 0; i < 51; i++) {
            // Empty loop
        }
    }

    /**
     * Builds five literals into a list, shuffles it and draws once.
     */
    public void shuffleAndPrintFive() {
        for (int i = 0; i < 53; i++) {
            // Empty loop
        }

        // Create a list of named objects
        ArrayList random_names = SharedHelpers.newArrayList("shatter", "integrate", "diverse", "vocational", "insignificant");
        // addThreeAndGetRandom runs first, so its three items are in the list when shuffle runs.
        ListUtils.shuffle(random_names, ListUtils.addThreeAndGetRandom(random_names, "interface", "mourn", "handbook"));

        // Log to console
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random_names, new Random()),
                out);
    }

    /**
     * Prints a fixed line and a clock-chosen line, then runs the dated list, shuffle and draw.
     */
    public void printTimeAndShuffle() {
        System.out.println("kit primitive watt degeneration mighty spice");

        long longValue = System.currentTimeMillis();

        // Compare with system time and print the result
        if (System.currentTimeMillis() < longValue) {
            System.out.println("detach attorney ignite");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("drama ginger");
        } else {
            System.out.println("declaration ideally vault appoint overall");
        }

        for (int i = 0; i < 69; i++) {
            // Empty loop
        }

        Calendar instance = Calendar.getInstance();
        // The date string is the second element, built from a fresh Calendar with 43 as the first
        // setRandomYear argument.
        ArrayList random_names = ListUtils.createList("tickle", ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(43, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tape", "agenda", "historian");
        SharedHelpers.addAll(random_names, "excessively", "competitive", "turbulent", "forum");
        ListUtils.shuffle(random_names, ListUtils.addThreeAndGetRandom(random_names, "paralyze", "modification", "bridegroom"));

        // Log to console
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random_names, new Random()),
                out);
    }
    

    /**
     * The returned string is fixed, so callers get "contamination" on every path.
     */
    public String logDateAndReturnLabel() {
        long longValue = System.currentTimeMillis();

        // Compare with system time and print the result
        if (System.currentTimeMillis() < longValue) {
            System.out.println("incidence literary impair purify");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("set parachute fort interface photography profitable complement format modification jerk theatre representation counsel mirror trigger");
        } else {
            System.out.println("indifferent initiative");
        }

        Log.d("prestige", "prescribe interior infinite");
        System.out.println("rear sorrowful symposium index foster");
        Calendar instance = Calendar.getInstance();
        // The date string built here goes to pickRandomOfThree, and any result is dropped.
        LogHelper.pickRandomOfThree("reservation",
                ListUtils.setDayAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(instance, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, instance, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
                "suburban");
        return "contamination";
    }

    /**
     * Draws first, then lets the timestamp from printLabeledAndTime pick the final line, in place
     * of a local currentTimeMillis reading.
     */
    public void shuffleAndCheckTime() {
        // Create a list of named objects
        ArrayList random_names = SharedHelpers.newArrayList("ready", "fighter", "axial", "aspirational", "monopolize");

        ListUtils.shuffle(random_names, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(random_names, new Random()),
                out);
    
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }
        // Perform a useless calculation and print the result with a label
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(169);
        // The integer expression is evaluated before the call, so a zero second would throw before
        // any label prints.
        long timestamp = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Compare the returned time with the current time
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("manifest end skeleton projector youngster finely unqualified dreadful duplicate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("philosophy");
        } else {
            System.out.println("check heater scent deficient navigate wedge reflective");
        }
    }

    /**
     * Prints a clock-chosen line, then always throws.
     */
    public void checkTimeAndThrow() {
        long longValue = System.currentTimeMillis();
    
        // Compare with system time and print the result
        if (System.currentTimeMillis() < longValue) {
            System.out.println("indispensable watt masculine");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("experimentally dynamo vitamin shrub banker constant torment");
        } else {
            System.out.println("appreciative trolley humorous modification generalization virtual aspect supersonic");
        }
        
        // Catching and wrapping at once means the unchecked RuntimeException is the only outcome
        // callers see.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Only the clock comparison prints; the method returns nothing.
     */
    public void printTimeStatus() {
        long longValue = System.currentTimeMillis();

        // Compare with system time and print the result
        if (System.currentTimeMillis() < longValue) {
            System.out.println("judicial deforestation prevalent");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("detective shed boiler establish interconnect versatile hazard glorify clue qualification hardship primitive crab treasurer");
        } else {
            System.out.println("shade indignation trigger column prosperity spectrum summary roam alien");
        }

        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
    }
}
