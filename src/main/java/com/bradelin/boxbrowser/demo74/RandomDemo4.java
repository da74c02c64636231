/*
 * Holds independent routines that print fixed strings to System.out, write Android debug log lines
 * with Log.d, and pass values into helper calls from ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper. A recurring path builds a raw ArrayList of string literals, hands it with a
 * Random to ListUtils.shuffle, then prints an element picked by ListUtils.randomItem behind a
 * "Random item from list: " prefix. Another recurring path runs a Calendar through nested setYear,
 * setMonth and setDayAndFormat calls and formats calendar.getTime() with the object the last call
 * returns. The class has no fields, so the methods share no state and can be called in any order;
 * two of them end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo4 {
    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 10; i++) {}
        // The second argument is one string with spaces inside, so it reaches listOfFive as a
        // single argument, not as ten words.
        ArrayList list = LogHelper.listOfFive("clip",
                "over log classify capacitance spherical decisive magnetism subconscious guard compulsory",
                "overwhelming", "shrank", "infant");
        // Java evaluates arguments before the call, so addThreeAndRandom runs on this same list
        // object before shuffle starts, and the Random it returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "message", "track", "embroidery"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the reference point that the three-way clock
        // comparison below checks against.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads System.currentTimeMillis() again, so the == test compares a later
        // clock reading than the < test did; exactly one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ashore");
        } else {
            System.out.println("skeptical formidable backup overestimate standardize conduct elevation repel undermine mechanism annually superficial");
        }
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: setYear runs first, its result becomes the third argument of
        // setMonth, and that result becomes the third argument of setDayAndFormat. Only after all
        // three return is calendar.getTime() read, so the formatted string reflects whatever those
        // calls left in the calendar.
        LogHelper.logDate("courageous",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "heighten");
        System.out.println("block classify incredible");
        System.out.println("check provoke");
    }

    public static void printDateComparison(String[] args) {
        System.out.println("ascend metropolitan author");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logAndGetTime between its two tags, and the long it returns
        // decides which of the three messages below is printed.
        long time = ListUtils.logAndGetTime("tuberculosis",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "biochemistry");
        if (System.currentTimeMillis() < time) {
            System.out.println("ass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("peculiarity boiler recreation plain category decode counselor superstition disengagement adversity predict discriminate critical fuss");
        } else {
            System.out.println("aerospace disengagement snack scarcity vulgar geographical transmit exclusive episode charter migrate split blame");
        }
        for (int i = 0; i < 4; i++) {}
        System.out.println("sorrowful row contestant reciprocal resort strife bronze warrant attribute cartoon");
    }

    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 42; i++) {}
        System.out.println("zinc proverb superstition");
    }
    

    public static void logAndPrint(String[] args) {
        Log.d("emission", "overthrow wade decree nun bloom specialize");

        System.out.println("ivory perspective inherent");
    }


    public String logAndPickItem() {
        Log.d("cereal", "torque overlap quartz outdated affiliate utilization parade domestic");
        for (int i = 0; i < 63; i++) {}
        ArrayList list = ListUtils.listOfThree("necessity", "campaign", "decorative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // StringBuilderHelper is not imported, so it is called by its fully qualified name; it
        // receives the prefix builder, the picked item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned string is a constant and does not depend on which item was picked.
        return "absorption";
    }
    

    public void printCalculationAndDate() {
        Log.d("counterpart", "brace trade-off conformity slightly distort outermost accountable productivity defy gravel");
        for (int i = 0; i < 16; i++) {}
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(199);
        // The int expression is computed before the call. With first = 10 and second = 3 it is
        // 10*3 - 10/3 = 30 - 3 = 27, because integer division drops the remainder. A second of 0
        // throws ArithmeticException here, before printAndListOfTwo runs.
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "overwhelming", "gathering");
        // An unseeded Random is created here and another one for randomItem, so the shuffle and
        // the pick use separate generators and a run cannot be repeated.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("assert vulnerable interaction forecast integrity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("cater",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
    }
    

    public String compareCalculationAndPick() {
        // The values of first and second come from SharedHelpers.randomInt. The calculation below has the same
        // integer-division and overflow rules as every other "Useless calculation" in this class.
        int first = SharedHelpers.randomInt(142);
        int second = SharedHelpers.randomInt(29);
        // printCalcAndGetTime receives the computed int and returns the long that the branches
        // compare against; for example, first = 7 and second = 2 give 14 - 3 = 11.
        long time = ListUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("purify whereas dwell striking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("influence correspondence materialize owe");
        } else {
            System.out.println("controversy predominant");
        }
        ArrayList list = ListUtils.listOfThree("turbulent", "spark", "tutor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 34; i++) {}
        // The returned string is fixed, whichever branch printed and whichever item was picked.
        return "freshen";
    }

    public void pickRandomWithSort() {
        ArrayList list = SharedHelpers.newArrayList("solution", "puzzle", "uranium", "yoke", "dizzy");
        // SharedHelpers.addAll takes the list as its first argument. The shuffle below happens after this call, so
        // it covers whatever the list holds at that point.
        SharedHelpers.addAll(list, "access", "overcharge", "badge", "desert");
        // addTwoAndRandom is an argument of shuffle, so it is evaluated after addAll and before
        // shuffle, on the same list reference.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "experimentation", "bacterium"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    public void compareTimeAndPick() {
        // cs is read just before the comparison, so later readings are normally equal or greater;
        // the first branch is reached only if the wall clock is set backwards between reads, since
        // currentTimeMillis is not monotonic.
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("bridge mysteriously wasteful assumption category");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("dynamo enclosure");
        } else {
            System.out.println("muse quantifiable");
        }
        int first = SharedHelpers.randomInt(175);
        int second = SharedHelpers.randomInt(34);
        // The Calendar that the chain below mutates comes from printCalcAndCalendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logAll receives the tag, the formatted date and three more strings, in that order.
        ListUtils.logAll("integrity",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forum", "testimony",
                "compromise pipe zinc ham cosmos engagement fitness accumulate heater coordination");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = ListUtils.listOfFour("elevate", "lunar", "charter", "loosely");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public Date getReunionDate() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("arouse inspire longitude mighty spokesman cloak");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("impart jack personnel wither distinct inexhaustible");
        } else {
            System.out.println("location agitation hindrance striking blush courtesy theorem pal");
        }
        // The returned Date is whatever LogHelper.logAndDate produces; the time branches above
        // only print and have no effect on it.
        return LogHelper.logAndDate("reunion", "compression interpret cartoon indispensable stereotype");
    }

    public Date calculateDate() {
        int first = SharedHelpers.randomInt(55);
        int second = SharedHelpers.randomInt(105);
        // With first = 5 and second = 6, 5/6 is 0, so the value passed is 30; the returned Date
        // comes from printCalcAndGetDate.
        return ListUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printAndFail() {
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logAndValue, which also receives the formatted date, so the
        // date chain runs before the calculation.
        int first = ListUtils.logAndValue(173, "welfare",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved");
        int second = SharedHelpers.randomInt(164);
        ArrayList list = ListUtils.printAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ",
                "exclusive", "feel");
        // The three extra strings are passed to addThreeAndRandom with the list before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bribe", "shepherd", "expel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("diversion echo dependant bachelor harmonious fighter trade-off resign");
        for (int i = 0; i < 57; i++) {}

        Log.d("violent", "controversy sniff impose grant outsource intervene hurl glorify");

        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause. The method therefore never returns normally, and
        // callers see an unchecked exception only after every print and log above has run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public String pickRandomWithDate() {
        ArrayList list = SharedHelpers.newArrayList("enthusiastic", "present", "divine", "hasten", "herald");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar receives the prefix, the picked item and the stream, and returns
        // the Calendar that the date chain below mutates.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("litter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certification");
        return "corruption";
    }

    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date and two tags go to logAndGetTime, and its long result selects which
        // of the three messages prints.
        long time = ListUtils.logAndGetTime("outside",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "muse");
        if (System.currentTimeMillis() < time) {
            System.out.println("can module");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amateur catalogue shipbuilding grasshopper sponsor environmental");
        } else {
            System.out.println("twist grip infinite remainder architect commonwealth bearing perimeter lipstick");
        }
    }

    public void printRandomList() {
        int first = SharedHelpers.randomInt(11);
        int second = SharedHelpers.randomInt(24);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ",
                "flee", "interior muscular indulge");
        // The formatted date string is passed to listOfFive alongside four literals; the Calendar
        // it comes from was returned by printLogAndCalendar.
        ArrayList list = ListUtils.listOfFive("miser",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular", "suspect", "sanitation");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "bacon", "foresee", "contestant"));
        PrintStream out = System.out;
        // The cast assumes randomItem returns a String. Because the list is a raw ArrayList, the
        // compiler does not check element types, and a non-String element would fail only here,
        // with ClassCastException.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomPair() {
        ArrayList list = LogHelper.listOfTwo("diverse", "intellect");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void compareAndFail() {
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("unprecedented formulate alien documentary");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("suspect confidential");
        } else {
            System.out.println("ordinarily quantify artificial prosperity conservative reimbursement genius metropolitan tact trade");
        }

        ArrayList list = SharedHelpers.newArrayList("opponent", "qualification", "hinder", "resign", "specialist");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "excess", "distinctly"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        // The same wrap-and-rethrow as printAndFail: the method ends with a RuntimeException whose
        // cause is an Exception with message "Failed", after the pick has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledDate() {
        int first = SharedHelpers.randomInt(135);
        int second = SharedHelpers.randomInt(62);
        // printUselessCalculation is called only for its side effects, so the computed value is
        // not used afterwards.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 10; i++) {}
        ArrayList list = SharedHelpers.newArrayList("gather", "lessen", "formerly", "forum", "miniature");
        // Here the Random comes from LogHelper.addFourAndRandom, which receives the list and four
        // more strings before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conversion", "energetic", "support", "trap"));
        PrintStream out = System.out;
        // printItemLogAndCalendar receives the prefix, the picked item, the stream and two log
        // strings, and returns the Calendar that the next chain mutates.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "authorities", "formerly exploration decent quench startle prolong dedicate regime courageous");
        LogHelper.logDate("hazard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasp");
    }

    public void printTimeStatus() {
        System.out.println("handgun declaration regain enrich perish ripple snail porcelain basin");
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("brood hatch stew superstition solar");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("incredible");
        } else {
            System.out.println("composition oxide discount feasibility jam interact");
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void printCalculationAndShuffle() {
        // For example, first = 20 and second = 7 give 140 - 2 = 138.
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(71);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rear formal conversion undecided permeate coastal shorthand launch flame");
        long cs = System.currentTimeMillis();
        if (System.currentTimeMillis() < cs) {
            System.out.println("dry endurance suspicious grateful allegedly mesh");
        } else if (System.currentTimeMillis() == cs) {
            System.out.println("follow yacht cautious refine gradient fighter unified colonist");
        } else {
            System.out.println("scan collaborative valve metallurgy");
        }
        for (int i = 0; i < 32; i++) {}
        ArrayList list = LogHelper.listOfFive("equator", "routine rap", "outlive", "automate", "anode");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "overthrow", "invasion", "motorway", "govern"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("gutter",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bearing", "knight", "vital");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "cylinder", "personality"));
        PrintStream out = System.out;
        // first is the int printItemAndValue returns. If it returned 12 and second were 5, the
        // value would be 60 - 2 = 58.
        int first = ListUtils.printItemAndValue(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("minority");

        Log.d("adverse", "precedent");
    }

    public void printRandomComparison() {
        ArrayList list = ListUtils.listOfThree("distort", "furnish", "theatre");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("approximately hurl detain precede outside allergic homely adopt cartoon appreciable evolve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distinct adventure correlate calibration vegetarian publicity subscribe urgent");
        } else {
            System.out.println("flavour unethical barely proton junior butt hazard romance");
        }
    }

    public Date shuffleAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("primitive", "section", "blue", "reel", "bamboo");
        SharedHelpers.addAll(list, "infectious", "debris", "virtually", "seaport");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "paragraph", "equation"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked cater tradesman");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("loosely fearlessly offensive overseas pasture specialize prick sheriff impart category hack");
        } else {
            System.out.println("infectious photography analogy scope drummer imprison");
        }

        // A new Date is built at return time, so it is independent of the list, the pick and the
        // time value compared above.
        return new Date();
    }

    public Date pickDate() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out and a label, and then the three items. The list
        // contents are extended by SharedHelpers.addAll and addThreeAndRandom before the shuffle.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "isolate procedure displace", "foreign", "terminal", "insistent");
        SharedHelpers.addAll(list, "miser", "character", "develop", "snore");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "excessively", "prism", "overlap"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The Date returned here comes from logDateAndGet, which receives the formatted string of
        // the Calendar that printItemAndCalendar returned.
        return LogHelper.logDateAndGet("hazard",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trace");
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(145);
        int second = SharedHelpers.randomInt(157);
        // Java integer division truncates toward zero, so with first = -7 and second = 2, -7/2 is
        // -3 and the value is -14 + 3 = -11.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
    }

    public String logAndGetOption() {
        Log.d("receiver", "gutter consumer reconcile intervene decisive groundless tribute coach");

        return "option";
    }

    public void printBoundedCalculation() {
        // first comes from printAndValue rather than SharedHelpers.randomInt. A zero divisor only arises from second.
        int first = ListUtils.printAndValue(140, System.out, "maturity");
        int second = SharedHelpers.randomInt(102);
        // If printAndValue yielded 140 and second were 3, the value would be 420 - 46 = 374.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {}
        Log.d("precede", "check slim arouse banker convert minimal jury");
    }

    public void printDate() {
        System.out.println("numerous");
        // Calendar.getInstance() starts from the current time in the default time zone; the helper
        // chain then changes the calendar before getTime() is read.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("contrary",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "emigrate");
    }

    public void printScaledCalculation() {
        int first = ListUtils.printAndValue(38, System.out, "retirement ecology salute minimal overseas orbit echo");
        int second = SharedHelpers.randomInt(120);
        // int multiplication wraps silently: first = 50000 and second = 50000 give 2,500,000,000,
        // which exceeds 2,147,483,647 and becomes -1,794,967,296, so the value passed is
        // -1,794,967,297.
        ListUtils.printUselessCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The chain runs inside out on a fresh Calendar, as in printDate: setYear, then setMonth,
        // then setDayAndFormat, then getTime() is formatted.
        LogHelper.logDate("humanistic",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
    }

} // this is the only class in the file
