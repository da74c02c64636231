/*
 * Combines random integers, shuffled word lists, calendar dates formatted with the pattern
 * yyyy-MM-dd, console output and android.util.Log debug entries, with every value held in locals
 * because the class declares no fields. A recurring chain draws two ints, computes first * second
 * - first / second and hands the result with System.out to a ListUtils or LogHelper helper.
 * Another chain builds a list, shuffles it with a Random from a helper or a new one, then prints
 * one entry picked by ListUtils.randomItem. No method calls another, so they can run in any order,
 * and several end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo46;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
public class FillerTasks {

    /**
     * Hands a derived integer to LogHelper.printCalcAndCalendar, adjusts and formats the returned
     * Calendar, puts that date string into a word list, then shuffles the list and prints one
     * entry. For first = 7 and second = 3 the value passed is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
     * int division truncates 7 / 3 to 2.
     */
    public static void pickRandomWithDate(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(134);
        // When second is zero, first / second throws ArithmeticException before the helper runs,
        // so nothing later in the method executes.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java finishes the innermost call setOffsetField first, then setFieldAndRandom, then
        // setFieldAndFormatter, and only then evaluates cal.getTime(). The Date being formatted
        // therefore reflects whatever the three helpers did to cal. The literals 5 and 2 equal
        // Calendar.DAY_OF_MONTH and Calendar.MONTH, as the named form in pickRandomWithDeadline
        // shows.
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // formattedDate is one of the starting entries, so the printed item can be the date string
        // itself.
        ArrayList<String> words = ListUtils.listOf("speculate", formattedDate, "optimistic", "magician", "loosely");
        SharedHelpers.addAll(words, "mysteriously", "hearty", "Automatically", "hostile");
        // addThreeAndRandom runs with the list and its three words before shuffle is entered, so
        // shuffle sees the list in whatever state that call leaves it and uses the value it
        // returns.
        ListUtils.shuffle(words, ListUtils.addThreeAndRandom(words, "inexhaustible", "particle", "desperate"));
        PrintStream out = System.out;
        // randomItem runs after shuffle with a fresh java.util.Random, so the pick is independent
        // of the shuffle's randomness, and the cast to String sits on randomItem's result.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        // These two printlns come after the pick, so the picked item is always printed before this
        // text and before merchandise.
        System.out.println("pirate complicated sensation pregnant tact miniature installment fringe solo regulation");
        for (int i = 0; i < 96; i++) { }
        System.out.println("merchandise");
    }

    /**
     * Same flow as pickRandomWithDate, with two differences. The formatted date goes only to
     * LogHelper.combine and never into the list. The list starts from five words from
     * SharedHelpers.newArrayList and is shuffled with the value LogHelper.addFourAndRandom
     * returns.
     */
    public static void pickRandomFromWords(String[] args) {
        int first = SharedHelpers.randomInt(99);
        int second = SharedHelpers.randomInt(90);
        // For first = 30 and second = 8 the value handed on is 240 - 3 = 237, and a zero second
        // throws ArithmeticException here.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Any value combine returns is discarded, so the date affects only what that helper does
        // with it.
        LogHelper.combine("hop", formattedDate, "ignore");
        for (int i = 0; i < 68; i++) { }
        ArrayList<String> mylist = SharedHelpers.newArrayList("proceeding", "strange", "endorsement", "tackle", "diminish");
        // addFourAndRandom receives mylist and four extra words and finishes before shuffle
        // starts.
        ListUtils.shuffle(mylist, LogHelper.addFourAndRandom(mylist, "rapture", "astonishment", "inescapable", "exemplify"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mylist, new Random()), out);
        System.out.println("domain prioritize validity questionable herald resignation buck");
    }

    /**
     * Prints the single word commonwealth to System.out.
     */
    public static void printAfterLoop(String[] args) {
        for (int i = 0; i < 13; i++) { }System.out.println("commonwealth");
    }

    /**
     * Prints one of three clock messages, derives the integer from first and second, and formats a
     * date for LogHelper.combine. It always returns the literal matter, whatever those steps
     * produce, unless one of them throws first.
     */
    public String describeTimeAndDate() {
        // futureTime is read just before the comparisons, so the less-than branch runs only if the
        // system clock is set backward between reads. The equality branch runs when the next read
        // falls in the same millisecond, and the else branch runs once the clock has ticked.
        long futureTime = System.currentTimeMillis();
        // Each condition reads the clock again. A first read equal to futureTime that is followed
        // by a tick before the else-if's read therefore prints the else message.
        if (System.currentTimeMillis() < futureTime) { System.out.println("inclination");
        } else if (System.currentTimeMillis() == futureTime) { System.out.println("clatter hostess underestimate index complication version raise approximately offence prohibition threshold malicious lack shipwreck");
        } else { System.out.println("consciousness deform");}
        int first = SharedHelpers.randomInt(10);
        int second = SharedHelpers.randomInt(188);
        // For first = 5 and second = 100 the value is 500 - 0 = 500, since 5 / 100 truncates to 0.
        // A zero second throws ArithmeticException instead.
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.combine("lawsuit", formattedDate, "printer");
        return "matter";
    }

    /**
     * Logs and prints fixed text, then builds the first factor from ListUtils.combineAndRandomInt,
     * which receives 159, two words and a freshly formatted date. The result upperBound goes to
     * ListUtils.printCalcAndList, whose returned list is shuffled and sampled.
     */
    public void logAndPickRandom() {
        Log.d("curb", "puzzling insulator target foreign algebra marshal stride excuse theorem detective");
        for (int i = 0; i < 59; i++) { }
        System.out.println("questionnaire yield nickname breed motel inorganic outnumber conserve");
        Calendar cal = Calendar.getInstance();
        // Every argument, including the whole date-formatting chain on cal, is evaluated left to
        // right before combineAndRandomInt is invoked, so the date string is complete when that
        // helper runs.
        int first = ListUtils.combineAndRandomInt(159, "shipment", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arouse");
        int second = SharedHelpers.randomInt(44);
        // For first = 10 and second = 4, upperBound = 40 - 2 = 38. Large factors can overflow int
        // and wrap around, because the product is computed in 32-bit arithmetic.
        int upperBound = first * second - first / second;
        // The list is whatever printCalcAndList returns after receiving upperBound, System.out,
        // the label and two words. It is that same object that addFourAndRandom and shuffle then
        // act on.
        ArrayList<String> optionsList = ListUtils.printCalcAndList(upperBound, System.out, "Useless calculation: ", "devour", "propulsion");
        ListUtils.shuffle(optionsList, LogHelper.addFourAndRandom(optionsList, "impact", "conception", "locomotive", "ideally"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(optionsList, new Random()), out);
    }

    /**
     * Logs a formatted date, derives an integer, builds and shuffles a list, and prints an item.
     * It then picks one of three messages by comparing the clock with a long returned from the
     * printing helper. If control reaches the final try, the call always ends with a
     * RuntimeException.
     */
    public void throwAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();
        LogHelper.combine("overhang", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "qualitative");
        // first comes from printAndRandomInt, which also receives System.out and text, so output
        // from that helper comes before the calculation output.
        int first = ListUtils.printAndRandomInt(117, System.out, "diversion complaint");
        int second = SharedHelpers.randomInt(43);
        int upperBound = first * second - first / second;
        ArrayList<String> vars = ListUtils.printCalcAndList(upperBound, System.out, "Useless calculation: ", "watchful", "inference");
        // The four words are added after printCalcAndList returns, and before addTwoAndRandom
        // receives the list.
        SharedHelpers.addAll(vars, "ruby", "chill", "hoist", "veil");
        ListUtils.shuffle(vars, ListUtils.addTwoAndRandom(vars, "deposit", "violent"));
        PrintStream out = System.out;
        // Here futureTime is the long that printItemAndTime returns rather than a clock read made
        // in this method, so the branch taken depends on that value compared with the current
        // time.
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(vars, new Random()), out);
        // The outer test is >= and the inner test separates equality from greater-than. Each test
        // reads the clock afresh, so the inner comparison can see a later millisecond than the
        // outer one.
        if (System.currentTimeMillis() >= futureTime) {if (System.currentTimeMillis() == futureTime) {System.out.println("complement perish rival waggon deficiency discourage likeness trolley commodity unintentionally cavity prism stainless");}else {System.out.println("complicated innovation adopt shell spherical");}}else {System.out.println("craft gallery peril sculpture second adjoin bureaucracy");}
        // Wrapping turns the checked Exception into an unchecked RuntimeException, so the method
        // needs no throws clause. Callers can reach the original Exception and its message Failed
        // through getCause().
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} 
    }

    /**
     * Prints fixed text, takes the first factor from combineAndRandomInt fed with a formatted
     * date, and passes step to printCalcAndLog. If neither of those steps throws, it then always
     * throws a RuntimeException.
     */
    public void throwAfterPrint() {
        System.out.println("locality contrary bitterness settlement inquire conquer subsequent destination disastrous"); 
        Calendar cal = Calendar.getInstance();
        // The Calendar is adjusted and formatted inside the argument list, so the formatted date
        // exists before combineAndRandomInt is called with 109 and the two words.
        int first = ListUtils.combineAndRandomInt(109, "testify", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confidential");
        int second = SharedHelpers.randomInt(172);
        // For first = 60 and second = 9, step = 540 - 6 = 534.
        int step = first * second - first / second;
        ListUtils.printCalcAndLog(step, System.out, "Useless calculation: ", "transverse", "beforehand server editorial lengthen");
        // The wrapped Exception with message Failed is the cause of the RuntimeException that
        // leaves this method.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} 
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message Failed, so
     * callers must catch it or let it propagate.
     */
    public void loopAndThrow() {
        for (int i = 0; i < 82; i++) { }
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} 
    }

    /**
     * Splits the usual calculation into named steps and prints the result through
     * printCalcAndTime. It then compares the long that helper returns with new clock reads to
     * choose one of three messages.
     */
    public void reportTimeVsCalc() {
        Calendar cal = Calendar.getInstance();
        // eventDate is computed first because combineAndRandomInt needs it as an argument.
        String eventDate = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int x = ListUtils.combineAndRandomInt(12, "prohibition", eventDate, "lipstick");
        int y = SharedHelpers.randomInt(40);
        // For x = 9 and y = 4 the three steps give 36, then 9 / 4 = 2, then 34.
        int anotherPerspectiveOfBrilliance = x * y;
        // A zero y throws ArithmeticException here, before computedValue or any time comparison
        // exists.
        int subtracted = x / y;
        int computedValue = anotherPerspectiveOfBrilliance - subtracted;
        long futureTime = ListUtils.printCalcAndTime(computedValue, System.out, "Useless calculation: ");
        // The else block reads the clock once more for the equality test, so a reading taken a
        // millisecond later than the one here selects the final message.
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("illiterate ecology prescribe attendant abolition extinct obstacle");
        } else {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("conviction intonation lever rare conclusive diversion underestimate");
            } else {
                System.out.println("deal dynamo profitable contribution fixture aviation notable snack mention grunt literal");
            }
        }
    }

    /**
     * Formats a date and passes it between two words to LogHelper.combine, then returns regime.
     * The returned string never depends on the date.
     */
    public String logDateString() {
        Calendar cal = Calendar.getInstance();
        // The three helper calls and the later getTime all share cal, so they must run in the
        // nested order Java evaluates them.
        LogHelper.combine("suicide", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consequence");
        for (int i = 0; i < 8; i++) { }return "regime";
    }

    /**
     * Formats a date from the Calendar c, passes it to LogHelper.combine, and returns profitable
     * whatever combine does.
     */
    public String logDate() {
        Calendar c = Calendar.getInstance(); LogHelper.combine("prescription", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setOffsetField(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "humanistic"); return "profitable"; 
    }

    /**
     * Prints one of three clock messages, derives an integer, formats a date from the Calendar
     * that printCalcAndCalendar returns, and puts it in a list. The list is extended twice,
     * shuffled and sampled, and the method returns the Date given back by
     * ListUtils.printItemAndDate.
     */
    public Date pickRandomItemDated() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) { System.out.println("inflation budget reconcile capital drama sophisticated shoulder respectable");
        } else if (System.currentTimeMillis() == futureTime) { System.out.println("script roam institution anode thrive molecular tasteless windy magnetism outweigh indicative oval episode hydraulic ignite");
        } else { System.out.println("confront fitness association threshold visit innovation ass amplitude");}
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(27);
        // For first = 40 and second = 20 the value is 800 - 2 = 798. A zero second stops the
        // method with ArithmeticException before any list is built.
        Calendar currentCal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // currentCal is the Calendar the calculation helper returned, so the three date helpers
        // change that object and not a new Calendar.getInstance().
        String timeStampFormat = ListUtils.setFieldAndFormatter(currentCal, 5, ListUtils.setFieldAndRandom(currentCal, 2, ListUtils.setOffsetField(45, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd").format(currentCal.getTime());
        ArrayList<String> newList = ListUtils.listOf("seaside", timeStampFormat, "log", "elegant", "relevant");
        // The two addAll calls run in order, so the first four words are in the list before the
        // second four.
        SharedHelpers.addAll(newList, "irrational", "vaccinate", "terminal", "rigid");
        SharedHelpers.addAll(newList, "harmonious", "numerous", "cereal", "fastener");
        // addOneAndRandom takes the word before the list, unlike the addTwo and addThree helpers,
        // which take the list first.
        ListUtils.shuffle(newList, ListUtils.addOneAndRandom("disposal", newList));
        PrintStream out = System.out;
        // The Date returned here comes straight from printItemAndDate, which also receives the
        // picked item and System.out.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(newList, new Random()), out);
    }

    /**
     * Prints the calculation and compares the returned long with the clock. It then shuffles and
     * samples a word list, logs a formatted date through ListUtils.combineAndLog, and returns set
     * whatever happened before.
     */
    public String pickRandomAndPrintDate() {
        int first = SharedHelpers.randomInt(82);
        int second = SharedHelpers.randomInt(198);
        // For first = 50 and second = 25, step = 1250 - 2 = 1248.
        int step = first * second - first / second;
        // futureTime comes from printCalcAndTime, so the three-way branch compares that helper's
        // value against fresh clock reads.
        long futureTime = ListUtils.printCalcAndTime(step, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("incompetent embroidery");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("over press disappearance neglect innumerable suspicious humorous plough romance");
        }
        else {
            System.out.println("seaside encounter transition blush jewellery uphold");
        }
        ArrayList<String> megalist = SharedHelpers.newArrayList("wharf", "disappear", "cavity", "representative", "program");
        SharedHelpers.addAll(megalist, "cloak", "isolate", "fluctuate", "valve");
        ListUtils.shuffle(megalist, ListUtils.addTwoAndRandom(megalist, "poll", "influential"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(megalist, new Random()), out);
        System.out.println("severity nose clasp trigger magnify oxide");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of five arguments to combineAndLog, and any result of
        // that call is dropped.
        ListUtils.combineAndLog("paralyze", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "incompatibility", "strange", "flame association deform branch suppress mint barrier");
        return "set";
    }

    /**
     * Shuffles a word list and prints a picked item through a helper that also returns an int,
     * using 90 as an argument. It then uses that int as the first factor of the calculation
     * printed by ListUtils.printCalc.
     */
    public void pickRandomAndCompute() {
        for (int i = 0; i < 12; i++) { } // Useless code
        ArrayList<String> anotherlist = SharedHelpers.newArrayList("impact", "suspicious", "incalculable", "offence", "infect");
        ListUtils.shuffle(anotherlist, ListUtils.addThreeAndRandom(anotherlist, "shrink", "indefinite", "branch"));
        PrintStream out = System.out;
        // randomNumber is produced only after the item has been picked and handed to the helper,
        // because randomItem is evaluated as one of its arguments.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anotherlist, new Random()), out, 90);
        int divisor = SharedHelpers.randomInt(40);
        // For randomNumber = 45 and divisor = 7, useless = 315 - 6 = 309. A zero divisor throws
        // ArithmeticException before printCalc runs.
        int useless = randomNumber * divisor - randomNumber / divisor;
        ListUtils.printCalc(useless, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.combineAndDate. That method receives the date string
     * formatted from the Calendar that printCalcAndCalendar returned after the calculation.
     */
    public Date computeDate() {
        for (int i = 0; i < 16; i++) { } // Useless code
        // first comes from logAndRandomInt, which receives 63 and two strings; the int it returns
        // becomes one factor of the calculation.
        int first = ListUtils.logAndRandomInt(63, "impose", "novel correlate emission");
        int second = SharedHelpers.randomInt(74);
        Calendar cal = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar adjusted here is the one printCalcAndCalendar returned, so the date
        // formatted for combineAndDate depends on that helper's object.
        return LogHelper.combineAndDate("execution", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pedal");
    }

    /**
     * Computes and prints v3, builds a list through printAndList, extends, shuffles and samples
     * it, and compares the long returned by printItemAndTime with the clock. It ends by logging a
     * formatted date through LogHelper.combine.
     */
    public void pickRandomAndCheckTime() {
        int v1 = SharedHelpers.randomInt(45);
        int v2 = SharedHelpers.randomInt(187);
        // For v1 = 20 and v2 = 6, v4 = 120, v5 = 3 and v3 = 117.
        int v4 = v1 * v2; // Multiplying numbers
        // A zero v2 throws ArithmeticException here, so the list, time check and date logging
        // never run.
        int v5 = v1 / v2;
        int v3 = v4 - v5;
        ListUtils.printCalc(v3, System.out, "Useless calculation: ");
        // printAndList takes the stream and a text before the words, so any printing it does
        // happens before the list is extended.
        ArrayList<String> megalist = ListUtils.printAndList(System.out, "decline fertility premium submit prohibition accrue cognitive", "pamphlet", "embroidery", "trigger");
        SharedHelpers.addAll(megalist, "jug", "layout", "perception", "phenomenon");
        ListUtils.shuffle(megalist, ListUtils.addOneAndRandom("municipal", megalist));
        PrintStream out = System.out;
        // futureTime is whatever printItemAndTime returns after receiving the picked item, and the
        // branches below compare it with the current time.
        long futureTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(megalist, new Random()), out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("choice offensive muse commodity intent glider foundation tropical selection priority occupation construction suppress plastic popularity");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("replacement vulnerable descent spite reveal contrary nightmare initiative notable botanical civilian");
        }
        else {
            System.out.println("hypothesis hover cape decorative coherent");
        }
        for (int garbage = 0; garbage < 67; garbage++) { // Wasted CPU cycles
            // Doing absolutely nothing, as expected
        }
        Calendar cal = Calendar.getInstance();
        // The date is formatted at the very end, so it is logged after all the list and time
        // output of this method.
        LogHelper.combine("domestic", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "therein");
    }

    /**
     * Derives stepCount, gets a list from printCalcAndList, shuffles it with a fresh
     * java.util.Random, and prints one picked item.
     */
    public void shuffleAndPick() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(105);
        // For first = 100 and second = 30, stepCount = 3000 - 3 = 2997.
        int stepCount = first * second - first / second;
        ArrayList<String> words = ListUtils.printCalcAndList(stepCount, System.out, "Useless calculation: ", "integral", "minority");
        // Shuffle and pick each use their own new Random, so neither depends on a helper's
        // generator.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Builds a list from the calculation helper, extends, shuffles and samples it, and receives a
     * Calendar back from the printing helper. That Calendar's date is formatted and passed to
     * combineAndTime, and the long returned selects one of three messages.
     */
    public void pickRandomWithDeadline() {
        int magicNumber = ListUtils.printAndRandomInt(159, System.out, "grand particular concession hydraulic volunteer optical");
        int multiplyFactor = SharedHelpers.randomInt(24);
        // For magicNumber = 25 and multiplyFactor = 6, result = 150 - 4 = 146. A zero
        // multiplyFactor throws ArithmeticException.
        int result = (magicNumber * multiplyFactor) - (magicNumber / multiplyFactor);
        ArrayList<String> fakeList = ListUtils.printCalcLogAndList(result, System.out, "Useless calculation: ", "kindle", "unique payroll tangled chestnut chaos claim prototype");
        SharedHelpers.addAll(fakeList, "encounter", "video", "workpiece", "peer");
        ListUtils.shuffle(fakeList, ListUtils.addThreeAndRandom(fakeList, "temptation", "erupt", "precision"));
        PrintStream out = System.out;
        // cal is the object returned by printItemAndCalendar, so the date helpers that follow
        // change that object.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(fakeList, new Random()), out);
        // This line spells the field arguments as Calendar.DAY_OF_MONTH and Calendar.MONTH, which
        // have the same values as the literals 5 and 2 in the other date chains.
        String dateStr = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setOffsetField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // futureTime is derived by combineAndTime from the date string and two words, and the
        // comparisons below read the clock separately for each test.
        long futureTime = ListUtils.combineAndTime("answer", dateStr, "essential");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("generalize even outermost interfere");
        }
        else if (System.currentTimeMillis() == futureTime) {
            System.out.println("domestic successor quantifiable compel exertion body ingenuity strain drift monk govern arch sincerity second miniature");
        }
        else {
            System.out.println("watchful fly");
        }
    }

    /**
     * Prints a fixed line and then writes a debug entry to android.util.Log under the tag
     * disengagement, always in that order.
     */
    public void logAndPrint() {
        System.out.println("odds inexhaustible antenna hook");
        for (int i = 0; i < 98; i++) {
            // meaningless loop
        }
        Log.d("disengagement", "furious velvet deputy toss substantial reed wardrobe");
    }

    /**
     * Logs a formatted date, builds a list with printAndList, shuffles it with a new Random, and
     * prints a picked item. After a clock comparison it returns capable whatever was printed.
     */
    public String shuffleAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String ideaDate = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setOffsetField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes only to LogHelper.combine and is not part of the word list.
        LogHelper.combine("enclosure", ideaDate, "track");

        ArrayList<String> words = ListUtils.printAndList(System.out, "poetry collaborative crisis adhere reciprocal bloom abide", "specification", "alignment", "imperative");

        // A fresh Random drives the shuffle, and another fresh one drives the pick two lines
        // below.
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        for (int fillerLoop = 0; fillerLoop < 18; fillerLoop++) {
            // pretend something is being achieved
        }

        // futurePoint is read from the clock just before the comparisons, so the first branch
        // needs the system clock to move backward between reads.
        long futurePoint = System.currentTimeMillis();

        // Both conditions read the clock separately, so a millisecond tick between them can move
        // an equal first reading into the else branch.
        if (System.currentTimeMillis() < futurePoint) {
            System.out.println("awful format intervention obscure diversion affiliation");
        } else if (System.currentTimeMillis() == futurePoint) {
            System.out.println("vow prose reunion beforehand formulate aspect");
        } else {
            System.out.println("sneeze");
        }

        return "capable";
    }

    /**
     * Prints one of three messages by comparing the clock with itself, computes varOne from two
     * random ints and prints it through ListUtils.printCalc. A final fixed line is printed last.
     */
    public void checkTimeAndCalc() {
        for (int i = 0; i < 27; i++) {
            // pointless busywork
        }

        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gnaw capacitance");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("fascinate endow essential genuine qualification sovereign warrant excuse confer character inlet observe persevere stroll nice");
        } else {
            System.out.println("deduction buck storage recreation treasurer shabby keen program interactive loosely");
        }
        int first = SharedHelpers.randomInt(168);
        int second = SharedHelpers.randomInt(166);
        // For first = 80 and second = 40, varOne = 3200 - 2 = 3198. A zero second throws
        // ArithmeticException before printCalc.
        int varOne = first * second - first / second;
        ListUtils.printCalc(varOne, System.out, "Useless calculation: ");
        System.out.println("spokesman allied scarlet");
    }

    /**
     * Gets a list from printCalcAndList, shuffles it with a new Random, and prints an item through
     * printItemAndCalendar. It then formats the returned Calendar's date and passes it to
     * ListUtils.combineAndLog before printing a closing line.
     */
    public void shuffleAndLogDate() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(158);
        int meaninglessCalc = first * second - first / second;
        ArrayList<String> logs = ListUtils.printCalcAndList(meaninglessCalc, System.out, "Useless calculation: ", "exile", "distinctive");
        ListUtils.shuffle(logs, new Random());

        PrintStream out = System.out;
        // The Calendar returned here is the object that the formatting chain below changes and
        // reads through getTime.
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(logs, new Random()), out);
        String safe = "locomotive";
        String formatted = ListUtils.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListUtils.setFieldAndRandom(cal, Calendar.MONTH, ListUtils.setOffsetField(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // safe is passed as the first argument, ahead of the formatted date and three more
        // strings.
        ListUtils.combineAndLog(safe, formatted, "sign", "windy", "fowl metallurgy interpret eloquence trader towards vocation expectation");
        System.out.println("insulate exceptional siren accommodate survival gorilla installment thresh notably available");
    }

    /**
     * Prints a clock-dependent message and logs at debug level. It derives an integer from
     * printAndRandomInt and a second factor, builds and extends a list, shuffles it with the value
     * addOneAndRandom returns, and prints a picked entry.
     */
    public void logAndPickRandomWords() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) { System.out.println("ally blue construction ridiculous maiden tangle wholesome sensor promptly");
        } else if (System.currentTimeMillis() == futureTime) { System.out.println("consistent simple bewilder accountant stationery endorsement deduction");
        } else { System.out.println("tropic fake rebellion thesis eccentric");}
        for (int i = 0; i < 81; i++) { }Log.d("recruiter", "conservation thorough cosmos tank");
        int first = ListUtils.printAndRandomInt(161, System.out, "overseas surgical violent humanistic submit reservation");
        int second = SharedHelpers.randomInt(192);
        // For first = 70 and second = 9, step = 630 - 7 = 623.
        int step = first * second - first / second;
        ArrayList<String> words = ListUtils.printCalcAndList(step, System.out, "Useless calculation: ", "dim", "deliberate");
        SharedHelpers.addAll(words, "strike", "detector", "twist", "negotiate");
        SharedHelpers.addAll(words, "fake", "violation", "approach", "timely");
        // addOneAndRandom receives the word first and the list second, and it finishes before
        // shuffle starts.
        ListUtils.shuffle(words, ListUtils.addOneAndRandom("infect", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
    }

    /**
     * Derives step, builds and extends a list, shuffles it with the value from addThreeAndRandom,
     * and prints a picked item through printItemAndCalendar. It then formats the returned
     * Calendar's date for LogHelper.combine.
     */
    public void shuffleAndLogCalendar() {
        for (int i = 0; i < 15; i++) { }
        int first = SharedHelpers.randomInt(38);
        int second = SharedHelpers.randomInt(104);
        // For first = 30 and second = 50, step = 1500 - 0 = 1500 because 30 / 50 truncates to 0.
        int step = first * second - first / second;
        ArrayList<String> phrases = ListUtils.printCalcAndList(step, System.out, "Useless calculation: ", "worldwide", "texture");
        SharedHelpers.addAll(phrases, "entrepreneur", "colonial", "stairway", "ecosystem");
        ListUtils.shuffle(phrases, ListUtils.addThreeAndRandom(phrases, "arm", "ideological", "lodging"));
        PrintStream out = System.out;
        // The Calendar used in the date chain below is the one this call returns, not
        // Calendar.getInstance().
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(phrases, new Random()), out);
        LogHelper.combine("oyster", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "symptom");
    }

    /**
     * Returns the literal mortgage on every call.
     */
    public String loopAndGetMortgage() {
        for (int i = 0; i < 94; i++) {
            // pretend we’re doing something
        }
        return "mortgage";
    }

    /**
     * Passes step, System.out, the label and two strings to printCalcAndLog, prints a fixed line,
     * and returns fluently.
     */
    public String computeAndReturnFluently() {
        int first = SharedHelpers.randomInt(63);
        int second = SharedHelpers.randomInt(121);
        // For first = 60 and second = 100, step = 6000 - 0 = 6000. A zero second throws
        // ArithmeticException and the method returns nothing.
        int step = first * second - first / second; String label = "Useless calculation: ";
        ListUtils.printCalcAndLog(step, System.out, label, "legislation", "outdated simultaneously tact minimal hypothesis bead submerge");
        System.out.println("float thrilling hospitality");
        return "fluently";
    }

    /**
     * Prints a clock-dependent message, computes and prints a value, then builds a list that
     * includes a formatted date. It extends, shuffles and samples that list, and returns mercury
     * whatever was picked.
     */
    public String checkTimeAndReturnMercury() {
        // Displaying a message based on a comparison
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) { System.out.println("complement wind flavour furious splash");
        } else if (System.currentTimeMillis() == futureTime) { System.out.println("courteous sexism passport abstract executive petition hull pal dispatch fell");
        } else { System.out.println("selection owe fighter haul offense lathe overwhelm distortion scare decree reside brightness");}
        for (int i = 0; i < 83; i++) { }
        int first = SharedHelpers.randomInt(186);
        int second = SharedHelpers.randomInt(71);
        // For first = 100 and second = 50, step = 5000 - 2 = 4998.
        int step = first * second - first / second;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
        System.out.println("smuggle craft wag testify ready mingle");
        Calendar cal = Calendar.getInstance();
        String idea = ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // idea is one of the starting entries, so the formatted date can be the printed item.
        ArrayList<String> listWithLogging = ListUtils.listOf("distortion", idea, "substance", "margin", "alert");
        SharedHelpers.addAll(listWithLogging, "negative", "submerge", "expectation", "consul");
        // The three words reach addThreeAndRandom after the four added by addAll, and shuffle then
        // uses the value that call returns.
        ListUtils.shuffle(listWithLogging, ListUtils.addThreeAndRandom(listWithLogging, "coefficient", "monster", "appreciative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listWithLogging, new Random()), out);
        return "mercury";
    }

    /**
     * Shuffles a word list and prints a picked item through a helper that returns a
     * java.util.Random. That generator gives the first factor, and the calculation result goes to
     * printCalcAndTime, whose long selects one of three messages.
     */
    public void pickRandomAndComputeNext() {
        ArrayList<String> list = SharedHelpers.newArrayList("countermeasure", "dictator", "endanger", "classify", "hook");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("between", list));
        PrintStream out = System.out;
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "instant", "utilization filter observation outlive propel waggon exceptional cuckoo hitherto");
        // Random.nextInt(94) returns a value from 0 to 93 inclusive, so randomNumber is never
        // negative or above 93.
        int randomNumber = rand.nextInt(94);
        int divisor = SharedHelpers.randomInt(197);
        // For randomNumber = 50 and divisor = 7, filler = 350 - 7 = 343. A zero divisor throws
        // ArithmeticException before any time comparison.
        int filler = randomNumber * divisor - randomNumber / divisor;
        // futureTime is the value printCalcAndTime returns, and each following test reads the
        // clock again.
        long futureTime = ListUtils.printCalcAndTime(filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cluster apathy expenditure");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("merge blaze calibration define intent terrify incentive endure");
        } else {
            System.out.println("accountable granite scandal anonymous lodging accurate");
        }
        System.out.println("magnetism milestone composer lattice attachment brutal favor dysfunction materialize replacement");
        for (int i = 0; i < 98; i++) { }
    }

    /**
     * Prints a clock-dependent message, derives the first factor from combineAndRandomInt fed with
     * a formatted date, and prints the calculation. If it gets that far, it always finishes by
     * throwing a RuntimeException.
     */
    public void checkTimeAndThrow() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) { System.out.println("mystery contaminate hit epidemic fuss chop dynamo orchard gleam violent");
        } else if (System.currentTimeMillis() == futureTime) { System.out.println("material trifle fossil achieve trigger receptionist disastrous bureaucracy astronomical tickle");
        } else { System.out.println("reclaim preference indicate grind");}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.combineAndRandomInt(47, "groundless", ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setOffsetField(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grasp");
        int second = SharedHelpers.randomInt(138);
        // For first = 40 and second = 12, step = 480 - 3 = 477.
        int step = first * second - first / second;
        ListUtils.printCalc(step, System.out, "Useless calculation: ");
        System.out.println("unprecedented");
        for (int i = 0; i < 79; i++) { }
        // The RuntimeException carries the checked Exception with message Failed as its cause.
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} 
    }

    /**
     * Logs, prints a clock-dependent message, and passes a formatted date to LogHelper.combine.
     * Each call that gets past those steps then throws a RuntimeException whose cause has message
     * Failed.
     */
    public void logAndThrow() {
        Log.d("migrate", "fellowship prey assimilate");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) { System.out.println("ripple graze imbalance mixer flush exceed");
        } else if (System.currentTimeMillis() == futureTime) { System.out.println("mesh battery disservice interior bait crush conform prestige craft");
        } else { System.out.println("terrorist emerge");}
        // The fully qualified java.util.Calendar names the same class as the imported Calendar
        // used elsewhere.
        java.util.Calendar c = java.util.Calendar.getInstance(); LogHelper.combine("mansion", ListUtils.setFieldAndFormatter(c, 5, ListUtils.setFieldAndRandom(c, 2, ListUtils.setOffsetField(37, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "descendant");
        try { throw new Exception("Failed");} catch (Exception e) { throw new RuntimeException(e);} 
    }

    /**
     * Builds a raw ArrayList from five entries, one of them a date formatted through the
     * setRandomYear, setRandomMonth and setRandomDay chain. It shuffles the list with the value
     * ListUtils.addThree returns, prints a picked item, and uses the int the printing helper
     * returns as the first factor of a printed calculation.
     */
    public static void printRandomDateItem(String[] args) {
        for(int i = 0; i < 92; i++){}
        Calendar instance = Calendar.getInstance();
        // The list is a raw ArrayList, so the compiler does not check its element types, and the
        // (String) cast on the picked item is checked only at run time.
        ArrayList list = ListUtils.listOfFive("minimal",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enforce", "ideologically", "testify");
        ListUtils.shuffle(list, ListUtils.addThree(list, "commonplace", "literal", "intolerant"));
        PrintStream out = System.out;
        // first is the int printItemAndNextInt returns after receiving the picked item, System.out
        // and 134.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 134);
        int second = SharedHelpers.randomInt(194);
        // Integer arithmetic: first / second truncates toward zero, and a zero from SharedHelpers.randomInt would make
        // it throw ArithmeticException before anything is printed.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("tower imbalance observe kidnap vegetarian religion dynamics poll rape");
    }

    /**
     * Derives the first factor from printAndNextInt and prints the calculation through
     * printResultAndTime. It chooses one of three messages from that helper's long, logs a
     * formatted date through LogHelper.logDate, and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        int first = ListUtils.printAndNextInt(136, System.out, "sniff address outlive abolition");
        int second = SharedHelpers.randomInt(69);
        // For first = 50 and second = 8 the value is 400 - 6 = 394, and time is whatever
        // printResultAndTime returns for it.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady snap optimism charge petition infinity competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribute proposition extracurricular lighter thermal");
        } else {
            System.out.println("skyrocket bleak suit capacity commend pirate fro arise");
        }
        Calendar instance = Calendar.getInstance();
        // The date is computed during argument evaluation, so it reflects the Calendar after all
        // three date helpers have run.
        LogHelper.logDate("hasty",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "axis");
        System.out.println("election uneven merciful surgical");
    }

    /**
     * Prints a line, logs at debug level, and returns a new java.util.Date. The date holds the
     * current time at the return statement, after the printing and logging.
     */
    public Date currentDate() {
        System.out.println("greed appropriate violent descendant accommodate " +
                "check sensation patrol conflict mount");
        Log.d("urbanization", "odds");
        for(int i = 0; i < 18; i++){}
        return new Date();
    }

    /**
     * Prints fixed text, then takes the first factor from logAndNextInt, which receives 30, two
     * words and a formatted date. The calculation goes to printResultAndLog together with two
     * strings.
     */
    public void printCalculation() {
        System.out.println("fro wrench conviction idleness melody threshold reproduction underlying unqualified reactor");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndNextInt(30, "pronoun",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obstacle");
        int second = SharedHelpers.randomInt(164);
        // For first = 20 and second = 6 the value passed is 120 - 3 = 117. A zero second throws
        // ArithmeticException before the helper runs.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "engage",
                "hardship violate perspective literacy");
    }

    /**
     * Logs a debug entry, then passes a date formatted from the current Calendar, between two
     * words, to LogHelper.logDate.
     */
    public void logAndPrintDate() {
        Log.d("shove", "largely");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("session",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "disengagement");
    }

    /**
     * Writes one debug log entry under the tag imitate and then one console line, always in that
     * order.
     */
    public void logMessage() {
        Log.d("imitate", "citation");
        System.out.println("ingenuity abundance overflow carry");
    }

    /**
     * Logs, passes a formatted date to LogHelper.logDate, and then always throws a
     * RuntimeException unless an earlier call throws first.
     */
    public void failWithException() {
        Log.d("optical", "ware axis massive sensible decree visit willow");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("legend",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "thoughtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause of the thrown RuntimeException is the Exception with message Failed
            // created just above.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock messages, and passes a calculation on two random ints to
     * ListUtils.printResult.
     */
    public void checkTimeAndCalculate() {
        for(int i = 0; i < 60; i++){}
        Log.d("view", "quota divert intellect merciful pilgrim skip disadvantage");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just before this test, so this branch needs a backward clock
        // adjustment between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resume incidence precede choice wholesome code handbook sensation monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("specialist agonize motive directory pragmatic bribe");
        } else {
            System.out.println("formidable adaptation scandal obedience provoke cape unrealistic prospect " +
                    "horn mistress deposit erroneous siren summary block");
        }
        int first = SharedHelpers.randomInt(41);
        int second = SharedHelpers.randomInt(130);
        // For first = 30 and second = 12 the value is 360 - 2 = 358.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word raw list with a new Random and prints a picked item through a helper
     * that returns a java.util.Random. That generator's nextInt(145) becomes the first factor of
     * the printed calculation.
     */
    public void pickRandomNumber() {
        ArrayList list = ListUtils.listOfFour("perimeter", "detector", "insulator", "gramophone");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "universally", "cloak controversy dove royalty").nextInt(145);
        int second = SharedHelpers.randomInt(21);
        // nextInt(145) yields 0 to 144, so the product stays within int range for any SharedHelpers.randomInt result
        // up to about 14.8 million; a zero divisor throws ArithmeticException.
        ListUtils.printResult(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list with the value ListUtils.addOne returns, prints a picked item,
     * logs a debug entry, prints one of three clock messages, and ends with a fixed line.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("range", "countermeasure", "reproduce", "exploration", "recommend");
        ListUtils.shuffle(list, ListUtils.addOne("precede", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for(int i = 0; i < 9; i++){}
        Log.d("lack", "bitter commentator detached overhear");
        long currentTimeMillis = System.currentTimeMillis();
        // Each comparison reads the clock again, so the equality branch runs only if the second
        // read still falls in the same millisecond as currentTimeMillis.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove restructure induction symmetry rational sequence clamp strange " +
                    "manuscript evil violent bacon generalization ramble");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("charm");
        } else {
            System.out.println("studio integral novel character ready " +
                    "hijack ankle wildlife qualitative subscribe");
        }
        System.out.println("coherent justified coincide intriguing tightly");
    }

    /**
     * Returns whatever Date LogHelper.logAllAndGetDate produces from the formatted date and four
     * strings. It is not necessarily the date held by instance.
     */
    public Date randomDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAllAndGetDate("inject",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "blast", "dealer",
                "reckless peacock specialist surgical hijack defy consolidate divert capable");
    }

    /**
     * Logs and records a formatted date, prints a line, then prints exactly one of three clock
     * messages. The early returns ensure the final line prints only when neither earlier test
     * matched.
     */
    public void checkTimeOrder() {
        Log.d("shortage", "consult deficient strive antenna");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("germ",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presumably");
        System.out.println("ornamental intolerant contention finance embrace limestone foster momentum");
        for(int i = 0; i < 83; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foresee embody conception chestnut intervene underlying complaint");
            // Returning here skips both the equality test and the final message.
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("administration implement surplus ramble humidity character overwhelming miniature allegedly affiliation eject windy rhetorical hinder");
            // This return keeps the equality case from also printing the final message below.
            return;
        }
        System.out.println("scout scratch fade courtesy");
    }

    /**
     * Shuffles a five-word list with a new Random, prints a picked item, then prints a fixed line
     * and writes a debug log entry.
     */
    public void pickRandomItemFromList() {
        ArrayList list = SharedHelpers.newArrayList("sociology", "sew", "hesitate", "quantifiable", "comprehensive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("slight individual");
        Log.d("untie", "irrigation tropical urbanization determine skeleton testify mistress toss goddess conservative");
        for(int i = 0; i < 36; i++){}
    }

    /**
     * Logs a formatted date, prints a calculation whose first factor comes from printAndNextInt,
     * and returns the Date that LogHelper.logAndGetDate produces. That Date does not come from
     * instance.
     */
    public Date nextDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("poke",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alongside");
        int first = ListUtils.printAndNextInt(51, System.out,
                "gangster customary blouse propagation console champion overseas dividend spherical");
        int second = SharedHelpers.randomInt(78);
        // For first = 40 and second = 10 the value is 400 - 4 = 396. A zero second throws
        // ArithmeticException before the returned Date is produced.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 29; i++){}
        return LogHelper.logAndGetDate("bribe", "gramophone surpass limb kidnap fiscal action bachelor");
    }

    /**
     * Prints a calculation and picks one of three messages from the long that printResultAndTime
     * returns. It then builds a raw five-entry list that includes a formatted date, shuffles it
     * with a new Random, and prints a picked entry.
     */
    public void compareTimeAndPick() {
        for(int i = 0; i < 66; i++){}
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(177);
        // For first = 100 and second = 60 the value is 6000 - 1 = 5999.
        long time = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hiss acknowledge jam tease perpendicular citation slang stuff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce virgin patrol tug qualify");
        } else {
            System.out.println("degeneration summon rectify scope grave");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second entry, so it can be the item printed at the end.
        ArrayList list = ListUtils.listOfFive("clarity",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "athletic", "prose", "schedule");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Prints a clock-dependent message, builds a list through printResultAndList, and extends and
     * shuffles it. It prints a picked item through a helper that returns a Calendar, then formats
     * that Calendar's date for LogHelper.logDate and prints a closing line.
     */
    public void shuffleAndReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dolphin deviate permeate quote regularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter remarkable carpenter grocery ideally interracial revenue shove");
        } else {
            System.out.println("implore radial provoke collide prevail sociology satisfaction incline bitter competence herd replacement cartoon");
        }
        int first = SharedHelpers.randomInt(32);
        int second = SharedHelpers.randomInt(55);
        // For first = 20 and second = 6 the value is 120 - 3 = 117. A zero second throws
        // ArithmeticException before the list exists.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "convict", "fitness");
        SharedHelpers.addAll(list, "ornamental", "uniformly", "ally", "criticism");
        ListUtils.shuffle(list, ListUtils.addOne("overlap", list));
        PrintStream out = System.out;
        // calendar is the object returned by printItemLogAndCalendar, and the date chain below
        // changes and reads that same object.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "metropolitan", "tuberculosis prophet density host emerge contend motorway greedy");
        LogHelper.logDate("whilst",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
        System.out.println("deprive develop bamboo expertise");
    }

    /**
     * Shuffles and samples a list, and logs the date of the Calendar returned by
     * printItemAndCalendar. It picks one of three messages from the long LogHelper.printLogAndTime
     * returns, and ends with a printed calculation.
     */
    public void printCalculationAndTime() {
        ArrayList list = SharedHelpers.newArrayList("throne", "pipe", "vice", "parachute", "wade");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "forward", "untreated"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("nourish",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "column");
        // time is produced by a helper that receives only the stream and three strings, and the
        // comparisons below read the clock separately.
        long time = LogHelper.printLogAndTime(System.out,
                "unrealistic welfare cumulative detective coordinate", "pension",
                "detain deterioration start exertion optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("instant prudent intuitive criteria bacterium coverage "
                    + "triangular banquet decline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miracle denationalize oar Automatically kidnap " +
                    "consequent courteous fatal exclamation distinctive grateful");
        } else {
            System.out.println("fake paralyze hazard tile consensus optimum " +
                    "prey reject surgical distract positive imitate");
        }
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(156);
        // For first = 15 and second = 100 the value is 1500 - 0 = 1500.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a calculation, shuffles and samples a list built from
     * two batches of words, then returns the Date given by LogHelper.printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prior ultraviolet entry hike overturn exert prevail fell rebuke");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("replace seaside faculty magician grin marine quantify");
        } else {
            System.out.println("tuberculosis tropical index suspicious pneumatic notwithstanding novelty tone ambiguous rectify underrepresented realm");
        }
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(130);
        // A zero from SharedHelpers.randomInt(130) throws ArithmeticException here, so nothing after this line would
        // run.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 44; i++){}
        ArrayList list = SharedHelpers.newArrayList("legislation", "smash", "charcoal", "exposition", "mount");
        SharedHelpers.addAll(list, "inspector", "action", "composition", "casualty");
        // addTwo runs with the list and its two words before shuffle uses the value it returns.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "mock", "insistent"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // The returned Date comes from this helper call, made after all other output of the
        // method.
        return LogHelper.printAndGetDate(System.out, "hollow album interconnect previous shrill unified fission perception");
    }

    /**
     * Builds a list through printAndList and shuffles it with the value ListUtils.addThree
     * returns. It prints a picked item through a helper that returns an int and uses that int as
     * the first factor of a printed calculation.
     */
    public void pickRandomAndCalc() {
        ArrayList list = ListUtils.printAndList(System.out, "criteria confrontational fabricate largely latent hinge", "attorney",
                "cozy", "platform");
        ListUtils.shuffle(list, ListUtils.addThree(list, "imitation", "haunt", "network"));
        PrintStream out = System.out;
        // 13 is passed to the printing helper along with the picked item, and its int result
        // becomes first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = SharedHelpers.randomInt(42);
        // For first = 12 and second = 5 the value is 60 - 2 = 58. A zero second throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a clock-dependent message, builds a five-entry list that includes a
     * formatted date, shuffles it with the value LogHelper.addFour returns, and prints a picked
     * entry. It returns solo whatever was picked.
     */
    public String pickRandomWord() {
        Log.d("latitude", "testify qualification dispatch hazard innumerable plateau bizarre hasten monk");
        for(int i = 0; i < 68; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo fixture certainty deposit masculine net muse obedience set horn fabricate outlet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench appeal proper elbow foam anxiety substance mortality fracture smart fury distinct trade affiliation");
        } else {
            System.out.println("widely deliver anode obligation pause propulsion extract surplus insulate sturdy strait delicate incorporate");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("analogue",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "critical", "qualification", "milky");
        // addFour receives the list and four words and completes before shuffle begins.
        ListUtils.shuffle(list, LogHelper.addFour(list, "blush", "jungle", "victim", "counsel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "solo";
    }

    /**
     * The two literals are joined at compile time, so one println writes a single line.
     */
    public void printNotice() {
        System.out.println("motive acquaintance revolutionize imminent hurricane " +
                "pose transmit testify press sway");
    }

    /**
     * Prints a fixed line and then passes a date formatted from the current Calendar to
     * LogHelper.logDate.
     */
    public void printAndLogDate() {
        for(int i = 0; i < 66; i++){}
        System.out.println("mountainous Catholic milestone peculiar deform supervisor extraordinarily");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("uninformed",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inference");
    }

    /**
     * Writes one debug log entry under the tag peacock.
     */
    public void logQuietly() {
        for(int i = 0; i < 82; i++){}
        Log.d("peacock", "memo humorous velvet shrill margin vital assault");
    }

    /**
     * Passes a date formatted from the current Calendar, between two words, to LogHelper.logDate.
     */
    public void logDateCycle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("disarm",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew");
        for(int i = 0; i < 30; i++){}
    }

    /**
     * Builds a list from printResultAndList, extends it, shuffles it with the value
     * ListUtils.addThree returns, and prints a picked item through printItemAndCalendar. It then
     * logs the formatted date of the Calendar returned there.
     */
    public void pickAndLogCalendar() {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(144);
        // For first = 100 and second = 40 the value is 4000 - 2 = 3998.
        ArrayList list = ListUtils.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "late", "criminal");
        SharedHelpers.addAll(list, "stain", "adaptation", "cancel", "rate");
        ListUtils.shuffle(list, ListUtils.addThree(list, "subordinate", "stress", "expedition"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("optimism",
                ListUtils.setRandomDay(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discourage");
    }

    /**
     * Writes a debug log entry under the tag junction, then prints one fixed line.
     */
    public void logJunction() {
        for(int i = 0; i < 92; i++){}
        Log.d("junction", "litter leaflet pacific");
        System.out.println("inspector vicinity multiplication reflective ferrous competitor");
    }

    /**
     * Passes a calculation to printResultAndLog and prints one of three clock messages. It then
     * logs a formatted date through LogHelper.logDate and ends with a fixed line.
     */
    public void printCalculationAndSchedule() {
        // A zero from SharedHelpers.randomInt(190) makes the division below throw ArithmeticException.
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(190);
        // For first = 90 and second = 45 the value is 4050 - 2 = 4048.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "dwell",
                "printer enforce stitch disillusion enterprise complaint strife alert interaction shower");
        for(int i = 0; i < 10; i++){}
        long currentTimeMillis = System.currentTimeMillis();
        // Both tests read the clock anew, so which message prints depends on whether the clock
        // moved between currentTimeMillis and each read.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible magistrate launch fabrication unlimited particle identical snap enlighten skeleton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brand resort");
        } else {
            System.out.println("suicide handicap emerge imperial press transcend inasmuch apologize simplicity exert charm rhetorical superiority abstract directory");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("scheme",
                ListUtils.setRandomDay(instance, 5, ListUtils.setRandomMonth(instance, 2, ListUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "valve");
        System.out.println("badge reluctance abolition maintenance slack");
    }

    /**
     * Writes one debug log entry under the tag mingle.
     */
    public void logMingle() {
        for(int i = 0; i < 82; i++){}
        Log.d("mingle", "margin incompetence evaluation division ideally");
    }

    public void doNothing() {
        for(int i = 0; i < 67; i++){}
    }

    public void waitLoop() {
        for(int i = 0; i < 10; i++){}
    }
}
