/*
 * Builds date strings, shuffled word lists and integer arithmetic results through the ListUtils,
 * LogHelper and SharedHelpers helpers, and prints them to System.out and Log.d. The class has no
 * fields, and no method calls another, so each method runs on its own locals and helper calls.
 * Many methods nest a year, month and day helper chain around a Calendar and then format
 * cal.getTime() with the format object it returns. Others grow a list, shuffle it and print one
 * item picked at random. Several compare a timestamp with the system clock, and some always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo34;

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
 * Has no fields or constructor logic, so instances carry no state and the instance methods can be
 * called in any order or number.
 */
public class RandomDateDemo2 {
    /**
     * Only static entry point; it uses none of the instance methods, so running main exercises
     * just the helper calls written inside it.
     */
    public static void main(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then setDayAndGetFormat with setMonth's result. cal.getTime() is evaluated only
        // after setDayAndGetFormat returns, so the formatted text reflects whatever those helpers
        // did to cal.
        LogHelper.printDate("team",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compromise");
        ArrayList list = ListUtils.printAndCreateList(System.out, "abandonment skip enormous", "psychology", "yearn", "footpath");
        // The addFour call is an argument to shuffle, so it is evaluated first and its additions
        // are in place before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFour(list, "objective", "serpent", "promote", "deposition"));
        PrintStream out = System.out;
        // A new unseeded Random is made for each pick, so the chosen item varies from run to run.
        // The cast throws ClassCastException if the picked element is not a String, because the
        // raw ArrayList does not check element types.
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "surpass",
                "infectious resume hijack forward");
        System.out.println("allied split precision damn rate royalty");
    }



    /**
     * The returned Date is created on the last line, so it marks the moment after all printing,
     * not the date built into the formatted string.
     */
    public Date logAndGetDate() {
        Log.d("duke", "stride attendance");

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("ascend",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "urgent");
        System.out.println("abandonment geographical utterly ideology resignation stitch boiler main");
        for (int i = 0; i < 60; i++) {
        }

        // The formula below uses int arithmetic. For example, first 7 and second 3 give 21 - 2 =
        // 19, and first 4 and second 9 give 36 - 0 = 36 because int division truncates. If second
        // is 0 the division throws ArithmeticException, and the product wraps silently on int
        // overflow.
        int first = SharedHelpers.randomInt(15);
        int second = SharedHelpers.randomInt(31);
        // The helper receives the already computed int and returns a long, which the branches
        // below compare with the clock.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // The clock is read again in each condition, so each comparison sees a possibly later
        // time. Which branch runs depends on the value the helper returned.
        if(System.currentTimeMillis() < time) {
            System.out.println("baby gathering tangled define facility mingle");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("strike groundless plot indulge handle virgin pipe fascinate usage mosque");
        } else {
            System.out.println("sculpture bump recruit flock legislation kinetic bipartisan refinery insulate");
        }

        return new Date();
    }




