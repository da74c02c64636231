/*
 * Defines an Android activity whose onCreate only inflates a layout, plus many independent public
 * methods that print to standard output or the Android debug log. Most methods build a date string
 * the same way: a Calendar is passed through three nested ListUtils calls, the last of which
 * returns a formatter, and the formatted string goes to a LogHelper or ListUtils logging call.
 * Other recurring steps fill a word list, shuffle it with one Random and pick from it with
 * another, combine two ints from SharedHelpers.randomInt, or compare System.currentTimeMillis with
 * a reference time. The class has no fields, so methods share no state and can be called in any
 * order.
 */
package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so each method below keeps its data in locals, and the static and
 * instance methods behave the same apart from how they are invoked.
 */
public class Ctasue4Activity extends Activity {

    /**
     * Builds and logs one date string, then prints a fixed line; the args parameter is not read.
     */
    public static void printDateThenSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, on one shared calendar:
        // setRandomYearAndPickMonth runs first, its result feeds setMonthAndPickDay with field 2
        // (Calendar.MONTH), and that result feeds setDayAndCreateFormat with field 5
        // (Calendar.DAY_OF_MONTH). Only after all three return is format applied to
        // calendar.getTime(), so the string reflects whatever those helpers did to the calendar.
        LogHelper.printDateAndLog("overall", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        System.out.println("abolition ingenuity anonymous urgent backup excessive");
    }

    /**
     * Picks and prints one list element, then logs a date string built the same way as in
     * printDateThenSummary.
     */
    public static void printRandomItemEquator(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("bridle", "assemble", "windy", "extracurricular", "glory");
        // The Random returned here is the one used for the shuffle below, and it is created after
        // the helper receives the list and the extra word.
        Random random = ListUtils.addOneAndCreateRandom("tropic", list);
        // Shuffles in place with the helper's Random, so the order depends on that generator,
        // while the pick below uses a fresh unseeded Random.
        ListUtils.shuffle(list, random);
        // pickRandom's result is cast to String, which holds as long as the list contains only
        // strings; a non-string element would raise ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
        Calendar calendar = Calendar.getInstance();
        // Same three-step date chain as above, with 46 as the first argument to the year helper;
        // the date is formatted only after every helper has run on calendar.
        LogHelper.printDateAndLog("equator", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "indifferent");
        System.out.println("consolidate troublesome reef gallery appreciation manufacture");
    }

    /**
     * Same pick-and-print sequence as printRandomItemEquator, except that four extra words go to
     * LogHelper.addFourAndCreateRandom and no date is logged.
     */
    public static void printRandomItemLabeled(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("slack", "affection", "cloak", "blaze", "municipal");
        // The helper receives the list together with four words and returns the Random that drives
        // the shuffle on the next line.
        Random random = LogHelper.addFourAndCreateRandom(list, "diverge", "reserve", "resume", "vaccinate");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
        System.out.println("originate prism ethnic dolphin representation context");
    }

    /**
     * Prints a random list element, then an integer computed from two random values, then two
     * fixed lines.
     */
    public static void printCalculationAndRandom(String[] args) {
        // Fill a list and select a random item
        ArrayList<String> list = SharedHelpers.newArrayList("ferry", "infinitely", "corrupt", "mixer", "yeast");
        // Three extra words are handed to the helper before shuffling, so the candidate pool is
        // whatever list holds once this call returns.
        Random random = ListUtils.addThreeAndCreateRandom(list, "flexible", "anybody", "incense");
        ListUtils.shuffle(list, random);
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + selectedItem);
        for (int i = 0; i < 79; i++) {
        }
        
        // Perform a useless calculation
        int value = SharedHelpers.randomInt(163);
        // If randomInt can return 0, the division on the next line throws ArithmeticException and
        // nothing after this point is printed.
        int factor = SharedHelpers.randomInt(22);
        // Integer division truncates toward zero: value 10 and factor 3 give 30 - 3 = 27, and
        // value 5 with factor 7 gives 35 - 0 = 35.
        int total = value * factor - (value / factor);
        // The total, the stream, a prefix and two more strings all go to one helper, which
        // replaces a plain println of the result.
        ListUtils.printValueAndLog(total, System.out, "Useless calculation: ", "mint",
                "underscore observe baby conduct bridge interracial derive orientation");
        
