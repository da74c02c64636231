/*
 * Static and instance routines that print fixed phrases, write debug log entries, shuffle small
 * word lists, draw random numbers and format dates, all through helper calls on ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper. Helpers are nested so that the return value of
 * one becomes an argument of the next, which fixes their call order: inner calls and earlier
 * arguments run first. The class has no fields, so routines share no state; each builds its own
 * Calendar, lists and Random objects. Several instance routines finish by throwing an unchecked
 * RuntimeException after their output is written.
 */
package com.bradelin.boxbrowser.ipeustd97;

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
 * Placeholder routines that print, log and shuffle fixed words and random dates.
 */
public class RandomReportDemo {
    
    /**
     * Shuffles a two-word list, prints one word drawn from it, then builds and reports a formatted
     * date; the args array is not read.
     */
    public static void printRandomAndDate(String[] args) {
        ArrayList list = LogHelper.createList("infect", "drift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The prefix StringBuilder and the drawn item are both evaluated before appendAndPrint
        // runs, so the item is chosen from the list as it stands after the shuffle above. The cast
        // fails with ClassCastException if the list holds a non-String element.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("vicious constrain likelihood circulation collide motorway entrepreneur");
        Calendar cal = Calendar.getInstance();
        int limit = 1;
        int y = 1970;
        int month = 1;
        // Innermost call runs first: setYearAndPickMonth's result is passed to setMonthAndPickDay,
        // whose result is passed to setDayAndGetFormat, all three receiving the same cal. format
        // is applied to the returned object, and cal.getTime() is read only after all three have
        // returned, so the formatted text reflects any changes they made to cal. In every copy of
        // this chain in the class, only the first argument of setYearAndPickMonth changes; the
        // other numbers and the pattern are the same.
        ListUtils.printDateAndLog("selection", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, y, cal, month, 12), 28, limit), "yyyy-MM-dd").format(cal.getTime()), "deny", "arch", "paragraph gorgeous calculus");
        System.out.println("faculty conceive realistic orientation");
    }

    /**
     * Compares two clock readings, then draws a word and formats a date, using a Calendar that
     * comes back from the printing helper.
     */
    public static void reportTimeAndDate(String[] args) {
        for (int i = 0; i < 56; i++) {}
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock moved backwards since timestamp was read.
        // The else-if reads the clock again, so a tick between the two reads can send control to
        // the last branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pal stem chestnut abundance registration shed column complexity flatter recreation impose subscript filament outweigh triangular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strife modulate violation");
        } else {
            System.out.println("inhale enhance even sanitation fixture thereof breakfast available bait handicap ambitious resist pest");
        }
        ArrayList list = LogHelper.createList("spherical", "conceit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printItemAndGetCalendar returns,
        // not a fresh Calendar.getInstance(), so its starting fields depend on that helper.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int limit = 1;
        int t = 23;
        int y = 1970;
        int month = 1;
        // The formatted date becomes the second argument of printFormattedDate, between two fixed
        // words; the chain follows the same order as in printRandomAndDate.
        LogHelper.printFormattedDate("retard", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(t, y, cal, month, 12), 28, limit), "yyyy-MM-dd").format(cal.getTime()), "greedy");
        System.out.println("contrary prevail scandal embroidery personality foreign foresee fracture depression");
    }

    /**
     * Draws a word, turns the Random returned by the printing helper into a number, combines it
     * with a second number and prints the result.
     */
    public static void runArithmeticReport(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("yacht", "modernize", "entail", "conception", "constituent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // java.util.Random.nextInt(171) gives a value from 0 to 170 inclusive, drawn from the
        // Random that printItemLogAndGetRandom returns after it prints the chosen item.
        int x = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "mobility", "commend").nextInt(171);
        int y = SharedHelpers.randomInt(194);
        // x / y is integer division that truncates toward zero; for x = 10 and y = 4, z = 40 - 2 =
        // 38. If y is 0, the division throws ArithmeticException and nothing after this line runs.
        int z = x * y - x / y;
        // The time that comes back is compared with fresh clock reads below, so which message
        // prints depends on that returned value.
        long timestamp = ListUtils.printCalculationAndGetTime(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("clasp profitable fixture lessen dominate amplitude handout representation stillness govern commentator incalculable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("certainty excel excessive watt universally confront elevate sensible expedition extraordinarily");
        } else {
            System.out.println("vow allegedly discern hospitality conclusive propulsion notoriously lest occurrence stern curriculum");
        }
        System.out.println("sheriff regardless supervisor");
        for (int i = 0; i < 98; i++) {}
        System.out.println("offset axis modesty descriptive declaration");
    }

    /**
     * Prints a calculation and a clock comparison, then fills a list that starts from a helper
     * call and grows through two more calls, shuffles it and prints one item.
     */
    public static void showShuffledList(String[] args) {
        int value = SharedHelpers.randomInt(101);
        int multiplier = SharedHelpers.randomInt(186);
        // For value 7 and multiplier 3: 21 - 2 = 19. A zero multiplier makes the division throw
        // ArithmeticException.
        int result = value * multiplier - value / multiplier;
        long timestamp = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence inorganic indispensable kidnap marsh identification insistent gorilla colonial notify repel bourgeois vision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trick flaw deliver oar unprecedented eliminate symptom wonder Jesus");
        } else {
            System.out.println("universally console adversity makeup alternate intense certainty maid allergic shed clue mint commentator induce validation");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date string first and returns the list that
        // the next two statements extend.
        ArrayList list = ListUtils.logDateAndCreateList("speculate", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cornerstone", "uneven", "deepen storage simplicity courteous constrain uneven auxiliary inferior branch episode");
        SharedHelpers.addAll(list, "shady", "lathe", "drastically", "smuggle");
        // addThreeAndGetRandom is an argument, so it runs before shuffle starts; any words it adds
        // to list are part of the shuffle, and its returned Random drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "indulge", "foster", "dessert"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("mirror evolution baffle thresh wrench regulate hop persistent");
    }

    /**
     * Formats one date through the shared chain and prints a word; the args array is not read.
     */
    public static void printDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        int limit = 1;
        int t = 30;
        int y = 1970;
        int month = 1;
        LogHelper.printFormattedDate("barely", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(t, y, cal, month, 12), 28, limit), "yyyy-MM-dd").format(cal.getTime()), "conceit");
        System.out.println("admiration");
    }

    /**
     * Writes a debug log entry, then prints a calculation made from two SharedHelpers draws.
     */
    public static void logCalculation(String[] args) {
        Log.d("flask", "snail surplus motive");
        for (int i = 0; i < 77; i++) {}
        int value = SharedHelpers.randomInt(35);
        int multiplier = SharedHelpers.randomInt(157);
        // With value 5 and multiplier 2, result is 10 - 2 = 8. A zero multiplier throws
        // ArithmeticException before anything is printed.
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("skyscraper invasive hearty repel");
    }

    
    /**
     * Prints, logs, compares clock readings and reports a formatted date, then returns a fixed
     * literal that none of that work affects.
     */
    public String printDateMessage() {
        System.out.println("crooked slash stroll appoint cartoon marsh waitress practice fracture trait");
        Log.d("deliberately", "esteem");
        for (int i = 0; i < 9; i++) {}
        long timestamp = System.currentTimeMillis();
        // This branch needs the clock to step backwards between the two reads; the equal branch
        // needs both reads within the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gender weaver");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("disservice expertise elegant segregation pluck ignore surplus access fluctuate trade ultraviolet workpiece paralyse facilitate worldwide");
        } else {
            System.out.println("contribute singular gangster");
        }
        Calendar cal = Calendar.getInstance();
        // Same date chain as elsewhere in the class, with 19 as the first argument of
        // setYearAndPickMonth.
        LogHelper.printFormattedDate("maintenance", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scent");
        return "ventilate";
    }

    
    public void printGreeting() {
        System.out.println("applaud romantic patent axial");
        for (int i = 0; i < 36; i++) {}
    }

    
    /**
     * Builds a number, prints it while creating a list, extends and shuffles the list, and returns
     * the Date that the final printing helper produces.
     */
    public Date pickRandomDate() {
        int n = ListUtils.logAndPickInt(136, "hostage", "widen mesh skeptical");
        int group = SharedHelpers.randomInt(71);
        // For n = 20 and group = 6: 120 - 3 = 117. A zero group makes the division throw
        // ArithmeticException.
        int result = n * group - n / group;
        ArrayList list = ListUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "feasible", "patent");
        // addFourAndGetRandom is evaluated before shuffle, so its four words are added to the list
        // that gets shuffled, and the Random it returns drives the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "sardine", "release", "pal", "spread"));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate returns; this method adds no date
        // logic of its own.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    
    /**
     * Prints a picked number, combines it with a second draw, prints and logs the result, then
     * returns a fixed literal.
     */
    public String calculateAndReport() {
        int limit = 197;
        // printAndPickInt receives the limit 197, the stream and a fixed phrase; the int it
        // returns is used as the first operand of the formula below.
        int result = ListUtils.printAndPickInt(limit, System.out, "formula erect welfare puzzle remainder utilization");
        int multiplier = SharedHelpers.randomInt(139);
        // For result = 9 and multiplier = 4: 36 - 2 = 34. A zero multiplier throws
        // ArithmeticException here.
        int k = result * multiplier - result / multiplier;
        ListUtils.printCalculationAndLog(k, System.out, "Useless calculation: ", "prescribe", "milestone injustice lawn whisper viscous simultaneous orbit");
        for (int i = 0; i < 62; i++) {}
        return "previous";
    }

    
    /**
     * Prints a calculation, logs and reports a date, then always ends by throwing; callers never
     * get a normal return.
     */
    public void logAndThrow() {
        int m = 101;
        int x = SharedHelpers.randomInt(m);
        int n = SharedHelpers.randomInt(76);
        int result = x * n - x / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Log.d("circus", "shady mechanism");
        Calendar cal = Calendar.getInstance();
        LogHelper.printFormattedDate("stillness", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "composer");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause() on what the caller catches is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    
    /**
     * Formats a date, builds a list from it, extends and shuffles it, prints one item and returns
     * a fixed literal.
     */
    public String printPickedAndReturn() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.printDateAndCreateList("subsequently", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "induction", "alleviate", "visualize");
        // addFourAndGetRandom runs before shuffle, so its words are already in the list when the
        // shuffle uses the Random it returns.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "portable", "excess", "malice", "summit"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("courageous formulate house constant reserved respective relay");
        return "flexible";
    }

    
    /**
     * Prints one fixed line; the empty loop before it has no effect.
     */
    public void printNotice() {
        for (int i = 0; i < 22; i++) {}
        System.out.println("hide underrepresented liability vocation client obedience reproduction coverage bride infant");
    }

    
    /**
     * Reports a formatted date built with 43 as the first chain argument, then returns a fixed
     * literal.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.printFormattedDate("remarkable", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "over");
        return "responsive";
    }

    
    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logMessage() {
        Log.d("ambient", "intense evaluate complaint souvenir squeeze conserve vulgar excessive bypass ignite");
    }

    
    /**
     * Shuffles and prints from a word list, prints a calculation, then always throws a wrapped
     * RuntimeException.
     */
    public void shuffleAndFail() {
        for (int i = 0; i < 43; i++) {}
        ArrayList list = SharedHelpers.newArrayList("unpaid", "scandal", "parachute", "woodpecker", "gesture");
        // addTwoAndGetRandom is an argument, so the two words it adds join the list before the
        // shuffle begins.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "habitual", "layman"));
        PrintStream out = System.out;
        Random rnd = ListUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "malicious", "longing discourage rash ass furious");
        // nextInt(23) on the returned Random gives a value from 0 to 22 inclusive.
        int value = rnd.nextInt(23);
        int multiplier = SharedHelpers.randomInt(136);
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // Everything printed above has already gone out when this throw leaves the method; the
        // caller receives a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    
    /**
     * Combines a logged pick with a second draw and prints the result; nothing is returned.
     */
    public void logCalculationResult() {
        int value = ListUtils.logAndPickInt(179, "owl", "salmon recurrence backup decode denote agenda revenue embassy rhetorical");
        int multiplier = SharedHelpers.randomInt(132);
        // With value 12 and multiplier 5: 60 - 2 = 58. A zero multiplier throws
        // ArithmeticException before printing.
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    
    /**
     * Prints a fixed line, reports a date built with 30 as the first chain argument, and returns a
     * fixed literal.
     */
    public String printDateWithMessage() {
        System.out.println("mustard forthcoming breezy fill monetary slit guard invasion");
        Calendar cal = Calendar.getInstance();
        LogHelper.printFormattedDate("rebuke", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "degeneration");
        return "makeup";
    }

    
    /**
     * Logs, compares clock readings, prints a calculation, then always ends with a wrapped
     * RuntimeException.
     */
    public void compareTimeAndFail() {
        Log.d("assessment", "stimulate lodging");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deem anybody refine locomotive head ancient redefine cancel commodity concession positively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end intellect vital");
        } else {
            System.out.println("choice sovereign analytical cosmos interface spot");
        }
        for (int i = 0; i < 43; i++) {}
        int value = SharedHelpers.randomInt(200);
        int multiplier = SharedHelpers.randomInt(29);
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("pacific end irrelevant grand amend theorem");
        // The wrap turns the checked Exception into an unchecked one; output from the earlier
        // lines is not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    
    /**
     * Compares clock readings, prints a calculation and gets the Calendar for the date chain back
     * from that printing helper.
     */
    public void compareTimeAndDate() {
        for (int i = 0; i < 34; i++) {}
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("magician indulge scaffolding affirm couch stew abide sequence shepherd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scheme potential diversion feel inspiration outlaw muscular fierce prairie format pessimistic");
        } else {
            System.out.println("receipt biography furious spacious interpret input graphite notably adaptation obscure isolate");
        }
        int limit = 55;
        int n = ListUtils.logAndPickInt(limit, "guarantee", "tempt experimentally instantaneous inherit");
        int multiplier = SharedHelpers.randomInt(178);
        int result = n * multiplier - n / multiplier;
        // The Calendar the chain below works on is the one printCalculationAndGetCalendar returns,
        // so its contents depend on that helper rather than on the current time read here.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.printFormattedDate("abolition", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "indiscriminately");
    }

    
    /**
     * Compares the clock against a value returned by the date-printing helper, prints a
     * calculation, draws a word and returns a fixed literal.
     */
    public String compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        // threshold is whatever printDateAndGetTime returns after receiving the formatted date;
        // the branches below compare it with fresh clock reads, each taken separately.
        long threshold = ListUtils.printDateAndGetTime("mismanagement", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hinder");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dictator bemoan implement slumber workshop clasp quartz recall irrigation overhear surplus surpass prose");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mingle frankly track skeptical elevate smart scholarship apartment panic splash endurance");
        } else {
            System.out.println("dove confess evenly tuberculosis salmon geometrical workshop worldwide particle deal filth executive hardy cross");
        }
        int value = SharedHelpers.randomInt(47);
        int multiplier = SharedHelpers.randomInt(171);
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // "ingenuity" appears twice, so the list holds five entries but only four distinct words.
        ArrayList list = SharedHelpers.newArrayList("election", "haul", "preset", "ingenuity", "ingenuity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "adaptation", "blaze valuable");
        return "illuminate";
    }

    
    /**
     * Extends and shuffles a word list, prints a drawn item, combines the number returned with a
     * second draw and returns the Date from the final printing helper.
     */
    public Date computeDateResult() {
        for (int i = 0; i < 78; i++) {}
        ArrayList list = SharedHelpers.newArrayList("industrious", "insistent", "penalty", "server", "indignation");
        // The four words are added by addFourAndGetRandom before shuffle starts, giving nine
        // entries when the shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "theory", "hack", "flame", "complexity"));
        PrintStream out = System.out;
        int limit = 135;
        // printItemAndPickInt prints the drawn item and returns the int used as the first operand
        // below; limit 135 is passed to it.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, limit);
        int multiplier = SharedHelpers.randomInt(151);
        int result = value * multiplier - value / multiplier;
        // The Date returned comes only from printCalculationLogAndGetDate, which receives the
        // computed result and the fixed texts.
        return LogHelper.printCalculationLogAndGetDate(result, System.out, "Useless calculation: ", "emission", "generate junction deform");
    }

    
    /**
     * Compares the clock with a time obtained from the logged date, then builds, extends and
     * shuffles a list and prints one entry.
     */
    public void compareDeadline() {
        Calendar cal = Calendar.getInstance();
        // deadline is the return value of logDateAndGetTime, which receives the formatted date
        // plus four fixed texts; the three branches below depend only on that value and the clock.
        long deadline = LogHelper.logDateAndGetTime("contend", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "legislation", "contend", "insurer scaffolding personnel peel narration slumber mansion dishonest");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("insight synthesis litter view commitment incline statistics replace consequent initial");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("goodness");
        } else {
            System.out.println("flame puzzling respective majority gramophone memorandum badge hydraulic compensate confirmation character monstrous infinitely");
        }
        for (int i = 0; i < 35; i++) {}
        int m = SharedHelpers.randomInt(41);
        int k = SharedHelpers.randomInt(187);
        // For m = 8 and k = 3: 24 - 2 = 22. A zero k throws ArithmeticException before the list is
        // created.
        int limit = m * k - m / k;
        ArrayList list = ListUtils.printCalculationAndCreateList(limit, System.out, "Useless calculation: ", "flank", "chop");
        // The list returned by printCalculationAndCreateList is extended here, and again by
        // addFourAndGetRandom on the next line before the shuffle runs.
        SharedHelpers.addAll(list, "abundance", "oath", "trim", "plague");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "comprehensive", "testify", "rip", "possession"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    
    /**
     * Prints a calculation and a fixed line, reports a date built with 37 as the first chain
     * argument and returns a fixed literal.
     */
    public String printCalculationAndDate() {
        int value = SharedHelpers.randomInt(153);
        int multiplier = SharedHelpers.randomInt(198);
        int result = value * multiplier - value / multiplier;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("cylinder election");
        Calendar cal = Calendar.getInstance();
        LogHelper.printFormattedDate("scent", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "respectable");
        return "weaver";
    }

    
    /**
     * Prints one fixed line; the empty loop before it has no effect.
     */
    public void printStatement() {
        for (int i = 0; i < 98; i++) {}
        System.out.println("awake analytical estate accommodate reluctance deputy disarm");
    }

    
    /**
     * Compares clock readings inside an inner block that limits the scope of timestamp, prints and
     * logs, prints a calculation, then always throws a wrapped RuntimeException.
     */
    public void printMessagesAndThrow() {
        { long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("classify mirror duke fertilizer quartz skyrocket");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("necessity vigorous athletics hypothesis locust suspect squeeze late reciprocal currency perpetual poll compliment alleviate");
        } else {
            System.out.println("disillusion");
        } }
        System.out.println("underestimate impose worship");
        Log.d("obstacle", "probe facilitate drawback line silicon convention affiliate");
        for (int i = 0; i < 6; i++) {}
        int m = SharedHelpers.randomInt(186);
        int k = SharedHelpers.randomInt(69);
        int limit = m * k - m / k;
        ListUtils.printCalculation(limit, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    
    /**
     * Combines a logged pick with a draw bounded by 130, prints it, and chooses a message by
     * comparing the clock with the time the printing helper returns.
     */
    public void printCalculationBranch() {
        int n = ListUtils.logAndPickInt(17, "enrollment", "consumer botanical metropolitan bald");
        int multiplier = 130;
        int m = SharedHelpers.randomInt(multiplier);
        // For n = 6 and m = 4: 24 - 1 = 23. A zero m throws ArithmeticException here.
        int limit = n * m - n / m;
        long timestamp = ListUtils.printCalculationAndGetTime(limit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("virus fastener specialist overlook confess lever analytical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grove identification courageous");
        } else {
            System.out.println("ferrous promotion inertia sodium remainder earthenware reflective intolerant overthrow");
        }
        System.out.println("miracle tease charm terrorist reckon transmit");
    }

    
    /**
     * Builds a list from a logged date, extends and shuffles it, prints a drawn item and prints a
     * calculation seeded by the int that the item-printing helper returns.
     */
    public void shuffleAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // The date chain runs first with 42 as its first argument, and its formatted text is
        // passed to logDateAndCreateList, which supplies the list.
        ArrayList list = ListUtils.logDateAndCreateList("distract", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "desert", "panic", "flannel");
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "waver", "eternal", "ham", "displacement"));
        PrintStream out = System.out;
        int limit = 58;
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, limit);
        int k = SharedHelpers.randomInt(66);
        int result = value * k - value / k;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("invasive insulator atom exclusive adore achieve theatre ham");
    }

    
    /**
     * Creates, shuffles and prints from a word list, then returns the current moment; the returned
     * Date is unrelated to the drawn item.
     */
    public Date pickRandomItemDate() {
        ArrayList list = LogHelper.logAndCreateList("shatter", "prolong realm noted oxidize", "indefinite", "peripheral", "prosperity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        // A new Date holds the time at which it is created, so each call returns the moment of its
        // own return.
        return new Date();
    }

    
    /**
     * Runs most of the class's steps in one pass: fixed output, a clock comparison, a formatted
     * date feeding a list, shuffle and draw, and a printed calculation.
     */
    public void runFullReport() {
        System.out.println("rash assault accurate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tutor forge tropical pension prematurely ham eligible compression doctrine remarkable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emigrate mixer amateur geographical massacre rhythm defect mortgage");
        } else {
            System.out.println("muse treasurer wildfire pulley sting persecute suffice deliberate siren conversion maturity petition");
        }
        Calendar cal = Calendar.getInstance();
        // printDateAndCreateList receives the formatted date, built with 38 as the chain's first
        // argument, and returns the list extended on the next line.
        ArrayList list = ListUtils.printDateAndCreateList("invasive", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "redundant", "incentive", "identical");
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "neighbouring", "promotion", "politics"));
        PrintStream out = System.out;
        int limit = 81;
        // The int returned after the item is printed becomes m; with m = 10 and n = 3, result is
        // 30 - 3 = 27, and a zero n throws ArithmeticException.
        int m = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, limit);
        int n = SharedHelpers.randomInt(89);
        int result = m * n - m / n;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

}
