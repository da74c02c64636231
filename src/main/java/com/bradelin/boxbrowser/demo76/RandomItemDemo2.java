/*
 * Prints shuffled word picks, formatted dates, integer results and clock-comparison messages to
 * System.out, and some methods also write to the Android debug log through Log.d. A recurring date
 * sequence passes one Calendar through setRandomYear, setMonthAndRandomDay and setDayAndGetFormat,
 * feeding each int result into the next call, and formats calendar.getTime() with the pattern
 * yyyy-MM-dd only after the last of them. A recurring list sequence fills an ArrayList<String>,
 * shuffles it with one Random, draws an item with a second Random and hands it, after the prefix
 * "Random item from list: ", to a print helper. Calculations take two ints as first * second -
 * (first / second) and pass the result with the label "Useless calculation: ".
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its own locals and on values returned by the
 * helper classes; five methods are static and the rest are instance methods.
 */
public class RandomItemDemo2 {

    /**
     * Starts from the Calendar returned by LogHelper.printLogAndGetCalendar rather than
     * Calendar.getInstance, and the formatted date goes to logPrintAndNextInt, whose int becomes
     * the left operand of the later calculation.
     */
    public static void printCalendarAndCalculation(String[] args) {
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "detain sanitation watery wrestle wardrobe trade assassinate quicken monetary triangular", "rectangle", "web equivalent");
        // The int returned here is passed straight into setMonthAndRandomDay, and that result into
        // setDayAndGetFormat, so these three calls must stay in this order.
        int randomDate = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);
        // Java evaluates setDayAndGetFormat before its argument calendar.getTime(), so the Date
        // being formatted is read only after all three helpers have received the calendar; moving
        // the format call earlier would read the calendar before those calls.
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        int resultVal = ListUtils.logPrintAndNextInt(41, "owe", generatedDate, "yield");

        // Useless calculation
        int result = SharedHelpers.randomInt(153);
        // Integer arithmetic, with division truncating: for resultVal 10 and result 4, 10 * 4 = 40
        // and 10 / 4 = 2, so z is 38.
        int z = resultVal * result - (resultVal / result);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
            // empty
        }

        // Print statement
        System.out.println("prosperity institute profitable pulley destructive retard count overseas");
    }

    /**
     * Shuffles and picks from four words, then uses the Calendar returned by the helper that
     * prints the pick as the start of the date sequence, whose string ends in
     * LogHelper.logAndPrint.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> answerList = ListUtils.listOfFour("basement", "violation", "resident", "postal");
        // Shuffling uses one Random and the draw below uses a separately constructed one, so the
        // two random steps do not share a sequence.
        ListUtils.shuffle(answerList, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The result is cast to String to match the ArrayList<String> it is drawn from.
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());

        // The Calendar returned while printing the pick, not one from Calendar.getInstance, is the
        // one the date helpers below receive.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, randomItem, out);
        int randomDate = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("formal", generatedDate, "tulip");

        // Print statement
        System.out.println("nightmare overwhelming");
    }

    /**
     * Both operands come from SharedHelpers.randomInt; for first 9 and second 2 the printed value
     * is 18 - 4 = 14.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(172);
        ListUtils.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");

        System.out.println("quota regain");
    }

    /**
     * The clock is read once into now and again in each condition, so the first branch runs only
     * if a later reading is earlier, as after a wall-clock adjustment, the second only if a
     * reading falls in the same millisecond, and the third otherwise.
     */
    public static void printRandomItemAndTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brood interaction exposition property underwear cluster pirate criticism");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fuss legend radiant yoke");
        } else {
            System.out.println("selection reconcile defensive epidemic coordination arc charm optimism collaborative");
        }

        // Three words are shuffled and one drawn; LogHelper.printItemAndLog then receives the
        // prefix, the pick, the stream and two more strings.
        ArrayList<String> answerList = ListUtils.listOfThree("torpedo", "decimal", "bourgeois");
        ListUtils.shuffle(answerList, new Random());
        // Print statement
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        LogHelper.printItemAndLog(prefix, randomItem, out, "souvenir", "displacement prevalence capability recognition");

        // Print statement
        System.out.println("offensive hostile");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        // This date sequence begins from a fresh Calendar.getInstance(), independent of the list
        // work above, and chains its int results as in the other methods.
        int randomDate = ListUtils.setRandomYear(33, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);

        // Create date format and print statement
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("dentist", generatedDate, "whilst");

        // Print statement
        System.out.println("forthcoming barely outlet fright incense bloom kidnap reproduce recreation coke");
    }

    /**
     * Builds a list through printAndCreateList, extends it by four words with
     * SharedHelpers.addAll, and passes it with four more words to LogHelper.addFourAndNewRandom,
     * whose returned Random is what the shuffle uses.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log statement
        Log.d("individual", "fell tack adjoin rinse bacteria gesture foster");

        ArrayList<String> answerList = ListUtils.printAndCreateList(System.out, "excess column pilgrim signal pneumatic suspicious originate confer souvenir ripple", "slap", "dispatch", "cosmos");
        SharedHelpers.addAll(answerList, "anybody", "everlasting", "foundation", "poll");
        // The argument is evaluated before shuffle runs, so whatever addFourAndNewRandom does with
        // answerList happens before the list is shuffled.
        ListUtils.shuffle(answerList, LogHelper.addFourAndNewRandom(answerList, "radiator", "gather", "prolong", "scent"));

        // Print random item from list
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        // printItemAndNextInt prints the pick after the prefix and returns the int that becomes
        // the left operand below.
        int first = ListUtils.printItemAndNextInt(prefix, randomItem, out, 92);

        // Perform a useless calculation
        int second = SharedHelpers.randomInt(63);
        // For first 50 and second 7: 350 - 7 = 343, since 50 / 7 truncates to 7.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("mast facility comprehensive prevalent cornerstone conventional skip");
    }


    /**
     * Formats a chained date, hands it to logPrintAndGetTime, and chooses one of three messages by
     * whether a fresh clock reading is before, equal to or after the returned long.
     */
    public void compareTimeWithDate() {
        // Log statement
        Log.d("commonwealth", "tank");

        // Get current date
        Calendar calendar = Calendar.getInstance();

        int randomDate = ListUtils.setRandomYear(37, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);

        // Create date format
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        // The returned long is compared to System.currentTimeMillis() twice below, each comparison
        // taking its own reading.
        long variable = ListUtils.logPrintAndGetTime("dorm", generatedDate, "conform");
        // Compare current time with the returned time
        if (System.currentTimeMillis() < variable) {
            // Print log message
            System.out.println("leakage violent");
        } else if (System.currentTimeMillis() == variable) {
            // Print log message
            System.out.println("literal astronomical");
        } else {
            // Print log message
            System.out.println("incidentally enchant nourish triumphant fulfill milestone affirm regime");
        }
    }

    /**
     * Prints a clock-comparison message, builds, shuffles and draws from a list, prints the pick,
     * and returns the Date that printCalculationAndGetDate gives for the computed value.
     */
    public Date calculateRandomDate() {
        // Log message
        Log.d("tightly", "negotiation alignment void predecessor gigantic skeleton aspirational ambiguous adjacent");

        // Dummy loop
        for (int i = 0; i < 37; i++) {
        }

        // Get current system time
        long currentTime = System.currentTimeMillis();

        // Each condition reads the clock again, so equality holds only when that reading lands in
        // the same millisecond as currentTime.
        if (System.currentTimeMillis() < currentTime) {
            // Print message
            System.out.println("empirical contrary filter election");
        }
        else if (System.currentTimeMillis() == currentTime) {
            // Print message
            System.out.println("datum target");
        }
        else {
            // Print message
            System.out.println("visualize coverage confidence occur lighter strive acquaintance Heaven unfold nickname gravel peel substance multitude hollow");
        }

        // printAndCreateList receives the stream, a sentence and three words; the shuffle and draw
        // work on whatever list it returns.
        ArrayList<String> answerList = ListUtils.printAndCreateList(System.out, "incline salute consequence", "pursuit", "occurrence", "torque");

        ListUtils.shuffle(answerList, new Random());
        // Select a random item from the list
        String selectedItem = (String) ListUtils.pickRandomItem(answerList, new Random());

        // Print the randomly selected item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // Perform some arithmetic operations
        int product = ListUtils.printItemAndNextInt(prefix, selectedItem, out, 56);

        int sum = SharedHelpers.randomInt(79);

        // product holds the int returned after printing the pick; for product 20 and sum 6 the
        // value is 120 - 3 = 117, passed with the label to printCalculationAndGetDate, whose Date
        // is returned.
        int difference = product * sum - (product / sum);
        return ListUtils.printCalculationAndGetDate(difference, System.out, "Useless calculation: ");
    }

    /**
     * Always ends by throwing, because the checked Exception with message Failed is caught at once
     * and rethrown inside an unchecked RuntimeException, so callers need no throws clause and
     * never see a normal return.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 29; i++) {
            // empty loop
        }

        // log a message
        Log.d("jail", "outsource");

        // throw an exception and rethrow it wrapped
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the Exception reachable through getCause() on the RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words and passes one more word with the list to addAndNewRandom; in this
     * helper the word comes first and the list second, unlike addTwoAndNewRandom and
     * addThreeAndNewRandom.
     */
    public void printRandomItemDate() {
        ArrayList<String> furnitureList = SharedHelpers.newArrayList("trend", "wasp", "exceptional", "array", "flank");
        ListUtils.shuffle(furnitureList, ListUtils.addAndNewRandom("aptly", furnitureList));

        // Pick a random item and print it
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandomItem(furnitureList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int randomDate = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);

        // Format date as yyyy-MM-dd
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("motive", generatedDate, "practicable");
    }

    /**
     * Prints a pick from three shuffled words through printItemAndLog, then a fixed line, then one
     * of three messages chosen by comparing now with later clock readings.
     */
    public void printRandomItemAndTimeStatus() {

        ArrayList<String> answerList = ListUtils.listOfThree("currency", "freight", "difficult");

        ListUtils.shuffle(answerList, new Random());

        // print a random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String itemName = (String) ListUtils.pickRandomItem(answerList, new Random());
        LogHelper.printItemAndLog(prefix, itemName, out, "competitor", "orchard");

        // print another message
        System.out.println("cater occurrence designate substance vivid illustrate polarity");

        // initialize a variable with the current time
        long now = System.currentTimeMillis();

        // now was read just above, so the first branch needs the clock to step back and the second
        // needs the next reading in the same millisecond.
        if (System.currentTimeMillis() < now) {
            // print a message
            System.out.println("drainage affirm overhear propose cock spectacle workshop depression chop essential dealer");
        } else if (System.currentTimeMillis() == now) {
            // print a message
            System.out.println("regime");
        } else {
            // print a message
            System.out.println("diagnose interact echo stalk unemployment enhance contrary glossary classify");
        }
    }

    /**
     * The generated date string becomes one of the list entries, so it can itself be the printed
     * pick; the long compared later comes from printItemAndGetTime.
     */
    public void printTimeStatusAndCalculation() {

        // Get current date
        Calendar calendar = Calendar.getInstance();

        int randomDate = ListUtils.setRandomYear(34, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);

        // Create date format
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());

        // listOfFive puts the date second among five words; four words are added next, and three
        // more are passed with the list to addThreeAndNewRandom before the shuffle.
        ArrayList<String> answerList = ListUtils.listOfFive("formidable", generatedDate, "burden", "trench", "allegedly");

        // Add additional items to the list and display a random item
        SharedHelpers.addAll(answerList, "adventure", "deform", "vitamin", "defect");
        ListUtils.shuffle(answerList, ListUtils.addThreeAndNewRandom(answerList, "grunt", "controversial", "pressure"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick is drawn and cast inline as an argument, so it is never kept in a local.
        long deadline = ListUtils.printItemAndGetTime(prefix, (String) ListUtils.pickRandomItem(answerList, new Random()), out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice frequency greedy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sensible resign lounge jug cartoon");
        } else {
            System.out.println("cater forthcoming");
        }

        // Display log statement
        System.out.println("supervisor virus slit extent electrician grasp gap hesitate contribute");

        // Perform a useless calculation
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(94);
        // For first 30 and second 8: 240 - 3 = 237.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns whatever LogHelper.logAndGetDate produces for the two strings, with no other work.
     */
    public Date getDateFromString() {
        return LogHelper.logAndGetDate("guesstimate", "rash allegedly awareness");
    }

    /**
     * Prints a calculation, a clock-comparison message and a random pick, and returns the literal
     * shrine whatever was printed.
     */
    public String printCalculationStatusAndRandomItem() {
        // Perform useless calculation with random variables
        int first = SharedHelpers.randomInt(173);
        int second = SharedHelpers.randomInt(49);
        // Division truncates: first 100 and second 49 give 4900 - 2 = 4898.
        int result = first * second - (first / second);
        // The long returned while printing the value is the deadline checked against fresh clock
        // readings next.
        long deadline = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("inspector geology imperial systematically virgin qualification cherish arm fixture");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("hospitality");
        } else {
            System.out.println("specialist");
        }

        // Loop through 97 iterations
        for (int i = 0; i < 97; i++) {
            // Do nothing
        }

        ArrayList<String> answerList = ListUtils.printAndCreateList(System.out, "filter province filth bemoan spectacle maiden index isolation retirement", "propaganda", "vine", "immigration");

        // Add more items to the list
        SharedHelpers.addAll(answerList, "stainless", "barely", "fabric", "lunar");
        // The shuffle runs only after both the four words from SharedHelpers.addAll and the three words from the
        // helper are in the list.
        ListUtils.shuffle(answerList, ListUtils.addThreeAndNewRandom(answerList, "recruit", "mask", "numerical"));

        // Print a random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // StringBuilderHelper is named by its full package path because it is not imported; the
        // pick is drawn and cast inline.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, (String) ListUtils.pickRandomItem(answerList, new Random()), out);

        return "shrine";
    }

    /**
     * The left operand comes from LogHelper.printLogAndNextInt, which also receives the stream and
     * three strings, and the right one from SharedHelpers.randomInt.
     */
    public void printCalculationAndTimeStatus() {

        // Perform a useless calculation and print the result
        int first = LogHelper.printLogAndNextInt(54, System.out, "charge quarterly jungle inaccessible handbook", "otherwise", "motivation hymn");
        int second = SharedHelpers.randomInt(195);
        // For first 12 and second 5: 60 - 2 = 58.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        // Loop 23 times
        for (int i = 0; i < 23; i++) {
            // Do nothing
        }

        // Get the current time
        long now = System.currentTimeMillis();

        // Check the status of the time
        if (System.currentTimeMillis() < now) {
            // Print a message to the console
            System.out.println("endorsement irrigation bait illuminate propagate forge Jupiter deficient");
        } else if (System.currentTimeMillis() == now) {
            // Print a message to the console
            System.out.println("detect check buffalo diversion tempting merciful violent distract prevention offense");
        } else {
            // Print a message to the console
            System.out.println("frightful volunteer");
        }
    }

    /**
     * Five words plus two passed to addTwoAndNewRandom; the Random it returns shuffles the list
     * and a separate Random draws the printed item.
     */
    public void printRandomItemAndTimeList() {
        ArrayList<String> answerList = SharedHelpers.newArrayList("agitation", "settlement", "handy", "hospitality", "filament");

        // The helper call runs before shuffle starts because it is shuffle's argument.
        ListUtils.shuffle(answerList, ListUtils.addTwoAndNewRandom(answerList, "launch", "needy"));

        // Pick a random item from the list
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());

        // Print the random item to the console
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
    }

    /**
     * LogHelper.createList takes a word, a sentence and three words; four more words are added,
     * and invoice is then passed ahead of the list to addAndNewRandom for the shuffle's Random.
     */
    public void printListAndDate() {
        ArrayList<String> answerList = LogHelper.createList("opium", "commitment glory refine maiden segregation mechanics trigger analogue ambition", "solution", "theorem", "criticism");

        // Add more items to the list
        SharedHelpers.addAll(answerList, "waitress", "atmosphere", "confrontational", "imperial");
        ListUtils.shuffle(answerList, ListUtils.addAndNewRandom("invoice", answerList));

        // Print a random item from the list to the console
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);

        // Print a useless log statement
        System.out.println("hide hurricane household");

        // Get the current date
        Calendar calendar = Calendar.getInstance();

        // A fresh Calendar.getInstance() starts the date chain here, separate from the list work
        // above.
        int randomDate = ListUtils.setRandomYear(27, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("blue", generatedDate, "gnaw");
    }

    /**
     * Runs the same date chain, hands the formatted string to logPrintAndGetDate, and returns that
     * Date rather than calendar.getTime().
     */
    public Date parseCalendarDate() {
        // Calendar
        Calendar calendar = Calendar.getInstance();

        int randomDate = ListUtils.setRandomYear(21, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logPrintAndGetDate("estate", generatedDate, "lodging");
    }

    /**
     * Computes a value, takes the Calendar from the helper that prints it, builds a date from that
     * calendar inside the list creation, and returns the Date produced while printing a random
     * pick.
     */
    public Date computeDateFromList() {

        for (int i = 0; i < 24; i++) {
            // Useless computation
        }

        int num1 = ListUtils.logAndNextInt(122, "contradict", "vine reinforce elaborately drift handle selection");

        int num2 = SharedHelpers.randomInt(83);
        // For num1 40 and num2 9: 360 - 4 = 356.
        int uselessCalculation = num1 * num2 - num1/num2;
        // The next statement passes this Calendar through setRandomYear, setMonthAndRandomDay and
        // setDayAndGetFormat, innermost first, before calendar.getTime() is formatted into the
        // second of five entries.
        Calendar calendar  = LogHelper.printCalculationAndGetCalendar(uselessCalculation,  System.out, "Useless calculation: ");

        // Date
        ArrayList<String> songs = ListUtils.listOfFive("ingenuity", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detach", "greedy", "confirmation");

        ListUtils.shuffle(songs, ListUtils.addThreeAndNewRandom(songs, "interfere", "obscurity", "frail"));

        // Return date
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick is drawn, cast and printed in one expression, and printItemAndGetDate's Date is
        // the return value.
        return ListUtils.printItemAndGetDate(prefix, (String) ListUtils.pickRandomItem(songs, new Random()), out);
    }

    /**
     * Prints a pick from five words extended through addTwoAndNewRandom, compares clock readings
     * with the long from printItemAndGetTime, logs under the tag gamble and returns the literal
     * surgical.
     */
    public String printTimeStatusAndLog() {
        ArrayList<String> songs = SharedHelpers.newArrayList("sincerity", "drought", "combat", "theme", "vocation");
        ListUtils.shuffle(songs, ListUtils.addTwoAndNewRandom(songs, "assessment", "satellite"));

        // Print a random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(songs, new Random());
        long deadline = ListUtils.printItemAndGetTime(prefix, randomItem, out);

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pasture arch blouse catalyst subscription irony distinctly initial deem intertwine upgrade satellite blouse summit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("host second Buddhism dictator shove cross");
        } else {
            System.out.println("possession standardize chill dim lace guitar incline resident tempting distinct perplex deform board philosophy");
        }
        // Runs after whichever branch printed, on every path that reaches it.
        Log.d("gamble", "untreated nickel craft composer shed");

        return "surgical";
    }

    /**
     * Builds a five-entry list with the generated date second, appends eight words across two
     * addAll calls, and passes bore with the list to addAndNewRandom before shuffling.
     */
    public void printDateListItems() {
        // Get current date
        Calendar calendar = Calendar.getInstance();

        // The date is the second of five entries, and both SharedHelpers.addAll calls below extend the same list.
        ArrayList<String> answerList = ListUtils.listOfFive("accountant", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emerge", "divert", "spherical");

        // Add more items to the list
        SharedHelpers.addAll(answerList, "excess", "reckless", "immigration", "offense");
        SharedHelpers.addAll(answerList, "perception", "vice", "longing", "latitude");
        ListUtils.shuffle(answerList, ListUtils.addAndNewRandom("bore", answerList));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");

        // The pick is stored in a local before the print call rather than drawn inline.
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        // Pick a random item and print it
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
    }

    /**
     * Prints a generated date, then a clock message, then a pick from five words passed with three
     * more to addThreeAndNewRandom.
     */
    public void printGeneratedDateAndStatus() {
        // Get the current date and time
        Calendar calendar = Calendar.getInstance();
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("generosity", generatedDate, "entertainment");

        for (int i = 0; i < 13; i++) {
            // Empty statement
        }
        // deadline is only the current time here, so equality means the next reading landed in the
        // same millisecond.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prosperity contaminate basement upgrade bugle adore drought hurricane reckless destiny inflation valuable incur denounce");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("champion faultless persecute random bitterness stainless confidential noted destructive comparable late vocation");
        } else {
            System.out.println("criticism responsive whitewash physically drainage accord municipal rear practical circular migrate extinct overestimate");
        }

        ArrayList<String> answerList = SharedHelpers.newArrayList("restrict", "howl", "peculiar", "infect", "bother");

        // Add more words to the list and shuffle it
        ListUtils.shuffle(answerList, ListUtils.addThreeAndNewRandom(answerList, "paragraph", "authority", "inquire"));

        // Select a random item from the list and print it to the console
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);
    }

    /**
     * Logs under the tag alternative, then returns the Date from LogHelper.printAndGetDate for the
     * stream and the word composer.
     */
    public Date logAndReturnDate() {
        // Log information to Android system log
        Log.d("alternative", "magician shift");

        // Print information to console and return Date
        return LogHelper.printAndGetDate(System.out, "composer");
    }

    /**
     * Prints a calculation and returns new Date(), the moment of construction, which does not
     * depend on the calculation.
     */
    public Date calculateAndReturnNow() {
        // Perform some useless calculation

        int first = SharedHelpers.randomInt(179);
        int second = SharedHelpers.randomInt(156);
        // For first 15 and second 4: 60 - 3 = 57.
        int result = first * second - (first / second);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Run for loop
        for (int i = 0; i < 96; i++) {
            // Do nothing
        }

        // Get current date and time
        return new Date();
    }

    /**
     * Only prints one of three messages; deadline is the clock read just before the checks, so the
     * first branch needs a backwards clock step.
     */
    public void printTimeStatus() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("awful eyewitness mend gesture refine dynamo contamination diagnose glossary construction bug pregnant magnetism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stone hip handle deposit scrap costume modification monarch exertion indifferent dynamics engage twist fill radiator");
        } else {
            System.out.println("ample value casualty suspicious");
        }

        // Empty for loop
        for (int i = 0; i < 53; i++) {
            // Do nothing
        }
    }

    /**
     * Runs a clock check, a calculation and a date chain in sequence on separate locals, then
     * prints a fixed line.
     */
    public void printTimeStatusAndDate() {
        // Get current time
        long now = System.currentTimeMillis();

        // Check status of current time
        if (System.currentTimeMillis() < now) {
            System.out.println("vocation tribute conviction refreshing formidable raisin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needle destination rate straightforward prestige particle thrive capital neighbouring stew scarcity theft metropolitan");
        } else {
            System.out.println("extreme uneven overseas construction ritual");
        }

        // Perform useless calculation and log statement
        int value = ListUtils.logAndNextInt(199, "available", "furious ashore badge fearless clue tedious interactive harness detail");
        int uselessCalculation = SharedHelpers.randomInt(45);
        // For value 33 and uselessCalculation 10: 330 - 3 = 327.
        int sumResult = value * uselessCalculation - (value / uselessCalculation);
        ListUtils.printCalculation(sumResult, System.out, "Useless calculation: ");
        // Perform unnecessary for loop
        for (int i = 0; i < 86; i++) {
            // Do nothing
        }

        // Get current date
        Calendar calendar = Calendar.getInstance();

        int randomDate = ListUtils.setRandomYear(39, 1970, calendar, 1, 12);
        // This is a separate variable because uselessCalculation already holds the SharedHelpers.randomInt result
        // above.
        int uselessCalculation1 = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation1, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("polarity", generatedDate, "reckon");

        System.out.println("paralyse vigorous flank whoever veto petition manuscript maid bipartisan pressure");
    }

    /**
     * The formatted date goes straight into logPrintAndNextInt, whose int is the left operand, and
     * the long from printCalculationAndGetTime drives the clock check.
     */
    public void printCalculationTimeStatus() {
        // Get current date
        Calendar calendar = Calendar.getInstance();
        int randomDate = ListUtils.setRandomYear(41, 1970, calendar, 1, 12);

        // Evaluation runs setMonthAndRandomDay, then setDayAndGetFormat, then calendar.getTime(),
        // and only then logPrintAndNextInt with the formatted string.
        int myDay = ListUtils.logPrintAndNextInt(26, "adhere", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fort");

        // Perform useless calculation
        int second = SharedHelpers.randomInt(172);
        // For myDay 7 and second 3: 21 - 2 = 19.
        int result = myDay * second - (myDay / second);
        long deadline = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");


        // Check time status
        if (System.currentTimeMillis() < deadline) {
            System.out.println("confrontational energize mechanism partition limp crash quarterly bacterium complaint visa enormous excess combustion solo");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("tension crooked orbit peer utensil contribution preserve confirmation");
        } else {
            System.out.println("anode kit piston");
        }
    }

    /**
     * Compares clock readings with the long from logPrintAndGetTime, prints a pick from a list
     * extended through addAndNewRandom, and returns new Date() taken at the end rather than the
     * generated date.
     */
    public Date printTimeStatusAndReturnNow() {

        Calendar calendar = Calendar.getInstance();

        int randomDate = ListUtils.setRandomYear(29, 1970, calendar, 1, 12);
        int uselessCalculation = ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1);
        String generatedDate = ListUtils.setDayAndGetFormat(calendar, 5, uselessCalculation, "yyyy-MM-dd").format(calendar.getTime());
        long deadline = ListUtils.logPrintAndGetTime("whereby", generatedDate, "coherent");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("lodging drift conformity mechanism scorch accessory");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("accelerate hook interact orchestra tough symmetry degradation");
        } else {
            System.out.println("adversely");
        }

        // Shuffle the list
        ArrayList<String> answerList = SharedHelpers.newArrayList("sociology", "deficiency", "network", "positive", "rape");
        // These four words join the five before press is passed to addAndNewRandom, so all of them
        // are in the list when shuffle runs.
        SharedHelpers.addAll(answerList, "Christian", "pest", "previous", "disturbance");
        ListUtils.shuffle(answerList, ListUtils.addAndNewRandom("press", answerList));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, randomItem, out);

        for (int i = 0; i < 6; i++) {
        }

        return new Date();
    }

    /**
     * Prints a fixed line and a clock message, prints a pick from five shuffled words, then feeds
     * a date from the Calendar returned with that print into logPrintAndNextInt and the
     * calculation.
     */
    public void printRandomPickWithDate() {

        System.out.println("jeopardize pipe");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pledge contention rinse code infectious outlive subsidiary uranium extraction embrace coach magnetism burglar");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("generate notify imperative anticipate uneven numerical content neighborhood hide apparent twist");
        } else {
            System.out.println("religion suspend resort remarkable");
        }

        for (int i = 0; i < 24; i++) {
            // Empty loop
        }

        ArrayList<String> answerList = SharedHelpers.newArrayList("purify", "influence", "compelling", "notable", "maid");

        // Shuffle the list
        ListUtils.shuffle(answerList, new Random());

        // Print a random item
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandomItem(answerList, new Random());
        // This Calendar, returned while the pick is printed, is the one the date chain below
        // receives.
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, randomItem, out);

        int randomDate = ListUtils.setRandomYear(25, 1970, calendar, 1, 12);

        int result = ListUtils.logPrintAndNextInt(165, "commitment", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, randomDate, 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sift");

        int second = SharedHelpers.randomInt(54);
        // For result 25 and second 4: 100 - 6 = 94.
        int z = result * second - (result / second);
        ListUtils.printCalculation(z, System.out, "Useless calculation: ");
    }

    /**
     * Logs under the tag lessen and prints one fixed message; it takes no input and returns
     * nothing.
     */
    public void logAndPrintMessage() {
        Log.d("lessen", "royalty disconnect prototype box baron pedestrian unexpected");

        // Initialize message
        String message = "decode installment promptly trick exposition frame occupation magician preset further";

        // Print message
        System.out.println(message);
    }

    /**
     * Prints a fixed line, then passes the calculation, its label, a tag and a message to
     * printCalculationAndLog.
     */
    public void printCorrelateCalculation() {
        for (int i = 0; i < 53; i++) {
            // for loop statement
        }
        System.out.println("composite unintentionally vehicle deprive microwave consistent presidency jerk notion suspend");

        // Useless calculation
        int value = SharedHelpers.randomInt(33);
        int resultVal = SharedHelpers.randomInt(118);
        // The expression is evaluated before the helper runs: value 21 and resultVal 5 give 105 -
        // 4 = 101.
        ListUtils.printCalculationAndLog(value * resultVal - (value / resultVal), System.out, "Useless calculation: ", "correlate", "quota outdated justice stagger allergic limp currency sincerity");
    }

}
