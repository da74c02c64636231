/*
 * Builds small lists of string literals, shuffles them, prints one randomly chosen entry, and
 * mixes in console output, Android debug logging and date text formatted from a Calendar. Most
 * methods also form the integer a * b - a / b from two SharedHelpers.randomInt results and hand it
 * to a ListUtils or LogHelper printing helper. Many take back a long from such a helper and branch
 * three ways on how it compares with System.currentTimeMillis(). The class declares no fields, so
 * each method works only on the Calendar, Random and list objects it creates, and no method needs
 * another to have run first.
 */
package com.bradelin.boxbrowser.demo61;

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
 * This class generates a random list of items.
 */

public class RandomListDemo {

    /**
     * Static, so it needs no instance; it prints one value derived from two random integers, runs
     * an empty loop, then prints a fixed line.
     */
    public static void showUselessCalculation(String[] ss) {
        // Useless calculation
        int uc5 = SharedHelpers.randomInt(192);
        int uc6 = SharedHelpers.randomInt(52);
        // Integer arithmetic: the division truncates before the subtraction, so with uc5 = 10 and
        // uc6 = 3 the result is 30 - 3 = 27, and for non-negative values with uc6 larger than uc5
        // the quotient is 0 and the result is the plain product.
        int uselessCalculation5 = uc5 * uc6 - uc5 / uc6;
        // The stream and the label text are handed to the helper along with the value.
        ListUtils.printValue(uselessCalculation5, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {
            // Unused loop iteration
        }
        System.out.println("shark grasshopper");

    }


    /**
     * Static; it runs a fixed sequence: a three-entry list is shuffled, one pick is printed and a
     * time comes back, the method branches on that time, then it logs a date text, prints a second
     * derived value and ends with a fixed line.
     */
    public static void pickRandomItem(String[] ss) {
        ArrayList<String> items = ListUtils.listOf3("instantaneous", "dominate", "code");

        // Randomly shuffle the items
        ListUtils.shuffle(items, new Random());
        // Print a random item and get the time to compare with
        PrintStream out = System.out;
        // The pick comes from the list after the shuffle, drawn with a second, separately created
        // Random, so the shuffle and the pick use independent generators; the long that
        // printItemLogThenTime returns is the reference point for the branch below.
        long targetTimeMillis = LogHelper.printItemLogThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "bid", "access motive infectious nucleus");

        // Compare the current time with the specified time
        if (System.currentTimeMillis() < targetTimeMillis) {
            // Reached only while a fresh clock reading is still earlier than targetTimeMillis.
            System.out.println("imprison" + " oar" + " way indiscriminately approve");
        } else if (System.currentTimeMillis() == targetTimeMillis) {
            // Each test reads the clock again, so this equality check uses a later reading than
            // the less-than test; if the millisecond changes between the two reads, control falls
            // through to the else branch.
            System.out.println("singular" + " poetry" + " oath flee odds subsequent stabilize periodical check material dropout qualitative justifiable ponder");
        } else {
            // Covers every remaining case, including a target that has already passed.
            System.out.println("industrious" + " perpetual" + " welfare depression perpetual stall");
        }

        // Log a random date
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: setRandomYear works on calendar, its result feeds
        // setMonthGetDay, and that result feeds setDayGetFormat; the object it returns then
        // formats calendar.getTime(), which is read only after all three calls have run, so the
        // text shows the Calendar as they left it.
        LogHelper.logWithDate("minor", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribute");

        // For loop with no useful code
        for (int i = 0; i < 98; i++) {
            // Loop body with no useful code
        }

        // Useless calculation
        int uc18 = SharedHelpers.randomInt(72);
        int uc19 = SharedHelpers.randomInt(41);
        // Same formula with other bounds; with uc18 = 5 and uc19 = 4 the value is 20 - 1 = 19.
        int uselessCalculation18 = uc18 * uc19 - uc18 / uc19;
        ListUtils.printValue(uselessCalculation18, System.out, "Useless calculation: ");

        // Printed last, after the logging and the second derived value.
        System.out.println("outcome deposition abuse preserve opponent bump hydraulic");

    }




    /**
     * Static; prints one derived value and a one-word line, with no list or time logic.
     */
    public static void printCalculation(String[] ss) {
        // Useless calculation
        int uc1 = SharedHelpers.randomInt(117);
        int uc2 = SharedHelpers.randomInt(197);
        // With uc1 = 100 and uc2 = 150, 100 / 150 truncates to 0, so the result is 15000 - 0 =
        // 15000.
        int uselessCalculation = uc1 * uc2 - uc1 / uc2;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("cover");
    }

    /**
     * The list comes back from the printing helper, goes to LogHelper.addFourThenNewRandom
     * together with four more strings, is shuffled with the Random that helper returns, and one
     * pick is printed.
     */
    public void shuffleAndPrintItem() {
        // Log debug message
        Log.d("formidable", "champion theatre installment fright earnings ineffective forthcoming persistence intriguing");

        // Loop without effect
        for (int i = 0; i < 85; i++) {}

        // Useless calculation, then the list of items
        int uc1 = SharedHelpers.randomInt(18);
        int uc2 = SharedHelpers.randomInt(140);
        // With uc1 = 12 and uc2 = 5 the value is 60 - 2 = 58.
        int uselessCalculation = uc1 * uc2 - uc1 / uc2;
        // Besides taking the derived value and label for output, printValueThenList returns the
        // ArrayList that the rest of the method shuffles and picks from.
        ArrayList<String> items = ListUtils.printValueThenList(uselessCalculation, System.out, "Useless calculation: ", "privileged", "bankrupt");

        // Add more items and shuffle
        String condition1 = "producer";
        // These four literals sit in locals only so they can be passed together to the helper
        // below.
        String condition2 = "skip";
        String condition3 = "overthrow";
        String condition4 = "propagation";
        // The helper receives the list and all four strings before the shuffle starts, so whatever
        // it does to items happens before reordering; the Random it returns drives only the
        // shuffle.
        Random random = LogHelper.addFourThenNewRandom(items, condition1, condition2, condition3, condition4);
        ListUtils.shuffle(items, random);

        // Print a random item
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick uses a new Random, not the generator that did the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The prefix StringBuilder, the picked item and the stream all go to appendAndPrint, which
        // does the final output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, out);

        // Final output to the user
        System.out.println("derivation plain" + " integrity" + " utilization limestone skip");
    }


    /**
     * The derived value is printed and a time comes back, the method branches on it, and then a
     * five-entry list is shuffled and one pick printed to the same stream.
     */
    public void compareTimeAndPickRandom() {
        for (int i = 0; i < 9; i++) {
        // for loop with no purpose
        }

        // Useless calculation
        int uc7 = SharedHelpers.randomInt(103);
        int uc8 = SharedHelpers.randomInt(11);
        // With uc7 = 20 and uc8 = 6 the value is 120 - 3 = 117.
        int uselessCalculation = uc7 * uc8 - uc7 / uc8;
        // out is kept and reused for the final print, so both outputs go to the same stream.
        PrintStream out = System.out;
        // printValueThenTime returns the long that the following branch compares with the clock.
        long target = ListUtils.printValueThenTime(uselessCalculation, out, "Useless calculation: ");

        // Three outcomes: clock still before target, clock exactly at target on a second reading,
        // or neither.
        if (System.currentTimeMillis() < target) {
            // If the current time is before the target time
        System.out.println("monopolize stalk equilibrium poultry erect pumpkin vivid cite outlive tutor context");
        } else if (System.currentTimeMillis() == target) {
            // If the current time is equal to the target time
        System.out.println("simultaneously unexpected heater immerse terminal genius");
        } else {
            // If the current time is after the target time
        System.out.println("adversity alien shabby ruthless standardize");
        }

        // Shuffle items randomly
        ArrayList<String> items = LogHelper.listOfFive("expedition", "honorary cherish intonation compensate trade defensive collide", "snack", "visa", "reflective");

        // Two separate Random objects are created here, one for the shuffle and one for the pick.
        Random random = new Random();
        ListUtils.shuffle(items, random);

        // Print a random item
        Random rand = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, rand);
        // A fresh StringBuilder holds the prefix for each print, so no text carries over between
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * A date text is built into a five-entry list, a helper takes the list and one more string and
     * returns the shuffle's Random, a pick is printed, and the int that comes back feeds the
     * formula whose printed result yields the time compared at the end.
     */
    public void shuffleAndCompareTime() {
        for (int i = 0; i < 19; i++) {
        // This loop has no purpose.
        }
        // Android debug log with a fixed tag and message.
        Log.d("romance", "abuse economically youngster grateful plot author respectable collective reactor");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so the date chain runs and its text becomes the
        // second of the five values passed to listOf5.
        ArrayList<String> dates = ListUtils.listOf5("stuff", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coke", "troop", "surgical");
        // addThenNewRandom gets the extra string and the list before the shuffle and returns the
        // generator that reorders it.
        Random aux = ListUtils.addThenNewRandom("costume", dates);
        ListUtils.shuffle(dates, aux);
        Random rand = new Random();
        // printItemThenRandomInt receives the prefix, the pick, the stream and 61, and its int
        // result becomes the left operand of the formula below.
        int hash = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dates, rand), System.out, 61);
        int factor = SharedHelpers.randomInt(146);
        // With hash = 40 and factor = 6 the value is 240 - 6 = 234.
        int target = hash * factor - hash / factor;
        // The derived value goes out with its label, and the returned long is the point the nested
        // branch compares against.
        long compTime = ListUtils.printValueThenTime(target, System.out, "Useless calculation: ");
        // Written as nested if/else, but it gives the same three outcomes as the else-if chains
        // elsewhere, each test with its own clock reading.
        if (System.currentTimeMillis() < compTime) {
            System.out.println("dictator tragedy aggravate linear visa drama theorem significant indicative radiant allegedly bald analogue");
        } else {
            if (System.currentTimeMillis() == compTime) {
                System.out.println("underscore obedience snail flee fulfill eloquent sardine deal projector combustion");
            } else {
                System.out.println("adaptation garment disadvantage concert prey accuse epidemic supervisor basin bug");
            }
        }
    }


