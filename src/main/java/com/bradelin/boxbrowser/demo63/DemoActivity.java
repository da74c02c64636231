/*
 * Shows one Android screen and otherwise offers many independent routines that print fixed text to
 * System.out, write Log.d entries and run short pipelines through the ListUtils, LogHelper and
 * SharedHelpers helpers. A typical pipeline builds a small list of strings, lets a helper append
 * to it and return a Random, shuffles the list with that Random, picks one element and prints it
 * after a label. Other steps multiply and divide two random ints, or build a date string by
 * nesting three calendar helpers over one Calendar and pass that string to a logging helper. Many
 * routines compare a fresh clock reading with a stored stamp to choose one of three messages, and
 * several end by throwing a RuntimeException. The class has no fields and none of its methods
 * calls another method of this class, so the routines share no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo63;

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
 * Because it extends android.app.Activity, the system creates instances and drives onCreate. Every
 * other method is public and can be called directly; the static ones need no instance.
 */
public class DemoActivity extends Activity {

    /**
     * Prints two fixed lines to System.out, always in the order written.
     */
    public static void printSummary(String[] args) {
        for (int i = 0; i < 70; i++) {}
        System.out.println("robust urban notable action");
        System.out.println("simultaneously permanent splash");
    }

    /**
     * Builds a date string from a new Calendar through three nested ListUtils calls, hands it to
     * LogHelper.logWithNote between two other strings, then prints one line.
     */
    public static void logDate(String[] args) {
        for (int i = 0; i < 39; i++) {}
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone, so this method's date work starts from a private object no other call touches.
        Calendar selectedDate = Calendar.getInstance();
        // The innermost applyYear call runs first, its result becomes an argument of applyMonth,
        // and that result becomes an argument of applyDayAndFormat; all three receive the same
        // Calendar. Java evaluates the target of format before its argument, so
        // selectedDate.getTime() runs only after the three helpers return and reflects any change
        // they made to the Calendar.
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(28, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        // The date string is the middle argument; the two strings around it are passed unchanged.
        LogHelper.logWithNote("knight", dateString, "nickname");
        System.out.println("miracle");
    }

    /**
     * Computes a value from two random ints, has a helper print it and return a list, lets another
     * helper add to that list, shuffles it, prints one element and then prints one of three
     * messages depending on a clock comparison.
     */
    public static void printRandomItem(String[] args) {
        int firstBound = SharedHelpers.randomInt(13);
        int secondBound = SharedHelpers.randomInt(119);
        // Integer division truncates toward zero, so with firstBound 7 and secondBound 3 the
        // result is 21 - 2 = 19. A secondBound of 0 makes the division throw ArithmeticException
        // before any list is built.
        int result0 = firstBound * secondBound - firstBound / secondBound;
        // The returned raw ArrayList is the list that every later step in this method works on.
        ArrayList someList = ListUtils.printValueAndPair(result0, System.out, "Useless calculation: ", "contention", "pedestrian");

        // Java evaluates addFourWithRandom before shuffle starts, so anything it does to someList
        // is already in place when the shuffle runs, and the Random it returns decides the shuffle
        // order.
        ListUtils.shuffle(someList, LogHelper.addFourWithRandom(someList, "bachelor", "quicken", "dessert", "coefficient"));
        PrintStream out = System.out;
        // The cast requires the picked element to be a String; any other element type would throw
        // ClassCastException here. The long the helper returns is kept for the comparison below.
        long timeStamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(someList, new Random()), out);

        // The clock is read again in each condition, so exactly one of the three lines prints, and
        // a tick between the two reads can make both tests false and select the last branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("brood spacious flaw insulate extract coordination olive demonstration fault");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cutter deal optical perplex value romance startle overestimate steady proverb counsel prolonged hurricane");
        } else {
            System.out.println("induce rigorous hiss breezy promptly private console cite perpendicular cumulative discipline hurt gradient strive motivation");
        }

