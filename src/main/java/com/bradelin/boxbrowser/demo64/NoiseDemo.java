/*
 * Builds small word lists, shuffles them and prints a randomly chosen entry, often together with a
 * throwaway integer calculation, a formatted date or a check against the system clock. The class
 * has no fields and no method here calls another, so the routines share no state and can run alone
 * in any order; only printRandomDateItem and showRandomItem are static. The list, random, date and
 * printing work is handed to the ListUtils, SharedHelpers, LogHelper and StringBuilderHelper
 * helpers, with output going to System.out and the Android log. Seven of the instance methods end
 * by throwing a RuntimeException, so callers of those must expect it.
 */
package com.bradelin.boxbrowser.demo64;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demonstrates various list operations, date calculations, time checks, and randomized outputs.
 * This class includes examples of shuffling lists, calculating with random values,
 * and logging various information.
 */
public class NoiseDemo {

    /**
     * Builds a list around a random formatted date, shuffles it and prints a random item.
     *
     * @param args Command-line arguments (not used).
     */
    public static void printRandomDateItem(String[] args) {
        // Writes a debug-level entry to the Android log, using the first argument as its tag,
        // before any list or date work begins.
        Log.d("coffin", "intellect designate");

        // Random date formatted as yyyy-MM-dd
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setYearPickMonth, setMonthPickDay and
        // setDayGetFormat receive the same calendar in that order. The receiver of format is
        // evaluated before calendar.getTime(), so the Date being formatted is read only after all
        // three helpers have run. The resulting string then sits among the literal words passed to
        // logAndList, whose returned list is the one shuffled below.
        ArrayList<String> list = ListUtils.logAndList("sniff",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "desert", "controversy", "multiplication");

        // Shuffle and get random item
        ListUtils.shuffle(list, new Random());
        // Local alias for System.out, passed to the printing helper along with the prefix and the
        // chosen item.
        PrintStream out = System.out;
        // The item is picked after the shuffle with a second, unseeded Random, so repeated runs
        // can print different words. The String cast is checked at runtime and throws
        // ClassCastException if randomItem returns a non-String (null passes the cast).
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Printed unconditionally, so this fixed line always follows the random item in the
        // output.
        System.out.println("erect combat monk leaflet");
    }

