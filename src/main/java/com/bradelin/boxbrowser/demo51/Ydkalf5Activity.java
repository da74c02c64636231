/*
 * An Android Activity whose onCreate only chains to the superclass and inflates one layout. Every
 * other method is a self-contained routine that nothing in this class calls, and the class
 * declares no fields, so the routines share no state and need no call order. They repeat a few
 * steps. A Calendar is passed through a chain of ListUtils calls and then formatted. A list of
 * words is shuffled, and one element is picked and printed behind a fixed prefix. Two
 * SharedHelpers.randomInt values are combined as a*b - a/b, and a time value is compared with
 * System.currentTimeMillis() to choose one of three println messages. Four routines end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo51;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the platform Activity directly, so all lifecycle handling other than onCreate comes from
 * the superclass.
 */
public class Ydkalf5Activity extends Activity {
    /**
     * Formats the calendar after the helper chain has had it, prints a picked word, and lets the
     * time value from that print helper choose the final message; nothing is returned.
     */
    public void printDateAndCheckItemTime() {
        // Calendar.getInstance() gives the current instant in the default time zone and locale;
        // this one object is handed to every helper in the chain on the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first: setYear's result feeds setMonth, whose result
        // feeds setDayAndGetFormat. Only then is calendar.getTime() read, so format() sees the
        // calendar as it stands after all three helpers have received it.
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("convert", formatted_time, "optimism");
        // The list comes back from a LogHelper call that is also given System.out, so its size and
        // contents are decided by that helper rather than here.
        ArrayList<String> tempData = LogHelper.printAndCreateList(System.out, "puzzle ignorance incorporate pregnant nightmare", "dissolve", "locust poetry reliable elevate elevate contrary pressure", "miniature");
        // addTwoAndGetRandom is an argument, so it runs before shuffle is entered. Any change it
        // makes to tempData is already in place when shuffle receives the list together with the
        // value it returned.
        ListUtils.shuffle(tempData, ListUtils.addTwoAndGetRandom(tempData, "affirm", "resolute"));
        Random random = new Random();
        // The helper's result is cast to String; a non-String result would throw
        // ClassCastException at this line.
        String someString = (String) ListUtils.pickRandom(tempData, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // sb already holds the prefix when it goes to printItemAndGetTime with the picked word and
        // the stream. The long returned is the only value the branches below test.
        long current_time = ListUtils.printItemAndGetTime(sb, someString, out);
        // Each condition calls System.currentTimeMillis() afresh, so the two tests read two
        // instants. Example: with current_time 1000, a first read of 1000 fails the less-than
        // test, and a second read of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("intimate prolonged upgrade analogue displacement irrigation Thanksgiving pursuit");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("haul criteria blacksmith");
        } else {
            System.out.println("partition linear overwhelming harmonious steady reluctance abnormally limp cultivate proximately romance dissolve flee");
        };
        for (int uniqueId = 0; uniqueId < 55; uniqueId++) {
        }
    }

    /**
     * Returns the Date produced by the last print helper, not the formatted string; formatted_time
     * is only passed on as text.
     */
    public Date calculateAndGetItemDate() {
        Calendar calendar = Calendar.getInstance();
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // dueAmount comes from a helper given 112 and the formatted date among its strings, and it
        // becomes the left operand of the arithmetic below.
        int dueAmount = ListUtils.printStringsAndGetNumber(112, "monopoly", formatted_time, "muscular");
        int secondPower = SharedHelpers.randomInt(13);
        // Integer arithmetic: with dueAmount 10 and secondPower 3, this is 10*3 - 10/3 = 30 - 3 =
        // 27, since division truncates toward zero. A zero secondPower makes the division throw
        // ArithmeticException. A large product wraps silently as int.
        int partialTotal = dueAmount * secondPower - dueAmount / secondPower;
        String expenseType = "detached";
        // partialTotal is passed to the print helper with the label and two more strings; the
        // method does not keep it.
        ListUtils.printCalculationAndStrings(partialTotal, System.out, "Useless calculation: ", expenseType, "woodpecker migrate depression transcend portray");
        ArrayList<String> nameList = ListUtils.printAndGetList(System.out, "hasten migration gender category matter", "treasurer", "retard", "symposium");
        // addAndGetRandom receives nameList before shuffle does, so any change it makes to the
        // list is part of what gets shuffled.
        ListUtils.shuffle(nameList, ListUtils.addAndGetRandom("suspect", nameList));
        String randomName = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilder nameBuilder = new StringBuilder();
        nameBuilder.append("Random item from list: ");
        // The Date returned comes from printItemAndGetDate, given the prefixed builder, the picked
        // name and the stream.
        return ListUtils.printItemAndGetDate(nameBuilder, randomName, System.out);
    }

