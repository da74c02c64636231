/*
 * Provides an Android Activity whose onCreate only inflates a layout, plus many independent static
 * and instance methods that print to standard output or logcat. Each method combines a few
 * recurring steps. One passes a small word list through ListUtils.shuffleList and prints an
 * element chosen by ListUtils.pickRandom. Another computes first * second - first / second from
 * helper-supplied ints and prints it. Others compare a start timestamp with the clock to choose
 * one of three messages, or format a Calendar as yyyy-MM-dd and hand the text to a logging helper.
 * The class has no fields, so the methods share no state and can be called in any order, and
 * onCreate calls none of them.
 */
package com.bradelin.boxbrowser.demo15;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its own locals and on System.out, logcat and
 * whatever the helper classes keep.
 */
public class Fwvkid3Activity extends Activity {
    /**
     * Static and never reads args, so it runs without an Activity instance. It does three things
     * in order: a calculation, a clock check and a date log.
     */
    public static void logCalculationAndDate(String[] args) {
        int first = SharedHelpers.randomInt(182);
        int second = SharedHelpers.randomInt(186);
        // Integer arithmetic: with first = 7 and second = 3 the value is 21 - 2 = 19, because 7 /
        // 3 truncates to 2. The result goes to printWithTags together with System.out and three
        // label strings.
        ListUtils.printWithTags(first * second - first / second, System.out, "Useless calculation: ", "constrain", "shareholder recruiter vice unintentionally");
        for (int i = 0; i < 98; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Both reads use the wall clock, which can be adjusted. The first branch runs only if the
        // clock steps backward between the two calls. The second runs when both reads fall in the
        // same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track surgical extreme inspire dominate proficiency diligence denial exert manufacture scaffolding pal dignity assault specialist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("agonize divine divert frankly handle primitive");
        } else {
            System.out.println("vessel engagement shrill piston electrode column");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every helper in the next line.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so setDate runs first, then adjustCalendar with
        // setDate's result, then createFormatter, and all three receive the same calendar. The
        // yyyy-MM-dd pattern has no time fields, so only the year and the zero-padded month and
        // day appear.
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Read only after the calendar has gone through the helper chain, so the Date reflects any
        // change those helpers made to it. Reading it earlier would format the untouched instance.
        Date date = calendar.getTime();
        // LogHelper receives the formatted text, not the Date, so the time of day never reaches
        // the log.
        LogHelper.logMessage("pitch", dateFormat.format(date), "athletics");
        System.out.println("reverse agonize bid junior distract alongside quote degradation");
    }

    /**
     * Static, and args is not read. Example: first = 10 and second = 4 give 40 - 2 = 38, which is
     * printed with the given prefix before the fixed line.
     */
    public static void logUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(115);
        int second = SharedHelpers.randomInt(165);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("roundabout workpiece contribution unqualified perpetual footpath");
    }

