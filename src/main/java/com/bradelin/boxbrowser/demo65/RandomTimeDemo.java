/*
 * Runs a set of independent demo routines; the class has no fields, so no method relies on state
 * left by another. Several routines build a small raw ArrayList of words, pass it to
 * CollectionUtils.shuffle together with the result of a helper applied to that same list, then
 * print one element drawn with a fresh Random. Others compute dA * dB - dA / dB from
 * SharedHelpers.randomInt values and print it after the label "Useless calculation: ", or set a
 * random year, month and day on a Calendar and log it as yyyy-MM-dd. Some compare two
 * System.currentTimeMillis readings to pick a message, and five end by throwing a RuntimeException
 * that wraps an Exception with the message "Failed".
 */
package com.bradelin.boxbrowser.demo65;

import util.CollectionUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo routines that shuffle small word lists, pick random items, build random calendar dates and
 * print arithmetic on values from SharedHelpers.randomInt; several methods end by throwing on purpose.
 */
public class RandomTimeDemo {

    /**
     * Takes one timestamp and reads the clock again in each test. A later reading is smaller only
     * if the system wall clock moved backwards in between, and equal if both fall in the same
     * millisecond. The else-if takes a third reading, so the middle test is not compared against
     * the first test's value. Exactly one of the three messages prints, followed by the fixed
     * final line.
     */
    public static void printClockOrder(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("guilt crank defy irrelevant worship subsidy obedience skyscraper pal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation waggon");
        } else {
            System.out.println("mysteriously arm vector length proposition caution transmission taper deficient watchful prudent");
        }
        System.out.println("productivity harbour settlement glamorous");
    }

    /**
     * Integer division truncates toward zero, so for first 10 and second 4 the printed value is 40
     * - 2 = 38. If second is zero, the division throws ArithmeticException before anything is
     * printed.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(83);
        int second = SharedHelpers.randomInt(45);
        CollectionUtils.printLabeledValue(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        System.out.println("gnaw conformity illuminate martyr expenditure");
    }

    /**
     * Uses the same three-way clock test as printClockOrder, written with early returns. The last
     * message prints only when neither the backwards test nor the same-millisecond test matched.
     */
    public void checkClockDrift(){
        System.out.println("crew integral accrue pants induce threat cancel carpenter");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("baffle emerge herald inlet skip delicate refinery isolation practical experimentation installment provoke humidity");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("amend correlate dorm rival");
            return;
        }
        System.out.println("metallic convey scarcity pirate category vitamin verse expansion exert restrain");
    }

    public void showRandomItemAndDate() {
        ArrayList items = SharedHelpers.newArrayList("excursion",  "fresh",  "prolong",  "furious",  "retirement");
        // Java evaluates the second argument before shuffle runs, so whatever LogHelper.addFour
        // does with items is complete before the shuffle sees the list.
        CollectionUtils.shuffle(items, LogHelper.addFour(items,  "strike",  "slavery",  "adverse",  "innumerable"));

        PrintStream out = System.out;
        // The drawn element is cast to String, which throws ClassCastException if the helper
        // returns a non-String. The long returned by printAndGetTime serves as the reference time
        // for the comparison below.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp){
            System.out.println("magician distortion initiate isolate pedal album instantaneous recognition sew");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ass assessment echo indicative evil extraordinarily deprivation spot sincerity");
        } else {
            System.out.println("recreation equator specialize cultivate deposition construction hostage inland destination plough harbour garage expect slightly badge");
        }

        // In the nested chain, setRandomYear runs first and its result feeds setRandomMonth, whose
        // result feeds setRandomDay. The object setRandomDay returns then formats cal.getTime().
        // Java evaluates that argument after the receiver expression, so the logged date reflects
        // all three setters.
        Calendar cal = Calendar.getInstance();

        // Format as yyyy-MM-dd
        LogHelper.logLabeled("curriculum",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "possession");

        System.out.println("minimal nutritious pest merge merchandise encounter ally split");

        // Writes a debug-level entry to the Android log under the tag "surgical", separately from
        // System.out.
        Log.d("surgical", "tribute earnings fake prolonged");

        int j = 0;
        for(int m = 88;j < m;j++) {

        }
    }


    /**
     * Builds the word list, extends it through SharedHelpers.addAll, shuffles it and prints one
     * drawn word, passing two extra strings to LogHelper.printAndLog.
     */
    public void shuffleAndPickItem() {
        System.out.println("qualification virus detector confrontational");
        int j = 0;
        for(int m = 56;j < m;j++) {

        }

        ArrayList list = SharedHelpers.newArrayList("straightforward",  "apathy",  "poll",  "startle",  "end");
        SharedHelpers.addAll(list, "oxidize",  "thicken",  "interracial",  "minimize");

        // addOne receives the word and the list and is evaluated before shuffle is entered, so any
        // change it makes to list is in place when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addOne("volunteer",  list));

        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "prolong",  "reservation magnify threat capital shuttle follow");

    }

    /**
     * Prints a fixed line, then logs a random yyyy-MM-dd date under the labels "tropical" and
     * "support". The Calendar starts at the current time and only the fields set by the three
     * helpers change.
     */
    public void logFormattedDate() {
        System.out.println("revenue");

        Calendar cal = Calendar.getInstance();

        // Format as yyyy-MM-dd
        LogHelper.logLabeled("tropical",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "support");
    }

    /**
     * Logs to Android, runs the three-way clock test, then prints one random calculation.
     */
    public void runClockAndCalcReport() {
        String tag = "cigar";
        String msg = "unbiased spacious uneven adversely colonial";
        Log.d(tag, msg);
        long timestamp;

        timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp){
            System.out.println("theatre memo team gossip threaten shrug explicit skeptical vein outline potentially");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("uninformed initially coherent tape turtle underline");
        } else {
            System.out.println("laundry manual sensor rate pantry thresh mansion expectation watt grunt collide");
        }

        int dA = SharedHelpers.randomInt(189);
        int dB = SharedHelpers.randomInt(189);

        // Example: dA 12 and dB 5 give 60 - 12/5 = 60 - 2 = 58. A zero dB would throw
        // ArithmeticException here.
        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );
        System.out.println("conviction bearing addict Christian massacre");

        int j = 0;
        for(int m = 35;j < m;j++) {

        }


    }



    /**
     * Combines a shuffled-list draw with a random calculation; the two random parts are
     * independent of each other.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("deliver",  "discourse",  "blush",  "detain",  "unemployment");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list,  "burden",  "distinctive",  "vehicle"));
        PrintStream out = System.out;
        // Same print step as the other methods, but routed through StringBuilderHelper.appendAndPrint instead of a
        // CollectionUtils helper.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

        System.out.println("replace faultless fertility interpret");
        int j = 0;
        for(int m = 98;j < m;j++) {

        }
        int dA = SharedHelpers.randomInt(52);
        int dB = SharedHelpers.randomInt(46);

        // Example: dA 7 and dB 3 give 21 - 2 = 19.
        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );

    }


    /**
     * The shuffle and draw finish before printAndGetDate is called, and the Date it returns is
     * passed straight back to the caller without further use here.
     */
    public Date randomItemDate(){
        ArrayList list = SharedHelpers.newArrayList("embroidery", "leakage", "marshal", "shrine", "tone");
        CollectionUtils.shuffle(list, LogHelper.addFour(list, "arrogant", "authorities", "upgrade", "disposal"));
        PrintStream out = System.out;
        return CollectionUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }



    public void printSimpleMessage(){
        System.out.println("simple prolong particular optimistic avail startle perfect entertainment");
    }

    /**
     * Logs, shuffles and prints a drawn word, runs the clock test, then prints a calculation, in
     * that fixed order.
     */
    public void printRandomItemAndClock(){
        String tag = "storage";
        String msg = "guarantee follower toxic";
        Log.d(tag, msg);
        int j = 0;
        for(int m = 45;j < m;j++) {

        }


        ArrayList list = SharedHelpers.newArrayList("hinge",  "number",  "breakthrough",  "adjoin",  "main");
        CollectionUtils.shuffle(list, CollectionUtils.addTwo(list,  "microscopic",  "fragile"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);

        System.out.println("trap attendant sensitivity reel attendant lofty");
        long timestamp;
        timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("aerial trivial inherent refine garage taper moist intervention option biodiversity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("installment dreadful gleam hook convert burner position realistic feasible landscape diversion Islam margin sneeze");
        } else {
            System.out.println("overhear dizzy");
        }
        int dA = SharedHelpers.randomInt(99);
        int dB = SharedHelpers.randomInt(16);

        // Example: dA 9 and dB 4 give 36 - 2 = 34; when dA is smaller than dB, dA / dB is 0 and
        // the result is simply the product.
        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );
    }


    /**
     * The reference timestamp is whatever logAndGetTime returns after logging the formatted random
     * date. The returned Date is created at return time and does not carry the random calendar
     * value.
     */
    public Date logDateAndCheckClock(){
        Calendar cal = Calendar.getInstance();
        long timestamp = CollectionUtils.logAndGetTime("fly",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rapidity");
        if (System.currentTimeMillis() < timestamp){
            System.out.println("obstacle severity negative wildfire aggravate absorption legalize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thorough rate");
        } else {
            System.out.println("coward inasmuch observation erect similarity");
        }
        return new Date();
    }

    /**
     * Always prints one line and then throws, so a caller never gets a normal return.
     */
    public void throwFailureAfterPrint() {
        System.out.println("clue maid clarity disproportionately desert adhere suspicious subtle");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers find the message "Failed" through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * dA comes from printAndRandomInt, which also receives the output stream and a text. dB comes
     * straight from SharedHelpers.randomInt, so the two operands go through different helpers.
     */
    public void printCalcWithLabels() {
        int dA = CollectionUtils.printAndRandomInt(78,  System.out,  "olive homogeneous cloudy profitable vicious possibility gallery shade dismiss");
        int dB = SharedHelpers.randomInt(92);

        int result = dA * dB - dA / dB;

        // Unlike printLabeledValue, this variant also receives a tag and a message, which it takes
        // alongside the printed value.
        CollectionUtils.printLabeledValueAndLog(
            result,
            System.out,
            "Useless calculation: ",
            "analogue",
            "linger plump elevation everlasting incense photography entail flannel warrant nucleus"
        );
    }

    /**
     * Never returns normally; it ends by throwing the same wrapped "Failed" exception as the other
     * throwing methods.
     */
    public void loopAndThrowFailure() {
        int j = 0;
        for(int m = 15;j < m;j++) {

        }


        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed before the throw, so output appears even though the method always
     * fails. If dB is zero, ArithmeticException is thrown first and the wrapped exception is never
     * reached.
     */
    public void calcAndThrowFailure() {
        int dA = SharedHelpers.randomInt(126);
        int dB = SharedHelpers.randomInt(191);

        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The random date string is built first and handed to logDateAndRandomInt along with 74 and
     * two labels. The int it returns becomes dA for the calculation.
     */
    public void calcDateAndClock(){
        Calendar cal = Calendar.getInstance();
        int dA = CollectionUtils.logDateAndRandomInt(74, "permanent",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "abandonment");
        int dB = SharedHelpers.randomInt(94);
        int result = dA * dB - dA / dB;
        CollectionUtils.printLabeledValue(result,  System.out,  "Useless calculation: ");
        int j = 0;
        int m = 41;
        while (j < m){
            j++;
        }
        // Runs the same three-way clock test as printClockOrder, after the calculation, so the
        // printed value precedes the clock message.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("waver obscurity ignore unintentionally justified lofty trend prick colonial exploit flask even offense");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("complaint principle metallic superb justice boost attendant bore");
        } else {
            System.out.println("adversely couch convey cape frantic biography mining merciful imbalance enthusiastic testify incentive complicated");
        }
        System.out.println("blouse contention fury isolate defensive shame pose");
    }

    /**
     * Draws and prints one word through LogHelper.printAndLog, then prints an independent random
     * calculation.
     */
    public void printRandomItemAndCalcTwo() {
        ArrayList list = SharedHelpers.newArrayList("composite",  "initiate",  "humorous",  "contention",  "noted");
        CollectionUtils.shuffle(list, LogHelper.addFour(list,  "lubricate",  "propose",  "biochemistry",  "polarity"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, "inquire",
                "noted puzzling prevail");
        int j = 0;
        for(int m = 6;j < m;j++) {

        }


        int dA = SharedHelpers.randomInt(83);
        int dB = SharedHelpers.randomInt(59);

        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Prints the calculation as a side effect and always returns the constant "stereo", whatever
     * values were drawn.
     */
    public String calcStereoLabel(){
        // logAndRandomInt receives the bound 154 and two strings, and its return value becomes dA.
        int dA = CollectionUtils.logAndRandomInt(154,  "obesity",  "commerce uninformed qualify distinct framework harsh");
        int dB = SharedHelpers.randomInt(138);

        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );
        return "stereo";

    }

    /**
     * Always returns "diet" after printing.
     */
    public String computeDietLabel(){
        Calendar cal = Calendar.getInstance();
        // The formatted random date is one of the entries in the list, so it can itself be the
        // element that is later drawn and printed.
        ArrayList list = CollectionUtils.listOf("bribe",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jealousy", "degeneration", "block");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "wring", "detach", "appropriation"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the drawn entry and supplies dA from the bound 74,
        // linking the draw and the calculation in one call.
        int dA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 74);
        int dB = SharedHelpers.randomInt(157);
        int result = dA * dB - dA / dB;
        CollectionUtils.printLabeledValue(result,  System.out,  "Useless calculation: ");
        return "diet";
    }



    /**
     * Logs a random date and then always throws, so the log entry is written even though the call
     * fails.
     */
    public void logDateAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logLabeled("privileged",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "horn");
        int j = 0;
        int m = 79;
        while (j < m){
            j++;
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one fixed line, then throws the wrapped "Failed" exception unconditionally.
     */
    public void printStatusAndThrow() {
        System.out.println("slavery shot debris clarity intervention division locomotive shell");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a calculation first, then logs a random date through logPair with four further
     * strings.
     */
    public void calcAndLogDate() {
        int dA = SharedHelpers.randomInt(142);
        int dB = SharedHelpers.randomInt(99);
        int result = dA * dB - dA / dB;
        CollectionUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        int j = 0;
        int m = 41;
        while (j < m){
            j++;
        }
        Calendar cal = Calendar.getInstance();
        CollectionUtils.logPair("feasible",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "germ", "echo", "positive recruiter");
        System.out.println("rigor worldwide radiator conscientious caution immensely grand orient stitch overwhelm");
    }


    /**
     * The list goes through addAll and then addTwo during the shuffle before one entry is drawn.
     * printItemAndRandomInt prints that entry and returns dA from the bound 172.
     */
    public Date shuffleCalcAndDate(){
        ArrayList list = SharedHelpers.newArrayList("territory", "monopolize", "foster", "mustard", "abundance");
        SharedHelpers.addAll(list, "superficial", "bronze", "subscript", "extreme");
        CollectionUtils.shuffle(list, CollectionUtils.addTwo(list, "expel", "pragmatic"));
        PrintStream out = System.out;
        int dA = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out, 172);
        int dB = SharedHelpers.randomInt(31);
        int result = dA * dB - dA / dB;
        CollectionUtils.printLabeledValueAndLog(result,  System.out,  "Useless calculation: ",  "criteria", "lengthen bias resolute");
        System.out.println("snore imprison spectacle literacy glider inflation unqualified");
        int j = 0;
        for(int m = 55;j < m;j++) {

        }


        // The returned Date is taken after all the printing and is unrelated to the drawn item or
        // the computed value.
        return new Date();
    }

    /**
     * The same calculation as printCalcWithLabels, but the result goes to the plain
     * printLabeledValue without a log tag.
     */
    public void printAndCalc() {
        int dA = CollectionUtils.printAndRandomInt(42, System.out, "compelling reverse flee ultimate cable impart overcharge");
        int dB = SharedHelpers.randomInt(94);

        int result = dA * dB - dA / dB;

        CollectionUtils.printLabeledValue(
            result,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Does no printing itself. The result, label, tag and message all go to printLogAndGetDate,
     * and the Date it returns is the method's result.
     */
    public Date calcAndGetDate(){
        int dA = SharedHelpers.randomInt(73);
        int dB = SharedHelpers.randomInt(113);
        int result = dA * dB - dA / dB;
        return LogHelper.printLogAndGetDate(result, System.out, "Useless calculation: ", "migrate",
                "ruby clarify quicken follow applicant hostility");
    }

    /**
     * Shuffles a list extended through addOne and prints one drawn word through
     * StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndLogItem() {
        ArrayList list = SharedHelpers.newArrayList("flat",  "ingenious",  "emission",  "vital",  "density");
        CollectionUtils.shuffle(list, CollectionUtils.addOne("registration",  list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * The Calendar returned by printAndGetCalendar is the object the three setters mutate, so it
     * ends up holding the random date that is logged. The method still returns a fresh Date, not
     * that calendar's time.
     */
    public Date calendarFromRandomItem(){
        ArrayList list = SharedHelpers.newArrayList("bother", "luxurious", "untreated", "imitation", "stain");
        CollectionUtils.shuffle(list, CollectionUtils.addOne("limestone", list));
        PrintStream out = System.out;
        Calendar calendar = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
        CollectionUtils.logPair("cartoon",
                CollectionUtils.setRandomDay(calendar, Calendar.DATE, CollectionUtils.setRandomMonth(calendar, Calendar.MONTH, CollectionUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "pregnant", "insistent declaration headquarters depression");
        int j = 0;
        int m = 95;
        while (j < m){
            j++;
        }
        // Runs the same three-way clock test after the date is logged.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp){
            System.out.println("terminology latent mourn entrepreneur pant splash gossip crab embody satisfactorily deflection miracle proton bankrupt hurt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curriculum terminal sway disservice fearless");
        } else {
            System.out.println("deformation esteem moor cross mess compact quantify urge");
        }
        return new Date();
    }

    /**
     * Prints one word drawn from a list shuffled through addThree, with no calculation or clock
     * test.
     */
    public void logRandomItem(){
        ArrayList list = SharedHelpers.newArrayList("guitar", "illiterate", "producer", "filth", "automatic");
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "basement", "divine", "corrosion"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Uses the Calendar returned by printAndGetCalendar as the target of the random-date setters,
     * logs the result and always returns the constant "ideology".
     */
    public String logRandomItemAndDateLabel() {
        ArrayList items = SharedHelpers.newArrayList("suburban",  "mosque",  "worship",  "detect",  "continental");
        CollectionUtils.shuffle(items, CollectionUtils.addOne("impulse",  items));

        PrintStream out = System.out;
        Calendar cal = CollectionUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomElement(items, new Random()), out);

        // Format as yyyy-MM-dd
        LogHelper.logLabeled("severity",
                CollectionUtils.setRandomDay(cal, Calendar.DATE, CollectionUtils.setRandomMonth(cal, Calendar.MONTH, CollectionUtils.setRandomYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "literacy");

        return "ideology";
    }

}
