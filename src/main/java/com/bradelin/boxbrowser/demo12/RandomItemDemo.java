/*
 * Runs a set of independent routines. Each one combines a few steps: printing or logging fixed
 * text, building a string list, shuffling it with one Random and picking an element with another,
 * and deriving c = a*b - a/b from two helper integers. Many also format a Calendar as a yyyy-MM-dd
 * string after nested helper calls receive it. The class declares no fields, and every method
 * creates its own Calendar, lists and Random instances, so the methods share no state here and can
 * be called in any order. Several methods also compare a stored millisecond value with later clock
 * reads to choose one of three messages. Output goes to System.out and android.util.Log, directly
 * and through the ListUtils, LogHelper, SharedHelpers and StringBuilderHelper calls.
 */
package com.bradelin.boxbrowser.demo12;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Demo class showing random operations on a list and formatted date output.
 */
public class RandomItemDemo
{
    /**
     * Ignores args. It logs one line, takes a from ListUtils.printAndNextInt with 132 and a
     * message, and takes b from SharedHelpers.randomInt(196). It then prints the labelled value
     * a*b - a/b and a closing line.
     */
    public static void main(String[] args)
    {
        Log.d("exploration", "drainage descendant misled");
        int a = ListUtils.printAndNextInt(132, System.out,
                "earnings mechanism move usage answer suspicious dissipate underestimate tutor");
        int b = SharedHelpers.randomInt(196);
        // The division is integer division, which truncates toward zero, so a = 10 and b = 3 give
        // 30 - 3 = 27.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("late pursue vicinity seam custom");
    }

