/*
 * Holds an Android Activity whose onCreate only sets its layout, plus many independent instance
 * and static methods that exercise the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper
 * helpers. A typical method builds a list of fixed words, sometimes with a formatted date string
 * added, and reorders it with a Random obtained from a helper. It then picks one item with a
 * separate fresh Random, prints it, and feeds helper-returned ints into the expression a * b - a /
 * b. Some methods also compare a helper-returned long against System.currentTimeMillis(). The
 * class declares no fields and no method here calls another, so they share no state and need no
 * call order; pickAndFail, throwError and pickAndThrow end by throwing a RuntimeException once
 * they reach their last statement.
 */
package com.bradelin.boxbrowser.demo3;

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

/**
 * Activity whose only framework hook is onCreate. The other public methods are not called from the
 * lines here and work through console output, Log.d and the helpers in ListUtils, LogHelper and SharedHelpers.
 */
public class Ebjcth7Activity extends Activity {

    /**
     * Writes a single debug entry with a fixed tag and message; the method takes no input and
     * returns nothing.
     */
    public void logMessage() {
        Log.d("regenerative", "straightforward reign romance initial lipstick mechanism");
    }

    public void doNothing() {
    }

    /**
     * Both operands come from SharedHelpers.randomInt, so the result depends on what SharedHelpers.randomInt returns for 101 and 94.
     */
    public void calculateOnly() {
        int count = SharedHelpers.randomInt(101);

        int multiplier = SharedHelpers.randomInt(94);

        // Integer division truncates toward zero: with count 10 and multiplier 3 the result is 10
        // * 3 - 10 / 3 = 30 - 3 = 27. If multiplier is 0, the division throws ArithmeticException
        // and printResult is never reached.
        int result = count * multiplier - count / multiplier;

        // The value, the stream and the prefix are all handed to ListUtils.printResult, so the
        // exact output format is decided there.
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public void logAndCalculate() {
        Log.d("radiator", "mechanics extinct tackle rascal momentary Venus principally occurrence charter blacksmith");

        // Whatever printIntResult returns for 166 and this text becomes the left operand of the
        // expression below, so this call must finish before the product is formed.
        int printed = ListUtils.printIntResult(166, System.out, "adjoin repeal flannel");

        int localMultiplier = SharedHelpers.randomInt(199);
        // Same shape as calculateOnly. A zero from SharedHelpers.randomInt(199) throws here before anything is
        // printed.
        int localResult = printed * localMultiplier - printed / localMultiplier;

        // Reached only when localMultiplier is non-zero.
        ListUtils.printResult(localResult, System.out, "Useless calculation: ");
    }

    public static void pickRandomAndCalculate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right, so offsetValue runs first, then
        // setCalendarField, then dateFormatter; cal.getTime() is read only after dateFormatter
        // returns, so any change those helpers make to cal is reflected in the text produced by
        // format.
        String dateString = ListUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.offsetValue(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date is one of the arguments to createListWithTag, so what this list holds
        // can depend on the current date through the chain above.
        ArrayList<String> stringList = ListUtils.createListWithTag("scare", dateString, "fake", "greed", "criteria");
        // A new unseeded Random is used, so the order after shuffling can differ on every run.
        ListUtils.shuffle(stringList, new Random());

        PrintStream console = System.out;
        // pickItem gets its own new Random, independent of the one used for shuffling. The cast
        // fails with ClassCastException if pickItem returns something other than a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(stringList, new Random()), console);

        // The two trailing strings go to LogHelper.printAndGetValue together with 81, and its int
        // result becomes count below.
        int count = LogHelper.printAndGetValue(
                81,
                System.out,
                "conclusive flame terrify waggon",
                "overcharge",
                "statistics fright synthesis miniature sight emission"
        );

        int multiplier = SharedHelpers.randomInt(91);

        // If SharedHelpers.randomInt(91) returns 0, this line throws ArithmeticException and
        // neither the result nor the closing line below is printed.
        int result = count * multiplier - count / multiplier;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Printed last, so it appears only when every earlier step completed without throwing.
        System.out.println("invasive access refine kidney tank");
    }

    /**
     * Prints a picked item and a derived value, then always ends in a RuntimeException; callers
     * get no normal return once the last block is reached.
     */
    public void pickAndFail() {
        ArrayList<String> items = LogHelper.listOf("underwear", "apathy");

        ListUtils.shuffle(items, new Random());

        PrintStream writer = System.out;
        // printItemAndValue receives the picked item, the stream and 170, and its int result is
        // used as the left operand of the expression below.
        int randomSelection = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), writer, 170);