    public void pickRandomDateItem() {
        // The one Calendar goes to all three date helpers and is then read by getTime, so it must
        // be the same instance throughout the chain.
        Calendar calendar = Calendar.getInstance();

        // Build a list that holds a random date
        ArrayList<String> dates = ListUtils.listOf5("inferior", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "honorary", "hatch", "coach");

        // Shuffle the list
        Random random = new Random();
        // The shuffle uses this generator; the pick below creates another.
        ListUtils.shuffle(dates, random);

        // Print a random item from the shuffled list
        PrintStream out = System.out;
        String randomDateItem = (String) ListUtils.pickRandom(dates, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomDateItem, out);
    }



    /**
     * Does the same print, shuffle and pick work as its neighbours, but its result is a fixed
     * literal, not anything produced on the way.
     */
    public String pickRandomCalculated() {
        Calendar calendar = Calendar.getInstance();
        // year, month and day hold 1970, 1 and 12 and go to setRandomYear in the same positions
        // other methods fill with literals.
        int year = 1970;
        int month = 1;
        int day = 12;
        // The formatted date is the third argument of logDateThenRandomInt, and the int it returns
        // becomes date1, the left operand below.
        int date1 = ListUtils.logDateThenRandomInt(111, "puppy", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(15, year, calendar, month, day), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        int date2 = SharedHelpers.randomInt(18);

        // With date1 = 50 and date2 = 7 the value is 350 - 7 = 343.
        int calculated = date1 * date2 - date1 / date2;
        // The returned list is the one shuffled and picked from next.
        ArrayList<String> shuffledItems = ListUtils.printValueThenList(calculated, System.out, "Useless calculation: ", "scratch", "interpret");
        ListUtils.shuffle(shuffledItems, new Random());
        PrintStream out = System.out;
        // printItemThenLog prints the prefix and pick to out, and takes a log tag and message as
        // its last two arguments.
        LogHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledItems, new Random()), out, "rigor", "clinic suspicious manuscript circulation brace prescription evolution souvenir innovation");

