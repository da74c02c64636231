/*
 * Runs independent routines that print lines to System.out and write Android debug logs through
 * Log.d and LogHelper, passing values from SharedHelpers and ListUtils from one call to the next.
 * Most routines follow one of three chains: build a string list, shuffle it, pick one entry and
 * print it after a prefix; combine two ints as first * second - first / second and print the
 * result; or push a Calendar through three ListUtils setters, format it with the yyyy-MM-dd
 * pattern and log the string. Several routines also pick one of three messages by comparing a
 * stored millisecond time with a fresh clock read. The class declares no fields, so the methods
 * share no state beyond the output streams and can be called in any order.
 */
package com.bradelin.boxbrowser.demo41;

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
 * Has no fields, so the static and instance methods below behave the same no matter which instance
 * runs them or how many exist.
 */
public class DummyTasks {

    /**
     * Runs the longest chain in the class: it computes a number, builds a list from it, grows and
     * shuffles the list, and prints one entry. It then chooses one of three messages by comparing
     * the time returned by printItemAndGetTime with the current clock.
     */
    public static void runRandomListDemo(String[] strings) {
        // Both operands come from SharedHelpers.randomInt with different arguments; they are read once and reused, so
        // the calculation below sees the same pair throughout.
        int num2 = SharedHelpers.randomInt(60);
        int num3 = SharedHelpers.randomInt(114);
        // Integer division truncates toward zero, so with num2 = 10 and num3 = 4 this gives 40 - 2
        // = 38, and with num2 = 3 and num3 = 7 it gives 21 - 0 = 21.
        int uselessCalculation = num2 * num3 - num2 / num3;
        // The computed value and the prefix go to printCalcAndCreateList, and the two words seed
        // the list that every later step in this method works on.
        ArrayList<String> list2 = ListUtils.printCalcAndCreateList(uselessCalculation, System.out, "Useless calculation: ", "fearlessly", "tower");
        SharedHelpers.addAll(list2, "influence", "catalyst", "preach", "liability");
        // Java evaluates the Random argument before shuffle runs, so whatever
        // addTwoAndCreateRandom does to list2 is already in place when the shuffle starts.
        ListUtils.shuffle(list2, ListUtils.addTwoAndCreateRandom(list2, "devour", "ponder"));

        PrintStream out = System.out;
        // Uses a new unseeded Random, separate from the one used for the shuffle. The cast to
        // String would throw ClassCastException if the picked element were not a String.
        String randomItem = (String) ListUtils.pickRandom(list2, new Random());
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, out);

