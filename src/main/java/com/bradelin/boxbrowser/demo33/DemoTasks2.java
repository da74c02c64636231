/*
 * Each public method runs a short, independent script that writes fixed text to System.out and
 * Android's debug log. The methods pass work to the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers, mixing three kinds of step. One step does int arithmetic on
 * helper-supplied numbers. Another builds a date through a three-call chain on one Calendar and
 * formats it with the "yyyy-MM-dd" pattern. A third shuffles a raw ArrayList of strings and prints
 * one picked item. The class has no fields, and every Calendar, Random and list is a local, so
 * methods share no state and need no call order. Several methods always end by throwing a
 * RuntimeException, and a few return a Date or a fixed String.
 */
package com.bradelin.boxbrowser.demo33;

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
 * No fields are declared, so one instance behaves the same as another and calls cannot affect each
 * other through the object.
 */
public class DemoTasks2
{
    /**
     * Writes a single debug entry with Log.d, with a fixed tag and message.
     */
    public void logMessage()
    {
        Log.d("underestimate", "Christ");
    }

    public void printCalculationAndDate()
    {
        // Both ints come from SharedHelpers.randomInt; their range is set there, not here.
        int i = SharedHelpers.randomInt(75);
        int j = SharedHelpers.randomInt(58);
        // Java int arithmetic: the product minus the truncated quotient, for example i = 10 and j
        // = 3 gives 30 - 3 = 27. j must be nonzero, because int division by zero throws
        // ArithmeticException. The result, System.out and three strings go to printValueAndLog.
        util.ListUtils.printValueAndLog(i * j - i / j, 
                System.out, "Useless calculation: ", "vein", "limb brace infectious alert");
        System.out.println("aerial priceless systematic shoulder addict trolley persevere paralyse noted hook");
        java.util.Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat, which yields the
        // formatter. All three helpers receive the same Calendar object, so whatever they change
        // on it is in place before getTime() is read below.
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(10,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formats the calendar's instant after the whole helper chain, as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String s = simpledateformat.format(calendar.getTime());
        // The formatted text is passed to LogHelper.logDate between two fixed strings.
        LogHelper.logDate("burial", s, "host");
    }

    public void checkTimeAndCalculate()
    {
        // l is read once, and each condition below reads the clock again, so the branch taken
        // depends on how the clock moves between reads.
        long l = System.currentTimeMillis();
        // The first branch runs only if the clock now reads earlier than l, as after a backward
        // adjustment. The second runs only if the next read is still the same millisecond. Since
        // the else-if makes its own read, a tick between the two checks sends control to the last
        // branch.
        if(System.currentTimeMillis() < l)
            System.out.println("portray wag workpiece mysteriously novelty stability position");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("denounce discriminate closet wedge pronoun stern qualification duplicate petition excuse chronic offset nominate reclaim serpent");
        else
            System.out.println("breakthrough confer furnish amusement govern whisper foresee eternal amusement what concrete inspector superficial perpetual");
        // Same year-month-day chain as in printCalculationAndDate, except that setYearAndPickMonth
        // gets 23 as its first argument.
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(23,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        // The formatted date sits second among the five strings given to logDateAndMessage.
        ListUtils.logDateAndMessage("harmonious", s, "endless", 
                "respective", "spatial velvet hostile extracurricular category fascinate abstract interpretation jealousy");
        // i is the int returned by printAndNextInt, which also gets System.out and a message; its
        // range is decided inside that helper.
        int i = util.ListUtils.printAndNextInt(56, System.out, "cover commence suspicious suppress terrace oath wardrobe hardship stray");
        int j = SharedHelpers.randomInt(190);
        // Same formula as above, with j from randomInt(190); a zero j would throw
        // ArithmeticException here.
        util.ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
    }

    public void printCalculation()
    {
        // Example trace: i = 20 and j = 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int i = SharedHelpers.randomInt(194);
        int j = SharedHelpers.randomInt(48);
        util.ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
    }

    /**
     * Static, and ignores args. It writes one Log.d entry and then one System.out line, in that
     * order.
     */
    public static void logDemoMessage(String args[])
    {
        Log.d("aptly", "flux satisfactorily amateur switch section illustrate");
        System.out.println("chronicle expenditure quantitative monarch respective overturn prevailing");
    }

    public void checkTimeOrder()
    {
        // The log entry is written before l is captured, so logging time does not count toward the
        // clock comparison below.
        Log.d("priority", "tickle mechanics cigar generalize remainder generous damn stationery scarcity disillusion");
        // Three-way clock comparison as in checkTimeAndCalculate. Each else-if reads
        // currentTimeMillis afresh.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println("poll complement trolley mercury offence cautious molecular disconnect linear philosophy memorandum Venus markedly affection ideally");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("interface tension lobbyist automate misfortune enclosure");
        else
            System.out.println("cognitive wharf minority cluster revolutionize fellowship untrustworthy perception shipbuilding competitor shipbuilding");
    }

    public void failWithRandomItem()
    {
        // Raw ArrayList of five strings. The cast at the pick below assumes every element is a
        // String, or it throws ClassCastException.
        java.util.ArrayList arraylist = SharedHelpers.newArrayList("endow", "outlaw", "intonation", "practicable", "yeast");
        // addTwoAndNewRandom receives the list and two more strings and returns the Random used by
        // shuffle, so it runs before the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(arraylist, "province", "coastal");
        ListUtils.shuffle(arraylist, shuffleRandom);
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        // A second Random, independent of the shuffle's generator, drives the item pick.
        Random random = new Random();
        String s = (String)ListUtils.randomItem(arraylist, random);
        // printAndLog gets the prefix builder, the picked item, the stream and two log strings;
        // the builder is created fresh for this one call.
        LogHelper.printAndLog(stringbuilder, s, printstream, "distinction", "viscous spatial crisis ruby amusement privilege complication intervene complaint locality");
        // Throwing and catching at once means no call gets past this point normally. Every run
        // that reaches here ends in a RuntimeException whose cause is an Exception with message
        // "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception1)
        {
            // Wrapping the checked Exception in an unchecked one lets the method throw it without
            // a throws clause; callers see RuntimeException with getCause() set.
            throw new RuntimeException(exception1);
        }
    }

    public void checkTimeAndFail()
    {
        long l = System.currentTimeMillis();
        // Clock comparison as before: earlier than l, same millisecond, or later, each test doing
        // its own read.
        if(System.currentTimeMillis() < l)
            System.out.println("sneeze");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("bitter piston drought nice jail introduce woodpecker");
        else
            System.out.println("sodium sniff disengagement jeopardize oxide concession detached");
        // Always throws: after the print, control reaches this block and leaves through the
        // RuntimeException wrapping "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    public Date printTimeAndReturnDate()
    {
        java.util.Calendar calendar = Calendar.getInstance();
        // The chain gets 48 as the first argument to setYearAndPickMonth; otherwise the arguments
        // match the other date chains.
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(48,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // l is whatever logDateAndTime returns for the formatted date; the branches below compare
        // it with fresh clock reads.
        long l = ListUtils.logDateAndTime("ventilate", simpledateformat.format(calendar.getTime()), "morality");
        if(System.currentTimeMillis() < l)
            System.out.println("accurate immigrant coin temptation");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("overlap disillusion signify board hostile disposal implement margin spokesman disconnect gust multiplication console hug");
        else
            System.out.println("acknowledge kidnap stabilize exceptional responsibility immigration responsible bleak bloom destination yield commonwealth");
        // The loop only counts. i goes from 0 up to 73, and the bound is tested 74 times and i
        // incremented 73 times, with no other work done.
        int i = 0;
        do
        {
            // The Date returned is created at return time, not taken from the calendar built
            // above.
            if(i >= 73)
                return new Date();
            i++;
        } while(true);
    }

    public void printRandomItemCheckTimeAndFail()
    {
        // The list comes from printAndCreateList, which receives System.out and four strings.
        ArrayList arraylist = ListUtils.printAndCreateList(System.out,
                "insufficient", 
                "concert", "shameful", "profound");
        // A fresh unseeded Random is used for the shuffle, so the order differs between runs.
        ListUtils.shuffle(arraylist, new Random());
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The Calendar for the date chain is the one printAndGetCalendar returns after it receives
        // the prefix, the picked item and the stream, not one from Calendar.getInstance().
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(stringbuilder, (String)ListUtils.randomItem(arraylist, random), printstream);
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(34,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // l is the long returned by logDateMessageAndTime, which gets the formatted date among
        // four other strings.
        long l = LogHelper.logDateMessageAndTime("satellite", simpledateformat.format(calendar.getTime()),
                "reign", 
                "cable", "resignation executive paradox cultivate insurer tasteless promptly universally ambiguous");
        if(System.currentTimeMillis() < l)
            System.out.println("realistic seaport promotion revolutionize usage religion sociology simultaneously invoice variance portion hush");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("transform ham closet composition synthesis competence sweeten convert abnormally");
        else
            System.out.println("vigorous propulsion snail shorthand ancient deteriorate influence confidence expenditure sheer artificial reap");
        // Bounds 19 and 87 go to randomInt; the product-minus-quotient follows with the same
        // zero-divisor rule.
        int i = SharedHelpers.randomInt(19);
        int j = SharedHelpers.randomInt(87);
        ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
        // Every run that gets this far ends with a RuntimeException wrapping "Failed".
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    public void printRandomItemOnly()
    {
        // createListFromFour builds the list from four strings, one of which contains spaces and
        // counts as a single item.
        ArrayList arraylist = LogHelper.createListFromFour("Automatically", 
                "nun literacy hound", "offense", "organic");
        ListUtils.shuffle(arraylist, new Random());
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // The method's only output is what appendAndPrint writes for the prefix and the picked
        // item; nothing is returned or thrown here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringbuilder, (String)ListUtils.randomItem(arraylist, random), printstream);
    }

    public Date printListAndDate()
    {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(22,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // l comes from logDateAndTime and is compared with fresh clock reads below.
        long l = ListUtils.logDateAndTime("mob", simpledateformat.format(calendar.getTime()), "torment");
        if(System.currentTimeMillis() < l)
            System.out.println("widely conscientious elevate counterpart inaction enrollment versatile obligation thicken spiral intrinsic germ bitterness");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("moderately subsidiary embassy bankrupt cruise declaration statistics surpass entry producer inevitable edit possession");
        else
            System.out.println("chew judicial morality circus exceptional conviction couch compelling makeup fiscal cement");
        ArrayList arraylist = SharedHelpers.newArrayList("uneven", "dove", "algebra", "gracious", "roller");
        // addTwoAndNewRandom is evaluated as the second argument, so it gets the list before
        // shuffle does, and its Random drives the shuffle.
        ListUtils.shuffle(arraylist, ListUtils.addTwoAndNewRandom(arraylist, "insulator", "universally"));
        PrintStream printstream = System.out;
        // One statement does three things. randomItem picks with a new Random,
        // printLogAndNewRandom receives the prefix, the item, the stream and two strings, and its
        // returned Random feeds the next line.
        Random random = ListUtils.printLogAndNewRandom(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()), printstream, "shrub", "moss distinction cartoon transcend uniformly maturity instrumental");
        // Per java.util.Random.nextInt, i is 0 to 145. Example: i = 145 and j = 15 give 2175 - 9 =
        // 2166.
        int i = random.nextInt(146);
        int j = SharedHelpers.randomInt(16);
        ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
        // Counting loop: k goes 0 to 81, the bound is tested 82 times, then a new Date for the
        // current time is returned.
        int k = 0;
        do
        {
            if(k >= 81)
                return new Date();
            k++;
        } while(true);
    }

    public static void printDateAndMessage(String args[])
    {
        // Static and ignores args. The fixed line prints before the calendar chain starts.
        System.out.println("abnormally");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                        2,
                    ListUtils.setYearAndPickMonth(30,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        // The date chain here uses 30 as setYearAndPickMonth's first argument, and the result goes
        // to logDate with two fixed strings.
        LogHelper.logDate("fringe", s, "ecological");
        System.out.println("margin validation memo proposition designate bias deliberately contaminate");
    }

    public void printDateTimeAndFail()
    {
        // Printed before any date work, so it appears even though the method ends by throwing.
        System.out.println("exotic rally transcend interact isolate ignorance storage resist");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(27,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        // l comes from logDateAndTime for the formatted date.
        long l = ListUtils.logDateAndTime("extreme", s, "coordination");
        // Same three-way test as elsewhere, written with braces; the second read happens only in
        // the else block.
        if(System.currentTimeMillis() < l)
        {
            System.out.println("orientation notable bipartisan fossil poll extinction");
        } else
        {
            if(System.currentTimeMillis() == l)
                System.out.println("pessimist snap duplicate quantity");
            else
                System.out.println("scare rectify vary web");
        }
        // Unconditional throw: the method never returns normally once the branches above finish.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    public void printRandomAndDate()
    {
        // Five strings go to createListFromFive, and the second one, despite its spaces, is a
        // single item.
        ArrayList arraylist = LogHelper.createListFromFive("routine", 
                "deputy aggressive entrepreneurship diversion shrine bother carpentry garage fluctuate", "quantitative", 
                "whilst", "handy");
        // addFourAndNewRandom receives the list and four strings and supplies the shuffle's Random
        // before shuffle runs.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(arraylist, "physically", "dolphin", "comparable", "nominate");
        ListUtils.shuffle(arraylist, shuffleRandom);
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // appendAndPrint receives the prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(stringbuilder, (String)ListUtils.randomItem(arraylist, random), printstream);
        System.out.println("intercourse landscape warrant clue bend realistic fertilizer electronics tough");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(43,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // i is the int logDateAndNextInt returns when given 96, two fixed strings and the
        // formatted date.
        int i = ListUtils.logDateAndNextInt(96, "extract", simpledateformat.format(calendar.getTime()), "recruit");
        int j = SharedHelpers.randomInt(131);
        // j from randomInt(131) divides i, so it must be nonzero.
        ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
    }

    /**
     * The list gets four more items from SharedHelpers.addAll before the shuffle, so those items are in the pool
     * the random pick draws from.
     */
    public void printRandomItemTime()
    {
        ArrayList arraylist = SharedHelpers.newArrayList("ruthless", "column", 
                "alphabetical", "astonishment", "concert");
        SharedHelpers.addAll(arraylist, "composer", "rewarding", "layout", "gnaw");
        // The Random comes from addTwoAndNewRandom, which also receives the list and two strings,
        // and it is evaluated before shuffle runs.
        ListUtils.shuffle(arraylist, ListUtils.addTwoAndNewRandom(arraylist, "subtle", "disposal"));
        PrintStream printstream = System.out;
        StringBuilder stringbuilder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        String s = (String)ListUtils.randomItem(arraylist, random);
        // l is the long printAndTime returns after it receives the prefix, the item and the
        // stream.
        long l = ListUtils.printAndTime(stringbuilder, s, printstream);
        if(System.currentTimeMillis() < l)
            System.out.println("bridge grand courageous");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("mop disillusion miracle buck handbook harbour reckon exemplify margin dreadful utilization hush adjoin");
        else
            System.out.println("installment extent");
        Log.d("strategy", "occupation");
        System.out.println("bait array simple snore tuition intake");
        // Only the i >= 28 branch leaves the loop, so the date below is built and logged once,
        // after 29 bound tests.
        int i = 0;
        do
        {
            if(i >= 28)
            {
                java.util.Calendar calendar = Calendar.getInstance();
                // The date chain runs inside the exit branch, with 11 as setYearAndPickMonth's
                // first argument.
                java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                        5,
                        ListUtils.setMonthAndPickDay(calendar,
                        2,
                            ListUtils.setYearAndPickMonth(11,
                            1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
                String s1 = simpledateformat.format(calendar.getTime());
                LogHelper.logDate("velocity", s1, "bend");
                // Returning here ends both the loop and the method, so nothing runs after the log
                // call.
                return;
            }
            i++;
        } while(true);
    }

    public static void printCalculationAndMessage(String args[])
    {
        // Static and ignores args. i is whatever printAndNextInt returns when given 195,
        // System.out and a message.
        int i = ListUtils.printAndNextInt(195, System.out,
                "marine hinder exertion depression shame makeup persistent overwhelm confrontational forge");
        int j = SharedHelpers.randomInt(120);
        // Example: i = 50 and j = 7 give 350 - 7 = 343. The line after this prints regardless of
        // the result.
        ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
        System.out.println("cigar priceless tuberculosis appreciable pregnant");
    }

    public static void logDateAndPrint(String args[])
    {
        java.util.Calendar calendar = Calendar.getInstance();
        // Static; the chain uses 28 as setYearAndPickMonth's first argument, and the formatted
        // date then goes to logDateAndMessage.
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(28,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        ListUtils.logDateAndMessage("continental", s, "formidable", 
                "charter", "execution discrimination polar unfold colonial board prior registration hip symmetrical");
        System.out.println("eternal scarcity dweller terminology subsequently suppress novel executive");
    }

    public static void printTwoMessages(String args[])
    {
        // Static and ignores args; prints exactly two fixed lines.
        System.out.println("opium");
        System.out.println("bypass vulgar applicant blame dare courageous thigh extent");
    }

    public static void logDateAndPrintMessage(String args[])
    {
        java.util.Calendar calendar = Calendar.getInstance();
        // Static; the chain uses 20 as its first argument, the result is logged through logDate,
        // and then a fixed line is printed.
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(20,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        LogHelper.logDate("fuss", s, "tiresome");
        System.out.println("violation ballet complexity alignment team deform underestimate");
    }

    /**
     * Extra items are added by SharedHelpers.addAll, and the Random is built by a call that also receives the list.
     * Both happen before shuffle, in that order.
     */
    public void printRandomItemFromExtendedList()
    {
        ArrayList arraylist = SharedHelpers.newArrayList("exceptional", "lace", "initially", "flask", "gamble");
        SharedHelpers.addAll(arraylist, "cloudy", "eligible", "endless", "practice");
        // addOneAndNewRandom takes the string first and the list second, the reverse of
        // addTwoAndNewRandom's argument order.
        ListUtils.shuffle(arraylist, ListUtils.addOneAndNewRandom("mysteriously", arraylist));
        PrintStream printstream = System.out;
        // The pick uses its own new Random, separate from the one that drove the shuffle.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()),
                printstream);
    }

    public Date randomItemAndDate()
    {
        // listOfThree builds a three-item list, so the pick has three candidates unless the helper
        // adds more.
        ArrayList arraylist = ListUtils.listOfThree("atom", "integral", "dizzy");
        ListUtils.shuffle(arraylist, new Random());
        PrintStream printstream = System.out;
        // The method returns whatever printAndNewDate yields after receiving the prefix, the
        // picked item and the stream.
        return ListUtils.printAndNewDate(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()), printstream);
    }

    public void printRandomItemCalculationAndDate()
    {
        ArrayList arraylist = ListUtils.listOfFour("facilitate", "entail", "construction", "assimilate");
        ListUtils.shuffle(arraylist, new Random());
        PrintStream printstream = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()), printstream, "dismiss",
                "validity nickname kidnap pierce nought subsidy applicable content rascal irrational");
        // Empty loop body: the 36 iterations do nothing observable.
        for(int k = 0; k < 36; k++)
        {
        }
        int i = SharedHelpers.randomInt(45);
        int j = SharedHelpers.randomInt(144);
        // l is the long printValueAndTime returns for the computed value; with j from
        // randomInt(144), j must be nonzero.
        long l = ListUtils.printValueAndTime(i * j - i / j, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < l)
            System.out.println("romantic recognition obligation tackle");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("hurt prudent enviable surpass repel concession interview");
        else
            System.out.println("preindustrial applaud");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(25,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        // The date chain above uses 25; its formatted text is the only thing logDate gets besides
        // two fixed strings.
        LogHelper.logDate("historic", s, "team");
    }

    public void logPrintRandomItemAndCalculate()
    {
        Log.d("deposit", "derivation burial profitable suppress rate proficient hurrah dignity enrich");
        System.out.println("walnut proton");
        // Another empty loop; its 74 iterations change nothing.
        for(int k = 0; k < 74; k++)
        {
        }
        // createList gets two strings, so the random pick chooses between at most those two unless
        // the helper adds more.
        ArrayList arraylist = LogHelper.createList("locality", "astonishment");
        ListUtils.shuffle(arraylist, new Random());
        PrintStream printstream = System.out;
        // printAndGetCalendar both receives the picked item and supplies the Calendar for the date
        // chain below.
        java.util.Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()), printstream);
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(22,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // i comes from logDateAndNextInt, given 183 and the formatted date, and j from
        // randomInt(133).
        int i = ListUtils.logDateAndNextInt(183, "reef", simpledateformat.format(calendar.getTime()), "incense");
        int j = SharedHelpers.randomInt(133);
        ListUtils.printValue(i * j - i / j, 
                System.out, "Useless calculation: ");
    }

    public String printRandomItemAndReturnText()
    {
        ArrayList arraylist = SharedHelpers.newArrayList("tutor", "analytical", "stairway", "reckless", "coverage");
        ListUtils.shuffle(arraylist, ListUtils.addTwoAndNewRandom(arraylist, "paradox", "garage"));
        PrintStream printstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()),
                printstream);
        // The returned text is fixed and does not depend on the picked item.
        return "consultancy";
    }

    public void logCalculateCheckTimeAndFail()
    {
        Log.d("penalty", "miniature flux crash enviable prevailing division");
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(39,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // i is what logDateAndNextInt returns for 132 and the formatted date.
        int i = ListUtils.logDateAndNextInt(132, "pedal", simpledateformat.format(calendar.getTime()), "moss");
        int j = SharedHelpers.randomInt(64);
        // The list is built by printValueAndCreateList from the computed value and two strings, so
        // the arithmetic must succeed first, with a nonzero j.
        ArrayList arraylist = ListUtils.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "longing", "episode");
        // addOneAndNewRandom receives the string and the list and runs before shuffle, which then
        // uses its Random.
        ListUtils.shuffle(arraylist, ListUtils.addOneAndNewRandom("accustom", arraylist));
        PrintStream printstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()),
                printstream);
        System.out.println("stimulus compromise peril resolute diet margin bankrupt unqualified assessment dishonest");
        // Clock capture for the three-way test; every branch is followed by the unconditional
        // throw.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println("costume unbiased deficiency predict applicable inaction filth ice nap forsake mount indicate");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("premium activate question rhythm notorious oblige choice lengthen salmon illuminate outcome");
        else
            System.out.println("inspector detect");
        // Always throws a RuntimeException wrapping "Failed", so the method never returns
        // normally.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    public void checkTimeAndPrintRandomItem()
    {
        // The clock test runs before the list is built, so its output comes first.
        long l = System.currentTimeMillis();
        if(System.currentTimeMillis() < l)
            System.out.println("underlying what body impact soothe absolutely ascend principally ultimate agenda recyclable");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("photography kidnap biodiversity trade-off correctly civilian expertise welfare frighten dishonest token eternal legislation offence");
        else
            System.out.println("circus");
        ArrayList arraylist = LogHelper.createListFromFive("tropical", "mosque clap acquaintance", "materialize", "significant", "location");
        // addFourAndNewRandom gets the list and four strings and is evaluated before shuffle.
        ListUtils.shuffle(arraylist, LogHelper.addFourAndNewRandom(arraylist, "sovereign", "clash", "perception", "fragile"));
        PrintStream printstream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()),
                printstream);
    }

    public String calculateLogDateAndReturnText()
    {
        int i = SharedHelpers.randomInt(196);
        int j = SharedHelpers.randomInt(174);
        // The list comes from printValueAndCreateList, which is given the computed value and two
        // strings; j must be nonzero.
        ArrayList arraylist = ListUtils.printValueAndCreateList(i * j - i / j, System.out, "Useless calculation: ", "petition", "oppose");
        ListUtils.shuffle(arraylist, new Random());
        PrintStream printstream = System.out;
        // printLogAndGetCalendar supplies the Calendar that the date chain then passes through its
        // helpers.
        java.util.Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()), printstream,
                "entrepreneurship", "consumer domestic roam inspector");
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(23,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        LogHelper.logDate("optimism", s, "situated");
        // Returns a fixed string regardless of the pick or the date.
        return "flavor";
    }

    public void logDateCheckTimeAndFail()
    {
        java.util.Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat simpledateformat = ListUtils.setDayAndCreateFormat(calendar,
                5,
                ListUtils.setMonthAndPickDay(calendar,
                2,
                    ListUtils.setYearAndPickMonth(27,
                    1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpledateformat.format(calendar.getTime());
        // The formatted date is the second of five strings passed to logDateAndMessage.
        ListUtils.logDateAndMessage("enchant", s, "adventure", "momentum", "legislation originate therein manuscript chill");
        ArrayList arraylist = ListUtils.printAndCreateList(System.out,
                "speculate awesome occupation indulge interfere dismay sculpture mop fission equator", "reproduce",
                "violation", "ample");
        // addOneAndNewRandom runs first, as an argument, and its Random drives the shuffle.
        ListUtils.shuffle(arraylist, ListUtils.addOneAndNewRandom("controversy", arraylist));
        PrintStream printstream = System.out;
        // l is the long printAndTime returns after being given the prefix, the picked item and the
        // stream.
        long l = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()), printstream);
        if(System.currentTimeMillis() < l)
            System.out.println("tranquil stalk confidential consumption rapidity orchard absolutely confer intellect disconnect predict");
        else
        if(System.currentTimeMillis() == l)
            System.out.println("tack trim vegetarian assault qualify diverse discern cubic duplication");
        else
            System.out.println("productive value gangster nightmare");
        // Unconditional throw of a RuntimeException wrapping "Failed", after the clock branch
        // prints.
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception exception1)
        {
            throw new RuntimeException(exception1);
        }
    }

    /**
     * The three-step empty loop has no effect. The list has five items plus four from SharedHelpers.addAll before
     * the shuffle call adds its own.
     */
    public void printRandomItemFromMergedList()
    {
        System.out.println("spectrum memorize void abstract");
        for(int k = 0; k < 3; k++)
        {
        }
        ArrayList arraylist = LogHelper.createListFromFive("immigration", "barely dissipate fell incentive sensor tribute", "handle", "format",
                "skip");
        SharedHelpers.addAll(arraylist, "unethical", "flee", "olive", "vaccinate");
        // The shuffle's Random comes from addTwoAndNewRandom, which receives the list and two
        // strings and is evaluated before shuffle.
        ListUtils.shuffle(arraylist, ListUtils.addTwoAndNewRandom(arraylist, "column", "handle"));
        PrintStream printstream = System.out;
        // The pick uses a fresh Random; appendAndPrint receives the prefix, the item and
        // System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)ListUtils.randomItem(arraylist, new Random()),
                printstream);
    }

}
