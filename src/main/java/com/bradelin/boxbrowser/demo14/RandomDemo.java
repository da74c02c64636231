/*
 * Runs stand-alone routines that build small lists of string literals, shuffle them, pick one
 * element and print it with a label to System.out. Around that, they compute integer expressions
 * from helper-supplied numbers and format and log calendar dates through helper classes.
 * RandomDemo declares no fields, so the methods share no state and can be called in any order;
 * what they share is System.out, the Android log and the system clock. Inside a method, values
 * only flow forward, as a helper's returned count, Calendar or list feeds the next step. Five
 * methods end with an unconditional throw of a RuntimeException, so they never return normally.
 */
package com.bradelin.boxbrowser.demo14;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance serves equally for the instance methods and the static methods
 * need none.
 */
public class RandomDemo {
    /**
     * Builds a list from five literals plus four more, shuffles it with a seeded Random and prints
     * one picked element. It then prints the integer result of count * y - count / y, followed by
     * a fixed line.
     */
    public static void pickRandomAndCalculate(String[] args) {
        ArrayList<String> list = LogHelper.listOf(
                "reign", "costume finite impose coward", "evaluate", "plump", "apt");
        // Runs after the list exists and before the shuffle, so the four extra literals take part
        // in both the shuffle and the pick.
        SharedHelpers.addAll(list, "recipe", "fixture", "message", "successively");
        // The seeding helper receives the list before shuffle is entered, because Java evaluates
        // all arguments first, so the list it sees is still in insertion order.
        ListUtils.shuffle(list,
                ListUtils.seededRandom("release", list));
        // The pick uses its own fresh Random, separate from the shuffling one, so the chosen
        // element is not fixed by the shuffle seed; the cast checks at runtime that the element is
        // a String.
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        // count is whatever printAndReturn gives back for 163, and it becomes the left operand of
        // the expression below.
        int count = ListUtils.printAndReturn(163, System.out, "utterly rhythm collaborate cylinder fabricate experimentation");
        int y = SharedHelpers.randomInt(132);
        // Int arithmetic with division truncating toward zero: for count 163 and y 5 this is 815 -
        // 32 = 783. A y of 0 throws ArithmeticException before anything is printed, and a product
        // beyond int range wraps silently.
        ListUtils.printCalculation(count * y - count / y, System.out, "Useless calculation: ");
        System.out.println("perish shame industrious corruption handbook refrain footnote");
    }

    /**
     * Follows the pickRandomAndCalculate pattern without the arithmetic: five literals plus four
     * added, a seeded shuffle, a pick with a fresh Random, and two printed lines.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.listOf(
                "propulsion", "fracture graphite barely quota endanger simulate fierce bleach infectious establish", "blueprint", "finite", "manifest");
        SharedHelpers.addAll(list, "affiliation", "nucleus", "tease", "seaport");
        ListUtils.shuffle(list,
                ListUtils.seededRandom("experimentally", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("resist drift backup");
    }

    public static void shufflePairAndPrint(String[] args) {
        ArrayList<String> list = LogHelper.pairList("hitherto", "shrub");
        // Both the shuffle and the pick use fresh unseeded Random instances here, so the printed
        // element can differ from run to run.
        ListUtils.shuffle(list, new Random());

        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("courteous interpret through fearless household");
    }

    /**
     * Writes one debug entry under the tag range to the Android log and one line to standard
     * output; nothing is computed or returned.
     */
    public static void logAndPrintMessage(String[] args) {
        Log.d("range", "compelling essential revenue instructor jam literally hijack");
        System.out.println("trim notion fuss");

    }