    /**
     * Combines a number returned by printAndGetNumber, which is given 69, with a random multiplier
     * and prints the result with a label.
     */
    public void printNumberCalculation() {
        int unused = ListUtils.printAndGetNumber(69, System.out, "perception");
        int secondPower = SharedHelpers.randomInt(14);
        // Example: 5 and 2 give 5*2 - 5/2 = 10 - 2 = 8. A zero secondPower throws
        // ArithmeticException before printCalculation runs.
        int partialTotal = unused * secondPower - unused / secondPower;
        String expenseType = "Useless calculation: ";
        ListUtils.printCalculation(partialTotal, System.out, expenseType);
    }

    public void pickItemAndCheckDate() {
        // listOfThree builds the pool. The shuffle on the next line gets its own fresh Random,
        // separate from the Random used later to pick.
        ArrayList<String> nameList = ListUtils.listOfThree("irrigation", "adjoin", "inquire");
        ListUtils.shuffle(nameList, new Random());
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(nameList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // printItemAndGetNumber is also given 139, and its int result is the left operand of the
        // arithmetic that follows.
        int dueAmount = ListUtils.printItemAndGetNumber(sb, someString, out, 139);
        int secondPower = SharedHelpers.randomInt(63);
        // Example: 20 and 6 give 120 - 3 = 117; a zero secondPower throws here, before anything
        // below runs.
        int partialTotal = dueAmount * secondPower - dueAmount / secondPower;
        String expenseType = "Useless calculation: ";
        // The Calendar for the date chain comes back from the print helper rather than from
        // Calendar.getInstance(), so formatting starts from whatever that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(partialTotal, System.out, expenseType);
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Only this long, not the date string, decides which message the branches below print.
        long current_time = ListUtils.printAndGetTime("standardize", formatted_time, "endless");
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("conflict attorney compact feasible");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("abolish primitive routine bridegroom interfere");
        } else {
            System.out.println("wardrobe banquet yearn invoice perish minimize availability abbreviation enterprise");
        };
        for (int uniqueId = 0; uniqueId < 66; uniqueId++) {
        }
        // Printed after whichever branch ran, so it appears on every normal exit.
        System.out.println("vaccinate imperative ethnic lease");
    }

    /**
     * Always returns the constant "drainage", whatever word is picked; the pick and the arithmetic
     * only reach the output streams.
     */
    public String pickItemAndGetWord() {
        int secondPower = SharedHelpers.randomInt(181);
        int multiplyBy = SharedHelpers.randomInt(19);
        // Example: 40 and 6 give 240 - 6 = 234. The value is only handed to
        // printCalculationAndGetList, which also produces the list shuffled below.
        int partialTotal = secondPower * multiplyBy - secondPower / multiplyBy;
        String expenseType = "Useless calculation: ";
        ArrayList<String> nameList = ListUtils.printCalculationAndGetList(partialTotal, System.out, expenseType, "cartridge", "bleak");
        // The list is passed to addTwoAndGetRandom before shuffle runs, so shuffle sees the list
        // after that helper returns.
        ListUtils.shuffle(nameList, ListUtils.addTwoAndGetRandom(nameList, "elevation", "commodity"));
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(nameList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, someString, out);
        System.out.println("regularity cartridge fake bugle rally");
        // Log.d writes at debug level to the platform log under the tag enroll, not to System.out.
        Log.d("enroll", "individual rare edit restrict pant impartial bias deficient stimulate prevalence");
        return "drainage";
    }

    /**
     * The returned Date is created at the end with new Date(). It reflects the moment of return,
     * not the calendar formatted above.
     */
    public Date printDateAndGetNow() {
        int unused = SharedHelpers.randomInt(13);
        int primePower = SharedHelpers.randomInt(150);
        // Example: 9 and 4 give 36 - 2 = 34; a zero primePower throws ArithmeticException before
        // the print helper is called.
        int partialTotal = unused * primePower - unused / primePower;
        String expenseType = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(partialTotal, System.out, expenseType);
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("denote", formatted_time, "count");
        for (int uniqueId = 0; uniqueId < 94; uniqueId++) {
        }
        return new Date();
    }

