/*
 * Demonstration Activity whose onCreate only inflates one layout, while every other method is a
 * self-contained routine that calls no other method of the class and shares no fields with the
 * others. The routines combine a few steps in varying order. One builds a word list through helper
 * calls, shuffles it and prints one randomly picked word. Another computes a * b - a / b from
 * random ints and prints it. A third passes a Calendar through a chain of three helper calls and
 * logs its formatted text, and a fourth compares a saved millisecond time with fresh clock reads
 * to choose one of three printed lines. Many routines end by throwing a RuntimeException that
 * wraps an Exception with the message Failed. The printing, logging and random choices are carried
 * out by ListUtils, SharedHelpers, LogHelper and StringBuilderHelper; the class keeps no state of
 * its own, so nothing in it depends on the order of calls.
 */
package com.bradelin.boxbrowser.demo81;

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
 * Declares no fields, and apart from onCreate no method uses anything inherited from Activity, so
 * the instance methods behave the same whether or not the Activity has been created; the static
 * methods that take String[] need no instance at all and never read their args parameter, so any
 * array or null may be passed.
 */
public class FillerActivity extends Activity {
    /**
     * Writes a single debug-level entry to the Android log under the tag intake and prints nothing
     * to System.out; it has no return value and no other effect visible in this class.
     */
    public void logMessage() {
        Log.d("intake", "carry");
    }

