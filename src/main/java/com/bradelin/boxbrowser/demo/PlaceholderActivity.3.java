package com.bradelin.boxbrowser.demo;

import util.ListUtils;

import android.app.Activity;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to System.out or the Android log, or builds local lists and dates; no
 * state is kept on the activity between calls.
 */
public class PlaceholderActivity extends Activity {
    public void printTimeAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        // Calendar field constants: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The same cal is
        // passed through each nested call, and the formatted date comes from cal.getTime() after
        // those calls return.
        ArrayList list = ListUtils.listOf("drought",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inanimate", "deserve", "fluently");
        // The list is raw and holds only Strings, so the cast of the picked item below holds.
        // Adding a non-String element would make that cast throw ClassCastException.
        ListUtils.shuffle(list, ListUtils.addAndRandom("transform", list));
        PrintStream out = System.out;
        final long timestampe = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again for each comparison, so the three branches compare against
        // different instants. The first branch can only run if the wall clock is set back after
        // timestampe was taken.
        if(System.currentTimeMillis() < timestampe) {
            System.out.println("hook psychology shame personnel stationery blush cancel infinitely dorm accurate echo pamphlet expertise comply");
        }
        else {
            if(System.currentTimeMillis() == timestampe) {
                System.out.println("decimal editorial");
            }
            else {
                System.out.println("towards neglect stray");
            }
        }
        int first = ListUtils.printAndRandom(183, System.out, "invasive vital discern prejudice mob clinic");
        int second = e.d(55);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, since the
        // division truncates. A second of 0 throws ArithmeticException, and a large product wraps
        // around without warning.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printChewAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The day of month is bounded by 28, a value every month has, so the date built from it is
        // never rolled into the next month.
        final int integer = ListUtils.logAndRandom(135, "chew",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "complication");
        int second = e.d(52);
        // Same formula as above, so the same divide-by-zero and overflow rules apply to integer
        // and second.
        ListUtils.printCalculation(integer * second - integer / second, System.out, "Useless calculation: ");
        // This loop has an empty body; its only effect is the 22 iterations of the counter.
        for (int i = 0; i < 22; i++) {
        }

    }

    public void logDebugMessage() {
        Log.d("peer", "number");
    }

    /**
     * This method never returns normally; it always ends by throwing the RuntimeException below.
     */
    public void calculateAndFail() {
        int first = e.d(33);
        int second = e.d(66);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // The checked Exception is thrown and caught right away, then wrapped so the method
            // needs no throws clause. Callers get a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logDateWithTag() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("interracial",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "neighborhood");

    }