    /**
     * Prints a line first, then shuffles and picks from a four-string list using separate fresh
     * Random instances, and prints the pick and a closing line.
     */
    public static void pickRandomItemWithLoop(String[] args) {
        System.out.println("gossip dependant gradient pause unrealistic scandal extinction persecute bandit conceive");

        for (int i = 0; i < 41; i++) {
        }

        // Create a list
        ArrayList<String> list = ListUtils.listOfStrings("suitcase", "smuggle", "purchase", "criteria");
        ListUtils.shuffle(list, new Random());

        // Get a random item from the list
        String item = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("skeleton alphabetical strain contestant spite frustrate");
    }



    // Prints a random item from a list and then throws an exception
    public void printRandomCalendarAndThrow() {
        // A caller sees only the printed and logged output as side effects, and must catch
        // RuntimeException to carry on, because the method ends with a throw.
        int value1 = SharedHelpers.randomInt(40);
        int value2 = SharedHelpers.randomInt(45);
        // For value1 12 and value2 5 this gives 60 - 2 = 58. A value2 of 0 throws
        // ArithmeticException before the calculation is printed.
        int result = value1 * value2 - value1 / value2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // printListOf gets System.out along with the three literals, and the list it returns is
        // the one shuffled next.
        ArrayList<String> list = LogHelper.printListOf(System.out, "detached intriguing", "ballet", "obedient");
        ListUtils.shuffle(list, new Random());

        String itemCal = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here is the object every later date step reads and passes along.
        Calendar currentDate = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), itemCal, System.out);

        // Sets a random year, month and day on the calendar and formats it
        int calculatedTime = ListUtils.buildCalendar(41, 1970, currentDate, 1, 12);

        // Arguments are evaluated left to right, so adjustCalendar runs with calculatedTime before
        // dateFormat, and currentDate.getTime() is read only after dateFormat returns. The same
        // Calendar goes to buildCalendar, adjustCalendar and dateFormat, so any change those
        // helpers make to it shows up in the logged text.
        LogHelper.log("incidence", ListUtils.dateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentDate, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "fabricate");

        for (int i = 0; i < 5; i++) {
        }

        // Reached only if every step above completes. The RuntimeException carries a checked
        // Exception with the message Failed as its cause, and a catch for Exception also catches
        // it.
        throw new RuntimeException(new Exception("Failed"));
    }

    // Creates a list, prints a random item from the list and logs a date
    public String printRandomAndDate() {
        // Four more items are passed to SharedHelpers.addAll on the next line after creation.
        ArrayList<String> list = SharedHelpers.newArrayList(
                "reflective", "outlive", "registration", "deem", "confidential");
        SharedHelpers.addAll(list, "applaud", "capacity", "furious", "entertainment");
        // seededRandomPair receives the list after both calls have filled it, together with two
        // strings, and its Random is built before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "alongside", "arrogant"));

        String itemCal = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar comes from LogHelper.printItemCalendar, which takes two extra strings
        // besides the item and stream; the date steps below read and pass on this Calendar.
        Calendar currentDate = LogHelper.printItemCalendar(new StringBuilder("Random item from list: "), itemCal, System.out, "choice", "recall nominate");

        int calculatedTime = ListUtils.buildCalendar(43, 1970, currentDate, 1, 12);
        // Uses the same evaluation order as printRandomCalendarAndThrow: buildCalendar, then
        // adjustCalendar, dateFormat, getTime on the shared Calendar, and finally the log call.
        LogHelper.log("evaporate", ListUtils.dateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentDate, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "handout");

        for (int i = 0; i < 99; i++) {
        }

        System.out.println("veto certainty cement target unintentionally hug ecological sexism");
        return "doctrine"; // Returning a literal
    }

    // Logs a formatted date
    public void printCurrentDate() {
        for (int i = 0; i < 39; i++) {
        }

        // Calendar.getInstance gives a new Calendar set to the current time in the default time
        // zone and locale, and that Calendar then goes through the build, adjust and format chain.
        Calendar currentDate = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(38, 1970, currentDate, 1, 12);
        String formattedDate = ListUtils.dateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentDate, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        LogHelper.log("agonize", formattedDate, "stove");
    }

    // Checks the current time and prints output
    public String randomTimeCheck() {
        // Starts from the current time and formats a date as the other methods do, then hands the
        // formatted text to randomFor, whose Random supplies the first operand.
        Calendar currentDate = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(21, 1970, currentDate, 1, 12);
        String formattedDate = ListUtils.dateFormat(currentDate, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(currentDate, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
        Random rand = LogHelper.randomFor("submit", formattedDate, "plague", "payroll", "publicity intriguing shipwreck producer");
        // nextInt(12) on java.util.Random yields 0 to 11 inclusive, and a 0 makes result 0
        // whenever number2 is not 0.
        int value = rand.nextInt(12);

        int number2 = SharedHelpers.randomInt(108);
        // With value 7 and number2 30 the result is 210 - 0 = 210, since 7 / 30 truncates to 0. A
        // number2 of 0 throws ArithmeticException here.
        int result = value * number2 - value / number2;
        // calcAndListOf takes the result, the stream, a label and two strings, and the list it
        // returns is the one shuffled and picked from below.
        ArrayList<String> mouseList = ListUtils.calcAndListOf(
                result,
                System.out,
                "Useless calculation: ",
                "breed", "sodium"
        );
        ListUtils.shuffle(mouseList, ListUtils.seededRandom("thrive", mouseList));
        String itemMouse = (String) ListUtils.pickRandom(mouseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemMouse, System.out);

        for (int i = 0; i < 99; i++) {
        }

        // Each test reads currentTimeMillis afresh rather than reusing the stored value. The first
        // branch runs only if the clock was set back between reads, and the second only when a
        // later read lands in the same millisecond; otherwise the else branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dramatically theatre shuttle badge invoice offense rate boom curly hop headquarters derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rectify memorandum avail equator forsake sight illuminate descendant framework wag");
        } else {
            System.out.println("diagnose fission ramble formidable");
        }

        return "switch"; // Returning a literal
    }

    // Returns a date after performing a calculation
    public Date calendarDateWithCheck() {
        int count = ListUtils.printAndReturn(36, System.out, "alphabetical constrain");
        int y = SharedHelpers.randomInt(34);
        // For count 36 and y 4 this is 144 - 9 = 135, and a y of 0 throws ArithmeticException.
        int result = count * y - count / y;

        // printCalcCalendar turns the result into the Calendar that the date formatting below
        // reads and passes along.
        Calendar date = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        // buildCalendar runs inside the argument list, so its return goes straight to
        // adjustCalendar without a local; the order is otherwise the same as in the other date
        // methods.
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, ListUtils.buildCalendar(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("proceeding", formattedDate, "satellite");

        for (int i = 0; i < 89; i++) {
        }

        // Using if-else-if-else logic
        long currentTimeMillis = System.currentTimeMillis();
        // Uses the same three-way clock test as randomTimeCheck, and only the choice of printed
        // line depends on it.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mesh stew aerial bid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abide accessory periodic barrier generalization tackle redefine lobbyist diminish locust cumulative Saturn thresh");
        } else {
            System.out.println("inspire whitewash rustle coherent shrewd activate transmit southwards shade kidnap accountable deposit resist");
        }

        // The returned Date comes from dateOfStrings on two literals, not from the Calendar
        // formatted above.
        return LogHelper.dateOfStrings("attribute", "drainage deepen groundless prematurely misery");
    }

    // Checks the current time and logs a date
    public void printTimeAndDate() {
        for (int i = 0; i < 4; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        // The clock test runs before any arithmetic or date step, so its line is printed ahead of
        // the helper's count.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influence accord awkward host suppress complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elegant contribution figure slack initiative gleam");
        } else {
            System.out.println("peer loosely fragrant intonation flannel video satisfactorily corrupt frantic detach provoke shortage dwell");
        }
        int count = ListUtils.printAndReturn(117, System.out, "motel persevere herd legislation echo chronic practice");
        int y = SharedHelpers.randomInt(45);
        int result = count * y - count / y;
        // The Calendar for the date chain is produced from result by printCalcCalendar, not taken
        // from Calendar.getInstance.
        Calendar date = LogHelper.printCalcCalendar(result, System.out, "Useless calculation: ");
        int calculatedTime = ListUtils.buildCalendar(20, 1970, date, 1, 12);

        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("revenue", formattedDate, "track");
    }

    // Creates a list, prints a random item from the list and performs a calculation
    public void shuffleAndCalculate() {
        // printListOfRest is given System.out and four literals, and its list is the only one this
        // method shuffles.
        ArrayList<String> list = LogHelper.printListOfRest(System.out, "soothe combination industrious mobilize profitable", "regime", "glider breezy", "hindrance");
        ListUtils.shuffle(list, ListUtils.seededRandom("subdue", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        // printItemAndReturn takes the picked item and also supplies count, so the arithmetic
        // below depends on that helper's return for 141.
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 141);
        int y = SharedHelpers.randomInt(129);
        // For count 141 and y 10 the printed value is 1410 - 14 = 1396, and a y of 0 throws
        // ArithmeticException.
        ListUtils.printCalculation(count * y - count / y, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }
    }

    // Logs a date and performs a calculation
    public void printDateAndCalculate() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(10, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        // Logs through ListUtils.logDate with four strings besides the date, rather than through
        // LogHelper.log.
        ListUtils.logDate("beetle", formattedDate, "correspondence", "comprehend", "extinguish hurt occupation");
        for (int i = 0; i < 74; i++) {
        }
        // Runs only after the date is logged, though the arithmetic does not use the date.
        int num = ListUtils.printAndReturn(61, System.out, "superb web jungle applicable troublesome perpetual tranquil installment");
        int y = SharedHelpers.randomInt(62);
        // For num 61 and y 7 the printed value is 427 - 8 = 419.
        ListUtils.printCalculation(num * y - num / y, System.out, "Useless calculation: ");
    }

    // Prints a message
    public void printMessage() {
        System.out.println("guilt sector sculpture");
    }

    // Returns a date built from a formatted date
    public Date currentDate() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(36, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The returned Date is produced by logAndDate from the formatted text plus two strings.
        return LogHelper.logAndDate("pneumatic", formattedDate, "achieve");
    }

    // Checks the current time and prints output
    public void checkTimeAndShuffle() {
        // The clock test comes first here, so its line is printed before the date is formatted and
        // logged.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe souvenir repeal mention urgent ambassador studio discriminate undertaking stuff contrast grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("parade perplex hiss arch counsel mint");
        } else {
            System.out.println("qualify caution feel range thereafter");
        }

        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(10, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("foster", formattedDate, "pasture");

        for (int i = 0; i < 69; i++) {
        }
        int number = SharedHelpers.randomInt(63);
        int number2 = SharedHelpers.randomInt(57);
        // For number 40 and number2 6 this is 240 - 6 = 234, and a number2 of 0 throws
        // ArithmeticException.
        int result = number * number2 - number / number2;

        // The returned list is the one the four strings below are appended to before shuffling.
        ArrayList<String> mouseList = ListUtils.calcAndListOf(result, System.out, "Useless calculation: ", "reckon", "mobilize");

        SharedHelpers.addAll(mouseList, "contrast", "bewilder", "tangle", "triangular");
        // randomOf receives the list after the four additions, together with four strings.
        ListUtils.shuffle(mouseList, LogHelper.randomOf(mouseList, "scarcity", "revolutionize", "contention", "precedent"));
        String itemMouse = (String) ListUtils.pickRandom(mouseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemMouse, System.out);
        throw new RuntimeException(new Exception("Failed")); // Throwing a runtime exception
    }

    // Prints a random item from a pair
    public void pickFromPair() {
        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> pair = LogHelper.pairList("clasp", "puff");
        // A fresh unseeded Random shuffles the list and another picks from it, as in
        // shufflePairAndPrint.
        ListUtils.shuffle(pair, new Random());

        String itemToCal = (String) ListUtils.pickRandom(pair, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemToCal, System.out);
    }

    // Logs a date and throws a runtime exception
    public void printDateAndThrow() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(17, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The log call has already run by the time of the throw below, so the logged date is
        // written even though the method never returns.
        LogHelper.log("conclusive", formattedDate, "endow");

        for (int i = 0; i < 11; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    // Logs a message, performs a calculation and shuffles a list
    public void logAndShuffleList() {
        for (int i = 0; i < 56; i++) {
        }

        // The debug entry under tag mercury is written before any arithmetic, so it appears even
        // if the division below throws.
        Log.d("mercury", "accord coverage volunteer kidnap schedule beam propose hiss");
        int index = ListUtils.printAndReturn(95, System.out, "defy");
        int y = SharedHelpers.randomInt(44);
        // For index 95 and y 3 this is 285 - 31 = 254.
        int result = index * y - index / y;

        ArrayList<String> list = ListUtils.calcAndListOf(result, System.out, "Useless calculation: ", "vigorous", "paradox");
        SharedHelpers.addAll(list, "avail", "pension", "permanent", "astronomical");
        // seededRandomTriple receives the list after all additions, together with three strings.
        ListUtils.shuffle(list, ListUtils.seededRandomTriple(list, "visualize", "currency", "cable"));
        String itemList = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemList, System.out);
    }

    // Shuffles a list using a value derived from a formatted date
    public void shuffleWithDateCount() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(21, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        // measureWith turns 82, two strings and the formatted date into the int used as the left
        // operand below.
        int result = ListUtils.measureWith(82, "sturdy", formattedDate, "outdated");

        int y = SharedHelpers.randomInt(160);

        // For result 50 and y 6 this is 300 - 8 = 292, and a y of 0 throws ArithmeticException.
        int result2 = result * y - result / y;
        ArrayList<String> list = ListUtils.calcAndListOf(result2, System.out, "Useless calculation: ", "obstacle", "delicate");
        SharedHelpers.addAll(list, "radial", "ambitious", "battle", "excel");
        // seededRandomPair gets the filled list and two strings, and the pick after the shuffle
        // uses a separate fresh Random.
        ListUtils.shuffle(list, ListUtils.seededRandomPair(list, "oyster", "flavour"));
        String itemToCal = (String) ListUtils.pickRandom(list, new Random());

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemToCal, System.out);

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("target brilliant handgun indicative");
    }

    public String timeCheckAndCalculate() {
        // Each condition below reads the clock again, so the first branch runs only after the
        // clock is set back and the second only within the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than the given time
        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("tiresome pants fierce commodity extinguish penetration chill oxide fertility gramophone");
        }
        else if (System.currentTimeMillis() == currentTimeMillis){
            System.out.println("compulsory quarterly scratch move dishonest obscurity cock approach indispensable succession enthusiastic inexhaustible invasive possibility fright");
        } else {
            System.out.println("decree propel strive ginger conservation outperform");
        }

        // Calculation and Print
        int x = SharedHelpers.randomInt(109);
        int y = SharedHelpers.randomInt(145);
        // For x 9 and y 4 this is 36 - 2 = 34, and a y of 0 throws ArithmeticException.
        int result = x * y - x / y;
        // printCalculationWith takes two strings beyond the label that printCalculation uses
        // elsewhere.
        ListUtils.printCalculationWith(result, System.out, "Useless calculation: ", "cumulative", "microwave quota margin compensate novel abundance ridiculous overflow ultrasonic persecute");
        return "inflation"; // Return a string
    }
    /**
     * Formats and logs a date, then returns a literal that does not depend on it.
     */
    public String printDateOnly() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(13, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());

        LogHelper.log("incredible", formattedDate, "indulge");

        return "flavour";
    }

    /**
     * Picks from a shuffled nine-string list and turns the arithmetic into a long through
     * calcToMillis. It compares that long with the clock, logs a formatted date and then throws.
     */
    public void shuffleTimeAndThrow() {
        // Create a new list and add items
        ArrayList<String> list = SharedHelpers.newArrayList("appropriation", "attendant", "discourage", "plump", "champion");
        SharedHelpers.addAll(list, "suit", "satellite", "slang", "modernize");
        ListUtils.shuffle(list, ListUtils.seededRandom("reproduction", list)); // Shuffle list with a seeded random generator

        String item = (String) ListUtils.pickRandom(list, new Random());
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), item, System.out, 57);

        // Perform a calculation
        int y = SharedHelpers.randomInt(121);
        // calcToMillis takes the int result and returns a long that the branches compare with
        // fresh clock reads. For count 57 and y 5 the int passed is 285 - 11 = 274.
        long calculatedTime = ListUtils.calcToMillis(count * y - count / y, System.out, "Useless calculation: ");

        // Check if the current time is less than the calculated time
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("foreign");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("consul cross detect skip");
        } else {
            System.out.println("debris empirical pantry");
        }

        Calendar date = Calendar.getInstance();
        // The date chain runs after the clock test and before the throw, so its log entry is
        // written on every run that gets this far.
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, ListUtils.buildCalendar(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        ListUtils.logDate("optimism", formattedDate, "uniformly", "redefine", "calorie lawn");

        // Throw a runtime exception
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndLog() {
        // Uses the same fresh-read clock test as timeCheckAndCalculate, followed by a debug log
        // entry under tag void.
        long currentTimeMillis = System.currentTimeMillis();

        // Check if the current time is less than the given time
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("controversy retail bacon polymer duke originate mob mountainous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("astronomical humanistic embroidery");
        } else {
            System.out.println("concern portray vice electrician tackle lobby likeness compulsory submerge threshold uncertain subsidy excessive spot");
        }

        // Log a debug message
        Log.d("void", "sculpture documentary");

        for (int i = 0; i < 87; i++) {
        }

        // Calculation and Print
        int count2 = ListUtils.printAndReturn(76, System.out, "shrine stew assessment lounge axis");
        int y = SharedHelpers.randomInt(140);
        // For count2 76 and y 9 this is 684 - 8 = 676.
        int result = count2 * y - count2 / y;

        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void calculateAndThrow() {
        // Perform a calculation and print the string
        int x = SharedHelpers.randomInt(27);
        int y = SharedHelpers.randomInt(129);
        // For x 20 and y 7 this is 140 - 2 = 138, and a y of 0 throws ArithmeticException before
        // the throw below is reached.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Throw a runtime exception
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printItemAndCompare() {
        // Create a list and add items
        ArrayList<String> list = SharedHelpers.newArrayList("cancel", "ideally", "representation", "prematurely", "lighter");
        // randomOf receives the five-element list and four strings, and the pick uses a separate
        // fresh Random.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "petty", "cite", "battery", "inland"));

        String itemToCal = (String) ListUtils.pickRandom(list, new Random());
        // printItem takes two strings besides the label, item and stream.
        LogHelper.printItem(new StringBuilder("Random item from list: "), itemToCal, System.out, "favor", "windy predominant engage institution ingenuity cartridge likelihood exploit attendance monk");

        System.out.println("stubborn head recyclable aerial clash universally virus fracture");

        // Check the current time using if-else-if structure
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polarity reckon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("porcelain");
        } else {
            System.out.println("granite");
        }

        // Perform a final calculation
        int num1 = SharedHelpers.randomInt(147);
        int num2 = SharedHelpers.randomInt(181);
        // For num1 30 and num2 8 this is 240 - 3 = 237.
        int result = num1 * num2 - num1 / num2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void checkDeadlineAndShuffle() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(28, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        // timeFromString turns the formatted date and two strings into a long deadline. Each test
        // below reads the clock again, so equality holds only for the exact read it is compared
        // against.
        long deadline = ListUtils.timeFromString("ambition", formattedDate, "enchant");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("invoice complaint patent fro imperative goodness literally periodic wardrobe applicant therapy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("subordinate indifferent episode");
        } else {
            System.out.println("contention retailer lessen dim prolong smuggle wither algebra refrain");
        }

        // List shuffling
        ArrayList<String> list = SharedHelpers.newArrayList("arrogant", "tutor", "nickname", "monarch", "settlement");
        SharedHelpers.addAll(list, "underestimate", "morality", "quantify", "judicial");
        ListUtils.shuffle(list, ListUtils.seededRandom("ruling", list));

        String itemToCal = (String) ListUtils.pickRandom(list, new Random());
        // count comes from printItemAndReturn for 47, so the arithmetic below depends on that
        // helper's return.
        int count = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), itemToCal, System.out, 47);

        // Calculation and Print
        int y = SharedHelpers.randomInt(145);
        // For count 47 and y 10 this is 470 - 4 = 466, and a y of 0 throws ArithmeticException.
        int result = count * y - count / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("garage rigid designate prospect Jesus web outline badge skip workload");
    }

    public void printDateMessage() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(26, 1970, date, 1, 12);
        // Formats today's date through the shared chain and logs it under the tag courteous.
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("courteous", formattedDate, "ion");
    }

    public void shuffleDateAndCalculate() {
        Calendar date = Calendar.getInstance();
        int calculatedTime = ListUtils.buildCalendar(35, 1970, date, 1, 12);
        String formattedDate = ListUtils.dateFormat(date, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(date, Calendar.MONTH, calculatedTime, 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.log("handy", formattedDate, "quench");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("refrain", "sanitation", "genuine", "singular", "finite");
        SharedHelpers.addAll(list, "premium", "shipbuilding", "bewilder", "complement");
        ListUtils.shuffle(list, ListUtils.seededRandom("velocity", list)); // Shuffling list

        String listPair = (String) ListUtils.pickRandom(list, new Random());
        // printItemAsMillis gives back a long that the branches below compare with fresh clock
        // reads.
        long time = ListUtils.printItemAsMillis(new StringBuilder("Random item from list: "), listPair, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("requisite bump console integral alphabetical mitten lobbyist jam excess filter monstrous sexism revenue identification");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outnumber interpret lest integrity degrade paragraph tackle prevention ornament bearing proton overhang registration incompetent");
        } else {
            System.out.println("aviation nucleus finely electronics hypothesis privileged vivid representation carpentry miniature certify projector formal");
        }

        // Calculation and Print
        int x = SharedHelpers.randomInt(142);
        int y = SharedHelpers.randomInt(47);
        // For x 100 and y 3 this is 300 - 33 = 267, and a y of 0 throws ArithmeticException.
        int result = x * y - x / y;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public String calculateAndReturnFill() {
        for (int i = 0; i < 54; i++) {
        }

        // Calculation and Print
        int x = SharedHelpers.randomInt(126);
        int y = SharedHelpers.randomInt(90);
        int result = x * y - x / y;
        // calcAndListOfAlt takes the result, the stream, a label and two strings, and its list is
        // the one shuffled below.
        ArrayList<String> list = ListUtils.calcAndListOfAlt(result, System.out, "Useless calculation: ", "conspicuous", "obstacle cling manipulate mob symptom");

        // randomOf receives the list from calcAndListOfAlt and four strings, and the returned
        // literal does not depend on the pick.
        ListUtils.shuffle(list, LogHelper.randomOf(list, "ham", "superiority", "finance", "bronze"));

        String itemToCal = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), itemToCal, System.out);
        return "fill"; // Return a string
    }

}