    /**
     * Ignores args. It chooses one of three messages from clock reads, shuffles and samples a
     * four-word list, formats and logs a date on the Calendar that printBuiltAndCalendar returns,
     * and ends with the same a*b - a/b step as main.
     */
    public static void runRandomDateDemo(String[] args)
    {
        // System.currentTimeMillis is wall-clock time, which can step backwards when the system
        // clock is adjusted; only then is the next read smaller than this stored one and the first
        // message printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "awkward anonymous variance engage cavity mirror");
        }
        else
        {
            // This is a new clock read, separate from the one tested above. Equality means it
            // landed in the same millisecond as the stored value; otherwise the clock moved
            // forward and the last message prints.
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("disgrace adaptation");
            }
            else
            {
                System.out.println(
                        "litter mechanism astronomical episode bitter entrepreneurship guitar rigor");
            }
        }

        // The second argument is one string that contains spaces, passed as a single value, so it
        // is one argument among the four.
        ArrayList<String> a1 = LogHelper.listOfFour("impart",
                "burner endanger resign confine tension largely influential seaport adverse interpretation", "module",
                "melt");
        // A fresh, unseeded Random drives this shuffle, so the order can differ from run to run.
        ListUtils.shuffle(a1, new Random());
        // pickRandom runs before printBuiltAndCalendar because it is one of its arguments. The
        // Calendar returned here, not Calendar.getInstance(), is what the date statement below
        // passes to the helpers and formats.
        Calendar calendar = ListUtils.printBuiltAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(a1, new Random()), System.out);

        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(calendar, 5,
                ListUtils.setFieldAndNextInt(calendar, 2,
                        ListUtils.setRandomYearAndNextInt(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings; nothing else in this method
        // reads it.
        LogHelper.logAndPrint("patent", fechaString, "respectable");

        int a = ListUtils.printAndNextInt(198, System.out,
                "ham category malicious submerge prevention detector cylinder bend global bull");
        int b = SharedHelpers.randomInt(48);
        // Same truncating arithmetic as in main: a = 9 and b = 4 give 36 - 2 = 34.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println("humorous inquire agonize conform circular");
    }

    /**
     * Formats a date from a fresh Calendar and hands it to logAndCurrentTime. That call's long
     * result is the reference for the three-way clock check, and the method returns whatever Date
     * LogHelper.printAndNow gives after printing its message.
     */
    public Date checkTimeAndReturnDate()
    {
        // Calendar.getInstance starts at the current time in the default zone and locale. In the
        // statement below, Java evaluates setRandomYearAndNextInt first, and its int result
        // becomes an argument of setFieldAndNextInt. That result feeds setFieldAndCreateFormat,
        // and only then is instance.getTime() read, so the formatted text reflects whatever the
        // three helpers did to this Calendar. The field numbers 1, 2 and 5 equal Calendar.YEAR,
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(instance, 5,
                ListUtils.setFieldAndNextInt(instance, 2,
                        ListUtils.setRandomYearAndNextInt(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The long returned here, not a direct clock read, is the reference for the comparisons
        // below, so the branch taken depends on how this value relates to the two later
        // System.currentTimeMillis() reads.
        long time = ListUtils.logAndCurrentTime("manual", fechaString, "infect");
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "guarantee quota superiority defect presentation address magnetism sophisticated fabric circulation immigrant plateau snack");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println(
                        "recall turbulence fitness decode calculation kidnap authorization stiff comprehensive pursue subtle sculpture");
            }
            else
            {
                System.out.println("frontier promotion conquer");
            }
        }
        for (int i = 0; i < 90; i++)
        {
        }

        // The Date is passed back exactly as printAndNow returns it.
        return LogHelper.printAndNow(System.out, "convey distinctly greed burglar nucleus optimism measure hatch resent");
    }

    /**
     * Formats a date, uses logAndCurrentTime's result for the three-way clock check, and then
     * builds a five-word list. It lets addFourAndNewRandom act on that list and supply the
     * shuffle's Random, and prints one picked item.
     */
    public void printRandomItemWithDate()
    {
        System.out.println("wrench timely occur pickle deliberately fly");
        Calendar instance = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(instance, 5,
                ListUtils.setFieldAndNextInt(instance, 2,
                        ListUtils.setRandomYearAndNextInt(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndCurrentTime("greed", fechaString, "deliver");
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "amplitude capacity fluently vital hurl");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println("concession");
            }
            else
            {
                System.out.println(
                        "confine split variance inheritance");
            }
        }
        ArrayList<String> a = LogHelper.listOfFive("peel",
                "shipbuilding tape duke fragrant recyclable conversion breakthrough peacock alongside notify",
                "recommendation", "eloquence", "vessel");
        // The same list object a is passed in, so whatever this call does to a is already in place
        // before the shuffle on the next line, which uses the Random returned here.
        Random a2 = LogHelper.addFourAndNewRandom(a, "invasive", "ponder", "trim", "correlate");
        ListUtils.shuffle(a, a2);
        // ALEATORIO
        Random random = new Random();
        // A second, independent Random chooses the element, so the pick does not reuse the
        // generator that drove the shuffle.
        String fruit = (String) ListUtils.pickRandom(a, random);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);
    }

    /**
     * Builds a five-word list and passes it with two more words to addTwoAndNewRandom, whose
     * Random shuffles it. It picks and prints one word, and uses the long returned by
     * printBuiltAndCurrentTime as the reference for the three-way clock check.
     */
    public void pickRandomWord()
    {
        ArrayList<String> a = SharedHelpers.newArrayList("scandal", "bore", "spacious", "jealousy", "compliment");
        Random a4 = ListUtils.addTwoAndNewRandom(a, "hose", "wink");
        ListUtils.shuffle(a, a4);

        // Obtener un número aleatorio
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);

        // The pick is made before this call, so the reference value is obtained after the shuffle
        // and selection, and the comparisons below read the clock later still.
        long time = ListUtils.printBuiltAndCurrentTime(new StringBuilder("Random item from list: "), fruit,
                System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "conservation press skyrocket fell boast subsequent incur excess");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println(
                        "client yearn random romance Christ malicious fabric comprehend overwhelm considerable instructor");
            }
            else
            {
                System.out.println(
                        "cooperative house watt sexism aggravate tropical forsake shot approach reckless");
            }
        }

        System.out.println("fake imminent cock neglect");
        for (int i = 0; i < 86; i++)
        {
        }
    }

    /**
     * Builds its list in three steps: printAndList with four words, SharedHelpers.addAll with four
     * more, and addFourAndNewRandom with another four, which returns the shuffle's Random. It then
     * picks one item and returns printBuiltAndNow's Date unchanged.
     */
    public Date pickRandomItemDate()
    {
        ArrayList<String> a = ListUtils.printAndList(System.out, "streamline", "judicial", "circumstance", "analytical");
        SharedHelpers.addAll(a, "foresee", "cape",
                "stain", "reimbursement");
        Random a5 = LogHelper.addFourAndNewRandom(a, "grave", "notable",
                "gap", "handout");
        ListUtils.shuffle(a, a5);

        // Obtener un número aleatorio
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);

        return ListUtils.printBuiltAndNow(new StringBuilder("Random item from list: "), fruit, System.out);
    }

    /**
     * Formats and logs a date from a fresh Calendar, then builds, shuffles and samples a list the
     * same way as pickRandomItemDate. It prints the pick instead of returning a Date.
     */
    public void logDateAndPickItem()
    {
        for (int i = 0; i < 39; i++)
        {
        }

        // The nested helper calls below run in the same order as in checkTimeAndReturnDate, all
        // before fecha.getTime() is read.
        Calendar fecha = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String a3 = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(15, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());
        // The date string goes only to this call; the list work after it does not use it.
        LogHelper.logAndPrint("prick", a3, "ruin");

        ArrayList<String> a = ListUtils.printAndList(System.out, "bankrupt royalty publicity radial procedure", "assault",
                "assessment", "mitten");
        Random a5 = LogHelper.addFourAndNewRandom(a, "hostile", "summary",
                "incur", "vein");
        ListUtils.shuffle(a, a5);

        // Obtener un número aleatorio
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);
    }


    /**
     * Prints a*b - a/b for two values from SharedHelpers.randomInt. The loop after it does nothing.
     */
    public void computeUselessProduct()
    {
        // a comes from randomInt(11) and b from randomInt(190); with a = 7 and b = 3 the result is
        // 21 - 2 = 19, since 7 / 3 truncates to 2.
        int a = SharedHelpers.randomInt(11);
        int b = SharedHelpers.randomInt(190);
        // This throws ArithmeticException if SharedHelpers.randomInt(190) returns 0.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++)
        {
        }
    }

    /**
     * Prints the a*b - a/b value and returns the constant "distinctive" whatever a and b are.
     */
    public String computeUselessText()
    {
        int a = ListUtils.printAndNextInt(167, System.out,
                "liberation receipt puzzle ascend exert");
        int b = SharedHelpers.randomInt(89);
        // When a is smaller in magnitude than b, a / b is 0, so a = 5 and b = 9 give 45 - 0 = 45.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        return "distinctive";
    }

    /**
     * Derives c from randomInt(70) and randomInt(132) and passes it with two words to
     * printLabeledAndList. The returned list goes with one more word to addAndNewRandom, and is
     * then shuffled with that Random and sampled with a new one.
     */
    public void printRandomListItem()
    {
        int c1 = SharedHelpers.randomInt(70);
        int c2 = SharedHelpers.randomInt(132);

        // Example: c1 = 40 and c2 = 6 give 240 - 6 = 234.
        int c = c1 * c2 - c1 / c2;
        ArrayList<String> a = ListUtils.printLabeledAndList(c, System.out, "Useless calculation: ",
                "format",
                "underestimate");
        // Unlike addTwoAndNewRandom and addThreeAndNewRandom, this helper takes the word first and
        // the list second.
        Random a4 = ListUtils.addAndNewRandom("shipwreck", a);
        ListUtils.shuffle(a, a4);

        // Obtener un número aleatorio
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);
    }

    /**
     * Formats a date and passes it to logAndNextInt, whose int is a in a*b - a/b. It prints c and
     * a fixed line, then returns the constant "essential".
     */
    public String buildReportLabel()
    {
        Calendar fecha = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String a3 = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(18, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());
        // The date string flows only into this call; a is whatever logAndNextInt returns, with 114
        // as its first argument.
        int a = ListUtils.logAndNextInt(114, "distinctive", a3, "rattle");
        int b = SharedHelpers.randomInt(21);
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");
        System.out.println(
                "ignorance deterioration bull unfold ambassador waitress formulate intuitive tedious mixer");
        return "essential";
    }

    /**
     * Shuffles and samples a five-word list and prints the pick. It then runs the same three-way
     * clock check as runRandomDateDemo, with the stored read taken only after the list work.
     */
    public void shuffleAndCheckTime()
    {
        ArrayList<String> a = SharedHelpers.newArrayList("refrain", "designate", "hostess", "clause",
                "ineffective");
        // The shuffle's Random is created inline and not kept, unlike the methods where a helper
        // call returns it.
        ListUtils.shuffle(a, new Random()); // mezclar
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String a1 = (String) ListUtils.pickRandom(a, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a1, System.out);
        for (int i = 0; i < 41; i++)
        {
        }

        // This first read is the reference; each branch test below takes its own later read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("calculus integral compensate");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println("extreme duplicate margin fitting shatter needy track formerly");
            }
            else
            {
                System.out.println(
                        "grand quarterly eloquence misinterpret neutrality personality bore");
            }
        }
    }

    /**
     * Runs the clock check first and emits fixed log and print lines. It then derives c, builds a
     * list from c and two words, and passes it through addAll with four words and
     * addThreeAndNewRandom with three. It shuffles with the returned Random and prints one picked
     * item.
     */
    public void checkTimeAndPickItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "optimism negotiate convict drift reflect therapy whitewash relieved Mars incorporate");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println(
                        "dismay bruise correspondence mortgage consolidate formulate");
            }
            else
            {
                System.out.println(
                        "yearn dwell location hindrance mortality");
            }
        }
        Log.d("defy", "exceed subsequently trench stereotype anticipate view watery fault doctrine");
        System.out.println(
                "scare oblige sophisticated illuminate");
        for (int i = 0; i < 89; i++)
        {
        }

        int c1 = SharedHelpers.randomInt(102);
        int c2 = SharedHelpers.randomInt(30);
        // Example: c1 = 50 and c2 = 30 give 1500 - 1 = 1499.
        int c = c1 * c2 - c1 / c2;
        ArrayList<String> a = ListUtils.printLabeledAndList(c, System.out, "Useless calculation: ",
                "enhance",
                "molecular");

        // addAll receives the list returned by printLabeledAndList, so these words act on that
        // same object before the next helper sees it.
        SharedHelpers.addAll(a, "diminish", "address", "frame",
                "chestnut");
        Random a2 = ListUtils.addThreeAndNewRandom(a, "emerge", "disservice", "champion");
        ListUtils.shuffle(a, a2);

        // Obtener un número aleatorio
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);
    }

    /**
     * Prints the a*b - a/b value and returns the constant "response" whatever a and b are.
     */
    public String runUselessValue()
    {
        int a = SharedHelpers.randomInt(200);
        int b = SharedHelpers.randomInt(54);
        // Example: a = 12 and b = 5 give 60 - 2 = 58.
        int c = a * b - a / b;
        ListUtils.printLabeled(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 89; i++)
        {
        }
        return "response";
    }

    /**
     * Feeds a formatted date into logAndNextInt to get a and derives c. The long returned by
     * printLabeledAndCurrentTime(c, ...) becomes the reference for the three-way clock check.
     */
    public void checkGeneratedTime()
    {
        Calendar fecha = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(41, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());
        int a = ListUtils.logAndNextInt(135, "countermeasure", fechaString, "assert");

        int b = SharedHelpers.randomInt(185);
        int c = a * b - a / b;
        // The reference here comes back from the call that prints c, so the comparisons measure
        // against that helper's value, not a direct clock read.
        long time = ListUtils.printLabeledAndCurrentTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println(
                    "paralyse halve");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println(
                        "fiscal apologize ion paralyze wind thrash disgrace paralyse fluently flame contaminate scrap measure");
            }
            else
            {
                System.out.println(
                        "content");
            }
        }
    }

    /**
     * Formats a date and passes it as an argument to logAndList alongside four words. The returned
     * list goes through addAll and addThreeAndNewRandom before the shuffle and pick.
     */
    public void pickItemsFromDateList()
    {
        for (int i = 0; i < 71; i++)
        {
        }

        System.out.println("adjacent lunar earthenware solidarity");
        Calendar fechaListed = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(fechaListed, 5,
                ListUtils.setFieldAndNextInt(fechaListed, 2,
                        ListUtils.setRandomYearAndNextInt(47, 1970, fechaListed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fechaListed.getTime());

        // fechaString is the second argument here, between the tag-like first string and three
        // more words.
        ArrayList<String> a = ListUtils.logAndList(
                "reef",
                fechaString,
                "glory",
                "bride",
                "hesitate severe");
        SharedHelpers.addAll(a, "generalization", "descent", "inexhaustible",
                "disadvantage");
        Random a2 = ListUtils.addThreeAndNewRandom(a, "prejudice", "paradise",
                "hostility");
        ListUtils.shuffle(a, a2);

        // Obtener un número aleatorio
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);

    }

    /**
     * Has two halves that share nothing. The first shuffles and samples five words. The second
     * derives c = a1*b - a1/b, passes it to printLabeledAndCalendar, and formats and logs a date
     * on the Calendar that call returns.
     */
    public void printListAndFormatDate()
    {
        ArrayList<String> a = SharedHelpers.newArrayList("filth", "determine", "nap", "quota", "unlock");
        ListUtils.shuffle(a, new Random()); // mezclar
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String a15 = (String) ListUtils.pickRandom(a, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a15, System.out);

        int a1 = ListUtils.printAndNextInt(130, System.out,
                "oval worldly twilight zinc literally bureaucracy facilitate");
        int b = SharedHelpers.randomInt(139);
        int c = a1 * b - a1 / b;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain starts from whatever state the helper hands back.
        Calendar fecha = LogHelper.printLabeledAndCalendar(c, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        String a4 = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(19, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());
        // logWithExtras receives the date between a leading string and three trailing ones.
        ListUtils.logWithExtras("fringe", a4, "herald", "apparent", "propagate rival");
    }

    /**
     * Gets a from logTagAndNextInt with the string "block", derives c with b from randomInt(12),
     * and formats a date on the Calendar that printLabeledAndCalendar returns. It returns
     * logAndNow's Date unchanged.
     */
    public Date pickItemAndComputeValue()
    {
        String a13 = "block";
        int f = ListUtils.logTagAndNextInt(24, a13, "nap respective interracial ferry");
        // a is only a second name for f; the arithmetic reads the same value.
        int a = f;
        int b = SharedHelpers.randomInt(12);
        int c = a * b - a / b;
        Calendar fecha = LogHelper.printLabeledAndCalendar(c, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        String a4 = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(22, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());

        return LogHelper.logAndNow("simultaneous", a4, "ignite");
    }

    /**
     * Builds a list from five, then four, then two words and shuffles it with addTwoAndNewRandom's
     * Random. It picks one item, passes it with two log strings to printBuiltAndLog, and returns
     * the Date from printLabeledValueAndNow.
     */
    public Date computeDateFromCalendar()
    {
        ArrayList<String> a = SharedHelpers.newArrayList("reproduction", "administration", "selection", "overwhelm", "skeptical");
        SharedHelpers.addAll(a, "tutor", "souvenir", "infectious", "ass");
        Random a4 = ListUtils.addTwoAndNewRandom(a, "fake", "rebellion");
        ListUtils.shuffle(a, a4);
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);
        LogHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), fruit, System.out, "provision",
                "conservative");

        for (int i = 0; i < 7; i++)
        {
        }

        int a5 = SharedHelpers.randomInt(61);
        int b = SharedHelpers.randomInt(70);
        // The expression is evaluated before the call, so a5 = 20 and b = 7 pass 140 - 2 = 138.
        return ListUtils.printLabeledValueAndNow(a5 * b - a5 / b, System.out, "Useless calculation: ");

    }

    /**
     * Runs the three-way clock check, then formats a date from a fresh Calendar and passes it to
     * logWithExtras.
     */
    public void checkTimeAndFormatDate()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "maid skeptical desert breakthrough bore bypass romantic weaver vulgar noted mount workpiece undertaking");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println(
                        "reserved ultrasonic bridge observation scandal induce dedicate version practical memo aspect ion ambiguous charcoal");
            }
            else
            {
                System.out.println(
                        "permanent prolong");
            }
        }

        Calendar fecha = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(22, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());
        ListUtils.logWithExtras("locality", fechaString, "metallurgy", "location", "lest disadvantage");
    }

    /**
     * Prints one fixed word, then formats a date from a fresh Calendar and hands it to
     * logAndPrint.
     */
    public void printDateLabel()
    {
        System.out.println("untie");
        Calendar fechaListed = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String a3 = ListUtils.setFieldAndCreateFormat(fechaListed, 5,
                ListUtils.setFieldAndNextInt(fechaListed, 2,
                        ListUtils.setRandomYearAndNextInt(12, 1970, fechaListed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fechaListed.getTime());
        LogHelper.logAndPrint("agonize", a3, "municipal");
    }

    /**
     * Derives c, formats a date on the Calendar printLabeledAndCalendar returns, logs it, and
     * returns the constant "practicable".
     */
    public String computeCalendarLabel()
    {
        int a = SharedHelpers.randomInt(86);
        int b = SharedHelpers.randomInt(60);
        int c = a * b - a / b;
        Calendar fechaListed = LogHelper.printLabeledAndCalendar(c, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        String a3 = ListUtils.setFieldAndCreateFormat(fechaListed, 5,
                ListUtils.setFieldAndNextInt(fechaListed, 2,
                        ListUtils.setRandomYearAndNextInt(16, 1970, fechaListed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fechaListed.getTime());
        LogHelper.logAndPrint("ambitious", a3, "ancient");
        return "practicable";
    }

    /**
     * new Date() holds the time at its construction, which comes after the empty loop has
     * finished.
     */
    public Date loopAndNow()
    {
        for (int i = 0; i < 75; i++)
        {
        }
        return new Date();
    }

    /**
     * Logs and prints fixed lines and runs the clock check. It then derives c, formats a date on
     * the Calendar that printLabeledAndCalendar returns, and logs the result.
     */
    public void logTimeAndFormatDate()
    {
        Log.d("clinic", "hearty equator sincerity lack complement muse decidedly");
        System.out.println("motel transmit pierce conservation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "paradox apologize");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println(
                        "vivid resist assimilate wrench profitable stuff");
            }
            else
            {
                System.out.println(
                        "sponsor forthcoming jewellery feasible deny bypass fake sweeten insight intelligent gap severity");
            }
        }
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(128);
        int c = a * b - a / b;
        Calendar fechaListed = LogHelper.printLabeledAndCalendar(c, System.out, "Useless calculation: ");
        // Random date formatted as yyyy-MM-dd
        String a3 = ListUtils.setFieldAndCreateFormat(fechaListed, 5,
                ListUtils.setFieldAndNextInt(fechaListed, 2,
                        ListUtils.setRandomYearAndNextInt(14, 1970, fechaListed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fechaListed.getTime());
        LogHelper.logAndPrint("evil", a3, "spiral");
    }

    /**
     * Formats a date and passes it to logAndNextInt to get a. It derives c, builds a list through
     * printLabeledAndList, addAll and addAndNewRandom, and then shuffles, samples and prints.
     */
    public void pickAndPrintListItem()
    {
        Log.d("range", "pant clutch subdue nest immigrant");
        Calendar fechaListed = Calendar.getInstance();

        // Random date formatted as yyyy-MM-dd
        String fechaString = ListUtils.setFieldAndCreateFormat(fechaListed, 5,
                ListUtils.setFieldAndNextInt(fechaListed, 2,
                        ListUtils.setRandomYearAndNextInt(20, 1970, fechaListed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fechaListed.getTime());

        int a = ListUtils.logAndNextInt(167, "suicide", fechaString, "dreadful");
        int b = SharedHelpers.randomInt(97);
        // Example: a = 30 and b = 8 give 240 - 3 = 237.
        int c = a * b - a / b;
        ArrayList<String> a9 = ListUtils.printLabeledAndList(c, System.out, "Useless calculation: ",
                "stagger", "detective");
        SharedHelpers.addAll(a9, "specimen", "incompatibility", "cloak",
                "stammer");
        Random a5 = ListUtils.addAndNewRandom("standardize", a9);
        ListUtils.shuffle(a9, a5);

        Random a6 = new Random();
        // Elegir (con reposición) un elemento
        String a7 = (String) ListUtils.pickRandom(a9, a6);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), a7, System.out);
    }

    /**
     * Returns printLabeledValueAndNow's Date unchanged; the a*b - a/b value is computed only as
     * its first argument.
     */
    public Date computeUselessDate()
    {
        int a = SharedHelpers.randomInt(151);
        int b = SharedHelpers.randomInt(75);
        Date c = ListUtils.printLabeledValueAndNow(a * b - a / b, System.out, "Useless calculation: ");

        return c;
    }

    /**
     * Delegates entirely to printLogAndGetDate with System.out and three fixed strings.
     */
    public Date buildDateFromText()
    {
        return LogHelper.printLogAndGetDate(System.out, "subtle anonymous launch", "otherwise",
                "vegetarian miser reception drastically confrontational ignite elevate flee mask industrious");
    }

    /**
     * Runs the clock check, prints a line, and formats a date whose string goes into
     * logAndNextInt. That int is a in c = a*b - a/b, and c seeds a list that is extended, shuffled
     * and sampled.
     */
    public void printTimeAndPickItem()
    {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println(
                    "launch fatal predominant jean paralyze endure hush erect assert trench caution emigrate");
        }
        else
        {
            if (System.currentTimeMillis() == currentTimeMillis)
            {
                System.out.println(
                        "incompatibility distribution satisfactorily blueprint deprive overwhelming association electrician grunt");
            }
            else
            {
                System.out.println("resident twilight cement");
            }
        }

        System.out.println("vivid tempt outermost blush insulator excursion desolate apparent overturn");
        for (int i = 0; i < 71; i++)
        {
        }
        Calendar fecha = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String a3 = ListUtils.setFieldAndCreateFormat(fecha, 5,
                ListUtils.setFieldAndNextInt(fecha, 2,
                        ListUtils.setRandomYearAndNextInt(43, 1970, fecha, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fecha.getTime());
        int a2 = ListUtils.logAndNextInt(70, "descent", a3, "sensible");

        // a is a second name for a2, kept so the arithmetic below matches the other methods' form.
        int a = a2;
        int b = SharedHelpers.randomInt(44);
        int c = a * b - a / b;
        ArrayList<String> a6 = ListUtils.printLabeledAndList(c, System.out, "Useless calculation: ",
                "filth",
                "ware");
        Random a9 = ListUtils.addTwoAndNewRandom(a6, "impulse", "resultant");
        ListUtils.shuffle(a6, a9);
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a6, random1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), fruit, System.out);
    }

    /**
     * Builds an eleven-word list through newArrayList, addAll and addTwoAndNewRandom, then
     * shuffles, samples and prints it. It uses printBuiltAndCurrentTime's long for the clock
     * check, and ends by formatting and logging a date.
     */
    public void pickItemAndLogDate()
    {
        ArrayList<String> a = SharedHelpers.newArrayList("hazard", "intervene", "banker", "seaport", "apt");
        SharedHelpers.addAll(a, "impact", "flexible", "forge", "accuse");
        Random a4 = ListUtils.addTwoAndNewRandom(a, "flee", "coffin");
        ListUtils.shuffle(a, a4);
        Random random1 = new Random();
        // Elegir (con reposición) un elemento
        String fruit = (String) ListUtils.pickRandom(a, random1);
        // The reference value comes from the call that prints the pick, so the comparisons run
        // after the output line.
        long time = ListUtils.printBuiltAndCurrentTime(new StringBuilder("Random item from list: "), fruit,
                System.out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("interact");
        }
        else
        {
            if (System.currentTimeMillis() == time)
            {
                System.out.println(
                        "inland net classify strange symphony manuscript impart manufacture intertwine persevere");
            }
            else
            {
                System.out.println(
                        "intervene historic circus enthusiastic spatial ignore duplication");
            }
        }
        for (int i = 0; i < 44; i++)
        {
        }
        Log.d("commodity", "crisp treasurer hardship renewable division");
        Calendar fechaListed = Calendar.getInstance();
        // Random date formatted as yyyy-MM-dd
        String a2 = ListUtils.setFieldAndCreateFormat(fechaListed, 5,
                ListUtils.setFieldAndNextInt(fechaListed, 2,
                        ListUtils.setRandomYearAndNextInt(12, 1970, fechaListed, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fechaListed.getTime());
        LogHelper.logAndPrint("notion", a2, "humorous");
    }

    /**
     * Counts i from 0 to 91 with an empty body; it changes no state and produces no output.
     */
    public void spinDelay()
    {
        for (int i = 0; i < 92; i++)
        {
        }
    }
}
