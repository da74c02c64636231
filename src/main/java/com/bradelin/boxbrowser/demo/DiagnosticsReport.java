/*
 * Groups console and Android debug-log routines that share no fields, so each method stands alone
 * and can be called in any order. The methods mix a few recurring steps: building a word list
 * through helper calls, shuffling it and printing one pick; taking two helper integers and
 * printing a*b - a/b; building a Calendar through a chain of three helper calls, formatting it
 * with a yyyy-MM-dd pattern and handing the text to a print helper; and reading the clock to
 * choose one of three fixed messages. Several methods then end by throwing a RuntimeException, so
 * callers of those must expect the unchecked exception on every call.
 */
package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no instance or static fields, and the methods work only on locals and helper return
 * values, so one object can serve every call without carrying anything from one call to the next.
 */
public class DiagnosticsReport {

    /**
     * Static, so it runs without an instance. Two helper ints are combined and passed to
     * printLabeled with the label text, and then a fixed line is printed to System.out.
     */
    public static void printCalculationAndMessage(String[] args) {
        int myNumber = SharedHelpers.randomInt(156);
        int myNumber2 = SharedHelpers.randomInt(39);
        // Multiplication and integer division bind tighter than subtraction, so this is (a*b) -
        // (a/b). With a = 7 and b = 3 it gives 21 - 2 = 19. If b is zero, the division throws
        // ArithmeticException before anything is printed.
        int myResult = myNumber * myNumber2 - myNumber / myNumber2;
        ListUtils.printLabeled(myResult, System.out, "Useless calculation: ");
        System.out.println("specimen cavity refugee dweller nominate");
    }
    public void printTimeComparison() {
        // This first clock reading is the reference for the three-way branch. Each condition reads
        // the clock again, so the first branch runs only if the clock went backwards between
        // readings, and the second only if both readings fall in the same millisecond.
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("dismiss monarch miser predominantly exemplify encourage expectation accelerate portable novel stiffness");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("composition");
        } else {
            System.out.println("custom satisfactorily slight divine procedure alien trifle address resent inference priceless vehicle subordinate");
        }
        int myNumber = SharedHelpers.randomInt(57);
        int myNumber2 = SharedHelpers.randomInt(78);
        // Same formula as in printCalculationAndMessage. With 10 and 4 it yields 40 - 2 = 38,
        // because 10/4 truncates to 2.
        int myResult = myNumber * myNumber2 - myNumber / myNumber2;
        ListUtils.printLabeled(myResult, System.out, "Useless calculation: ");
    }
    /**
     * Prints one of three clock-chosen messages, then shuffles a five-word list and prints one
     * randomly picked word after a fixed label.
     */
    public void printRandomListItem() {
        long timeInMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("convert courteous composition identical crush moist relay commonwealth badge start underline prescribe prejudice");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("thrive anode");
        } else {
            System.out.println("inferior workload memo dimension widely supervisor tutor hum overseas appropriation luxurious incredible puppy quartz notwithstanding");
        }
        // Raw ArrayList, so elements come back as Object and need the String cast below.
        ArrayList shuffledList = SharedHelpers.newArrayList("deprive", "dome", "ritual", "follow", "mighty");
        // A new Random is created here without a seed, so each run shuffles differently and the
        // output cannot be replayed.
        ListUtils.shuffle(shuffledList, new Random());
        // The pick uses a second, separate Random on the already shuffled list. The cast to String
        // holds only while every element is a String, and all literals passed in here are.
        String randomItem = (String) ListUtils.pickRandom(shuffledList, new Random());
        // The label builder, the picked word and System.out as the target stream all go to
        // appendAndPrint in one call.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    /**
     * Formats a calendar date, prints it with two words, prints a calculation and a clock-chosen
     * message, then returns a Date. That Date is created at the return statement rather than taken
     * from cal, so whatever the helper chain set on cal never reaches the caller.
     */
    public Date getCurrentDate() {
        for (int num = 0; num < 70; num++) {
        }
        // Calendar.getInstance gives a calendar set to now in the default time zone and locale.
        // The three helper calls below all work on this same object.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed to the next call as its month argument, and that call's
        // result feeds setDayAndFormatter. The three calls must therefore stay in this order.
        int month = ListUtils.setYearAndNextMonth(24, 1970, cal, 1, 12);
        int d = ListUtils.setMonthAndNextDay(cal, 2, month, 28, 1);
        // The formatter is built from the pattern yyyy-MM-dd, which gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormatter(cal, 5, d, "yyyy-MM-dd");

        // cal.getTime() is read only after all three helper calls, so the text reflects whatever
        // those calls left in cal.
        String mydate = dateFormat.format(cal.getTime());
        // The formatted date is passed between two words along with 172. The returned int becomes
        // the first operand of the calculation below.
        int result = ListUtils.printAllAndNextInt(172, "tragedy", mydate, "subscribe");
        int myNumber = SharedHelpers.randomInt(28);
        int myResult = result * myNumber - result / myNumber;
        // Here the reference time for the branch comes from the print helper's return value
        // instead of a direct clock read, so the comparison depends on what that helper returns.
        long timeInMillis = ListUtils.printLabeledAndTime(myResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("rigid");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("squash preset cite shoulder gleam discount bearing incapable interaction territory fascinate ultimate clause");
        } else {
            System.out.println("barley strange alert qualify slim burglar disconnect novel abolition filter literacy romance straightforward script slide");
        }

        return new Date();
    }
    /**
     * Runs a list draw, a calculation, a clock-chosen message and a formatted date print, then
     * always throws, so it never returns normally.
     */
    public void throwFailureAfterListDraw() {
        ArrayList currentList = LogHelper.createListOfFive("certification", "infant intonation minority badge nose preach diminish perfect", "chestnut", "shadowy", "sight");
        SharedHelpers.addAll(currentList, "directory", "deprive", "misfortune", "elegant");
        // Java evaluates arguments before the call, so addTwoAndRandom runs first with the list
        // and two more words. The Random it returns is the one shuffle uses, and anything it adds
        // to the list is already in place when the shuffle starts.
        ListUtils.shuffle(currentList, ListUtils.addTwoAndRandom(currentList, "frontier", "subdue"));
        String randomItem = (String) ListUtils.pickRandom(currentList, new Random());
        // This print helper takes the label, the pick, the stream and 48, and its int result
        // becomes the first operand of the calculation.
        int myNumber1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 48);
        int myNumber2 = SharedHelpers.randomInt(168);
        // The divisor comes from randomInt(168). If it is ever zero, this line throws
        // ArithmeticException before the label is printed.
        int result1 = myNumber1 * myNumber2 - myNumber1 / myNumber2;
        ListUtils.printLabeled(result1, System.out, "Useless calculation: ");
        System.out.println("filth position compromise headquarters vital banker");
        long timeInMillis1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis1) {
            System.out.println("foreign ankle observation specific rigor promptly probe overexcited wonder burden brace paper");
        } else if (System.currentTimeMillis() == timeInMillis1) {
            System.out.println("marvel spice erroneous detective fatigue");
        } else {
            System.out.println("slit velocity polar suppress spherical whoever species rally impact overwhelm opium conflict legislation poll decimal");
        }
        Calendar cal1 = Calendar.getInstance();
        int month1 = ListUtils.setYearAndNextMonth(30, 1970, cal1, 1, 12);
        int d1 = ListUtils.setMonthAndNextDay(cal1, 2, month1, 28, 1);
        SimpleDateFormat dateFormat1 = ListUtils.setDayAndFormatter(cal1, 5, d1, "yyyy-MM-dd");

        String mydate1 = dateFormat1.format(cal1.getTime());
        // Prints the formatted date between two fixed words, as the last output before the throw.
        LogHelper.printThree("bruise", mydate1, "refrain");
        // The try block throws unconditionally and the catch wraps what it throws. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with the message
        // Failed, and the wrapping lets the method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug-log entry, prints a formatted date and a calculation, then always throws a
     * RuntimeException.
     */
    public void logAndThrow() {
        // android.util.Log.d writes at debug level under the tag collaborate. This entry goes to
        // the Android log, not to System.out like the rest of the output here.
        Log.d("collaborate", "representation overcharge purify extreme plea");
        Calendar cal2 = Calendar.getInstance();
        int month2 = ListUtils.setYearAndNextMonth(35, 1970, cal2, 1, 12);
        int d2 = ListUtils.setMonthAndNextDay(cal2, 2, month2, 28, 1);
        SimpleDateFormat dateFormat2 = ListUtils.setDayAndFormatter(cal2, 5, d2, "yyyy-MM-dd");

        String mydate2 = dateFormat2.format(cal2.getTime());
    LogHelper.printThree("surpass", mydate2, "lack");
        // The helper receives 142, System.out and a line of text. Its int result becomes the first
        // operand of the calculation below.
        int myNumber2 = ListUtils.printAndNextInt(142, System.out, "column subsidy inland rigorous capital hearty hide compatible motorway longing");
        int myNumber3 = SharedHelpers.randomInt(196);
        int result2 = myNumber2 * myNumber3 - myNumber2 / myNumber3;
        ListUtils.printLabeled(result2, System.out, "Useless calculation: ");
        for (int num = 0; num < 15; num++) {
        }
        // Same wrap as in throwFailureAfterListDraw: callers receive a RuntimeException whose
        // getCause() is the Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-chosen message, then builds a list that includes the formatted date as one of
     * its words, shuffles it, and prints one pick and a calculation.
     */
    public void printListSample() {
        long timeInMillis3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis3) {
            System.out.println("deficient skyrocket infinity ventilate dare subscription nickname ballet adversely");
        } else if (System.currentTimeMillis() == timeInMillis3) {
            System.out.println("excessively");
        } else {
            System.out.println("hail persistent satisfaction awareness vegetarian trench thrive video theatre predominantly");
        }
        Calendar cal3 = Calendar.getInstance();
        int month3 = ListUtils.setYearAndNextMonth(18, 1970, cal3, 1, 12);
        int d3 = ListUtils.setMonthAndNextDay(cal3, 2, month3, 28, 1);
        SimpleDateFormat dateFormat3 = ListUtils.setDayAndFormatter(cal3, 5, d3, "yyyy-MM-dd");

        String mydate3 = dateFormat3.format(cal3.getTime());
        // mydate3 goes into the list as an ordinary element, so the date text itself can be the
        // word that gets picked and printed.
        ArrayList originalList = ListUtils.listOfFive("preserve", mydate3, "artificial", "influential", "multiplication");
        SharedHelpers.addAll(originalList, "firmness", "alternative", "surgical", "reed");
        // addThreeAndRandom receives the list and three words and runs before shuffle, as in
        // throwFailureAfterListDraw.
        ListUtils.shuffle(originalList, ListUtils.addThreeAndRandom(originalList, "reception", "bribe", "decisive"));
        String randomItem1 = (String) ListUtils.pickRandom(originalList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem1, System.out);
        for (int num = 0; num < 22; num++) {
        }
        // The int from this print helper, given 82, starts the calculation. The second operand
        // comes from randomInt(91).
        int myNumber3 = ListUtils.printAndNextInt(82, System.out, "whoever");
        int myNumber4 = SharedHelpers.randomInt(91);
        int myResult3 = myNumber3 * myNumber4 - myNumber3 / myNumber4;
        ListUtils.printLabeled(myResult3, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, formats a date and prints it between two words, chooses a message from
     * the time the print helper returns, then writes a debug-log entry and a fixed line.
     */
    public void printTimeStatus() {
        int myNumber4 = SharedHelpers.randomInt(137);
        int myNumber5 = SharedHelpers.randomInt(126);
        int myResult4 = myNumber4 * myNumber5 - myNumber4 / myNumber5;
        ListUtils.printLabeled(myResult4, System.out, "Useless calculation: ");
        for (int num = 0; num < 19; num++) {
        }
        Calendar cal4 = Calendar.getInstance();
        int month4 = ListUtils.setYearAndNextMonth(29, 1970, cal4, 1, 12);
        int d4 = ListUtils.setMonthAndNextDay(cal4, 2, month4, 28, 1);
        SimpleDateFormat dateFormat4 = ListUtils.setDayAndFormatter(cal4, 5, d4, "yyyy-MM-dd");

        String mydate4 = dateFormat4.format(cal4.getTime());


        // printAllAndTime takes the three strings and returns the long that serves as the
        // reference time for the three-way branch.
        long timeInMillis5 = ListUtils.printAllAndTime("cosmos", mydate4, "dreadful");
        if (System.currentTimeMillis() < timeInMillis5) {
            System.out.println("imitate merit nightmare");
        } else if (System.currentTimeMillis() == timeInMillis5) {
            System.out.println("solidarity main alien solo electrician formulate designate architect harsh equivalent thicken victim infinite");
        } else {
            System.out.println("mend cement counterpart margin dynamics orient platform concern worldwide denial");
        }
        // This entry goes to the Android log under the tag ponder, separately from the System.out
        // line after it.
        Log.d("ponder", "successively fore melody integrate exclamation utensil");
        System.out.println("rate dismay ripple irrigation illustrate strain offset");
    }

    /**
     * Prints a clock-chosen message, then extends, shuffles and draws from a word list, and prints
     * the pick followed by a fixed line.
     */
    public void printShuffledList() {
        long timeInMillis6 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis6) {
            System.out.println("portion private gorgeous goodness simultaneous soothe trade-off");
        } else if (System.currentTimeMillis() == timeInMillis6) {
            System.out.println("marginal rectify irony administration excess precedent interpret precede garage momentary intellect support lawn hospitality");
        } else {
            System.out.println("opponent detector steal pest isolate anticipate integrity authority plateau garage jam salute notion");
        }
        ArrayList shuffledList1 = SharedHelpers.newArrayList("spite", "brutal", "boost", "philosophy", "decimal");
        // The list here comes from SharedHelpers.newArrayList and is extended by SharedHelpers.addAll before it is shuffled.
        SharedHelpers.addAll(shuffledList1, "biography", "willow", "fascinate", "fright");
        // The two extra words go to addTwoAndRandom before shuffle runs, and the shuffle then uses
        // the Random it returns.
        ListUtils.shuffle(shuffledList1, ListUtils.addTwoAndRandom(shuffledList1, "extreme", "charge"));
        // The draw uses a fresh Random that is separate from the one used for shuffling.
        String randomItem4 = (String) ListUtils.pickRandom(shuffledList1, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem4, System.out);
        System.out.println("tropic variance landmark immigrant");
        for (int num = 0; num < 25; num++) {
        }
    }

    /**
     * Writes one debug-log entry, then formats a calendar through the same three-step helper chain
     * and prints the date between two words.
     */
    public void logDateFormatted() {
        Log.d("everlasting", "coke Thanksgiving");
        Calendar cal5 = Calendar.getInstance();
        int month5 = ListUtils.setYearAndNextMonth(47, 1970, cal5, 1, 12);
        int d5 = ListUtils.setMonthAndNextDay(cal5, 2, month5, 28, 1);
        SimpleDateFormat dateFormat5 = ListUtils.setDayAndFormatter(cal5, 5, d5, "yyyy-MM-dd");

        String mydate5 = dateFormat5.format(cal5.getTime());
    // printThree gets the date in the middle position, after sample and before flank.
    LogHelper.printThree("sample", mydate5, "flank");
    }

    /**
     * Shuffles a five-word list with the Random returned from addTwoAndRandom and prints one pick
     * after the label, with no date or clock step.
     */
    public void pickRandomItem() {
        ArrayList shuffledList2 = SharedHelpers.newArrayList("sham", "column", "flame", "expectation", "imitation");
        ListUtils.shuffle(shuffledList2, ListUtils.addTwoAndRandom(shuffledList2, "fragrant", "implement"));
        String randomItem5 = (String) ListUtils.pickRandom(shuffledList2, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, System.out);
    }

    /**
     * Logs, formats a date, passes the date and 151 to a print helper whose int starts the
     * calculation, prints the result, and chooses a message from the time that print returns.
     */
    public void printCalculatedStatus() {
        Log.d("irritate", "peripheral solo");
        Calendar cal6 = Calendar.getInstance();
        int month6 = ListUtils.setYearAndNextMonth(16, 1970, cal6, 1, 12);
        int d6 = ListUtils.setMonthAndNextDay(cal6, 2, month6, 28, 1);
        SimpleDateFormat dateFormat6 = ListUtils.setDayAndFormatter(cal6, 5, d6, "yyyy-MM-dd");

        String mydate6 = dateFormat6.format(cal6.getTime());
        // The helper's result serves as both factor and dividend. With a result of 9 and a random
        // 4, the calculation gives 36 - 2 = 34.
        int result = ListUtils.printAllAndNextInt(151, "landmark", mydate6, "heater");
        int myNumber6 = SharedHelpers.randomInt(45);
        int result2 = result * myNumber6 - result / myNumber6;
        // The reference time comes from the print helper, and both branch tests then read the
        // clock again.
        long timeInMillis7 = ListUtils.printLabeledAndTime(result2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis7) {
            System.out.println("ramble");
        } else if (System.currentTimeMillis() == timeInMillis7) {
            System.out.println("overexcited Automatically initially absolutely surpass fascinate");
        } else {
            System.out.println("qualify favor immerse yeast evaluate strike Thanksgiving nourishment gratitude flame legend cherish decay transverse reckless");
        }
    }

    /**
     * Formats a calendar through the helper chain, with 12 as the first argument, and prints the
     * date between souvenir and lighter.
     */
    public void logCurrentDate() {
        Calendar cal7 = Calendar.getInstance();
        int month7 = ListUtils.setYearAndNextMonth(12, 1970, cal7, 1, 12);
        int d7 = ListUtils.setMonthAndNextDay(cal7, 2, month7, 28, 1);
        SimpleDateFormat dateFormat7 = ListUtils.setDayAndFormatter(cal7, 5, d7, "yyyy-MM-dd");

        String mydate7 = dateFormat7.format(cal7.getTime());
    LogHelper.printThree("souvenir", mydate7, "lighter");
    }

    /**
     * Draws a word from a shuffled list, gets a Calendar back from the helper that prints the
     * pick, formats and prints the date, and ends with a clock-chosen message. It returns
     * normally, with no throw.
     */
    public void printRandomAndExit() {
        ArrayList shuffledList3 = LogHelper.createListOfFive("correspondence", "cater main spoil presumably contaminate deficiency postdoctoral reveal", "prestige", "dropout", "grove");
        ListUtils.shuffle(shuffledList3, ListUtils.addThreeAndRandom(shuffledList3, "fighter", "facilitate", "interface"));
        String randomItem6 = (String) ListUtils.pickRandom(shuffledList3, new Random());
        // This Calendar comes from printItemAndCalendar, not from Calendar.getInstance, so the
        // helper chain that follows changes whatever object that helper hands back.
        Calendar cal8 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem6, System.out);
        int month8 = ListUtils.setYearAndNextMonth(15, 1970, cal8, 1, 12);
        int d8 = ListUtils.setMonthAndNextDay(cal8, 2, month8, 28, 1);
        SimpleDateFormat dateFormat8 = ListUtils.setDayAndFormatter(cal8, 5, d8, "yyyy-MM-dd");

        String mydate8 = dateFormat8.format(cal8.getTime());
    LogHelper.printThree("faultless", mydate8, "species");
        for (int num = 0; num < 64; num++) {
        }
        long timeInMillis8 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis8) {
            System.out.println("squeeze crew monopolize");
        } else if (System.currentTimeMillis() == timeInMillis8) {
            System.out.println("grant motel earthenware photography switch apartment");
        } else {
            System.out.println("sensor mansion undertake skyscraper potentially");
        }
    }

    /**
     * Shuffles and draws from a two-word list, prints the pick with two more words and a fixed
     * line, then always throws.
     */
    public void shuffleAndThrow() {
        // With only two elements, the pick is one of these two words. The shuffle before it
        // changes their order but not which words can come out.
        ArrayList shuffledList4 = LogHelper.createListOfTwo("equivalent", "entrepreneurship");
        ListUtils.shuffle(shuffledList4, new Random());
        String randomItem7 = (String) ListUtils.pickRandom(shuffledList4, new Random());
    // printItemAndTwo takes the label builder, the pick, the stream and two further words in that
    // order.
    LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), randomItem7, System.out, "emerge", "modesty");
        for (int num = 0; num < 87; num++) {
        }


        System.out.println("noted energize resemblance deserve installment nun disappear modification");
        // This always throws. The printed line above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Formats a date, puts it into a list, shuffles and draws from the list, prints a calculation,
     * then always throws.
     */
    public void throwAfterCalculation() {
        for (int num = 0; num < 28; num++) {
        }
        Calendar cal9 = Calendar.getInstance();
        int month9 = ListUtils.setYearAndNextMonth(12, 1970, cal9, 1, 12);
        int d9 = ListUtils.setMonthAndNextDay(cal9, 2, month9, 28, 1);
        SimpleDateFormat dateFormat9 = ListUtils.setDayAndFormatter(cal9, 5, d9, "yyyy-MM-dd");

        String mydate9 = dateFormat9.format(cal9.getTime());
        // The formatted date is the second of the five list elements, so it can be the word drawn
        // below.
        ArrayList originalList1 = ListUtils.listOfFive("handicap", mydate9, "skyrocket", "welfare", "polar");
        ListUtils.shuffle(originalList1, ListUtils.addThreeAndRandom(originalList1, "undermine", "privileged", "irritate"));
        String randomItem8 = (String) ListUtils.pickRandom(originalList1, new Random());
        // 19 goes with the label and the pick to the print helper, and its int result starts the
        // calculation.
        int myNumber7 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem8, System.out, 19);
        int myNumber8 = SharedHelpers.randomInt(156);
        int myResult7 = myNumber7 * myNumber8 - myNumber7 / myNumber8;
        ListUtils.printLabeled(myResult7, System.out, "Useless calculation: ");
        // Same wrap pattern as the other throwing methods: the RuntimeException carries the Failed
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only formats a date through the helper chain, with 34 as the first argument, and prints it
     * between two words.
     */
    public void logDateOnly() {
        Calendar cal10 = Calendar.getInstance();
        int month10 = ListUtils.setYearAndNextMonth(34, 1970, cal10, 1, 12);
        int d10 = ListUtils.setMonthAndNextDay(cal10, 2, month10, 28, 1);
        SimpleDateFormat dateFormat10 = ListUtils.setDayAndFormatter(cal10, 5, d10, "yyyy-MM-dd");

        String mydate10 = dateFormat10.format(cal10.getTime());
    LogHelper.printThree("notion", mydate10, "elevate");
    }

    /**
     * Draws from a three-word list, prints the pick and a calculation, then always throws.
     */
    public void pickAndThrow() {
        // listOfThree supplies the list directly, and no words are added to it before the shuffle.
        ArrayList shuffledList5 = ListUtils.listOfThree("grand", "adhere", "administration");
        ListUtils.shuffle(shuffledList5, new Random());
        String randomItem9 = (String) ListUtils.pickRandom(shuffledList5, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem9, System.out);
        int myNumber8 = ListUtils.printAndNextInt(59, System.out, "fade stray gutter insight doctrine");
        int myNumber9 = SharedHelpers.randomInt(120);
        int myResult9 = myNumber8 * myNumber9 - myNumber8 / myNumber9;
        ListUtils.printLabeled(myResult9, System.out, "Useless calculation: ");
        // Nothing after the catch can run, so the method ends only by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, puts it in a five-word list, shuffles with the Random from addOneAndRandom,
     * prints one pick, and chooses a message from the time the print helper returns.
     */
    public void printTimeBasedStatus() {
        Calendar cal11 = Calendar.getInstance();
        int month11 = ListUtils.setYearAndNextMonth(33, 1970, cal11, 1, 12);
        int d11 = ListUtils.setMonthAndNextDay(cal11, 2, month11, 28, 1);
        SimpleDateFormat dateFormat11 = ListUtils.setDayAndFormatter(cal11, 5, d11, "yyyy-MM-dd");

        String mydate11 = dateFormat11.format(cal11.getTime());

        ArrayList originalList2 = ListUtils.listOfFive("slightly", mydate11, "approximately", "inescapable", "underline");
        // addOneAndRandom takes the word first and the list second, the reverse order of the
        // addTwo and addThree helpers. It runs before the shuffle.
        ListUtils.shuffle(originalList2, ListUtils.addOneAndRandom("yacht", originalList2));
        String randomItem10 = (String) ListUtils.pickRandom(originalList2, new Random());
        // This helper prints the label and the pick, and it returns the long used as the reference
        // time.
        long timeInMillis11 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem10, System.out);
        if (System.currentTimeMillis() < timeInMillis11) {
            System.out.println("instructor shipbuilding slumber closet administration imminent ohm drift softness");
        } else if (System.currentTimeMillis() == timeInMillis11) {
            System.out.println("citation assessment dreadful fake abolition denial");
        } else {
            System.out.println("glory milky principally");
        }

    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom and prints the pick together
     * with two further strings.
     */
    public void printRandomChoice() {
        ArrayList shuffledList6 = SharedHelpers.newArrayList("turtle", "untie", "postulate", "pertinent", "overall");
        ListUtils.shuffle(shuffledList6, ListUtils.addOneAndRandom("finely", shuffledList6));
        String randomItem11 = (String) ListUtils.pickRandom(shuffledList6, new Random());
    LogHelper.printItemAndTwo(new StringBuilder("Random item from list: "), randomItem11, System.out, "compromise", "chronic territory regulate evolution latent");
    }

    /**
     * Prints one calculation result and then always throws a RuntimeException that wraps the
     * Exception with the message Failed.
     */
    public void calculateAndFail() {
        int myNumber10 = SharedHelpers.randomInt(114);
        int myNumber11 = SharedHelpers.randomInt(44);
        // The integer division truncates, and the product may wrap if the SharedHelpers.randomInt values are large.
        int myResult10 = myNumber10 * myNumber11 - myNumber10 / myNumber11;
        ListUtils.printLabeled(myResult10, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a fixed line, draws a word from a shuffled list and prints it, chooses one of three
     * messages from the time the print helper returns, and writes a debug-log entry.
     */
    public void printRandomAndLog() {
        System.out.println("randomly");
        for (int num = 0; num < 61; num++) {
        }
        ArrayList shuffledList7 = SharedHelpers.newArrayList("anxiety", "bump", "threat", "deviate", "accuse");
        ListUtils.shuffle(shuffledList7, ListUtils.addTwoAndRandom(shuffledList7, "slap", "sting"));
        String randomItem12 = (String) ListUtils.pickRandom(shuffledList7, new Random());
        // The reference time comes back from the print helper, so it is taken only after the pick
        // has been printed.
        long timeInMillis12 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem12, System.out);
        if (System.currentTimeMillis() < timeInMillis12) {
            System.out.println("entry dominant conservation merit enrich competence");
        } else if (System.currentTimeMillis() == timeInMillis12) {
            System.out.println("erect");
        } else {
            System.out.println("abundance relieved hazard porcelain");
        }
        Log.d("glory", "optical defect ion rare rhetorical negative membership southwards comedy");
    }

    /**
     * Prints one of three clock-chosen messages and then a fixed line, with no list, date or
     * calculation.
     */
    public void printStatusMessages() {
        long timeInMillis13 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis13) {
            System.out.println("endanger start optimistic registration rate");
        } else if (System.currentTimeMillis() == timeInMillis13) {
            System.out.println("net specification printer stability strait provision tulip distinctive shot spiral");
        } else {
            System.out.println("scheme cherish massive buck substantial disproportionately echo detective");
        }
        System.out.println("displace citation");
        for (int num = 0; num < 72; num++) {
        }
    }

    /**
     * Computes a calculation, then uses the Calendar returned by the helper that prints it as the
     * base for the date chain. It prints the date among four strings and chooses a message from
     * the time that print returns.
     */
    public void printCalendarStatus() {
        for (int num = 0; num < 76; num++) {
        }
        int myNumber11 = SharedHelpers.randomInt(54);
        int myNumber12 = SharedHelpers.randomInt(145);
        int myResult11 = myNumber11 * myNumber12 - myNumber11 / myNumber12;
        // The Calendar comes from this print helper, so the date chain below changes the object it
        // returns rather than a fresh Calendar.getInstance.
        Calendar now = LogHelper.printLabeledAndCalendar(myResult11, System.out, "Useless calculation: ");
        int month12 = ListUtils.setYearAndNextMonth(28, 1970, now, 1, 12);
        int d12 = ListUtils.setMonthAndNextDay(now, 2, month12, 28, 1);
        SimpleDateFormat dateFormat12 = ListUtils.setDayAndFormatter(now, 5, d12, "yyyy-MM-dd");

        String mydate12 = dateFormat12.format(now.getTime());
        // The date is the second of five strings, and the returned long is the reference time for
        // the branch.
        long millis = LogHelper.printFiveAndTime("blaze", mydate12, "underestimate", "mechanism", "sector ecological originate restructure carry tangle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("stillness");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("miniature collaborative entertainment decline invoice compact clip invasion optical drummer");
        } else {
            System.out.println("outlive pragmatic excuse deprivation accelerate rank deteriorate clinic displacement transverse destination typical gather array choice");
        }
        System.out.println("terminal strife identification sociology theory sift");
    }
    /**
     * Prints a clock-chosen message, then formats a date with 43 as the first chain argument and
     * prints it among four other strings.
     */
    public void printScheduledMessage() {
        long timeInMillis15 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeInMillis15) {
            System.out.println("coke invasion category abundance pipe transaction absorption unfold slang equivalent hostility algebra dreadful publicize");
        } else if (System.currentTimeMillis() == timeInMillis15) {
            System.out.println("influential scarcity mischief seam regime sincerity");
        } else {
            System.out.println("petty liability photoelectric expire consumer accustom emphasize migrate");
        }
        for (int num = 0; num < 77; num++) {
        }
        Calendar cal13 = Calendar.getInstance();
        int month13 = ListUtils.setYearAndNextMonth(43, 1970, cal13, 1, 12);
        int d13 = ListUtils.setMonthAndNextDay(cal13, 2, month13, 28, 1);
        SimpleDateFormat dateFormat13 = ListUtils.setDayAndFormatter(cal13, 5, d13, "yyyy-MM-dd");

        String mydate13 = dateFormat13.format(cal13.getTime());
    // No value is taken from printAll, and this print is the method's last step.
    ListUtils.printAll("subsequently", mydate13, "expel", "prevailing", "snap trench ingenious");
    }
    /**
     * Starts from a calculation whose print helper also returns the list, then extends, shuffles
     * and draws from it. It gets a Calendar back from the pick's print, formats it, and chooses a
     * message from the time the final print returns.
     */
    public void printFilteredChoice() {
        int myNumber12 = SharedHelpers.randomInt(136);
        int myNumber13 = SharedHelpers.randomInt(64);
        int myResult12 = myNumber12 * myNumber13 - myNumber12 / myNumber13;
        // The list is built by the same helper call that prints the result. Two SharedHelpers.addAll calls then
        // extend it before the shuffle.
        ArrayList ul = ListUtils.printLabeledAndList(myResult12, System.out, "Useless calculation: ", "diverge", "virtually");
        SharedHelpers.addAll(ul, "memorandum", "pause", "snail", "insurer");
        SharedHelpers.addAll(ul, "courtesy", "shell", "fade", "pedestrian");
        // The two words go in through addTwoAndRandom after both addAll calls and before shuffle
        // runs.
        ListUtils.shuffle(ul, ListUtils.addTwoAndRandom(ul, "diet", "replace"));
        String randomItem13 = (String) ListUtils.pickRandom(ul, new Random());
        // printItemAndCalendar supplies the Calendar that the date chain then changes.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem13, System.out);
        int month14 = ListUtils.setYearAndNextMonth(41, 1970, cal, 1, 12);
        int d14 = ListUtils.setMonthAndNextDay(cal, 2, month14, 28, 1);
        SimpleDateFormat dateFormat14 = ListUtils.setDayAndFormatter(cal, 5, d14, "yyyy-MM-dd");

        String mydate14 = dateFormat14.format(cal.getTime());
        // The returned long is the reference time for the three-way branch.
        long timeInMillis15 = ListUtils.printAllAndTime("decree", mydate14, "clip");
        if (System.currentTimeMillis() < timeInMillis15) {
            System.out.println("mint botanical notorious sensitivity prioritize sociology grin bureaucracy prestige overall groundless artificial mortgage spokesman");
        } else if (System.currentTimeMillis() == timeInMillis15) {
            System.out.println("spacious drastic murmur possibility shed printer sponsor prediction");
        } else {
            System.out.println("rally flexible romance conceive bronze vigour squalor hush undertaking classify migrate hamper democracy whereas");
        }

    }

    /**
     * Writes a single debug-log entry under the tag optical. The loop after it has an empty body.
     */
    public void logMessage() {
    Log.d("optical", "Christian");
        for (int num = 0; num < 48; num++) {
        }
    }

    /**
     * Prints one calculation and chooses a message by comparing the clock with the time the print
     * helper returns. With 5 and 6 the result is 30 - 0 = 30, because 5/6 truncates to 0.
     */
    public void printCalcResult() {
        int myNumber13 = SharedHelpers.randomInt(16);
        int myNumber14 = SharedHelpers.randomInt(41);
        int myResult13 = myNumber13 * myNumber14 - myNumber13 / myNumber14;
        long timeInMillis16 = ListUtils.printLabeledAndTime(myResult13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis16) {
            System.out.println("analytical sexism vivid tropical propose latitude instant flank inescapable inland presentation magistrate complaint eloquence mighty");
        } else if (System.currentTimeMillis() == timeInMillis16) {
            System.out.println("preference");
        } else {
            System.out.println("justice prevail annually backup assault ready address interactive consistent awesome brace fabricate overlap");
        }
    }

    /**
     * Extends, shuffles and draws from a word list and prints the pick. It then gets a Calendar
     * from a helper that prints three lines, formats it, and prints a calculation whose first
     * operand comes from the date print.
     */
    public void calculateFromList() {
        ArrayList originalList3 = SharedHelpers.newArrayList("anniversary", "exceed", "elevation", "inescapable", "slack");
        SharedHelpers.addAll(originalList3, "strike", "decline", "thrilling", "conventional");
        // After SharedHelpers.addAll and the one-item add, the list holds more than the five items it started with
        // when it is shuffled.
        ListUtils.shuffle(originalList3, ListUtils.addOneAndRandom("distort", originalList3));
        String randomItem14 = (String) ListUtils.pickRandom(originalList3, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem14, System.out);
        // printLinesAndCalendar takes the stream first and then three lines. Its Calendar is the
        // object the date chain below changes.
        Calendar cal15 = LogHelper.printLinesAndCalendar(System.out, "moderately substantial nursery duplication recreation orient illiterate", "denounce", "Mars quantify persuasion denounce");
        int month15 = ListUtils.setYearAndNextMonth(47, 1970, cal15, 1, 12);
        int d15 = ListUtils.setMonthAndNextDay(cal15, 2, month15, 28, 1);
        SimpleDateFormat dateFormat15 = ListUtils.setDayAndFormatter(cal15, 5, d15, "yyyy-MM-dd");

        String mydate15 = dateFormat15.format(cal15.getTime());
        // 110, the formatted date and two words go to the helper. Its int starts the calculation,
        // and randomInt(188) supplies the divisor.
        int result1 = ListUtils.printAllAndNextInt(110, "anonymous", mydate15, "impact");
        int myNumber14 = SharedHelpers.randomInt(188);
        int result2 = result1 * myNumber14 - result1 / myNumber14;
        ListUtils.printLabeled(result2, System.out, "Useless calculation: ");

    }
    /**
     * Counts num from 0 to 13 in a loop with an empty body and returns, producing no output.
     */
    public void doNothing() {
        for (int num = 0; num < 14; num++) {
        }
    }
}
