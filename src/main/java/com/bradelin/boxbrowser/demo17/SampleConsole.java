/*
 * Each method of this class runs a self-contained sequence of console output, Android debug
 * logging and calls into helper classes. The recurring steps are: read a Calendar and pass it
 * through a chain of three date helpers whose results feed one another, then format it; build a
 * string list, grow it, shuffle it and print one random element; combine two helper-supplied ints
 * as a * b - a / b and print the result; and compare a long against fresh clock readings to print
 * one of three lines. The class declares no fields, so the methods share no state and can be
 * called in any order. Two methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleConsole
{
    /**
     * Runs four stages in sequence: a formatted date string, a five-string list built around that
     * date, a shuffled random pick printed with its prefix, and an arithmetic result. The int
     * returned while printing the pick becomes the left operand of the final expression, so the
     * last printed value depends on both of the random helpers.
     */
    public static void runDateAndRandomDemo(String[] args)
    {
        System.out.println("collective console");

        // Calendar.getInstance returns a calendar holding the current time in the default time
        // zone and locale. The three helpers below receive this same instance, so any change they
        // make to it shows in the formatted string.
        Calendar calendar = Calendar.getInstance();
        // setYear returns an int that becomes the third argument of setMonth. setMonth's int
        // becomes the third argument of setDayOfMonth. Because each call needs the previous
        // result, the three must stay in this order. The same chain, with a different first
        // argument to setYear, recurs throughout this class.
        int leap = ListUtils.setYear(36, 1970, calendar, Calendar.YEAR, 12);
        int useless = ListUtils.setMonth(calendar, Calendar.MONTH, leap, 28, 1);
        DateFormat temp = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, useless, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, so the formatted string reflects
        // the calendar's final state.
        String dateStr = temp.format(calendar.getTime());

        // The formatted date is the second of the five strings given to printDateList. The list it
        // returns is the one that is later shuffled and sampled.
        ArrayList<String> items = ListUtils.printDateList(
                "erroneous",
                dateStr,
                "breezy",
                "surpass",
                "exclusive"
        );

        // Java evaluates arguments left to right, so addTwo runs on items and returns before
        // shuffle is entered. Its return value fills the argument position where other methods in
        // this class pass a new Random.
        ListUtils.shuffle(items, ListUtils.addTwo(items, "feel", "principle"));
        PrintStream out = System.out;
        // The cast throws ClassCastException at run time if the picked element is not a String.
        // pickedValue holds the int that printItemAndRandom returns; it is used as the left
        // operand below.
        int pickedValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 41);

        // factor is the divisor in the next expression. If it is 0, integer division throws
        // ArithmeticException and nothing more is printed.
        int factor = SharedHelpers.randomInt(102);
        // The int arithmetic truncates toward zero. For example, pickedValue 7 and factor 3 give
        // 21 - 2 = 19. A large product wraps around instead of failing.
        ListUtils.printUselessAndTwo(pickedValue * factor - pickedValue / factor, System.out, "Useless calculation: ", "recruit", "glue");

        System.out.println("manuscript");
    }

    /**
     * Unlike the date chains that start from Calendar.getInstance, this one works on the Calendar
     * returned by printUselessAndCalendar. After the date lines are printed, a four-string list is
     * built, extended and shuffled. The long returned while printing a random pick then selects
     * one of three messages.
     */
    public static void runDateTimeListDemo(String[] args)
    {
        int first = SharedHelpers.randomInt(140);
        int second = SharedHelpers.randomInt(32);
        // For example, first 10 and second 4 give 40 - 2 = 38. A second of 0 makes the division
        // throw ArithmeticException before anything is printed.
        int resultC3 = first * second - first / second;

        Calendar ref = LogHelper.printUselessAndCalendar(resultC3, System.out, "Useless calculation: ");
        int month = ListUtils.setYear(45, 1970, ref, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(ref, Calendar.MONTH, month, 28, 1);
        DateFormat format = ListUtils.setDayOfMonth(ref, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        ListUtils.printDateLines(
                "immigrant",
                format.format(ref.getTime()),
                "reside",
                "buck",
                "ignorance approximately fabricate prolong encourage salmon malice"
        );

        ArrayList<String> data = ListUtils.printAndList(
                System.out,
                "defy fiscal prolonged suspect insurer cosmic coincide principally impart barley",
                "magnitude",
                "carpentry",
                "stubborn"
        );

        // The four strings are passed to SharedHelpers.addAll together with data, after the list is built and
        // before it is shuffled.
        SharedHelpers.addAll(data, "rectify", "assault", "linger", "flank");

        // addOne is evaluated before shuffle starts, and it sees the list after the four strings
        // added just above.
        ListUtils.shuffle(data, ListUtils.addOne("erect", data));
        PrintStream out = System.out;

        // The long returned here is the only input to the three-way comparison that follows.
        long ms = ListUtils.printItemAndTime(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(data, new Random()),
                out
        );

        // Each condition reads the clock again, so the two reads can differ. The else branch runs
        // when the first read is not below ms and the second read is not equal to it, that is,
        // when the clock is past ms by the second test.
        if (System.currentTimeMillis() < ms)
        {
            System.out.println("untiring block halve raise counterpart");
        }
        else if (System.currentTimeMillis() == ms)
        {
            System.out.println("Thanksgiving ripple dentist");
        }
        else
        {
            System.out.println("gap fence sociology doom beam citation controversy ornamental uranium cautious persistence disappear rectangle eloquent");
        }

        System.out.println("hush trait tensile");
    }

    /**
     * Builds a five-string list and passes it to addTwo, whose result goes into the shuffle. The
     * Calendar returned by printing a random pick then serves as the base for the date chain. The
     * closing comparison uses a timestamp taken immediately before it, unlike the methods that
     * compare against a helper-returned long.
     */
    public static void runRandomListTimeDemo(String[] args)
    {
        ArrayList<String> options = LogHelper.listOfFive(
                "disorder",
                "terrace",
                "bump",
                "quota",
                "coincide"
        );

        ListUtils.shuffle(options, ListUtils.addTwo(options, "operation", "reptile"));
        PrintStream out = System.out;

        // baseDate comes from this print call rather than from Calendar.getInstance. The date
        // helpers below therefore modify and format whatever calendar this call returns.
        Calendar baseDate = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()),
                out
        );

        int month = ListUtils.setYear(36, 1970, baseDate, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(baseDate, Calendar.MONTH, month, 28, 1);
        DateFormat format = ListUtils.setDayOfMonth(baseDate, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        LogHelper.printDate(
                "paralyze",
                format.format(baseDate.getTime()),
                "wag"
        );

        for (int i = 0; i < 50 + 36; i++)
        {

        }

        System.out.println("legislation thrash denounce microscopic advantageous contestant costume perpetual");

        // checkTime comes straight from the clock. The next read is normally equal to it (same
        // millisecond, middle branch) or later than it (else branch). The first branch is reached
        // only if the system clock moves backwards between the reads.
        long checkTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkTime)
        {
            System.out.println("manufacture breakthrough compel excuse institute pension quartz malice adjacent subsidiary malicious lobby preside");
        }
        else if (System.currentTimeMillis() == checkTime)
        {
            System.out.println("knight throne tensile");
        }
        else
        {
            System.out.println("grand lace headquarters segment optimum");
        }

        System.out.println("disengagement enrollment forthcoming");
    }

    /**
     * value1 comes from printAndRandom, called with 125 and a message, and value2 from
     * randomInt(116). They are combined as value1 * value2 - value1 / value2. For example, 5 and 2
     * give 10 - 2 = 8. If value2 is 0, the division throws ArithmeticException and printUseless is
     * never reached.
     */
    public static void runUselessCalculation(String[] args)
    {
        for (int i = 0; i < 69; i++)
        {
        }

        int value1 = ListUtils.printAndRandom(
                125,
                System.out,
                "prolonged blouse perpetual presentation kidney console robbery muscular relieved"
        );
        int value2 = SharedHelpers.randomInt(116);
        int result = value1 * value2 - value1 / value2;

        ListUtils.printUseless(result, System.out, "Useless calculation: ");
        System.out.println("clamp markedly undertaking nun");
    }

    /**
     * Here the shuffle receives a fresh Random directly instead of a helper's return value. The
     * Calendar returned by printItemLinesAndCalendar feeds the date chain. The long returned by
     * printDateAndTime then decides which of the three closing messages is printed.
     */
    public static void runRandomPickDemo(String[] args)
    {
        System.out.println("enrich");

        for (int i = 0; i < 68; i++)
        {
        }

        ArrayList<String> options = ListUtils.listOfThree(
                "compromise",
                "succession",
                "descent"
        );

        ListUtils.shuffle(options, new Random());
        PrintStream out = System.out;

        Calendar calendar = LogHelper.printItemLinesAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(options, new Random()),
                out,
                "particular",
                "inflation accustom dysfunction further bacteria motivation"
        );

        int month = ListUtils.setYear(15, 1970, calendar, Calendar.YEAR, 12);
        int day = ListUtils.setMonth(calendar, Calendar.MONTH, month, 28, 1);
        DateFormat format = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");

        // timeVal is compared below against two separate clock reads. An equal reading at the
        // second read selects the middle message.
        long timeVal = ListUtils.printDateAndTime(
                "yield",
                format.format(calendar.getTime()),
                "enhance"
        );

        if (System.currentTimeMillis() < timeVal)
        {
            System.out.println("revenue cherish underfunded mesh cripple diet deteriorate");
        }
        else if (System.currentTimeMillis() == timeVal)
        {
            System.out.println("goodness peer diligence dorm moor mock peculiar astronomical threshold consistent interact variance vitamin wrestle transaction");
        }
        else
        {
            System.out.println("formal injustice bemoan claim injustice sheer charge content windmill undertaking stray");
        }

        System.out.println("ethnic toss vital descent figure brace random privileged");
    }

    /**
     * Log.d writes one debug-level entry to the Android log under the tag undecided. The two
     * println calls go to standard output, so the three messages end up in different places.
     */
    public static void logMessages(String[] args)
    {
        Log.d("undecided", "propagate gallery classify resign prior contradict");
        System.out.println("intonation apparent");
        System.out.println("tape hamper facilitate deserve instructor");
    }

    /**
     * Prints the a * b - a / b result of two random ints, then compares a timestamp against the
     * clock, then logs under the tag discount. If randomInt(95) returns 0, the division throws and
     * nothing after it runs.
     */
    public static void runTimeComparison(String[] args)
    {
        int first = SharedHelpers.randomInt(113);
        int second = SharedHelpers.randomInt(95);
        ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 36; i++)
        {
        }

        // The subtraction and addition cancel exactly in long arithmetic. For example, a reading
        // of 1,000,000 becomes 917,817 and then 1,000,000 again, so checkMs equals the clock value
        // read on this line.
        long checkMs = System.currentTimeMillis() - 82183 + 82183;

        if (System.currentTimeMillis() < checkMs)
        {
            System.out.println("mixer Christian");
        }
        else if (System.currentTimeMillis() == checkMs)
        {
            System.out.println("derive");
        }
        else
        {
            System.out.println("aptly destructive chronically nucleus abstract distinctive");
        }

        Log.d("discount", "tropical constant malice board");
        System.out.println("composition illuminate consultancy violation unexpected");
    }

    /**
     * Logs under the tag porcelain, prints a line, compares a fresh timestamp against the clock,
     * and prints one of three messages followed by a closing line.
     */
    public static void runTimeCheckLog(String[] args)
    {
        Log.d("porcelain", "construction germ ice massive enhance");
        System.out.println("panic nun shrink donor enroll");

        // Evaluation runs left to right. A reading of 500,000 gives -66784 + 500,000 = 433,216,
        // and adding 66784 returns 500,000. So nowMs is exactly the clock reading.
        long nowMs = -66784 + System.currentTimeMillis() + 66784;

        if (System.currentTimeMillis() < nowMs)
        {
            System.out.println("capital genetic literal grin excessively finance doom viscous comprehend calibration genetic flavour consult strive");
        }
        else if (System.currentTimeMillis() == nowMs)
        {
            System.out.println("gender opponent");
        }
        else
        {
            System.out.println("fair dealer preserve");
        }

        System.out.println("bound divert");
    }



    /**
     * This is an instance method, but it reads no instance state. For example, first 12 and second
     * 5 print 60 - 2 = 58, and second 0 throws ArithmeticException before printing.
     */
    public void printUselessCalculation()
    {
        int first = SharedHelpers.randomInt(40);
        int second = SharedHelpers.randomInt(98);

        int dummy = first * second - first / second;
        ListUtils.printUseless(dummy, System.out, "Useless calculation: ");

        System.out.println("frightful exert legislation sculpture prose lounge maiden scarcity particle crew");
    }

    /**
     * Logs under the tag windy and formats a fresh calendar through the date chain. It passes the
     * string to printDateAndTime, whose long chooses one of three messages, and finishes with a
     * printAndRandom-based calculation.
     */
    public void printDateCheckAndCalc()
    {
        Log.d("windy", "breed");

        for (int i = 0; i < 31; i++)
        {
        }

        Calendar refDate = Calendar.getInstance();
        int rnd2 = ListUtils.setYear(22, 1970, refDate, Calendar.YEAR, 12);
        int pivot2 = ListUtils.setMonth(refDate, Calendar.MONTH, rnd2, 28, 1);

        DateFormat format2 = ListUtils.setDayOfMonth(refDate, Calendar.DAY_OF_MONTH, pivot2, "yyyy-MM-dd");
        String formatted2 = format2.format(refDate.getTime());

        long triggerTime2 = ListUtils.printDateAndTime("oppose", formatted2, "conduct");
        if (System.currentTimeMillis() < triggerTime2)
        {
            System.out.println("flavor predominant budget trivial cavity overwhelm regenerative glamorous forge scarcity underscore melt");
        }
        else if (System.currentTimeMillis() == triggerTime2)
        {
            System.out.println("hardy discrimination abstract hazard notion");
        }
        else
        {
            System.out.println("threat deliberate Christ comprehend concession hop pumpkin scarcity quicken mournful");
        }

        // base2 is the int returned by printAndRandom(71, ...). It is the left operand below, with
        // c2Val from randomInt(185) as the divisor.
        int base2 = ListUtils.printAndRandom(71, System.out, "erect reckon classic implement block appropriate fault irrigation");
        int c2Val = SharedHelpers.randomInt(185);
        // For example, base2 9 and c2Val 4 give 36 - 2 = 34. A c2Val of 0 throws
        // ArithmeticException, so printUseless is skipped.
        int result2 = base2 * c2Val - base2 / c2Val;
        ListUtils.printUseless(result2, System.out, "Useless calculation: ");
    }

    /**
     * The printed result follows the usual pattern. For example, first 20 and second 6 give 120 -
     * 3 = 117, and second 0 throws before either line is printed.
     */
    public void printCalculationMessage()
    {
        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(49);
        ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("untie emission compact");

        for (int i = 0; i < 23; i++)
        {
        }
    }

    /**
     * The first half formats a fresh calendar and lets the long from printDateLinesAndTime choose
     * a message. The second half builds a five-string list, passes it to addOne ahead of the
     * shuffle, and prints a random pick through StringBuilderHelper.appendAndPrint with the usual
     * prefix.
     */
    public void checkDateAndPickItem()
    {
        Calendar now1 = Calendar.getInstance();
        int rnd1 = ListUtils.setYear(34, 1970, now1, Calendar.YEAR, 12);
        int pivot1 = ListUtils.setMonth(now1, Calendar.MONTH, rnd1, 28, 1);
        DateFormat format1 = ListUtils.setDayOfMonth(now1, Calendar.DAY_OF_MONTH, pivot1, "yyyy-MM-dd");
        String formatted1 = format1.format(now1.getTime());

        long check1 = LogHelper.printDateLinesAndTime(
                "descendant",
                formatted1,
                "drama",
                "commend",
                "finely ritual pumpkin cover proficiency wholesome forsake desolate encourage embody"
        );

        if (System.currentTimeMillis() < check1)
        {
            System.out.println("mount convince mitten twilight donor");
        }
        else if (System.currentTimeMillis() == check1)
        {
            System.out.println("reveal displacement deprive rhetorical superficial fuss memo replacement occur feminine distinctly fierce misinterpret strain");
        }
        else
        {
            System.out.println("metropolitan server merit judicial value ingenuity enrollment corrosion baron relevant");
        }

        ArrayList<String> list1 = SharedHelpers.newArrayList(
                "summon", "urban", "sight", "frightful", "sculpture"
        );

        // addOne("anybody", list1) runs before shuffle is entered, and its result takes the second
        // argument position.
        ListUtils.shuffle(list1, ListUtils.addOne("anybody", list1));
        String picked1 = (String) ListUtils.pickRandom(list1, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                picked1,
                System.out
        );
    }

    /**
     * The arithmetic result goes to printUselessAndTime, whose returned long drives the
     * comparison. A two-string list is then shuffled, and one element is picked and printed.
     * randomInt(135) supplies the divisor, so a 0 from it throws before anything is printed.
     */
    public void runRandomCheckDemo()
    {
        int first = SharedHelpers.randomInt(17);
        int second = SharedHelpers.randomInt(135);
        long checkTime = ListUtils.printUselessAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime)
        {
            System.out.println("untreated responsive second innumerable sway colonial implement outline facilitate");
        }
        else if (System.currentTimeMillis() == checkTime)
        {
            System.out.println("uniformly beam soothe boost bridegroom influence");
        }
        else
        {
            System.out.println("commonplace memorize strip ham turtle detective necessity motel litter evaluate liability aviation lever dealer");
        }

        ArrayList<String> tmp = LogHelper.listOfTwo("detective", "genetic");
        ListUtils.shuffle(tmp, new Random());
        String s = (String) ListUtils.pickRandom(tmp, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                s,
                System.out
        );
    }

    /**
     * Prints a calculation, runs a clock self-comparison, and shuffles a five-string list to print
     * a pick. The Calendar returned by that print call is then run through the date chain and
     * printed via LogHelper.printDate.
     */
    public void runCalendarPick()
    {
        for (int i = 0; i < 6; i++)
        {
        }

        int first = SharedHelpers.randomInt(196);
        int second = SharedHelpers.randomInt(55);
        ListUtils.printUseless(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("vocation host sofa blunder stem expel");

        // Long arithmetic: a reading of 2,000,000 gives 2,000,000 - 49945 = 1,950,055, and adding
        // 49945 returns 2,000,000. So startMs equals the clock reading.
        long startMs = System.currentTimeMillis() - 49945 + 49945;

        if (System.currentTimeMillis() < startMs)
        {
            System.out.println("penalty available confidential optimum foster");
        }
        else if (System.currentTimeMillis() == startMs)
        {
            System.out.println("notion speculate idleness attribute");
        }
        else
        {
            System.out.println("emigrate Buddhism");
        }

        ArrayList<String> pick = SharedHelpers.newArrayList(
                "monopoly", "accidentally", "resident", "intermediate", "intervene"
        );

        ListUtils.shuffle(pick, new Random());
        String chosen = (String) ListUtils.pickRandom(pick, new Random());

        Calendar now = ListUtils.printItemAndCalendar(
                new StringBuilder("Random item from list: "),
                chosen,
                System.out
        );

        // now is the calendar returned by printItemAndCalendar, so the date helpers work on that
        // object rather than on a new instance.
        int rnd = ListUtils.setYear(50, 1970, now, Calendar.YEAR, 12);
        int pivot = ListUtils.setMonth(now, Calendar.MONTH, rnd, 28, 1);
        DateFormat format = ListUtils.setDayOfMonth(now, Calendar.DAY_OF_MONTH, pivot, "yyyy-MM-dd");
        String s = format.format(now.getTime());

        LogHelper.printDate(
                "telex",
                s,
                "productivity"
        );
    }

    /**
     * Once execution reaches the try block, the method never returns normally. It throws an
     * Exception with the message Failed (appending the empty string leaves it unchanged), and the
     * catch wraps it in a RuntimeException that propagates to the caller. All output before the
     * try is still emitted.
     */
    public void checkTimeThenThrow()
    {
        int first = SharedHelpers.randomInt(146);
        int second = SharedHelpers.randomInt(138);
        long checkTime = ListUtils.printUselessAndTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < checkTime)
        {
            System.out.println("rinse applaud stroll turbulence alert implement stall cartridge adverse windy abnormally hose");
        }
        else if (System.currentTimeMillis() != checkTime)
        {
            System.out.println("consistent mechanism attendant hasten existence outline procedure distinctive irrigation");
        }
        else
        {
            System.out.println("bait nominate wink mitten novel puppy navigate literal piston literally regardless");
        }

        try
        {
            throw new Exception(
                    (new StringBuilder()).append("Failed").append("").toString()
            );
        }
        catch (Exception ex)
        {
            // The caught Exception becomes the cause of the RuntimeException, so the Failed
            // message remains available through getCause. Because the thrown type is unchecked,
            // the method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once into t and compares two later reads against expressions that equal t.
     * It then logs under the tag satellite, whichever branch ran.
     */
    public void logTimeCheck()
    {
        long t = System.currentTimeMillis();

        // t - 28308 + 28308 and t + 27782 - 27782 both evaluate back to t in long arithmetic, so
        // both tests compare a fresh reading directly against t.
        if (System.currentTimeMillis() < t - 28308 + 28308)
        {
            System.out.println("guitar");
        }
        else if (System.currentTimeMillis() == t + 27782 - 27782)
        {
            System.out.println("coin resign stereotype");
        }
        else
        {
            System.out.println("underwear thrive prejudice sensible intake layout");
        }

        Log.d("satellite", "ready elimination peripheral unexpected overlap handle competitor wonder");
    }

    /**
     * Prints and logs, runs a clock self-comparison, formats a fresh calendar, and feeds the date
     * string to printDateAndRandom before a final calculation. The return value is the constant
     * endorsement whatever the helpers produce, unless the division throws first.
     */
    public String computeDateCalculation()
    {
        System.out.println("mob");
        Log.d("fixture", "disgrace groundless dissipate cite graphite strange bribe");

        for (int i = 0; i < 51; i++)
        {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now - 18577 + 18577)
        {
            System.out.println("fiscal intriguing dreadful twist");
        }
        else if (System.currentTimeMillis() == now + 4316 - 4316)
        {
            System.out.println("circumstance shortage");
        }
        else
        {
            System.out.println("repel tough distort bed plateau accord pumpkin");
        }

        Calendar calendar = Calendar.getInstance();
        int randRange = ListUtils.setYear(37, 1970, calendar, Calendar.YEAR, 12);
        int pivotDay = ListUtils.setMonth(calendar, Calendar.MONTH, randRange, 28, 1);
        DateFormat formatted = ListUtils.setDayOfMonth(calendar, Calendar.DAY_OF_MONTH, pivotDay, "yyyy-MM-dd");
        String dateString = formatted.format(calendar.getTime());

        // 100 / 100 + 32 evaluates to 1 + 32 = 33, which is the first argument of
        // printDateAndRandom.
        int check = ListUtils.printDateAndRandom(
                100 / 100 + 32,
                "recyclable",
                dateString,
                "pedestrian"
        );

        int bound = 11;
        // SharedHelpers.randomInt is called with 11. If it returns 0, the division on the next line throws
        // ArithmeticException.
        int factor = SharedHelpers.randomInt(bound);
        // For example, check 20 and factor 3 give 60 - 6 = 54.
        int dummy = check * factor - check / factor;
        ListUtils.printUseless(dummy, System.out, "Useless calculation: ");

        return "endorsement";
    }

    /**
     * Returns the Date produced by printDateAndDate. That is the last step after computing an int,
     * building a list from it, passing four strings to addAll and three to addThree, shuffling,
     * and printing a pick. The Calendar returned by that print then goes through the date chain.
     */
    public Date buildDate()
    {
        int i = 0;
        while (i < 22 + 2)
        {
            i++;
        }

        int x = SharedHelpers.randomInt(29);
        // y is the divisor in x * y - x / y. For example, x 6 and y 4 give 24 - 1 = 23, and y 0
        // throws ArithmeticException before the list is built.
        int y = SharedHelpers.randomInt(136);
        // The list starts from the two strings given here. SharedHelpers.addAll and addThree are then applied to it
        // before the pick.
        ArrayList<String> data = ListUtils.printUselessAndList(x * y - x / y, System.out, "Useless calculation: ", "metropolitan", "hinge");
        SharedHelpers.addAll(data, "sham", "tape", "worldly", "capital");

        // addThree runs after the addAll call above and before shuffle starts, and its result is
        // shuffle's second argument.
        ListUtils.shuffle(data, ListUtils.addThree(data, "fowl", "wildlife", "cluster"));

        String randomPart = (String) ListUtils.pickRandom(data, new Random());
        Calendar targetDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomPart, System.out);

        int rndMonth = ListUtils.setYear(14, 1970, targetDate, Calendar.YEAR, 12);
        int someDay = ListUtils.setMonth(targetDate, Calendar.MONTH, rndMonth, 28, 1);
        DateFormat calFormat = ListUtils.setDayOfMonth(targetDate, Calendar.DAY_OF_MONTH, someDay, "yyyy-MM-dd");
        String fmt = calFormat.format(targetDate.getTime());

        return LogHelper.printDateAndDate("vitamin", fmt, "drama");
    }

    /**
     * Follows the same list, pick and date path as buildDate, with four strings going to addAll
     * and four to LogHelper.addFour. It then compares the long from printDateAndTime against the
     * clock and prints a closing line. Like checkTimeThenThrow, it always ends by throwing a
     * RuntimeException that wraps an Exception with the message Failed.
     */
    public void checkTimeThenThrowList()
    {
        int i = 0;
        while (i < 14 + 39)
        {
            i++;
        }

        int x = SharedHelpers.randomInt(136);
        int y = SharedHelpers.randomInt(142);
        ArrayList<String> dataList = ListUtils.printUselessAndList(x * y - x / y, System.out, "Useless calculation: ", "untiring", "integrate");
        SharedHelpers.addAll(dataList, "scholarship", "through", "sideways", "primitive");

        // LogHelper.addFour is evaluated after the addAll call on the line above, and its return
        // value is what shuffle receives.
        ListUtils.shuffle(dataList, LogHelper.addFour(dataList, "kilowatt", "deterioration", "royalty", "irrelevant"));

        String picked = (String) ListUtils.pickRandom(dataList, new Random());
        Calendar baseCal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);

        int rndYear = ListUtils.setYear(47, 1970, baseCal, Calendar.YEAR, 12);
        int testDay = ListUtils.setMonth(baseCal, Calendar.MONTH, rndYear, 28, 1);
        DateFormat formatted = ListUtils.setDayOfMonth(baseCal, Calendar.DAY_OF_MONTH, testDay, "yyyy-MM-dd");
        String fmtDate = formatted.format(baseCal.getTime());

        long checkMs = ListUtils.printDateAndTime("directory", fmtDate, "resume");

        if (System.currentTimeMillis() < checkMs)
        {
            System.out.println("bronze expedition uncertain mention denial alternative stairway foundation");
        }
        else if (System.currentTimeMillis() != checkMs)
        {
            System.out.println("neighborhood civilian owl harsh athletics");
        }
        else
        {
            System.out.println("pause carpenter partition message devotion induce conservative");
        }

        System.out.println("interracial idleness gratitude");

        try
        {
            throw new Exception(
                    (new StringBuilder()).append("Failed").append("").toString()
            );
        }
        catch (Exception ex)
        {
            // The RuntimeException carries the original Exception as its cause and leaves the
            // method. Nothing after the try block exists to run.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a date-based list, passes it to addAll twice with four strings each, then to addOne,
     * shuffles it and prints a pick. After a clock self-comparison and a log under the tag mend,
     * it returns the constant equivalent.
     */
    public String pickAndLog()
    {
        Calendar calendar1 = Calendar.getInstance();
        int rnd1 = ListUtils.setYear(13, 1970, calendar1, Calendar.YEAR, 12);
        int day1 = ListUtils.setMonth(calendar1, Calendar.MONTH, rnd1, 28, 1);

        DateFormat format1 = ListUtils.setDayOfMonth(calendar1, Calendar.DAY_OF_MONTH, day1, "yyyy-MM-dd");
        String formatted1 = format1.format(calendar1.getTime());

        ArrayList<String> list1 = ListUtils.printDateList("resignation", formatted1, "report", "guilt", "orbit");
        // Two SharedHelpers.addAll calls on the same list run in order before the shuffle, and each receives four
        // more strings.
        SharedHelpers.addAll(list1, "flask", "alongside", "affirm", "eradicate");
        SharedHelpers.addAll(list1, "accustom", "inasmuch", "prey", "lodging");
        ListUtils.shuffle(list1, ListUtils.addOne("outlive", list1));

        String picked = (String) ListUtils.pickRandom(list1, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                picked,
                System.out
        );

        System.out.println("mischief roller appropriate courageous embarrass monetary bacterium");

        // timeA is read immediately before the test. The middle branch needs both reads in the
        // same millisecond, and the first branch needs the clock to step backwards.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("unfold delegate implement index ignite puzzle intense shrine attorney denial extinction distinctive");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("grateful junior vary deserve");
        }
        else
        {
            System.out.println("shot specialist prejudice influential unstable");
        }

        Log.d("mend", "destructive reinforce perception density testify wither habitual");

        for (int z1 = 0; z1 < 11 + 34; z1++)
        {
            // no-op
        }

        return "equivalent";
    }

    /**
     * Formats a fresh calendar and feeds the string to printDateAndRandom. Its int becomes the
     * left operand of the calculation. A list is then built and extended, and a pick is printed;
     * the long returned by that print chooses one of three messages.
     */
    public void checkTimeReturn()
    {
        int m = 0;
        while (m < 22 + 23)
        {
            m++;
        }

        Calendar refDate = Calendar.getInstance();
        int rndOff = ListUtils.setYear(23, 1970, refDate, Calendar.YEAR, 12);
        int off = ListUtils.setMonth(refDate, Calendar.MONTH, rndOff, 28, 1);
        DateFormat calFmt = ListUtils.setDayOfMonth(refDate, Calendar.DAY_OF_MONTH, off, "yyyy-MM-dd");
        String fmtDate = calFmt.format(refDate.getTime());

        // 40 + 73 is 113, passed as the first argument to printDateAndRandom.
        int seed = ListUtils.printDateAndRandom(40 + 73, "bemoan", fmtDate, "prestige");

        // 40 + 42 gives randomInt(82). For example, seed 15 and factor 4 yield 60 - 3 = 57, and
        // factor 0 throws ArithmeticException.
        int factor = SharedHelpers.randomInt(40 + 42);
        int calc1 = seed * factor - seed / factor;
        ListUtils.printUseless(calc1, System.out, "Useless calculation: ");

        ArrayList<String> picks2 = ListUtils.printAndList(System.out, "irritate applicant mount expel", "exert", "phenomenon", "unlock");
        SharedHelpers.addAll(picks2, "antenna", "perfection", "repel", "transmit");

        ListUtils.shuffle(picks2, ListUtils.addTwo(picks2, "cover", "specific"));

        PrintStream out = System.out;
        long pickTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(picks2, new Random()), out);

        if (System.currentTimeMillis() < pickTime)
        {
            System.out.println("tangle harmonious guard strap geology distinct multiplication upgrade pose vicinity");
        }
        else if (System.currentTimeMillis() == pickTime)
        {
            System.out.println("migrate productive undertake pause whoever metallic wrinkle Automatically edit sniff experimentation precedent composer");
        }
        else
        {
            System.out.println("excuse humanistic ascend fill regulation shrink faction");
        }
    }

    /**
     * The arguments are 46 + 77 = 123 and 195 + 5 = 200. For example, k 10 and m 4 print 40 - 2 =
     * 38, and m 0 throws ArithmeticException before printing.
     */
    public void printCalculation()
    {
        int k = SharedHelpers.randomInt(46 + 77);
        int m = SharedHelpers.randomInt(195 + 5);

        int output = k * m - k / m;
        ListUtils.printUseless(output, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, formats a fresh calendar, and compares the long from printDateAndTime against
     * the clock. It always returns the constant blouse when no exception occurs.
     */
    public String runDateCheckReturn()
    {
        int jj = 0;
        while (jj < 55 + 36)
        {
            jj++;
        }

        System.out.println("drown documentary yearn sight frame headquarters formidable layman assumption");

        Calendar cal7 = Calendar.getInstance();
        int rndOff7 = ListUtils.setYear(48, 1970, cal7, Calendar.YEAR, 12);
        int limit7 = ListUtils.setMonth(cal7, Calendar.MONTH, rndOff7, 28, 1);
        DateFormat fmt7 = ListUtils.setDayOfMonth(cal7, Calendar.DAY_OF_MONTH, limit7, "yyyy-MM-dd");
        String date7 = fmt7.format(cal7.getTime());

        long mark = ListUtils.printDateAndTime("harmonious", date7, "panic");

        if (System.currentTimeMillis() < mark)
        {
            System.out.println("trader realistic numerous");
        }
        else if (System.currentTimeMillis() == mark)
        {
            System.out.println("pacific promotion mysteriously tradesman definite Buddhism exotic");
        }
        else
        {
            System.out.println("amend thrash bugle jealousy unexpected");
        }

        return "blouse";
    }

    /**
     * Logs under the tag tragedy, prints the formatted date of a fresh calendar, and then prints a
     * calculation. The long returned by printUselessAndTime chooses one of three messages.
     */
    public void logDateCheck()
    {
        Log.d("tragedy", "bump even humanity composer priceless fixture howl");

        Calendar cal8 = Calendar.getInstance();
        int rndOff8 = ListUtils.setYear(37, 1970, cal8, Calendar.YEAR, 12);
        int limit8 = ListUtils.setMonth(cal8, Calendar.MONTH, rndOff8, 28, 1);

        DateFormat formatOut = ListUtils.setDayOfMonth(cal8, Calendar.DAY_OF_MONTH, limit8, "yyyy-MM-dd");
        String fmt8 = formatOut.format(cal8.getTime());

        LogHelper.printDate("crucial", fmt8, "positively");

        int jj2 = 0;
        while (jj2 < 67 + 17)
        {
            jj2++;
        }

        int first = SharedHelpers.randomInt(63);
        // 127 + 34 is 161. second is the divisor below, so a 0 from randomInt throws
        // ArithmeticException.
        int second = SharedHelpers.randomInt(127 + 34);
        int combined = first * second - first / second;

        long testLong = ListUtils.printUselessAndTime(combined, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < testLong)
        {
            System.out.println("inescapable context censor affiliation bid");
        }
        else if (System.currentTimeMillis() == testLong)
        {
            System.out.println("monster hook consistent handbook disservice deprivation leakage program composition expansion nickel quarterly plateau");
        }
        else
        {
            System.out.println("lofty competent chronicle uncertain gratitude rustle cheat assessment charm platform reap currently adventurer violent");
        }
    }

    /**
     * The arguments are 100 + 63 = 163 and 284 - 154 = 130. The method returns whatever Date
     * printUselessAndDate produces for xx * yy - xx / yy. For example, 9 and 2 give 18 - 4 = 14.
     */
    public Date computeDateValue()
    {
        int xx = SharedHelpers.randomInt(100 + 63);
        int yy = SharedHelpers.randomInt(284 - 154);
        int value = xx * yy - xx / yy;

        Date calc = ListUtils.printUselessAndDate(value, System.out, "Useless calculation: ");
        return calc;
    }

    /**
     * 35 + 30 is 65. For example, ss 8 and tt 3 print 24 - 2 = 22. The constant marshal is
     * returned regardless of the values, unless tt is 0 and the division throws.
     */
    public String printCalc()
    {
        int ss = SharedHelpers.randomInt(35 + 30);
        int tt = SharedHelpers.randomInt(39);

        int combined = ss * tt - ss / tt;
        ListUtils.printUseless(combined, System.out, "Useless calculation: ");

        for (int rr3 = 0; rr3 < 11; rr3++)
        {
        }

        return "marshal";
    }

    /**
     * pp comes from logAndRandom, and factor from randomInt(123). Their combined value starts the
     * list, which then gets eight strings through two addAll calls and one more call through
     * addOne before the shuffle. A random pick is printed, and the constant watt is returned.
     */
    public String pickFromList()
    {
        int pp = ListUtils.logAndRandom(
                136,
                "fence",
                "obedient engage practicable sculpture fabrication recognition qualify trigger irreversible"
        );

        int factor = SharedHelpers.randomInt(124 - 1);
        ArrayList<String> options = ListUtils.printUselessAndList(pp * factor - pp / factor, System.out, "Useless calculation: ", "rape", "log");

        SharedHelpers.addAll(options, "distortion", "equation", "suspect", "wield");
        SharedHelpers.addAll(options, "sensible", "bribe", "pilgrim", "fell");

        // addOne's result is passed to the shuffle after the two SharedHelpers.addAll calls have already run on the
        // list.
        ListUtils.shuffle(options, ListUtils.addOne("virtual", options));
        String pick = (String) ListUtils.pickRandom(options, new Random());

        android.support.v4.media.StringBuilderHelper.appendAndPrint(
                new StringBuilder("Random item from list: "),
                pick,
                System.out
        );

        return "watt";
    }

    public String logCheckTime()
    {
        Log.d("sheriff", "reed lessen commentator modesty scholarship promotion");

        // 21 + 130 is 151, passed to printAndRandom. ee below comes from randomInt(64) and is the
        // divisor, so 0 throws ArithmeticException.
        int dd = ListUtils.printAndRandom(21 + 130, System.out, "reluctance");
        int ee = SharedHelpers.randomInt(58 + 6);

        // The long returned by printUselessAndTime is compared against two fresh clock reads to
        // choose one of three messages. The method then returns the constant jog.
        long testTime = ListUtils.printUselessAndTime(dd * ee - dd / ee, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < testTime)
        {
            System.out.println("dismiss empirical");
        }
        else if (System.currentTimeMillis() == testTime)
        {
            System.out.println("reckon length luncheon migrate garage flat incorporate burglar hug rational chronically urgent leakage prematurely");
        }
        else
        {
            System.out.println("breakfast motivation prey check number prosperity exceptional sequence inanimate tackle pal ponder refugee excessive subtle");
        }

        for (int pp2 = 0; pp2 < 57 + 39; pp2++)
        {
        }

        return "jog";
    }

    /**
     * Increments a local counter from 0 to 36 (29 + 7) and returns. The counter is local, so no
     * visible state changes.
     */
    public void idleLoop()
    {
        int i = 0;
        while (i < 29 + 7)
        {
            i++;
        }
    }

    /**
     * Does not sleep or wait on the clock. It increments a local counter until it reaches 74 (30 +
     * 44) and then returns.
     */
    public void pause()
    {
        int i = 0;
        while (i < 30 + 44)
        {
            i++;
        }
    }

}
