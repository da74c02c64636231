/*
 * Sets a layout when the activity is created, and otherwise holds self-contained routines that
 * write fixed text to System.out and to the Android debug log. They also shuffle small word lists
 * and print one random pick, format a date from a Calendar passed through ListUtils helpers, print
 * num1 * num2 - num1 / num2 on random integers, and choose one of three messages by comparing
 * clock readings. The class declares no fields, so the routines share no state: each method
 * creates whatever list, Random, Calendar or stream reference it uses. None of the shown methods
 * calls another, and onCreate is the only lifecycle override, so no call order is required between
 * them. Within a routine, values often pass from one helper to the next, for example a Calendar or
 * a start time returned by a print helper.
 */
package com.bradelin.boxbrowser.demo77;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class PlaceholderActivity extends Activity {

    /**
     * Prints one of three messages chosen by comparing the current time with a reading taken just
     * before, then one fixed closing line.
     */
    public static void printClockStatus(String[] args) {
        for (int i = 0; i < 63; i++) {}

        long timeActionStart = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis afresh, so the two tests see separate
        // readings. The first branch runs only if the wall clock moved backward after
        // timeActionStart was taken, and the second only if the fresh reading still falls in the
        // same millisecond. For example, with timeActionStart = 5000, a first reading of 5000
        // fails the less-than test, and if the clock has ticked to 5001 by the second reading the
        // equality test fails too, so the else branch prints.
        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("jean domestic trigger ignite lofty dessert convict infectious buffalo pressure");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("propagate hack subscription unprecedented construction cereal workpiece");
        } else {
            System.out.println("historian longing construction deviate handy phenomenon glorify ongoing exaggerate affirm module hesitate freshen erect corruption");
        }

        System.out.println("compensate cylinder inferior sorrowful bound hail");
    }

    /**
     * Shuffles a five-word list and prints one random pick through a helper that also returns a
     * Calendar, then formats and logs a date derived from that Calendar.
     */
    public static void printRandomItemWithDate(String[] args) {
        // SharedHelpers.newArrayList's result is used as a mutable ArrayList, since ListUtils.shuffle reorders it in
        // place before a single item is picked.
        ArrayList<String> list = SharedHelpers.newArrayList("luminous", "unstable", "confer", "damn", "consumption");
        ListUtils.shuffle(list, new Random());

        // The pick uses a new Random, separate from the one that shuffled the list, so the shuffle
        // and the pick draw from two independent generators.
        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from this print helper rather than from Calendar.getInstance, so the
        // date formatted below starts from whatever instance the helper returns.
        Calendar timeCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomStirng, printStream);

        // Java evaluates this chain inside out. addYearsAndPickMonth runs first, its result feeds
        // addAndPickDay, and that result feeds addAndCreateFormat. Only after that returns is
        // timeCalendar.getTime() evaluated as the argument to format. All three helpers receive
        // the same Calendar, so any change they make to it shows up in the Date that gets
        // formatted with the yyyy-MM-dd pattern.
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(15, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // The formatted date is passed between two fixed strings. Later routines repeat this chain
        // with a different first number and a different pair of words.
        LogHelper.logAndPrint("intertwine", formattedDate, "vivid");

        for (int i = 0; i < 80; i++) {}

        System.out.println("robbery partition category curly unique urban nursery");
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "mend" and one line to
     * System.out. Neither depends on any input.
     */
    public static void logNotableMessage(String[] args) {
        Log.d("mend", "geology popularity prevail subordinate consent");

        System.out.println("notable conqueror potential thrilling smuggle mortgage constituent intent");
    }

    /**
     * Nothing here sorts: the list is shuffled, one item is picked at random, and it is printed
     * together with a log call.
     */
    public static void printSortedRandomItem(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("panic", "migrate", "peril", "pneumatic", "magnitude");
        // addThreeAndCreateRandom is an argument to shuffle, so it runs first and receives the
        // same list. Anything it adds is present before the reordering and can be picked.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "particular", "largely", "dropout"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printAndLog gets the prefix builder, the pick and the stream, plus two more strings, so
        // the printing and the logging happen in one call.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), randomStirng, printStream, "random", "pasture unique sew platform beam occur");

        for (int i = 0; i < 50; i++) {}

        // Uses the same System.out reference captured before the helper call.
        printStream.println("numerous thorough");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent messages, then prints two fixed
     * lines.
     */
    public static void logTimeStatus(String[] args) {
        Log.d("intertwine", "occurrence eternal widespread gamble sophisticated marsh groundless");

        for (int i = 0; i < 56; i++) {}

        long timeActionStart = System.currentTimeMillis();

        // As in the other clock checks, each test reads the clock again. The strictly-less branch
        // is reachable only when the system clock is set back between readings.
        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("hose Buddhism whilst");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("irrigation malice youngster advantageous accord deficiency slightly dealer spokesman imminent abnormally concession blame access");
        } else {
            System.out.println("scaffolding optimistic weave position engagement inspire unrealistic repel intermediate collaborate govern bleach");
        }

        // System.out is read once here and reused for both printlns that follow.
        PrintStream printStream = System.out;
        printStream.println("blast systematic settlement prematurely inadequate coincide");

        printStream.println("objective drought counsel petty convince senseless perpetual frustrate");
    }

    /**
     * Unlike the other list methods, this one hands the picked item to StringBuilderHelper.appendAndPrint in place of a
     * ListUtils print helper.
     */
    public static void pickRandomLogItem(String[] args) {
        // The list starts with five words. The addAll call and the Random helper below both
        // receive this same instance before it is shuffled.
        ArrayList<String> list = SharedHelpers.newArrayList("respectable", "reckon", "bait", "desperate", "sculpture");
        // SharedHelpers.addAll receives the same list as its first argument, so whatever it does to that list
        // happens before the shuffle and the pick.
        SharedHelpers.addAll(list, "log", "whereas", "hinge", "destructive");
        // addTwoAndCreateRandom is evaluated before shuffle and receives the list, so the Random
        // it returns drives the shuffle of whatever the list holds by then.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "undocumented", "whisper"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The helper class is named fully qualified because it is not among the imports. It gets a
        // fresh prefix builder on each call, so no text carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);

        printStream.println("exploration classic quote reckless graphite");
    }

    /**
     * Formats and logs a date, prints a calculation on two numbers, then shuffles a list and
     * prints one pick.
     */
    public void showDateAndCalculation() {
        // Calendar.getInstance returns a Calendar set to the current moment in the default time
        // zone and locale, which the helpers below then receive.
        Calendar timeCalendar = Calendar.getInstance();
        // The same chain as in the other date routines, here with 38 as the first argument. The
        // formatted text reflects the Calendar after all three helpers have run.
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(38, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("chronicle", formattedDate, "productivity");

        PrintStream printStream = System.out;
        // num1 comes from printAndPickNumber, which gets the number 34, the stream and a message.
        int num1 = ListUtils.printAndPickNumber(34, printStream, "impulse formerly provoke cluster Saturn approximately implore distinctly pave");
        // num2 is used as a divisor two lines below. A zero from SharedHelpers.randomInt would make num1 / num2 throw
        // ArithmeticException.
        int num2 = SharedHelpers.randomInt(179);
        // Integer division truncates toward zero before the subtraction. For example, num1 = 10
        // and num2 = 4 give 40 - 2 = 38, and num1 = 3 and num2 = 5 give 15 - 0 = 15.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");

        for (int i = 0; i < 47; i++) {}

        // Five words to start, four more through SharedHelpers.addAll on the same list, then two
        // more handed to the helper that creates the shuffling Random.
        ArrayList<String> list = SharedHelpers.newArrayList("marsh", "promptly", "species", "courageous", "extra");
        SharedHelpers.addAll(list, "minimize", "multiplication", "snack", "operation");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "doubtless", "bull"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);
    }

    /**
     * Returns the fixed string "agonize" whenever it completes. The pick, the clock branch and the
     * calculation only affect printed output.
     */
    public String runRandomCheck() {
        Log.d("storage", "perpetual leakage pragmatic extinct chronic");

        for (int i = 0; i < 69; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("content", "repeal", "authorities", "penalty", "lobbyist");
        ListUtils.shuffle(list, new Random());

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // timeActionStart comes from printAndGetTime instead of System.currentTimeMillis, so the
        // branch below depends on the value that helper returns. A time later than the clock
        // selects the first message.
        long timeActionStart = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomStirng, printStream);

        if (System.currentTimeMillis() < timeActionStart) {
            printStream.println("check outweigh");
        } else if (System.currentTimeMillis() == timeActionStart) {
            printStream.println("mention magician fiscal vocation gender ongoing customary contrary barley elimination overall antenna adversely");
        } else {
            printStream.println("administration dispensable suicide clasp nice");
        }

        int num1 = SharedHelpers.randomInt(52);
        int num2 = SharedHelpers.randomInt(54);
        // num2 comes from randomInt(54). If it is 0, the division throws ArithmeticException and
        // the return is never reached. With num1 = 9 and num2 = 2 the printed value is 18 - 4 =
        // 14.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");

        return "agonize";
    }

    /**
     * Shuffles a two-element list from LogHelper.listOfTwo and prints one of its entries after the
     * "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList<String> list = LogHelper.listOfTwo("elite", "exaggerate");
        ListUtils.shuffle(list, new Random());

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);
    }

    /**
     * Formats and logs a date, picks and prints a word, prints a calculation, a fixed line, and
     * then a clock-dependent message.
     */
    public void showDateAndStatus() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(25, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("introduce", formattedDate, "crab");

        for (int i = 0; i < 64; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("prohibition", "carry", "whoever", "regain", "satisfactorily");
        // LogHelper.addFourAndCreateRandom gets the list and four words before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "extracurricular", "greedy", "duplicate", "unfold"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // printAndPickBounded prints the pick and also returns num1, receiving 137 as its last
        // argument.
        int num1 = ListUtils.printAndPickBounded(new StringBuilder("Random item from list: "), randomStirng, printStream, 137);
        int num2 = SharedHelpers.randomInt(61);
        // For num1 = 5 and num2 = 6 the value is 30 - 0 = 30, since 5 / 6 truncates to 0. A zero
        // from randomInt(61) would throw ArithmeticException instead.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");

        printStream.println("cornerstone porcelain assassinate frame");

        long timeActionStart = System.currentTimeMillis();

        // The clock is read three times: once for timeActionStart and once per test. The chosen
        // branch therefore reflects the time at each test, not a single snapshot.
        if (System.currentTimeMillis() < timeActionStart) {
            printStream.println("lobby blame merciful formulate misled garage");
        } else if (System.currentTimeMillis() == timeActionStart) {
            printStream.println("immersive fragile urbanization offence rip minimal ohm host postdoctoral void dominate rebuke gallery suspicious");
        } else {
            printStream.println("interpret dramatically strife wardrobe overhang tact garage novel clamp untie sardine markedly");
        }
    }

    /**
     * Builds a four-word list with listOfFour, shuffles it and prints one pick.
     */
    public void printRandomNickname() {
        ArrayList<String> list = ListUtils.listOfFour("nickname", "botanical", "jury", "grove");
        ListUtils.shuffle(list, new Random());

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);
    }

    /**
     * Returns the Date produced by printAndGetDate, after the calculation, the formatted date and
     * the pick have been passed to their print and log helpers.
     */
    public Date buildDateReport() {
        for (int i = 0; i < 5; i++) {}

        PrintStream printStream = System.out;

        int num1 = SharedHelpers.randomInt(164);
        int num2 = SharedHelpers.randomInt(47);
        // The operands are evaluated and combined before the call, so the calculation's value is
        // fixed before the Calendar exists. That Calendar then feeds the date chain below.
        Calendar timeCalendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");

        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(24, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // logTwiceAndPrint receives the formatted date along with four more strings.
        ListUtils.logTwiceAndPrint("piston", formattedDate, "massive", "gramophone", "soar barley versatile homogeneous plague jury supervisor");

        // printAndListOfThree takes the stream, one message and three words. Its result is the
        // list that gets shuffled next.
        ArrayList<String> list = ListUtils.printAndListOfThree(printStream, "strip crab harsh correlate domain accommodate", "obedient", "wield", "shower");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "sham", "mob", "net", "compulsory"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        // A second read of System.out. It refers to the same stream as printStream unless
        // System.setOut ran in between.
        PrintStream printStream2 = System.out;
        // The method's result is whatever Date printAndGetDate returns after it is handed the
        // pick.
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomStirng, printStream2);
    }

    /**
     * Formats and logs a date, prints a calculation, and picks one of three messages using a start
     * time returned by the calculation helper.
     */
    public void printCalcAndStatus() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(21, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("damn", formattedDate, "duplicate");

        PrintStream printStream = System.out;
        // num1 comes from printAndPickNumber with 179 as its first argument.
        int num1 = ListUtils.printAndPickNumber(179, printStream, "mechanics impair");
        int num2 = SharedHelpers.randomInt(108);
        // printCalculationAndGetTime prints the value and returns the start time compared below.
        // If num2 is 0, the expression throws before that helper is even called.
        long timeActionStart = ListUtils.printCalculationAndGetTime(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeActionStart) {
            printStream.println("framework obscurity gramophone snore possession ass exaggerate species bitter nice estate ultimate statistics");
        } else if (System.currentTimeMillis() == timeActionStart) {
            printStream.println("mourn notoriously distort dedicate absolutely lofty expect countermeasure");
        } else {
            printStream.println("foster equator monarch particular circular battery accurate reside outside untie vocation diversity softness");
        }
    }

    /**
     * Logs, prints a clock-dependent message, then formats and logs a date.
     */
    public void logAndShowDate() {
        Log.d("printer", "scarcity");

        long timeActionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("optical necessity theory incur sensible illuminate Heaven difficult subscribe judicial flat wield adaptation");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("sofa pacific circumstance gramophone intent literal outlet shame doubtless");
        } else {
            System.out.println("makeup rare reckless wag ferrous worldly");
        }

        for (int i = 0; i < 46; i++) {}

        // The Calendar is created after the clock branch, so it holds a later moment than
        // timeActionStart.
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(25, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("clash", formattedDate, "controversy");
    }

    /**
     * Picks two numbers, prints their combination, then formats and logs a date from the Calendar
     * returned by the print helper.
     */
    public void showCalculatedDate() {
        int num1 = ListUtils.logAndPickNumber(61, "granite", "unlimited fright");
        int num2 = SharedHelpers.randomInt(68);
        // The calculation is evaluated and printed before the calendar exists. Its operands come
        // from logAndPickNumber and SharedHelpers.randomInt, and a zero divisor throws.
        Calendar timeCalendar = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");

        // The Calendar used here is the one returned by printCalculationAndGetCalendar, not a
        // fresh Calendar.getInstance.
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(29, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("endure", formattedDate, "perception");
    }

    /**
     * Builds a nine-word list, shuffles it and picks a word, prints a calculation whose first
     * operand comes from the print helper, then prints a clock-dependent message and a fixed line.
     */
    public void printShuffledItemStatus() {
        ArrayList<String> list = SharedHelpers.newArrayList("conception", "scorch", "proposition", "puff", "wedge");
        SharedHelpers.addAll(list, "responsibility", "suit", "flaw", "stationery");
        // addOneAndCreateRandom takes the word before the list, unlike the two-, three- and
        // four-word helpers, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("cable", list));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        // printAndPickBounded prints the pick and returns num1, here receiving 128 as its last
        // argument.
        int num1 = ListUtils.printAndPickBounded(new StringBuilder("Random item from list: "), randomStirng, printStream, 128);
        int num2 = SharedHelpers.randomInt(18);
        // Passes System.out directly rather than printStream, and both name the same stream. For
        // num1 = 20 and num2 = 3 the printed value is 60 - 6 = 54.
        long timeActionStart = LogHelper.printCalculationLogAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "merit", "contribution propeller migrate location hearty");

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("dry precedent glorify philosophy overcharge buck notably plough prior ornamental gleam violent installment quantifiable");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("miniature identification slide stem executive plea");
        } else {
            System.out.println("deposit metropolitan bruise shepherd incapable");
        }

        System.out.println("untrustworthy");

        for (int i = 0; i < 92; i++) {}

    }

    /**
     * Formats a date and uses the time returned by the logging helper as timeActionStart for the
     * three-way message choice.
     */
    public void reportDateStatus() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(43, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // logTwicePrintAndGetTime receives the date with four other strings. Its return value, not
        // a direct clock read, is what the tests below compare against.
        long timeActionStart = LogHelper.logTwicePrintAndGetTime("carpenter", formattedDate, "reflective", "suspicious", "ventilate considerable tension jury partition determine corrosion incompetence shot");

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("persecute");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("diagnose optical redefine conserve lubricate stockbroker bald");
        } else {
            System.out.println("situated supersonic completion ambassador hostile incidence superb qualitative accommodate consciousness manifest");
        }
    }

    /**
     * Puts the freshly formatted date into the word list itself, so the printed pick can be the
     * date string.
     */
    public void printShuffledDateList() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(44, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // listOfFive takes the date as its second element. The list then grows by four words
        // through addAll before the Random helper receives it.
        ArrayList<String> list = ListUtils.listOfFive("violent", formattedDate, "conservation", "hurrah", "persecute");

        SharedHelpers.addAll(list, "theft", "tank", "battery", "hiss");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("inertia", list));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);

        for (int i = 0; i < 38; i++) {}

        Log.d("mend", "explicit conviction abandonment kindle capacity");
    }

    /**
     * Returns the Date from printLogAndGetDate, which is given the stream and three strings.
     */
    public Date getDateMessage() {
        for (int i = 0; i < 22; i++) {}

        PrintStream printStream = System.out;
        return LogHelper.printLogAndGetDate(printStream, "anxiety rigid enforce", "owe", "miracle leakage troublesome nutritious destiny probe hypothesis abandonment shade excel");
    }

    /**
     * Prints a clock-dependent message and picks a word. It then formats a date from the Calendar
     * returned by the print helper and prints a calculation whose first operand comes from a
     * helper given that date.
     */
    public void showCalculatedRandomDate() {
        long timeActionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("log obstinate justifiable");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("chew terrorist boost uneven beetle finance persevere exploit retirement shed coordinate check");
        } else {
            System.out.println("arouse");
        }

        PrintStream printStream = System.out;
        // printAndListOfThree receives the stream, a message and three words, and returns the list
        // shuffled below.
        ArrayList<String> list = ListUtils.printAndListOfThree(printStream, "figure shrine glory politics immersive troublesome junction incompetent authority", "breakthrough", "essential", "neglect");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "alert", "adversely"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        Calendar timeCalendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomStirng, printStream);

        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(50, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // logPrintAndPickNumber receives the number 116 together with the formatted date and two
        // words, and returns num1.
        int num1 = ListUtils.logPrintAndPickNumber(116, "circulation", formattedDate, "pledge");
        int num2 = SharedHelpers.randomInt(14);
        // For num1 = 15 and num2 = 4 the printed value is 60 - 3 = 57. A zero from randomInt(14)
        // would throw ArithmeticException here.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles, picks and prints a word, then prints one of three messages based on the time
     * returned by printAndGetTime.
     */
    public void printRandomStatus() {
        for (int i = 0; i < 54; i++) {}

        ArrayList<String> list = SharedHelpers.newArrayList("oxide", "criminal", "treasurer", "controversial", "global");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "priceless", "situated", "bearing", "laundry"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeActionStart = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomStirng, printStream);

        if (System.currentTimeMillis() < timeActionStart) {
            printStream.println("ongoing vocabulary Mars violation turtle album excess fiscal");
        } else if (System.currentTimeMillis() == timeActionStart) {
            printStream.println("locust");
        } else {
            printStream.println("generate aptly");
        }
    }

    /**
     * Formats a date and hands it to logTwiceAndPrint. The returned string "merchandise" does not
     * depend on the date.
     */
    public String showDateCaution() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(32, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        ListUtils.logTwiceAndPrint("caution", formattedDate, "costume", "dramatically", "illusion undertaking traverse competent");

        return "merchandise";
    }

    /**
     * Logs, prints a clock-dependent message, formats and logs a date, then picks a word and
     * prints a calculation.
     */
    public void logCalculatedDate() {
        Log.d("coach", "capable Heaven refine");

        long timeActionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("emission Jesus toxic spark view fatigue");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("jewellery ingenuity basement stockbroker drought brood foresee originate bribe");
        } else {
            System.out.println("segment salmon evolution windy pipe reservation adjoin attribute");
        }

        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(17, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("void", formattedDate, "marine");

        for (int i = 0; i < 34; i++) {}

        // listOfThree builds a three-word list, which is shuffled with a fresh Random.
        ArrayList<String> list = ListUtils.listOfThree("indiscriminately", "attendance", "prophecy");
        ListUtils.shuffle(list, new Random());

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;

        // The bound 147 goes to the helper together with the picked item. The calculation then
        // divides by SharedHelpers.randomInt(54), which must not be zero.
        int num1 = ListUtils.printAndPickBounded(new StringBuilder("Random item from list: "), randomStirng, printStream, 147);
        int num2 = SharedHelpers.randomInt(54);
        // With num1 = 100 and num2 = 7 the printed value is 700 - 14 = 686.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles two words, hands one to printAndGetDate, and returns the Date that helper gives
     * back.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.listOfTwo("rash", "cancel");
        ListUtils.shuffle(list, new Random());

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomStirng, printStream);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Activity throws SuperNotCalledException
        // if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // The layout id is referenced by the generated R class of com.selnera.smartcookie, not
        // of this activity's own package.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytkjqw22_activity_vvubde4);
    }

    /**
     * Builds a list from five entries including the formatted date, adds eight more words in two
     * batches, and prints one random pick.
     */
    public void printMergedRandomList() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(29, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // The date string is the second of the five initial entries, so it competes with every
        // added word in the pick.
        ArrayList<String> list = ListUtils.listOfFive("desert", formattedDate, "breakthrough", "present", "operation");

        // Two consecutive SharedHelpers.addAll calls on the same list, followed by a helper that takes one more
        // word. Any growth from these happens before shuffle, so the added words can also be
        // picked.
        SharedHelpers.addAll(list, "infectious", "nursery", "hasty", "correctly");
        SharedHelpers.addAll(list, "intervention", "consul", "preset", "distort");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("consultation", list));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);
    }

    /**
     * Prints a clock-dependent message, formats and logs a date, prints a fixed line, then
     * shuffles a grown list and prints one pick.
     */
    public void printStatusAndRandomList() {
        long timeActionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("passport bamboo reimbursement panic negligible propeller modulate systematic paralyse ineffective pickle dynamo cape");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("senseless alphabetical personnel");
        } else {
            System.out.println("veto utilization provoke code");
        }

        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(44, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        // The date passed here is formatted after the clock branch has already printed.
        LogHelper.logAndPrint("numerous", formattedDate, "instantaneous");

        System.out.println("admiration");

        for (int i = 0; i < 23; i++) {}

        // logAndListOfThree logs before the list is built. SharedHelpers.addAll and the helper below then act on
        // that same list instance.
        ArrayList<String> list = LogHelper.logAndListOfThree("perfect", "flame notion", "neutrality", "shorten", "ornament");
        SharedHelpers.addAll(list, "personnel", "diplomatic", "massive", "awareness");
        // addTwoAndCreateRandom receives the list after the four-word addAll, so the Random it
        // returns shuffles the grown list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "estate", "whereby"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);
    }

    /**
     * Shuffles and picks a word, prints one of three messages timed against the return value of
     * printAndGetTime, then logs and prints fixed text.
     */
    public void printRandomStatusAndLog() {
        ArrayList<String> list = SharedHelpers.newArrayList("allergic", "vivid", "rap", "bipartisan", "interaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "fault", "landscape", "disadvantage"));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        long timeActionStart = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomStirng, printStream);

        if (System.currentTimeMillis() < timeActionStart) {
            printStream.println("barely massive scare destination decline battery sovereign pertinent botanical wrestle modify simplicity evolution");
        } else if (System.currentTimeMillis() == timeActionStart) {
            printStream.println("capacitor locality motorway thresh rewarding");
        } else {
            printStream.println("capability administration ecological sweeten commodity team chain memorable haunt perception engage cultivate studio prediction provoke");
        }

        // The debug log entry is written after the clock-based message, whichever branch ran.
        Log.d("quantitative", "layout windmill finite interact hijack compulsory ruby");

        System.out.println("formulate reimbursement generosity robbery cartridge fell pumpkin collaborate");

        for (int i = 0; i < 34; i++) {}
    }

    /**
     * Builds a nine-word list, lets addOneAndCreateRandom see it before shuffling, then prints one
     * pick and a fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> list = SharedHelpers.newArrayList("module", "paradise", "admiration", "capacitor", "prioritize");
        SharedHelpers.addAll(list, "denationalize", "deviate", "neighborhood", "pronoun");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("specialist", list));

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);

        for (int i = 0; i < 86; i++) {}

        System.out.println("grim anxiety log reside predominantly");
    }

    /**
     * Formats a date and passes it to logTwiceAndPrint with four fixed strings. Nothing is
     * returned.
     */
    public void showDateList() {
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(44, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        ListUtils.logTwiceAndPrint("mortgage", formattedDate, "paralyze", "suspend", "illiterate");

        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Prints a clock-dependent message, prints a pick from two words, logs, then formats and logs
     * a date.
     */
    public void printRandomAndLog() {
        long timeActionStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeActionStart) {
            System.out.println("realm fill regime manipulate perpetual outcome latent payroll procedure collide tutor haunt");
        } else if (System.currentTimeMillis() == timeActionStart) {
            System.out.println("flee entrepreneur untreated oval expedition presumably negotiate sturdy amplitude insulate oppose oxidize harsh stimulate");
        } else {
            System.out.println("rap appropriation cubic magnify deterioration refinery flaw garage jam web cement");
        }

        ArrayList<String> list = LogHelper.listOfTwo("bug", "cropland");
        ListUtils.shuffle(list, new Random());

        String randomStirng = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomStirng, printStream);

        for (int i = 0; i < 94; i++) {}

        Log.d("doubtless", "cancel");

        // This fresh Calendar reflects the time after all the preceding output, not the moment
        // when timeActionStart was taken.
        Calendar timeCalendar = Calendar.getInstance();
        String formattedDate = ListUtils.addAndCreateFormat(timeCalendar, 5, ListUtils.addAndPickDay(timeCalendar, 2, ListUtils.addYearsAndPickMonth(11, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(timeCalendar.getTime());
        LogHelper.logAndPrint("snobbish", formattedDate, "dentist");

        System.out.println("underrepresented massacre champion sculpture plot");
    }
}
