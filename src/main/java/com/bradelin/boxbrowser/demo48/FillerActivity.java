/*
 * An Android activity whose onCreate calls the superclass and sets a layout. Every other method is
 * a self-contained run of console prints, debug log entries, list shuffles, date formatting and
 * clock comparisons, mostly delegated to static calls on ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. The class declares no fields, so its methods share no instance or static
 * state of their own, and none of them calls another method declared here. A recurring list path
 * builds an ArrayList, evaluates a second helper as the shuffle argument, shuffles, picks one item
 * with a fresh Random and prints it after a prefix. A recurring date path passes one Calendar
 * through three nested setters and formats its time with a yyyy-MM-dd pattern, while a recurring
 * clock path compares later currentTimeMillis reads with an earlier value to choose one of three
 * messages.
 */
package com.bradelin.boxbrowser.demo48;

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
import android.support.v4.media.StringBuilderHelper;

/**
 * Filler activity: apart from showing its layout, its methods only print, log
 * and compute values that are thrown away.
 */
public class FillerActivity extends Activity {

    /**
     * Static method that chains the list path into the date path. The Calendar returned by
     * printItemLogAndCalendar is the object the three date helpers receive, and the int from
     * logDateAndNumber becomes the left operand of the calculation. The two fixed lines at the end
     * are printed only if every earlier step finishes without an exception.
     */
    public static void printShuffledItemAndDate(String[] args) {
        // listOfThree builds the starting list from three words; the shuffle and the pick below
        // both work on this same list object.
        ArrayList<String> list = ListUtils.listOfThree("dropout", "narrow", "fury");

        // A new Random with its own default seed drives the shuffle, and a second new Random below
        // drives the pick, so the two draws come from separate generators.
        ListUtils.shuffle(list, new Random());

        // out holds the stream that is current at this point; a later System.setOut would not
        // redirect this call's output.
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is created, then randomItem
        // picks from the shuffled list and its result is cast to String, which throws
        // ClassCastException if the element is not a String. The returned Calendar, not
        // Calendar.getInstance(), is what the date chain below works on.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "strip", "apartment inherent wield cancel row");

        // Nested arguments are evaluated innermost first: setRandomYearAndMonth runs, its result
        // becomes the third argument of setMonthAndRandomDay, and that result becomes the third
        // argument of setDayAndFormatter. The literals 2 and 5 sit in the slots where other
        // methods pass Calendar.MONTH and Calendar.DAY_OF_MONTH, whose values they equal.
        // calendar.getTime() is read only after setDayAndFormatter returns, so the formatted text
        // reflects the calendar as the three helpers leave it.
        int number = ListUtils.logDateAndNumber(14, "sneak", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "synthesis");

        // This value is used as a divisor below. If SharedHelpers.randomInt returns 0, the integer division throws
        // ArithmeticException.
        int divisor = SharedHelpers.randomInt(95);

        // Java applies * and / before -, and / truncates toward zero: with number 9 and divisor 4
        // the argument is 36 - 2 = 34. A product too large for int wraps around silently instead
        // of failing.
        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("occupation wildfire snail recognition");
        System.out.println("burial cultivate directory finite");
    }