    public void printComparisonAndDate() {
        int first = e.d(81);
        int second = e.d(128);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // time comes back from the call that printed the calculation. The clock is read again in
        // each test below, so the "equal" branch only runs if both reads fall in the same
        // millisecond as time.
        if(System.currentTimeMillis() < time) {
            System.out.println("lodging worldwide sculpture cast ascend overlap hide ventilate decode patrol limb column serpent inanimate yield");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("guarantee snob plead fixture entrepreneurship scandal doubtless claim brood edit elemental tightly distortion deflection shed");
            }
            else {
                System.out.println("athletic symposium donor porcelain reluctance layout");
            }
        }
        android.util.Log.d("sophisticated", "discourse embassy overestimate cavity biodiversity deduction formulation");
        for (int i = 0; i < 59; i++) {
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("hinge",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flake");

    }

    public void pickRandomShuffledItem() {
        ArrayList list = e.p("controversy", "influence", "embroidery", "stereo", "embody");
        ListUtils.shuffle(list, ListUtils.addAndRandom("underrepresented", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printAndThrow() {
        System.out.println("countermeasure portable video mount storage");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void logRandomItemWithDate() {
        ArrayList list = e.p("longing", "sector", "harsh", "ethnic", "acknowledge");
        ListUtils.shuffle(list, ListUtils.addAndRandom("shatter", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("sovereign",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");

    }

    public void emptyLoop() {
        for (int i = 0; i < 45; i++) {
        }

    }

    /**
     * The returned Date is made by its no-argument constructor at the return statement. It is not
     * the calendar date that was logged.
     */
    public Date buildListAndReturnDate() {
        int first = e.d(55);
        int second = e.d(93);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "accrue", "boast");
        // Items are added to the list before the shuffle, so they are part of the random pick.
        e.z(list, "skyscraper", "displace", "extraction", "wrinkle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("soften", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logJoined("gender",
                ListUtils.setFieldAndFormatter(calendar, 5, ListUtils.setFieldAndRandom(calendar, 2, ListUtils.setYearAndRandom(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
        long time = LogHelper.printAndTime(System.out, "mighty mop neutron even bead", "gown", "global fearlessly denationalize index");
        if(System.currentTimeMillis() < time) {
            System.out.println("induce cumulative steady");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("orbit literal scholarship refreshing successively emerge assessment gesture");
            }
            else {
                System.out.println("establish expectation pumpkin option unlimited cloudy diet intercourse throne");
            }
        }
        // The value is taken after all the printing above, so it is later than any timestamp read
        // earlier in this method.
        return new java.util.Date();
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException when
     * an override skips the super call.
     */
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.selnera.smartcookie.R.layout.bradelin_com_bradelin_boxbrowser_tdaokec56_activity_sbwrig6);
    }

    public Date reportRandomItemDate() {
        // timestampe is read just before the comparisons, so the "less than" branch needs the wall
        // clock to move backwards between two adjacent reads.
        final long timestampe = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampe) {
            System.out.println("substance champion theorem miser irrational merit distinguish uproar irritate multitude");
        }
        else {
            if(System.currentTimeMillis() == timestampe) {
                System.out.println("interact sodium certainty theatre spectacle waitress slap");
            }
            else {
                System.out.println("motel superiority kit genetic idleness dizzy impulse perplex innovation simultaneously consumption compact resign flaw");
            }
        }
        int first = e.d(131);
        int second = e.d(112);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = LogHelper.listOfFive("gigantic", "rape arouse bump refrain box halve prestige compartment", "tutor",
                "flexible", "grunt");
        // The three extra items go into the list before the shuffle, so the pick is drawn from
        // eight entries.
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "composer", "intonation", "barely"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndDate produces, not the time when this method
        // started.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public String printAdverseAndReturn() {
        System.out.println("adverse bizarre extract instantaneous rapture absorption harsh prophecy velvet");
        return "accord";
    }

    public void printFatigueAndLog() {
        ArrayList list = e.p("definite", "possibility", "script", "competitor", "duplicate");
        // This shuffle uses a fresh Random, and the pick uses a second fresh Random, so the two
        // draws are independent.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("fatigue criminal hover develop redundant reflect motorway kidnap");
        android.util.Log.d("subsidy", "comprehensive");
    }

    public void printTimeComparisonAndDate() {
        ArrayList list = e.p("prevalence", "metropolitan", "bridge", "deem", "threat");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("duplicate silicon prematurely monstrous economics rooster helicopter competence cereal");
        }
        else {
            if(System.currentTimeMillis() == time) {
                System.out.println("ultimate conform resolute aptly inheritance ambition snob gorilla soar curly compatible spokesman intake coordinate");
            }
            else {
                System.out.println("tap kidney shareholder contention ashore start uphold torment unprecedented decode kilowatt conquer");
            }
        }
        android.util.Log.d("theatre", "vigorous engage dynamics coordination ohm pasture capable");
        Calendar cal = Calendar.getInstance();
        // The date string is part of the input to logAndRandom, and its result becomes first in
        // the calculation below.
        int first = ListUtils.logAndRandom(177, "displace",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conclusive");
        int second = e.d(64);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logAndPrintDate() {
        android.util.Log.d("concession", "shrewd attendant induce destination testimony emission charter");
        Calendar cal = Calendar.getInstance();
        LogHelper.logJoined("hurrah",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pant");

    }

    public void printTimeAndShuffleItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur proximately originate predecessor");
        }
        else {
            if(System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("feasibility mercury solution personality virus magnify aid circular");
            }
            else {
                System.out.println("significant dismiss initiate fuss obesity extend novel circular conqueror address flush variation");
            }
        }
        ArrayList list = e.p("ideally", "reverse", "strip", "motivation", "shareholder");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "stall", "confrontational"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 44; i++) {
        }

    }

    public void throwAfterPrint() {
        System.out.println("notify damn ion subsidiary welfare vow");
        for (int i = 0; i < 96; i++) {
        }

        // Like calculateAndFail, this method always ends with a RuntimeException whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndRandomItem() {
        int first = e.d(179);
        int second = e.d(39);
        // Evaluated as first * second - first / second. A second of 0 throws before anything is
        // printed or logged.
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "allergic",
                "goddess junction prejudice primitive deepen context partition oath reunion validity");
        ArrayList list = ListUtils.printAndList(System.out, "suppress coincide reproduction distribution wishful prose", "principally",
                "infectious", "apartment");
        // The four items added here join the list built with the printed message, and the shuffle
        // and pick below see them.
        e.z(list, "contend", "entrepreneurship", "meditate", "interface");
        ListUtils.shuffle(list, ListUtils.addAndRandom("equation", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }

    }

    public void printFacilitateAndCalc() {
        System.out.println("facilitate discourage dessert outnumber introduce faction crab");
        android.util.Log.d("interference", "literal ruby endure");
        for (int i = 0; i < 47; i++) {
        }

        int first = e.d(68);
        int second = e.d(121);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logCalibration() {
        for (int i = 0; i < 29; i++) {
        }

        System.out.println("mend interpret indifferent");
        android.util.Log.d("calibration", "throne");
    }

    public void printGreetingAndRandomItem() {
        final long timestampe = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestampe) {
            System.out.println("abolition ion expedition turtle conduct gesture");
        }
        else {
            if(System.currentTimeMillis() == timestampe) {
                System.out.println("web rebuke tackle subject outline");
            }
            else {
                System.out.println("advantageous ritual presume qualitative enlighten simple reimbursement divert alternative infect obesity invoice");
            }
        }
        ArrayList list = LogHelper.printAndList(System.out, "uniformly collide paradise inherent adaptation cite whitewash induction",
                "vitamin", "tanker prose desert periodic", "fixture");
        ListUtils.shuffle(list, ListUtils.addAndRandom("adversely", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }

    }

    public String shuffleListAndCompute() {
        // Only two items are in play, so each has an even chance of being picked if randomItem
        // picks uniformly.
        ArrayList list = LogHelper.listOfTwo("snack", "fro");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked item is printed first, and the int returned becomes first, the left operand
        // of the calculation.
        int first = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 45);
        int second = e.d(159);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The returned string is fixed; it does not depend on the item picked or the calculation.
        return "duplicate";
    }

    public void printSituated() {
        System.out.println("situated");
    }

    /**
     * The list starts with five items, gets four more from e.z and three more before the shuffle,
     * twelve in all.
     */
    public Date shuffleAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("finely",
                ListUtils.setFieldAndFormatter(cal, 5, ListUtils.setFieldAndRandom(cal, 2, ListUtils.setYearAndRandom(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "elevation", "yeast", "similarity");
        e.z(list, "melt", "disturbance", "hound", "usage");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "trait", "sweetness", "uncertain"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.printAndRandom(70, System.out, "elite motive hide");
        int second = e.d(91);
        ListUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "shipbuilding", "defect Catholic engage");
        for (int i = 0; i < 27; i++) {
        }

        // The returned Date is the current time at return, independent of the randomly built date
        // in the list.
        return new java.util.Date();
    }

    /**
     * ss is never read. This static method uses no activity state and can run without an instance.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        int first = e.d(199);
        int second = e.d(43);
        // With the if-else-if form, exactly one branch runs, but each condition still reads the
        // clock on its own.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious contestant correlate cement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cast assessment contrast invasion particular abstract");
        } else {
            System.out.println("evaporate");
        }
        System.out.println("lofty standardize herd");
        for (int i = 0; i < 13; i++) {
        }
        ArrayList list = e.p("gear", "eccentric", "dentist", "plague", "excursion");
        e.z(list, "distract", "version", "invoice", "sift");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "handle", "monstrous"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("trait censor negative");
    }

    /**
     * ss is never read. A second of 0 from e.d would throw ArithmeticException before the line
     * below prints.
     */
    public static void printMilkyCalculation(String[] ss) {
        int first = e.d(183);
        int second = e.d(142);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("milky hazard influential eject");
    }

    public void printThanksgivingAndLog() {
        System.out.println("Thanksgiving empirical");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read on the previous line, so the usual outcome is the equal or
        // later branch. The earlier branch needs the clock set back.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flannel launch refinery household flame convention domestic drawback conformity mesh lessen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hymn representation overlap expansion indulge awake boom sham");
        } else {
            System.out.println("compression");
        }
        for (int i = 0; i < 3; i++) {
        }
        Log.d("pantry", "row reluctance fossil chronicle startle sensation prevail gorgeous superiority");
    }
}