    /**
     * Same two-random-int formula as above, but the result is only printed through the helper and
     * nothing is returned.
     */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(140);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }




    public void printRandomListAndTime() {
        ArrayList list = SharedHelpers.newArrayList("figure", "deem", "transcend", "suspicious", "cartridge");
        // addThree runs as shuffle's argument, so the list holds the five initial items plus any
        // that addThree adds before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThree(list, "troublesome", "propagate", "microprocessor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        for (int i = 0; i < 49; i++) {
        }

        // time is taken just before the comparisons. The first branch therefore needs the clock to
        // step backwards between reads, the second needs both reads in the same millisecond, and
        // otherwise the third runs.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("warning aggressive excessively devour distinctly tackle message fringe upgrade");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("intuitive polarity prospective viscous illustrate scorch claim circulation waitress hostess peculiar scare");
        } else {
            System.out.println("battery untiring chronically justice");
        }


        // Same inside-out date chain as in main. It runs last, after the list pick and the clock
        // check, on a fresh Calendar.
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("analytical",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microscopic");
    }




    /**
     * The returned string is the same constant on every path; the clock branch only chooses which
     * line is printed.
     */
    public String reportTimeStatus() {
        System.out.println("mortgage architect assert");
        for (int i = 0; i < 38; i++) {
        }

        // Taken immediately before the reads below, so the equal or later branches are the usual
        // outcomes and the earlier branch needs a backwards clock step.
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("portray desert multiplication magnify detective raise");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("enterprise justified pumpkin baron slight addict dorm woodpecker");
        } else {
            System.out.println("section inaction validity wholesome cross perspective outermost mistress interconnect inescapable massive hostile basement");
        }

        return "nominate";
    }




    /**
     * The list receives two items at creation, then two groups of four through SharedHelpers.addAll, and then one
     * more inside the shuffle argument, before one item is picked at random.
     */
    public Date pickRandomDate() {
        int first = SharedHelpers.randomInt(25);
        int second = SharedHelpers.randomInt(132);
        // The computed int goes to the helper together with the label and the two words that start
        // the list the method fills in below.
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "exceptional", "absolutely");
        SharedHelpers.addAll(list, "withdraw", "paralyze", "crush", "distinguish");
        SharedHelpers.addAll(list, "confirmation", "arch", "perimeter", "microprocessor");
        // addOne takes the item before the list, the reverse order of addTwo and addThree. As
        // shuffle's argument it still runs before the shuffle.
        ListUtils.shuffle(list, ListUtils.addOne("locomotive", list));
        PrintStream out = System.out;
        // The Date returned is whatever the helper produces after printing, not a value computed
        // in this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "skeptical",
                "deliberate float dispensable");
    }




    /**
     * Returns a constant; the formatted date, list and pick only produce printed output.
     */
    public String printRandomListWithDate() {
        int first = SharedHelpers.randomInt(189);
        int second = SharedHelpers.randomInt(111);
        // The Calendar comes from the helper, not from Calendar.getInstance, and the date chain
        // below then works on that object.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date string is the second list element, so it can itself be the randomly
        // picked item.
        ArrayList list = ListUtils.createList("stability",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition", "lounge", "unlock");
        SharedHelpers.addAll(list, "stereotype", "hindrance", "elimination", "subject");
        ListUtils.shuffle(list, ListUtils.addOne("magician", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        return "compulsory";
    }





    /**
     * Formats a fresh Calendar through the date chain, prints it with its two labels, then prints
     * one more line.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("retirement",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defect");
        System.out.println("architect constant");
    }




    public void printTimeAndDate() {
        // The helper prints the three strings and returns the long compared below, so the branch
        // taken depends on that returned value.
        long time = LogHelper.printAndGetTime(System.out, "peripheral viewpoint overlap", "confidential", "cheat acutely");
        if(System.currentTimeMillis() < time) {
            System.out.println("scan resign unethical anode");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("allergic retailer flaw detector distortion hospitality anode");
        } else {
            System.out.println("trend occurrence convey fascinate propose wring disorder morality manifest");
        }

        int first = SharedHelpers.randomInt(124);
        int second = SharedHelpers.randomInt(108);
        // The Calendar returned here, not a fresh one, is the object the date chain on the next
        // statement changes and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printDate("offspring",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "latent");
    }




    /**
     * Always ends by throwing. The debug log line is written first, so it appears even though the
     * method never returns normally.
     */
    public void throwWrappedError() {
        Log.d("pierce", "expel cutter deliberate missionary solution enviable fragile primitive");


        RuntimeException re;
        try{
            // The checked Exception is caught at once and wrapped as the cause of a
            // RuntimeException, so callers get an unchecked exception whose getCause() holds the
            // original message and need no throws clause.
            throw new Exception("Failed");
        }catch (Exception e) {
            re = new RuntimeException(e);
            throw re;
        }
    }


    public void compareDateWithNow() {
        Calendar cal = Calendar.getInstance();
        // The formatted date goes to the helper, and the long it returns is the value compared
        // with the clock below.
        long time = ListUtils.printDateAndGetTime("spot",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sexism");

        if(System.currentTimeMillis() < time) {
            System.out.println("generalization violation helicopter impartial magnet grateful contrast outsource constraint irrigation gracious censor possession evaporate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("lathe");
        } else {
            System.out.println("scarlet identify transmit perish surgical");
        }

        // Runs after the clock branch. A zero second makes first / second throw
        // ArithmeticException here.
        int first = SharedHelpers.randomInt(151);
        int second = SharedHelpers.randomInt(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }




    /**
     * Picks and prints one of the list items, then formats a Calendar returned by the arithmetic
     * helper.
     */
    public void printRandomDate() {
        ArrayList list = SharedHelpers.newArrayList("convention", "athletic", "compel", "disadvantage", "theorem");
        ListUtils.shuffle(list, LogHelper.addFour(list, "inspector", "partition", "chaos", "shrill"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);

        // first comes from the helper rather than from SharedHelpers.randomInt. Its value still feeds the same int
        // formula, with the same overflow and zero-divisor rules.
        int first = ListUtils.printAndGetNumber(60, System.out, "novelty");
        // Combined below with the helper-supplied first. For instance, first 60 and second 7 give
        // 420 - 8 = 412.
        int second = SharedHelpers.randomInt(139);
        // The helper both prints the computed int and supplies the Calendar that the following
        // date chain mutates.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printDate("symmetry",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limestone");
    }




    /**
     * Only formats and prints; it returns nothing and has no branches.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("diminish",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionnaire");
    }




    /**
     * Prints one line and then always throws the wrapped RuntimeException, so it never returns
     * normally.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 40; i++) {
        }

        System.out.println("bugle view");

        RuntimeException re;
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            re = new RuntimeException(e);
            throw re;
        }
    }




    /**
     * Runs a clock comparison, builds and shuffles a list, and formats a Calendar that the
     * list-printing helper returns.
     */
    public void printRandomCalendar() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("concert accuse uneven scandal glory abandonment");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("coffin hardship fort pineapple cock linger");
        } else {
            System.out.println("meditate bed grand grease exceed workpiece address cartoon indicative");
        }

        // The int comes from a helper given a number and two words, rather than from
        // SharedHelpers.randomInt.
        int first = ListUtils.numberFor(149, "chain", "flame");
        int second = SharedHelpers.randomInt(87);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "variance", "ideologically");
        SharedHelpers.addAll(list, "waitress", "govern", "sensible", "sturdy");
        // addTwo's items are added while shuffle's arguments are evaluated, so they are shuffled
        // together with the earlier ones.
        ListUtils.shuffle(list, ListUtils.addTwo(list, "presidency", "carpenter"));
        PrintStream out = System.out;
        // Printing the pick and obtaining the Calendar happen in one helper call, and that
        // Calendar feeds the date chain below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.printDate("resume",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "host");
    }




    /**
     * The debug log line is written after whichever branch runs, and the same constant is returned
     * on every path.
     */
    public String logTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The clock branches below compare against the long this helper returns after printing the
        // formatted date.
        long time = ListUtils.printDateAndGetTime("solar",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");

        if(System.currentTimeMillis() < time) {
            System.out.println("prestige opposition opponent displacement confirmation");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("subsidy largely rash generous rascal anonymous virtual segregation sensitivity persuasion subsequently tuna liberation injustice");
        } else {
            System.out.println("maiden appreciative noted flask henceforth monetary graphite category odds yacht shadowy triangular craft aptly scout");
        }

        Log.d("infinite", "bureaucracy intervention");
        return "isolation";
    }




    /**
     * Returns a constant; the list pick and the date exist only as printed output.
     */
    public String randomDateString() {

        for (int i = 0; i < 16; i++) {
        }

        // first comes from numberFor, so its range is set by that helper. second from
        // randomInt(99) can still be 0, which makes first / second throw.
        int first = ListUtils.numberFor(24, "establish", "revenue magnify urbanization diminish forecast");
        int second = SharedHelpers.randomInt(99);
        ArrayList list = ListUtils.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "seam", "prey");
        SharedHelpers.addAll(list, "frantic", "rigorous", "undertaking", "silicon");
        ListUtils.shuffle(list, ListUtils.addThree(list, "stillness", "residual", "installment"));
        PrintStream out = System.out;
        // The Calendar obtained while printing the pick is the one formatted below.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.printDate("applicable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entertainment");

        return "neutron";
    }




    /**
     * Formats a fresh Calendar through the date chain, prints it, and returns a constant string.
     */
    public String formatDateString() {
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("poll",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");

        return "pious";
    }




    /**
     * The arithmetic, the list pick and the date all run before the clock test, so their output is
     * printed whichever way the test goes.
     */
    public void checkDeadline() {
        int first = ListUtils.numberFor(188, "dispatch", "prescribe clap owl reciprocal bride observation crisp");
        int second = SharedHelpers.randomInt(58);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

        ArrayList list = SharedHelpers.newArrayList("cavity", "twist", "malicious", "underfunded", "reproduction");
        ListUtils.shuffle(list, LogHelper.addFour(list, "experimentally", "filter", "deliberate", "beforehand"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The long returned after printing this date decides which of the three exits below is
        // taken.
        long time = ListUtils.printDateAndGetTime("overwhelming",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "potential");
        // The first two outcomes return early, so the final print runs only when the clock is past
        // time.
        if(System.currentTimeMillis() < time) {
            System.out.println("duplication commodity");
            return;
        }
        if(System.currentTimeMillis() == time) {
            System.out.println("confront neutron grand contamination");
            return;
        }
        System.out.println("privileged sorrowful hospitality charter epidemic prospect penalty perimeter ware notion hug ham");

    }



    /**
     * The time check, the arithmetic and the date print all complete before the unconditional
     * throw at the end.
     */
    public void throwAfterDateCheck() {
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2) {
            System.out.println("sorrowful decent maturity leaflet ingenious bleach pedal");
        } else if(System.currentTimeMillis() == time2) {
            System.out.println("ignite domain prolonged theory intermediate vigour");
        } else {
            System.out.println("regulation infinite fertility gangster boast suit promotion fro illusion tug prevention commodity");
        }

        int first = ListUtils.numberFor(184, "impose", "proverb inference torque expertise diplomatic underlying album transmit");
        int second = SharedHelpers.randomInt(22);
        // With randomInt(22), second can be 0, and then this line throws ArithmeticException
        // before the date and the final throw are reached.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");

        LogHelper.printDate("deem",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "regain");

        for (int i = 0; i < 3; i++) {
        }


        RuntimeException re2;
        try{
            // Reached on every normal path, so the method always ends with a RuntimeException that
            // wraps the checked Exception.
            throw new Exception("Failed");
        }catch (Exception e) {
            re2 = new RuntimeException(e);
            throw re2;
        }
    }






    /**
     * The list holds five items from creation, four from SharedHelpers.addAll and two from addTwo (added before the
     * shuffle), so 11 in all, unless the helpers add or drop others.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.createList("jealousy",
                "refugee fade wildfire jeopardize straightforward sweep latitude ridiculous prairie convince",
                "prudent", "variance", "branch");
        SharedHelpers.addAll(list, "echo", "barely", "ivory", "formidable");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "input", "merit"));
        PrintStream out = System.out;
        // The pick comes from a fresh Random. The helper appends it to the prefix builder and
        // prints it to out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
    }




    /**
     * Writes to standard output, then to the debug log, then always throws the wrapped
     * RuntimeException.
     */
    public void logAndThrow() {
        System.out.println("wildfire splash snobbish sew");
        Log.d("watchful", "seasick prior burial yearn situated propulsion slave");

        RuntimeException re;
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            re = new RuntimeException(e);
            throw re;
        }
    }




    public void printDateMessage() {

        for (int i = 0; i < 8; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is passed between labels and words for the helper to print. Nothing
        // is returned.
        ListUtils.printDateAndWords("cartoon",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "expect", "instant",
                "prolonged radical significant locust humanity warning cozy");
        System.out.println("postulate sensible infectious straightforward wrestle value countermeasure feasibility wink");
    }



    public Date pickRandomCalculationDate() {

        for (int i = 0; i < 10; i++) {
        }
        Log.d("personality", "velocity bemoan hip integral brace irrigation");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the list's second element, so the random pick can land on it.
        ArrayList list = ListUtils.createList("extend",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lathe", "axis", "theatre");
        ListUtils.shuffle(list, ListUtils.addThree(list, "milky", "wade", "dissipate"));
        PrintStream out = System.out;
        // The helper prints the picked item and returns the int used as first in the formula
        // below.
        int first = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 54);

        int second = SharedHelpers.randomInt(110);
        // Returns the helper's Date for the computed int; the list and date above only add printed
        // output.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }




    /**
     * Runs a list pick, an arithmetic print, and a fresh-Calendar date print in that fixed order.
     */
    public void printShuffledList() {
        ArrayList list = SharedHelpers.newArrayList("indicative", "peripheral", "extinct", "identify", "assert");
        SharedHelpers.addAll(list, "contention", "orientation", "sector", "peacock");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "slash", "constitute"));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "follow",
                "glossary quantify tape customary foresee glue");

        // The helper prints its words and supplies first. With second 5 and first 12, the result
        // is 60 - 2 = 58.
        int first = ListUtils.printAndGetNumber(12, System.out, "hose garage versatile presumably equator germ");
        int second = SharedHelpers.randomInt(86);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("appreciable",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "specimen");
    }





    /**
     * The date line is printed before the unconditional throw, so callers see its output and then
     * a RuntimeException.
     */
    public void printOverallAndThrow() {
        System.out.println("gather assessment immerse overall vitamin nominate");

        Calendar cal = Calendar.getInstance();
        ListUtils.printDateAndWords("crush",
                ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overthrow", "prominent",
                "diplomatic perpendicular composition exceptional prevalence");

        RuntimeException re;
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            re = new RuntimeException(e);
            throw re;
        }
    }




    /**
     * The list holds five initial items, plus four from addAll and two from addTwo before the
     * shuffle, unless the helpers add or drop others.
     */
    public void printRandomListItem() {
        ArrayList list = SharedHelpers.newArrayList("thrash", "injustice", "scorch", "commonwealth", "miracle");
        SharedHelpers.addAll(list, "composer", "reserve", "sector", "over");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "degeneration", "qualification"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("specialize alphabetical");
    }




    /**
     * Only prints. first comes from numberFor, and second from randomInt(83) throws
     * ArithmeticException in the division if it is 0.
     */
    public void printCalculationResult() {
        int first = ListUtils.numberFor(21, "divert", "moor distinguish dreadful legend postdoctoral directory bump stew");
        int second = SharedHelpers.randomInt(83);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("faultless blouse murmur perplex telex promotion layout precision stimulate");
    }




    /**
     * The clock branch chooses the printed line, but the returned constant is the same either way.
     */
    public String describeStatus() {
        System.out.println("consciousness drawback");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("dispensable fearlessly gossip decisive");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("instructor dioxide reign report streamline hum");
        } else {
            System.out.println("kindle inject particle");
        }

        return "fixture";
    }




    /**
     * The clock branch only prints. The returned Date comes from the helper on the last line.
     */
    public Date printAndReturnTime() {

        for (int i = 0; i < 4; i++) {
        }

        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("engage bacterium dividend provoke boost versatile expel penalty soy reciprocal layout");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("ingenuity instantaneous satisfactorily denote polarity confirmation guarantee satisfaction claim deteriorate dry ice mischief");
        } else {
            System.out.println("oath void accelerate erupt explicit impact subsidy forsake cavity jeopardize propel ambassador");
        }

        // The helper prints the given words and its Date is returned unchanged to the caller.
        return LogHelper.printAndGetDate(System.out, "wag boiler mournful rhythm souvenir aerial penalty directory hip");
    }






}
