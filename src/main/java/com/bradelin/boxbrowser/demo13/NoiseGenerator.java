/*
 * Every method here is self-contained: the class has no fields, and each method builds its own
 * Calendar, lists and Random, so calls may come in any order. The methods mix four patterns:
 * reading the clock and printing one of three fixed lines; shuffling a word list and printing one
 * picked item; turning a Calendar into a "yyyy-MM-dd" string through nested ListUtils calls and
 * handing it to a log or parse helper; and printing a*b - a/b for two ints. Five of the methods
 * end by throwing a RuntimeException that wraps a checked Exception("Failed").
 */
package com.bradelin.boxbrowser.demo13;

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
 * No constructor is declared, so Java supplies the default no-argument one, and callers create an
 * instance before using the non-static methods.
 */
public class NoiseGenerator {
    /**
     * main runs the clock check, the date-label log and the a*b - a/b print in that order, then
     * prints one closing line.
     */
    public static void main(String[] args) {
        // subTime is captured once, but every later condition reads the clock again, so each test
        // compares against a fresh value.
        long subTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // is set back between the two reads. If both reads return 1000, the equality test reads a
        // third time and may see 1001, which sends control to the last branch.
        if (System.currentTimeMillis() < subTime) {
            System.out.println("discipline profound disillusion bald guard assessment ultraviolet impart peril sorrowful cafeteria deposit watt");
        } else if (System.currentTimeMillis() == subTime) {
            System.out.println("roller spectacle skyrocket Heaven observation personnel propose dove confer systematic kit prairie gallery");
        } else {
            System.out.println("uniformly agreeable incompetent resist pants");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so setDate runs before
        // adjustField, and adjustField before formatter. cal.getTime() is read only after
        // formatter returns, so it sees cal as those calls left it.
        LogHelper.logMessage("prejudice", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize");

        for (int i = 0; i < 0x5a; i++) {
        }

        // listA comes from printAndCount and listB from randomInt, so the later division depends
        // on what randomInt returns.
        int listA = ListUtils.printAndCount(138, System.out, "kilowatt directory further philosopher gather undocumented trifle hospitality instantaneous stroll");
        int listB = SharedHelpers.randomInt(183);
        // listA / listB is integer division, so it throws ArithmeticException if SharedHelpers.randomInt returns 0.
        // The product wraps silently on int overflow. For example, 7 * 3 - 7 / 3 gives 21 - 2 =
        // 19.
        ListUtils.printCalc(listA * listB - listA / listB, System.out, "Useless calculation: ");

        System.out.println("embody grant");
    }

    /**
     * The method is static and uses the same calc step as main, but it runs it on a count returned
     * after the picked item is printed.
     */
    public static void pickRandomItemAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();

        // The formatted date string becomes one of the list's elements, so the list holds the date
        // alongside the fixed words.
        ArrayList<String> labels = ListUtils.createList("repeal", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "overtake", "exploit", "remove");
        Random rnd = new java.util.Random();
        // The shuffle uses rnd, but the pick on the next line uses its own new Random, so rnd's
        // state does not decide which item is chosen.
        ListUtils.shuffle(labels, rnd);
        // The result is cast to String, and the cast throws ClassCastException if the picked
        // element is not a String.
        String selectedLabel = (String) ListUtils.pickRandom(labels, new Random());

        int listA = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), selectedLabel, System.out, 0x4f);
        int listB = SharedHelpers.randomInt(0x35);
        // With listA = 10 and listB = 4, this gives 40 - 10/4 = 40 - 2 = 38, because int division
        // drops the fraction. If randomInt returns 0, it throws ArithmeticException.
        ListUtils.printCalc(listA * listB - listA / listB, System.out, "Useless calculation: ");