    /**
     * Static date-only variant: builds a calendar, formats it and passes the text to
     * LogHelper.logMessage between two tag strings.
     */
    public static void logCalendarDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // This is the same formatter chain as in the other date methods. Across this class only
        // the first number passed to setDate changes, here 10. Every other argument, including
        // 1970, 12, 2, 28 and 1, is identical.
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("realm", dateFormat.format(date), "plague");
        System.out.println("perception misfortune constraint lathe trait moss viewpoint");
    }

    /**
     * Runs a clock check, then draws a word and feeds the int returned by the print helper into
     * the calculation.
     */
    public void printRandomItemAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("kindle novelty basement inertia deem start embassy ultrasonic urbanization choice romantic unlock campaign intermediate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame construction vicious terrorist ham invasive liability bald fragile installment signal");
        } else {
            System.out.println("jealousy strategy deprive predict");
        }
        // The helper takes System.out and four strings and returns the raw ArrayList that the
        // later steps use.
        ArrayList list = ListUtils.printAndCreateList(System.out, "alternatively lighter cloak antenna whisper propagate", "botanical", "wag", "serpent");
        // The Random for the shuffle comes from randomWithTag, which is given the list itself, so
        // the list must already exist when it is built.
        ListUtils.shuffleList(list, ListUtils.randomWithTag("identical", list));
        // The picked element is cast to String, so any non-String element would throw
        // ClassCastException here. printItemAndLength takes 162 as its last argument and returns
        // the int used below.
        int length = ListUtils.printItemAndLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 162);
        int divisor = SharedHelpers.randomInt(195);
        // With length = 12 and divisor = 5 the result is 60 - 2 = 58. It is printed and then
        // discarded.
        int result = length * divisor - length / divisor;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked word, runs a clock check and a calculation, then returns a fresh Date.
     */
    public Date pickRandomWordAndDate() {
        ArrayList list = ListUtils.createList("substantial", "experimentally", "suffice", "resignation");
        ListUtils.shuffleList(list, new Random());
        // printItemAndTime prints the picked word and also returns the long that the branches
        // below compare with the clock. Which message appears depends on how that value relates to
        // the current time.
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("descent arise duke interactive compromise impress coke velvet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hinge forthcoming fort bugle prudent line overwhelm extract deficient acquaintance infect");
        } else {
            System.out.println("faultless supervisor orientation");
        }
        // computeValue receives 61 and two strings. Its int result is the starting value for the
        // formula below.
        int value = ListUtils.computeValue(61, "combination", "fury viewpoint");
        int divisor = SharedHelpers.randomInt(172);
        // value is overwritten in place. For example, 9 and 2 give 18 - 4 = 14.
        value = value * divisor - value / divisor;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        // Created at the return statement, so the Date is the moment the method finishes and is
        // unrelated to anything computed above.
        return new Date();
    }

    /**
     * Instance date-only variant with setDate's first argument set to 27. It prints nothing to
     * System.out itself.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("immigration", dateFormat.format(date), "wither");
    }

    public void compareTimeAndLogDate() {
        // Here startTime comes from LogHelper.logAndGetTime, not from the clock, so the three
        // branches compare the clock with whatever that helper returns.
        long startTime = LogHelper.logAndGetTime(System.out, "startle", "perpetual", "mop generalization criteria subject pumpkin settlement");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contention approve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allied diminish bride unfold brilliant bearing expedition particle");
        } else {
            System.out.println("can cancel subsequently suitcase editorial inference immensely");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("stray", dateFormat.format(date), "abundance");
    }

    /**
     * Picks and prints a word, then returns the Date produced by LogHelper.logAndGetDate rather
     * than building one here.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = SharedHelpers.newArrayList("eject", "irritate", "blouse", "doubtless", "splash");
        // The shuffle's Random is built by randomWithThreeTags from the list and three strings.
        ListUtils.shuffleList(list, ListUtils.randomWithThreeTags(list, "dedicate", "whisker", "custom"));
        // appendAndPrint receives the prefix builder, the picked word and the stream. It is the
        // only output of the pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndGetDate(System.out, "locality explicit declaration");
    }

    /**
     * Never returns normally. After the clock check and the word print, the try block raises a
     * checked Exception that the catch rewraps, so callers always get a RuntimeException.
     */
    public void printRandomItemAndThrow() {
        for (int i = 0; i < 40; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("parachute");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pregnant forge outcome commitment underestimate barometer champion enrich muse retard romance tension currency code");
        } else {
            System.out.println("interview rival ready");
        }
        ArrayList list = SharedHelpers.newArrayList("fellowship", "bridegroom", "domain", "character", "capital");
        ListUtils.shuffleList(list, ListUtils.randomWithTag("commodity", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping makes the exception unchecked, so the method needs no throws clause. The
            // Exception with message Failed stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a picked word, formats a date, turns it into a count and returns the Date that the
     * final helper produces.
     */
    public Date computeCalculationAndDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("damn", "unqualified", "fantastic", "Jesus", "apt");
        ListUtils.shuffleList(list, ListUtils.randomWithTag("inherent", list));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("exploration shower lest muscular payroll therein fuss reception exaggerate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // computeCount receives 55, two tag strings and the formatted date text. Its int result
        // drives the final formula.
        int count = ListUtils.computeCount(55, "excess", dateFormat.format(date), "Heaven");
        int divisor = SharedHelpers.randomInt(155);
        // The formula result is never stored; it goes straight to logComputedDate, whose Date
        // becomes this method's return value. For example, count 20 and divisor 6 give 120 - 3 =
        // 117.
        return LogHelper.logComputedDate(count * divisor - count / divisor, System.out, "Useless calculation: ", "fabric", "premium spectacle hurricane regiment alphabetical workload regiment botanical reinforce suspend");
    }

    /**
     * Unlike most date methods, this one takes its calendar from the word-print helper instead of
     * creating it locally.
     */
    public void printRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("vocational", "sardine", "restructure", "grind", "collapse");
        ListUtils.shuffleList(list, new Random());
        // printItemAndCalendar prints the picked word and returns the Calendar that the formatter
        // chain then works on. getTime reads that same object afterwards.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("resolute", dateFormat.format(date), "hostage");
    }

    /**
     * Delegates entirely to LogHelper.logDate with two fixed strings. The result is whatever that
     * helper returns.
     */
    public Date getLoggedDate() {
        return LogHelper.logDate("house", "datum cloudy electrician obscure pessimist latitude hasten satisfactorily mansion");
    }

    /**
     * Writes one logcat entry and then two System.out lines: one chosen by the clock check and one
     * fixed.
     */
    public void logTimeMessages() {
        for (int i = 0; i < 24; i++) {
        }
        // Log.d writes to logcat at debug level under the tag identical. This output is separate
        // from the System.out lines that follow.
        Log.d("identical", "hurricane agonize deepen breakthrough glossary");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance incidentally vocational ashore deflection adversely detector orbit regardless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offer regularity verse yield overload calibration");
        } else {
            System.out.println("integrity bribe sandwich switch detain southwards furious Catholic dolphin startle vault insulator polar");
        }
        System.out.println("ramble diversion gossip assassinate scrap feasible continental");
    }

    /**
     * Returns nothing. It draws a word, runs the formula on the helper's int, then writes a logcat
     * entry and runs a clock check.
     */
    public void printCalculationAndReturn() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "achieve", "instantaneous", "accomplish", "pose");
        ListUtils.shuffleList(list, ListUtils.randomWithThreeTags(list, "wardrobe", "propagation", "outlet"));
        int length = ListUtils.printItemAndLength(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 148);
        int divisor = SharedHelpers.randomInt(168);
        // length is reused to hold the formula result. For example, 8 and 3 give 24 - 2 = 22.
        length = length * divisor - length / divisor;
        ListUtils.printValue(length, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        // Logged only after the calculation has printed, so logcat and standard output interleave
        // in that order.
        Log.d("elaborately", "loosely goodness rational mobility");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("footnote detect");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("discern puzzling softness squalor simplicity inversely prominent clinic hull tackle makeup blouse appeal");
        } else {
            System.out.println("frantic");
        }
    }

    /**
     * The list comes from LogHelper.createLogList given two words, and it is shuffled with a plain
     * new Random before one element is printed.
     */
    public void printRandomItemFromPair() {
        ArrayList list = LogHelper.createLogList("coordinate", "cock");
        ListUtils.shuffleList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and returns the literal warning. The result never varies between
     * calls.
     */
    public String getWarningMessage() {
        System.out.println("smash maturity comply quantitative");
        return "warning";
    }

    /**
     * The framework requires super.onCreate before other setup; an Activity whose onCreate skips
     * it fails with SuperNotCalledException. The saved bundle is only forwarded, so nothing is
     * restored here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the Activity's content view. No view is
        // looked up or bound afterwards.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_feibznb39_activity_fwvkid3);

    }

    /**
     * Clock check, a fixed line, then a date sent through ListUtils.logDateWithTags instead of
     * LogHelper.logMessage.
     */
    public void logTimeAndEntry() {
        for (int i = 0; i < 33; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident shot domain resume convert wrench oblige ballet embroidery dome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign");
        } else {
            System.out.println("grove potentially acutely convert deepen overhang notorious quota limestone achieve sanitation");
        }
        System.out.println("inexhaustible");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // logDateWithTags receives the formatted date between one tag before it and three strings
        // after it.
        ListUtils.logDateWithTags("entry", dateFormat.format(date), "striking", "vicinity", "deem arrogant arc instantaneous lipstick submit");
    }

    /**
     * Always ends in a RuntimeException. The date is logged before the throw, so that log output
     * is written even though the call fails.
     */
    public void logDateAndThrow() {
        int first = SharedHelpers.randomInt(35);
        int second = SharedHelpers.randomInt(107);
        // first is overwritten with the result. For example, 20 and 6 give 120 - 3 = 117.
        first = first * second - first / second;
        ListUtils.printValue(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("legislation", dateFormat.format(date), "endless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // As in the other throwing methods, the checked Exception becomes the cause of an
            // unchecked one.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock check and date step as elsewhere. The formatted date then feeds computeCount with
     * 168.
     */
    public void logTimeAndComputeCount() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bump simultaneously descent notify vocation standardize politics outline freshen scare lest");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unpaid lofty profound advertise profitable infect restrain deliberate dispatch nominate yolk decay");
        } else {
            System.out.println("patent violate Saturn physically nominate obligation suit profound criticism");
        }
        Log.d("lodging", "peripheral circulation distribution stabilize craft quartz cavity orchestra imprison evaporate");
        for (int i = 0; i < 41; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        int count = ListUtils.computeCount(168, "modulate", dateFormat.format(date), "energize");
        int divisor = SharedHelpers.randomInt(52);
        // count is replaced by the formula result before printing. For example, 15 and 4 give 60 -
        // 3 = 57.
        count = count * divisor - count / divisor;
        ListUtils.printValue(count, System.out, "Useless calculation: ");
        System.out.println("enroll conception notion");
    }

    /**
     * Builds the list, adds four more words, prints one pick and then always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = ListUtils.printAndCreateList(System.out, "modernize hoist embody streamline", "untreated", "massacre", "box");
        // The four extra strings go to SharedHelpers.addAll along with the list. The later String cast assumes
        // every element it ends up holding is a String.
        SharedHelpers.addAll(list, "prior", "amateur", "consult", "approximately");
        // randomWithTwoTags is given the list after the additions, so it sees all the elements
        // present at that point.
        ListUtils.shuffleList(list, ListUtils.randomWithTwoTags(list, "administration", "outsource"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers see a RuntimeException whose cause carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The formula result is not printed through printValue. Instead it is passed to
     * printAndCreateList3, whose returned list is what gets shuffled and sampled.
     */
    public void printRandomFromCalculation() {
        for (int i = 0; i < 39; i++) {
        }
        int value = ListUtils.computeValue(45, "inclination", "residual responsive imminent insufficient Jupiter disturbance float shortage popularity");
        int divisor = SharedHelpers.randomInt(22);
        // For example, value 11 and divisor 5 give 55 - 2 = 53, which is passed along with
        // System.out, the prefix and two words.
        ArrayList list = ListUtils.printAndCreateList3(value * divisor - value / divisor, System.out, "Useless calculation: ", "auxiliary", "notable");
        ListUtils.shuffleList(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Does no sorting. It starts with five words, appends four via addAll, shuffles, prints a pick
     * and logs a date taken from the returned calendar.
     */
    public void printSortedRandomItemWithDate() {
        ArrayList list = SharedHelpers.newArrayList("waitress", "probe", "scandal", "renewable", "rectify");
        SharedHelpers.addAll(list, "simultaneous", "signal", "guitar", "prophecy");
        ListUtils.shuffleList(list, ListUtils.randomWithTwoTags(list, "hop", "adjoin"));
        // The Calendar is returned by the same call that prints the word, so the date step depends
        // on that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("feasible", dateFormat.format(date), "sodium");
    }

    /**
     * Writes a logcat entry, runs the calculation, logs a date, and then always throws.
     */
    public void logCalculationAndThrowError() {
        Log.d("evaluation", "primitive orbit constrain paralyze cooperative politics bachelor");
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(191);
        int second = SharedHelpers.randomInt(132);
        // logComputedCalendar reports the formula result and also supplies the calendar that the
        // formatter chain and getTime use.
        Calendar calendar = LogHelper.logComputedCalendar(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("decline", dateFormat.format(date), "dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapped cause keeps the message Failed, and the log line above has already been
            // written by this point.
            throw new RuntimeException(ex);
        }
    }

    /**
     * The calculation and the clock check are linked here: startTime is returned by the same
     * helper that prints the formula result.
     */
    public void logTimeAndDate() {
        for (int i = 0; i < 25; i++) {
        }
        int value = ListUtils.computeValue(182, "consent", "executive hike indiscriminately jog analogy anxiety decidedly");
        int divisor = SharedHelpers.randomInt(131);
        // For example, value 13 and divisor 4 give 52 - 3 = 49. printAndGetTime prints 49 and
        // returns the long compared below.
        long startTime = ListUtils.printAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("worship detective humanistic coordinate intelligent hush notion trace diet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spokesman rip limb identification");
        } else {
            System.out.println("uninformed mobility plot harbour deem disarm attendance association injustice");
        }
        System.out.println("combination representative luminous");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.logMessage("irrigation", dateFormat.format(date), "situated");
    }

    /**
     * Prints one formula result and nothing else. For example, 30 and 7 give 210 - 4 = 206.
     */
    public void runCalculation() {
        int first = SharedHelpers.randomInt(144);
        int second = SharedHelpers.randomInt(14);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * The date step comes first because its formatted text is one of the arguments to
     * createListWithDate, alongside four words.
     */
    public void printRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        ArrayList list = ListUtils.createListWithDate("preindustrial", dateFormat.format(date), "exceptional", "soften", "flexible");
        // This Random comes from LogHelper.randomWithFourTags, not ListUtils, and is given the
        // list plus four strings.
        ListUtils.shuffleList(list, LogHelper.randomWithFourTags(list, "worldwide", "composition", "detective", "slavery"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 11; i++) {
        }
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(62);
        // For example, first 9 and second 5 give 45 - 1 = 44. The returned long becomes the start
        // time for the branches.
        long startTime = ListUtils.printAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recipe unfold spokesman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("literal synthesis quarterly bleach emerge awkward material preference nought conviction muse theorem contrast prevail inaction");
        } else {
            System.out.println("expect handy insight");
        }
        // The last output is a logcat debug entry under the tag flavor.
        Log.d("flavor", "violate strait abstract engage episode ecosystem grin");
    }

    /**
     * Clock check, then a date turned into a count by computeCount with 164, then one printed
     * formula result.
     */
    public void logTimeAndCalculation() {
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance wasteful jewellery peer offense pierce overhang mute spark clutch exploration decode drummer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kindle");
        } else {
            System.out.println("intriguing bacteria cape chew quest calibration foam remainder beam instantaneous");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.createFormatter(calendar, Calendar.DAY_OF_MONTH, ListUtils.adjustCalendar(calendar, 2, ListUtils.setDate(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        int count = ListUtils.computeCount(164, "mop", dateFormat.format(date), "instinctively");
        int divisor = SharedHelpers.randomInt(188);
        // The value is printed and not kept. For example, count 25 and divisor 8 give 200 - 3 =
        // 197.
        ListUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at the end. The list, the pick and the clock check do not
     * affect it.
     */
    public Date printCalculatedListAndGetDate() {
        int first = SharedHelpers.randomInt(92);
        int second = SharedHelpers.randomInt(149);
        // printValueAndCreateList prints the formula result and returns the list that is then
        // shuffled. For example, 6 and 4 give 24 - 1 = 23.
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "reptile", "hazard recyclable elbow gravel budget cancel certainty yolk");
        ListUtils.shuffleList(list, ListUtils.randomWithThreeTags(list, "siren", "liable", "shrewd"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("check mortgage sculpture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hurricane blame occurrence symmetry initiative permeate stove legislation subdue discrimination habitual pierce character crab forge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apt numerous Christ Roman tempting encounter embarrass luxurious representation reluctance defy enormous germ");
        } else {
            System.out.println("fabricate sham underlying symptom rhetorical consumption capacitor volunteer opponent reproduction descent");
        }
        for (int i = 0; i < 49; i++) {
        }
        return new Date();
    }

    /**
     * Produces no output, touches no state and returns nothing.
     */
    public void spinIdleA() {
        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Like spinIdleA, it has no output or state and differs only in the loop bound.
     */
    public void spinIdleB() {
        for (int i = 0; i < 60; i++) {
        }
    }
}
