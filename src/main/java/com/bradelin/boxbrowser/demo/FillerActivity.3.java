package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Static and unused by the activity's lifecycle; the String[] argument is never read.
     */
    public static void logCurrentDateMessage(String[] arg) {
        Log.d("lengthen", "faculty quest");
        // This calendar starts at the current time. The ListUtils calls below mutate it before it
        // is formatted, so the logged date depends on those calls, not on today.
        Calendar instance = Calendar.getInstance();

        // Set year, month and day on the calendar, then log the formatted date
        LogHelper.logEntry("amateur",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "turtle");
        // Runs only after the log entry, so anything thrown while building or formatting the date
        // stops this line from printing.
        System.out.println("message");
    }

    public static void printFillerLines(String[] args) {
        System.out.println("submerge Saturn migrate compelling resident duke arise distribution");
        System.out.println("conform whitewash negotiate twist judicial confer drift advantageous ambient");
    }

    /**
     * Each call logs one date string built on a fresh Calendar, so calls never share state.
     */
    public void logFifteenthDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("workpiece",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prick");
    }

    public void pickRandomAndLogDate() {
        // This loop has no body and no effect. Deleting it changes nothing observable.
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.newList("expel", "brace timely psychology stubborn fragrant", "preset", "poll", "defy");
        ListUtils.shuffle(list, ListUtils.addAndRandom("consult", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted below, so its starting value
        // comes from ListUtils rather than Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        LogHelper.logEntry("pipe",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sniff");
        int base = ListUtils.printAndRandomInt(27, System.out, "squalor");
        int divisor = e.d(85);
        // Java int arithmetic: if divisor is 0 the division throws ArithmeticException before
        // anything prints, and a large product wraps silently. With base 7 and divisor 3 the value
        // is 7*3 - 7/3 = 21 - 2 = 19.
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever LogHelper.logAndDate yields for the formatted string. It does not return
     * the Calendar's own time.
     */
    public Date buildPromptDate() {
        int base = ListUtils.logAndRandomInt(70, "portion", "accomplish impulse");
        int divisor = e.d(39);
        // Java int arithmetic: a zero divisor throws ArithmeticException here, so the list is
        // never built and nothing is shuffled.
        ArrayList list = ListUtils.printValueAndList(base * divisor - base / divisor, System.out, "Useless calculation: ", "pamphlet", "reverse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("harsh collaborative ready diagnose mobilize suppress applaud snack capacity");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndDate("transmission",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "scent");
    }

    /**
     * Never returns normally. Every call ends in a RuntimeException whose cause is an Exception
     * with message "Failed", thrown after the value is printed.
     */
    public void computeAndFail() {
        int first = e.d(122);
        int second = e.d(53);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught in the same block, so the only thing that
        // escapes is the unchecked wrapper. Callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void computeUselessValue() {
        int base = ListUtils.logAndRandomInt(163, "vocational", "tug untrustworthy motivation negligible Thanksgiving foster");
        int divisor = e.d(75);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void pickRandomAndCompareTime() {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.listOfFour("bemoan", "prescription", "segregation", "shipbuilding");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // currentTimeMillis is read again for each comparison. Two reads can differ, so the branch
        // chosen is not a single snapshot of the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("particle deafen ignore assert lessen prevention pneumatic certify dismiss inland illiterate erect duplicate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subject evil astronomical cigar persuasion moderately competent identical");
        } else {
            System.out.println("editorial attendant mobility echo peculiar overestimate pickle fill plot observe");
        }
        int base = ListUtils.logAndRandomInt(112, "disarm", "integrity promotion exert exaggerate");
        int divisor = e.d(57);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("flavour sweetness");
    }

    public void shuffleAndPickNumber() {
        for (int i = 0; i < 68; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("haunt",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appreciable", "deliberate", "evaluation");
        e.z(list, "filter", "muse", "nominate", "feminine");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pessimistic", "intent"));
        PrintStream out = System.out;
        // nextInt(11) gives a value from 0 to 10 inclusive. If it is 0, the printed value is 0 for
        // any nonzero divisor.
        int nextInt = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "obstacle", "gallery pulley barrier defy proficient clamp twist").nextInt(11);
        int divisor = e.d(81);
        ListUtils.printValue(nextInt * divisor - nextInt / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "entail". The printed value does not affect the result, but a
     * zero second value throws before the return.
     */
    public String computeAndReturnLabel() {
        int first = e.d(84);
        int second = e.d(71);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        return "entail";
    }

    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildListOfFive("embassy",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monarch", "virtually", "stimulate merit oxide");
        e.z(list, "sculpture", "variation", "postulate", "ion");
        ListUtils.shuffle(list, ListUtils.addAndRandom("indicate", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("viewpoint entrepreneur devour dignity commonsense");
    }

    /**
     * Like computeAndFail, this always ends in a RuntimeException. It does so only after the time
     * check and the date log entry have run.
     */
    public void compareTimeAndThrow() {
        int base = ListUtils.logAndRandomInt(97, "contamination",
                "visualize symmetrical miser automate seam destructive theorem inflation hop revolutionize");
        int divisor = e.d(104);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The nested check reads the clock again. The "==" branch can be missed even when the
        // outer test saw equality.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("tile bacterium subsidiary");
            } else {
                System.out.println("practical mechanism trolley optimism capacitor hazard offspring legislator embrace hasty slight quarterly construction");
            }
        } else {
            System.out.println("fulfill prism essential distinguish complexity overturn roam assert generosity bridle oval vital nominate");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("province",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weave");
        // This throw is unconditional, so code placed after the try block would be unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickAndPrintOutline() {
        int first = e.d(119);
        int second = e.d(122);
        ArrayList list = ListUtils.printValueAndList(first * second - first / second, System.out, "Useless calculation: ", "circus", "sexism");
        ListUtils.shuffle(list, ListUtils.addAndRandom("wishful", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "outline",
                "introduce deficient");
    }

    public void checkElapsedTime2() {
        // This is the first read. The later reads happen afterwards, so "<" is reached only if the
        // wall clock is set backwards between them. The common outcomes are "==" within the same
        // millisecond, or the final else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dorm prohibition executive range compression govern designate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("navigate subtle jealousy");
        } else {
            System.out.println("stillness flock outweigh particle what exile");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * The early returns mean the last line prints only when the clock has moved past the returned
     * time.
     */
    public void checkElapsedTime() {
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("filth horn philosophy legislation bypass");
        Calendar instance = Calendar.getInstance();
        int base = ListUtils.logDateAndRandomInt(133, "hover",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "analogue");
        int divisor = e.d(105);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // The time comes from ListUtils, not from a local read, so any branch can be taken
        // depending on what it returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("nursery reception sequence successor toss classic tiresome confrontational");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("rival sweetness haul gorilla suspect unlock consequent particle underrepresented seaport");
            return;
        }
        System.out.println("phenomenon coastal");
    }

    public void computeUselessLoop() {
        int first = e.d(59);
        int second = e.d(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
    }

    public void compareTimeAndPickItem() {
        for (int i = 0; i < 29; i++) {
        }
        int base = ListUtils.logAndRandomInt(109, "bed", "interactive grip prick municipal");
        int divisor = e.d(43);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("split blouse overhear distribution sofa equilibrium allegedly tanker outlaw steal ruling shift sequence sensible cubic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slap prompt odds nose stroll inflation lack designate harness diligence dorm");
        } else {
            System.out.println("blueprint mock everlasting bachelor prediction proficiency urbanization extend perpetual sponsor pasture");
        }
        ArrayList list = ListUtils.listOfThree("impair", "Catholic", "biography");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    public void pickNumberFromList() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = e.p("dweller", "bureaucracy", "geology", "quantify", "foster");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "barely", "outside"));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 157);
        int divisor = e.d(196);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void logAndThrowFailure() {
        Log.d("ashore", "strive virgin");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constituent ashore deforestation abolition damn puzzle snore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strap prohibition exceptional malicious hamper immense destination reclaim reactor institute");
        } else {
            System.out.println("exertion formidable predominantly Buddhism calibration squash");
        }
        int first = e.d(175);
        int second = e.d(48);
        Calendar calendar = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("fitting",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hesitate");
        System.out.println("stern circumstance concern accidentally opposition abstract majesty extra overstate attendance");
    }

    public void shuffleAndCheckTime() {
        System.out.println("universally vector");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("synthesis",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "aptly", "axial", "arouse");
        e.z(list, "revive", "paper", "kilowatt", "theatre");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "pledge", "tuberculosis"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("monstrous multitude derail genuine scent pore stone submerge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("slim evaporate jug integrate uncertain capacitor footpath contrary spread slide favor");
            return;
        }
        System.out.println("promotion liability religion novelty qualify relevant mountainous scandal prophecy");
    }

    /**
     * The only lifecycle method. None of the other methods is called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. Activity requires the super call, and the framework
        // throws if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated resource id. Renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_aezmbx23_activity_sgugec2);
    }

    /**
     * The returned Date is taken at the end, after all the printing and logging, so it is the time
     * of return, not the time of entry.
     */
    public Date buildCurrentDate() {
        int first = e.d(194);
        int second = e.d(39);
        long time = ListUtils.printValueAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("institute suitcase towards flavor ventilate abandonment idleness rattle erosion customary towards pneumatic scope troop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("graze strait formidable crash alignment arm ornament vision motel rebellion");
        } else {
            System.out.println("foster bipartisan bribe watchful representative steak deficit photography periodical association limestone");
        }
        ArrayList list = e.p("sincerity", "certification", "couch", "wasteful", "affection");
        e.z(list, "lease", "malicious", "pattern", "reliable");
        ListUtils.shuffle(list, ListUtils.addAndRandom("applicable", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        System.out.println("layout");
        Calendar instance = Calendar.getInstance();
        LogHelper.logEntry("glider",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
        for (int i = 0; i < 53; i++) {
        }
        // A new Date, independent of the Calendar that was logged above.
        return new Date();
    }

    public void computeUselessLoopTwo() {
        int first = e.d(120);
        int second = e.d(129);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * The result is whatever ListUtils.printValueAndDate returns. A zero divisor throws
     * ArithmeticException before it is called.
     */
    public Date pickAndBuildDate() {
        ArrayList list = e.p("discount", "offspring", "motivation", "claim", "monarch");
        ListUtils.shuffle(list, ListUtils.addAndRandom("ingenuity", list));
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 24);
        int divisor = e.d(118);
        return ListUtils.printValueAndDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintPick() {
        ArrayList list = e.p("crisis", "clatter", "allied", "plough", "melt");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "moderately", "interior"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
    }

    /**
     * The Calendar from printItemAndCalendar is mutated by the date helpers before logAndTime
     * receives its formatted string.
     */
    public void pickAndCheckDate() {
        ArrayList list = e.p("hamper", "handicap", "institute", "trifle", "inhale");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        long time = ListUtils.logAndTime("measure",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "approach");
        // Returns early from each of the first two branches, so only one message is printed per
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome designate suspect polarity mansion nut cancel intervene pronoun accustom content");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("electronics yield combination reckless agonize responsible metropolitan widely devotion");
            return;
        }
        System.out.println("hike flux carpenter dorm assessment extinguish breed blue ponder enviable");
    }

    /**
     * Always ends in a RuntimeException after the time comparison, just as compareTimeAndThrow
     * does.
     */
    public void computeAndCheckDate() {
        int base = ListUtils.logAndRandomInt(67, "definite", "incentive portray salmon groundless requisite");
        int divisor = e.d(40);
        ListUtils.printValue(base * divisor - base / divisor, System.out, "Useless calculation: ");
        System.out.println("stride tank cover fabric prosperity craft");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndTime("torment",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fascinate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("regulation patent embroidery prior election hiss");
            } else {
                System.out.println("consumption rear pluck");
            }
        } else {
            System.out.println("blunder elbow homogeneous fluently indispensable allied calculation sweep Venus stimulus");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The clock comparison only chooses which line prints. The returned Date is created afterwards
     * and is independent of it.
     */
    public Date buildTimedDate() {
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only if the wall clock moves backwards between the two reads. Otherwise the "=="
        // branch or the else branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("junction gossip literal attachment politics respective coke evenly persevere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sovereign hound quench hook threshold pluck emphasize");
        } else {
            System.out.println("squalor brightness vision scandal fellowship");
        }
        return new Date();
    }

    public void pickAndCompareValue() {
        ArrayList list = e.p("erect", "hollow", "versatile", "pierce", "end");
        ListUtils.shuffle(list, ListUtils.addAndRandom("tempting", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out);
        int base = ListUtils.printAndRandomInt(99, System.out, "alert transform complaint blame fearless budget");
        int divisor = e.d(135);
        long time = ListUtils.printValueAndTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("sovereign minor hearty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proposition punch main gathering gather nursery evaluation diagnose motorway cornerstone slim implore periodic address balcony");
        } else {
            System.out.println("burglar veto fascinate regulate trace upgrade interfere stitch prejudice ideologically");
        }
        for (int i = 0; i < 43; i++) {
        }
    }

    /**
     * The loop body is empty. Calling this has no observable effect apart from the time it takes.
     */
    public void idleLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
}
