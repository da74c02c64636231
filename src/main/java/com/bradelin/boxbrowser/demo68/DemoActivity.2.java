package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Every method here writes only to standard output or the Android log and returns fixed values, so
 * callers may run them in any order without shared state between calls.
 */
public class DemoActivity extends Activity {
    public static void logDateAndCalculation(String[] args) {
        System.out.println("domestic dare tank descent arc paradise adjustable");

        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, 1, 2 and 5 are the YEAR, MONTH and DAY_OF_MONTH field constants.
        // MONTH counts from 0, so 2 means March. The "yyyy-MM-dd" pattern yields text such as
        // 1999-03-28.
        int counter = ListUtils.logRandomInt(167, "conservative",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "affiliation");

        int counter2 = e.d(167);
        // The int product may overflow and wrap silently. Integer division by counter2 throws
        // ArithmeticException if counter2 is 0. For example, 12 and 5 give 12 * 5 - 12 / 5 = 60 -
        // 2 = 58.
        ListUtils.printResult(counter * counter2 - (counter / counter2), System.out, "Useless calculation: ");

        System.out.println("shepherd convince ultimate incidentally solid vigour monetary symmetry team");
    }

    public static void compareRandomItemWithDate(String[] args) {
        System.out.println("plead thigh");

        // The loop body is empty and has no side effects, so it changes no state. A JIT compiler
        // may remove it entirely, so it cannot be relied on for timing.
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list2 = e.p("aerospace", "determine", "recommend", "gracious", "manual");
        // The list is grown by the add call before the shuffle runs, because Java evaluates the
        // arguments first. The new items are therefore shuffled together with the original five.
        ListUtils.shuffle(list2, ListUtils.addTwo(list2, "refreshing", "bitterness"));
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);

        long date = LogHelper.logTwiceGetTime("infinitely",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "mention", "whereas", "slide masculine strip");
        // The clock is read twice, once per condition, so the two comparisons may see different
        // times. A date in the future, such as one with a year set ahead, takes the first branch.
        if (System.currentTimeMillis() < date) {
            System.out.println("inspector miser dissolve deposit cripple deprivation homely workpiece yearn resignation irreversible cradle striking lipstick");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tuition instrumental feasibility coke surgical constituent incidence indicate gleam intellect arrogant hostile appeal indicate analogue");
        } else {
            System.out.println("follow conserve tasteless assessment");
        }
        System.out.println("bend");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = ListUtils.printThenList(System.out, "presentation virtual thereafter similarity recipe trolley reclaim multitude", "harp", "straightforward", "hurricane");
        e.z(list, "owl", "wholesome", "axial", "launch");
        ListUtils.shuffle(list, ListUtils.addOne("resemblance", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("maid",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "overstate");
        System.out.println("eloquent installment solution overthrow formulate stammer");
    }

    /**
     * Shuffle a list and compare the current time
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList list = e.p("vicious", "siren", "algebra", "absolutely", "discern");
        e.z(list, "ideology", "summit", "prevailing", "particular");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "fright", "denationalize"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 99; i++) {
        }
        int counter = e.d(175);
        int counter2 = e.d(26);
        // Same shape as the other calculations: a zero counter2 throws ArithmeticException before
        // anything is printed, and a large product wraps around in int.
        long date = LogHelper.printLogGetTime(counter * counter2 - (counter / counter2), System.out, "Useless calculation: ", "sheer", "irony evolution gorilla obstacle theory universally cloak move prism");
        if (System.currentTimeMillis() < date) {
            System.out.println("compression detach devotion interracial fluctuate restructure lofty");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("gnaw fearlessly scrap");
        } else {
            System.out.println("watchful decimal identical overlap exaggerate infect ready ponder disarm inquire panic markedly box");
        }
        System.out.println("row ion watchful equivalent explicit stimulate");
    }

    public static void logCalculationAndRandomItem(String[] args) {
        int counter = e.d(59);
        int counter2 = e.d(158);
        ListUtils.printResult(counter * counter2 - (counter / counter2), System.out, "Useless calculation: ");
        System.out.println("systematic neutron widen obstinate spectacle gap greedy");
        Log.d("bore", "tension");

        for (int i = 0; i < 96; i++) {
        }
        ArrayList list3 = ListUtils.listOfFour("grim", "format", "prudent", "hatch");
        // A fresh, unseeded Random is used on each call, so the order is different on every run
        // and cannot be reproduced in tests.
        ListUtils.shuffle(list3, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list3, new Random()), System.out);
        System.out.println("phenomenon stimulate ultimate interpret genius rapidity passport");
    }

    public static void printRandomItem(String[] args) {
        ArrayList list = e.p("experimentally", "fiscal", "repel", "oath", "biography");
        ListUtils.shuffle(list, LogHelper.addFour(list, "infectious", "way", "descent", "regime"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("commonsense degradation render decent superb");
    }

    /**
     * Compare the current time, log a date, and print a message.
     */
    public void compareTimeAndLogDate() {
        for (int i = 0; i < 65; i++) {
        }
        long date = System.currentTimeMillis();
        // date was read from the same clock just before, so this branch runs only if the wall
        // clock steps backwards, for example after a manual or network time change.
        // System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < date) {
            System.out.println("declaration exclusive reserved mountainous toxic excessive soften alert trader perimeter character prescription content");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("moist descendant invoice oath equilibrium prestige cast");
        } else {
            System.out.println("discipline applaud nest subconscious recommendation misfortune slap complement rewarding association pasture");
        }

        int dayOfMonth = e.d(82);
        int month = e.d(152);
        Calendar cal = LogHelper.printGetCalendar(dayOfMonth * month - (dayOfMonth / month), System.out, "Useless calculation: ");

        // The cal used here comes from printGetCalendar, not Calendar.getInstance, so any field it
        // already holds is kept unless the calls below overwrite it.
        LogHelper.logWithDate("perception",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "tolerant");

        System.out.println("aerospace toss polar martyr offence circus baffle");
        Log.d("alongside", "elaborately lunar poultry moderately formula revenue hush");
    }

