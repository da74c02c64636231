package com.bradelin.boxbrowser.demo25;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and compute filler values.
public class FillerActivity extends Activity {

    /**
     * Always ends by throwing, so this method never returns normally, even after the line is
     * printed.
     */
    public void failWithMessage() {
        System.out.println("validity skeptical combination positive row potentially");
        // The checked Exception is thrown and caught right here only to be wrapped, so callers get
        // an unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logCoinMessage() {
        Log.d("coin", "economics reverse formal currency salute generalization ignore abstract");
        // The loop body is empty; it runs 77 times and has no effect.
        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * The method always returns the same constant, whatever item is picked from the list.
     */
    public String getRandomListResult() {
        // Both reads use the wall clock, which can be adjusted backwards, so the first branch can
        // happen; the equal branch is taken when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vigour essential decline cancel stainless remarkable mention deteriorate abundance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("target interactive satellite formidable pragmatic trolley utilization decline");
        } else {
            System.out.println("foresee");
        }
        // The calendar starts at the current time; the chained helpers then change its fields in
        // place before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // The int arguments 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, so the year is set, then the
        // month, then the day.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The format reads the calendar after all three fields are set; formatting before that
        // would show today's date.
        String date = dateFormat.format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(99, "clap", date, "misfortune");
        int second = e.d(56);
        // Integer division truncates, and the product can overflow int and wrap. For example,
        // first 10 and second 3 give 30 - 3 = 27. A second value of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(calculation, System.out, "Useless calculation: ", "dust", "invasion");
        e.z(list, "declaration", "stereotype", "propaganda", "sanitation");
        // The Random returned by the helper, after it adds the four words, is used as the shuffle
        // source, so the words are added before shuffling.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "variance", "miracle", "forge", "generalize"));
        // The cast assumes every element is a String; any other element type would throw
        // ClassCastException.
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 69; i++) {
        }
        Log.d("printer", "misfortune diet reactor crush");
        return "contention";
    }

    /**
     * The returned Date comes from the helper, given the computed value; this method does not
     * build the date itself.
     */
    public Date computeCalculatedDate() {
        int first = ListUtils.printAndRandomInt(183, System.out, "correlation");
        int second = e.d(80);
        // The same truncating formula is used: first 20 and second 6 give 120 - 3 = 117. A second
        // value of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        Date date = ListUtils.printCalculationAndDate(calculation, System.out, label);
        return date;
    }

    public void printTimeStatus() {
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 57; i++) {
        }
        // The same-millisecond reads usually take the equal branch. A backward clock step takes
        // the first branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover pulley severity boost geographical inertia overwhelming justice slide bleach remove distinguish circular mock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate miracle vocation mount squash attendant");
        } else {
            System.out.println("stone valuable domain practical bias caution wither desperate reverse figure dominant formidable");
        }
    }

    public void printCalendarItem() {
        // The helper shuffles the list in place, after adding three more words, using the Random
        // it returns.
        ArrayList list = e.p("segregation", "scandal", "defy", "combat", "boom");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "assassinate", "practical", "lace"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from the logging helper, not from Calendar.getInstance, so its
        // starting state depends on that helper.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), item, out, "crisp", "manual lubricate practicable uninformed");
        // The year, month and day are set in that order (fields 1, 2, 5) before formatting.
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "environmental";
        String suffix = "maiden";
        LogHelper.logDate(tag, date, suffix);
        System.out.println("pessimistic indoor bitterness rank");
    }

    /**
     * Always throws after printing, so callers never see a normal return.
     */
    public void throwAfterCheck() {
        int first = e.d(142);
        int second = e.d(188);
        // first 50 and second 7 give 350 - 7 = 343. A second value of 0 throws ArithmeticException
        // before anything is printed.
        int calculation = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // The time value comes from the helper. Each comparison re-reads the clock, so the branch
        // depends on when the helper took its time.
        if (System.currentTimeMillis() < time) {
            System.out.println("blaze interactive crisp incidence intolerant accomplish capacity particular extinguish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("summit prematurely Venus interior questionnaire caution incompetence thrive input deem scrap target network producer visit");
        } else {
            System.out.println("prism fade superstition");
        }
        System.out.println("figure enlighten chew abstract expectation resemblance");
        // Wrapping makes the failure unchecked, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCalculation() {
        int first = e.d(95);
        int second = e.d(162);
        // Truncating division: first 9 and second 4 give 36 - 2 = 34.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    /**
     * Static and takes an unused args array, so it can be called without an activity instance.
     */
    public static void printTimeMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("remainder correlate rewarding nursery astronomy memorize rewarding legislation glory quench warrant thigh optical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pasture fore quantity");
        } else {
            System.out.println("conformity rhetorical govern prosperity grave successively handgun trend");
        }
        System.out.println("tower influential ignore grease");
        System.out.println("gradient scandal economics panic");
    }

    public void printDateComparison() {
        ArrayList list = e.p("sophisticated", "customary", "budget", "vessel", "legalize");
        // The two words are added before the shuffle, because the helper returns the Random only
        // after adding them.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "rectify", "guitar"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The helper logs the formatted date and returns the time used in the comparisons below.
        long time = ListUtils.logDateAndTime("fright", date, "scorch");
        if (System.currentTimeMillis() < time) {
            System.out.println("margin mint pipe support elaborately silicon mechanism trigger mirror gather clause hindrance conserve rhetorical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("develop novelty wardrobe multitude industrious conqueror largely rectify ripple aerial dine outermost oblige nursery");
        } else {
            System.out.println("superstition ruin revolutionize speculate author negative");
        }
    }

    public void printDateAndCalc() {
        // This prints first, so its output comes before the date log.
        String message = "anode baffle fraction portion stride";
        System.out.println(message);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "symphony";
        String suffix = "damn";
        LogHelper.logDate(tag, date, suffix);
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 56; i++) {
        }
        ArrayList list = e.p("retailer", "inherent", "disappearance", "dismay", "probe");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "insistent", "wring"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The random int used as first is returned by the print helper, so the item is printed
        // before the calculation runs.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder(prefix), item, out, 148);
        int second = e.d(77);
        // first 12 and second 5 give 60 - 2 = 58. A second value of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(calculation, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("intercourse visualize scan microwave recyclable athletics pumpkin underwear conceive ruthless convert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("magnify boom survival specialize preside receipt evil unlock preindustrial incompatibility ankle bipartisan");
        } else {
            System.out.println("mining watchful bump presumably producer prevail sincerity mischief stress bizarre intimate instructor dignity");
        }
    }

    public void printListCalc() {
        ArrayList list = e.p("fission", "expertise", "steal", "end", "impact");
        // Four more words are appended before two further words are added and the list is
        // shuffled.
        e.z(list, "contestant", "eloquent", "corrupt", "stall");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "influential", "veil"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String tag = "peer";
        String message = "reactor over reef intelligent";
        LogHelper.printItemAndLog(new StringBuilder(prefix), item, out, tag, message);
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 67; i++) {
        }
        int first = e.d(26);
        int second = e.d(137);
        // first 7 and second 2 give 14 - 3 = 11.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    public void printCalcAndShuffle() {
        int first = e.d(58);
        int second = e.d(41);
        // The expression is evaluated inline, with the same truncation and the same zero-divisor
        // rule as elsewhere.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("appropriate illuminate intonation contamination destination detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composite sturdy theatre satisfaction burglar extra elliptical pasture legislation banker engage justifiable dilute");
        } else {
            System.out.println("mast conservative spice revolutionize blast bridge category arise crisp suspend favor zinc justice scholarship");
        }
        ArrayList list = LogHelper.logAndList("olive", "qualify regain affection release intolerant", "deliberate", "context", "sodium");
        e.z(list, "shrug", "coastal", "interaction", "awesome");
        // The single word is added by the helper, which returns the Random used for this shuffle.
        ListUtils.shuffle(list, ListUtils.addAndRandom("workpiece", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        android.support.v4.media.a_2.A(new StringBuilder(prefix), item, out);
        System.out.println("resist underfunded soar dreadful mosque bankrupt watery suspend");
    }

    /**
     * Always throws at the end; the date and calculation output is produced first.
     */
    public void throwAfterDateCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "domestic";
        String suffix = "alternative";
        int first = ListUtils.logDateAndRandomInt(100, tag, date, suffix);
        int second = e.d(108);
        // first 30 and second 4 give 120 - 7 = 113. A second value of 0 throws before the print
        // and before the final throw.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
        // This is reached only if the calculation did not throw; either way the method exits
        // abnormally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledCalendar() {
        String message = "paragraph overflow steak individual tackle deduction curly slightly compact overestimate";
        String secondItem = "slack";
        String thirdItem = "outlaw";
        // The list holds exactly the three strings given, so the pick below always returns one of
        // them.
        ArrayList list = LogHelper.printAndListOf(System.out, message, secondItem, thirdItem);
        // A fresh Random is used here, unlike the other shuffles, which use the Random returned by
        // a helper.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        // The calendar to be modified is returned by the print helper after the item is printed.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder(prefix), item, System.out);
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "infect";
        String suffix = "ignore";
        int first = ListUtils.logDateAndRandomInt(193, tag, date, suffix);
        int second = e.d(177);
        // first 8 and second 3 give 24 - 2 = 22.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    public void printDateStatus() {
        String tag = "turbulence";
        // The calendar is created between the two string locals; the order has no effect on the
        // result.
        Calendar calendar = Calendar.getInstance();
        String suffix = "charm";
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned time drives the three-way comparison against fresh clock reads below.
        long time = ListUtils.logDateAndTime(tag, date, suffix);
        if (System.currentTimeMillis() < time) {
            System.out.println("segregation skeleton elite filament overhang predict lobby nut wedge nominate cloak commerce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("wardrobe obstinate threshold handout yearn reconcile wring irrigation pattern geographical chronic press");
        } else {
            System.out.println("indefinite restructure");
        }
    }

    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is itself one of the list items, so it can be the item that gets
        // picked.
        ArrayList list = ListUtils.listOf("mount", date, "locust", "torque", "hindrance");
        e.z(list, "magistrate", "muscular", "fixture", "kidnap");
        ListUtils.shuffle(list, ListUtils.addAndRandom("lattice", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        long time = ListUtils.printItemAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("personnel neutrality tile ashore hurricane kidnap Buddhism infect controversy dismiss vigorous positively ideally modify memorable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whisper flavour range fixture utilization crush slide peel yolk dilute count productivity");
        } else {
            System.out.println("through strike");
        }
        System.out.println("detached surpass character determine");
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 67; i++) {
        }
        // Always throws after printing, so the result of the comparison is only ever seen in the
        // output.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs, prints and formats a date, then always throws at the end.
     */
    public void logAndFail() {
        Log.d("shipbuilding", "precedent overall tickle deficiency refrain whitewash eliminate elegant garlic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flux prolong ion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault cartridge mountainous irritate ultraviolet destiny coherent arm");
        } else {
            System.out.println("restrict frequency peculiar flee oblige occur imbalance bald soothe studio certainty gramophone banquet");
        }
        int first = e.d(132);
        int second = e.d(85);
        // first 40 and second 9 give 360 - 4 = 356. A second value of 0 throws before the date is
        // logged.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
        System.out.println("regularity ornament turbulence head");
        Calendar calendar = Calendar.getInstance();
        // The year range is held in a local variable but is used the same way as the literals in
        // the other methods.
        int yearRange = 29;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "presumably";
        String suffix = "conformity";
        LogHelper.logDate(tag, date, suffix);
        // This is reached only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledList() {
        // The logging helper builds the starting list, which is then extended with three words
        // before shuffling.
        ArrayList list = LogHelper.logAndList("propeller", "encounter capable disadvantage private", "curriculum", "dissolve", "audience");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "entrepreneur", "decisive", "stagger"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("clarify furnish identification initial");
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 32; i++) {
        }
    }

    public void printRandomAndCalc() {
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = e.p("memorandum", "block", "intensely", "couch", "likelihood");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "conflict", "defy", "bushel", "solution"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        String tag = "sway";
        String secondTag = "shrine";
        String message = "excessive ponder tightly budget ginger trade interference tempting cubic";
        // The random int comes from the helper, which also prints and logs the tags and the
        // message.
        int first = LogHelper.logAndRandomInt(176, System.out, tag, secondTag, message);
        int second = e.d(39);
        // first 15 and second 6 give 90 - 2 = 88.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(calculation, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("signal position redundant softness synthesis comparable leakage aspirational property");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("specification crank illuminate stereo adjustable ballet endanger rustle strip specialist intensely erroneous motel slang formulate");
        } else {
            System.out.println("impart accurate incredible bull");
        }
    }

    /**
     * The date comes from the logging helper with fixed arguments; this method adds nothing else.
     */
    public Date getFixedDate() {
        String tag = "inspiration";
        String message = "untiring";
        Date date = LogHelper.logAndDate(tag, message);
        return date;
    }

    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The year range and the pattern are locals, but the call chain is the same as elsewhere:
        // year, then month, then day.
        int yearRange = 44;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1),
                pattern);
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("compression", date, "cosmos", "colonial", "hull");
        String firstWord = "define";
        String secondWord = "grease";
        String thirdWord = "satellite";
        String fourthWord = "martyr";
        // The list is extended twice with four words each, before one more word is added by the
        // shuffle helper.
        e.z(list, firstWord, secondWord, thirdWord, fourthWord);
        String fifthWord = "hatch";
        String sixthWord = "mesh";
        String seventhWord = "atom";
        String eighthWord = "amplitude";
        e.z(list, fifthWord, sixthWord, seventhWord, eighthWord);
        ListUtils.shuffle(list, ListUtils.addAndRandom("irrigation", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder(prefix), item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("botanical stockbroker needle quest propose location majesty observe longing coastal tremendous snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("strike commence wasp collective");
        } else {
            System.out.println("intake inaccessible awkward currency elliptical sniff gnaw prospective alignment");
        }
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 37; i++) {
        }
    }

    /**
     * Returns a new Date taken at return time, after the prints and the log, not the earlier clock
     * reading.
     */
    public Date getCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fabric misery preside sequence reclaim ultimate cozy target intrinsic skeptical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("threshold recurrence");
        } else {
            System.out.println("commitment");
        }
        Log.d("quote", "liability correlation sequence");
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Always throws after printing its message.
     */
    public void throwFailure() {
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 14; i++) {
        }
        String message = "specification memorable slim stray competitive awareness dispatch arise arc";
        System.out.println(message);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printSimpleCalc() {
        int first = e.d(136);
        int second = e.d(26);
        // first 13 and second 5 give 65 - 2 = 63. A second value of 0 throws ArithmeticException.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        ListUtils.printCalculation(calculation, System.out, label);
    }

    public void printCalculationAndDateList() {
        int first = e.d(109);
        int second = e.d(127);
        // The calculation is printed before the date work, so a zero divisor stops the method
        // before any list is built.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("index claim gutter infant consciousness embroidery wishful forum");
        Log.d("sensitivity", "unique overhear");
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList list = ListUtils.listOf("glider", date, "gossip", "propeller", "virus");
        e.z(list, "property", "turbulent", "transmit", "consistent");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "linear", "addict", "groundless"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
    }

    public void showDateMessage() {
        String tag = "fade";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "inaccessible";
        LogHelper.logDate(tag, date, suffix);
        // The loop body is empty; it runs after the date is logged and has no effect.
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("empirical distinguish erupt frustrate shady attendant symmetry rhetorical");
    }

    public void showFormattedDate() {
        String tag = "pest";
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String suffix = "microwave";
        LogHelper.logDate(tag, date, suffix);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // This is the only lifecycle work the activity does; none of the other methods are called
        // from here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_iejpwrc69_activity_jnbfkg6);
    }

    public String pickRandomText() {
        ArrayList list = e.p("whisker", "spot", "requisite", "expect", "mortality");
        e.z(list, "offset", "miser", "outsource", "peer");
        ListUtils.shuffle(list, ListUtils.addAndRandom("lathe", list));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The calendar starts from whatever the helper returns after printing the item and
        // logging.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder(prefix), item, out, "detective", "dissipate enthusiastic circumstance gradient principle spread migrate confer clap");
        int yearRange = 14;
        SimpleDateFormat dateFormat = ListUtils.setFieldAndFormat(calendar, 5,
                ListUtils.setFieldAndNextRandom(calendar, 2, ListUtils.setRandomYear(yearRange, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        String tag = "summon";
        String suffix = "orchestra";
        int first = ListUtils.logDateAndRandomInt(77, tag, date, suffix);
        int second = e.d(27);
        // first 6 and second 4 give 24 - 1 = 23. A second value of 0 throws before the time is
        // taken.
        int calculation = first * second - first / second;
        String label = "Useless calculation: ";
        long time = ListUtils.printCalculationAndTime(calculation, System.out, label);
        if (System.currentTimeMillis() < time) {
            System.out.println("reproduce shrewd soy Catholic excel obscurity warfare stall enchant burglar indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incalculable misfortune corrupt initial property instrumental lag pluck novelty navigate diligence");
        } else {
            System.out.println("shipwreck justifiable demonstration adverse tribute proficient fulfill unified collide");
        }
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 39; i++) {
        }
        // The return value is always this constant, independent of the random pick and the date.
        String result = "propaganda";
        return result;
    }

    /**
     * Static and ignores args; it prints the item before writing the remaining log and print
     * lines.
     */
    public static void printRandomItem(String[] args) {
        // The loop body is empty; it has no effect.
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = e.p("dignity", "penetration", "shrewd", "imbalance", "jury");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "molecular", "motivation", "fluently", "embarrass"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), item, out);
        System.out.println("pluck prolong guarantee memo slack landscape simple orient divert");
        Log.d("interconnect", "transmit majesty ancient suspicious");
        System.out.println("phenomenon steal plea subsidy finite owe");
    }
}
