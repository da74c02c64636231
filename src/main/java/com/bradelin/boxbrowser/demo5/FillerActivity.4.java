package com.bradelin.boxbrowser.demo5;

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
 * Activity whose only lifecycle work is inflating its layout in onCreate. Every other method is a
 * public instance or static helper that nothing in this class calls.
 */
public class FillerActivity extends Activity {

    /**
     * Shuffles a two-item list, prints one item picked at random, then prints one of three lines
     * depending on how the clock compares with the returned time.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogHelper.listOfTwo("pedal", "desert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String because the list is a raw ArrayList. Any non-String
        // element would throw ClassCastException here.
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The clock is read again for each comparison, so the result depends on when each read
        // happens. The first branch runs only if the clock has moved behind the threshold.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("layman biochemistry grant merge overhang analogue confrontational immigration ingredient cradle penalty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("irreversible household warrant vicinity maintenance meditate hollow engage aptly critical clarity sensible");
        } else {
            System.out.println("skeleton correctly follow fission dedicate refreshing abbreviation perish evolve convince");
        }

        System.out.println("cement crisp");
    }

    /**
     * Prints one of three lines from two clock reads, then logs a date built on a Calendar set to
     * the current time.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is compared with a value read a moment earlier. This branch runs only if the
        // system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spark flush deafen goddess nourishment youngster sensitivity exceed assemble subsequently Saturn");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout detail quicken boiler");
        } else {
            System.out.println("adventurer lodging denial lace landmark normalization whisker physically troop neighborhood replace spiral compelling isolation");
        }
        Calendar calendar = Calendar.getInstance();
        // The arguments run innermost first, all on the same calendar. Field 1 (YEAR) is handled
        // first, then field 2 (MONTH), then field 5 (DAY_OF_MONTH).
        LogHelper.logDate("modernize",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "boom");
        System.out.println("whitewash hazardous allergic comply singular manifest sew recruiter jean");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call.
     */
    public void failWithCalculation() {
        int value = ListUtils.logAndRandom(152, "barley", "tropic specification virtual stray helicopter rape humanity immigration");
        int factor = e.d(120);
        // int arithmetic with truncating division. For example, value 7 and factor 3 give 21 - 2 =
        // 19. A factor of 0 throws ArithmeticException, and a large product wraps silently.
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // Throwing a checked exception and wrapping it in the catch means the method needs no
        // throws clause, yet it still never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListUtils.printAndList(System.out, "competence aptly depression industrious capacitance extent custom watt",
                "number", "howl", "sting");
        // The Random argument is computed, together with its side effects on list, before shuffle
        // starts.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "quartz", "blacksmith"));
        PrintStream out = System.out;
        // The printed item is picked with its own new Random, separate from the one used for the
        // shuffle.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("wade",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "windmill");
    }

    /**
     * Shuffles five words, prints one, then feeds the returned int through the same value*factor -
     * value/factor formula before logging a date.
     */
    public void pickRandomWithCalculation() {
        ArrayList list = e.p("substance", "linger", "affiliate", "grim", "strive");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "initiative", "predominantly"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 10);
        int factor = e.d(33);
        // If factor is 0, the division throws before anything is printed or returned.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("turtle",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "composition");
    }

    /**
     * Logs a date, prints the formula result, then runs a counter loop.
     */
    public void runCalculationLoop() {
        System.out.println("expel flux bother unbiased inorganic");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(28, "wharf",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cropland");
        int factor = e.d(33);
        ListUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "cereal",
                "destructive nourishment proposition psychology finance registration drainage summary");

        // The loop only counts i from 0 to 13 and has no other effect.
        int i = 0;
        while (i < 13) {
            i += 1;
        }
    }

    /**
     * Prints one of three lines from two clock reads, then prints the formula result for two
     * values from e.d.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby cosmos irrigation indefinite tuition prudent exertion drastically transverse tanker fowl message ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "personality extracurricular devotion unexpected detail gamble unstable litter noted");
        } else {
            System.out.println(
                    "parade Thanksgiving editorial album deal sequence decode legend beforehand sturdy prescription");
        }

        int value = e.d(173);
        int factor = e.d(123);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printCalculationAndDate produces from the formula result. The value is
     * computed, and may throw on a zero factor, before that call.
     */
    public Date computeDate() {
        int value = ListUtils.logAndRandom(132, "locomotive", "demonstration episode undertaking main ornament bloom inflation");
        int factor = e.d(98);
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant "reveal" once the date has been logged. The loop before it
     * changes nothing that is observable.
     */
    public String logDateAndReturn() {
        int i = 0;
        while (i < 25) {
            i += 1;
        }
        System.out.println("recyclable challenge predominantly sensor brilliant ultimate skip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("endurance",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flavour");
        return "reveal";
    }

    /**
     * Always returns "comparable". Which line is printed depends only on the clock.
     */
    public String printTimeAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trait cooperative correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ongoing photography province pedal consumption coke disengagement");
        } else {
            System.out.println("sofa unlimited conviction affirm");
        }
        return "comparable";
    }

    /**
     * Prints the formula result for two values from e.d. A factor of 0 throws ArithmeticException.
     */
    public void runUselessCalculation() {
        int value = e.d(159);
        int factor = e.d(101);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry under the tag "purchase". The following loop has no effect beyond
     * counting to 22.
     */
    public void logMessage() {
        Log.d("purchase", "attorney authority tuna excess pious satisfaction introduce index");
        int i = 0;
        while (i < 22) {
            i += 1;
        }
    }

    /**
     * Unlike most helpers here, this compares against a time returned by a helper rather than a
     * local clock read.
     */
    public void calculateAndPickRandom() {
        int value = ListUtils.logAndRandom(115, "presentation", "oxidize");
        int factor = e.d(30);
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response radial attribute");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "exceptional endanger trench cultivate tap selection ferry invasion excel symptom");
        } else {
            System.out.println("roller questionable matter alongside edit simple");
        }

        int i = 0;
        while (i < 38) {
            i += 1;
        }
        ArrayList list = e.p("personality", "appropriation", "dynamo", "hurt",
                "unified");
        // Four more words are added to the five before the shuffle, so the pick is made from the
        // combined list.
        e.z(list, "fake", "whisker", "hydraulic", "fluently");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "urbanization", "sneak"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns early from either of the first two branches, so the final line prints only when the
     * clock is past the threshold.
     */
    public void pickAndCheckTime() {
        ArrayList list = ListUtils.printAndList(System.out, "approximately contribute decree industrious sculpture randomly lunar",
                "systematic", "encounter", "torment");
        ListUtils.shuffle(list, ListUtils.addAndRandom("submerge", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out,
                "predecessor", "solar historian detached validity odds identification mountainous ruin");
        // The calendar returned by printItemLogAndCalendar is the one the date setters mutate and
        // format.
        int value = ListUtils.logDateAndRandom(88, "debris",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "misfortune");
        int factor = e.d(64);
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // A clock read behind the threshold ends the method here.
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "mournful between pattern program diverge southwards evolution speculate deem pulley shameful complement");
            return;
        }
        // This is a second, separate clock read, so equality is checked against a possibly later
        // time.
        if (System.currentTimeMillis() == threshold) {
            System.out.println("tank robbery recommend inevitable closet needle outweigh assassinate");
            return;
        }
        System.out.println("chestnut whereas slap reckon lack symmetry institution");
    }

    /**
     * Always returns "pious" regardless of which item is picked.
     */
    public String pickAndLogDateString() {
        ArrayList list = ListUtils.listOfThree("aptly", "interracial", "overlook");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("shortcut",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "historic");

        return "pious";
    }

    /**
     * Prints a clock-dependent line, then shuffles nine words plus any that addTwoAndRandom adds,
     * and logs a date.
     */
    public void logTimeAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deformation motivation capture shortcut rival pasture trifle ambiguous innovation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "stern deficient spite proposition attribute regulate sharply yacht assert specific delicate undocumented mysteriously");
        } else {
            System.out.println("fragile stem");
        }
        ArrayList list = e.p("literary", "hurt", "absorption", "manuscript", "regiment");
        e.z(list, "commitment", "requisite", "incalculable", "construction");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "coffin", "appreciation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("tutor",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "induce");
    }

    /**
     * Prints a random item, counts to 29, then logs a date built on a Calendar set to the current
     * time.
     */
    public void shuffleAndLog() {
        ArrayList list = e.p("workshop", "peer", "orbit", "untie", "squeeze");
        ListUtils.shuffle(list, ListUtils.addAndRandom("strap", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 29) {
            i += 1;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ass",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yearn");
        System.out.println(
                "alien symptom approach hip");
    }

    /**
     * Runs when the system creates the activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else. Activity throws SuperNotCalledException if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout here means views exist from the first frame. Any findViewById must
        // come after this line.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_bnyyscd80_activity_uooibe4);
    }

    /**
     * The same clock-compare and date-log steps as the other helpers, followed by a shuffle and a
     * pick from five words plus three more.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oyster novel negotiation flux hound vessel vicinity microprocessor degradation track budget attribute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("currency maiden throne");
        } else {
            System.out.println("suspicious fuss signify adverse");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("violent",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "economics");

        int i = 0;
        while (i < 56) {
            i += 1;
        }
        ArrayList list = e.p("quarterly", "album", "denationalize", "nursery", "agreeable");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "peril", "engage", "hypothesis"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "suspend bound bother reconcile handicap arise cancel variance demonstration");
    }

    /**
     * Each of the first two clock branches returns, so the last line prints only when the second
     * read is later than the first.
     */
    public void calculateAndCompareTime() {
        int value = e.d(24);
        int factor = e.d(101);
        // The formula result is passed in before the list is built. A zero factor throws before
        // any list exists.
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "orient", "deduction");
        e.z(list, "hurrah", "specimen", "decent", "commence");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "competence", "successor", "outsource", "appeal"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int i = 0;
        while (i < 17) {
            i += 1;
        }
        System.out.println(
                "fertility inheritance sculpture");
        // The clock is read here, after the shuffle and print, not at method entry.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "mechanism irony specification subject pessimistic oblige conspicuous");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall flock equation calorie");
            return;
        }
        System.out.println("fade shift flux superstition calorie duplicate subconscious");
    }

    /**
     * Logs a date, then counts to 17 with no further effect.
     */
    public void logDateAndLoop() {
        System.out.println("answer violent apartment hydrocarbon polarity visualize stride salmon");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("justifiable",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "olive");
        int i = 0;

        while (i < 17) {
            i += 1;
        }
    }

    /**
     * Builds the list from five words plus four from e.z before shuffling and picking.
     */
    public void logTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("measure jealousy intriguing dispatch subtle incompetence literal goodness vocabulary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sensible board module consolidate bug enviable victim legislator inferior");
        } else {
            System.out.println("number stabilize oxide equilibrium antique clarify coverage fatigue formidable ripple adhere counsel flavor sneeze");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("enlighten",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "monopoly");

        int i = 0;
        while (i < 15) {
            i += 1;
        }
        ArrayList list = e.p("colonial", "convey", "perfect", "thereafter", "web");
        e.z(list, "subsequent", "grateful", "outnumber", "pave");
        ListUtils.shuffle(list, ListUtils.addAndRandom("undertake", list));
        PrintStream out = System.out;
        // The int returned by printItemAndRandom becomes the value in the formula below. The 63 is
        // passed through as given.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 63);
        int factor = e.d(26);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        System.out.println(
                "scholarship jam shed whale bourgeois");
    }

    /**
     * Prints a clock-dependent line, then logs the formatted date with two extra message strings.
     */
    public void pickAndLogFormattedDate() {
        ArrayList list = ListUtils.printAndList(System.out, "collide merge cable attorney plain dimension appeal",
                "ginger", "rectify", "trend");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exploration", "poultry"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "subsequently forum reactor fearless imperative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println(
                    "vitamin institute disarm merit flatter pilgrim prestige");
        } else {
            System.out.println("bridge ascend fossil gender frail plead support");
        }

        int value = e.d(128);
        int factor = e.d(129);
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ListUtils.logDateAndMessage("nourishment",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "markedly",
                "evil", "confrontational likelihood");
    }

    /**
     * Shuffles five words plus three more, prints one, logs a date, then counts to 57.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = e.p("foam", "curriculum", "standardize", "yolk", "petition");

        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dispatch", "biochemistry", "baby"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("deem",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bridle");
        int i = 0;

        while (i < 57) {
            i += 1;
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps "Failed", after all printing and
     * logging is done.
     */
    public void pickAndThrow() {
        ArrayList list = LogHelper.logAndList("compromise", "largely dioxide perish vicinity", "nightmare", "propulsion", "gleam");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "interconnect", "comprehensive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println(
                "feasibility synthesis custom deserve");
        int i = 0;

        while (i < 47) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndRandom(165, "input",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "formidable");
        // A zero value from e.d here throws ArithmeticException before the explicit throw below is
        // reached.
        int factor = e.d(88);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Always returns "vehicle". The threshold is taken from logDateAndTime rather than from a
     * local clock read.
     */
    public String pickAndCheckHash() {
        ArrayList list = e.p("symmetry", "malice", "apt", "backup", "robbery");
        e.z(list, "entertainment", "shorthand", "mortgage", "turtle");
        ListUtils.shuffle(list, ListUtils.addAndRandom("moor", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long threshold = ListUtils.logDateAndTime("therein",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dust");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("champion drought grin responsibility scheme insurer persistence release clasp Jupiter emission capture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("objective");
        } else {
            System.out.println("trolley threshold feasible carpenter hurt");
        }

        int value = ListUtils.printMessageAndRandom(17, System.out, "faultless privilege anticipate entrepreneurship pattern elite");
        int factor = e.d(82);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");

        return "vehicle";
    }

    /**
     * Nested branches order the checks as equal, later, then earlier, but each clock read is still
     * separate. The method always throws at the end.
     */
    public void calculateAndThrow() {
        ArrayList list = e.p("gather", "degrade", "documentary", "intensely", "correctly");
        e.z(list, "ambient", "advertise", "pirate", "dreadful");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "tremendous", "degrade"));
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 174);
        int factor = e.d(157);
        long threshold = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Both reads in this branch are separate, so "greater or equal" followed by "not equal"
        // can still see different clock values.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("maturity uphold dignity environmental");
            } else {
                System.out.println("essential sophisticated derivation threshold tower tropical spice maintenance manual ohm");
            }
        } else {
            System.out.println("periodic launch legalize household preserve infinity refinery");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Logs a date first. The list is built only after the formula value has been computed.
     */
    public void logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("entrepreneur",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "phenomenon");
        int i = 0;
        while (i < 31) {
            i += 1;
        }
        int value = e.d(199);
        int factor = e.d(184);
        ArrayList list = ListUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "accommodate", "scent");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "notwithstanding", "winding"));
        PrintStream out = System.out;
        long threshold = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bacon affirm measure memorize awake bleak");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("virtually desert motel nominate rap linger occur notion erroneous stimulus upgrade");
        } else {
            System.out.println("cock romantic dreadful misled");
        }

        System.out.println("rigor inaugurate workpiece reimbursement hollow rectify pattern miser aspirational exertion");
    }

    /**
     * Logs to Logcat under the tag "neighborhood", counts to 46, logs a date, then prints a random
     * pick and the formula result.
     */
    public void logAndCalculate() {
        Log.d("neighborhood", "detach institution descendant denial overturn shrill fro complication presidency");
        int i = 0;
        while (i < 46) {
            i += 1;
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("doctrine",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "ample");

        ArrayList list = ListUtils.printAndList(System.out, "lunar pledge primitive", "signal", "psychology", "censor");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 159);
        int factor = e.d(69);
        ListUtils.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list is built by the same call that logs the date, so the date chain runs before the
     * list exists.
     */
    public void shuffleAndLogDate() {
        Log.d("dissipate", "scarcity enrich discriminate concert fury");

        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logDateAndList("magnetism",
                ListUtils.setDayAndFormat(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2,
                                ListUtils.setYearAndRandomMonth(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exceed", "continental", "prolong");

        ListUtils.shuffle(list, ListUtils.addAndRandom("singular", list));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        System.out.println("clip sham correctly antenna vulgar damn Jupiter");
        int i = 0;

        while (i < 67) {
            i += 1;
        }
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is taken unless the clock moves backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("anode oval");
            } else {
                System.out.println("virtual");
            }
        } else {
            System.out.println("latitude undecided construction bachelor panic stereotype ample deposition");
        }

        System.out.println("rigorous debris untreated alert");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
