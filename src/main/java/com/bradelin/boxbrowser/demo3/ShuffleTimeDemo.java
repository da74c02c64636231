/*
 * Exercises a set of helper classes by printing to System.out and writing Android debug logs, and
 * nothing is returned to callers except two fixed strings and one Date. Four kinds of steps recur
 * across the methods: shuffling a raw list of words and printing one picked item; formatting a
 * Calendar as yyyy-MM-dd after three nested helper calls that all receive that Calendar;
 * multiplying two random ints and subtracting their quotient; and comparing the clock with a time
 * value. The class declares no fields, and no method calls another, so calls can come in any
 * order. Five methods end by throwing a RuntimeException, so their callers never see a normal
 * return.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every method works only on its locals and the helper classes, so the instance
 * methods share no state between calls and the static ones need no object at all.
 */
public class ShuffleTimeDemo {

    /**
     * Shuffles and prints a word, then builds its date on the Calendar that the print helper hands
     * back rather than on a fresh Calendar.getInstance().
     */
    public static void shuffleAndLogDate(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String before printing, and the cast holds as long as only Strings are
        // added.
        ArrayList list = ListUtils.listOfThree("treasurer", "maple", "influential");
        // The shuffle and the pick each use their own new Random, so the two draws do not share
        // one generator.
        ListUtils.shuffleList(list, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Java evaluates arguments left to right, so setYearAndPickMonth(48, 1970, cal, 1, 12)
        // runs first. Its result becomes the third argument of setMonthAndPickDay with 2, 28 and
        // 1, and that result becomes the third argument of setDayAndGetFormat with 5 and the
        // pattern. All three calls receive the same cal object.
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting must come after the nested calls because they receive this same mutable
        // Calendar, and any change they make is what getTime() reads here. The pattern gives a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = format.format(cal.getTime());

        LogHelper.logAndPrint("confrontational", formattedDate, "sovereign");



        System.out.println("illusion question cautious timely net cling jam repel commence applause");



        // Log.d writes to the Android log under the tag slang, a separate output from the
        // System.out lines around it.
        Log.d("slang", "ultimate bruise hurl proceeding absorption pessimistic utilization");


        for (int i = 0; i < 51; i++) {

        }

        int num1 = SharedHelpers.randomInt(47);
        int num2 = SharedHelpers.randomInt(140);

        // Integer division truncates toward zero: for num1 = 10 and num2 = 4, this gives 40 - 2 =
        // 38. If num2 is zero, the division throws ArithmeticException and the print below never
        // runs.
        int result = (num1 * num2) - (num1 / num2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");



        System.out.println("jerk facilitate");

    }


    /**
     * Runs the same date steps as shuffleAndLogDate on the Calendar returned by
     * printLogAndGetCalendar, passing 46 instead of 48 as the first argument of the innermost
     * call.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out, "stray whitewash clash shepherd bacon", "set", "initiate extract");
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        LogHelper.logAndPrint("prominent", formattedDate, "section");



        System.out.println("applaud measure check dizzy productivity fitting widen cleanliness subtle");
    }


    /**
     * Computes a random product, hands it to a helper that prints and logs it and returns a time,
     * and then prints one of three lines depending on how that time compares with the clock.
     */
    public static void checkTimeAgainstCalculation(String[] args) {

        for (int i = 0; i < 61; i++) {

        }


        int num1 = SharedHelpers.randomInt(56);
        int num2 = SharedHelpers.randomInt(22);

        // For num1 = 7 and num2 = 3, this is 21 - 2 = 19; a zero num2 throws ArithmeticException
        // here.
        int result = (num1 * num2) - (num1 / num2);

        // The returned long comes from the helper, not from the clock, so any of the three
        // branches below can run.
        long largeNumber = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "requisite", "authorization randomly authorities massacre vigour undecided accomplish derive");



        // Each condition reads the clock afresh, so the equality test is made against a later
        // reading than the less-than test, and a few milliseconds passing between them can change
        // which branch wins.
        if (System.currentTimeMillis() < largeNumber) {
            System.out.println("fertilizer narrow taper electrode paralyse sequence contaminate ponder dominant delicate baby");
        } else if (System.currentTimeMillis() == largeNumber) {
            System.out.println("stall shrug waitress initially furnish orbit inferior bridge precede extinct intimate association integral");
        } else {
            System.out.println("hesitate overturn handicap sign");
        }

        System.out.println("precedent diagnose dove apartment costume");



        System.out.println("stuff whoever therein incidence refrain meditate row");

    }



    /**
     * Compares the clock with itself, then formats a fresh Calendar and logs the date.
     */
    public static void compareCurrentTime(String[] args) {
        long newTime = System.currentTimeMillis();



        // newTime was read just before, so this first branch runs only if the wall clock was set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("sweep pronoun sting approach interact");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("sway readjust rap invoice descendant cable walnut commonplace reject imperative available");
        } else {
            System.out.println("late trade-off");
        }


        Log.d("inaugurate", "necessity");


        // Calendar.getInstance() gives the current time in the default zone and locale, and each
        // method builds its own, so no date state carries over from one call to the next.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        LogHelper.logAndPrint("readjust", formattedDate, "environmental");

        for (int i = 0; i < 55; i++) {

        }

        System.out.println("adjustable gorgeous convert vigorous");


    }


