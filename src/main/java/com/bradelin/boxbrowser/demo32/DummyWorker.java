/*
 * Demo routines that build small word lists, shuffle them, print one picked entry, print integer
 * arithmetic results and randomised date strings, and compare time values with the clock, writing
 * to System.out and the Android log. DummyWorker declares no fields, and no method calls another,
 * so the methods share no state and need no call order. Most methods feed the value one helper in
 * ListUtils, LogHelper, SharedHelpers or StringBuilderHelper returns straight into the next helper
 * call. A recurring chain hands one Calendar to setRandomYear, setRandomMonth and
 * setDayAndGetFormat, then formats that calendar's time. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, every instance behaves the same, and the static runRandomItemDemo methods need
 * no instance at all.
 */
public class DummyWorker
{
    /**
     * Builds a five-word list and shuffles it with the Random that addTwoAndRandom returns after
     * receiving the list and two more words. It then prints one entry picked with a second, fresh
     * Random after the fixed prefix.
     */
    public void printRandomItemFromList()
    {
        ArrayList<String> demoList = SharedHelpers.newArrayList("destiny", "roundabout", "hostile", "diverge", "hook");
        // addTwoAndRandom is an argument, so it runs to completion before shuffle is invoked.
        // Anything it does to demoList is therefore in place before the shuffle.
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "velocity", "whilst"));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the Random used for the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()),
                out);
    }

    /**
     * Logs a randomised date through logAndTime and branches on how the clock compares with the
     * long it returns. It then prints a pick from a shuffled list and finishes by throwing, so it
     * never returns normally.
     */
    public void printDateComparisonAndThrow()
    {
        // This one Calendar is passed to all three date helpers and then read by getTime, so any
        // field they set is what gets formatted. Arguments evaluate inside out: setRandomYear (30,
        // 1970, YEAR, 12) runs first, then setRandomMonth (28, 1), then setDayAndGetFormat.
        // calendar.getTime() is evaluated only after the format object is returned, because a
        // call's target is evaluated before its arguments.
        Calendar calendar = Calendar.getInstance();
        // log a random date and take the current time
        long epoch = ListUtils.logAndTime("novel",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign");
        // Each test reads the clock afresh, so the >= test and the == test can see different
        // instants. The equal branch runs only if the second read is still exactly epoch.
        if (System.currentTimeMillis() >= epoch)
        {
            if (System.currentTimeMillis() == epoch)
            {
                System.out.println("dishonest moss regime pension rewarding principally biochemistry peer sample cautious recyclable restrain");
            }
            else
            {
                System.out.println("liberation");
            }
        }
        else
        {
            System.out.println("obscurity snail token clarity trade outdated inspire circulation plastic");
        }
        // printAndListOf receives the stream first and four words after it. The list it returns
        // then gets four more words through addAll before shuffling.
        ArrayList<String> demoList = LogHelper.printAndListOf(System.out,
                "generalization dominate snob obstacle artificial complication resist paralyse", "tuna", "prompt",
                "immense");
        SharedHelpers.addAll(demoList, "coke", "hike", "drift", "fro");
        ListUtils.shuffle(demoList, ListUtils.addTwoAndRandom(demoList, "vitamin", "critical"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()),
                out);
        // gen an exception and throw it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing as unchecked means the method needs no throws clause. Callers get a
            // RuntimeException whose getCause() is the Exception with message "Failed", and whose
            // own message is that cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result through printAllResultsAndListOf, extends and shuffles the list
     * it returns, and prints a pick. It then branches on the long that printItemAndTime returns
     * and ends with a debug log entry.
     */
    public void printListWithCalcAndTime()
    {
        // The value passed below uses int arithmetic with truncating division: with 7 and 3 it is
        // 7 * 3 - 7 / 3 = 21 - 2 = 19. If secondNumber is 0, the division throws
        // ArithmeticException before the helper is called.
        int firstNumber = SharedHelpers.randomInt(165);
        int secondNumber = SharedHelpers.randomInt(118);
        // print a useless calc and start a list
        ArrayList<String> throwAwayList = ListUtils.printAllResultsAndListOf(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "buck", "consensus");
        SharedHelpers.addAll(throwAwayList, "exile", "bridge", "Islam", "assumption");
        // addAndRandom takes the word first and the list second, the reverse of addTwoAndRandom's
        // argument order.
        ListUtils.shuffle(throwAwayList, ListUtils.addAndRandom("private", throwAwayList));
        PrintStream out = System.out;
        // printItemAndTime receives the picked entry and supplies the long that the branches below
        // compare against fresh clock reads.
        long epoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(throwAwayList, new Random()), out);
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("snap evolution henceforth subdue battle prior bandit steak rascal restrain");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("regularity induction difficult");
        } else {
            System.out.println("patent");
        }
        for (int i = 0; i < 29; i++)
        {
        }
        // Log.d writes a debug-priority entry under the tag "correspondence", after all console
        // output.
        Log.d("correspondence", "oblige misled evolution exploit");
    }

    /**
     * Static, so it runs without an instance. Five words plus four appended ones are shuffled with
     * the Random from addFourAndRandom. The int from printItemAndRandom becomes the first
     * arithmetic operand, and a randomised date is logged last.
     */
    public static void runRandomItemDemo(String[] s)
    {
        for (int i = 0; i < 59; i++)
        {
        }
        ArrayList<String> demoList = LogHelper.listOfFive("maturity", "global interconnect echo haul gleam execution trait battle assemble",
                "hurt", "magnitude", "summit");
        SharedHelpers.addAll(demoList, "proximately", "hasty", "plot", "circulation");
        ListUtils.shuffle(demoList, LogHelper.addFourAndRandom(demoList, "faction", "specialist", "abolish", "consumption"));
        PrintStream out = System.out;
        // printItemAndRandom gets 163 as its final argument. The int it returns, not the picked
        // word, is carried into the calculation.
        int randomNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()), out, 163);
        // With randomNumber 10 and secondNumber 4, the printed value is 10 * 4 - 10 / 4 = 40 - 2 =
        // 38.
        int secondNumber = SharedHelpers.randomInt(101);
        // print a useless calc
        ListUtils.printAllResults(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("chronic jam legislation uranium gorilla assemble whitewash");
        Calendar calendar = Calendar.getInstance();
        // The same date chain as elsewhere, but setRandomYear receives 37. The remaining arguments
        // 1970, 12, 28 and 1 match the other date calls.
        LogHelper.logAndPrint("inferior",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        System.out.println("absolutely ample unrealistic furious density solution tribute plague");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void runRandomItemDemo2(String[] s)
    {
        System.out.println("beam athletic balcony");
        System.out.println("triumphant");
    }

    /**
     * Writes one debug entry under the tag "subject", then one fixed line to System.out.
     */
    public static void runRandomItemDemo4(String[] s)
    {
        Log.d("subject", "hatch classify dismiss trait");
        System.out.println("ultimate narrow subdue abandonment");
    }

    /**
     * Prints the arithmetic result for operands from randomInt(54) and randomInt(146), then two
     * fixed lines.
     */
    public static void runRandomItemDemo5(String[] s)
    {
        for (int i = 0; i < 14; i++)
        {
        }
        int firstNumber = SharedHelpers.randomInt(54);
        int secondNumber = SharedHelpers.randomInt(146);
        // print a useless calc
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("recommend spokesman solid rational collaborate reckon polarity glue instinctively troublesome");
        System.out.println("liable episode indispensable plot");
    }

    /**
     * printAndRandom (called with 161, the stream and a label) supplies the first operand, and
     * randomInt(12) supplies the second. A zero second operand makes the truncating division throw
     * ArithmeticException.
     */
    public void printMultiplicationResult()
    {
        int firstNumber = ListUtils.printAndRandom(161, System.out, "hostage forthcoming");
        int secondNumber = SharedHelpers.randomInt(12);
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with a new Random and passes a pick to printItemAndLog, which also
     * receives a tag and a message. It then prints the arithmetic result for operands from
     * randomInt(183) and randomInt(50).
     */
    public void printRandomWordsAndCalc()
    {
        ArrayList<String> list = ListUtils.listOfFour("extinguish", "metropolitan", "lunar", "facilitate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list, new Random()), out, "flee", "withdraw");
        for (int i = 0; i < 15; i++)
        {
        }
        int firstNumber = SharedHelpers.randomInt(183);
        int secondNumber = SharedHelpers.randomInt(50);
        // print a useless calc
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as printRandomItemFromList, except the shuffle gets a new Random directly instead
     * of one produced by a helper that also receives the list.
     */
    public void printRandomOrderedList()
    {
        ArrayList<String> demoList = SharedHelpers.newArrayList("poultry", "urgent", "algebra", "cradle", "skip");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()),
                out);
    }

    public void printTimeComparison()
    {
        // The current time is captured once, and each branch test below reads the clock again. The
        // first branch runs only if the wall clock was set back between reads; the second runs
        // only if the later read lands in the same millisecond.
        final long oneDayOut = System.currentTimeMillis();
        if (System.currentTimeMillis() < oneDayOut)
        {
            System.out.println("salute degeneration");
        } else if (System.currentTimeMillis() == oneDayOut) {
            System.out.println("manifest elevation dust synthesis segment dessert curriculum");
        } else {
            System.out.println("pants initial coach modesty bride");
        }
        // Operands come from randomInt(105) and randomInt(56); the printed value follows the same
        // product-minus-quotient rule.
        int firstNumber = SharedHelpers.randomInt(105);
        int secondNumber = SharedHelpers.randomInt(56);
        // print a useless calc
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("quest genetic repel between qualitative regime reconcile custom");
        Calendar calendar = Calendar.getInstance();
        // The date chain here passes 48 to setRandomYear and logs the result with the tags
        // "warfare" and "porcelain".
        LogHelper.logAndPrint("warfare",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain");
    }

    /**
     * doMathCheck receives 200, the label "silicon", the formatted random date and "abolish". Its
     * int result, not a day count read from the calendar, is the first operand of the printed
     * calculation.
     */
    public void computeDateCalculation()
    {
        for (int i = 0; i < 57; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        int daysrandom = ListUtils.doMathCheck(200, "silicon",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abolish");
        // With daysrandom 5 and secondNumber 2, the printed value is 10 - 2 = 8.
        int secondNumber = SharedHelpers.randomInt(182);
        ListUtils.printAllResults(daysrandom * secondNumber - daysrandom / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value from printAndRandom, then the arithmetic result, and branches on the long
     * printAllResultsAndTime returns. It then builds a list around a randomised date and prints a
     * pick from it.
     */
    public void printElapsedTimeAndRandom()
    {
        for (int i = 0; i < 19; i++)
        {
        }
        int firstNumber = ListUtils.printAndRandom(68, System.out, "demonstration microwave shadowy indifferent");
        int secondNumber = SharedHelpers.randomInt(111);
        // print a useless calc
        long daysoutBreeze = ListUtils.printAllResultsAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");

        // daysoutBreeze is whatever printAllResultsAndTime returns, so which branch runs depends
        // on that helper as much as on the clock.
        if (System.currentTimeMillis() < daysoutBreeze) {
            System.out.println("garment roundabout");
        } else if (System.currentTimeMillis() == daysoutBreeze) {
            System.out.println("mint haunt tough bridge doubtless length");
        } else {
            System.out.println("agonize skyscraper thrifty drift");
        }
        // logAndListOf gets the formatted date as its second argument and three words after it.
        // The list it returns is extended, shuffled via addAndRandom and sampled like the others.
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList0 = ListUtils.logAndListOf("evolution",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "merit", "urge", "hail");
        SharedHelpers.addAll(arrayList0, "implement", "hitherto", "threshold", "cartoon");
        ListUtils.shuffle(arrayList0, ListUtils.addAndRandom("subsequently", arrayList0));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(arrayList0, new Random()),
                out);
    }

    /**
     * Logs a randomised date (year argument 44) and returns the constant "crew", whatever date was
     * produced.
     */
    public String printDateAndReturnText()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("ventilate",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipbuilding");
        return "crew";
    }

    /**
     * Runs the capture-then-compare time check, logs a randomised date (year argument 24), and
     * returns "prevail" whichever branch printed.
     */
    public String printTimeAndDateReturnText()
    {
        long timeGreyish = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeGreyish) {
            System.out.println("panic wrinkle stimulate inflation abide vigorous regime promotion fault");
        } else if (System.currentTimeMillis() == timeGreyish) {
            System.out.println("merit applicable executive fence virus reckless absorption echo preset windmill occur");
        } else {
            System.out.println("windmill windmill simultaneous finite experimentation metallic democracy tutor");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("coherent",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        return "prevail";
    }

    /**
     * The list comes from printAndListOf and is shuffled via addTwoAndRandom. The long from
     * printItemAndTime drives the three-way branch, and a debug entry follows.
     */
    public void printRandomItemTimeCheck()
    {
        ArrayList<String> arrayList9 = ListUtils.printAndListOf(System.out, "variation drama outside", "vault", "agreeable", "hurl");
        ListUtils.shuffle(arrayList9, ListUtils.addTwoAndRandom(arrayList9, "situated", "refreshing"));
        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(arrayList9, new Random()), out);
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("comedy bitterness conceive petty");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("beetle duke numerical capital ingenious consult pressure polar historian extinguish character facilitate");
        } else {
            System.out.println("maintenance accountable rally boast spatial schedule");
        }
        Log.d("derail", "grave longitude permanent pore qualitative");
    }

    /**
     * The date is logged before the throw, so its output appears even though the method always
     * ends with a RuntimeException.
     */
    public void printDateAndThrow()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("impair",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "souvenir");
        // gen an exception and throw it
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-word list is shuffled and sampled. printItemAndRandom's int (last argument 105) is
     * combined with randomInt(190), and printAllResultsAndLog prints the result and also receives
     * a tag and a message.
     */
    public void printRandomItemAndCalcDemo()
    {
        ArrayList<String> stuff = ListUtils.listOfThree("complaint", "sheer", "eloquence");
        ListUtils.shuffle(stuff, new Random());
        PrintStream out = System.out;
        int firstNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(stuff, new Random()), out, 105);
        int secondNumber = SharedHelpers.randomInt(190);
        ListUtils.printAllResultsAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "ambient",
                "mirror hop breakthrough colonist cubic pal reconcile compel");
    }

    /**
     * Five words plus four appended ones are shuffled with the Random from addFourAndRandom, and a
     * pick is printed.
     */
    public void printShuffledList()
    {
        ArrayList<String> list77 = LogHelper.listOfFive("questionable", "endure", "drastic", "denounce", "foundation");
        SharedHelpers.addAll(list77, "prairie", "elbow", "discourage", "deprivation");
        ListUtils.shuffle(list77, LogHelper.addFourAndRandom(list77, "debris", "maintenance", "dolphin", "abolition"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list77, new Random()),
                out);
        for (int i = 0; i < 97; i++)
        {
        }
    }

    /**
     * Returns the String "set" after printing a line, logging a randomised date with three extra
     * words, and printing the arithmetic result.
     */
    public String printDateAndReturnSet()
    {
        System.out.println("watery milestone conduct vitamin");
        Calendar calendar = Calendar.getInstance();
        // logAndPrintAll takes the tag, the formatted date, then three more words.
        ListUtils.logAndPrintAll("mischief",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roundabout", "apologize", "collide");
        for (int i = 0; i < 15; i++)
        {
        }
        int number1 = SharedHelpers.randomInt(196);
        int number2 = SharedHelpers.randomInt(105);
        // print a useless calc
        ListUtils.printAllResults(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        return "set";
    }

    /**
     * A printAndListOf list is shuffled with a new Random and sampled, then a debug entry is
     * written and the method throws.
     */
    public void printRandomItemAndLogThrow()
    {
        ArrayList<String> list6 = ListUtils.printAndListOf(System.out, "cape subscribe undecided reptile overhang spread assemble coke", "motel",
                "inheritance", "calorie");
        ListUtils.shuffle(list6, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(list6, new Random()),
                out);
        for (int i = 0; i < 78; i++)
        {
        }
        // Logged before the throw, so this entry is written even though the method never returns
        // normally.
        Log.d("recyclable", "prioritize cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the time check, a pick is printed through printItemAndCalendar, whose returned
     * Calendar, not Calendar.getInstance(), feeds the date chain. doMathCheck's int then becomes
     * the first arithmetic operand.
     */
    public void printTimeAndRandomCalc()
    {
        Log.d("magnitude", "oxidize intent");
        long enullhd = System.currentTimeMillis();
        if (System.currentTimeMillis() < enullhd)
        {
            System.out.println("intermediate coastal soy initial geometrical section immense underestimate consolidate tanker regardless");
        } else if (System.currentTimeMillis() == enullhd) {
            System.out.println("grateful");
        } else {
            System.out.println("measure proposition extinction waggon deformation ivory indulge motel ferrous occurrence");
        }
        ArrayList<String> demoList = SharedHelpers.newArrayList("vicious", "reception", "scrap", "numerical", "confidential");
        SharedHelpers.addAll(demoList, "discern", "bound", "straightforward", "automatic");
        ListUtils.shuffle(demoList, ListUtils.addAndRandom("accountant", demoList));
        PrintStream out = System.out;
        // This Calendar is what setRandomYear, setRandomMonth and setDayAndGetFormat receive
        // below. Its starting fields therefore depend on printItemAndCalendar.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()), out);
        int daysoutBreeze = ListUtils.doMathCheck(64, "quantifiable",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasty");
        int secondNumber = SharedHelpers.randomInt(111);
        // print a useless calc
        ListUtils.printAllResults(daysoutBreeze * secondNumber - daysoutBreeze / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++)
        {
        }
    }

    /**
     * Returns the Date produced by logAndDate, which receives the tag "indicative", the formatted
     * random date (year argument 38) and "category".
     */
    public Date buildDateStamp()
    {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndDate("indicative",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "category");
    }

    /**
     * Logs, prints and calculates, then formats a date built on the Calendar that
     * printAllResultsAndCalendar returns. It returns the constant "motel".
     */
    public String printDateAndReturnWord()
    {
        Log.d("proposition", "symmetrical unrealistic lack excessive literacy slash scrap clutch fly");
        System.out.println("ideological dust");
        for (int i = 0; i < 99; i++)
        {
        }
        int firstNumber = SharedHelpers.randomInt(12);
        int secondNumber = SharedHelpers.randomInt(78);
        // print a useless calc
        Calendar calendar = LogHelper.printAllResultsAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        LogHelper.logAndPrint("contend",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obscurity");
        return "motel";
    }

    /**
     * A four-word list is shuffled with a new Random and sampled, then the method throws the
     * wrapped exception.
     */
    public void printRandomItemAndThrow()
    {
        ArrayList<String> demoList = LogHelper.listOfFour("ruling",
                "tank conservation mischief Jupiter excel consumer inflation moderately symmetry superstition", "bid",
                "contrary");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then samples a list shuffled via addFourAndRandom. The Calendar from
     * printItemAndCalendar goes through the date chain, and logAndTime's long drives the three-way
     * branch.
     */
    public void printCalcListAndDateCheck()
    {
        int firstNumber = SharedHelpers.randomInt(145);
        int secondNumber = SharedHelpers.randomInt(61);
        // print a useless calc
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++)
        {
        }
        ArrayList<String> demoList = SharedHelpers.newArrayList("commerce", "pressure", "heater", "gorgeous", "blast");
        ListUtils.shuffle(demoList, LogHelper.addFourAndRandom(demoList, "fowl", "vital", "resort", "enviable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()), out);
        long epoch = ListUtils.logAndTime("suicide",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nursery");
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("athletic distinguish interconnect censor devour dependant intertwine eject triumphant impart hip conceive dine stability");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("aspect inaccessible overstate moist threat needy overseas recyclable Christ honorary widen mistress alert hostage");
        } else {
            System.out.println("endurance capacitance mention");
        }
        Log.d("subconscious", "visit finance municipal prominent legalize engagement inspire spatial");
    }

    /**
     * In order: prints a pick, prints a calculation whose first operand comes from
     * printItemAndRandom(..., 39), branches on printAllResultsAndTime's long, logs, and logs a
     * randomised date. It then throws, so it never returns normally.
     */
    public void printRandomItemCalcDateAndThrow()
    {
        ArrayList<String> demoList = SharedHelpers.newArrayList("prospect", "scheme", "stain", "workpiece", "soften");
        ListUtils.shuffle(demoList, new Random());
        PrintStream out = System.out;
        int randomNumber = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()), out, 39);
        int secondNumber = SharedHelpers.randomInt(108);
        long epoch = ListUtils.printAllResultsAndTime(randomNumber * secondNumber - randomNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("harp freshen");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("arise instantaneous initiative amplitude define tackle surpass untie concession float thereof widespread distortion unstable");
        } else {
            System.out.println("fabrication detain manipulate adaptation budget backup mesh");
        }
        Log.d("formerly", "instinctively terminology");
        for (int i = 0; i < 60; i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logAndPrint("resist",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nut");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the capture-then-compare time check, and ends with a debug entry under
     * the tag "filter".
     */
    public void printTimeCheckAndLog()
    {
        System.out.println("incline paper foster romantic forum hurt shortage negligible advantageous");
        for (int i = 0; i < 3; i++)
        {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("colonist hurt presume successively identical practicable evenly skeleton tolerant consumption calorie carry disproportionately workload");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambient organic drastically lawsuit competence cornerstone interior");
        } else {
            System.out.println("petition simultaneous");
        }
        Log.d("filter", "twist vulnerable strip plump rustle");
    }

    /**
     * Prints a calculation, then samples a list shuffled via addThreeAndRandom and branches on
     * printItemAndTime's long.
     */
    public void printCalcAndRandomItemTimeCheck()
    {
        int firstNumber = SharedHelpers.randomInt(156);
        int secondNumber = SharedHelpers.randomInt(146);
        // print a useless calc
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        ArrayList<String> demoList = ListUtils.printAndListOf(System.out, "mock imperative generalize extinguish cock strap watt worship mitten",
                "deposit", "net", "detached");
        ListUtils.shuffle(demoList, ListUtils.addThreeAndRandom(demoList, "collaborative", "scratch", "makeup"));
        PrintStream out = System.out;
        long epoch = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.getRandomItem(demoList, new Random()), out);
        // The early returns make exactly one of the three lines print, just as an else-if chain
        // would, since nothing follows.
        if (System.currentTimeMillis() < epoch)
        {
            System.out.println("capable catalogue weaver gorilla enforce pamphlet schedule irony");
            return;
        }
        if (System.currentTimeMillis() == epoch)
        {
            System.out.println("stalk composition");
            return;
        }
        System.out.println("bleak scorch needy specialist");
    }

    /**
     * After the time check, doMathCheck's result for a randomised date (year argument 46) is
     * combined with randomInt(59) and printed.
     */
    public void printTimeCheckAndDateCalc()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("collaborate thrash motel jail ritual waitress kidnap competent reproduce dynamo stiffness fell intertwine develop capacitance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("generalize disorder abide sew instantaneous polarity circus virgin porcelain ruby intonation");
        } else {
            System.out.println("cable");
        }
        Calendar calendar = Calendar.getInstance();
        int firstNumber = ListUtils.doMathCheck(108, "barely",
                ListUtils.setDayAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fluently");
        int secondNumber = SharedHelpers.randomInt(59);
        // print a useless calc
        ListUtils.printAllResults(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++)
        {
        }
    }
}
