/*
 * Builds short string lists, shuffles them with a Random obtained from a ListUtils or LogHelper
 * helper, and prints the element ListUtils.pickRandom returns after a "Random item from list: "
 * prefix. Many methods also combine two ints as first * second - first / second and hand the
 * result to a ListUtils or LogHelper print helper. Some pass a Calendar through
 * ListUtils.randomizeYear, randomizeMonth and setDayAndCreateFormat before formatting it as
 * yyyy-MM-dd. Others compare later System.currentTimeMillis() readings with a start time to pick
 * one of three println lines. The class declares no fields, so its methods share no instance state
 * and each builds its own lists, Calendar and Random objects. Six methods end by throwing a
 * RuntimeException after their output.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Различные методы для работы со списками строк: перемешивание и вывод случайных значений.
 */
public class RandomListDemo3 {

    /**
     * Always returns "suburban". Before that, it prints the combined value through
     * ListUtils.printCalculationAndGetTime, uses the long that call returns as the start time, and
     * prints one of three clock-dependent lines plus a fixed line and a Log.d entry.
     */
    public String printFoamAndReturn() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(101);
        // If SharedHelpers.randomInt(101) returns 0, first / second throws ArithmeticException before anything is
        // printed, and first * second wraps silently on int overflow.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two tests can see different instants. With
        // startTime 1000 and readings 1000 then 1001, the first test fails because 1000 is not
        // below 1000, and the second fails because 1001 is not 1000, so the else line prints.
        if (System.currentTimeMillis() < startTime) System.out.println("bother quicken abolish knight");
        else if (System.currentTimeMillis() == startTime) System.out.println("bride bourgeois similarity interconnect prophet inescapable intervene jog crush");
        else System.out.println("monopoly milky judicial overhear pertinent electrode intelligent drastic repeal mining initial");
        System.out.println("foam govern shadowy");
        Log.d("kidnap", "stationery deprive abolition germ");
        for (int i = 0; i < 21; i++) { }
        return "suburban";
    }

    /**
     * Takes one wall-clock reading and compares two later readings with it.
     * System.currentTimeMillis follows the system clock, so the first branch runs only if the
     * clock is set back between reads. The middle branch runs when the second later read falls in
     * the same millisecond.
     */
    public void printTimeBranch() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("accessory bloom democracy subordinate gather municipal bore view milky infectious Jupiter analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flexible prick severe commonwealth eject fright fraction tutor memo conceive mining theory vicinity");
        } else {
            System.out.println("correctly defy distinctive dismiss magnetism responsive maintenance fresh");
        }
    }

    /**
     * Computes a value, turns it into a Calendar through LogHelper, formats that Calendar as a
     * date, logs it with ListUtils.logAndGetTime, prints a clock-dependent line, and then always
     * throws, so it never returns normally.
     */
    public void compareCalendarTimeAndThrow() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(175);
        // Java int division truncates toward zero, so first 10 and second 3 give 10 * 3 - 10 / 3 =
        // 30 - 3 = 27.
        int codeLength = first * second - first / second;
        // Here the Calendar comes from LogHelper.printCalculationAndGetCalendar, which receives
        // codeLength, rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(codeLength, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: randomizeYear runs before randomizeMonth, and
        // that before setDayAndCreateFormat. Each result becomes an argument of the next call. All
        // three receive the same calendar object.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the three helper calls above, so the string
        // reflects the calendar as they left it. The pattern yields a four-digit year, two-digit
        // month and two-digit day separated by hyphens.
        String plateform = sdf.format(calendar.getTime());
        // The start time for the comparison below is whatever ListUtils.logAndGetTime returns for
        // the formatted date, not a local clock reading.
        long startTime = ListUtils.logAndGetTime("evaporate", plateform, "attachment");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("emerge pantry distinction forum receiver potential cluster");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suicide tone conspicuous foster crucial stem blacksmith regain quantity adjoin fright comprehend gender applicable prejudice");
        } else {
            System.out.println("sweeten cock muscular fright oblige assert quicken magnitude overthrow frantic vein blueprint");
        }
        // The checked Exception is wrapped in a RuntimeException whose cause carries the message
        // "Failed". Because RuntimeException is unchecked, the method needs no throws clause.
        // Every call ends here after its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a combined value, a clock-dependent line and a fixed line. The first operand comes
     * from ListUtils.logAndNextInt instead of SharedHelpers.randomInt.
     */
    public void printCodeCalc() {
        for (int i = 0; i < 81; i++) { }
        // The value from logAndNextInt feeds the product below, so a 0 from SharedHelpers.randomInt(192) still fails
        // on the division, whatever first is.
        int first = ListUtils.logAndNextInt(153, "brutal", "calculus turtle windmill damn questionable hesitate");
        int second = SharedHelpers.randomInt(192);
        int codeLength = first * second - first / second;
        // The long from printCalculationAndGetTime is the reference that the two later clock
        // readings are compared with.
        long startTime = ListUtils.printCalculationAndGetTime(codeLength, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal domain widen readjust correspondence poll vulgar virgin destination territory team resist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insulator bazaar automate eloquence doubtless handicap retirement strange clause reluctance majesty");
        } else {
            System.out.println("virus bazaar obscurity baron wonder");
        }
        System.out.println("concert dedicate diverge skip specification engage symmetry scholarship");
    }

    /**
     * Logs a tag, formats and logs a date built from the current Calendar, prints a combined
     * value, then always throws.
     */
    public void logAndThrowCalc() {
        Log.d("uphold", "tragedy versatile agony confront blunder vegetarian magnetism bother prestige");
        for (int i = 0; i < 12; i++) { }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The helpers on the next line then receive it.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String plateform = sdf.format(calendar.getTime());
        LogHelper.logDate("microprocessor", plateform, "narrow");

        // The first operand comes from ListUtils.printMessageAndNextInt. Whatever that call prints
        // appears before the calculation output.
        int first = ListUtils.printMessageAndNextInt(146, System.out, "uphold extreme");
        int second = SharedHelpers.randomInt(152);
        int codeLength = first * second - first / second;
        ListUtils.printCalculation(codeLength, System.out, "Useless calculation: ");
        // Reached only after printCalculation returns, so all the logging and printing above
        // happens before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters for output: the calculation is printed and logged first, then "extinguish",
     * then the date is logged and a clock-dependent line printed, and the method finishes by
     * throwing.
     */
    public void printCalcAndThrow() {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(13);
        // With first 7 and second 2 the value is 14 - 3 = 11, because 7 / 2 truncates 3.5 to 3.
        int codeLength = first * second - first / second;
        ListUtils.printCalculationAndLog(codeLength, System.out, "Useless calculation: ", "frame", "generate goddess outperform documentary oblige hijack avail purchase oxide incur");
        System.out.println("extinguish");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String plateform = sdf.format(calendar.getTime());
        // logAndGetTime receives the formatted date with its two tags, and its return value serves
        // as the start time.
        long startTime = ListUtils.logAndGetTime("overestimate", plateform, "piston");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("censor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incapable burglar bald overthrow exclamation commonsense");
        } else {
            System.out.println("promote empirical analytical deficient sociology consolidate between mesh stubborn applause prioritize strive console otherwise");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a date from the current Calendar, then always throws a RuntimeException. It
     * produces no other output.
     */
    public void throwAfterCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String plateform = sdf.format(calendar.getTime());
        LogHelper.logDate("deviate", plateform, "lipstick");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        // first and second come from the same argument, but the two SharedHelpers.randomInt calls are separate, so the
        // code does not rely on them being equal.
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(24);
        // The combined value is passed straight into printCalculationAndGetTime, and that call's
        // return becomes the start time for the branch below.
        long startTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) System.out.println("bend applause territory minor supervisor oval cancel botanical postal assumption discourage documentary discriminate");
        else if (System.currentTimeMillis() == startTime) System.out.println("subconscious humanity cornerstone rape prophecy notably");
        else System.out.println("accelerate invasive disturbance limb bitterness tuition press distract partition specialist ultraviolet sofa hush migrate buck");

        // The Log.d entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("disappearance", "conscientious motorway location conversion baron simultaneous compact");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the very end, so it reflects the time after all logging and
     * printing. It is not the date formatted from the calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("litter", sdf.format(calendar.getTime()), "basement");

        // The first operand comes from LogHelper.printLogAndNextInt, which also receives a message
        // and a tag pair.
        int first = LogHelper.printLogAndNextInt(79, System.out, "theatre schedule watery wink entitle virgin sample narration", "fabricate",
                "extract situated makeup counselor toxic");
        int second = SharedHelpers.randomInt(138);
        int codeLength = first * second - first / second;
        // The list to shuffle is whatever printCalculationAndCreateList returns for codeLength and
        // the two strings.
        ArrayList<String> modified = ListUtils.printCalculationAndCreateList(codeLength, System.out, "Useless calculation: ", "enforce", "hamper");
        // Java evaluates arguments before the call, so addTwoAndCreateRandom runs on modified
        // before shuffle sees the list. Anything it does to the list happens before the shuffle.
        ListUtils.shuffle(modified, ListUtils.addTwoAndCreateRandom(modified, "finely", "philosophy"));
        // pickRandom gets its own fresh Random, separate from the one used for shuffling. The
        // (String) cast throws ClassCastException if the returned element is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);

        for (int i = 0; i < 89; i++) { }
        return new Date();
    }

    /**
     * Logs a tag, logs a formatted date, prints a combined value, then builds a nine-item list,
     * shuffles it and prints one element.
     */
    public void logCalendarAndShuffleList() {
        Log.d("bridle", "utilization nightmare ass fission Saturn deforestation architect sneak turtle");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("turtle", sdf.format(calendar.getTime()), "malicious");

        // The first operand comes from ListUtils.printMessageAndNextInt, whose message prints
        // before the calculation line.
        int first = ListUtils.printMessageAndNextInt(176, System.out, "appreciable eject unlimited vaccinate analogue ware shrink waver");
        int second = SharedHelpers.randomInt(46);
        int codeLength = first * second - first / second;
        ListUtils.printCalculation(codeLength, System.out, "Useless calculation: ");

        for (int i = 0; i < 15; i++) { }

        // SharedHelpers.addAll is called on the list SharedHelpers.newArrayList returned, so that list must accept additions.
        ArrayList<String> modified = SharedHelpers.newArrayList("ambition", "boost", "accidentally", "dispensable", "deposit");
        SharedHelpers.addAll(modified, "deflection", "dividend", "complement", "objective");
        // addOneAndCreateRandom receives the string first and the list second, the reverse of the
        // argument order addTwoAndCreateRandom uses. It runs before the shuffle.
        ListUtils.shuffle(modified, ListUtils.addOneAndCreateRandom("urbanization", modified));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    /**
     * Prints one clock-dependent line, then shuffles a five-item list with an unseeded Random and
     * prints one element.
     */
    public void printBranchAndShuffledList() {
        for (int i = 0; i < 86; i++) { }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("forward youngster illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("deficient");
        } else {
            System.out.println("continental politics maintenance proximately skyscraper homogeneous novel slap photography replacement");
        }

        ArrayList<String> modified = SharedHelpers.newArrayList("misery", "Saturn", "applicable", "instantaneous", "possession");
        // A new Random() with no seed gives a different order from one run to the next.
        ListUtils.shuffle(modified, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    /**
     * Shuffles a list, prints a picked element through a helper that also returns a Calendar,
     * formats and logs that Calendar's date, prints a clock-dependent line, and prints a combined
     * value.
     */
    public void printCalendarItem() {
        ArrayList<String> inputList = SharedHelpers.newArrayList("follow", "regain", "photoelectric", "watt", "slumber");
        ListUtils.shuffle(inputList, ListUtils.addTwoAndCreateRandom(inputList, "context", "responsible"));

        // The Calendar is whatever ListUtils.printItemAndGetCalendar returns. The shuffle and the
        // pick must therefore happen before any date work on this calendar.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputList, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String plateform = sdf.format(calendar.getTime());
        // LogHelper.logDateAndGetTime takes the formatted date plus three strings, and its return
        // value becomes the start time.
        long startTime = LogHelper.logDateAndGetTime("oxidize", plateform, "lace", "threshold", "team infectious commodity tank");

        if (System.currentTimeMillis() < startTime) System.out.println("precision successor");
        else if (System.currentTimeMillis() == startTime) System.out.println("log magnify rapture");
        else System.out.println("primitive ruin ingredient criteria");

        int first = SharedHelpers.randomInt(93);
        int second = SharedHelpers.randomInt(51);
        int codeLength = first * second - first / second;
        ListUtils.printCalculation(codeLength, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) { }
    }

    /**
     * Always returns "needy" after turning a combined value into a Calendar through LogHelper,
     * formatting it and logging the date.
     */
    public String logCalendarReturn() {
        int first = SharedHelpers.randomInt(128);
        int second = SharedHelpers.randomInt(18);
        int codeLength = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(codeLength, System.out, "Useless calculation: ", "dependant", "granite");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("bother", sdf.format(calendar.getTime()), "battle");

        for (int i = 0; i < 36; i++) { }
        return "needy";
    }

    /**
     * Prints a clock-dependent line from a local start time, then builds a list from a call that
     * receives the formatted date, shuffles it and prints one element.
     */
    public void printShuffledCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("attendance dictator completion exposition incidence positively overturn spiral needy banker sandwich mirror constrain triangular");
        else if (System.currentTimeMillis() == startTime) System.out.println("pore dramatically");
        else System.out.println("proton handle anode introduce extinct slightly operation");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String plateform = sdf.format(calendar.getTime());
        // The formatted date is one of the arguments to logAndCreateList, so the list's contents
        // depend on that helper, not on a literal here.
        ArrayList<String> modified = ListUtils.logAndCreateList("disadvantage", plateform, "pulley", "mourn", "shoulder relevant coordinate frequency commonsense periodical shift abandonment");
        ListUtils.shuffle(modified, ListUtils.addThreeAndCreateRandom(modified, "sneak", "sharply", "indiscriminately"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    /**
     * Formats the current Calendar through the three date helpers, logs it, then writes a Log.d
     * entry. It returns nothing.
     */
    public void logCalendarEntry() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String plateform = sdf.format(calendar.getTime());
        LogHelper.logDate("lag", plateform, "allergic");

        for (int i = 0; i < 39; i++) { }
        Log.d("fighter", "perception commitment counsel permeate specific grip closet");
    }

    /**
     * Builds a list from a call that receives the formatted date, shuffles it, prints an element,
     * then always throws.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> modified = ListUtils.logAndCreateList("tuberculosis", dateStr, "whitewash", "conduct", "keen");
        // This method uses LogHelper.addFourAndCreateRandom for the shuffle's Random, unlike the
        // ListUtils variants used elsewhere.
        ListUtils.shuffle(modified, LogHelper.addFourAndCreateRandom(modified, "cooperative", "utensil", "manuscript", "pilgrim"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always returns "throne" after shuffling a five-item list and printing one element.
     */
    public String printShuffledReturn() {
        ArrayList<String> modified = SharedHelpers.newArrayList("accommodate", "accelerate", "humidity", "composition", "individual");
        ListUtils.shuffle(modified, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
        return "throne";
    }

    /**
     * Prints a clock-dependent line, prints and logs a combined value followed by a fixed line,
     * then shuffles and prints from a five-item list.
     */
    public void printCalcAndList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("unqualified integrity horn press routine axial mall adjustable notoriously");
        else if (System.currentTimeMillis() == startTime) System.out.println("trait censor overhang inclination metallic acutely oppose shorthand gigantic inevitable sensation garlic magnitude");
        else System.out.println("barren nominate extinguish reap convey appropriation considerable romantic pause surplus");

        int first = SharedHelpers.randomInt(178);
        int second = SharedHelpers.randomInt(130);
        // 178 and 130 pass through SharedHelpers.randomInt, so overflow and division by zero depend on what SharedHelpers.randomInt
        // returns. Neither is guarded here.
        int codeLength = first * second - first / second;
        ListUtils.printCalculationAndLog(codeLength, System.out, "Useless calculation: ", "identify", "ambitious unemployment cripple imperial");
        System.out.println("casualty arouse violate skip");

        for (int i = 0; i < 85; i++) { }

        ArrayList<String> modified = SharedHelpers.newArrayList("subtle", "producer", "literal", "compelling", "nursery");
        // addThreeAndCreateRandom receives the list and three strings, and it is evaluated before
        // shuffle runs.
        ListUtils.shuffle(modified, ListUtils.addThreeAndCreateRandom(modified, "shell", "excel", "scrap"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    public void emptyLoop() {
        for (int i = 0; i < 79; i++) {}
    }

    /**
     * Prints one combined value. The first operand is taken from ListUtils.logAndNextInt, the
     * second from SharedHelpers.randomInt.
     */
    public void printCalcOnly() {
        int first = ListUtils.logAndNextInt(171, "auxiliary", "prolong vulgar installment receptionist howl illustrate odds prompt deform");
        int second = SharedHelpers.randomInt(62);
        int codeLength = first * second - first / second;
        ListUtils.printCalculation(codeLength, System.out, "Useless calculation: ");
    }

    public String shuffleListAndReturn() {
        // The list holds whatever printAndCreateList returns, with four more items added by SharedHelpers.addAll
        // before the shuffle.
        ArrayList<String> modified = ListUtils.printAndCreateList(System.out, "banker justice hail formidable Catholic amend", "peer", "foam", "commodity");
        SharedHelpers.addAll(modified, "tulip", "assessment", "wonder", "compensate");
        ListUtils.shuffle(modified, ListUtils.addOneAndCreateRandom("prophet", modified));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
        return "microscopic";
    }

    /**
     * Returns whatever ListUtils.printCalculationAndGetDate returns for the combined value. No new
     * Date is created here.
     */
    public Date calcUsefulDate() {
        int first = SharedHelpers.randomInt(111);
        int second = SharedHelpers.randomInt(156);
        int codeLength = first * second - first / second;
        return ListUtils.printCalculationAndGetDate(codeLength, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined value, uses the returned long for the clock comparison, then shuffles a
     * list from printAndCreateList with an unseeded Random and prints one element.
     */
    public void printCalcOnly_unused() {
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(125);
        int codeLength = first * second - first / second;
        long startTime = ListUtils.printCalculationAndGetTime(codeLength, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) System.out.println("unfold");
        else if (System.currentTimeMillis() == startTime) System.out.println("dilute Heaven lag bronze refine chain assumption allied lodging drastically badge mop");
        else System.out.println("diversity alphabetical expel hike ornament makeup genuine approach contradict bemoan wink stitch muse matter regularity");

        ArrayList<String> modified = ListUtils.printAndCreateList(System.out, "shipwreck eligible handicap carpentry", "formulate", "landscape", "vein");
        ListUtils.shuffle(modified, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    /**
     * Formats a date from the current Calendar, builds a list through logAndCreateList with that
     * date, shuffles it with a two-item helper Random and prints one element.
     */
    public void printCalendarList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ArrayList<String> modified = ListUtils.logAndCreateList("practical", dateStr, "ham", "cubic", "bid persecute");
        ListUtils.shuffle(modified, ListUtils.addTwoAndCreateRandom(modified, "minority", "irrigation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    /**
     * Prints a fixed line, shuffles a list and prints a picked element through a LogHelper call
     * that also supplies the start time, then prints a clock-dependent line and a combined value.
     */
    public void printListAndCompare() {
        System.out.println("homogeneous stove willow insulate");
        for (int i = 0; i < 56; i++) { }
        ArrayList<String> modified = SharedHelpers.newArrayList("environmental", "possession", "excuse", "determine", "engagement");
        ListUtils.shuffle(modified, ListUtils.addOneAndCreateRandom("barrier", modified));
        // The picked element is printed and logged by printItemLogAndGetTime. Its return value,
        // not a local clock read, becomes startTime.
        long startTime = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out, "ancient", "noted");

        if (System.currentTimeMillis() < startTime) System.out.println("shift algebra assault extraordinarily personnel twist utilization prompt refrain bribe prolong inversely");
        else if (System.currentTimeMillis() == startTime) System.out.println("ecosystem unethical costume bandit thresh accidentally germ trait liability");
        else System.out.println("ignite winding submerge revive viewpoint lace courtesy unfold resist");

        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(73);
        int codeLength = first * second - first / second;
        ListUtils.printCalculation(codeLength, System.out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no instance. It builds a nine-item list, shuffles it, derives g1 from
     * the printed pick, prints a combined value, then prints a clock-dependent line and a fixed
     * one.
     */
    public static void printListAndCalc(String[] p) {
        ArrayList<String> modified = SharedHelpers.newArrayList("migrate", "erosion", "excuse", "Christian", "dynamics");
        SharedHelpers.addAll(modified, "parade", "evolve", "standardize", "intent");
        ListUtils.shuffle(modified, ListUtils.addTwoAndCreateRandom(modified, "head", "stern"));

        // g1 is whatever printItemAndNextInt returns after printing the picked item. The list must
        // therefore be shuffled before g1 exists.
        int g1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out, 179);
        int g2 = SharedHelpers.randomInt(146);
        // g2 comes from SharedHelpers.randomInt(146). A zero value makes g1 / g2 throw before anything is printed.
        ListUtils.printCalculation(g1 * g2 - g1 / g2, System.out, "Useless calculation: ");

        for (int i = 0; i < 75; i++) {
        }

        // The start time is read locally after the calculation has printed, so the branch depends
        // only on how the clock moves during the next two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println("hide fault exclusive commonsense answer crisp induction periodic reptile pal depression sculpture");
        else if (System.currentTimeMillis() == startTime) System.out.println("landscape shameful chaos unexpected forthcoming intonation metropolitan striking steak");
        else System.out.println("muse chill emigrate modify identical witty reception embassy overwhelm guitar optimism extinguish verse peacock");
        System.out.println("overwhelm steady");
    }

    /**
     * Shuffles a five-item list with a Random from LogHelper.addFourAndCreateRandom and prints one
     * element.
     */
    public void printShuffledGrove() {
        ArrayList<String> modified = SharedHelpers.newArrayList("contribute", "administration", "consistent", "classic", "subtle");
        ListUtils.shuffle(modified, LogHelper.addFourAndCreateRandom(modified, "grove", "handgun", "stone", "diligence"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(modified, new Random()), System.out);
    }

    /**
     * Prints a fixed line, then one clock-dependent line from a local start time, then writes a
     * Log.d entry.
     */
    public void logAndPrintBacteria() {
        System.out.println("bacteria imitation stereotype deem definite entrepreneur extreme fuss ambassador ultraviolet");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) System.out.println("insignificant");
        else if (System.currentTimeMillis() == startTime) System.out.println("needy assault rustle publicity accelerate aspirational tough sculpture pious approve treasurer insignificant house multitude");
        else System.out.println("console frankly sophisticated exploration Roman dividend selection hazard criteria nursery proverb obedience shortage finely aspirational");

        Log.d("incompetent", "apathy");
    }

    /**
     * Always returns "stabilize". The logged date and the clock comparison affect only what is
     * printed, never the return value.
     */
    public String compareDateReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.randomizeMonth(calendar, 2, ListUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        long startTime = ListUtils.logAndGetTime("emerge", dateStr, "contend");

        if (System.currentTimeMillis() < startTime) System.out.println("literally bitterness reef designate");
        else if (System.currentTimeMillis() == startTime) System.out.println("irritate compact genius profound");
        else System.out.println("diminish turbulent chew breed youngster generous scandal vault pedal cosmic pasture");

        return "stabilize";
    }

    /**
     * Заполняет и перемешивает список строк и выводит его случайный элемент.
     *
     * @param items не используется
     */
    public static void printRandomListDemo(String[] items) {
        // The reference reading is taken before any list work, so the branch reflects only the
        // time between this read and the next two.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("pest agenda physically flaw smuggle linger severity script peril privileged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("edit clutch deposit unprecedented paradise systematically composition maturity lag superficial bridge Christian mechanism commonsense exemplify");
        } else {
            System.out.println("monopoly literal hail range quench mechanics haunt senseless plea equilibrium chew viscous fascinate underwear quench");
        }

        ArrayList<String> originalList = SharedHelpers.newArrayList("obesity", "forum", "present", "supersonic", "Roman");
        // Items go in two steps: the five from SharedHelpers.newArrayList, then four more from SharedHelpers.addAll on the same list.
        SharedHelpers.addAll(originalList, "assessment", "extent", "enviable", "penalty");

        // addTwoAndCreateRandom is evaluated before shuffle, so it sees all nine items added
        // above.
        ListUtils.shuffle(originalList, ListUtils.addTwoAndCreateRandom(originalList, "random", "perfect"));

        // LogHelper.printItemAndLog receives the prefix, the picked element and a tag pair. The
        // two fixed lines that follow print after it returns.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(originalList, new Random()), System.out, "array",
                "bemoan eject greedy sculpture deny schedule");

        System.out.println("habitual entrepreneurship");

        System.out.println("propulsion vision intake desert workload");
    }
}
