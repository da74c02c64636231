/*
 * Groups independent demo routines, static and instance, that print word strings to System.out,
 * write Android debug log entries, and pass random values through helper calls on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. One recurring pattern computes firstNumber *
 * secondNumber - firstNumber / secondNumber from two random ints and hands the result to a
 * printing helper. Another builds a raw ArrayList of strings, shuffles it and prints one picked
 * item. A third feeds a Calendar through setRandomYear, setMonthAndRandomDay and
 * setDayAndCreateFormat and formats calendar.getTime(). The class declares no fields, so the
 * methods share no state and may be called in any order. Five methods end by wrapping a checked
 * Exception in a RuntimeException and throwing it, so callers must expect that unchecked exception
 * from them.
 */
package com.bradelin.boxbrowser.demo80;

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
 * Holds no instance state; instance methods touch only locals and static helpers, so every
 * instance behaves the same.
 */
public class RandomListDemo5 {

    public static void printCalculationA(String[] args) {
        for (int i = 0; i < 75; i++) {
            // Loop without purpose
        }
        int firstNumber = SharedHelpers.randomInt(175);
        int secondNumber = SharedHelpers.randomInt(58);
        // With firstNumber 10 and secondNumber 4 the product is 40 and integer division gives 2,
        // so result is 38; the division truncates toward zero rather than rounding.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shady",
                "version profitable questionnaire");