        // Returned whatever values the random steps produced.
        return "malice";
    }

    public void compareTimeAndPickDate() {

        for (int i = 0; i < 43; i++) {}

        // targetTime is read just before the tests, so later readings are equal or larger unless
        // the system clock is set back; the less-than branch runs only then, the equality branch
        // when both reads fall in the same millisecond, and otherwise the else branch.
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
        System.out.println("abbreviation radical buffalo mining");
        } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("stern theme perpetual offset sensor obedience");
        } else {
        System.out.println("unpaid advertise prudent aerospace");
        }

        int dimension6 = SharedHelpers.randomInt(168);
        int dimension7 = SharedHelpers.randomInt(156);
        // With dimension6 = 30 and dimension7 = 8 the value is 240 - 3 = 237.
        int item = dimension6 * dimension7 - dimension6 / dimension7;
        // The Calendar used by the date chain below comes back from this helper rather than from
        // Calendar.getInstance() as in most methods.
        Calendar calendar = LogHelper.printValueLogThenCalendar(item, System.out, "Useless calculation: ", "visit", "composition overwhelming overtake trader nun commonwealth capacitance windmill ultrasonic");

        // The date text is the second of five list entries, built from the Calendar the helper
        // returned.
        ArrayList<String> items = ListUtils.listOf5("vowel", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hush", "equator", "fowl");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to the shuffle above.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one derived value and returns a fixed literal that does not depend on it.
     */
    public String printUselessCalcReturn() {
        // Useless calculation
        int uc3 = SharedHelpers.randomInt(40);
        int uc4 = SharedHelpers.randomInt(81);
        // With uc3 = 9 and uc4 = 4 the value is 36 - 2 = 34.
        int uselessCalculation3 = uc3 * uc4 - uc3 / uc4;
        ListUtils.printValue(uselessCalculation3, System.out, "Useless calculation: ");

        return "ally";
    }

    /**
     * Builds, extends, shuffles and prints from a list, branches on a returned time and prints a
     * line, but every call ends by throwing a RuntimeException, so no caller gets a normal return.
     */
    public void reportAndFail() {
        Calendar calendar = Calendar.getInstance();

        // Build a list that holds a random date
        ArrayList<String> dateList = ListUtils.listOf5("sponsor", ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "standardize", "identical", "surgical");
        // Two batches of four strings are passed to SharedHelpers.addAll on the same list before
        // the shuffle.
        SharedHelpers.addAll(dateList, "energetic", "appeal", "video", "shower");
        SharedHelpers.addAll(dateList, "conduct", "couch", "present", "toxic");

        // Shuffle the list
        Random shuffleRandom = ListUtils.addThenNewRandom("flee", dateList);
        // The Random comes from addThenNewRandom, which receives "flee" and the list first, so
        // that call runs before shuffling.
        ListUtils.shuffle(dateList, shuffleRandom);

        // Print a random item from the list
        PrintStream out = System.out;
        // Despite its name, currentTime holds the long returned by printItemThenTime, not a fresh
        // clock reading.
        long currentTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suit address revenue turtle deform contestant extract election");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stain");
        } else {
            System.out.println("capacity mob crash spectacle stove texture content hull deposit");
        }

        // Report a failure
        System.out.println("luminous capacitor dysfunction photography satellite realm confrontational streamline reception gramophone");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause and callers get an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            // getCause() on what the caller catches returns the Exception created just above.
            throw new RuntimeException(e1);
        }
    }


    /**
     * A list is returned by a print-and-log helper, shuffled with a Random from a helper that also
     * receives the list, a pick is printed, and the Calendar that comes back feeds a date text
     * whose log call returns the time compared at the end.
     */
    public void checkTimeAndPrint() {
        for (int i = 0; i < 76; i++) {}

        int first = SharedHelpers.randomInt(122);
        int second = SharedHelpers.randomInt(49);
        // The derived value is computed inline as the first argument; with first = 10 and second =
        // 4 it is 40 - 2 = 38.
        ArrayList<String> uselessCalculations = ListUtils.printValueLogThenList(first * second - first / second, System.out, "Useless calculation: ", "subsequently", "magnetism fence catalogue commonwealth press subordinate propeller");
        // addTwoThenNewRandom is evaluated as the shuffle's second argument, so it runs, with the
        // list and two strings, before shuffle begins.
        ListUtils.shuffle(uselessCalculations, ListUtils.addTwoThenNewRandom(uselessCalculations, "silicon", "cling"));

        // printItemThenCalendar prints the pick and returns the Calendar the date chain works on
        // next.
        Calendar randomCalendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessCalculations, new Random()), System.out);
        // logThenTime receives the formatted date between two strings and returns the long
        // compared with the clock below.
        long randomTime = ListUtils.logThenTime("contention", ListUtils.setDayGetFormat(randomCalendar, 5, ListUtils.setMonthGetDay(randomCalendar, 2, ListUtils.setRandomYear(28, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "paralyse");

        if (System.currentTimeMillis() < randomTime) {
            // print message
        System.out.println("propulsion");
        } else if (System.currentTimeMillis() == randomTime) {
            // print message
        System.out.println("serpent decode dedicate greedy patrol moist dramatically comedy predominantly recruiter navigate underestimate trade compliment elite");
        } else {
            // print message
        System.out.println("stabilize vulnerable designate position constituent mall agonize recruiter fringe emphasize mechanics comply determine");
        }
    }

    /**
     * Prints one derived value and nothing else.
     */
    public void printUselessCalculation() {
        // useless calculation
        int item1 = SharedHelpers.randomInt(199);
        int item2 = SharedHelpers.randomInt(189);
        // With item1 = 14 and item2 = 5 the value is 70 - 2 = 68.
        int calculation = item1 * item2 - item1 / item2;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, builds a date text and logs it, branches on the returned time, then
     * prints a derived value.
     */
    public void checkTimeAndCalc() {
        // Print a message
        System.out.println("literacy conserve perfect");

        // Log a random date and get the time to compare with
        Calendar now = Calendar.getInstance();
        // The date text is built from now and logged through logThenTime, whose returned long is
        // the target for the branch below.
        long randomTime = ListUtils.logThenTime("longing", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYear(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "harsh");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("zinc coverage siren judicial magnetism woodpecker specification energetic desolate shrink cooperative");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("hospitality exceptional litter workpiece noted retailer");
        } else {
            System.out.println("limp valuable undecided provoke flaw");
        }
        // Print out the result of a useless calculation
        int first = SharedHelpers.randomInt(16);
        int second = SharedHelpers.randomInt(89);
        // With first = 8 and second = 3 the value is 24 - 2 = 22.
        int uselessCalc = first * second - first / second;
        ListUtils.printValue(uselessCalc, System.out, "Useless calculation: ");
    }


    /**
     * Branches on the clock, runs an empty loop, then takes a Calendar from a printing helper and
     * logs a date text built from it.
     */
    public void printTimeAndDate() {
        // Read just before the tests, so unless the clock is set back the first branch cannot run;
        // the outcome depends only on whether the millisecond changes before the second reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gap domain regenerative sneeze reef membership perception slack obscure bias interface reed expedition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("historic slight coke");
        } else {
            System.out.println("mock clasp ornamental proper hardship option severity module panic insurer");
        }

        for (int i = 0; i < 60; i++) {
            
        }
        // printLogThenCalendar writes to System.out and returns the Calendar that the next line
        // formats.
        Calendar now = LogHelper.printLogThenCalendar(System.out, "representative stone snap burner handle orient maple", "shorthand", "stride molecular monetary velocity transmission flannel");
        // The date chain runs on now, and its text is the middle argument to logWithDate.
        LogHelper.logWithDate("gigantic", ListUtils.setDayGetFormat(now, 5, ListUtils.setMonthGetDay(now, 2, ListUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "yeast");
    }

    /**
     * Logs a debug line, then makes the same three-way clock comparison as its neighbours against
     * a value read just before.
     */
    public void logTimeStatus() {
        // Log statement for debugging purposes
        Log.d("report", "persistence frequency instant");

        // Since currentTime comes straight from the clock, the equality branch runs when the next
        // reading falls in the same millisecond and the else branch when it does not.
        long currentTime = System.currentTimeMillis();

        // Check if the time taken is in the future, the present or the past
        if (System.currentTimeMillis() < currentTime) {
        System.out.println("troop garage duplicate recipe pregnant clatter zinc inlet integral maiden foster amend cherish");
        } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("fade");
        } else {
        System.out.println("whisper magnify representative poultry greedy foster gramophone cigar frontier inherit stillness stew raise alphabetical hover");
        }
    }

    /**
     * Logs, builds a date text whose log call returns a time, branches on it, then shuffles a
     * three-word list and prints one pick.
     */
    public void logAndPickRandom() {
        // Useless code
        for (int i = 0; i < 98; i++) {
            // This code does not do anything useful
        }
        Log.d("hail", "pasture erupt honorary philosopher");

        // Log a random date and get the time to compare with
        Calendar cal = Calendar.getInstance();
        // dateInMillis is the long returned by logThenTime after logging the formatted date, not a
        // value computed from the Calendar here.
        long dateInMillis = ListUtils.logThenTime("longing", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prick");

        if (System.currentTimeMillis() < dateInMillis) {
        System.out.println("fake preset inferior unemployment ecological bitterness suspicious mitten calculation fascinate cleanliness curriculum petty regardless coherent");
        } else if (System.currentTimeMillis() == dateInMillis) {
        System.out.println("handy");
        } else {
        System.out.println("sheriff versatile finance philosophy pitch intermediate coincide confine substantial scope");
        }

        // Create a list of words
        ArrayList<String> words = ListUtils.listOf3("inasmuch", "malicious", "hijack");

        // Shuffle the list
        ListUtils.shuffle(words, new Random());

        // Pick a random item from the shuffled list
        PrintStream out = System.out;
        // The pick draws from a new Random, not the one given to the shuffle.
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }


    /**
     * Prints a derived value, takes back a Calendar to log a date, then branches on a clock value
     * read just before the tests and ends with a print and a log line.
     */
    public void printDateStatus() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(77);
        int uselessCalculation = first * second - first / second;
        // printValueThenCalendar prints the value with its label and returns the Calendar used by
        // the date chain.
        Calendar cal = LogHelper.printValueThenCalendar(uselessCalculation, System.out, "Useless calculation: ");
        LogHelper.logWithDate("facilitate", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "descent");
        for(int i = 0; i < 56; i++) {
        }
        // Read just before the tests, so the first branch needs the clock to have been set back in
        // between.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
        System.out.println("orient bribe appreciable terrify quarterly diagnose adjustable destructive eradicate");
        } else if (System.currentTimeMillis() == date) {
        System.out.println("declaration dynamics erect jungle mischief periodical inferior jelly impact basement distort gesture romance");
        } else {
        System.out.println("rip ideally mosque aptly expenditure torment pattern tape reactor hush");
        }
        System.out.println("irrigation adaptation scarcity lengthen solution slumber");
        // Android debug log written after the final console line.
        Log.d("personality", "purify sweep");
    }

    /**
     * Prints one derived value, runs an empty loop, then prints a closing word.
     */
    public void printCalcAndFinish() {
        // useless calculation
        int a = SharedHelpers.randomInt(155);
        int b = SharedHelpers.randomInt(52);
        // With a = 21 and b = 10 the value is 210 - 2 = 208.
        int calculation = a * b - a / b;
        ListUtils.printValue(calculation, System.out, "Useless calculation: ");

        // for loop that does nothing
        for (int i = 0; i < 54; i++) {
        // this does nothing
        }

        // finish
        System.out.println("cylinder");
    }

    /**
     * The loop does not touch the result; the label is always the same literal.
     */
    public String getLabel() {
        for (int i = 0; i < 80; i++) {
            // This loop does nothing
        }
        return "mixer";
    }

    /**
     * Builds and logs a date text, prints a fixed line and a debug log, runs an empty loop, then
     * prints a derived value.
     */
    public void logDateAndCalc() {
        // Log a random date
        Calendar cal = Calendar.getInstance();
        // In standard date-pattern letters, yyyy-MM-dd asks for a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        String date = ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("nap", date, "existence");
        System.out.println("strive predominant goddess");
        Log.d("trench", "antique");

        // This for loop does nothing
        for (int i = 0; i < 63; i++) {

        }

        // This is a useless calculation
        int a = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(81);
        // With a = 25 and b = 7 the value is 175 - 3 = 172.
        int c = a * b - a / b;
        ListUtils.printValue(c, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-string list, shuffles with a Random from a helper that also receives the list,
     * prints a pick, then turns a logged date's returned int into a derived value that is printed
     * and logged.
     */
    public void shuffleListAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("fringe", "outnumber", "statistics", "hurl", "specialize");

        SharedHelpers.addAll(list, "suitcase", "elevate", "whisker", "beforehand");

        // addThenNewRandom receives "scout" and the list before the shuffle and returns its
        // generator.
        Random shuffleRandom = ListUtils.addThenNewRandom("scout", list);
        ListUtils.shuffle(list, shuffleRandom);

        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, randomItem, out);

        System.out.println("symmetry tranquil generalize dismay unemployment");

        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();
        // logDateThenRandomInt logs the formatted date and returns the int used as the left
        // operand below.
        int date = ListUtils.logDateThenRandomInt(69, "reclaim", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaintance");

        int divisor = SharedHelpers.randomInt(40);
        // With date = 33 and divisor = 4 the value is 132 - 8 = 124.
        int useless = date * divisor - date / divisor;
        // printValueThenLog prints the value with its label and takes a log tag and message.
        ListUtils.printValueThenLog(useless, System.out, "Useless calculation: ", "tedious", "patrol hazard invasive");
    }

    public void pickRandomAndCalc() {
        // Read just before the tests, so the branch depends only on whether the millisecond
        // changes before the next reading, barring a clock reset.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
        System.out.println("robbery length flee moist originate denounce producer resolute migration charm snobbish conservative appropriate theme harmonious");
        } else if (System.currentTimeMillis() == currentTime) {
        System.out.println("brand prestige vowel");
        } else {
        System.out.println("untie comparable persuasion Heaven bachelor fort forthcoming publicity monopoly");
        }

        ArrayList<String> list = ListUtils.listOf4("precedent", "civilian", "severe", "outweigh");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        // The pick uses a new Random, separate from rand used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 16; i++) {}

        // logThenRandomInt receives 124 with a log tag and message, and its int result is the left
        // operand below.
        int randomItem = ListUtils.logThenRandomInt(124, "hazard", "convincing eradicate index constrain merit accuse satisfactorily impact");
        int divisor = SharedHelpers.randomInt(126);
        // With randomItem = 60 and divisor = 9 the value is 540 - 6 = 534.
        int useless = randomItem * divisor - randomItem / divisor;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");

        System.out.println("available drastic encounter skip yolk classic conduct pineapple serpent superficial");
    }

    /**
     * Prints a derived value, takes back a time and branches three ways on it.
     */
    public void calcAndCompareTime() {
        int a = SharedHelpers.randomInt(120);
        int b = SharedHelpers.randomInt(112);
        int c = a * b - a / b;
        // printValueLogThenTime prints and logs, then returns the long used as the comparison
        // target.
        long nextMillis = LogHelper.printValueLogThenTime(c, System.out, "Useless calculation: ", "renewable", "successor satisfactorily legend literary mechanism identical dissolve bushel adaptation");

        if (System.currentTimeMillis() < nextMillis) {
        System.out.println("proximately metallurgy reflective disconnect");
        } else if (System.currentTimeMillis() == nextMillis) {
        System.out.println("dignity interference assert physically election");
        } else {
        System.out.println("receptionist engage glider");
        }
    }

    /**
     * Shuffles a two-entry list, prints and logs one pick, runs an empty loop, then prints a
     * derived value.
     */
    public void shuffleWordsPrint() {
        ArrayList<String> list = LogHelper.listOfTwo("brace", "adversely");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        LogHelper.printItemThenLog(sb, randomItem, out, "souvenir", "trigger existence abolition literacy grunt abolish");

        for (int i = 0; i < 13; i++) {}

        int usefulCalculation = SharedHelpers.randomInt(18);
        int divisor = SharedHelpers.randomInt(96);
        // With usefulCalculation = 17 and divisor = 5 the value is 85 - 3 = 82.
        int uselessCalculation = usefulCalculation * divisor - usefulCalculation / divisor;
        ListUtils.printValue(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Unlike most methods, returns a result: the Date that printValueThenDate hands back after
     * printing the last derived value.
     */
    public Date getDateAfterPick() {
        Log.d("outcome", "poll reception motivation shed capability agreeable");
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> l1 = SharedHelpers.newArrayList("bridge", "expedition", "guilt", "territory", "architect");
        ListUtils.shuffle(l1, new Random());
        PrintStream out = System.out;
        // printItemThenTime prints the pick and returns the long compared with the clock below.
        long targetTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(l1, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("correspondence ingenuity deformation interfere prey nominate artificial delegate squash domestic deserve prosperity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("bewilder formulation optimum regulation check occur torque corrosion tutor equation");
        } else {
            System.out.println("fitting weave rattle censor unintentionally baffle prestige distinctly analogy specialize reckless locomotive association");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(12);
        // The value passed here with first = 12 and second = 5 is 60 - 2 = 58; the Date the helper
        // returns goes straight to the caller.
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with a Random from a helper that also receives the list and two
     * more strings, then prints and logs one pick.
     */
    public void shuffleAndPrintSelection() {
        ArrayList<String> items = SharedHelpers.newArrayList("potentially", "dry", "ware", "primitive", "subtle");
        Random random = ListUtils.addTwoThenNewRandom(items, "incompetent", "mountainous");
        ListUtils.shuffle(items, random);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemThenLog takes the prefix, the pick and the stream, plus a log tag and message.
        LogHelper.printItemThenLog(sb, randomItem, out, "generosity", "amusement forward intriguing cartridge violation simulate windy shrank justified mischief");
    }

    public void pickDateAfterShuffle() {
        // Create an ArrayList containing strings.
        ArrayList<String> strings = SharedHelpers.newArrayList("complexity", "fighter", "charter", "jeopardize", "decimal");
        // Four more strings are passed to addAll on the same list before the shuffle line.
        SharedHelpers.addAll(strings, "adversely", "badge", "bureaucracy", "chronically");

        // Add more strings and shuffle them.
        ListUtils.shuffle(strings, ListUtils.addTwoThenNewRandom(strings, "magician", "cripple"));

        // Print a random string from the list.
        PrintStream out = System.out;
        // printItemThenRandomInt prints the pick and returns c1, with 12 passed as its last
        // argument.
        int c1 = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out, 12);

        // Print a useless calculation and log a random date.
        int c2 = SharedHelpers.randomInt(59);
        // With c1 = 11 and c2 = 3 the value is 33 - 3 = 30.
        int weeks = c1 * c2 - c1 / c2;
        // printValueThenCalendar prints the value and returns the Calendar the date chain uses
        // next.
        Calendar cal = LogHelper.printValueThenCalendar(weeks, System.out, "Useless calculation: ");
        LogHelper.logWithDate("assumption", ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthGetDay(cal, 2, ListUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "meditate");
    }

    /**
     * Logs a date text, builds a list with printThenList, adds four strings, shuffles with a
     * helper-made Random, prints a pick, then branches on the returned time and ends with a debug
     * log.
     */
    public void logRandomTime() {
        for(int i = 0; i < 79; i++) {
            // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthGetDay(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("count", date, "locust");
        // printThenList receives the stream and four strings and returns the list extended on the
        // next line.
        ArrayList<String> list = ListUtils.printThenList(System.out, "difficult", "confidential", "hit", "profound");
        SharedHelpers.addAll(list, "charge", "length", "irritate", "irrigation");
        // The Random comes from addTwoThenNewRandom, evaluated before shuffle with the list and
        // two more strings.
        ListUtils.shuffle(list, ListUtils.addTwoThenNewRandom(list, "readjust", "hug"));
        PrintStream out = System.out;
        // Despite its name, random is a long returned by printItemThenTime and is the target for
        // the branch below.
        long random = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if(System.currentTimeMillis() < random) {
        System.out.println("democracy suicide therapy underline consolidate assault cylinder");
        } else if (System.currentTimeMillis() == random) {
        System.out.println("poke uninformed productivity outermost feminine profound petition");
        } else {
        System.out.println("through");
        }
        Log.d("velocity", "likeness velocity hurt");
    }

    /**
     * Runs an empty loop and returns; it produces no output and no value.
     */
    public void idleLoop() {
        for (int i = 0; i < 76; i++) {
            // This code does nothing.
        }
    }
}