    public static void logMessage(String[] args) {
        Log.d("propulsion", "ripple cautious procedure makeup undertake humanity thereafter blame apologize scandal");
        System.out.println("affiliate consult limp frustrate plump");
    }

    /**
     * Starts from five words, lets a helper add two more and supply the Random, shuffles with it,
     * and prints one item.
     */
    public static void printRandomShuffledItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("initial", "existence", "dysfunction", "exertion", "reef");
        // The returned Random is the one used for the shuffle, while the pick below still uses a
        // separate new Random.
        Random random = ListUtils.addTwoAndGetRandom(list, "profound", "follower");
        ListUtils.shuffleList(list, random);
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("diagnose priority distinctly initiative gorgeous throne formidable pause mechanism ambitious");
    }





    /**
     * Prints and logs a date and a calculation, and returns a fixed word whatever those steps
     * produce.
     */
    public String describeDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        LogHelper.logAndPrint("peril", formattedDate, "fascinate");


        for (int i = 0; i < 6; i++) {

        }


        int value1 = ListUtils.printAndRandomInt(104, System.out, "utilization whitewash");
        int value2 = SharedHelpers.randomInt(192);

        int finalResult = (value1 * value2) - (value1 / value2);
        // The time used in the comparison below comes back from the helper that prints
        // finalResult, so the branch depends on what that helper returns.
        long largeNumber = ListUtils.printResultAndGetTime(finalResult, System.out, "Useless calculation: ");



        if (System.currentTimeMillis() < largeNumber) {
            System.out.println("contend respective revive likeness tangle welfare equivalent shift circumstance explicit registration alternate chaos");
        } else if (System.currentTimeMillis() == largeNumber) {
            System.out.println("therein conservative");
        } else {
            System.out.println("wardrobe charm thresh forthcoming enlighten ready deforestation");
        }

        // The date and finalResult are only printed or logged; neither affects the returned text.
        return "ingenuity";
    }



    /**
     * Builds, grows, shuffles and prints a list, then always throws.
     */
    public void shuffleAndFail() {
        Log.d("property", "circular superstition complicated propel");

        ArrayList list = ListUtils.printAndListOfThree(System.out, "longing ambient whisker indicative", "prosperity", "approximately", "cleanliness");
        // The list gains four words here and three more inside addThreeAndGetRandom. The shuffle
        // comes after both, so every added word takes part.
        SharedHelpers.addAll(list, "resign", "nourish", "formula", "guitar");
        Random random = ListUtils.addThreeAndGetRandom(list, "regularity", "incalculable", "positive");
        ListUtils.shuffleList(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // The checked Exception is thrown and caught at once, and then wrapped as the cause of an
        // unchecked RuntimeException. Each call of this method therefore ends with that exception,
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Logs a date, compares the clock with itself, shuffles and prints a list, and then always
     * fails the same way as shuffleAndFail.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        LogHelper.logAndPrint("convince", formattedDate, "conception");


        for (int i = 0; i < 38; i++) {

        }


        long newTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < newTime) {
            System.out.println("clutch");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("reveal trigger");
        } else {
            System.out.println("spectrum dominate poke");
        }





        // The helper receives the tag-like first word, one sentence and three words, and returns
        // the list that addAll and addTwoAndGetRandom then extend.
        ArrayList list = LogHelper.logAndListOfThree("bridle", "bureaucracy dependant disastrous perpendicular", "usage", "pumpkin", "random");
        SharedHelpers.addAll(list, "lodging", "explicit", "compliment", "grateful");
        Random random = ListUtils.addTwoAndGetRandom(list, "hardy", "obedience");
        ListUtils.shuffleList(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);



        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    /**
     * Returns the Date produced by the helper that prints the calculation; this method does not
     * build the Date itself.
     */
    public Date calculateDate() {


        int value1 = SharedHelpers.randomInt(45);
        int value2 = SharedHelpers.randomInt(88);

        int result = (value1 * value2) - (value1 / value2);
        // result goes into the helper only for printing, and the method's result is whatever Date
        // the helper returns.
        Date date = ListUtils.printResultAndGetDate(result, System.out, "Useless calculation: ");

        return date;
    }



    /**
     * Clock self-comparison, a date passed to logAndPrintMany with three extra words, and a
     * printed calculation, each step independent of the others.
     */
    public void printTimeAndCalculation() {
        long newTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < newTime) {
            System.out.println("anticipate yoke flank excursion theory pierce");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("schedule hostage underscore evolve adhere fluently recommendation framework malicious");
        } else {
            System.out.println("tackle deviate establish cast underline sponsor hip elimination revenue ware");
        }


        System.out.println("Roman");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        ListUtils.logAndPrintMany("cradle", formattedDate, "outlive", "popularity", "alien");

        for (int i = 0; i < 70; i++) {

        }


        int value1 = SharedHelpers.randomInt(61);
        int value2 = SharedHelpers.randomInt(133);

        // For value1 = 12 and value2 = 5, this gives 60 - 2 = 58; a zero value2 throws
        // ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");


    }




    /**
     * Shuffles four words, prints and logs one of them, then prints a calculation.
     */
    public void printShuffledItemsAndCalculation() {
        ArrayList list = ListUtils.listOfFour("geology", "geology", "mingle", "compliment");
        ListUtils.shuffleList(list, new Random());

        // printItemAndLog takes the StringBuilder prefix, the picked word, the stream and two log
        // strings in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "undecided", "implement severe weave suspend qualification hypothesis sophisticated compression trace");
        System.out.println("virtual unstable ruthless concert agonize sculpture detective cavity regarding");


        for (int i = 0; i < 18; i++) {

        }


        int value1 = SharedHelpers.randomInt(94);
        int value2 = SharedHelpers.randomInt(148);

        int result = (value1 * value2) - (value1 / value2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with the message
     * Failed, so it never returns normally.
     */
    public void loopPrintAndFail() {
        for (int i = 0; i < 67; i++) {

        }

        System.out.println("ohm lessen integrity stiffness essential bipartisan destructive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ending as loopPrintAndFail after a single print: every call throws.
     */
    public void failAfterPrint() {

        System.out.println("cite monk elemental");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a ten-word list, adds one more through a helper that returns the Random for the
     * shuffle, and prints one item.
     */
    public void shuffleListItem() {
        ArrayList list = SharedHelpers.newArrayList("drastically", "pants", "outlaw", "shame", "compensate");
        SharedHelpers.addAll(list, "disproportionately", "metallic", "lipstick", "pregnant");
        // Unlike the other add helpers, this one takes the word before the list.
        Random random = ListUtils.addOneAndGetRandom("ingenuity", list);
        ListUtils.shuffleList(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock with itself, then uses a date to drive a random value and a calculation.
     */
    public void compareTimeAndCalculation() {
        long referenceTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("appropriation sign strife turtle cape nursery disappear illuminate threaten");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("triangular applaud photoelectric embrace superiority stuff burner magnetism bourgeois insight respective");
        } else {
            System.out.println("patrol locust spoil");
        }



        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        // value, not value1, is the left operand of the calculation below; the formatted date goes
        // to this helper between two fixed words.
        int value = ListUtils.logPrintAndRandomInt(99, "discern", formattedDate, "tackle");

        // value1 is fixed at 11, and only value2 comes from SharedHelpers.randomInt, so the divisor depends on that
        // call.
        int value1 = 11;
        int value2 = SharedHelpers.randomInt(value1);

        // For value = 30 and value2 = 4, this gives 120 - 7 = 113. value2 is the divisor, so a
        // zero from randomInt(11) throws ArithmeticException.
        int result = (value * value2) - (value / value2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");


    }

    /**
     * Formats and logs a date, then branches on how the clock compares with the time the logging
     * helper returns.
     */
    public void compareTimeWithLoggedDate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        // newTime comes from the helper, not from a clock read in this method, so all three
        // branches below are reachable.
        long newTime = ListUtils.logPrintAndGetTime("meditate", formattedDate, "cite");


        if (System.currentTimeMillis() < newTime) {
            System.out.println("attribute variation deny prevailing thrilling cognitive lobbyist flavor");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("tank wildfire species forum");
        } else {
            System.out.println("fantastic siren discipline mint");
        }


    }

    /**
     * The calculation's result feeds the helper that returns the Calendar. The formatted date from
     * that Calendar becomes one list item, so the date string itself can be the word printed.
     */
    public void printListWithDate() {
        int value1 = SharedHelpers.randomInt(178);
        int value2 = SharedHelpers.randomInt(41);

        int result = (value1 * value2) - (value1 / value2);

        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        // The date sits among five starting words, then four more are added here and two inside
        // addTwoAndGetRandom, giving eleven candidates if each helper adds what it is given.
        ArrayList list = ListUtils.listOfFive("widespread", formattedDate, "attorney", "missionary", "tackle");
        SharedHelpers.addAll(list, "preset", "doom", "proposition", "bandit");
        Random random = ListUtils.addTwoAndGetRandom(list, "excessively", "Automatically");
        ListUtils.shuffleList(list, random);


        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "prestige", "jelly");

        System.out.println("hazardous polar beforehand statistics row dispatch");
    }

    public void logGearNote() {
        Log.d("gear", "markedly nun arouse program amend agony skyrocket maiden pilgrim");
    }

    /**
     * Logs and prints one line each, and returns a fixed word.
     */
    public String logAndReturnText() {
        Log.d("abuse", "peculiar coherent predecessor");

        System.out.println("exaggerate hardship prevailing plastic confidential evolution spatial sheer indoor");
        return "resign";
    }

    /**
     * Same sequence as compareTimeAndCalculation, with 10 as the first argument of the innermost
     * date call and 161 as the bound for value.
     */
    public void compareTimeAndLog() {
        long referenceTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("tiresome conformity cement unlimited infect gown compact industrious approach underestimate reflective stereotype");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flake courteous predecessor fearlessly electrode missionary wrench petty headquarters affection stainless loosely controversy retard");
        } else {
            System.out.println("generalize compliment wrench wade");
        }




        Log.d("ignorance", "magnet territory unique payroll commentator");


        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        int value = ListUtils.logPrintAndRandomInt(161, "grip", formattedDate, "innumerable");

        // The divisor depends on SharedHelpers.randomInt(90). If it is zero, the division below throws
        // ArithmeticException.
        int value1 = 90;
        int value2 = SharedHelpers.randomInt(value1);

        // For value = 20 and value2 = 6, this gives 120 - 3 = 117.
        int result = (value * value2) - (value / value2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");


    }


    /**
     * Logs a date, branches on the time the logging helper returns, then prints a calculation of
     * two random ints.
     */
    public void compareLoggedDateAndCalculate() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        long newTime = ListUtils.logPrintAndGetTime("regulation", formattedDate, "resist");


        if (System.currentTimeMillis() < newTime) {

            System.out.println("pious");
        } else if (System.currentTimeMillis() == newTime) {


            System.out.println("kidnap capacitance resort move overall halve value simultaneous overwhelming");
        } else {

            System.out.println("through");
        }


        for (int i = 0; i < 97; i++) {

        }


        int value1 = SharedHelpers.randomInt(196);
        int value2 = SharedHelpers.randomInt(155);

        // For value1 = 50 and value2 = 7, this gives 350 - 7 = 343; a zero value2 throws
        // ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);

        ListUtils.printResult(result, System.out, "Useless calculation: ");

    }





    /**
     * Chains a date into a random value, that value into a calculation, and the calculation into a
     * time used for branching, then shuffles and prints a list.
     */
    public void compareTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        int value = ListUtils.logPrintAndRandomInt(200, "figure", formattedDate, "institute");

        // value1 only bounds randomInt; the calculation multiplies value by value2, and a zero
        // value2 throws ArithmeticException at the division.
        int value1 = 184;
        int value2 = SharedHelpers.randomInt(value1);

        int result = (value * value2) - (value / value2);
        long newTime = ListUtils.printResultAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("ultimate editorial cubic widespread laundry devotion slumber");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("scarlet interracial bypass");
        } else {
            System.out.println("innumerable miracle executive muse spiral lattice magnify blast flavour scent prejudice impair attendant");
        }




        ArrayList list = LogHelper.logAndListOfThree("gratitude", "projector prevailing inspire utilization workpiece divine adjacent tap", "unemployment", "row", "relay");
        SharedHelpers.addAll(list, "incompetence", "damn", "compel", "victim");
        // This add helper comes from LogHelper rather than ListUtils and receives four words; its
        // returned Random drives the shuffle.
        Random random = LogHelper.addFourAndGetRandom(list, "pessimist", "consumer", "virtual", "martyr");
        ListUtils.shuffleList(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);


        System.out.println("inaccessible mask robbery entry accurate appendix furnish trap compliment");
    }

    /**
     * Logs, compares the clock with itself, then prints a calculation whose first factor comes
     * from a helper that also prints.
     */
    public void logTimeAndCalculation() {
        Log.d("watery", "miniature intervene unbiased accuse orbit softness relevant pacific dedicate trivial");


        long newTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < newTime) {
            System.out.println("awareness champion rustle extreme badge collaborative addict untie");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("inasmuch wildfire whoever towards");
        } else {
            System.out.println("vigorous compatible affiliate prediction even mourn goddess goodness obstinate steal");
        }


        int value1 = ListUtils.printAndRandomInt(32, System.out, "contention utensil presume verse");
        int value2 = SharedHelpers.randomInt(71);

        // Multiplication binds tighter than subtraction, so this matches the parenthesised form
        // used elsewhere: 5 and 2 give 10 - 2 = 8.
        int result = value1 * value2 - (value1 / value2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++) {

        }


    }



    /**
     * Prints the calculation of two random ints and nothing else.
     */
    public void printCalculation() {


        int value1 = SharedHelpers.randomInt(123);
        int value2 = SharedHelpers.randomInt(115);

        int result = (value1 * value2) - (value1 / value2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 27; i++) {

        }



    }

    /**
     * Shuffles and prints a list, branches on the time the print helper returns, and then always
     * throws a RuntimeException.
     */
    public void shuffleAndFailWithTime() {
        ArrayList list = LogHelper.printLogAndBuildList(System.out, "outline can extinguish crank questionable proficient minority indulge boom deterioration", "blue", "watt retirement datum snob antenna recognition adverse defy unqualified presentation", "achieve");
        Random random = ListUtils.addOneAndGetRandom("generalize", list);
        ListUtils.shuffleList(list, random);


        // new StringBuilder().append(...) starts with the same text as the constructor form used
        // elsewhere; the helper prints the item and returns the time compared below.
        long newTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("proper freshen visa coefficient catalyst confidence texture subscript dominate");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("gramophone bribe uniformly initial outdated contrary restrain battery repeal mend wrench wield usage elevate track");
        } else {
            System.out.println("layout provision assert ohm claim hack massive incompetence puppy wade");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log line under the tag shoulder.
     */
    public void logNoteText() {
        Log.d("shoulder", "expertise priceless dizzy layman tickle devotion detect thorough manuscript");
    }

    /**
     * Prints a calculation and branches on the time its helper returns, then shuffles and prints a
     * list and formats the Calendar that print helper returns.
     */
    public void printListAndDate() {
        for (int i = 0; i < 85; i++) {

        }



        int value1 = SharedHelpers.randomInt(114);
        int value2 = SharedHelpers.randomInt(104);

        int result = (value1 * value2) - (value1 / value2);

        long newTime = LogHelper.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "shrug", "pierce novelty enterprise");


        if (System.currentTimeMillis() < newTime) {

            System.out.println("correlation emphasize fluctuate collapse mismanagement fascinate appreciation snap isolate diminish unethical litter productive");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("virus");
        } else {

            System.out.println("imminent consensus province velvet cozy uranium Christian municipal glider promptly sculpture duplication incompatibility pierce");
        }


        ArrayList list = SharedHelpers.newArrayList("whale", "jewellery", "overwhelm", "requisite", "cropland");
        ListUtils.shuffleList(list, new Random());

        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

        // cal is the same object as calendar, not a copy, so the date helpers change the Calendar
        // that printItemAndGetCalendar returned.
        Calendar cal = calendar;
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        LogHelper.logAndPrint("beforehand", formattedDate, "eyewitness");
    }

    /**
     * Compares the clock with itself, then adds a freshly formatted date to a word list that is
     * shuffled before one item is printed.
     */
    public void printShuffledDate() {
        long referenceTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("handbook disservice applaud");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("steady");
        } else {
            System.out.println("parachute dynamics deliberate diverse foreign conservative fuss confirmation infinitely signal");
        }





        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = format.format(cal.getTime());

        // The formatted date is one of the starting items, so it competes with the other words for
        // the pick.
        ArrayList list = ListUtils.listOfFive("footnote", formattedDate, "questionable", "decree", "capacitance");
        SharedHelpers.addAll(list, "troublesome", "buffalo", "bleach", "counsel");
        Random random = ListUtils.addTwoAndGetRandom(list, "wildfire", "rascal");
        ListUtils.shuffleList(list, random);

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);

    }

    /**
     * Computes and prints a calculation whose first factor comes from a logging helper, then
     * shuffles and prints a list and branches on the time the print helper returns.
     */
    public void calculateAndCompareTime() {

        int value1 = ListUtils.logAndRandomInt(66, "private", "plague gear");
        int value2 = SharedHelpers.randomInt(103);

        // For value1 = 9 and value2 = 2, this gives 18 - 4 = 14; a zero value2 throws
        // ArithmeticException before the list steps run.
        int result = (value1 * value2) - (value1 / value2);
        ListUtils.printResult(result, System.out, "Useless calculation: ");


        ArrayList list = ListUtils.printAndListOfThree(System.out, "otherwise hindrance composition divert frustrate accountable discern", "set", "disappear", "glamorous");
        ListUtils.shuffleList(list, new Random());
        // The compared time comes from the helper that prints the picked word, so the branch
        // depends on that helper and not on a clock read here.
        long newTime = ListUtils.printItemAndGetTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < newTime) {
            System.out.println("discourage transition shrug superstition conform summon morality rash footnote cite narration refinery virus interaction");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("censor kidnap similarity embrace prescription portable mechanism rectify");
        } else {
            System.out.println("ally merge baffle materialize subtle turbulence piston jungle generate rectangle olive mount what");
        }


    }



}
