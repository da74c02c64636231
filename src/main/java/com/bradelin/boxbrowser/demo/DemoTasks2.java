/*
 * Groups independent demo routines that draw random integers, build and shuffle string lists,
 * derive a formatted date from a Calendar, compare clock readings, and write fixed text to
 * standard output or the Android log. The class declares no fields, so its code keeps no state
 * between calls and the methods can run in any order. A recurring step combines two integers as
 * first * second - first / second and hands the result to a printing helper. Another passes one
 * Calendar through three nested helper calls before formatting its time. compareTimeAndThrow and
 * shuffleAndThrow finish by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo;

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
 * The instance methods touch no state of this, so calling them on any instance gives the same
 * behaviour as calling them on a fresh one.
 */
public class DemoTasks2 {
    public static void logAndPrintCalculation(String[] args) {
        Log.d("deprive", "fence");
        for (int i = 0; i < 36; i++) {}
        // The helper receives the bound, the stream and the message together; first is whatever
        // int it returns, so any printing it does happens before the calculation below.
        int first = ListUtils.printAndRandomInt(193, System.out, "introduce advertise majesty distract");
        int second = SharedHelpers.randomInt(180);
        // Integer arithmetic truncates toward zero, so first 10 and second 3 give 30 - 3 = 27, and
        // first 2 and second 5 give 10 - 0 = 10. A second of zero makes first / second throw
        // ArithmeticException before anything is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("receiver permanent ascend tropical contention fellowship scarlet physically curly forge");
    }

    public static void printCalculationAndMessages(String[] args) {
        int first = SharedHelpers.randomInt(53);
        int second = SharedHelpers.randomInt(111);
        // The two draws are independent, so first 7 and second 4 give 28 - 1 = 27. A zero second
        // ends the method with ArithmeticException, and neither message below is printed.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("jean fore pulley regain fascinate dividend prompt diminish commerce literary");
        System.out.println("fake cater parade propel");
    }

