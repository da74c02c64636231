/*
 * Builds small word lists, shuffles them, prints one random pick and prints integer results of
 * first * second - first / second from random values, mixed with console lines and Android
 * debug-log entries. The class has no fields and its methods never call one another, so each
 * method stands alone and they can run in any order; only main is static. Several methods build a
 * date string by passing one calendar through three nested ListUtils calls, each result feeding
 * the next, then formatting calendar.getTime() with the pattern yyyy-MM-dd. Many methods read
 * System.currentTimeMillis repeatedly and print one of three messages by how the clock moved. Two
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo11;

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
 * Holds no state, so any instance behaves like any other, and main needs none.
 */
public class RandomListDemo2 {

    /**
     * Works only on local values and calls none of the instance methods below, so running it
     * exercises just the list pick, the clock check and the log calls.
     */
    public static void main(String[] args) {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the nested calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYearAndPickMonth runs, its result
        // goes into setMonthAndPickDay, and that result into setDayAndCreateFormat. format is then
        // called on what setDayAndCreateFormat returns, and its argument calendar.getTime() is
        // read only after all three ran, so the text reflects any change they made to calendar.
        // The formatted string is the second of five items.
        ArrayList list = ListUtils.listOf("ingenious",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elaborately", "shark", "extinguish");
        // Shuffles with a newly created Random; the pick below uses another new Random, so the two
        // draws share no seed.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String; every item passed to listOf here is a String, the
        // date included, since format returns one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("facilitate view squalor supervisor opponent formulate comply");
        for (int i = 0; i < 20; i++) {}

        // Baseline for the three-way check below; each comparison calls currentTimeMillis again,
        // so the two tests read two separate later samples.
        long previousTime = System.currentTimeMillis();

        // True only if the wall clock was set back between reads, as currentTimeMillis follows
        // system time. Example: baseline 1000 and a read of 999 prints the first message; a read
        // of 1000 falls to the equality test, which reads the clock again, so 1000 then 1001
        // prints the third message.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("virgin neutron deserve evolution randomly confess flaw");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("damn mournful instrumental fowl pledge crew");
        } else {
            System.out.println("favor illustrate bizarre");
        }

        // Debug-level Android log entry, tag first and message second.
        Log.d("industrious", "aspect");

        System.out.println("convincing possibility promote frame");

    }