        // Each condition reads the clock again. The first branch runs only when the clock now
        // reads earlier than time, the second only when it reads the same millisecond, and any
        // later reading falls through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("displace polar edit halve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion humorous optimism stainless bipartisan paralyze fatigue infectious agony solar harp restructure");
        } else {
            System.out.println("ritual");
        }

        System.out.println("pantry apologize drastic obscure inspire gratitude");
        Log.d("perspective", "rigorous intercourse harp clamp confine");
        for (int i = 0; i < 79; i++) {}
        System.out.println("momentum declaration decent representative shrine turbulence discourse");
    }

    /**
     * Writes one debug log entry under the tag mortgage and one line to standard output, in that
     * order.
     */
    public static void printDebugNotice(String[] strings) {
        Log.d("mortgage", "float surpass stillness paralyse literacy randomly baffle trap composition executive");
        for (int i = 0; i < 37; i++) {}
        System.out.println("reconcile intense reptile remove diversion skeleton hover");
    }

    public static void logCurrentDate(String[] strings) {
        // The nested calls below run innermost first: setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndCreateFormat, and each takes the previous call's
        // result as an argument. calendar.getTime() is read only after all three have returned,
        // because the receiver of format is evaluated before its argument, so the string reflects
        // whatever they set on this calendar.
        Calendar calendar = Calendar.getInstance();
        // sets year, month and day on the calendar, then formats it
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the formatted date with the tag sensitivity; the two fixed lines that follow are
        // printed only after this call returns.
        LogHelper.logMessage("sensitivity", date, "forthcoming");
        System.out.println("woodpecker figure host yolk drama murmur mock");
        System.out.println("adjacent surplus foster alien fort reproduce grunt mournful overhear");
    }

    /**
     * Unlike logCurrentDate, the Calendar here comes from printItemAndGetCalendar, not from
     * Calendar.getInstance, so the date chain below works on the calendar that helper returns.
     */
    public void showRandomItemWithDate() {
        for (int i = 0; i < 61; i++) {}
        // The list starts from what LogHelper.logAndCreateList returns for the four words after
        // the tag argument.
        ArrayList<String> list = LogHelper.logAndCreateList("robbery", "thesis philosopher", "liberation", "agony", "intuitive");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "conformity", "deflection"));
        PrintStream out = System.out;
        // One expression shuffles nothing further; it picks an entry with a fresh Random, prints
        // it after the prefix and hands back the Calendar that the next statement formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Same chain as in logCurrentDate, with 26 as the first argument to setYearAndPickMonth.
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("tiresome", date, "bacon");
    }

    /**
     * Logs a formatted date first and then runs the list chain, so the date log always comes
     * before any list output.
     */
    public void logDateAndRandomItem() {
        Log.d("subsequently", "assassinate persistent subscribe legend trap");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("satellite", date, "turbulence");
        for (int i = 0; i < 35; i++) {}

        // With first = 5 and second = 12, the expression on the next call is 60 - 0 = 60, because
        // 5 / 12 truncates to 0.
        int first = SharedHelpers.randomInt(22);
        int second = SharedHelpers.randomInt(187);
        ArrayList<String> list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "prediction", "duplicate");
        // Two addAll calls of four words each follow printCalcAndCreateList's two words, so the
        // list holds the added words in call order before the shuffle.
        SharedHelpers.addAll(list, "consumption", "transition", "gangster", "program");
        SharedHelpers.addAll(list, "whisker", "productive", "ultrasonic", "entrepreneurship");
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's argument order elsewhere in this class.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("lubricate", list));
        PrintStream out = System.out;
        // appendAndPrint's result, if any, is discarded; this method ends on the printed item.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Starts with a clock check, then formats a date and feeds that string into the calculation
     * through logAndPickInt.
     */
    public void printTimeStatusAndCalc() {
        long start = System.currentTimeMillis();
        // start was read on the previous line, so the first branch can run only if the wall clock
        // moves backwards between the two reads; System.currentTimeMillis follows the system time
        // and can do so.
        if (System.currentTimeMillis() < start) {
            System.out.println("integral shift untrustworthy plea diversity peel faculty entry realistic bride incidence predict vow");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("idealism evaporate sensation overwhelming blast");
        } else {
            System.out.println("row shipment complexity brand vaccinate untiring indoor petition hack fragrant woodpecker analogue");
        }

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The first operand comes from logAndPickInt, which receives 92 and the formatted date, so
        // the date is already built before the calculation starts.
        int first = ListUtils.logAndPickInt(92, "impart", date, "finite");
        int second = SharedHelpers.randomInt(70);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string rectify every time it completes, whatever was printed or logged on
     * the way.
     */
    public String printStatusLogCalcAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("catalyst extraction extra fastener slack negotiation soy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("torque urban");
        } else {
            System.out.println("historian exclusive impair duplicate unprecedented");
        }

        Log.d("shrewd", "blouse restrict accessory bend harmonious whilst startle");
        // The first operand comes from printAndPickInt with 87 and the word shrub, so that output
        // appears before the calculation line.
        int first = ListUtils.printAndPickInt(87, System.out, "shrub");
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar below is created only after the calculation has printed, so its
        // current-time fields are read after that output.
        for (int i = 0; i < 96; i++) {}

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("hover", date, "currency");
        return "rectify";
    }

    /**
     * Prints a message and picks the first operand in one helper call, then passes the combined
     * value to printCalcAndLog along with a tag and a log message.
     */
    public void printCalcWithMessage() {
        int first = ListUtils.printAndPickInt(193, System.out, "inherent incapable corruption inferior recurrence bleach cloudy");
        int second = SharedHelpers.randomInt(81);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "everlasting",
                "resident endanger proximately fixture noted mast counsel");
    }

    public void logGeologyMessage() {
        Log.d("geology", "colonial preference approach filter editorial thermal interface immensely thrilling");
    }

    /**
     * Prints a fixed line, then builds a date, a number, a list and finally a Date returned by
     * printItemAndGetDate for the picked entry.
     */
    public Date pickRandomDate() {
        System.out.println("manuscript innovation deliberate mechanism merchandise legislation bipartisan");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndCreateRandom with three extra words, and nextInt(181)
        // on the Random it returns gives the first operand.
        int first = LogHelper.logAndCreateRandom("inanimate", date, "morality", "robbery", "handout").nextInt(181);
        int second = SharedHelpers.randomInt(32);
        // Ten words end up in the list before the shuffle: two from this call and eight from the
        // two addAll calls that follow.
        ArrayList<String> list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "laundry", "vehicle");
        SharedHelpers.addAll(list, "aggressive", "habitual", "previous", "corruption");
        SharedHelpers.addAll(list, "further", "indignation", "calorie", "assault");
        // The word sociology is passed to addAndCreateRandom before the shuffle runs, just as the
        // added words are in runRandomListDemo.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("sociology", list));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, then a five-word list pick, then a calculation whose first operand
     * depends on the picked item's call, and finally a date log.
     */
    public void printRandomListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("destiny offence disproportionately revive territory circulation index rare pertinent essential feasible productivity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("memorandum elimination consultancy retirement");
        } else {
            System.out.println("trap literary revenue");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("contention", "virus", "slim", "modesty", "claim");
        // Shuffles with a fresh Random and adds nothing, so the list keeps exactly the five words
        // given to newArrayList.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndPickInt prints the picked entry after the prefix and returns the first
        // operand, with 120 as its last argument.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 120);
        int second = SharedHelpers.randomInt(153);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        System.out.println("formerly endure irrigation range stray");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("specimen", date, "odds");
    }

    /**
     * Builds a five-word list, shuffles it with the Random returned by addAndCreateRandom, and
     * prints one entry.
     */
    public void printShuffledRandomItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("capture", "principally", "ethnic", "admiration", "magnitude");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("rally", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains a clock check, a fixed line, a date, a list built from that date, and a calculation
     * whose first operand comes from printing the picked entry.
     */
    public void printStatusAndCalcWithDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peer inadequate cite rebellion bed shady motel narration terrace available prospect scarcity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("descriptive");
        } else {
            System.out.println("Christian");
        }

        System.out.println("overwhelm");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second argument to logAndCreateList, along with the
        // tag and three words.
        ArrayList<String> list = ListUtils.logAndCreateList("eloquence", date, "hamper", "sift", "misled");
        // addThreeAndCreateRandom receives three more words, and its Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "quicken", "crew", "transition"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs a date log, a calculation and a list pick in that fixed order; no step's result feeds a
     * later step except through the formatted date and the first operand.
     */
    public void printRandomCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Here nextInt(28) on the Random from logAndCreateRandom gives the first operand, after
        // the date has been passed in with three words.
        int first = LogHelper.logAndCreateRandom("lest", date, "personnel", "refinery", "conform shady outlive thermal").nextInt(28);
        int second = SharedHelpers.randomInt(148);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        // printAndCreateList prints the long message and starts the list from the three words that
        // follow it.
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "impulse cripple hiss offence mansion conviction rooster disposal promotion",
                "fabricate", "incorporate", "athletic");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "descent", "buffalo"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints exactly one of the three clock-dependent messages and then one fixed line.
     */
    public void printTimeStatusOnly() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("intellect imitation exceptional sturdy ultrasonic denationalize overseas valve charcoal press tank endurance gathering deficit");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hamper enviable snobbish faculty legislation assert detective sniff burden repeal intimate");
        } else {
            System.out.println("contrast pamphlet eloquent chill wrestle utilization desert muscular agreeable");
        }

        System.out.println("column grocery rebellion veil privileged");
    }

    /**
     * Prints a list pick and a calculation before the clock check, then returns the fixed string
     * damn every time it completes.
     */
    public String printShuffledStatusAndCalc() {
        for (int i = 0; i < 54; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("flask", "inhale", "pipe", "fro", "outline");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked entry is printed and 163 is passed on; the returned int is the first operand
        // below.
        int first = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 163);
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("merit scare pessimist collide");
        // start is read after all the list and calculation output, so this check measures only the
        // gap between two back-to-back clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("block discipline coach web ritual stiff continental antique collective bug");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("critical avail leaflet pregnant incline derive infinitely chill advantageous intonation");
        } else {
            System.out.println("esteem cite scope");
        }

        return "damn";
    }

    /**
     * The Calendar used for the date chain is the one returned for the picked list entry, and the
     * time compared below comes from logging that date.
     */
    public void printRandomItemAndTimeCalc() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "appeal poll", "restrict", "pipe", "bridle");
        SharedHelpers.addAll(list, "comprehend", "conception", "amusement", "destiny");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("photography", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the formatted date and returns the long that the three-way clock
        // check compares against.
        long time = ListUtils.logAndGetTime("collaborate", date, "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("adjustable elegant unqualified extract manual feasible jeopardize generalization rectangle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("invoice intriguing");
        } else {
            System.out.println("reciprocal regulation arise preach mistress bemoan readjust surpass mock gallery undertake proceeding subsequent resign sneeze");
        }
        for (int i = 0; i < 22; i++) {}

        // The closing calculation uses two fresh SharedHelpers values and does not depend on any
        // earlier step in this method.
        int first = SharedHelpers.randomInt(33);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-dependent message, then writes a single debug log entry under the tag
     * noted.
     */
    public void printTimeStatusAndLogHost() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accountable entertainment prejudice slightly bridge initially religion promotion substance humorous fake density");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("whisper embroidery romance defy hypothesis lobby suppress junction");
        } else {
            System.out.println("disconnect purchase neighbouring optimism outlive forge seasick further inlet transmit number");
        }

        Log.d("noted", "dry host");
    }

    /**
     * Formats and logs a date, then branches on the time that logAndGetTime returns, and returns
     * the fixed string divine after the calculation.
     */
    public String printDateStatusAndCalc() {
        System.out.println("cropland intrinsic wishful");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndGetTime("allied", date, "segment");
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion peril refrain fighter offset");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bronze mistress earthenware reunion warrant gap persist stove harp garment conceive longitude");
        } else {
            System.out.println("compartment shadowy suffice bull presume hearty bitter erroneous unexpected ingredient blue dizzy house degrade outcome");
        }

        int first = SharedHelpers.randomInt(42);
        int second = SharedHelpers.randomInt(194);
        ListUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "divine";
    }

    /**
     * Prints a picked entry and a fixed line, then always throws, so it never returns normally.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("eloquence", "move", "hasty", "standardize", "theme");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("pasture accord imperial imperial infect interpret hazardous municipal cartoon");

        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose cause carries the message Failed and they need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date is created as the last step, so it marks the moment the method finishes,
     * after the calculation and clock-check output.
     */
    public Date printCalcTimeStatusAndReturnDate() {
        for (int i = 0; i < 5; i++) {}
        int first = SharedHelpers.randomInt(187);
        int second = SharedHelpers.randomInt(190);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "reject", "monopoly mystery redefine flee");

        System.out.println("ideologically");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("documentary format perplex author plea intonation variation dynamics ferrous");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flavour propulsion conservation radiant maintenance hinder cuckoo missionary modify raise tolerant");
        } else {
            System.out.println("hearty uniformly provision overtake tangle modify press obstacle");
        }

        return new Date();
    }

    public void printStatusAndCalcDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("timely exploit deteriorate evolve regime solidarity worldwide ultraviolet overcharge precede spokesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("limb courteous studio overwhelming margin fault quarterly ankle exert urge insufficient surpass wildlife sardine");
        } else {
            System.out.println("stairway");
        }

        int first = SharedHelpers.randomInt(57);
        int second = SharedHelpers.randomInt(68);
        // The calendar used for the date chain is the one LogHelper.printCalcAndGetCalendar
        // returns after printing the calculation.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("lever", date, "ingenious");
    }

    /**
     * Prints a fixed line, then formats and logs a date, using 45 as the first argument to
     * setYearAndPickMonth.
     */
    public void printMessageAndLogDate() {
        System.out.println("incalculable undocumented grateful majority rhythm emerge tank persevere negotiate");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("frighten", date, "survival");
    }

    /**
     * The returned Date is a new Date created at return time; it is not built from the picked
     * name.
     */
    public Date pickRandomNamesAsDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("comprehend", "freshen", "bridge", "illuminate", "sneeze");
        SharedHelpers.addAll(list, "moderately", "slash", "commentator", "mansion");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("colonial", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        return new Date();
    }

    /**
     * The date log always runs before the throw, so its output is written even though the method
     * ends with a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printCalcAndLogDateThenThrow() {
        int first = SharedHelpers.randomInt(74);
        int second = SharedHelpers.randomInt(33);
        ListUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "craft",
                "vocational advantageous pedestrian steady division wishful minimize Jupiter concern");
        System.out.println("charcoal illustrate value moist scorch");

        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("incorporate", date, "extent");

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for the entry picked from the shuffled
     * five-word list.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 40; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("further", "bacteria", "germ", "distortion", "deduction");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void logMoorMessage() {
        Log.d("moor", "lag ruin track poke");
    }

    /**
     * The list grows only from printCalcAndCreateList's two words, so the pick is one of flame or
     * household plus whatever that helper put in.
     */
    public void printTimeStatusAndLogCalcWithItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vault traverse");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rap transverse compelling entry endless constitute flavour stuff barely cosmic");
        } else {
            System.out.println("metallurgy initial oval relevant gravel jail complexity hindrance");
        }

        int first = SharedHelpers.randomInt(64);
        int second = SharedHelpers.randomInt(135);
        ArrayList<String> list = ListUtils.printCalcAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "flame", "household");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar returned for the picked entry is the one the following date chain formats
        // and the log call reports.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        String date = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("fake", date, "pipe");
    }

    /**
     * Logs, prints a picked entry from a four-word list and a clock-dependent message, then
     * returns the fixed string straightforward.
     */
    public String printShuffledItemAndTimeStatus() {
        Log.d("finance", "veil corruption diet");
        for (int i = 0; i < 87; i++) {}

        // ListUtils.createList builds the list from four words here, where most other methods
        // start from SharedHelpers.newArrayList.
        ArrayList<String> list = ListUtils.createList("indulge", "evolve", "eject", "oppose");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("negotiation");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("garlic replacement confess unfold engage");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slit prevalent applicant tutor oar bemoan prolong manual chop seaside dome combination strike corruption echo");
        } else {
            System.out.println("deduction hostility ginger skip detective govern");
        }

        return "straightforward";
    }

    /**
     * Picks one of the entries from a two-word list and returns the Date that
     * printItemLogAndGetDate produces after printing and logging it with the tag trick.
     */
    public Date pickRandomItemAsDateWithFormat() {
        ArrayList<String> list = LogHelper.createList("misfortune", "wield");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "trick",
                "mobility ambitious");
    }

}