    public static void printRandomDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndRandomMonth runs on calendar, then
        // setMonthAndRandomDay, then setDayAndFormatter. calendar.getTime() is read only after all
        // three have returned, so the formatted string reflects whatever they did to that same
        // Calendar. The string then goes to logFive as its second argument.
        ListUtils.logFive("overflow",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simplicity", "sculpture",
                "optimism unethical integral fell willow immense lathe");
        System.out.println("thesis handbook popularity");
    }

    /**
     * The returned string is the constant "illustrate" on every path. The random item and the
     * formatted date only reach output.
     */
    public String pickRandomItemAndDate() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = LogHelper.listOf("duplicate", "economics yacht significant", "disgrace", "radiant", "revenue");
        SharedHelpers.addAll(list, "eloquence", "premium", "blueprint", "smuggle");
        // The second argument is evaluated before shuffle starts, so any change addAndRandom makes
        // to list is already in place when the shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndRandom("goodness", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast at run time. A non-String
        // element would throw ClassCastException here. timestamp is the long the print helper
        // returns after printing that item.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the equality test compares timestamp with a
        // later reading than the first test did. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underfunded");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manual breed biochemistry carpenter tensile privilege flight affirm tiresome cloudy democracy numerous consequence");
        } else {
            System.out.println("subsidiary prolonged finely enhance program shepherd genuine");
        }
        Calendar calendar = Calendar.getInstance();
        // This repeats the nested date chain with a fresh Calendar and passes the formatted result
        // between two fixed tags to logThree.
        LogHelper.logThree("oppose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terminal");
        System.out.println("insulator");
        return "illustrate";
    }

    /**
     * The Date returned is taken with new Date() at the end, so it holds the current time rather
     * than the formatted date logged earlier.
     */
    public Date pickRandomDateAndLog() {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        // randomValue is the result of nextInt(163) on the object that logFiveAndRandom returns,
        // after that helper has received the formatted date and the three strings.
        int randomValue = LogHelper.logFiveAndRandom("frustrate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tedious", "position", "illuminate correspondence question").nextInt(163);
        int second = SharedHelpers.randomInt(12);
        // The list returned here starts from whatever printLabeledAndList builds around the two
        // given strings, and four more items are appended before the shuffle.
        ArrayList list = ListUtils.printLabeledAndList(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "oath", "impart");
        SharedHelpers.addAll(list, "pumpkin", "violent", "requisite", "intervene");
        ListUtils.shuffle(list, ListUtils.addAndRandom("solo", list));
        PrintStream out = System.out;
        // Same pick-and-print step as in pickRandomItemAndDate. The cast applies to the element
        // chosen with a new, unseeded Random.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual hurricane paradox editorial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("watt rebellion merit adopt oxidize transition drift divert sweep negative apparent rigid");
        } else {
            System.out.println("extinct start payroll bacon furious promotion eyewitness fake whereas capacitor prophecy sweeten");
        }
        return new Date();
    }

    /**
     * Always ends by throwing, so a caller gets no normal return. Everything printed or logged
     * before the throw is not undone.
     */
    public void compareTimeAndThrow() {
        long now = System.currentTimeMillis();
        // now is captured first. The outer test reads the clock again, and the inner test reads it
        // a third time, so the inner equality only holds when both later readings fall in the same
        // millisecond as now.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("inject nightmare custom unique ongoing prioritize embrace memo outlive buck irreversible propulsion ambassador fro");
            } else {
                System.out.println("registration foster quantifiable merit cartridge penalty monopolize fission apt exceptional winding");
            }
        } else {
            System.out.println("decimal hazard portray documentary coherent watt");
        }
        int first = ListUtils.printAndRandomInt(175, System.out, "blame");
        int second = SharedHelpers.randomInt(177);
        // The Calendar used by the date chain below comes back from printLabeledAndCalendar, not
        // from Calendar.getInstance(). The chain therefore works on whatever state that helper
        // left in it.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("persist",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        // The checked Exception is caught immediately and wrapped. The caller sees a
        // RuntimeException whose cause has the message "Failed", and whose own message is that
        // cause's toString, "java.lang.Exception: Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The Date is created at the return statement, so it reflects the clock after the loop above.
     */
    public Date getNow() {
        for (int i = 0; i < 67; i++) {}
        return new Date();
    }

    public void printMessage() {
        System.out.println("orbit winding conceive appoint personnel");
    }

    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        // Only one of the three messages prints. The else-if reads the clock again rather than
        // reusing the first reading.
        if (System.currentTimeMillis() < now) {
            System.out.println("doubtless velvet resident dry executive glossary crab shuttle rinse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mixer duke");
        } else {
            System.out.println("embody minor realistic harsh recommend incalculable claim divert elevation incidentally hinder pious inversely garment");
        }
        // Unlike the other calculations, first comes from a logging helper that takes the bound
        // 142 and two strings, and no stream is passed.
        int first = ListUtils.logAndRandomInt(142, "extent", "interpretation overturn concern agitation cosmos allied hearty");
        int second = SharedHelpers.randomInt(119);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printLabeledAndDate returns for the computed value. A zero
     * second throws ArithmeticException before that call, and nothing is returned.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = SharedHelpers.newArrayList("bid", "distort", "penalty", "board", "attachment");
        SharedHelpers.addAll(list, "inland", "frequency", "electrician", "jelly");
        // addTwoAndRandom gets the list and two strings. Its result becomes the source of
        // randomness for shuffle and is computed before shuffling starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "dishonest", "trader"));
        PrintStream out = System.out;
        // The picked item is printed with the prefix, and the int that printItemAndRandomInt
        // returns for bound 61 becomes the left operand of the calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 61);
        int second = SharedHelpers.randomInt(110);
        return ListUtils.printLabeledAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("contrary", "vector", "catalyst", "prevalent", "rustle");
        SharedHelpers.addAll(list, "intolerant", "suitcase", "viscous", "stereo");
        ListUtils.shuffle(list, ListUtils.addAndRandom("interpret", list));
        PrintStream out = System.out;
        // Here the printing helper hands back a Calendar, and that object is reused for the nested
        // date chain logged under "assert".
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("assert",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        for (int i = 0; i < 12; i++) {}
        long now = System.currentTimeMillis();
        // The two early returns mean at most one message prints. The final line is reached only
        // when both later clock readings are past now.
        if (System.currentTimeMillis() < now) {
            System.out.println("upgrade");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("mechanism conform woodpecker prevail slang");
            return;
        }
        System.out.println("sturdy innovation nightmare superb offense phenomenon shady circus");
    }

    public void shuffleAndLog() {
        int first = ListUtils.printAndRandomInt(17, System.out, "quantifiable aspirational conservative");
        int second = SharedHelpers.randomInt(58);
        // first and second feed the calculation, whose result and two strings produce the list
        // that is then shuffled.
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "inspire", "overwhelm");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "resign", "theory"));
        PrintStream out = System.out;
        // The chosen element goes to appendAndPrint with a new StringBuilder and System.out. No
        // value comes back to this method.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        Log.d("identical",
                "instinctively hiss outnumber construction filth restrain competence prosperity frail orchard");
    }

    /**
     * The returned string is the constant "thermal" whatever the list or draws turn out to be.
     */
    public String shuffleDatedList() {
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of five items passed to listOfFive, so it can be
        // one of the candidates for the random pick below.
        ArrayList list = ListUtils.listOfFive("board",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shortage", "collapse", "softness");
        // A new Random() gets a different seed on each construction, so the order after shuffling
        // varies from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item pick uses yet another new Random, separate from the one used for shuffling.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 32);
        int second = SharedHelpers.randomInt(14);
        // For example, first 20 and second 6 give 120 - 3 = 117. A zero second throws before
        // "thermal" can be returned.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "thermal";
    }

    public void printCalculation() {
        int first = SharedHelpers.randomInt(67);
        int second = SharedHelpers.randomInt(113);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always throws at the end. All the printing and logging above happens before the exception
     * leaves the method.
     */
    public void shuffleAndThrow() {
        System.out.println("position");
        for (int i = 0; i < 8; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first is the value logThreeAndRandomInt returns for bound 92, with the formatted date as
        // the middle of its three strings.
        int first = ListUtils.logThreeAndRandomInt(92, "fixture",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crab");
        int second = SharedHelpers.randomInt(22);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "rebuke", "formidable");
        // "crab" is added here as well as being passed to the logging call above. The list can
        // hold the same string more than once, and randomItem may return either copy.
        SharedHelpers.addAll(list, "defensive", "gather", "vision", "crab");
        // addThreeAndRandom is evaluated before shuffle, so its three strings are handled ahead of
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "complement", "session", "gracious"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "web",
                "vivid dry rip");
        // As in compareTimeAndThrow, the wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareDateAndShuffle() {
        Log.d("tickle", "steak elevate spice quartz section anxiety");
        Calendar calendar = Calendar.getInstance();
        // timestamp is the long returned by logThreeAndTime after it receives the formatted date,
        // and it is compared with fresh clock readings below.
        long timestamp = ListUtils.logThreeAndTime("haul",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "summit");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worldwide displace identical evil discern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("idleness melt institution butt shuttle resist contaminate overwhelming rank deem suffice disturbance");
        } else {
            System.out.println("exaggerate subsequent");
        }
        int first = ListUtils.printAndRandomInt(176, System.out,
                "irritate guilt embody occupation extinction perpetual what inferior trench pineapple");
        int second = SharedHelpers.randomInt(143);
        ArrayList list = ListUtils.printLabeledAndList(first * second - first / second, System.out, "Useless calculation: ", "forthcoming", "scare");
        // Here the Random source comes from LogHelper rather than ListUtils, and it is given four
        // strings together with the list.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "presidency", "misinterpret", "cloak", "faultless"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void shuffleAndCompareCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.createList("defy",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous", "adopt", "magnify furnish continental");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "footnote", "console"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 74);
        int second = SharedHelpers.randomInt(129);
        // A zero second from SharedHelpers.randomInt throws ArithmeticException here, and the time comparison is
        // skipped.
        long timestamp = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again in each condition, so a timestamp from printLabeledAndTime that
        // is ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cite woodpecker enrollment grunt carpenter prevailing pose ambition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deficiency regarding misinterpret detach sanitation taper treasurer documentary hydraulic distract");
        } else {
            System.out.println("ingenuity utterly ideologically chain ignore texture incidentally adoption inhale recruiter shrill nest");
        }
        for (int i = 0; i < 80; i++) {}
    }

    public void logAndShuffle() {
        Log.d("strategy", "implore markedly inference biodiversity inhale flee");
        // The list comes from printFirstAndList, which receives System.out and four strings. Four
        // more items are appended before the shuffle.
        ArrayList list = ListUtils.printFirstAndList(System.out, "subsequently probe humanity", "dishonest", "courtesy", "justified");
        SharedHelpers.addAll(list, "boast", "aid", "operation", "streamline");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "positively", "spherical", "stress"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void logMessage() {
        Log.d("recommend", "vocabulary disturbance postulate confer rap");
    }

    public void logAndCalculate() {
        // For example, first 40 and second 7 give 280 - 5 = 275. A zero second throws
        // ArithmeticException and nothing is printed.
        int first = ListUtils.logAndRandomInt(159, "rash", "spectacle comprehend stiff diligence intensely generosity");
        int second = SharedHelpers.randomInt(24);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the strings passed to logThreeAndRandomInt, so it is
        // produced before first is known.
        int first = ListUtils.logThreeAndRandomInt(24, "wrinkle",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eradicate");
        int second = SharedHelpers.randomInt(95);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndMessage() {
        int first = SharedHelpers.randomInt(102);
        // For example, first 50 and second 9 give 450 - 5 = 445. A first of zero gives 0 whatever
        // the value of second, unless second is zero, which throws.
        int second = SharedHelpers.randomInt(200);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("mingle tremendous lofty end preference distort irrigation");
    }

    public void compareTimeMessages() {
        // now is read once. Each test reads the clock again, and the early returns stop after the
        // first matching message.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prominent persistence misinterpret limestone lofty convention denounce abstract neighbouring");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("spectrum subtle inexhaustible clue lessen confess reside incidentally magnetism mining stability estate sardine defensive countermeasure");
            return;
        }
        System.out.println("productivity stiffness experimentally humidity shame divert negotiation interactive widely poll criminal interpret hug ware");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = SharedHelpers.newArrayList("representative", "citation", "prairie", "oxide", "position");
        // The list starts with five strings, and addThreeAndRandom is evaluated before the shuffle
        // begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "strip", "punch", "cater"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    public void compareCalculationTime() {
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(136);
        // timestamp comes from the print helper after the value is printed. The branches then
        // compare it with two separate clock readings.
        long timestamp = ListUtils.printLabeledAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle conservative hesitate numerical irony");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy overhear stray deliberate bull grunt watt needle sham soy civilian quantitative environmental intervention sniff");
        } else {
            System.out.println("idealism stairway gigantic postdoctoral rapture devotion transmit mortgage");
        }
        Log.d("confidential", "strife edit layman exile margin awesome");
    }

    /**
     * The log call happens before the return, and "fitness" is returned on every call.
     */
    public String logAndReturnFitness() {
        Log.d("presumably", "unlimited skeptical bamboo presentation Mars");
        return "fitness";
    }

    public String shuffleAndLogDate() {
        ArrayList list = LogHelper.listOf("alien", "sensible sign speculate tangle", "network", "hearty", "successor");
        SharedHelpers.addAll(list, "reflective", "viscous", "walnut", "leaflet");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "transcend", "pest"));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 66);
        int second = SharedHelpers.randomInt(16);
        // The Calendar returned here is the one the nested date chain below adjusts and formats.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logThree("pineapple",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energetic");
        System.out.println("segment wedge fabricate alternative");
        for (int i = 0; i < 9; i++) {}
        return "homely";
    }

    public void printDateCalculation() {
        System.out.println("periodic fuss gnaw sentiment adjacent blast axial");
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // first depends on the helper receiving the formatted date, so the date chain runs before
        // the random bound 41 is used.
        int first = ListUtils.logThreeAndRandomInt(41, "chronic",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enrollment");
        int second = SharedHelpers.randomInt(98);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String compareDateTime() {
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(179);
        // The Calendar returned by printLabeledAndCalendar is reused by the date chain, whose
        // formatted result goes to logThreeAndTime to produce timestamp.
        Calendar calendar = LogHelper.printLabeledAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long timestamp = ListUtils.logThreeAndTime("dissipate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("authorization metropolitan cheat quota tropic irrelevant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deputy triumphant specialist");
        } else {
            System.out.println("instantaneous remove chew division desert missionary");
        }
        System.out.println("gender promotion critical navigate intense indispensable virtual senseless photoelectric");
        // The returned string is the constant "commence" whichever branch printed.
        return "commence";
    }

    /**
     * Same control flow as compareTimeMessages: one message at most, chosen by repeated clock
     * reads against now, with early returns.
     */
    public void compareTimeMessagesAlt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overtake penalty present equivalent atmosphere panic cross provoke reproduction flannel oxidize author spice");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("adopt counselor dictator entry jog athletics instantaneous neighborhood impart positively agitation ample develop imitation ultimate");
            return;
        }
        System.out.println("soar qualify treasurer hurricane character fabricate zinc derive mysteriously unpaid reproduction gorgeous reconcile");
    }
}
