/*
 * Runs a set of self-contained console and log routines that follow the same few steps. Each
 * builds a small word list, shuffles it and prints a randomly picked element. Each combines two
 * random integers as a*b - a/b and stamps a Calendar through nested helper calls, then formats it
 * as yyyy-MM-dd. Each compares System.currentTimeMillis readings to choose one of three printed
 * lines. The class declares no fields, so it keeps no state between calls. Some methods return a
 * Date or a fixed String, and three end by wrapping a checked Exception in a RuntimeException.
 */
package com.bradelin.boxbrowser.demo48;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, an instance made through the default constructor
 * carries nothing, so the instance methods differ from the static ones only in how they are
 * invoked.
 */
public class DummyTasks {
    /**
     * Prints one of three lines chosen by re-reading the clock, then a closing line on every path.
     * The captured value is the first reading. The if makes a second reading, which is smaller
     * only if the wall clock was set back in between. The else-if makes a third, fresh reading, so
     * it matches only when that reading still lands on the captured millisecond.
     */
    public static void printTimeComparison(String[] input) {
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();

        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("strip tone");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("shorten fragile stove entail reproduction");
        } else {
            System.out.println("rhetorical flaw handicap deficient snack fixture approve inescapable reluctance smart retirement");
        }

        // Reached after whichever branch ran, so this line is printed on every call.
        System.out.println("currency composer proceeding deem alert superstition anticipate stress hostess hymn");
    }

    /**
     * Runs four stages in a fixed order: a random calculation whose result seeds the word list, a
     * shuffle and random pick, a clock comparison against a time the pick helper returns, and a
     * formatted date handed to LogHelper.
     */
    public static void showRandomItemAndDate(String[] input) {
        // Numerical calculation.
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(37);
        // The multiply and the integer division both bind tighter than the subtraction, and the
        // division truncates toward zero: with first = 10 and second = 3 this gives 30 - 3 = 27.
        // Java int division by zero throws ArithmeticException, so the expression needs second to
        // be nonzero.
        int result = first * second - first / second;
        // Build a list of words.
        ArrayList<String> fixtures = ListUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "reciprocal", "cover");
        // A new unseeded Random is built for the shuffle, and another for the pick below, so the
        // two draws are unrelated and differ from run to run.
        ListUtils.shuffle(fixtures, new Random());

        // Pick a random list element.
        PrintStream pstream = System.out;
        // The picked element is cast to String, so every element of the list must be a String or
        // the cast throws ClassCastException. The long this helper returns, not a fresh clock
        // read, is the reference time for the three-way comparison that follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fixtures, new Random()), pstream);

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappear misinterpret illiterate ideological marvel prompt presentation microscopic incentive perception periodical spectacle adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fission overexcited experimentation resent permeate cultivate ascend sham conventional landscape");
        } else {
            System.out.println("potentially spectacle bump survival adore deprive dealer prescription context underwear tackle magnitude");
        }

        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates the innermost call first. setYearAndRandomInt runs with 27, 1970, the
        // calendar, 1 and 12, and its int result becomes an argument of setFieldAndRandomInt
        // together with 2, 28 and 1. That result in turn goes to setFieldAndCreateFormat together
        // with 5 and the pattern. The values 1, 2 and 5 match the java.util.Calendar constants
        // YEAR, MONTH and DAY_OF_MONTH. The same calendar object goes to all three calls.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the string shows whatever
        // fields they left on the shared calendar. SimpleDateFormat prints the zero-based MONTH
        // field one-based: a calendar at year 1995, month index 2, day 17 formats as 1995-03-17.
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        LogHelper.logMessages("grim", dateStr, "dignity");

        for (int blockIndex = 0; blockIndex < 23; blockIndex++) {
        }
        System.out.println("frustrate deserve construction formidable typical");
    }

    /**
     * Shuffles and picks from a word list, turns the pick helper's int into a calculation, then
     * runs the three-way clock comparison and prints a closing line.
     */
    public static void pickRandomItemAndCalculate(String[] input) {
        // Shuffle the list.
        ArrayList trailItems = LogHelper.createList("propulsion", "resident battle commentator grocery kidnap squash competitor appoint crisis potentially", "dine", "embassy", "attendant");
        // The Random argument comes from a helper that also receives the list and three more
        // words. Java finishes that call before shuffle starts, so anything it adds to the list is
        // already there when the shuffle runs.
        ListUtils.shuffle(trailItems, ListUtils.addThreeItemsAndCreateRandom(trailItems, "mountainous", "projector", "lofty"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        // The helper receives the prefix builder, the picked element, the stream and 139, and the
        // int it returns becomes the first operand below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(trailItems, new Random()), pstream, 139);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(117);
        // Example: randomValue = 50 and divisor = 7 give 350 - 7 = 343. The division truncates,
        // and a divisor of zero would throw ArithmeticException.
        int result = randomValue * divisor - randomValue / divisor;
        // The result is printed with the label prefix through the helper; it is not stored or
        // returned.
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int blockIndex = 0; blockIndex < 74; blockIndex++) {
        }
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();
        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("vicinity sample hospitality slim");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("thicken witty faculty accumulate intonation throne unemployment forsake introduce capability blush incalculable hose");
        } else {
            System.out.println("chronic recognition domain muscular bald");
        }

        System.out.println("constitute pacific dismiss");
    }

    /**
     * Builds the date first so that the formatted string can join the word list, then shuffles,
     * picks, calculates and compares clock readings.
     */
    public static void pickDatedItemAndCalculate(String[] input) {
        for (int blockIndex = 0; blockIndex < 22; blockIndex++) {
        }
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested order as the other date builders: the year call runs first with 33, its int
        // feeds the MONTH-field call, and that result feeds the DAY_OF_MONTH call that also
        // returns the formatter.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // This string is passed as the second argument to the list builder below, so the date
        // takes part in the shuffle and the pick alongside the plain words.
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        // Build a list of words.
        ArrayList lessonItems = ListUtils.createList("incompatibility", dateStr, "harsh", "dessert", "shatter");
        // Shuffle the list.
        ListUtils.shuffle(lessonItems, LogHelper.addFourItemsAndCreateRandom(lessonItems, "stray", "immigrant", "brand", "underrepresented"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        // The cast requires a String element; every value passed in for this list, including the
        // date string, is a String.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lessonItems, new Random()), pstream, 126);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(140);
        // Example: randomValue = 20 and divisor = 6 give 120 - 3 = 117.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // Printed between the calculation output and the clock comparison, so the console order is
        // result, this line, one branch line, then the closing line.
        System.out.println("endanger shipment clash");
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();
        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mighty bridegroom similarity fiscal violent evolution dissipate server program ancient Jesus immersive prophet shuttle stabilize");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("revolutionize excessively bloom deficit industrious dismay completion lag formal facilitate exploration questionnaire");
        } else {
            System.out.println("radiant shorten pal outside recommendation enhance triumphant constituent dismiss authorities extraordinarily code seasick convey");
        }

        System.out.println("intriguing");
    }

    /**
     * Makes one calculation and prints it, followed by a fixed line; it touches no list, calendar
     * or clock.
     */
    public static void printCalculation(String[] input) {
        // Numerical calculation.
        int randomValue = ListUtils.logAndRandomInt(178, "stimulate", "scratch incorporate intent portion twist");
        int divisor = SharedHelpers.randomInt(28);
        // Example: randomValue = 9 and divisor = 4 give 36 - 2 = 34.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("consumption sympathetic bald rip");
    }

    /**
     * Runs the clock comparison first, then the list shuffle and pick, and ends with a calculation
     * whose first operand is drawn from a Random that the pick helper returns.
     */
    public void pickRandomItemAfterTimeCheck() {
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();

        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("prospective disservice clarify suspicious fade ohm texture comprehensive soothe genetic erosion exclamation");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("generous contrary main axial violent");
        } else {
            System.out.println("stiff wrench pension vital shipbuilding body electrician frontier hostile affection axis define cite");
        }

        for (int blockIndex = 0; blockIndex < 36; blockIndex++) {
        }
        // Build a list of words.
        ArrayList worksheetItems = SharedHelpers.newArrayList("tolerant", "position", "ambition", "therapy", "reserve");
        // Shuffle the list.
        ListUtils.shuffle(worksheetItems, ListUtils.addItemAndCreateRandom("shatter", worksheetItems));
        // Pick a random list element.
        PrintStream pstream = System.out;
        // Unlike the other pick helpers, this one returns a Random object rather than a number or
        // a time.
        Random random = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(worksheetItems, new Random()), pstream, "dealer", "virtual kindle");
        // nextInt(95) yields a value from 0 to 94 inclusive. At the top of that range with divisor
        // = 10 the result is 940 - 9 = 931.
        int randomValue = random.nextInt(95);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(130);
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("acknowledge revenue capital workpiece texture");
    }

    /**
     * Prints a message through the helper, then prints the calculation result; nothing is
     * returned.
     */
    public void runBasicCalculation() {
        for (int blockIndex = 0; blockIndex < 46; blockIndex++) {
        }
        // Numerical calculation.
        int randomValue = ListUtils.printMessageAndRandomInt(191, System.out, "rate fabricate boom privileged paradise");
        int divisor = SharedHelpers.randomInt(94);
        // Example: randomValue = 100 and divisor = 3 give 300 - 33 = 267.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void pickRandomFromList() {
        // Shuffle the list.
        ArrayList shells = SharedHelpers.newArrayList("succession", "laundry", "nucleus", "inferior", "multitude");
        Random randomizer = new Random();
        // The shuffle uses its own Random, separate from the one created for the pick, so shuffle
        // order and pick index are independent draws.
        ListUtils.shuffle(shells, randomizer);
        // Pick a random list element.
        PrintStream pstream = System.out;
        // The int returned by the helper, not the picked word, becomes the first operand of the
        // calculation.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shells, new Random()), pstream, 111);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(48);
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("fake confidence stockbroker symptom mitten merge deviate hypothesis");
    }

    /**
     * Computes and prints a result, reuses the Calendar returned by that print helper to build a
     * formatted date, and returns the Date that the final log helper produces.
     */
    public Date calculateAndBuildDate() {
        // Numerical calculation.
        int randomValue = ListUtils.printMessageAndRandomInt(191, System.out, "confine complaint length construction mischief essential");
        int divisor = SharedHelpers.randomInt(172);
        int result = randomValue * divisor - randomValue / divisor;
        // The calendar here comes from the helper that prints the result, not from
        // Calendar.getInstance, so the date fields below are applied to that returned object.
        Calendar calendarInstance = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        // Build a date string.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(20, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        // The caller receives the Date that this helper returns; the formatted string is one of
        // the five strings it is given.
        return LogHelper.logMessagesAndCreateDate("terrorist", dateStr, "stability", "auxiliary", "documentary shipbuilding random patent polar solidarity");
    }

    /**
     * Only prints one of three lines from the clock comparison; it builds no list and makes no
     * calculation.
     */
    public void printTimeCheck() {
        for (int blockIndex = 0; blockIndex < 27; blockIndex++) {
        }
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();
        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("grin inlet essential donor constraint deficit thigh prophet abide incentive nourishment expire deal vicinity");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("coke cereal sovereign");
        } else {
            System.out.println("scholarship violent persistent stress utilization host overexcited linear unique");
        }
    }

    /**
     * Prints a message, computes a result, and hands the result to a helper that both prints it
     * and receives two further strings for logging.
     */
    public void runCalculationWithSummary() {
        for (int blockIndex = 0; blockIndex < 47; blockIndex++) {
        }
        // Numerical calculation.
        int randomValue = ListUtils.printMessageAndRandomInt(16, System.out, "disarm fatigue visa qualification industrious");
        int divisor = SharedHelpers.randomInt(158);
        // Example: randomValue = 15 and divisor = 4 give 60 - 3 = 57.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "evaporate", "cylinder whale arm banker sign summary");
    }

    public void logAndPrintDate() {
        System.out.println("slight proximately hop incur habitual underestimate gesture deteriorate presentation");
        // android.util.Log.d writes a debug-level entry under the tag "currency".
        Log.d("currency", "outdated alert switch available forum stove arrogant persist frustrate");

        for (int blockIndex = 0; blockIndex < 65; blockIndex++) {
        }
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();
        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("unqualified confine bacteria erroneous fierce interact legislation quota foreign expenditure mourn conquer abundance faculty survival");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tropic willow hardy interconnect margin renewable");
        } else {
            System.out.println("thigh regardless overhang adventure embassy ruthless outlet ivory slack underfunded");
        }

        // Numerical calculation.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(50);
        // Example: first = 14 and second = 5 give 70 - 2 = 68.
        int result = first * second - first / second;
        // The calendar that carries the formatted date is the one the print helper returns, so the
        // date fields are set on that object.
        Calendar calendarInstance = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        // Build a date string.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        // The string is passed to logMessages between two fixed strings and is not returned.
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        LogHelper.logMessages("makeup", dateStr, "applicant");
    }

    /**
     * Builds the date first and adds it to the word list, extends the list, shuffles, picks and
     * logs an element, then prints a calculation.
     */
    public void pickListItemWithDate() {
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(41, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        // Build a list of words.
        ArrayList cereals = ListUtils.createList("strait", dateStr, "dealer", "softness", "accrue");
        // These four words are handed to SharedHelpers.addAll before the shuffle line runs, so
        // they are shuffled with the first five.
        SharedHelpers.addAll(cereals, "aptly", "indicate", "bacteria", "slack");
        // Shuffle the list.
        ListUtils.shuffle(cereals, LogHelper.addFourItemsAndCreateRandom(cereals, "thermal", "awful", "outlive", "linear"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cereals, new Random()), pstream, "qualification", "manuscript guilt");
        // Numerical calculation.
        int randomValue = ListUtils.printMessageAndRandomInt(110, System.out, "particular");
        int divisor = SharedHelpers.randomInt(107);
        // Example: randomValue = 30 and divisor = 8 give 240 - 3 = 237.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a list, compares the clock with a time returned by the pick helper,
     * then returns the Date produced by the helper that prints the calculation.
     */
    public Date computeShuffledValueDate() {
        // Build a list of words.
        ArrayList lessonItems = SharedHelpers.newArrayList("privilege", "transaction", "underscore", "ethnic", "identification");
        // Shuffle the list.
        ListUtils.shuffle(lessonItems, ListUtils.addThreeItemsAndCreateRandom(lessonItems, "cautious", "diet", "salute"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        // The returned long is the reference time for the comparison below, so which branch runs
        // depends on that value and the later clock reads.
        long timestamp = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lessonItems, new Random()), pstream, "deforestation", "anybody jeopardize initial rational detached evaluation");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("generate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("election sensible distinctly skeptical transcend principally construction");
        } else {
            System.out.println("nourishment particular consult sophisticated lest obscurity fly barley shove softness approximately devotion");
        }

        for (int blockIndex = 0; blockIndex < 20; blockIndex++) {
        }
        // Numerical calculation.
        int randomValue = ListUtils.printMessageAndRandomInt(196, System.out, "bureaucracy intelligent bald mobilize");
        int divisor = SharedHelpers.randomInt(104);
        // Example: randomValue = 40 and divisor = 9 give 360 - 4 = 356.
        int result = randomValue * divisor - randomValue / divisor;
        Date dateObj = ListUtils.printResultAndCreateDate(result, System.out, "Useless calculation: ");
        // The caller receives the Date built by the print helper from the calculation result.
        return dateObj;
    }

    public void printDateAndPickRandom() {
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        // Same nested order as the other date builders, with 40 as the first argument of the year
        // call.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        LogHelper.logMessages("vault", dateStr, "melt");

        for (int blockIndex = 0; blockIndex < 22; blockIndex++) {
        }
        // Build a list of words.
        ArrayList entries = LogHelper.printAndCreateList(System.out, "indulge underscore artificial decline constraint quench authority slim terrorist", "filth", "bias applause pant frustrate rebuke enrich grasp manuscript", "confront");
        // Shuffle the list.
        ListUtils.shuffle(entries, ListUtils.addTwoItemsAndCreateRandom(entries, "ruling", "systematically"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(entries, new Random()), pstream, 104);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(159);
        // Example: randomValue = 25 and divisor = 10 give 250 - 2 = 248.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into a word list, grows and shuffles the list, picks, calculates, and
     * compares the clock with a time from the result printer before returning.
     */
    public Date shuffleAndReturnCurrentDate() {
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(30, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        // Build a list of words.
        ArrayList items = ListUtils.createWordList("scarcity", dateStr, "indoor", "intensely", "input concession curly suspicious engage texture dignity console");
        // Two rounds of four words each are passed to addAll before the shuffle, so the list holds
        // at least thirteen entries when shuffled.
        SharedHelpers.addAll(items, "remove", "pragmatic", "rebuke", "robust");
        SharedHelpers.addAll(items, "incentive", "customary", "ally", "sturdy");
        // Shuffle the list.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("rigorous", items));
        // Pick a random list element.
        PrintStream pstream = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), pstream, 160);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(158);
        int result = randomValue * divisor - randomValue / divisor;
        // The long returned after the result is printed is the reference time for the branch
        // below.
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("literal implement donor discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plea context manipulate smuggle bride");
        } else {
            System.out.println("welfare pave biodiversity intense documentary satisfactorily filter instructor engagement cloudy");
        }

        // Returns a new Date for the moment of return, not the calendar formatted above; that date
        // only reaches the word list.
        return new Date();
    }

    /**
     * Shuffles, picks, calculates, compares the clock with a time from the result helper, then
     * builds a date and returns the Date produced by the last log helper.
     */
    public Date buildDateAfterCheck() {
        for (int blockIndex = 0; blockIndex < 64; blockIndex++) {
        }
        // Build a list of words.
        ArrayList likes = SharedHelpers.newArrayList("velvet", "therein", "identification", "incredible", "elaborately");
        // Shuffle the list.
        ListUtils.shuffle(likes, ListUtils.addItemAndCreateRandom("distinction", likes));
        // Pick a random list element.
        PrintStream pstream = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(likes, new Random()), pstream, 163);
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(112);
        // Example: randomValue = 60 and divisor = 11 give 660 - 5 = 655.
        int result = randomValue * divisor - randomValue / divisor;
        long timestamp = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "lipstick", "atmosphere streamline soar certainty memorandum recruit impart achieve bypass length");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("collective uphold jelly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth nought sway generate quartz underscore erroneous vessel comparable vocational album scope");
        } else {
            System.out.println("excuse author comparable shortcut producer");
        }

        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        // Here the calendar comes fresh from Calendar.getInstance and receives the same three
        // nested helper calls, starting with 48.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(48, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        // The caller receives the Date that this helper returns, given the formatted string
        // between two fixed strings.
        return LogHelper.logAndCreateDate("edit", dateStr, "confirmation");
    }

    /**
     * Calculates first and compares the clock with the print helper's time, then shuffles and
     * picks. The calendar it formats is the one returned by the pick helper.
     */
    public void printRandomCalendar() {
        // Numerical calculation.
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(93);
        // Example: first = 81 and second = 2 give 162 - 40 = 122.
        int result = first * second - first / second;
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("resist stalk tone flee scaffolding");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fort mute hazard discourse wade commonwealth incorporate idealism humidity institution minimal");
        } else {
            System.out.println("exertion");
        }

        for (int blockIndex = 0; blockIndex < 74; blockIndex++) {
        }
        // Build a list of words.
        ArrayList items = SharedHelpers.newArrayList("proposition", "allergic", "claim", "flee", "convincing");
        SharedHelpers.addAll(items, "viewpoint", "superb", "transmit", "awkward");
        // Shuffle the list.
        ListUtils.shuffle(items, ListUtils.addItemAndCreateRandom("orientation", items));
        // Pick a random list element.
        PrintStream pstream = System.out;
        // This helper prints the picked element and hands back the Calendar that the date code
        // below modifies and formats.
        Calendar calendarInstance = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), pstream, "personnel", "ware situated");

        // Build a date string.
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(16, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        LogHelper.logMessages("compact", dateStr, "row");
    }

    /**
     * Computes and prints a single result from two random operands.
     */
    public void runSimpleCalculation() {
        // Numerical calculation.
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(116);
        // Example: first = 17 and second = 5 give 85 - 3 = 82.
        int result = first * second - first / second;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and prints one picked word, then returns the Date built by a helper given two fixed
     * strings; the pick does not affect the returned Date.
     */
    public Date pickRandomItemReturnDate() {
        // Build a list of words.
        ArrayList steaks = SharedHelpers.newArrayList("measure", "minimize", "shortcut", "appreciation", "tutor");
        // Shuffle the list.
        ListUtils.shuffle(steaks, ListUtils.addThreeItemsAndCreateRandom(steaks, "cover", "tanker", "nursery"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        // The helper receives the prefix builder, the picked word and the stream; nothing is
        // returned.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(steaks, new Random()), pstream);

        for (int blockIndex = 0; blockIndex < 46; blockIndex++) {
        }
        // Only the two string literals reach this helper, so the returned Date does not depend on
        // the list work above.
        return LogHelper.logPairAndCreateDate("bizarre", "pertinent granite grateful gutter outcome legislation currency dealer justifiable");
    }

    /**
     * Shuffles and prints a pick from a four-word list, prints a fixed line, then returns the Date
     * made from the calculation result.
     */
    public Date shuffleAndComputeDate() {
        // Build a list of words.
        ArrayList clubs = ListUtils.createShortList("mourn", "outlaw", "strait", "helicopter");
        // Shuffle the list.
        Random randomizer = new Random();
        ListUtils.shuffle(clubs, randomizer);
        // Pick a random list element.
        PrintStream pstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(clubs, new Random()), pstream);
        System.out.println("correlation branch immense incidentally");

        for (int blockIndex = 0; blockIndex < 40; blockIndex++) {
        }
        // Numerical calculation.
        int first = SharedHelpers.randomInt(47);
        int second = SharedHelpers.randomInt(22);
        // Example: first = 46 and second = 21 give 966 - 2 = 964.
        int result = first * second - first / second;
        Date date = LogHelper.printResultLogAndCreateDate(result, System.out, "Useless calculation: ", "inference", "novel monster flat periodic solar");
        // The caller receives the Date produced by the helper that prints the result and gets two
        // more strings.
        return date;
    }

    /**
     * Builds a date with the nested helpers, starting with 33, and passes the formatted string to
     * logMessages.
     */
    public void printFormattedDate() {
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(33, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        LogHelper.logMessages("retail", dateStr, "integral");
    }

    /**
     * Logs a debug line, formats a date and passes it to a helper whose int starts a calculation,
     * then compares the clock with the result printer's time.
     */
    public String logAndReturnExceed() {
        Log.d("erroneous", "legislator jerk desperate junior dissolve mosque vegetarian");

        for (int blockIndex = 0; blockIndex < 20; blockIndex++) {
        }
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(24, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        int summary = ListUtils.logMessagesAndRandomInt(175, "grave", dateStr, "dispensable");
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(156);
        // Example: summary = 70 and divisor = 6 give 420 - 11 = 409.
        int result = summary * divisor - summary / divisor;
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dismiss dine bacon agreeable analytical mitten whitewash enforce trick ambiguous undertake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("brutal therein diversion nucleus appropriate");
        } else {
            System.out.println("plea electrode mute deepen propagation contention");
        }

        System.out.println("exclusive");
        // The return value is the same literal on every call; none of the computed values reach
        // the caller.
        return "exceed";
    }

    /**
     * Calculates and prints a result, compares the clock with the time the print helper returns,
     * and always returns the same literal.
     */
    public String checkTimeReturnHost() {
        for (int blockIndex = 0; blockIndex < 64; blockIndex++) {
        }
        // Numerical calculation.
        int first = SharedHelpers.randomInt(98);
        int second = SharedHelpers.randomInt(97);
        // Example: first = 50 and second = 3 give 150 - 16 = 134.
        int result = first * second - first / second;
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kidney shift adjoin qualitative toxic substance duke composite");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("merit plea");
        } else {
            System.out.println("indulge controversy nice liability quantity");
        }

        return "host";
    }

    /**
     * Shuffles and prints a pick, then always ends by throwing RuntimeException.
     */
    public void throwShuffledFailure() {
        // Build a list of words.
        ArrayList axis = SharedHelpers.newArrayList("fair", "replacement", "grant", "tease", "treasurer");
        // Shuffle the list.
        ListUtils.shuffle(axis, ListUtils.addTwoItemsAndCreateRandom(axis, "twist", "infect"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(axis, new Random()), pstream);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and then ends every call by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterCalculation() {
        // Numerical calculation.
        int randomValue = ListUtils.logAndRandomInt(76, "quantity", "contention negotiate exploration");
        int divisor = SharedHelpers.randomInt(169);
        // Example: randomValue = 75 and divisor = 7 give 525 - 10 = 515.
        int result = randomValue * divisor - randomValue / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int blockIndex = 0; blockIndex < 88; blockIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock comparison, formats a date into a helper that returns the first
     * operand, prints the result and two more lines, and returns a fixed string.
     */
    public String printMessagesReturnAmend() {
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();

        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("accommodate cylinder fierce squalor diplomatic chestnut definite turbulence handgun duplication destine standardize previous split melt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("Automatically recruit notify");
        } else {
            System.out.println("pantry arm insulate desert convert squeeze symphony irrigation");
        }

        for (int blockIndex = 0; blockIndex < 8; blockIndex++) {
        }
        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        int summary = ListUtils.logMessagesAndRandomInt(157, "magnet", dateStr, "accessory");
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(134);
        // Example: summary = 100 and divisor = 9 give 900 - 11 = 889.
        int result = summary * divisor - summary / divisor;
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("virtually imbalance spite melt erupt ramble elemental greedy extend coin");
        // Writes a debug-level log entry under the tag "rigid" just before the method returns.
        Log.d("rigid", "fastener");
        return "amend";
    }

    /**
     * Prints a fixed line and formats a date into the helper that yields the first operand,
     * compares the clock with the result printer's time, then shuffles and prints a pick from a
     * four-word list.
     */
    public void shuffleAndLogItem() {
        for (int blockIndex = 0; blockIndex < 88; blockIndex++) {
        }
        System.out.println("retard");

        // Build a date string.
        Calendar calendarInstance = Calendar.getInstance();
        SimpleDateFormat dateFormatter = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, ListUtils.setFieldAndRandomInt(calendarInstance, 2, ListUtils.setYearAndRandomInt(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = dateFormatter.format(calendarInstance.getTime());
        int summary = ListUtils.logMessagesAndRandomInt(75, "compartment", dateStr, "interview");
        // Numerical calculation.
        int divisor = SharedHelpers.randomInt(172);
        // Example: summary = 30 and divisor = 4 give 120 - 7 = 113.
        int result = summary * divisor - summary / divisor;
        long timestamp = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");

        // Compare two time-related values.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mop quench species prevention geology distinctive accord descent merciful survival gratitude coward");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detail domain exotic remove windy jack waggon cereal");
        } else {
            System.out.println("echo authority compact token conform hazard barely acknowledge unbiased");
        }

        // Build a list of words.
        ArrayList propertyItems = ListUtils.createShortList("embassy", "initial", "drainage", "positive");
        // Shuffle the list.
        Random shuffler = new Random();
        // The shuffle gets its own Random, separate from the one created for the pick below.
        ListUtils.shuffle(propertyItems, shuffler);
        // Pick a random list element.
        PrintStream pstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(propertyItems, new Random()), pstream);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so the method can
     * throw without declaring it.
     */
    public void throwFailure() {
        for (int blockIndex = 0; blockIndex < 69; blockIndex++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception stays reachable through getCause, with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, prints and logs a calculation, then builds, extends, shuffles and
     * prints a pick from a word list, and ends with a fixed line.
     */
    public void printTimeAndCalculate() {
        // Take the current time.
        long currentTimestamp = System.currentTimeMillis();

        // Compare two time-related values.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("extreme agony view orchard");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("prescription infectious romantic respective");
        } else {
            System.out.println("owl noted marine inject paragraph ready redefine whale faction");
        }

        // Numerical calculation.
        int first = SharedHelpers.randomInt(176);
        int second = SharedHelpers.randomInt(65);
        // Example: first = 100 and second = 30 give 3000 - 3 = 2997.
        int result = first * second - first / second;
        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "shell", "volunteer applicant landmark migrate reciprocal slim overall");

        for (int blockIndex = 0; blockIndex < 13; blockIndex++) {
        }
        // Build a list of words.
        ArrayList samples = SharedHelpers.newArrayList("hug", "turtle", "popularity", "impair", "positively");
        // These words go to addAll before the shuffle, and the helper in the next step receives
        // two more, so the pick draws from every word passed in.
        SharedHelpers.addAll(samples, "contrary", "threshold", "helicopter", "slack");
        // Shuffle the list.
        ListUtils.shuffle(samples, ListUtils.addTwoItemsAndCreateRandom(samples, "track", "fright"));
        // Pick a random list element.
        PrintStream pstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(samples, new Random()), pstream);
        System.out.println("diagnose historic handgun cherish");
    }
}