        int offset = SharedHelpers.randomInt(119);

        // Example: randomSelection 7 and offset 2 give 14 - 3 = 11. An offset of 0 throws
        // ArithmeticException here.
        int combinedValue = randomSelection * offset - randomSelection / offset;

        ListUtils.printLongResultWithConditional(
                combinedValue,
                System.out,
                "Useless calculation: ",
                "plastic",
                "fill undertake lever exploit"
        );

        // The checked Exception is caught at once and wrapped, so the method leaves with a
        // RuntimeException whose cause is an Exception with message "Failed"; nothing after this
        // block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "organic" whenever it completes; the branches and helper calls affect
     * only what is printed and logged.
     */
    public String compareTimeAndLog() {
        for (int i = 0; i < 63; i++) {}

        // The int that printIntResult returns for 14 and this text is the left operand of the
        // expression on the next lines.
        int wordCount = ListUtils.printIntResult(14, System.out, "idleness hull shove restrict casualty nose hum");

        int scale = SharedHelpers.randomInt(144);

        // The expression wordCount * scale - wordCount / scale is computed as an int and passed
        // in; the long that comes back is then treated as a millisecond time.
        long durationMillis = ListUtils.printLongResult(wordCount * scale - wordCount / scale, System.out, "Useless calculation: ");

        // Each test reads the clock again, so time can pass between the < test and the == test. If
        // durationMillis were a small number such as 27, the current time in milliseconds since
        // 1970 is far larger and the final else prints.
        if (System.currentTimeMillis() < durationMillis) {
            System.out.println("perpendicular vulnerable");
        } else if (System.currentTimeMillis() == durationMillis) {
            System.out.println("tranquil tackle calculation fell branch theory");
        } else {
            System.out.println("intertwine obedience motel pacific limb overlook audience jelly combustion");
        }

        Log.d("dove", "Jupiter massive subscription hypothesis principle quote visualize shameful permeate");

        // Same left-to-right date chain as elsewhere, with 25 as the first offsetValue argument;
        // the clock is read again here, after the comparison above.
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.offsetValue(25, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The formatted date sits between the two fixed words passed to logTagged.
        LogHelper.logTagged("endanger", dateString, "bribe");

        return "organic";
    }

    public void pickAndLogCalendar() {
        // If SharedHelpers.randomInt(19) returns 0, base is 0 and the next line throws ArithmeticException.
        int divisor = SharedHelpers.randomInt(108);
        // Example: divisor 10 and base 4 give 40 - 2 = 38.
        int base = SharedHelpers.randomInt(19);
        int result = divisor * base - divisor / base;

        // The derived int and the two trailing words go to printAndCreateList, whose list then
        // receives four more words below.
        ArrayList<String> tempList = ListUtils.printAndCreateList(result, System.out, "Useless calculation: ", "follow", "extravagant");
        SharedHelpers.addAll(tempList, "fly", "buffalo", "ample", "freight");

        // randomWith is called after addAll, so it sees the list with all appended words, and the
        // Random it returns shuffles that full list.
        ListUtils.shuffle(tempList, ListUtils.randomWith(tempList, "anxiety", "silicon", "siren"));

        PrintStream out = System.out;
        // The Calendar used below is the one printItemCalendar returns, not
        // Calendar.getInstance(), so the formatted date depends on that helper.
        Calendar chosenCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out);

        // offsetValue, setCalendarField and dateFormatter run in that order before
        // chosenCal.getTime() is read, so they act on chosenCal before it is formatted.
        String formatted = ListUtils.dateFormatter(
                chosenCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(chosenCal, Calendar.MONTH, ListUtils.offsetValue(40, 1970, chosenCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(chosenCal.getTime());

        LogHelper.logTagged("finely", formatted, "reverse");
    }

    /**
     * Formats a date, builds and shuffles a list around it, prints a picked item and a derived
     * value, then prints one of three lines depending on two clock reads.
     */
    public void pickCalculateCompare() {
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = ListUtils.dateFormatter(
                currentDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(currentDate, Calendar.MONTH, ListUtils.offsetValue(47, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The date string formatted just above is one of the arguments to createListWithTag.
        ArrayList<String> fruitList = ListUtils.createListWithTag("jack", formattedDate, "drummer", "eccentric", "frail");
        // The list is passed both as the list to shuffle and as an argument to randomWith, which
        // supplies the Random for that shuffle.
        ListUtils.shuffle(fruitList, ListUtils.randomWith(fruitList, "Heaven", "anticipate", "decisive"));

        PrintStream out = System.out;
        int segmentSum = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(fruitList, new Random()), out, 26);

        int numericFactor = SharedHelpers.randomInt(47);
        // If numericFactor is 0, this throws ArithmeticException and none of the later lines run.
        ListUtils.printResult(segmentSum * numericFactor - segmentSum / numericFactor, System.out, "Useless calculation: ");

        System.out.println("commence extinction nursery bureaucracy blush");

        for (int i = 0; i < 42; i++) {}

        // Both readings in the if chain come after this one. The first branch can run only if the
        // wall clock moved backward, the second when both reads fall in the same millisecond, and
        // otherwise the last branch prints.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cereal considerable fort competence nightmare turbulence Islam detain innumerable instantaneous intervention commonwealth plump boiler enormous");
        } else {
            System.out.println("carpentry overlap submerge aspirational report crab complaint resign vitamin distribution barometer glory automate");
        }
    }

    /**
     * Logs and prints first, then ends in a RuntimeException, so the log entry and the printed
     * line come out even though the call fails.
     */
    public void throwError() {
        for (int i = 0; i < 7; i++) {}
        Log.d("memorandum", "comparable embarrass chronic resolute inexhaustible evolution blue subscription");
        System.out.println("conform raise negotiation");
        // The wrapped cause is an Exception with message "Failed"; the method has no normal return
        // path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndPrint() {
        for (int i = 0; i < 13; i++) {}

        // countWords receives 15 and two strings, and its int result is the left operand of the
        // expression below.
        int wordTotal = ListUtils.countWords(15, "slim", "shady dwell pasture cripple compact nightmare mining confidence float");
        int factor = SharedHelpers.randomInt(194);
        // Example: wordTotal 5 and factor 4 give 20 - 1 = 19; a factor of 0 throws
        // ArithmeticException before the list is built.
        int computed = wordTotal * factor - wordTotal / factor;
        ArrayList<String> resultList = ListUtils.printAndCreateList(computed, System.out, "Useless calculation: ", "ferry", "accountable");
        // The four words are appended before shuffling, so they take part in the random order and
        // can be picked.
        SharedHelpers.addAll(resultList, "citation", "combat", "ruthless", "royalty");

        ListUtils.shuffle(resultList, ListUtils.randomWith(resultList, "shabby", "deficiency", "detach"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(resultList, new Random()), out);

        // Printed only after a pick and print that did not throw.
        System.out.println("gathering prominent collaborate aviation");
    }

    public void compareTimeAndDate() {
        // The branch picked depends only on whether the later readings are below, equal to or
        // above this one, as in the other clock comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive trivial reserved trifle refrain smash enforce prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hazardous persistence enforce noted");
        } else {
            System.out.println("verse hound revenue generalization pant narration scare gamble embody jelly walnut");
        }

        // createListFrom receives the stream first and then the four strings; the list it returns
        // is shuffled below.
        ArrayList<String> merged = LogHelper.createListFrom(System.out,
                "innovation presentation winding overexcited pertinent vivid forge",
                "detail",
                "pamphlet marine permanent memorize institute intense fixture",
                "doom");

        // randomSeeded gets the list and two words and supplies the Random used for the shuffle.
        ListUtils.shuffle(merged, ListUtils.randomSeeded(merged, "plain", "settlement"));

        PrintStream out = System.out;
        // The Calendar returned for the printed item is what gets formatted next, with 50 as the
        // first offsetValue argument.
        Calendar finalCal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(merged, new Random()), out);

        String dateText = ListUtils.dateFormatter(
                finalCal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(finalCal, Calendar.MONTH, ListUtils.offsetValue(50, 1970, finalCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(finalCal.getTime());
        // The date text goes between the two fixed tags.
        LogHelper.logTagged("reciprocal", dateText, "extreme");
    }

    public void compareTimeAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("windmill regardless derive cooperative shrine fro sturdy landmark satisfactorily endorsement paragraph winding gangster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration");
        } else {
            System.out.println("administration photoelectric signal inherent smuggle imperative oxide gorgeous impose tackle stuff echo");
        }

        // List is built by SharedHelpers.newArrayList and then reordered in place.
        ArrayList<String> items = SharedHelpers.newArrayList("monster", "ponder", "distinguish", "crooked", "enrich");
        // randomFor takes the word first and the list second, the reverse of randomWith's order;
        // its Random drives the shuffle on the next line.
        Random randomGen = ListUtils.randomFor("tightly", items);
        ListUtils.shuffle(items, randomGen);

        PrintStream out = System.out;
        // The pick uses a new Random, separate from randomGen.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);
    }

    /**
     * The only framework callback in this class; it reads nothing from savedInstanceState itself
     * and hands it to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call super.onCreate; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R is imported from a package other than this class's, so the layout id comes from that
        // package's generated resources.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_arxeqlc63_activity_ebjcth7);
    }

    public void shuffleAndCalculate() {
        // createListNamed receives a name and four strings; the four words added next extend the
        // same list.
        ArrayList<String> recursiveList = LogHelper.createListNamed(
                "testimony",
                "skeptical cubic currency paragraph adjustable alongside obedience filament resolute motivation",
                "stray", "storage", "interface"
        );
        SharedHelpers.addAll(recursiveList, "memorize", "customary", "tropical", "liberation");
        // randomWith is called after addAll, so the Random is obtained with the full
        // nine-entry-plus list passed in; it then drives the shuffle.
        Random mainRandom = ListUtils.randomWith(recursiveList, "consent", "incidentally", "expansion");
        ListUtils.shuffle(recursiveList, mainRandom);
        PrintStream out = System.out;
        // printItemAndValue receives 158 together with the picked item, and its int result feeds
        // the expression below.
        int number = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(recursiveList, new Random()), out, 158);
        int multiplier = SharedHelpers.randomInt(98);
        // Example: number 9 and multiplier 2 give 18 - 4 = 14; a multiplier of 0 throws
        // ArithmeticException and nothing is printed for this step.
        int baseMultiplier = number * multiplier - number / multiplier;
        ListUtils.printResult(baseMultiplier, System.out, "Useless calculation: ");
    }

    public void calculateAndPick() {
        for (int n = 0; n < 39; n++) {
        }

        // Both operands are taken before the expression is evaluated; total is the left operand
        // and partValue the divisor.
        int total = SharedHelpers.randomInt(151);
        int partValue = SharedHelpers.randomInt(31);
        // A zero from SharedHelpers.randomInt(31) throws ArithmeticException and nothing is printed.
        int result = total * partValue - total / partValue;

        ListUtils.printResult(result, System.out, "Useless calculation: ");

        // Printed only after printResult returns, which needs partValue to be non-zero.
        System.out.println("hinge originate evolution alleviate convince analogue intolerant hinder footnote");

        // The date is taken after the calculation, using 46 as the first offsetValue argument.
        Calendar currentDate = Calendar.getInstance();
        String dateTag = ListUtils.dateFormatter(
                currentDate,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(currentDate, Calendar.MONTH, ListUtils.offsetValue(46, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(currentDate.getTime());

        // The date text goes into createListWithTag and four more words are appended, so the
        // shuffle and pick cover all of them.
        ArrayList<String> tagList = ListUtils.createListWithTag("prevail", dateTag, "Thanksgiving", "tackle", "hum");
        SharedHelpers.addAll(tagList, "positively", "beam", "muse", "ashore");

        // randomWith sees the list after addAll; its Random shuffles the list, while the pick
        // below uses a separate new Random.
        Random orderRandom = ListUtils.randomWith(tagList, "confidential", "overthrow", "conceive");
        ListUtils.shuffle(tagList, orderRandom);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tagList, new Random()), out);
    }

    /**
     * Logs, prints, and prints a randomly picked word before throwing, so all that output appears
     * even though the call ends in a RuntimeException.
     */
    public void pickAndThrow() {
        Log.d("dynamics", "regime estate");
        System.out.println("buffalo gather moderately periodic");
        for (int i = 0; i < 26; i++) {}
        ArrayList<String> words = ListUtils.createList("consultancy", "rash", "lathe");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(words, new Random()), out);
        // The caught Exception with message "Failed" becomes the cause of the RuntimeException
        // thrown from the catch block.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickAndCompareTime() {
        int a = SharedHelpers.randomInt(186);
        int b = SharedHelpers.randomInt(15);
        // If b is 0, the division throws ArithmeticException before printResult runs or any list
        // is built.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        // createListWithPrint receives the stream first and then four strings.
        ArrayList<String> tempList = ListUtils.createListWithPrint(System.out,
                "successively pest deliberate lobby polarity insight vulgar tasteless apologize",
                "completion", "barely", "discriminate");
        // randomSeeded gets the list and two words and returns the Random used for the shuffle.
        Random seededRandom = ListUtils.randomSeeded(tempList, "eyewitness", "reckless");
        ListUtils.shuffle(tempList, seededRandom);
        PrintStream out = System.out;
        // printLong returns the long compared with the clock below; it receives the picked item
        // and two extra strings.
        long timestamp = LogHelper.printLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(tempList, new Random()), out,
                "imbalance", "underscore conceit vocation glue instrumental remove perfection criticism encourage");

        // The clock is read afresh in each test, so the outcome depends on how timestamp relates
        // to the current time in milliseconds.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlock pamphlet seaport throne hiss tensile oblige impart shoulder disturbance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate conceive dynamo gleam imitate contrary watchful clinic concert homogeneous");
        } else {
            System.out.println("breakfast vulgar fossil deafen species");
        }
    }

    public void calculateCount() {
        // countWords receives 104 and two strings; its int result is multiplied and divided by
        // divisor below.
        int charCount = ListUtils.countWords(104, "assemble", "abnormally alert consult");
        int divisor = SharedHelpers.randomInt(45);
        // Example: charCount 12 and divisor 5 give 60 - 2 = 58; divisor 0 throws
        // ArithmeticException before anything is printed.
        int stored = charCount * divisor - charCount / divisor;
        ListUtils.printResult(stored, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it runs without an Activity instance; it reads no instance state.
     */
    public static void compareListAndTime(String[] args) {
        System.out.println("deputy owl unified energize");

        Calendar cal1 = Calendar.getInstance();
        String date1 = ListUtils.dateFormatter(
                cal1,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal1, Calendar.MONTH, ListUtils.offsetValue(48, 1970, cal1, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal1.getTime());
        // computeIntWithTag receives 86 and the formatted date between two words, and its int
        // result is the left operand of the expression below.
        int tagged = ListUtils.computeIntWithTag(86, "imbalance", date1, "collapse");

        int multiplier = SharedHelpers.randomInt(131);

        // The expression is evaluated before printAndCreateList is called, so a zero multiplier
        // throws before any list exists.
        ArrayList<String> items = ListUtils.printAndCreateList(tagged * multiplier - tagged / multiplier, System.out,
                "Useless calculation: ", "battle", "manuscript");

        // randomFromList receives the list and four words and returns the Random that orders it.
        Random rnd1 = LogHelper.randomFromList(items, "shrink", "immense", "proficiency", "integrity");
        ListUtils.shuffle(items, rnd1);

        PrintStream out = System.out;
        // printItemLong's long result is compared with the clock below.
        long dateLong = ListUtils.printItemLong(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(items, new Random()), out);

        if (System.currentTimeMillis() < dateLong) {
            System.out.println("consolidate immersive salmon hollow owl inclination sting practical dismiss garment govern compromise bizarre");
        } else if (System.currentTimeMillis() == dateLong) {
            System.out.println("destine urbanization complement confirmation dioxide extinguish infinitely lag isolation reconcile realm");
        } else {
            System.out.println("justified visit excess drown combustion identify welfare signify photoelectric hike shark craft imperative");
        }

        // Printed after whichever comparison branch ran.
        System.out.println("spread baffle");
    }

    /**
     * Static; builds today's date text through the usual chain with 31 as the first offsetValue
     * argument, logs it between two tags, then prints one line.
     */
    public static void logDate(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();
        String formatted = ListUtils.dateFormatter(
                calendarInstance,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(calendarInstance, Calendar.MONTH, ListUtils.offsetValue(31, 1970, calendarInstance, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendarInstance.getTime());
        LogHelper.logTagged("consultation", formatted, "modification");
        System.out.println("motive overthrow smart curb overhang commence interpret contaminate");
    }

    /**
     * Static; prints a line, prints one of three lines from two clock reads, then shuffles five
     * words, picks one, and formats and prints a date from the Calendar that the pick returns.
     */
    public static void printRandomCalendar(String[] args) {
        System.out.println("cereal roundabout cosmic unfold materialize spark cradle");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propagation introduce linger beam dim imperative superstition waggon minority retirement spoil massive accustom");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diagnose violation outweigh density spokesman consul wharf circus");
        } else {
            System.out.println("magnify blunder kit thrive code exemplify interpretation incidentally grease denationalize");
        }

        ArrayList<String> data = SharedHelpers.newArrayList(
            "kilowatt", "platform", "smuggle", "Roman", "spherical"
        );

        // randomWith gets the five-word list and three more words; its Random shuffles the list in
        // place.
        Random rnd = ListUtils.randomWith(data, "constitute", "biochemistry", "grant");
        ListUtils.shuffle(data, rnd);
        PrintStream console = System.out;
        // The Calendar formatted next comes from printItemCalendar, not from the clock directly.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(data, new Random()), console);

        String formattedDate = ListUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.offsetValue(42, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // logDateAndPrint receives the formatted date between a leading word and three trailing
        // strings.
        ListUtils.logDateAndPrint("expedition", formattedDate, "vulgar", "complaint", "mute epidemic speculate tone publicize reclaim merge burglar procedure");

        System.out.println("seam executive preset prudent assault polarity");
    }

    /**
     * Static; formats the current date with 46 as the first offsetValue argument, logs it between
     * two tags, then prints two lines in order.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.offsetValue(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logTagged("therapy", dateString, "insurer");
        System.out.println("relay robust profitable attendance quota stain discourage rally");
        System.out.println("bleach alternate substantial");
    }

    /**
     * Static; like logFormattedDate but with 50 as the offsetValue argument and logDateAndPrint in
     * place of logTagged.
     */
    public static void logDateWithExtras(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.offsetValue(50, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ListUtils.logDateAndPrint("commence", dateString, "orient", "outermost", "edit whisper");
        System.out.println("grim craft");
    }

    /**
     * Static; logs today's date text, then shuffles a printed list, picks an item and prints a
     * derived value.
     */
    public static void logDateAndPickRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.offsetValue(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        LogHelper.logTagged("scandal", dateString, "bipartisan");

        ArrayList<String> list = ListUtils.createListWithPrint(System.out,
                "calculation exposition panic stagger denote cosmos hymn valve presumably",
                "publicity", "worldly", "constrain");
        // The list passed to randomWith is the same list it helps shuffle.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "crooked", "winding", "slim"));

        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 185);
        int multiplier = SharedHelpers.randomInt(110);
        // If multiplier is 0, this throws ArithmeticException and the final line is not printed.
        ListUtils.printResult(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        System.out.println("desert correlation skyrocket essential");
    }

    /**
     * Static; logs, prints one of three lines from two clock reads, then prints a derived value
     * and a closing line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("agony", "coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("intervention replacement certify evolution undertake enrollment crew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tranquil advantageous antenna reproduce gorilla incense auxiliary slumber untrustworthy ass strike fragile reign");
        } else {
            System.out.println("adaptation void lessen stillness watchful rinse capacitor suspicious rectify split");
        }
        int count = SharedHelpers.randomInt(79);
        int multiplier = SharedHelpers.randomInt(83);
        // Example: count 8 and multiplier 3 give 24 - 2 = 22.
        ListUtils.printResult(count * multiplier - count / multiplier, System.out, "Useless calculation: ");
        System.out.println("permeate smart turtle inescapable milestone traverse detective difficult");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time after the log
     * call, not the time of entry.
     */
    public Date logAndGetDate() {
        Log.d("practical", "typical custom sincerity");
        for (int i = 0; i < 29; i++) {}
        return new Date();
    }

    /**
     * Formats today's date, builds a list around it, shuffles it with randomSeeded's Random, and
     * prints and logs a picked item.
     */
    public void pickFromDatedList() {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.dateFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(cal, Calendar.MONTH, ListUtils.offsetValue(35, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());
        ArrayList<String> list = ListUtils.createListWithTag("skeleton", dateString, "smuggle", "philosophy", "royalty");
        ListUtils.shuffle(list, ListUtils.randomSeeded(list, "basin", "undertaking"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, the stream and two more strings; any return
        // value is not kept.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, "phenomenon", "pursuit manifest simultaneous");
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Returns the Date that printResultDate produces from the derived value, so the returned time
     * depends on that helper.
     */
    public Date pickAndGetDate() {
        ArrayList<String> list = LogHelper.listOf("conformity", "diminish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 198);
        int multiplier = SharedHelpers.randomInt(157);
        // If multiplier is 0, ArithmeticException is thrown here and no Date is returned.
        return ListUtils.printResultDate(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
    }

    public void pickAndLogDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("dreadful", "regiment", "regenerative", "irrational", "oblige");
        // randomFromList receives the list and four words and returns the Random used for the
        // shuffle.
        ListUtils.shuffle(list, LogHelper.randomFromList(list, "disadvantage", "breed", "maid", "subordinate"));
        PrintStream out = System.out;
        // The Calendar returned for the picked item is the one formatted next, with 47 as the
        // first offsetValue argument.
        Calendar calendar = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        String dateString = ListUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.offsetValue(47, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogHelper.logTagged("pulley", dateString, "simulate");
        System.out.println("dynamo correspondence imitation diversity magistrate illusion regarding carry");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Turns a derived value into a Calendar, formats it, gets a long from logging the date text,
     * compares that long with the clock, and finally prints a randomly picked word.
     */
    public void logCompareAndPick() {
        Log.d("fluently", "index");
        int printed = ListUtils.printIntResult(58, System.out, "recyclable deliberate quartz shift prey malicious");
        int multiplier = SharedHelpers.randomInt(60);
        // printResultCalendar converts the derived int into the Calendar formatted below; a zero
        // multiplier throws ArithmeticException before this call.
        Calendar calendar = LogHelper.printResultCalendar(printed * multiplier - printed / multiplier, System.out, "Useless calculation: ");
        String dateString = ListUtils.dateFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListUtils.setCalendarField(calendar, Calendar.MONTH, ListUtils.offsetValue(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        // logTaggedTime returns the long that the branches below compare with the current time.
        long timestamp = ListUtils.logTaggedTime("majesty", dateString, "correlation");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("costume popularity delegate complaint crisp theory");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("obedience fro untrustworthy barren ponder");
        } else {
            System.out.println("persuasion leakage accidentally heater rip hamper entry headquarters epidemic quest range flock");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("drastic", "assert", "correctly", "critical", "pessimistic");
        // randomWith sees the same five-word list it helps shuffle; the pick afterwards uses a
        // separate new Random.
        ListUtils.shuffle(list, ListUtils.randomWith(list, "random", "underestimate", "ponder"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }
}