    /**
     * Returns a Date for the clock time at the moment of construction, which happens only after
     * the counting loop has finished; the loop body is empty, so the loop changes nothing but its
     * own counter.
     */
    public Date currentDate() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }

    /**
     * Multiplies two SharedHelpers.randomInt results, subtracts their integer quotient and hands
     * that int to printResultAndGetDate, whose Date is returned unchanged. For multiplier 6 and
     * divisor 4 the value is 24 - 1 = 23, because int division drops the remainder; a zero divisor
     * throws ArithmeticException before the helper is called.
     */
    public Date calculateDate() {
        int multiplier = SharedHelpers.randomInt(14);
        int divisor = SharedHelpers.randomInt(198);
        return ListUtils.printResultAndGetDate(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Picks one word from a five-word list and prints it. It then passes the Calendar returned by
     * printItemAndGetCalendar through three nested helpers, logs the formatted text, and ends by
     * throwing. A caller only regains control through the RuntimeException, unless one of the
     * helpers throws first.
     */
    public void showRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("imperial", "follower", "innovation", "unrealistic", "attachment");
        // A fresh, unseeded Random is created for the shuffle and another for the pick, so the two
        // draws do not come from one shared sequence.
        ListUtils.shuffle(list, new Random());
        // pickRandom's result is cast to String; an element of any other type would raise
        // ClassCastException on this line.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // The Calendar stamped below is whatever this helper returns, not one from
        // Calendar.getInstance(), so its starting time depends on that helper.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, printStream);
        // Java evaluates arguments left to right and the innermost call first.
        // setRandomFieldAndNextInt runs first, its int feeds setFieldAndNextInt, that int feeds
        // setFieldAndGetFormat, and calendar.getTime() is read only afterwards for format. The
        // formatted text therefore reflects every change those helpers made to calendar.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(14, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.logTwoMessages("category", formattedDate, "dioxide", "economics", "athletic intermediate");

        // The try block does nothing but throw, so the catch always runs and rethrows. A
        // RuntimeException built from a cause takes cause.toString() as its message, which here is
        // java.lang.Exception: Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list passes through SharedHelpers.addAll and the ListUtils helpers before shuffling, so the item picked
     * can come from any of those calls as well as the five literals.
     */
    public void sortListAndCalculate() {
        ArrayList<String> list = SharedHelpers.newArrayList("squeeze", "perception", "Buddhism", "refinery", "disproportionately");
        SharedHelpers.addAll(list, "incalculable", "entry", "analogue", "bound");
        // The second argument is evaluated before shuffle begins, so anything addAndGetRandom does
        // to list is already finished when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("exploration", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // This fully qualified StringBuilderHelper is the same class imported at the top. A new
        // StringBuilder is made on each call, so prefix text never carries over between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, printStream);

        for (int i = 0; i < 78; i++) {
        }

        // Unlike showRandomAndThrow, this calendar starts from Calendar.getInstance(), which gives
        // the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is only an argument to logAndNextInt; the int that call
        // returns is what becomes the multiplier.
        int multiplier = ListUtils.logAndNextInt(65, "severe", formattedDate, "shoulder");

        int divisor = SharedHelpers.randomInt(166);
        // For multiplier 9 and divisor 2, result is 18 and finalResult is 18 - 4 = 14. A zero
        // divisor makes the division on the next line throw ArithmeticException, and large
        // operands wrap silently because int arithmetic is unchecked.
        int result = multiplier * divisor;
        int finalResult = result - multiplier / divisor;

        ListUtils.printResultAndLog(finalResult, System.out, "Useless calculation: ", "merge", "handicap responsive novel persist cornerstone");
    }

    /**
     * Builds a list, shuffles it with the Random from addThreeAndGetRandom and prints a pick. It
     * then branches on the time returned by LogHelper, computes and prints a value, stamps and
     * logs a date, and ends by throwing, so no caller sees a normal return.
     */
    public void pickRandomAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("suspicious", "affection", "fission", "formidable", "markedly");
        // addThreeAndGetRandom is given the list before the shuffle starts, so whatever it does to
        // the list takes effect first.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "optimism", "needy", "composite"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printStream = System.out;
        // timeInMillis is whatever printItemLogAndGetTime returns; the three-way test below
        // compares it with fresh clock reads, not with a saved copy.
        long timeInMillis = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randomItem, printStream, "fossil", "beam access toss");

        // Each condition calls System.currentTimeMillis() again, and the second call happens only
        // when the first test fails. With timeInMillis 1000, a first read of 1000 fails the < test
        // and a second read of 1001 fails ==, so the else branch prints even though the first read
        // matched.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("shipbuilding bribe destiny perimeter lest disappear");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("awkward classic notion parade breakthrough aggressive hip essential representative slim chain bureaucracy excess sophisticated");
        } else {
            System.out.println("hack soften");
        }

        for (int i = 0; i < 85; i++) {
        }

        int multiplier = SharedHelpers.randomInt(87);
        int divisor = SharedHelpers.randomInt(140);
        // With multiplier 10 and divisor 3 the result is 30 - 3 = 27; a multiplier of 0 gives 0
        // for any nonzero divisor.
        int result = multiplier * divisor - multiplier / divisor;

        // This Calendar comes from printResultAndGetCalendar, which receives the computed result,
        // and it is the object that the three nested helpers then change.
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(15, 1970, calendar, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // formattedDate is passed as the middle of three strings to LogHelper.logEntry, after the
        // stamping helpers have all returned.
        LogHelper.logEntry("finite", formattedDate, "Automatically");

        // The Failed exception is always caught and rethrown wrapped, so callers see an unchecked
        // RuntimeException and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Saves one clock reading and prints one of three lines, chosen by fresh reads, before logging
     * a fixed debug message; nothing is returned and nothing is thrown by the code shown here.
     */
    public void compareTimeAndLog() {

        long timeInMillis = System.currentTimeMillis();

        // The < branch can run only if the wall clock is set back between the two reads; with a
        // clock moving forward, a later read is never smaller than the saved value.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("gear");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shove lubricate oblige formal ascend freight massive");
        } else {
            System.out.println("appeal enchant undertaking visualize fierce reveal untrustworthy blue hop maintenance prominent contribution");
        }

        Log.d("taper", "apt slit action baron artificial");
    }

    /**
     * Prints a line, builds a nine-word list and shuffles it with the Random from
     * addTwoAndGetRandom before printing a pick. It branches on the time from printItemAndGetTime,
     * logs a stamped date and ends by throwing.
     */
    public void pickSortedRandomAndFail() {
        System.out.println("addict usage");

        for (int i = 0; i < 16; i++) {
        }

        ArrayList<String> list = SharedHelpers.newArrayList("adore", "stereotype", "illuminate", "overthrow", "preach");
        // addAll runs before the shuffle source is built, so addTwoAndGetRandom receives a list
        // that already holds all nine literals.
        SharedHelpers.addAll(list, "dispatch", "pragmatic", "inspector", "widely");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "skeleton", "jail"));
        String sampleItem = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // sb and out are prepared on the lines above and passed in together with the picked item;
        // the long returned drives the three-way test.
        long timeInMillis = ListUtils.printItemAndGetTime(sb, sampleItem, out);

        // Exactly one println runs: the fresh read is below the helper's time, in the same
        // millisecond, or later. The == test makes its own clock read, so the two tests may see
        // different times.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("murmur footnote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("body stray evaporate ventilate private survival");
        } else {
            System.out.println("petty trait prolong");
        }

        Calendar calendar = Calendar.getInstance();
        // Spreading the arguments over several lines does not change their order:
        // setRandomFieldAndNextInt runs first, then setFieldAndNextInt, then setFieldAndGetFormat,
        // and calendar.getTime() is read last.
        String formattedDate = ListUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(
                        calendar,
                        Calendar.MONTH,
                        ListUtils.setRandomFieldAndNextInt(50, 1970, calendar, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("approach", formattedDate, "sodium");

        // Reached on every run that gets this far, so the logEntry call above is the last step
        // that completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles four words and prints a pick, then takes nextInt(188) of the value returned by
     * printItemLogAndGetRandom as the dividend. It combines that with a second random int, prints
     * the result, stamps a date and logs it, and returns normally unless a call throws.
     */
    public void randomNumberAndDate() {
        ArrayList<String> words = ListUtils.listOfFour("flannel", "correlation", "evolution", "prematurely");
        ListUtils.shuffle(words, new Random());

        String selectedWord = (String) ListUtils.pickRandom(words, new Random());

        // The helper's return value is used only for this single nextInt(188) call; the int
        // produced becomes randomNumber.
        int randomNumber = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, "widely", "engagement suspicious campaign forge").nextInt(188);

        int divisor = SharedHelpers.randomInt(147);
        // For randomNumber 0 the result is 0 whatever the nonzero divisor; for 12 and 5 it is 60 -
        // 2 = 58.
        int finalNumber = randomNumber * divisor - randomNumber / divisor;

        ListUtils.printResult(finalNumber, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("stray contestant endow neglect elaborately convict");

        // A fresh Calendar.getInstance() is taken here, after the arithmetic and printing, so its
        // start time is the clock at this point.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logEntry("gathering", formattedDate, "ingenuity");
    }


    /**
     * Logs, branches on fresh clock reads, logs a stamped date, prints a computed value and then
     * ends by throwing; the date and arithmetic steps both finish before the throw.
     */
    public void logAndThrow() {
        Log.d("overseas", "construction float humorous hazardous twist");

        long systemTime = System.currentTimeMillis();

        // systemTime is read once; both tests take new readings, so the result depends on how much
        // time passes between the three calls.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("cherish requisite overwhelming conflict row integrate private minor cover arch dome");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("duke");
        } else {
            System.out.println("reclaim tape distinction incredible intervene gesture");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("ruby", formattedDate, "gnaw");

        // printLineAndNextInt receives System.out and one line of text, and its int result serves
        // as baseNumber.
        int baseNumber = ListUtils.printLineAndNextInt(103, System.out, "fellowship squash physically triumphant");
        int divisor = SharedHelpers.randomInt(196);
        // With baseNumber 7 and divisor 7, finalResult is 49 - 1 = 48; with baseNumber 3 and
        // divisor 5 it is 15 - 0 = 15.
        int finalResult = baseNumber * divisor - baseNumber / divisor;
        ListUtils.printResult(finalResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Computes and prints a value first, then compares a time returned by printLogAndGetTime with
     * fresh clock reads, and finally stamps a new Calendar and logs its text.
     */
    public void compareCalculationAndDate() {

        for (int i = 0; i < 67; i++) {
        }

        int num = SharedHelpers.randomInt(59);
        int divisor = SharedHelpers.randomInt(103);
        // For num 4 and divisor 6 the result is 24 - 0 = 24, since 4 / 6 is 0 in int arithmetic.
        int result = num * divisor - num / divisor;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // systemTime is the helper's return value, not a clock reading taken in this method, so
        // which branch prints depends on that helper.
        long systemTime = LogHelper.printLogAndGetTime(
                System.out,
                "bacterium notorious mysteriously stammer cater pierce",
                "decree",
                "abundance lace energize"
        );

        if (System.currentTimeMillis() < systemTime) {
            System.out.println("available vein feasible expertise");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("tower exposition drummer entertainment shortage diplomatic duplication overwhelming addict alphabetical eloquent quench abstract turtle");
        } else {
            System.out.println("reactor");
        }

        Calendar calendar = Calendar.getInstance();

        // The literal 5 is the value of Calendar.DAY_OF_MONTH, which the other methods pass by
        // name in this position, so the same field is targeted as elsewhere.
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("contaminate", formattedDate, "introduce");
    }


    /**
     * Stamps a fresh Calendar and passes its text to logAndNextInt, then uses the returned int as
     * the dividend of the multiply-minus-divide step and prints the result.
     */
    public void calculateFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        int constantValue = ListUtils.logAndNextInt(96, "govern", formattedDate, "mint");

        int divisor = SharedHelpers.randomInt(172);
        // For constantValue 15 and divisor 4 this is 60 - 3 = 57; a divisor of 1 gives
        // constantValue * 1 - constantValue = 0.
        int intermediateResult = constantValue * divisor - constantValue / divisor;

        ListUtils.printResult(intermediateResult, System.out, "Useless calculation: ");
    }


    /**
     * Static, so it runs without an Activity instance. It branches on clock reads, shuffles a
     * two-word list, prints one pick and then a fixed line, with no arithmetic, date step or
     * throw.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("immense ham");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("controversy emigrate judicial respectable punch shipwreck dispensable prematurely stray overlook accustom");
        } else {
            System.out.println("bead testify appoint reservation specific burden integral repel content abnormally chaos spatial");
        }

        // The list comes from LogHelper.listOfTwo rather than SharedHelpers, and it is shuffled
        // with a plain new Random.
        ArrayList<String> words = LogHelper.listOfTwo("resultant", "randomly");

        ListUtils.shuffle(words, new Random());

        String selectedWord = (String) ListUtils.pickRandom(words, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedWord, System.out);

        System.out.println("stew entrepreneur entitle rational dwell strain extend");
    }


    /**
     * Static; it logs, stamps a fresh Calendar through the nested helpers, logs the text via
     * LogHelper.logEntry and prints two fixed lines, returning normally unless a helper throws.
     */
    public static void logCurrentDate(String[] args) {
        Log.d("qualify", "interfere portion reproduction shabby accustom contradict wrinkle");

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("assemble", formattedDate, "frontier");

        System.out.println("electrician segment composite spice cling random assessment hospitality viscous divert");
        System.out.println("footnote prevalence pluck indefinite taper reinforce testimony endanger tuberculosis");
    }


    /**
     * Shuffles a five-word list and prints one pick, then ends by throwing; the pick is printed
     * before the exception leaves the method.
     */
    public void pickRandomThenThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("nourishment", "serpent", "scheme", "laundry", "gap");

        ListUtils.shuffle(list, new Random());

        // Two separate Random objects are used, one for shuffling and one for picking, both
        // created inline.
        String selectedItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Branches on clock reads and logs a stamped date. It then feeds the int from
     * printLineAndNextInt into the multiply-minus-divide step and passes the result with two more
     * strings to printResultAndLog.
     */
    public void printTimeAndCalculation() {

        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("classify");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("provoke");
        } else {
            System.out.println("turtle previous axis competence incur regime subsidy ashore scare");
        }

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("cruise", formattedDate, "conventional");

        int useless1 = ListUtils.printLineAndNextInt(178, System.out, "underscore neglect compatible worship furious steal constitute intonation straightforward");
        int divisor = SharedHelpers.randomInt(111);
        // For useless1 20 and divisor 6, useless2 is 120 - 3 = 117.
        int useless2 = useless1 * divisor - useless1 / divisor;

        ListUtils.printResultAndLog(useless2, System.out, "Useless calculation: ", "inhale", "chill blunder acquaint token deposit inspiration lace");
    }


    /**
     * Stamps a date, gets a long from logTwiceAndGetTime that receives the formatted text,
     * branches on it against the clock and ends by throwing.
     */
    public void compareDeadlineAndThrow() {
        // The trailing semicolon is the whole loop body, so the following statements are not part
        // of the loop and run once.
        for (int i = 0; i < 78; i++) ;

        Calendar calendar = Calendar.getInstance();

        String dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // dateFormat holds the formatted date text, not a pattern; it goes in as the second of
        // five arguments and the long returned becomes deadline.
        long deadline = LogHelper.logTwiceAndGetTime("displace", dateFormat, "remove", "fascinate", "fertility underscore inspiration immigration tutor");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("whisper illuminate agonize perish diagnose pronoun");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("puff thresh terrace move reliable plea limp collaborate");
        } else {
            System.out.println("furnish watery pattern largely plastic section");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Branches on the clock and logs, stamps and logs a date, then computes a value that
     * printResultAndCreateList turns into a list. It widens and shuffles that list and returns the
     * Date that printItemAndGetDate gives for a random pick.
     */
    public Date pickRandomItemAsDate() {
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice limp incidence dependant peril");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("oyster rare faction");
        } else {
            System.out.println("comparable ass hose inland simple satellite sequence groundless overlap evolve widely lofty reef appreciative");
        }

        Log.d("vision", "decimal pineapple");

        Calendar calendar = Calendar.getInstance();

        String dateFormat = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("guilt", dateFormat, "summon");

        int uselessCalc1 = ListUtils.printLineAndNextInt(96, System.out, "moss priority drastic standardize");
        int divisor = SharedHelpers.randomInt(157);
        // For uselessCalc1 11 and divisor 4 this is 44 - 2 = 42.
        int uselessCalc2 = uselessCalc1 * divisor - uselessCalc1 / divisor;

        // The computed int and two literal words go to printResultAndCreateList; the list it
        // returns is the one that is extended, shuffled and sampled below.
        ArrayList<String> list = ListUtils.printResultAndCreateList(uselessCalc2, System.out, "Useless calculation: ", "literal", "forge");
        // addThreeAndGetRandom runs with the list before shuffle starts, so its effect on the list
        // is in place for the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "twist", "yield", "confirmation"));

        // pickRandom is an argument, so it runs before printItemAndGetDate; the Date returned
        // comes from that helper after the pick is made.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }


    /**
     * Prints one multiply-minus-divide value through printResultAndLog. For first 8 and second 9
     * it is 72 - 0 = 72: whenever second exceeds a non-negative first, the division part is 0.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(198);

        int result = first * second - first / second;

        ListUtils.printResultAndLog(result, System.out, "Useless calculation: ", "entertainment", "trifle option paradise");
    }


    /**
     * Computes a value, gets a Calendar from printResultAndGetCalendar, stamps and logs it, and
     * branches on the time from logAndGetTime. It returns a new Date made at the return, not the
     * stamped calendar's time.
     */
    public Date compareDateAndReturnNow() {
        // With the semicolon as body, the loop runs 12 empty passes before the arithmetic starts.
        for (int i = 0; i < 12; i++) ;

        int multiplier = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(104);
        int result = multiplier * divisor - multiplier / divisor;

        Calendar calendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");

        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // deadline is the value returned by logAndGetTime, which is given the formatted date text
        // between two literal strings.
        long deadline = ListUtils.logAndGetTime("affiliate", formattedDate, "expedition");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("taper needy embassy negative typical combustion embody wind relay circus confidential desert resolute seaside diligence");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("what identical oath toss stimulate bitter tape miser ultimate theory occupation serpent");
        } else {
            System.out.println("shame vein recreation lobby");
        }

        return new Date();
    }


    /**
     * Static; it builds a five-word list, has addAndGetRandom act on it with the word shell before
     * shuffling, prints one pick and then a fixed line.
     */
    public static void printRandomListItem(String[] args) {

        for (int i = 0; i < 94; i++) {
        }

        ArrayList<String> words = SharedHelpers.newArrayList("milestone", "interference", "cruise", "atom", "censor");

        // The shuffle source is built from the list before shuffle runs, because Java evaluates
        // arguments first.
        ListUtils.shuffle(words, ListUtils.addAndGetRandom("shell", words));

        String randomWord = (String) ListUtils.pickRandom(words, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomWord, System.out);

        System.out.println("correctly detail breezy representative drastically sanitation");
    }


    /**
     * Builds a five-entry list whose second entry is a multi-word string, shuffles it and prints
     * one pick. It returns the Date from printLineAndGetDate, which is not given the pick.
     */
    public Date pickRandomAndReturnDate() {

        ArrayList<String> words = LogHelper.listOfFive("penetration", "barrier flame pessimist inaugurate industrious commentator", "religion", "revenue", "convention");

        // addTwoAndGetRandom is passed the list and two words before the shuffle, so the shuffle
        // works on the list as that helper leaves it.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "unexpected", "fascinate"));

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), System.out);

        return LogHelper.printLineAndGetDate(System.out, "strap");
    }


    /**
     * Prints and branches on clock reads, then picks and prints one of three words. The Calendar
     * returned, held in managerName, is stamped and its text goes to logAndNextInt, whose int
     * becomes the dividend.
     */
    public void compareTimeAndCalculate() {

        System.out.println("receiver postal ultimate bruise reproduce commonwealth");

        long currentTime = System.currentTimeMillis(); // Get the current time

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("troublesome refinery positively collapse ancient irony extreme");
        } else {
            System.out.println("missionary triangular foster unexpected abandonment fission");
        }

        ArrayList<String> valueList = ListUtils.listOfThree("incompatibility", "ample", "claim");
        ListUtils.shuffle(valueList, new Random());
        String additionalValue = (String) ListUtils.pickRandom(valueList, new Random());
        // managerName is a Calendar, whatever its name suggests; it comes from
        // printItemAndGetCalendar and is stamped on the next line.
        Calendar managerName = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), additionalValue, System.out);

        // This single statement does what other methods split over two. The nested helpers stamp
        // managerName, the formatted text becomes the second argument to logAndNextInt, and the
        // returned int is stored. Evaluation goes innermost first, so the stamping is complete
        // before logAndNextInt is called.
        int complaintNumber = ListUtils.logAndNextInt(117, "mobilize", ListUtils.setFieldAndGetFormat(managerName, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(managerName, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(40, 1970, managerName, 1, 12), 28, 1), "yyyy-MM-dd").format(managerName.getTime()), "hostile");
        int divisor = SharedHelpers.randomInt(196);
        // For complaintNumber 13 and divisor 3, registrationNumber is 39 - 4 = 35.
        int registrationNumber = complaintNumber * divisor - complaintNumber / divisor;

        ListUtils.printResult(registrationNumber, System.out, "Useless calculation: ");
    }


    /**
     * Prints a line and builds a list through logAndCreateList from a stamped date. It extends and
     * shuffles the list, prints a pick while getting an int from printItemAndNextInt, and prints
     * the multiply-minus-divide result.
     */
    public void printDateAndCalculation() {
        System.out.println("fossil sweep evaporate harbour productivity blush jean orient exile");
        Calendar managerName = Calendar.getInstance();
        // The formatted date is computed as an argument, so logAndCreateList sees the calendar
        // after all three stamping helpers have run.
        ArrayList<String> donationList = ListUtils.logAndCreateList("viscous", ListUtils.setFieldAndGetFormat(managerName, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndNextInt(managerName, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(37, 1970, managerName, 1, 12), 28, 1), "yyyy-MM-dd").format(managerName.getTime()), "champion", "exert", "cater");
        // SharedHelpers.addAll runs after the list exists and before the two extra words are added for shuffling.
        SharedHelpers.addAll(donationList, "liability", "provoke", "grand", "hypothesis");
        ListUtils.shuffle(donationList, ListUtils.addTwoAndGetRandom(donationList, "scandal", "inspiration"));
        String donationRandom = (String) ListUtils.pickRandom(donationList, new Random());
        // printItemAndNextInt gets the picked word and the number 137 along with System.out, and
        // returns the int used as the dividend.
        int donationNumber = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), donationRandom, System.out, 137);
        int shopNumber = SharedHelpers.randomInt(162);
        // For donationNumber 25 and shopNumber 7, financialRandom is 175 - 3 = 172.
        int financialRandom = donationNumber * shopNumber - donationNumber / shopNumber;
        ListUtils.printResult(financialRandom, System.out, "Useless calculation: ");
    }


    /**
     * Static; it branches on clock reads and shuffles a five-entry list after addAndGetRandom acts
     * on it with the word Saturn. It prints a pick and gets an int from it, then computes a value,
     * stamps the Calendar built from that value and logs its text.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int i = 0; i < 80; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fresh render margin assessment infect prevalent catalogue");
        } else {
            System.out.println("layman enforce console");
        }

        ArrayList<String> list = LogHelper.listOfFive("approach", "sympathetic lace popularity complexity workload", "colonist", "analytical", "purify");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("Saturn", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The int returned here, given the picked word and 146, is the multiplier of the
        // expression on the next lines.
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 146);
        int divisor = SharedHelpers.randomInt(149);

        // The computed value is passed straight to printResultAndGetCalendar without a local
        // variable; the Calendar it returns is then stamped and logged.
        Calendar calendar = LogHelper.printResultAndGetCalendar(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry("uninformed", formattedDate, "twilight");

        System.out.println("refinery offset infect subscript modification occurrence shareholder");
    }


    /**
     * Static; it prints a fixed line, computes one multiply-minus-divide value from two random
     * ints and prints it, then prints another fixed line.
     */
    public static void printCalculation(String[] args) {
        System.out.println("martyr irrational formulation");

        for (int i = 0; i < 63; i++) {
        }

        int multiplier = SharedHelpers.randomInt(153);
        int divisor = SharedHelpers.randomInt(104);
        // multiplier 0 gives 0 - 0 = 0 for any nonzero divisor; multiplier 10 and divisor 10 give
        // 100 - 1 = 99.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        System.out.println("municipal immerse");
    }


    /**
     * Logs, branches on clock reads, shuffles three words and prints a pick, then uses the int
     * from printItemAndNextInt in the multiply-minus-divide step and prints the result.
     */
    public void logAndPickRandom() {
        Log.d("instructor", "cautious piston pasture code contrary");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("allergic yolk formula attendance provoke invasion administration establish shareholder foster glue disposal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("box champion");
        } else {
            System.out.println("photoelectric promote");
        }

        ArrayList<String> list = ListUtils.listOfThree("counterpart", "array", "jerk");
        ListUtils.shuffle(list, new Random());
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        int multiplier = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), randomItem, System.out, 165);
        int divisor = SharedHelpers.randomInt(78);
        // For multiplier 17 and divisor 5 the printed value is 85 - 3 = 82.
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
        }
    }


    /**
     * Builds a list with printAndListOfThree, lets LogHelper.addFourAndGetRandom act on it before
     * shuffling and prints one pick; there is no clock check, arithmetic or throw.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.printAndListOfThree(System.out,
                "gracious moss shark silicon upgrade shame assumption descriptive interfere badge", "dispatch",
                "layout clip remarkable tutor turtle", "prevalent");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "shrewd", "convert", "hydraulic", "misery"));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    /**
     * Computes a value that printResultLogAndCreateList turns into a list. It extends and shuffles
     * the list, prints a pick, prints a fixed line and logs a stamped date.
     */
    public void calculateAndPickRandom() {
        int multiplier = SharedHelpers.randomInt(188);
        int divisor = SharedHelpers.randomInt(40);
        // The expression is evaluated before the call, so a zero from the second randomInt throws
        // ArithmeticException here and no list is built.
        ArrayList<String> list = ListUtils.printResultLogAndCreateList(multiplier * divisor - multiplier / divisor, System.out,
                "Useless calculation: ", "slightly", "conception reciprocal");
        // The two SharedHelpers.addAll calls run in order on the same list, before the word passed to
        // addAndGetRandom is added.
        SharedHelpers.addAll(list, "aspect", "irrational", "nightmare", "furnish");
        SharedHelpers.addAll(list, "slight", "henceforth", "entertainment", "infect");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("taper", list));
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("shame tiresome bushel character melt liberation jug line paper forum");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndNextInt(calendar, Calendar.MONTH, ListUtils.setRandomFieldAndNextInt(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The stamped date is logged only after the pick has been printed; the two steps do not
        // share any value.
        LogHelper.logEntry("evaluate", formattedDate, "innumerable");

        for (int i = 0; i < 87; i++) {
        }
    }


    /**
     * Logs, runs a two-pass empty loop, then prints one multiply-minus-divide value from two
     * random ints.
     */
    public void logAndCalculate() {
        Log.d("virtual", "sheriff initial essential");

        for (int i = 0; i < 2; i++) {
        }

        int multiplier = SharedHelpers.randomInt(117);
        int divisor = SharedHelpers.randomInt(186);
        ListUtils.printResult(multiplier * divisor - multiplier / divisor, System.out, "Useless calculation: ");
    }


    /**
     * super.onCreate must run first, as Android requires of every Activity subclass.
     * setContentView then inflates the single layout resource, and no view is looked up
     * afterwards.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_zfswexb49_activity_cyxgyh7);
    }

    /**
     * Uses a raw ArrayList, so the String cast on the picked element is the only type check; a
     * non-String element would throw ClassCastException at that cast.
     */
    public static void pickRandomItem(String[] args)
    {
        ArrayList list = SharedHelpers.newArrayList("composer", "perspective", "presentation", "operation", "orient");
        // addTwo's return value is the shuffle source, and it is computed with the list already
        // passed to it.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "perimeter", "enormous"));
        PrintStream out = System.out;
        // randomItem is called while the arguments are being built, before printItemAndNextInt,
        // which returns the int used as first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 158);
        int second = SharedHelpers.randomInt(181);
        // For first 9 and second 4 the value printed is 36 - 2 = 34.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("leaflet glory divert exclamation passport maple breakthrough");
        Log.d("dominate", "notorious currency adopt valuable transmission neutrality anode index");
        for (int i = 0; i < 6; i++) {}
        System.out.println("fuss contrary enrich formulate dim woodpecker completion neutron");
    }

    /**
     * Static; it computes a value, gets a Calendar from printCalculationAndCalendar, passes it
     * through setRandomYear, setMonth and setDayAndFormat, logs the formatted text with logTagged
     * and prints a fixed line.
     */
    public static void printFixedDate(String[] args)
    {
        int first = SharedHelpers.randomInt(87);
        int second = SharedHelpers.randomInt(159);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Here 5 and 2 are Calendar.DAY_OF_MONTH and Calendar.MONTH, and 1 is Calendar.YEAR,
        // matching the named constants used in other methods at these positions.
        LogHelper.logTagged("forge",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pose");
        System.out.println("arm literal");
    }

    /**
     * Prints, stamps a fresh Calendar and logs its text, then prints one multiply-minus-divide
     * value; it returns normally unless a helper throws.
     */
    public void printTodayDate()
    {
        System.out.println("flexible");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("glider",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspicious");
        for (int i = 0; i < 89; i++) {}
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(187);
        // For first 2 and second 187 the value is 374 - 0 = 374.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The nested if gives the same three outcomes as the if/else-if chains elsewhere. A stamped
     * date then feeds logAndRandom, whose nextInt(43) value starts the arithmetic, and the method
     * ends by throwing.
     */
    public void checkClockAndThrow()
    {
        // Compares the saved time with a fresh clock reading
        long l = System.currentTimeMillis();
        // The outer test reads the clock once and the inner test reads it again. An inner read
        // just past l goes to the second println, even when the outer read equalled l.
        if (System.currentTimeMillis() >= l)
        {
            if (System.currentTimeMillis() == l)
            {
                System.out.println("ambitious wrinkle");
            } else
            {
                System.out.println("predominantly press");
            }
        } else
        {
            System.out.println("dishonest humanity");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandom's result supplies only the nextInt(43) call; that int is the dividend
        // below.
        int value = LogHelper.logAndRandom("explicit",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy", "qualify", "wasp anonymous principally").nextInt(43);
        int second = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(value * second - value / second, System.out, "Useless calculation: ");
        // Once the calculation has been printed, this try always ends in the rethrown
        // RuntimeException.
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
     * Uses early returns instead of else branches. Exactly one of the three lines prints, and the
     * third is reached only when both fresh reads fail their tests.
     */
    public void reportClockOrder()
    {
        for (int i = 0; i < 14; i++) {}
        System.out.println("integral construction slumber layman ass bacteria");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("outperform jam combustion indulge contaminate fuss ventilate");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("sovereign reproduce drummer magician eligible grind memorize skip initiate incline craft symptom analogue");
            return;
        }
        System.out.println("scarlet neutrality respectable excess bamboo electrician conceive sociology lobby shrill uncertain");
    }

    /**
     * Stamps a fresh Calendar and passes its text to logAndNextInt, whose int is the dividend of
     * the printed multiply-minus-divide value.
     */
    public void computeDateValue()
    {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs inside the argument list, so the calendar is changed before
        // logAndNextInt is entered.
        int first = ListUtils.logAndNextInt(180, "petition",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "verse");
        int second = SharedHelpers.randomInt(22);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logAndNow as is; the loop before it has an empty body, so only the
     * call decides the result.
     */
    public Date fetchDateValue()
    {
        for (int i = 0; i < 37; i++) {}
        return LogHelper.logAndNow("diversity", "stitch appeal");
    }

    /**
     * Prints, branches on clock reads and then logs a stamped date through logTagged, with no
     * arithmetic or return value.
     */
    public void logTimeAndDate()
    {
        System.out.println("compact complicated negotiate catalyst location");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("derive uranium slavery marvel aspect");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("luxurious transition vary insight maple polarity whisker");
        } else
        {
            System.out.println("tiresome induce outlet significant gravel");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("mismanagement",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodic");
    }

    /**
     * Logs one debug entry, runs an empty loop and prints a fixed line.
     */
    public void logInteractMessage()
    {
        Log.d("baby", "accountable productive guitar tile cite bend value subordinate");
        for (int i = 0; i < 34; i++) {}
        System.out.println("interact succession");
    }

    /**
     * Prints one multiply-minus-divide value, prints a line, logs, and then ends by throwing the
     * wrapped Failed exception.
     */
    public void calcAndFail()
    {
        int first = SharedHelpers.randomInt(76);
        int second = SharedHelpers.randomInt(137);
        // For first 5 and second 5 the printed value is 25 - 1 = 24.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("forge yeast interface pessimistic");
        Log.d("vehicle", "acquaint thesis equator paragraph rectify accessory");
        for (int i = 0; i < 43; i++) {}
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
     * Returns the literal poetry after one debug log entry; every call yields the same string.
     */
    public String describePoetry()
    {
        Log.d("prohibition", "nap manuscript roam ongoing");
        return "poetry";
    }

    /**
     * Runs the clock branches and stamps a date for logAndRandom, then computes a value that
     * printCalculationAndList turns into a list. It prints one shuffled pick and returns the fixed
     * string shady, which does not depend on the pick.
     */
    public String pickRandomLabel()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("winding harmonious scout softness desert grateful");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("depression counsel guard theorem contention excessive vice");
        } else
        {
            System.out.println("expertise coach hiss balcony");
        }
        System.out.println("availability");
        Calendar calendar = Calendar.getInstance();
        // Only nextInt(169) of logAndRandom's result is kept; it multiplies by second on the next
        // line.
        int value = LogHelper.logAndRandom("universally",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soar", "lever",
                "wrestle obedient underestimate adversity productive prohibition criteria").nextInt(169);
        int second = SharedHelpers.randomInt(80);
        // The list returned is used raw, without a type argument, and is shuffled with a plain new
        // Random.
        ArrayList list = ListUtils.printCalculationAndList(value * second - value / second, System.out, "Useless calculation: ", "aggravate", "coward");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "shady";
    }

    /**
     * Computes a value that printCalculationAndList turns into a list, shuffles it with the source
     * from LogHelper.addFour and prints a pick. The Calendar returned is stamped, and the Date
     * from logAndDate is returned.
     */
    public Date buildListDate()
    {
        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(19);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "immensely", "handbook");
        // LogHelper.addFour receives the list and four words before shuffle begins, so its effect
        // on the list comes first.
        ListUtils.shuffle(list, LogHelper.addFour(list, "Mars", "warfare", "start", "relay"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "catalogue", "confer");
        // The stamped calendar itself is not returned; logAndDate receives its formatted text and
        // that call's Date is the result.
        return LogHelper.logAndDate("ruling",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rear");
    }

    /**
     * Logs, runs an empty loop and prints one multiply-minus-divide value from two random ints.
     */
    public void logCalculation()
    {
        Log.d("questionable", "clue overwhelming claim");
        for (int i = 0; i < 39; i++) {}
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(94);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The calendar comes from printAndCalendar, and its stamped text is the second argument to
     * listOfFive. The resulting list is then widened by addThree, shuffled and sampled.
     */
    public void printListPick()
    {
        Calendar calendar = LogHelper.printAndCalendar(System.out,
                "index accord virus column hug suspicious coordinate circulation honorary", "overwhelm",
                "striking hatch overtake distinctly coin magistrate infinitely check applicant fellowship");
        ArrayList list = ListUtils.listOfFive("hospitality",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum", "abstract", "energetic");
        // addThree's return value is the shuffle source; the three words go to it before the
        // shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThree(list, "exposition", "leakage", "mischief"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Shuffles two words and prints a pick while getting an int from printItemAndNextInt. It
     * computes a value, branches on the long from printCalculationAndTime, and returns the fixed
     * string extreme.
     */
    public String pickAndCompareTime()
    {
        ArrayList list = LogHelper.listOfTwo("qualify", "pest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 117);
        int second = SharedHelpers.randomInt(73);
        // printCalculationAndTime returns the long that the three-way test compares with the
        // clock.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("drown carpenter presidency vein end recruiter support ion sweeten fraction fulfill");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("concession access");
        } else
        {
            System.out.println("dispatch dividend compensate doubtless extinction mount banker outlet ornament adventure awful successor ultimate");
        }
        return "extreme";
    }

    /**
     * Logs, stamps a fresh Calendar and logs its text, branches on clock reads, then builds,
     * widens, shuffles and samples a list.
     */
    public void logAndPickItem()
    {
        Log.d("exile", "diminish velocity bid reverse plead feasible foreign constant formidable introduce");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("exceptional",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int i = 0; i < 13; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("satisfactorily seaside productive execution buffalo accessory attachment dilute statistics negligible consensus commission surgical wind");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("earnings measure reserve executive cigar");
        } else
        {
            System.out.println("testify watery burden entertainment ramble clatter personnel troop charter commerce replacement");
        }
        // After the next two calls, this list holds the five items here, the four from SharedHelpers.addAll and
        // possibly the two given to addTwo before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("infinite", "snob", "hide", "inspector", "obedience");
        SharedHelpers.addAll(list, "prairie", "overhang", "indicative", "fitness");
        // addTwo runs before shuffle because it supplies the shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "sculpture", "influential"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Branches on clock reads, logs, and uses a stamped date's text in logAndNextInt for the
     * printed multiply-minus-divide value. It then builds a list with printAndList, extends it,
     * shuffles and prints a pick.
     */
    public void printTimeAndShuffle()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("kindle fitting");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("olive exceptional finely hush sheriff beam indicative");
        } else
        {
            System.out.println("utensil metallurgy stone dweller deviate tribute composition spectacle prolong municipal severity identical");
        }
        Log.d("faction", "greed");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(127, "customary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puff");
        int second = SharedHelpers.randomInt(177);
        // For first 12 and second 10 the printed value is 120 - 1 = 119.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned list is filled further by SharedHelpers.addAll and addOne, and only then is one item picked.
        ArrayList list = ListUtils.printAndList(System.out, "convert divert threaten insistent adversely", "dweller", "defensive",
                "strait");
        SharedHelpers.addAll(list, "craft", "shame", "check", "violent");
        ListUtils.shuffle(list, ListUtils.addOne("immigrant", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Stamps a fresh Calendar and gets a long from logAndTime for the three-way test, then prints
     * one multiply-minus-divide value and returns the Date from logAndNow.
     */
    public Date computeTimedDate()
    {
        Calendar calendar = Calendar.getInstance();
        // time is whatever logAndTime returns after it receives the formatted date; the tests
        // below read the clock afresh each time.
        long time = ListUtils.logAndTime("reckon",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pipe");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("regulation conceit waver interfere subordinate purify guesstimate loosely misled lounge");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("hit stew robust nightmare fair province nought thrifty ingredient kidney foundation energize disappear domain ideologically");
        } else
        {
            System.out.println("deficient");
        }
        int first = SharedHelpers.randomInt(60);
        int second = SharedHelpers.randomInt(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {}
        // The Date returned comes from this call and not from the stamped calendar above.
        return LogHelper.logAndNow("subsidy", "episode available squash row atmosphere dismiss enhance outnumber grip poll");
    }

    /**
     * Prints and branches on clock reads, computes a value that printCalculationAndList turns into
     * a list, extends and shuffles it and prints a pick. The Calendar returned by
     * printItemAndCalendar is stamped and logged.
     */
    public void printRandomDate()
    {
        System.out.println("pants rash consumption narrow profound");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("bitter publicize float dignity ingenious parachute practice fatal adaptation ecology");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("installment nought unlock");
        } else
        {
            System.out.println("unbiased reptile testimony");
        }
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(120);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "snap", "tape");
        // addAll runs before addTwo, so the four words are in the list before addTwo sees it.
        SharedHelpers.addAll(list, "hasty", "glue", "misled", "pedal");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "extinguish", "compact"));
        PrintStream out = System.out;
        // The Calendar to be stamped is the one returned while printing the pick, so its start
        // value depends on that helper.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "garage", "distinction");
        LogHelper.logTagged("maple",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "statistics");
    }

    /**
     * Runs an empty loop, stamps and logs a fresh Calendar, and ends by throwing the wrapped
     * Failed exception.
     */
    public void logDateAndFail()
    {
        for (int i = 0; i < 47; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("vitamin",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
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
     * Logs, runs an empty loop and ends by throwing; there is no path that returns normally.
     */
    public void logAndFail()
    {
        Log.d("incapable", "desert gradient achieve furious impact induction spacious");
        for (int i = 0; i < 32; i++) {}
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
     * Computes and prints a value through printCalculationAndTime, branches on the returned long
     * against the clock, then prints a fixed line.
     */
    public void compareCalcTime()
    {
        int first = SharedHelpers.randomInt(71);
        int second = SharedHelpers.randomInt(93);
        // For first 6 and second 9 the value passed is 54 - 0 = 54; the long returned is the
        // reference for the tests.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("vowel slash impart ventilate superstition siren navigate lag excessive widely rhetorical action");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("forge bump compromise crash excursion conspicuous microscopic salmon");
        } else
        {
            System.out.println("barely snack elliptical calibration vigour rank declaration mustard bureaucracy");
        }
        for (int i = 0; i < 87; i++) {}
        System.out.println("pedestrian extend primitive milestone plateau urbanization grand repeal spacious honorary");
    }

    /**
     * Branches on clock reads, logs, and then logs a stamped fresh Calendar's text via logTagged.
     */
    public void reportTimeAndDate()
    {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("sift delicate exert feasibility");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("transaction quote coordinate simultaneously imitation acquaint bankrupt consequence");
        } else
        {
            System.out.println("oblige vital ponder move audience bruise what");
        }
        Log.d("magnify", "historic amplitude schedule torque");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("hike",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
    }

    /**
     * Computes a value that printCalculationAndList turns into a list, shuffles it with addTwo as
     * source and prints a pick. It logs a stamped date and returns the Date from
     * LogHelper.printAndDate.
     */
    public Date shuffleAndDate()
    {
        int first = SharedHelpers.randomInt(193);
        int second = SharedHelpers.randomInt(183);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "fulfill", "moss");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "proton", "carpenter"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagged("awareness",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equator");
        // The returned Date comes from this call, which receives System.out and three strings, not
        // from the stamped calendar.
        return LogHelper.printAndDate(System.out,
                "dispatch offence denationalize declaration fade ongoing purchase reckless sniff momentary",
                "descendant", "correlation");
    }

    /**
     * Prints a computed value, takes a long from LogHelper.printAndTime, and uses early returns so
     * that exactly one of three lines prints.
     */
    public void compareCalcResult()
    {
        int first = SharedHelpers.randomInt(73);
        // For first 30 and second 15 the printed value is 450 - 2 = 448.
        int second = SharedHelpers.randomInt(15);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printAndTime(System.out, "presidency lawn flavor reconcile convert ambient Automatically anxiety", "hop",
                "refrain paralyse rip breakthrough strait capacity preindustrial faction");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("commonsense exceptional rigid infinitely rewarding foster");
            return;
        }
        if (System.currentTimeMillis() == time)
        {
            System.out.println("realistic monopoly bruise spectacle optimism utterly basement stitch disconnect crooked theft");
            return;
        }
        System.out.println("module freight drift plastic undecided embarrass neutrality exceptional inescapable response denote slim reed recognition primitive");
    }

    /**
     * Stamps a fresh Calendar for logAndNextInt, prints the resulting multiply-minus-divide value
     * and a fixed line, then prints one of three lines chosen by fresh clock reads, using early
     * returns.
     */
    public void printCalcAndTime()
    {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(74, "utilization",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern");
        int second = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("overlap grateful deposition bizarre");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("portray extraordinarily nice console combat violation");
            return;
        }
        if (System.currentTimeMillis() == l)
        {
            System.out.println("insignificant addict handle emerge narrow skyrocket approve collapse cast");
            return;
        }
        System.out.println("disadvantage artificial accomplish superficial reliable shortcut elimination weave Saturn");
    }

    /**
     * Branches on clock reads, builds a list whose second entry argument is a stamped date's text,
     * and shuffles it after addOne acts on it. It returns the Date that LogHelper.printItemAndDate
     * gives for a random pick.
     */
    public Date shuffleAndPick()
    {
        for (int i = 0; i < 25; i++) {}
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l)
        {
            System.out.println("specific blouse salmon correlation shrug violation dizzy fulfill jerk");
        } else
        if (System.currentTimeMillis() == l)
        {
            System.out.println("hydrocarbon dorm dim inexhaustible");
        } else
        {
            System.out.println("baron assert decimal retirement degradation exemplify");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("formulate",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortcut", "optimistic", "trait");
        // addOne is given the word spherical and the list, and its return value is the shuffle
        // source.
        ListUtils.shuffle(list, ListUtils.addOne("spherical", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "ion",
                "redefine log superstition largely reproduction instantaneous subsidiary");
    }

    /**
     * Throws directly with a RuntimeException wrapping an Exception("Failed"), which gives callers
     * the same exception as the try/catch form in other methods.
     */
    public void printStatusAndThrow() {
        System.out.println("ultimate viscous hasten bankrupt sculpture conquer accommodate");

        Calendar instance = Calendar.getInstance();
        // This chain uses setDayAndGetFormatter and setMonthAndRandomDay, but the argument order
        // and evaluation order match the other date chains: innermost first, getTime last.
        ArrayList list = ListUtils.listOfFive("preindustrial",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bacterium", "inversely", "sandwich");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "value", "elaborately", "presume"));
        PrintStream out = System.out;
        // The long returned by printAndGetTime, given the picked word, is the reference for the
        // three-way test.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("whoever quantitative tempting clarify dimension flight geology subsequently promptly propagate practice cropland bridegroom numerical notify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("foam formulation profound diverse attorney retail insignificant desolate");
        } else {
            System.out.println("flux luminous distinctly inaugurate distinctive satisfaction reckless indicate hasten format justice squalor launch trench");
        }
        for (int i = 0; i < 33; i++) {
            // no-op
        }
        // Reached on every run that gets past the loop, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a nine-word list, shuffles it after addTwoAndGetRandom acts on it and prints a pick.
     * It then prints a fixed line and returns the fixed string filament, whatever word was picked.
     */
    public String shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("discern", "hymn", "systematically", "length", "conservative");
        SharedHelpers.addAll(list, "convict", "optimism", "wield", "expansion");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "bacteria", "propel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("studio coin tempting intriguing dine squash irritate watt spread infectious");
        for (int i = 0; i < 13; i++) {
            // no-op
        }
        return "filament";
    }

    /**
     * Runs 32 empty passes and returns; it prints and logs nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 32; i++) {
            // no-op
        }
    }

    /**
     * Prints, runs an empty loop, stamps a fresh Calendar and returns the Date that
     * LogHelper.dateFromStrings builds from three strings, the middle one being the formatted
     * text.
     */
    public Date buildDateStamp() {
        System.out.println("herald mosque sharply appoint slight ferry resident wind modernize spite");
        for (int i = 0; i < 96; i++) {
            // no-op
        }

        Calendar instance = Calendar.getInstance();
        return LogHelper.dateFromStrings("thorough",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "perception");
    }

    /**
     * Logs, stamps a date for ListUtils.pickTime, branches on the returned long, prints a computed
     * value and returns the Date from LogHelper.printAndGetDate.
     */
    public Date logAndResolveDate() {
        Log.d("cape", "perish");
        for (int i = 0; i < 32; i++) {
            // no-op
        }

        Calendar instance = Calendar.getInstance();
        // pickTime receives the formatted date between two literals; its long drives the tests on
        // the next lines.
        long time = ListUtils.pickTime("adversity",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "linger");
        if (System.currentTimeMillis() < time) {
            System.out.println("glossary stillness genius debris marvel equilibrium violate bound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("blame signal detective subtle bias apathy");
        } else {
            System.out.println("dimension bridegroom solidarity");
        }
        int d1 = SharedHelpers.randomInt(77);
        int d2 = SharedHelpers.randomInt(88);
        // For d1 8 and d2 3 the printed value is 24 - 2 = 22.
        ListUtils.printValue(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "potential guesstimate contrast innovation preference");
    }

    /**
     * Computes a value that printValueLinesAndGetCalendar turns into a Calendar, stamps it into a
     * five-entry list and extends the list. It shuffles after addOneAndGetRandom and prints a
     * pick, returning the fixed string jury.
     */
    public String calculateAndPickItem() {
        int d = SharedHelpers.randomInt(103);
        int d1 = SharedHelpers.randomInt(21);
        // For d 10 and d1 4 the value handed over is 40 - 2 = 38; a zero d1 throws
        // ArithmeticException before the call.
        Calendar calendar = LogHelper.printValueLinesAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ", "mismanagement",
                "excuse infinitely rational comprehensive momentary marine suppress suspicious endanger endure");

        ArrayList list = ListUtils.listOfFive("bureaucracy",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flight", "eliminate", "irrigation");
        SharedHelpers.addAll(list, "conservative", "emigrate", "generalization", "aid");
        // addOneAndGetRandom is called with the list after addAll, so the list it sees has the
        // four extra words.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("rash", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        return "jury";
    }

    /**
     * Static; it runs 76 empty passes and prints one fixed line.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 76; i++) {
            // no-op
        }

        System.out.println("wonder excess parachute inexhaustible");
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a fixed line, and branches on clock
     * reads. It then computes a value whose Calendar from printValueAndGetCalendar is stamped and
     * logged.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = SharedHelpers.newArrayList("membership", "generate", "robust", "compel", "wasteful");
        SharedHelpers.addAll(list, "furnish", "revenue", "optical", "homogeneous");
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("slack", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("assimilate correspondence subscription");
        for (int i = 0; i < 57; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alert imminent chronically accountant horn pilgrim undecided hurt spectacle seasick exclusive biography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pious reactor cock diet incidence bamboo facilitate skeptical terminal follower transmission");
        } else {
            System.out.println("web persistence sweeten slang hostile rear lattice fro replacement neglect");
        }
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(57);
        // For d 7 and d1 2 the value is 14 - 3 = 11; the Calendar returned is the one stamped
        // below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");

        LogHelper.logWithDate("reunion",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overhang");
    }

    /**
     * After an empty loop, exactly one of three lines prints, chosen by fresh clock reads against
     * the saved value, with early returns in place of else.
     */
    public void checkTimeStatus() {
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infinity decidedly premium remove quench prevalence merge bridge console hurt stability");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("helicopter moss rational axial reverse");
            return;
        }
        System.out.println("positively equivalent windmill scarcity refinery mobilize designate straightforward decisive nourish initiate conceit imprison missionary");
    }

    /**
     * Prints, shuffles a five-word list after addTwoAndGetRandom acts on it, prints a pick and
     * uses the long from printAndGetTime for three early-return tests.
     */
    public void printTimeCheckWithList() {
        System.out.println("garlic proton flame aerial watt");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("unstable", "steak", "mystery", "intervene", "successor");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "disconnect", "cigar"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("terminal tackle boiler originate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("deprive plastic memorable discipline expect adventurer reckon confront retard minor reinforce");
            return;
        }
        System.out.println("attendance melt unemployment audience accumulate melody format absolutely grand assault");
    }

    /**
     * Logs a stamped fresh Calendar, then builds, extends, shuffles and samples a list. It prints
     * a line and picks one of three lines by fresh clock reads.
     */
    public void printDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("reckless",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "frightful");
        for (int i = 0; i < 79; i++) {
            // no-op
        }
        ArrayList list = SharedHelpers.newArrayList("scorch", "tackle", "wind", "prejudice", "provision");
        SharedHelpers.addAll(list, "dedicate", "arm", "replacement", "skeptical");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "consequent", "endanger"));
        PrintStream out = System.out;
        // The pick printed here is unrelated to the stamped date logged at the start; no value
        // passes between the two parts.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("lobby");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decay distinctly sheer");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tragedy capacitor suspicious");
            return;
        }
        System.out.println("erosion finely ruthless host redefine drought discern resolute shabby randomly resemblance");
    }

    /**
     * Overloads the static printCalculation(String[]) by parameter list. This instance version
     * prints only the computed value, without the fixed lines around it.
     */
    public void printCalculation() {
        int d = SharedHelpers.randomInt(13);
        int d1 = SharedHelpers.randomInt(137);
        // For d 6 and d1 13 the printed value is 78 - 0 = 78.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Static; it shuffles a five-word list after LogHelper.addFourAndGetRandom acts on it, prints
     * a pick and a line, logs a stamped fresh Calendar, and prints a final line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("bound", "regularity", "symptom", "linger", "halve");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bourgeois", "transverse", "tickle", "initial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("negligible restrict achieve slide dizzy Venus grand excess cradle");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("burglar",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimistic");
        System.out.println("gap virtually console filth bronze lengthen");
    }

    /**
     * Gets a Calendar from printLinesAndGetCalendar, stamps and logs it, computes a value and
     * branches with early returns on the long from printValueAndGetTime.
     */
    public void printCalculationAndCheckTime() {
        Calendar calendar = LogHelper.printLinesAndGetCalendar(System.out, "virus box", "motorway", "underestimate expectation");
        LogHelper.logWithDate("pineapple",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
        for (int i = 0; i < 24; i++) {
            // no-op
        }
        int d = SharedHelpers.randomInt(39);
        int d1 = SharedHelpers.randomInt(52);
        // For d 9 and d1 4 the value passed is 36 - 2 = 34, and the helper's long is the reference
        // for the tests.
        long time = ListUtils.printValueAndGetTime(d * d1 - d / d1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("universally energetic engage capacitor rank crisis faculty subconscious survival formerly oxide alert filth regarding");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ice capacitor mortgage ware drift distract deficient amplitude curriculum overlap cartridge sham hostile administration specialize");
            return;
        }
        System.out.println("simultaneously competent fuss console tickle scarlet ohm urge handout influence");
    }

    /**
     * Logs, branches on clock reads, shuffles four words and prints one pick; it returns normally
     * unless a call throws.
     */
    public void logAndPrintRandomItem() {
        Log.d("alphabetical", "favor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea amend invasive mystery resignation bureaucracy gallery inevitable indiscriminately diplomatic capacitance puff interact politics box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reimbursement migrate classify diversion extreme installment abolition miracle latent verse follower dessert potentially locomotive undertake");
        } else {
            System.out.println("slap initially fulfill widely gap detective number observe govern mall allegedly reflective dysfunction bridegroom");
        }
        ArrayList list = ListUtils.listOfFour("motive", "entertainment", "consciousness", "thorough");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Branches on clock reads, prints and logs, and runs an empty loop. It builds a five-entry
     * list from a stamped date's text, shuffles it and prints a pick.
     */
    public void printTimeStatusAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious guarantee confidence evaluate propose steal executive extent competent paradise vowel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hiss rhetorical tangled odds brightness undermine rape charm deficit wrestle harmonious mask slack frustrate moist");
        } else {
            System.out.println("anonymous combat catalogue stone finely mention perish ultimate therein graze");
        }
        System.out.println("anniversary clasp delegate");
        Log.d("inclination", "underline contribution rate");
        for (int i = 0; i < 93; i++) {
            // no-op
        }
        Calendar instance = Calendar.getInstance();
        // The stamped date text is the second argument to listOfFive, so the stamping completes
        // before the list is made.
        ArrayList list = ListUtils.listOfFive("consultancy",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alphabetical", "sweetness", "formula");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles a five-word list after addTwoAndGetRandom acts on it and passes the pick to
     * printItemAndLines. It returns the fixed string politics, whichever word was picked.
     */
    public String describeRandomItem() {
        ArrayList list = SharedHelpers.newArrayList("particular", "vitamin", "remarkable", "render", "extinguish");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "paragraph", "contestant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "descriptive",
                "roller instantaneous identification");
        return "politics";
    }

    /**
     * Prints, branches on clock reads and prints one multiply-minus-divide value from two random
     * ints.
     */
    public void printTimeCheckAndCalculation() {
        System.out.println("concrete otherwise foster shrewd resume vine descent eccentric motel liberation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ginger inspire controversy specialize mercury charge");
        } else {
            System.out.println("empirical inspire uninformed vitamin vulgar badge fabric");
        }
        int d = SharedHelpers.randomInt(183);
        int d1 = SharedHelpers.randomInt(76);
        // For d 20 and d1 6 the printed value is 120 - 3 = 117.
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value with printValueAndLines, runs a short empty loop, prints a line, and
     * then prints one of three lines with early returns.
     */
    public void printCalculationAndStatus() {
        int d = SharedHelpers.randomInt(169);
        int d1 = SharedHelpers.randomInt(104);
        ListUtils.printValueAndLines(d * d1 - d / d1, System.out, "Useless calculation: ", "remainder", "echo perpendicular bleach perish");

        for (int i = 0; i < 6; i++) {
            // no-op
        }
        System.out.println("code elevate gorilla");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scratch forecast symmetrical blue practice consequent competent gust pronoun lack hostess consensus legislation sneak");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive decree script prey enhance proton popularity");
            return;
        }
        System.out.println("conservation quest skeleton perimeter watchful randomly");
    }

    /**
     * Picks a branch through the nested >= and == tests and builds a list with
     * printFirstAndListRest. It shuffles after addThreeAndGetRandom, prints a pick and ends by
     * throwing.
     */
    public void printAndThrowFailure() {
        for (int i = 0; i < 7; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The inner test reads the clock again, so the outcomes are the same three as in the flat
        // chains, checked in a different order.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("confess shipment shadowy subscribe smash trigger elite momentum accuse check program directory kilowatt");
            } else {
                System.out.println("prescribe monk plot dove tease watery faculty whoever kidnap");
            }
        } else {
            System.out.println("resignation pierce obstacle snap claim");
        }
        // The list comes from printFirstAndListRest, which is given System.out and four strings;
        // the list it returns is what is widened and shuffled.
        ArrayList list = ListUtils.printFirstAndListRest(System.out, "overseas subscription assert essential", "clip", "denial", "piston");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "infinitely", "regulation", "indefinite"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list after LogHelper.addFourAndGetRandom acts on it, prints a pick and branches
     * on the long from printAndGetTime. It then logs, prints and logs a stamped fresh Calendar.
     */
    public void checkTimeAndLogDate() {
        ArrayList list = SharedHelpers.newArrayList("herd", "chestnut", "evaluation", "bourgeois", "universally");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "bipartisan", "box", "dizzy", "arm"));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("retailer panic producer fresh cereal promotion profound reserved");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("avail collapse lag lever monarch");
        } else {
            System.out.println("gangster deal lunar contrast defy support division endurance responsible evaluate mining");
        }
        for (int i = 0; i < 14; i++) {
            // no-op
        }
        Log.d("chronic", "facilitate");
        System.out.println("neighborhood endurance notoriously peculiar");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("embrace",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "garage");
    }

    /**
     * Static; it computes a value that printValueAndCreateList turns into a list, extends and
     * shuffles it, and prints a pick. The Calendar returned is stamped and logged.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int d = SharedHelpers.randomInt(131);
        int d1 = SharedHelpers.randomInt(56);
        ArrayList list = ListUtils.printValueAndCreateList(d * d1 - d / d1, System.out, "Useless calculation: ", "notify",
                "length nap originate craft sequence slang tranquil inhale");
        // addAll runs before addThreeAndGetRandom, so both sets of added words are in place when
        // the shuffle starts.
        SharedHelpers.addAll(list, "property", "pressure", "obstinate", "enlighten");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "ignite", "simulate", "relay"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logWithDate("wrench",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        System.out.println("stillness theory immerse twist commonwealth wholesome reclaim commitment plateau");
    }

    /**
     * Static; it stamps a fresh Calendar and branches on the long that LogHelper.computeTime
     * returns for its text. It then shuffles five words, prints a pick and prints two fixed lines.
     */
    public static void checkTimeAndPrintRandomItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.computeTime("junior",
                ListUtils.setDayAndGetFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intense", "novelty",
                "grant jog marginal curly disservice innovation scholarship");
        if (System.currentTimeMillis() < time) {
            System.out.println("token injustice simultaneously routine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paragraph adoption supersonic expansion bugle sift terminology render axial author overwhelm profound simplicity pirate regime");
        } else {
            System.out.println("subsequently catalyst ingenuity");
        }
        ArrayList list = SharedHelpers.newArrayList("turbulence", "perish", "decline", "variance", "mechanics");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("energetic indifferent extreme lease reef dictator vegetarian corrupt");
        for (int i = 0; i < 44; i++) {
            // no-op
        }
        System.out.println("Roman track handbook chaos");
    }

    /**
     * Shuffles the four words from listOfFour with a new Random and prints one pick.
     */
    public void shuffleFourAndPrint() {
        ArrayList list = ListUtils.listOfFour("watt", "artificial", "interpretation", "instant");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Shuffles the two words from LogHelper.listOfTwo with a new Random and prints one pick.
     */
    public void shuffleTwoAndPrint() {
        ArrayList list = LogHelper.listOfTwo("obscurity", "inherent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Computes a value and gets a Calendar from printValueAndGetCalendar, then stamps it into the
     * second argument passed to listOfFive. It extends and shuffles that list, prints a pick and
     * ends by throwing.
     */
    public void calculateShuffleAndThrow() {
        // printAndRandomInt supplies c, the dividend. The divisor comes from SharedHelpers.randomInt(171), so a zero
        // there throws ArithmeticException before the calendar is built.
        int c = ListUtils.printAndRandomInt(84, "transition", "striking conservative disconnect corrosion utensil bazaar adjoin question");
        int d = SharedHelpers.randomInt(171);
        // For c 10 and d 3 the value passed is 30 - 3 = 27.
        Calendar calendar = LogHelper.printValueAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("fighter",
                ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nightmare", "overestimate", "plump");
        SharedHelpers.addAll(list, "implement", "rear", "transmit", "systematically");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "boom", "shareholder", "buffalo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a computed value, runs an empty loop, and prints one of three lines with early
     * returns chosen by fresh clock reads.
     */
    public void printCalculationAndTimeStatus() {
        int d = SharedHelpers.randomInt(43);
        int d1 = SharedHelpers.randomInt(47);
        ListUtils.printValue(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
            // no-op
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shell uninformed subordinate descendant denial permeate uniformly maturity propose interview");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endless deduction charcoal admiration amend embody withdraw web lessen squalor desperate worship");
            return;
        }
        System.out.println("gender rate howl strive consciousness foam tutor cripple barely generate over wardrobe");
    }

    /**
     * Prints exactly one of three lines: the first if the fresh read is below the saved time, the
     * second if it lands in the same millisecond, otherwise the third.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("target reed underrepresented parachute nightmare prolong");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trait unemployment verse lack transition deflection epidemic indulge morality scarcity accord bankrupt fringe pirate subject");
            return;
        }
        System.out.println("fascinate minimal shot preach conformity subscript underlying breakthrough reserve exclusive inherit untreated guilt pension carpenter");
    }
    /**
     * Static; it shuffles five words after addPairThenRandom acts on them, prints a pick and
     * prints a fixed line.
     */
    public static void randomListDemo(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("completion", "coastal", "descent", "gossip", "practicable");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "similarity", "shorten"));
        PrintStream out = System.out;
        // StringBuilderHelper here is the class imported at the top, the same one other methods
        // name in full.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("mall");
    }

    /**
     * Static; it logs, runs an empty loop, prints and branches on clock reads. It computes a value
     * that printCalcAndList turns into a list, shuffles it after addFourThenRandom and prints a
     * pick.
     */
    public static void logAndCompareDemo(String[] args) {
        Log.d("endurance", "unified segment");
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("fearlessly rally preserve sideways nun jeopardize germ witty");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overlap episode magnitude untreated finite check fragrant abstract prism fixture harsh institute sift hiss ridiculous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("latent pattern inferior resolute linear frankly aggravate twist arrogant shorthand hamper adhere constant");
        } else {
            System.out.println("orchard elevation Thanksgiving strike circulation pantry invoice therein faculty commerce");
        }
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(156);
        // For first 3 and second 4 the value passed is 12 - 0 = 12.
        ArrayList tmp = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "censor", "humorous");
        ListUtils.shuffle(tmp, LogHelper.addFourThenRandom(tmp, "derail", "subtle", "inhale", "adjustable"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tmp, new Random()), out);
        System.out.println("tasteless formulate consul merge");
    }

    /**
     * Prints one of three lines by fresh clock reads and returns the fixed string freight in every
     * case.
     */
    public String reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("discern column presidency cripple imminent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rash tranquil convict democracy persevere fabricate eccentric");
        } else {
            System.out.println("reliable fabrication impose trigger specialist civilian deafen");
        }
        return "freight";
    }

    /**
     * Logs a stamped fresh Calendar, then prints the multiply-minus-divide value built from the
     * int that printAndRandom returns.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("mustard",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimistic");
        // printAndRandom receives 83, System.out and a line of text, and returns the int used as
        // first.
        int first = ListUtils.printAndRandom(83, System.out, "orient installment action emphasize engagement pedal fellowship recurrence rational displacement");
        int second = SharedHelpers.randomInt(76);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop and logs a stamped fresh Calendar's text through LogHelper.logDate.
     */
    public void logDatePrint() {
        Log.d("instrumental", "mess");
        for (int i = 0; i < 76; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("jam",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drummer");
    }

    /**
     * Prints a computed value, builds a list with printAndList, extends and shuffles it, and uses
     * the long from printItemAndTime in the three-way test. It ends by logging a stamped date.
     */
    public void mixedListDemo() {
        int first = SharedHelpers.randomInt(153);
        int second = SharedHelpers.randomInt(67);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out, "massive fuss chain hook hardy temptation gossip vitamin", "flavour",
                "flame", "gather");
        SharedHelpers.addAll(items, "trait", "pose", "waver", "initiate");
        // addOneThenRandom gets the word warrant and the list after addAll has run, and its return
        // is the shuffle source.
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("warrant", items));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("interface inflation composition metallic antique fort missionary");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("testify frame questionnaire prevalent mighty bacon executive column puppy inescapable unfold inversely affection");
        } else {
            System.out.println("stray completion terminal");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("aerospace",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cape");
    }

    /**
     * Shuffles two words and prints a pick, runs an empty loop, passes a stamped date's text to
     * logDateAndPrint and prints a fixed line.
     */
    public void shuffleAndLogDate() {
        ArrayList items = LogHelper.listOfTwo("disastrous", "roam");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logDateAndPrint("strife",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "essential", "bipartisan",
                "impair thereafter trick unfold displacement cradle bacon pose stimulate");
        System.out.println("shareholder disgrace coefficient negative");
    }

    /**
     * Computes a value that printCalcAndList turns into a list, extends and shuffles it, and
     * passes a pick to printItemAndLog. It then branches on clock reads and logs a stamped date.
     */
    public void calcAndListDemo() {
        int first = SharedHelpers.randomInt(18);
        int second = SharedHelpers.randomInt(120);
        ArrayList items = ListUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "winding", "manufacture");
        SharedHelpers.addAll(items, "hinge", "accurate", "jack", "grasp");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "superiority", "overlap", "rebellion", "intense"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "insufficient",
                "lofty bias charter bizarre honorary dove tempt infect");
        System.out.println("derail eloquence modification thrive consistent alphabetical adjoin");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("habitual mob velvet incompetent amplitude mixer dust descent severe incapable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("acquaint weave uproar visualize slap determine anybody");
        } else {
            System.out.println("Christ scent");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ingredient",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vegetarian");
    }

    /**
     * Stamps a fresh Calendar into the second argument of listOfFive, shuffles and prints a pick,
     * branches on clock reads, and returns the fixed string glider.
     */
    public String buildDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("endure",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish", "robust", "epidemic");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("assert simultaneous nickname sneak");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("adventurer institute elegant groundless stereotype scout preset release dwell jealousy pronoun segment dimension reject");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memo witty correlation grant can spherical ingredient induction presume skyrocket");
        } else {
            System.out.println("solidarity decode questionnaire eject");
        }
        for (int i = 0; i < 23; i++) {
        }
        return "glider";
    }

    /**
     * Builds a list with LogHelper.buildList, shuffles it after addFourThenRandom and branches on
     * the long from printItemAndTime. It prints a computed value and a line, then logs a stamped
     * date.
     */
    public void listTimeDemo() {
        ArrayList items = LogHelper.buildList("elevate", "integral economics accumulate", "texture", "pause", "awareness");
        ListUtils.shuffle(items, LogHelper.addFourThenRandom(items, "flame", "disposal", "mobility", "authority"));
        PrintStream out = System.out;
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < start) {
            System.out.println("sheriff bearing fragrant ongoing conspicuous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torpedo stalk charge romantic claim");
        } else {
            System.out.println("hymn gamble clamp support coincide clarity decidedly");
        }
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(41);
        // For first 14 and second 4 the printed value is 56 - 3 = 53.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solar imminent motivation");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("bypass",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deflection");
    }

    /**
     * Branches on clock reads, builds and extends a list, shuffles it after addOneThenRandom and
     * passes a pick to printItemAndLog.
     */
    public void timeAndListDemo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("puzzle interpret remove capital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("reap jail optimism hesitate");
        } else {
            System.out.println("collaborate beetle antenna pacific existence obedient shell strap deposit smash");
        }
        ArrayList items = SharedHelpers.newArrayList("dismiss", "shortage", "ham", "preset", "severity");
        SharedHelpers.addAll(items, "excuse", "appeal", "validation", "appoint");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("jewellery", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "magnitude",
                "number");
    }

    /**
     * Uses the long returned by printCalcAndTime in the nested >= and == tests and then ends by
     * throwing the wrapped Failed exception.
     */
    public void throwAfterCalc() {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(15);
        // For first 5 and second 15 the value passed is 75 - 0 = 75.
        long start = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("modify hindrance puff corrosion boast");
            } else {
                System.out.println("initially consciousness splash counterpart odds association unbiased scare reap");
            }
        } else {
            System.out.println("wrench margin concern greedy stalk");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles three words and prints a pick, logs a stamped fresh Calendar, and returns the fixed
     * string blaze.
     */
    public String shuffleDateList() {
        ArrayList items = ListUtils.listOfThree("subtle", "underestimate", "persevere");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("erupt",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entitle");
        return "blaze";
    }

    /**
     * Logs a stamped date and prints a value built from the int that printAndRandom returns. It
     * branches on the long from printCalcAndTime, then logs.
     */
    public void dateCalcTime() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("engage",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "robbery");
        int first = ListUtils.printAndRandom(98, System.out, "garage thrifty approach dealer colonial persuasion citation ideological interpret");
        int second = SharedHelpers.randomInt(155);
        // tmp is the long returned while printing the calculation, and it is compared with two
        // fresh clock reads below.
        long tmp = ListUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmp) {
            System.out.println("terminology longing lessen tolerant mortality overcharge");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("volunteer knight virus");
        } else {
            System.out.println("tropical");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("election", "complaint descent torque administration");
    }

    /**
     * Stamps a fresh Calendar and logs its formatted text through LogHelper.logDate, with nothing
     * else.
     */
    public void printDateEntail() {
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("hearty",
                ListUtils.setDayGetFormat(time, 5, ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(40, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "entail");
    }

    /**
     * Takes an int from logAndRandom as first, prints the multiply-minus-divide value and a line,
     * branches on clock reads and returns a new Date made at the return.
     */
    public Date timeCheckDate() {
        int first = ListUtils.logAndRandom(40, "leaflet", "reckon startle baron purchase renewable goodness");
        int second = SharedHelpers.randomInt(17);
        // For first 20 and second 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("esteem generosity scope gutter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bribe regardless reap elimination supersonic ordinarily");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("clinic seaside carry");
        } else {
            System.out.println("defy");
        }
        return new Date();
    }

    /**
     * Shuffles five words after addThreeThenRandom acts on them, prints a pick and ends by
     * throwing.
     */
    public void listThenThrow() {
        ArrayList items = SharedHelpers.newArrayList("collide", "purify", "dolphin", "provoke", "admiration");
        ListUtils.shuffle(items, ListUtils.addThreeThenRandom(items, "similarity", "perspective", "hoist"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches with the nested >= and == tests, logs a stamped date, prints a value built from
     * printAndRandom's int, and ends by throwing.
     */
    public void timeDateCalcThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("yearn bacteria underestimate section destructive amusement brilliant track orchestra between genuine rally through slap");
            } else {
                System.out.println("compliment metallic persistent defensive respective eject refine perpetual shady");
            }
        } else {
            System.out.println("resignation gutter victim flat overtake overcharge photoelectric imperative abide sample beam urbanization haul");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("souvenir",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "theory");
        int first = ListUtils.printAndRandom(26, System.out, "reception");
        int second = SharedHelpers.randomInt(175);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints, stamps a fresh Calendar and returns the Date that logDateAndNow gives after
     * receiving the formatted text.
     */
    public Date currentDateLabel() {
        Log.d("predominantly", "hazard intuitive turbulent peacock subsequently identical");
        System.out.println("erosion outlive geology censor nourishment");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDateAndNow("ass",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "barely");
    }

    /**
     * Prints one multiply-minus-divide value from two random ints, then runs an empty loop.
     */
    public void runCalc() {
        int first = SharedHelpers.randomInt(51);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Passes one multiply-minus-divide value and two strings to printCalcAndLog.
     */
    public void runCalcWithDim() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(43);
        // For first 11 and second 3 the value passed is 33 - 3 = 30.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "dim", "destination competitive grin handy enrich layout unstable linger enhance degrade");
    }

    /**
     * Stamps a fresh Calendar and logs its text through LogHelper.logDate under the other two
     * strings.
     */
    public void printDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("transaction",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "persuasion");
    }

    /**
     * Logs a stamped date, runs an empty loop and computes a value for printCalcLogAndTime. It
     * then prints one of three lines with early returns based on the returned long.
     */
    public void printDateAndCompare() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("perpetual",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "universally");

        for (int i = 0; i < 20; i++) {
        }
        int first = SharedHelpers.randomInt(143);
        int second = SharedHelpers.randomInt(70);
        long start = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "untrustworthy", "hospitality cutter revenue excuse jewellery mount rewarding cite merge faculty");
        if (System.currentTimeMillis() < start) {
            System.out.println("fastener competent identification gutter radiant");
            return;
        }

        if (System.currentTimeMillis() == start) {
            System.out.println("tackle acutely penalty budget orchard allied overflow cozy initiate ferrous apt certify peel second bemoan");
            return;
        }

        System.out.println("beam vault reside extract unbiased criminal grocery philosopher prestige radical renewable cripple");

    }

    /**
     * Branches on clock reads, stamps a date into a five-entry list, extends and shuffles it, and
     * prints a pick with the int from printItemAndRandom. It prints a computed value and returns
     * the Date from printLogAndGetDate.
     */
    public Date returnDateList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vital bypass originate desert verse cornerstone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nourish constant tank refinery expansion crab");
        } else {
            System.out.println("baron freight");
        }
        Calendar time = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("automatic",
                ListUtils.setDayGetFormat(time, 5, ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(37, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "inland", "romantic", "irrigation");
        SharedHelpers.addAll(items, "mystery", "preside", "initiate", "summon");
        ListUtils.shuffle(items, ListUtils.addOneThenRandom("essential", items));
        PrintStream out = System.out;
        // printItemAndRandom is given the pick and 200, and the int it returns is the dividend of
        // the next step.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 200);
        int second = SharedHelpers.randomInt(177);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printLogAndGetDate(System.out, "refugee compact maturity motivation", "particle",
                "deserve host combustion handle simultaneously motel");
    }

    /**
     * Prints a line, prints one of three lines by fresh clock reads, then runs an empty loop.
     */
    public void printTimeOrder() {
        System.out.println("deem peril testify seasick");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside intent carpenter attendance reactor regularity windy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("harsh pedestrian distort decree script capacity cater rate");
        } else {
            System.out.println("snap bronze erosion intermediate clarity slack aerospace spark pragmatic");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs, branches on clock reads, runs an empty loop, then builds, extends, shuffles and
     * samples a nine-word list.
     */
    public void logTimeAndList() {
        Log.d("grove", "satisfaction rational recyclable personality erect devotion yoke collapse unified jelly");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("backup enterprise resent aspect");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gender ponder resume qualification melody indulge yolk ramble bead");
        } else {
            System.out.println("shady facilitate blaze heater virtual shrine");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("representation", "misery", "overthrow", "earthenware", "contaminate");
        SharedHelpers.addAll(items, "potential", "barrier", "preserve", "clatter");
        ListUtils.shuffle(items, ListUtils.addPairThenRandom(items, "procedure", "defect"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    /**
     * Branches with the nested tests, logs a stamped date, and passes a value built from
     * printAndRandom's int to printCalcAndLog. It ends by throwing.
     */
    public void timeDateCalcRethrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("ambassador handout cradle ascend torment acutely coincide dispatch usage simplicity glossary awful");
            } else {
                System.out.println("overwhelm ignore");
            }
        } else {
            System.out.println("whereby lipstick");
        }
        Calendar time = Calendar.getInstance();
        LogHelper.logDate("underwear",
                ListUtils.setDayGetFormat(time, 5, ListUtils.setMonthPickDay(time, 2, ListUtils.setYearPickMonth(28, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "postulate");
        int first = ListUtils.printAndRandom(183, System.out, "partition eloquence inference domestic possibility cumulative second");
        int second = SharedHelpers.randomInt(37);
        // For first 40 and second 9 the value passed is 360 - 4 = 356.
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "primitive", "capacity precede");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock reads, logs, and uses a stamped date's text in logThreeAndRandom, whose
     * int feeds the printed multiply-minus-divide value.
     */
    public void timeLogCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption strife clutch composition bound sandwich memo lobbyist diverge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grunt insulator uninformed arouse observation kidney antique molecular");
        } else {
            System.out.println("blame deafen muse luxurious dominant compliment incorporate narrow guarantee shadowy slack promotion");
        }
        Log.d("delegate", "twist cross unfold exploration garment");
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logThreeAndRandom(75, "thereof",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "systematic");
        int second = SharedHelpers.randomInt(128);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs an empty loop, computes a value for printCalcAndCalendar, and stamps and logs the
     * Calendar returned.
     */
    public void calendarDemo() {
        Log.d("concern", "buck exertion spherical couch currency qualification maiden commonwealth utensil ramble");
        for (int i = 0; i < 63; i++) {
        }
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(134);
        // The Calendar stamped below is this helper's return value, not Calendar.getInstance().
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("blueprint",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cuckoo");
    }

    /**
     * Static; it branches on clock reads, prints, logs a stamped fresh Calendar and prints a final
     * line.
     */
    public static void showDateMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suffice intertwine deny royalty waver");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decode guard amateur hull regime gorgeous sheriff");
        }
        else {
            System.out.println("accountable circular minor distort jug grease remainder sophisticated aviation fearless");
        }
        System.out.println("inorganic fluctuate snap conceive fright collective confidence");
        Calendar now = Calendar.getInstance();
        // In this chain Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR are named where
        // other methods pass 5, 2 and 1; the values are the same.
        LogHelper.logEntry("qualify",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "inhale");
        System.out.println("excess");
    }

    /**
     * Static; it branches on clock reads, passes a stamped date's text to logEntries with three
     * more strings, runs an empty loop and prints a line.
     */
    public static void showFormattedDate(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mingle puzzling responsibility radiant tuition atom installment premium tutor");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("purchase press stainless rewarding gear manual diminish");
        }
        else {
            System.out.println("drought corrosion divert reap awesome undertaking favor deviate finance");
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.logEntries("calculus",
                ListUtils.setDayAndGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(cal, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "consumption", "extinguish",
                "promotion romance incredible enthusiastic watt suspicious uneven champion indicate");
        for (int k = 0; k < 68; k++) {
        }
        System.out.println("imitation sincerity statistics");
    }

    /**
     * Prints a random item from a predefined list.
     * This method creates a list of strings, populates it with several sequences of predefined strings, shuffles the
     * list, and then prints a randomly chosen item. It also includes a useless calculation and prints its result.
     */
    public static void printRandomItem(String[] args) {
        for (int k = 0; k < 38; k++) {
        }
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(134);
        // For first 9 and second 2 the value passed is 18 - 4 = 14; the list returned is the one
        // extended next.
        ArrayList itemList = ListUtils
                .printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "gratitude", "ideologically");
        SharedHelpers.addAll(itemList, "rip", "imitate", "puzzling", "warrant");
        // The shuffle source is built after SharedHelpers.addAll has run, so the list it gets already holds the
        // items SharedHelpers.addAll was given.
        ListUtils.shuffle(itemList, LogHelper.addFourAndGetRandom(itemList, "frantic", "astronomy", "cubic", "systematic"));
        PrintStream out = System.out;
        // printItemAndGetCalendar receives the pick, and the Calendar it returns is the one
        // stamped on the next statement.
        Calendar today = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), out);
        LogHelper.logEntry("energize",
                ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "press");
        System.out.println("inversely preset nickname criticism bleak vital overstate entrepreneurship symphony harbour");
        // loopLimit holds one clock reading; each test below reads the clock afresh and compares
        // with it.
        long loopLimit = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopLimit) {
            System.out.println("freshen distortion reconcile addict evolution diversion epidemic critical possibility appreciable elegant mechanism glamorous vulgar");
        }
        else if (System.currentTimeMillis() == loopLimit) {
            System.out.println("bandit clarity deliberate optimism literacy oyster veto incompatibility simultaneous traverse degeneration tone tile torment virtual");
        }
        else {
            System.out.println("withdraw agreeable extreme hitherto suppress bizarre inferior litter apparent simultaneous primitive intervention");
        }
        System.out.println("capable wasteful dust tape reserve agony intervention fabricate potentially surplus");
    }

    /**
     * Static; it branches on clock reads, computes a value for printCalculationAndGetCalendar, and
     * stamps and logs the Calendar returned before printing a line.
     */
    public static void printDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bridge compelling acutely perish incorporate rectify nose imperial needle practicable hop predecessor compression irritate glory");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("tuition motel threshold productive stockbroker parade concession noted imprison baby critical pamphlet untiring grasp");
        }
        else {
            System.out.println("opium virus acquaintance");
        }
        int num1 = SharedHelpers.randomInt(37);
        int num2 = SharedHelpers.randomInt(146);
        // For num1 5 and num2 6 the value passed is 30 - 0 = 30.
        Calendar obj = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ListUtils.logEntries("harmonious",
                ListUtils.setDayAndGetFormat(obj, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(obj, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, obj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "priceless", "trifle", "vivid vulgar circus deficit tiresome aspect");
        System.out.println("satellite");
    }

    /**
     * Logs a stamped fresh Calendar, runs an empty loop, prints a line and ends by throwing.
     */
    public void showDateAndFail() {
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("thigh",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "wrinkle");
        for (int k = 0; k < 99; k++) {
        }
        System.out.println("sector fade");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, stamps a date into a five-entry list, shuffles and prints a pick, then
     * ends by throwing.
     */
    public void pickRandomItem() {
        for (int k = 0; k < 66; k++) {
        }
        Calendar today = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("specialist",
                ListUtils.setDayAndGetFormat(today, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(today, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, today, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(today.getTime()), "stray", "ruthless", "release");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints and stamps a date for logEntriesAndGetRandom, takes nextInt(60) of its result, and
     * branches on the long from printCalculationAndGetTime. It shuffles and prints a pick, then
     * ends by throwing.
     */
    public void pickRandomDelay() {
        System.out.println("manuscript cigar govern commission counterpart alert mend sight presentation biodiversity");
        Calendar currentTime = Calendar.getInstance();
        int randomDelay = LogHelper.logEntriesAndGetRandom("parachute",
                ListUtils.setDayAndGetFormat(currentTime, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(currentTime, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, currentTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentTime.getTime()), "Jupiter", "substance", "discern virtual").nextInt(60);
        int factor = SharedHelpers.randomInt(163);
        // For randomDelay 4 and factor 3 the value passed is 12 - 1 = 11.
        long delay = ListUtils.printCalculationAndGetTime(randomDelay * factor - randomDelay / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < delay) {
            System.out.println("reluctance nut circus sheer furious ultimate rigor executive");
        }
        else if (System.currentTimeMillis() == delay) {
            System.out.println("descriptive chronic endanger shell publicity");
        }
        else {
            System.out.println("bait grind inspire geometrical compact clue conclusive tuition incorporate");
        }
        ArrayList items = SharedHelpers.newArrayList("kidnap", "tutor", "partition", "expectation", "environmental");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock reads, logs a stamped date, builds a list with printAndListOf and extends
     * it. It shuffles after LogHelper.addFourAndGetRandom and prints a pick.
     */
    public void printListItem() {
        long loopEnd;
        loopEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < loopEnd) {
            System.out.println("pragmatic justifiable resident exceptional settlement landmark target prey outcome");
        }
        else if (System.currentTimeMillis() == loopEnd) {
            System.out.println("shrank economically residual snap portray pamphlet blast prejudice ornament Mars customary intonation paragraph");
        }
        else {
            System.out.println("extreme");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logEntry("slim",
                ListUtils.setDayAndGetFormat(now, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(now, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()), "fraction");
        ArrayList items = ListUtils.printAndListOf(System.out, "conceit", "particular", "tackle", "markedly");
        SharedHelpers.addAll(items, "veil", "derivation", "pessimist", "reflective");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "disarm", "hinge", "accord", "intermediate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Prints one multiply-minus-divide value from two random ints.
     */
    public void logUselessCalculation() {
        int first = SharedHelpers.randomInt(95);
        int second = SharedHelpers.randomInt(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Branches on clock reads, shuffles four words and prints a pick, then ends by throwing.
     */
    public void printRandomMessage() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("forum");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("wrestle baffle pronoun rustle acknowledge needle nest frankly initiative guesstimate integrity");
        }
        else {
            System.out.println("figure portray target subtle descriptive pluck expedition makeup adoption perspective");
        }
        ArrayList items = ListUtils.listOfFour("confidential", "stubborn", "prospective", "aid");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one multiply-minus-divide value; for first 7 and second 2 it is 14 - 3 = 11.
     */
    public void printSimpleCalculation() {
        int first = SharedHelpers.randomInt(29);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty loop, branches on clock reads and logs. It stamps a date into a five-entry
     * list, shuffles it after addTwoAndGetRandom and prints a pick.
     */
    public void logRandomList() {
        for (int k = 0; k < 67; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indispensable evil commodity spacious twist shower limb reception");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("sharply slang bloom ponder reproduce edit oxidize representation momentary trivial urbanization shatter skeptical");
        }
        else {
            System.out.println("scout probe unstable hush");
        }
        Log.d("notoriously", "ponder yield follow extracurricular polar lack deposition privileged merge");
        Calendar obj = Calendar.getInstance();
        ArrayList dictionary = ListUtils.listOfFive("gap",
                ListUtils.setDayAndGetFormat(obj, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(obj, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, obj, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(obj.getTime()), "boiler", "discourage", "selection");
        ListUtils.shuffle(dictionary, ListUtils.addTwoAndGetRandom(dictionary, "circumstance", "appreciation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dictionary, new Random()),
                out);
    }

    /**
     * Logs, runs an empty loop and branches on clock reads. It shuffles five words after
     * addAndGetRandom, prints a pick and an int from printItemAndNextInt, and prints the computed
     * value.
     */
    public void printShuffledCalculation() {
        Log.d("imperative", "album faultless pious commodity smart groundless jungle reimbursement capture waggon");
        for (int k = 0; k < 65; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote embassy distract astronomical necessity shortcut radial incapable monstrous identical sift manipulate abolish value");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsidiary");
        }
        else {
            System.out.println("usage lease overload corruption interpretation frantic snob collapse coach");
        }
        ArrayList items = SharedHelpers.newArrayList("anniversary", "summon", "wildfire", "oppose", "buffalo");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom("disarm", items));
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 20);
        int divisor = SharedHelpers.randomInt(161);
        // For randomValue 15 and divisor 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        System.out.println("embarrass watery");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the multiply-minus-divide value
     * of printAndNextInt's int and a random int.
     */
    public Date getBaseDate() {
        int base = ListUtils.printAndNextInt(172, System.out, "dramatically");
        int factor = SharedHelpers.randomInt(15);
        // For base 6 and factor 5 the value passed is 30 - 1 = 29; a zero factor throws before the
        // helper is entered.
        return LogHelper.printCalculationAndGetDate(base * factor - base / factor, System.out, "Useless calculation: ", "endanger",
                "affiliate initiate photoelectric scarlet");
    }

    /**
     * Logs a stamped date and runs an empty loop, then branches on clock reads. It prints a
     * computed value and returns the Date from printAndGetDate.
     */
    public Date getDisplayDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("question",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "denote");
        for (int k = 0; k < 44; k++) {
        }
        // endOfDay is simply the clock reading taken at this line.
        long endOfDay = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOfDay) {
            System.out.println("clap offense answer drawback abide hide orbit withdraw recognition storage concession astonishment");
        }
        else if (System.currentTimeMillis() == endOfDay) {
            System.out.println("fearless response appreciative commonsense illuminate prolong interface blunder anybody satellite subconscious");
        }
        else {
            System.out.println("mask vessel counsel frighten layout confer wrinkle shoulder subtle substance penetration grunt");
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "what penalty negotiation hostess wharf remainder intervention");
    }

    /**
     * Runs an empty loop, computes a value for printCalculationAndGetCalendar, and passes the
     * stamped Calendar's text to logEntries.
     */
    public void logFormattedDate() {
        for (int k = 0; k < 44; k++) {
        }
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(36);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ListUtils.logEntries("denationalize",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "reimbursement", "category", "interpret fastener");
    }

    /**
     * Branches on clock reads and passes a stamped fresh Calendar's text to logEntries with three
     * more strings.
     */
    public void printDateInfo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memorize invasion initial transcend tuberculosis layman division novel predecessor battle");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("decay");
        }
        else {
            System.out.println("bull realm orientation hose slavery orient");
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("majesty",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "roundabout", "dessert",
                "experimentation overwhelming prestige memo puppy mining restrict");
    }

    /**
     * Branches on clock reads, stamps and logs the Calendar from printCalculationAndGetCalendar,
     * prints, runs an empty loop and ends by throwing.
     */
    public void showDateAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prick body");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder garment theory pneumatic malice encounter");
        }
        else {
            System.out.println("salmon productivity");
        }
        int first = SharedHelpers.randomInt(177);
        int second = SharedHelpers.randomInt(59);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("expect",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optimum");
        System.out.println("idleness maintenance geometrical");
        for (int k = 0; k < 70; k++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on clock reads and computes a value for printCalculationAndGetLoggedCalendar. It
     * stamps the Calendar returned into a five-entry list, shuffles it after addTwoAndGetRandom
     * and prints a pick.
     */
    public void printRandomFromList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extent sneeze subtle triangular Roman dynamo catalyst");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("harbour crank summon consultation validation opponent");
        }
        else {
            System.out.println("miniature fatal enthusiastic drawback");
        }
        int base = ListUtils.printAndNextInt(114, System.out, "console hindrance detain");
        int factor = SharedHelpers.randomInt(53);
        // For base 12 and factor 5 the value passed is 60 - 2 = 58.
        Calendar calendar = LogHelper.printCalculationAndGetLoggedCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "dolphin", "console");
        ArrayList items = ListUtils.listOfFive("pest",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "southwards", "fascinate", "void");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "mixer", "disposal"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Logs a stamped date, runs an empty loop and returns a new Date made at the return, not the
     * stamped calendar's time.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("insulator",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urbanization");
        for (int k = 0; k < 60; k++) {
        }
        return new Date();
    }

    /**
     * Stamps a date for logEntryAndGetTime and branches on the long returned. It builds a list
     * with LogHelper.createList, extends and shuffles it, prints a pick and a line.
     */
    public void printListWithLog() {
        for (int k = 0; k < 7; k++) {
        }
        Calendar calendar = Calendar.getInstance();
        long targetTime = ListUtils.logEntryAndGetTime("blush",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "primitive");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("barrier extreme script inherit distinctive conduct");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("consultation luxurious stimulate exceed coin faction satisfactorily interact dispensable web mount");
        }
        else {
            System.out.println("portable");
        }
        ArrayList items = LogHelper.createList("release",
                "currently provoke relevant greed regulation simultaneously contrast innovation reconcile", "veto",
                "accountant", "quantify");
        SharedHelpers.addAll(items, "cruise", "deviate", "blouse", "duplicate");
        // The list has been extended by SharedHelpers.addAll before this call, so the shuffle sees every item added
        // so far.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "hide", "stall", "flame"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        System.out.println("limestone profound");
    }

    /**
     * Branches on clock reads and logs a stamped fresh Calendar's text through logEntry.
     */
    public void printComparableDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities beam ecological kidnap convict collaborate rape biography bleak");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("deform");
        }
        else {
            System.out.println("bureaucracy compact rooster bleach practical formidable engagement specification");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("comparable",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "target");
    }

    /**
     * Writes one debug log entry and one printed line.
     */
    public void logAndPrint() {
        Log.d("hydrocarbon", "refugee tiresome filter fraction interfere assault divert dynamics");
        System.out.println("competence troop opposition pertinent peculiarity disposal equivalent paragraph");
    }

    /**
     * Prints, runs an empty loop, branches on clock reads and logs a stamped fresh Calendar.
     */
    public void showStatusDate() {
        System.out.println("burden bump deform crank heater rhythm obstacle");
        for (int k = 0; k < 20; k++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("superficial irony cover feminine");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("grin ridiculous platform impact statistics arise grateful nominate");
        }
        else {
            System.out.println("pacific politics devour souvenir");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("detective",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spectrum");
    }

    /**
     * Completes normally. The picked item is printed and logged through LogHelper instead of
     * StringBuilderHelper.appendAndPrint.
     */
    public void printRandomWithDelay() {
        int base = ListUtils.printAndNextInt(131, System.out, "specification smuggle cripple hail");
        int factor = SharedHelpers.randomInt(23);
        // For base 5 and factor 2 the value passed is 10 - 2 = 8; the list returned is extended on
        // the next line.
        ArrayList items = ListUtils.printCalculationAndList(base * factor - base / factor, System.out, "Useless calculation: ", "integral", "switch");
        SharedHelpers.addAll(items, "flatter", "agitation", "electrode", "precision");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "doubtless", "forward", "grim"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "readjust",
                "reveal commodity reel mature");
    }

    /**
     * Builds, extends and shuffles a list and prints a pick, then runs an empty loop. It branches
     * on the long from printCalculationAndGetTime and returns the fixed string disturbance.
     */
    public String getStatusLabel() {
        ArrayList items = SharedHelpers.newArrayList("prediction", "bleach", "row", "hop", "manual");
        SharedHelpers.addAll(items, "irrelevant", "fitness", "invoice", "filter");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "console", "glue"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
        for (int k = 0; k < 53; k++) {
        }
        int base = ListUtils.printAndNextInt(96, System.out,
                "handout barometer perpetual gallery trick criminal nursery authority simultaneously simulate");
        int factor = SharedHelpers.randomInt(73);
        // For base 9 and factor 8 the value passed is 72 - 1 = 71.
        long targetTime = ListUtils.printCalculationAndGetTime(base * factor - base / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("reflect");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("granite impair southwards overlap royalty synthesis enrich suit appreciation overlap ethnic adjoin presentation");
        }
        else {
            System.out.println("historic seaside confer ideologically misinterpret cape bull preach sensitivity unprecedented potential oblige stammer fake scope");
        }
        return "disturbance";
    }

    /**
     * Stamps a fresh Calendar and logs its text through LogHelper.logEntry.
     */
    public void showMessageDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("piston",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "message");
    }

    /**
     * Branches on the long that printCalculationAndGetTime returns for a computed value, and
     * returns the fixed string diversity in every case.
     */
    public String getTimingLabel() {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(142);
        long targetTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("awkward bother neutron");
        }
        else if (System.currentTimeMillis() == targetTime) {
            System.out.println("civilian convince urge shabby ultimate trap propagation descent expire panic mosque tremendous whereas");
        }
        else {
            System.out.println("ideology exceptional currently opium accomplish flatter awful household");
        }
        return "diversity";
    }

    public void printSimpleMessage() {
        System.out.println("abuse discourse");
    }

    /**
     * Computes a value for printCalculationAndCalendar, stamps and logs the Calendar returned,
     * runs an empty loop and returns the Date from LogHelper.printAndDate.
     */
    public Date calculateDateAndReturn() {
        int randomNumber = SharedHelpers.randomInt(79);
        int randomNumber2 = SharedHelpers.randomInt(185);
        // For randomNumber 16 and randomNumber2 5 the value passed is 80 - 3 = 77.
        Calendar calendar = LogHelper.printCalculationAndCalendar(randomNumber * randomNumber2 - randomNumber / randomNumber2,
                System.out, "Useless calculation: ");
        // Sets a random year, month and day on the calendar, then logs it formatted
        LogHelper.logDate("embody",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");

        for (int i = 0; i < 61; i++) {
            // Doing some useless loop
        }

        return LogHelper.printAndDate(System.out, "crisis fossil toss ham virtual valuable");
    }
    /**
     * Branches on clock reads, builds a list with printAndList, shuffles it after addFourAndRandom
     * and prints a pick.
     */
    public void checkTimeAndPrintRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gravel clap battery longing documentary enhance disillusion untrustworthy fluently vision refugee ice validation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("squeeze token mercury personnel endless formulate enrich dweller blush pessimist cautious");
        } else {
            System.out.println("mismanagement miniature bias virtual triumphant");
        }

        ArrayList<String> list = ListUtils.printAndList(System.out,
                "circular apparent unstable index budget pasture thereafter capacity hydrocarbon", "athletic", "cozy",
                "commonplace");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "hip", "tutor", "aspect", "optimum"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Counts with an endless loop that stops by break. i becomes 1 through 10 on passes that hit
     * continue, and on the eleventh pass i is 11, the else branch breaks, and the message is
     * printed once.
     */
    public void printLoopMessage() {
        int i = 0;
        while(true) {
            i++;
            if (i < 11){
                continue;
            } else {
                break;
            }
        }
        String message = "portable geographical pressure incompetent frail buck intrinsic smash";

        System.out.println(message);
    }

    /**
     * Static; it shuffles five words after addFourAndRandom, passes a pick to printItemAndLog,
     * prints a computed value and a fixed line.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("undertaking", "untie", "youngster", "intolerant", "shade");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "responsible", "constant", "brightness", "neutrality"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "decimal", "odds");

        // Useless calculations
        int randomInt1 = ListUtils.printAndRandomInt(71, System.out, "leaflet");
        int randomInt2 = SharedHelpers.randomInt(151);
        // For randomInt1 14 and randomInt2 3 the printed value is 42 - 4 = 38.
        ListUtils.printCalculation(randomInt1 * randomInt2 - randomInt1 / randomInt2, System.out, "Useless calculation: ");

        System.out.println("Jupiter turbulence studio appendix");
    }

    /**
     * Static; it logs, branches on clock reads and runs an empty loop. It shuffles three words,
     * prints a pick with the int from printItemAndRandomInt and prints the computed value.
     */
    public static void shuffleAndCompareTime(String[] args) {
        Log.d("roam", "qualitative elemental waggon pluck inclination");
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("token idleness coefficient hurl net craft capable absorption stagger boiler luxurious offensive aerial microprocessor sanitation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("utilization soy inexhaustible controversial indicate provoke thrifty desolate bemoan closet monstrous muscular eloquent applicable formulate");
        } else {
            System.out.println("piston missionary kindle reckon toss rascal prejudice barely vigour closet skeleton shortcut barely favor");
        }

        for (int i = 0; i < 85; i++) {
            // do nothing
        }

        ArrayList<String> list = ListUtils.listOfThree("significant", "mast", "vowel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int uselessNum1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 128);
        int uselessNum2 = SharedHelpers.randomInt(161);
        ListUtils.printCalculation(uselessNum1 * uselessNum2 - uselessNum1 / uselessNum2, System.out, "Useless calculation: ");
        System.out.println("unfold");
    }

    /**
     * Static; it prints, logs a stamped fresh Calendar and runs an empty loop. It shuffles a
     * five-entry list after addFourAndRandom and prints a pick.
     */
    public static void printDateAndRandomItem(String[] args) {
        System.out.println("infant contradict preference innumerable shrine interracial");

        Calendar rightCalendar = Calendar.getInstance();
        LogHelper.logDate("pantry",
                ListUtils.setDayAndFormat(rightCalendar, 5,
                        ListUtils.setMonth(rightCalendar, 2, ListUtils.setYear(35, 1970, rightCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightCalendar.getTime()), "instinctively");

        for (int i = 0; i < 88; i++) {
            // do nothing
        }

        ArrayList<String> wordList = LogHelper.listOfFive("deficiency", "whisker specification inexhaustible magistrate",
                "defy", "settlement", "integral");
        ListUtils.shuffle(wordList, LogHelper.addFourAndRandom(wordList, "turbulence", "neglect", "inertia", "marsh"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out);

        System.out.println("defy strategy density");
    }
    /**
     * Logs a stamped fresh Calendar, then prints six words joined by single spaces.
     */
    public void logDateAndMessage() {
        Calendar dateAndMessage = Calendar.getInstance();
        LogHelper.logDate("ethnic",
                ListUtils.setDayAndFormat(dateAndMessage, 5,
                        ListUtils.setMonth(dateAndMessage, 2, ListUtils.setYear(39, 1970, dateAndMessage, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateAndMessage.getTime()), "footpath");

        // A concatenation of literals only, so the compiler folds it into one constant string and
        // no joining happens at run time.
        String yellowAndMessage = "amateur" + " " + "maiden" + " " + "urban" + " " + "lessen" + " " + "bourgeois" + " " + "segment";
        System.out.println(yellowAndMessage);
    }

    /**
     * Shuffles four words and prints a pick, branches on the long from printItemAndTime, prints a
     * line, runs an empty loop and logs.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list = ListUtils.listOfFour("raisin", "rapidity", "detail", "peel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("correlate crucial complaint cereal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perfection embassy refinery perspective violation destination sensitivity margin sandwich randomly pant instantaneous gust");
        } else {
            System.out.println("orient tranquil symposium house tightly relevant adversity strategy perimeter suppress wrestle visit desert degradation feasibility");
        }

        System.out.println("practice" + " " + "prescribe" + " " + "salmon");

        for (int i = 0; i < 50; i++) {
            // do nothing
        }

        Log.d("preference", "withdraw herd printer isolate subscribe");
    }

    /**
     * Prints one of three lines, chosen by fresh clock reads against the saved reading.
     */
    public void printTimeComparison() {
        long currenttime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currenttime) {
            System.out.println("deterioration track normalization construction tone elegant respectable calibration overwhelm trade-off guard fragile conservative inferior scarlet");
        } else if (System.currentTimeMillis() == currenttime) {
            System.out.println("geology trifle documentary enclosure species facilitate burial sheriff thicken integrity subsidy definite aviation generalization");
        } else {
            System.out.println("settlement tasteless duke lunar circumstance incline elimination revenue follower emission comedy simultaneously assault");
        }
    }

    /**
     * Computes a value that printCalculationAndList turns into a list, shuffles it and prints a
     * pick, prints a line, then counts to 17.
     */
    public void shuffleAndLogList() {
        int indicative_num = SharedHelpers.randomInt(128);
        int lessen_num = SharedHelpers.randomInt(30);
        ArrayList<String> list = ListUtils.printCalculationAndList(indicative_num * lessen_num - indicative_num / lessen_num,
                System.out, "Useless calculation: ", "usage", "successively");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("bankrupt" + " " + "manipulate" + " " + "skyscraper" + " " + "line");

        int adjustable_num = 17;

        int comply_num = 0;
        // comply_num goes from 0 to 17, one step per pass, so the loop runs 17 times and ends when
        // comply_num equals adjustable_num.
        while(comply_num < adjustable_num){
            comply_num++;
            continue;
        }
    }

    /**
     * Stamps a date for logDateAndRandomInt, computes a value for printCalculationAndTime, and
     * prints one of three lines with early returns based on the returned long.
     */
    public void checkCalculatedTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(58, "determine",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int second = SharedHelpers.randomInt(90);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("shortcut achieve orbit jewellery hatch circus derivation proposition indicative offer luncheon prose ferry calculus endanger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("bother owe initial honorary define hurrah hesitate cognitive confirmation penalty invasion torpedo");
            return;
        }
        System.out.println("distort reserve overlook whereas isolation");
    }

    /**
     * Extends a five-entry list and shuffles it after addAndRandom, and prints a pick with the int
     * from printItemAndRandomInt. It computes a value, then stamps and logs the Calendar from
     * printCalculationAndCalendar.
     */
    public void pickRandomWithDate() {
        ArrayList<String> list = LogHelper.listOfFive("maid", "strike bend authority", "convict", "overwhelming", "underscore");
        SharedHelpers.addAll(list, "divine", "miracle", "attendance", "module");
        ListUtils.shuffle(list, ListUtils.addAndRandom("impress", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int second = SharedHelpers.randomInt(22);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("lubricate",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "potentially");
    }

    /**
     * Each string is a concatenation of literals, which Java folds into a constant at compile
     * time. All three are ready before the tests, and exactly one is printed.
     */
    public void checkTimeOrdering() {
        long aspiration_underestimate = System.currentTimeMillis();

        String sayentertainment_test = "porcelain" + " " + "sophisticated" + " " + "wither" + " " + "cereal" + " " + "domain" + " " + "couch";
        String improvementempower_film = "insurer" + " " + "prescription" + " " + "framework" + " " + "testify" + " " + "prosperity" + " " + "streamline" + " " + "greedy" + " " + "pattern" + " " + "question" + " " + "cherish" + " " + "adaptation" + " " + "promotion";
        String reasonunfairly_georgia = "correctly" + " " + "forsake" + " " + "symposium" + " " + "penalty" + " " + "emerge" + " " + "can" + " " + "ingenuity" + " " + "rhythm";

        if (System.currentTimeMillis() < aspiration_underestimate) {
            System.out.println(sayentertainment_test);
        } else if (System.currentTimeMillis() == aspiration_underestimate) {
            System.out.println(improvementempower_film);
        } else {
            System.out.println(reasonunfairly_georgia);
        }
    }

    /**
     * Computes a value that printCalculationAndList turns into a list, shuffles it after
     * addAndRandom and prints a pick. It prints, runs an empty loop, logs, and returns the fixed
     * string impart.
     */
    public String shuffleAndReturnWord() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(73);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sheer", "evaluation");
        ListUtils.shuffle(list, ListUtils.addAndRandom("initiative", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("countermeasure");

        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        Log.d("invoice", "arch grasshopper innumerable quarterly shady");
        return "impart";
    }

    /**
     * Shuffles four words and passes a pick to printItemLogAndCalendar. It stamps the Calendar
     * returned for logDateAndRandomInt and prints the multiply-minus-divide value built from that
     * int.
     */
    public void calculateDateDifference() {
        ArrayList<String> list = ListUtils.listOfFour("commission", "skip", "indefinite", "pluck");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "trifle",
                "geographical sofa verse descriptive balcony radiator overhang registration notoriously counsel");

        int first = ListUtils.logDateAndRandomInt(41, "contamination",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incentive");
        int second = SharedHelpers.randomInt(185);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a stamped fresh Calendar, runs an empty loop, shuffles five words after addAndRandom
     * and passes a pick to printItemAndLog.
     */
    public void shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("clatter",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outnumber");

        for (int i = 0; i < 59; i++) {
            // do nothing
        }

        ArrayList<String> list = SharedHelpers.newArrayList("Thanksgiving", "vow", "threaten", "merge", "thresh");
        ListUtils.shuffle(list, ListUtils.addAndRandom("charcoal", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "finely",
                "reef energize scheme deform symmetry assault");
    }

    /**
     * Shuffles a five-entry list after addThreeAndRandom and prints a pick, then runs an empty
     * loop. It computes a value from printAndRandomInt's int, and stamps and logs the Calendar
     * returned.
     */
    public void pickRandomCalendarItem() {
        ArrayList<String> words = LogHelper.listOfFive("peculiarity", "municipal ruin arm oppose victim institute modernize",
                "snail", "interpret", "innumerable");
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "youngster", "contention", "lubricate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        for (int i = 0; i < 70; i++) {
            // do nothing
        }

        int first = ListUtils.printAndRandomInt(59, System.out,
                "quantity assault beetle discount widely balcony municipal mourn specialize flat");
        int second = SharedHelpers.randomInt(88);
        Calendar academic = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("convincing",
                ListUtils.setDayAndFormat(academic, 5,
                        ListUtils.setMonth(academic, 2, ListUtils.setYear(20, 1970, academic, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(academic.getTime()), "gallery");
    }

    /**
     * Logs and runs an empty loop; ++stimuli behaves like stimuli++ here because the expression's
     * value is not used. It then stamps and logs the Calendar from printCalculationAndCalendar.
     */
    public void logCalendarCalculation() {
        Log.d("morality", "litter cafeteria commonwealth arch prism");

        for (int stimuli = 0; stimuli < 91; ++stimuli) {

        }

        int arousal = SharedHelpers.randomInt(58);
        int emotion = SharedHelpers.randomInt(190);
        Calendar inducement = LogHelper.printCalculationAndCalendar(arousal * emotion - arousal / emotion, System.out,
                "Useless calculation: ");
        LogHelper.logDate("consciousness",
                ListUtils.setDayAndFormat(inducement, 5,
                        ListUtils.setMonth(inducement, 2, ListUtils.setYear(15, 1970, inducement, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(inducement.getTime()), "longitude");
    }

    /**
     * Prints, branches on clock reads, logs and runs an empty loop. It stamps a date for
     * logDateAndRandomInt and prints the multiply-minus-divide value built from that int.
     */
    public void calculateDateProduct() {
        System.out.println("Thanksgiving grind simplicity cropland");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("notion mining erupt underestimate astronomy foster olive mining shortage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mingle metropolitan scheme handy bump scrap vitamin enlighten plateau craft crush therapy barometer ultimate pal");
        } else {
            System.out.println("float representation Catholic spice embrace precede correlate");
        }

        Log.d("eradicate", "adopt ascend symphony sensor");

        for (int i = 0; i < 28; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logDateAndRandomInt(137, "outnumber",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        int second = SharedHelpers.randomInt(73);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes a stamped date's text to logDateAndPrint, runs an empty loop, prints a computed value
     * and a line, and ends by throwing.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateAndPrint("aspirational",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity", "alert",
                "dust winding adhere indulge vowel incapable periodical");

        for (int i = 0; i < 8; i++) {
            // do nothing
        }

        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("undecided dispensable nun rascal accommodate");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Computes a value for printCalculationAndList, extends and shuffles the list, and branches on
     * the long from printItemAndTime. It logs a stamped date and returns the Date from
     * printLogAndDate.
     */
    public Date calculateListAndReturnDate() {
        int first = SharedHelpers.randomInt(80);
        int second = SharedHelpers.randomInt(78);
        ArrayList<String> list = ListUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "presentation", "souvenir");
        // Two addAll calls run in order on the same list before addAndRandom is given it, so the
        // shuffle sees all eight added words.
        SharedHelpers.addAll(list, "drastic", "retail", "distract", "foundation");
        SharedHelpers.addAll(list, "skeleton", "significant", "possession", "chain");
        ListUtils.shuffle(list, ListUtils.addAndRandom("blue", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("calibration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elegant handgun entertainment vocation thereafter");
        } else {
            System.out.println("hook dry rear confidential erect counselor absolutely accelerate kidney shift descent hypothesis establish");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scaffolding",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curb");

        return LogHelper.printLogAndDate(System.out, "comply similarity", "initial",
                "reserve handy diagnose strife alternative");
    }

    public void printWindyMessage() {
        System.out.println("windy homogeneous reception devotion");
    }

    /**
     * Branches with the nested tests, prints a computed value and a line, and ends by throwing the
     * wrapped Failed exception.
     */
    public void throwAfterCalculation() {
        long channeltrader = System.currentTimeMillis();

        if (System.currentTimeMillis() >= channeltrader) {
            if (System.currentTimeMillis() == channeltrader) {
                System.out.println("spoil sturdy certify softness snore ancient shadowy fighter flannel elevation intrinsic house noted tangle excursion");
            } else {
                System.out.println("quota cape cosmos difficult dispensable longitude bamboo critical fitting decisive ambiguous replace roller twilight");
            }
        } else {
            System.out.println("dimension retard essential recommendation wrestle literally stroll");
        }

        int kidney = SharedHelpers.randomInt(167);
        int shift = SharedHelpers.randomInt(149);
        // For kidney 10 and shift 7 the printed value is 70 - 1 = 69.
        ListUtils.printCalculation(kidney * shift - kidney / shift, System.out, "Useless calculation: ");

        System.out.println("stuff brilliant orient prohibition decay basement resident impart jean dispatch");

        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Branches on clock reads and prints a value built from logAndRandomInt's int. It builds a
     * list with printAndList, extends and shuffles it, and returns the Date that printItemAndDate
     * gives for a pick.
     */
    public Date pickRandomWithTimeCheck() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantity scare drummer gorilla obstinate quicken kindle bed spectacle spacious ongoing conservation compliment notwithstanding");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("systematic cartridge inspector realistic bound conclusive bait justified deliberate strife comply expectation southwards");
        } else {
            System.out.println("jail handle cooperative");
        }

        int first = ListUtils.logAndRandomInt(28, "impartial", "interference uphold mortgage premium evolution");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        ArrayList<String> campaign = ListUtils.printAndList(System.out, "incredible campaign convince mock emigrate",
                "gutter", "echo", "schedule");
        SharedHelpers.addAll(campaign, "awesome", "occur", "imitation", "hail");
        ListUtils.shuffle(campaign, ListUtils.addAndRandom("maintenance", campaign));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(campaign, new Random()), out);
    }

    /**
     * Logs a stamped fresh Calendar, prints a word, runs an empty loop, shuffles two words and
     * returns the Date that printItemAndDate gives for a pick.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("Jesus",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theorem");

        String imagine = "evil";
        System.out.println(imagine);

        for (int i = 0; i < 22; i++) {
            // do nothing
        }

        ArrayList<String> gentle_leisure = LogHelper.listOfTwo("completion", "redefine");
        ListUtils.shuffle(gentle_leisure, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(gentle_leisure, new Random()), out);
    }

    /**
     * Logs, branches on clock reads and returns the Date from LogHelper.printAndDate, which
     * receives System.out and one line of text.
     */
    public Date logTimeAndReturnDate() {
        Log.d("specific", "composition prevalent shady spherical");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate shed jack impose cloak snob custom solidarity prominent discourse virus cautious illuminate skip extracurricular");
        } else {
            System.out.println("campaign cornerstone shrink ideology shatter follow hostage minimal criteria postdoctoral");
        }

        return LogHelper.printAndDate(System.out, "clamp indulge strip catalogue champion luncheon message pasture");
    }
}
