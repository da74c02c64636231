/*
 * Gathers independent demo routines that print to standard output and pass values through helper
 * calls. The recurring steps are: pick an element from a shuffled word list, build a date string
 * from a Calendar through a chain of helper calls, print a product-minus-quotient figure, and
 * compare a saved millisecond value with fresh clock reads to choose one of three messages. The
 * class declares no fields, so the methods share no state and can run in any order; each call
 * makes its own lists, Random and Calendar objects. Within the date chain the calls must stay in
 * sequence, because each helper takes the value the one before it returned, along with the same
 * Calendar. Two methods finish by throwing a RuntimeException whenever they reach their last line.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {

    /**
     * Reads the clock once and prints one of three messages by comparing fresh reads against it.
     * It then prints an arithmetic result, builds and extends a word list, shuffles it, and prints
     * one randomly picked item.
     */
    public static void demoRandomItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read can only be smaller than timestamp
        // if the system clock is set back between the two reads; this branch covers that case
        // alone.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("specialist cement overstate potential periodic float dare extinguish convincing chronicle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wishful");
        } else {
            System.out.println("peer skip correctly interact paradox recommend pumpkin corrosion incidentally mask cuckoo reptile inadequate overlap");
        }
        // Unused loop
        for (int i = 0; i < 5; i ++) { }

        // Intermediate useless calculation
        int tempVar = SharedHelpers.randomInt(63);
        int tempVar2 = SharedHelpers.randomInt(187);
        // Integer arithmetic with truncating division: tempVar 10 and tempVar2 3 give 30 - 3 = 27,
        // and tempVar 5 with tempVar2 40 gives 200 - 0 = 200, since the quotient truncates to 0.
        int calcResult = tempVar * tempVar2 - tempVar / tempVar2;
        ListUtils.printLabeledValue(calcResult, System.out, "Useless calculation: ");

        // Redundant preparation
        ArrayList<String> itemList = LogHelper.printAndBuildList(System.out, "jerk pertinent manual breakfast absolutely", "grasshopper", "chew", "shorten");
        SharedHelpers.addAll(itemList, "moist", "reconcile", "wasteful", "elevate");
        SharedHelpers.addAll(itemList, "ignite", "occurrence", "length", "exotic");
        // Java evaluates the second argument before shuffle runs, so any change
        // addTwoAndCreateRandom makes to itemList is already present when the shuffle begins.
        ListUtils.shuffle(itemList, ListUtils.addTwoAndCreateRandom(itemList, "correspondence", "renewable"));

        PrintStream printer = System.out;
        // The list is typed ArrayList<String>, so the cast matches its elements. This new Random
        // is separate from the one built for the shuffle, so the pick does not reuse the shuffle's
        // generator.
        String selectedItem = (String) ListUtils.pickRandom(itemList, new Random());

        // A fresh StringBuilder is made for each call, so no text from an earlier print carries
        // into this one.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, printer);
        System.out.println("regularity alien destine");
    }

    /**
     * Writes an Android debug log entry, then builds a date string through the Calendar helper
     * chain. It passes that string to a helper that returns an int, and prints a
     * product-minus-quotient figure derived from that int.
     */
    public static void logDateCalculation(String[] args) {
        // Log.d writes at debug level to the Android log under the tag invasive, a channel
        // separate from the System.out lines printed later.
        Log.d("invasive", "spacious stress tolerant constitute wildlife");
        Calendar cal = Calendar.getInstance();
        // Start of the date chain. month is what this helper returns for the Calendar and the
        // values 14, 1970, 1 and 12. It is handed to the next helper, and day to the one after
        // that, so the three calls must keep this order. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        int month = ListUtils.setOffsetFieldAndRandom(14, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        // Java evaluates the helper call that yields the formatter before it evaluates
        // cal.getTime(), so any field the helper sets on cal is already in place when the time is
        // taken and formatted with yyyy-MM-dd.
        String dateString = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The int returned here, computed by the helper from the labels and dateString, is the
        // left operand of the arithmetic below.
        int intDateLength = ListUtils.logAndRandomInt(113, "follow", dateString, "competent");
        int divisor = SharedHelpers.randomInt(31);
        // Example: intDateLength 20 and divisor 7 give 140 - 2 = 138; the quotient is truncated.
        int unusedCalc = intDateLength * divisor - intDateLength / divisor;
        ListUtils.printLabeledValue(unusedCalc, System.out, "Useless calculation: ");
        PrintStream output = System.out;
        output.println("provoke hardship consent inlet earthenware consequent soothe");
    }

    /**
     * Builds a date string with the same helper chain as logDateCalculation, but with 43 as the
     * first helper's leading argument, and hands it to logWithDate between the labels reproduction
     * and ambassador.
     */
    public static void printFormattedDate(String[] args) {

        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(43, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String dateString = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("reproduction", dateString, "ambassador");
        System.out.println("ethnic imminent shameful silicon watt sheer gossip negligible");
    }

    /**
     * Prints a product-minus-quotient figure through a helper that also returns a long, and uses
     * that long as the reference for the three-way clock comparison. It then builds and logs a
     * date string from a fresh Calendar.
     */
    public void checkTimeAndPrintDate() {
        int variable = SharedHelpers.randomInt(21);
        int variable2 = SharedHelpers.randomInt(89);
        int product = variable * variable2;
        int quotient = variable / variable2;
        // Example: variable 8 and variable2 30 give product 240 and quotient 0, so tempVal is 240.
        int tempVal = product - quotient;

        long timestamp = ListUtils.printLabeledValueAndGetMillis(tempVal, System.out, "Useless calculation: ");

        // The reference comes from the print helper rather than a local clock read, so which
        // message appears depends on that returned value measured against the clock at each test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propagate stiffness toss jug intertwine designate polar cement crash affection relay significant bald");
        }
        else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("intriguing raisin buck lofty corrosion deposition couch nourishment sensitivity dishonest prescription");
            } else {
                System.out.println("initial");
            }
        }

        // A new Calendar for each call means the field changes the helpers make here cannot reach
        // the Calendar used by any other method.
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(30, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String dateString = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithDate("ascend", dateString, "striking");
        System.out.println("predict jungle luminous thicken");
    }

    /**
     * Prints one of three messages from the clock comparison but returns the constant modify on
     * every path, so the return value tells the caller nothing about which branch ran.
     */
    public String printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("decline offense bump glossary destination flat refinery induction difficult dioxide accommodate beforehand clause fellowship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom inheritance nourish incompetent astronomy destiny ecosystem shrine impact");
        } else {
            System.out.println("further stockbroker worship shortcut gnaw competent ware integrity");
        }
        return "modify";
    }

    /**
     * Shuffles a word list and prints a random item through a helper that returns the Calendar
     * used by the date chain. It then logs the formatted date and returns the constant stagger.
     */
    public String pickRandomAndPrintDate() {
        ArrayList<String> mutableList = SharedHelpers.newArrayList("convince", "blast", "furious", "hymn", "private");
        SharedHelpers.addAll(mutableList, "formulation", "fell", "vice", "inferior");
        // The list is evaluated before the helper that builds the Random, and both are evaluated
        // before shuffle starts, so any words that helper adds are included in the shuffle.
        ListUtils.shuffle(mutableList, ListUtils.addTwoAndCreateRandom(mutableList, "commission", "estate"));

        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(mutableList, new Random());
        // This Calendar comes from the print helper, not from Calendar.getInstance, so the date
        // chain below works on whatever instance that helper returns.
        Calendar calendarInstance = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        int month = ListUtils.setOffsetFieldAndRandom(27, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendarInstance, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());

        LogHelper.logWithDate("specialize", formattedDate, "garment");
        return "stagger";
    }

    /**
     * Prints an arithmetic result and a fixed line, logs a formatted date, and prints a
     * clock-comparison message. It returns new Date(), which is taken at the return and carries no
     * field the helpers set on calendarInstance.
     */
    public Date calculateAndReturnDate() {
        int leftOperand = SharedHelpers.randomInt(58);
        int rightOperand = SharedHelpers.randomInt(145);

        int multiplicationResult = leftOperand * rightOperand;
        int divisionResult = leftOperand / rightOperand;

        // Example: leftOperand 7 and rightOperand 20 give 140 - 0 = 140, because 7 / 20 truncates
        // to 0.
        int unusedResult = multiplicationResult - divisionResult;
        String strDate = "Useless calculation: ";

        ListUtils.printLabeledValue(unusedResult, System.out, strDate);
        PrintStream out = System.out;
        out.println("cloak flush materialize routine ordinarily disturbance");
        Calendar calendarInstance = Calendar.getInstance();

        int month = ListUtils.setOffsetFieldAndRandom(12, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendarInstance, 2, month, 28, 1);

        String formattedDate = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logWithDate("industrious", formattedDate, "outlet");

        for (int i = 0; i < 82; i++) { }


        // The same three-way check as elsewhere: the less-than branch needs the clock set back,
        // the equal branch a read in the same millisecond, and the else branch any later read.
        long tempStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempStartTime) {
            System.out.println("outnumber originate pedestrian erect charcoal suspicious slumber sodium definite hamper precision deliberate satisfaction tanker pickle");
        } else {
            if (System.currentTimeMillis() == tempStartTime) {
                System.out.println("host");
            } else {
                System.out.println("procedure initiative perception controversy second alleviate sentiment membership");
            }
        }

        return new Date();
    }

    /**
     * The less-than branch requires the wall clock to move backward between the two reads, the
     * equal branch a read in the same millisecond, and the else branch any forward step.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("redefine extra ham sophisticated Islam overlook intense fantastic positively nice soften waver presidency");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blaze shot twist cripple idleness");
        } else {
            System.out.println("subsidy trigger adjacent mall correctly fright accuse propose deficient architect slightly cylinder plough customary");
        }
    }

    /**
     * Prints firstHalfFactor times secondHalfFactor minus their truncated quotient; for example, 9
     * and 100 give 900 - 0 = 900.
     */
    public void printCalculation() {
        for (int i = 0; i < 9; i++) { }

        int firstHalfFactor = SharedHelpers.randomInt(10);
        int secondHalfFactor = SharedHelpers.randomInt(158);
        int result = firstHalfFactor * secondHalfFactor - firstHalfFactor / secondHalfFactor;
        String logMessage = "Useless calculation: ";

        ListUtils.printLabeledValue(result, System.out, logMessage);
    }

    /**
     * Prints an arithmetic result, a word list and a random item from it, then throws. The method
     * never returns normally, so callers must catch RuntimeException or let it propagate.
     */
    public void failWithException() {
        // Failing with exception
        int factor1 = SharedHelpers.randomInt(182);
        int factor2 = SharedHelpers.randomInt(69);
        // Example: factor1 100 and factor2 30 give 3000 - 3 = 2997.
        int result = factor1 * factor2 - factor1 / factor2;
        ListUtils.printLabeledValueAndLog(result, System.out, "Useless calculation: ", "slang", "execution ignite wasteful fore propulsion Automatically Islam");
        ArrayList<String> itemList = ListUtils.printAndCreateList(System.out, "fence universally prophecy collaborative", "ecological", "audience", "offspring");
        // This shuffle uses a plain new Random, so no helper receives the list before shuffling,
        // unlike the methods that build their Random from the list.
        ListUtils.shuffle(itemList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(itemList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Wrapping the checked Exception in a RuntimeException avoids a throws clause; getCause()
        // on the thrown object returns the inner Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Each result here feeds the next call: the picked item, then the Calendar from the print
     * helper, the date string, the int from logAndRandomInt, and finally the arithmetic.
     * Reordering these calls would change the arguments they receive.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> generalList = SharedHelpers.newArrayList("sniff", "spectrum", "tradesman", "dominate", "precision");
        ListUtils.shuffle(generalList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(generalList, new Random());
        Calendar currentCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        int month = ListUtils.setOffsetFieldAndRandom(25, 1970, currentCal, 1, 12);
        int day = ListUtils.setFieldAndRandom(currentCal, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(currentCal, 5, day, "yyyy-MM-dd").format(currentCal.getTime());
        int base = ListUtils.logAndRandomInt(107, "hostile", formattedDate, "row");
        int factor = SharedHelpers.randomInt(146);
        // Example: base 12 and factor 5 give 60 - 2 = 58.
        int sum = base * factor - base / factor;
        ListUtils.printLabeledValueAndLog(sum, System.out, "Useless calculation: ", "cite", "burial routine genius skyscraper quantity undermine virus ecological");
        System.out.println("experimentally fitness economics battery untreated singular category");
    }

    /**
     * Shuffles a word list using a Random that a helper builds from the list and four more words,
     * then prints and logs a random item. It returns new Date(), the moment of the return.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> originalList = SharedHelpers.newArrayList("eloquence", "replacement", "jewellery", "relay", "overload");
        // The helper call that makes the Random receives originalList and four words, and it runs
        // before the shuffle, so any words it adds are shuffled with the rest.
        ListUtils.shuffle(originalList, LogHelper.addFourAndCreateRandom(originalList, "contribution", "derail", "baron", "pledge"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "identical", "reclaim resident consumer vein immersive solid");

        for (int i = 0; i < 97; i++) {
            // Meaningless operation
        }


        return new Date();
    }

    /**
     * Computes the product minus the truncated quotient inside the argument; for example, 4 and 50
     * give 200 - 0 = 200.
     */
    public void runPaddedCalculation() {
        int leftVal = SharedHelpers.randomInt(53);
        int rightVal = SharedHelpers.randomInt(175);
        ListUtils.printLabeledValue(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-comparison message, then builds the date string from a fresh
     * Calendar with leading argument 32 and logs it.
     */
    public void printMessagesAndDate() {
        PrintStream console = System.out;
        console.println("rapidity sneeze shrank productive pilgrim interpret ordinarily");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expenditure qualitative crucial charter bushel gnaw");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("adversely extinct grateful sheriff underlying collaborative consumption unbiased");
            } else {
                System.out.println("interview loosely consumer frankly vulgar curriculum whereby softness citation owe strife portray ecological furious");
            }
        }
        Calendar calendarInstance = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(32, 1970, calendarInstance, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendarInstance, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendarInstance, 5, day, "yyyy-MM-dd").format(calendarInstance.getTime());
        LogHelper.logWithDate("crooked", formattedDate, "gramophone");
    }

    /**
     * Logs a formatted date, prints a clock-comparison message, and returns the Date that the
     * print helper produces for the arithmetic result, so the return value comes wholly from that
     * helper.
     */
    public Date printDateAndCalculation() {
        for (int i = 0; i < 60; i++) { }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(22, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);

        String dateString = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logAndPrint("pessimist", dateString, "momentary", "applaud", "confront romantic hail diversion deprivation cartoon circular aptly");
        System.out.println("recall prolong outnumber disengagement intrinsic coward incidence compliment adhere");

        long tempTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("election identical originate pasture stew frame invasion orient oxide pal disadvantage granite switch precedent diligence");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("ally pursue uniformly dine sniff adjustable siren indulge generate fuss confirmation formal maturity");
        } else {
            System.out.println("entry gracious deputy excessive analogy monopolize feasibility bridge");
        }

        int unusedMultiply = SharedHelpers.randomInt(147);
        int useMavModulo = SharedHelpers.randomInt(171);
        // Example: unusedMultiply 30 and useMavModulo 40 give 1200 - 0 = 1200.
        int intermediate = unusedMultiply * useMavModulo - unusedMultiply / useMavModulo;
        String errorMsg = "Useless calculation: ";
        return ListUtils.printLabeledValueAndGetDate(intermediate, System.out, errorMsg);
    }

    /**
     * Shuffles five words using a Random built by a helper that also receives the list and two
     * more words, then prints and logs one picked item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> uselessList = SharedHelpers.newArrayList("baffle", "vigour", "vocational", "host", "skyscraper");
        ListUtils.shuffle(uselessList, ListUtils.addTwoAndCreateRandom(uselessList, "chaos", "proceeding"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(uselessList, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomItem, out, "tropical", "wind fitting retirement ignite regain deformation luminous subscribe stagger mask");
    }

    /**
     * Prints a random item and a fixed word, then logs a formatted date. The list and the Calendar
     * are unconnected, so the item never enters the date string.
     */
    public void shuffleAndPrintDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("stimulate", "evenly", "contrast", "assassinate", "excess");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "initiate", "fury", "optimistic"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("charter");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(17, 1970, calendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(calendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("formulation", formattedDate, "romantic");

        for (int i = 0; i < 77; i++) {
            // Stub loop
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a random item from a
     * shuffled list through a helper whose returned Calendar drives the date chain.
     */
    public void printStatusAndList() {
        System.out.println("suicide hook windmill adore");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evolution mask reservation stereo slightly extreme humanity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("choice present capital immigration disadvantage threshold hiss prevail indicative turbulent handgun entrepreneurship hindrance");
        } else {
            System.out.println("infectious grasshopper signal manipulate commonsense indulge");
        }

        ArrayList<String> originalList = SharedHelpers.newArrayList("dynamics", "bazaar", "bacon", "plea", "overlap");
        // The helper receives the list and three words before shuffle runs, so anything it adds is
        // part of the shuffle.
        ListUtils.shuffle(originalList, ListUtils.addThreeAndCreateRandom(originalList, "momentum", "crisis", "novel"));
        PrintStream console = System.out;
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        Calendar now = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, console);

        // The leading argument 28 goes to the first helper along with the Calendar returned by the
        // print step above.
        int month = ListUtils.setOffsetFieldAndRandom(28, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndRandom(now, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("abnormally", formattedDate, "warfare");
    }

    /**
     * Shuffles four words with a fresh Random, prints one picked element, then prints trench on
     * the same stream.
     */
    public void printRandomItem() {
        for (int step = 0; step < 99; step++) { }

        ArrayList<String> originalList = ListUtils.listOfFour("regime", "tutor", "platform", "trifle");
        ListUtils.shuffle(originalList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(originalList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        out.println("trench");
    }

    /**
     * Prints a random item through a helper whose returned long becomes the clock reference, then
     * prints a timing message and an arithmetic result, and returns the constant whereby.
     */
    public String printRandomAndCalculate() {
        ArrayList<String> words = SharedHelpers.newArrayList("alleviate", "dismiss", "wink", "unrealistic", "shoulder");
        ListUtils.shuffle(words, ListUtils.addThreeAndCreateRandom(words, "notably", "fence", "depression"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        long tempTime = ListUtils.printAndGetMillis(new StringBuilder("Random item from list: "), randomItem, out);
        // tempTime is the print helper's return value, so the branch depends on how it compares
        // with each fresh clock read.
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("certainty youngster radiator slumber propel sheer");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("arc adventure counsel");
        } else {
            System.out.println("desolate oppose calibration significant adjustable strategy isolation alphabetical freshen indispensable monopoly smuggle");
        }
        for (int mimic = 0; mimic < 49; mimic++) {
            // Stub iterations
        }
        int leftOperand = SharedHelpers.randomInt(175);
        int rightOperand = SharedHelpers.randomInt(97);
        // Example: leftOperand 100 and rightOperand 50 give 5000 - 2 = 4998.
        int computed = leftOperand * rightOperand - leftOperand / rightOperand;
        String errorMsg = "Useless calculation: ";
        ListUtils.printLabeledValue(computed, System.out, errorMsg);
        System.out.println("receipt freshen prey collaborative paralyze");
        return "whereby";
    }

    /**
     * Extends and shuffles a word list and prints an item, then derives a date string and an int
     * from it. It returns the Date the print helper gives back for the final arithmetic result.
     */
    public Date shuffleAndComputeDate() {
        ArrayList<String> firstRound = SharedHelpers.newArrayList("drawback", "modify", "demonstration", "abstract", "aviation");
        SharedHelpers.addAll(firstRound, "reproduce", "prevention", "manuscript", "dynamics");
        // The argument order here is the word first and the list second, the reverse of
        // addTwoAndCreateRandom and addThreeAndCreateRandom; swapping them would not compile
        // against these helpers.
        ListUtils.shuffle(firstRound, ListUtils.addOneAndCreateRandom("maple", firstRound));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(firstRound, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int seq = 0; seq < 30; seq++) {
            // Stub loop
        }
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(15, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int len = ListUtils.logAndRandomInt(59, "fraction", dateStr, "coordination");

        int factor = SharedHelpers.randomInt(72);
        // Example: len 3 and factor 10 give 30 - 0 = 30.
        int result1 = len * factor - len / factor;
        return ListUtils.printLabeledValueAndGetDate(result1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through a helper that returns the Calendar for the date chain,
     * then uses the long returned while logging the date as the reference for the clock
     * comparison.
     */
    public void printGuardedStatus() {
        System.out.println("surplus resident kidnap amend trap nap");

        for (int step = 0; step < 53; step++) {
            // Dummy statement
        }

        int firstVar = SharedHelpers.randomInt(141);
        int secondVar = SharedHelpers.randomInt(81);
        int unusedResult = firstVar * secondVar - firstVar / secondVar;
        String skippedInput = "imprison";
        String logTag = "Useless calculation: ";
        String unusedMeta = "elevation underfunded mitten subconscious";

        // The figure, stream, label and two strings all go to one helper; the Calendar it returns
        // is the one the date chain modifies, not a fresh Calendar.getInstance.
        Calendar mainCalendar = LogHelper.printValueLogAndGetCalendar(unusedResult, System.out, logTag, skippedInput, unusedMeta);

        int month = ListUtils.setOffsetFieldAndRandom(28, 1970, mainCalendar, 1, 12);
        int day = ListUtils.setFieldAndRandom(mainCalendar, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(mainCalendar, 5, day, "yyyy-MM-dd").format(mainCalendar.getTime());
        String overflowLabel = "enthusiastic";
        String infoLabel = "robbery";
        // timestampValue is whatever the logging helper returns, so the branch below depends on
        // that value and not on a clock read made in this method.
        long timestampValue = ListUtils.logAndGetMillis(overflowLabel, formattedDate, infoLabel);

        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("ignorance dominate beam sponsor kilowatt eligible repeal interaction defy carpenter");
        } else {
            if (System.currentTimeMillis() == timestampValue) {
                System.out.println("petition detail taper magnitude bug absolutely fury primitive abstract erosion incredible flatter recyclable enhance ventilate");
            } else {
                System.out.println("dominate main support deprive circus erupt underwear analogy veil elimination inadequate sheer misery uphold fellowship");
            }
        }
    }

    /**
     * Prints a random item from a shuffled list and then throws. Reaching the last line always
     * raises the exception, so code after a call to this method runs only if the caller catches
     * it.
     */
    public void shuffleAndFail() {
        ArrayList<String> words = SharedHelpers.newArrayList("dismiss", "waitress", "entry", "body", "profound");
        ListUtils.shuffle(words, ListUtils.addTwoAndCreateRandom(words, "drastically", "economics"));
        PrintStream output = System.out;
        String randomItem = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, output);
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a random item, a clock-comparison message, an arithmetic result, the logged date and
     * a fixed line, then returns the constant biography.
     */
    public String printRandomAndTime() {
        ArrayList<String> vocab = ListUtils.listOfFour("bleak", "quantity", "blame", "hinge");
        ListUtils.shuffle(vocab, new Random());
        PrintStream out = System.out;
        String selectedWord = (String) ListUtils.pickRandom(vocab, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, out);
        for (int count = 0; count < 27; count++) {
            // dummy loop
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inferior");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("quantifiable vigour notify marvel formula spectacle puzzle detect locust");
            } else {
                System.out.println("mobilize tribute availability mourn discriminate");
            }
        }
        int leftVal = SharedHelpers.randomInt(104);
        int rightVal = SharedHelpers.randomInt(38);
        int computed = leftVal * rightVal - leftVal / rightVal;
        String errorMsg = "Useless calculation: ";
        // The helper prints the figure and returns the Calendar that the date chain below
        // modifies.
        Calendar now = LogHelper.printValueAndGetCalendar(computed, System.out, errorMsg);

        int month = ListUtils.setOffsetFieldAndRandom(13, 1970, now, 1, 12);
        int day = ListUtils.setFieldAndRandom(now, 2, month, 28, 1);
        String formattedDate = ListUtils.setFieldAndCreateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        LogHelper.logWithDate("bead", formattedDate, "outside");
        System.out.println("contend assessment mess anxiety frighten");
        return "biography";
    }

    /**
     * Here the formatted date becomes one of the list entries, so the picked item can be the date
     * string itself. The helper that prints the item also returns the int used in the arithmetic.
     */
    public void printListIndexCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = ListUtils.setOffsetFieldAndRandom(12, 1970, cal, 1, 12);
        int day = ListUtils.setFieldAndRandom(cal, 2, month, 28, 1);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // dateStr is the second of the five values given; after the shuffle its position depends
        // on the Random.
        ArrayList<String> list = ListUtils.listOfFive("interfere", dateStr, "introduce", "Catholic", "brightness");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "exploit", "expenditure"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The limit 52 is passed to the helper along with the printed item, and idx is the
        // helper's result.
        int idx = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 52);
        int p = SharedHelpers.randomInt(109);
        // Example: idx 10 and p 4 give 40 - 2 = 38.
        int result = idx * p - idx / p;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result through a helper that returns the Calendar for the date chain,
     * then logs the date with straightforward and jug as labels.
     */
    public void printDateWithLabel() {
        int leftVal = SharedHelpers.randomInt(31);
        int rightVal = SharedHelpers.randomInt(55);
        int result = leftVal * rightVal - leftVal / rightVal;
        Calendar c = LogHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ");
        String dummyText = "straightforward";
        int month = ListUtils.setOffsetFieldAndRandom(36, 1970, c, 1, 12);
        int day = ListUtils.setFieldAndRandom(c, 2, month, 28, 1);
        String todayStr = ListUtils.setFieldAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logWithDate(dummyText, todayStr, "jug");
    }

    /**
     * Prints a fixed line and an arithmetic result through a helper that returns a long, then uses
     * that long as the reference for the three-way clock comparison.
     */
    public void printGuardedCalculation() {
        System.out.println("victim descent");
        for (int cycle = 0; cycle < 47; cycle++) { }

        int seedA = SharedHelpers.randomInt(153);
        int seedB = SharedHelpers.randomInt(33);
        // Example: seedA 20 and seedB 6 give 120 - 3 = 117.
        int dummyCalc = seedA * seedB - seedA / seedB;
        long computedResult = ListUtils.printLabeledValueAndGetMillis(dummyCalc, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < computedResult) {
            System.out.println("ass ambassador question fascinate");
        } else {
            if (System.currentTimeMillis() == computedResult) {
                System.out.println("pasture revive poll bazaar landmark peel suppress consequent tribute");
            } else {
                System.out.println("straightforward fault household snobbish move irrelevant awake ingredient yearn activate permanent scorch");
            }
        }
    }

    /**
     * Builds, extends and shuffles a list and prints an item through a helper that returns an int.
     * It computes with that int, prints the result through a helper that returns the clock
     * reference, prints a timing message, and returns the constant late.
     */
    public String sortAndReturnLate() {
        for (int stub = 0; stub < 52; stub++) { }
        ArrayList<String> items = LogHelper.buildListOfFive("dissolve", "petition profitable", "paralyse", "indifferent", "harmonious");
        SharedHelpers.addAll(items, "howl", "chestnut", "adjoin", "sensible");
        // The helper receives items and four more words before shuffle begins, so any words it
        // adds are included in the shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndCreateRandom(items, "evaporate", "derail", "conform", "wag"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        int randomValue = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 179);
        int divisor = SharedHelpers.randomInt(39);
        int result = randomValue * divisor - randomValue / divisor;
        // timestamp is the print helper's return value, so the messages below depend on it as
        // compared with each fresh clock read.
        long timestamp = ListUtils.printLabeledValueAndGetMillis(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mobility latitude waggon elegant");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("exceed portable illuminate activate");
            } else {
                System.out.println("deepen circumstance outlive toxic sardine");
            }
        }
        return "late";
    }

    /**
     * Shuffles three words from a helper-built list and prints one picked element, using separate
     * Random instances for the shuffle and the pick.
     */
    public void printShuffledItem() {
        ArrayList<String> list = ListUtils.listOfThree("excursion", "trick", "endurance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String selected = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, out);
    }

    public void doNothing() {
        for (int pass = 0; pass < 58; pass++) { }
    }

}