        // Print some useless information
        System.out.println("burden harness rattle hazardous ample interfere decisive competitive");
        System.out.println("emphasize stairway uniformly countermeasure carpentry kidnap present dissolve");
    }

    /**
     * Logs a date, picks a list element, and then prints one of three lines depending on how the
     * current clock compares with a time returned by a helper.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("whitewash", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pose");
        System.out.println("conqueror turbulent");
        for (int i = 0; i < 9; i++) {
        }
        
        // Prepare a list of strings and pick a random element from it
        ArrayList<String> randomItems = ListUtils.createList("subordinate", "undertaking", "guard");
        // Shuffle and pick each get their own new Random, so neither step is reproducible from the
        // other.
        ListUtils.shuffle(randomItems, new Random());
        String chosenItem = (String) ListUtils.pickRandom(randomItems, new Random());
        
        // Print the item and compare current time with the returned time
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosenItem, System.out);
        // Each condition calls System.currentTimeMillis again, so the less-than and equality tests
        // may read different clock values; the else branch runs when neither read satisfied its
        // test.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("wedge merit classify");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ass utensil corrupt conventional fault bipartisan console amusement radial");
        } else {
            System.out.println("consolidate");
        }
    }

    /**
     * Logs a date, then builds a list through a helper that also prints a line, extends and
     * shuffles it, and prints one element.
     */
    public void printDateAndRandomList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("thesis", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "trait");

        // Generate a list of options and print one randomly selected
        ArrayList<String> options = ListUtils.printAndCreateList(System.out, "Thanksgiving hospitality thrash difficult acutely terrify respective", "designate", "stubborn", "backup");
        // Four more words go in with options, and the returned Random drives the shuffle.
        Random random = LogHelper.addFourAndCreateRandom(options, "pickle", "meditate", "thresh", "revenue");
        ListUtils.shuffle(options, random);
        String randomOption = (String) ListUtils.pickRandom(options, new Random());
        System.out.println("Random item from list: " + randomOption);

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, then an integer from two random
     * values, then logs a date.
     */
    public void compareTimeAndPrintDate() {
        for (int i = 0; i < 89; i++) {
        }
        // The reference is taken immediately before the comparison, so the greater branch needs
        // the clock to advance by at least a millisecond between reads, and the less-than branch
        // needs a backward step in wall-clock time.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("particle terminal burial correlation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vicinity jerk grand vector foresee reject misinterpret baby commonwealth virtually slavery");
        } else {
            System.out.println("normalization intuitive response hush concern");
        }
        int base = SharedHelpers.randomInt(77);
        // If factor is 0, base / factor on the next line throws ArithmeticException, and neither
        // the result nor the date below is printed.
        int factor = SharedHelpers.randomInt(105);
        // For example, base 7 and factor 4 give 28 - 1 = 27.
        int result = base * factor - (base / factor);
        System.out.println("Useless calculation: " + result);
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("ample", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ashore");
    }

    /**
     * Only builds and logs one date string, using 37 as the first argument to the year helper.
     */
    public void printDateTile() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDateAndLog("aerial", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "tile");
    }

    /**
     * Gets its Calendar from a helper that also prints, builds a date string on that calendar, and
     * compares the current clock with a time returned while logging that string.
     */
    public void compareTimeWithCalculation() {
        // Compare current time with a reference point
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "personnel corrosion glamorous paper roundabout doubtless tough transform vector detail", "modernize", "tempt diminish gutter vehicle collide");
        // The date chain works on the calendar returned above, not a fresh Calendar.getInstance(),
        // so any state that helper set carries into the formatted string.
        long referenceTimeMillis = ListUtils.printDateLogAndGetTime("thoughtless", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "needle");
        // As elsewhere, each branch test reads the clock again, so the less-than and equality
        // checks may see different values.
        if (System.currentTimeMillis() < referenceTimeMillis) {
            System.out.println("distract formidable thigh");
        } else if (System.currentTimeMillis() == referenceTimeMillis) {
            System.out.println("poll presentation gorgeous cartridge pineapple compact obstinate undermine immigration competent bead appreciation trolley aspect mop");
        } else {
            System.out.println("gossip virtual interpretation greed accrue strap integrity hospitality beam intermediate hazardous customary eliminate geology");
        }

        // Perform a useless calculation
        int base = SharedHelpers.randomInt(46);
        // A 0 from randomInt makes the division below throw ArithmeticException after the time
        // comparison has already printed its line.
        int factor = SharedHelpers.randomInt(94);
        int result = base * factor - (base / factor);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints one of three lines from a clock comparison and returns the same constant whichever
     * branch ran.
     */
    public String compareTimeMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("currency bug exclusive irrigation turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("establish urbanization pressure");
        } else {
            System.out.println("devour courteous nourishment rewarding subconscious dismiss accommodate avail");
        }
        return "frantic";
    }

    /**
     * Prints a computed value, logs a date and its clock comparison, writes a debug log entry, and
     * always ends by throwing; callers must expect a RuntimeException.
     */
    public void throwAfterLogging() {
        // Perform a useless calculation
        int base = SharedHelpers.randomInt(50);
        int factor = SharedHelpers.randomInt(82);
        // A 0 factor throws ArithmeticException here, before the deliberate exception at the end
        // is reached.
        int result = base * factor - (base / factor);
        System.out.println("Useless calculation: " + result);

        for (int i = 0; i < 9; i++) {
        }

        // Compare current date information with a reference date
        Calendar calendar = Calendar.getInstance();
        // The date string is kept in a local so it can be passed to the helper that returns the
        // reference time.
        String referenceDateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Unlike printDateAndLog, this helper returns a long, which the comparison below treats as
        // milliseconds like System.currentTimeMillis.
        long referenceDate = ListUtils.printDateLogAndGetTime("imitate", referenceDateStr, "expel");

        if (System.currentTimeMillis() < referenceDate) {
            System.out.println("Buddhism valve ornament");
        } else if (System.currentTimeMillis() == referenceDate) {
            System.out.println("premium simultaneously leaflet greedy velocity");
        } else {
            System.out.println("shrug distribution overwhelm embassy nickname amend veto destine missionary inherit chronicle");
        }
        
        android.util.Log.d("promotion", "monstrous tack submit offence cornerstone withdraw diversion");
        // Throw an exception
        try {
            // The checked Exception is caught right away and wrapped, so the method can throw
            // without declaring throws; the RuntimeException carries it as its cause with the
            // message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, formats a date, builds a word list through a helper that receives that date,
     * shuffles and picks from it, and returns the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        // Print a message
        System.out.println("regain ample quantifiable slide porcelain ecosystem confine");
        for (int i = 0; i < 5; i++) {
        }
        // Setup a calendar to format a date
        Calendar calendar = Calendar.getInstance();
        // The formatted string is kept because it is an input to the list-building helper that
        // follows.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Create a list of words
        ArrayList<String> words = ListUtils.printDateLogAndCreateList("texture", formattedDate, "arch", "fabricate", "offense representation remainder motivation curriculum");
        // The four words go to the helper with the list, and its Random shuffles the list on the
        // next line.
        Random random = LogHelper.addFourAndCreateRandom(words, "forge", "block", "rinse", "grasshopper");
        ListUtils.shuffle(words, random);
        // Randomly select one item from the list
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        // Use ListUtils helper method to print the random item and return a date
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, logs a date built on that
     * calendar, writes a debug log entry, and returns a constant.
     */
    public String printDateAndReturnLabel() {
        // Calculate a useless value
        int base = SharedHelpers.randomInt(19);
        int factor = SharedHelpers.randomInt(30);
        // Example: base 6 and factor 5 give 30 - 1 = 29, while a 0 factor throws
        // ArithmeticException before the calendar is obtained.
        int result = base * factor - (base / factor);
        // The returned calendar is the one the date chain below modifies and formats.
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");

        // Print a formatted date
        LogHelper.printDateAndLog("defy", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cubic");

        int i = 0;
        for (; i < 34; i++) {
        }
        
        // Log a debug message
        android.util.Log.d("crucial", "finely civilian regime priority");
        return "skyscraper";
    }

    /**
     * Prints one computed value and then always throws a RuntimeException whose cause is a checked
     * Exception with the message Failed.
     */
    public void calculateAndThrow() {
        int base = SharedHelpers.randomInt(173);
        int factor = SharedHelpers.randomInt(45);
        // The division runs before the throw, so a 0 factor surfaces as ArithmeticException rather
        // than the wrapped Exception.
        int result = base * factor - (base / factor);
        System.out.println("Useless calculation: " + result);
        try {
            // Throwing and catching inside the same method only turns the checked exception into
            // an unchecked one for the caller.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes a single debug-level entry under the tag edit and nothing else.
     */
    public void logEdit() {
        android.util.Log.d("edit", "manuscript marginal potentially excessive courageous currently");
    }

    /**
     * Prints a clock-comparison line, picks and prints a list element, prints and logs fixed text,
     * and returns a constant.
     */
    public String pickRandomItemWithTime() {
        // Perform a time comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spice immensely apparent way undecided");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("convincing initial bridegroom commitment registration availability");
        } else {
            System.out.println("identification intermediate");
        }
        // Select a random item from a list
        ArrayList<String> list = SharedHelpers.newArrayList("album", "hatch", "multiplication", "instantaneous", "mitten");
        // Two extra words go to the helper with the list, and its Random is used for the shuffle.
        Random random = ListUtils.addTwoAndCreateRandom(list, "endanger", "deform");
        ListUtils.shuffle(list, random);
        String chosenItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + chosenItem);
        System.out.println("imminent stimulus liability charm arm pipe dimension biochemistry redundant currency");
        android.util.Log.d("quantifiable", "principle steady jail solidarity systematically");
        return "monster";
    }

    /**
     * Logs a date through a helper that also prints, prints a clock-comparison line and a fixed
     * line, then always throws a wrapped Failed exception.
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Besides the formatted date, this helper gets three more strings, including one long line
        // of text.
        ListUtils.printDateLogAndPrint("enchant", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "uneven", "extraction", "distract calibration regulation romantic literary ample accomplish");
        for (int i = 0; i < 84; i++) {
        }
        // Same immediate re-read pattern: equal within one millisecond, greater once the clock
        // moves on.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incompetent outcome orient nightmare malice");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("membership incapable fantastic Jesus yield overlap delicate bewilder peacock overhang vow turbulence competence toss snack");
        } else {
            System.out.println("acquaintance notably penalty conviction interact species relay manipulate souvenir blouse ignorance");
        }
        System.out.println("track wedge");
        try {
            // Every path reaches this throw, so callers never see a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * onCreate runs when Android creates the activity; it only sets up the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's content, which makes its views
        // available from this point on.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_ctasue4);
    }

    /**
     * Prints a clock-comparison line, computes a value from a helper-picked int and a random one,
     * and logs a date built on the calendar returned when that value is printed.
     */
    public void compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filament fuss resist Saturn individual serpent cross");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watery bizarre irrigation undertaking counterpart feasible destination survival");
        } else {
            System.out.println("shrine detective jug invasion");
        }
        // The int comes from a helper that is given 17 and a line to print, so the base depends on
        // that helper rather than on randomInt.
        int base = ListUtils.printAndPickInt(17, System.out, "sequence pantry municipal sensation reactor politics miniature wield alternatively");
        int multiplier = SharedHelpers.randomInt(166);
        // If multiplier is 0, this division throws ArithmeticException before the calendar is
        // obtained.
        int value = base * multiplier - (base / multiplier);
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        // The date chain runs on the calendar returned by printValueAndGetCalendar, then a helper
        // logs and prints the string along with three more strings.
        ListUtils.printDateLogAndPrint("gutter", ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "profound", "locomotive", "report flank assume");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Prints a clock-comparison line, then picks and prints one element from a five-word list
     * extended by two more words.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ornament turbulence lodging");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("solo cafeteria prioritize extravagant");
        } else {
            System.out.println("soften vicinity suspend miser grand commentator habitual anxiety existence check enviable narration grim expansion");
        }
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("grove", "weave", "industrious", "toss", "ecology");
        // The Random returned after the two words are added drives the shuffle; the pick uses a
        // separate new Random.
        Random random = ListUtils.addTwoAndCreateRandom(list, "recipe", "negotiation");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);
    }

    /**
     * Writes a single debug entry under the tag yeast.
     */
    public void logYeast() {
        android.util.Log.d("yeast", "slit neighbouring respectable specimen idealism philosophy");
    }

    /**
     * Picks a list element, prints it through a helper that returns a Calendar, and logs a date
     * built on that calendar.
     */
    public void printRandomItemAndDateLabel() {
        ArrayList<String> items = SharedHelpers.newArrayList("mesh", "thereof", "vulnerable", "slack", "merge");
        Random random = LogHelper.addFourAndCreateRandom(items, "cloak", "documentary", "head", "realistic");
        ListUtils.shuffle(items, random);
        String chosenItem = (String) ListUtils.pickRandom(items, new Random());
        // The calendar the date chain modifies comes from this helper, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is logged with the labels stainless and flock.
        LogHelper.printDateAndLog("stainless", dateStr, "flock");
    }

    /**
     * Prints a computed value through a helper that returns a time, then prints one of three lines
     * by comparing the clock with it.
     */
    public void compareCalculationTime() {
        int part1 = SharedHelpers.randomInt(19);
        int part2 = SharedHelpers.randomInt(157);
        // The arithmetic is evaluated before the helper is called, so a 0 part2 throws
        // ArithmeticException and no comparison takes place; part1 4 and part2 3 give 12 - 1 = 11.
        long timeFromCalc = ListUtils.printValueAndGetTime(part1 * part2 - (part1 / part2), System.out, "Useless calculation: ");
        // Each test reads the clock again, so the outcome depends on what the helper returned
        // relative to the time of each read.
        if (System.currentTimeMillis() < timeFromCalc) {
            System.out.println("stockbroker markedly");
        } else if (System.currentTimeMillis() == timeFromCalc) {
            System.out.println("bankrupt grip displace intriguing crooked competitive jewellery chronic smart essential sheer agenda soften curriculum");
        } else {
            System.out.println("receiver assessment competent furnish primitive lawsuit indefinite dessert immersive");
        }
    }

    /**
     * Logs a date, picks an int through a helper that also prints, prints a computed value, and
     * returns a constant.
     */
    public String printDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Format a date as a "yyyy-MM-dd" string
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateAndLog("foster", formattedDate, "extinction");
        // Print a message and pick a random value
        int randomValue = LogHelper.printLogAndPickInt(67, System.out, "body cling definite inaccessible",
                "displacement", "paper kidnap descent simultaneous dominant ordinarily awful craft");
        // Useless calculation
        int intermediate = SharedHelpers.randomInt(55);
        // A 0 intermediate throws ArithmeticException here, after the date and the helper line are
        // already printed.
        int result = randomValue * intermediate - (randomValue / intermediate);
        System.out.println("Useless calculation: " + result);
        return "collaborate";
    }

    /**
     * Writes a single debug entry under the tag alert.
     */
    public void logAlert() {
        android.util.Log.d("alert", "cite replace skeleton");
    }

    /**
     * Picks a list element, gets an int from the helper that prints it, computes a value, and logs
     * a date built on the calendar returned when that value is printed.
     */
    public void printRandomCalculationDate() {
        for (int i=0; i<58; i++) {
        }
        // Randomly choose one item from the list and print it
        ArrayList<String> list = SharedHelpers.newArrayList("detain", "yolk", "bitter", "proceeding", "eloquence");
        Random random = ListUtils.addTwoAndCreateRandom(list, "confidence", "underline");
        ListUtils.shuffle(list, random);
        String selected = (String) ListUtils.pickRandom(list, new Random());
        // The int named length is whatever printItemAndPickInt returns after being given the item
        // and 149.
        int length = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), selected, System.out, 149);
        
        // Perform a simple calculation
        int constant = SharedHelpers.randomInt(68);
        // A 0 constant throws ArithmeticException and stops the method before any date work.
        int calcResult = length * constant - (length / constant);
        // The calendar from this helper is the one the date chain below modifies and formats.
        Calendar calendarCalc = LogHelper.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        
        // Print a formatted date
        String formattedDate = ListUtils.setDayAndCreateFormat(calendarCalc, 5,
                ListUtils.setMonthAndPickDay(calendarCalc, 2, ListUtils.setRandomYearAndPickMonth(12, 1970, calendarCalc, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarCalc.getTime());
        LogHelper.printDateAndLog("splash", formattedDate, "valuable");
    }

    /**
     * Computes and prints a value, prints a fixed line, formats a date, and returns the Date that
     * LogHelper produces from that string.
     */
    public Date calculateAndReturnDate() {
        // The base comes from a helper given 116 and two strings, not from randomInt.
        int a = ListUtils.logAndPickInt(116, "distinction", "occur skip");
        int multiplier = SharedHelpers.randomInt(80);
        // With a 10 and multiplier 4 the result is 40 - 2 = 38; a 0 multiplier throws
        // ArithmeticException.
        int product = a * multiplier - (a / multiplier);
        System.out.println("Useless calculation: " + product);
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("fabric idleness injustice volunteer devotion stone commission proficient exert torque");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The caller gets the Date returned by the helper that logs the string, not
        // calendar.getTime().
        return LogHelper.printDateLogAndGetDate("predominantly", dateStr, "reptile");
    }

    /**
     * Prints one computed value and returns a constant.
     */
    public String calculateAndReturnLabel() {
        for (int i = 0; i < 37; i++) {
        }
        int randomValue = SharedHelpers.randomInt(55);
        int multiplier = SharedHelpers.randomInt(136);
        // A 0 multiplier makes this line throw ArithmeticException, so the constant is never
        // returned.
        int product = randomValue * multiplier - (randomValue / multiplier);
        System.out.println("Useless calculation: " + product);
        return "incidence";
    }

    /**
     * Prints a fixed line and one of three clock-comparison lines, then returns a constant
     * whichever branch ran.
     */
    public String printTimeAndReturnApparent() {
        System.out.println("persecute dictator");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("remarkable literacy terminology spice senseless jail polar discipline shipwreck drummer vector erroneous considerable apparent survival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("institute enforce ideology fitting");
        } else {
            System.out.println("monarch dominate");
        }
        return "apparent";
    }

    /**
     * Picks and prints a list element, then computes and prints a value from a helper-picked int
     * and a random factor.
     */
    public void printRandomItemAndCalculate() {
        // Prepare a list and select a random element from it.
        ArrayList<String> list = SharedHelpers.newArrayList("agreeable", "skip", "fascinate", "fowl", "rebellion");
        Random random = ListUtils.addTwoAndCreateRandom(list, "oblige", "dismay");
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        System.out.println("Random item from list: " + randomItem);

        for (int i = 0; i < 86; i++) {
        }

        // Perform some calculations.
        int base = LogHelper.printLogAndPickInt(116, System.out, "symmetrical", "individual", "bore grip appeal");
        int factor = SharedHelpers.randomInt(157);
        // Example: base 9 and factor 2 give 18 - 4 = 14; a 0 factor throws ArithmeticException.
        int result = base * factor - (base / factor);
        System.out.println("Useless calculation: " + result);
    }

    /**
     * Prints one of three clock-comparison lines, writes a debug entry under the tag uproar, then
     * prints a fixed line.
     */
    public void printTimeAndLog() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electronics straightforward irrigation outnumber absolutely jungle Islam ultrasonic wrench needle garlic strike biodiversity shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("uranium conversion location extract punch amateur inflation tanker feasible ponder retirement jail");
        } else {
            System.out.println("contribution");
        }
        // The debug entry is written no matter which comparison branch ran.
        android.util.Log.d("uproar", "console reproduce fitting incapable impress preset handy equivalent");
        System.out.println("propulsion oblige erroneous sardine");
    }
}
