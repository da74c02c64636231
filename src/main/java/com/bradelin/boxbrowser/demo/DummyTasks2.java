/*
 * Holds independent routines that write fixed text to standard output and the Android log, pick a
 * random word from a shuffled list, turn a Calendar into a "yyyy-MM-dd" string, print a throwaway
 * integer expression, or compare successive clock readings. The class has no fields, so it keeps
 * no state between calls and no method depends on another having run first. Many methods follow
 * the same pattern: a Calendar goes through three chained helpers and is formatted, the date
 * string joins a word list or is passed to a helper, and a list is shuffled before one element is
 * printed with a fixed prefix. Three methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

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
 * Filler routines that print messages, build and shuffle word lists and compare clock readings.
 */
public class DummyTasks2 {

    /**
     * Builds a nine-word list, shuffles it with a Random produced by a helper that also receives
     * the list and two more words, then prints one picked element after the prefix and a fixed
     * closing line.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 27; i++) {
        }
        // The list is a raw ArrayList, so its elements come back as Object and must be cast to
        // String when one is picked.
        ArrayList list = SharedHelpers.newArrayList("incorporate", "circus", "impose", "emphasize", "dynamo");
        SharedHelpers.addAll(list, "hypothesis", "impose", "harsh", "carpentry");
        // Java evaluates the Random argument before calling shuffle, so the helper that receives
        // the list finishes first and the shuffle covers the list as that helper leaves it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "bump", "critical"));
        PrintStream out = System.out;
        // pickRandom gets its own fresh Random, unrelated to the one used for shuffling; the
        // String cast throws ClassCastException if the chosen element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("snack striking sympathetic ingenuity capacity wrestle impartial facility Thanksgiving thrifty");
    }

    /**
     * Formats a date, places it second among five words, shuffles with a new Random and prints one
     * picked element, so the printed item can be the date string itself.
     */
    public static void pickRandomDateEntry(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the three helpers below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Sets year, month and day of the calendar, then formats it
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Because the date is one of the five items, a run can print something like "Random item
        // from list: 1985-07-14" instead of a word.
        ArrayList list = ListUtils.listOf("rap", formattedDate, "marginal", "integrity", "shady");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("versatile check productivity plateau obedient");
    }

    /**
     * Builds the formatted date and passes it between two words to LogHelper.collectWords,
     * ignoring any result, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setRandomField, then setFieldAndRoll with its
        // result, then setFieldAndFormat; calendar.getTime() is evaluated after all three, so the
        // formatted text reflects every change they make to the calendar. The literals 1, 2 and 5
        // equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("yearn", formattedDate, "slide");

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("henceforth storage dispatch extraordinarily receptionist monopolize prism prolong elliptical thoughtless");
    }

    /**
     * Collects a formatted date with two words, prints one word, then prints one of three lines
     * depending on how later clock readings compare with a first one, and ends with a fixed line.
     */
    public static void printDateAndCheckClock(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("nickel", formattedDate, "complaint");

        System.out.println("descendant");

        long checkPoint = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the readings are separate: the first
        // branch runs only if the wall clock stepped back after checkPoint was taken, the second
        // only if the second later reading lands in the same millisecond as checkPoint, and the
        // else covers every other outcome, normally a later millisecond.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("certification inherent hiss alternative frontier assert promotion colonial largely peril deliberately emission");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("sweeten sensitivity testify");
        } else {
            System.out.println("solo avail scope tack answer insight");
        }

