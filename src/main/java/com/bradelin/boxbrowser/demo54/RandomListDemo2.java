/*
 * Prints and logs fixed word lists, arithmetic results and formatted dates, and keeps no fields,
 * so each method works only on its own locals and helper results. Many methods follow one path:
 * build a raw ArrayList of string literals, shuffle it with a Random that is either new or
 * returned by a helper that first receives the list, then draw one element with a separate new
 * Random and print it behind the "Random item from list: " prefix. Other methods print first *
 * second - first / second for two helper-supplied ints, or compare a timestamp with later clock
 * reads to choose one of three messages. Some format a Calendar after nested ListUtils calls have
 * adjusted it. Five methods end by throwing a RuntimeException after all their output has been
 * written.
 */
package com.bradelin.boxbrowser.demo54;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 */
public class RandomListDemo2 {

    /**
     * Static and never reads args; runs a calculation, a three-way clock check against the
     * returned timestamp, and a shuffled three-word pick, in that order.
     */
    static public void printTimedRandomWord(String args[])
    {
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(187);
        // The value is computed before the helper runs: with first = 100 and second = 7 it is 700
        // - 14 = 686, since int division truncates; a second of zero would throw
        // ArithmeticException before anything prints.
        long time = LogHelper.printLogAndGetTime(first * second - first / second, System.out, "Useless calculation: ", "realistic",
                "illuminate board deficiency rigorous");
        // Each condition reads the clock afresh, so the second test uses a later reading than the
        // first; the first message needs a reading earlier than time, the second an exactly equal
        // one, and any later reading selects the third.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("minor energetic pore");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("avail appendix shareholder rigid can perish charge video gap");
        } else
        {
            System.out.println("ridiculous smuggle set addict coordination dissolve appropriation pasture prevail");
        }
        // The list is a raw ArrayList, so element types are unchecked until the cast to String on
        // the pick below, where a non-String element would throw ClassCastException.
        ArrayList list = ListUtils.listOfThree("bloom", "instinctively", "superb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the generator used for the shuffle just
        // above.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("fresh peacock");
    }


