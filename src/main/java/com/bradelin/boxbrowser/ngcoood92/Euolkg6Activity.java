/*
 * Displays a layout when Android creates the Activity; every other method is a self-contained
 * routine that no code here calls. With no fields there is no shared state and no required call
 * order. The routines mix the same few steps: printing fixed lines to System.out and Log.d,
 * building a raw word list through SharedHelpers, ListUtils or LogHelper, shuffling it and
 * printing one element, turning a Calendar into a yyyy-MM-dd string through chained ListUtils
 * calls, and computing base * b - base / b from helper-supplied ints. Several pick one of three
 * lines by comparing the clock with a timestamp, four end by throwing a RuntimeException on every
 * run, and the static ones accept an args array they never read.
 */
package com.bradelin.boxbrowser.ngcoood92;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on its locals and on what the helpers return; no
 * method reads anything another leaves behind.
 */
public class Euolkg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every onCreate override to call the superclass first; if it is left
        // out, the framework throws when the Activity starts.
        super.onCreate(savedInstanceState);

        // Inflating this layout is all the lifecycle does; none of the public routines below is
        // reached from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ngcoood92_activity_euolkg6);
    }

    /**
     * timestamp is read once, and each condition then reads the clock again. The first line prints
     * only if the system clock is set back between reads, the second only if the reads fall in the
     * same millisecond, and the third in every other case.
     */
    public void logTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intensely undertaking extra aid assume cornerstone submerge infant trend likelihood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cradle sturdy battle fence imperative minimize banker module hack vault");
        } else {
            System.out.println("magistrate craft");
        }
    }

    /**
     * Prints a clock-dependent line, builds and shuffles a word list and prints one element, then
     * formats a date and hands it to ListUtils.logDateWithNotes.
     */
    public void showRandomItemAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("demonstration satellite modulate initiative outlive deliberately proverb uphold loosely strike legislation consequent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tape nought nourish detect distort baffle rival interview salute");
        } else {
            System.out.println("cereal executive consolidate neglect mercury amend monk fertility");
        }
        // printAndCreateList takes the stream first and the words after it; the raw list it
        // returns is then extended in place.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "compact tuna consult number extravagant breakfast battery expenditure scratch", "skip", "interaction",
                "roam");
        SharedHelpers.addAll(items, "analytical", "intercourse", "nought", "rebuke");
        // Java evaluates addThreeAndGetRandom, and whatever it does to items, before shuffle
        // starts, so its words are shuffled along with the rest and its Random drives the shuffle.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "slim", "stray", "unbiased"));
        PrintStream out = System.out;
        // pickRandom gets a fresh, unseeded Random on each call. Because the list is raw, the cast
        // is checked only at run time and throws ClassCastException if the picked element is not a
        // String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int I = 0; I < 19; I++) {
        }
        Calendar cal = Calendar.getInstance();
        // The calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with its
        // result, then setDayAndCreateFormat. cal.getTime() is evaluated only after all three
        // return, so the string reflects whatever they set on cal. The pattern gives a four-digit
        // year, then a two-digit month and day, joined by hyphens.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the second argument, placed between two single words and ahead of
        // a longer text.
        ListUtils.logDateWithNotes("mighty", dateStr, "subtle", "decisive",
                "spectacle regulate prevail preserve aptly intrinsic correspondence");
    }

    /**
     * Picks from a shuffled list, prints a clock-dependent line and a formatted date, then prints
     * a value computed from two ints.
     */
    public void printRandomSample() {
        ArrayList items = SharedHelpers.newArrayList("controversy", "tulip", "discriminate", "worship", "rap");
        // LogHelper.addFourAndGetRandom runs before shuffle, so its four words are in items when
        // the shuffle happens.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "gradient", "helicopter", "jungle", "annually"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("historic experimentation line studio opium collaborate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("genuine furious misery fluently hostility gather abstract promptly administration");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flame exceed vitamin supersonic souvenir merciful cruise");
        } else {
            System.out.println("mansion bride massive assert session intermediate tiresome wishful row context");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The int returned after logging the date becomes base, so the calculation below depends
        // on it and not directly on the clock.
        int base = ListUtils.logDateAndGetNumber(198, "defy", dateStr, "permanent");
        int b = SharedHelpers.randomInt(115);
        // Integer division truncates: with base 10 and b 3 the value passed is 30 - 3 = 27. If
        // randomInt returns 0, base / b throws ArithmeticException, and a large product wraps
        // silently within the int range.
        ListUtils.printCalculationAndLog(base * b - base / b, System.out, "Useless calculation: ", "constant",
                "weaver toss representative harmonious tuberculosis");
    }

    /**
     * Logs one formatted date and then throws on every call, so no caller ever gets a normal
     * return.
     */
    public void reportDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("convict", dateStr, "boom");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so callers see an unchecked exception with this one as its cause and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints one element, with no date or calculation step.
     */
    public void printRandomItem() {
        ArrayList items = SharedHelpers.newArrayList("restructure", "foster", "migration", "conscientious", "imprison");
        // addOneAndGetRandom takes the word before the list, the reverse of the order the addThree
        // and addFour helpers use.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("integrity", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a random element, a date and a calculation, then returns the same fixed string on
     * every call, whatever was printed.
     */
    public String printRandomItemWithDate() {
        ArrayList items = ListUtils.printAndCreateList(System.out, "intolerant consequence", "possibility", "delegate",
                "surgical");
        SharedHelpers.addAll(items, "roller", "deputy", "oxidize", "pipe");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "publicity", "schedule", "virtual", "aspect"));
        PrintStream out = System.out;
        // Unlike StringBuilderHelper.appendAndPrint used elsewhere, printItemAndLog also receives
        // two extra strings after the stream.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "prevail",
                "rap album recreation cock property puzzling ventilate shed indulge");
        for (int I = 0; I < 65; I++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDateAndGetNumber receives 15 and the date string; its result becomes base, so b here
        // comes from a separate randomInt call.
        int base = ListUtils.logDateAndGetNumber(15, "crisp", dateStr, "house");
        int b = SharedHelpers.randomInt(32);
        // Both operands come from helpers, so a zero from randomInt makes base / b throw
        // ArithmeticException before anything prints.
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
        return "freight";
    }

    /**
     * Computes and prints a value, picks a line against the time the print helper returns, writes
     * a logcat entry, then logs a formatted date.
     */
    public void logDateAndTime() {
        for (int I = 0; I < 94; I++) {
        }
        int base = SharedHelpers.randomInt(185);
        int b = SharedHelpers.randomInt(172);
        // timestamp is the return value of printCalculationAndGetTime, so which line prints
        // depends on how that value compares with each later clock read.
        long timestamp = ListUtils.printCalculationAndGetTime(base * b - base / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("executive battery decisive fixture reel predominant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sensible replacement utensil navigate slave");
        } else {
            System.out.println("sardine illiterate overwhelming opposition maintenance worldwide lighter gather");
        }
        // Debug-level logcat entry; it appears only where debug logging is visible.
        Log.d("correctly", "identify");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date is built on a Calendar taken just before, at the current time in the default
        // time zone.
        LogHelper.logDate("hospitality", dateStr, "lobby");
        System.out.println("reluctance surplus justifiable extraction soothe striking politics tangle induction");
    }

    /**
     * Static, so it runs without an Activity instance; args is never read.
     */
    public static void printFormattedDate(String[] args) {
        int base = ListUtils.logAndGetNumber(91, "suspect", "desperate reckon inorganic feasible momentum antique neglect impart");
        int b = SharedHelpers.randomInt(103);
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndCreateShortList(System.out, "radiant sweeten scare", "punch", "formulation");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date comes from printItemAndGetCalendar, not from
        // Calendar.getInstance, so the date helpers work on whatever object that method returns.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // Same three-argument order as the other logDate calls: a word, the date string, then
        // another word.
        LogHelper.logDate("territory", dateStr, "footpath");
        System.out.println("certify clip waver champion notable miser persistence prevail capacity");
    }

    /**
     * Prints a calculation, a formatted date and fixed text, then picks a clock-dependent line.
     */
    public void printCalculationDate() {
        int base = ListUtils.logAndGetNumber(28, "consent", "burner attribute");
        int b = SharedHelpers.randomInt(121);
        // The calculation value goes into the print helper, and the Calendar it returns is the one
        // the date chain then changes and formats.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(base * b - base / b, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("contribution", dateStr, "inexhaustible");
        System.out.println("defensive rash obscurity");
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again. Only a clock set back between reads takes this
        // first branch; a reading in the same millisecond takes the next one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bipartisan consumption bleak opium tone bugle pirate beetle glider press mercury elevate yoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("workshop ritual nap immerse discipline dim tribute biography aspect supervisor periodic interview oar detain reciprocal");
        } else {
            System.out.println("inertia sympathetic qualitative gravel govern workshop recruit signify possibility fantastic offense experimentation divert");
        }
        for (int I = 0; I < 80; I++) {
        }
    }

    /**
     * Builds a list that starts from a printed calculation and two words, extends and shuffles it,
     * then prints one element.
     */
    public void printRandomSelection() {
        // printAndGetNumber takes the number before the stream, the reverse of printCalculation,
        // which takes the value first and the stream second.
        int base = ListUtils.printAndGetNumber(169, System.out, "fatal mystery");
        int b = SharedHelpers.randomInt(33);
        // The computed int and the two words all go to printCalculationAndCreateList; the returned
        // list is what addAll and the shuffle change next.
        ArrayList items = ListUtils.printCalculationAndCreateList(base * b - base / b, System.out,
                "Useless calculation: ", "finance", "coincide");
        SharedHelpers.addAll(items, "apt", "applicant", "excessively", "massive");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "integrity", "uneven", "orient"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs a date and compares its returned timestamp with the clock. It then shuffles a list that
     * SharedHelpers.addAll extends and prints one element.
     */
    public void logDeadlineStatus() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The comparisons use the time logDateAndGetTime returns, not a fresh clock read, so a
        // value later than now takes the first branch and an equal one the second.
        long timestamp = ListUtils.logDateAndGetTime("indifferent", dateStr, "successively");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("makeup recall spot");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vitamin strike consistent");
        } else {
            System.out.println("seam locality crash designate jam registration reflective awkward controversy tough axial rear colonist govern diligence");
        }
        Log.d("minimal", "submerge brilliant album boost designate");
        for (int I = 0; I < 21; I++) {
        }
        ArrayList items = SharedHelpers.newArrayList("reveal", "convey", "scan", "contrast", "ion");
        SharedHelpers.addAll(items, "bother", "overhear", "conservation", "elegant");
        // addOneAndGetRandom runs after both earlier additions, so "alongside" joins a list that
        // already holds both groups of words.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("alongside", items));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.logDateAndGetDate hands back after logging the formatted
     * string.
     */
    public Date pickDateFromList() {
        System.out.println("momentum latent consequent embrace smash pledge");
        for (int I = 0; I < 88; I++) {
        }
        ArrayList items = SharedHelpers.newArrayList("gesture", "banquet", "enterprise", "insight", "switch");
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "mechanism", "ingenious", "toxic", "proficient"));
        PrintStream out = System.out;
        // Besides printing the picked element, this helper supplies the Calendar that the date
        // chain below changes.
        Calendar cal = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "recommend", "board romantic");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The result is whatever the helper returns; no Date is created in this method.
        return LogHelper.logDateAndGetDate("deprivation", dateStr, "significant");
    }

    /**
     * Prints a number and a calculation, then returns a new Date made at the moment of return,
     * unrelated to any helper value.
     */
    public Date computeCurrentDate() {
        int base = ListUtils.printAndGetNumber(153, System.out, "dropout hop pasture quantify decidedly deputy");
        int b = SharedHelpers.randomInt(73);
        // If randomInt returns 0, the division throws ArithmeticException and no Date is returned.
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
        for (int I = 0; I < 8; I++) {
        }
        return new Date();
    }

    /**
     * Formats a date, mixes it into a word list, prints a random element and returns a Date built
     * from a calculation.
     */
    public Date computeRandomDate() {
        System.out.println("viewpoint branch humanity ion replacement arm");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string is one of the list elements, so the element printed below can be the
        // date itself.
        ArrayList items = ListUtils.createList("portray", dateStr, "generalization", "simulate", "suit");
        SharedHelpers.addAll(items, "vulnerable", "barely", "notwithstanding", "obstacle");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "handbook", "dismiss"));
        PrintStream out = System.out;
        // timestamp is the time printItemAndGetTime returns after printing, and it decides which
        // of the three lines follows.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("theorem confrontational interact unrealistic ready introduce indicate stew commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whereas paradise consumption exclamation massive directory footpath radiator refinery prior terrorist main precision");
        } else {
            System.out.println("reinforce isolation humanistic nightmare impart snobbish muscular foam disarm allied character");
        }
        int base = SharedHelpers.randomInt(39);
        int b = SharedHelpers.randomInt(92);
        // The returned Date comes from the helper that receives the calculation result; its link
        // to that value is the helper's own.
        return LogHelper.printCalculationLogAndGetDate(base * b - base / b, System.out, "Useless calculation: ",
                "gangster", "finance extinction adhere dignity exceed bore frame variance mechanism grateful");
    }

    /**
     * Writes a logcat entry and a formatted date, prints a clock-dependent line, then prints one
     * element of a shuffled list.
     */
    public void logRandomReport() {
        Log.d("between", "token readjust entrepreneurship");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("worldwide", dateStr, "fearlessly");
        for (int I = 0; I < 87; I++) {
        }
        // timestamp is read immediately before the comparisons, so in practice the branch depends
        // on whether a millisecond boundary passes between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("weaver virtually");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outdated indefinite assert stammer whale bug scarcity paradox tough elite");
        } else {
            System.out.println("privileged constituent promotion resort");
        }
        ArrayList items = SharedHelpers.newArrayList("plague", "deliberate", "difficult", "spiral", "abolition");
        // addFourAndGetRandom is evaluated first, so its four words are in the list before shuffle
        // and pickRandom see it.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "expenditure", "ruby", "documentary", "generosity"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Returns the same fixed string on every call; the date, list and calculation affect only
     * output and logs.
     */
    public String describeToday() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The date string becomes the second list element before shuffling, so it can be the item
        // printed.
        ArrayList items = ListUtils.createList("thermal", dateStr, "outlet", "network", "blueprint");
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "haul", "layman", "assassinate"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked element and returns an int, which then serves as
        // base.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 115);
        int b = SharedHelpers.randomInt(48);
        // The time this helper returns, not a direct clock read, is compared with the clock below.
        long timestamp = LogHelper.printCalculationLogAndGetTime(base * b - base / b, System.out,
                "Useless calculation: ", "ivory", "diligence modification immerse adaptation deficiency spice");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formerly thicken collide content impart dependant generous compartment responsible optical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("branch");
        } else {
            System.out.println("Christ");
        }
        for (int I = 0; I < 94; I++) {
        }
        return "bruise";
    }

    /**
     * Logs a formatted date and prints a line, then always throws, so nothing after this method's
     * call site runs normally.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("degradation", dateStr, "otherwise");
        System.out.println("overstate tuberculosis immerse luncheon");
        try {
            // Wrapping in RuntimeException lets the method throw without declaring it; the cause
            // keeps the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed string on every call; the list and calculation serve only as printed output.
     */
    public String pickRandomWord() {
        for (int I = 0; I < 64; I++) {
        }
        int base = ListUtils.logAndGetNumber(30, "cosmic", "hop merciful");
        int b = SharedHelpers.randomInt(189);
        // The computed int and two words go into the new list, and the next two lines add to that
        // same list.
        ArrayList items = ListUtils.printCalculationAndCreateList(base * b - base / b, System.out,
                "Useless calculation: ", "genetic", "excessive");
        SharedHelpers.addAll(items, "between", "multiplication", "contribution", "positively");
        // The four words from addFourAndGetRandom are in place before shuffle runs, because
        // arguments are evaluated first.
        ListUtils.shuffle(items, LogHelper.addFourAndGetRandom(items, "activate", "microwave", "randomly", "further"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("uninformed drastic deformation landmark");
        return "urge";
    }

    /**
     * Logs, prints a clock-dependent line, then prints a calculation of two values from SharedHelpers.randomInt.
     */
    public void printCalcResult() {
        Log.d("ingenuity", "relieve sanitation mining overlap monetary");
        System.out.println("arrogant cherish hop report immense dismay assault consult position cradle");
        for (int I = 0; I < 24; I++) {
        }

        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again, so a later branch can see a later time than the
        // one before it.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("immigrant dismiss classic dominate observation stalk alien fake raise luxurious attribute plastic intelligent valve");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert determine discipline coward recipe shadowy inanimate frame commission shorten collide politics courteous");
        } else {
            System.out.println("seaport sanitation tack paralyse roam decorative genuine peer economically dust");
        }
        int base = SharedHelpers.randomInt(126);
        int b = SharedHelpers.randomInt(79);
        // With base 5 and b 2 the printed value is 10 - 2 = 8; if b is 0 the division throws
        // ArithmeticException.
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints text, formats a date, prints a calculation and returns a fixed string on every call.
     */
    public String printDayStatus() {
        // The Calendar comes back from this print-and-log helper and is the one the date chain
        // changes.
        Calendar cal = LogHelper.printLogAndGetCalendar(System.out,
                "lipstick fearlessly designate decidedly criteria morality prevention strive twilight breezy",
                "wrinkle", "insulate cancel completion diversity denationalize affection welfare");
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // base is what logDateAndGetNumber returns for 188 and the date string.
        int base = ListUtils.logDateAndGetNumber(188, "orient", dateStr, "dispatch");
        int b = SharedHelpers.randomInt(196);
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
        for (int I = 0; I < 36; I++) {
        }
        return "mingle";
    }

    /**
     * SharedHelpers.addAll is applied twice, so items receive both groups of four words before the shuffle.
     */
    public void printShuffledList() {
        System.out.println("lever transaction");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date sits second in the list, among the other words, before either addAll
        // runs.
        ArrayList items = ListUtils.createList("primitive", dateStr, "endure", "prejudice", "constituent");
        SharedHelpers.addAll(items, "molecular", "interaction", "desolate", "succession");
        SharedHelpers.addAll(items, "rare", "offset", "lessen", "stammer");
        // "nucleus" is added after both groups of four, so the shuffle covers every word added so
        // far.
        ListUtils.shuffle(items, ListUtils.addOneAndGetRandom("nucleus", items));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "correlation", "religion serpent");
        for (int I = 0; I < 61; I++) {
        }
        int base = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(165);
        // If randomInt returns 0, base / b throws and nothing is printed.
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
    }

    public void logDiversion() {
        // Writes a single debug-level logcat entry and nothing else.
        Log.d("video", "diversion dreadful");
    }

    public void runEmptyLoop() {
        for (int I = 0; I < 82; I++) {
        }
    }

    /**
     * Prints a calculation and a random element from the resulting list, then always ends by
     * throwing.
     */
    public void printListAndFail() {
        int base = ListUtils.logAndGetNumber(157, "define", "champion");
        int b = SharedHelpers.randomInt(96);
        // The list starts from the calculation result and two words; addTwoAndGetRandom then adds
        // two more before the shuffle.
        ArrayList items = ListUtils.printCalculationAndCreateList(base * b - base / b, System.out,
                "Useless calculation: ", "exploit", "exclusive");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "log", "owe"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int I = 0; I < 95; I++) {
        }
        System.out.println("denial basin strategy mobilize haunt bug collide");
        try {
            // The checked Exception never leaves the method; only the RuntimeException that wraps
            // it reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and ignores args; prints fixed text around a clock-dependent line and a calculation.
     */
    public static void logCalculationSummary(String[] args) {
        System.out.println("settlement eradicate responsibility");
        long timestamp = System.currentTimeMillis();
        // Each condition reads the clock again; the first branch needs a clock set back after
        // timestamp was taken.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("homogeneous geometrical responsive shrub plough ballet nightmare romantic proper neighborhood");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ample reservation representative pneumatic firmness experimentally bureaucracy abide theorem");
        } else {
            System.out.println("miracle define reel");
        }
        int base = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(115);
        // A zero from randomInt makes base / b throw ArithmeticException before the final line
        // prints.
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
        System.out.println("gather deprive float frontier sorrowful brand incredible specialize nourish");
    }

    /**
     * Logs one formatted date built on a Calendar at the current time.
     */
    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        // As elsewhere, the three setters run innermost first and cal.getTime() is read only after
        // they finish.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("outlive", dateStr, "conformity");
        for (int I = 0; I < 32; I++) {
        }
    }

    /**
     * Static and ignores args; the calculation starts from the number logAndGetNumber returns.
     */
    public static void printCalculationAndNote(String[] args) {
        int base = ListUtils.logAndGetNumber(170, "integrity", "diagnose scaffolding overall valuable currency optimism quicken merge");
        int b = SharedHelpers.randomInt(176);
        ListUtils.printCalculation(base * b - base / b, System.out, "Useless calculation: ");
        System.out.println("deal predominantly sardine mirror blueprint");
    }

    /**
     * Static and ignores args; it chains a list pick, a number, a calculation and a time, each
     * feeding the next.
     */
    public static void printRandomWordAndTime(String[] args) {
        ArrayList items = SharedHelpers.newArrayList("cover", "studio", "distortion", "through", "milky");
        SharedHelpers.addAll(items, "harsh", "identify", "what", "verse");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "perpetual", "occupation"));
        PrintStream out = System.out;
        // The picked element is printed, and the int returned for 123 becomes base.
        int base = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 123);
        int b = SharedHelpers.randomInt(142);
        // The time returned after printing the calculation decides which of the three lines
        // prints.
        long timestamp = ListUtils.printCalculationAndGetTime(base * b - base / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("skyscraper pedal frantic luminous magnitude recognition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely prevalence utterly vehicle enlighten penalty craft decidedly peer aspirational input sheriff sequence redefine enviable");
        } else {
            System.out.println("dioxide assert coach whilst disproportionately jean cherish shipwreck mighty forward extra tropic");
        }
        Log.d("blue", "inject turtle botanical electronics primitive");
        for (int I = 0; I < 76; I++) {
        }
        System.out.println("taper handgun negotiation readjust transverse diverge");
    }

    /**
     * Prints a clock-dependent line and fixed text, logs a formatted date, then always throws.
     */
    public void logConstantAndFail() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("comprehend fracture attachment fright diverge doctrine advertise projector impair distortion calculation amateur prototype maintenance");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("continental substance flexible extent tulip");
        } else {
            System.out.println("latent interconnect badge slack mobility equation prey");
        }
        System.out.println("ornamental layout scorch viewpoint overflow quarterly exile");
        Log.d("constant", "viscous pious pore situated awake glory standardize lag");
        for (int I = 0; I < 17; I++) {
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 5,
                ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("mesh", dateStr, "miniature");
        try {
            // Caught at once and rethrown as RuntimeException, so every call fails with an
            // unchecked exception whose cause says Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates a list from a calculation and two words, prints one shuffled element, then prints a
     * clock-dependent line.
     */
    public void printRandomItemAndTime() {
        int base = SharedHelpers.randomInt(92);
        int b = SharedHelpers.randomInt(73);
        // If randomInt returns 0 for b, base / b throws ArithmeticException and the list is never
        // built.
        ArrayList items = ListUtils.printCalculationAndCreateList(base * b - base / b, System.out,
                "Useless calculation: ", "furnish", "echo");
        // addThreeAndGetRandom runs before shuffle, so its three words are part of what gets
        // shuffled and picked.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "suit", "elliptical", "formulation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("collaborate elimination winding currently overlap");
        // timestamp is read just before the tests, so the last branch prints only once the clock
        // has moved past it.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("defect complaint proposition handle instantaneous immense glossary prior peril impart overtake");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detach cheat tightly accountable interactive subsidy liberation champion needle symptom cable cater vicinity merciful mitten");
        } else {
            System.out.println("wharf underlying");
        }
        for (int I = 0; I < 6; I++) {
        }
    }

}
