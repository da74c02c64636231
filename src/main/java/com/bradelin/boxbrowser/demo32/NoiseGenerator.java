/*
 * Runs a set of independent routines that print text to System.out, send Android Log.d messages,
 * or both, mixing in random ints, shuffled string lists and calendar values obtained from
 * ListUtils, LogHelper and SharedHelpers. NoiseGenerator declares no fields, so no routine depends
 * on another having run, and they may be called in any order. One recurring pattern reads
 * System.currentTimeMillis() once and compares later readings to it to choose one of three
 * messages. Another passes a single Calendar through nested helper calls before formatting its
 * time. Several routines end by wrapping a checked Exception in a RuntimeException, so they never
 * return normally.
 */
package com.bradelin.boxbrowser.demo32;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All behaviour lives in the methods, and instances carry no state, so one instance serves as well
 * as many; with no constructor declared, Java supplies a public no-argument one.
 */
public class NoiseGenerator {
    /**
     * Static, so it runs without an instance; the args array is never read, so null or an empty
     * array behaves the same. It prints one of three clock messages, logs under the tag "slang",
     * then prints a final word.
     */
    public static void logTimeAndPrint(String[] args) {
        // now is the only reading kept; each condition below calls System.currentTimeMillis()
        // again instead of reusing a single second reading.
        long now = System.currentTimeMillis();
        // The less-than branch is reached only if the wall clock reads earlier than now, for
        // example after the system clock is set back, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("corrupt reservation inlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause overlook cleanliness considerable irreversible gathering widely loosely code blame composition bead");
        } else {
            System.out.println("cutter longitude representation detective proximately faultless enrich");
        }
        Log.d("slang", "critical kidnap sway demonstration fixture");
        System.out.println("elemental");
    }

    /**
     * Returns the Date produced by LogHelper.logDateAndGetDate, after the calendar from
     * printCalculationAndCalendar has gone through the year, month and day calls below.
     */
    public Date buildDate() {
        int value = SharedHelpers.randomInt(23);
        int divisor = SharedHelpers.randomInt(47);
        // Integer arithmetic: with value 7 and divisor 3, 7 * 3 - 7 / 3 = 21 - 2 = 19, since
        // division truncates toward zero; a divisor of 0 throws ArithmeticException here, before
        // printCalculationAndCalendar runs.
        Calendar calendar = LogHelper.printCalculationAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Arguments evaluate innermost first: setYearPickMonth, then setMonthPickDay, then
        // setDayGetFormat all receive the same calendar, and calendar.getTime() is read for format
        // only after they return, so the formatted string reflects whatever they changed.
        return LogHelper.logDateAndGetDate("vulnerable",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "simplicity");
    }

    /**
     * Builds a list from the calculation helper, adds more strings, shuffles it, prints one
     * randomly picked item and then one of three clock messages.
     */
    public void printRandomItem() {
        int value = ListUtils.logAndPickInt(198, "philosopher", "speculate controversy length");
        int divisor = SharedHelpers.randomInt(37);
        // The calculation result is passed in, so the zero-divisor rule applies here too; the list
        // returned is the one every later step in this method works on.
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "poll", "distort");
        SharedHelpers.addAll(list, "inherent", "peculiarity", "ascend", "heater");
        // Java evaluates both arguments before shuffle starts, so LogHelper.addFourItems runs on
        // list first and anything it changes is included in the shuffle; its return value is what
        // shuffle receives as the second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "switch", "disturbance", "seaport", "spite"));
        // A fresh Random with no explicit seed is created for each pick, so results differ between
        // calls; the cast throws ClassCastException if pickRandom yields a non-String. The long
        // returned by printItemAndTime, not a clock reading taken here, is what the branches below
        // compare against.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sorrowful surplus monopoly cozy cleanliness evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrupt density ample hail temptation paralyze peculiar appropriation refinery");
        } else {
            System.out.println("preset needle stereo quench deduction backup sensible preside heater hasty principally destructive pumpkin deform");
        }
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints "windmill" and a clock message, then always fails: every call ends in a
     * RuntimeException, so callers get no normal return.
     */
    public void compareTimeThenFail() {
        System.out.println("windmill");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("descendant aggravate lack vary forge landmark analogue specialize breed");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("squash consequence mustard blouse");
        } else {
            System.out.println("disturbance overseas southwards handy coherent hit");
        }
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped;
        // getCause() on the RuntimeException gives the Exception with message "Failed", and the
        // method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a formatted date under "vocabulary", prints a line and a clock message, then throws the
     * same way compareTimeThenFail does.
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current time from Calendar.getInstance(); the nested calls, with
        // first argument 13 and base 1970, act on it before getTime() is read.
        LogHelper.logDate("vocabulary",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "forthcoming");
        System.out.println("duplicate underestimate wrinkle foreign comedy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("partition clap summon defect sheriff weaver chestnut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("chaos cereal");
        } else {
            System.out.println("infant end faction ginger ultrasonic console excursion poll simulate witty ultimate squash hinge");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses a date string from the same nested calendar calls to feed logDateAndPickInt, then
     * prints the calculation built from that int and a second random int.
     */
    public void logTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument, so the calendar calls finish before logDateAndPickInt
        // runs; the int it returns becomes value.
        int value = ListUtils.logDateAndPickInt(66, "oval",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "undertake");
        int divisor = SharedHelpers.randomInt(155);
        // Same truncating formula as above. A zero divisor from SharedHelpers.randomInt throws ArithmeticException
        // before anything is printed.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Combines the calculation, a clock comparison, list building and a random pick, then throws a
     * RuntimeException after the item has been printed, so all output comes before the failure.
     */
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickInt(118, "expedition",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "conception");
        int divisor = SharedHelpers.randomInt(153);
        // time comes back from printCalculationAndTime; each branch test below compares a fresh
        // clock reading to it.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("interracial apparent fuss bureaucracy readjust ignore classic dwell interaction barely retailer endanger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("predict pause deprive recipe comply eradicate convert erect sew fair gathering ascend");
        } else {
            System.out.println("earthenware disgrace crush");
        }
        ArrayList<String> list = ListUtils.printAndList(System.out, "pasture overestimate collide brilliant barely alongside ruby", "concrete",
                "alternate", "optimism");
        SharedHelpers.addAll(list, "clap", "intense", "outermost", "worship");
        // addThreeItems is evaluated as shuffle's second argument, so it runs on list before the
        // shuffle, the same ordering as in printRandomItem.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "neighborhood", "tiresome", "stray"));
        // The picked item is appended to the builder and printed by StringBuilderHelper; nothing
        // is returned, so the pick shows up only in output.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        // Reached on every path, since none of the branches above return.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a two-word list, prints a random pick, chooses a clock message with nested tests,
     * prints a closing line, and then throws.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = LogHelper.listOf("stuff", "plague");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The same three-way split written inside out: the outer test takes the greater-or-equal
        // case, the inner one separates equal from greater, and the outer else is the
        // earlier-clock case.
        if (System.currentTimeMillis() >= time) {
            // Takes its own clock reading, so a reading that passed the outer test can still land
            // in the inner else if the millisecond ticks between the two.
            if (System.currentTimeMillis() == time) {
                System.out.println("critical bead shot detective handgun robust identical reef generosity contrary precede severity hypothesis civilian");
            } else {
                System.out.println("definite segregation peacock dominant cruise gradient manuscript collide elevation regain correlation discourse context endless triumphant");
            }
        } else {
            System.out.println("column situated modification materialize detective ventilate stone");
        }
        System.out.println("serpent suspicious");
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation from two random ints, then one of three clock messages keyed to the
     * time printCalculationAndTime returns.
     */
    public void compareCalculation() {
        int value = ListUtils.logAndPickInt(78, "closet", "margin episode navigate cornerstone nursery thorough");
        int divisor = SharedHelpers.randomInt(174);
        // With value 10 and divisor 4 the result is 40 - 2 = 38; with divisor 1 the division is
        // exact and value * 1 - value / 1 is always 0.
        long time = ListUtils.printCalculationAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("commonplace otherwise descriptive amend specification straightforward firmness revenue traverse row principally bridge radial propeller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incredible accomplish fringe atom atmosphere applicable paradise suburban blueprint");
        } else {
            System.out.println("fluently extent uncertain senseless shepherd rhythm sneeze fearless catalogue puzzling combination slightly");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs, builds a list whose leading arguments include a formatted date, adds and shuffles
     * strings, and prints one random pick.
     */
    public void pickRandomDateItem() {
        Log.d("likeness", "qualification hypothesis throne");
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before logDateAndList is called; the three trailing words
        // are passed alongside it.
        ArrayList<String> list = ListUtils.logDateAndList("modification",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "trigger", "signal", "prevalence");
        SharedHelpers.addAll(list, "dominate", "randomly", "divine", "sexism");
        // addTwoItems runs on list before shuffle begins, because it is shuffle's argument.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "transition", "incidence"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints and picks an int, then hands the calculation to printCalculationAndLog along with a
     * tag and a message.
     */
    public void runCalculation() {
        int value = ListUtils.printAndPickInt(51, System.out, "infant");
        int divisor = SharedHelpers.randomInt(135);
        // Worked case: value 9 and divisor 2 give 18 - 4 = 14, because 9 / 2 truncates to 4.
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "ordinarily",
                "plot ion moor suspend frankly intertwine consensus");
    }

    /**
     * Like printRandomItem but without the SharedHelpers.addAll step and without the clock check;
     * the list from printCalculationAndList, plus whatever addFourItems does to it, is shuffled
     * and one entry printed.
     */
    public void printRandomList() {
        int value = ListUtils.logAndPickInt(198, "tutor", "destiny report prophecy expedition domestic");
        int divisor = SharedHelpers.randomInt(88);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "sculpture", "fell");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "youngster", "authorities", "boost", "alert"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Logs first, then prints one of three clock messages and a final line; with no early return,
     * the final line prints on every path.
     */
    public void logTimeOrder() {
        Log.d("fly", "courtesy consumption principally latent initiative weaver");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("brilliant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign");
        } else {
            System.out.println("bewilder debris genetic permanent frail nursery ruling");
        }
        System.out.println("genuine volunteer underrepresented tact decay");
    }

    /**
     * Same date-to-int flow as logTimeCheck with different arguments, followed by a log entry and
     * a final print.
     */
    public void runDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickInt(69, "excessively",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "howl");
        int divisor = SharedHelpers.randomInt(191);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        Log.d("thigh", "rate prosperity");
        System.out.println("adoption outnumber bald perfection");
    }

    /**
     * Two-word list, shuffled, random pick printed, then a clock message keyed to the time
     * printItemAndTime returns, a log entry and a last print.
     */
    public void pickRandomCompare() {
        ArrayList<String> list = LogHelper.listOf("prioritize", "registration");
        ListUtils.shuffle(list, new Random());
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive veil grease devotion prevalent evaluate workpiece assassinate assumption terrify descendant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fraction metallurgy motorway replace dim dominate pattern");
        } else {
            System.out.println("contrary specific grin scorch");
        }
        Log.d("analogy", "mosque battle pneumatic subdue theory relay");
        System.out.println("unethical scent triumphant release henceforth jog validation doom contrary makeup");
    }

    /**
     * Builds a list with newArrayList and addAll, lets addTwoItems act on it while shuffle's
     * arguments are evaluated, prints a pick and a clock message, then prints a calculation whose
     * value comes from a date-driven call.
     */
    public void pickRandomNumber() {
        for (int i = 0; i < 9; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("bizarre", "regiment", "species", "check", "consumption");
        SharedHelpers.addAll(list, "photography", "pertinent", "seam", "mock");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "axial", "drown"));
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destiny receipt terrorist validation code decline criteria nose infect rectify discourage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accomplish grease outcome poll apartment monk notwithstanding advantageous flask consensus composer wedge normalization");
        } else {
            System.out.println("immerse censor imitation snack suffice underlying axial forsake twist bridle observation collective nut winding scandal");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(62) is called directly on what logDateAndRandom returns; the calendar calls and
        // date formatting finish before logDateAndRandom runs.
        int value = LogHelper.logDateAndRandom("fitness",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "graphite", "migrate", "dismay coherent flavor goodness").nextInt(62);
        int divisor = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The shuffled list and random pick only produce output; the method returns the fixed string
     * "commence" on every call, whichever item was picked.
     */
    public String pickRandomString() {
        Log.d("strap", "sculpture donor schedule instant notably weaver inquire representation symmetrical");
        ArrayList<String> list = ListUtils.printAndList(System.out,
                "potentially incompetence vehicle potential salmon sandwich capable gamble prudent obligation",
                "thoughtless", "overwhelming", "kidnap");
        SharedHelpers.addAll(list, "gratitude", "confidential", "solar", "rape");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "alleviate", "isolation", "quartz", "rigor"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        return "commence";
    }

    /**
     * Builds and shuffles a list and prints a pick, then uses the Calendar returned by
     * printItemAndCalendar, not a fresh Calendar.getInstance(), as the target of the nested date
     * calls.
     */
    public void printRandomCalendar() {
        ArrayList<String> list = SharedHelpers.newArrayList("necessity", "prospect", "feasible", "imminent", "compulsory");
        SharedHelpers.addAll(list, "particle", "implore", "assault", "between");
        // addOneItem takes the string before the list, the reverse of the argument order used by
        // addTwoItems and addThreeItems.
        ListUtils.shuffle(list, ListUtils.addOneItem("possibility", list));
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // calendar here is the object printItemAndCalendar returned, so the changes made by the
        // nested calls land on it.
        LogHelper.logDate("barren",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "requisite");
        int value = ListUtils.printAndPickInt(97, System.out, "trivial grateful clamp calculation mustard lattice predecessor");
        int divisor = SharedHelpers.randomInt(96);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of else-if, giving the same one-of-three output: each printing
     * branch returns at once, so only one message prints, and the last line is reached only when
     * neither test held.
     */
    public void logAndCompareTime() {
        Log.d("box", "axial");
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        // Reached only when the wall clock has moved back since now was read.
        if (System.currentTimeMillis() < now) {
            System.out.println("thermal deem rigor consolidate unexpected southwards oppose inquire specialize weaver cultivate");
            return;
        }
        // A separate clock read from the test above; the final print covers every remaining case,
        // normally a clock later than now.
        if (System.currentTimeMillis() == now) {
            System.out.println("handout straightforward violation monetary breakthrough between mustard survival skyscraper imperial bronze turtle deliberate adverse");
            return;
        }
        System.out.println("discount tribute immigrant vault circulation erect postdoctoral approach accommodate pneumatic spread");
    }

    /**
     * The three-way clock message comes first, then the log call, which runs on every path.
     */
    public void logTimeOrderWithLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction accelerate incorporate realm retard coin urbanization rear inclination perpendicular hijack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ingredient fertilizer reckon immense complement hinder champion");
        } else {
            System.out.println("rally displacement");
        }
        for (int i = 0; i < 21; i++) {}
        Log.d("portray", "row vocational degeneration sculpture strive induce attachment propel");
    }

    /**
     * Writes one line to System.out, then one Log.d entry under the tag "untie", with no
     * branching.
     */
    public void printAndLog() {
        System.out.println("transcend directory expansion straightforward indifferent replace harsh format priority metallic");
        Log.d("untie", "pirate longing raisin impart missionary");
    }

    /**
     * Clock message, a log entry and a print, then a date-derived int feeds the calculation; the
     * clock check shares no values with the later calculation.
     */
    public void compareTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("host session severity invasive cubic significant mount irritate ham responsive identical normalization homely anxiety");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frontier");
        } else {
            System.out.println("incorporate lengthen fury main yoke streamline");
        }
        Log.d("violent", "peer");
        for (int i = 0; i < 7; i++) {}
        System.out.println("validity wardrobe extinction calculus polymer fixture revive");
        Calendar calendar = Calendar.getInstance();
        int value = ListUtils.logDateAndPickInt(42, "rewarding",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "lease");
        int divisor = SharedHelpers.randomInt(38);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under "ion" and returns the fixed string "quote"; the calendar is
     * local and discarded, so callers see only the constant.
     */
    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ion",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate");
        return "quote";
    }

    /**
     * Both ints come straight from SharedHelpers.randomInt; the calculation and the two strings go
     * to printCalculationAndLog.
     */
    public void runCalculationWithItems() {
        int value = SharedHelpers.randomInt(60);
        int divisor = SharedHelpers.randomInt(159);
        ListUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "splash",
                "Roman motel generalize shortage feasibility peril reign watt");
    }

    /**
     * Prints a random pick from a two-word list and returns the Date that printItemAndDate
     * produces; nothing in this method derives that Date from the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = LogHelper.listOf("heighten", "magnify");
        ListUtils.shuffle(list, new Random());
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Shuffles, prints a pick, logs under "hug", and returns "conform" whichever item was picked.
     */
    public String pickRandomItemString() {
        ArrayList<String> list = SharedHelpers.newArrayList("boom", "mint", "outline", "calculus", "garlic");
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "electrician", "hospitality", "testify"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
        for (int i = 0; i < 72; i++) {}
        Log.d("hug", "flannel shrink mustard endless");
        return "conform";
    }

    /**
     * Prints a calculation and gets back a time for the clock comparison, then shuffles and prints
     * a pick from a separate two-word list; the two halves share no values.
     */
    public void calculateAndPickRandom() {
        int value = SharedHelpers.randomInt(73);
        int divisor = SharedHelpers.randomInt(20);
        // value 5 and divisor 20 give 100 - 0 = 100, since 5 / 20 truncates to 0; value / divisor
        // is 0 whenever a non-negative value is smaller than divisor.
        long time = LogHelper.printCalculationLogAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "inflation",
                "conserve scope edit forge figure");
        if (System.currentTimeMillis() < time) {
            System.out.println("maid");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hollow zinc reject merchandise subordinate cater massive tank fill");
        } else {
            System.out.println("confidence");
        }
        ArrayList<String> list = LogHelper.listOf("primitive", "scope");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                System.out);
    }

    /**
     * Shuffles a two-word list, prints a pick, and uses the int returned alongside it for the
     * calculation.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list = LogHelper.listOf("cradle", "dome");
        ListUtils.shuffle(list, new Random());
        // printItemAndPickInt both receives the picked word and supplies value, so the pick must
        // complete before any arithmetic.
        int value = ListUtils.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 197);
        int divisor = SharedHelpers.randomInt(193);
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The longest chain: a clock message, a calculation-seeded list, added and shuffled strings,
     * then a printed pick whose returned Calendar goes through the nested date calls and is logged
     * under "humanity".
     */
    public void compareAndPrintDate() {
        Log.d("disengagement", "barometer plough symptom slit");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cleanliness commend rebellion footpath formal sandwich overestimate version specification peculiarity repeal slavery");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("trick figure maturity reproduction herd herald permanent objective paralyze sheer watt diversity position honorary resident");
        } else {
            System.out.println("weaver addict gigantic longitude legislation");
        }
        int value = SharedHelpers.randomInt(101);
        int divisor = SharedHelpers.randomInt(163);
        ArrayList<String> list = ListUtils.printCalculationAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "therapy", "impose");
        SharedHelpers.addAll(list, "pose", "revolutionize", "prediction", "tranquil");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "convert", "dysfunction", "hostess", "supersonic"));
        // calendar comes from printItemAndCalendar, so the date logged below starts from whatever
        // that helper sets.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("humanity",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "aerial");
    }

    /**
     * Produces no output and changes no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {}
    }
}