    public void printRandomDatedItem()
    {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, then setDayAndCreateFormat. All three get the same calendar, and
        // calendar.getTime() is evaluated only after they return, so the formatted string reflects
        // whatever they set on it.
        ArrayList list = ListUtils.listOfFive("toxic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "expel", "fragrant");
        // Extends the five-element list by four more literals before the shuffle, so all of them
        // can be picked.
        SharedHelpers.addAll(list, "adventure", "spark", "circus", "sandwich");
        // The list reference is evaluated first, but the helper supplying the Random runs before
        // shuffle starts, so any elements it adds to list are shuffled along with the rest.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "subsidiary", "odds"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void checkRandomTime()
    {
        for (int i = 0;i < 31;i++)
        {
        }
        // Note the helper argument order below: addAndGetRandom takes the word first and the list
        // second, unlike the addTwo and addThree variants.
        ArrayList list = SharedHelpers.newArrayList("uproar", "ready", "content", "guitar", "customary");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hurricane", list));
        PrintStream out = System.out;
        // The printed pick and the returned long come from one helper call; that long is the
        // threshold for the three-way clock test that follows.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time)
        {
            System.out.println("interior advertise horn indifferent reflective volunteer");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("enrich pipe");
        } else
        {
            System.out.println("controversial oval attendant slave suppress");
        }
        // Unlike the other calculations, number comes from a helper that also logs; factor still
        // comes from randomInt.
        int number = ListUtils.logAndPickNumber(93,"overexcited","derive cylinder humorous province steak");
        int factor = SharedHelpers.randomInt(144);
        // number / factor truncates: number 50 and factor 8 give 400 - 6 = 394 as the printed
        // value.
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
    }


    public String pickRandomLabel()
    {
        // Starts from a five-word list built by LogHelper, then grows it by four literals here and
        // by whatever the Random helper adds below.
        ArrayList list = LogHelper.listOfFive("fake","exert ruthless stimulus disastrous magnetism sexism combat","dispatch","interview","slash");
        SharedHelpers.addAll(list,"odds","cuckoo","exaggerate","trifle");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,"vigorous","salute","responsive"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0;i < 68;i++)
        {
        }
    // The returned label is always the constant "fuss", not the item printed above; callers get no
    // trace of the random pick.
    return "fuss"; }


    public void printCalculation()
    {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(10);
        // With first 9 and second 4 the printed value is 36 - 2 = 34; both operands come from
        // separate randomInt calls.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }


    public void checkTime()
    {
        for (int i = 0;i < 54;i++)
        {
        }
        // now is captured just before the tests, so the first message prints only if the system
        // clock is set back between reads; otherwise the middle or last message prints, depending
        // on whether a millisecond boundary has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("mystery");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("indifferent detain endow brutal hurrah greed analytical uncertain installment overthrow");
        } else
        {
            System.out.println("brace barely rash nourish block selection charcoal incredible resolute recommendation inasmuch segment Buddhism illustrate");
        }
    }


    public String getSign()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("kinetic reflective collapse sodium adversity telex vocation cautious narrow presidency bound console distract");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("column strain prophet spiral dismiss responsibility industrious stationery sorrowful notable");
        } else
        {
            System.out.println("embrace convince idealism perpendicular bourgeois frame raise urgent strike resign strike squash");
        }
        for (int i = 0;i < 28;i++)
        {
        }
    // Always returns "sign", whichever message was printed.
    return "sign"; }


    public Date logAndGetValue()
    {
        Log.d("echo", "blush slim champion terrify patrol unlimited console");
        Calendar calendar = Calendar.getInstance();
        // The date string is built as in the other date methods: the nested helpers adjust
        // calendar first, and getTime() is read afterwards.
        LogHelper.logWithDate("assume",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"convincing");
        for (int i = 0;i < 43;i++)
        {
        }
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(120);
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from this helper call, made after all the printing and logging
        // above, and not from the calendar formatted earlier.
        return LogHelper.printAndGetDate(System.out, "patrol mobility descendant impose sculpture");
    }


    public String getStatus()
    {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("geology",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"nought","stew","worship");
        // Two rounds of four literals take the list from five to thirteen elements before the
        // helper adds its word.
        SharedHelpers.addAll(list,"token","box","robbery","incur");
        SharedHelpers.addAll(list,"shameful","overall","decorative","settlement");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("mend",list));
        PrintStream out = System.out;
        // Prints the pick like the other methods but through LogHelper, which also receives two
        // further strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "negative",
                "ice deficiency");
        System.out.println("clause recipe tower roam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("punch fake compensate echo");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("frankly indignation artificial disastrous thrifty materialize analogue address ongoing");
        } else
        {
            System.out.println("over promptly puzzling lest present subordinate domestic regiment analytical intelligent scope squeeze hazardous");
        }
    // Returns the constant "deterioration" whatever was picked or printed.
    return "deterioration"; }


    public void printLoopCalculation()
    {
        int first = SharedHelpers.randomInt(30);
        int second = SharedHelpers.randomInt(30);
        // Both bounds are 30; with first 12 and second 5 the result is 60 - 2 = 58.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0;i < 6;i++)
        {
        }
    }


    public void logAndPrintRandom()
    {
        System.out.println("greed discrimination can overlap diversion pressure sensation reproduce submerge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("ruin");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("intriguing complication vary eliminate alert");
        } else
        {
            System.out.println("lengthen");
        }
        ArrayList list = SharedHelpers.newArrayList("fighter","panic","melt","haul","rigor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Here the calendar is not from Calendar.getInstance(): it is the value this print helper
        // returns, and the nested date helpers below then work on that object.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("skip",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"satisfaction");
        for (int i = 0;i < 11;i++)
        {
        }
        // This final debug log is written only after the date log above, so its position marks the
        // end of the method's output.
        Log.d("ecosystem", "magnetism innumerable corrupt exile insulate challenge feasibility");
    }


    public void calculateAndFailWithTime()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("magnify fright valve can");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("intrinsic confess hook signal distribution conform chew inadequate ass feminine modify");
        } else
        {
            System.out.println("monster practice enroll quest literary lofty ivory buffalo dentist capacitance rational procedure tragedy noted detective");
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(53);
        // The calculation result goes in and a Calendar comes out, which the date chain on the
        // next statement then adjusts and formats.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // This date log goes through ListUtils rather than LogHelper and passes three trailing
        // strings instead of one.
        ListUtils.logWithDate("disarm",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"claim","flight","plea incidence smuggle execution trace goodness stabilize custom");
        for (int i = 0;i < 83;i++)
        {
        }
        // By this point everything above has been printed and logged; callers get an unchecked
        // exception whose cause is a checked Exception with the message "Failed", so catching
        // RuntimeException and reading getCause() gives that message.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void checkAndFail()
    {
        // Only two words, so the pick below is one of these two, in the order the shuffle leaves
        // them.
        ArrayList list = LogHelper.listOfTwo("liable", "tensile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0;i < 32;i++)
        {
        }
        // The timestamp for the three-way test comes from this print-and-log helper, not from
        // currentTimeMillis directly.
        long time = LogHelper.printMessageLogAndGetTime(System.out,"hurrah bachelor suitcase","orbit","botanical wield ventilate widen slash poke Automatically undertaking pedestrian view");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("deposit validation wishful fixture subscription quantity deforestation ornamental");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("haunt desperate cutter merit rap ideally sophisticated commentator");
        } else
        {
            System.out.println("inhale chaos baffle insistent cast assessment instant");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("shrine",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"cautious");
        // Thrown after the date log, so a caller sees all prior output before the RuntimeException
        // with cause "Failed" arrives.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printRandomSelection()
    {
        // The helper takes the stream first and prints as it builds the list; the four literals
        // are then extended by four more.
        ArrayList list = ListUtils.printAndCreateList(System.out,"melt grunt cultivate dizzy botanical descendant deprivation awareness","psychology","ambition","magician");
        SharedHelpers.addAll(list,"imitation","manuscript","sequence","historic");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"fraction","forthcoming"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public Date getCurrentDate()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("expire consent monster whisker");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("fantastic electrode ineffective");
        } else
        {
            System.out.println("subdue decree subscribe platform denationalize compel gossip wield vitamin neighbouring keen rapidity");
        }
        ArrayList list = SharedHelpers.newArrayList("quantity", "deposit", "initially", "soften", "linger");
        // Three extra words are passed to the helper that supplies the shuffle's Random, so it
        // runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,"introduce","nut","embarrass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "jewellery",
                "flight peer apathy persistence administration directory invasion pal sodium");
        System.out.println("number negotiate length integral launch repeal");
        for (int i = 0;i < 79;i++)
        {
        }
        // The Date is created at return, so it is no earlier than any clock read made above in
        // this method.
        return new Date();
    }


    /**
     * Static and ignores args; writes one debug log entry, then one line to standard output.
     */
    static public void logGreeting(String args[])
    {
        Log.d("prevail", "standardize");
        System.out.println("greed stitch");
    }


    public Date calculateValue()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("initial exemplify decorative windy conversion refreshing elevation manuscript maturity Venus overhang essential emphasize facility");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("wade complement reverse legislator headquarters overhear tremendous inversely interfere overseas drummer owe");
        } else
        {
            System.out.println("roam photography magician audience preside shrub approximately wasp prudent nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("snap", "ready", "abolition", "yield", "correspondence");
        SharedHelpers.addAll(list, "misfortune", "outlet", "ample", "tightly");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("regulation",list));
        PrintStream out = System.out;
        // The helper prints and logs the pick, and the object it returns supplies number through
        // nextInt(17).
        int number = ListUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out,
                "corrosion","forge scaffolding gorilla duke formulation subsequently untrustworthy jungle split")
                .nextInt(17);
        int factor = SharedHelpers.randomInt(27);
        // With number 16 and factor 5 the printed value is 80 - 3 = 77; a factor of zero would
        // make the division throw ArithmeticException.
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        // The Date returned is the one from this last helper call, made after all the output
        // above.
        return LogHelper.printAndGetDate(System.out,"reserve exert cognitive");
    }


    public void calculateAndFail()
    {
        int first = SharedHelpers.randomInt(116);
        int second = SharedHelpers.randomInt(62);
        ListUtils.printResult(first * second - first / second,System.out,"Useless calculation: ");
        // The calculation line is always printed before this throw, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void logDelay()
    {
        // Logs under the tag "outsource" and otherwise produces no output.
        Log.d("outsource", "appoint global oxidize forsake disillusion dry pertinent distort");
        for (int i = 0;i < 94;i++)
        {
        }
    }


    public void printDateAndFail()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("instinctively sexism appreciative grateful incompatibility inorganic imbalance spatial exceptional dolphin owl host weave designate regenerative");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("owe spacious affiliate ambient prophet favor embrace");
        } else
        {
            System.out.println("notable tuna subscription smuggle prospect analogy");
        }
        // The Calendar comes back from a helper that also prints and logs; the date chain below
        // then adjusts that same object before formatting it.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "mitten confidence polar classify preserve achieve outside stroll",
                "justice","provision undertaking randomly fission intent snail");
        LogHelper.logWithDate("magnify",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"harsh");
        // Thrown after the formatted date has been logged, with a checked Exception "Failed" as
        // its cause.
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printCalculationDetails()
    {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(150);
        // Same expression as the other calculations, but the helper also receives two more
        // strings: with first 20 and second 3 it gets 60 - 6 = 54.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "vigorous", "dependant athletics basement defy");
    }


    public void printListAndFail()
    {
        for (int i = 0;i < 15;i++)
        {
        }
        // Printed before the clock check, so this line always appears first in this method's
        // output.
        System.out.println("pledge");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("municipal dare");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("sexism distort triangular raisin specialize practicable nun endorsement invasion specialize");
        } else
        {
            System.out.println("coordination summit recall immigration analytical prestige silicon");
        }
        ArrayList list = SharedHelpers.newArrayList("obligation", "spatial", "religion", "electrode", "formula");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list,"politics","gratitude","precede"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The pick is printed before this throw; callers see that output followed by a
        // RuntimeException whose cause is "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }


    public void printRandomList()
    {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(14);
        // The calculation is printed, and the returned long becomes the threshold for the clock
        // comparison below.
        long time =
                ListUtils.printResultAndGetTime(first * second - first / second,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("elbow");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("sensitivity patent propeller");
        } else
        {
            System.out.println("detached spread grim catalogue locomotive astronomy hospitality split slack wink courtesy");
        }
        Log.d("rate", "compliment");
        // Built by the printing helper from four literals; addAndGetRandom then adds a word before
        // the shuffle runs.
        ArrayList list = ListUtils.printAndCreateList(System.out,"burner","terrace","collapse","circulation");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("acutely",list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    public void printRandomAndDate()
    {
        ArrayList list = SharedHelpers.newArrayList("intellect", "range", "luxurious", "burglar", "proceeding");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"complexity","plough"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("frequency puzzling romantic column appreciative urbanization athletics");
        // A fresh Calendar is used only for the date log, after the pick has been printed.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("charter",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"dealer");
    }


    public String getMessage()
    {
        for (int i = 0;i < 75;i++)
        {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar goes through the same nested year, month and day helpers before getTime()
        // is formatted and logged.
        LogHelper.logWithDate("neutrality",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"inflation");
    // Returns the constant "discern", unrelated to the logged date.
    return "discern"; }


    public void printDateItem()
    {
        Calendar calendar = Calendar.getInstance();
        // The whole method is one date log: the calendar is adjusted by the nested helpers, then
        // formatted and logged under "immensely".
        LogHelper.logWithDate("immensely",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"apartment");
    }


    public void checkTimeAgainstCalc()
    {
        Calendar calendar = Calendar.getInstance();
        // buildList takes the formatted date as its second element, so that date string is one of
        // the items the pick can return.
        ArrayList list = ListUtils.buildList("awful",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),"widen","thrifty","cultivate rally virus drainage lounge");
        SharedHelpers.addAll(list, "refine", "ice", "tease", "banquet");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"humanistic","host"));
        PrintStream out = System.out;
        // The helper prints the pick and returns the int that becomes number; the bound passed is
        // 36.
        int number =
                ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 36);
        int factor = SharedHelpers.randomInt(174);
        // The result is printed and its returned long drives the three-way clock test, as in
        // printRandomList.
        long time =
                ListUtils.printResultAndGetTime(number * factor - number / factor,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time)
        {
            System.out.println("genius mountainous flank hazard expectation bureaucracy start appendix evaluate underline hop matter");
        } else
        if (System.currentTimeMillis() == time)
        {
            System.out.println("orbit virtual accumulate applicant Venus aerospace narrow");
        } else
        {
            System.out.println("boast alien succession mention web stiff currently");
        }
    }


    public void printList()
    {
        ArrayList list = SharedHelpers.newArrayList("initially", "overwhelm", "rate", "start", "mustard");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list,"elevate","initiative"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // number comes from a helper that prints its message first; the calculation below then
        // prints number * factor - number / factor.
        int number = ListUtils.printMessageAndPickNumber(172,System.out,"follower thermal headquarters");
        int factor = SharedHelpers.randomInt(142);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
    }


    public void printRandomItem()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("stability closet realm studio perish formidable decline lubricate distinctly firmness shadowy overload underestimate agitation");
        } else
        if (System.currentTimeMillis() == now)
        {
            System.out.println("denationalize fierce plateau");
        } else
        {
            System.out.println("analogy endless puzzling mall cater boiler");
        }
        ArrayList list = SharedHelpers.newArrayList("pursue", "infect", "cater", "fill", "overstate");
        // A new Random shuffles the five literals unchanged in count, so the pick is one of
        // exactly these five words.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }


    /**
     * Prints one fixed line and returns the constant "ornament".
     */
    public String describeOrnament()
    {
        System.out.println("buffalo printer shower");
    return "ornament"; }


}