    /**
     * Logs a formatted date.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("persistence",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "scarlet");
        System.out.println("fade module inference likelihood harsh intermediate pants provision insufficient trap");
    }

    /**
     * Log a message and compare the current time
     */
    public void logAndCompareTime() {
        Log.d("compelling", "cornerstone");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("ivory pickle lofty snail accord bewilder ample trivial maintenance");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("distort dine overwhelming limestone ethnic southwards pirate alien botanical pierce exert");
        } else {
            System.out.println("shabby circumstance prolong formerly prophecy haunt hospitality athletics worship confirmation worship");
        }
    }

    public void printCalculation() {
        Calendar cal = Calendar.getInstance();
        int thermal = ListUtils.logRandomInt(193, "prosperity",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exert");
        int value = e.d(35);
        // A zero value makes the integer division throw ArithmeticException; otherwise the
        // quotient truncates toward zero, so 7 and 2 give 14 - 3 = 11.
        ListUtils.printResult(thermal * value - (thermal / value), System.out, "Useless calculation: ");
    }

    public void compareTimeThenLogDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("intent intelligent inorganic unbiased audience romantic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("commentator buck address counterpart prohibition insulator dividend subsequently guilt underline consequent");
        } else {
            System.out.println("formidable organic overlap footnote content depression stern veto quota ham momentary");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("response",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vegetarian");
    }

    public void shuffleAndCompareDate() {
        ArrayList list2 = ListUtils.listOfThree("reproduction", "plateau", "representation");
        ListUtils.shuffle(list2, new Random());
        Calendar cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);

        long date = ListUtils.logGetTime("precedent",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "surpass");
        if (System.currentTimeMillis() < date) {
            System.out.println("fresh productive cape furnish hug mock descent kilowatt sew uniformly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("badge lessen pronoun grasshopper neighborhood sweeten resort antique slightly indefinite");
        } else {
            System.out.println("maid bleach dare plastic softness confidential maid surpass episode disillusion novelty instant");
        }
    }

    public void compareTimeAndPrintRandom() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("pierce astronomical productive range hospitality poll");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("flee cafeteria urgent sexism inaccessible reimbursement");
        } else {
            System.out.println("carry");
        }
        ArrayList list2 = ListUtils.listOfThree("excessive", "incompetent", "collaborate");
        ListUtils.shuffle(list2, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
        System.out.println("constitute shuttle impose pierce mighty presentation breezy detach");
    }

    public void compareCalculationAndShowList() {
        int data = e.d(123);
        int length2 = e.d(63);
        // The returned time is compared against the clock just below; a zero length2 throws before
        // that comparison is reached.
        long city = LogHelper.printLogGetTime(data * length2 - (data / length2), System.out, "Useless calculation: ", "bridegroom", "jerk");
        if (System.currentTimeMillis() < city) {
            System.out.println("perfection occurrence offspring competitive");
        } else if (System.currentTimeMillis() == city) {
            System.out.println("ferry precede limp contradict vocational initial monster refinery bore civilian monetary household outperform equilibrium");
        } else {
            System.out.println("recruiter misled replace preside apparent inversely what capacitance punch");
        }
        System.out.println("throne");

        Calendar cal = Calendar.getInstance();
        // The formatted date is one of the list's elements, so it may be the item printed as the
        // random pick.
        ArrayList list2 = ListUtils.listOfFive("delegate",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "branch", "view", "personality");
        ListUtils.shuffle(list2, ListUtils.addThree(list2, "can", "code", "suit"));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out);
    }

    public void logMessage() {
        System.out.println("entertainment kidnap contradict garlic choice granite counterpart");
        Log.d("grind", "windmill reserved handgun generate scope towards materialize");
    }

    /**
     * Shuffles a list of strings and logs a formatted date
     */
    public void shuffleListAndLogDate() {
        ArrayList list2 = e.p("predominant", "favor", "workshop", "abolish", "ultrasonic");
        ListUtils.shuffle(list2, ListUtils.addThree(list2, "residual", "character", "mismanagement"));
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list2, new Random()), System.out, "election", "contamination ventilate");

        LogHelper.logWithDate("scan",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "refrain");

        for (int i = 0; i < 51; i++) {
        }
        int value = e.d(65);
        int dayOfMonth = e.d(40);
        ListUtils.printResult(value * dayOfMonth - (value / dayOfMonth), System.out, "Useless calculation: ");
    }

    public void compareDateShuffleAndThrow() {
        Calendar cal = Calendar.getInstance();
        long hour = ListUtils.logGetTime("complicated",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "torment");
        if (System.currentTimeMillis() < hour) {
            System.out.println("prematurely counselor tact distinctive impartial underrepresented insistent incentive subscription dry bipartisan ultrasonic completion");
        } else if (System.currentTimeMillis() == hour) {
            System.out.println("fluently equator");
        } else {
            System.out.println("imperial trim stem privileged vicinity banker literacy retirement margin intertwine charge solution prohibition sweep");
        }

        ArrayList list = e.p("segment", "pest", "graphite", "pal", "invasive");
        ListUtils.shuffle(list, ListUtils.addOne("initial", list));
        // The returned int feeds the calculation below, so a zero from e.d(161) on the next line
        // would make that division throw before the exception at the end is reached.
        int value = ListUtils.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, 26);

        int level = e.d(161);
        ListUtils.printResultLog(value * level - (value / level), System.out, "Useless calculation: ", "video", "cradle");

        try {
            // Always thrown and caught at once, so this method never returns normally: callers
            // always get a RuntimeException whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping as an unchecked exception keeps a throws clause off the signature; any step
            // placed after this try block can never run.
            throw new RuntimeException(e);
        }
    }

    public String getLabel() {
        Log.d("herald", "thrash arrogant feasible mop eyewitness forge");
        System.out.println("fro shade hasten wildfire recreation");
        return "awesome";
    }

    public void printCalculationWithLabels() {
        int data = e.d(198);
        int count = e.d(174);
        ListUtils.printResultLog(data * count - (data / count), System.out, "Useless calculation: ", "arc", "accustom underwear quantity custom tease correlate superiority");
        System.out.println("stillness romantic magnify modernize rattle prevailing cigar");
    }

    public void logAndThrow() {
        Log.d("wardrobe", "fade barely infinitely bait");
        for (int i = 0; i < 58; i++) {
        }
        try {
            // Always thrown, so logAndThrow never completes; the log line above is the only effect
            // a caller sees before the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown unchecked with the original as its cause, so the "Failed" message stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = LogHelper.stringList("forge", "notion restrain pedestrian clash ingredient anode cater consent shell through", "propagate", "corruption");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the Activity window is initialised first.
        // This is the only lifecycle method overridden here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_ifprxa0);
    }

    public String calculateAndReturnLabel() {
        int data = ListUtils.printRandomInt(170, System.out, "primitive spectacle confront forthcoming pirate dispatch resign counselor");
        int value3 = e.d(164);
        ListUtils.printResult(data * value3 - (data / value3), System.out, "Useless calculation: ");
        return "dwell";
    }

    public void compareTimeAndCalculate() {
        System.out.println("demonstration commence appreciable expect rate tank");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("paragraph turtle magistrate spot hypothesis bribe reject sew");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("plastic tightly badge mitten perish anxiety troop fake solidarity overwhelming studio abbreviation");
        } else {
            System.out.println("territory bacon guitar scope dispatch coach opponent junction magnet representative embarrass console likelihood");
        }
        for (int i = 0; i < 42; i++) {
        }
        int thermal = e.d(22);
        int eventType = e.d(133);
        ListUtils.printResultLog(thermal * eventType - (thermal / eventType), System.out, "Useless calculation: ", "aerospace", "peel smuggle split competent ramble buck");
    }

    public String compareCalculationTime() {
        int error = e.d(55);
        int item2 = e.d(179);
        // The time result is compared immediately. If e.d(179) returns 0, the division throws
        // ArithmeticException and none of the later output appears.
        long maxLength = ListUtils.printResultGetTime(error * item2 - (error / item2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < maxLength) {
            System.out.println("overexcited kindle snack");
        } else if (System.currentTimeMillis() == maxLength) {
            System.out.println("sideways");
        } else {
            System.out.println("exotic accumulate");
        }
        System.out.println("opponent submit substance lever conception influential dentist discern instrumental");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("speculate", "limb");
        return "grove";
    }

    public void shuffleAndLogDateRange() {
        ArrayList list = e.p("promotion", "fighter", "infant", "hamper", "ohm");
        e.z(list, "migration", "rank", "sophisticated", "complaint");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "garment", "negotiate"));
        Calendar cal = LogHelper.printItemLogGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out, "deviate", "promotion aggressive cylinder imperial");

        LogHelper.logWithDate("battery",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "occupation");
    }

    /**
     * Shuffle and throw an exception
     */
    public void compareShuffleAndThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("utilization recyclable hook team bitterness cater extinguish deliberate piston consultation reel tease retard grip");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("migrate dismiss symptom head likeness quote pacific suicide economics convict graphite");
        } else {
            System.out.println("diverge garage budget satisfaction interpret energize lofty");
        }

        int error = e.d(157);
        int item = e.d(183);
        ListUtils.printResult(error * item - (error / item), System.out, "Useless calculation: ");

        ArrayList list2 = ListUtils.printThenList(System.out, "monetary superb variance consistent", "trivial", "expedition", "irritate");
        e.z(list2, "permanent", "ambiguous", "acknowledge", "confrontational");
        ListUtils.shuffle(list2, LogHelper.addFour(list2, "impartial", "dissolve", "bump", "constituent"));

        LogHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), System.out, "peer", "identical olive custom immensely jealousy vessel compelling cautious overexcited renewable");

        try {
            // Always thrown after all printing, so every line of output above appears before the
            // caller receives the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListCompareAndThrow() {
        ArrayList list = ListUtils.printThenList(System.out, "volunteer uranium constant evaporate alert ridiculous exceptional flavour",
                "disgrace", "unqualified", "maintenance");
        e.z(list, "fearlessly", "opponent", "sensation", "barely");
        ListUtils.shuffle(list, ListUtils.addThree(list, "vein", "industrious", "strip"));
        long date = ListUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("interpret bachelor operation doubtless anniversary harbour shipbuilding bacon wag entertainment seaport blueprint drastically");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("administration contrary overcharge answer adjacent pneumatic prey assumption narration selection");
        } else {
            System.out.println("vessel descent");
        }

        int value = e.d(145);
        int value2 = e.d(96);
        ListUtils.printResult(value * value2 - (value / value2), System.out, "Useless calculation: ");

        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logWithDate("diversion",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "needle");

        try {
            // Always thrown last; the dated log entry above has already been written by the time
            // the exception propagates.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No effect beyond spending a few iterations. It gives no measurable or guaranteed delay.
     */
    public void spinDelay() {
        for (int i = 0; i < 94; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
        }
    }

    public void shuffleAndCalculateDate() {
        ArrayList list = e.p("shrewd", "bazaar", "permeate", "house", "scout");
        ListUtils.shuffle(list, ListUtils.addOne("cover", list));
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), System.out);

        for (int i = 0; i < 28; i++) {
        }

        Calendar cal = LogHelper.printLogGetCalendar(System.out, "pipe confront", "preserve", "answer");
        int limit = ListUtils.logRandomInt(13, "coefficient",
                ListUtils.setDayGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "temptation");
        int value = e.d(127);
        ListUtils.printResult(limit * value - (limit / value), System.out, "Useless calculation: ");
    }
}