    /**
     * The list goes as an argument to addOneAndNewRandom, whose result is the Random for shuffle;
     * being an argument, that helper runs before shuffle begins.
     */
    public void shuffleAndPrintItem() {
        // newArrayList starts with five Strings and addAll passes four more.
        ArrayList list = SharedHelpers.newArrayList("stray", "watchful", "evolution", "skyscraper", "equator");
        SharedHelpers.addAll(list, "preserve", "expedition", "bribe", "influential");
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("inescapable", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printRandomProduct() {
        // Both operands come from randomInt, here with 150 and 191; the expression below uses int
        // arithmetic.
        int first = SharedHelpers.randomInt(150);

        int second = SharedHelpers.randomInt(191);

        // Integer math: for first 10 and second 3 the value is 30 - 3 = 27, since 10 / 3 truncates
        // to 3. If second is 0 the division throws ArithmeticException before printResult is
        // called.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logAndGetDate yields for this tag and message; nothing else happens
     * here.
     */
    public Date getCommissionDate() {
        return LogHelper.logAndGetDate("commission", "garage subscribe length goddess auxiliary obstinate attendant moderately prolong");
    }
    /**
     * Prints one clock message, logs, prints an integer result and returns a constant whatever
     * branch ran.
     */
    public String reportTimeAndCalculate() {
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("invasive");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("counsel bribe");
        } else {
            System.out.println("furious geographical suspend complicated indicative positive integrity steady qualify category romance largely aerospace");
        }

        Log.d("incredible", "largely extinguish redundant bemoan interior instructor subsidiary traverse");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values passed with 196 to collectPickAndNextInt, whose
        // int becomes first; all arguments, the whole date chain included, are evaluated before
        // that helper runs.
        int first = ListUtils.collectPickAndNextInt(196, "diplomatic",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petty");
        int second = SharedHelpers.randomInt(175);

        // Same integer expression as elsewhere; a zero second throws before printing.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "warrant";
    }
    public Date computeCalculatedDate() {

        // The calendar comes from printLogAndGetCalendar rather than Calendar.getInstance, so the
        // date string below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "manuscript poultry suspend coastal reel baron rate hatch", "figure", "motorway sensor");

        ArrayList list = ListUtils.listOf("hike",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ion", "adjoin", "pant");
        // addTwoAndNewRandom receives the list and two Strings and supplies the Random; it is
        // evaluated before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "reproduce", "crucial"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 18; i++) {}


        int first = SharedHelpers.randomInt(162);

        int second = SharedHelpers.randomInt(200);

        // The Date returned is the one printResultAndGetDate gives back after it handles the
        // result and prefix.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getResponsiveDate() {
        // Pure delegation to logAndGetDate with a fixed tag and message.
        return LogHelper.logAndGetDate("responsive", "completion intertwine offence panic muse value cumulative activate pest fantastic");
    }

    /**
     * Logs, prints one of three clock messages, logs a formatted date and returns a constant.
     */
    public String logFormattedDate() {
        Log.d("reject", "reckon identification mall frustrate bid provision violent thrilling shameful humidity");

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("solid maiden spectacle litter victim");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("inspire");
        } else {
            System.out.println("expectation peril fantastic index ferrous overseas entail violent conception treasurer routine commitment charter");
        }

        Calendar calendar = Calendar.getInstance();
        // logValues gets the tag, the formatted date and one more String; the year helper here
        // takes 50 as its first value while 1970, 1 and 12 stay as in the other methods.
        LogHelper.logValues("untreated",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "addict");

        System.out.println("chestnut category resign accountant shrink precision bipartisan ginger martyr");

        return "receipt";
    }
    /**
     * Same clock test as elsewhere but with early returns: exactly one of the three messages
     * prints and nothing runs after it.
     */
    public void printTimeStatus() {
        Log.d("annually", "ferrous greedy dedicate decimal");

        System.out.println("imitation romantic streamline flask");

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("decimal");
            return;
        }
        // Reached only when the second read was not below the baseline; this test reads the clock
        // a third time.
        if (System.currentTimeMillis() == previousTime) {
            System.out.println("pumpkin literary vice distinct soy eject preserve trade-off conclusive margin");
            return;
        }
        System.out.println("kinetic inadequate ignore inspire stereo");
    }
    public void printCalculation() {

        int first = SharedHelpers.randomInt(87);

        int second = SharedHelpers.randomInt(61);

        // For first 86 and second 60 this gives 5160 - 1 = 5159; a zero second throws
        // ArithmeticException.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, runs a counting loop whose body is empty, then does the early-return clock
     * check.
     */
    public void printDelayedStatus() {
        System.out.println("sturdy duplicate specialize shrine historic interact");

        for (int i = 0; i < 66; i++) {}

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("organic liable sovereign jewellery disadvantage dramatically shuttle specialist appreciation");
            return;
        }
        if (System.currentTimeMillis() == previousTime) {
            System.out.println("segment awful reconcile emission largely echo treasurer console");
            return;
        }
        System.out.println("comparable immigration");
    }

    /**
     * Returns a Date from collectAndGetDate; the calendar it formats comes from
     * printResultAndGetCalendar, which runs only after the integer result is computed.
     */
    public Date pickDateFromList() {
        ArrayList list = SharedHelpers.newArrayList("dilute", "questionable", "harbour", "bureaucracy", "action");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The baseline time here is whatever printItemAndGetTime returns after it handles the
        // pick, not a direct clock read.
        long previousTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("valuable");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("nucleus halve anode formidable overtake gnaw obligation conceive refreshing porcelain insulate enrich representative");
        } else {
            System.out.println("legalize legalize markedly Jesus alleviate division flee pedestrian");
        }

        // first is the int from printLogAndNextInt, called with 168, System.out and three Strings.
        int first = LogHelper.printLogAndNextInt(168, System.out, "pierce echo overturn roundabout", "marginal",
                "wring stew indicative spot gratitude");

        int second = SharedHelpers.randomInt(17);

        // Printing the result and obtaining the calendar happen in one call, so the date below
        // depends on what that call returns; a zero second throws before it.
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // collectAndGetDate receives a tag, the formatted date and one more String, and its Date
        // becomes this method's result.
        return LogHelper.collectAndGetDate("virtual",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas");
    }
    public void shuffleAndCalculate() {
        // Logs, builds and shuffles a list holding a formatted date, prints a pick and an integer
        // result, then prints a closing line.
        Log.d("luminous", "action disturbance abolish drastically perfection calibration");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("underline",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roller", "postulate", "perfect");
        // The list and four Strings go to addFourAndNewRandom, whose Random then drives shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "frustrate", "dynamo", "bridge", "diminish"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the pick, System.out and 84, and its int becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 84);

        int second = SharedHelpers.randomInt(93);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fore clause underscore");

        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints an integer result, a clock message and a random pick, then always throws, so it never
     * returns normally.
     */
    public void checkTimeAndFail() {

        int first = ListUtils.printAndNextInt(106, System.out, "fresh gracious imperial");

        int second = SharedHelpers.randomInt(112);

        // The baseline time comes back from printResultAndGetTime after it handles the result.
        long previousTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // Nested form of the three-way test: the outer branch covers equal or later reads and the
        // inner one splits equal from later with a fresh read. Example: baseline 500, outer read
        // 500, inner read 501 prints the later-clock message although the outer read was equal.
        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("grant certainty massacre peculiar conflict uniformly deflection trim sensation consensus excel access frame");
            } else {
                System.out.println("paper extinct routine tuna grip maintenance follower germ shrink synthesis criteria confront survival");
            }
        } else {
            System.out.println("whilst correspondence block interpret fake undertake moderately");
        }

        ArrayList list = SharedHelpers.newArrayList("debris", "duplicate", "compensate", "sight", "atmosphere");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "embassy", "insulate", "detective"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // Throws a checked Exception with message Failed and at once wraps it in an unchecked
        // RuntimeException, so no throws clause is needed and every call ends with that
        // RuntimeException, the original kept as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The list comes from printResultAndListOf with the result and two Strings; the calendar for
     * the logged date is whatever printItemAndGetCalendar returns after the pick.
     */
    public String printCalendarFromList() {

        int first = ListUtils.printAndNextInt(143, System.out, "relay drown compartment");

        int second = SharedHelpers.randomInt(136);

        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "shrine", "compel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        LogHelper.logValues("trade",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notorious");

        // Constant return, reached only if no call above throws.
        return "automatic";
    }
    /**
     * Prints one line; the loop after it has an empty body and changes nothing.
     */
    public void printAndLoop() {
        System.out.println("recommend violent species successively stew");

        for (int i = 0; i < 84; i++) {}

    }
    /**
     * Prints a line, checks the clock, then returns the Date from printResultAndGetDate.
     */
    public Date calculateDate() {
        System.out.println("plump grant magnetism immensely gust enforce");

        for (int i = 0; i < 11; i++) {}

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("kinetic grease activate thrash expire replacement");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("prescription validity end negative habitual competitive prompt");
        } else {
            System.out.println("vital reproduction gnaw theft printer exemplify hurt accessory desolate");
        }

        int first = SharedHelpers.randomInt(123);

        int second = SharedHelpers.randomInt(146);

        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    public void logGeneticMessage() {
        // Logs, counts through an empty loop, then prints one line.
        Log.d("genetic", "boast");

        for (int i = 0; i < 50; i++) {}

        System.out.println("propeller questionable");
    }
    public void logExtremeNote() {
        // Single debug-log entry with a fixed tag and message.
        Log.d("grateful", "extreme manual pants sentiment uphold orient perspective hazard");
    }
    /**
     * Ends the same way as checkTimeAndFail, with the RuntimeException thrown only after the pick,
     * the date and a clock message have printed.
     */
    public void failAfterListCheck() {
        for (int i = 0; i < 33; i++) {}

        int first = SharedHelpers.randomInt(121);

        int second = SharedHelpers.randomInt(104);

        // The returned list is extended by SharedHelpers.addAll and by the Random helper before shuffle runs. The
        // pick therefore draws from all of the added items.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "crush", "recreation");
        SharedHelpers.addAll(list, "video", "aptly", "perfection", "interpret");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "marginal", "personnel", "indispensable"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // The baseline time comes from collectAndGetTime with a tag, a formatted date and one more
        // String; the date uses the calendar that printItemAndGetCalendar returned.
        long previousTime = ListUtils.collectAndGetTime("consul",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty");

        if (System.currentTimeMillis() >= previousTime) {
            if (System.currentTimeMillis() == previousTime) {
                System.out.println("crisp cultivate fence vaccinate resist devour bugle regain veil complement");
            } else {
                System.out.println("embody historian prairie");
            }
        } else {
            System.out.println("simplicity destructive shady paragraph deliberate location wind guitar rip hound indulge propeller siren prairie");
        }

        System.out.println("nought narrow vegetarian block tradesman");

        // Every path reaches this block, so a caller always receives the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Prints a clock message and a random pick, then returns the Date that printResultAndGetDate
     * yields for an integer result.
     */
    public Date printStatusAndCalculateDate() {

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("repeal feminine whisper denounce invoice melody momentum consolidate descent morality aptly");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("prairie mismanagement engage energetic anode nursery suicide flux prematurely radiant charge navigate");
        } else {
            System.out.println("arc appoint outcome nickname gap");
        }

        ArrayList list = SharedHelpers.newArrayList("ultimate", "redefine", "inferior", "start", "mismanagement");
        // addFourAndNewRandom receives the list and four Strings; its Random is ready before
        // shuffle starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "Jupiter", "hesitate", "peculiarity", "cornerstone"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        // printAndNextInt gets 140, System.out and a String, and its int becomes first.
        int first = ListUtils.printAndNextInt(140, System.out, "entertainment proper snail morality charcoal portable exert paralyze");

        int second = SharedHelpers.randomInt(72);

        // The result is printed and a Date returned. A zero from SharedHelpers.randomInt(72) would throw
        // ArithmeticException in first / second first.
        return ListUtils.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints an integer result, checks the clock against the time that printing call returned,
     * then prints a pick from a list holding a formatted date.
     */
    public void printTimeAndListItem() {

        int first = ListUtils.printAndNextInt(189, System.out, "sodium untrustworthy steal closet individual resolute");

        int second = SharedHelpers.randomInt(103);

        // The baseline comes from printResultAndGetTime rather than from currentTimeMillis
        // directly.
        long previousTime = ListUtils.printResultAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("appendix generous counsel responsibility");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("bride script tackle");
        } else {
            System.out.println("overlap astonishment");
        }


        for (int i = 0; i < 21; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Date chain as in main, with 31 as the first value of the year helper.
        ArrayList list = ListUtils.listOf("adjustable",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vital", "novel", "settlement");
        // addThreeAndNewRandom gets the list and three Strings and supplies the shuffle's Random.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "tangled", "surplus", "irritate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printCalcAndMessage() {

        // randomInt with 189 and 164; the result below truncates the division toward zero.
        int first = SharedHelpers.randomInt(189);

        int second = SharedHelpers.randomInt(164);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("amend electronics statistics wrench custom skyrocket sensation sneeze hydraulic fellowship");
    }
    /**
     * Prints a line, then logs a formatted date built from a fresh calendar.
     */
    public void printFormattedDate() {
        System.out.println("generalization oar excel liberation margin suppress outsource monster optimum revive");

        Calendar calendar = Calendar.getInstance();
        // The year helper takes 23 here; the other chain arguments match the rest of the class.
        LogHelper.logValues("Jesus",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
    }

    public void printRandomItem() {
        // Five Strings, shuffled with one new Random and picked with another.
        ArrayList list = SharedHelpers.newArrayList("contention", "hydraulic", "migration", "intake", "endanger");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
    public void printRandomDifference() {

        // randomInt with 34 and 130; for first 33 and second 1 the value is 33 - 33 = 0.
        int first = SharedHelpers.randomInt(34);

        int second = SharedHelpers.randomInt(130);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message, builds and shuffles a list, prints a pick and an integer result,
     * then returns a constant.
     */
    public String shuffleAndReport() {

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("charcoal bribe lace flaw economics intonation");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("worldwide maintenance criteria");
        } else {
            System.out.println("descendant disservice turtle shot installment ample combat needy propel uninformed manifest rap");
        }

        // The helper prints its message, then returns a list holding the given items, which SharedHelpers.addAll
        // extends further.
        ArrayList list = ListUtils.printAndListOf(System.out, "coefficient dispatch responsive illiterate strive", "overlap",
                "subordinate", "reckless");
        SharedHelpers.addAll(list, "extinguish", "procedure", "transmit", "inaction");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "fantastic", "raise", "affiliation"));
        PrintStream out = System.out;
        // printItemAndNextInt gets the prefix, the pick, System.out and 92, and its int becomes
        // first.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 92);

        int second = SharedHelpers.randomInt(98);

        // printResultAndLog gets the result, System.out, the prefix and a tag and message for
        // logging.
        ListUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "infinite",
                "figure boiler classic contrary intervention liberation novel ultrasonic"
        );

        for (int i = 0; i < 80; i++) {}
        // Constant return, independent of every printed value.
        return "dreadful";
    }

    /**
     * Prints one clock message, then returns the Date from printAndGetDate.
     */
    public Date getStatusDate() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("grim redefine compel awkward conqueror vocabulary reconcile");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("outlaw intolerant nourish thereafter perpendicular gallery erroneous battery convert authorities recruit expenditure solidarity baffle");
        } else {
            System.out.println("premium refinery faculty parachute ignore reconcile consensus spectacle launch jack emphasize ruin interconnect momentary");
        }
        // The Date comes from printAndGetDate with System.out and a fixed message.
        return LogHelper.printAndGetDate(System.out, "spacious outcome suit bother urge");
    }

    /**
     * Prints a clock message, logs, then shuffles, picks and prints an integer result based on the
     * int returned with the pick.
     */
    public void printShuffledStatus() {

        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("purchase expel threat coefficient distortion regulate resident ruby mining marvel straightforward pause");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("tuition consumption paragraph domestic");
        } else {
            System.out.println("fulfill tug supersonic graze shrill grave utterly");
        }

        Log.d("accord", "exceptional client");

        for (int i = 0; i < 94; i++) {}

        ArrayList list = SharedHelpers.newArrayList("veto", "overwhelm", "insurer", "provoke", "confront");
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "perimeter", "reptile", "blacksmith"));
        PrintStream out = System.out;
        // The int returned along with the printed pick, using 10, is first in the expression
        // below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 10);

        int second = SharedHelpers.randomInt(122);

        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("bureaucracy unpaid thereafter");
    }

    /**
     * Prints a line and a clock message, then builds a list from the printed result and prints a
     * pick from it.
     */
    public void printListStatus() {
        System.out.println("humanistic conviction hatch head guesstimate costume martyr");

        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("mystery mature trace snail hack");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("spoil mechanism provoke speculate reciprocal concession successively orient productive geographical reign indicative responsibility");
        } else {
            System.out.println("fabricate intensely productivity proposition successor vivid foundation accidentally blaze marshal solo diplomatic");
        }

        int first = SharedHelpers.randomInt(144);

        int second = SharedHelpers.randomInt(63);

        // printResultAndListOf handles the result and returns the list holding the two Strings.
        ArrayList list = ListUtils.printResultAndListOf(first * second - first / second, System.out, "Useless calculation: ", "theorem", "calibration");
        // Here the String comes before the list in addOneAndNewRandom's arguments; its Random
        // drives shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndNewRandom("sneeze", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
