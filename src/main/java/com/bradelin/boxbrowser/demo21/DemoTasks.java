/*
 * Runs independent demo routines. They shuffle small word lists and print a randomly picked entry,
 * print the integer value first * second - first / second over randomly drawn operands, format a
 * Calendar through three helper calls with the pattern yyyy-MM-dd, and compare a stored
 * millisecond reading against later clock reads. The class has no fields, so each method works
 * only on its own locals and the methods can be called in any order. Values flow from lists,
 * Calendars and random operands into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * calls, usually along with System.out, or into android.util.Log. Returned Strings are fixed
 * literals. Returned Dates come either from a helper call or from new Date().
 */
package com.bradelin.boxbrowser.demo21;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so an instance carries no state and calls on one instance
 * never affect each other.
 */
public class DemoTasks {

    /**
     * Draws two operands from SharedHelpers.randomInt with bound arguments 198 and 158 and passes
     * first * second - first / second to ListUtils.printCalculation with System.out and a label.
     * The division is Java integer division and truncates toward zero: first 120 and second 50
     * give 6000 - 2 = 5998. The expression needs second to be nonzero, because integer division by
     * zero throws ArithmeticException.
     */
    public static void runUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(158);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("sensible favor squash anonymous wardrobe cross spot pedestrian diet lattice");
    }

    /**
     * Formats a calendar date, places it among fixed words in a list, extends and shuffles the
     * list, then prints one random entry followed by a fixed line.
     */
    public static void pickRandomFromDatedList(String[] args) {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar object goes through three helpers in sequence. The int from
        // setRandomValue feeds setFieldAndPick together with Calendar.MONTH, and that result feeds
        // setFieldAndFormatter together with Calendar.DAY_OF_MONTH.
        int maxDay = ListUtils.setRandomValue(26, 1970, calendar, Calendar.FEBRUARY, 12);
        int monthDay = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDay, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDay, "yyyy-MM-dd");
        // format reads the calendar's state at this point, so it must stay after the three helper
        // calls. Moved earlier, it would format whatever the calendar held before those calls.
        String currentDate = formatter.format(calendar.getTime());
        // The formatted date is one of the arguments, so the list built here carries this run's
        // date string next to the fixed words.
        ArrayList<String> items = ListUtils.createListWithDate("incur", currentDate, "directory", "exclusive", "underscore program foster recall steady");
        SharedHelpers.addAll(items, "availability", "helicopter", "transcend", "embrace");
        SharedHelpers.addAll(items, "thrifty", "interpret", "ponder", "consistent");
        String elem1 = "haul";
        // Java evaluates addAndRandom(elem1, items) before shuffle begins. Whatever that call does
        // with the list is therefore finished before the Random it returns is used for the
        // shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom(elem1, items));
        // pickRandom gets its own fresh Random, separate from the one used for the shuffle. The
        // cast throws ClassCastException if the returned element is not a String.
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        // The StringBuilder is created just before this call, so the label starts with only its
        // fixed text when the pick is appended and printed.
        StringBuilderHelper.appendAndPrint(varName, item, out);
        System.out.println("velvet");
    }

    /**
     * Shuffles a three-word list and prints one random pick, then prints a random calculation. It
     * ends by printing one of three messages, chosen by comparing fresh clock readings with a
     * stored one.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> items = ListUtils.listOfThree("mixer", "grip", "propeller");
        Random randomObj = new Random();
        // randomObj drives only the shuffle; the pick below uses a separate new Random.
        ListUtils.shuffle(items, randomObj);
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream logger = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, item, logger);
        for (int i = 0; i < 98; i++) {
        }
        int first = SharedHelpers.randomInt(97);
        int second = SharedHelpers.randomInt(180);
        // Worked example: first 90 and second 40 give 3600 - 2 = 3598. When first is smaller than
        // second, first / second is 0 and the value is just the product.
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "entail", "bead fabricate prey cement garment excessive slap owe untreated");
        System.out.println("console bamboo agony extinguish youngster engage velocity mask");
        // startTime is a wall-clock reading in milliseconds. Each condition below reads the clock
        // again, so the if test and the else-if test may compare startTime against two different
        // later readings.
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set back; only then does a
        // later reading fall below startTime and select this branch. A reading in the same
        // millisecond selects the equality branch, and any later reading selects the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hesitate roam rewarding malice restrain botanical consequence petition workpiece smart grasp reservation astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty untreated compensate jury");
        } else {
            System.out.println("skyscraper deposition");
        }
        System.out.println("inevitable productivity destructive granite spread");
    }

    /**
     * Shuffles and picks from a two-word list and prints the pick, then prints a calculation whose
     * first operand comes from LogHelper.printLogAndRandomInt. The returned String is a constant,
     * independent of both the pick and the calculation.
     */
    public String shuffleAndPickString() {
        ArrayList<String> strs = LogHelper.listOfTwo("phenomenon", "dry");
        Random rng = new Random();
        ListUtils.shuffle(strs, rng);
        String str = (String) ListUtils.pickRandom(strs, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(varName, str, out);
        // A single call receives System.out and three strings and also returns the first operand,
        // so this output happens before divisor is drawn.
        int value = LogHelper.printLogAndRandomInt(95, System.out, "flexible hollow gown flannel section flee hack reef", "lawn", "geometrical scratch");
        int divisor = SharedHelpers.randomInt(81);
        // Worked example: value 60 and divisor 7 give 420 - 8 = 412. A divisor of 0 would throw
        // ArithmeticException in value / divisor.
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        return "straightforward";
    }

    /**
     * Prints a calculation, then shuffles a list and prints a random pick. It branches on the long
     * returned with that print, then formats a calendar date and logs it. Only the literal
     * "renewable" is returned.
     */
    public String formatDateAndPickItem() {
        int value = ListUtils.logAndRandom(76, "what", "junior microprocessor drainage athletic coincide artificial flannel trace shrub");
        int divisor = SharedHelpers.randomInt(19);
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printAndList(System.out, "granite diverge Saturn vary", "hostile", "patrol", "remainder");
        // addThreeAndRandom receives the list from printAndList plus three words. It completes
        // before shuffle starts, and the Random it returns is the one that drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "sensor", "construction", "lawsuit"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // printAndTime prints the labelled pick and returns a long. The branches below treat that
        // long as the baseline millisecond time.
        long time = ListUtils.printAndTime(label, item, out);
        // Every test reads the clock again. A reading below time selects the first message, an
        // equal reading the second, and any later reading the third, so exactly one message
        // prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("shrill lobbyist presentation sexism inherit gratitude grant shrink");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("derail proper intertwine");
        } else {
            System.out.println("rustle irony grant legislation adaptation ferry erosion ham");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The three helpers and the formatter then run on it in the same order as in
        // the other date sequences.
        Calendar calendar = Calendar.getInstance();
        int monthDays = ListUtils.setRandomValue(41, 1970, calendar, Calendar.FEBRUARY, 12);
        int monthDay = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, monthDays, 28, 1);
        DateFormat sdf = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDay, "yyyy-MM-dd");
        String currentDate = sdf.format(calendar.getTime());
        // The formatted date goes only to logDate, between two fixed strings; it has no effect on
        // the returned value.
        LogHelper.logDate("acquaintance", currentDate, "axis");
        return "renewable";
    }

    /**
     * Shuffles three words, prints a random pick, then prints a calculation and passes two more
     * strings to printCalculationAndLog.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> options = ListUtils.listOfThree("sequence", "liability", "confront");
        Random random1 = new Random();
        ListUtils.shuffle(options, random1);
        String item = (String) ListUtils.pickRandom(options, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, item, out);
        // printAndRandom takes System.out and a message and returns the first operand, so the
        // print comes before both draws are complete.
        int first = ListUtils.printAndRandom(170, System.out, "prospect interpret maintenance carpenter range justice coastal");
        int second = SharedHelpers.randomInt(136);
        // Worked example: first 100 and second 30 give 3000 - 3 = 2997. printCalculationAndLog
        // gets the same value and label as printCalculation, plus two more strings.
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "sheriff", "specific cutter outdated vocabulary rectify filament certify cubic accomplish");
    }

    /**
     * Shuffles a four-word list with one Random and prints an entry that pickRandom chooses with a
     * second, fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = ListUtils.listOfFour("personnel", "environmental", "hypothesis", "paradise");
        Random sharedRandom = new Random();
        ListUtils.shuffle(items, sharedRandom);
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream logger = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, item, logger);
    }

    /**
     * Formats a date, logs it while drawing an operand, builds a list from the calculation,
     * extends and shuffles it, and prints a random pick. Any call that gets past that print then
     * ends by throwing a RuntimeException.
     */
    public void printAndThrowWrapped() {
        System.out.println("enviable twilight overestimate");
        Calendar calendar = Calendar.getInstance();
        int maxDate = ListUtils.setRandomValue(39, 1970, calendar, Calendar.FEBRUARY, 12);
        int selectedDay = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDate, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int first = ListUtils.logDateAndRandom(86, "insurer", formattedDate, "trifle");
        int second = SharedHelpers.randomInt(162);
        // printCalculationAndList takes the calculation value and returns the list that the
        // following addAll and addFourAndRandom calls extend. Those later words join the list
        // before the shuffle runs.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "clash", "agonize");
        SharedHelpers.addAll(items, "shorten", "chestnut", "enhance", "predominantly");
        // LogHelper.addFourAndRandom receives the list and four words and returns the Random for
        // the shuffle. It finishes before shuffle begins, so its work on the list precedes the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "randomly", "release", "suburban", "incorporate"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(varName, item, out);
        // The checked Exception is thrown and caught immediately, then wrapped, so the method
        // needs no throws clause. Callers receive an unchecked RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list around a formatted calendar date, shuffles it and prints a random pick while
     * drawing an operand. It then prints a calculation and writes a debug log entry. The literal
     * "sympathetic" is returned regardless.
     */
    public String logRandomItemCalc() {
        Calendar calendar = Calendar.getInstance();
        // employees holds setRandomValue's int, which passes directly to setFieldAndPick together
        // with Calendar.MONTH.
        int employees = ListUtils.setRandomValue(28, 1970, calendar, Calendar.FEBRUARY, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, employees, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ArrayList<String> items = ListUtils.buildListWithDate("descent", formattedDate, "atmosphere", "calorie", "indignation");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "dessert", "trade-off"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        // printAndRandomValue prints the labelled pick and also returns the first operand of the
        // calculation, so the print and the draw happen in one call.
        int value = ListUtils.printAndRandomValue(varName, item, out, 107);
        int divisor = SharedHelpers.randomInt(13);
        ListUtils.printCalculation(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Log.d writes a debug-level entry to the Android log, with the first argument as the tag
        // and the second as the message.
        Log.d("generalization", "figure reserved");
        return "sympathetic";
    }

    /**
     * Prints one of three clock-comparison messages, shuffles and picks from a word list, then
     * formats a date on the calendar that the print helper returns. It then logs that date while
     * drawing an operand, and prints a calculation and a debug message.
     */
    public void compareTimeAndPickRandom() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("propagate relieved");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("typical velocity overestimate gossip negotiate discipline infinite athletic regenerative designate dissipate philosophy");
        } else {
            System.out.println("overflow alignment clutch predict alphabetical fort astronomy adventure versatile triumphant lattice deny report");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("unrealistic", "undecided", "conserve", "invasive", "tempting");
        SharedHelpers.addAll(items, "shower", "adventurer", "composition", "notable");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "opponent", "bandit"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // This Calendar comes from printAndCalendar rather than Calendar.getInstance. The date
        // steps below therefore start from whatever state that helper returns it in.
        Calendar calendar = ListUtils.printAndCalendar(label, item, out);
        int maxDay = ListUtils.setRandomValue(15, 1970, calendar, Calendar.FEBRUARY, 12);
        int monthDay = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDay, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, monthDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logDateAndRandom logs the formatted date between two words and returns the first operand
        // of the calculation below.
        int first = ListUtils.logDateAndRandom(113, "economics", formattedDate, "gear");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("expect randomly plough");
        Log.d("applicable", "notwithstanding rational mask pacific thesis overlap mature sheriff relevant romance");
    }

    /**
     * Formats and logs a calendar date, but returns a separate new Date.
     */
    public Date logCurrentDate() {
        Log.d("windmill", "enviable");
        Calendar calendar = Calendar.getInstance();
        int maxDate = ListUtils.setRandomValue(16, 1970, calendar, Calendar.FEBRUARY, 12);
        int selectedDate = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDate, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, selectedDate, "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        LogHelper.logDate("thorough", label, "inherent");
        for (int i = 0; i < 65; i++) {
        }
        // new Date() holds the current time at construction, with millisecond precision. It is
        // unrelated to the calendar formatted above.
        Date date = new Date();
        return date;
    }

    /**
     * Shuffles and picks from a five-word list that addAndRandom receives first, then prints the
     * pick and branches on the returned time. It ends by printing and logging a calculation.
     */
    public void compareTimeAndCalculate() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("shorthand", "awkward", "symmetry", "generalize", "simultaneous");
        String elem = "costume";
        // addAndRandom takes the element before the list, the reverse of the argument order in
        // addTwoAndRandom and addThreeAndRandom. It runs to completion before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom(elem, items));
        String sample = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The long returned by printAndTime is the baseline for the three-way clock comparison
        // that follows.
        long time = ListUtils.printAndTime(label, sample, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide illustrate motivation regime adjoin opium dessert overtake gramophone");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("coincide breakthrough emerge confer");
        } else {
            System.out.println("circulation tolerant idleness circumstance therein grant worldly hook subsidiary violate respective ingenuity");
        }
        // Worked example: first 100 and second 120 make first / second equal to 0, so the printed
        // value is 12000.
        int first = SharedHelpers.randomInt(139);
        int second = SharedHelpers.randomInt(127);
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "linear", "ham slang agreeable recruiter reluctance beforehand marine epidemic");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints a random pick, then branches on the
     * returned time and prints and logs fixed text. The method returns a fresh Date.
     */
    public Date pickRandomAndReturnDate() {
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(125);
        // Java computes the product and the quotient before calling printCalculationAndList, for
        // example 30 - 3 = 27 for first 10 and second 3. The list it returns is the one that gets
        // shuffled.
        ArrayList<String> items = ListUtils.printCalculationAndList(first * second - (first / second), System.out, "Useless calculation: ", "sweep", "construction");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "courageous", "mess"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        long time = ListUtils.printAndTime(label, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("amateur simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("repeal confirmation wildlife frantic designate variation influential frantic regulate");
        } else {
            System.out.println("web antenna misled fluently determine immensely skyscraper influence brood baffle incorporate handle");
        }
        System.out.println("slave intolerant frequency deposit forge");
        Log.d("architect", "burial senseless lighter drown reproduction assimilate author overwhelming sweep");
        for (int i = 0; i < 76; i++) {
        }
        // The returned Date is the current time at this line; it is unrelated to the picked item.
        return new Date();
    }

    /**
     * Shuffles and picks from a two-word list and prints the pick, then prints a clock-comparison
     * message. It ends by formatting a calendar date, logging it and printing a fixed line.
     */
    public void printFormattedDate() {
        ArrayList<String> items = LogHelper.listOfTwo("integrity", "location");
        Random rng = new Random();
        ListUtils.shuffle(items, rng);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(varName, selectedItem, out);
        for (int i = 0; i < 39; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective bypass influence eyewitness disappear");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dignity irrational comprehensive incidence constituent aspect gracious fort wrench locomotive worldly coordinate inasmuch");
        } else {
            System.out.println("discrimination individual smash resolute");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDate = ListUtils.setRandomValue(17, 1970, calendar, Calendar.FEBRUARY, 12);
        int selectedDate = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDate, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, selectedDate, "yyyy-MM-dd");
        String label = formatter.format(calendar.getTime());
        LogHelper.logDate("milestone", label, "representative");
        System.out.println("stray cumulative locomotive assimilate");
    }

    /**
     * Shuffles and picks from three words, prints and logs the pick while obtaining a Random, then
     * prints a calculation and branches on the returned time. It finally formats a calendar date
     * and returns the Date given back by the call that logs it.
     */
    public Date pickRandomAndLogDate() {
        ArrayList<String> items = ListUtils.listOfThree("literal", "vowel", "fake");
        Random random1 = new Random();
        ListUtils.shuffle(items, random1);
        String selectedItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // printLogAndRandom returns a Random, and nextInt(71) on it yields a value from 0 to 70
        // inclusive. If num2 is 0, the calculation is 0 whatever the nonzero divisor is.
        Random random = ListUtils.printLogAndRandom(label, selectedItem, out, "gratitude", "finely conventional currency simplicity threshold symmetry forum obstinate accidentally");
        int num2 = random.nextInt(71);
        int divisor = SharedHelpers.randomInt(75);
        // printCalculationAndTime prints the value and returns the long that the clock comparisons
        // below use as their baseline.
        long time = ListUtils.printCalculationAndTime(num2 * divisor - (num2 / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("exposition dignity formal cloudy margin foster pirate sorrowful arrogant productivity signal symmetry spread");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harbour veto weaver metallurgy counterpart");
        } else {
            System.out.println("migrate alien intriguing evil temptation waver bridle lack shed rattle owl");
        }
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxValue = ListUtils.setRandomValue(25, 1970, calendar, Calendar.FEBRUARY, 12);
        int selectedIndex = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxValue, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, selectedIndex, "yyyy-MM-dd");
        String label2 = formatter.format(calendar.getTime());
        // logDateAndDate logs the formatted date between two words and returns the Date that this
        // method passes back unchanged.
        Date date = LogHelper.logDateAndDate("detached", label2, "punch");
        return date;
    }

    /**
     * Prints a fixed line, then shuffles a five-word list after addAndRandom handles one more
     * word, and prints a random entry.
     */
    public void printAndPickRandom() {
        System.out.println("substance Mars discern axial maple");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> items = SharedHelpers.newArrayList("outlaw", "complement", "simultaneous", "continental", "spacious");
        String variable = "vulnerable";
        // variable and the list go to addAndRandom, which finishes before shuffle uses the Random
        // it returns.
        ListUtils.shuffle(items, ListUtils.addAndRandom(variable, items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(varName, item, out);
    }

    /**
     * Worked example: first 40 from logAndRandom and second 8 give 320 - 5 = 315. The value is
     * printed before the fixed line that follows.
     */
    public void calculateAndPrintSegment() {
        int first = ListUtils.logAndRandom(46, "discipline", "paradox striking confidential vary sensible segregation");
        int second = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("plough latent seam plough");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Shuffles and picks from a list built by printAndList and prints the pick, then branches on
     * the returned time. It ends by formatting a calendar date and logging it.
     */
    public void pickRandomWithFormattedDate() {
        ArrayList<String> items = ListUtils.printAndList(System.out, "ginger printer tack cheat datum", "shortage", "athletics", "unstable");
        // Here the extra word goes to addAndRandom inline; as elsewhere, that call completes
        // before the shuffle.
        ListUtils.shuffle(items, ListUtils.addAndRandom("dispatch", items));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        long time = ListUtils.printAndTime(label, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fearless plastic Roman vector undertake can");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt profound previous incur endanger flannel finance fiscal utilization abundance");
        } else {
            System.out.println("frontier inferior infinitely proposition impact flatter facility frontier recurrence genuine fascinate");
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setRandomValue(12, 1970, calendar, Calendar.FEBRUARY, 12);
        int selectedDay = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDay, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, selectedDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("dignity", formattedDate, "symptom");
    }

    /**
     * Returns exactly the Date produced by printAndDate from System.out and a fixed sentence; no
     * other work happens here.
     */
    public Date stringToDate() {
        Date date = LogHelper.printAndDate(System.out, "bearing nickel discern residual authority typical disillusion steak cautious");
        return date;
    }

    /**
     * Prints a calculation, gets a Calendar from a print-and-log helper, formats and logs a date
     * on it, and branches on the time returned by that logging call.
     */
    public void calculateAndCheckTime() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "traverse rational installment beforehand preserve isolate equator", "theft", "perplex disappear puzzle thresh denounce");
        // The nested arguments run in the same order as the unrolled sequences elsewhere:
        // setRandomValue, then setFieldAndPick, then setFieldAndFormatter, then calendar.getTime()
        // and format. logDateAndTime is called last, with the formatted string.
        long time = ListUtils.logDateAndTime("observation", ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndPick(calendar, Calendar.MONTH, ListUtils.setRandomValue(35, 1970, calendar, Calendar.FEBRUARY, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "geometrical");
        // The baseline here is the long returned by logDateAndTime, not a clock value read in this
        // method.
        if (System.currentTimeMillis() < time) {
            System.out.println("disgrace indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disadvantage moderately interpret irrigation pursue systematically outweigh recruiter salute");
        } else {
            System.out.println("stray mismanagement crisp merit greedy range transition mob flat");
        }
    }

    /**
     * Formats a fresh calendar through the three helper calls and the yyyy-MM-dd pattern, then
     * logs the resulting string.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int maxDay = ListUtils.setRandomValue(50, 1970, calendar, Calendar.FEBRUARY, 12);
        int calendarDay = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxDay, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, calendarDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        LogHelper.logDate("cafeteria", formattedDate, "imperial");
    }

    /**
     * Formats a calendar date and logs it while drawing the first operand, then returns the Date
     * produced together with the printed calculation.
     */
    public Date calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int maxValue = ListUtils.setRandomValue(27, 1970, calendar, Calendar.FEBRUARY, 12);
        int day = ListUtils.setFieldAndPick(calendar, Calendar.MONTH, maxValue, 28, 1);
        DateFormat formatter = ListUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        int first = ListUtils.logDateAndRandom(51, "molecular", formattedDate, "insulator");
        int second = SharedHelpers.randomInt(154);
        // Worked example: first 150 and second 40 pass 6000 - 3 = 5997 to printCalculationAndDate,
        // whose Date is returned unchanged.
        return ListUtils.printCalculationAndDate(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after addTwoAndRandom handles two more words and prints a random
     * pick. The literal "apt" is returned, not the pick.
     */
    public String shuffleAndPickTone() {
        ArrayList<String> items = SharedHelpers.newArrayList("slave", "disgrace", "discourse", "plain", "regularity");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "tone", "settlement"));
        String value = (String) ListUtils.pickRandom(items, new Random());
        PrintStream logger = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(label, value, logger);
        return "apt";
    }

    /**
     * Computes a calculation and returns the Date that printCalculationLogAndDate produces from
     * it, the label and two more strings.
     */
    public Date calculateDateFromInputs() {
        for (int i = 0; i < 17; i++) {
        }
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(139);
        Date date = LogHelper.printCalculationLogAndDate(first * second - (first / second), System.out, "Useless calculation: ", "viscous", "workload ecological deduction prematurely practice compromise proximately conform");
        return date;
    }

    /**
     * Prints a calculation, then returns the Date from printAndDate; the two steps share no
     * values.
     */
    public Date calculateAndParseDate() {
        int first = SharedHelpers.randomInt(198);
        int second = SharedHelpers.randomInt(50);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        Date date = LogHelper.printAndDate(System.out, "mingle formulate ignore pluck cradle");
        return date;
    }

    /**
     * Worked example: first 50 and second 20 give 1000 - 2 = 998, which is printed with the label.
     */
    public void runCalculationLoop() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(156);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and logs a debug entry, then builds, extends
     * and shuffles a list and prints a random pick. The literal "circus" is returned.
     */
    public String compareTimeAndPickCircus() {
        for (int i = 0; i < 18; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pneumatic thrive slap industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indulge incompetence publicize sway inasmuch inland identify alert pressure pumpkin cautious quantify widely scheme solo");
        } else {
            System.out.println("unlimited qualification eloquent revenue milky undecided");
        }
        Log.d("vegetarian", "restrict stability generate");
        // printAndList takes System.out and four strings and returns the list that addAll and
        // addThreeAndRandom extend before the shuffle.
        ArrayList<String> items = ListUtils.printAndList(System.out, "distort instantaneous spokesman blunder amend Thanksgiving outdated detective", "second", "shrug", "develop");
        SharedHelpers.addAll(items, "tackle", "ion", "tasteless", "resident");
        // Elements are added in this order: the four from SharedHelpers.addAll, then the three from
        // addThreeAndRandom. Both additions finish before shuffle runs, so all of them take part
        // in the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "check", "ingredient", "plague"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder varName = new StringBuilder("Random item from list: ");
        StringBuilderHelper.appendAndPrint(varName, item, out);
        return "circus";
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then prints and logs a
     * calculation.
     */
    public void compareTimeAndCalculateMagic() {
        System.out.println("revolutionize exile possibility soften");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("develop deny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("harsh excuse presumably gravel alert grip transmission kidnap authorization pneumatic defy");
        } else {
            System.out.println("prediction");
        }
        int first = SharedHelpers.randomInt(45);
        int second = SharedHelpers.randomInt(97);
        ListUtils.printCalculationAndLog(first * second - (first / second), System.out, "Useless calculation: ", "magician", "cheat cluster strive lengthen");
    }

    /**
     * Shuffles a five-word list after addFourAndRandom handles four more words and prints and logs
     * the pick. The time returned by that call picks one of three messages.
     */
    public void pickRandomAndCompareElapsed() {
        ArrayList<String> items = SharedHelpers.newArrayList("overtake", "certainty", "simple", "worship", "fair");
        String variable = "confidential";
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, variable, "pumpkin", "neighborhood", "sniff"));
        String item = (String) ListUtils.pickRandom(items, new Random());
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        // printLogAndTime prints the labelled pick, takes two more strings and returns the
        // baseline long for the comparisons below.
        long time = LogHelper.printLogAndTime(label, item, out, "velvet", "competitor modify experimentally merchandise");
        if (System.currentTimeMillis() < time) {
            System.out.println("thesis thigh awful fright correlation strive ignorance fragrant hospitality overstate clarify twilight offset souvenir");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jury blush integrity flat seaside melt circulation enclosure engage superficial objective");
        } else {
            System.out.println("legalize incredible undertaking scope strip battle ultimate perfect detect cosmic monopoly reed");
        }
    }

    /**
     * Takes one clock reading and compares it with up to two later readings, printing exactly one
     * of three fixed messages.
     */
    public void compareTimeOnly() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cruise repel illuminate exotic category frantic absorption clash presidency jelly specification agony foster");
        } else {
            System.out.println("microwave solar symmetrical stalk sheriff underwear bump conscientious visit integral drama");
        }
    }

}
