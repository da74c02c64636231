/*
 * Runs a set of independent routines that build and shuffle word lists and print one random item,
 * format a helper-adjusted Calendar as a yyyy-MM-dd string and hand it on, print an integer
 * expression of the form a*b - a/b, and pick a message by comparing System.currentTimeMillis with
 * a threshold. Most methods chain static helpers from ListUtils, LogHelper and SharedHelpers. No
 * fields are shared; each method makes its own Calendar, lists and Random objects. Within a method
 * the order matters: the year from setRandomYear feeds setRandomMonth, whose month feeds
 * setDayAndGetFormat, and the Calendar is formatted only after those calls. Six methods end by
 * wrapping a checked Exception in a RuntimeException, so every call to them throws.
 */
package com.bradelin.boxbrowser.demo82;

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

public class RandomListDemo3 {

    /**
     * Prints a fixed line and returns the constant "disservice" on every call; no input can change
     * the result.
     */
    public String printMessageAndReturnText() {
        System.out.println("tolerant formulate context proceeding offense shepherd fringe fertilizer massacre forsake");
        return "disservice";
    }

    /**
     * Formats the Calendar adjusted by the ListUtils date helpers and mixes that string into a
     * word list. Prints one random item, then uses the helper's int result in a calculation.
     * Finally picks one of three messages by comparing the clock with the long returned by
     * printCalculationAndTime.
     */
    public void printRandomCalculationAndLog() {
        Calendar cal = Calendar.getInstance();
        // The returned year goes straight into setRandomMonth, and the month from that into
        // setDayAndGetFormat, so the three calls must stay in this order and all act on the same
        // cal.
        int year = ListUtils.setRandomYear(36, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helpers have run, so the text reflects
        // whatever they set; the pattern gives a four-digit year, then a two-digit month and day,
        // zero padded and joined by hyphens.
        String dateString = sdf.format(cal.getTime());

        // dateString is passed as one of the five words, so the item printed below may be the
        // formatted date itself.
        ArrayList words = ListUtils.listOfFive("ankle", dateString, "cherish", "questionable", "witty");
        SharedHelpers.addAll(words, "sensible", "indispensable", "define", "rapture");
        // Java evaluates arguments left to right, so addTwoAndRandom runs with this same list
        // before shuffle starts, and whatever it returns becomes shuffle's second argument.
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "melt", "unprecedented"));
        PrintStream out = System.out;
        // The raw ArrayList yields Object, so the chosen item is cast to String; an element of
        // another type would throw ClassCastException here. The int the helper returns becomes an
        // operand of the calculation below.
        int useless = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out, 152);
        int rand = SharedHelpers.randomInt(120);
        // The expression divides by rand, so SharedHelpers.randomInt must never return zero here or the division
        // throws ArithmeticException; the product can also overflow int without any error.
        long time = ListUtils.printCalculationAndTime(useless * rand - useless / rand, System.out, "Useless calculation: ");

        // currentTimeMillis is read afresh in each condition, so the less-than and equal tests may
        // see different instants; the else branch runs when the first read is not before time and
        // the second read differs from it.
        if (System.currentTimeMillis() < time) {
            System.out.println("feasible startle electronics endless colonist quote plot hazard migrate undertaking pickle hasty apartment deafen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial ultimate incidence presentation awful underestimate endurance wring kilowatt excursion significant");
        } else {
            System.out.println("divert graze paralyse signal universally board spacious hydrocarbon singular strife address bridegroom reed indispensable automatic");
        }
        System.out.println("expenditure magistrate electrode");
        // Writes to the Android log at debug level under the tag "deliberately", after all console
        // output of this method.
        Log.d("deliberately", "hinge blame measure undertake");
    }

    /**
     * Multiplies the helper's int by a second random int and subtracts their integer quotient; for
     * example 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because int division truncates toward zero.
     */
    public void printCalculation() {
        int multiplyNumber = ListUtils.printAndRandomInt(186, System.out, "reproduce theft lobbyist preserve endanger limp relay");
        int rand = SharedHelpers.randomInt(25);
        ListUtils.printCalculation(multiplyNumber * rand - multiplyNumber / rand, System.out, "Useless calculation: ");
    }

    /**
     * Delegates entirely to LogHelper.createDate with two fixed strings and returns whatever Date
     * it gives back.
     */
    public Date createAmbientDate() {
        return LogHelper.createDate("ambient", "forward");
    }

    /**
     * Prints a calculation, a time-dependent message and a random word, and stores a formatted
     * date through LogHelper.store. It then always throws, so no caller ever sees a normal return.
     */
    public void printTimeAndListThenThrow() {
        // Generate calculation result
        int rand = SharedHelpers.randomInt(36);
        int rand2 = SharedHelpers.randomInt(10);
        // The long returned by printCalculationAndTime is the threshold that the three-way time
        // check below compares against.
        long time = ListUtils.printCalculationAndTime(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("hesitate disengagement controversial architect flux incapable deem sincerity adversely dynamo tropical imitation charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative applicable rapture lofty fellowship bull rear untrustworthy quantity southwards enlighten outline stew");
        } else {
            System.out.println("sight speculate orchard entry hoist flock pursue oblige economically");
        }
        for (int i = 0; i < 56; i++) {
            // No-op
        }

        // Generate random list of words
        ArrayList words = SharedHelpers.newArrayList("identify", "worldwide", "literary", "incorporate", "frankly");
        // addAll receives the list reference, so anything it changes shows up in the same list
        // that is shuffled and sampled below.
        SharedHelpers.addAll(words, "excess", "laundry", "detail", "insignificant");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "reap", "fluctuate"));
        PrintStream out = System.out;
        // The item is chosen after the shuffle, from the list as it stands at that point.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        // Print a message
        System.out.println("trace diversity frontier");

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(22, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The formatted date goes to LogHelper.store between two fixed strings; the exception
        // below is thrown only after this call returns.
        LogHelper.store("implement", dateString, "mention");
        // Throw an exception
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause; callers get a RuntimeException whose getCause() is an Exception with
            // the message "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Follows the same date-then-throw pattern as printTimeAndListThenThrow, but takes its word
     * list from printAndListOfFour, which is also given the output stream.
     */
    public void printDateListAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(38, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("overturn", dateString, "dust");

        // System.out is passed as the stream, so any output this helper writes reaches the console
        // before the list is shuffled.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "stationery", "ferry", "curly", "transmit");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "hijack", "wrestle"));
        PrintStream out = System.out;
        // The selected word is handed to printItemAndLog together with the stream and two fixed
        // strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "hypothesis", "embassy trait tremendous shed ingenuity unprecedented randomly publicize relay");

        try {
            // This throw is always reached, so the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line first, then formats and stores a date; unlike several neighbours it
     * returns normally.
     */
    public void printDateMessage() {
        System.out.println("impose overlap homely seaside anniversary ferrous");
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("craft", dateString, "concession");
    }

    /**
     * Runs the calculation and time check, then samples a shuffled list. Reuses the Calendar
     * returned by printItemAndCalendar for the date steps, and finally throws.
     */
    public void printStatusAndDate() {
        // Check current time against timestamp
        int rand = SharedHelpers.randomInt(63);
        int rand2 = SharedHelpers.randomInt(146);
        long time = ListUtils.printCalculationAndTime(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("propeller successively ancient server sandwich biodiversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wildlife waggon proximately bore bother");
        } else {
            System.out.println("formidable version alert capable integrity rear subdue cancel contrast reinforce vocational schedule");
        }

        // Generate random list of words
        ArrayList words = LogHelper.listOfFive("convert", "massive uphold uneven perspective", "bureaucracy", "fertilizer", "regardless");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "disappearance", "kinetic"));
        PrintStream out = System.out;
        // The Calendar comes from the helper rather than Calendar.getInstance, and the date calls
        // below adjust and format this same object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);

        int year = ListUtils.setRandomYear(12, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("mitten", dateString, "dismiss");

        for (int i = 0; i < 23; i++) {
            // No-op
        }

        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The date string must be built first because storeAndTime takes it and returns the long used
     * as the time-check threshold.
     */
    public void printTimeStatusAndList() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(23, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // timeValue is compared with two separate clock reads below, so the branch chosen depends
        // on what storeAndTime returns relative to the current time.
        long timeValue = ListUtils.storeAndTime("forge", dateString, "lace");
        
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("reconcile hum reception hit panic routine stroll code occurrence oyster respective whale diagnose veil inherit");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cross blacksmith enroll inasmuch worship outlaw deprive positively orbit rapture crooked response commentator goodness");
        } else {
            System.out.println("underlying earnings");
        }
        // Generate random sequence of words
        ArrayList words = SharedHelpers.newArrayList("ideological", "completion", "degrade", "hurl", "interact");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "compact", "bead"));
        PrintStream out = System.out;
        // Two fixed strings go to printItemAndLog along with the chosen word; the method still
        // ends by throwing below.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out, "thrilling", "inexhaustible");
        System.out.println("watchful makeup gorilla shadowy landscape bump helicopter appoint extravagant");

        for (int i = 0; i < 2; i++) {
            // No-op
        }
        // Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the constant "emphasize" whatever the calculation prints; the random operands affect
     * only the output.
     */
    public String printCalculationAndReturnValue() {
        for (int i = 0; i < 54; i++) {}
        int rand = SharedHelpers.randomInt(188);
        int rand2 = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        return "emphasize";
    }

    public void printDate() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(21, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The int returned by storeAndRandomInt becomes the left operand of the calculation, tying
        // that output to the stored date call.
        int value = ListUtils.storeAndRandomInt(77, "analogy", dateString, "subscription");
        int rand = SharedHelpers.randomInt(85);
        ListUtils.printCalculation(value * rand - value / rand, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // No-op
        }
        ArrayList words = SharedHelpers.newArrayList("sociology", "flaw", "limp", "sofa", "correspondence");
        // Unlike most methods here, no helper receives the list before the shuffle, which uses a
        // fresh Random.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("matter regime furnish generalization pitch blast interracial simultaneous provoke");
        // now is read just before the checks, so the less-than branch can run only if the wall
        // clock steps back between reads. The equal branch runs when the second read falls in the
        // same millisecond. Each early return skips the final println.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extend hose minimize decorative inevitable revive watt complication");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("promote crisp row cropland");
            return;
        }
        System.out.println("sensor philosopher infectious equator");
    }

    public static void printListAndCalendar(String[] args) {
        for (int i = 0; i < 35; i++) {
            // No-op
        }

        // The three branches are exclusive, so exactly one of these messages prints; the equal
        // branch needs the second read to land in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("survival watery regime excessively appendix deal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overcharge amplitude flank subtle straightforward");
        } else {
            System.out.println("steak entry commonplace vicinity consistent");
        }

        // Modify a word list and print an item
        ArrayList dict = ListUtils.printAndListOfFour(System.out, "regarding", "aerospace", "purchase", "usage");
        SharedHelpers.addAll(dict, "endanger", "orchestra", "convert", "flame");
        // addFourAndRandom runs with this list and four words before shuffle begins, since
        // arguments are evaluated first.
        ListUtils.shuffle(dict, LogHelper.addFourAndRandom(dict, "decisive", "nursery", "dome", "accountant"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the date steps below adjust and format, so the
        // item printing must come before them.
        Calendar now2 = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dict, new Random()), out,
                "construction", "readjust desperate hurricane prescribe chaos subscribe");

        // Format a random date
        int year = ListUtils.setRandomYear(29, 1970, now2, 1, 12);
        int month = ListUtils.setRandomMonth(now2, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(now2, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(now2.getTime());
        LogHelper.store("decline", dateString, "solidarity");
        System.out.println("grave");
    }

    /**
     * Returns the constant "distract"; everything before the return only prints, stores or
     * shuffles.
     */
    public String printRandomDateAndReturn() {
        // Generate a random word list
        ArrayList list = SharedHelpers.newArrayList("deem", "responsibility", "worship", "brand", "penalty");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "warning", "mobilize", "religion", "deposition"));
        
        // Select and print a random word
        PrintStream out = System.out;
        // As elsewhere, the helper supplies the Calendar that the next three calls adjust in
        // place.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        
        int year = ListUtils.setRandomYear(41, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("testify", dateString, "gramophone");
        
        // Perform some unnecessary loop iterations
        for (int i = 0; i < 27; i++) {
            // No-op
        }
        
        // Perform math computation and print the result.
        int rand = SharedHelpers.randomInt(150);
        int rand2 = SharedHelpers.randomInt(25);
        // Example: operands 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        ListUtils.printCalculation(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
        return "distract";
    }

    /**
     * Prints one of three messages depending on the long from printCalculationAndTime, then always
     * returns "grind".
     */
    public String printCalculationStatus() {
        int rand = SharedHelpers.randomInt(43);
        int rand2 = SharedHelpers.randomInt(137);
        long time = ListUtils.printCalculationAndTime(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("lounge violent historian generosity grunt diminish gigantic confess chronic jealousy heater jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sensor");
        } else {
            System.out.println("conscientious program traverse pantry portion outperform flannel baffle symposium fresh optimum legislation");
        }
        return "grind";
    }

    /**
     * Takes its Calendar from printCalculationAndCalendar and derives a date string from it.
     * Compares the long from storeAndTime with the clock, returning early after either of the
     * first two messages.
     */
    public void printTimeComparison() {
        int rand = SharedHelpers.randomInt(56);
        int rand2 = SharedHelpers.randomInt(120);
        Calendar cal = LogHelper.printCalculationAndCalendar(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");

        int year = ListUtils.setRandomYear(26, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        long otherTime = ListUtils.storeAndTime("magician", dateString, "species");

        // Each of the first two branches returns, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < otherTime) {
            System.out.println("infant wholesome");
            return;
        }
        if (System.currentTimeMillis() == otherTime) {
            System.out.println("compelling");
            return;
        }
        System.out.println("provoke incense discount");
    }

    /**
     * Builds its list through the calculation helper with two words, extends it twice by four, and
     * passes it to addOneAndRandom before shuffling and printing one element.
     */
    public void printFilteredList() {
        // rand comes from a logging helper and h from SharedHelpers; both feed the expression that
        // printCalculationAndList prints before returning the list.
        int rand = ListUtils.logAndRandomInt(101, "lest", "vicinity warning signify reckon crooked usage electronics annually wring receipt");
        int h = SharedHelpers.randomInt(34);
        ArrayList dict = ListUtils.printCalculationAndList(rand * h - rand / h, System.out, "Useless calculation: ", "questionable", "rooster");
        SharedHelpers.addAll(dict, "pension", "wishful", "diverse", "statistics");
        SharedHelpers.addAll(dict, "hip", "vehicle", "resent", "subtle");
        // Here the word comes before the list in the argument order, unlike addTwoAndRandom and
        // addThreeAndRandom.
        ListUtils.shuffle(dict, ListUtils.addOneAndRandom("drought", dict));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(dict, new Random()), out);
        
        for (int i = 0; i < 21; i++) {
            // No-op
        }
        System.out.println("alert assault maple species respectable");
    }

    /**
     * Takes the Calendar from printCalculationAndCalendar, dates and formats it, and then puts the
     * date string into the word list.
     */
    public static void printRandomItemWithDate(String[] args) {
        // Generate a math computation and print an extra message.
        int rand = SharedHelpers.randomInt(71);
        int rand2 = SharedHelpers.randomInt(75);
        Calendar cal = LogHelper.printCalculationAndCalendar(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");

        // Generate a random date as string
        int year = ListUtils.setRandomYear(17, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // Create a word list, shuffle it, then print a random item.
        ArrayList list = ListUtils.listOfFive("cater", dateString, "rapidity", "jack", "emphasize");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "blame", "steady"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("owe turtle diplomatic cripple mobility dismiss suffice filth extra assemble");
        for (int i = 0; i < 28; i++) {
            // No-op
        }
        System.out.println("fragile favor");
    }

    /**
     * Logs under the tag "session" before any console output, then prints a calculation built from
     * two random ints.
     */
    public void logDebugAndPrintCalculation() {
        // Logs a line and prints an extra message.
        Log.d("session", "underrepresented");
        for (int i = 0; i < 55; i++) {
            // No-op
        }

        // Perform a math computation.
        int rand = ListUtils.printAndRandomInt(42, System.out, "gigantic literal pedal untrustworthy theft deposit inhale coefficient prevalent subconscious");
        int h = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(rand * h - rand / h, System.out, "Useless calculation: ");
    }

    public void runEmptyLoop() {
        // Creates a loop that does nothing.
        for (int i = 0; i < 89; i++) {
            // Empty loop for no operation.
        }
    }

    /**
     * Shuffles a three-word list with its own Random; a second, separate Random makes the pick.
     */
    public void printRandomFromNewList() {
        // Shuffles a list and prints a random item.
        ArrayList list = ListUtils.listOfThree("splash", "telex", "threaten");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Chains three helpers: the printed int feeds the calculation, the calculation helper returns
     * the Calendar, and that Calendar is dated, formatted and stored.
     */
    public void printDateForCalculation() {
        // Prints a message and a math computation, then formats a random date.
        int rand = ListUtils.printAndRandomInt(78, System.out, "unfold gesture trend skeleton dedicate");
        int h = SharedHelpers.randomInt(148);
        Calendar now = LogHelper.printCalculationAndCalendar(rand * h - rand / h, System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(33, 1970, now, 1, 12);
        int month = ListUtils.setRandomMonth(now, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(now, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(now.getTime());
        LogHelper.store("strait", dateString, "deny");
    }

    /**
     * Builds and stores a date and uses the returned long for the time check. Then takes a list
     * from the calculation helper, extends it and prints a random word.
     */
    public void checkTimeAndPrintRandomItem() {
        // Get current date and set some fields in this date.
        Calendar now = Calendar.getInstance();
        int currentYear = ListUtils.setRandomYear(41, 1970, now, 1, 12);
        int currentMonth = ListUtils.setRandomMonth(now, 2, currentYear, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(now, 5, currentMonth, "yyyy-MM-dd");
        String formattedDate = sdf.format(now.getTime());
        
        // calcDate is the threshold for the comparison below; it depends on the formatted date
        // passed in.
        long calcDate = ListUtils.storeAndTime("metropolitan", formattedDate, "curb");

        // Compare the current system time to the returned time and print an appropriate message.
        if (System.currentTimeMillis() < calcDate) {
            System.out.println("shark resemblance");
        } else if (System.currentTimeMillis() == calcDate) {
            System.out.println("knight handgun correctly strategy justice embroidery blacksmith nice scarcity");
        } else {
            System.out.println("ridiculous imbalance rival successor predominantly infectious extreme markedly owe compatible shortcut combination virtually slap");
        }

        // Generate a math computation and print an extra message.
        int rand = ListUtils.logAndRandomInt(155, "shift", "boiler adventure echo bore intercourse expel");
        int h = SharedHelpers.randomInt(108);
        ArrayList list = ListUtils.printCalculationAndList(rand * h - rand / h, System.out, "Useless calculation: ", "countermeasure", "mute");

        // Extend the word list, shuffle it, then print a random item.
        SharedHelpers.addAll(list, "sculpture", "bacteria", "badge", "aggravate");
        // Three words are added before shuffling, so the list holds the two from the calculation
        // call, four from SharedHelpers.addAll and these three.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "hospitality", "invasion", "veto"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a time-check line and stores a formatted date. The int returned with the stored date
     * becomes the left operand of the calculation.
     */
    public static void printTimeCheckAndDate(String[] args) {
        for (int i = 0; i < 83; i++) {
            // Empty loop for no operation.
        }

        // As in the other clock checks, the less-than branch needs the clock to step back; the
        // equal branch needs the second read in the same millisecond.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("lessen philosophy troublesome detached dispatch conviction reluctance Roman lawn damn scrap");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("initially illusion emigrate embrace");
        } else {
            System.out.println("shark neighborhood intense");
        }

        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(21, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // h is returned by the same call that stores the date, so the calculation depends on that
        // call finishing first.
        int h = ListUtils.storeAndRandomInt(47, "troop", dateString, "muscular");

        // Generate and print a calculation.
        int mappedValue = SharedHelpers.randomInt(99);
        ListUtils.printCalculation(h * mappedValue - h / mappedValue, System.out, "Useless calculation: ");

        System.out.println("submerge fulfill curb fluctuate debris deal spiral periodical instantaneous");
        System.out.println("thorough anonymous summary patrol lever twist temptation reserve");
    }

    /**
     * addThreeAndRandom receives the list and three words before the shuffle, then one element is
     * printed.
     */
    public void printRandomFromWordList() {
        ArrayList words = SharedHelpers.newArrayList("humanity", "correlate", "awesome", "portion", "relay");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "perpetual", "tangled", "competitive"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Formats and stores a date, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed"; the store call completes first.
     */
    public void storeDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(14, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("dedicate", dateString, "markedly");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Matches storeDateAndThrow except for the first setRandomYear argument and the strings passed
     * to store.
     */
    public void recordDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(29, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("shark", dateString, "locust");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same date-and-store steps but ends with a println and returns normally.
     */
    public void storeDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        int year = ListUtils.setRandomYear(12, 1970, cal, 1, 12);
        int month = ListUtils.setRandomMonth(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormat(cal, 5, month, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.store("mitten", dateString, "propose");
        System.out.println("symposium aggravate glory circus arrogant");
    }

    /**
     * Logs under "thrilling" before the time check, then prints a random word from a four-word
     * list shuffled with a fresh Random.
     */
    public void logAndPrintShuffledItem() {
        for (int i = 0; i < 88; i++) {
            // No-op
        }
        Log.d("thrilling", "regenerative ruthless facility fake");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enchant matter beam industrious hurricane shrine consumer threat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("considerable strip inlet wonder aspirational supervisor composite claim diplomatic denote obscurity destructive intervene incidence hum");
        } else {
            System.out.println("derail transverse comply crab slack formulate overwhelming foundation outsource depression proximately grasp offspring");
        }
        ArrayList list = ListUtils.listOfFour("virgin", "instinctively", "undermine", "spherical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one console line, then one debug log line under the tag "tone".
     */
    public void printAndLog() {
        System.out.println("analogue howl chew absolutely");
        Log.d("tone", "stalk");
    }

    /**
     * Prints a random word, runs the time check, then prints a calculation; the three parts share
     * no values.
     */
    public void printShuffledItemAndCalculation() {
        ArrayList list = ListUtils.listOfThree("identify", "pilgrim", "administration");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
            // No-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("necessity successively capture closet bureaucracy conservative greedy expel consumption mount dissipate transition scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sign conceit assessment cognitive bachelor regulation graze concession bemoan trench vivid irrational govern conscientious");
        } else {
            System.out.println("consistent");
        }
        int rand = SharedHelpers.randomInt(117);
        int rand2 = SharedHelpers.randomInt(100);
        // Example: operands 9 and 4 give 9*4 - 9/4 = 36 - 2 = 34.
        ListUtils.printCalculation(rand * rand2 - rand / rand2, System.out, "Useless calculation: ");
    }

}
