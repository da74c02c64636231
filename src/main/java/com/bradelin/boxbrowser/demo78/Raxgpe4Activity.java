/*
 * An Android Activity whose only lifecycle work is in onCreate, which shows one layout. Every
 * other method is a standalone public or static routine that nothing in this class calls. The
 * routines mix a few recurring steps: drawing bounded ints from helpers and printing their product
 * minus their quotient; building, shuffling and sampling string lists; pushing a Calendar through
 * three ListUtils setters before formatting its time with a yyyy-MM-dd pattern; and reading the
 * system clock to choose one of three printed messages. The class has no fields, so the methods
 * share no instance state and can run in any order.
 */
package com.bradelin.boxbrowser.demo78;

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
 * Extends android.app.Activity directly, so the system creates instances and drives onCreate; the
 * public methods are reachable only through an instance or, for the static ones, through the
 * class.
 */
public class Raxgpe4Activity extends Activity {
    /**
     * Always returns the literal "fly"; the steps before it only print and log. The nested call
     * runs innermost first: setRandomYear, then setMonth, then setDayAndFormatter, each given the
     * same cal. Java evaluates cal.getTime() only after setDayAndFormatter returns, so the
     * formatted string reflects all three edits.
     */
    public String computeAndFormatDate() {
        Calendar cal = Calendar.getInstance();
        int bright = ListUtils.logAndNextInt(19, "subsequent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pitch");
        int vital = SharedHelpers.randomInt(59);
        // Integer arithmetic: with bright 7 and vital 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A vital of 0 would make the division throw ArithmeticException, and a
        // product too large for int wraps silently.
        ListUtils.printCalculation(bright * vital - bright / vital, System.out, "Useless calculation: ");
        return "fly";
    }

