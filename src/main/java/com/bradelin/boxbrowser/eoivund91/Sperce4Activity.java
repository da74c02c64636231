/*
 * An Android Activity whose only overridden lifecycle method, onCreate, inflates a layout; every
 * other public method is a standalone routine that no code in this class calls, each writing to
 * standard output, to Log.d, or to helper routines in ListUtils, CollectionUtils, LogHelper and
 * LogPrinter. Several methods share one pattern: take two ints from CollectionUtils.randomInt and
 * pass first * second - first / second to a print helper. Another pattern builds an ArrayList
 * through helpers, shuffles it with a Random that a helper returns, and prints one item picked by
 * ListUtils.randomItem. A third captures a millisecond timestamp and compares fresh
 * System.currentTimeMillis readings against it to choose one of three messages. The class has no
 * fields, so methods share no state; each works on Calendar and list objects it obtains locally.
 */
package com.bradelin.boxbrowser.eoivund91;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class Sperce4Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; it writes one debug log entry under the tag
     * "moist" and then one line to standard output.
     */
    public static void printBanner(String[] args) {
        Log.d("moist", "marvel stitch rebellion");
        for (int i = 0; i < 43; i++) {}
        System.out.println("lawsuit immensely residual scarcity spokesman");
    }

    /**
     * Returns the constant "feel" whatever item is picked; the random pick reaches only standard
     * output.
     */
    public String pickRandomItem() {
        Calendar instance = Calendar.getInstance();
        // The date helpers nest, so Java runs setYear first, then setMonth on its result, then
        // setDayOfMonth, and only then evaluates instance.getTime() as the argument to format. The
        // formatted Date is therefore read after all three helpers have been handed the same
        // Calendar.
        int first = ListUtils.logDateAndRandom(101, "initial",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "warrant");
        int second = CollectionUtils.randomInt(130);
        // Integer arithmetic: with first 10 and second 4 the value is 40 - 10 / 4 = 40 - 2 = 38,
        // because the division truncates. If second were 0 the division would throw
        // ArithmeticException. A product beyond the int range wraps silently instead of failing.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dispatch", "tragedy");
        // The two addFour calls pass the same list object, so both calls work on the list that
        // printCalculationAndList returned.
        CollectionUtils.addFour(list, "blunder", "colonial", "regardless", "box");
        CollectionUtils.addFour(list, "bed", "unfold", "evolution", "procedure");
        // Arguments are evaluated before the call, so addAndGetRandom receives the list and
        // "extreme" before shuffle runs, and its returned Random then drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("extreme", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so nothing checks element types at compile time; if
        // randomItem returned a non-String, this cast would throw ClassCastException.
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "feel";
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces; the timing branch before it only
     * chooses which line to print.
     */
    public Date currentDate() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later reading is smaller only if the system
        // clock moved backward. Each test makes its own reading: with a capture of 1000, a first
        // re-read of 1000 fails the "<" test, and a second re-read of 1001 then fails "==", so the
        // else message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fission void");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrive paradox treasurer");
        } else {
            System.out.println("snore receipt detective migrate decent mysteriously mount");
        }
        return LogHelper.printAndDate(System.out, "irrigation disposal willow exposition polarity cigar outermost bloom");
    }

    /**
     * Same flow as pickRandomItem with different constants, but it returns nothing.
     */
    public void printRandomList() {
        for (int i = 0; i < 8; i++) {}
        Log.d("arc", "slim");
        System.out.println("reclaim approximately compromise fraction plough indefinite blueprint executive");
        Calendar instance = Calendar.getInstance();
        // The Calendar goes through the same setYear, setMonth, setDayOfMonth chain, here with 36
        // as the first setYear argument; the formatted string is passed to logDateAndRandom.
        int first = ListUtils.logDateAndRandom(166, "fragile",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sofa");
        int second = CollectionUtils.randomInt(52);
        // If second is 0 the truncating division throws, as in pickRandomItem; with first 20 and
        // second 6 the value is 120 - 3 = 117.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "blaze", "barometer");
        // addFourAndGetRandom receives the list and four words before shuffle runs, and the Random
        // it returns is the one used to shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "colonist", "firmness", "tape", "paragraph"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Exactly one of the three branch messages prints, and the final line prints in every case,
     * after the branch.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gradient concert virgin subtle repel dry lease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dare orient deem arc justifiable pasture grateful fitting mob harsh");
        } else {
            System.out.println("integrate");
        }
        System.out.println("metropolitan entrepreneurship sentiment combination");
    }

    /**
     * The result is only printed through ListUtils.printCalculation; with first 9 and second 5 it
     * is 45 - 1 = 44.
     */
    public void printCalculation() {
        int first = CollectionUtils.randomInt(73);
        int second = CollectionUtils.randomInt(39);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("derail hurricane forecast rap untiring crew thicken");
    }

    /**
     * The branch output comes first, and then the Date returned by printCalculationAndDate becomes
     * this method's result.
     */
    public Date computeDate() {
        Log.d("oblige", "insistent radiator author collapse countermeasure transverse video plague conserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimism submerge resident");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burial");
        } else {
            System.out.println("vowel reveal");
        }
        for (int i = 0; i < 10; i++) {}
        int first = CollectionUtils.randomInt(45);
        int second = CollectionUtils.randomInt(149);
        // first and second are fetched just before use, so a zero second throws
        // ArithmeticException here, before any Date is produced.
        return ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally: it prints a calculation and a timing message, then ends in the try
     * block, which throws.
     */
    public void printAndThrow() {
        int first = CollectionUtils.randomInt(82);
        int second = CollectionUtils.randomInt(11);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form matches the three-way pattern elsewhere: a non-decreasing clock enters
        // the outer block, and a re-read in the same millisecond picks the first message inside
        // it.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposit reel threat rigor infect deposition compensate refrain rape modulate");
            } else {
                System.out.println("association pierce impartial mitten inertia displace memorable speculate appreciable underrepresented ideologically");
            }
        } else {
            System.out.println("superiority outcome perish end subsidiary carpentry subconscious prevailing option solid stray diagnose adversely expenditure clash");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // callers get an unchecked exception whose getCause() is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * printCalculationAndCalendar and runs the date-setter chain on that object.
     */
    public void printMatrixChoice() {
        int first = CollectionUtils.randomInt(17);
        int second = CollectionUtils.randomInt(180);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The Calendar returned one line above is the object passed to every setter and to
        // getTime, so the formatted date depends on what that helper returned.
        ListUtils.logDateValues("stimulate",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiate", "quantify", "sofa rattle pumpkin");
        System.out.println("boast outdated claim postdoctoral mast correctly tuberculosis cropland");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = ListUtils.listOfThree("adoption", "nursery", "paralyze");
        // The shuffle and the pick each use their own unseeded Random, so the order and the chosen
        // item vary from run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * After the pick, the timing check ends the method early in its first two branches; the last
     * message prints only when the clock has advanced between re-reads.
     */
    public void pickFromList() {
        ArrayList list = CollectionUtils.listOfFive("mystery", "maid", "occur", "advantageous", "tradesman");
        // addAndGetRandom sees the five-element list together with "hinge" before the shuffle, and
        // its Random does the shuffling.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom("hinge", list));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("violent photography board misfortune correlation immersive literal aerospace");
        for (int i = 0; i < 65; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning here and at the equal branch below skips the final println, so at most one of
        // the three closing lines appears.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky displace dispatch representative gender hurl agony sheer chestnut legend dove ornamental empirical pilgrim flush");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amplitude");
            return;
        }
        System.out.println("evolution pattern manufacture relay cartridge lofty tightly coach patrol alternative aptly crucial consistent exile");
    }

    /**
     * Prints a calculation, compares the clock with a value returned by a helper, then prints a
     * random pick from a four-word list.
     */
    public void printListChoice() {
        int first = CollectionUtils.randomInt(46);
        int second = CollectionUtils.randomInt(132);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The comparison target is whatever LogHelper.printAndTime returns, not a fresh clock
        // reading, so which branch runs depends on that helper's value relative to the current
        // time.
        long deadline = LogHelper.printAndTime(System.out, "banquet stammer", "crisis",
                "perpetual embarrass jealousy diligence deny pore dignity");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("muse hatch delegate cutter distinctive watery plain trader jealousy transmission immense");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("construction combination melody monopoly grind hypothesis missionary campaign historian");
        } else {
            System.out.println("inaugurate breezy subscribe");
        }
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.listOfFour("significant", "distort", "prioritize", "length");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date, prints a calculation built from a helper-provided base, then throws;
     * it never returns normally.
     */
    public void throwWrapped() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("echo",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "splash");
        // The base int comes from a helper that also receives System.out and a message; it takes
        // the place of the first randomInt used elsewhere.
        int base = ListUtils.printAndRandomInt(63, System.out, "reckon contrary crash periodic intertwine unrealistic entail rectify");
        int second = CollectionUtils.randomInt(93);
        // With base 12 and second 5 the printed value is 60 - 2 = 58; a zero second throws before
        // anything is printed.
        ListUtils.printCalculation(base * second - base / second, System.out, "Useless calculation: ");
        // Same wrapping as printAndThrow: a RuntimeException carrying the "Failed" Exception as
        // its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date string built with 14 as the first setYear argument, then returns the Date from
     * printAndDate.
     */
    public Date logDateSummary() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("hearty",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mobilize");
        return LogHelper.printAndDate(System.out, "fertilizer commonplace insurer matter endow");
    }

    /**
     * Has no output besides a single debug log entry under the tag "reciprocal".
     */
    public void logStatus() {
        for (int i = 0; i < 92; i++) {}
        Log.d("reciprocal", "martyr persistence refinery sew inaction");
    }

    /**
     * Returns the constant "aggressive"; the list work only affects what is printed.
     */
    public String selectListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assert density decimal marsh outperform answer flask superiority junior");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("backup controversial banquet initial fixture cloudy pierce lessen contradict nutritious poultry tension radiant matter");
        } else {
            System.out.println("cuckoo grip fearlessly propulsion inlet shrank thesis");
        }
        Calendar instance = Calendar.getInstance();
        // logDateAndList takes the formatted date and three words and returns the list that is
        // then extended and shuffled.
        ArrayList list = ListUtils.logDateAndList("liberation",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "enviable", "optimism", "immerse");
        CollectionUtils.addFour(list, "spatial", "distortion", "slavery", "flight");
        // addTwoAndGetRandom receives the list, now extended by addFour, before the shuffle uses
        // its Random.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "identical", "puzzle"));
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "aggressive";
    }

    /**
     * The returned Date comes from printItemAndDate, which also receives the randomly picked item
     * and System.out.
     */
    public Date randomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch inferior turtle furious mobilize thereof stiff evenly lighter appeal permeate crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("address literally granite documentary intellect elite qualify");
        } else {
            System.out.println("dismiss spice opponent bridge team minimize decidedly cropland hospitality commodity imperial cover coin subconscious formulation");
        }
        ArrayList list = CollectionUtils.listOfFive("overexcited", "figure", "gigantic", "nourish", "embody");
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "observation", "redundant"));
        PrintStream out = System.out;
        // The item is picked and cast before printItemAndDate is called, so a ClassCastException
        // would surface before any Date is built.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Shuffles and prints a pick, prints a timing message and a calculation, then throws; it never
     * returns normally.
     */
    public void shuffleAndThrow() {
        // The list comes from LogHelper.logAndList, called with one tag, one message and three
        // further strings.
        ArrayList list = LogHelper.logAndList("axis", "soy fuss lease irritate unlock concert discern", "ultimate", "address",
                "shell");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogPrinter.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("thereof personality nap inspector");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious intervene parade rattle consequent fright imprison sham");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("declaration row requisite Jupiter ornament multitude flat flask paralyse cancel extract vitamin occur");
        } else {
            System.out.println("collide awkward");
        }
        for (int i = 0; i < 51; i++) {}
        int first = CollectionUtils.randomInt(140);
        int second = CollectionUtils.randomInt(154);
        // A zero second throws ArithmeticException here, so the wrapped "Failed" exception below
        // is never reached in that case.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Views in the layout exist only after setContentView inflates it, so code that looks up
        // views must come after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_eoivund91_activity_sperce4);
    }

    /**
     * Returns the Date from the last helper; the calculation, shuffle and logged pick before it
     * affect only output.
     */
    public Date buildSummary() {
        int first = CollectionUtils.randomInt(133);
        int second = CollectionUtils.randomInt(175);
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "impress", "cartridge");
        // addThreeAndGetRandom receives the list and three words before the shuffle, and its
        // returned Random orders the list.
        ListUtils.shuffle(list, ListUtils.addThreeAndGetRandom(list, "line", "stimulate", "continental"));
        PrintStream out = System.out;
        // printItemAndLog receives the picked item, System.out, a tag and a message in a single
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "complaint",
                "haul preserve contradict cancel lighter");
        return LogHelper.printAndDate(System.out, "forge whale void fro disappear reptile snob grove stagger qualification");
    }

    /**
     * Its only effect is one logDateValues call with a date string built from 19 as the first
     * setYear argument.
     */
    public void logDateCheck() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateValues("paralyse",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console", "preference", "vitamin harp convey strip deteriorate closet");
    }

    /**
     * The random pick is printed first; the time value that printItemAndTime returns then decides
     * which closing message prints.
     */
    public void printTimeBranch() {
        for (int i = 0; i < 54; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("specialize",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialist", "emphasize", "auxiliary");
        // addFourAndGetRandom sees the list from logDateAndList plus four words before shuffle
        // uses its Random.
        ListUtils.shuffle(list, LogHelper.addFourAndGetRandom(list, "grunt", "landscape", "inherit", "convey"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Either early return skips the last println, so exactly one of the three messages prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("distribution devotion printer butt evaluation ritual attendant mining cozy irrigation");
            return;
        }
        if (System.currentTimeMillis() == threshold) {
            System.out.println("response rattle regime forecast ultrasonic baby ruling foster inorganic perish");
            return;
        }
        System.out.println("bandit vulgar organic verse fragile manipulate diminish fertilizer infant inflation soothe delegate stem beam personality");
    }

    /**
     * After the timing branch and a fixed line, this builds a date string and prints a calculation
     * whose first operand comes from logDateAndRandom.
     */
    public void printTotals() {
        Log.d("forward", "subordinate migrate jewellery composer criteria degradation cozy kidnap merge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surplus assemble derail inland evenly frantic smash incidence portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steal coincide flee specific salute migrate visualize modify jealousy assessment hit inanimate violent");
        } else {
            System.out.println("civilian indignation moor ruby");
        }
        System.out.println("Heaven jury bacteria redundant disturbance trade underfunded client");
        Calendar instance = Calendar.getInstance();
        // Same setter chain, here with 33 as the first setYear argument; the formatted string
        // reaches logDateAndRandom together with 123 and two words.
        int first = ListUtils.logDateAndRandom(123, "emphasize",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lease");
        int second = CollectionUtils.randomInt(103);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh new Date(), the moment of return, not the Calendar or the deadline computed
     * along the way.
     */
    public Date pickDateCheck() {
        ArrayList list = LogHelper.listOfTwo("dispensable", "presentation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar used in the next statement comes from printItemAndCalendar, so the date
        // setters act on that helper's object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        long deadline = LogHelper.logDateAndTime("advantageous",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frighten", "set", "pamphlet expel shortcut fraction house");
        // deadline is the helper's return value, so the branch depends on how it relates to the
        // current wall-clock time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("shrewd incidentally proper multitude");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("detective costume reclaim between multiplication");
        } else {
            System.out.println("skip veil adhere utterly cylinder assessment philosophy agenda simultaneous row instinctively spark cradle");
        }
        return new Date();
    }

    /**
     * Prints "adhere", logs, picks and prints a random list item, branches on a helper time value,
     * and ends with a calculation.
     */
    public void printAdhereList() {
        System.out.println("adhere");
        Log.d("greedy", "gutter concert wrestle vary hasty frighten evolve inspiration pants");
        for (int i = 0; i < 73; i++) {}
        ArrayList list = CollectionUtils.listOfFive("compliment", "ankle", "counterpart", "testify", "adhere");
        // addTwoAndGetRandom receives the five-word list and two more words before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "untreated", "decisive"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("customary conception tropical diagnose humorous twist complaint flake");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adopt curly odds disturbance urbanization reign mourn Jesus coach marine rape whisper insight upgrade");
        } else {
            System.out.println("loosely bankrupt cloudy interview insignificant retirement indulge subject");
        }
        int first = CollectionUtils.randomInt(120);
        int second = CollectionUtils.randomInt(101);
        // With first 50 and second 7 the printed value is 350 - 7 = 343; a zero second throws
        // here, after all earlier output.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "gutter" after a single debug log entry.
     */
    public String logSpecimen() {
        Log.d("specimen", "annually visa");
        return "gutter";
    }

    /**
     * Returns the Date produced by logDateAndGetDate from a Calendar obtained through
     * LogHelper.printAndCalendar.
     */
    public Date elevateDate() {
        int first = CollectionUtils.randomInt(192);
        int second = CollectionUtils.randomInt(31);
        // The comparison threshold is returned by printCalculationAndTime, which also receives the
        // calculation value.
        long threshold = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("superiority indicate nutritious persuasion whoever catalyst message dolphin perimeter vessel consumption offense");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fierce plot");
        } else {
            System.out.println("soar gap editorial charcoal address applause merit");
        }
        Calendar calendar = LogHelper.printAndCalendar(System.out, "possession set suspicious recognition uranium completion nose",
                "agenda", "crisp entertainment intertwine");
        // The setters run on the Calendar from printAndCalendar, and its getTime is read only
        // after all three have been applied.
        return LogHelper.logDateAndGetDate("elevate",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eligible");
    }

    /**
     * Logs a date string, then prints one of three timing messages; the first two branches return
     * before the last println.
     */
    public void logTimeRange() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logDateValues("tap",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hush", "spacious",
                "redundant consequence decay similarity windy innovation lessen");
        for (int i = 0; i < 35; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation thereafter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("target overthrow hose");
            return;
        }
        System.out.println("bazaar Venus questionnaire threshold web assessment foresee jam routine");
    }

    /**
     * Logs a date, branches on the time value the logging helper returns, prints a line, then
     * throws; it never returns normally.
     */
    public void throwAfterLog() {
        Calendar instance = Calendar.getInstance();
        // logDateAndTime receives the formatted date with two words and returns the bound used
        // below.
        long bound = ListUtils.logDateAndTime("intermediate",
                ListUtils.setDayOfMonth(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "feasibility");
        if (System.currentTimeMillis() < bound) {
            System.out.println("implement bleak delegate species cautious offensive");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("denounce isolation bourgeois transverse realistic innovation religion superiority witty roam dreadful magistrate diet");
        } else {
            System.out.println("program generalize retailer outdated presentation shortage disarm purify hack skyscraper inherit disturbance");
        }
        System.out.println("burner undertaking literal");
        for (int i = 0; i < 10; i++) {}
        // The caller receives a RuntimeException whose cause is the checked Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from logDateAndGetDate, built on the Calendar that
     * printCalculationLogAndCalendar returned.
     */
    public Date computeDateOutput() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optimum bridge eligible manuscript brace sweetness bug formulate enrich grip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand overexcited degeneration shrank");
        } else {
            System.out.println("predominant exemplify simultaneously blush dedicate embody furnish dispatch observation ornamental stuff seasick propulsion ecology nickname");
        }
        for (int i = 0; i < 82; i++) {}
        int first = CollectionUtils.randomInt(116);
        int second = CollectionUtils.randomInt(98);
        // This helper receives the calculation value, System.out, a prefix, a tag and a message,
        // and hands back the Calendar the setters then use.
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "predominantly",
                "symphony conception monopolize rare");
        return LogHelper.logDateAndGetDate("vulgar",
                ListUtils.setDayOfMonth(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engagement");
    }

    /**
     * Prints the calculation through the helper, then one fixed line; with first 30 and second 4
     * the value is 120 - 7 = 113.
     */
    public void printMarine() {
        int first = CollectionUtils.randomInt(156);
        int second = CollectionUtils.randomInt(18);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("marine distinct infinity modernize patent adaptation mosque statistics");
    }

    public void emptyLoop() {
        for (int i = 0; i < 57; i++) {}
    }
}