    /**
     * current_time is read just before the comparisons. The first branch runs only if the wall
     * clock moves backwards between reads, the second if the reads fall in the same millisecond,
     * and the third otherwise.
     */
    public void checkCurrentTime() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("romantic snobbish availability projector snob sign pension peculiarity spread");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("fringe welfare discourse worship shed aggravate ascend ideally integrity");
        } else {
            System.out.println("gigantic offset endorsement even fascinate worship");
        };
        // Printed after the branch chain, whichever message it chose.
        System.out.println("track overwhelming relay hospitality opium discount turbulent boiler session");
    }

    public void pickItemCheckTimeAndCalculate() {
        for (int uniqueId = 0; uniqueId < 17; uniqueId++) {
        }
        // Fixed four-word pool. As in the other routines, the shuffle and the pick each get a
        // separate new Random.
        ArrayList<String> nameList = ListUtils.listOfFour("puzzle", "salute", "flatter", "stain");
        ListUtils.shuffle(nameList, new Random());
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(nameList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The long returned after printing the picked word is compared in the three-way chain
        // below.
        long current_time = ListUtils.printItemAndGetTime(sb, someString, out);
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("intelligent");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("signify foundation inspiration surplus degradation waver historic frightful locality");
        } else {
            System.out.println("squash catalyst sheer absorption athletics expedition");
        };
        int dueAmount = SharedHelpers.randomInt(69);
        int secondPower = SharedHelpers.randomInt(70);
        // The arithmetic is done inline as an argument. For example, 12 and 5 give 60 - 2 = 58,
        // and a zero secondPower throws before printCalculation is entered.
        ListUtils.printCalculation(dueAmount * secondPower - dueAmount / secondPower, System.out, "Useless calculation: ");
        System.out.println("counsel heater destructive position souvenir");
    }

    /**
     * Prints one computed value, then always throws. The checked Exception "Failed" is caught at
     * once and rethrown wrapped in a RuntimeException, so no throws clause is needed and callers
     * see that Exception as the cause.
     */
    public void printCalculationAndFail() {
        int secondPower = SharedHelpers.randomInt(154);
        int multiplyBy = SharedHelpers.randomInt(134);
        // Example: 8 and 3 give 24 - 2 = 22; a zero multiplyBy throws ArithmeticException instead
        // of reaching the try block.
        ListUtils.printCalculation(secondPower * multiplyBy - secondPower / multiplyBy, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, builds and extends a word list, prints one picked word, and uses
     * the returned time to choose a closing message.
     */
    public void pickItemAndCheckTime() {
        int secondPower = SharedHelpers.randomInt(77);
        int primePower = SharedHelpers.randomInt(170);
        ListUtils.printCalculation(secondPower * primePower - secondPower / primePower, System.out, "Useless calculation: ");
        ArrayList<String> nameList = ListUtils.printAndGetList(System.out, "consequent vital existence float", "courageous", "endure", "deformation");
        SharedHelpers.addAll(nameList, "dynamics", "otherwise", "sham", "essential");
        // addTwoAndGetRandom is evaluated before shuffle, after the earlier addAll call on the
        // same list.
        ListUtils.shuffle(nameList, ListUtils.addTwoAndGetRandom(nameList, "inflation", "column"));
        String someString = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        long current_time = ListUtils.printItemAndGetTime(sb, someString, out);
        // The first two branches return right after printing. No statement follows the chain, so
        // the effect is the same as falling through, and the else branch simply reaches the
        // method's end.
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("vocabulary capability sentiment validity message descriptive otherwise flexible sophisticated vigour");
            return;
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("isolation acutely");
            return;
        } else {
            System.out.println("recall hesitate");
        };
    }

    /**
     * Both the computed value and two extra strings go to one LogHelper call, whose long result
     * alone picks the branch.
     */
    public void checkCalculationTime() {
        int secondPower = SharedHelpers.randomInt(153);
        int primePower = SharedHelpers.randomInt(137);
        long current_time = LogHelper.printCalculationWithStringsAndGetTime(secondPower * primePower - secondPower / primePower, System.out, "Useless calculation: ", "incidence", "denounce body compel worldwide monstrous orientation ideologically rip");
        // Each test reads the clock again, so a value equal to the first read can still end in the
        // else branch if the millisecond changes before the second test.
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("hatch turbulence missionary cozy rascal positive bald decimal prevalence renewable");
            return;
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("engage quench emigrate obscurity stuff ruling visualize bump");
            return;
        } else {
            System.out.println("hike comply redundant illuminate maple reel banker siren dynamics scrap dominant appoint unbiased");
        };
    }

    /**
     * A plain pick-and-print: a fixed four-word list, a shuffle with one Random, a pick with
     * another, and output behind the prefix; nothing is returned.
     */
    public void printShuffledItem() {
        ArrayList<String> nameList = ListUtils.listOfFour("chronic", "charcoal", "frighten", "convict");
        ListUtils.shuffle(nameList, new Random());
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(nameList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, someString, out);
    }

    /**
     * Static, so it can run without an Activity instance; it prints one computed value and then
     * two fixed lines.
     */
    public static void printCalculationAndLines(String[] ss) {
        int secondPower = SharedHelpers.randomInt(117);
        int multiplyBy = SharedHelpers.randomInt(47);
        // Example: 50 and 7 give 350 - 7 = 343; a zero multiplyBy throws before any line is
        // printed.
        ListUtils.printCalculation(secondPower * multiplyBy - secondPower / multiplyBy, System.out, "Useless calculation: ");
        System.out.println("sector reef reliable locust dimension");
        System.out.println("positive motel inland stereotype");
    }

    /**
     * The only instance routine whose word pool is built with the formatted date as an input,
     * together with fixed words.
     */
    public void pickItemFromDatedList() {
        System.out.println("harmonious blouse molecular");
        for (int uniqueId = 0; uniqueId < 38; uniqueId++) {
        }
        int secondPower = SharedHelpers.randomInt(162);
        int primePower = SharedHelpers.randomInt(184);
        int partialTotal = secondPower * primePower - secondPower / primePower;
        String expenseType = "Useless calculation: ";
        // The Calendar is returned by the helper that prints the computed value, so the date chain
        // starts from that object.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(partialTotal, System.out, expenseType);
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formatted_time is one of the five values given to listOfFive, so it takes part in the
        // pool that is shuffled and picked from.
        ArrayList<String> nameList = ListUtils.listOfFive("fresh", formatted_time, "regulate", "derive", "disappearance");
        SharedHelpers.addAll(nameList, "enthusiastic", "mixer", "chronically", "mall");
        SharedHelpers.addAll(nameList, "sofa", "reckon", "quantifiable", "payroll");
        // addAndGetRandom takes the word first and the list second, the reverse of the addTwo and
        // addThree helpers.
        ListUtils.shuffle(nameList, ListUtils.addAndGetRandom("convict", nameList));
        String randomName = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilder nameBuilder = new StringBuilder();
        nameBuilder.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(nameBuilder, randomName, out);
    }

    /**
     * Prints a computed value with the label; it has no return value and no branch.
     */
    public void printCalculationAndLoop() {
        int secondPower = SharedHelpers.randomInt(187);
        int multiplyBy = SharedHelpers.randomInt(142);
        // Example: 100 and 7 give 700 - 14 = 686; integer overflow would wrap silently, and a zero
        // multiplyBy throws.
        int partialTotal = secondPower * multiplyBy - secondPower / multiplyBy;
        String expenseType = "Useless calculation: ";
        ListUtils.printCalculation(partialTotal, System.out, expenseType);
        for (int uniqueId = 0; uniqueId < 18; uniqueId++) {
        }
    }

    /**
     * Compares two nearly simultaneous clock reads, then formats a helper-supplied calendar and
     * prints a picked word from a pool built with that date.
     */
    public void checkTimeAndPickDatedItem() {
        for (int uniqueId = 0; uniqueId < 2; uniqueId++) {
        }
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("appreciation corrupt historic overseas sincerity conspicuous fringe balcony");
        } else {
            System.out.println("nucleus way deformation payroll lobby biography empirical romantic haunt ambitious photoelectric propel");
        };
        int secondPower = SharedHelpers.randomInt(141);
        int primePower = SharedHelpers.randomInt(160);
        // The Calendar returned here, after the inline arithmetic is printed, is the one the date
        // chain works on.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(secondPower * primePower - secondPower / primePower, System.out, "Useless calculation: ");
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> nameList = ListUtils.listOfFive("hasten", formatted_time, "physically", "monopolize", "territory");
        SharedHelpers.addAll(nameList, "resultant", "noted", "exceptional", "vitamin");
        // The list passes through listOfFive, then addAll, then addTwoAndGetRandom, all before
        // shuffle runs.
        ListUtils.shuffle(nameList, ListUtils.addTwoAndGetRandom(nameList, "vicinity", "memorandum"));
        String someString = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, someString, out);
        System.out.println("irritate vision religion capable");
    }

    /**
     * Returns a Date produced from the formatted text, not from the pick; the picked word only
     * feeds printing and the calendar helper.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> tempData = ListUtils.printAndGetList(System.out, "unfold bull excuse thresh ashore Islam choice troublesome fake cater", "hoist", "yolk", "decode");
        Random random = new Random();
        SharedHelpers.addAll(tempData, "closet", "thrifty", "lunar", "splash");
        ListUtils.shuffle(tempData, ListUtils.addAndGetRandom("stationery", tempData));
        String someString = (String) ListUtils.pickRandom(tempData, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // The helper that prints the prefixed word and two extra strings also supplies the
        // Calendar that the next line formats.
        Calendar calendar = LogHelper.printItemWithStringsAndGetCalendar(sb, someString, out, "melody", "minority outcome glorify script consultation flux blame material exploit extreme");
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printStringsAndGetDate receives the formatted date between two words, and its Date is
        // returned as is.
        return LogHelper.printStringsAndGetDate("elbow", formatted_time, "solution");
    }

    /**
     * Static; it writes one debug entry under the tag vocational to the platform log and one line
     * to System.out.
     */
    public static void logAndPrintWord(String[] ss) {
        Log.d("vocational", "markedly immigration mourn emigrate shark endanger devotion ideology battery solo");
        System.out.println("anniversary");
    }

    /**
     * Static routine: it formats a fresh calendar, lets the time returned by a print helper pick a
     * message, and then prints a computed value.
     */
    public static void printDateCheckAndCalculation(String[] ss) {
        System.out.println("specimen summon graze cheat hardship registration bacon hostile dispensable");
        for (int uniqueId = 0; uniqueId < 15; uniqueId++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printStringsAndGetTime is given five strings, the formatted date second, and its long
        // result drives the branch choice.
        long current_time = LogHelper.printStringsAndGetTime("code", formatted_time, "relevant", "genetic", "aerial");
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("classify deposit adoption Catholic ivory meditate");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("detective impose terminology wind opponent cubic softness coordinate quench awake promptly");
        } else {
            System.out.println("mobilize optimistic formidable contestant spot senseless earnings groundless tuition doctrine tower procedure visit");
        };
        int secondPower = SharedHelpers.randomInt(33);
        int multiplyBy = SharedHelpers.randomInt(41);
        // Example: 15 and 4 give 60 - 3 = 57; a zero multiplyBy throws before the last line is
        // printed.
        ListUtils.printCalculation(secondPower * multiplyBy - secondPower / multiplyBy, System.out, "Useless calculation: ");
        System.out.println("grasshopper offense follow");
    }

    /**
     * Runs the pick, the arithmetic and the date formatting, then always throws a RuntimeException
     * wrapping Exception("Failed"). Any output is written before the caller sees the exception.
     */
    public void pickItemCalculateAndFail() {
        ArrayList<String> tempData = SharedHelpers.newArrayList("execution", "continental", "lest", "literal", "usage");
        ListUtils.shuffle(tempData, ListUtils.addTwoAndGetRandom(tempData, "feasibility", "breakfast"));
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(tempData, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, someString, out);
        int dueAmount = ListUtils.printAndGetNumber(90, System.out, "yolk observe threshold");
        int secondPower = SharedHelpers.randomInt(17);
        // Example: 30 and 4 give 120 - 7 = 113; a zero secondPower throws ArithmeticException,
        // ending the method before it reaches its own throw.
        int partialTotal = dueAmount * secondPower - dueAmount / secondPower;
        String expenseType = "Useless calculation: ";
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(partialTotal, System.out, expenseType);
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printThree("content", formatted_time, "nickel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh calendar and lets the long returned by printAndGetTime choose one of three
     * messages.
     */
    public void printDateAndCheckTime() {
        System.out.println("bull strange recipe breakthrough tangle");
        Calendar calendar = Calendar.getInstance();
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long current_time = ListUtils.printAndGetTime("fabric", formatted_time, "frantic");
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("shower correlate gutter endanger shatter refrain");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("convince cement proton");
        } else {
            System.out.println("frail distortion locomotive witty drawback discipline index unintentionally cautious subscribe pacific approve");
        };
        for (int uniqueId = 0; uniqueId < 7; uniqueId++) {
        }
    }

    /**
     * Whichever branch prints, control always reaches the try block, so this method never returns
     * normally.
     */
    public void pickItemCheckTimeAndFail() {
        ArrayList<String> nameList = LogHelper.createList("slightly", "launch", "quantifiable", "rigorous", "irrigation");
        SharedHelpers.addAll(nameList, "sculpture", "descendant", "tensile", "predominant");
        ListUtils.shuffle(nameList, ListUtils.addAndGetRandom("modify", nameList));
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(nameList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        long current_time = ListUtils.printItemAndGetTime(sb, someString, out);
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("capacitance question drown signal provision gap bamboo exemplify thicken finely descriptive");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("adoption deformation array");
        } else {
            System.out.println("mend molecular equilibrium subtle propulsion worship axis oyster");
        };
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate, which is given System.out and three strings.
     */
    public Date loopAndGetDate() {
        for (int uniqueId = 0; uniqueId < 73; uniqueId++) {
        }
        return LogHelper.printAndGetDate(System.out, "unethical", "unqualified", "constant institution");
    }

    /**
     * The clock comparison always prints one message first; afterwards the method always throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void checkCurrentTimeAndFail() {
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("access deposit astonishment geology nourish particular justifiable unprecedented individual retailer transaction");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("justified extinguish yolk continental genius");
        } else {
            System.out.println("incapable");
        };
        for (int uniqueId = 0; uniqueId < 53; uniqueId++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static routine that chains three steps: pick and print a word, format the calendar returned
     * by that print, then compare a time returned after printing a computed value.
     */
    public static void printItemDateAndTimeCheck(String[] ss) {
        ArrayList<String> myList = SharedHelpers.newArrayList("program", "host", "treasurer", "deputy", "entail");
        SharedHelpers.addAll(myList, "standardize", "junction", "doubtless", "squeeze");
        ListUtils.shuffle(myList, ListUtils.addAndGetRandom("tug", myList));
        Random random = new Random();
        String someString = (String) ListUtils.pickRandom(myList, random);
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        // printItemAndGetCalendar both prints the prefixed word and supplies the Calendar for the
        // date chain.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, someString, out);
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printStrings("astonishment", formatted_time, "grateful", "municipal", "salute shuttle");
        for (int uniqueId = 0; uniqueId < 18; uniqueId++) {
        }
        int secondPower = SharedHelpers.randomInt(59);
        int primePower = SharedHelpers.randomInt(92);
        int partialTotal = secondPower * primePower - secondPower / primePower;
        String expenseType = "Useless calculation: ";
        // The long compared below comes from the helper that prints partialTotal, not from a
        // direct clock read.
        long current_time = ListUtils.printCalculationAndGetTime(partialTotal, System.out, expenseType);
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("fatigue attribute threaten garage herald repeal module prophecy interact fiscal mast composition value");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("accessory stairway wasp analytical howl prolonged entertainment counselor piston surgical torment");
        } else {
            System.out.println("exert");
        };
        System.out.println("battle ideological");
    }

    /**
     * After the time-based branch, the Calendar is a fresh Calendar.getInstance() rather than one
     * returned by a helper.
     */
    public void checkCalculationTimeAndPrintDate() {
        int secondPower = SharedHelpers.randomInt(52);
        int primePower = SharedHelpers.randomInt(39);
        long current_time = ListUtils.printCalculationAndGetTime(secondPower * primePower - secondPower / primePower, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("situated precede domestic rebellion hurt");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("excursion cross suffice heighten");
        } else {
            System.out.println("objective comedy scorch enthusiastic succession declaration indicate liability analogue view");
        };
        Calendar calendar = Calendar.getInstance();
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printStrings("bleach", formatted_time, "enrollment", "invasive", "limb dioxide notwithstanding demonstration viscous dessert currency roller deal finite");
    }

    /**
     * Reads the clock twice for the message, then returns the Date produced by the print helper
     * for a word picked from a helper-built list.
     */
    public Date checkTimeAndGetItemDate() {
        for (int uniqueId = 0; uniqueId < 64; uniqueId++) {
        }
        long current_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("consul vocational respectable subscribe quench generosity confrontational");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("coach appropriation");
        } else {
            System.out.println("primitive flaw indignation grave move suppress ruby pause attendant adverse");
        };
        int secondPower = SharedHelpers.randomInt(182);
        int primePower = SharedHelpers.randomInt(179);
        // The computed value, the label and two words go to printCalculationAndGetList, whose list
        // is then shuffled and picked from.
        ArrayList<String> nameList = ListUtils.printCalculationAndGetList(secondPower * primePower - secondPower / primePower, System.out, "Useless calculation: ", "propose", "detail");
        ListUtils.shuffle(nameList, new Random());
        String randomName = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilder nameBuilder = new StringBuilder();
        nameBuilder.append("Random item from list: ");
        PrintStream out = System.out;
        // The returned Date comes from the helper given the prefixed builder, the picked name, the
        // stream and two strings.
        return LogHelper.printItemWithStringsAndGetDate(nameBuilder, randomName, out, "tackle", "zinc perplex insufficient coherent overlap prestige peacock texture address concert");
    }

    /**
     * Static; it prints two fixed lines and nothing else.
     */
    public static void printTwoLines(String[] ss) {
        System.out.println("fraction trend");
        System.out.println("battle hardy empirical decorative laundry fighter prolonged cartridge battle prairie");
    }

    /**
     * Uses the time returned with the computed value to choose a message, logs one debug entry,
     * and returns a Date produced from a freshly formatted calendar.
     */
    public Date checkCalculationTimeAndGetDate() {
        int secondPower = SharedHelpers.randomInt(25);
        int primePower = SharedHelpers.randomInt(95);
        long current_time = ListUtils.printCalculationAndGetTime(secondPower * primePower - secondPower / primePower, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("pierce assemble scaffolding qualification strip evolution evaporate attorney proficiency shrank ambitious impart deficient soar");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("charm displace chestnut lofty correspondence microscopic ingenuity monk selection simultaneously competitor shame mechanism grateful");
        } else {
            System.out.println("pedal scope");
        };
        for (int uniqueId = 0; uniqueId < 34; uniqueId++) {
        }
        // Debug-level entry under the tag woodpecker, written to the platform log.
        Log.d("woodpecker", "diminish frightful deliver");
        Calendar calendar = Calendar.getInstance();
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.printStringsAndGetDate("diversion", formatted_time, "materialize");
    }

    /**
     * Static routine: date formatting and a time check first, then a word pool extended by addAll
     * and addThreeAndGetRandom, and one printed pick.
     */
    public static void printDateCheckAndRandomItem(String[] ss) {
        System.out.println("counselor skyrocket minor sovereign flavor prominent pressure inferior");
        for (int uniqueId = 0; uniqueId < 45; uniqueId++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formatted_time = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long current_time = ListUtils.printAndGetTime("incapable", formatted_time, "preserve");
        if (System.currentTimeMillis() < current_time ) {
            System.out.println("reef analytical");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("minimize territory theft fission elemental consumption deprive willow grateful primitive senseless indicative context unrealistic biography");
        } else {
            System.out.println("gap volunteer idealism authorization");
        };
        ArrayList<String> nameList = LogHelper.createList("assemble", "shrink calorie dropout imitate predominant renewable ideally interface detain", "competent", "wrench", "glue");
        SharedHelpers.addAll(nameList, "identical", "inspector", "mast", "wharf");
        // addThreeAndGetRandom receives the list and three words before shuffle runs, after the
        // earlier addAll on the same list.
        ListUtils.shuffle(nameList, ListUtils.addThreeAndGetRandom(nameList, "vicinity", "fuss", "migrate"));
        String someString = (String) ListUtils.pickRandom(nameList, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(sb, someString, out);
        System.out.println("intrinsic triangular uncertain ramble combination ritual barely frontier tolerant workshop");
    }

    /**
     * Lifecycle entry point. super.onCreate must run first, because the platform throws
     * SuperNotCalledException if an Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the window content; views declared in it can be found
        // only after this call.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_snmrjoc66_activity_ydkalf5);
    }
}