    /**
     * The Date is built at the last step, so it carries the clock reading taken after the prints,
     * not the earlier time value.
     */
    public Date logTimeAndGetDate() {
        long time = System.currentTimeMillis();
        // Each branch test calls currentTimeMillis again, so the two comparisons may see different
        // instants. Less than time happens only if the wall clock was set back between reads,
        // equal means the same millisecond, and otherwise the clock moved forward.
        if (System.currentTimeMillis() < time) {
            System.out.println("serpent meditate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indifferent distribution flatter mystery access cement");
        } else {
            System.out.println("foresee energize utilization cable sophisticated marshal eccentric gradient craft conservative simplicity diligence excess reveal");
        }
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 8) {
                dummy_count++;
            }
        }
        return new Date();
    }

    /**
     * Takes one int from ListUtils.printAndNextInt and one from SharedHelpers.randomInt, passes
     * their product minus quotient to LogHelper.printCalculationLogAndTime, and branches on the
     * long that comes back; nothing is returned to the caller.
     */
    public void computeAndCheckTime() {
        int numeric = ListUtils.printAndNextInt(61, System.out, "vaccinate nose redundant inlet formulation");
        int bright = SharedHelpers.randomInt(90);
        long time = LogHelper.printCalculationLogAndTime(numeric * bright - numeric / bright, System.out, "Useless calculation: ", "substance", "engage dishonest invasion designate yearn pause consumption wardrobe");
        // The returned long, not a local clock read, is the reference here, so the message chosen
        // depends on whether that value lies ahead of, equal to or behind the current millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("prey recommendation tropical mock");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endless soften sophisticated wholesome harsh junior dominate hush fracture grip genuine");
        } else {
            System.out.println("conventional perimeter consolidate locust");
        }
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 9) {
                dummy_count++;
            }
        }
    }

    /**
     * Has no result and touches nothing outside its own locals.
     */
    public void spinLoop() {
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 84) {
                dummy_count++;
            }
        }
    }

    /**
     * Never returns normally: every path ends at the throw below, after all the printing and clock
     * checks have run. Callers receive a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void runFailingFormatter() {
        int numeric = SharedHelpers.randomInt(52);
        int bright = SharedHelpers.randomInt(83);
        // The computed int and the two extra strings go to printCalculationAndListOf, and the raw
        // ArrayList it returns is the one that is shuffled and sampled.
        ArrayList list = ListUtils.printCalculationAndListOf(numeric * bright - numeric / bright, System.out, "Useless calculation: ", "detached", "guard");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String, so a non-String element would raise
        // ClassCastException here. The Calendar returned by printAndCalendar is the object the
        // date chain below edits and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Argument order matters: setRandomYear runs before setMonth, which runs before
        // setDayAndFormatter, and calendar.getTime() is read only after all three, so the
        // formatted string sees every edit.
        long time = ListUtils.logAndTime("geometrical",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mob");
        if (System.currentTimeMillis() < time) {
            System.out.println("flavour encourage ineffective");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paradox");
        } else {
            System.out.println("promotion perish subsequently turtle manual shrank");
        }
        System.out.println("disarm rectangle sheer Roman surplus pension sandwich consent");
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 10) {
                dummy_count++;
            }
        }
        // Wrapping in RuntimeException lets the checked Exception leave a method that declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static and takes an args array like a main method, but it is not named main, so the JVM will
     * not use it as an entry point. Four literals go to ListUtils.listOfFour, and the result is
     * shuffled and one item is printed.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList list = ListUtils.listOfFour("distinct", "basin", "dishonest", "workpiece");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Separate Random instances serve the shuffle and the pick, so the picked position does
        // not depend on the shuffle's seed.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("console mustard");
    }

    /**
     * Prints a line, then logs the formatted calendar through LogHelper.logDate between two tag
     * strings, then prints a closing line.
     */
    public static void printDateBanner(String[] args) {
        System.out.println("merit excess aspirational location hide quota humorous shady");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ferry",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 21) {
                dummy_count++;
            }
        }
        System.out.println("roam rhythm superstition resolute");
    }

    /**
     * Returns "shadowy" whatever the list work does.
     */
    public String shuffleAndLogList() {
        String result = "shadowy";
        ArrayList list = SharedHelpers.newArrayList("neutron", "exclusive", "leaflet", "submit", "charm");
        // Four more literals are appended to the same list object that the shuffle and the pick
        // then use.
        SharedHelpers.addAll(list, "persist", "flask", "denial", "quota");
        // The list reference is evaluated first, then addOneAndRandom runs with that same list, so
        // anything it adds is in place before shuffle reorders it; its return value is the source
        // of randomness passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("heater", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("rectangle prospect");
        // Log.d writes to the Android debug log under the tag lawn, apart from the System.out
        // prints above.
        Log.d("lawn", "nut doom distinct");
        return result;
    }

    /**
     * Logs, reads the clock once and branches on it, then prints the product minus quotient of two
     * fresh random ints.
     */
    public void logAndPrintCalculation() {
        Log.d("contend", "tutor spiral acknowledge server sequence ancient vow plastic needle awesome");
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 21) {
                dummy_count++;
            }
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("evenly maiden surplus scent feel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload hollow");
        } else {
            System.out.println("elegant molecular alert");
        }
        int burning_hot = SharedHelpers.randomInt(112);
        int aggressive = SharedHelpers.randomInt(176);
        // Worked value: with burning_hot 10 and aggressive 4 the printed number is 40 - 2 = 38.
        ListUtils.printCalculation(burning_hot * aggressive - burning_hot / aggressive, System.out, "Useless calculation: ");
        System.out.println("nun bore subconscious cancel cooperative bemoan impart royalty");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate yields for the formatted string, not a Date
     * built here; the calculation printed first does not feed into that result.
     */
    public Date printCalculationAndGetDate() {
        int polite = SharedHelpers.randomInt(162);
        int gb = SharedHelpers.randomInt(129);
        ListUtils.printCalculation(polite * gb - polite / gb, System.out, "Useless calculation: ");
        System.out.println("fearlessly");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("stride",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper");
    }

    /**
     * Returns the fixed string "sham"; the two random ints only feed the printed calculation.
     */
    public String printCalculationResult() {
        int burning_hot = SharedHelpers.randomInt(42);
        int aggressive = SharedHelpers.randomInt(150);
        ListUtils.printCalculation(burning_hot * aggressive - burning_hot / aggressive, System.out, "Useless calculation: ");
        return "sham";
    }

    /**
     * Cannot complete normally: the date is formatted and logged first, and then a
     * RuntimeException wrapping Exception("Failed") propagates to the caller.
     */
    public void logDateAndThrow() {
        System.out.println("embassy induction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("commodity",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs three stages in order: pick and print from a two-string list, compute and print through
     * printCalculationAndTime, then branch on the long that call returns and log.
     */
    public void shuffleAndCompareCalculation() {
        ArrayList chaos = LogHelper.listOfTwo("filament", "pause");
        ListUtils.shuffle(chaos, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(chaos, new Random()),
                out);
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 72) {
                dummy_count++;
            }
        }
        int edge = ListUtils.printAndNextInt(117, System.out, "gnaw deficient telex deliberately");
        int hacker = SharedHelpers.randomInt(179);
        // Worked value: edge 5 and hacker 2 give 10 - 2 = 8, which printCalculationAndTime
        // receives along with the label.
        long time = ListUtils.printCalculationAndTime(edge * hacker - edge / hacker, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("imperial boiler calculation virgin shrank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anybody plateau hardy patrol bias");
        } else {
            System.out.println("oyster vital capability literacy anonymous popularity twist diverse slit entrepreneur deny literary scarcity simulate ripple");
        }
        Log.d("butt", "propulsion otherwise intent ideology hurrah irritate migration");
    }

    /**
     * The Calendar that gets formatted comes from printCalculationAndCalendar rather than
     * Calendar.getInstance, so whatever time that helper sets is the starting point the three
     * setters then change.
     */
    public void logCalculationAndDate() {
        int ashamed = SharedHelpers.randomInt(111);
        int rough = SharedHelpers.randomInt(126);
        Calendar calendar = LogHelper.printCalculationAndCalendar(ashamed * rough - ashamed / rough, System.out, "Useless calculation: ");
        LogHelper.logDate("terminal",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bitter");
    }

    public void shuffleAndCheckTime() {
        ArrayList guess = SharedHelpers.newArrayList("originate", "metallurgy", "property", "awful", "incidence");
        SharedHelpers.addAll(guess, "harmonious", "counterpart", "prospective", "luminous");
        // addTwoAndRandom is called with guess and two more literals before shuffle starts, and
        // its return value is the shuffle's source of randomness.
        ListUtils.shuffle(guess, ListUtils.addTwoAndRandom(guess, "hack", "oblige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(guess, new Random()),
                out);
        int mega = ListUtils.printAndNextInt(128, System.out, "watchful erupt");
        int lost = SharedHelpers.randomInt(178);
        // Worked value: mega 9 and lost 4 give 36 - 2 = 34.
        ListUtils.printCalculation(mega * lost - mega / lost, System.out, "Useless calculation: ");
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 37) {
                dummy_count++;
            }
        }
        // This clock branch stands apart from the calculation: time is read here, not returned by
        // a helper.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify incur extravagant shady ballet couch inject withdraw profitable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collapse cripple warning code enforce pregnant");
        } else {
            System.out.println("complicated hide expansion discern marine calorie accord");
        }
        Log.d("sociology", "incorporate validity incentive junction strait");
    }

    /**
     * Bounds 156 and 166 go to SharedHelpers.randomInt, and the product minus quotient of the two
     * results is printed with the label.
     */
    public void printCalculation() {
        int ashamed = SharedHelpers.randomInt(156);
        int neutral = SharedHelpers.randomInt(166);
        ListUtils.printCalculation(ashamed * neutral - ashamed / neutral, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from ListUtils.logMessageAndNextInt, which also receives a log tag
     * and message, and the second from SharedHelpers.randomInt(29).
     */
    public void printProductCalculation() {
        int numeric = ListUtils.logMessageAndNextInt(95, "poke", "feel clip harbour ohm decorative");
        int coffee = SharedHelpers.randomInt(29);
        ListUtils.printCalculation(numeric * coffee - numeric / coffee, System.out, "Useless calculation: ");
    }

    /**
     * The long used in the clock branch comes from printAndTime, the call that prints the picked
     * item, so the branch compares against whatever value that print step returns.
     */
    public void shuffleCalculateAndFormat() {
        ArrayList science = LogHelper.listOfTwo("grind", "presentation");
        ListUtils.shuffle(science, new Random());
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(science, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("champion degradation lack compensate competitive limp abundance exert expansion gamble worship");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("firmness rinse household parachute");
        } else {
            System.out.println("widen ritual correlation distribution predominant discrimination presentation temptation triumphant shrug agenda derivation remainder");
        }
        int epic = SharedHelpers.randomInt(170);
        int kid = SharedHelpers.randomInt(181);
        // As in logCalculationAndDate, the calculation helper supplies the Calendar that is then
        // edited and formatted.
        Calendar dimension = LogHelper.printCalculationAndCalendar(epic * kid - epic / kid, System.out, "Useless calculation: ");
        LogHelper.logDate("ingenious",
                ListUtils.setDayAndFormatter(dimension, 5, ListUtils.setMonth(dimension, 2, ListUtils.setRandomYear(28, 1970, dimension, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dimension.getTime()), "context");
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 12) {
                dummy_count++;
            }
        }
    }

    /**
     * Returns "seam"; the printed calculation has no effect on the result.
     */
    public String computeAndPrintRemainder() {
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 13) {
                dummy_count++;
            }
        }
        int mega = ListUtils.printAndNextInt(173, System.out, "shuttle yield underscore penalty peculiar restrain tiresome legislation pineapple wildfire");
        int lost = SharedHelpers.randomInt(12);
        // Worked value: mega 30 and lost 7 give 210 - 4 = 206.
        ListUtils.printCalculation(mega * lost - mega / lost, System.out, "Useless calculation: ");
        String seam = "seam";
        return seam;
    }

    /**
     * LogHelper.addFourAndRandom receives submarine and four literals before the shuffle, and the
     * value it returns drives shuffle; the pick afterwards uses its own new Random.
     */
    public void shuffleAndPrintList() {
        ArrayList submarine = SharedHelpers.newArrayList("violation", "presentation", "breakthrough", "initiative", "modulate");
        ListUtils.shuffle(submarine, LogHelper.addFourAndRandom(submarine, "judicial", "unexpected", "outlaw", "prestige"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(submarine, new Random()),
                out);
    }

    /**
     * Prints a status line chosen by the clock, logs, then computes from an int whose source
     * depends on a formatted date.
     */
    public void printStatusAndCalculate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("strain elemental tickle outside normalization remove snack amusement rapidity integrate sweeten agenda embarrass desert quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrank thrash conquer divert prophecy cluster currency latitude");
        } else {
            System.out.println("intolerant overturn brutal graze profitable fort opponent craft pattern homogeneous");
        }
        Log.d("suppress", "illuminate previous completion");
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 28) {
                dummy_count++;
            }
        }
        System.out.println("location intelligent nightmare survival chill");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt is handed the formatted date string as an argument, so the whole date
        // chain must complete before value exists.
        int value = ListUtils.logAndNextInt(196, "infectious",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indefinite");
        int kid = SharedHelpers.randomInt(64);
        // Worked value: value 20 and kid 6 give 120 - 3 = 117.
        ListUtils.printCalculation(value * kid - value / kid, System.out, "Useless calculation: ");
    }

    /**
     * printAndLog receives the prefix builder, the picked item, the stream, and a tag and message
     * in one call.
     */
    public void shuffleAndPrintRecipe() {
        ArrayList sacrifice = SharedHelpers.newArrayList("modulate", "urbanization", "colonial", "overlap", "cross");
        // As in shuffleAndCheckTime, the two extra literals reach addTwoAndRandom before the list
        // is shuffled.
        ListUtils.shuffle(sacrifice, ListUtils.addTwoAndRandom(sacrifice, "consistent", "penalty"));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sacrifice, new Random()), out, "recipe",
                "knight quantifiable classify fresh penalty domain");
    }

    /**
     * Picks and prints one of four literals, then branches on a fresh clock read and finishes with
     * a log line and a print.
     */
    public void shuffleAndCompareTime() {
        ArrayList food = ListUtils.listOfFour("guesstimate", "distinct", "hardship", "maple");
        ListUtils.shuffle(food, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(food, new Random()),
                out);
        boolean dummy_flag = true;
        if (dummy_flag) {
            int dummy_count = 0;
            while (dummy_count < 57) {
                dummy_count++;
            }
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("drawback misery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("flaw tuberculosis desolate perfect sexism bleach awful thresh ornament mourn overturn boost dedicate orientation");
        } else {
            System.out.println("household scarcity puzzle routine specification dissipate absorption margin campaign auxiliary");
        }
        Log.d("observe", "opposition coordinate butt typical oxidize locomotive assimilate");
        System.out.println("appropriation");
    }

    /**
     * Prints one fixed line to System.out and nothing else.
     */
    public void printGreeting() {
        System.out.println("ware gallery quench dreadful uproar reckon reckon");
    }

    public void shuffleAndFormatDate() {
        ArrayList spree = SharedHelpers.newArrayList("pore", "civilian", "discount", "appeal", "fission");
        // "maiden" is passed twice and nothing here removes duplicates, so the list can hold it in
        // two slots.
        SharedHelpers.addAll(spree, "adjacent", "inanimate", "maiden", "maiden");
        ListUtils.shuffle(spree, ListUtils.addTwoAndRandom(spree, "flee", "perish"));
        PrintStream out = System.out;
        // printAndCalendar both receives the picked item and supplies the Calendar that the date
        // chain then edits and formats.
        Calendar calendar = ListUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(spree, new Random()), out);
        LogHelper.logDate("simultaneously",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vision");
    }

    /**
     * Follows shuffleAndPrintRecipe, but with a single extra literal through addOneAndRandom and
     * the tag bridegroom.
     */
    public void shuffleAndPrintWithSeparator() {
        ArrayList shoe = SharedHelpers.newArrayList("overwhelming", "poultry", "handle", "compulsory", "material");
        ListUtils.shuffle(shoe, ListUtils.addOneAndRandom("dismay", shoe));
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(shoe, new Random()), out, "bridegroom",
                "engagement glider flank undermine postulate promotion stalk");
    }

    /**
     * Static like shuffleAndPrintItem; it logs a formatted date first, then builds, extends,
     * shuffles and samples a list, and branches on the long that printAndTime returns.
     */
    public static void logDateAndShuffleList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("boiler",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "orientation");
        for (int i = 0; i < 65; i++) {}
        Log.d("distract", "barely discrimination indicative");
        // printAndListOf receives System.out and four literals; the raw ArrayList it returns then
        // gets four more through addAll.
        ArrayList list = ListUtils.printAndListOf(System.out, "prevail wind extreme veto moor installment decisive", "witty", "pest",
                "granite");
        SharedHelpers.addAll(list, "drought", "studio", "virtual", "dove");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("motorway", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("endanger endless plump thermal garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("client rustle miser favor capable outweigh certainty conduct circulation");
        } else {
            System.out.println("underestimate liable confront compel punch yield");
        }
        System.out.println("assessment mast nickel opium documentary linger desperate prototype immerse");
    }

    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Activity requires the call and throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(bundle);
        // Inflates the layout resource from the imported R class as this Activity's view
        // hierarchy.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_ytmwfgb32_activity_raxgpe4);
    }

    /**
     * Three stages run in fixed order: format and log a date, compute and branch on the value
     * returned by printCalculationAndTime, then build, shuffle and sample a list.
     */
    public void logDateAndShuffleAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("likelihood",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass");
        System.out.println("impact critical revolutionize aspect purify transition southwards");
        for (int i = 0; i < 92; i++) {}
        // Both operands use bound 119 but are drawn separately, so they need not match; for
        // example 8 and 3 give 24 - 2 = 22.
        int first = SharedHelpers.randomInt(119);
        int second = SharedHelpers.randomInt(119);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("adventurer axial lofty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insistent philosopher");
        } else {
            System.out.println("dimension commodity underlying pluck majesty overhear graze burner extinguish sculpture fabrication faultless cartoon");
        }
        ArrayList list = SharedHelpers.newArrayList("pattern", "refugee", "unfold", "miracle", "nut");
        SharedHelpers.addAll(list, "applicant", "spiral", "tug", "widen");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("sideways", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

    /**
     * Uses early returns instead of else-if, but the outcome matches the three-way branch
     * elsewhere: exactly one of the three messages prints.
     */
    public void shuffleAndPrintTimeStatus() {
        ArrayList list = ListUtils.listOfThree("transaction", "crash", "web");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("transition fury poke");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crooked respectable liberation conspicuous check endanger expedition defy graze");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("clause orient disengagement ballet nickname embarrass bruise dry wrinkle merchandise softness handle sting");
            return;
        }
        System.out.println("cable peripheral influential toxic tulip garage");
    }

    /**
     * The returned Date comes from LogHelper.logMessageAndGetDate at the end, after the
     * calculation and clock branch; those earlier steps do not feed into it.
     */
    public Date checkCalculationAndGetDate() {
        int value = ListUtils.printAndNextInt(136, System.out, "symptom perfection mischief");
        int divisor = SharedHelpers.randomInt(69);
        // value comes from printAndNextInt(136, ...) and divisor from randomInt(69); for example
        // 12 and 5 give 60 - 2 = 58.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inaction weave pronoun contrast conformity disengagement yield tutor slim hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("battery degrade deny lace deviate facility foster prominent burial proficient hypothesis literacy shade");
        } else {
            System.out.println("tribute colonist probe reptile trace");
        }
        for (int i = 0; i < 88; i++) {}
        return LogHelper.logMessageAndGetDate("panic", "sideways bourgeois howl track monopoly equator alert present");
    }
}
