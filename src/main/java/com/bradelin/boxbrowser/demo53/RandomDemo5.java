/*
 * Runs demo routines that write to standard output and the Android debug log. Each routine mixes
 * some of these steps: picking a word from a shuffled list, a small integer calculation, a clock
 * comparison, and a calendar date formatted with the pattern yyyy-MM-dd. The class has no fields,
 * so the methods share no state and may be called in any order; each method creates whatever
 * lists, Random instances and Calendar it uses. The helpers ListUtils, SharedHelpers, LogHelper
 * and StringBuilderHelper do the building, printing and logging, and many of their calls return a
 * list, Random, Calendar, time or int that the next step consumes. One instance method ends by
 * throwing an unchecked exception.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static and
 * instance methods differ only in how a caller reaches them.
 */
public class RandomDemo5 {

    /**
     * Prints one of three clock-dependent lines, then a fixed line, then writes a debug log entry,
     * and finally prints a word picked from a shuffled four-word list.
     */
    public static void printTimeAndRandomWord (String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this second read can be smaller only
        // if the clock is set back between the two reads. Otherwise the equal branch runs when
        // both reads land in the same millisecond, and the last branch runs once a millisecond
        // boundary has passed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated prejudice soar victim define carpentry oyster formulation host necessity environmental recommendation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("velvet bacon addict dismiss presentation injustice epidemic incidentally roam readjust occupation handle trim consumer");
        } else {
            System.out.println("fowl bugle ashore shepherd stabilize luxurious opium undertake nucleus experimentally ready erect wag inaction concern");
        }
        System.out.println("barometer sew redundant transform");
        Log.d("erect", "destiny postal religion bribe");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = ListUtils.createListOfFour("eyewitness", "flannel", "excess", "magnify");
        Random rand = new Random();
        // The shuffle uses this first Random, but the pick below uses a fresh Random, so the
        // printed word depends on both the shuffled order and the new generator's draw.
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(list, rand);
        // The cast throws ClassCastException if the picked element is not a String; the builder
        // already holds the "Random item from list: " prefix when it is passed on with System.out.
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        System.out.println("duplicate board");
    }
    /**
     * Prints the result of a random integer calculation, then a clock-dependent line, then a word
     * picked from a shuffled four-element list.
     */
    public static void printCalculationAndRandomPhrase (String[] ss) {
        int first = SharedHelpers.randomInt(120);
        int second = SharedHelpers.randomInt(113);
        int product = first * second;
        // Integer division truncates toward zero and throws ArithmeticException if second is 0.
        // For example, first = 50 and second = 7 give product 350, quotient 7 and difference 343.
        int quotient = first / second;
        int difference = product - quotient;
        // The helper receives the difference and a label, and the long it returns serves as the
        // reference time for the three-way clock check below.
        long time = ListUtils.printResultAndGetTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("primitive isolate Christ hatch rapture promotion unrealistic indignation defect responsive skip blame prophet blaze pursuit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("counsel bull coordination");
        } else {
            System.out.println("campaign bore velocity petition client barely");
        }
        // The first argument is the output stream and the next four strings go to the helper,
        // whose returned list is shuffled and sampled the same way as in the method above.
        ArrayList list = ListUtils.printAndCreateList(System.out, "persist refrain defy applause diversity transmission vice", "complicated", "censor", "trick");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        System.out.println("expansion immigrant inadequate");
    }
    /**
     * Writes a single debug log entry with tag "aptly" and does nothing else.
     */
    public void logMessage () {
        Log.d("aptly", "miracle adopt");
    }
    /**
     * Returns whatever Date the helper produces after it receives first * second - first / second.
     * For example, 100 and 9 give 900 - 11 = 889.
     */
    public Date getCalculatedDate () {
        int first = SharedHelpers.randomInt(195);
        int second = SharedHelpers.randomInt(28);
        Date date = ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }
    /**
     * Builds a list from four strings, appends four more, gets the shuffling Random from a helper
     * that also receives the list, and then prints one randomly chosen element.
     */
    public void printShuffledList () {
        ArrayList arr = ListUtils.printAndCreateList(System.out, "distortion gnaw vault thigh literacy rigor descent tempting formal host", "specific", "claim", "Islam");
        SharedHelpers.addAll(arr, "momentum", "persistence", "feminine", "mansion");
        // Unlike the static methods, the Random used for shuffling comes from ListUtils rather
        // than from new Random(); the pick two steps later still uses a new Random.
        Random rand = ListUtils.logAndCreateRandom(arr, "disengagement", "bacterium");
        ListUtils.shuffle(arr, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(arr, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
    }
    /**
     * Prints a word picked from a shuffled list, then builds a date string from the current
     * Calendar and writes it to the log with two labels.
     */
    public void printDateAfterShuffle () {
        ArrayList arrayList = ListUtils.printAndCreateList(System.out, "limp incidence tropic indoor mop", "shrink", "barley", "subsidiary");
        Random rand = ListUtils.logAndCreateRandom(arrayList, "indulge", "virtually");
        ListUtils.shuffle(arrayList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(arrayList, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndPickMonth runs, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndCreateFormat. The format call and
        // instance.getTime() are evaluated only after all three return, so the formatted text
        // reflects any change those calls made to instance.
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("stone", format, "reimbursement");
    }
    /**
     * Logs a built date string and uses the time returned from logging for a clock check. It then
     * prints a word picked from a shuffled five-word list, and ends with a calculation whose first
     * operand comes from a printing helper.
     */
    public void printDateAndRandomItem () {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The time compared against the clock comes from the logging helper rather than from a
        // local read, so which of the three lines prints depends on what that helper returns.
        long time = ListUtils.logDateAndGetTime("pessimistic", format, "frustrate");
        if (System.currentTimeMillis() < time) {
            String iasdf = "grateful torment astronomy snore embody";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == time) {
                String iasdf = "nap rooster classify irrigation affiliation controversy category whisper tensile elbow forward arrogant prospect tradesman";
                System.out.println(iasdf);
            } else {
                String iasdf = "abide resort entry miniature lobby monopoly equilibrium";
                System.out.println(iasdf);
            }
        }
        ArrayList arr = SharedHelpers.newArrayList("maintenance", "inclination", "budget", "territory", "psychology");
        Random rand = ListUtils.logAndCreateRandom(arr, "modernize", "blueprint");
        ListUtils.shuffle(arr, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(arr, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        // The first operand of the calculation comes from a helper that also prints the given
        // label. For example, count = 20 and divisor = 6 give 120 - 3 = 117 for the logged result.
        int count = ListUtils.printAndRandomInt(37, System.out, "plot concession evolve uninformed breezy defensive tragedy fighter postulate");
        int divisor = SharedHelpers.randomInt(174);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        ListUtils.printResultAndLog(difference, System.out, "Useless calculation: ", "periodic", "eloquent pierce visit");
    }
    /**
     * Prints a random calculation result and returns the constant "undermine" whatever that result
     * is.
     */
    public String printCalculatedLabel () {
        int first = SharedHelpers.randomInt(27);
        int second = SharedHelpers.randomInt(192);
        int product = first * second;
        // The quotient is 0 whenever first is smaller than second. For example, 10 and 40 give 400
        // - 0 = 400.
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        return "undermine";
    }
    /**
     * Writes a debug log entry and then prints one of three lines, chosen by comparing two
     * consecutive reads of the wall clock.
     */
    public void logTimeComparison () {
        Log.d("arc", "mismanagement track trader coverage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf = "ginger propaganda dim proper rate disposal bandit induction crush late yeast interior";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf = "inversely extinguish straightforward laundry inspiration bourgeois dependant applause conclusive inevitable entrepreneurship defy";
                System.out.println(iasdf);
            } else {
                String iasdf = "displacement address frail incense interpret locality amplitude towards rectangle overseas submit generalize jail nice";
                System.out.println(iasdf);
            }
        }
    }
    /**
     * Prints a calculation result, then prints one of three lines chosen by a clock comparison;
     * the empty loop between them has no effect on either output.
     */
    public void printCalculationAndTimeCheck () {
        int first = SharedHelpers.randomInt(77);
        int second = SharedHelpers.randomInt(190);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf = "flush accurate pierce gangster inclination initial decode bugle difficult generate elemental flavour reverse shrub rinse";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf = "index reef competence approve indispensable apartment overhear rally ware collapse engagement tickle";
                System.out.println(iasdf);
            } else {
                String iasdf = "identical approach pulley propose descent dim excess";
                System.out.println(iasdf);
            }
        }
    }
    /**
     * Prints a clock-dependent line, then feeds a calculation result into a helper that returns
     * the Calendar used for the date string. It then prints a word picked from a shuffled
     * five-word list.
     */
    public void printShuffledListAndCalendar () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf = "bribe contradict memorable ecosystem access immense prophecy fair initiative convert bureaucracy";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf = "shabby foam souvenir superiority evaporate allegedly prey modernize circular";
                System.out.println(iasdf);
            } else {
                String iasdf = "availability rhetorical normalization can concern gramophone shadowy illuminate regiment impact mosque lengthen alleviate thermal";
                System.out.println(iasdf);
            }
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(57);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // This Calendar comes from LogHelper after it prints and logs the difference, not from
        // Calendar.getInstance, so the built date starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printResultLogAndGetCalendar(difference, System.out, "Useless calculation: ", "flank", "trade reciprocal implore");
        String format = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cripple", format, "bewilder");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList strings = SharedHelpers.newArrayList("unstable", "cluster", "monstrous", "irony", "quartz");
        // printAndCreateRandom takes its label first and the list second, the reverse argument
        // order of logAndCreateRandom elsewhere in this class.
        Random rand = ListUtils.printAndCreateRandom("distinct", strings);
        ListUtils.shuffle(strings, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(strings, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
    }
    /**
     * Shuffles a nine-word list and passes the randomly picked word to a helper that returns the
     * Calendar for the date string. After logging that date it returns the constant "gathering".
     */
    public String buildFormattedDateLog () {
        ArrayList strings = SharedHelpers.newArrayList("presentation", "noted", "excess", "engagement", "sway");
        SharedHelpers.addAll(strings, "enviable", "curb", "caution", "input");
        Random rand = ListUtils.printAndCreateRandom("soy", strings);
        ListUtils.shuffle(strings, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(strings, rand);
        // This call takes the place of appendAndPrint: it receives the same prefix builder, word
        // and stream, and also returns the Calendar that the date chain then works on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) item, out);
        String format = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("linger", format, "misery");
        for (int i = 0; i < 26; i++) {
        }
        Log.d("coward", "ferrous stalk profound wharf");
        return "gathering";
    }
    /**
     * Returns the Date produced by LogHelper.logAndGetDate for the two given strings, with no
     * other work.
     */
    public Date getParsedDate () {
        Date date = LogHelper.logAndGetDate("expertise", "flatter execution");
        return date;
    }
    /**
     * Builds a date string from the current Calendar and passes it with four fixed strings to a
     * single logging helper.
     */
    public void printFormattedDateFields () {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ListUtils.logDateWithMessage("symptom", format, "barren", "gramophone", "govern melody undertake regulate bull couch gangster invoice");
    }
    /**
     * Picks a word from a shuffled nine-word list and hands it to a helper that also returns the
     * first calculation operand. It then prints fixed and clock-dependent lines and returns
     * "analogue".
     */
    public String printListAndTimeStatus () {
        ArrayList list = SharedHelpers.newArrayList("prejudice", "section", "advantageous", "practical", "commodity");
        SharedHelpers.addAll(list, "slim", "duke", "reproduction", "complaint");
        Random rand = ListUtils.printAndCreateRandom("wither", list);
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(list, rand);
        // The value 196 goes to the helper along with the builder, word and stream, and the int it
        // returns becomes count. For example, count 30 and divisor 8 give 240 - 3 = 237.
        int count = ListUtils.printItemAndRandomInt(sb, (String) item, out, 196);
        int divisor = SharedHelpers.randomInt(194);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        String iasdf = "granite advantageous arrogant spatial guard cast breezy";
        System.out.println(iasdf);
        for (int i = 0; i < 85; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf2 = "mustard sanitation persist needy kidnap";
            System.out.println(iasdf2);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf2 = "accumulate content clause threaten intolerant inevitable unprecedented pertinent vector striking rectify ornament constitute hostess jungle";
                System.out.println(iasdf2);
            } else {
                String iasdf2 = "garage respectable welfare subconscious";
                System.out.println(iasdf2);
            }
        }
        return "analogue";
    }
    /**
     * Logs a built date string, prints a line chosen by comparing the clock with the time returned
     * from that logging, then prints and logs a calculation and a fixed line.
     */
    public void printDateStatusAndCalculation () {
        for (int i = 0; i < 39; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        long time = ListUtils.logDateAndGetTime("destructive", format, "velocity");
        if (System.currentTimeMillis() < time) {
            String iasdf = "compliment stubborn restrain bead earnings misery bed attribute affiliate hitherto aspect strive convert appreciation";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == time) {
                String iasdf = "bronze intuitive coke spot schedule slim value prescribe specification count sympathetic unbiased";
                System.out.println(iasdf);
            } else {
                String iasdf = "compartment adventure muse embroidery slavery balcony homely diverge longitude organic smash";
                System.out.println(iasdf);
            }
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(147);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printResultAndLog(difference, System.out, "Useless calculation: ", "shot", "ingredient cafeteria fabric urge complement enrich carpenter roundabout motel");
        String iasdf = "recurrence occur roam principle";
        System.out.println(iasdf);
    }
    /**
     * Chains helper results end to end: the logged int feeds the calculation, the difference feeds
     * list creation, the list feeds the Random, the picked word yields the Calendar, and the
     * Calendar yields the logged date string.
     */
    public void printCalendarShuffle () {
        for (int i = 0; i < 8; i++) {
        }
        // The calculation starts from an int produced while logging rather than from SharedHelpers.randomInt.
        int count = ListUtils.logAndRandomInt(197, "tribute", "endless");
        int divisor = SharedHelpers.randomInt(85);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        // The returned list already holds whatever this helper puts in it, and the four strings
        // added next are appended after those entries before the shuffle.
        ArrayList list = ListUtils.printResultAndCreateList(difference, System.out, "Useless calculation: ", "incline", "axial");
        SharedHelpers.addAll(list, "intent", "thermal", "outweigh", "kindle");
        Random rand = ListUtils.printAndCreateRandom("wasp", list);
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(list, rand);
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) item, out);
        String format = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("activate", format, "rapture");
    }
    /**
     * Does its logging, calculation and list pick, then never returns normally: every call ends by
     * throwing a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void throwFailedException () {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("bazaar", format, "twist");
        int count = ListUtils.printAndRandomInt(76, System.out, "indulge seaside responsibility witty");
        int divisor = SharedHelpers.randomInt(130);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList arr = ListUtils.createListOfThree("exile", "rival", "spectrum");
        Random rand = new Random();
        ListUtils.shuffle(arr, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(arr, rand);
        LogHelper.printItemAndLog(sb, (String) item, out, "crab", "cast duke estate prestige cancel eradicate willow Islam");
        // The checked Exception is caught immediately and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause and callers see the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    /**
     * Prints a word from a shuffled three-word list, then a fixed line and a clock-dependent line,
     * and returns the Date that LogHelper.logAndGetDate produces.
     */
    public Date getParsedDateAfterShuffle () {
        ArrayList list = ListUtils.createListOfThree("assemble", "dimension", "evaporate");
        Random rand = new Random();
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        for (int i = 0; i < 10; i++) {
        }
        String iasdf = "embarrass switch ass systematically";
        System.out.println(iasdf);
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf2 = "fuss serpent commence emerge dynamics prestige prudent institute volunteer relay volunteer";
            System.out.println(iasdf2);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf2 = "hug veto appeal infectious contamination reckless grant retirement suppress reclaim overhang indoor";
                System.out.println(iasdf2);
            } else {
                String iasdf2 = "substance rooster revenue gear outperform respectable assimilate confirmation linear scandal instinctively";
                System.out.println(iasdf2);
            }
        }
        Date date = LogHelper.logAndGetDate("brace", "frontier extinguish");
        return date;
    }
    /**
     * Prints a shuffled pick, a fixed line and a calculation whose first operand comes from
     * logging a built date, then returns a Date created at the very end.
     */
    public Date getCurrentDate () {
        ArrayList arrayList = SharedHelpers.newArrayList("yield", "winding", "adoption", "diverge", "repeal");
        // createRandomWith receives the list and three extra strings and supplies the Random used
        // only for the shuffle.
        Random rand = ListUtils.createRandomWith(arrayList, "descriptive", "notion", "novelty");
        ListUtils.shuffle(arrayList, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(arrayList, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        String iasdf = "wasp valuable invasive colonist granite migrate diminish virtual hypothesis priceless";
        System.out.println(iasdf);
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string goes to the logging helper together with 95, and the int it
        // returns is the first calculation operand.
        int count = ListUtils.logDateAndRandomInt(95, "legislator", format, "radiator");
        int divisor = SharedHelpers.randomInt(37);
        int product = count * divisor;
        int quotient = count / divisor;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        // new Date() captures the moment after all the printing and logging above has run, not the
        // moment the method was entered.
        Date date = new Date();
        return date;
    }
    /**
     * Builds a date string from the current Calendar and logs it once with tags "ultimate" and
     * "wharf".
     */
    public void printFormattedDate () {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("ultimate", format, "wharf");
    }
    /**
     * Logs a built date string; the loop that follows has an empty body and leaves the output
     * unchanged.
     */
    public void printFormattedDateLog () {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(27, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("inferior", format, "fragile");
        for (int i = 0; i < 78; i++) {
        }
    }
    public void printStatusMessage () {
        String iasdf = "complement laundry arm category reactor excessively";
        System.out.println(iasdf);
    }
    /**
     * The built date string is inserted as the second of five list entries, so it may itself be
     * the item that gets picked and printed. The Random from createRandomWith drives only the
     * shuffle.
     */
    public void printDateAndRandomList () {
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = ListUtils.createListOfFive("handbook", format, "reside", "aptly", "dry");
        Random rand = ListUtils.createRandomWith(list, "nose", "arise", "hail");
        ListUtils.shuffle(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(list, rand);
        StringBuilderHelper.appendAndPrint(sb, (String) item, out);
        for (int i = 0; i < 48; i++) {
        }
        Log.d("evolution", "eject mesh warfare derail shrank");
    }
    /**
     * Prints a random calculation result followed by a fixed line.
     */
    public static void printCalculation (String[] ss) {
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(47);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ListUtils.printResult(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        String iasdf = "momentum respective dictator exile delegate eliminate fury concert virtual";
        System.out.println(iasdf);
    }
    /**
     * Prints a clock-dependent line, then builds a date string and returns the Date that
     * LogHelper.logDateAndGetDate yields for it.
     */
    public Date getFormattedDate () {
        for (int i = 0; i < 94; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf = "kinetic number continental quartz wrestle indicate discount romantic preserve";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf = "input thoughtless through qualification deepen romantic";
                System.out.println(iasdf);
            } else {
                String iasdf = "cater awesome spite isolation exceptional foundation unbiased deposit expedition volunteer";
                System.out.println(iasdf);
            }
        }
        Calendar instance = Calendar.getInstance();
        String format = ListUtils.setDayAndCreateFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        Date date = LogHelper.logDateAndGetDate("engagement", format, "vessel");
        return date;
    }
    /**
     * Prints one of three clock-dependent lines and returns a new Date taken after that printing.
     */
    public Date getTimeStatusDate () {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf = "goddess cleanliness campaign relevant deem miser noted existence";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf = "dynamo";
                System.out.println(iasdf);
            } else {
                String iasdf = "gigantic manuscript adverse degeneration peel nickel illusion crisp exotic baron hush stall oxide compatible aerial";
                System.out.println(iasdf);
            }
        }
        Date date = new Date();
        return date;
    }
    /**
     * A helper prints the calculation result and returns the Calendar that the date chain then
     * builds on and logs.
     */
    public void printCalculatedDate () {
        for (int i = 0; i < 79; i++) {
        }
        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(160);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printResultAndGetCalendar(difference, System.out, "Useless calculation: ");
        String format = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("rigid", format, "difficult");
    }
    /**
     * Prints one of three lines chosen by comparing two consecutive clock reads, then prints a
     * fixed line.
     */
    public static void printTimeComparison (String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            String iasdf = "distinct degrade suffice widespread adventure";
            System.out.println(iasdf);
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                String iasdf = "utensil hostile inaccessible";
                System.out.println(iasdf);
            } else {
                String iasdf = "caution principle representative amateur strategy subtle historic simultaneously";
                System.out.println(iasdf);
            }
        }
        String iasdf = "net authorization dentist roam tragedy residual gnaw circus";
        System.out.println(iasdf);
    }
    /**
     * Builds a nine-entry list through a logging helper and shuffles it. The picked word yields a
     * Calendar, which is turned into a date string and logged, and the time returned by that
     * logging selects the last printed line.
     */
    public void printShuffledDateStatus () {
        ArrayList strings = LogHelper.logAndCreateList("reluctance", "cereal enormous burden consciousness sturdy polymer", "degeneration", "moist", "cultivate");
        SharedHelpers.addAll(strings, "deposition", "endurance", "memorable", "luxurious");
        Random rand = ListUtils.logAndCreateRandom(strings, "array", "impart");
        ListUtils.shuffle(strings, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        rand = new Random();
        Object item = ListUtils.pickRandom(strings, rand);
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, (String) item, out);
        String format = ListUtils.setDayAndCreateFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndGetTime("furnish", format, "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("pessimistic flee material filter owl tackle count cement merit unqualified discriminate descriptive");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inhale discourse intervene countermeasure intertwine constrain polymer bump");
            } else {
                System.out.println("scan accustom assessment glamorous merit agitation striking pasture overexcited fill miser");
            }
        }
    }
}