    /**
     * Computes the calculation, runs an empty loop, then prints one of three clock messages and a
     * closing line. The calculation comes first, so a zero second throws ArithmeticException
     * before any clock message appears.
     */
    public static void printCalculationThenTime(String[] args) {
        int first = SharedHelpers.randomInt(26);

        int second = SharedHelpers.randomInt(107);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {

        }
        // The clock is read up to three times: once here and once in each condition. The first
        // branch runs only if the wall clock moved backwards between reads. Example: startTime
        // 500, first condition read 500 (not less), second condition read 501 (not equal to 500),
        // so the else message prints even though the first test saw no change.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perplex trade approve kit erupt baffle datum");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ion");
        } else {
            System.out.println("crew jungle fitting foreign cock diagnose grocery knight arch alien inescapable martyr domestic tough realistic");
        }
        System.out.println("pipe untie convict dissipate overflow transmit dizzy handbook waver");
    }

    /**
     * Date path only, starting from Calendar.getInstance(), so the calendar holds the current time
     * in the default zone and locale until the nested helpers receive it. The formatted text goes
     * to LogHelper.logDate between two fixed strings, and one line follows.
     */
    public static void logRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("litter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impart");
        System.out.println("velvet formulate mop");
    }

    /**
     * Clock comparison, debug entry, date path, then calculation, in that order. Because the
     * calculation is last, a zero second throws ArithmeticException only after the clock message,
     * the log entry and the date output have all been produced.
     */
    public static void reportTimeAndDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cigar reckless initiative wishful appeal barometer thrive moderately parachute hatch available breed count immersive");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventurer frontier fault severity helicopter fragrant humanity conceit taper capability siren maiden representative negligible undertake");
        } else {
            System.out.println("courtesy nap circumstance soar misled competence novel suppress youngster");
        }
        // Log.d writes a debug-level entry to the Android log with the first argument as its tag;
        // it does not go through System.out.
        Log.d("obesity", "dismiss block exertion disappear invasion inhale flaw lattice");

        Calendar calendar = Calendar.getInstance();

        // Same nested chain as in the first method, but on a fresh Calendar; only the first
        // argument of setRandomYearAndMonth and the surrounding strings differ.
        LogHelper.logDate("vulnerable", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant");
        for (int i = 0; i < 29; i++) {

        }

        int first = SharedHelpers.randomInt(44);

        int second = SharedHelpers.randomInt(124);

        // Example: first 5 and second 12 give 60 - 0 = 60, because 5 / 12 truncates to zero.
        // Whenever first is smaller than second, the subtraction removes nothing.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("patent plea bug tradesman fission host ruling corrupt engage");
    }

    /**
     * Produces only fixed text: an opening line, one of three clock messages, a debug entry and a
     * closing line, with nothing computed or returned.
     */
    public static void printTimeAndLog(String[] args) {
        System.out.println("undertaking harsh ponder");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("abstract currency modulate confrontational figure shortcut linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agitation installment extraction erect hydraulic kit discount interpretation vital massive sequence replacement");
        } else {
            System.out.println("backup bald decay flux inherent strap popularity inaugurate theatre incidentally abandonment comparable currency division");
        }
        Log.d("snobbish", "peel");
        System.out.println("composition relieved");
    }

    /**
     * Instance method that links three helper results. The count from printWordsAndNumber feeds
     * the calculation, the calculated value is passed into printCalculationAndListOf, and the list
     * that call returns goes through addAll, the shuffle and the pick.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 47; i++) {

        }

        int count = LogHelper.printWordsAndNumber(114, System.out, "finite humorous erect bleach demonstration principally", "support", "reservation compact metropolitan likeness");

        // A zero divisor throws while the next call's argument is being evaluated, so
        // printCalculationAndListOf never runs and no list exists.
        int divisor = SharedHelpers.randomInt(60);

        // The list returned here receives more items from SharedHelpers.addAll and addTwoAndRandom before it is
        // shuffled. All of those additions happen before the shuffle and the random pick.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(count * divisor - count / divisor, System.out, "Useless calculation: ", "burner", "conservation");

        SharedHelpers.addAll(list, "rhetorical", "beetle", "intellect", "rhythm");

        // Where other methods pass new Random(), shuffle receives the value returned by
        // addTwoAndRandom as its second argument.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "vector", "commerce"));

        PrintStream out = System.out;
        // The fully qualified name and the imported StringBuilderHelper are the same class. The
        // call receives the prefix builder, the picked item cast to String, and the stream.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes one debug entry under a fixed tag and does nothing else.
     */
    public void logMessage() {
        Log.d("dynamics", "resultant representation situated wholesome quantity contribute fracture");
    }

    /**
     * Prints a dated message and a clock message, computes the calculation, and then throws a
     * RuntimeException on every run that reaches the try block. A zero second ends the method
     * earlier with ArithmeticException, so a caller can receive either exception type.
     */
    public void dateError() {
        Calendar calendar = Calendar.getInstance();

        // The date chain here starts from the current time. printDateWithWords receives a tag, the
        // formatted text and three more strings.
        ListUtils.printDateWithWords("pitch", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator", "pursue", "principally wildfire handout engage eloquent intelligent approach applicant");
        System.out.println("passport collide nest reckon liability");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("matter correlation recruit irrelevant overwhelm mature oblige suppress mint echo");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("verse ecological casualty bend watt conquer intervene random charcoal notwithstanding");
        } else {
            System.out.println("whitewash offset Jesus pave ideological fabric skyscraper novelty deficit hostility continental server cement");
        }

        int first = SharedHelpers.randomInt(29);

        int second = SharedHelpers.randomInt(191);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught right here so that it leaves as an unchecked
        // RuntimeException with the original as its cause. The method therefore needs no throws
        // clause, and no statement after the try block could ever run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * List path followed by an unconditional throw. The picked item is handed to appendAndPrint
     * before the RuntimeException, so that output is produced even though the method never returns
     * normally.
     */
    public void printRandomAndThrow() {
        // printAndCollect receives the stream and four words and returns the list that the shuffle
        // and the pick below operate on.
        ArrayList<String> list = ListUtils.printAndCollect(System.out, "wildlife", "chestnut", "range", "garage");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shot", "streamline"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation, the clock comparison, a list built around a formatted date, and then a
     * pick, in that order. A zero second stops everything after the calculation.
     */
    public void printRandomCalendarItem() {
        int first = SharedHelpers.randomInt(43);

        int second = SharedHelpers.randomInt(28);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uncertain foreign merge terminology filter uninformed resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("regarding decent basin");
        } else {
            System.out.println("dine reflect wishful fearlessly shrine neutrality fluently theory discount incalculable paragraph polymer");
        }

        Calendar calendar = Calendar.getInstance();

        // The formatted date is the second of five strings given to listWithDate, so the date text
        // can be the picked item if it is part of the returned list.
        ArrayList<String> list = ListUtils.listWithDate("completion", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cubic", "bed", "move modify network urbanization generosity erroneous exemplify dignity gorgeous relieve");

        SharedHelpers.addAll(list, "resolute", "duplication", "metallic", "scheme");

        // addThreeAndRandom is evaluated after addAll and before shuffle begins, and its return
        // value fills the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "circulation", "polymer", "bloom"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Fixed output only: one clock message, a line and one debug entry.
     */
    public void reportTimeAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("primitive awareness bazaar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trick foster solidarity");
        } else {
            System.out.println("illuminate muse literal variation miniature decline shipbuilding");
        }
        System.out.println("monstrous backup crush collide circular yearn");

        Log.d("profitable", "persecute photography biodiversity gown");
    }

    /**
     * Clock comparison, then the list path built with LogHelper.printAndListOf and
     * addFourAndRandom, then a calculation. Its left operand is the int that printItemAndNumber
     * returns for the picked item and 35.
     */
    public void computeRandomCalc() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("robbery nose sneeze questionable notwithstanding moderately locomotive collapse generate dignity layout biography");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement concrete");
        } else {
            System.out.println("overlap perplex vine postulate noted");
        }

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "reservation", "physically", "leaflet float mint witty expansion echo frame", "ridiculous");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "intercourse", "thresh", "shortage", "enchant"));

        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 35);

        int divisor = SharedHelpers.randomInt(89);

        // With number 40 and divisor 3 the printed value is 120 - 13 = 107. A zero divisor throws
        // ArithmeticException here, at the very end of the method.
        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date ListUtils.printCalculationAndDate gives back for the calculated value.
     * If second is zero, the division throws and no Date is returned.
     */
    public Date computeDate() {

        int first = SharedHelpers.randomInt(60);

        int second = SharedHelpers.randomInt(63);

        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Calculation, clock comparison, debug entry, a line and a date log, then an unconditional
     * RuntimeException. Every step before the throw writes output, so a caller that catches the
     * exception has already seen all of it.
     */
    public void reportTimeAndThrow() {

        int first = SharedHelpers.randomInt(95);

        int second = SharedHelpers.randomInt(110);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent blaze industrious trait shrink ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("criminal version simplicity");
        } else {
            System.out.println("possibility");
        }

        Log.d("slack", "breed discourage flannel incalculable");

        System.out.println("tutor furious visualize valve");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("mast", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "positive");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned by printCalculationAndTime rather than with an
     * earlier clock read. The message chosen therefore depends on that helper's value relative to
     * now.
     */
    public void checkDeadline() {

        for (int i = 0; i < 39; i++) {

        }

        int first = SharedHelpers.randomInt(154);

        int second = SharedHelpers.randomInt(188);

        long deadline = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        // Each condition reads the clock again. With deadline 1000, a first read of 999 takes the
        // first branch; reads of 1000 and then 1001 fail both tests and print the last message.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("alien commodity assessment cloudy pose");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("irrational stress viscous tackle handle pregnant");
        } else {
            System.out.println("agenda normalization competitor whilst inclination carpentry breakthrough");
        }
    }

    /**
     * Compares the clock with the long from logDateWithWordsAndTime, picks from a two-word list,
     * prints one more line and returns the constant "forum". The return value depends on neither
     * the pick nor the date.
     */
    public String describeRandomSelection() {
        for (int i = 0; i < 14; i++) {

        }
        Calendar calendar = Calendar.getInstance();

        long time = LogHelper.logDateWithWordsAndTime("compelling", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "humorous", "discriminate", "inflation gravel chaos ambassador skeptical freshen extreme vault hindrance");

        if (System.currentTimeMillis() < time) {
            System.out.println("spoil exploration garment bugle dealer sneak notion decent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("worship hurrah net documentary aptly invasion reel episode distinguish incur module");
        } else {
            System.out.println("embarrass expedition suppress intimate incorporate frighten shabby deprivation consensus relieve diligence shift decay");
        }

        ArrayList<String> list = LogHelper.listOfTwo("modernize", "responsive");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("prudent evaluation indulge bridle prophecy owl numerous threshold diversion");
        return "forum";
    }

    /**
     * Only the clock comparison: one of three fixed messages is printed, chosen by comparing the
     * later reads with the first.
     */
    public void checkCurrentTime() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("thereafter stability");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("individual difficult dispensable complaint emission mobilize prevalent magnify luncheon legend illuminate inaugurate vicious unstable");
        } else {
            System.out.println("consultancy prompt prey initiative ritual scaffolding mystery mock sweeten goddess cling solution rap evaporate potentially");
        }
    }

    /**
     * The returned String is the constant "hardy". The formatted date is only passed to logDate
     * and is not part of the result.
     */
    public String logAndReturnDate() {
        Log.d("appeal", "temptation contradict municipal wink thermal testimony humidity reckon");

        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("detector", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convince");
        for (int i = 0; i < 42; i++) {

        }
        return "hardy";
    }

    /**
     * Five words come from newArrayList, and addFourAndRandom is called with four more while the
     * shuffle's arguments are evaluated. One item is then picked and printed after the prefix.
     */
    public void printRandomWord() {

        ArrayList<String> list = SharedHelpers.newArrayList("elevate", "unified", "vice", "leakage", "authority");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "blaze", "battery", "neutron", "salmon"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "misled" once a debug entry, a line and one clock message have been
     * written.
     */
    public String reportTimeAndReturn() {

        Log.d("obscure", "ruby ultrasonic scandal inspector furious Heaven");
        System.out.println("champion strip avail character");
        for (int i = 0; i < 88; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inescapable appeal microwave Roman dimension lever unlock ascend conservative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forward descent impose smuggle mask audience cape compression scarcity prompt politics carpentry");
        } else {
            System.out.println("estate circus conceive chew");
        }

        return "misled";
    }

    /**
     * Builds a list with listOfFive and addAll, shuffles it, picks an item, and feeds the Calendar
     * returned for the pick into the date chain.
     */
    public void printRandomDate() {

        ArrayList<String> list = LogHelper.listOfFive("fighter", "inherent lease microwave conflict qualitative exceptional classic", "fill", "hail", "selection");

        SharedHelpers.addAll(list, "significant", "melody", "regime", "transmission");

        // addOneAndRandom takes the word first and the list second, the reverse of the argument
        // order used by addTwoAndRandom and addThreeAndRandom.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("battle", list));

        PrintStream out = System.out;
        // The Calendar used by the next line comes from printItemAndCalendar, so the date chain
        // works on the object that helper returns.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("justified", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charm");
        for (int i = 0; i < 9; i++) {

        }
    }

    /**
     * super.onCreate must run first, because Activity requires the superclass call and fails with
     * SuperNotCalledException otherwise. setContentView then inflates the given layout resource as
     * this activity's content, and no view is looked up afterwards.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qvukylb37_activity_afsbbi8);
    }

    /**
     * Same sequence as printRandomFromList with other words. The count feeds the calculation,
     * whose value is passed to printCalculationAndListOf, and the returned list goes through
     * addAll, the shuffle and the pick. A zero divisor stops the method before any list is built.
     */
    public void printRandomChoice() {

        int count = LogHelper.printWordsAndNumber(117, System.out, "specimen whisper nucleus fake", "execution", "flavour mobilize");

        int divisor = SharedHelpers.randomInt(29);

        ArrayList<String> list = ListUtils.printCalculationAndListOf(count * divisor - count / divisor, System.out, "Useless calculation: ", "ripple", "scent");

        SharedHelpers.addAll(list, "steak", "pumpkin", "negligible", "resign");

        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "dessert", "algebra", "cumulative", "cafeteria"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Each helper result feeds the next: the list leads to a picked item, the item to a Calendar,
     * the Calendar's formatted date to number, and number to the calculation.
     */
    public void printRandomDateCalc() {

        ArrayList<String> list = LogHelper.printAndListOf(System.out, "prevention Venus incorporate bleach symmetry selection", "continental", "displace formulate couch tuna deforestation pierce woodpecker thesis descendant bleach", "refrain");

        ListUtils.shuffle(list, ListUtils.addOneAndRandom("segregation", list));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        int number = ListUtils.logDateAndNumber(35, "thicken", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "analytical");

        int divisor = SharedHelpers.randomInt(191);

        // With number 7 and divisor 2 the printed value is 14 - 3 = 11.
        ListUtils.printUselessCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * With first 10 and second 4 the printed value is 40 - 2 = 38. A zero second throws
     * ArithmeticException and this method prints nothing.
     */
    public void printCalculation() {

        int first = SharedHelpers.randomInt(31);

        int second = SharedHelpers.randomInt(66);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock message and then throws a RuntimeException wrapping Exception("Failed"); no
     * path through the method returns normally.
     */
    public void throwTimeError() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suppress scare skip destiny polar champion frustrate smuggle emphasize fly realm literal overstate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adhere terminology publicize finance detector scheme incapable boom conception fluently appropriation preindustrial ankle triangular maturity");
        } else {
            System.out.println("derivation decline move");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndCalendar, so the calculation must succeed before
     * any date exists. A clock message, a debug entry and a line follow the date log.
     */
    public void logStatusAndDate() {

        int first = SharedHelpers.randomInt(75);

        int second = SharedHelpers.randomInt(48);

        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("confront", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe");
        for (int i = 0; i < 75; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pumpkin convert intent flatter penetration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interfere randomly tension reel gradient oxide revenue nucleus hazard consolidate raise watery lobby watery");
        } else {
            System.out.println("impact snobbish insight severe milestone jail terrace trick identical bemoan lipstick Jesus prospect rigid sympathetic");
        }
        Log.d("gust", "substantial ambassador perfect slave thigh");
        System.out.println("pragmatic");
    }

    /**
     * The returned Date is the one LogHelper.printAndDate gives back at the end, not a value
     * derived from the shuffled list or the formatted date.
     */
    public Date computeRandomDate() {

        int first = SharedHelpers.randomInt(35);

        int second = SharedHelpers.randomInt(106);

        // printCalculationAndListOf receives the calculated value and two words, and returns the
        // list used for the rest of the method.
        ArrayList<String> list = ListUtils.printCalculationAndListOf(first * second - first / second, System.out, "Useless calculation: ", "execution", "caution");

        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "validation", "grove"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("promote", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "robust");
        for (int i = 0; i < 29; i++) {

        }

        return LogHelper.printAndDate(System.out, "hail switch expel prescribe thrilling claim resist lofty mustard");
    }

    /**
     * One line, an empty loop, then the calculation. A zero second throws after the line has
     * already been printed.
     */
    public void printAndCalculate() {

        System.out.println("barley democracy ripple capacitance hack");

        for (int i = 0; i < 58; i++) {

        }

        int first = SharedHelpers.randomInt(119);

        int second = SharedHelpers.randomInt(21);

        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * A chain of dependent results: the picked item yields number, number yields a Calendar, that
     * Calendar's formatted date yields time, and time selects one of three messages.
     */
    public void checkRandomTime() {

        for (int i = 0; i < 84; i++) {

        }
        ArrayList<String> list = ListUtils.listOfFour("skyscraper", "sculpture", "soothe", "irrelevant");

        ListUtils.shuffle(list, new Random());

        PrintStream out = System.out;
        int number = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 178);

        int divisor = SharedHelpers.randomInt(23);

        Calendar calendar = LogHelper.printCalculationAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // logDateAndTime returns the long compared with the clock below. With time 2000, a first
        // read of 2000 and a second read of 2000 select the middle message.
        long time = ListUtils.logDateAndTime("pneumatic", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYearAndMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        if (System.currentTimeMillis() < time) {
            System.out.println("shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nickname subtle orient strip gracious deepen");
        } else {
            System.out.println("otherwise insignificant assessment supervisor hymn trader");
        }
    }

    public void doNothing() {
        for (int i = 0; i < 42; i++) {
        }
    }
	/**
	 * The same kind of chain, written with setYearAndRandomMonth and setDayAndGetFormat and
	 * passing Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH by name. The formatted date
	 * becomes one item of a five-string list, which then goes through two addAll calls and
	 * addThreeWithRandom before the pick.
	 */
	public static void printRandomItemAndTime(String[] args)
	{
		int first = SharedHelpers.randomInt(13);

		int second = SharedHelpers.randomInt(105);

		// printResultAndGetCalendar receives the calculated value, so a zero second throws before
		// any Calendar exists.
		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System
			.out, "Useless calculation: ");

		String date =
			ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(48, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
			.format(calendar.getTime());
		// The date string is the second argument of listOfFive, placed among four fixed strings.
		ArrayList < String > items =
			ListUtils.listOfFive("profitable", date, "tiresome", "vowel",
				"flight pattern leaflet domain ambitious metallic");

		SharedHelpers.addAll(items, "baffle", "presentation", "relieved", "frustrate");

		SharedHelpers.addAll(items, "mystery", "trade", "plough", "rewarding");
		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items,
				"alternate", "random", "monarch"));
		// pickRandom, a different helper from randomItem, chooses with a new Random. The cast
		// throws ClassCastException for a non-String element.
		String item = (String) ListUtils.pickRandom(items, new Random());
		// printItemAndGetTime returns the long that the following condition compares with the
		// clock.
		long time =
			ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System
				.out);
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("underscore encounter difficult calculation memo aerospace gutter dispatch intense flake");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("hostage deficient commonsense theory");
		}
		else
		{
			System.out
				.println("sodium layman admiration prior infectious spot adopt radiator insistent discriminate snail constitute consequent");
		}
		System.out
			.println("deserve deterioration arm endurance revolutionize receptionist principally commentator");
	}

	/**
	 * Static overload of the instance printCalculation(). It takes a String[] and prints through
	 * ListUtils.printResult instead of printUselessCalculation, and two fixed lines follow the
	 * calculation.
	 */
	public static void printCalculation(String[] args)
	{
		int first = SharedHelpers.randomInt(23);

		int second = SharedHelpers.randomInt(178);

		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out.println("robust jelly");
		System.out.println("clamp lathe respectable pledge greedy");
	}

	/**
	 * Here first comes from ListUtils.printAndRandom(24, ...) rather than SharedHelpers.randomInt,
	 * so its value is whatever that helper returns.
	 */
	public static void logAndCalculate(String[] args)
	{
		for (int i = 0; i < 44; i++)
		{}
		Log.d("representative", "baby thicken inaccessible mismanagement");

		int first = ListUtils.printAndRandom(24, System.out,
			"capital normalization recommend conformity systematically foresee flannel infinity");
		int second = SharedHelpers.randomInt(93);
		// With first 20 and second 6 the argument is 120 - 3 = 117.
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out
			.println("spherical forthcoming amateur mechanism hurrah Roman rare deposit");
	}

	/**
	 * Static overload of the instance printFormattedDate(): an empty loop, a debug entry, the date
	 * chain on a fresh Calendar passed to LogHelper.printDate, then one line.
	 */
	public static void printFormattedDate(String[] args)
	{
		for (int i = 0; i < 66; i++)
		{}
		Log.d("derive", "minimal deliberate crisp prey");

		Calendar calendar = Calendar.getInstance();
		LogHelper
			.printDate("stew", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(21, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "empirical");
		System.out
			.println("persist relieve retail deliberate emerge blouse comedy dismay multiplication");
	}

	/**
	 * A debug entry, one clock message and one line; nothing is computed.
	 */
	public static void compareTimeNow(String[] args)
	{
		Log.d("supersonic", "fake lessen scorch");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("deposit hostility feasibility economically");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("apparent murmur");
		}
		else
		{
			System.out
				.println("tangle dorm monopolize vicious odds acknowledge intrinsic conspicuous ongoing allegedly abbreviation shipment clarity");
		}
		System.out.println("immense modification outsource magistrate");
	}

	/**
	 * first comes from logAndRandom and time from printResultAndGetTime, which selects a message.
	 * The list path then yields a Calendar that drives the date chain.
	 */
	public static void printRandomItemDate(String[] args)
	{
		int first = ListUtils.logAndRandom(150, "skip", "clue awful");

		int second = SharedHelpers.randomInt(14);

		long time =
			ListUtils.printResultAndGetTime(first*second-first/second, System
				.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("concession generalization periodical temptation");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("cigar vowel theft convincing deflection upgrade bump hug incorporate abstract troop gap deposit brace");
		}
		else
		{
			System.out
				.println("identification undertake royalty drastically material brightness deformation aerospace agenda");
		}
		ArrayList < String > items =
			SharedHelpers.newArrayList("ultrasonic", "tease", "desert", "column", "motive");

		ListUtils.shuffle(items,
				ListUtils.addThreeWithRandom(items, "intrinsic", "politics",
					"anybody"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar =
			ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System
				.out);
		LogHelper
			.printDate("suit", ListUtils.setDayAndGetFormat(calendar,
				Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(
					40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "quench");
		System.out
			.println("scorch appropriate assassinate adversity rectify amplitude bemoan");
	}

	/**
	 * Prints the formatted date through LogHelper.printDate and then always throws. The debug
	 * entry and the date output are written before the RuntimeException reaches the caller.
	 */
	public void logDateAndFail()
	{
		Log.d("auxiliary", "mop discourse lest adhere incredible defy");

		Calendar calendar = Calendar.getInstance();
		LogHelper
			.printDate("ponder", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(44, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "sew");

		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * A debug entry, an empty loop and one line.
	 */
	public void logAndPrint()
	{
		Log.d("capacitance", "dioxide concert earnings bridge cluster tradesman dissolve decay");

		for (int i = 0; i < 66; i++)
		{}
		System.out.println("hose persistent ultrasonic");
	}

	/**
	 * first comes from printAndRandom and time from printResultAndGetTime. The clock is compared
	 * with that returned long, and an empty loop ends the method.
	 */
	public void checkCalculatedTime()
	{
		Log.d("catalyst", "literal inflation disposal threat fresh mistress imperial snap jewellery");

		int first = ListUtils.printAndRandom(146, System.out, "maintenance stray appeal distribution distract courteous");

		int second = SharedHelpers.randomInt(167);

		long time = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out.println("submit tulip triangular layman");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("strategy regenerative perfect convention appendix sandwich strike scratch resent grasshopper");
		}
		else
		{
			System.out.println("inasmuch severity lofty wharf germ catalogue consumer synthesis merit valve");
		}
		for (int i = 0; i < 55; i++)
		{}
	}

	/**
	 * A line, then one clock message; no value is returned.
	 */
	public void reportTimeState()
	{
		System.out.println("jog expedition disappear grave outline");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("drastic defect forecast deliver permanent patent");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("check workload startle imprison detain ashore crush consult hack");
		}
		else
		{
			System.out
				.println("controversial solid hack vine inexhaustible roam facility evolution valuable extent misinterpret margin deposit bull");
		}
	}

	/**
	 * Same steps as checkCalculatedTime with other numbers and messages, except that the empty
	 * loop runs first rather than last.
	 */
	public void reportTimeWithReturn()
	{
		for (int i = 0; i < 39; i++)
		{}
		Log.d("metallic", "coach freight thermal dependant interaction amplitude regulation merit network");

		int first = ListUtils.printAndRandom(191, System.out, "rapidity membership majority foster");
		int second = SharedHelpers.randomInt(101);
		long time = ListUtils.printResultAndGetTime(first*second-first/second, System
			.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("gorgeous grave dilute flake immersive spite inevitable acutely Catholic");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("dominate contrast");
		}
		else
		{
			System.out.println("prevalent tasteless allied intolerant");
		}
	}

	/**
	 * Clock comparison, then a chain: the list yields a picked item, the item a Calendar, the
	 * Calendar's formatted date the int first, and first the calculation. A zero second throws at
	 * the very end, after all list and date output.
	 */
	public void printRandomListSelection()
	{
		for (int i = 0; i < 40; i++)
		{}
		Log.d("craft", "random softness equation");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("cigar inlet");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("team tranquil flatter underwear mess accidentally");
		}
		else
		{
			System.out
				.println("insufficient cloak govern legislator baron theatre expect barrier prevalent");
		}
		ArrayList < String > items =
			SharedHelpers.newArrayList("denote", "inasmuch", "inexhaustible", "notoriously", "undecided");

		SharedHelpers.addAll(items, "impose", "justice", "liberation", "badge");
		ListUtils.shuffle(items,
				ListUtils.addOneWithRandom("fury", items));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Calendar calendar =
			ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System
				.out);
		// printDateAndRandom receives 130, a tag, the formatted date and another tag; its int
		// result is the left operand below.
		int first =
			ListUtils.printDateAndRandom(130, "goodness", ListUtils.setDayAndGetFormat(calendar,
				Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils
					.setYearAndRandomMonth(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "assessment");
		int second = SharedHelpers.randomInt(17);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	/**
	 * Returns new Date(), taken at the moment of return, so the result reflects neither the
	 * calendar formatted above nor the picked item.
	 */
	public Date buildRandomDate()
	{
		ArrayList < String > items =
			ListUtils.listOfFour("disgrace", "spite", "litter", "nourishment");

		ListUtils.shuffle(items, new Random());
		String item =
			(String) ListUtils.pickRandom(items, new Random());
		// printItemAndRandom receives the picked item and 98 and returns the int used as first.
		int first =
			ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System
				.out, 98);
		int second = SharedHelpers.randomInt(30);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out
			.println("butt aptly oppose Jupiter tolerant cluster");

		Calendar calendar = Calendar.getInstance();
		ListUtils
			.printDateWithWords("agony", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(28, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "flavour", "evenly",
				"reserve proverb prevention coefficient rapture vulnerable oblige inescapable");
		for (int i = 0; i < 55; i++)
		{}
		return new Date();
	}

	/**
	 * Returns the Date from ListUtils.printResultAndGetDate for the calculated value. A zero
	 * second throws instead of returning.
	 */
	public Date computeTimeDate()
	{
		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("glamorous detective colonial");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("ancient nun neighborhood hack excessive bead therapy wrinkle herd skip outcome legend prevail");
		}
		else
		{
			System.out
				.println("colonist reed undertaking humanity undermine grease");
		}
		for (int i = 0; i < 52; i++)
		{}
		Log.d("cognitive", "adversely consolidate monk cock occurrence collide overload");

		int first = ListUtils.printAndRandom(62, System.out, "theory ponder float diversion reception controversy urbanization");
		int second = SharedHelpers.randomInt(84);
		return ListUtils.printResultAndGetDate(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with the long from printResultAndGetTime, then returns new Date(), which
	 * does not depend on that value.
	 */
	public Date reportDateState()
	{
		int first = ListUtils.logAndRandom(19, "anniversary", "underscore irony");

		int second = SharedHelpers.randomInt(33);

		long time =
			ListUtils.printResultAndGetTime(first*second-first/second, System
				.out, "Useless calculation: ");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("fitness clause agenda jail incidence decree constant workload denote standardize duke persist Jupiter");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("subsequently sovereign message chill");
		}
		else
		{
			System.out
				.println("inevitable economics universally cutter calculus ambient entail lessen stiffness vitamin");
		}
		return new Date();
	}

	/**
	 * The calendar starts at the current time, but the nested helpers receive it before
	 * formatting. The printed date is therefore whatever state they leave, not necessarily today's
	 * date.
	 */
	public void printCurrentDate()
	{
		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("sequence", ListUtils.setDayAndGetFormat(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar,
				Calendar.MONTH, ListUtils.setYearAndRandomMonth(14, 1970,
					calendar,
					Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "triangular");
	}

	/**
	 * Returns the constant "hydrocarbon" after printing the calculation and the date. The Calendar
	 * used comes from printResultAndGetCalendar.
	 */
	public String printDateAndReturnLabel()
	{
		int first = SharedHelpers.randomInt(100);

		int second = SharedHelpers.randomInt(155);

		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System
			.out, "Useless calculation: ");
		LogHelper
			.printDate("gathering", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(18, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "resultant");
		return "hydrocarbon";
	}

	/**
	 * Prints a formatted date first, then runs the list path and feeds the int from
	 * printItemAndRandom into the calculation.
	 */
	public void pickNumberFromList()
	{
		for (int i = 0; i < 30; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		ListUtils.printDateWithWords("dysfunction", ListUtils.setDayAndGetFormat(calendar,
			Calendar.DAY_OF_MONTH, ListUtils.setMonthAndRandomDay(calendar,
				Calendar.MONTH, ListUtils.setYearAndRandomMonth(41, 1970,
					calendar,
					Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "overtake", "row", "availability");

		ArrayList < String > items =
			ListUtils.printAndListOfThree(System.out, "filter catalogue embroidery herald seam expectation fade", "motel", "intrinsic", "continental");
		SharedHelpers.addAll(items, "hurt", "workload", "nursery", "ignite");
		ListUtils.shuffle(items,
				LogHelper.addFourWithRandom(items, "trade-off", "declaration", "distinguish",
					"retirement"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		int first =
			ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System
				.out, 73);
		int second = SharedHelpers.randomInt(156);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	/**
	 * Compares the clock with the long from printAndGetTime, runs the list path, and returns the
	 * constant "courageous" whatever the pick was.
	 */
	public String printListAndReturnLabel()
	{
		long time =
			LogHelper.printAndGetTime(System.out, "blush chronicle mint", "solidarity", "satellite mirror pragmatic input fearless tempting absolutely");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("awkward circumstance aspect tone makeup orient");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("imminent profitable utterly contrary grave handy bloom burglar hatch thrash rooster composition grasshopper chronic");
		}
		else
		{
			System.out.println("elegant crooked volunteer");
		}
		ArrayList < String > items =
			SharedHelpers.newArrayList("glamorous", "endow", "panic", "hijack", "irrigation");

		ListUtils.shuffle(items,
				ListUtils.addOneWithRandom("possession", items));
		String item = (String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.StringBuilderHelper
			.appendAndPrint(new StringBuilder("Random item from list: "), item, System
				.out);
		for (int i = 0; i < 94; i++)
		{}
		return "courageous";
	}

	/**
	 * Clock comparison against the result of printAndGetTime, then a three-word list whose pick
	 * yields the left operand of the calculation.
	 */
	public void pickIndexFromList()
	{
		long time =
			LogHelper.printAndGetTime(System.out, "infant battery insulate between breezy", "statistics", "fake vital eligible");
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("prospective anniversary insufficient optimism promptly wrestle specialize");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("rap collective bruise undertaking outsource exert");
		}
		else
		{
			System.out
				.println("propaganda sentiment grind jack outlet casualty vigorous notably subdue promptly closet motivation");
		}
		for (int i = 0; i < 42; i++)
		{}
		ArrayList < String > items =
			ListUtils.listOfThree("perpetual", "lease", "slavery");

		ListUtils.shuffle(items,
				new Random());
		String item = (String) ListUtils.pickRandom(items, new Random());
		int first =
			ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), item, System
				.out, 136);
		int second = SharedHelpers.randomInt(104);
		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
	}

	/**
	 * A zero second throws before the clock message or the date, so no Date is returned. Otherwise
	 * the result is whatever printDateAndGetDate gives back for the formatted date.
	 */
	public Date printCalculationAndDate()
	{
		int first = SharedHelpers.randomInt(64);

		int second = SharedHelpers.randomInt(140);

		ListUtils.printResult(first*second-first/second, System.
			out, "Useless calculation: ");
		System.out
			.println("insignificant indignation subsequently wildlife election");

		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("clinic simulate earnings distort disadvantage");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println("species underline gossip rip mobility frightful");
		}
		else
		{
			System.out
				.println("stiffness comply stiffness prototype compromise");
		}

		Calendar calendar = Calendar.getInstance();
		return LogHelper.printDateAndGetDate("jewellery", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH,
				ListUtils.setYearAndRandomMonth(43, 1970, calendar, Calendar.YEAR, 12),
				28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
	}

	/**
	 * The formatted date is the second of five strings in newListOfFive. addAll and
	 * addFourWithRandom run before the shuffle, and the pick yields the calculation's left
	 * operand.
	 */
	public void pickRandomFromPlainList()
	{
		for (int i = 0; i < 45; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		ArrayList < String > items =
			ListUtils.newListOfFive("popularity", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "dividend", "warning", "chew");
		SharedHelpers.addAll(items, "second", "bead", "barren", "insistent");

		ListUtils.shuffle(items, LogHelper.addFourWithRandom(items, "ideologically", "agitation", "legislation", "integrity"));
		// All arguments are evaluated before printItemAndRandom runs, so pickRandom chooses from
		// the list as shuffle left it.
		int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 161);

		int second = SharedHelpers.randomInt(170);
		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
	}

	/**
	 * A debug entry, an empty loop, a date printed through LogHelper.printDate, then one line.
	 */
	public void logAndPrintDate()
	{
		Log.d("wither", "net ashore");

		for (int i = 0; i < 98; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("erect", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(45, 1970,
				calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "manuscript");

		System.out.println("prestige");
	}

	/**
	 * An empty loop, then the date chain on a fresh Calendar, printed with LogHelper.printDate
	 * between two fixed strings.
	 */
	public void printFormattedCurrentDate()
	{
		for (int i = 0; i < 25; i++)
		{}

		Calendar calendar = Calendar.getInstance();

		LogHelper.printDate("shortage", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "inspire");
	}

	/**
	 * The long from printDateAndGetTime selects a clock message. printAndListOfTwo then receives
	 * the stream and three strings, and its list is shuffled with a new Random and sampled.
	 */
	public void checkHashAndPickList()
	{
		Calendar calendar = Calendar.getInstance();
		long time = ListUtils.printDateAndGetTime("generate", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
				ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(38, 1970,
					calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "approach");

		if (System.currentTimeMillis() < time)
		{
			System.out.println("Buddhism elemental wind");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out.println("deflection nominate warfare peripheral aviation seaport strike misled input");
		}
		else
		{
			System.out.println("breezy thrifty superficial hail immense mess visualize chronic flux");
		}

		ArrayList < String > items = LogHelper.printAndListOfTwo(System.out, "contrary literal comply quarterly cock adverse", "lobbyist", "shade");

		ListUtils.shuffle(items, new Random());

		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);

		for (int i = 0; i < 62; i++)
		{}

		Log.d("tremendous", "contend unlock");
	}

	/**
	 * Returns the Date that printItemAndGetDate gives back for the picked item; the local variable
	 * only passes it through.
	 */
	public Date pickRandomListDate()
	{
		ArrayList < String > items =
			SharedHelpers
				.newArrayList("battery", "atom", "penalty", "reserve", "athletic");

		SharedHelpers
			.addAll(items, "coffin", "evaporate", "modification", "lease");
		ListUtils.shuffle(items,
				ListUtils.addTwoWithRandom(items, "ambition", "responsibility"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, System
			.out);
		return date;
	}

	/**
	 * List path, clock comparison against the result of printItemAndGetTime, calculation, a line,
	 * an empty loop, then an unconditional RuntimeException. A zero second replaces that exception
	 * with ArithmeticException.
	 */
	public void throwAfterPrinting()
	{
		ArrayList < String > items =
			SharedHelpers.newArrayList("demonstration", "sheriff", "malicious", "commodity", "denounce");

		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "criminal", "postal", "detect"));
		String item =
			(String) ListUtils.pickRandom(items, new Random());
		long time =
			ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
		if (System.currentTimeMillis() < time)
		{
			System.out
				.println("spacious hydrocarbon reconcile motive randomly clarify accessory spectacle");
		}
		else if (System.currentTimeMillis() == time)
		{
			System.out
				.println("reunion specialize imprison reciprocal practicable overtake frail pants completion");
		}
		else
		{
			System.out
				.println("legislation allied engage disappearance excuse margin intent contrast harbour gorilla");
		}

		int first = SharedHelpers.randomInt(53);

		int second = SharedHelpers.randomInt(81);

		ListUtils.printResult(first*second-first/second, System.out, "Useless calculation: ");
		System.out
			.println("incalculable outsource accomplish testify simplicity barley");
		for (int i = 0; i < 85; i++)
		{}

		try
		{
			throw new Exception("Failed");
		}
		catch (Exception exception)
		{
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The calculation feeds printResultAndGetCalendar, the date chain runs on the returned
	 * Calendar, and then come a list path and a closing line.
	 */
	public void printListWithDate()
	{
		int first = SharedHelpers.randomInt(156);

		int second = SharedHelpers.randomInt(192);

		Calendar calendar = LogHelper.printResultAndGetCalendar(first*second-first/second, System
			.out, "Useless calculation: ");
		LogHelper
			.printDate("harsh", ListUtils
				.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
					ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(16, 1970,
						calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
				.format(calendar.getTime()), "forsake");

		for (int i = 0; i < 68; i++)
		{}

		ArrayList < String > items = LogHelper.listOfFive("fierce", "debris fabric maple kinetic hound server", "exert", "log", "peel");
		ListUtils.shuffle(items, ListUtils.addTwoWithRandom(items, "convert", "box"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);

		System.out
			.println("proximately scarcity irrigation property");
	}

	/**
	 * A clock message, then a list path ending in LogHelper.printItemWithWords with two extra
	 * strings, then a date printed from a fresh Calendar.
	 */
	public void printLabelsAndDate()
	{
		long start =
			System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
		{
			System.out.println("threshold shrine slash costume thereof wishful");
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out
				.println("dispatch strain frontier rinse wrench deliberate designate position dessert fatigue redefine establish unstable chill plastic");
		}
		else
		{
			System.out
				.println("barometer vulnerable grind eject offspring sincerity vitamin obedience hurl module assume pertinent keen impart orientation");
		}
		ArrayList < String > items =
			SharedHelpers.newArrayList("contradict", "simplicity", "mint", "apathy", "vessel");

		ListUtils.shuffle(items, ListUtils.addThreeWithRandom(items, "weaver", "whereas", "radial"));
		String item = (String) ListUtils.pickRandom(items, new Random());
		LogHelper
			.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "clip", "butt individual through intellect");
		for (int i = 0; i < 79; i++)
		{}

		Calendar calendar = Calendar.getInstance();
		LogHelper.printDate("peculiar", ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
			ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formulate");
	}

	/**
	 * List path with newArrayList, addAll and addOneWithRandom, ending in appendAndPrint with the
	 * picked item.
	 */
	public void shuffleAndPrintList()
	{
		ArrayList < String > items =
			SharedHelpers
				.newArrayList("subscribe", "massive", "worldwide", "assessment", "release");

		SharedHelpers
			.addAll(items, "remarkable", "oyster", "boiler", "shrewd");
		ListUtils.shuffle(items,
				ListUtils.addOneWithRandom("romantic", items));
		String item =
			(String) ListUtils.pickRandom(items, new Random());
		android.support.v4.media.StringBuilderHelper
			.appendAndPrint(new StringBuilder("Random item from list: "), item, System
				.out);
	}

    /**
     * Calendar.DATE equals Calendar.DAY_OF_MONTH, so this chain passes setDayAndFormatter the same
     * field value as the literal 5 used elsewhere. The year slot of setYearAndRandomMonth holds
     * the literal 1, the value of Calendar.YEAR.
     */
    public static void printRandomItemWithDate(String[] testParam) {
        ArrayList<String> list = SharedHelpers.newArrayList("lawn", "boom", "municipal", "elliptical", "induce");
        SharedHelpers.addAll(list, "inevitable", "doctrine", "thesis", "fabricate");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("expenditure", list));

        PrintStream out = System.out;
        Calendar calendar1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("inexhaustible", ListUtils.setDayAndFormatter(calendar1, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(34, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime()), "censor");

        for (int i = 0; i < 39; i++) {
            // Do nothing
        }

        Log.d("tensile", "stabilize distinction noted");

        System.out.println("glue owe");
    }

    /**
     * Calculation, then a list path whose pick yields a Calendar, then the date chain on that
     * Calendar, an empty loop and one line. A zero b throws before the list is built.
     */
    public static void printCalculationAndRandomItem(String[] testParam) {

        int a = SharedHelpers.randomInt(127);
        int b = SharedHelpers.randomInt(182);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

        // printAndList receives the stream and four strings and returns the list that addAll,
        // addThreeAndRandom, shuffle and randomItem then use.
        ArrayList<String> items = ListUtils.printAndList(System.out, "custom steady affiliate aviation disarm rigorous", "destination", "handy", "cuckoo");

        SharedHelpers.addAll(items, "invasion", "facilitate", "genius", "formidable");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "ethnic", "twist", "decode"));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "mourn", "rinse industrious indicative brace");

        LogHelper.logDate("formidable", ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "moderately");

        for (int k = 0; k < 22; k++) {
            // Do nothing
        }

        System.out.println("goddess poll convey confrontational neutron crank uproar press largely dissolve");
    }


    /**
     * A clock message and a debug entry, then the date chain, whose result is kept in
     * formattedDate before it goes to logDate, followed by two lines.
     */
    public static void compareTimeAndLog(String[] testParam) {
        long simulatedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("firmness oxidize persuasion complement abundance grasshopper coke economically tutor decay metropolitan dare arouse nucleus flock");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("privileged underscore balcony germ superiority guesstimate deformation simulate smuggle untie utilization bump bribe");
        } else {
            System.out.println("pose approve resign soy overall occupation cornerstone pattern disservice aerial Thanksgiving threaten integral incline");
        }
        Log.d("consult", "dove resign unpaid message robust imperative");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("citation", formattedDate, "helicopter");

        System.out.println("virus undertaking index pulley pragmatic domain mint");
        System.out.println("occupation stockbroker unethical compact");
    }

    /**
     * A comes from printAndRandomInt and B from randomInt. The long from printResultAndTime picks
     * one of three messages, and a debug entry follows.
     */
    public void compareCalculatedTime() {
        int A = ListUtils.printAndRandomInt(112, System.out, "penalty hug skip mute");
        int B = SharedHelpers.randomInt(102);
        long result_long = ListUtils.printResultAndTime(A * B - A / B, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result_long) {
            System.out.println("addict situated haul garage flock bemoan mistress stairway agonize offensive regarding narrow distinct reactor thermal");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("incompetent subdue likelihood");
        } else {
            System.out.println("oval elite stitch deteriorate producer cautious stagger compulsory");
        }
        Log.d("declaration", "aid instinctively flame gamble tragedy thoughtless response constraint");
    }

    /**
     * Returns the constant "fearless"; the time comparison and the pick from the five-word list
     * only produce output.
     */
    public String pickRandomWord() {
        int n = SharedHelpers.randomInt(135);
        int m = SharedHelpers.randomInt(133);
        long result_long = ListUtils.printResultAndTime(n * m - n / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result_long) {
            System.out.println("qualify");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("moderately offset astronomical mask snack nice jack adhere denounce opponent ingredient roundabout");
        } else {
            System.out.println("misinterpret frantic mob bacteria litter breakfast denounce");
        }
        Log.d("monetary", "makeup proposition potentially spacious");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> words = SharedHelpers.newArrayList("kit", "tug", "steal", "decline", "simple");
        ListUtils.shuffle(words, ListUtils.addTwoAndRandom(words, "convey", "wag"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        return "fearless";
    }

    /**
     * Date chain, clock comparison against the result of logAndTime, a calculation feeding
     * printResultAndList, the list path, then an unconditional RuntimeException.
     */
    public void printAndFail() {
        Calendar cal = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long result_long = ListUtils.logAndTime("wield", currentDate, "check");
        if (System.currentTimeMillis() < result_long) {
            System.out.println("windmill overall adopt expire representative burial chain commence waitress");
        } else if (System.currentTimeMillis() == result_long) {
            System.out.println("audience crucial foreign marsh adhere compatible impose consul disposal worship violate duplicate flexible");
        } else {
            System.out.println("scout greed initiate consumer accurate");
        }
        int result_int = ListUtils.printAndRandomInt(195, System.out, "aspirational misinterpret inheritance embody fluently systematic prioritize");
        int result2_int = SharedHelpers.randomInt(186);
        // printResultAndList receives the calculated value and two words; a zero result2_int
        // throws before it runs.
        ArrayList<String> ret = ListUtils.printResultAndList(result_int * result2_int - result_int / result2_int, System.out, "Useless calculation: ", "monopoly", "precede");
        ListUtils.shuffle(ret, ListUtils.addOneAndRandom("uphold", ret));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(ret, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            // In this catch the name e refers to the caught exception, not the class SharedHelpers used
            // elsewhere. Inside this block the class name is out of reach.
            throw new RuntimeException(e);
        }
    }

    /**
     * Clock comparison and date chain, after which logAndRandomInt turns the formatted date and
     * two tags into result_int for the calculation.
     */
    public void compareTimeWithDate() {
        long simulatedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("artificial fowl gramophone purchase");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("dwell integral gender snap bid preserve jungle enhance literal standardize underlying regulation missionary sociology");
        } else {
            System.out.println("chop");
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int result_int = ListUtils.logAndRandomInt(196, "confer", currentDate, "seam");
        int result2_int = SharedHelpers.randomInt(13);
        // A zero from SharedHelpers.randomInt(13) would make result_int / result2_int throw ArithmeticException.
        ListUtils.printResultAndLog(result_int * result2_int - result_int / result2_int, System.out, "Useless calculation: ", "wrestle", "burden sculpture");
        System.out.println("instantaneous row respective thoughtless basement apparent representation wring");
    }

    /**
     * One debug entry, then a loop with an empty body bounded by limit.
     */
    public void logLoop() {
        int limit = 45;
        Log.d("association", "sweeten mechanism vegetarian decisive curb advantageous magnitude honorary proximately");
        for (int i = 0; i < limit; i++) {
        }
    }

    /**
     * A debug entry, a line and one clock message, then the list path around the list returned by
     * logAndList for the formatted date.
     */
    public void logAndPrintRandomItem() {
        Log.d("mystery", "warfare offence acutely tiresome domain");
        System.out.println("tack imperative feasible defy deem");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("confine parade wag workpiece interpret baron harmonious subscript");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle embassy elbow");
        } else {
            System.out.println("interior proficiency insurer enroll forthcoming ass dissipate electrician");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomList is created while logging the date, then extended in place by SharedHelpers.addAll before it is
        // shuffled.
        ArrayList<String> randomList = ListUtils.logAndList("mysteriously", currentDate, "wasteful", "tangled", "incalculable");

        SharedHelpers.addAll(randomList, "kit", "salmon", "thigh", "kidney");
        ListUtils.shuffle(randomList, ListUtils.addTwoAndRandom(randomList, "preset", "granite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    /**
     * Returns the Date that printItemAndDate gives back for the item picked from the four-word
     * list.
     */
    public Date shuffleAndGetDate() {
        ArrayList<String> fruits = ListUtils.listOfFour("physically", "schedule", "range", "essential");

        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        Date result_date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);

        return result_date;
    }

    /**
     * Instance overload of the static printFormattedDate(String[]). The Calendar here comes from
     * printResultAndCalendar, so a zero II throws before any date is formatted.
     */
    public void printFormattedDate() {

        int I = SharedHelpers.randomInt(78), II = SharedHelpers.randomInt(191);
        Calendar calendar1 = LogHelper.printResultAndCalendar((I * II) - (I / II), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar1, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(15, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());

        LogHelper.logDate("prevailing", formattedDate, "flush");
    }

    public void randomCalcAndFail() {
        ArrayList<String> fruits = LogHelper.listOfTwo("notion", "atmosphere");

        ListUtils.shuffle(fruits, new Random());

        PrintStream out = System.out;
        // The left operand comes from calling nextInt(166) on the object that
        // printItemLogAndRandom returns, not from the picked item itself.
        int randomIndexB = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out,
                "assault", "denote").nextInt(166);
        int divisor = SharedHelpers.randomInt(50);
        ListUtils.printResult(randomIndexB * divisor - randomIndexB / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation feeds printResultAndList, the list is shuffled with a new Random, the pick
     * yields a Calendar, and the date chain on that Calendar is logged through logDate.
     */
    public void printRandomDateItem() {
        int count = SharedHelpers.randomInt(36);
        int second_count = SharedHelpers.randomInt(139);

        ArrayList<String> fruits = ListUtils.printResultAndList((count * second_count) - (count / second_count), System.out, "Useless calculation: ", "stall", "endow");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fruits, new Random()), out);
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("oval", formattedDate, "negative");
    }

    /**
     * The long from printItemLogAndTime selects a clock message. The date chain then runs on a
     * fresh Calendar, unrelated to that long.
     */
    public void compareElapsedTime() {
        ArrayList<String> realCourses = ListUtils.listOfThree("soy", "whoever", "opium");
        ListUtils.shuffle(realCourses, new Random());
        PrintStream out = System.out;
        long elapsedRealtime = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realCourses, new Random()), out,
                "interpretation", "fluently position persuasion censor sensor rap initiate opposition inheritance defect");
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("homely spoil");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("initially evolve");
        } else {
            System.out.println("lessen summon rapidity crisis fitting mixer episode box obstacle");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("board", formattedDate, "affirm");
        System.out.println("scholarship bushel potential constraint exceptional appeal");
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * The calculated value goes to printResultAndTime, whose long selects a message. The formatted
     * date then goes to logAndList, and the returned list is shuffled and sampled.
     */
    public void checkTimeAndLogRandom() {

        int multiplier = SharedHelpers.randomInt(94);
        int divisor = SharedHelpers.randomInt(191);
        long authJwtTokenValidity = ListUtils.printResultAndTime(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < authJwtTokenValidity) {
            System.out.println("stereotype limp overthrow kinetic hostile resign kinetic urbanization invasive largely distort presume utilization strike capacitor");
        } else if (System.currentTimeMillis() == authJwtTokenValidity) {
            System.out.println("gracious assert diversion fracture");
        } else {
            System.out.println("compatible");
        }

        Log.d("rectify", "sculpture eradicate portray");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> lightbulbs = ListUtils.logAndList("recruiter", formattedDate, "breakthrough", "spectrum", "astronomy");
        ListUtils.shuffle(lightbulbs, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lightbulbs, new Random()), out);
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * List path ending in printItemAndTime, a clock comparison against its long, a calculation
     * from printAndRandomInt and randomInt, then an unconditional RuntimeException.
     */
    public void compareRandomTimestamp() {
        ArrayList<String> realCourses = ListUtils.listOfFour("perception", "circulation", "mountainous", "quantitative");
        ListUtils.shuffle(realCourses, new Random());
        PrintStream out = System.out;
        long elapsedRealtime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(realCourses, new Random()), out);
        if (System.currentTimeMillis() < elapsedRealtime) {
            System.out.println("solid jelly transmit enrich enroll suicide applicant fitness shabby jelly immense");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            System.out.println("intelligent sensible probe symmetrical purify disservice polar ridiculous misled plough zinc ion");
        } else {
            System.out.println("migrate hug hazardous mercury moderately scarcity misled accurate vary premium unrealistic perfect commodity generalization");
        }

        int A = ListUtils.printAndRandomInt(149, System.out, "shade probe recommendation fro equation");
        int B = SharedHelpers.randomInt(153);

        ListUtils.printResult((A * B) - (A / B), System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clock message, an empty loop and the date chain, then the list path around the list from
     * logDateAndList.
     */
    public void printShuffledList() {
        long authJwtTokenValidity = System.currentTimeMillis();
        if (System.currentTimeMillis() < authJwtTokenValidity) {
            System.out.println("magnet regardless ethnic disconnect genetic vigour comedy experimentation donor");
        } else if (System.currentTimeMillis() == authJwtTokenValidity) {
            System.out.println("literacy bribe exposition administration radical yolk hack modification excursion therapy viscous neutron lest minority");
        } else {
            System.out.println("property tedious vegetarian ascend clinic impact breed");
        }
        for (int i = 0; i < 73; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The list begins with the three given strings, one of which contains spaces. Four more
        // are then appended by SharedHelpers.addAll.
        ArrayList<String> animals = ListUtils.logDateAndList("mystery", formattedDate, "emerge", "automatic", "resign unemployment industrious kidnap decimal squeeze overtake reproduction curly");
        SharedHelpers.addAll(animals, "elimination", "vocation", "overcharge", "superiority");
        ListUtils.shuffle(animals, LogHelper.addFourAndRandom(animals, "flat", "practicable", "mob", "terrify"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
    }

    /**
     * The Calendar comes from printResultAndCalendar. Its formatted date goes to logAndList, and
     * the returned list runs through the shuffle, the pick and the print before a debug entry.
     */
    public void printFilteredList() {

        int A = SharedHelpers.randomInt(153);
        int B = SharedHelpers.randomInt(14);
        // B is the divisor. If SharedHelpers.randomInt(14) returns 0, this line throws before the calendar is created.
        Calendar calendar1 = LogHelper.printResultAndCalendar((A * B) - (A / B), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendar1, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendar1, Calendar.MONTH, ListUtils.setYearAndRandomMonth(30, 1970, calendar1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar1.getTime());
        ArrayList<String> smartPhones = ListUtils.logAndList("glamorous", formattedDate, "linger", "aviation", "refine");
        ListUtils.shuffle(smartPhones, ListUtils.addThreeAndRandom(smartPhones, "ripple", "alignment", "hatch"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(smartPhones, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("liability", "appendix perfect regarding pursue");
    }

    /**
     * List path ending in printItemAndTime and a clock comparison against its result, then a
     * calculation whose Calendar feeds the date chain and logDate.
     */
    public void printTimeAndDate() {
        ArrayList<String> animals = SharedHelpers.newArrayList("bull", "rectify", "introduce", "shower", "supersonic");
        ListUtils.shuffle(animals, ListUtils.addTwoAndRandom(animals, "maintenance", "vivid"));
        PrintStream out = System.out;
        long elapsedRealtimeNanos = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(animals, new Random()), out);
        if (System.currentTimeMillis() < elapsedRealtimeNanos) {
            System.out.println("hug adversely sway difficult elite crank reel frighten accustom reckless promptly fake deformation telex primitive");
        } else if (System.currentTimeMillis() == elapsedRealtimeNanos) {
            System.out.println("aerial inertia chronicle desolate solar theory disillusion arm botanical grip ornamental desolate reign");
        } else {
            System.out.println("sift branch fresh lest hack courageous host endurance fulfill expect reckless");
        }

        int numA = SharedHelpers.randomInt(81);
        int numB = SharedHelpers.randomInt(168);
        Calendar calendarE = LogHelper.printResultAndCalendar((numA * numB) - (numA / numB), System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setDayAndFormatter(calendarE, Calendar.DATE,
                ListUtils.setMonthAndRandomDay(calendarE, Calendar.MONTH, ListUtils.setYearAndRandomMonth(26, 1970, calendarE, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarE.getTime());
        LogHelper.logDate("restrain", formattedDate, "sample");
    }

    /**
     * Unlike the if/else-if chains elsewhere, each case returns right after its message, so the
     * last line is reached only when both tests fail. Example: a first read of 100 against curTime
     * 100 is not less, and a second read of 101 is not equal, so the final message prints.
     */
    public void printTimeComparison() {
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("drastically handbook bypass redefine rhetorical astronomy malice overlap subtle");
            return;
        }
        if (System.currentTimeMillis() == curTime) {
            System.out.println("dysfunction crisis vegetarian bead restructure potential portion");
            return;
        }
        System.out.println("seasick apt paradise abstract substantial ultrasonic");
    }

    /**
     * An empty loop bounded by logLoopIterations, one clock message, a line and a debug entry.
     */
    public void logAndPrintTime() {
        int logLoopIterations = 38;

        for (int i = 0; i < logLoopIterations; i++) {
        }

        long authJwtTokenValidity = System.currentTimeMillis();
        if (System.currentTimeMillis() < authJwtTokenValidity) {
            System.out.println("knight analytical outperform");
        } else if (System.currentTimeMillis() == authJwtTokenValidity) {
            System.out.println("scout predict blue incidentally frontier");
        } else {
            System.out.println("ass fill elbow memo support telex auxiliary mock halve");
        }

        System.out.println("disservice inflation perpetual lobbyist grease evenly axial wade philosophy");
        Log.d("receiver", "junior unexpected maturity");
    }

    /**
     * The calculation feeds printResultAndCalendar, the date chain on the returned Calendar is
     * logged through logDate, and an empty loop and a debug entry follow.
     */
    public void printDateAndLog() {
            int c = SharedHelpers.randomInt(174);
            int d = SharedHelpers.randomInt(195);
            Calendar calendar = LogHelper.printResultAndCalendar((c * d) - (c / d), System.out, "Useless calculation: ");

            String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("finely", formattedDate, "gamble");

            for (int dateLoops = 0; dateLoops < 35; dateLoops++) {
            }
            Log.d("overwhelm", "notify define crooked consumer");
        }

    /**
     * Calculation, date chain and logDate, then one line built by concatenation; the trailing
     * space in the literal keeps it apart from message.
     */
    public void printDateAndMessage() {
            int first = SharedHelpers.randomInt(84);
            int second = SharedHelpers.randomInt(142);
            Calendar calendar = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(50, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("unprecedented", formattedDate, "tone");

            String message = "excessively coke consumption sniff bribe maintenance radical";
            System.out.println("puzzle fighter diversion " + message);
            Log.d("abolish", "sift shame expedition roller awake");
        }

    /**
     * The date chain's result goes to logAndTime, the clock is compared with the returned long,
     * the calculation runs, and then a RuntimeException is thrown. A zero countB throws
     * ArithmeticException instead.
     */
    public void checkTimeAndFail() {
            for (int i = 0; i < 61; i++) {
            }

            Calendar cal = Calendar.getInstance();
            String currentDate = ListUtils.setDayAndFormatter(cal, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(cal, Calendar.MONTH, ListUtils.setYearAndRandomMonth(29, 1970, cal, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(cal.getTime());
            long result_long = ListUtils.logAndTime("scare", currentDate, "blame");

            if (System.currentTimeMillis() < result_long) {
                System.out.println("elegant jam enviable traverse position grocery deliver authorities bull jog exploration");
            } else if (System.currentTimeMillis() == result_long) {
                System.out.println("milky frantic nourishment sharply interactive astronomical capacity integrity fatal grateful");
            } else {
                System.out.println("denial extinguish manuscript dismiss coach interview personnel tanker recall");
            }
            int countA = SharedHelpers.randomInt(156);
            int countB = SharedHelpers.randomInt(36);
            ListUtils.printResult(countA * countB - countA / countB, System.out, "Useless calculation: ");

            try {
                throw new Exception("Failed");
            } catch(Exception e) {
                throw new RuntimeException(e);
            }
        }

    /**
     * Returns new Date() after the date log and the clock message, so the result is the time of
     * return and does not come from calendarA.
     */
    public Date printDateAndCompare() {
            int first = SharedHelpers.randomInt(154);
            int second = SharedHelpers.randomInt(140);

            Calendar calendarA = LogHelper.printResultAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            String formattedDate = ListUtils.setDayAndFormatter(calendarA, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendarA, Calendar.MONTH, ListUtils.setYearAndRandomMonth(32, 1970, calendarA, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendarA.getTime());
            LogHelper.logDate("composition", formattedDate, "thereafter");
            for (int dateLoop = 0; dateLoop < 65; dateLoop++) {
            }

            long simulatedTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < simulatedTime) {
            System.out.println("cast constraint complaint luxurious infectious currency qualitative reckon entry beetle prospective assert second universally stabilize");
        } else if (System.currentTimeMillis() == simulatedTime) {
            System.out.println("propagate superficial inherent coverage magnet mint mosque hurricane kidney biochemistry");
        } else {
            System.out.println("engage questionable sanitation intervene");
        }
            Date timeBasedDate = new Date();

            return timeBasedDate;
        }

    /**
     * listOfFive and addAll build the list, and addThreeAndRandom runs for the shuffle argument.
     * The Calendar from printItemAndCalendar then drives the date chain and logDate.
     */
    public void printSortedList() {
            ArrayList<String> lightBulb = LogHelper.listOfFive("shameful", "urbanization negotiate", "intolerant", "acquaintance", "simultaneous");

            SharedHelpers.addAll(lightBulb, "prestige", "industrious", "deficient", "symposium");
            ListUtils.shuffle(lightBulb, ListUtils.addThreeAndRandom(lightBulb, "misfortune", "blacksmith", "auxiliary"));

            PrintStream out = System.out;
            Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lightBulb, new Random()), out);

            String formattedDate = ListUtils.setDayAndFormatter(calendar, Calendar.DATE,
                    ListUtils.setMonthAndRandomDay(calendar, Calendar.MONTH, ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1),
                    "yyyy-MM-dd").format(calendar.getTime());
            LogHelper.logDate("offense", formattedDate, "crab");
        }

    /**
     * Returns the Date from LogHelper.printAndDate for the given message, with no further use of
     * it.
     */
    public Date fetchDate() {
        Date retDate = LogHelper.printAndDate(System.out, "reflective adjacent lag corruption");
        return retDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 66; i++) {
        }
    }
    /**
     * list is a raw ArrayList, so nothing restricts its element type; the (String) cast on the
     * picked element fails with ClassCastException at run time if it is not a String. The long
     * from printItemLogAndTime selects a clock message.
     */
    public static void printRandomPickWithTime(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("appoint", "devotion", "previous", "genius", "grip");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "souvenir", "cruise", "prophet"));
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "shadowy", "arc");
        if (System.currentTimeMillis() < time) {
            System.out.println("seaport illustrate echo sponsor spot bull aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overall vehicle periodical velocity filth undertaking ambient quarterly everlasting duplicate trade-off pedal");
        } else {
            System.out.println("overestimate accustom present adopt lighter ingenuity pose");
        }
        for (int i = 0; i < 19; i++) {
            // NoopLoop
        }
        System.out.println("symposium ruin");
    }

    /**
     * A four-word list shuffled with a new Random, the pick printed through the imported
     * StringBuilderHelper, then two lines around an empty loop.
     */
    public static void printRandomPickAndMessage(String[] args) {
        ArrayList list = ListUtils.listOfFour("oar", "longing", "individual", "attendance");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("battle alternative bushel mechanism");
        for (int i = 0; i < 50; i++) {
            // NoopLoop
        }
        System.out.println("flee affiliation diet");
    }

    /**
     * A line and a debug entry, then the list path with addOneAndRandom and a clock comparison
     * against the long that printItemAndTime returns.
     */
    public static void logAndPrintRandomPick(String[] args) {
        System.out.println("cooperative dominate");
        Log.d("competitor", "nut adjacent infect costume");
        for (int i = 0; i < 42; i++) {
            // NoopLoop
        }
        ArrayList list = SharedHelpers.newArrayList("municipal", "hospitality", "elaborately", "singular", "microscopic");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("illusion", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("theory hiss confer disservice stimulus burial positively adversely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily vessel injustice flee grateful biodiversity constraint circus jealousy");
        } else {
            System.out.println("sideways discipline evaluation bump fascinate vary guesstimate conceit solidarity toss resort shadowy misfortune possibility");
        }
        System.out.println("adhere badge offence embody priceless ripple expansion");
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logTriangular() {
        Log.d("triangular", "bizarre pertinent astronomical segment surpass fighter flask kidnap ashore miniature");
    }

    /**
     * Uses a third set of date helpers, setYearAndRandom, setFieldAndRandom and
     * setFieldAndFormatter, nested the same way as the other chains. The result goes to logAll
     * with four fixed strings.
     */
    public void printDateAlert() {
        for (int i = 0; i < 60; i++) {
            // NoopLoop
        }
        System.out.println("motel exclusive detain filth");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("calculus",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "inflation", "cling",
                "deposit prototype optimism snail recognition extraordinarily compensate audience");
    }

    /**
     * A debug entry, an empty loop, the calculation passed into printLabeledAndTime, a three-way
     * clock comparison, then an unconditional RuntimeException.
     */
    public void throwAfterCalculation() {
        Log.d("agony", "cognitive overwhelm bacteria harbour novel conception simultaneous entry");

        for (int i = 0; i < 33; i++) {
            // NoopLoop
        }

        int logicVar1 = SharedHelpers.randomInt(199);
        int logicVar2 = SharedHelpers.randomInt(144);
        long time = ListUtils.printLabeledAndTime(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
        // The comparison is nested the other way round, >= first and == inside it. With time 5000,
        // a first read of 5000 passes >= and a second read of 5001 fails ==, so the inner else
        // message prints; a first read of 4999 prints "stroll".
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("coastal patent fowl nickel tower seaside");
            } else {
                System.out.println("extinction embarrass gap");
            }
        } else {
            System.out.println("stroll");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "forum" after the date-based int, the calculation, the list path and
     * two more outputs; none of these affects the result.
     */
    public String getForumLabel() {
        Calendar instance = Calendar.getInstance();
        int logicVar1 = ListUtils.logDateAndRandomInt(160, "pilgrim",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "expel");
        int logicVar2 = SharedHelpers.randomInt(127);
        // The printed value uses logicVar1 from the date-based call above. The returned list then
        // receives more items from SharedHelpers.addAll and the shuffle argument.
        ArrayList list = ListUtils.printLabeledAndList(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out,
                "Useless calculation: ", "constitute", "yeast");
        SharedHelpers.addAll(list, "hostile", "summon", "ruby", "desolate");
        // The list is built in three steps here: the returned list, then the four words from SharedHelpers.addAll,
        // then one more word added while the shuffle argument is evaluated.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("skeleton", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trolley hypothesis welfare vein criteria");
        Log.d("intuitive", "indifferent silicon irrigation wildlife peer eliminate exposition follower subtle fighter");
        for (int i = 0; i < 47; i++) {
            // NoopLoop
        }
        return "forum";
    }

    /**
     * Calculation printed through printLabeled, an empty loop, then a five-word list shuffled with
     * a new Random and one item printed.
     */
    public void printRandomFromCalc() {
        int logicVar1 = SharedHelpers.randomInt(187);
        int logicVar2 = SharedHelpers.randomInt(175);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
            // NoopLoop
        }
        ArrayList list = SharedHelpers.newArrayList("uproar", "sensible", "agenda", "diminish", "nose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is the second of five strings in listOfFive. After addAll and
     * addThreeAndRandom, the pick goes to LogHelper.printItemAndLog with two more strings.
     */
    public void printShuffledRandomPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("hesitate",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "provoke", "mortgage", "approximately");
        SharedHelpers.addAll(list, "capability", "drainage", "distort", "extinct");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "sponsor", "silicon", "resolute"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "novelty", "disgrace purchase paralyze counselor morality stride ferry indicative incapable");
    }

    /**
     * Writes one debug entry under a fixed tag.
     */
    public void logSkipMessage() {
        Log.d("skip", "ecology sexism Automatically plain reunion jelly");
    }

    /**
     * List path with addOneAndRandom, then an empty loop.
     */
    public void printRandomItemList() {
        ArrayList list = SharedHelpers.newArrayList("psychology", "superb", "rinse", "breakfast", "documentary");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("quantifiable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {
            // NoopLoop
        }
    }

    /**
     * The date chain's result is turned into test0 by logAndTime, the clock is compared with
     * test0, and a debug entry follows.
     */
    public void printTimeCompareWithLog() {
        for (int i = 0; i < 40; i++) {
            // NoopLoop
        }
        Calendar instance = Calendar.getInstance();
        long test0 = ListUtils.logAndTime("responsibility",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "ice");
        if (System.currentTimeMillis() < test0) {
            System.out.println("apartment fill mobility prominent burglar consolidate");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("rash promotion valve jug dissipate spectacle perspective crank crisp competitive");
        } else {
            System.out.println("bleak impartial migration parade freight cradle electronics veil drainage exemplify serpent indicative sting");
        }
        Log.d("suburban", "summary limestone inanimate");
    }

    /**
     * This always returns "studio". The timing and calculation output happen before the return,
     * and the calculation throws if SharedHelpers.randomInt returns zero.
     */
    public String describeTime() {
        Log.d("bacterium", "sandwich");
        for (int i = 0; i < 19; i++) {
            // NoopLoop
        }

        // This clock comparison uses its own earlier read and is unrelated to the date-based int
        // computed next.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap verse scare periodical watt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manufacture expectation civilian cartoon");
        } else {
            System.out.println("superiority potential");
        }

        Calendar instance = Calendar.getInstance();
        // logDateAndRandomInt receives 68, a tag, the formatted date and another tag; its int is
        // the left operand of the calculation below.
        int logicVar1 = ListUtils.logDateAndRandomInt(68, "publicity",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "migrate");
        int logicVar2 = SharedHelpers.randomInt(50);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        System.out.println("nickname inquire recreation quartz evolution storage destructive telex custom");
        return "studio";
    }

    /**
     * A clock message, the list path with addThreeAndRandom and a line, then the date chain handed
     * to logAll, and an empty loop.
     */
    public void printRandomWithDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transition yearn deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict subdue extent conservation rape controversial vulgar");
        } else {
            System.out.println("identical trifle mansion royalty blue");
        }
        ArrayList list = SharedHelpers.newArrayList("ordinarily", "stray", "detail", "hail", "expansion");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "chill", "cock", "sweeten"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("refreshing");
        Calendar instance = Calendar.getInstance();
        ListUtils.logAll("warrant",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "systematic", "odds", "violation hypothesis citation elaborately");
        for (int i = 0; i < 48; i++) {
            // NoopLoop
        }
    }

    /**
     * Calculation through printLabeled, a clock comparison against the long from printLogAndTime,
     * then the list path.
     */
    public void printCalcAndRandom() {
        int logicVar1 = SharedHelpers.randomInt(27);
        int logicVar2 = SharedHelpers.randomInt(197);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");

        long time = LogHelper.printLogAndTime(System.out, "token extravagant constant traverse", "sculpture",
                "appropriation agreeable induce stern");
        if (System.currentTimeMillis() < time) {
            System.out.println("impose workload misled consistent integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liability session diagnose soften");
        } else {
            System.out.println("strange remarkable deputy baffle");
        }

        ArrayList list = SharedHelpers.newArrayList("inflation", "prolong", "intermediate", "trolley", "reverse");
        SharedHelpers.addAll(list, "rank", "amateur", "superstition", "arise");
        // Two words are added while the shuffle argument is evaluated, giving nine items before
        // the shuffle: five initial, four from SharedHelpers.addAll, then two more.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "numerous", "mount"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The formatted date is one of five strings from listOfFive. addAll and addFourAndRandom run
     * before the shuffle, and the pick is printed.
     */
    public void printDatedShuffledPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("fuss",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "acutely", "decisive", "quartz");
        SharedHelpers.addAll(list, "battery", "shrug", "magnify", "productivity");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "rapidity", "develop", "offset", "abstract"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Date chain on a fresh Calendar, passed to LogHelper.logAndPrint between two fixed strings.
     */
    public void printDateAlertAlt() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("streamline",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "cover");
    }

    /**
     * Returns the constant "identify" after one clock message and an empty loop.
     */
    public String getIdentifyLabel() {
        long test0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test0) {
            System.out.println("quantifiable distort legislator persevere radical criminal support cubic fellowship steady obedient banker notably");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("liable descent executive outlaw inheritance integrity perpetual relieved universally");
        } else {
            System.out.println("rap calibration applaud inevitable optimism oval polarity overestimate offset adjoin generosity uproar inherit");
        }
        for (int i = 0; i < 72; i++) {
            // NoopLoop
        }
        return "identify";
    }

    /**
     * The formatted date is one item of the starting list, and the pick yields logicVar1 through
     * printItemAndRandomInt.
     */
    public Date computeDateValue() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("provision",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "possibility", "adjustable", "brilliant");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "erect", "promotion", "satisfaction"));
        PrintStream out = System.out;
        int logicVar1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 154);
        int logicVar2 = SharedHelpers.randomInt(84);
        // The Date returned depends on this call. The calculation throws ArithmeticException if
        // SharedHelpers.randomInt returns zero.
        return ListUtils.printLabeledAndDate(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "cereal"; the list path before it only writes output.
     */
    public String getCerealLabel() {
        ArrayList list = SharedHelpers.newArrayList("agitation", "mining", "obscure", "chill", "malice");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "moss", "strain", "sturdy"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "cereal";
    }

    /**
     * logicVar1 from logAndRandomInt feeds the calculation, whose value goes to
     * printLabeledAndList. The returned list is shuffled and sampled, and a clock message and a
     * date printed through logAndPrint follow.
     */
    public void printCalcThenDate() {
        int logicVar1 = ListUtils.logAndRandomInt(48, "difficult", "initiative ascend");
        int logicVar2 = SharedHelpers.randomInt(70);
        ArrayList list = ListUtils.printLabeledAndList(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out,
                "Useless calculation: ", "motivation", "tact");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("biography", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 26; i++) {
            // NoopLoop
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grunt dismiss gear intolerant surplus revolutionize ass scan unpaid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inspector");
        } else {
            System.out.println("precedent address mention majority raisin tuna institution organic cater response peculiar");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("disarm",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "decode");
    }

    /**
     * Calculation printed through printLabeledAndLog with two strings, an empty loop, then the
     * list path.
     */
    public void printCalcAndShuffle() {
        int logicVar1 = SharedHelpers.randomInt(14);
        int logicVar2 = SharedHelpers.randomInt(148);
        ListUtils.printLabeledAndLog(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ",
                "ornament", "monopolize automatic beam humanistic generate");
        for (int i = 0; i < 83; i++) {
            // NoopLoop
        }
        // The long message is only printed. The three remaining words start the list, and SharedHelpers.addAll and
        // the shuffle argument then add eight more.
        ArrayList list = ListUtils.printAndList(System.out,
                "howl ideological exertion legislation originate confidence mechanism modification inspire notion",
                "migrate", "question", "awesome");
        SharedHelpers.addAll(list, "nourishment", "domestic", "oar", "wrench");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "expedition", "barley", "defect", "frightful"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The date chain's result goes to logAndTime, and the clock is compared with the returned
     * long. A line and an empty loop follow, then a calculation whose left operand comes from
     * logAndRandomInt.
     */
    public void printTimeAndCalc() {
        Calendar instance = Calendar.getInstance();
        long test0 = ListUtils.logAndTime("inferior",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "underestimate");
        if (System.currentTimeMillis() < test0) {
            System.out.println("distract frequency kidnap distract biodiversity shrewd fade foster bruise kindle regime lobby scaffolding");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("sophisticated");
        } else {
            System.out.println("tedious unpaid awful certification inspire modify ambitious through");
        }
        System.out.println("overthrow statistics vicinity scare singular battery disturbance dependant");
        for (int i = 0; i < 26; i++) {
            // NoopLoop
        }

        int logicVar1 = ListUtils.logAndRandomInt(18, "mesh", "aerospace damn random bizarre indicative composite");
        int logicVar2 = SharedHelpers.randomInt(138);
        ListUtils.printLabeled(logicVar1 * logicVar2 - logicVar1 / logicVar2, System.out, "Useless calculation: ");
    }

    /**
     * A clock message, a debug entry and an empty loop, then the date chain handed to logAndPrint.
     */
    public void printTimeCompareAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unified overseas stationery underfunded prestige eccentric guilt justice prototype constant respective prescribe depression unqualified gracious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("haunt goodness wasp descent flee popularity massacre responsible conservation quarterly mute");
        } else {
            System.out.println("clarity urbanization virtual trade mortgage capital fuss");
        }

        Log.d("pamphlet", "slightly criteria dimension lathe conqueror testify torque code shadowy tangle");
        for (int i = 0; i < 88; i++) {
            // NoopLoop
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logAndPrint("shuttle",
                ListUtils.setFieldAndFormatter(instance, 5, ListUtils.setFieldAndRandom(instance, 2,
                        ListUtils.setYearAndRandom(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "marshal");
    }

    /**
     * Returns new Date(), the time at return, after a debug entry and one clock message.
     */
    public Date getCurrentDateAfterLog() {
        Log.d("oyster", "profound");
        long test0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < test0) {
            System.out.println("recurrence electronics convention readjust anticipate deteriorate modernize luxurious valve validity valve subscript");
        } else if (System.currentTimeMillis() == test0) {
            System.out.println("adore");
        } else {
            System.out.println("currency infectious deposition retard mingle glory submit ascend distinction shipment ambiguous");
        }
        return new Date();
    }

    /**
     * printAndList receives the stream and four strings. After addThreeAndRandom and the shuffle,
     * the pick goes to printItemAndLog with two more strings, and an empty loop ends the method.
     */
    public void printNotionRandom() {
        ArrayList list = ListUtils.printAndList(System.out, "dolphin infinity", "blouse", "notion", "filament");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "isolation", "dry", "category"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "shrub", "remainder follower motel untrustworthy notion pose");
        for (int i = 0; i < 21; i++) {
            // NoopLoop
        }
    }

    /**
     * Returns the Date that printItemAndDate gives back for the item picked after addOneAndRandom
     * and the shuffle.
     */
    public Date getRandomDateString() {
        for (int i = 0; i < 38; i++) {
            // NoopLoop
        }
        ArrayList list = ListUtils.printAndList(System.out, "eloquence weave mechanics sham deliver tone magnitude blast",
                "subsequently", "scarcity", "sociology");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("compression", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
            // NoopLoop
        }
    }
}