        System.out.println("fatal apt surpass slumber grateful consistent overthrow counsel flee construction");
    }

    /**
     * Takes its Calendar from LogHelper.printAndCalendar instead of Calendar.getInstance, formats
     * a date from it, derives two ints, prints a*b - a/b and compares the clock with the time
     * returned by that print helper.
     */
    public static void printDateCalcAndCheck(String[] args) {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "porcelain microwave spot extracurricular over poll", "baron",
                "bugle uphold diagnose scandal concrete confidential hydrocarbon measure");

        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The date string is the middle of three words handed to collectAndRandomInt with the
        // bound 178, and the int it returns becomes a.
        int a = ListUtils.collectAndRandomInt(178, "concession", formattedDate, "duplicate");
        int b = SharedHelpers.randomInt(98);
        // a / b is integer division that truncates toward zero and throws ArithmeticException when
        // b is 0; with a = 10 and b = 3 the value is 30 - 3 = 27. The long returned by
        // printCalcAndTime becomes the checkpoint below.
        long checkPoint = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        // Here the checkpoint comes from the helper instead of a direct clock read, so the first
        // branch runs only if the clock now reads earlier than that returned value.
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("slave");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("simultaneously insulate energetic overwhelming spice material waitress largely grand dynamics");
        } else {
            System.out.println("basin probe lighter butt censor stem legend vine embassy prick");
        }

        System.out.println("peril burner");
    }

    /**
     * Prints a line, puts a formatted date among fourteen words, shuffles them, prints one
     * element, then reports how later clock readings compare with a checkpoint.
     */
    public void shuffleAndPickWord() {
        System.out.println("realm mysteriously filter integrate flatter underestimate");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("uranium", formattedDate, "radial", "competent", "branch");
        SharedHelpers.addAll(list, "monopoly", "controversy", "collide", "bump");
        // The four extra words go to addFourAndRandom before shuffle runs, because the Random
        // argument must be evaluated first.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "simulate", "mechanism", "drift", "manufacture"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 58; i++) {
        }

        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("pedal exotic influence delicate manuscript materialize rival designate");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("consequent signify dessert garlic dispensable fore infect lobby fixture flat jewellery dine intent");
        } else {
            System.out.println("calorie fence Christian wither receiver dispatch mute counselor turtle inadequate");
        }
    }

    /**
     * Prints one of three lines chosen by the clock comparison, then a fixed line, writes a debug
     * entry under the tag "summary", and returns the constant "aspect" whichever branch ran.
     */
    public String logClockStatus() {
        long checkPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkPoint) {
            System.out.println("continental indicate reclaim profitable spoil ideological filth transaction trace uranium subtle certification peril competence ultimate");
        } else if (System.currentTimeMillis() == checkPoint) {
            System.out.println("proficiency category tolerant sociology profound velvet reconcile intriguing criticism mechanics lobby accountant jack reciprocal campaign");
        } else {
            System.out.println("lighter breed audience rigorous dependant bacterium gender bizarre tickle simulate stairway comprehend oath tackle");
        }

        System.out.println("cumulative replacement calorie terminology curly privilege phenomenon qualify membership");

        // Log.d writes a debug-priority entry to the Android log with the given tag and message.
        Log.d("summary", "chill hoist access hinge Catholic monopoly producer gradient");
        return "aspect";
    }

    /**
     * Does the clock comparison first, then formats a date and passes it to collectWords, and
     * finishes with a debug log entry under the tag "contamination".
     */
    public void printDateWithLog() {
        long checkPoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < checkPoint) {
            System.out.println( "bacteria ethnic report narration thoughtless prevail burglar oblige principally pious barley lipstick");
        } else if ( System.currentTimeMillis() == checkPoint) {
            System.out.println( "ramble");
        } else {
            System.out.println( "simplicity dispensable illustrate stimulus miniature instinctively dimension flush particle seasick inherent shrink");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("bound", formattedDate, "illusion");

        for (int i = 0; i < 51; i++) {}

        Log.d("contamination", "annually momentary impart undocumented incidence accuse shameful");
    }


    /**
     * Prints a line chosen by the clock comparison and returns the only element of a one-element
     * array, so the result is always "monster".
     */
    public String reportClockOrder() {
        long checkPoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < checkPoint) {
            System.out.println( "profitable deny scout magician landscape");
        } else if ( System.currentTimeMillis() == checkPoint) {
            System.out.println( "kilowatt specification mining sorrowful hostility solution southwards");
        } else {
            System.out.println( "bewilder drawback erosion console");
        }

        String[] stringArray = {
                "monster"
        };
        // Index 0 is the only valid index, since the array literal holds exactly one element.
        return stringArray[0];
    }

    /**
     * Builds a list with listOfWithMessage from three words, the date and a message string, adds
     * four more words, shuffles with a Random from addOneAndRandom, and prints one element.
     */
    public void pickRandomWithDate() {
        for (int i = 0; i < 45; i++) {}

        System.out.println("fraction torpedo compromise abolition practice");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOfWithMessage("chronicle", formattedDate, "deal", "shortcut",
                "hush suburban perish tranquil humorous");
        SharedHelpers.addAll(list, "overall", "discipline", "confidential", "scholarship");
        // Here the extra word comes before the list in the helper's arguments, the reverse of
        // addTwoAndRandom; it still runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("enterprise", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single fixed line to standard output.
     */
    public void printResponsiveMessage() {
        System.out.println("comparable torpedo responsive tickle minority");
    }


    /**
     * Formats a date into a five-word list, shuffles it, prints a picked item through a helper
     * that also returns the long used as checkpoint, compares the clock with it, and returns the
     * constant "embroidery".
     */
    public String pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("basement", formattedDate, "democracy", "heater", "confidential");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "Christ", "deliberately", "pant"));
        PrintStream out = System.out;
        // The picked item is computed as an argument before printItemCollectAndTime runs, and the
        // long that helper returns is compared with the current time below.
        long checkPoint = LogHelper.printItemCollectAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "tolerant", "depression existence workpiece crisp propeller devotion paragraph");

        if ( System.currentTimeMillis() < checkPoint) {
            System.out.println( "deteriorate representative shady justice optimism urgent scare appoint rebuke decidedly summon gender collapse tuition conventional");
        } else if ( System.currentTimeMillis() == checkPoint) {
            System.out.println( "denote whilst indulge mount faculty inherent miniature jelly standardize");
        } else {
            System.out.println( "transition suburban propeller contaminate narrow action bruise lease fuss nursery energetic freshen costume");
        }

        for (int i = 0; i < 68; i++) {}

        return "embroidery";
    }

    /**
     * Derives a from collectAndRandomInt with the bound 86 and the date, b from randomInt(144),
     * and hands a*b - a/b to printCalc with the label.
     */
    public void printUselessCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int a = ListUtils.collectAndRandomInt(86, "expedition", formattedDate, "expenditure");
        int b = SharedHelpers.randomInt(144);
        // Integer arithmetic: a = 7 and b = 2 give 14 - 3 = 11; b equal to 0 makes a / b throw
        // ArithmeticException.
        ListUtils.printCalc(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalcAndDate produces for the value a*b - a/b, after
     * printAndRandomInt has supplied a with the bound 88 and the word "suicide".
     */
    public Date computeCalculationDate() {
        int a = ListUtils.printAndRandomInt(88, System.out, "suicide");
        int b = SharedHelpers.randomInt(99);
        return ListUtils.printCalcAndDate(a*b - a/b, System.out, "Useless calculation: ");
    }

    /**
     * Gets a from a printing helper, computes a*b - a/b, takes the returned long as checkpoint for
     * the clock comparison, and returns the constant "deem".
     */
    public String checkCalculatedTime() {
        int a = LogHelper.printAndRandomInt(72, System.out, "discern difficult", "photography",
                "desperate net code hover lack lengthen develop bloom");
        int b = SharedHelpers.randomInt(94);
        long checkPoint = ListUtils.printCalcAndTime(a*b - a/b, System.out, "Useless calculation: ");

        if ( System.currentTimeMillis() < checkPoint) {
            System.out.println( "harp prey liberation random");
        } else if ( System.currentTimeMillis() == checkPoint) {
            System.out.println( "entrepreneurship snob memorable");
        } else {
            System.out.println( "invasive rapture engagement notion overtake");
        }

        for (int i = 0; i < 90; i++) {}

        return "deem";
    }

    /**
     * Starts from the list that printAndList returns, extends and shuffles it, and passes the
     * picked element to printItemAndCalendar; the Calendar that helper returns is the one
     * formatted, not a fresh Calendar.getInstance.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = ListUtils.printAndList(System.out, "circulation sandwich conqueror intellect", "contention",
                "crash", "antique");
        SharedHelpers.addAll(list, "Islam", "hide", "principle", "mixer");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "simultaneously", "troop"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        // The calendar here came from the print helper, so the field helpers change that object
        // and getTime reads it after they run.
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("apparent", formattedDate, "astronomical");
    }

    /**
     * Picks and prints a word, formats a date from the Calendar the print helper returns, compares
     * the clock with the long LogHelper.printAndTime returns, and then throws.
     */
    public void pickWordThenFail() {
        for (int i = 0; i < 69; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("outsource", "analogy", "reception", "diagnose", "smart");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "drawback", "fatigue"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("intent", formattedDate, "tackle");

        long checkPoint = LogHelper.printAndTime(System.out,
                "awake revenue chronic mosque reproduce",
                "correlate",
                "appeal finite reckon reactor pal plateau lag");

        if ( System.currentTimeMillis() < checkPoint) {
            System.out.println( "allergic destination interfere assault coordinate replace germ ferry");
        } else if ( System.currentTimeMillis() == checkPoint) {
            System.out.println( "champion institution inaccessible limp inorganic worship craft regain scarcity offense ideally experimentation maid propulsion");
        } else {
            System.out.println( "degradation bribe evil transmission endurance dismiss commission uncertain ideologically embassy duke theatre barely particle");
        }

        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally: callers receive a RuntimeException whose getCause() is the Exception with
        // message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a formatted date, then prints a*b - a/b with a and b taken from randomInt(141) and
     * randomInt(139).
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("input", formattedDate, "jewellery");

        for (int i = 0; i < 97; i++)
            ;

        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(139);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, builds and shuffles a fourteen-word list holding the date, prints a picked
     * word, derives a from the print helper's result and prints a*b - a/b.
     */
    public void pickRandomNumberCalc() {
        System.out.println("agreeable exert contamination handle reserved prioritize transition descent grasshopper stabilize");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList wordList = ListUtils.listOf("malice", formattedDate, "vicinity", "dust", "controversy");
        SharedHelpers.addAll(wordList, "profitable", "spatial", "pineapple", "embody");
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "block", "range", "markedly", "colonial"));
        PrintStream out = System.out;
        // nextInt(116) is called on whatever printItemAndRandom returns; for a java.util.Random
        // that yields 0 to 115 inclusive.
        int a = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out,
                "beetle", "interference domestic latent").nextInt(116);
        int b = SharedHelpers.randomInt(159);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++)
            ;
    }

    /**
     * Builds its list through LogHelper.listOfWithMessage without any date, shuffles it, prints a
     * picked item while taking a checkpoint from printItemAndTime, compares the clock, then prints
     * a calculation and a closing line.
     */
    public void shuffleAndCalculate() {
        ArrayList wordList = LogHelper.listOfWithMessage("orchard", "inferior minority lattice eloquence regardless fuss",
                "vine", "reconcile", "sideways");
        SharedHelpers.addAll(wordList, "pant", "legalize", "sodium", "choice");
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "trigger", "countermeasure", "migrate", "punch"));
        PrintStream out = System.out;
        long z = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        // z is the long the print helper returned, so this comparison measures the clock against
        // that value rather than a direct reading.
        if (System.currentTimeMillis() < z) {
            System.out.println("consensus vitamin shrub maple nice indispensable discriminate transmission phenomenon declaration flatter drought worship convert box");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("awareness ingenuity blue instrumental absolutely foresee interpret prominent intertwine subject bazaar induction magnetism");
        } else {
            System.out.println("cater predominantly retailer suppress puzzling romance refugee integrity thereof collaborative fly novel tasteless sensitivity");
        }

        int a = SharedHelpers.randomInt(25);
        int b = SharedHelpers.randomInt(56);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++)
            ;

        System.out.println("transmission emission roam dilute curriculum mourn");
    }

    /**
     * Shuffles the list that printAndList returns plus two words, prints one element, and returns
     * the constant "compulsory".
     */
    public String pickRandomItemString() {
        ArrayList wordList = LogHelper.printAndList(System.out,
                "mighty magnetism indiscriminately massive composite twilight desolate analytical", "lunar",
                "detective solidarity", "coordination");
        ListUtils.shuffle(wordList, ListUtils.addTwoAndRandom(wordList, "directory", "accomplish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);

        return "compulsory";
    }

    /**
     * The two literals are joined at compile time into one message, "crucial contribute", logged
     * at debug level under the tag "relay".
     */
    public void logRelayMessage() {
        Log.d("relay", "crucial" + " contribute");
    }

    /**
     * Prints a calculation and formats a date from the Calendar that printCalcAndCalendar returns,
     * then shuffles a separate four-word list, prints a picked word and compares the clock with
     * the time printItemAndTime returns.
     */
    public void calculateAndPickItem() {
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(78);
        Calendar calendar = LogHelper.printCalcAndCalendar(a*b - a/b, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("migrate", formattedDate, "battery");

        for (int i = 0; i < 6; i++) {
        }

        // This list does not contain the date string, unlike most lists in this class.
        ArrayList updatedList = ListUtils.listOfFour("distort", "incentive", "illuminate", "initial");

        ListUtils.shuffle(updatedList, new Random());

        PrintStream out = System.out;
        long z = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(updatedList, new Random()), out);

        if (System.currentTimeMillis() < z) {
            System.out.println("strategy embassy humidity");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("studio cover sentiment ambassador solar grant strap platform linger boiler murmur");
        } else {
            System.out.println("shepherd prescribe prolong mall");
        }
    }

    /**
     * Runs the clock comparison, formats a date and hands it with four words to
     * ListUtils.collectWords, the five-argument form rather than LogHelper's three-argument one,
     * then prints a fixed line.
     */
    public void printClockThenLog() {
        long checkpoint = System.currentTimeMillis();
        if ( System.currentTimeMillis() < checkpoint) {
            System.out.println( "frustrate activate inheritance blame modesty towards elliptical guarantee log bride wildlife incompetent scarcity prolong");
        } else if ( System.currentTimeMillis() == checkpoint) {
            System.out.println( "prevalent longitude composition toxic hook largely toss optimum intimate visualize valuable privileged legislator astronomy");
        } else {
            System.out.println( "crank shepherd temptation approximately torpedo");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.collectWords("sideways", dateStr, "coward", "offset", "irrelevant essential");

        System.out.println("blast dominant sculpture geographical parachute");
    }

    /**
     * Prints a calculation from x and y, formats a date from the Calendar that
     * printCalcAndCalendar returns, and passes it between two words to collectWords.
     */
    public void printCalculatedDate() {
        int x = ListUtils.printAndRandomInt(111, System.out, "faultless imperial relieve");
        int y = SharedHelpers.randomInt(186);
        // x / y truncates: x = 50 and y = 7 give 350 - 7 = 343; y equal to 0 throws
        // ArithmeticException.
        Calendar calendar = LogHelper.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("smuggle", formattedDate, "bureaucracy");
    }

    /**
     * Logs under the tag "hasty", prints a word, runs the clock comparison and then throws, so it
     * never completes normally.
     */
    public void logAndThrowFailure() {
        Log.d("hasty", "engage walnut persistent capability massive thresh eradicate trade-off");
        System.out.println("undertake");

        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z) {
            System.out.println( "curriculum novelty peripheral pursuit enhance mop destructive cherish gigantic quantitative bandit overseas");
        } else if ( System.currentTimeMillis() == z) {
            System.out.println( "coward wonder skip crisis chop integral reproduction indifferent deforestation reveal bruise responsible perception discourage");
        } else {
            System.out.println( "slim divine facility snob quicken anticipate slack howl instrumental solution controversy flight bacon owl prominent");
        }

        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a date, compares the clock, takes a list from printCalcAndList after a calculation,
     * shuffles and prints one element, then throws.
     */
    public void printDateAndPickList() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.collectWords("deafen", formattedDate, "rear");

        for (int i = 0; i < 61; i++) {
        }

        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z) {
            System.out.println( "baffle thrive engagement");
        } else if ( System.currentTimeMillis() == z) {
            System.out.println( "sculpture heighten ice brilliant subdue productive cooperative accountable overexcited");
        } else {
            System.out.println( "interference alien timely pattern fighter assassinate subsequently comply incorporate trap amateur mob kinetic fabrication");
        }

        int a = ListUtils.printAndRandomInt(140, System.out, "invoice suburban confess reproduction gigantic strap prevailing evaluate");
        int b = SharedHelpers.randomInt(159);
        // The calculated value, its label and two words go into the same call that returns the
        // list, so the calculation is handed over before any word is picked.
        ArrayList listOfStrings = ListUtils.printCalcAndList(a * b - a / b, System.out, "Useless calculation: ",
                "elliptical", "procedure");

        ListUtils.shuffle(listOfStrings, LogHelper.addFourAndRandom(listOfStrings, "intertwine", "limp", "scan", "transition"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out);

        // The shuffle and print above complete first; nothing follows this block, and the caller
        // receives a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints one of nine words, prints a line, compares the clock, then passes a*b - a/b
     * with a label and two words to printCalcAndCollect.
     */
    public void pickWordAndCalculate() {
        for (int i = 0; i < 66; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("boost", "reclaim", "terminology", "lawsuit", "construction");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hinge", "ideology", "optimism", "emigrate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("fill bother slave line deputy delegate");

        long z = System.currentTimeMillis();
        if ( System.currentTimeMillis() < z) {
            System.out.println( "fort gramophone detective profound visa");
        } else if ( System.currentTimeMillis() == z) {
            System.out.println( "awareness intervene ambassador wield stillness");
        } else {
            System.out.println( "gallery applicable conservative coincide assert yearn slight modulate inexhaustible illiterate");
        }

        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(131);
        // The calculated value, the label and two more words all go into one helper call whose
        // result, if any, is not kept.
        ListUtils.printCalcAndCollect(a*b - a/b, System.out, "Useless calculation: ", "revenue",
                "overcharge tropical defensive ultimate priority insulator disservice");
    }

    /**
     * Logs under the tag "indulge", formats a date, and uses the long that collectAndTime returns
     * for the date and two words as the checkpoint for the clock comparison.
     */
    public void checkDateAgainstClock() {
        Log.d("indulge", "lessen interaction submerge ecological awful");

        for (int i = 0; i < 20; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // z comes from the helper instead of a direct clock read, so the first branch runs only if
        // the current time is below that returned value.
        long z = ListUtils.collectAndTime("pertinent", dateStr, "seam");
        if ( System.currentTimeMillis() < z) {
            System.out.println( "tightly pattern novel vivid infect sideways seaport optical subsidy untie ingenuity start blacksmith tuna");
        } else if ( System.currentTimeMillis() == z) {
            System.out.println( "scarcity inanimate thrive constituent atmosphere mismanagement majesty frightful boast");
        } else {
            System.out.println( "advantageous identical arouse signify scholarship grease trivial inference athletic testify economics massive");
        }
    }

    /**
     * Runs the clock comparison first, then formats a date into a five-word list, shuffles it with
     * four more words and prints one picked element.
     */
    public void printClockAndPickWord() {
        long curTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < curTime) {
            System.out.println( "dweller woodpecker head tightly attendance mesh emerge neutrality");
        } else if ( System.currentTimeMillis() == curTime) {
            System.out.println( "illuminate owe dividend extreme productivity competitor coastal");
        } else {
            System.out.println( "debris slumber");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndRoll(calendar, 2, ListUtils.setRandomField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = ListUtils.listOf("experimentally", dateStr, "dysfunction", "destiny", "maple");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "disillusion", "contention", "romantic", "orchestra"));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
