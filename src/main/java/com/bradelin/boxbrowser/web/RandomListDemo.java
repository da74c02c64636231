/*
 * Runs a set of independent console demos that build lists of string literals, hand each list with
 * a Random to ListUtils.shuffleWithRandom, pick an element through ListUtils.randomItemFrom and
 * print it. Many of them also combine two integer draws into one printed number, or format a
 * Calendar as a yyyy-MM-dd string after a chain of ListUtils helpers has worked on it. Output goes
 * to System.out, to android.util.Log, and to the helpers that receive System.out as a PrintStream.
 * The class declares no fields, so the methods share no state and need no particular call order.
 * Several methods also compare fresh System.currentTimeMillis() readings against an earlier one to
 * choose one of three messages.
 */
package com.bradelin.boxbrowser.web;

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
 * No constructor is declared, so the instance methods run on an object made with the default
 * no-argument constructor, and none of the static methods reads its args parameter.
 */
public class RandomListDemo {
    /**
     * Prints a fixed opening line, one of three branch messages chosen by a clock comparison, and
     * a fixed closing line.
     */
    public static void printClockOrderingMessages(String[] args) {
        System.out.println("solution wind resemblance monopoly unified sincerity pasture stereo");
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again instead of reusing a value, so
        // this test compares a fresh reading with the one saved just above. Wall-clock time moves
        // backwards only when the system clock is adjusted, and that is the one way into this
        // first branch. Equality means both reads fell in the same millisecond. The else-if takes
        // yet another reading, so a reading that was equal here can already be larger there, which
        // sends control to the final else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath assault shadowy pragmatic recurrence attendance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disservice ecology prototype constraint blouse chill mess implement practice magnify index intercourse pore support");
        } else {
            System.out.println("fowl oyster dimension helicopter appreciative champion intrinsic countermeasure possession");
        }
        System.out.println("aptly pirate");
    }

    /**
     * Runs the same three-way clock branch, then a shuffle-and-pick over a list of eight or more
     * literals, then prints a number derived from two random draws.
     */
    public static void printRandomItemAndCalc(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cradle quest scrap beam thrive specimen gratitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay implore stroll");
        } else {
            System.out.println("deal endurance graze utilization pessimist utilization mosque");
        }

        ArrayList list = SharedHelpers.newArrayList("consolidate", "decline", "excess", "flaw", "enroll");
        // The Random returned by addTripleThenNewRandom is the one given to shuffleWithRandom, so
        // the shuffle depends on that helper's instance, while the pick below uses a separate new
        // Random().
        Random random = ListUtils.addTripleThenNewRandom(list, "press", "utilization", "footpath");
        ListUtils.shuffleWithRandom(list, random);
        PrintStream out = System.out;
        // Java evaluates the arguments left to right: the builder is created, the item is picked,
        // then out is read. The list is a raw ArrayList, so the (String) cast is checked only
        // here; it holds because every element added in this method is a String literal.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "applaud", "luminous");
        int value = ListUtils.printThenRandomBelow(45, System.out, "identify triumphant shipbuilding achieve torpedo blueprint insulator therein primitive");
        int divisor = SharedHelpers.randomInt(48);
        // Both terms use int arithmetic, and the division truncates toward zero. For example,
        // value 10 and divisor 3 give 30 - 3 = 27, while value 2 and divisor 5 give 10 - 0 = 10.
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        // The loop body is empty and i is scoped to the loop, so the loop leaves no value behind
        // and prints nothing.
        for(int i = 0; i < 80; i++) {}
        System.out.println("willow reproduction uranium mobilize");
    }

    public static void logAndPrintMessage(String[] args) {
        Log.d("poultry", "testify reed conquer plot frighten visa provision nightmare excess initial");
        System.out.println("injustice console infect gathering conflict adverse luminous brace deliberate optimistic");
    }

    /**
     * Branches on the clock, then shuffles and picks from a list built in three steps, formats a
     * date, draws a number, and prints the derived value.
     */
    public static void printRandomItemWithDate(String[] args) {
        for(int i = 0; i < 91; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban markedly mobility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor reel biodiversity violent shrank predominantly interview optimum inheritance");
        } else {
            System.out.println("peril stitch organic");
        }

        ArrayList list = SharedHelpers.newArrayList("preserve", "stiffness", "deflection", "evaluation", "gear");
        SharedHelpers.addAll(list, "lag", "breakfast", "contamination", "glamorous");
        // Two more literals go in through addPairThenNewRandom. As elsewhere, the Random it
        // returns drives the shuffle, and it is not reused for the pick.
        Random random = ListUtils.addPairThenNewRandom(list, "guarantee", "productive");
        ListUtils.shuffleWithRandom(list, random);
        PrintStream out = System.out;
        // printItemLogThenCalendarNow prints the picked item and returns the Calendar that the
        // date chain below both changes and reads.
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, "entry", "opponent jog corruption competitive greed");
        // The nested calls run innermost first. setFieldToRandomOffsetThenRandomBelow(36, 1970,
        // calendar, 1, 12) returns an int that becomes an argument of
        // setFieldThenRandomBelowPlusOffset(calendar, 2, ..., 28, 1). That int in turn feeds
        // setFieldThenNewDateFormat(calendar, 5, ..., "yyyy-MM-dd"), so all three receive the same
        // calendar. calendar.getTime() is read only after setFieldThenNewDateFormat returns, so
        // the formatted string reflects every change those helpers made. The string is complete
        // before logAndPrintThenRandomBelow runs, so its output comes before value exists.
        int value = ListUtils.logAndPrintThenRandomBelow(13, "nutritious", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        int divisor = SharedHelpers.randomInt(200);
        // Value 5 and divisor 2, for example, give 10 - 2 = 8.
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        System.out.println("roam agonize pants civilian divert gust blast Christ grin pluck");
    }

    /**
     * Skips any list work: after the clock branch it combines two SharedHelpers.randomInt draws
     * and prints the result with its label.
     */
    public static void printUselessCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic landmark prudent appendix ridiculous ruin entitle humanistic isolation disorder mess summon");
        } else {
            System.out.println("registration feel");
        }

        int value = SharedHelpers.randomInt(74);
        int divisor = SharedHelpers.randomInt(147);
        // Value 7 and divisor 4 give 28 - 1 = 27. When value is smaller than divisor, the
        // subtracted quotient is 0 and x equals the product.
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        System.out.println("maintenance shrine index team lobbyist glorify");
    }

    /**
     * Prints only the clock-branch message and a closing line; the loop in between produces no
     * output.
     */
    public static void printTimeStatusMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("option duplication periodical dine strip penalty representative calorie perpendicular barrier contradict irrelevant lodging");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pirate");
        } else {
            System.out.println("vocation appropriation consent twilight marshal normalization drummer jean elevate fitness streamline");
        }

        for(int i = 0; i < 45; i++) {}
        System.out.println("jewellery metallic forthcoming approximately");
    }

    public static void printDateAndCalculation(String[] args) {
        // The first draw comes from logThenRandomBelow, so its log output precedes any printing in
        // this method.
        int value = ListUtils.logThenRandomBelow(137, "decorative", "invasion facilitate presumably innovation proposition");
        int divisor = SharedHelpers.randomInt(95);
        int x = (value * divisor) - (value / divisor);
        // The derived value is printed here, and the Calendar returned is the one the date chain
        // below changes and formats.
        Calendar calendar = LogHelper.printValueThenCalendarNow(x, System.out, "Useless calculation: ");
        // The date string, built as in the other date chains from a first argument of 48, is
        // finished before logThenPrintNote runs, so the note carries the already-adjusted date.
        LogHelper.logThenPrintNote("equilibrium", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
        System.out.println("waver documentary");
        for(int i = 0; i < 10; i++) {}
        System.out.println("conserve scent repeal");
    }

    /**
     * Shuffles and picks from a list of nine or more literals, formats a date, branches on a time
     * value, logs, and returns a fixed literal that does not depend on anything printed.
     */
    public String runRandomItemDemo() {
        ArrayList list = SharedHelpers.newArrayList("handy", "magician", "complicated", "roller", "consequence");
        Random random = LogHelper.addFourItemsThenNewRandom(list, "mount", "porcelain", "manuscript", "shower");
        ListUtils.shuffleWithRandom(list, random);
        PrintStream out = System.out;
        // This calendar variant prints the item without the extra log arguments that the static
        // methods pass.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        String format = ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The branch below compares fresh clock readings against the value this helper returns,
        // not against a reading taken in this method, so which message prints depends on what
        // logAndPrintThenCurrentMillis hands back.
        long time = ListUtils.logAndPrintThenCurrentMillis("smuggle", format, "adversity");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars ethnic moderately equivalent elbow gorgeous diversity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extracurricular markedly deputy encourage intense widely wasp oxide restrict stuff plot worship");
        } else {
            System.out.println("meditate certainty promotion donor polarity engage collide");
        }

        for(int i = 0; i < 2; i++) {}
        Log.d("complicated", "mechanism nought eloquent bridegroom anniversary recreation perimeter");
        System.out.println("mourn exploit bribe outline ware awareness ecology mournful commence");
        return "ultimate";
    }

    /**
     * Formats and logs a date, prints a derived number and a clock-branch message, then returns
     * the Date produced by logThenDateNow.
     */
    public Date computeDateStatus() {
        Calendar instance = Calendar.getInstance();
        // instance comes from Calendar.getInstance(), so each call starts from a new calendar. The
        // helpers change it only to build this logged string, and it is not what the method
        // returns.
        LogHelper.logThenPrintNote("dependant", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "eliminate");
        
        for(int i = 0; i < 16; i++) {}
        
        int value = ListUtils.printThenRandomBelow(106, System.out, "explicit ingenious");
        int divisor = SharedHelpers.randomInt(94);
        int x = (value * divisor) - (value / divisor);
        // printValueThenCurrentMillis prints x with its label and returns the time used in the
        // three-way comparison below.
        long time = ListUtils.printValueThenCurrentMillis(x, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("disengagement composite burner accumulate portray uneven");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal normalization reflective conflict ignore whisper prompt stern seasick knight interfere eloquent");
        } else {
            System.out.println("nickel coach portable expel mobility colonial theory");
        }

        // The returned Date comes from this helper, not from instance, so the date shown in the
        // earlier log line need not match it.
        return LogHelper.logThenDateNow("religion", "inorganic appendix provoke");
    }

    /**
     * Picks from a shuffled six-or-more-item list and prints a number derived from the draw that
     * the print-item helper returns.
     */
    public void printRandomItemCalc() {
        for(int i = 0; i < 55; i++) {}
        
        ArrayList list = SharedHelpers.newArrayList("check", "breakfast", "identical", "impress", "ineffective");
        Random random = ListUtils.addItemThenNewRandom("guard", list);
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        // printItemThenRandomBelow prints the picked item and returns the int used as value. Its
        // bound argument 194 is passed after out.
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 194);
        int divisor = SharedHelpers.randomInt(108);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then returns the Date produced by LogHelper.printMessageThenDateNow.
     */
    public Date printCalculationAndReturnDate() {
        // Value 20 and divisor 6 give 120 - 3 = 117.
        int value = SharedHelpers.randomInt(33);
        int divisor = SharedHelpers.randomInt(165);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        return LogHelper.printMessageThenDateNow(System.out, "further modification addict adhere municipal suppress epidemic closet massacre flannel");
    }

    /**
     * Prints a single line, and the empty loop after it adds no further output.
     */
    public void printStrollMessage() {
        System.out.println("nourishment dropout irrational toss scheme sensible stroll");
        for(int i = 0; i < 52; i++) {}
    }

    /**
     * Prints a clock-branch message and a derived value, then fails. The printing happens first,
     * so its output appears even though the call ends in an exception.
     */
    public void throwFailureAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("baffle earthenware viscous consciousness float assemble motive flaw radiator ion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tickle magician quantity embody range fellowship decree microprocessor relay advertise incur agreeable awesome");
        } else {
            System.out.println("variation metropolitan endurance principle instinctively faction flatter drainage competence intrinsic blouse board generalize lobby optical");
        }

        int value = SharedHelpers.randomInt(88);
        int divisor = SharedHelpers.randomInt(63);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        
        // Once control reaches the try block, the method cannot return normally. The checked
        // Exception is thrown unconditionally and caught at once, so the caller always receives a
        // RuntimeException whose cause carries the message "Failed". The wrapping lets the method
        // declare no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value while building a list, grows and shuffles that list, prints a picked
     * item, branches on the time the print helper returns, and returns a fixed literal.
     */
    public String runListDemoReturningLabel() {
        System.out.println("conform analogy infinity reverse literacy observation");
        for(int i = 0; i < 60; i++) {}
        
        int value = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(73);
        int x = (value * divisor) - (value / divisor);
        // printValueThenTwoItemList both prints x with its label and returns the list that the
        // following calls extend, so the printed number comes before any list output.
        ArrayList list = ListUtils.printValueThenTwoItemList(x, System.out, "Useless calculation: ", "hollow", "conspicuous");
        SharedHelpers.addAll(list, "sneak", "retailer", "melt", "statistics");
        SharedHelpers.addAll(list, "radiant", "available", "awful", "sculpture");
        // The last literal goes in through addItemThenNewRandom, whose returned Random then drives
        // the shuffle.
        Random random = ListUtils.addItemThenNewRandom("enrich", list);
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        // The time compared below is the one returned by printItemThenCurrentMillis after it
        // prints the item.
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        
        if (System.currentTimeMillis() < time) {
            System.out.println("legend adventurer lobby redefine bypass hatch cement undertaking jog");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("violation ethnic slavery forward");
        } else {
            System.out.println("stitch");
        }
        return "enclosure";
    }

    /**
     * Shuffles an extended list and returns the Date that ListUtils.printItemThenDateNow produces while printing a
     * random item.
     */
    public Date pickRandomItemDate() {
        // The list gets five literals here, four more through addAll, and two through
        // addPairThenNewRandom. Every element is a String, so the cast at the pick holds.
        ArrayList list = SharedHelpers.newArrayList("welfare", "quantifiable", "mountainous", "substantial", "adoption");
        SharedHelpers.addAll(list, "plot", "diverge", "largely", "illiterate");
        Random random = ListUtils.addPairThenNewRandom(list, "clamp", "burner");
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        return ListUtils.printItemThenDateNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Formats a date and hands it to a helper that returns the reference time, branches on fresh
     * clock readings against that time, then prints a derived value.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("submit", format, "soar");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("clue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("alternate profitable peer sexism scrap");
        } else {
            System.out.println("profitable spite Venus apartment antique clip");
        }

        int value = SharedHelpers.randomInt(106);
        int divisor = SharedHelpers.randomInt(79);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, then one of three clock messages, without returning any value.
     */
    public void printCalcStatusAndReturn() {
        System.out.println("refrain");
        for(int i = 0; i < 59; i++) {}
        
        int value = SharedHelpers.randomInt(172);
        int divisor = SharedHelpers.randomInt(65);
        int x = (value * divisor) - (value / divisor);
        long time = ListUtils.printValueThenCurrentMillis(x, System.out, "Useless calculation: ");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("vulgar uninformed");
            // This early return skips the second comparison, so the later if-else runs only when
            // this fresh reading was not below time. That next test takes yet another reading.
            return;
        } 
        
        if (System.currentTimeMillis() == time) {
            System.out.println("explicit linear miniature dove geometrical pious radial conspicuous startle");
        } else {
            System.out.println("dysfunction dome documentary");
        }
    }

    /**
     * Draws a value through a helper that prints and logs, prints the derived number while
     * building a list, adds one item, shuffles, prints a picked item, and returns a fixed literal.
     */
    public String printRandomItemFromAlpha() {
        int value = LogHelper.printLogThenRandomBelow(64, System.out, "coincide bazaar assemble bureaucracy essential", "gramophone", "regulation elevate hydrocarbon beam consistent adjacent negotiate pessimistic slightly thereafter");
        int divisor = SharedHelpers.randomInt(141);
        int x = (value * divisor) - (value / divisor);
        ArrayList list = ListUtils.printValueThenTwoItemList(x, System.out, "Useless calculation: ", "narration", "lofty");
        Random random = ListUtils.addItemThenNewRandom("judicial", list);
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        // StringBuilderHelper.appendAndPrint receives the label builder, the picked item and out.
        // This method prints nothing after it.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        return "perspective";
    }

    /**
     * Builds a list through a helper that first prints a message, extends it, shuffles it with the
     * Random from addPairThenNewRandom, and prints one picked element.
     */
    public void printRandomizedList() {
        ArrayList list = LogHelper.printMessageThenListOfThree(System.out, "corruption neglect representation", "yacht", "practice thrifty interpret determine hostile yacht overthrow", "subdue");
        SharedHelpers.addAll(list, "neutrality", "trifle", "feasible", "index");
        SharedHelpers.addAll(list, "countermeasure", "species", "enrollment", "whisker");
        Random random = ListUtils.addPairThenNewRandom(list, "panic", "penalty");
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Prints a derived value, logs a formatted date, runs the clock branch on a locally saved
     * reading, then logs and prints fixed lines.
     */
    public void printDateAndLogStatus() {
        int value = SharedHelpers.randomInt(19);
        int divisor = SharedHelpers.randomInt(60);
        int x = (value * divisor) - (value / divisor);
        Calendar calendar = LogHelper.printValueThenCalendarNow(x, System.out, "Useless calculation: ");
        // The formatted date is logged before the clock branch, so its output precedes the branch
        // message.
        LogHelper.logThenPrintNote("evolve", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alignment");
        
        for(int i = 0; i < 81; i++) {}
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mustard retail trap overwhelm answer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("artificial freshen team integrity registration crew question");
        } else {
            System.out.println("radical initiate modernize marvel");
        }
        
        Log.d("overthrow", "snob version roller shell trade-off troublesome stall distinctly");
        System.out.println("tightly hop geographical dispatch plain");
    }

    /**
     * Prints a derived value and then logs a formatted date. The calendar comes from the helper
     * that printed x, so these two outputs always appear in that order.
     */
    public void printDateOnly() {
        int value = SharedHelpers.randomInt(17);
        int divisor = SharedHelpers.randomInt(21);
        int x = (value * divisor) - (value / divisor);
        Calendar calendar = LogHelper.printValueThenCalendarNow(x, System.out, "Useless calculation: ");
        LogHelper.logThenPrintNote("unqualified", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illiterate");
    }

    /**
     * A two-item list is shuffled with a Random created inline and passed straight to
     * shuffleWithRandom, so no helper supplies the shuffle's Random here.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.listOfTwoItems("ornamental", "slang");
        ListUtils.shuffleWithRandom(list, new Random());
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("yearn vine consumption eloquence decree orchestra clatter pierce junior");
    }

    /**
     * Shuffles a five-item list with a fresh Random, prints a picked item, and derives a number
     * from the draw that the print helper returns.
     */
    public void printShuffledItemCalc() {
        ArrayList list = LogHelper.fiveStringList("notable", "royalty cape ginger", "claim", "reflect", "subsequently");
        ListUtils.shuffleWithRandom(list, new Random());
        
        PrintStream out = System.out;
        int value = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out, 21);
        int divisor = SharedHelpers.randomInt(117);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
    }

    /**
     * Branches on the clock, shuffles a four-item list, prints a picked item, and logs a date
     * built from the Calendar the print helper returns.
     */
    public void printRandomDateItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allergic abide detective unqualified manifest salute visualize variation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent peculiar regain summit regime sculpture brood incentive equivalent exceptional aid considerable criteria eternal");
        } else {
            System.out.println("commission slave release perception dentist");
        }

        ArrayList list = LogHelper.fourStringList("positively", "migrate coward pineapple", "mysteriously", "uncertain");
        ListUtils.shuffleWithRandom(list, new Random());
        
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        LogHelper.logThenPrintNote("alternate", ListUtils.setFieldThenNewDateFormat(calendar, 5, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suspicious");
    }

    /**
     * Writes one debug line to android.util.Log and nothing to System.out.
     */
    public void logStatusMessage() {
        Log.d("dentist", "shame consul vigorous industrious imitate");
    }

    /**
     * Builds a formatted date first, then includes it in a list with other literals, so the
     * printed pick may be that date string.
     */
    public void printPermutedSummary() {
        for(int i = 0; i < 71; i++) {}
        
        Log.d("flock", "advertise commodity defy bed");
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // format(...) returns a String, so putting the date into the list keeps every element a
        // String, and the (String) cast at the pick still holds.
        ArrayList list = ListUtils.fiveStringList("summon", format, "plead", "combustion", "postulate");
        Random random = ListUtils.addPairThenNewRandom(list, "suspend", "narrow");
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
        
        int value = ListUtils.printThenRandomBelow(124, System.out, "regularity essential forthcoming statistics unemployment certification target");
        int divisor = SharedHelpers.randomInt(192);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, branches on the time returned by the log helper, prints a derived value,
     * logs, and returns a fixed literal.
     */
    public String printCalcAndReturnLabel() {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("resist", format, "avail");
        
        if (System.currentTimeMillis() < time) {
            System.out.println("impair marshal harsh specimen");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficient idleness clasp stimulate bridge pragmatic overlap satellite expertise manuscript cafeteria domestic poke");
        } else {
            System.out.println("installment rank spoil widen assimilate stall impose opposition brightness interconnect rigid dust bypass herd cater");
        }

        int value = SharedHelpers.randomInt(168);
        int divisor = SharedHelpers.randomInt(138);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        
        for(int i = 0; i < 24; i++) {}
        Log.d("temptation", "intensely slim pregnant detector cognitive");
        return "carpenter";
    }

    /**
     * Branches on a time returned by LogHelper.printLogThenCurrentMillis, then logs today's formatted date.
     */
    public void printDateStatusWithDate() {
        for(int i = 0; i < 97; i++) {}
        
        // The time compared below is the value this helper returns after it prints and logs, not a
        // reading taken in this method.
        long time = LogHelper.printLogThenCurrentMillis(System.out, "hamper destination greedy message division", "humidity", "wardrobe calculus malicious breed incidentally justifiable threaten");
        if (System.currentTimeMillis() < time) {
            System.out.println("corrosion depression concession upgrade shortcut urban coffin assemble rare spiral jerk segregation distort excess instinctively");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elemental brutal interference facilitate oar slide astonishment nickel entrepreneurship concrete quote documentary reflective");
        } else {
            System.out.println("domain intrinsic tickle nourish infectious applicable notion stockbroker content accidentally novel claim alternatively postal");
        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logThenPrintNote("modify", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dignity");
    }

    /**
     * Builds the date string before the first draw, prints a derived value, then shuffles and
     * prints a pick from a list started by a helper that also prints a message.
     */
    public void printListAndCalc() {
        Calendar instance = Calendar.getInstance();
        // The date string is computed while the argument list is evaluated, so
        // logAndPrintThenRandomBelow receives the finished text along with its bound of 197.
        int value = ListUtils.logAndPrintThenRandomBelow(197, "volunteer", ListUtils.setFieldThenNewDateFormat(instance, 5, ListUtils.setFieldThenRandomBelowPlusOffset(instance, 2, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "dioxide");
        int divisor = SharedHelpers.randomInt(131);
        int x = (value * divisor) - (value / divisor);
        ListUtils.printLabelledValue(x, System.out, "Useless calculation: ");
        
        ArrayList list = ListUtils.printMessageThenListOfThree(System.out, "desert withdraw rank normalization linger", "reckon", "dolphin", "dissolve");
        Random random = ListUtils.addPairThenNewRandom(list, "interaction", "pacific");
        ListUtils.shuffleWithRandom(list, random);
        
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Runs a loop with an empty body and returns without printing, logging or changing any state.
     */
    public void runEmptyLoop() {
        for(int i = 0; i < 34; i++) {}
    }
}