    /**
     * Shows a random item from an extended, shuffled list.
     *
     * @param args Command-line arguments (not used).
     */
    public static void showRandomItem(String[] args) {
        // Initialize and shuffle a list
        ArrayList<String> listData = SharedHelpers.newArrayList("mock", "comprehend", "segment",
                "hurrah", "untrustworthy");
        // Operates on the same listData reference, so whatever it does to the list happens before
        // the shuffle on the next line.
        SharedHelpers.addAll(listData, "strike", "assimilate", "index",
                "symptom");
        // The second argument is evaluated before shuffle runs, and it receives the same list, so
        // any change addAndRandom makes to listData is in place before the shuffle; its return
        // value becomes shuffle's randomness source.
        ListUtils.shuffle(listData, ListUtils.addAndRandom("Thanksgiving", listData));

        // Output a random item
        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the source given to the shuffle above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listData, new Random()), out);

        // These two fixed lines always print after the random item, in this order.
        System.out.println("hostage banquet snail paradox shipwreck");
        System.out.println("idleness ballet dissolve prototype remarkable");
    }

    /**
     * Prints a throwaway calculation, shuffles a word list and prints a random item.
     *
     * @return the fixed result "strategy".
     */
    public String calculateAndPickWord() {
        // Generate random integers for calculations
        int randValue1 = SharedHelpers.randomInt(111);
        // The two bounds differ, so the two values come from separately sized random draws.
        int randValue2 = SharedHelpers.randomInt(148);

        // Integer arithmetic: the product is computed and the truncated quotient subtracted, so
        // for 7 and 3 the value is 21 - 2 = 19. Java integer division throws ArithmeticException
        // when the divisor is 0, so this line relies on randValue2 being nonzero. The returned
        // list is what gets shuffled next.
        ArrayList<String> list = ListUtils.printCalculationAndList(
                randValue1 * randValue2 - randValue1 / randValue2,
                System.out, "Useless calculation: ",
                "youngster", "descent");

        // addFourAndRandom is given the list and four more words and is evaluated before the
        // shuffle; its result is the randomness source for shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "sneeze", "rally", "confidence", "adventurer"));
        PrintStream out = System.out;
        // Unlike the plain print helper, this one also takes a tag and a message, which follow the
        // item arguments.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "interconnect", "specialize episode wag consult legislation");

        // The returned word is fixed and does not depend on the random pick or the calculation.
        return "strategy";
    }

    /**
     * Compares two readings of the system clock and prints a message for the result.
     */
    public void compareClock() {
        // The debug log entry is written before the clock is first read.
        Log.d("surgical", "garment chronically grateful suspect whisper knight peripheral");

        // This single reading is the reference every check below compares against.
        long timestampInstant = System.currentTimeMillis();

        // Each check reads the clock again; a later reading can only be smaller than the saved one
        // if the system wall clock was set back between the two calls.
        if (System.currentTimeMillis() < timestampInstant) {
            System.out.println("fake jelly superficial butt lengthen impose" +
                    " descendant locomotive destructive");
            return;
        }
        // This is a fresh reading, not the one from the check above, so a millisecond tick between
        // the two checks skips this branch; equality means both reads fell in the same millisecond
        // as the reference.
        if (System.currentTimeMillis() == timestampInstant) {
            System.out.println("adjoin paralyse modesty bid initial grant");
            return;
        }
        // Reached once a later millisecond than the reference has been seen, which is the usual
        // case when the clock ticks.
        System.out.println("distinct anybody satisfactorily Heaven nourish" +
                " coffin redundant velvet inaction inanimate violate rate");
    }

    /**
     * Prints a throwaway calculation, extends and shuffles a word list and prints a random item.
     */
    public void calculateAndShuffle() {
        // Bounds 199 and 73 differ from the other calculations, but the formula is the same.
        int randValue1 = SharedHelpers.randomInt(199);
        int randValue2 = SharedHelpers.randomInt(73);
        // For 10 and 4 the result is 40 - 4/4... correction by truncation: 40 - 2 = 38, since 10/4
        // truncates to 2. A zero randValue2 would make the division throw ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndList(randValue1 * randValue2 - randValue1 / randValue2,
                System.out, "Useless calculation: ", "position", "alien");
        // Works on the list returned by printCalculationAndList, before the shuffle's own argument
        // adds its words.
        SharedHelpers.addAll(list, "embroidery", "receiver", "inlet", "facilitate");
        // The source passed to shuffle is computed first, from the same list, so both steps act on
        // one ArrayList in this order.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "reciprocal", "reservation", "courteous", "tedious"));
        PrintStream out = System.out;
        // The printed word comes from the list as it stands after every step above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("battle banker");
    }

    /**
     * Uses a random date in a throwaway calculation, picks a random word, compares the clock
     * and then always fails.
     */
    public void dateCalculationAndFail() {
        // A fresh Calendar is used here, so date changes from other methods never carry over.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built first, with the same helper order as elsewhere, and
        // then passed with 17 and the other words to logAndRandomValue, whose int result becomes
        // the first operand of the calculation.
        int randValue1 = ListUtils.logAndRandomValue(17, "freight",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "radiator");
        // The second operand is drawn independently of the date-derived first one.
        int randValue2 = SharedHelpers.randomInt(97);
        // With 12 and 5 the value is 60 - 2 = 38; a zero second value would throw
        // ArithmeticException before anything is printed.
        ArrayList<String> list = ListUtils.printCalculationAndList(randValue1 * randValue2 - randValue1 / randValue2,
                System.out, "Useless calculation: ", "constituent", "anybody");
        // Two addAll calls in a row append to the same list, so the second batch follows the
        // first.
        SharedHelpers.addAll(list, "versatile", "amateur", "encourage", "cornerstone");
        SharedHelpers.addAll(list, "apologize", "destine", "executive", "marginal");
        // addAndRandom is evaluated before shuffle, on the same list, and its result drives the
        // shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("operation", list));
        PrintStream out = System.out;
        // printItemAndTime returns the long that stands as the reference time for the clock checks
        // below.
        long monumentTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // Each branch reads the clock again, so the less-than and equal tests use two different
        // readings.
        if (System.currentTimeMillis() < monumentTime) {
            System.out.println("undermine lawn gleam frantic preference monopolize" +
                    " possibility flask usage");
        } else if (System.currentTimeMillis() == monumentTime) {
            System.out.println("majesty clatter through troop equilibrium reservation" +
                    " spread butt stray craft lever inspire");
        } else {
            System.out.println("storage drastically justified conduct");
        }

        for (int i = 0; i < 80; i++) {
        }
        // Printed before the forced failure, so it is the last output on every run.
        System.out.println("sniff pantry barometer");
        // The checked Exception is caught at once by its own catch block and rethrown wrapped in
        // an unchecked RuntimeException, so the method needs no throws clause and never returns
        // normally; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a throwaway calculation, then shuffles a word list and prints a random item.
     *
     * @return the fixed result "elite".
     */
    public String logCalculationAndPickWord() {
        for (int i = 0; i < 28; i++) {
        }
        // Drawn before any printing so both operands are ready for the calculation line.
        int randValue1 = SharedHelpers.randomInt(191);
        int randValue2 = SharedHelpers.randomInt(67);
        // For 20 and 6 the result is 120 - 3 = 117; a zero randValue2 would throw
        // ArithmeticException here.
        int result = randValue1 * randValue2 - randValue1 / randValue2;

        // The computed value, output stream, prefix and two extra strings go to one helper; its
        // return value is not kept.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "tangle",
                "trade alien tangle vitamin episode proton irrational tempt orchestra editorial");

        // printAndList takes the output stream first, then the phrase and words, and the list it
        // returns is extended and shuffled next.
        ArrayList<String> list = ListUtils.printAndList(System.out, "fill notably capital", "virtual", "respective",
                "motel");
        // Extends the same list before the shuffle source is computed on the next line.
        SharedHelpers.addAll(list, "nominate", "enforce", "mount", "shift");

        // The source argument is evaluated first and receives the same list, so its changes happen
        // before shuffling.
        ListUtils.shuffle(list, ListUtils.addAndRandom("framework", list));
        PrintStream out = System.out;
        // The picked item is printed with the fixed prefix through the StringBuilder helper.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        // The fixed return value is the same on every call.
        return "elite";
    }

    /**
     * Shuffles a list, prints a random item, compares the clock with a random date
     * and prints a throwaway calculation.
     */
    public void shuffleCalculatedList() {
        for (int i = 0; i < 15; i++) {
        }

        // Shuffle a list
        ArrayList<String> complexList = SharedHelpers.newArrayList(
                "allergic", "manual", "convincing", "pragmatic", "flux");

        // Adds to complexList before addAndRandom sees it, so the shuffle covers both batches.
        SharedHelpers.addAll(complexList, "abuse", "formulation", "kilowatt",
                "biography");
        // addAndRandom runs before shuffle and its result is the randomness source.
        ListUtils.shuffle(complexList, ListUtils.addAndRandom("pamphlet", complexList));

        // Output a random item from the list
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the following date helpers then modify.
        Calendar cal2 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(complexList, new Random()), out);

        // Unlike the other date blocks, this one works on cal2 from printItemAndCalendar rather
        // than a fresh Calendar.getInstance(); cal2.getTime() is read after all three helpers have
        // run, and logAndTime turns the string into the long reference time.
        long targetTime2 = ListUtils.logAndTime("apparent",
                ListUtils.setDayGetFormat(cal2, 5,
                        ListUtils.setMonthPickDay(cal2, 2, ListUtils.setYearPickMonth(49, 1970, cal2, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(cal2.getTime()),
                "comparable");

        // Every branch reads the clock again, so the tests compare different readings against
        // targetTime2.
        if (System.currentTimeMillis() < targetTime2) {
            System.out.println("second session superstition utilization");
        } else if (System.currentTimeMillis() == targetTime2) {
            System.out.println("accurate hurl dare chew smuggle prevalent episode" +
                    " destructive");
        } else {
            System.out.println("reproduce outlaw heighten authority reckless infectious" +
                    " enviable recyclable roller mismanagement muse formidable nightmare");
        }

        // Perform another unnecessary calculation
        int unnecessaryValue1 = ListUtils.logAndRandomNumber(39, "strategy",
                "arc cheat equator");
        // Drawn after the first operand has been logged, so the helper output appears before this
        // draw.
        int unnecessaryValue2 =
                SharedHelpers.randomInt(168);
        // For 9 and 4 the value is 36 - 2 = 34; division by a zero second operand would throw
        // ArithmeticException.
        ListUtils.printCalculation(unnecessaryValue1 * unnecessaryValue2 - unnecessaryValue1 / unnecessaryValue2, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list and prints a random item.
     *
     * @return the fixed result "late".
     */
    public String pickFromExtendedList() {
        // Despite its name, this list holds words, not log entries; it is the list shuffled and
        // picked from below.
        ArrayList<String> logMessages =
                SharedHelpers.newArrayList("forsake", "lawsuit", "grim", "slightly",
                        "customary");
        // addThreeAndRandom receives the list and three words and is evaluated before the shuffle
        // starts.
        ListUtils.shuffle(logMessages, ListUtils.addThreeAndRandom(logMessages,
                "chop", "allegedly", "perimeter"));

        // Print a random message from the shuffled list
        PrintStream out = System.out;
        // The chosen word is printed first, with the fixed line following.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logMessages, new Random()), out);
        // Always printed after the item line, whatever word was picked.
        System.out.println("retailer deepen salmon skeleton consumption marginal suspect accumulate erect pineapple");

        // The returned word is constant and unrelated to the pick.
        return "late";
    }

    /**
     * Generates a random date and logs it.
     */
    public void logRandomDate() {
        // A fresh Calendar keeps this date independent of other calls.
        Calendar calendar3 = Calendar.getInstance();
        // The date string is fully built before LogHelper.log is called, and it sits between the
        // tag and the trailing word in the arguments.
        LogHelper.log("drastic",
                ListUtils.setDayGetFormat(calendar3, 5,
                        ListUtils.setMonthPickDay(calendar3, 2, ListUtils.setYearPickMonth(47, 1970, calendar3, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar3.getTime()), "weaver");
    }

    /**
     * Shuffles a list, prints a random item, compares the clock, logs a random date
     * and then always fails.
     */
    public void shuffleCompareAndFail() {
        // Only five words start here; the shuffle source call below is the next thing to touch
        // this list.
        ArrayList<String> messageList = SharedHelpers.newArrayList(
                "bizarre", "incalculable", "deserve", "startle", "crisp");

        // addAndRandom is evaluated first and gets the same list, so its changes come before the
        // shuffle.
        ListUtils.shuffle(messageList, ListUtils.addAndRandom("deterioration", messageList));

        PrintStream out = System.out;
        // The long returned here is the reference for the clock checks that follow.
        long specificTime5 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(messageList, new Random()), out);

        // Each comparison reads the clock anew, so the less-than and equality tests may see
        // different milliseconds.
        if (System.currentTimeMillis() < specificTime5) {
            System.out.println("puppy clue treasurer velvet ambitious");
        } else if (System.currentTimeMillis() == specificTime5) {
            System.out.println("qualify battle marvel possibility consul dweller");
        } else {
            System.out.println("counsel territory hiss consequent permeate" +
                    " usage appoint assume mall competitor orbit fatigue" +
                    " limp immerse situated");
        }

        for (int i = 0; i < 46; i++) {
        }

        // A separate Calendar from any earlier step, so the logged date is not affected by the
        // comparison above.
        Calendar calendar35 = Calendar.getInstance();
        // Same helper order as elsewhere: year, month, day, then the formatter, with getTime()
        // read last.
        LogHelper.log("capacitor",
                ListUtils.setDayGetFormat(calendar35, 5,
                        ListUtils.setMonthPickDay(calendar35, 2, ListUtils.setYearPickMonth(12, 1970, calendar35, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar35.getTime()), "ass");

        // This line and the debug log entry after it both come before the forced failure.
        System.out.println("forge fearless thrilling presumably");
        // Logged to the Android log just before the exception is raised.
        Log.d("conservative", "persevere slap");
        // Always throws a RuntimeException wrapping a checked Exception with message "Failed", so
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles an extended word list and prints a random item with extra log output.
     *
     * @return the fixed result "tremendous".
     */
    public String pickWordWithLog() {
        // The list is created with five words and passed straight to the shuffle source call.
        ArrayList<String> wordsList2 = SharedHelpers.newArrayList("entail", "diversion", "genetic", "sympathetic", "thresh");
        // addTwoAndRandom is evaluated before shuffle, on the same list, and its return value
        // drives the shuffle.
        ListUtils.shuffle(wordsList2, ListUtils.addTwoAndRandom(wordsList2, "clasp", "faction"));

        PrintStream out = System.out;
        // This helper takes a tag and a message after the output stream, in addition to the prefix
        // and the item.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordsList2, new Random()), out,
                "execution", "unemployment tuna arc expectation viscous jeopardize");

        // Always returns the same word.
        return "tremendous";
    }

    /**
     * Prints a throwaway calculation, compares the clock and prints a random item from a shuffled list.
     */
    public void calculateCompareAndPick() {
        // The two draws use bounds 64 and 150.
        int value5 = SharedHelpers.randomInt(64);
        int value6 = SharedHelpers.randomInt(150);
        // For 5 and 8 the value is 40 - 0 = 40, since 5/8 truncates to 0; a zero value6 would
        // throw ArithmeticException. The returned long is the reference time for the checks below.
        long timestamp3 = ListUtils.printCalculationAndTime(value5 * value6 - value5 / value6, System.out,
                "Useless calculation: ");

        // Each branch reads the clock again, so the two tests may use different readings.
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("requisite pressure experimentation regarding sensor" +
                    " vicious dare soar fluctuate battery repeal applicant");
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("consistent rewarding endurance energize segregation" +
                    " grasp");
        } else {
            System.out.println("trivial practice segment historic monopoly reckless" +
                    " accountant");
        }

        // printAndList takes the stream first and the long phrase next; the returned list is the
        // one shuffled.
        ArrayList<String> wordArray = ListUtils.printAndList(System.out,
                "burial intonation split wildfire head overcharge insulator" +
                        " subscription shrank snobbish",
                "guard", "vital", "nominate");

        // The two words are passed to addTwoAndRandom, which is evaluated before shuffle runs.
        ListUtils.shuffle(wordArray, ListUtils.addTwoAndRandom(wordArray,
                "honorary", "similarity"));

        PrintStream out = System.out;
        // The chosen item is printed as the last output of this method.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordArray, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Prints a throwaway calculation, prints a random item from a shuffled list and then always fails.
     */
    public void calculatePickAndFail() {
        // Bounds 120 and 119 give the operands for the calculation on the next line.
        int randValue1 = SharedHelpers.randomInt(120);
        int randValue2 = SharedHelpers.randomInt(119);
        // For 30 and 7 the value is 210 - 4 = 206; a zero randValue2 would throw
        // ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndList(randValue1 * randValue2 - randValue1 / randValue2,
                System.out, "Useless calculation: ", "sturdy", "infant");
        // addAndRandom runs first on the same list and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("atom", list));
        PrintStream out = System.out;
        // The item is printed and logged with the extra tag and message before the forced failure.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "shell", "ineffective indoor gratitude splash puppy temptation end tensile collide hit");
        // Wraps the checked Exception in a RuntimeException and rethrows, so every call ends in an
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date and prints a fixed message.
     *
     * @return the fixed result "disgrace".
     */
    public String logDateAndReturn() {
        // A fresh Calendar is created for this method only.
        Calendar calendar = Calendar.getInstance();
        // The date string is finished before log is called, with getTime() read after all three
        // date helpers.
        LogHelper.log("access",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "intercourse");
        for (int i = 0; i < 15; i++) {
        }
        // The fixed line is printed after the date entry has been logged.
        System.out.println("prescription decent expedition muse console versatile precede");
        // The returned word is constant.
        return "disgrace";
    }

    /**
     * Uses a random number in a throwaway calculation and prints a random item from a shuffled list.
     */
    public void randomCalculationPick() {
        // A fresh Calendar feeds the date string below.
        Calendar calendar = Calendar.getInstance();
        // nextInt(159) is called on whatever logAndRandom returns, after the date string and the
        // other words have been passed to it; that int becomes the first operand.
        int randomValue = LogHelper.logAndRandom("brood",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "crab", "ideological",
                "troublesome colonist astronomical coward predominantly nightmare equivalent undertake ignorance")
                .nextInt(159);
        // The second operand has the smallest bound in this class, 25.
        int randValue2 = SharedHelpers.randomInt(25);
        // For 100 and 3 the value is 300 - 33 = 267; a zero randValue2 would throw
        // ArithmeticException.
        ArrayList<String> list = ListUtils.printCalculationAndList(randomValue * randValue2 - randomValue / randValue2,
                System.out, "Useless calculation: ", "appendix", "membership");
        // addTwoAndRandom is evaluated first, on the same list, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "confidence", "association"));
        PrintStream out = System.out;
        // The item is picked with a new Random after the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Compares the clock with a time derived from a random date and prints a message for the result.
     */
    public void compareRandomDate() {
        // Printed before the date and clock work begins.
        System.out.println("humidity");
        for (int i = 0; i < 77; i++) {
        }
        // A fresh Calendar is used so no earlier date change affects this result.
        Calendar calendar = Calendar.getInstance();
        // logAndTime converts the formatted date into the long used as the reference time.
        long targetTime = ListUtils.logAndTime("obstacle",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "satisfaction");
        // Each check reads the clock again, so the equality test below uses a different reading
        // from this one.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("frantic grunt transverse array applause convince quarterly hum commonsense subsequently mobilize occupation refinery");
            return;
        }
        // Equality needs a fresh reading to land exactly on targetTime.
        if (System.currentTimeMillis() == targetTime) {
            System.out.println("reckon twilight unfold disarm adore");
            return;
        }
        // Reached when neither earlier check matched on its own reading.
        System.out.println("indulge inaccessible symmetrical toxic premium");
    }

    /**
     * Shuffles a list of words and prints a random item.
     */
    public void shuffleList() {
        // Five words are created and passed straight to the shuffle source call.
        ArrayList<String> wordList = SharedHelpers.newArrayList("subscription", "house", "snack", "glamorous", "winding");

        // addAndRandom is evaluated before shuffle and receives the same list.
        ListUtils.shuffle(wordList, ListUtils.addAndRandom(
                "ass", wordList));

        PrintStream out = System.out;
        // The pick uses its own new Random after the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(wordList, new Random()), out);

        // Unnecessary loop
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Prints a fixed message.
     */
    public void printMessage() {
        // Prints one fixed line and does nothing else.
        System.out.println("necessity overload instructor ascend void");
    }

    /**
     * Shuffles an extended list, uses a random number in a throwaway calculation and then always fails.
     */
    public void extendedPickAndFail() {
        // printAndList takes the output stream first; the returned list is extended below.
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "underrepresented innovation inject charter spectrum reckless hasty spoil pause", "specific",
                "sensitivity", "disgrace");
        // Adds to the same list before the shuffle source is computed.
        SharedHelpers.addAll(list, "capacitance", "subsidy", "alternate", "propulsion");
        // addThreeAndRandom runs first, on the same list, and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "diversion", "nought", "misery"));
        PrintStream out = System.out;
        // printItemAndRandomInt prints the item and returns an int, given the bound 45, that
        // becomes the first operand.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 45);
        // The second operand is drawn independently of the first.
        int randValue2 = SharedHelpers.randomInt(154);
        // For 40 and 9 the value is 360 - 4 = 356; a zero randValue2 would throw
        // ArithmeticException before the forced failure.
        ListUtils.printCalculation(randomValue * randValue2 - randomValue / randValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        // Always ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from a shuffled list with extra log output.
     *
     * @return the fixed result "triangular".
     */
    public String printAndPickWord() {
        // The returned list is shuffled and picked from on the following lines.
        ArrayList<String> list = ListUtils.printAndList(System.out, "count compel", "misinterpret", "recruiter", "tug");
        // addTwoAndRandom is evaluated before shuffle and receives the same list.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "granite", "martyr"));
        PrintStream out = System.out;
        // The item is printed and logged with the extra tag and message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "distinctive", "peer tangle gallery intertwine numerical conceit forge");
        // The returned word is constant.
        return "triangular";
    }

    /**
     * Prints a throwaway calculation.
     */
    public void logUselessCalculation() {
        // Bounds 68 and 29 give the two operands.
        int randValue1 = SharedHelpers.randomInt(68);
        int randValue2 = SharedHelpers.randomInt(29);
        // For 15 and 4 the value is 60 - 3 = 57; a zero randValue2 would throw
        // ArithmeticException. The helper's return value is not kept.
        ListUtils.printCalculationAndLog(randValue1 * randValue2 - randValue1 / randValue2, System.out,
                "Useless calculation: ", "affection", "responsible");
    }

    /**
     * Prints a random item from a shuffled list, compares the clock and returns the current date.
     *
     * @return the current date.
     */
    public Date pickWordAndDate() {
        // The four words come from listOfFour, not from the newArrayList helper used elsewhere.
        ArrayList<String> list = ListUtils.listOfFour("tulip", "axial", "mute", "decorative");
        // Shuffled directly with a new Random rather than a helper-made source.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, independent of the shuffle's.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 43; i++) {
        }
        // Reference reading for the three-way comparison below.
        long timestampInstant = System.currentTimeMillis();
        // Each branch reads the clock again; smaller is only possible if the wall clock was set
        // back.
        if (System.currentTimeMillis() < timestampInstant) {
            System.out.println("bourgeois terrify brand hostility encounter eradicate strain sensor lighter landmark domestic subsequently interconnect capability genius");
        } else if (System.currentTimeMillis() == timestampInstant) {
            System.out.println("arise message subordinate inadequate coefficient");
        } else {
            System.out.println("vitamin haul waggon paragraph bushel");
        }
        // The returned Date is created here, after all printing, so it is later than or equal to
        // the reference reading unless the clock moved back.
        return new Date();
    }

    /**
     * Prints a random item from a shuffled list, compares the clock with a random date
     * and returns the date produced by a throwaway calculation.
     *
     * @return the date from the calculation helper.
     */
    public Date compareAndCalculateDate() {
        for (int i = 0; i < 47; i++) {
        }
        // Five words, passed straight to the shuffle source call.
        ArrayList<String> words4 = SharedHelpers.newArrayList(
                "mend", "unemployment", "watery", "erect", "practice");

        // addTwoAndRandom is evaluated before shuffle, on the same list.
        ListUtils.shuffle(words4, ListUtils.addTwoAndRandom(words4, "impress",
                "prudent"));

        PrintStream out = System.out;
        // The item is printed before the fixed line that follows.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words4, new Random()), out);

        // Printed after the item and before the date work.
        System.out.println("walnut ferrous assemble slap denationalize insight" +
                " deem resignation");

        // A fresh Calendar for the date string below.
        Calendar calendar31 = Calendar.getInstance();
        // logAndTime returns the long reference time, built from the date string in the same
        // helper order as elsewhere.
        long specificTime5 = ListUtils.logAndTime("switch",
                ListUtils.setDayGetFormat(calendar31, 5,
                        ListUtils.setMonthPickDay(calendar31, 2, ListUtils.setYearPickMonth(12, 1970, calendar31, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar31.getTime()), "fascinate");

        // Each branch reads the clock anew, so the two tests may see different milliseconds.
        if (System.currentTimeMillis() < specificTime5) {
            System.out.println("unlock vitamin reap formulation endanger cuckoo" +
                    " irritate vitamin strait legend mournful");
        } else if (System.currentTimeMillis() == specificTime5) {
            System.out.println("notion filter accord considerable fuss consumer divert" +
                    " integral solution significant pragmatic drift passport scout");
        } else {
            System.out.println("ecosystem infectious follower outperform pore persuasion" +
                    " provision unfold");
        }

        // Bounds 41 and 170 give the operands of the last calculation.
        int value7 = SharedHelpers.randomInt(41);
        int value8 = SharedHelpers.randomInt(170);
        // For 3 and 50 the value is 150 - 0 = 150, since 3/50 truncates to 0; a zero value8 would
        // throw ArithmeticException. The Date returned is whatever printCalculationAndDate
        // produces.
        return ListUtils.printCalculationAndDate(value7 * value8 - value7 / value8, System.out,
                "Useless calculation: ");
    }

    /**
     * Compares the clock, logs a random date, prints a throwaway calculation and returns the current date.
     *
     * @return the current date.
     */
    public Date compareLogAndDate() {
        // Reference reading for the three-way check below.
        long time = System.currentTimeMillis();
        // Each check reads the clock again; smaller is only possible if the wall clock was set
        // back.
        if (System.currentTimeMillis() < time) {
            System.out.println("prophet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("souvenir quartz irritate administration softness underline");
        } else {
            System.out.println("resign initiative concession team");
        }
        // A fresh Calendar, independent of the clock reading above.
        Calendar calendar23 = Calendar.getInstance();
        // The date string is complete before log is called.
        LogHelper.log("rhetorical",
                ListUtils.setDayGetFormat(calendar23, 5,
                        ListUtils.setMonthPickDay(calendar23, 2, ListUtils.setYearPickMonth(34, 1970, calendar23, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar23.getTime()), "bleak");
        // printAndRandomInt takes the bound 27 first, then the stream and strings, and its int is
        // the first operand.
        int randomValue = LogHelper.printAndRandomInt(27, System.out,
                "weave extinction frail absorption comprehend interview finite herald utilization", "distribution",
                "abolition microprocessor southwards interaction");
        // The second operand has bound 187.
        int randValue2 = SharedHelpers.randomInt(187);
        // For 20 and 5 the value is 100 - 4 = 96; a zero randValue2 would throw
        // ArithmeticException.
        ListUtils.printCalculation(randomValue * randValue2 - randomValue / randValue2, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        // The Date is created at return time, after all output.
        return new Date();
    }

    /**
     * Prints a throwaway calculation and compares the clock with the time it returns.
     */
    public void calculateAndCompare() {
        // Bounds 122 and 37 give the operands.
        int value3 = SharedHelpers.randomInt(122);
        int value4 = SharedHelpers.randomInt(37);
        // For 11 and 3 the value is 33 - 3 = 30; a zero value4 would throw ArithmeticException.
        // The returned long is the reference for the checks below.
        long calculationTime = ListUtils.printCalculationAndTime(value3 * value4 - value3 / value4, System.out,
                "Useless calculation: ");
        // Each branch reads the clock again, so the two tests use different readings.
        if (System.currentTimeMillis() < calculationTime) {
            System.out.println("triangular undertaking follow stairway soar unlock reap therein adventure regime");
        } else if (System.currentTimeMillis() == calculationTime) {
            System.out.println("impart seaside line precede expel hearty gust extent grunt");
        } else {
            System.out.println("rank electronics siren flee reel poetry standardize satellite comparable seasick permeate shade body flock");
        }
        // Logged after the comparison, whichever branch printed.
        Log.d("sign", "spatial marine claim degrade");
    }

    /**
     * Prints a random item from a shuffled list and then always fails.
     */
    public void pickWordAndFail() {
        for (int i = 0; i < 53; i++) {
        }
        // Five words, passed straight to the shuffle source call.
        ArrayList<String> list = SharedHelpers.newArrayList("pickle", "headquarters", "urban", "transition", "capacitance");
        // addTwoAndRandom runs first on the same list and its result drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "choice", "chew"));
        PrintStream out = System.out;
        // The item is printed and logged before the forced failure.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "flaw", "doubtless diagnose competent enforce resign unqualified perfection unfold settlement pacific");
        // Always throws a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, uses a random number in a throwaway calculation and then always fails.
     */
    public void randomPickCalculateAndFail() {
        // The three words come from listOfThree.
        ArrayList<String> list = ListUtils.listOfThree("greedy", "polar", "distortion");
        // Shuffled directly with a new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(87) is called on whatever printItemLogAndRandom returns, after the item has been
        // printed and logged; that int is the first operand.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "adverse", "petition identical deviate forsake muscular disconnect confer").nextInt(87);
        // The second operand is drawn independently.
        int randValue2 = SharedHelpers.randomInt(130);
        // For 50 and 6 the value is 300 - 8 = 292; a zero randValue2 would throw
        // ArithmeticException instead of the wrapped failure below.
        ListUtils.printCalculation(randomValue * randValue2 - randomValue / randValue2, System.out, "Useless calculation: ");
        // Reached only if the calculation succeeds, and then always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a random date with extra details and then always fails.
     */
    public void logDateAndFail() {
        // A fresh Calendar for the date string below.
        Calendar calendar = Calendar.getInstance();

        // logWithDetails takes the tag, the finished date string and three more strings.
        ListUtils.logWithDetails("virtual",
                ListUtils.setDayGetFormat(calendar, 5,
                        ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "contend",
                "feasibility", "devotion garment encourage interface");

        // Every call ends here with an exception, so the method never returns normally.
        try {
            // Throw an exception to indicate failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrow the caught exception wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
            // useless loop
        }
    }

}
