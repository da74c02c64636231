/*
 * Holds a set of stateless routines that build strings, dates and small integer results and print
 * or log them; the class has no fields, so calls share no state and may run in any order. A
 * recurring date pattern hands a Calendar through nested ListUtils calls, which Java evaluates
 * innermost first, and then formats that same calendar's time with the SimpleDateFormat the
 * outermost call returns. A recurring list pattern builds an ArrayList through helpers, shuffles
 * it with the Random a helper returns, and picks one element with a separate new Random before
 * printing it. Many routines end by comparing fresh System.currentTimeMillis() readings against a
 * saved long and printing one of three fixed lines.
 */
package com.bradelin.boxbrowser.demo24;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so every instance is alike and the instance methods behave
 * the same whichever instance calls them.
 */
public class NoiseTasks {
    /**
     * Formats a helper-adjusted calendar date and logs it, then builds a word list, shuffles it,
     * prints one picked word and finally a fixed line.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("cubic", formattedDate, "jury");
        ArrayList<String> logList = ListUtils.printAndList(System.out, "lobby expect", "foresee", "representation", "physically");
        // addThreeAndRandom runs as an argument before shuffle itself, so it receives the list
        // first and the Random it returns is what drives the shuffle.
        ListUtils.shuffle(logList, ListUtils.addThreeAndRandom(logList, "grind", "emission", "discourse"));
        // The pick uses a fresh Random, independent of the one that shuffled; the cast throws
        // ClassCastException if the chosen element is not a String.
        String randomItem = (String) ListUtils.pickRandom(logList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("segregation strife gangster repel implement brace");
    }

    /**
     * Formats a helper-adjusted calendar date, passes it to printTripleAndTime, and prints one of
     * three lines depending on how the clock compares with the long that call returns.
     */
    public static void printDateComparison(String[] args) {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);

