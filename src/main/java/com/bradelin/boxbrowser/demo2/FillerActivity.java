package com.bradelin.boxbrowser.demo2;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose methods mostly write to standard output or the Android log; onCreate only
 * inflates the layout, and nothing in this class calls the other methods.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_afownwb48_activity_fdiugj9);
    }

    /**
     * The formatted date goes only to LogHelper.logDate; the caller always gets the same constant
     * string back, whatever date was produced.
     */
    public String formatCurrentDate() {
        Calendar random_calendar = Calendar.getInstance();
        // The helpers are nested, so the innermost call (setYearNextInt) runs first on
        // random_calendar, then setFieldNextInt, then setFieldDateFormat. All three act on the
        // same Calendar, which is why getTime() is read only after the chain has finished.
        LogHelper.logDate("whale",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(15, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "proximately");
        return "regulation";
    }

    /**
     * Taken together, the three branches cover every outcome of comparing the clock with the value
     * just captured, so exactly one message prints.
     */
    public void compareTimeAndLogDate() {
        System.out.println("propagate figure cubic nucleus makeup");
        long current_time = System.currentTimeMillis();
        // The clock is read again after current_time was captured. It is lower only if the system
        // clock was set back between the two reads. Equality is common, because both reads usually
        // fall in the same millisecond.
        if (System.currentTimeMillis() < current_time) {
            System.out.println("optimism propaganda commerce");
        } else if (System.currentTimeMillis() == current_time) {
            System.out.println("facility cripple pursue inorganic dispatch ashore stereo");
        } else {
            System.out.println("incense coverage cock acquaint southwards motive line diminish rational monk ingenious margin");
        }
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("stereo",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(36, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "overwhelming");
    }

    /**
     * Always ends by throwing a RuntimeException, so callers must expect it every time.
     */
    public void logCalcAndThrow() {
        // Empty loop body: nothing observable happens across the 88 iterations.
        for (int i = 0; i < 88; i++) {
        }
        int seed = ListUtils.logAndNextInt(45, "surpass", "scrap assert rate prescription");

        int x_calculate_28 = e.d(130);
        // Integer arithmetic. The division truncates toward zero, and the product can wrap if the
        // operands are large, so the printed value may not be the mathematical result.
        ListUtils.printCalculation(seed * x_calculate_28 - seed / x_calculate_28, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. That lets the method throw without declaring a throws clause, and the
        // cause keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant; the shuffled list and the logged date never reach the
     * caller.
     */
    public String shuffleAndLogDate() {
        ArrayList var_array_9 = ListUtils.listOfThree(
                "decree",
                "drown",
                "circulation"
        );
        // A fresh unseeded Random is used, so the order differs between runs and cannot be
        // reproduced.
        ListUtils.shuffle(var_array_9, new Random());
        PrintStream out = System.out;
        // A second new Random picks the item independently of the shuffle above.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_9, new Random()), out);
        for (int i = 0; i < 37; i++) {
        }
        android.util.Log.d("corrupt", "territory conservation jungle representative treasurer merit fixture dependant Heaven");
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("distract",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(23, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "hurrah");
        return "discourage";
    }

    /**
     * Nothing is returned; the only effect is the printed item.
     */
    public void shuffleAndPickWord() {
        ArrayList var_array_6 = LogHelper.listOf(
                "attachment",
                "displacement paralyse treasurer slave",
                "geographical",
                "panic",
                "responsible"
        );
        // The Random passed to shuffle comes from addOneGetRandom, which receives the list first.
        // The call runs before shuffle starts, so whatever it does to the list takes effect before
        // the shuffle.
        ListUtils.shuffle(var_array_6, ListUtils.addOneGetRandom("overturn", var_array_6));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_6, new Random()), out);
    }

    /**
     * The date string is built first and becomes the second element of the list, so the shuffle
     * and random pick can select it like any word.
     */
    public void pickRandomDateWord() {
        Calendar random_calendar = Calendar.getInstance();
        ArrayList var_array = ListUtils.createList(
                "assassinate",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(28, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()),
                "offence",
                "sector",
                "atom buffalo drown forthcoming"
        );
        // addFourGetRandom is evaluated before shuffle, so its changes to var_array are in place
        // when the shuffle runs.
        ListUtils.shuffle(var_array, LogHelper.addFourGetRandom(var_array, "harmonious", "clip", "handy", "nominate"));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 26);

        int x_calculate = e.d(181);
        // The result is only printed and is not kept; the truncating division and possible int
        // wrap apply here as elsewhere.
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");
        System.out.println("expertise duplicate filament");
    }

    public void pickWordAndCompareTime() {
        System.out.println("sophisticated overall attendant weaver stability");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList var_array_3 = e.p(
                "denationalize",
                "awareness",
                "perspective",
                "unqualified",
                "refinery"
        );
        ListUtils.shuffle(var_array_3, ListUtils.addThreeGetRandom(var_array_3, "electronics", "trait", "possession"));
        PrintStream out = System.out;
        int item_number_3 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_3, new Random()), out, 41);

        int x_calculate_3 = e.d(39);
        // target_time_3 is whatever printCalculationAndTime returns; the comparison below treats
        // it as epoch milliseconds, like currentTimeMillis.
        long target_time_3 = ListUtils.printCalculationAndTime(item_number_3 * x_calculate_3 - item_number_3 / x_calculate_3, System.out, "Useless calculation: ");
        // Each branch reads the clock again, so the lower and equal tests use two different
        // readings. If time moves between them, the last branch can run even though neither test
        // held at a single moment.
        if (System.currentTimeMillis() < target_time_3) {
            System.out.println("steak principally roam consumption");
        } else {
            if (System.currentTimeMillis() == target_time_3) {
                System.out.println("reckless anode overlook hostile burner deteriorate bruise strain");
            } else {
                System.out.println("tanker expenditure sodium token house instructor chill outermost chop endurance romance subtle");
            }
        }
        android.util.Log.d("collaborative", "lubricate speculate enrich presentation transverse");
    }

    public void pickWordAndCalculate() {
        ArrayList var_array = e.p(
                "striking",
                "boast",
                "veil",
                "impart",
                "undertake"
        );
        ListUtils.shuffle(var_array, ListUtils.addThreeGetRandom(var_array, "frequency", "pregnant", "panic"));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 30);

        int x_calculate = e.d(184);
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");
    }

    public void logFormattedDate() {
        android.util.Log.d("stubborn", "appeal abstract wring deem cafeteria appoint regulation hearty piston forsake");
        for (int i = 0; i < 99; i++) {
        }
        int x_first = e.d(41);
        int x_calculate = e.d(182);
        // The Calendar here comes from LogHelper rather than Calendar.getInstance, and the date
        // chain below modifies that same object.
        Calendar calendar = LogHelper.printCalculationAndCalendar(x_first * x_calculate - x_first / x_calculate, System.out, "Useless calculation: ");
        LogHelper.logDate("sift",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gender");
    }

    /**
     * Prints one of three messages, then always throws a RuntimeException.
     */
    public void compareTimeAndFail() {
        System.out.println("portable");
        for (int i = 0; i < 14; i++) {
        }
        long current_time_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_9) {
            System.out.println("reign qualification support fearlessly extraordinarily gossip ventilate prototype emphasize erroneous toxic puzzling nourishment solid");
        } else {
            if (System.currentTimeMillis() == current_time_9) {
                System.out.println("bribe wield rigid conviction wedge offence virtual interaction coastal jury ascend oyster herald bride");
            } else {
                System.out.println("appreciative adversely detect pirate unfold skyrocket hurrah confidential mask hollow mitten fluently");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeThenThrow() {
        long time_09 = System.currentTimeMillis();
        // The ternary gives the same value as the comparison alone; true only if the clock went
        // backwards between the two reads.
        boolean true_boolean = System.currentTimeMillis() < time_09 ? true : false;
        if (true_boolean) {
            System.out.println("initiate habitual overturn backup readjust outperform");
        } else {
            if (System.currentTimeMillis() == time_09) {
                System.out.println("irony gramophone threat evaporate");
            } else {
                System.out.println("conclusive fake second geology");
            }
        }
        android.util.Log.d("can", "innumerable sweetness mosque anniversary");
        for (int i = 0; i < 10; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printItemAndDate; the chosen word is only printed.
     */
    public java.util.Date pickWordAsDate() {
        ArrayList var_array_18 = e.p(
                "shameful",
                "diverse",
                "filter",
                "bed",
                "nourishment"
        );
        // e.z runs on var_array_18 before addTwoGetRandom and the shuffle, so the shuffle sees the
        // list after both calls.
        e.z(var_array_18, "biodiversity", "mountainous", "bump", "fearless");
        ListUtils.shuffle(var_array_18, ListUtils.addTwoGetRandom(var_array_18, "testify", "insurer"));
        PrintStream out = System.out;

        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_18, new Random()), out);
    }

    public void pickWordWithCalc() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList var_array = e.p(
                "guarantee",
                "spiral",
                "purify",
                "hurricane",
                "representation"
        );
        e.z(var_array, "noted", "simulate", "integrity", "engage");
        ListUtils.shuffle(var_array, ListUtils.addOneGetRandom("grim", var_array));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 197);

        int x_calculate = e.d(41);
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");
    }

    public void compareTimeAndPickWord() {
        // The int returned by printAndNextInt is used only as an operand in the printed
        // calculation.
        int printed_number_9 = ListUtils.printAndNextInt(99, System.out, "rascal detail dry");
        int x_calculate_9 = e.d(199);
        ListUtils.printCalculation(printed_number_9 * x_calculate_9 - printed_number_9 / x_calculate_9, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        long current_time_9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_9) {
            System.out.println("triangular audience accidentally indicative present gorgeous herald abuse finely requisite conclusive clarify cradle");
        } else {
            if (System.currentTimeMillis() == current_time_9) {
                System.out.println("predominant division dry server");
            } else {
                System.out.println("counsel fence");
            }
        }
        ArrayList var_array = e.p(
                "concrete",
                "compartment",
                "embroidery",
                "passport",
                "perish"
        );
        ListUtils.shuffle(var_array, ListUtils.addTwoGetRandom(var_array, "bronze", "profound"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out);
    }

    /**
     * Prints messages, then always throws a RuntimeException.
     */
    public void compareTimeCalcAndThrow() {
        long current_time_7 = System.currentTimeMillis();
        boolean boolean_variable_7 = System.currentTimeMillis() < current_time_7;
        if (boolean_variable_7) {
            System.out.println("frighten handicap kidnap freight frustrate decorative throne twilight");
        } else {
            if (System.currentTimeMillis() == current_time_7) {
                System.out.println("tanker");
            } else {
                System.out.println("presumably trigger stubborn");
            }
        }
        int x_first_7 = e.d(143);
        int x_calculate_7 = e.d(25);
        ListUtils.printCalculation(x_first_7 * x_calculate_7 - x_first_7 / x_calculate_7, System.out, "Useless calculation: ");
        System.out.println("signify");
        for (int i = 0; i < 67; i++) {
        }
        android.util.Log.d("uneven", "cripple romance dismay questionable striking prospect thrifty responsibility gramophone noted");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and takes args, but never reads them. It prints the same two fixed lines on every
     * call.
     */
    public static void printFillerLines(String[] args) {
        // Empty loop with no effect.
        for (int i = 0; i < 11; i++) { }
        System.out.println("lobby apartment depression economics schedule casualty gutter coefficient");
        System.out.println("materialize shady");
    }

    /**
     * Prints one calculation, then always throws a RuntimeException.
     */
    public void calcThenThrow() {
        int printed_number = ListUtils.printAndNextInt(149, System.out, "feminine evolution purify");
        int x_calculate_49 = e.d(92);
        ListUtils.printCalculation(printed_number * x_calculate_49 - printed_number / x_calculate_49, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndCalculate() {
        android.util.Log.d("urban", "tutor masculine quartz mistress crisp");
        long current_time_7 = System.currentTimeMillis();
        // True only if the system clock moved backwards between the two calls.
        boolean boolean_variable_7 = System.currentTimeMillis() < current_time_7;
        if (boolean_variable_7) {
            System.out.println("butt bother");
        } else {
            if (System.currentTimeMillis() == current_time_7) {
                System.out.println("steady erupt manifest insulator counsel cornerstone attendant alphabetical sift hazard");
            } else {
                System.out.println("proposition formulation royalty devour contention standardize taper composition contrary fiscal profitable analogy appendix");
            }
        }
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("circular",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(32, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "heighten");

        for (int i = 0; i < 81; i++) {
        }
        int x_first_17 = e.d(188);
        int x_calculate_17 = e.d(149);
        ListUtils.printCalculation(x_first_17 * x_calculate_17 - x_first_17 / x_calculate_17, System.out, "Useless calculation: ");
        System.out.println("insistent prospective owe trolley breakfast tickle molecular formerly");
    }

    public void printAndCompareTime() {
        System.out.println("thrive peril sorrowful");
        long current_time_18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < current_time_18) {
            System.out.println("opponent exemplify abolition bride");
        } else {
            if (System.currentTimeMillis() == current_time_18) {
                System.out.println("appreciable baron comparable intimate end fake");
            } else {
                System.out.println("smuggle further hitherto buffalo pension trick generous debris elevate coke shrill colonial induce refine");
            }
        }
        int x_first_18 = e.d(159);
        int x_calculate_18 = e.d(58);
        ListUtils.printCalculation(x_first_18 * x_calculate_18 - x_first_18 / x_calculate_18, System.out, "Useless calculation: ");
    }

    public void pickWordAndLogDate() {
        ArrayList var_array_13 = e.p(
                "vision",
                "authorization",
                "buffalo",
                "vault",
                "mortgage"
        );
        ListUtils.shuffle(var_array_13, ListUtils.addThreeGetRandom(var_array_13, "torpedo", "pulley", "representative"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_13, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
        int x_first_13 = e.d(100);
        int x_calculate_13 = e.d(10);
        // A clock reading older than target_time_13 cannot fall through to the first branch unless
        // the returned time is in the future.
        long target_time_13 = ListUtils.printCalculationAndTime(x_first_13 * x_calculate_13 - x_first_13 / x_calculate_13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target_time_13) {
            System.out.println("blueprint vault faculty equation standardize humorous clarify motivation magnify stroll gather");
        } else {
            if (System.currentTimeMillis() == target_time_13) {
                System.out.println("theorem rigid cluster automatic shrank vicinity throne debris minority mobilize ecosystem relay exclamation");
            } else {
                System.out.println("cleanliness readjust initial potentially density therapy generalize prolonged fracture chain interface");
            }
        }
        android.util.Log.d("agony", "ivory ivory identify bump");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("neutron",
                ListUtils.setFieldDateFormat(calendar, 5, ListUtils.setFieldNextInt(calendar, 2, ListUtils.setYearNextInt(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "faultless");
    }

    public void logDateAndPickWord() {
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("incidentally",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(31, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "allegedly");
        for (int i = 0; i < 39; i++) {
        }
        ArrayList var_array_15 = e.p(
                "derivation",
                "episode",
                "illuminate",
                "kindle",
                "suit"
        );
        ListUtils.shuffle(var_array_15, ListUtils.addTwoGetRandom(var_array_15, "jam", "offensive"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_15, new Random()), out);
    }

    public void pickRandomDateListItem() {
        Calendar random_calendar = Calendar.getInstance();
        // buildList receives the formatted date as its second argument, so a date string can be
        // the printed pick.
        ArrayList var_array = ListUtils.buildList(
                "ingenious",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(20, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()),
                "summon",
                "resume",
                "layout"
        );
        e.z(var_array, "ethnic", "consequence", "scandal", "gratitude");
        ListUtils.shuffle(var_array, ListUtils.addTwoGetRandom(var_array, "permeate", "shell"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out);

        // This uses LogHelper.printAndNextInt, a different method from ListUtils.printAndNextInt
        // with an extra message argument.
        int printed_number = LogHelper.printAndNextInt(13, System.out, "disillusion dwell divert incline quench shipment kinetic", "howl",
                "consistent reef");
        int x_calculate = e.d(140);
        ListUtils.printCalculation(printed_number * x_calculate - printed_number / x_calculate, System.out, "Useless calculation: ");
    }

    public void pickWordAndCheckTime() {
        int condition_calc_num_17 = ListUtils.printAndNextInt(29, System.out, "considerable");
        int x_calculate_17 = e.d(104);
        ListUtils.printCalculation(condition_calc_num_17 * x_calculate_17 - condition_calc_num_17 / x_calculate_17, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        Calendar random_calendar = Calendar.getInstance();
        ArrayList var_array_17 = ListUtils.buildList(
                "yeast",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(30, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()),
                "underlying",
                "cite",
                "portray"
        );
        e.z(var_array_17, "excessive", "paralyze", "ingenuity", "diversion");
        ListUtils.shuffle(var_array_17, ListUtils.addThreeGetRandom(var_array_17, "grip", "hostess", "nursery"));
        PrintStream out = System.out;

        // The chosen word is printed; only the returned timestamp drives the comparison below.
        long target_timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array_17, new Random()), out);
        // As in the other time checks, the clock is read separately for each test.
        if (System.currentTimeMillis() < target_timestamp) {
            System.out.println("resort vine resist grateful alongside undertaking trim");
        } else if (System.currentTimeMillis() == target_timestamp) {
            System.out.println("tug amusement expenditure conform notify dependant primitive deafen challenge array");
        } else {
            System.out.println("brood bearing dim disadvantage property generate deal merciful inspire hurricane mustard void rebellion sexism");
        }
    }

    public void pickWordAndDate() {
        // printAndList receives System.out together with the words, so it may print before the
        // list is used.
        ArrayList var_array = LogHelper.printAndList(System.out,
                "postal freshen inference wharf slang tulip auxiliary notorious mingle",
                "global",
                "grease interview vocational flame granite punch welfare fertility",
                "hiss"
        );
        e.z(var_array, "photography", "interfere", "induce", "terminal");
        ListUtils.shuffle(var_array, ListUtils.addOneGetRandom("primitive", var_array));
        PrintStream out = System.out;
        int item_number = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out, 12);

        int x_calculate = e.d(18);
        ListUtils.printCalculation(item_number * x_calculate - item_number / x_calculate, System.out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {
        }
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("chain",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(12, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "cripple");
    }

    /**
     * Builds a date, prints a calculation and a time comparison, then always throws a
     * RuntimeException.
     */
    public void calculateDateAndThrow() {
        Calendar random_calendar = Calendar.getInstance();
        // The formatted date is passed in as a message argument; only the returned int is used
        // afterwards.
        int condition_calc_num_43 = ListUtils.logThreeAndNextInt(82, "grind",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(14, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "convince");

        int x_calcdate_43 = e.d(200);
        long target_time_43 = ListUtils.printCalculationAndTime(condition_calc_num_43 * x_calcdate_43 - condition_calc_num_43 / x_calcdate_43, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target_time_43) {
            System.out.println("proposition nickname mosque filter circulation genuine melody");
        } else {
            if (System.currentTimeMillis() == target_time_43) {
                System.out.println("distinct abandonment counselor dismiss bleach coach");
            } else {
                System.out.println("incalculable peer");
            }
        }
        System.out.println("divine stall cling evolution deficiency");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date, then always throws; the empty loop between them has no effect.
     */
    public void logDateAndThrow() {
        Calendar random_calendar = Calendar.getInstance();
        LogHelper.logDate("cautious",
                ListUtils.setFieldDateFormat(random_calendar, 5, ListUtils.setFieldNextInt(random_calendar, 2, ListUtils.setYearNextInt(18, 1970, random_calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(random_calendar.getTime()), "chaos");

        for (int i = 0; i < 88; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is taken after the comparison and the loop, so it reflects the time at
     * return, not currentTime_7.
     */
    public java.util.Date checkTimeAndReturnDate() {
        System.out.println("echo optimism stagger replace");
        long currentTime_7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime_7) {
            // Reached only if the clock moved backwards. The local variables print the same way a
            // direct println would.
            PrintStream out = System.out;
            String str = "mechanics surpass";
            out.println(str);
        } else {
            if (System.currentTimeMillis() == currentTime_7) {
                System.out.println("coin");
            } else {
                System.out.println("ferrous alien drown devour clinic code exotic");
            }
        }
        for (int i = 0; i < 65; i++) {
        }
        // new Date() captures the current time in milliseconds.
        return new java.util.Date();
    }

    /**
     * Returns the Date produced by printCalculationAndDate; the calculated value is only passed in
     * for printing.
     */
    public Date logAndCalculateDate() {
        android.util.Log.d("multitude", "evolve elimination drastically tutor Automatically");
        for (int i = 0; i < 15; i++) {
        }
        int x_first = e.d(120);
        int x_calculate = e.d(187);
        return ListUtils.printCalculationAndDate(x_first * x_calculate - x_first / x_calculate, System.out, "Useless calculation: ");
    }

    public void calculateAndPickWord() {
        // Both operands come from e.d(100), but they are separate calls, so nothing here shows
        // they are equal.
        int x_first = e.d(100);
        int x_calculate = e.d(100);
        // printCalculationAndList builds the list from the two trailing words; e.z and the shuffle
        // below work on that returned list.
        ArrayList var_array = ListUtils.printCalculationAndList(x_first * x_calculate - x_first / x_calculate, System.out, "Useless calculation: ", "goddess", "reveal");
        e.z(var_array, "invasive", "dealer", "positive", "clause");
        ListUtils.shuffle(var_array, ListUtils.addTwoGetRandom(var_array, "eyewitness", "hug"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(var_array, new Random()), out);
    }

    /**
     * Writes one fixed debug line under the tag "absolutely".
     */
    public void logPlatform() {
        android.util.Log.d("absolutely", "platform");
    }
}