        System.out.println("minor commerce");
    }

    /**
     * Callers always get a RuntimeException whose getCause() is an Exception with message
     * "Failed", after exactly one of the three lines is printed.
     */
    public void logTimeAndThrow() {
        long subTime = System.currentTimeMillis();
        // The outer test is true unless the clock went backwards. The inner test then reads the
        // clock a third time, so equality needs all three reads in the same millisecond.
        if (System.currentTimeMillis() >= subTime) {
            if (System.currentTimeMillis() == subTime) {
                System.out.println("champion bribe thoughtless petition fuss mirror");
            } else {
                System.out.println("tulip diverge Christian soar missionary miniature dominate automatic attendance victim hardy mirror suicide pierce");
            }
        } else {
            System.out.println("log irritate predict propeller mountainous discourse photography ruin coffin bitterness publicity");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the time compared is not the clock but the value parsed from the date label, so the
     * branch taken depends on what parseTime returns relative to now.
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> labels = SharedHelpers.newArrayList("incur", "surpass", "imperative", "prevailing", "cluster");
        Random rnd = new java.util.Random();
        ListUtils.shuffle(labels, rnd);
        String selectedLabel = (String) ListUtils.pickRandom(labels, new Random());

        // printItemCalendar prints the prefixed item and returns the Calendar that the date chain
        // below reads and formats.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), selectedLabel, System.out);
        long parsedTime = ListUtils.parseTime("stability", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "operation");
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("intervene wildlife utilization commentator tease environmental inferior flock");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("prompt amusement thrive miser feasibility clause whale fresh");
        } else {
            System.out.println("judicial walnut incidentally extinct chronic unemployment");
        }
    }

    /**
     * Both Random arguments matter. rnd, built by newRandom from a word and the list, drives the
     * shuffle, while a separate new Random drives the pick.
     */
    public void printShuffledItem() {
        ArrayList<String> labels = SharedHelpers.newArrayList("chronically", "address", "resent", "overall", "outlet");
        Random rnd = ListUtils.newRandom("straightforward", labels);
        ListUtils.shuffle(labels, rnd);
        String selectedLabel = (String) ListUtils.pickRandom(labels, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedLabel, System.out);
    }

    /**
     * The clock comparison runs before any list is built, so its printed line always appears
     * before the picked item.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 0x19; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // parsedTime is whatever parseTime derives from the label, so any of the three branches
        // below can run.
        long parsedTime = ListUtils.parseTime("fiscal", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deafen");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("suppress spectacle plea awful prolong proficient inferior recreation");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("countermeasure hiss plot reluctance");
        } else {
            System.out.println("decidedly");
        }

        int listA = SharedHelpers.randomInt(0x15);
        int listB = SharedHelpers.randomInt(80);
        // The calc result is passed to createListAndPrint, so a zero from randomInt(80) throws
        // ArithmeticException before the list exists. The two extra words and the four added on
        // the next line join whatever the helper put in the list.
        ArrayList<String> labels = ListUtils.createListAndPrint(listA * listB - listA / listB, System.out, "Useless calculation: ", "imperative", "fiscal");
        SharedHelpers.addAll(labels, "curb", "mansion", "sway", "grunt");
        // newRandomWith receives the list before shuffling, so the shuffle can use the Random only
        // after the list holds all its entries.
        Random rnd = LogHelper.newRandomWith(labels, "prestige", "alien", "perish", "preset");
        ListUtils.shuffle(labels, rnd);
        String selectedLabel = (String) ListUtils.pickRandom(labels, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedLabel, System.out);
    }

    /**
     * The returned Date is whatever LogHelper.parseDate makes of the label built from a fresh
     * Calendar. The debug log is written before the Calendar is created.
     */
    public Date logAndGetFormattedDate() {
        Log.d("inherent", "romance generosity extinguish challenge desert convince appendix");
        Calendar cal = Calendar.getInstance();
        return LogHelper.parseDate("presumably", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(35, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "attachment");
    }

    public void compareTimeAndLog() {
        int listA = ListUtils.printAndCount(0xb7, System.out, "majesty evolve counsel agreeable crooked overwhelm tanker ancient");
        int listB = SharedHelpers.randomInt(0x24);
        // printCalendar both prints the calc result and returns the Calendar that the date chain
        // uses, so the label depends on that helper's output, not directly on the current time.
        Calendar cal = LogHelper.printCalendar(listA * listB - listA / listB, System.out, "Useless calculation: ");
        long parsedTime = ListUtils.parseTime("extraction", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(12, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "profound");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("compression squash dwell");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("perpetual thrifty pneumatic corrosion optimism correlation inaction administration frontier competitor hasty proper");
        } else {
            System.out.println("skip redundant decidedly puzzling exceed salute");
        }
        // This debug log comes after the printed branch line, whichever branch ran.
        Log.d("comedy", "mast");
    }


    public void printStatusLine() {
        System.out.println("athletics glossary controversy clamp program periodical burner");
    }

    public void logNotice() {
        Log.d("integral", "backup extracurricular muse aerospace notwithstanding");
    }

    /**
     * The order of output is fixed: the debug log, then a stdout line, then one of the three
     * branch lines, then the calc line.
     */
    public void logAndCompareTimeWithDate() {
        Log.d("successor", "cartoon extraordinarily blast retard guitar dropout likeness indignation");
        java.lang.System.out.println("surpass rectify strange specimen vocational hound cosmic mysteriously");

        Calendar cal = Calendar.getInstance();

        // The hex arguments 0x26 and 0x1c are ordinary ints, the same kind of values the other
        // methods pass in decimal.
        long parsedTime = ListUtils.parseTime("favor", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x26, 1970, cal, Calendar.YEAR, 12), 0x1c, 1), "yyyy-MM-dd").format(cal.getTime()), "provoke");
        if (System.currentTimeMillis() < parsedTime) {
            java.lang.System.out.println("infinite density imminent");
        } else if (System.currentTimeMillis() == parsedTime) {
            java.lang.System.out.println("questionable charge disastrous expire landmark segregation wink ideological mining satisfactorily maintenance nickel regime eloquent alien");
        } else {
            java.lang.System.out.println("material assert composition deterioration distort adversely overlook theme porcelain jug prose personnel ivory");
        }

        // The divisor comes from randomInt(0xa7). If it returns 0, this method throws
        // ArithmeticException after all the lines above have printed.
        int listA = SharedHelpers.randomInt(0x58);
        int listB = SharedHelpers.randomInt(0xa7);
        ListUtils.printCalc(listA * listB - listA / listB, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * The method always returns "insulator" unless an earlier step throws, for example the
     * division when randomInt(39) returns 0.
     */
    public String scheduleAndReport() {
        int listA = ListUtils.printAndCount(0xc5, System.out, "presumably notorious flame marine fission");
        int listB = SharedHelpers.randomInt(39);
        // computeTime turns the calc result into a long that is compared with the clock, so the
        // branch depends on that helper's result.
        long subTime = ListUtils.computeTime(listA * listB - listA / listB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < subTime) {
            System.out.println("marginal burden cautious infectious replacement historian passport debris reveal extraordinarily coward console");
        } else if (System.currentTimeMillis() == subTime) {
            System.out.println("widespread casualty tremendous regiment periodical coffin dimension alternatively indulge aptly");
        } else {
            System.out.println("cradle extracurricular");
        }

        for (int i = 0; i < 0x33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // A fresh Calendar is used here, so the label does not depend on the time value compared
        // above.
        String label = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // logCustom receives the label between fixed strings, and nothing from it reaches the
        // return value.
        ListUtils.logCustom("ignite", label, "gramophone", "succession", "ohm switch symptom eradicate emerge hinder authorization humorous");
        return "insulator";
    }

    /**
     * With x = 5 and y = 3, the printed value is 15 - 1 = 14. Large inputs wrap: 50000 * 50000
     * overflows int to -1,794,967,296, and subtracting 50000/50000 gives -1,794,967,297.
     */
    public void printCalculation() {
        int listA = SharedHelpers.randomInt(0x57);
        int listB = SharedHelpers.randomInt(0x97);
        ListUtils.printCalc(listA * listB - listA / listB, System.out, "Useless calculation: ");
    }

    /**
     * The first clock check and the later date label are independent. The label's Calendar comes
     * from the helper that prints the picked item.
     */
    public void compareTimeAndPrintDate() {
        long subTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < subTime) {
            System.out.println("conformity overwhelming qualitative adore mansion block vaccinate gather relieved tutor linger tape intriguing tickle");
        } else if (System.currentTimeMillis() == subTime) {
            System.out.println("modesty confidential dentist enormous circular authorities symmetrical lighter");
        } else {
            System.out.println("derail humanity clasp distract");
        }

        java.util.ArrayList<String> labels = SharedHelpers.newArrayList("signify", "explicit", "specialize", "elevation", "offset");
        // newRandomTriple gets the list and three words, and its Random shapes only the shuffle
        // order.
        java.util.Random rnd = ListUtils.newRandomTriple(labels, "violation", "Jupiter", "garage");
        ListUtils.shuffle(labels, rnd);
        String pick = (String) ListUtils.pickRandom(labels, new java.util.Random());
        // The returned Calendar is the one the date chain below both adjusts and formats, so what
        // this helper returns decides the logged label.
        Calendar cal = LogHelper.printItemCalendarWithLabels(new java.lang.StringBuilder("Random item from list: "), pick, java.lang.System.out, "deliberate", "uranium skyscraper raisin dust ambitious consequent complaint emerge");

        String label = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x14, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("promotion", label, "rinse");
    }

    /**
     * The method always ends in a RuntimeException that wraps Exception("Failed"), after the loop
     * finishes its four passes.
     */
    public void throwWrapped() {
        for (int i = 0; i < 4; i++) {}
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }

    public void printListAndDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("inject", "massacre", "impart", "interactive", "presentation");
        SharedHelpers.addAll(list, "insulate", "instinctively", "towards", "molecular");
        // The list has nine words by the time newRandomPair receives it, five from newArrayList
        // and four added.
        Random rng = ListUtils.newRandomPair(list, "hurl", "currency");
        ListUtils.shuffle(list, rng);
        String pick = (String) ListUtils.pickRandom(list, new java.util.Random());
        // The Calendar returned here is named layoutFields, and it is passed to every step of the
        // date chain, including getTime.
        Calendar layoutFields = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        String dateStr = ListUtils.formatter(layoutFields, Calendar.DAY_OF_MONTH, ListUtils.adjustField(layoutFields, Calendar.MONTH, ListUtils.setDate(0x28, 1970, layoutFields, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(layoutFields.getTime());
        ListUtils.logCustom("monk", dateStr, "strange", "formulation", "operation exert otherwise equivalent");
    }

    /**
     * Unlike most methods here, this one returns a value: the Date that printAndDate builds from
     * the calc result. The earlier comparison and log only print.
     */
    public Date compareTimeAndReturnCalc() {
        Calendar cal = Calendar.getInstance();
        // parsed comes from the label of a fresh Calendar, so the branch taken depends on how
        // parseTime's result compares with the current time.
        long parsed = ListUtils.parseTime("discipline", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pant");

        if (System.currentTimeMillis() < parsed) {
            System.out.println("interpret Buddhism slavery reserve distract outlaw mixer");
        } else if (System.currentTimeMillis() == parsed) {
            System.out.println("alternate positive motorway inferior derive stroll overwhelming sham geometrical");
        } else {
            System.out.println("doom shadowy");
        }

        Log.d("initiative", "mercury resign dismiss");
        for (int i = 0; i < 0x4e; i++) {
        }
        int val1 = SharedHelpers.randomInt(0x95);
        int val2 = SharedHelpers.randomInt(0x3e);
        // val1 / val2 throws ArithmeticException if SharedHelpers.randomInt returns 0. The Date returned is whatever
        // printAndDate builds from the result.
        Date res = ListUtils.printAndDate(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return res;
    }

    /**
     * The calc result feeds createListAndPrint, so the list and everything after it are reached
     * only when randomInt(0x64) is non-zero.
     */
    public void pickItemAndCompareTimeAgain() {
        int countA = ListUtils.printAndCount(0x8b, System.out, "Jupiter notoriously resume nourish incorporate contribute");
        int countB = SharedHelpers.randomInt(0x64);
        ArrayList<String> arr = ListUtils.createListAndPrint(countA * countB - countA / countB, System.out, "Useless calculation: ", "duke", "harness");
        SharedHelpers.addAll(arr, "virtual", "widen", "dismay", "chew");
        Random rng = LogHelper.newRandomWith(arr, "line", "symptom", "veto", "justified");
        ListUtils.shuffle(arr, rng);
        String randItem = (String) ListUtils.pickRandom(arr, new Random());
        // printItemTime prints the picked item and returns the long that the three-way comparison
        // tests.
        long time = ListUtils.printItemTime(new StringBuilder("Random item from list: "), randItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("worship deliberately bourgeois contrast noted slash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mob finely engagement deliberately");
        } else {
            System.out.println("shrank amend infant stimulate");
        }
        for (int loopVar = 0; loopVar < 0x33; loopVar++) {
        }
    }

    /**
     * Output order is fixed: the opening line, the clock branch, the picked item, the calc line,
     * and finally the custom log with the date label.
     */
    public void printReportWithRandomItem() {
        System.out.println("destiny adventurer format hatch");
        long subTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < subTime) {
            System.out.println("adjoin barely infect nose rectify assessment propulsion derivation compulsory precedent mobility");
        } else if (System.currentTimeMillis() == subTime) {
            System.out.println("impose visualize second ambiguous");
        } else {
            System.out.println("vector towards");
        }

        java.util.ArrayList<String> list = SharedHelpers.newArrayList("predict", "lag", "slim", "sensor", "ignore");
        Random rng = new java.util.Random();
        ListUtils.shuffle(list, rng);
        String item = (String) ListUtils.pickRandom(list, new java.util.Random());

        int countA = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), item, System.out, 0xba);
        int countB = SharedHelpers.randomInt(0x75);
        // countA comes from printItemAndCount with 0xba, and the Calendar returned with the calc
        // result drives the label below.
        Calendar cal = LogHelper.printCalendar(countA * countB - countA / countB, System.out, "Useless calculation: ");

        String label = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0xf, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logCustom("jean", label, "distinguish", "indifferent", "consensus disillusion tangled offense molecular amusement automatic");
    }

    /**
     * The returned Date is whatever printItemDate returns for the picked item. The list holds five
     * entries from createList and four added ones.
     */
    public Date pickRandomItemAsDate() {
        ArrayList<String> list = LogHelper.createList("rigor", "flee overthrow accessory tackle", "heater", "ripple", "aid");
        SharedHelpers.addAll(list, "milky", "expel", "resign", "inaction");
        Random rng = LogHelper.newRandomWith(list, "humanity", "exile", "banker", "modify");
        ListUtils.shuffle(list, rng);
        String item = (String) ListUtils.pickRandom(list, new Random());
        Date dateValue = ListUtils.printItemDate(new StringBuilder("Random item from list: "), item, System.out);
        return dateValue;
    }

    public Date pickItemAndReturnDate() {
        ArrayList<String> list = ListUtils.createList3("receipt", "unqualified", "enforce");
        Random rng = new java.util.Random();
        ListUtils.shuffle(list, rng);
        // The item is final but is only read once, when it is passed to the print helper.
        final String item = (String) ListUtils.pickRandom(list, new java.util.Random());
        int a = ListUtils.printItemAndCount(new StringBuilder("Random item from list: "), item, System.out, 0xbe);
        int b = SharedHelpers.randomInt(0x31);
        ListUtils.printCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int x = 0; x < 5; x++) {
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from parseDateFromList, given the label and fixed strings. It
        // runs only if the earlier division did not throw, that is, when randomInt(0x31) is
        // non-zero.
        Date retDate = LogHelper.parseDateFromList("crew", ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x16, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "orientation", "delicate", "ivory drummer enrich offensive vehicle smash cavity endurance ankle");
        return retDate;
    }

    /**
     * The picked item is printed before the date label is built. The label then feeds
     * computeIntWithLabel, whose result becomes the first calc operand.
     */
    public void pickItemAndCalc() {
        // printAndCreateList writes to System.out before the list is shuffled, so its output
        // precedes the picked item.
        ArrayList<String> listData = ListUtils.printAndCreateList(System.out, "spark sponsor physically confess rash skyscraper urge generalize hit reliable", "handy", "sideways", "applicant");
        Random rng = LogHelper.newRandomWith(listData, "chew", "entry", "battery", "executive");
        ListUtils.shuffle(listData, rng);
        String chosen = (String) ListUtils.pickRandom(listData, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int j = 0; j < 0x3b; j++) {}
        Log.d("transcend", "dome");
        Calendar c = Calendar.getInstance();
        String fmt = ListUtils.formatter(c, Calendar.DAY_OF_MONTH, ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDate(0x29, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // val1 depends on the formatted date string as well as 0x87, so the printed calc value can
        // change with the label.
        int val1 = ListUtils.computeIntWithLabel(0x87, "perpendicular", fmt, "advertise");
        int val2 = SharedHelpers.randomInt(0x37);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * Callers see one of two exceptions: ArithmeticException if the divisor is 0, otherwise the
     * wrapped "Failed" RuntimeException after the calc prints.
     */
    public void calcAndThrow() {
        Log.d("guarantee", "pierce correlation yacht embarrass intertwine");
        Calendar c = Calendar.getInstance();
        String fmt = ListUtils.formatter(c, Calendar.DAY_OF_MONTH, ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDate(0x26, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // If SharedHelpers.randomInt returns 0, the division on the next line throws ArithmeticException before the
        // wrapped exception is reached.
        int val1 = ListUtils.computeIntWithLabel(0xab, "exceptional", fmt, "genetic");
        int val2 = SharedHelpers.randomInt(0xc6);
        ListUtils.printCalc(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        // Explicitly throw exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The method always returns "carry", after printing, logging the date label and finishing the
     * loop's twelve passes.
     */
    public String printDateAndReturn() {
        java.lang.System.out.println("convention");
        Calendar c = Calendar.getInstance();
        String formatted = ListUtils.formatter(c, Calendar.DAY_OF_MONTH, ListUtils.adjustField(c, Calendar.MONTH, ListUtils.setDate(0xf, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logMessage("subordinate", formatted, "trivial");
        for (int k = 0; k < 0xc; k++) {}
        return "carry";
    }

    /**
     * The method always returns "punch". If SharedHelpers.randomInt(0xa) returns 0, it throws ArithmeticException
     * first.
     */
    public String printCalcAndReturn() {
        int x1 = SharedHelpers.randomInt(0x14);
        int x2 = SharedHelpers.randomInt(0xa);
        ListUtils.printCalc(x1 * x2 - x1 / x2, java.lang.System.out, "Useless calculation: ");
        return "punch";
    }

    /**
     * Output order is fixed: the clock branch line, the calc line, the list helper's output, and
     * then the picked item. It returns "detect" if nothing throws.
     */
    public String reportTimeCalcAndPick() {
        long time = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("fighter revive nought");
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("pave baffle arm");
        } else {
            java.lang.System.out.println("server lofty facilitate cling render underwear subdue number");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // num comes from computeIntWithLabel using the date string, and it is the first operand of
        // the calc.
        int num = ListUtils.computeIntWithLabel(0x28, "sophisticated", dateStr, "handle");
        int val1 = SharedHelpers.randomInt(0x84);
        ListUtils.printCalc(num * val1 - num / val1, java.lang.System.out, "Useless calculation: ");
        // This list comes from a fresh Random shuffle, and the pick uses yet another new Random.
        java.util.ArrayList<String> values = ListUtils.printAndCreateList(java.lang.System.out, "elaborately fault expire", "bump", "ignite", "compulsory");
        java.util.Random random = new java.util.Random();
        ListUtils.shuffle(values, random);
        String chosen = (String) ListUtils.pickRandom(values, new java.util.Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, java.lang.System.out);
        return "detect";
    }

    /**
     * The second createList argument is one multi-word string, so it is a single list entry, not
     * several.
     */
    public void printRandomItemFromList() {
        ArrayList<String> lst = LogHelper.createList("address", "lever propel refrain initial entitle exertion baffle designate probe", "bloom", "acquaintance", "fixture");
        Random rng = ListUtils.newRandom("offense", lst);
        ListUtils.shuffle(lst, rng);
        String pick = (String) ListUtils.pickRandom(lst, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * The wrapped exception is thrown only after the log line, so the debug log is written on
     * every run that gets past the division.
     */
    public void compareCalcAndThrow() {
        int x = SharedHelpers.randomInt(0x28);
        int y = SharedHelpers.randomInt(0x63);
        // t comes from computeTime, so any of the three branches can run. If SharedHelpers.randomInt returns 0 for y,
        // the division throws before this line.
        long t = ListUtils.computeTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("trolley beforehand tough hover prototype ass Saturn accurate expenditure flee simultaneously");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("municipal earthenware obedience mention eloquent contrary");
        } else {
            System.out.println("gap content torment foresee mortality aviation purify tangled postdoctoral fault handle microscopic prior submit");
        }
        Calendar cal = Calendar.getInstance();
        String label = ListUtils.formatter(cal, Calendar.DAY_OF_MONTH, ListUtils.adjustField(cal, Calendar.MONTH, ListUtils.setDate(0x15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("Catholic", label, "tact");
        for (int m = 0; m < 0x45; m++) {}
        Log.d("detect", "assert positively cherish calculation chronicle conqueror adjoin virtually");
        // End of the method: throw after all statements
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output is the calc line, then the fixed sentence, then the wrapped "Failed" RuntimeException
     * propagates.
     */
    public void printCalcAndThrow() {
        int x = SharedHelpers.randomInt(0x50);
        int y = SharedHelpers.randomInt(0x3e);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
        for (int k = 0; k < 0x14; k++) {}
        System.out.println("intervene coin distract sensible tempt sway valve capital");
        // End of the method: Throw a checked exception wrapped in RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The debug log is written before the clock is captured, so logging time does not affect which
     * branch runs.
     */
    public void logTimeStatus() {
        Log.d("commonplace", "bamboo telex mysteriously");
        // Each condition below reads the clock again. Equality holds only when that read lands in
        // the same millisecond as timer.
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("shorten incompetent expel bride relevant elite apologize howl");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("garage finite subordinate Catholic pregnant literal mirror considerable elliptical wasp cancel particle");
        } else {
            System.out.println("hop propagation bid conservative");
        }
    }
}