        // What this long holds is decided by printTripleAndTime; the code below only compares it
        // with the current millisecond clock.
        long time = ListUtils.printTripleAndTime("dispatch", formattedDate, "pious");

        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test; when neither matches, the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("awesome faction scan infinitely bypass accumulate brilliant significant collide roundabout overhang keen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite suburban entertainment regime frustrate storage scent stationery publicize");
        } else {
            System.out.println("stray bribe marshal ponder collective");
        }
        System.out.println("slack");
    }

    /**
     * Saves one clock reading and compares fresh readings against it, then prints a fixed closing
     * line.
     */
    public static void printTimeComparison(String[] args) {
        // Get the current time
        long time = System.currentTimeMillis();

        // A later reading is normally equal or greater, so this first branch runs only if the wall
        // clock was set back between reads; equality means both reads fell in the same
        // millisecond, and any later millisecond reaches the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("rapture trait withdraw contend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("over scheme diverge subject");
        } else {
            System.out.println("incorporate imitate ignorance");
        }
        System.out.println("sensor satisfaction tower misfortune deprivation destination");
    }

    /**
     * Computes an integer from two random ints, gets a Calendar from the print helper, and uses
     * that calendar for the date that becomes one entry of a shuffled list before printing a
     * picked item and a time-dependent line.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int num1 = SharedHelpers.randomInt(167);
        int num2 = SharedHelpers.randomInt(196);
        // Multiplication binds first and integer division truncates toward zero: num1 = 10 and
        // num2 = 3 give 30 - 3 = 27. A num2 of 0 makes the division throw ArithmeticException, and
        // an int product past Integer.MAX_VALUE wraps.
        int result = num1 * num2 - num1 / num2;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        // The calendar here is the one printCalculationAndCalendar returned, not
        // Calendar.getInstance(); its formatted date becomes the second of the five entries handed
        // to listOfFive.
        ArrayList<String> randomList = ListUtils.listOfFive("hurl", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dwell", "photoelectric", "marsh");
        // addTwoAndRandom is evaluated before shuffle, so its two words are passed in along with
        // the list and its returned Random drives the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "motorway", "coffin"));
        String randomItem = (String) ListUtils.pickRandom(randomList, new Random());
        // The long returned with the printed item is the baseline for the three-way clock
        // comparison that follows.
        long logShift = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < logShift) {
            System.out.println("formerly");
        } else if (System.currentTimeMillis() == logShift) {
            System.out.println("stimulate absorption shady jog rate skip urbanization");
        } else {
            System.out.println("eliminate pursuit terrify comprehensive flexible enforce arm");
        }
        System.out.println("qualification howl dove spacious alphabetical cleanliness consumption footpath interact");
        System.out.println("circulation coffin distort figure");
    }

    /**
     * Builds a nine-word list from two literal arrays, passes it with two more words to
     * addTwoAndRandom, shuffles, and prints one picked word with a clock-dependent line.
     */
    public static void printRandomListChoice(String[] args) {
        // Create an ArrayList and populate it with values
        String[] values = {"maturity", "jungle", "accountant", "judicial", "cleanliness"};
        // Each of the five array slots is passed by index; a word added to values is left out of
        // the list unless a matching argument is added here.
        ArrayList<String> list = SharedHelpers.newArrayList(values[0], values[1], values[2], values[3], values[4]);

        String[] additionalValues = {"exceptional", "irrigation", "tickle", "reside"};
        // The four extra words are passed one by one in the same way, so the list holds them after
        // the first five.
        SharedHelpers.addAll(list, additionalValues[0], additionalValues[1], additionalValues[2], additionalValues[3]);

        // Called before shuffle so the two extra words are passed in with the full list; the
        // Random it returns is then handed to shuffle.
        Random random = ListUtils.addTwoAndRandom(list, "enforce", "oyster");
        ListUtils.shuffle(list, random);

        // A new Random chooses the item, so the pick does not reuse the shuffling Random.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        long logShift = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < logShift) {
            System.out.println("delegate bump bump faction fearlessly jail authority Buddhism threshold");
        } else if (System.currentTimeMillis() == logShift) {
            System.out.println("battery humanistic longing watt exclusive trace");
        } else {
            System.out.println("subordinate designate whale stone consensus enforce formal confrontational suitcase lattice lessen author nutritious");
        }
        System.out.println("response narration inescapable spiral originate counsel cafeteria probe theft");
    }

    /**
     * Formats a helper-adjusted calendar date and passes it with four fixed strings to
     * logDateAndMessage, then prints a fixed line.
     */
    public static void logDateEntry(String[] args) {

        for (int i = 0; i < 25; i++) {
            // Nothing to do here
        }
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);

        ListUtils.logDateAndMessage("breakthrough", formattedDate, "mischief", "proceeding",
                "resultant contribute selection proton vital representation cancel start pore landmark");
        System.out.println("variation obedience relevant hug");
    }

    /**
     * Prints a clock-dependent line, shuffles a seven-argument word list and prints a picked word,
     * prints a computed integer, and returns the constant "persistence" on every normal return.
     */
    public String printRandomListAndReturnLabel() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ferrous standardize immigration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tug interpretation scarlet considerable vitamin portray overseas romantic contamination quantitative persecute rectify entail");
        } else {
            System.out.println("circular ventilate stew replacement construction refrain scent conflict honorary trolley garage");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("engagement", "dynamics", "microscopic", "insistent", "dishonest");

        Random random = ListUtils.addTwoAndRandom(list, "instantaneous", "ridiculous");
        ListUtils.shuffle(list, random);

        String t = (String) ListUtils.pickRandom(list, new Random());
        // The object printItemAndRandom returns is used once, for nextInt(40), and its result
        // seeds the calculation below.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), t, System.out, "misinterpret", "casualty sight cape skeptical").nextInt(40);
        int d2 = SharedHelpers.randomInt(98);
        int product = value * d2;
        // The argument is built before the call: value 7 and d2 4 give 28 - 7 / 4 = 28 - 1 = 27,
        // which is printed after the prefix; a d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(product - value / d2, System.out, "Useless calculation: ");
        return "persistence";
    }

    /**
     * Logs a helper-adjusted date, computes an integer from two ints and passes it to a
     * list-building helper, extends and shuffles that list, and prints one picked word.
     */
    public void printCalculatedList() {
        // Get current date
        Calendar logCal = Calendar.getInstance();
        // setDay carries setRandomMonth's result into setDayAndFormat on the next line, so
        // setRandomYear, setRandomMonth and setDayAndFormat reach logCal in that order, as in the
        // single nested form used elsewhere.
        int setDay = ListUtils.setRandomMonth(logCal, 2, ListUtils.setRandomYear(34, 1970, logCal, 1, 12), 28, 1);
        LogHelper.logDate("ample", ListUtils.setDayAndFormat(logCal, 5, setDay, "yyyy-MM-dd").format(logCal.getTime()), "fade");
        for (int i = 0; i < 91; i++) {
            // Nothing to do here
        }
        int d = ListUtils.printAndNextInt(91, System.out, "inhale contribution irreversible exposition hack statistics neighborhood poultry");
        int d2 = SharedHelpers.randomInt(61);
        int value = d * d2;
        // Worked through: d = 9 and d2 = 2 give value 18 and result 18 - 9 / 2 = 18 - 4 = 14.
        int result = value - d / d2;
        // The list starts from whatever printCalculationAndList returns for the two words; four
        // more are appended before shuffling.
        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "stereo", "extra");
        SharedHelpers.addAll(list, "infinitely", "unlimited", "observation", "deem");

        // addAndRandom takes the word before the list, the reverse of the addTwoAndRandom argument
        // order.
        Random random = ListUtils.addAndRandom("sting", list);
        ListUtils.shuffle(list, random);

        String t = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), t, System.out);
    }

    /**
     * Shuffles a two-word list, prints a picked word, then prints an integer derived from the
     * Random the print helper returns.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = LogHelper.listOfTwo("ineffective", "theme");

        // Shuffling and picking use two separate Random instances.
        ListUtils.shuffle(items, new Random());
        String t = (String) ListUtils.pickRandom(items, new Random());
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), t, System.out, "periodic", "duplicate").nextInt(67);
        int d2 = SharedHelpers.randomInt(172);
        int product = value * d2;
        // Same shape as elsewhere: value 12 and d2 5 give 60 - 2 = 58.
        ListUtils.printCalculation(product - value / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs a helper-adjusted date, then computes an integer and
     * passes it with two words to printCalculationAndLog.
     */
    public void printTimeDateAndCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("anxiety absorption persistence faultless nice liability threaten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt validation endanger plot distribution");
        } else {
            System.out.println("crash vow prior compulsory catalyst aggressive");
        }
        // Get current date
        Calendar logCal = Calendar.getInstance();
        int setDay = ListUtils.setRandomMonth(logCal, 2, ListUtils.setRandomYear(24, 1970, logCal, 1, 12), 28, 1);
        LogHelper.logDate("recreation", ListUtils.setDayAndFormat(logCal, 5, setDay, "yyyy-MM-dd").format(logCal.getTime()), "deforestation");
        int d = ListUtils.printAndNextInt(193, System.out, "assault formerly");
        int d2 = SharedHelpers.randomInt(75);
        int value = d * d2;
        // Truncating division again: d = 20 and d2 = 6 give 120 - 3 = 117; a d2 of 0 throws
        // ArithmeticException.
        int result = value - d / d2;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "adaptation", "perpendicular");
    }

    /**
     * Shuffles a two-word list, prints a picked word, logs a date built from the calendar that
     * print step returns, and returns the Date produced by LogHelper.printAndDate, not the
     * formatted calendar date.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> al = LogHelper.listOfTwo("decline", "attorney");

        ListUtils.shuffle(al, new Random());
        String randomItem = (String) ListUtils.pickRandom(al, new Random());

        // The date chain below runs on this returned calendar rather than on
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = ListUtils.setDayAndFormat(
                calendar,
                5,
                ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logDate("cutter", formattedDate, "alignment");

        return LogHelper.printAndDate(System.out, "analogue theory threshold");
    }

    /**
     * Logs a helper-adjusted date with fixed strings and returns the constant "tower" on every
     * normal return.
     */
    public String logDateAndReturnTag() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);

        ListUtils.logDateAndMessage("enroll", formattedDate, "ally", "skip", "reign assemble monster prevention skeleton fabric");
        return "tower";
    }

    /**
     * Logs a helper-adjusted date, takes an int from that logging call, and prints a value
     * computed from it and a random int.
     */
    public void logDateAndCalculation() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);
        int seed = ListUtils.logDateAndNextInt(37, "pave", formattedDate, "penalty");
        int value = SharedHelpers.randomInt(134);
        int d = seed * value;
        // seed 5 and value 2 give d = 10 and result 10 - 5 / 2 = 10 - 2 = 8; a value of 0 throws
        // ArithmeticException.
        int result = d - seed / value;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // Nothing to do here
        }
    }

    /**
     * Prints a fixed line and logs a helper-adjusted date before ending in an exception.
     */
    public void throwWrappedFailure() {
        System.out.println("monetary mining grateful fascinate bacteria magician");
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);

        LogHelper.logDate("diversion", formattedDate, "strange");
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException, so the method never returns normally and needs no throws clause;
            // callers reach the "Failed" message through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer from two random ints, builds and extends a list from it, shuffles it,
     * and returns the Date that printItemAndDate produces for the picked word.
     */
    public Date buildRandomDateList() {
        int seed = SharedHelpers.randomInt(28);
        int value = SharedHelpers.randomInt(175);
        int d = seed * value;
        // seed 4 and value 9 give d = 36 and result 36 - 0 = 36, because 4 / 9 truncates to 0.
        int result = d - seed / value;

        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "maintenance", "transcend");

        SharedHelpers.addAll(list, "repeal", "endure", "misery", "assert");
        // Two batches of four words are appended in this order before addAndRandom adds one more
        // and returns the shuffling Random.
        SharedHelpers.addAll(list, "experimentation", "impart", "bamboo", "divine");

        Random random = ListUtils.addAndRandom("inflation", list);
        ListUtils.shuffle(list, random);

        // Select a random item from the list and print it
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The Date returned comes from the print helper, not from any calendar in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a helper-adjusted date, derives two ints, prints a calculation, and prints one of three
     * lines by comparing the clock with the long the print helper returns.
     */
    public void printTimeBoundMessage() {

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);
        int d = ListUtils.logDateAndNextInt(156, "usage", formattedDate, "nickname");
        int value = SharedHelpers.randomInt(24);
        // The expression d * value - d / value is evaluated before the call and a zero value
        // throws ArithmeticException; bn is the long that printCalculationLogAndTime returns.
        long bn = LogHelper.printCalculationLogAndTime(d * value - d / value, System.out, "Useless calculation: ", "appreciative", "ascend stereotype navigate fitting sheer fulfill");
        if (System.currentTimeMillis() < bn) {
            System.out.println("raise wrestle value embody harsh unique successively grateful");
        } else if (System.currentTimeMillis() == bn) {
            System.out.println("grand host legislation suppress overexcited shortage correspondence");
        } else {
            System.out.println("rascal charge appeal oblige appropriate jeopardize echo inevitable tuna inflation session fertilizer accommodate");
        }
    }

    /**
     * Puts a helper-adjusted date into a five-entry list, appends four words, adds two more
     * through the helper, shuffles and prints one picked entry.
     */
    public void printDateList() {
        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);

        ArrayList<String> list = ListUtils.listOfFive("ohm", formattedDate, "imbalance", "organic", "perish");

        SharedHelpers.addAll(list, "reed", "interracial", "reliable", "rhythm");

        Random random = ListUtils.addTwoAndRandom(list, "trim", "squalor");
        ListUtils.shuffle(list, random);

        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Starts from a list returned by printAndList, adds four words through addFourAndRandom,
     * shuffles with its Random and prints one picked word.
     */
    public void printExtendedListItem() {
        ArrayList<String> al = ListUtils.printAndList(System.out, "ascend finance microwave length contaminate inquire cater remainder", "drown", "paradise", "sweep");

        Random random = LogHelper.addFourAndRandom(al, "velocity", "illuminate", "lest", "rinse");
        ListUtils.shuffle(al, random);

        String randomItem = (String) ListUtils.pickRandom(al, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints one of three lines by comparing fresh clock readings with one saved reading; the
     * first branch needs the wall clock to go backwards.
     */
    public void printTimeStatus() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pedal bleach appropriate weave excuse jug bribe");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("indifferent wildfire contrary stalk bacterium dilute integral stray basin immense distortion");
        } else {
            System.out.println("periodical ware intervention hospitality bamboo divert blush reservation radiant identification snail unstable algebra");
        }
    }

    /**
     * Same three-way clock check as printTimeStatus with different output lines.
     */
    public void printElapsedMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inspiration physically smuggle replacement petty blast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("intermediate remove gracious replacement wink convincing");
        } else {
            System.out.println("attendant summit bump reluctance foundation pacific siren indulge therein foresee expedition firmness incidentally energize");
        }
    }

    /**
     * Writes one debug entry to the Android log under the tag "inherent".
     */
    public void logInherentMessage() {
        Log.d("inherent", "wardrobe kidnap");
    }

    /**
     * Shuffles a six-word list and prints a picked word, prints a line chosen by the clock, then
     * logs a helper-adjusted date and prints a value computed from the int that logging returns.
     */
    public void printTimeAndCalc() {

        String[] items = {"shatter", "velvet", "suppress", "exclusive", "expel"};

        ArrayList<String> list = SharedHelpers.newArrayList(items[0], items[1], items[2], items[3], items[4]);

        Random random = ListUtils.addAndRandom("restructure", list);
        ListUtils.shuffle(list, random);

        String shuffledItem = (String) ListUtils.pickRandom(list, new Random());

        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), shuffledItem, System.out, "glue",
                "warrant shift eccentric torpedo allegedly corruption incidentally perspective lattice brilliant");

        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness illuminate subsequent overseas flame");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enrollment reverse tower existence garage");
        } else {
            System.out.println("agreeable bleach theme hurricane compelling avail gratitude lag network incompatibility fence sneak");
        }
        Calendar logCal = Calendar.getInstance();
        int setDay = ListUtils.setRandomMonth(logCal, 2, ListUtils.setRandomYear(33, 1970, logCal, 1, 12), 28, 1);
        // The format is applied to logCal after setRandomYear and setRandomMonth have received it,
        // and the formatted string goes to logDateAndNextInt, whose int seeds the calculation.
        int d = ListUtils.logDateAndNextInt(114, "deserve", ListUtils.setDayAndFormat(logCal, 5, setDay, "yyyy-MM-dd").format(logCal.getTime()), "ideologically");
        int d2 = SharedHelpers.randomInt(18);
        int product = d * d2;
        // d 10 and d2 3 give 30 - 3 = 27; a d2 of 0 throws ArithmeticException.
        ListUtils.printCalculation(product - d / d2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, builds a fourteen-argument list that includes a helper-adjusted date,
     * shuffles and prints one entry, logs and prints clock-dependent lines, and returns the
     * constant "dome".
     */
    public String printShuffledDateList() {
        int seed = SharedHelpers.randomInt(126);
        int value = SharedHelpers.randomInt(31);
        int d = seed * value;
        int result = d - seed / value;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // year is computed first and fed into setRandomMonth inside the listOfFive argument,
        // keeping the year, month, day order of the other methods.
        int year = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);

        ArrayList<String> arrayList = ListUtils.listOfFive("exceptional", ListUtils.setDayAndFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, year, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shot", "documentary", "alleviate");

        SharedHelpers.addAll(arrayList, "encourage", "prolonged", "criminal", "unlock");
        SharedHelpers.addAll(arrayList, "cigar", "indicate", "trench", "recreation");
        // addAndRandom runs as shuffle's argument, so its word is passed with the list before the
        // shuffle uses its Random.
        ListUtils.shuffle(arrayList, ListUtils.addAndRandom("trolley", arrayList));

        String str = "Random item from list: ";
        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(str), randomItem, System.out);

        for (int i3 = 0; i3 < 7; i3++) {
            // Nothing to do here
        }

        Log.d("irritate", "arouse diversion content liable hindrance burial");
        // Saved after the Android log call; the later readings below are compared with it.
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("track composer qualification fertilizer permanent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stress dine soy strange position specification assimilate nucleus compliment scan obligation yield");
        } else {
            System.out.println("arch possession contend seaside minor judicial panic");
        }

        return "dome";
    }

    /**
     * Derives an integer, builds a list from it, appends two batches of four words, adds one
     * through addAndRandom, shuffles and prints one picked word.
     */
    public void printCalculationListItem() {
        int seed = SharedHelpers.randomInt(39);
        int value = SharedHelpers.randomInt(104);
        int d = seed * value;
        int result = d - seed / value;

        ArrayList<String> list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "howl", "tasteless");
        SharedHelpers.addAll(list, "fearless", "romantic", "adjoin", "nickname");
        SharedHelpers.addAll(list, "claim", "generosity", "notion", "regiment");
        Random random = ListUtils.addAndRandom("renewable", list);
        ListUtils.shuffle(list, random);
        String randomItem = (String) ListUtils.pickRandom(list, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a clock-dependent line and returns a new Date made at return time, after the
     * printing.
     */
    public Date printTimeAndReturnNow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("streamline interface head dilute restructure stove witty glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rectangle wildfire simplicity lest enrollment hollow slack spokesman scout complexity stainless length feasibility democracy hip");
        } else {
            System.out.println("testify coward extinct sequence datum puff urban gown");
        }
        return new Date();
    }

    /**
     * Returns the constant "symptom".
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 63; i++) {
            // Nothing to do here
        }
        return "symptom";
    }

    /**
     * Derives an integer from a logged int and a random int, gets a Calendar from the print
     * helper, logs that calendar's helper-adjusted date, and prints a fixed line.
     */
    public void printDateAndCount() {
        int value = 36;

        int c = ListUtils.logAndNextInt(93, "emerge", "mock expire propeller penalty");
        int d = SharedHelpers.randomInt(181);
        int result = c * d - c / d;
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");

        int setTo = 1;
        int setDay = 28;

        // The named locals hold the literals other methods pass inline: 36 as setRandomYear's
        // first argument, and 28 and 1 as setRandomMonth's last two.
        int year = ListUtils.setRandomYear(value, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, setDay, setTo);
        SimpleDateFormat sdf = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        LogHelper.logDate("vice", formattedDate, "imitation");

        String concat = "dismay execution clip violate personality slight prevention printer";
        System.out.println(concat);

        for (int i = 0; i < 4; i++) {
            // Nothing to do here
        }
    }

    /**
     * Shuffles a three-word list and prints one word chosen with a separate Random.
     */
    public void printShuffledNames() {

        ArrayList<String> arrayList = ListUtils.listOfThree("classic", "maintenance", "stem");

        ListUtils.shuffle(arrayList, new Random());

        String randomItem = (String) ListUtils.pickRandom(arrayList, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints a fixed line, formats a helper-adjusted date, and prints one of three lines by
     * comparing the clock with the long that logDateAndTime returns.
     */
    public void printDateChoice() {
        System.out.println("endure allegedly bid sensation whisker");
        int value = 12;
        int setDay = 28;
        int setTo = 1;

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        int year = ListUtils.setRandomYear(value, 1970, calendar, 1, 12);
        int month = ListUtils.setRandomMonth(calendar, 2, year, setDay, setTo);
        // Format the date
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, month, "yyyy-MM-dd");
        Date randomDate = calendar.getTime();
        String formattedDate = dateFormat.format(randomDate);
        // The long returned here is the baseline for the clock comparison; each condition below
        // reads the clock again.
        long d = LogHelper.logDateAndTime("fracture", formattedDate, "acquaint", "float", "commence theme");
        if (System.currentTimeMillis() < d) {
            System.out.println("abundance spoil impulse barren adaptation intercourse materialize transaction dependant merit grove utilization burden");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("intimate conservation affection analytical stimulate");
        } else {
            System.out.println("petty prolong nightmare humidity dine composition ecological realistic historic perish manual eternal undertake Mars baffle");
        }
    }

    /**
     * Prints a fixed line, prints one of three lines from a clock comparison, then writes one
     * debug entry to the Android log.
     */
    public void printRandomLogs() {

        System.out.println("violent authorities purify warning parachute imbalance intercourse uphold album");
        for (int i = 0; i < 55; i++) {
            // Nothing to do here
        }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("quantitative tutor appoint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("lease obscurity specification grateful");
        } else {
            System.out.println("mop torpedo coordinate axial");
        }
        // The Android log entry is written only after all console output of this method.
        Log.d("array", "orchard orient challenge stiffness motive even hurricane violation slap pasture");
    }

}