        // Concatenated string literals form a compile-time constant, so this prints one line of
        // eight space-separated words built once, not at each call.
        System.out.println("storage " + "lofty" + " stray" + " illustrate" + " sheriff" +
                " extravagant" + " cumulative" + " currently");
    }

    /**
     * Starts from the current date and time, lets the three nested helpers work on the calendar,
     * formats the calendar's time and logs that text together with three more strings.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setMonthAndRandomDay with
        // its result, then setDayAndCreateFormat. calendar.getTime() is evaluated only after the
        // formatter object exists, so any change those helpers make to calendar shows in the
        // formatted date.
        ListUtils.logDateWithMessages("intrinsic",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "hydraulic", "enrich",
                "threshold capital decay compulsory municipal superficial threat realistic");
        for (int i = 0; i < 58; i++) {
            // Loop without purpose
        }
        System.out.println("handicap" + " nickname" + " coffin" + " amateur");
    }


    /**
     * Uses the same formula as printCalculationA with arguments 81 and 197, and calls the plain
     * printCalculation helper, which takes no log strings.
     */
    public static void printCalculationB(String[] args) {
        int firstNumber = SharedHelpers.randomInt(81);
        int secondNumber = SharedHelpers.randomInt(197);
        // For firstNumber 9 and secondNumber 12 the result is 108 - 0 = 108, because 9 / 12
        // truncates to 0 whenever firstNumber is the smaller value.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");

        System.out.println("unfold" + " smash" + " trifle" + " stainless" + " guard" + " romantic" + " flat");
        for (int i = 0; i < 74; i++) {
            // Loop without purpose
        }
        System.out.println("fabricate" + " category" + " trace");
    }

    /**
     * Captures the clock once, then reads it again inside each condition, so the two tests compare
     * against separate, later readings.
     */
    public static void printTimeComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is taken only if the clock
        // was set back between the two readings.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("yearn" + " greedy" + " slim" + " correlation" + " philosophy"
                    + " identify" + " porcelain" + " retirement");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading still equals the first, which happens when all the
            // readings fall in the same millisecond.
            System.out.println("check" + " theorem" + " urbanization" + " exotic" + " adopt" + " ready");
        } else {
            // Taken in the usual case, where the clock has moved forward by at least a millisecond
            // since currentTime was read.
            System.out.println("violate" + " visualize" + " rebellion" + " irony" + " contend" + " collapse"
                    + " penetration" + " gnaw" + " undecided" + " rally" + " hospitality");
        }

        // Printed after whichever branch ran.
        System.out.println("bald" + " deformation" + " flight" + " frontier" + " second");
    }

    /**
     * Combines the clock comparison, a date-derived first operand, a list built from the
     * calculation result, and a shuffle-and-pick. Each step feeds the next only through return
     * values.
     */
    public void printRandomListWithTimeCheck() {
        for (int i = 0; i < 73; i++) {
            // Loop without purpose
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flux" + " sniff");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fore" + " tasteless" + " disadvantage" + " pension");
        } else {
            System.out.println("main" + " soothe" + " nominate" + " plastic" + " rectify" +
                    " insurer" + " neglect" + " comprehensive" + " donor" + " fatal" + " prejudice");
        }
        // A new Calendar on each call; the date helpers below receive only this local instance.
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is one argument among the tag strings, and the int this helper
        // returns becomes firstNumber.
        int firstNumber = ListUtils.logDateAndRandomInt(127, "slap",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "derail");
        int secondNumber = SharedHelpers.randomInt(130);
        // firstNumber comes from logDateAndRandomInt, not from SharedHelpers.randomInt. Division is integer division,
        // so a zero secondNumber throws ArithmeticException and a large product can overflow int.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The computed result goes to printCalculationAndCreateList, which returns the list that
        // the next calls extend. Because the ArrayList is raw, its element types are not checked
        // at compile time.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "resolute", "drama");
        // Appends four more strings to the same list before it is shuffled.
        SharedHelpers.addAll(list, "courageous", "denationalize", "particular", "consult");
        // The Random argument is evaluated before shuffle is entered, so addAndCreateRandom has
        // already acted on list with "achieve" when the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("achieve", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for the shuffle. The
        // (String) cast needs the picked element to be a String at run time, otherwise a
        // ClassCastException is thrown.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gather" + " shabby" + " mighty" + " consequent" + " untreated" + " grateful");
    }


    /**
     * Shortest form of the pattern: two random ints, the formula and one print call. For
     * firstNumber 20 and secondNumber 6 the result is 120 - 3 = 117.
     */
    public void printCalculationC() {
        int firstNumber = SharedHelpers.randomInt(165);
        int secondNumber = SharedHelpers.randomInt(151);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Computes the formula result and uses it to get a Calendar from LogHelper. It then derives a
     * formatted date from that calendar, builds and extends a list, prints a random pick and
     * throws.
     */
    public void throwAfterRandomDatePick() {
        for (int i = 0; i < 89; i++) {
            // Loop without purpose
        }
        int firstNumber = SharedHelpers.randomInt(24);
        int secondNumber = SharedHelpers.randomInt(114);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // This calendar comes from the helper rather than from Calendar.getInstance, so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The list starts as whatever logAndCreateList returns after it receives the formatted
        // date and three strings.
        ArrayList list = ListUtils.logAndCreateList("coordination",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "singular", "version", "missionary");
        SharedHelpers.addAll(list, "offset", "serpent", "polarity", "disengagement");
        // The shuffle runs after SharedHelpers.addAll and addAndCreateRandom have both run on the list, so all of
        // their items take part in it.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("vigour", list));
        PrintStream out = System.out;
        // printPickAndLog takes the prefix builder, the picked string, the stream and two log
        // strings in one call.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "validity",
                "grateful nut bridge accessory expect illustrate economics soar");
        System.out.println("shove" + " infinitely" + " massacre" + " infinite" + " radiator" + " practical" + " mysteriously" + " classic");

        // Throwing a checked Exception and rethrowing it wrapped lets the method end abruptly
        // without a throws clause. Callers receive a RuntimeException whose getCause() is the
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void shuffleAndPickRandom() {
        // The list built by SharedHelpers.newArrayList is passed on without a copy in this method, so later calls change
        // this same instance.
        ArrayList list = SharedHelpers.newArrayList("therapy", "overstate", "urge", "craft", "assessment");
        // addAllAndCreateRandom receives list and four strings, and since this argument is
        // evaluated before shuffle runs, its additions are in place when the shuffle starts.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "probe", "convey", "strait", "significant"));
        PrintStream out = System.out;
        // StringBuilderHelper gets the prefix builder, the picked item and the stream to print.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("unrealistic" + " triumphant" + " prairie" + " outlaw" + " shrink"
                + " random" + " embarrass" + " appreciation");
        // The loop follows the prints, so it has no effect on what is printed or in what order.
        for (int i = 0; i < 68; i++) {
            // Loop without purpose
        }
    }


    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // newTime is the long that logAndCurrentTime returns after it receives the formatted date;
        // the conditions below compare fresh clock readings against it.
        long newTime = ListUtils.logAndCurrentTime("simple",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "indiscriminately");
        // Each condition takes its own clock reading, so the two tests can see different times,
        // and the branch that prints depends on how newTime relates to those readings.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("locust" + " severity" + " propagate" + " completion" + " monk"
                    + " unfold" + " generosity" + " existence" + " gender");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("obesity" + " sturdy" + " recipe" + " threat" + " slumber");
        } else {
            System.out.println("lipstick" + " suicide" + " diversity" + " tremendous" + " encourage" + " absolutely" + " representation" + " Automatically");
        }
        int firstNumber = SharedHelpers.randomInt(96);
        int secondNumber = SharedHelpers.randomInt(196);
        // For firstNumber 50 and secondNumber 25 the result is 1250 - 2 = 1248.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
            // Loop without purpose
        }
        // No path through this method returns normally; after the loop it always throws the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock comparison, then prints the formula result. The
     * two parts share no values.
     */
    public void printTimeCheckAndCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appreciative" + " initiative" + " postdoctoral" +
                    " fro" + " flee" + " hardship" + " merge" + " divert" + " subtle" + " shrug" + " surpass"
                    + " wrinkle" + " duplicate" + " character" + " initially");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("surplus" + " fault" + " locust" + " dramatically" + " flask" +
                    " shortage" + " vessel" + " obedient" + " commonplace" + " intimate" + " fascinate" + " basement");
        } else {
            System.out.println("hollow" + " violation" + " simplicity" + " ascend" + " lease" +
                    " valuable" + " tightly" + " vigour" + " biochemistry" + " lessen" + " interracial" + " wrestle" +
                    " trivial");
        }
        int firstNumber = SharedHelpers.randomInt(90);
        int secondNumber = SharedHelpers.randomInt(51);
        // For firstNumber 45 and secondNumber 46 the result is 2070 - 0 = 2070.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns the constant "shower" whatever the random values are; the computed result reaches
     * only printCalculationAndLog.
     */
    public String printAndCalculate() {
        // firstNumber comes from printAndRandomInt, which receives 109, the stream and one joined
        // message string.
        int firstNumber = ListUtils.printAndRandomInt(109, System.out, "predecessor" + " orchard" + " sensible" + " opposition" + " attorney" + " limb");
        int secondNumber = SharedHelpers.randomInt(163);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "grin", "gramophone" + " flush" + " format" + " capture" + " memorandum" + " eligible" + " provision" + " interpretation" + " alternate" + " qualify");
        return "shower";
    }


    /**
     * Clock comparison first, then the formula, then a constant line and an empty loop; the output
     * order follows the statement order.
     */
    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("peril");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("landscape" + " owl" + " nominate" + " literary" + " burglar" + " largely");
        } else {
            System.out.println("biodiversity" + " hug" + " carpentry");
        }
        int firstNumber = SharedHelpers.randomInt(12);
        int secondNumber = SharedHelpers.randomInt(144);
        // For firstNumber 11 and secondNumber 1 the result is 11 - 11 = 0, since dividing by one
        // returns firstNumber unchanged and cancels the product.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("overall" + " bald" + " historic" + " inject" + " elevation" + " distortion");
        for (int i = 0; i < 55; i++) {
            // Loop without purpose
        }
    }

    /**
     * Formula and print only, followed by an empty loop that changes nothing.
     */
    public void printCalculationD() {
        int firstNumber = SharedHelpers.randomInt(159);
        int secondNumber = SharedHelpers.randomInt(19);
        // For firstNumber 100 and secondNumber 7 the result is 700 - 14 = 686.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // Loop without purpose
        }
    }


    /**
     * Logs first, then derives a time from the date chain and compares it with the clock. It then
     * shuffles and picks from a list, computes the formula with the pick helper's int, and finally
     * throws.
     */
    public void logAndShuffleThenThrow() {
        // Log.d writes a debug-level entry under the tag fantastic; the message is one constant
        // string.
        Log.d("fantastic", "massive" + " uphold" + " usage" + " postdoctoral");
        Calendar calendar = Calendar.getInstance();
        long newTime = ListUtils.logAndCurrentTime("successor",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "alternate");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("exert" + " accountable" + " accessory" + " conduct" + " aggressive"
                    + " emerge" + " penetration" + " reef");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("confidential" + " harness" + " incidence" + " alternative" + " craft" + " stubborn" + " disservice" + " volunteer");
        } else {
            System.out.println("municipal" + " generate" + " maid" + " assumption" + " timely" + " reception"
                    + " bridegroom" + " ion" + " mourn" + " malice" + " summit" + " portion" + " quote");
        }
        for (int i = 0; i < 78; i++) {
            // Loop without purpose
        }
        // Starts with five strings; four more are appended on the next line before
        // addAndCreateRandom runs.
        ArrayList list = SharedHelpers.newArrayList("sociology", "restrict", "code", "territory", "accustom");
        SharedHelpers.addAll(list, "collective", "stillness", "excel", "offense");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("deputy", list));
        PrintStream out = System.out;
        // printPickAndRandomInt both receives the picked string and supplies firstNumber, so the
        // pick must finish before the formula can run.
        int firstNumber = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 136);
        int secondNumber = SharedHelpers.randomInt(65);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        try {
            // This method always throws here.
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }


    /**
     * Returns the fixed string "unlimited" after a clock comparison, a shuffle-and-pick that
     * yields firstNumber, and a date logged from the calendar that LogHelper returns for the
     * computed result.
     */
    public String pickRandomAndFormatDate() {
        Log.d("fresh", "collide");
        for (int i = 0; i < 75; i++) {
            // Loop without purpose
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cumulative" + " input" + " hide" + " turbulence" + " overestimate"
                    + " sturdy" + " accomplish" + " awesome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stagger" + " mend" + " undecided" + " respective" + " ordinarily" + " manufacture");
        } else {
            System.out.println("aerial" + " dominate" + " prudent" + " receipt" + " option"
                    + " mount" + " criminal" + " pave" + " robbery" + " complexity" + " reception" + " assert" + " interact"
                    + " skeleton" + " installment");
        }
        // No SharedHelpers.addAll call follows here, so the shuffle covers only these five items plus whatever
        // addAndCreateRandom adds.
        ArrayList list = SharedHelpers.newArrayList("cavity", "body", "significant", "liability",
                "delegate");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("stall", list));
        PrintStream out = System.out;
        // The int returned here, produced with argument 43 after the pick is printed, is the first
        // operand of the formula.
        int firstNumber = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 43);
        int secondNumber = SharedHelpers.randomInt(168);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The date chain on the next call starts from this calendar, which the calculation helper
        // returns, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("initially",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevalent");
        return "unlimited";
    }


    /**
     * Prints a clock-dependent line, shuffles and picks from a four-item list, prints the formula
     * result, and then logs and prints constant text.
     */
    public void shuffleAndLogPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exotic" + " prematurely" + " shipment" + " essential");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("abuse" + " responsible" + " collide" + " scandal" + " craft" + " ascend"
                    + " pacific" + " designate" + " range" + " experimentation" + " coach");
        } else {
            System.out.println("diversion" + " literacy" + " Venus" + " extreme" + " successor"
                    + " erupt" + " bitter" + " prolong" + " shameful" + " sandwich" + " embroidery" + " subsidiary" + " equilibrium"
                    + " deficient" + " burner");
        }
        // createList takes four strings; unlike the other list-building calls here, no helper adds
        // items before the shuffle.
        ArrayList list = ListUtils.createList("municipal", "pause", "awkward", "hypothesis");
        // A plain new Random drives the shuffle, separate from the Random that pickRandom receives
        // two lines later.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int firstNumber = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 161);
        int secondNumber = SharedHelpers.randomInt(38);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
            // Loop without purpose
        }
        // A debug entry under the tag kilowatt, written after the calculation has been printed.
        Log.d("kilowatt", "certification" + " deposition" + " accuse" + " dishonest");
        System.out.println("cereal" + " narrow" + " mingle" + " astonishment" + " detective"
                + " ancient" + " allegedly" + " collide" + " terrify" + " spokesman");
    }


    /**
     * Writes one debug log entry, then runs an empty 41-pass loop; it prints nothing to System.out
     * and returns nothing.
     */
    public void logDebugMessageA() {
        Log.d("mirror", "coordinate" + " migrate" + " diet" + " overwhelming" + " nominate" +
                " frankly" + " nest" + " faultless" + " charm");
        for (int i = 0; i < 41; i++) {
            // Loop without purpose
        }
    }

    /**
     * Shuffles a four-item list, prints one pick, then always throws a RuntimeException that wraps
     * an Exception, so the printed pick is its only output before the throw.
     */
    public void shuffleAndThrowPick() {
        ArrayList list = ListUtils.createList("equivalent", "defensive", "successor", "oar");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPickRandom() {
        for (int i = 0; i < 88; i++) {
            // Loop without purpose
        }
        // logAndRandomInt receives 71, a tag and a joined message, and its int becomes
        // firstNumber.
        int firstNumber = ListUtils.logAndRandomInt(71, "clause", "reverse" + " triangular" + " descent" + " gap" + " rebellion");
        int secondNumber = SharedHelpers.randomInt(46);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        // The result goes into the list-creating helper together with two strings, and the
        // returned list is what the following calls extend.
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ",
                "collective", "overexcited");
        SharedHelpers.addAll(list, "skip", "cosmos", "domestic", "crush");
        // The list already holds the items from printCalculationAndCreateList and SharedHelpers.addAll. The four
        // strings here are added before the shuffle.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "troublesome", "classify", "undertaking", "lever"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints a clock-dependent line and builds a list around a formatted date. It adds four
     * strings while creating the Random, prints a pick, computes the formula and then throws.
     */
    public void formatListAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("concession" + " rigor" + " compensate" + " dependant" + " echo"
                    + " subordinate" + " bacteria" + " successively");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exile" + " damn" + " seaport" + " sardine" + " buffalo" + " virus" + " compelling" + " overwhelm");
        } else {
            System.out.println("entrepreneurship" + " finely" + " promotion" + " moderately" + " quantify"
                    + " realistic" + " frail" + " widespread" + " construction" + " ruin" + " board" + " ally");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("vital",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "stammer", "commentator", "carry");
        // addAllAndCreateRandom adds the four strings before the shuffle starts, because arguments
        // are evaluated before the call.
        ListUtils.shuffle(list, LogHelper.addAllAndCreateRandom(list, "agreeable", "inexhaustible", "productive", "infant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 94; i++) {
            // Loop without purpose
        }
        int firstNumber = SharedHelpers.randomInt(22);
        int secondNumber = SharedHelpers.randomInt(184);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The wrapped exception carries the message Failed; no path through this method returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that printPickAndGetDate yields for the picked item. The calendar used for
     * the logged date is not passed to that call.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("frustrate",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "howl");
        for (int i = 0; i < 29; i++) {
            // Loop without purpose
        }
        // printAndCreateList receives the stream, a message and three strings, and returns the
        // list that is shuffled next.
        ArrayList list = ListUtils.printAndCreateList(System.out, "politics quota optical paper distinctive", "poetry",
                "quantitative", "untrustworthy");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lawsuit", list));
        PrintStream out = System.out;
        return ListUtils.printPickAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Writes a single debug entry under the tag vulnerable and does nothing else.
     */
    public void logDebugMessageB() {
        Log.d("vulnerable", "martyr");
    }


    /**
     * Returns whatever Date printCalculationAndGetDate gives for the computed result.
     */
    public Date calculateAndGetDate() {
        int firstNumber = SharedHelpers.randomInt(32);
        int secondNumber = SharedHelpers.randomInt(199);
        // For firstNumber 31 and secondNumber 2 the result is 62 - 15 = 47.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Clock comparison, then a shuffle-and-pick whose helper also supplies firstNumber, then the
     * formula print.
     */
    public void printRandomCalcWithTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ponder" + " provoke" + " fantastic" + " rival");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("neglect" + " standardize" + " resist" + " potentially" + " willow"
                    + " board" + " formal");
        } else {
            System.out.println("abolish" + " subsequent" + " vigorous" + " tropical" + " bald"
                    + " invasive" + " equation" + " terminal" + " tropic" + " economics" + " bed" + " cartridge" + " awake");
        }
        for (int i = 0; i < 66; i++) {
            // Loop without purpose
        }
        ArrayList list = SharedHelpers.newArrayList("oblige", "reel", "tropical", "distortion", "insignificant");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("productive", list));
        PrintStream out = System.out;
        // The picked item is printed, and the helper's int, produced with argument 74, is reused
        // as firstNumber.
        int firstNumber = ListUtils.printPickAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 74);
        int secondNumber = SharedHelpers.randomInt(195);
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Returns "cubic" in every case; the clock comparison after the calculation only decides which
     * line is printed.
     */
    public String runStatusCheckAndCalc() {
        int firstNumber = ListUtils.printAndRandomInt(195, System.out, "ballet" + " momentary");
        int secondNumber = SharedHelpers.randomInt(195);
        // For firstNumber 30 and secondNumber 15 the result is 450 - 2 = 448.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
            // Loop without purpose
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("divine" + " gathering" + " distract" + " circus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deflection" + " notably" + " filter" + " noted" + " mixer" + " bronze");
        } else {
            System.out.println("carpentry" + " oblige" + " appropriation" + " coincide");
        }
        return "cubic";
    }


    /**
     * Prints a clock-dependent line, then shuffles a list and prints one random item from it.
     */
    public void printShuffledPick() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hurrah" + " peculiarity" + " consent" + " fission" + " deform" + " drought" + " formerly" + " ashore" + " capacitance" + " trolley" + " layout" + " particle" + " accustom" + " donor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("banker" + " peel" + " pilgrim" + " barometer" + " sexism" + " ambient" + " displacement" + " endanger" + " panic" + " yearn" + " ritual" + " sentiment" + " ancient");
        } else {
            System.out.println("ambient" + " membership" + " flight" + " pessimistic" + " terrace"
                    + " handbook" + " promptly");
        }
        ArrayList list = SharedHelpers.newArrayList("outlive", "formidable", "prohibition", "projector", "confrontational");
        SharedHelpers.addAll(list, "stiff", "nominate", "defy", "marsh");
        // addAndCreateRandom is evaluated before shuffle, so the item it adds, together with the
        // addAll items above, is in place when the list is shuffled.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("furious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Logs a formatted date, runs an empty loop, then prints the formula result. The date and the
     * calculation share no values.
     */
    public void formatDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("imprison",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "format");
        for (int i = 0; i < 82; i++) {
            // Loop without purpose
        }
        int firstNumber = SharedHelpers.randomInt(178);
        int secondNumber = SharedHelpers.randomInt(150);
        // For firstNumber 100 and secondNumber 150 the result is 15000 - 0 = 15000.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line chosen by the clock comparison, then logs a formatted date through
     * LogHelper.logDate with a tag and a trailing string.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("footpath");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("provision" + " vulnerable" + " fore" + " prevail" + " distort"
                    + " sandwich" + " fiscal" + " concrete" + " slang" + " inexhaustible" + " puppy");
        } else {
            System.out.println("diagnose" + " energize" + " distinctly" + " console" + " sheer"
                    + " subordinate" + " ethnic" + " censor" + " algebra" + " ultimate" + " striking" + " numerical"
                    + " genuine");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar comes straight from Calendar.getInstance, so the nested helpers are the
        // only code that changes it before getTime is read.
        LogHelper.logDate("sweeten",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "layman");
        for (int i = 0; i < 91; i++) {
            // Loop without purpose
        }
    }


    /**
     * Prints one constant line of three words and returns.
     */
    public void printGreeting() {
        System.out.println("sensible" + " imperial" + " slack");

    }


    /**
     * The date chain and the arithmetic are linked only by the int that logDateAndRandomInt
     * returns as firstNumber.
     */
    public void calculateFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int firstNumber = ListUtils.logDateAndRandomInt(142, "dry",
                ListUtils.setDayAndCreateFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()), "antique");
        int secondNumber = SharedHelpers.randomInt(181);
        // For firstNumber 140 and secondNumber 9 the result is 1260 - 15 = 1245.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
