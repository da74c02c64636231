/*
 * Defines an Android Activity whose onCreate only sets a layout, plus a set of independent public
 * methods that each print to System.out or the Android log. The class has no fields, so no state
 * passes between methods, and they can be called in any order. Most methods combine the same few
 * steps, mostly through calls into ListUtils, SharedHelpers and LogHelper: build a raw list of
 * strings and shuffle it, print a randomly chosen element, compute an int from two values, format
 * a date string from a Calendar, and compare a stored millisecond value with the wall clock. Four
 * methods (lbqqpn13, xeomoe4, glyxmv21, wpmfdab26) always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only onCreate overrides an Activity callback; every other method runs only when some caller
 * invokes it, and each builds its own lists, Random and Calendar objects.
 */
public class Zfsttc2Activity extends Activity {
    /**
     * Returns the Date produced by LogHelper.printAndGetDate unchanged; the list work before it
     * only prints and does not affect that result.
     */
    public Date mjzexc2() {
        ArrayList list = SharedHelpers.newArrayList("hollow", "passport", "lathe", "endow", "humorous");
        SharedHelpers.addAll(list, "puzzling", "define", "formulate", "hiss");
        // Java evaluates both arguments before shuffle runs, so addTwoAndGetRandom has already
        // received the list and the two extra strings, and its return value becomes the second
        // argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "reveal", "imprison"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so randomElement's result must be cast; a non-String
        // element would make this cast throw ClassCastException.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out,
                "pragmatic", "dynamo mob notorious gallery");
        for (int i = 0; i < 97; i++) {
            continue;
        }
        Date date = LogHelper.printAndGetDate(System.out, "randomly wring suppress algebra");
        return date;
    }

    /**
     * The first operand comes from ListUtils.logAndPickInt and the second from
     * SharedHelpers.randomInt; their combined value is handed to a helper that returns the list
     * used for the rest of the method.
     */
    public void jelvhh7() {
        for (int i = 0; i < 80; i++) {
            continue;
        }
        int first = ListUtils.logAndPickInt(28, "helicopter", "branch");
        int second = SharedHelpers.randomInt(127);
        // Plain int arithmetic: the product wraps on overflow instead of failing, and the division
        // truncates toward zero, so with first = 7 and second = 2 the value is 14 - 3 = 11. A zero
        // from SharedHelpers.randomInt would make the division throw ArithmeticException.
        int value = first * second
                - first / second;
        // The list comes back from the helper that also receives the computed value, so its
        // contents before addAll depend on that helper rather than on this method.
        ArrayList list = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "ideologically",
                "freshen");
        SharedHelpers.addAll(list, "botanical", "extraction", "desolate", "consumption");
        ListUtils.shuffle(list,
                ListUtils.addThreeAndGetRandom(list, "conscientious", "persevere", "granite"));
        PrintStream out = System.out;
        // The Calendar used below is whatever printAndGetCalendar returns, not
        // Calendar.getInstance, so its starting fields are set by that helper.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        // The calls nest inside out: setYearAndPickMonth runs first and its result is the third
        // argument of setMonthAndPickDay, whose result is the third argument of
        // setDayAndGetFormat. calendar.getTime() is evaluated only after all three have run, so
        // any change they make to the calendar shows up in the formatted string.
        String lastDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted string is passed between two fixed labels; nothing is returned.
        LogHelper.logDate("figure", lastDay, "rip");
    }

    /**
     * Always returns the literal "blunder"; the only way to get anything else is an exception
     * thrown from one of the helper calls.
     */
    public String kymrix23() {
        // Two statements share this line; Calendar.getInstance gives a calendar set to the current
        // time in the default time zone and locale, which the nested helper calls below start
        // from.
        System.out.println("endorsement cling serpent cubic");Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("spot", lastDay, "banker");for (int i = 0; i < 49; i++) {
            continue;
        }
        String str = "blunder";
        return str;
    }

    /**
     * Never returns normally: after the printing and date work it always throws a
     * RuntimeException.
     */
    public void lbqqpn13() {
        int first = SharedHelpers.randomInt(69);
        int second = SharedHelpers.randomInt(182);
        // Both operands come from SharedHelpers.randomInt. For example, first = 9 and second = 4
        // gives 36 - 2 = 34.
        int value = first * second - first
                / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        System.out.println("battery reflect erect");Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("breed", lastDay, "action");
        // Wrapping the checked Exception lets the method throw without declaring it; callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints two fixed lines to System.out; the args parameter is not read.
     */
    public static void cdpgfm12(String[] args) {
        System.out.println("sweetness sheer refrain controversy ornament applaud luxurious thereof");
        System.out.println("bid irreversible random prior");
    }

    public void eqbjak10() {
        for (int i = 0; i < 79; i++) {
            continue;
        }
    }

    /**
     * Always returns "torque" after printing exactly one of three fixed lines, chosen by how the
     * current clock compares with a time derived from the formatted date.
     */
    public String cuhiat19() {
        for (int i = 0; i < 45; i++) {
            continue;
        }
        int first = ListUtils.logAndPickInt(88, "prey", "reign replacement relevant scholarship fraction compact luminous capacity");
        int second = SharedHelpers.randomInt(180);
        int value = first * second
                - first / second;
        // The computed value goes into printValueAndGetCalendar, and the Calendar it returns is
        // the one the date chain below mutates and reads.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, System.out, "Useless calculation: ");
        String lastDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(31, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The time value comes from logAndGetTime given the formatted date, so which branch runs
        // depends on that helper's result and on the current clock.
        long time = ListUtils.logAndGetTime("dare", lastDay, "acquaintance");
        // Each comparison reads the clock again, so the second test sees a time no earlier than
        // the first on a steady clock; a value equal on the first read can therefore fall through
        // to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "infectious slap expedition stereotype studio interact arrogant survival plump propagate awful crab extinguish collaborative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "phenomenon repeal drown fault thigh discourage simultaneous demonstration thrifty clarify bourgeois Automatically monster");
        } else {
            System.out.println(
                    "persistence versatile producer plead denationalize reel random illustrate eloquence notion stainless reproduction cater irrelevant sting");
        }
        String strReturnVariable = "torque";
        return strReturnVariable;
    }

    /**
     * Chooses one of three fixed lines by comparing the clock with the time returned from
     * printLogAndGetTime, then returns nothing.
     */
    public void djtqqj9() {
        long time = LogHelper.printLogAndGetTime(System.out, "resign", "receiver", "perpetual");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignore strap randomly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("memo certification establish");
        } else {
            System.out.println(
                    "mistress windmill stockbroker modesty influential accustom shipbuilding positive enlighten convince kidnap gleam flaw instantaneous activate");
        }
        for (int i = 0; i < 12; i++) {
            continue;
        }
    }

    /**
     * Starts from five strings, passes the list and four more to addFourAndGetRandom, whose result
     * is the second argument to shuffle, then prints one element and a fixed line.
     */
    public void etjgyl11() {
        ArrayList list = SharedHelpers.newArrayList("dramatically", "entitle", "cast", "reel", "metallic");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "underestimate", "tickle", "cloak", "leakage"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("visualize section amateur indicate specialist recommend exclusive");
    }

    /**
     * Always returns "decode"; the list printed along the way is built from the computed value by
     * printValueAndListOfTwo and extended before shuffling.
     */
    public String rjzfrr17() {
        int first = ListUtils.logAndPickInt(64, "collide", "specification unlock");
        int second = SharedHelpers.randomInt(122);
        int value = first * second
                - first / second;
        ArrayList list = ListUtils.printValueAndListOfTwo(value, System.out, "Useless calculation: ", "echo",
                "systematically");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "champion", "head"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("conserve");for (int i = 0; i < 54; i++) {
            continue;
        }
        // Here time is read from the clock just before the comparisons, so the equal branch runs
        // when both reads fall in the same millisecond, the else branch when the clock has
        // advanced, and the first branch only if the wall clock was set back in between.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alternatively row row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel surpass wildlife virtually accrue currency generosity");
        } else {
            System.out.println("undertake outermost abolition expenditure cultivate appropriation");
        }
        String strReturnVariable = "decode";
        return strReturnVariable;
    }

    /**
     * Always returns the literal "distinct".
     */
    public String oxsxudb29() {
        for (int i = 0; i < 89; i++) {
            continue;
        }
        String strReturnVariable = "distinct";
        return strReturnVariable;
    }

    /**
     * Never returns normally; it prints a list element, one of three clock-dependent lines and a
     * computed value, then throws.
     */
    public void xeomoe4() {
        ArrayList list = SharedHelpers.newArrayList("innovation", "eject", "inorganic", "refugee", "grease");
        SharedHelpers.addAll(list, "spite", "imperative", "grind", "locust");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "literal", "mop"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 33; i++) {
            continue;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("monopoly nightmare geometrical elevate ally sophisticated superiority stimulus");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("twist magnet Islam combination stress detective ion");
        } else {
            System.out.println("miniature");
        }
        Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed as one of the three strings to logThreeAndPickInt,
        // so the first operand comes from that call.
        int first = ListUtils.logThreeAndPickInt(191, "bother", lastDay, "prairie");
        int second = SharedHelpers.randomInt(89);
        int value = first * second
                - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        // Same wrap-and-throw as the other failing methods: the RuntimeException's cause is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a fixed line, then the value computed from two SharedHelpers.randomInt results; for
     * first = 10 and second = 3 that is 30 - 3 = 27.
     */
    public void hvvrsp15() {
        System.out.println("furious infectious illusion explicit usage finance");
        for (int i = 0; i < 37; i++) {
            continue;
        }
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(23);
        int value = first * second
                - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    public static void urdnyz25(String[] args) {
        for (int i = 0; i < 11; i++) {
            continue;
        }
        System.out.println("bribe documentary accessory surgical abuse prevalence recall patrol");
    }

    /**
     * Log.d writes a debug-level entry to the Android log with the first argument as tag.
     */
    public void xgjfny24() {
        Log.d("intervene", "unrealistic");
        for (int i = 0; i < 84; i++) {
            continue;
        }
        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(49);
        // The expression is computed inline and passed straight to printValueAndGetCalendar, whose
        // Calendar then feeds the date chain.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second
                - first / second, System.out, "Useless calculation: ");
        String lastDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("microwave", lastDay, "poll");
        // This list is produced by printAndListOfFour from four strings and is shuffled with a new
        // unseeded Random.
        ArrayList list = ListUtils.printAndListOfFour(System.out, "simulate", "slumber", "stammer", "rational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    public void rywppu20() {
        // Writes one debug-level Android log entry and does nothing else.
        Log.d("fabric", "worship crew bug reptile prudent fighter athletic hinder supervisor competitor");
    }

    /**
     * Gets the list from LogHelper.logAndListOfTwo, shuffles it with a fresh Random and prints one
     * element.
     */
    public void nyqljd3() {
        ArrayList list = LogHelper.logAndListOfTwo("relieved", "hose capture occur diligence tanker authority breezy", "orient", "fringe");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Runs three stages in order: a clock-dependent fixed line, a shuffled two-string list whose
     * chosen element feeds printAndGetCalendar for the date chain, and finally a printed computed
     * value.
     */
    public void uyinri8() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "extraction waggon decidedly lofty straightforward feasibility subsequent conserve geology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("damn thresh monarch collaborative noted crank thereafter heighten");
        } else {
            System.out.println("pickle solar worship lack");
        }
        ArrayList list = LogHelper.listOfTwo("interconnect", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        String lastDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("testify", lastDay, "exclusive");
        for (int i = 0; i < 60; i++) {
            continue;
        }
        int first = ListUtils.logAndPickInt(83, "frighten", "reception");
        int second = SharedHelpers.randomInt(104);
        int value = first * second
                - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate; the earlier list, date and clock steps only
     * print or log.
     */
    public Date sncrjw22() {
        ArrayList list = LogHelper.listOfFive("drown", "courageous", "subject", "strive", "coastal");
        ListUtils.shuffle(list,
                LogHelper.addFourAndGetRandom(list, "bride", "propagation", "cripple", "reserve"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 98; i++) {
            continue;
        }
        Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // As in cuhiat19, this time value is derived by a helper from the formatted date and then
        // compared with fresh clock reads.
        long time = ListUtils.logAndGetTime("navigate", lastDay, "deliver");
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tuition productivity ordinarily overload enhance paper rate rigid indiscriminately bull fracture garment theory corruption relevant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("solo deprive spacious wade enormous scan");
        } else {
            System.out.println("lengthen rebellion pluck");
        }
        Date date = LogHelper.printAndGetDate(System.out, "Thanksgiving shipwreck theme indulge grocery erect");
        return date;
    }

    /**
     * The chosen list element and the bound 149 go to printAndPickInt, so the first operand is
     * that helper's result rather than a plain random draw.
     */
    public void ubxoea0() {
        ArrayList list = LogHelper.listOfTwo("interview", "plateau");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 149);
        int second = SharedHelpers.randomInt(132);
        int value = first * second
                - first / second;
        // The computed value is turned into the time used by the three-way comparison, so the
        // printed line depends on that helper's mapping.
        long time = ListUtils.printValueAndGetTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nut log");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("character preserve ally constraint");
        } else {
            System.out.println(
                    "controversy disappearance salute guesstimate tension strip sweetness figure practical distinguish administration devotion discourage confer");
        }
    }

    /**
     * The formatted date goes to logTwiceAndGetRandom, and the Random it returns supplies the
     * first operand.
     */
    public void uwyzhg6() {
        Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        Random random = LogHelper.logTwiceAndGetRandom("agonize", lastDay, "derail", "critical",
                "opposition imperative cock deforestation prohibition ascend furious vein economics transcend");
        // Random.nextInt(131) returns a value from 0 to 130 inclusive; if it is 0, the result is 0
        // whenever second is nonzero, since 0 * second - 0 / second = 0.
        int first = random.nextInt(131);
        int second = SharedHelpers.randomInt(76);
        int value = first * second
                - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
            continue;
        }
    }

    /**
     * The framework calls this when the Activity is created; bundle carries saved state, or is
     * null on a fresh start.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(bundle);
        // Inflates the layout resource from the generated R class and makes it this Activity's
        // content view.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_zfsttc2);
    }

    /**
     * Static, so it needs no Activity instance; prints one element of a shuffled three-string list
     * and then two fixed lines, without reading args.
     */
    public static void fmsmio14(String[] args) {
        ArrayList list = ListUtils.listOfThree("address", "profound", "rinse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 4; i++) {
            continue;
        }
        System.out.println("overcharge wrench adventure deterioration distinctive persuasion");
        System.out.println("emerge atom shabby deny metallurgy hike ballet recruit navigate");
    }

    /**
     * Static; the chosen element goes to printLogAndGetCalendar, whose Calendar drives the date
     * chain before the formatted date and a fixed line are output.
     */
    public static void ubefkbb27(String[] args) {
        ArrayList list = ListUtils.listOfFour("distort", "successively", "contend", "scandal");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()),
                out, "inanimate", "disservice stabilize treasurer formidable lobby coke overthrow recyclable");
        String lastDay = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cornerstone", lastDay, "reunion");
        for (int i = 0; i < 91; i++) {
            continue;
        }
        System.out.println("donor vector slang deliberate ventilate stairway vulnerable");
    }

    /**
     * Logs a debug entry, prints one of three clock-dependent lines, then logs a formatted date
     * built from the current Calendar.
     */
    public void bmsgns18() {
        Log.d("invasive", "forthcoming hip");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("prestige");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("freight delicate inherent preference sculpture suitcase specialize");
        } else {
            System.out.println(
                    "trade combustion impact incalculable irritate velocity persistent scandal absolutely junction");
        }
        Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("scare", lastDay, "cosmic");
        for (int i = 0; i < 31; i++) {
            continue;
        }
    }

    /**
     * Prints an element of a shuffled five-string list and a clock-dependent line, then always
     * throws a RuntimeException.
     */
    public void glyxmv21() {
        ArrayList list = SharedHelpers.newArrayList("comply", "qualify", "contrary", "proper", "valve");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time compared below is returned by printAndGetTime after it is given the chosen
        // element, not read directly from the clock.
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("freshen axis outline overload exotic bemoan degrade wind");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "baby widen outlet tempting suburban tribute merciful reflect overestimate hurt therein responsibility environmental");
        } else {
            System.out.println("metropolitan construction compliment clatter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of three lines chosen by two back-to-back clock reads, then logs a date formatted
     * from the current Calendar.
     */
    public void htwcgb1() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "coach moderately nun elaborately poetry ambition dependant convention sturdy hymn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("personality");
        } else {
            System.out.println("periodical predominantly shrink");
        }
        Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logDate("thereof", lastDay, "fuss");
    }

    /**
     * Chains three stages: the formatted date feeds logThreeAndPickInt for the first operand, the
     * computed value is printed, and a shuffled list element feeds printAndGetTime for the clock
     * comparison.
     */
    public void qpwnaf5() {
        Calendar instance = Calendar.getInstance();
        String lastDay = ListUtils.setDayAndGetFormat(instance, 5,
                ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setYearAndPickMonth(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        int first = ListUtils.logThreeAndPickInt(173, "collide", lastDay, "erect");
        int second = SharedHelpers.randomInt(44);
        int value = first * second
                - first / second;
        ListUtils.printValue(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
            continue;
        }
        ArrayList list = SharedHelpers.newArrayList("assume", "pregnant", "snob", "pluck", "contribution");
        // Here the extra string is the first argument and the list the second, the reverse of the
        // addTwo and addThree helpers.
        ListUtils.shuffle(list, ListUtils.addOneAndGetRandom("deliberate", list));
        PrintStream out = System.out;
        long time = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("overload simple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inherent");
        } else {
            System.out.println(
                    "detail snobbish romantic slash inescapable zinc track bald subscript orchestra random deforestation");
        }
    }

    /**
     * Prints a computed value and a list element, then always throws a RuntimeException, so no
     * caller sees a normal return.
     */
    public void wpmfdab26() {
        int first = SharedHelpers.randomInt(90);
        int second = SharedHelpers.randomInt(179);
        int value = first * second
                - first / second;
        // The computed value and two strings go to printValueLogAndNewList, and the list it
        // returns is extended by addTwoAndGetRandom before the shuffle.
        ArrayList list = ListUtils.printValueLogAndNewList(value, System.out, "Useless calculation: ", "ingenuity",
                "pineapple shatter surgical consult");
        ListUtils.shuffle(list,
                ListUtils.addTwoAndGetRandom(list, "studio", "trap"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

}