        // Log.d writes the second string to the Android log under the first string as its tag.
        Log.d("glider", "raise species row");
        System.out.println("wharf significant uphold");
    }
    /**
     * Always returns the constant "can"; the formatted date only reaches LogHelper.logWithNote.
     */
    public String reportDate() {
        Calendar localDate = Calendar.getInstance();
        // Same nested order as in the other date builders: applyYear, then applyMonth, then
        // applyDayAndFormat, all on localDate, and only then getTime, so the formatted text
        // reflects whatever the helpers set on the Calendar.
        String formattedDate = ListUtils.applyDayAndFormat(localDate, 5,
                ListUtils.applyMonth(localDate, 2, ListUtils.applyYear(21, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime());
        LogHelper.logWithNote("subsidy", formattedDate, "pluck");

        for (int i = 0; i < 99; i++) {}
        return "can";
    }

    /**
     * Logs a debug line, formats a date and passes it to a helper that returns a long, branches on
     * that long, then shuffles a three-item list, prints a pick and prints a computed value.
     */
    public void reportRandomCalculation() {
        Log.d("unexpected", "waver wasteful intervene gathering server inlet");
        Calendar date = Calendar.getInstance();

        String formattedDate = ListUtils.applyDayAndFormat(date, 5,
                ListUtils.applyMonth(date, 2, ListUtils.applyYear(46, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The long returned here, not a direct clock reading, is what the three-way branch
        // compares against.
        long timeStamp = ListUtils.logAndTimestamp("widely", formattedDate, "outnumber");

        // Only one branch runs; the first needs the current clock to be below the returned long,
        // the second needs an exact match on a fresh read.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("adjacent decisive representation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("capacitance eject witty drown");
        } else {
            System.out.println("oxidize chew decorative evolution descent viewpoint");
        }

        // listOfThree builds the list from the three strings; it is shuffled with a new Random
        // before one element is picked.
        ArrayList list3 = ListUtils.listOfThree("resign", "subsequently", "miser");
        ListUtils.shuffle(list3, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt gets the label, the picked item, the stream and 150, and its int
        // result becomes the first operand of the calculation below.
        int random2 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list3, new Random()), out, 150);
        // values2 is the divisor two lines down; a zero here makes the division throw
        // ArithmeticException.
        int values2 = SharedHelpers.randomInt(185);
        // With random2 40 and values2 9 this gives 360 - 4 = 356.
        int result2 = random2 * values2 - random2 / values2;
        ListUtils.printValue(result2, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with itself, formats and logs a date, computes a value from two ints,
     * builds and shuffles a list from it, and prints one element together with two more strings.
     */
    public void reportTimeAndList() {
        // The stamp is read just before the comparison, so the first branch can only run if the
        // system wall clock is set back between the two reads; currentTimeMillis follows that
        // clock and is not guaranteed to increase.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("landmark manipulate commence capacity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stroll deem deliver assert goodness dismiss");
        } else {
            System.out.println("quantity spark");
        }

        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(11, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("compatible", dateString, "oath");

        // The int returned by printAndNextInt, called with 184, the stream and a message, is the
        // first operand of the calculation.
        int calculation = ListUtils.printAndNextInt(184, System.out, "yield chronic amplitude resolute assemble chaos personnel severity counterpart");

        int randomBound = SharedHelpers.randomInt(151);

        // With calculation 30 and randomBound 4 the value is 120 - 7 = 113; randomBound 0 would
        // throw ArithmeticException.
        int uselessCalculation = calculation * randomBound - calculation / randomBound;
        ArrayList someList = ListUtils.printValueAndPair(uselessCalculation, System.out, "Useless calculation: ", "bull", "nominate");
        // addWithRandom runs with the same list before the shuffle, so its changes to someList are
        // shuffled too, using the Random it returns.
        ListUtils.shuffle(someList, ListUtils.addWithRandom("thesis", someList));

        PrintStream out = System.out;
        // The label, the picked string, the stream and two further strings all go to
        // printItemAndLog; the cast needs the picked element to be a String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(someList, new Random()), out,
                "figure", "moderately mirror similarity vulnerable craft overlap stainless");
    }

    /**
     * Builds a date, turns it into an int through a helper, computes and prints a value, prints
     * one of three messages and a fixed line, and then always throws, so it never returns
     * normally.
     */
    public void throwAfterLogging() {
        Calendar selectedDate = Calendar.getInstance();

        // The arguments are evaluated left to right: 149 and "deposition" first, then the whole
        // nested date chain and its format call, then "lobby"; the int result feeds the
        // calculation below.
        int value1 = ListUtils.logDateAndNextInt(149, "deposition",
                ListUtils.applyDayAndFormat(selectedDate, 5,
                        ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(24, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(selectedDate.getTime()), "lobby");
        int value2 = SharedHelpers.randomInt(137);
        // For value1 25 and value2 6 the value is 150 - 4 = 146; value2 must be nonzero.
        int calcValue = value1 * value2 - value1 / value2;

        // printValueAndTimestamp both prints the value with its label and returns the long the
        // branch compares against.
        long timeStamp = ListUtils.printValueAndTimestamp(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("tack plague botanical wardrobe mint spread endorsement exclamation lipstick");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("strait pessimist simplicity exposition insignificant gallery prioritize");
        } else {
            System.out.println("incline");
        }

        System.out.println("cock astronomy piston hospitality genuine specimen dissipate");

        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in an unchecked RuntimeException. Callers therefore see a RuntimeException whose
        // cause has the message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value with its label and always returns the constant "float".
     */
    public String printCalculation() {
        int value1 = SharedHelpers.randomInt(107);
        int value2 = SharedHelpers.randomInt(113);
        // With value1 12 and value2 5 the value is 60 - 2 = 58; a zero value2 throws
        // ArithmeticException and nothing is printed.
        int calcValue = value1 * value2 - value1 / value2;
        String s = "Useless calculation: ";
        PrintStream out = System.out;
        ListUtils.printValue(calcValue, out, s);
        return "float";
    }

    /**
     * Prints one line and logs one debug entry, both before the throw, so they appear on every
     * call even though the method always ends with a RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("portion personnel lessen echo allegedly compartment possibility");
        Log.d("duplicate", "scheme deviate devour literal shipment disservice blacksmith frantic inherent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints one of three messages from a clock comparison and always returns
     * "gorilla".
     */
    public String compareTimeStamps() {
        Log.d("orchard", "gap goddess permanent late intonation");
        // The stamp is taken before the checks; since each condition reads the clock again, the
        // middle branch runs only when both reads land on the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination inspiration pertinent greed submit designate underwear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship provoke bald urbanization stew primitive revive roundabout pantry exclamation feasible");
        } else {
            System.out.println("notify mourn bound refrain walnut seasick veil polarity interpret household geographical perpendicular dwell");
        }
        return "gorilla";
    }

    /**
     * Prints a line, prints one of three clock-dependent messages, formats and logs a date, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("psychology incalculable incur cover consistent nourishment promote fault possibility");

        int i;
        for (i = 0; i < 62; i++) {}

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound vaccinate diplomatic approach composition rhetorical subsequent basement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort defy instructor telex indignation dwell assert affection consciousness lathe contribute line");
        } else {
            System.out.println("crank lack dim pacific barometer domain induction");
        }

        Calendar selectedDate = Calendar.getInstance();
        // The date chain runs and its result is logged before the try block, so the log call
        // completes on every invocation despite the exception that follows.
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(37, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("nightmare", dateString, "owe");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed value, appends two groups of four strings, lets addWithRandom
     * add more, shuffles, prints one element with two extra strings, prints a line and finally
     * logs a formatted date.
     */
    public void shuffleAndPrintDate() {
        int value1 = SharedHelpers.randomInt(149);
        int value2 = SharedHelpers.randomInt(84);

        // The expression is evaluated before the call, so with value1 10 and value2 3 the helper
        // receives 30 - 3 = 27; value2 0 would throw ArithmeticException.
        ArrayList listOfStrings = ListUtils.printValueAndPair(value1 * value2 - value1 / value2, System.out, "Useless calculation: ", "cement", "substantial");

        // Each SharedHelpers.addAll call is given the same list along with four more strings. Any elements it adds
        // are included in the shuffle that follows.
        SharedHelpers.addAll(listOfStrings, "frantic", "forsake", "emigrate", "decline");
        SharedHelpers.addAll(listOfStrings, "motive", "minority", "awkward", "comedy");

        // The list handed to shuffle is the same object both addAll calls and addWithRandom have
        // just worked on.
        ListUtils.shuffle(listOfStrings, ListUtils.addWithRandom("lace", listOfStrings));

        PrintStream out = System.out;
        // The cast assumes every element in listOfStrings is a String, which holds for the
        // literals added here; a non-String element would throw ClassCastException.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listOfStrings, new Random()), out,
                "novelty", "magnify appendix welfare obedient grasp collaborate fore stem");

        System.out.println("integrity bore gorilla paradise moist parade");

        // This Calendar is created after the list work, so the date reflects the time at this
        // point, not at method entry.
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(41, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());

        LogHelper.logWithNote("residual", dateString, "stern");
    }

    /**
     * Prints one computed value and always returns "deem".
     */
    public String printCalculationAndReturn() {
        int firstValue = SharedHelpers.randomInt(19);
        int secondValue = SharedHelpers.randomInt(174);
        // Since 18 / 20 truncates to 0, firstValue 18 and secondValue 20 give 360 - 0 = 360;
        // secondValue 0 would throw ArithmeticException.
        int calculatedValue = firstValue * secondValue - firstValue / secondValue;
        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");

        return "deem";
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then formats a date from a
     * new Calendar and logs it.
     */
    public void logTimeAndDate() {
        int i;
        for (i = 0; i < 77; i++) {}
        long currentTimeMillis = System.currentTimeMillis();

        // Exactly one println runs; the first requires the clock to have moved back since the
        // stamp was taken.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("melody");
        } else {
            System.out.println("oblige number");
        }

        System.out.println("hop transmit wind irony enhance lobbyist enclosure shorten tuberculosis");
        // The fully qualified java.util.Calendar is the same type as the imported Calendar used
        // elsewhere.
        java.util.Calendar selectedDate = java.util.Calendar.getInstance();
        String date = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(12, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("distract", date, "gap");
    }

    /**
     * Computes a value from two random ints, prints it through a helper that returns a long, and
     * picks one of three messages by comparing the clock with that long.
     */
    public void compareCalculatedTime() {
        int i;
        for (i = 0; i < 84; i++) {}
        int value1 = SharedHelpers.randomInt(80);
        int value2 = SharedHelpers.randomInt(48);

        // With value1 9 and value2 4 this is 36 - 2 = 34; value2 0 throws ArithmeticException and
        // no message is printed.
        int calcValue = value1 * value2 - value1 / value2;

        long timeStamp = ListUtils.printValueAndTimestamp(calcValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("appeal promotion spacious graze neutrality transaction dominant aspirational elaborately largely intimate bitter");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sensor persecute fury pitch");
        } else {
            System.out.println("filament");
        }
    }

    /**
     * Android requires super.onCreate to be called from an override; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Sets the screen's view hierarchy from the given layout resource; this has to follow
        // super.onCreate.
        this.setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xlmlqfd83_activity_fegepi8);
    }

    /**
     * Shuffles a two-item list, prints a randomly picked element, prints a fixed line and logs a
     * formatted date.
     */
    public void printRandomPair() {
        int i;
        for (i = 0; i < 34; i++) {}
        // The list comes from LogHelper.listOfTwo and is shuffled with a fresh Random before an
        // element is picked with another fresh Random.
        ArrayList myList = LogHelper.listOfTwo("mourn", "follow");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        // appendAndPrint gets a new StringBuilder holding the label, the picked item and the
        // stream; the cast needs a String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
        System.out.println("prophecy locust hurrah inevitable resist puzzle stereotype");
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(31, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("fixture", dateString, "gown");
    }

    /**
     * Logs a debug line, prints one of three clock-dependent messages, then builds a list of nine
     * strings, lets a helper add two more, shuffles and prints one element.
     */
    public void printShuffledList() {
        Log.d("scratch", "telex confine module deem compact interpret honorary");
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen neighbouring suspicious utensil presentation worship domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soy reject anonymous length reveal periodical deterioration skip");
        } else {
            System.out.println("notion scent tuna winding shatter debris shrank undecided suffice flatter sew prolonged foundation");
        }

        // The list starts with five strings from SharedHelpers.newArrayList and is then passed to SharedHelpers.addAll, shuffled and
        // sampled.
        ArrayList strings = SharedHelpers.newArrayList("bruise", "approximately", "Jesus", "bacterium", "violation");

        SharedHelpers.addAll(strings, "shrank", "cradle", "wind", "kilowatt");

        // addPairWithRandom runs before the shuffle with the same list and the two strings; the
        // Random it returns sets the shuffle order.
        ListUtils.shuffle(strings, ListUtils.addPairWithRandom(strings, "offer", "empirical"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()),
                out);
        System.out.println("destination erect charter cubic mast subordinate adverse reproduction advertise");
    }

    /**
     * Prints a computed value and a fixed line, prints one of three clock-dependent messages, then
     * shuffles a five-item list after a helper adds to it and prints one element.
     */
    public void printCalculationAndList() {
        int calcVal1 = SharedHelpers.randomInt(51);
        int calcVal2 = SharedHelpers.randomInt(11);
        // With calcVal1 50 and calcVal2 7 this is 350 - 7 = 343; calcVal2 0 would throw
        // ArithmeticException before anything is printed.
        int result = calcVal1 * calcVal2 - calcVal1 / calcVal2;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        System.out.println("ultrasonic category foundation scandal concession correlation shipment representative ecosystem");

        int dummy;
        for (dummy = 0; dummy < 77; dummy++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("modesty overturn deforestation incense");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("house competent qualification minority Mars fragile nickname impulse assert succession restructure");
        } else {
            System.out.println("peer prior decimal launch");
        }

        // The second argument is one multi-word string, so the five arguments give five list
        // elements rather than more.
        ArrayList myList = LogHelper.listOfFive("buck", "potential customary gown crash irritate awful", "strive", "workpiece", "burial");

        // addFourWithRandom sees the list before the shuffle, so its additions take part in it,
        // and its Random drives the order.
        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "competitor", "flock", "disappearance", "lack"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()),
                out);
    }

    /**
     * Prints one of three clock-dependent messages and always returns "shot".
     */
    public String checkTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commend accountant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accessory tact species barrier pronoun");
        } else {
            System.out.println("aerial fluently reckless nap psychology calorie upgrade offset badge wholesome");
        }

        return "shot";
    }

    /**
     * Logs a debug entry, shuffles a five-item list after addPairWithRandom adds to it, prints a
     * pick and returns the Date that printItemAndDate produces.
     */
    public Date randomDate() {
        Log.d("fertility", "reimbursement");

        int index;
        for (index = 0; index < 63; index++) {}

        ArrayList strings = SharedHelpers.newArrayList("dine", "manuscript", "hike", "discriminate", "amusement");

        ListUtils.shuffle(strings, ListUtils.addPairWithRandom(strings, "thigh", "nun"));

        PrintStream out = System.out;
        // The Date returned to the caller is exactly the value printItemAndDate returns; nothing
        // in this method changes it.
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        return date;
    }

    /**
     * Prints one clock-dependent message, computes a value, builds a list from it, appends eight
     * strings, lets addWithRandom add more, shuffles, prints one element, then always throws a
     * RuntimeException.
     */
    public void logTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marshal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impulse tuna innumerable monetary tutor readjust idleness diversion craft");
        } else {
            System.out.println("maturity lack deal sweep crew glider agreeable brilliant");
        }

        // The names negativeValue and positiveValue are just names. Their sign depends only on
        // what SharedHelpers.randomInt returns.
        int negativeValue = SharedHelpers.randomInt(137);
        int positiveValue = SharedHelpers.randomInt(180);
        // With negativeValue 20 and positiveValue 8 this is 160 - 2 = 158; a zero divisor throws
        // ArithmeticException.
        int uselessCalculation = negativeValue * positiveValue - negativeValue / positiveValue;
        // The list returned here is the one the two addAll calls, addWithRandom, the shuffle and
        // the pick all act on.
        ArrayList listA = ListUtils.printValueAndPair(uselessCalculation, System.out, "Useless calculation: ", "trade-off", "thrilling");

        SharedHelpers.addAll(listA, "tropic", "message", "fatigue", "claim");
        SharedHelpers.addAll(listA, "manuscript", "biography", "pneumatic", "innovation");

        // addWithRandom is evaluated before shuffle starts, so any element it appends is shuffled
        // and can be picked.
        ListUtils.shuffle(listA, ListUtils.addWithRandom("rank", listA));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listA, new Random()),
                out);

        int noise;
        for (noise = 0; noise < 42; noise++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line and a clock-dependent message, computes a value, builds a list from it,
     * appends and shuffles, then returns the Date that printItemAndDate produces for the picked
     * element.
     */
    public Date randomDateFromList() {
        System.out.println("ritual charcoal simultaneous trivial justifiable shorten hydrocarbon initiative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embroidery whereby extraordinarily resign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("systematic domain");
        } else {
            System.out.println("abstract banquet amusement orbit portray windy metropolitan resemblance conservative comply quartz amateur");
        }

        int counter;
        for (counter = 0; counter < 52; counter++) {}
        int firstRandomBound = SharedHelpers.randomInt(112);
        int secondRandomBound = SharedHelpers.randomInt(194);
        // For 40 and 12 the value is 480 - 3 = 477; secondRandomBound 0 would throw
        // ArithmeticException.
        int result = firstRandomBound * secondRandomBound - firstRandomBound / secondRandomBound;
        // The computed value, its label and two more strings go to printValueAndListWithNote,
        // whose returned list is extended and shuffled below.
        ArrayList myList = ListUtils.printValueAndListWithNote(result, System.out, "Useless calculation: ", "continental", "wag replacement opposition striking mob deteriorate dismay deprive gradient subscribe");
        SharedHelpers.addAll(myList, "symphony", "difficult", "violent", "typical");
        // The Random that addFourWithRandom returns after working on myList sets the shuffle order
        // of that same list.
        ListUtils.shuffle(myList, LogHelper.addFourWithRandom(myList, "automatic", "confer", "collaborate", "necessity"));
        PrintStream out = System.out;
        Date date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(myList, new Random()), out);
        return date;
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent messages and always returns
     * "fearless".
     */
    public String checkTimeAndLog() {
        Log.d("desert", "detective disarm positive redefine");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confidential enormous elliptical studio bruise discount");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("murmur exploration depression terminology alien");
        } else {
            System.out.println("genetic presentation ecological");
        }

        return "fearless";
    }

    /**
     * Formats a date, gets a Random from a logging helper, combines two ints, builds, extends and
     * shuffles a list from the result and prints one element.
     */
    public void printRandomNumberList() {
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(18, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());

        // The formatted date is the second of five arguments; the Random returned is used once,
        // just below.
        Random randomGenerator = LogHelper.logAndRandom("virgin", dateString, "majority", "alleviate", "steady inclination classic memorable competitive magnify arch deduction");
        // Random.nextInt(123) returns a value from 0 to 122 inclusive.
        int randomNumber = randomGenerator.nextInt(123);

        int randomBound = SharedHelpers.randomInt(79);

        // With randomNumber 100 and randomBound 7 this is 700 - 14 = 686; randomBound 0 would
        // throw ArithmeticException.
        int product = randomNumber * randomBound - randomNumber / randomBound;

        ArrayList list = ListUtils.printValueAndPair(product, System.out, "Useless calculation: ", "freight", "accustom");

        SharedHelpers.addAll(list, "rate", "circus", "rigid", "deforestation");

        // addPairWithRandom runs first, with the list and the two strings, and its Random decides
        // the shuffle order.
        ListUtils.shuffle(list, ListUtils.addPairWithRandom(list, "rap", "burglar"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        int i;
        for (i = 0; i < 37; i++) {}
    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, builds a list around a
     * date formatted from that Calendar, shuffles it, prints a pick and branches on the returned
     * long.
     */
    public void printRandomCalendarItem() {
        int loop;
        for (loop = 0; loop < 60; loop++) {}
        int firstBound = SharedHelpers.randomInt(29);
        int secondBound = SharedHelpers.randomInt(145);
        // The Calendar returned here, not a new instance, is the one the date helpers below modify
        // and format.
        Calendar calendar = LogHelper.printValueAndCalendar(firstBound * secondBound - firstBound / secondBound, System.out, "Useless calculation: ");
        // The formatted date is built inline as the second argument, so the whole date chain runs
        // before logAndListOf receives its strings.
        ArrayList list = ListUtils.logAndListOf("gradient",
                ListUtils.applyDayAndFormat(calendar, 5,
                        ListUtils.applyMonth(calendar, 2, ListUtils.applyYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Venus", "idealism", "conventional");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long printItemAndTimestamp returns is the value the three-way comparison below
        // checks against.
        long currentTimestamp = ListUtils.printItemAndTimestamp(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("cumulative hush");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("singular preference bachelor nightmare hover helicopter row");
        } else {
            System.out.println("shrub diversion pickle transaction");
        }
    }

    /**
     * Formats a date, builds a list from it, appends eight strings, lets a helper add two more,
     * shuffles, prints a pick with a helper that returns an int, then prints a value derived from
     * that int.
     */
    public void printRandomCalculation() {
        for (int loopCounter = 0; loopCounter < 69; loopCounter++) {}
        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(19, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        ArrayList listOfStrings = ListUtils.logAndListWithNote("outdated", dateString, "oblige", "dreadful", "row grateful miniature reservation ham turtle");

        SharedHelpers.addAll(listOfStrings, "bypass", "bleach", "enterprise", "consul");
        SharedHelpers.addAll(listOfStrings, "appreciation", "formulation", "subscription", "tropical");

        // addPairWithRandom works on listOfStrings before the shuffle and supplies the Random that
        // orders it.
        ListUtils.shuffle(listOfStrings, ListUtils.addPairWithRandom(listOfStrings, "practice", "target"));
        PrintStream out = System.out;
        // printItemAndNextInt, called with the bound 189, returns the int used as factor1.
        int factor1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(listOfStrings, new Random()), out, 189);

        int factor2 = SharedHelpers.randomInt(57);
        // Split into three steps that compute the same expression as elsewhere: with factor1 50
        // and factor2 8, product is 400, division is 6 and result is 394. factor2 0 throws
        // ArithmeticException at the division.
        int product = factor1 * factor2;
        int division = factor1 / factor2;
        int result = product - division;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("bronze log corruption disarm salute misinterpret nought weaver faultless");
    }

    /**
     * Gets an int from a logging helper, computes and prints a value, prints one of three messages
     * by comparing the clock with the returned long, then formats and logs a date.
     */
    public void printCountAndDate() {
        // logMessageAndNextInt is called with 12 and two strings, and its result is the first
        // operand below.
        int dayCount = ListUtils.logMessageAndNextInt(12, "reception", "startle decline");

        int intermediateResult = SharedHelpers.randomInt(57);
        int uselessValue = dayCount * intermediateResult;
        int additionalUselessValue = dayCount / intermediateResult;
        // With dayCount 11 and intermediateResult 5: uselessValue 55, additionalUselessValue 2,
        // finalResult 53. intermediateResult 0 throws ArithmeticException.
        int finalResult = uselessValue - additionalUselessValue;

        long timeStamp = ListUtils.printValueAndTimestamp(finalResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("breezy format deposit propagation evaporate complaint harp");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("variance spot lipstick sculpture");
        } else {
            System.out.println("inaugurate interact Christ reveal expertise currency forecast permanent cubic bourgeois singular grateful counterpart entry hostile");
        }

        Calendar selectedDate = Calendar.getInstance();
        String dateString = ListUtils.applyDayAndFormat(selectedDate, 5,
                ListUtils.applyMonth(selectedDate, 2, ListUtils.applyYear(24, 1970, selectedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(selectedDate.getTime());
        LogHelper.logWithNote("prediction", dateString, "hinder");
    }

    /**
     * Formats and logs a date, prints a line and a clock-dependent message, prints a computed
     * value and then always throws a RuntimeException, so nothing is returned.
     */
    public void logDateAndThrow() {
        Calendar instance = Calendar.getInstance();

        String formattedDate = ListUtils.applyDayAndFormat(instance, 5,
                ListUtils.applyMonth(instance, 2, ListUtils.applyYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logWithNote("Mars", formattedDate, "alignment");
        System.out.println("insurer");

        int i;
        for (i = 0; i < 80; i++) {}

        long timeStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("marsh trim champion");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("scandal predominant initial regain");
        } else {
            System.out.println("unrealistic claim definite insulator postulate maiden");
        }

        int firstBound = SharedHelpers.randomInt(131);
        int secondBound = SharedHelpers.randomInt(141);
        // With firstBound 13 and secondBound 6 this is 78 - 2 = 76; secondBound 0 would throw
        // ArithmeticException before the throw below is reached.
        int productResult = firstBound * secondBound - firstBound / secondBound;

        ListUtils.printValue(productResult, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed value through a helper that returns a Calendar, formats a date from that
     * Calendar and returns whatever Date LogHelper.logAndDate produces.
     */
    public Date dateFromCalendar() {
        int firstBound = SharedHelpers.randomInt(43);
        int secondBound = SharedHelpers.randomInt(21);
        // For firstBound 21 and secondBound 10 the value is 210 - 2 = 208; secondBound 0 throws
        // ArithmeticException.
        int calculationResult = firstBound * secondBound - firstBound / secondBound;
        Calendar instance = LogHelper.printValueAndCalendar(calculationResult, System.out, "Useless calculation: ");
        // The nested date chain is the middle argument, so it finishes before logAndDate is
        // called, and the method returns that call's result directly.
        return LogHelper.logAndDate("unprecedented",
                ListUtils.applyDayAndFormat(instance, 5,
                        ListUtils.applyMonth(instance, 2, ListUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()), "partition");
    }

    /**
     * Shuffles and prints a pick from a four-item list, prints a line, prints a computed value and
     * a clock-dependent message, logs a debug line and always throws a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList arrayList = ListUtils.listOfFour("convention", "convict", "monstrous", "apologize");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()),
                out);
        System.out.println("spoil");

        int counter = 0;
        while (counter < 29) {
            counter++;
        }

        int firstBound = SharedHelpers.randomInt(30);
        int secondBound = SharedHelpers.randomInt(185);
        // With firstBound 15 and secondBound 4 this is 60 - 3 = 57; secondBound 0 throws
        // ArithmeticException.
        int result = firstBound * secondBound - firstBound / secondBound;

        // The returned long is the reference value for the three-way branch.
        long timeStamp = ListUtils.printValueAndTimestamp(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("allergic acknowledge launch diet retirement thereof");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("typical gamble uranium");
        } else {
            System.out.println("intake");
        }

        Log.d("lattice", "excessive surpass emerge prosperity cloak possibility miracle");

        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

	/**
	 * Prints a line and one of three clock-dependent messages, then shuffles a four-item list,
	 * prints a randomly chosen element and prints a final line.
	 */
	public static void showRandomListItem(String[] args){
		System.out.println("hardship stuff glossary robust tightly coverage organic diversion ample");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("feasibility sentiment");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("specification paralyze coordination simplicity propaganda severity ruby stockbroker evil gust");
		} else {
		    System.out.println("cover");
		}
		for(int i=0; i<45; i++){}
		ArrayList list = ListUtils.listOfFour("tuberculosis", "interference", "grocery", "scrap");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// This method picks with ListUtils.randomItem instead of pickRandom; the picked element
		// must be a String for the cast.
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("descendant video way deprive estate solo");
	}

	/**
	 * Computes a value, gets a Calendar from the helper that prints it, builds a date string
	 * through setRandomYear, setMonth and setDay on that Calendar, logs it and prints a line.
	 */
	public static void logUselessCalculation(String[] args){
		int dim1 = SharedHelpers.randomInt(133);
		int dim2 = SharedHelpers.randomInt(143);
		// The expression in the parentheses is evaluated first; for dim1 20 and dim2 6 the helper
		// receives 120 - 3 = 117, and dim2 0 throws ArithmeticException.
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		// setRandomYear runs first, its result goes to setMonth and that result goes to setDay,
		// all with the same Calendar c; c.getTime() is read only after setDay returns.
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("memorize", date, "illiterate");
		System.out.println("testify locust unrealistic indispensable");
	}

	/**
	 * Logs a debug line, prints a clock-dependent message, logs a formatted date, builds a list
	 * from a computed value, appends four strings, lets a helper add four more, shuffles and
	 * prints one element.
	 */
	public static void logAndShuffleList(String[] args){
		Log.d("compelling", "video");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("extract peripheral prospect antique fracture difficult strap bemoan charge adventure bait applicant");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("metropolitan blouse petty terrorist crisp purchase presidency lattice");
		} else {
		    System.out.println("refrain plump lessen seam program dominant");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("diverge", date, "economically");
		// printAndNextInt is called with 132, the stream and a message; its int is the first
		// operand of the calculation passed below.
		int dim1 = ListUtils.printAndNextInt(132, System.out, "eccentric watery deprive drift conversion undertaking imitation");
		int dim2 = SharedHelpers.randomInt(146);
		ArrayList list = ListUtils.printCalculationAndList((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "fragile", "embody");
		// SharedHelpers.addAll receives the list returned by printCalculationAndList, so any change it makes shows
		// up in the shuffle on the next line.
		SharedHelpers.addAll(list, "bacon", "massacre", "desolate", "diverge");
		// addFourAndRandom is evaluated before shuffle, so its four strings are part of the list
		// being shuffled with the Random it returns.
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "incur", "municipal", "whereby", "intelligent"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("unfold elite propeller magnitude claim adversely violent complicated");
	}

	/**
	 * Prints a clock-dependent message, formats a date, turns it into an int through a helper,
	 * prints a computed value and prints two fixed lines.
	 */
	public static void printDateAndCalculation(String[] args){
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("prevalence visa indefinite session guitar consensus hydrocarbon melody germ incidentally bypass detached hindrance vault incidentally");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("drawback integral promotion pause spot suffice finite bull tuberculosis");
		} else {
		    System.out.println("uneven strategy deprive intelligent");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The date string is the third argument, after 196 and "terrify"; the returned int is
		// dim1.
		int dim1 = ListUtils.logDatePrintNextInt(196, "terrify", date, "successor");
		int dim2 = SharedHelpers.randomInt(28);
		// For dim1 60 and dim2 7 the printed value is 420 - 8 = 412; dim2 0 throws
		// ArithmeticException.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		System.out.println("affiliation marginal pattern formerly reconcile polymer ignite designate skip inevitable");
		System.out.println("frustrate normalization detective thigh rascal interfere");
	}

	/**
	 * Shuffles a five-item list after a helper adds to it, prints a pick and a line, logs a
	 * formatted date and always returns "capacitor".
	 */
	public String getCapacitorLabel() {
		ArrayList list = SharedHelpers.newArrayList("grunt", "facility", "shift", "forthcoming", "feminine");
		// addOneAndRandom receives the list and a string before the shuffle runs, and its Random
		// orders the shuffle.
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("confess", list));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("underestimate");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("impact", date, "pause");
		return "capacitor";
	}

	/**
	 * Builds a list through a helper that also prints, appends four strings, lets a helper add
	 * four more, shuffles, prints one element and always returns "underline".
	 */
	public String getUnderlineLabel() {
		// printAndListOfFour takes the stream plus four strings and returns the list the rest of
		// the method extends.
		ArrayList list = ListUtils.printAndListOfFour(System.out, "chestnut", "shove", "stress", "dishonest");
		SharedHelpers.addAll(list, "concert", "induce", "cornerstone", "response");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "divine", "deny", "shipment", "overlook"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		return "underline";
	}

	/**
	 * Prints one line, then formats a date from a new Calendar and passes it to
	 * LogHelper.logDateAndPrint.
	 */
	public void logRandomDate(){
		for(int i=0; i<90; i++){}
		System.out.println("greed sew consultancy version pedestrian displace rinse");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("irrational", date, "flexible");
	}

	/**
	 * Formats and logs a date, computes a value, builds a list from it, lets a helper add four
	 * strings, shuffles, prints a pick and prints a line.
	 */
	public void showSirenMessage() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// The formatted date is the second of five strings passed to logDateLogAndPrint.
		ListUtils.logDateLogAndPrint("siren", date, "vicinity", "clamp", "catalogue diverge manipulate ideally steak correctly token rectangle illiterate tensile");
		for(int i=0; i<28; i++){}
		int dim1 = SharedHelpers.randomInt(135);
		int dim2 = SharedHelpers.randomInt(188);
		// With dim1 30 and dim2 8 the value is 240 - 3 = 237; dim2 0 throws ArithmeticException.
		ArrayList list = ListUtils.printCalculationAndList((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "ingenious", "jerk");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "neutrality", "fixture", "unqualified", "impose"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("frantic impulse utterly breakfast flannel maple");
	}

	/**
	 * Builds a list around a formatted date, lets a helper add three strings, shuffles, prints a
	 * pick with two more strings and then always throws a RuntimeException.
	 */
	public void shuffleAndThrow(){
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = ListUtils.logAndList("degrade", date, "reckon", "nest", "plead");
		// addThreeAndRandom works on the list before the shuffle and supplies the Random for it.
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strait", "harsh", "architect"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "slim",
				"geology elaborately flannel reserved");
		for(int i=0; i<19; i++){}
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Logs one debug entry and prints one line, in that order.
	 */
	public void logProphecyMessage() {
		for(int i=0; i<3; i++){}
		Log.d("prophecy", "motivation timely prevention urban frame occur yield");
		System.out.println("main handle butt handle executive purchase exploration spherical locust deposition");
	}

	/**
	 * Exactly one of the three lines prints; the first only when the wall clock moves back between
	 * the two reads.
	 */
	public void printTimeComparison() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("foster malice tremendous excuse halve disturbance horn recommend pronoun vice formula puff overhang breed metallic");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("adaptation monarch champion charge reap affiliate debris hoist testimony carpentry");
		} else {
		    System.out.println("program magnet replacement promotion bump proton");
		}
	}

	/**
	 * Prints a clock-dependent message, then shuffles a three-item list with a new Random and
	 * prints one element.
	 */
	public void printRandomFromList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("feminine imprison incorporate hazardous hover magnify automate elaborately construction shorten lunar cater discern");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("flux malicious exceptional volunteer chaos regime coward successively fair accuse gleam gravel");
		} else {
		    System.out.println("ham wind destination producer literally hostile nose evaluate considerable lace productivity deem therein segment");
		}
		ArrayList list = ListUtils.listOfThree("slack", "insulate", "memorize");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a computed value, logs a debug entry, prints a clock-dependent message, shuffles a
	 * four-item list, prints a pick and prints a final line.
	 */
	public void runMixedDemo(){
		int dim1 = SharedHelpers.randomInt(179);
		int dim2 = SharedHelpers.randomInt(54);
		// With dim1 100 and dim2 9 the printed value is 900 - 11 = 889; dim2 0 throws
		// ArithmeticException before the log entry.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		for(int i=0; i<99; i++){}
		Log.d("dove", "promote valuable practicable fury hostage merciful collide");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("agreeable facility replacement prominent immersive mute");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("halve knight grin");
		} else {
		    System.out.println("persecute cherish immense float mortgage gramophone intonation whisper enrich instructor guilt subsequent splash decidedly manipulate");
		}
		ArrayList list = ListUtils.listOfFour("shell", "stagger", "meditate", "compact");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		System.out.println("institute extraordinarily matter polarity bourgeois");
	}

	/**
	 * Prints one of three clock-dependent messages and then always throws a RuntimeException whose
	 * cause carries the message "Failed".
	 */
	public void throwAfterTimeCheck() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("follower permanent gust enroll exertion underlying waver victim anticipate wrinkle skip goddess principally");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("priority bypass achieve anniversary vow migration tuberculosis awkward prevalence fright cosmic basement expect manual");
		} else {
		    System.out.println("suspect vault minor");
		}
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Prints a clock-dependent message, gets an int from a printing helper, prints a computed
	 * value through a helper that returns a Calendar, formats a date from it and logs that date.
	 */
	public void printCalendarAlert() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("legend prejudice");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("industrious auxiliary attendant construction adverse emerge pluck vocabulary premium unfold initiative prevention scandal module reconcile");
		} else {
		    System.out.println("homogeneous tease circular tutor rare impose domain electronics outlaw anonymous turbulent worldly");
		}
		for(int i=0; i<74; i++){}
		int dim1 = ListUtils.printAndNextInt(33, System.out, "accountable accustom signal correlation");
		int dim2 = SharedHelpers.randomInt(135);
		// For dim1 16 and dim2 5 this passes 80 - 3 = 77; dim2 0 throws ArithmeticException and no
		// date is built.
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ListUtils.logDateLogAndPrint("inaction", date, "hook", "proposition", "address sift insurer follow");
	}

	/**
	 * Logs a debug line, formats and logs a date, then prints a value computed from two random
	 * ints.
	 */
	public void logAndCalculate() {
		Log.d("fuss", "grind blouse banquet possession mechanism disappear suburban notion");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("plateau", date, "acknowledge");
		for(int i=0; i<96; i++){}
		int dim1 = SharedHelpers.randomInt(15);
		int dim2 = SharedHelpers.randomInt(22);
		// With dim1 14 and dim2 3 this prints 42 - 4 = 38; a dim2 of 0 throws ArithmeticException.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	/**
	 * Shuffles a list after a helper adds to it, prints a pick through a helper that returns a
	 * Random, computes a value, formats a date, branches on a returned long and always throws a
	 * RuntimeException.
	 */
	public void pickRandomAndThrow() {
		for(int i=0; i<4; i++){}
		ArrayList list = SharedHelpers.newArrayList("advertise", "association", "subdue", "insufficient", "amateur");
		ListUtils.shuffle(list, ListUtils.addOneAndRandom("vigorous", list));
		PrintStream out = System.out;
		// The Random returned by printItemLogAndRandom is used once: nextInt(100) gives dim1 in
		// the range 0 to 99.
		int dim1 = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
				"redundant", "perish ordinarily circumstance ohm shed platform watchful rhythm").nextInt(100);
		int dim2 = SharedHelpers.randomInt(183);
		// With dim1 50 and dim2 12 the helper receives 600 - 4 = 596; dim2 0 throws
		// ArithmeticException.
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		// logAndTime returns the long the following comparison uses.
		long startTime = ListUtils.logAndTime("underscore", date, "disproportionately");
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("counselor flexible vice hurt doubtless Roman refinery wink appoint comprehend satellite pitch");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("indispensable prior enrollment identification botanical kidnap property gnaw collaborative hop fixture fair shove");
		} else {
		    System.out.println("lessen implore coke perfection frankly excessively barrier untrustworthy");
		}
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Shuffles a four-item list, prints a pick through a helper that returns a Calendar, formats
	 * and logs a date from it, then returns the Date produced from a computed value.
	 */
	public Date getRandomCalendarDate() {
		ArrayList list = ListUtils.listOfFour("incidentally", "abundance", "generate", "uproar");
		ListUtils.shuffle(list, new Random());
		PrintStream out = System.out;
		// The Calendar returned with the printed item is the one the date chain modifies and
		// reads.
		Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("scarlet", date, "rhythm");
		for(int i=0; i<33; i++){}
		// logNextInt, called with 29 and two strings, supplies dim1.
		int dim1 = ListUtils.logNextInt(29, "acutely", "overestimate");
		int dim2 = SharedHelpers.randomInt(166);
		// The returned Date comes straight from printCalculationAndDate; with dim1 20 and dim2 9
		// it is given 180 - 2 = 178, and dim2 0 throws ArithmeticException.
		return ListUtils.printCalculationAndDate((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	/**
	 * Builds a list around a formatted date, extends and shuffles it, prints a pick, computes and
	 * prints a value through a helper returning a long, branches on that long and always throws a
	 * RuntimeException.
	 */
	public void pickRandomAndCheckTime() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = ListUtils.logAndList("indulge", date, "suffice", "peril", "suspect");
		// addTwoAndRandom adds to the list before the shuffle and provides its Random.
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "materialize", "memorandum"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		int dim1 = ListUtils.printAndNextInt(93, System.out, "handgun certification oxidize track resolute hostility cover propagation");
		int dim2 = SharedHelpers.randomInt(191);
		// For dim1 40 and dim2 13 the helper receives 520 - 3 = 517 along with the label and two
		// strings, and returns the long compared below.
		long startTime = LogHelper.printCalculationLogAndTime((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "romance",
				"baffle vessel skeptical dropout fabricate politics imminent crisp");
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("replacement contrary qualification campaign witty dismay");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("hypothesis expedition");
		} else {
		    System.out.println("mystery severity dictator");
		}
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Shuffles a list after a helper adds four strings, prints a pick with two more strings,
	 * prints a line and a clock-dependent message, then prints a computed value.
	 */
	public void printRandomAndCalculate() {
		ArrayList list = SharedHelpers.newArrayList("notion", "filth", "algebra", "hum", "compatible");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "horn", "marsh", "visa", "aggressive"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "metallic",
				"superb mob guarantee manifest distortion genuine presume");
		System.out.println("dominant intertwine coin sandwich migrate inland memo");
		for(int i=0; i<97; i++){}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("prevalence");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("scarcity");
		} else {
		    System.out.println("context");
		}
		int dim1 = SharedHelpers.randomInt(84);
		int dim2 = SharedHelpers.randomInt(30);
		// With dim1 33 and dim2 10 this prints 330 - 3 = 327; dim2 0 throws ArithmeticException.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	/**
	 * Logs a formatted date, prints a line and a clock-dependent message, then shuffles a list
	 * after a helper adds to it and prints a pick with two more strings.
	 */
	public void printDateAndRandom() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("marshal", date, "fuss");
		for(int i=0; i<79; i++){}
		System.out.println("quicken sorrowful");
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("fake raise solid regulate repel minimal provoke hack");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("alternate singular");
		} else {
		    System.out.println("crab sequence provoke trait");
		}
		ArrayList list = SharedHelpers.newArrayList("console", "nought", "buck", "competitor", "humanistic");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "prediction", "ornament", "urge", "embarrass"));
		PrintStream out = System.out;
		LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "simulate",
				"mischief");
	}

	/**
	 * Shuffles a list, prints a pick through a helper returning a long, branches on that long,
	 * prints a line, computes a value, formats and logs a date from the returned Calendar and
	 * always throws a RuntimeException.
	 */
	public void printRandomWithDate() {
		ArrayList list = SharedHelpers.newArrayList("observation", "badge", "strange", "accumulate", "motel");
		ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "deduction", "segment", "anticipate", "elevation"));
		PrintStream out = System.out;
		// The long printItemAndTime returns is the stamp the three-way branch compares with.
		long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("hip bore deem tanker scarcity pedal");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("conform");
		} else {
		    System.out.println("consent comprehensive predict timely reveal renewable confidence");
		}
		System.out.println("incorporate poetry gallery viscous cruise simplicity virtual dine bribe");
		for(int i=0; i<16; i++){}
		int dim1 = SharedHelpers.randomInt(85);
		int dim2 = SharedHelpers.randomInt(14);
		// With dim1 70 and dim2 12 this passes 840 - 5 = 835; dim2 0 throws ArithmeticException
		// before the date is formatted.
		Calendar c = LogHelper.printCalculationAndCalendar((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("classic", date, "gorilla");
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Prints a clock-dependent message, builds a list around a formatted date, appends four
	 * strings, lets a helper add two, shuffles, prints a pick and always throws a
	 * RuntimeException.
	 */
	public void printShuffledAndThrow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("eradicate house herd empirical brand elegant propaganda press rascal");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("wasp construction burner chronic garage random");
		} else {
		    System.out.println("brutal bleak crank");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		ArrayList list = ListUtils.logAndList("frame", date, "flask", "damn", "electronics");
		// SharedHelpers.addAll works on the list returned by logAndList before addTwoAndRandom and the shuffle see
		// it.
		SharedHelpers.addAll(list, "notify", "devotion", "detective", "fro");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "obedience", "handgun"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		try{
			throw new Exception("Failed");
		}catch(Exception caught){
			throw new RuntimeException(caught);
		}
	}

	/**
	 * Logs a formatted date and a debug line, builds a list through a printing helper, lets
	 * another helper add three strings, shuffles and prints one element.
	 */
	public void logRandomShuffle() {
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("grunt", date, "observe");
		for(int i=0; i<36; i++){}
		Log.d("expansion", "plot overwhelm germ dry badge resolute carry publicize");
		ArrayList list = ListUtils.printAndListOfFour(System.out, "gravel", "rapture", "resultant", "ultraviolet");
		ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "steak", "invoice", "mingle"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
	}

	/**
	 * Prints a clock-dependent message, shuffles and prints a pick from an extended list, logs a
	 * debug line, then prints a value computed from a helper's int and a random int.
	 */
	public void printCalculationList() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("colonist uncertain bump mock rectify character practice incapable garage southwards negative automate");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("sanitation constitute helicopter");
		} else {
		    System.out.println("abuse jeopardize formerly evaluation immersive fragile situated rank charge plead slide");
		}
		ArrayList list = SharedHelpers.newArrayList("between", "practical", "geometrical", "collaborate", "herd");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "malice", "shed"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0; i<54; i++){}
		Log.d("outsource", "mature trait evolution viewpoint intense peel distortion");
		int dim1 = ListUtils.printAndNextInt(31, System.out,
				"tolerant overturn literary jungle modification bid strategy conserve wield modification");
		int dim2 = SharedHelpers.randomInt(11);
		// With dim1 25 and dim2 6 this prints 150 - 4 = 146; dim2 0 throws ArithmeticException.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
	}

	/**
	 * Prints a clock-dependent message, prints a computed value and always returns "tuna".
	 */
	public String getTunaLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("sodium accountant renewable vitamin derive retailer reside optimum fringe opium vine constant strip");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("rapidity impart thorough circulation");
		} else {
		    System.out.println("value superficial gramophone lawn detached warrant shatter skyscraper");
		}
		// printLogNextInt receives 50, the stream and three strings, and returns dim1.
		int dim1 = LogHelper.printLogNextInt(50, System.out, "flush", "abolition", "negative ignore executive console conviction");
		int dim2 = SharedHelpers.randomInt(25);
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		return "tuna";
	}

	/**
	 * Prints a clock-dependent message, logs a formatted date, prints a line, prints a computed
	 * value and always returns "mournful".
	 */
	public String getMournfulLabel() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("requisite ivory axis backup filter gather striking widen impress private guard infect infect stew elevate");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("offset");
		} else {
		    System.out.println("fitness coherent persecute adhere subject requisite quantitative temptation deteriorate injustice");
		}
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		LogHelper.logDateAndPrint("ambitious", date, "conceit");
		System.out.println("Christian offensive visualize spectacle");
		for(int i=0; i<82; i++){}
		int dim1 = ListUtils.logNextInt(53, "atmosphere", "transmit esteem exemplify reckless graze barely");
		int dim2 = SharedHelpers.randomInt(89);
		// For dim1 40 and dim2 11 the value is 440 - 3 = 437; dim2 0 throws ArithmeticException.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		return "mournful";
	}

	/**
	 * Prints a computed value with two extra strings, prints a line and always returns "exertion".
	 */
	public String getExertionLabel() {
		int dim1 = SharedHelpers.randomInt(177);
		int dim2 = SharedHelpers.randomInt(132);
		// With dim1 100 and dim2 30 the helper gets 3000 - 3 = 2997; dim2 0 throws
		// ArithmeticException.
		ListUtils.printCalculationAndLog((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "minor", "obstacle fade distract howl");
		for(int i=0; i<69; i++){}
		System.out.println("consistent geology athletics adventure untiring debris coin toxic tanker adventurer");
		return "exertion";
	}

	/**
	 * Builds a nine-item list, lets a helper add two strings, shuffles, prints a pick, prints a
	 * computed value and always returns "suffice".
	 */
	public String getSufficeLabel() {
		ArrayList list = SharedHelpers.newArrayList("curly", "reject", "magnify", "vigorous", "perpendicular");
		SharedHelpers.addAll(list, "remove", "prioritize", "prejudice", "dine");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "regain", "equilibrium"));
		PrintStream out = System.out;
		StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
		for(int i=0; i<87; i++){}
		int dim1 = ListUtils.logNextInt(92, "preserve", "duplication hypothesis");
		int dim2 = SharedHelpers.randomInt(182);
		// For dim1 45 and dim2 9 this prints 405 - 5 = 400; dim2 0 throws ArithmeticException.
		ListUtils.printCalculation((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ");
		return "suffice";
	}

	/**
	 * Prints a line, formats and logs a date through a helper returning a long, branches on it,
	 * then extends, shuffles and picks from a list, and prints a value computed from the
	 * helper-provided int.
	 */
	public void checkTimeAndPrintItem() {
		System.out.println("rooster detector radiant orientation priceless threaten indifferent certification correlation dare");
		Calendar c = Calendar.getInstance();
		String date = ListUtils.setDay(c, 5, ListUtils.setMonth(c, 2, ListUtils.setRandomYear(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
				.format(c.getTime());
		long startTime = ListUtils.logAndTime("brace", date, "mirror");
		if (System.currentTimeMillis() < startTime) {
		    System.out.println("affiliate vital consistent rustle foundation perpetual erroneous witty sheer jelly feasibility");
		} else if (System.currentTimeMillis() == startTime) {
		    System.out.println("strap memorize");
		} else {
		    System.out.println("athletic successively way imitation hinge applicable subsequent ventilate murmur violent");
		}
		ArrayList list = SharedHelpers.newArrayList("fabricate", "snack", "parade", "warrant", "dishonest");
		SharedHelpers.addAll(list, "finance", "duke", "capability", "chestnut");
		ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "species", "illuminate"));
		PrintStream out = System.out;
		// printItemAndNextInt, called with 100, both prints the pick and supplies dim1.
		int dim1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 100);
		int dim2 = SharedHelpers.randomInt(40);
		// With dim1 60 and dim2 7 this passes 420 - 8 = 412; dim2 0 throws ArithmeticException.
		ListUtils.printCalculationAndLog((dim1 * dim2 - dim1 / dim2),
				System.out, "Useless calculation: ", "strain",
				"answer threshold awful resident stern pluck descendant impart cruise nice");
	}

    /**
     * Returns whatever Date LogHelper.printAndNewDate gives after printing its message to
     * System.out.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndNewDate(System.out, "capital shrine bribe minor champion versatile");
    }

    /**
     * Prints a computed value through a helper returning a Calendar, formats a date from it, logs
     * the date and always throws a RuntimeException.
     */
    public void formatDateThenFail() {
        int num1 = SharedHelpers.randomInt(137);
        int num2 = SharedHelpers.randomInt(153);
        int useless = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        // setRandomFieldAndNextInt runs first and its result feeds setFieldAndNextInt, whose
        // result feeds setFieldAndCreateFormat; all get cal, and cal.getTime() is read after the
        // last of them returns.
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("calorie", dateStr, "adverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value from a helper's int, builds a list through a logging helper, appends four
     * strings, lets a helper add one, shuffles and prints one element.
     */
    public void printRandomListItemAfterCalc() {
        int num = ListUtils.printAndRandomInt(18, System.out, "contrast wind shrink outlive track conqueror basin cigar");
        int num2 = SharedHelpers.randomInt(105);
        // With num 15 and num2 4 this is 60 - 3 = 57; num2 0 throws ArithmeticException.
        int useless = num * num2 - num / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        // The multi-word second argument is a single string, so five strings are passed to the
        // list builder.
        ArrayList<String> elements = LogHelper.logAndCreateList("undertaking", "controversy diverge collaborate present amend inherit", "perish",
                "feminine", "quota");
        SharedHelpers.addAll(elements, "line",
                "spatial", "Venus", "spiral");
        // addAndNewRandom is evaluated first, with the same list, and its returned Random drives
        // the shuffle.
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("injustice", elements));
        PrintStream out = System.out;
        // The pick is stored in a local before printing; the cast needs the element to be a
        // String.
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one computed value and always returns "aspect".
     */
    public String runCalculationReturnAspect() {
        int num1 = SharedHelpers.randomInt(107);
        int num2 = SharedHelpers.randomInt(150);
        // For num1 90 and num2 40 the value is 3600 - 2 = 3598; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "aspect";
    }

    /**
     * Prints a clock-dependent message and a line, formats a date and turns it into an int through
     * a helper, then prints a computed value with two extra strings.
     */
    public void printTimeComparisonAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("viewpoint consult sovereign guesstimate crisis agreeable subscription validity illuminate texture thrifty aggressive periodic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proximately dismiss arm end vicious undecided echo follower cautious wade successor");
        } else {
            System.out.println("barrier closet resident liability cafeteria bugle reliable scare");
        }
        System.out.println("geology finely nightmare Catholic");
        for (int i = 0; i < 69; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the third argument, after 100 and "minor"; the returned int is
        // num1.
        int num1 = ListUtils.logFormattedDateAndRandomInt(100, "minor", dateStr, "hug");
        int num2 = SharedHelpers.randomInt(25);
        // With num1 50 and num2 6 this is 300 - 8 = 292; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "proverb", "justifiable dominant pattern");
    }

    /**
     * Shuffles a two-item list, prints a pick and a line, prints a clock-dependent message, logs a
     * formatted date and a debug line and always returns "devotion".
     */
    public String shuffleAndPrintRandomDevotion() {
        ArrayList<String> elements = LogHelper.createListOfTwo("surplus", "perplex");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("peacock comply");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rooster garage incapable monk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("urban infant inspector");
        } else {
            System.out.println("sardine jelly legend slang surplus ideological marshal dictator frequency anniversary negative flux thigh unemployment erupt");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("fitting", dateStr, "sensitivity");
        for (int i = 0; i < 43; i++) {}
        Log.d("squash", "pants proper impart");
        return "devotion";
    }

    /**
     * Builds a list through a logging helper, lets a helper add three strings, shuffles, prints a
     * pick through a helper returning an int, prints a computed value and always returns
     * "seaside".
     */
    public String shuffleWithWorkshopAndCalc() {
        ArrayList<String> elements = LogHelper.logAndCreateList("untrustworthy", "agitation evolution fly complication abide", "whilst",
                "publicity", "storage");
        ListUtils.shuffle(elements, ListUtils.addThreeAndNewRandom(elements, "oxidize", "simplicity", "workshop"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // printItemAndRandomInt, called with 151, prints the pick and supplies num1.
        int num1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, out, 151);
        int num2 = SharedHelpers.randomInt(173);
        // For num1 120 and num2 11 this is 1320 - 10 = 1310; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "seaside";
    }

    /**
     * Prints one value computed from two random ints.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 30; i++) {}
        int num1 = SharedHelpers.randomInt(141);
        int num2 = SharedHelpers.randomInt(48);
        // With num1 100 and num2 7 the value is 700 - 14 = 686; num2 0 throws ArithmeticException
        // and nothing is printed.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then formats a date from a new Calendar and passes it to
     * LogHelper.logFormattedDate.
     */
    public void printTimeStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("particle indignation awkward spectacle chronic elbow maintenance locust orientation substance absorption pause");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("variance overwhelm proposition thrifty compulsory intermediate mystery cleanliness consequent anticipate necessity decree");
        } else {
            System.out.println("vitamin spatial foster ambitious mournful overlook reap microscopic conception capacitance basement organic incapable");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("vital", dateStr, "stress");
    }

    /**
     * Prints a computed value through a helper returning a Calendar, formats a date from it and
     * returns the Date produced by logFormattedDateAndNewDate.
     */
    public Date returnDateFromCompact() {
        int num1 = SharedHelpers.randomInt(17);
        int num2 = SharedHelpers.randomInt(177);
        // With num1 16 and num2 5 the value is 80 - 3 = 77; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, and the method returns this call's result
        // unchanged.
        return LogHelper.logFormattedDateAndNewDate("compact", dateStr, "gap");
    }

    /**
     * Writes one debug message to the Android log under its tag.
     */
    public void logDebugMessage() {
        Log.d("urgent", "dim slash subsidy");
    }

    /**
     * Prints a line and a clock-dependent message, builds a list from a computed value, lets a
     * helper add one string, shuffles, prints a pick with two strings and always throws a
     * RuntimeException.
     */
    public void printLoggedListWithFailure() {
        System.out.println("transmission inspector thereof");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("gathering");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bugle reinforce locality ginger shipment situated irreversible fearless collective intellect exaggerate distortion formulate");
        } else {
            System.out.println("profitable homogeneous poultry frustrate obligation");
        }
        for (int i = 0; i < 76; i++) {}
        int num1 = SharedHelpers.randomInt(137);
        int num2 = SharedHelpers.randomInt(24);
        // For num1 50 and num2 9 this is 450 - 5 = 445; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ArrayList<String> list = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "indulge", "pertinent");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("fill", list));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, out, "widen",
                "spectacle monetary pattern originate quarterly intonation ambient drainage desperate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list from a computed value, shuffles it, prints a pick through a helper
     * returning a Calendar, formats and logs a date from it, then branches on the returned long.
     */
    public void compareTimeWithHash() {
        int num = ListUtils.logAndRandomInt(145, "overexcited", "shorten photography replacement");
        int num2 = SharedHelpers.randomInt(11);
        // With num 72 and num2 10 this is 720 - 7 = 713; num2 0 throws ArithmeticException.
        int useless = num * num2 - num / num2;
        ArrayList<String> elements = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "untiring", "hardship");
        SharedHelpers.addAll(elements, "reveal", "respectable", "gown", "endurance");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("compensate", elements));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The Calendar returned with the printed item is the one the date chain below modifies and
        // reads.
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long hash = ListUtils.logFormattedDateAndCurrentTime("induction", dateStr,
                "overestimate");
        // The long named hash is whatever logFormattedDateAndCurrentTime returned; only one of the
        // three lines prints.
        if (System.currentTimeMillis() < hash) {
            System.out.println("rascal principle humorous");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("faction formidable undertaking migrate directory");
        } else {
            System.out.println("provoke capital stammer paragraph thorough pirate support antenna household displacement applicant");
        }
    }

    /**
     * Logs a debug line and a formatted date, then builds a nine-item list, lets a helper add one
     * string, shuffles and prints one element.
     */
    public void logAndPrintRandomList() {
        Log.d("redefine", "through marginal client antique specimen sequence Thanksgiving woodpecker");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("bound", dateStr, "pumpkin");
        for (int i = 0; i < 44; i++) {}
        // SharedHelpers.addAll appends to the list built here, before the shuffle.
        ArrayList<String> elements = SharedHelpers.newArrayList("contamination", "decidedly", "vine", "petition", "irony");
        SharedHelpers.addAll(elements, "historic", "exaggerate",
                "strait", "automatic");
        // addAndNewRandom runs with the list before the shuffle, and its Random orders the
        // shuffle.
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("contrast", elements));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a clock-dependent message, shuffles a three-item list, prints a pick through a helper
     * returning a Random, prints a computed value and returns the Date from printAndNewDate.
     */
    public Date printRandomNumberAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("winding preindustrial adventure compact");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion indispensable memorize shipwreck sight triumphant interface strange mint confirmation grant");
        } else {
            System.out.println("sophisticated partition endow frightful relevant dentist ohm recall heater formerly");
        }
        ArrayList<String> elements = ListUtils.createListOfThree("soften", "algebra", "withdraw");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        Random rand = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item, out,
                "redundant", "breakfast slit check deny utilization fearlessly probe conserve");
        // Random.nextInt(96) returns 0 to 95; this value is the first operand of the calculation.
        int useless = rand.nextInt(96);
        int num2 = SharedHelpers.randomInt(51);
        // For 60 and 7 the value is 420 - 8 = 412; num2 0 throws ArithmeticException.
        int num3 = useless * num2 - useless / num2;
        ListUtils.printValue(num3, System.out, "Useless calculation: ");
        return LogHelper.printAndNewDate(System.out, "pumpkin waver introduce");
    }

    /**
     * Prints one of three messages chosen by comparing the clock with a stamp read just before.
     */
    public void printTimeStatusAndReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("extracurricular rare suspend Saturn contamination paralyze waitress conservative subscribe deserve haul segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abnormally accuse reserve suspend decorative multitude mirror flaw");
        } else {
            System.out.println("eject instrumental resort distribution");
        }
    }

    /**
     * Builds a list around a formatted date, lets a helper add one string, shuffles and prints a
     * pick, prints a clock-dependent message, then prints a computed value with two extra strings.
     */
    public void printDateListAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> elements = ListUtils.logDateAndCreateList("ambition", dateStr, "hazard", "moss", "subsequently");
        ListUtils.shuffle(elements, ListUtils.addAndNewRandom("esteem", elements));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 69; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("invoice spread shareholder decode romantic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection");
        } else {
            System.out.println("spokesman ingenuity grip proper branch astronomical drama specific comprehensive alternative association reject");
        }
        int num1 = SharedHelpers.randomInt(26);
        int num2 = SharedHelpers.randomInt(27);
        // With num1 24 and num2 5 this is 120 - 4 = 116; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "wield", "consensus incredible vitamin");
    }

    /**
     * Shuffles a two-item list, prints a pick through a helper returning a Random, computes a
     * value, formats a date from the returned Calendar, branches on a returned long and prints a
     * final line.
     */
    public void printRandomCalendarCheck() {
        ArrayList<String> elements = LogHelper.createListOfTwo("fission", "humidity");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        Random rand = ListUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), item, out,
                "scare", "metropolitan speculate recipe ongoing peripheral threshold gather qualify forecast");
        // Random.nextInt(52) returns 0 to 51 and is the first operand below.
        int num = rand.nextInt(52);
        int num2 = SharedHelpers.randomInt(100);
        // For num 40 and num2 9 this is 360 - 4 = 356; num2 0 throws ArithmeticException.
        int useless = num * num2 - num / num2;
        Calendar cal = LogHelper.printValueAndNewCalendar(useless, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long hash = ListUtils.logFormattedDateAndCurrentTime("stereotype", dateStr,
                "ambitious");
        if (System.currentTimeMillis() < hash) {
            System.out.println("witty honorary royalty narrow decay ample reactor gutter tape reckon");
        } else if (System.currentTimeMillis() == hash) {
            System.out.println("frustrate wrinkle satisfactorily achieve dictator indulge thrifty");
        } else {
            System.out.println("editorial imminent thrifty rare distinct over inhale justifiable elbow primitive");
        }
        System.out.println("optical version aerospace");
    }

    /**
     * Builds a list around a formatted date, appends four strings, lets a helper add three,
     * shuffles, prints one element and always returns "controversy".
     */
    public String printRandomListStrings() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> stringList = ListUtils.logDateAndCreateList("compliment", dateStr, "bankrupt", "ramble", "divine");
        SharedHelpers.addAll(stringList, "simultaneously",
                "intervention", "exploration", "misinterpret");
        // addThreeAndNewRandom sees the list after addAll and before the shuffle, and returns the
        // Random the shuffle uses.
        ListUtils.shuffle(stringList, ListUtils.addThreeAndNewRandom(stringList, "primitive", "peril", "confrontational"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        return "controversy";
    }

    /**
     * Builds a list from a computed value, shuffles it with a new Random, prints one element and
     * prints a line.
     */
    public void printRandomListAfterCalc() {
        int num1 = SharedHelpers.randomInt(112);
        int num2 = SharedHelpers.randomInt(58);
        // With num1 110 and num2 50 this is 5500 - 2 = 5498; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ArrayList<String> elements = ListUtils.printValueAndCreateList(useless, System.out, "Useless calculation: ", "evil", "tutor");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        System.out.println("infinity owe conservative modulate diversion");
    }

    /**
     * Shuffles a list after a helper adds two strings, prints a pick through a helper returning a
     * long, branches on it, then formats and logs a date.
     */
    public void printRandomFromOffence() {
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> elements = SharedHelpers.newArrayList("magistrate", "reckon", "tribute", "sofa", "shortage");
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "pursue", "degeneration"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        // The long printItemAndCurrentTime returns is the value the branch compares against.
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("disturbance cross");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skip defy privilege");
        } else {
            System.out.println("chop solidarity subject collective probe subsequent clause");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("offence", dateStr, "reckon");
    }

    /**
     * Logs a formatted date, prints a computed value and a line, then prints one of three
     * clock-dependent messages.
     */
    public void logDateAndPrintTimeStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("glossary", dateStr, "hazard");
        for (int i = 0; i < 42; i++) {}
        int num1 = SharedHelpers.randomInt(32);
        int num2 = SharedHelpers.randomInt(192);
        // For num1 30 and num2 7 this is 210 - 4 = 206; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("witty eyewitness ascend cropland typical instrumental rip partition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("welfare agreeable maid distribution unlimited chop identification reunion untrustworthy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detached degeneration overestimate purify butt doctrine");
        } else {
            System.out.println("proposition amend crisp elbow position immigrant fighter commodity certification trigger intrinsic slave");
        }
    }

    /**
     * Prints a clock-dependent message, shuffles a three-item list and prints a pick, then formats
     * a date from a Calendar returned by a printing helper and logs it.
     */
    public void printStatusAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("puzzle encounter supersonic tangled discipline imperial anode typical terminal grocery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tutor interaction malicious wildfire psychology refinery derive pumpkin recurrence choice proceeding soy");
        } else {
            System.out.println("offset forthcoming deliberate windmill");
        }
        ArrayList<String> list = ListUtils.createListOfThree("sodium", "aggravate", "jam");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 71; i++) {}
        // The Calendar comes from printLogAndNewCalendar, after it prints and logs its strings,
        // and is the object the date chain below modifies.
        Calendar cal = LogHelper.printLogAndNewCalendar(System.out, "bride endorsement hymn yearn embody migrate shrill commonwealth",
                "offense", "dolphin reckless confine");
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("position", dateStr, "hypothesis");
    }

    /**
     * Builds a list through a printing helper, shuffles it, prints a pick through a helper
     * returning a Calendar, then formats a date from it and logs it with three more strings.
     */
    public void logRandomChoice() {
        // The first argument after the stream is one two-word string, so three strings reach the
        // list builder.
        ArrayList<String> elements = LogHelper.printAndCreateList(System.out, "repel server", "bid", "barely");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        Calendar cal = ListUtils.printItemAndNewCalendar(new StringBuilder("Random item from list: "), item, out);
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logFormattedDateAndLog("scarlet", dateStr, "choice", "studio", "foreign");
    }

    /**
     * Logs a debug line, then prints one of three clock-dependent messages.
     */
    public void logTimeStatus() {
        Log.d("burner", "miniature negotiate");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inertia nose strategy dominate slack stillness institute administration essential");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("atom exclamation");
        } else {
            System.out.println("grin relay occupation specification dentist scout craft forthcoming warfare mechanics seaside masculine displace");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Shuffles a four-item list, prints a pick through a helper returning a long, branches on it,
     * prints a computed value with two strings and always returns "grant".
     */
    public String printRandomFromStimulus() {
        ArrayList<String> elements = ListUtils.createListOfFour("stimulus", "uranium", "inference", "pineapple");
        ListUtils.shuffle(elements, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(elements, new Random());
        long time = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("pants");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overcharge adjacent stationery block subconscious anticipate");
        } else {
            System.out.println("circulation tutor conflict applause dissolve wonder combustion kidnap tone ruby baffle melody kinetic domestic");
        }
        for (int i = 0; i < 26; i++) {}
        int num1 = SharedHelpers.randomInt(160);
        int num2 = SharedHelpers.randomInt(195);
        // With num1 150 and num2 60 this is 9000 - 2 = 8998; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValueAndLog(useless, System.out, "Useless calculation: ", "generate", "dissolve gnaw utensil");
        return "grant";
    }

    /**
     * Prints one computed value and always returns "ware".
     */
    public String runCalculationReturnWare() {
        for (int i = 0; i < 53; i++) {}
        int num1 = SharedHelpers.randomInt(60);
        int num2 = SharedHelpers.randomInt(144);
        // For num1 55 and num2 10 the value is 550 - 5 = 545; num2 0 throws ArithmeticException.
        int useless = num1 * num2 - num1 / num2;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        return "ware";
    }

    /**
     * Logs a debug line, then formats a date from a new Calendar and passes it to
     * LogHelper.logFormattedDate.
     */
    public void logDateEntry() {
        Log.d("magnetism", "spectrum conquer urbanization overturn rapidity diversity");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setFieldAndCreateFormat(cal, 5,
                ListUtils.setFieldAndNextInt(cal, 2, ListUtils.setRandomFieldAndNextInt(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logFormattedDate("sew", dateStr, "consumer");
    }
}
