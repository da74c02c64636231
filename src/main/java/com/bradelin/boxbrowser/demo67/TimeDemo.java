/*
 * Runs a set of independent routines that print text, write debug entries through android.util.Log
 * and the helper classes, draw ints, compute a * b - a / b, shuffle string lists and print one
 * picked entry, and build date strings from a Calendar passed through a chain of ListUtils
 * setters. Several routines read System.currentTimeMillis() once and then compare that value, or a
 * long returned by a helper, against fresh clock reads to pick one of three messages. The class
 * declares no fields, so its methods share no state of their own. Three of the methods always end
 * by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Every method except runDemo is an instance method, yet none of them reads instance state, so any
 * instance behaves the same.
 */
public class TimeDemo
{

    public static void runDemo(String[] args)
    {
        for (int i = 0; i < 6; i++)
        {
        }
        System.out.println("clip server profound negotiate grasp locust diversion feel compensate intake");
        // The clock is read once into now and again in each condition. Because currentTimeMillis
        // follows the system wall clock, the first branch runs only if that clock moved backward
        // between the reads. The else-if reads the clock a third time, so a tick between the two
        // tests sends control to the last branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("ornament fitting standardize velocity");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("limb vicinity infinitely temptation soar");
        }
        else
        {
            System.out.println("dominate balcony client mechanism currency usage hush");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear, then setRandomMonth, then
        // setRandomDayAndGetFormat, all on the same calendar. calendar.getTime() is evaluated only
        // after setRandomDayAndGetFormat has returned, so the formatted string reflects any
        // changes those three calls made. That string is the third argument to logDateAndNextInt,
        // whose int becomes a.
        int a = ListUtils.logDateAndNextInt(86, "clatter",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fixture");
        int b = SharedHelpers.randomInt(142);
        // Integer division truncates toward zero, so with a = 10 and b = 4 the printed value is 40
        // - 2 = 38. If b were 0, a / b would throw ArithmeticException before printCalculation
        // runs.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("favor incidentally");
    }

    /**
     * Writes one line to standard out and one debug entry under the tag youngster.
     */
    public void printClause()
    {
        System.out.println("clause");
        Log.d("youngster", "gleam gown whilst");
    }

    /**
     * Follows the same sequence as runDemo: it prints, runs the three-way clock check, builds a
     * date string, and draws two ints. Here the combined int value is handed to LogHelper, and the
     * Date that LogHelper returns is the result.
     */
    public Date calcUsefulDate()
    {
        System.out.println("aptly monarch contrast replacement");

        long extractedLong = System.currentTimeMillis();

        if (System.currentTimeMillis() < extractedLong)
        {
            System.out.println("commerce suspect coffin blue poke");
        }
        else if (System.currentTimeMillis() == extractedLong)
        {
            System.out.println("particle degrade practical excursion report glamorous filter");
        }
        else
        {
            System.out.println("transform pasture main dim bamboo empirical wink presidency evaluation float");
        }
        for (int i = 0; i < 88; i++)
        {
        }

        Calendar calendar = Calendar.getInstance();
        int i1 = ListUtils.logDateAndNextInt(160, "authority",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unintentionally");
        int i2 = SharedHelpers.randomInt(133);
        // The result mixes i1, drawn after the calendar was logged, with SharedHelpers.randomInt(133). A zero i2
        // throws before any Date is returned.
        return LogHelper.printCalculationLogAndNewDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "rap", "fitting roller incompetent signal diagnose");
    }

    /**
     * Prints a computed value, logs, and then compares the clock with a long that logDateAndNow
     * returns for a generated date string. The two early returns make the three closing messages
     * exclusive, so only one of them prints.
     */
    public void checkDeadline()
    {
        int a = ListUtils.printAndNextInt(147, System.out, "stray trait marine trait grease cape sympathetic disservice difficult");
        int b = SharedHelpers.randomInt(100);
        // With a = 9 and b = 2 the value is 18 - 4 = 14. A zero b makes the division throw, and no
        // deadline check happens.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++)
        {
        }

        Log.d("detain", "panic worship vine ivory wrinkle disturbance");
        Calendar testCalendar = Calendar.getInstance();
        // The calendar passes through the same setter chain as in runDemo. deadline is whatever
        // logDateAndNow returns after the date string is built, and the tests below treat it as a
        // millisecond time.
        long deadline = ListUtils.logDateAndNow("simultaneous",
                ListUtils.setRandomDayAndGetFormat(testCalendar, 5, ListUtils.setRandomMonth(testCalendar, 2, ListUtils.setRandomYear(45, 1970, testCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(testCalendar.getTime()), "intervention");

        // Each test reads the clock afresh, so the equality test below compares deadline with a
        // later reading than this one.
        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("temptation assessment excel diligence vice cluster handy bound criminal inherit indispensable oppose validity gather");
            return;
        }

        if (System.currentTimeMillis() == deadline)
        {
            System.out.println("negotiation regularity representation underline deficient decisive untreated recruiter category prediction mercury decisive");
            return;
        }

        System.out.println("pore lubricate slash construction");
    }

    /**
     * The Date comes from printCalculationAndNewDate, which receives a * b - a / b. With a = 5 and
     * b = 3 that is 15 - 1 = 14.
     */
    public Date calcDate()
    {
        int a = ListUtils.logAndNextInt(159, "decidedly", "destiny grasp mount offense erect appreciable dysfunction outcome");

        int b = SharedHelpers.randomInt(106);
        return ListUtils.printCalculationAndNewDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sample". The clock branch and the printed calculation only produce output
     * and never change the result.
     */
    public String getSampleLabel()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("citation mature confer stalk hiss velocity alternatively prototype count inclination motivation momentary allergic harbour symmetrical");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("cautious unqualified customary cornerstone hazard preserve outdated consequent budget beetle extend migrate scrap vision facilitate");
        }
        else
        {
            System.out.println("steady tank character imbalance majority mesh prevention generalize stability subordinate superb executive violent layout");
        }
        int a = SharedHelpers.randomInt(171);
        int b = SharedHelpers.randomInt(152);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "sample";
    }

    /**
     * The returned Date is whatever LogHelper.printLogAndNewDate builds from System.out and the
     * three strings passed to it.
     */
    public Date buildPromotionDate()
    {
        for (int i = 0; i < 49; i++)
        {
        }
        return LogHelper.printLogAndNewDate(System.out, "beforehand slang prevalence raise", "customary",
                "clip promotion track maiden respectable diminish generosity box regiment injustice");
    }

    /**
     * Like the other clock checks, but each branch returns. The final print is reached only when
     * neither earlier test held on its own clock reading.
     */
    public void checkTimeOrder()
    {
        for (int i = 0; i < 33; i++)
        {
        }
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("accord compulsory stiffness mesh garlic kidnap atom replacement veil senseless length receipt perish notion");
            return;
        }
        if (System.currentTimeMillis() == now)
        {
            System.out.println("qualify mitten enthusiastic confrontational toxic");
            return;
        }
        System.out.println("tank decline campaign cite antique convince challenge");
    }

    public void pickRandomItemWithDate()
    {
        long extractedLong2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < extractedLong2)
        {
            System.out.println("turbulent critical descendant receptionist practicable genetic");
        }
        else if (System.currentTimeMillis() == extractedLong2)
        {
            System.out.println("installment magician decode snap");
        }
        else
        {
            System.out.println("fell muse deprive destine emerge switch vital tremendous");
        }

        // Because Java evaluates arguments before the call, addTwoItems runs with list before
        // shuffle starts. Its return value fills shuffle's second parameter, the slot that other
        // calls here fill with new Random().
        ArrayList list = LogHelper.newList("tease", "veil eloquence shameful adaptation shove extraordinarily", "section", "sensible", "frustrate");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "mount", "mansion"));
        PrintStream LogPrinter = System.out;
        // The picked element is cast to String, which throws ClassCastException if the element is
        // not a String. The Calendar returned by printItemAndGetCalendar is the one driven through
        // the setter chain below and then formatted for logTagged.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter);
        LogHelper.logTagged("standardize",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    /**
     * Logs a debug entry under the tag crisp, runs the clock check, and prints one computed value.
     */
    public void logCalculation()
    {
        Log.d("crisp", "sight milestone scandal consolidate utterly axial impact");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("blouse cornerstone bridge criminal engage stability");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("target deposit ingenuity regarding");
        }
        else
        {
            System.out.println("sham erroneous axis outlive aspirational potentially move severity shipment atom intervention proficiency");
        }

        int a, b;

        a = SharedHelpers.randomInt(190);
        b = SharedHelpers.randomInt(82);

        // When a is smaller than b, a / b is 0. For example, a = 3 and b = 7 give 21 - 0 = 21.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "program" after printing a computed value and one line.
     */
    public String getProgramName()
    {
        int a = SharedHelpers.randomInt(23);
        int b = SharedHelpers.randomInt(128);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("breezy tug unemployment artificial otherwise reign revenue elliptical bug decimal");
        return "program";
    }

    public void shuffleAndPickItem()
    {
        for (int i = 0; i < 36; i++)
        {
        }

        // SharedHelpers.newArrayList builds five entries and SharedHelpers.addAll adds four more. addOneItem then adds one more before
        // shuffle runs, so the shuffle and pick see ten items.
        ArrayList list = SharedHelpers.newArrayList("undecided", "permeate", "strategy", "jury", "propel");
        SharedHelpers.addAll(list, "strip", "validation", "significant", "patent");
        ListUtils.shuffle(list, ListUtils.addOneItem("hide", list));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the object addOneItem returned for the
        // shuffle. The chosen entry and the prefix builder are then passed with out to
        // appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleDateAndPick()
    {
        Calendar calendar = Calendar.getInstance();
        // The generated date string is the second of the five entries given to newListOfFive, so
        // it can be the entry that gets picked and printed.
        ArrayList array = ListUtils.newListOfFive("bipartisan",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "popularity", "drastic", "mismanagement");
        // addFourItems runs with array before shuffle begins, and its result is shuffle's second
        // argument.
        ListUtils.shuffle(array, LogHelper.addFourItems(array, "enthusiastic", "unintentionally", "snobbish", "extreme"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out);

        int a = ListUtils.printAndNextInt(177, System.out, "insignificant detective assumption worldly ambiguous taper confront");
        int b = SharedHelpers.randomInt(184);
        // c2 is the long that printCalculationAndNow returns. The branches below compare it with
        // two more clock reads.
        long c2 = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c2)
        {
            System.out.println("predominantly transition pave provoke reserved workload smash elaborately forge");
        }
        else if (System.currentTimeMillis() == c2)
        {
            System.out.println("integrity cloudy");
        }
        else
        {
            System.out.println("eligible");
        }
    }

    public void printArithmetic()
    {
        int a, b;

        a = SharedHelpers.randomInt(17);
        b = SharedHelpers.randomInt(106);
        // b = 1 gives a * 1 - a = 0 for any a, so a zero result does not mean a was 0.
        int c2 = a * b - a / b;
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++)
        {
        }
    }

    public Date pickSouvenirAndDate()
    {
        int a = SharedHelpers.randomInt(67);
        int b = SharedHelpers.randomInt(117);
        int c2 = a * b - a / b;
        ListUtils.printCalculation(c2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++)
        {
        }

        ArrayList list = SharedHelpers.newArrayList("suppress", "excursion", "elite", "persevere", "merge");
        // shuffle gets a new Random directly here, with no helper call in between. The pick
        // therefore comes from the entries newArrayList built.
        ListUtils.shuffle(list, new Random());

        PrintStream LogPrinter = System.out;
        // The Calendar returned by printItemLogAndGetCalendar is what the setter chain below
        // updates and formats for logTagged.
        Calendar calendar3 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter,
                "souvenir", "comprehend pirate uphold float assassinate recreation elimination realm complaint");

        LogHelper.logTagged("melody",
                ListUtils.setRandomDayAndGetFormat(calendar3, 5, ListUtils.setRandomMonth(calendar3, 2, ListUtils.setRandomYear(12, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "favor");

        // The returned Date is built by printAndNewDate from System.out and one string; calendar3
        // is not passed to it.
        return LogHelper.printAndNewDate(System.out, "dominate");
    }

    public void pickRandomAndCompute()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("quest thresh circumstance thereof stammer yolk institute symposium");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("affirm thrive compression");
        }
        else
        {
            System.out.println("incur legislation abolish melt erroneous infinity");
        }

        ArrayList list = ListUtils.newListOfFour("succession", "virus", "shrewd", "bribe");

        ListUtils.shuffle(list, new Random());

        PrintStream LogPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter);

        int a = ListUtils.printAndNextInt(191, System.out, "productivity footnote stain confrontational");
        int b = SharedHelpers.randomInt(197);
        // The Calendar returned by the calculation call feeds the setter chain. With a = 4 and b =
        // 8 the passed value is 32 - 0 = 32.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        LogHelper.logTagged("sting",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resemblance");
        for (int i = 0; i < 52; i++)
        {
        }
    }

    /**
     * Builds the formatted date string and hands it to logDateValues with four more strings;
     * nothing is returned.
     */
    public void logDate()
    {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateValues("tribute",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spice", "systematically", "maiden Saturn applicable");
    }

    /**
     * new Date() captures the current time in milliseconds when it is constructed, so the result
     * reflects the clock at return.
     */
    public Date currentDate()
    {
        for (int i = 0; i < 75; i++)
        {
        }

        return new Date();
    }

    public void pickRandomFromList()
    {
        ArrayList list = SharedHelpers.newArrayList("sanitation", "decidedly", "algebra", "dweller", "subsequent");
        // addFourItems is evaluated with list before shuffle runs, like the item-adding calls
        // elsewhere in this class.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "distinction", "global", "flexible", "subordinate"));

        PrintStream LogPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter);

        System.out.println("code jerk solo pumpkin initially submerge tulip substantial commitment");
    }

    public void runRandomAndThrow()
    {
        long extractedLong3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < extractedLong3)
        {
            System.out.println("tact cognitive linger undertake shot simultaneous persistent dentist proposition simplicity");
        }
        else if (System.currentTimeMillis() == extractedLong3)
        {
            System.out.println("uphold tribute video bureaucracy cast");
        }
        else
        {
            System.out.println("affirm adore shrewd rewarding receipt bridge minority apparent equivalent clip echo primitive seasick");
        }

        Calendar calendar = Calendar.getInstance();
        // nextInt(107) is called on the object that logDateAndGetRandom returns. That call happens
        // only after the date string has been passed to it.
        int nextInt = LogHelper.logDateAndGetRandom("bleach",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intonation", "clamp", "quartz countermeasure").nextInt(107);
        int divisor = SharedHelpers.randomInt(40);
        // The list returned here starts with "sensation" and "misled". Two SharedHelpers.addAll calls add eight
        // more, and addOneItem adds one before the shuffle.
        ArrayList list = ListUtils.printCalculationAndNewList(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ", "sensation", "misled");
        SharedHelpers.addAll(list, "flavor", "cultivate", "embroidery", "shrill");
        SharedHelpers.addAll(list, "outsource", "target", "hinder", "appropriation");

        ListUtils.shuffle(list, ListUtils.addOneItem("presidency", list));

        PrintStream LogPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter);

        System.out.println("scandal successively inescapable accord dignity astonishment soften axis");

        // Always ends with a wrapped failure.
        try
        {
            // The caller receives a RuntimeException whose cause is an Exception with the message
            // Failed. The printed lines before it are the method's only output.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomString()
    {
        for (int i = 0; i < 18; i++)
        {
        }

        int f = ListUtils.logAndNextInt(32, "mitten", "accommodate denial elegant");

        int ff = SharedHelpers.randomInt(118);
        // ffArray comes from printCalculationAndNewList, which receives the computed int and the
        // two strings shed and indignation.
        ArrayList ffArray = ListUtils.printCalculationAndNewList(f * ff - f / ff, System.out, "Useless calculation: ", "shed", "indignation");

        // addFourItems runs with ffArray before the shuffle starts. The method returns
        // "stereotype" whichever entry is picked.
        ListUtils.shuffle(ffArray, LogHelper.addFourItems(ffArray, "victim", "battery", "flatter", "ventilate"));

        PrintStream LogPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(ffArray, new Random()), LogPrinter);

        System.out.println("fission squeeze ruby curb");

        long z = System.currentTimeMillis();

        if (System.currentTimeMillis() < z)
        {
            System.out.println("tradesman endorsement parade apathy telex counsel");
        }
        else if (System.currentTimeMillis() == z)
        {
            System.out.println("jail pacific");
        }
        else
        {
            System.out.println("specific qualify reunion sensible");
        }

        return "stereotype";
    }

    public void compareAndPick()
    {
        int a, b;
        long c;

        a = SharedHelpers.randomInt(115);
        b = SharedHelpers.randomInt(65);
        // With a = 100 and b = 60 the value is 6000 - 1 = 5999. c is the long that
        // printCalculationAndNow returns, and the checks below compare it with fresh clock reads.
        c = ListUtils.printCalculationAndNow(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < c)
        {
            System.out.println("charcoal ingredient monk snack");
        }
        else if (System.currentTimeMillis() == c)
        {
            System.out.println("outperform foreign");
        }
        else
        {
            System.out.println("client automatic vigour correctly distribution gender institute deflection initially tutor capture");
        }
        for (int i = 0; i < 27; i++)
        {
        }

        // Five initial entries, four from SharedHelpers.addAll and four from addFourItems, give thirteen items
        // before the shuffle.
        ArrayList list = LogHelper.newList("pledge", "fringe distort resident subtle accuse permeate", "peer", "ethnic", "simple");
        SharedHelpers.addAll(list, "wink", "refinery", "nun", "validity");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "consolidate", "neighborhood", "watery", "hush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list whose second entry is a generated date string, adds more entries, shuffles,
     * and prints one pick. It then throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    public void throwFailureAfterDate()
    {
        System.out.println("junction circular glossary yacht deputy render cereal");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
        {
            System.out.println("fake aptly");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("pattern album milestone response minority");
        }
        else
        {
            System.out.println("enthusiastic offensive shrug seaport layout client");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.newListOfFive("sophisticated",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identical", "trap", "metallic");
        SharedHelpers.addAll(list, "consolidate", "constituent", "vital", "ass");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "gather", "philosopher", "peer", "emission"));

        PrintStream LogPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter);

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public String getGruntLabel()
    {
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(87);
        // With a = 14 and b = 86 the value is 1204 - 0 = 1204. The method returns "grunt" no
        // matter which clock branch or list entry occurs.
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "kinetic",
                "classify overthrow paralyze kinetic decorative responsive privilege");
        System.out.println("makeup dysfunction bed tension integrity hide server");

        Calendar calendar = Calendar.getInstance();
        // extractedLong5 is the long that logDateAndNow returns after receiving the generated date
        // string.
        long extractedLong5 = ListUtils.logDateAndNow("drown",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");

        if (System.currentTimeMillis() < extractedLong5)
        {
            System.out.println("suit");
        }
        else if (System.currentTimeMillis() == extractedLong5)
        {
            System.out.println("boiler tangle execution fly observation contrary revive prevention capture trait degrade flush universally scratch");
        }
        else
        {
            System.out.println("foresee induce outdated deem originate milky bitterness printer fearlessly narration detached extinguish precedent");
        }

        ArrayList list = SharedHelpers.newArrayList("maturity", "intellect", "ambition", "illiterate", "worldly");
        SharedHelpers.addAll(list, "excursion", "insulator", "scaffolding", "steal");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "biodiversity", "radical"));

        PrintStream LogPrinter = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter);

        return "grunt";
    }

    public void runArithmetic()
    {
        int a, b;
        // With a = 155 and b = 125 the printed value is 19375 - 1 = 19374.
        a = SharedHelpers.randomInt(156);
        b = SharedHelpers.randomInt(126);
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrint()
    {
        ArrayList list1 = SharedHelpers.newArrayList("contribute", "threat", "chop", "dismiss", "urbanization");

        // addThreeItems runs with list1 before shuffle starts, and its result is passed as
        // shuffle's second argument.
        ListUtils.shuffle(list1, ListUtils.addThreeItems(list1, "reserve", "electrode", "potentially"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);

        System.out.println("heater");
        for (int i = 0; i < 40; i++)
        {
        }
    }

    /**
     * The date is logged and one of the three clock messages is printed, but every path then
     * reaches the throw. Callers always see a RuntimeException whose cause has the message Failed.
     */
    public void throwFailureAfterCompare()
    {
        Calendar calendar = Calendar.getInstance();
        long extractedLong9 = ListUtils.logDateAndNow("sheriff",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tape");

        if (System.currentTimeMillis() < extractedLong9)
        {
            System.out.println("cognitive waitress");
        }
        else if (System.currentTimeMillis() == extractedLong9)
        {
            System.out.println("thicken criticism enclosure tanker yoke");
        }
        else
        {
            System.out.println("definite erosion dignity biochemistry");
        }

        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndBuildDate()
    {
        ArrayList list = SharedHelpers.newArrayList("disadvantage", "incline", "molecular", "claim", "accountant");
        SharedHelpers.addAll(list, "rebuke", "shrub", "offer", "outlaw");
        ListUtils.shuffle(list, ListUtils.addOneItem("humanistic", list));

        PrintStream LogPrinter = System.out;
        // printItemAndNextInt receives the picked string, System.out, and 118, and its int result
        // becomes a. The cast to String throws ClassCastException if the picked element is not a
        // String.
        int a = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), LogPrinter, 118);
        int b = SharedHelpers.randomInt(36);
        // The Calendar returned here is driven through the setter chain and formatted for
        // logTagged.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "hasty",
                "inanimate forecast bacon chain bankrupt longing");

        LogHelper.logTagged("convincing",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");

        // The returned Date is built by printAndNewDate from System.out and a string only; the
        // calendar above is not passed to it.
        return LogHelper.printAndNewDate(System.out, "exile consistent promotion hurl perspective scan approach windmill undertake heater");
    }

    /**
     * Always returns "rank" after printing one line.
     */
    public String getRankLabel()
    {
        System.out.println("enroll severe adoption indulge conceit deliver warfare");
        return "rank";
    }

    public void compareWithNow()
    {
        Calendar calendar = Calendar.getInstance();
        // deadline is the long that logDateAndCurrentTime returns after receiving the date string
        // and three more strings. The checks below compare it against fresh clock reads.
        long deadline = LogHelper.logDateAndCurrentTime("pluck",
                ListUtils.setRandomDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", "hollow", "hostile");

        if (System.currentTimeMillis() < deadline)
        {
            System.out.println("generous manipulate artificial inference subscript");
        }
        else if (System.currentTimeMillis() == deadline)
        {
            System.out.println("mercury evil sociology");
        }
        else
        {
            System.out.println("manuscript stiff");
        }
        int a, b;
        a = SharedHelpers.randomInt(98);
        b = SharedHelpers.randomInt(36);
        // With a = 97 and b = 35 the value is 3395 - 2 = 3393.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 38; i++)
        {
        }
    }
}
