/*
 * Runs a set of independent demo routines that each mix a few steps: build a list of strings,
 * shuffle it and print one picked item; combine two random ints into one integer expression and
 * pass it to a helper; adjust a Calendar through nested helpers and format it as yyyy-MM-dd; or
 * compare clock readings to choose one of three fixed lines. Output goes to System.out and, in
 * three methods, to the Android log. Five methods end by throwing a RuntimeException. Some methods
 * return a constant String or a new Date.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries from one call to the next. Static and instance methods
 * can be called in any order and any number of times, because each creates its own lists, Random
 * objects and Calendar.
 */
public class MiscDemo {

    /**
     * Passes a calculation from two random ints to a helper, prints one of three lines chosen by
     * comparing the clock with the long that helper returns, then prints two fixed lines.
     */
    public static void printCalcAndCompare(String[] args) {
        int first = SharedHelpers.randomInt(58);
        int second = SharedHelpers.randomInt(119);
        // The expression uses int arithmetic with truncating division: first 10 and second 3 give
        // 30 - 3 = 27. If second were 0, first / second would throw ArithmeticException before the
        // helper is called.
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the else-if compares a later reading than the first
        // test did; exactly one of the three lines prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside bribe fellowship decorative mock dynamo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scan prose outperform stubborn filter situated hinder overhear scandal filter interference facilitate govern exemplify");
        } else {
            System.out.println("lessen paragraph nice auxiliary predecessor unfold drown fabricate threshold dim erect");
        }
        System.out.println("proposition penalty drainage stainless");
        System.out.println("tile compact grind inclination");
    }

    /**
     * Builds a five-item list, shuffles it, prints one picked item, then uses the long the
     * printing helper returns to choose one of three lines.
     */
    public static void pickRandomListItem(String[] args) {
        ArrayList list = LogHelper.fiveItemList("inherent", "line hostage straightforward", "symphony", "private", "appendix");
        // Java evaluates the second argument before shuffle runs, so anything addTwoWithRandom
        // does to list happens before the shuffle, and its result is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "measure", "locomotive"));
        // The raw ArrayList gives back Object, so the picked item is cast to String; a non-String
        // element would throw ClassCastException here. The label is already in the StringBuilder
        // when the helper gets it, and the helper's long becomes the time compared below.
        long time = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cable handbook enchant abnormally");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interracial bipartisan ass fault destine");
        } else {
            System.out.println("systematic contend overall apparent priority confess productivity interact arise Islam assert enrich adaptation");
        }
        System.out.println("insurer nose summon instant humanity utilization counsel ankle Saturn straightforward");
        for (int i = 0; i < 14; i++) {
            /* NOP */
        }
        System.out.println("embrace reap executive abstract gathering program gnaw significant virus cancel");
    }

    /**
     * Performs the calculation step alone, with no clock comparison.
     */
    public static void printUselessCalculation(String[] args) {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(182);
        // With first 7 and second 20, 7 / 20 truncates to 0, so the value passed is 140 - 0 = 140.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("ecological aptly strip momentum refugee minority illuminate");
        System.out.println("apologize expectation chaos instinctively");
    }

    /**
     * Chains three stages: a calculation that yields a Calendar, a date string built from that
     * Calendar, and a shuffled list whose random item is printed.
     */
    public static void formatDateAndPickItem(String[] args) {
        int first = ListUtils.printAndRandomInt(81, System.out, "audience diminish deprive intelligent shift junior miniature cautious historic offense");
        int second = SharedHelpers.randomInt(71);
        // The helper takes the calculation result and returns the Calendar that the next line
        // modifies and formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated left to right with inner calls first, so setYearAndRandomMonth,
        // setMonthAndRandomDay and setDayAndFormatter all run on the same calendar before format
        // reads calendar.getTime(). Any change those calls make is therefore visible in the
        // string. The values 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. A "yyyy-MM-dd" output looks like 1985-07-04. That string becomes
        // the second of the five items.
        ArrayList list = ListUtils.listOfFive("decline", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overcharge", "uninformed", "variation");
        // The four extra strings go into the same list before the shuffle, so the pick below can
        // draw from them too.
        SharedHelpers.addAll(list, "heighten", "zinc", "insufficient", "recognition");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "simplicity", "rustle", "otherwise"));
        // The picked item is passed after the label, and nothing from this call is kept.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("irony wonder abnormally transverse wonder portable dysfunction momentary fantastic fuss");
    }

    /**
     * Compares fresh clock readings with the long returned by the helper that printed the three
     * strings. Which line prints depends on the value that helper returns.
     */
    public static void compareClockToStart(String[] args) {
        long time = LogHelper.printStringsAndTime(System.out, "intriguing", "quench", "concert tower bed donor badge fade");
        if (System.currentTimeMillis() < time) {
            System.out.println("exile uncertain integral");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plateau depression buffalo transform portable southwards");
        } else {
            System.out.println("bleak prospective terrace generous crash hindrance baffle global flask initial split");
        }
        System.out.println("variance oxide imitate expansion impart versatile immigrant");
    }

    /**
     * Reads the clock once and then again for each test.
     */
    public static void printClockComparison(String[] args) {
        long time = System.currentTimeMillis();
        // The first branch is taken only if the system clock moves backward between readings, the
        // second when both readings fall in the same millisecond, and the third once at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("conformity recyclable dolphin drought baron postdoctoral distinctive distract poke stiffness abolition symphony exert sturdy boast");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("whereby vector existence molecular slim incompetence composer embody sensible publicize rapidity clue ritual influence frequency");
        } else {
            System.out.println("fixture curb execution mask fiscal citation flavour flight interpret");
        }
        System.out.println("bend furnish overwhelming watt glamorous haul");
    }

    /**
     * Returns the constant "forge" whatever was printed or logged. An exception from any helper
     * propagates instead of the return.
     */
    public String logRandomItemDate() {
        // Log.d writes a debug entry under the tag "modify" to the Android log, separate from
        // System.out.
        Log.d("modify", "blouse reject");
        for (int i = 0; i < 37; i++) {
            /* NOP */
        }
        ArrayList list = LogHelper.twoItemList("persist", "walnut");
        // With only two items, the shuffle leaves one of just two orders.
        ListUtils.shuffle(list, new Random());
        // The trailing 181 goes to the helper along with the printing arguments, and the int it
        // returns becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 181);
        int second = SharedHelpers.randomInt(157);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ecosystem tradesman intensely Roman individual persevere ecology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lofty stabilize disillusion bother pickle metallurgy");
        } else {
            System.out.println("crooked rebellion permanent");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // nested setters on the next line change it before formatting.
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before printThreeStrings runs, because call arguments are
        // evaluated before the call.
        LogHelper.printThreeStrings("shrewd", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extreme");
        return "forge";
    }

    /**
     * Prints a picked list item, prints a formatted date, then ends with one of three clock lines.
     */
    public void printShuffledListWithDate() {
        ArrayList list = LogHelper.fiveItemList("parade", "massive", "extinguish", "shrank", "phenomenon");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "incense", "fright"));
        // Here the Calendar comes from the helper that receives the picked item, not from
        // Calendar.getInstance. Its starting value depends on that helper.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeStrings("subject", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
        for (int i = 0; i < 20; i++) {
            /* NOP */
        }
        // Early returns take the place of else branches. As in the other methods, only one of the
        // three lines prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grateful puppy rear assault negligible wink roundabout");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("fake impose organic likelihood barometer polymer");
            return;
        }
        System.out.println("panic monopoly vine wield tease prescription emerge memo frequency homogeneous eradicate gangster");
    }

    /**
     * Never returns normally. After the printing steps it throws a RuntimeException whose
     * getCause() is a checked Exception with the message "Failed".
     */
    public void throwFailedAfterDate() {
        ArrayList list = ListUtils.listOfThree("preset", "ambassador", "detain");
        ListUtils.shuffle(list, new Random());
        // The helper receives the label, the picked item and the bound 37, and returns the int
        // used as first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 37);
        int second = SharedHelpers.randomInt(178);
        // The calculation result goes in and the Calendar for the next line comes out.
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThreeStrings("contention", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "solar");
        for (int i = 0; i < 56; i++) {
            /* NOP */
        }
        System.out.println("submit furnish tackle fierce");
        // Wrapping lets this method, which declares no throws clause, raise the checked Exception
        // as an unchecked one. Everything printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always returns "provoke"; the loop before it has an empty body.
     */
    public String getConstantLabel() {
        for (int i = 0; i < 66; i++) {
            /* NOP */
        }
        return "provoke";
    }

    /**
     * Draws two ints, passes their calculation to a helper that returns a Calendar, and prints
     * that Calendar's date after the three setters have run on it.
     */
    public void printDateMessage() {
        int first = SharedHelpers.randomInt(79);
        int second = SharedHelpers.randomInt(142);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.printThreeStrings("pursuit", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
    }

    /**
     * Builds a date string, derives number from the helper that receives it, prints a calculation,
     * then prints one clock line and one fixed line.
     */
    public void printRandomNumberAndTime() {
        Calendar calendar = Calendar.getInstance();
        // number is nextInt(24) on whatever the helper returns. That call happens only after the
        // date string has been built and passed in.
        int number = LogHelper.printStringsAndRandom("specification", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate", "correlation", "telex chronic countermeasure extent difficult divine toxic").nextInt(24);
        int second = SharedHelpers.randomInt(58);
        // With number 5 and second 4, the value is 20 - 1 = 19.
        ListUtils.printCalculation(number * second - number / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            /* NOP */
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("provoke orchestra instrumental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("geographical");
        } else {
            System.out.println("satisfactorily optimistic misled moderately excess senseless censor tack initiative");
        }
        System.out.println("frail filament obedient democracy coverage viewpoint formidable designate rhetorical practical");
    }

    /**
     * Prints a calculation first and the formatted date second, so the date output always follows
     * the arithmetic output.
     */
    public void printCalcAndDate() {
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(68);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
            /* NOP */
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar starts from the current time, unlike the methods that obtain their
        // Calendar from a printing helper.
        LogHelper.printThreeStrings("helicopter", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");
        System.out.println("abstract range cripple");
    }

    /**
     * Shuffles a four-item list and prints one picked item. The second item is a long phrase but
     * counts as a single element.
     */
    public void printRandomFromList() {
        ArrayList list = LogHelper.fourItemList("desert", "induce alleviate theorem surplus annually gallery spokesman garage obstacle margin", "knight", "cultivate");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("courtesy quicken matter cosmic provoke conscientious polymer confidential grocery");
        for (int i = 0; i < 88; i++) {
            /* NOP */
        }
    }

    /**
     * Prints a clock line, then a picked item from a shuffled list, then throws.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("house surpass monopoly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("therein forthcoming junior equation defect outermost upgrade conduct craft hostile");
        } else {
            System.out.println("underscore infectious pattern dentist freight outlet furnish monstrous hurrah insight severity");
        }
        // The five starting items come from SharedHelpers here, while other methods build lists
        // with LogHelper or ListUtils.
        ArrayList list = SharedHelpers.newArrayList("datum", "conspicuous", "formidable", "normalization", "illuminate");
        // addOneWithRandom takes the item before the list, unlike the two-, three- and four-item
        // variants, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("inhale", list));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // Always ends in a RuntimeException wrapping Exception("Failed"), after the item line has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of construction, so each call yields a separate object.
     */
    public Date currentDate() {
        for (int i = 0; i < 43; i++) {
            /* NOP */
        }
        return new Date();
    }

    /**
     * Logs, prints a clock line, then picks from a list extended by four strings and feeds the
     * helper's int into the calculation.
     */
    public void printShuffledCalc() {
        for (int i = 0; i < 18; i++) {
            /* NOP */
        }
        // Written at debug level under the tag "partition" before any System.out output from this
        // method.
        Log.d("partition", "duke conflict exceptional consolidate crisis contaminate cock propagation lace irrigation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thereafter mess paper blush float paper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cosmic unstable slight milestone eradicate");
        } else {
            System.out.println("excessively industrious collective grave documentary nickname municipal overall question respectable outnumber erupt snail kilowatt dominate");
        }
        // printAndList receives System.out along with the four strings, and its returned list is
        // what gets shuffled.
        ArrayList list = ListUtils.printAndList(System.out, "howl indoor critical clap", "perfect", "linger", "streamline");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "echo", "offset", "vital", "furious"));
        // The bound 61 goes to the helper, and its returned int becomes first for the calculation
        // below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 61);
        int second = SharedHelpers.randomInt(53);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then a clock line, then five strings including a formatted date, and
     * finally throws.
     */
    public void printTimeAndFail() {
        System.out.println("concession turtle satisfactorily strife blacksmith subsidy refrain");
        for (int i = 0; i < 25; i++) {
            /* NOP */
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("detail enhance remove fascinate prominent amusement mortality");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luncheon network Heaven dissipate preindustrial alignment retard motorway brace representation testify confidential");
        } else {
            System.out.println("decline rape navigate adoption conceit strive charge irrigation suffice formerly microscopic illustrate massive");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five strings, built before printFiveStrings is
        // called.
        ListUtils.printFiveStrings("surgical", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "phenomenon", "subordinate", "hesitate dismay defensive executive spatial competence excess rally hound recurrence");
        // The throw comes after all output, so the caller receives the RuntimeException only once
        // every line has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles two items and hands the picked one, with two extra strings, to a single printing
     * helper.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.twoItemList("heater", "custom");
        ListUtils.shuffle(list, new Random());
        LogHelper.printItemAndStrings(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "suit", "circus target clarify salute notion extraordinarily virgin layout overwhelming");
    }

    /**
     * Returns "inflation" only after every print step has finished; a failure in any helper skips
     * the return.
     */
    public String printReportAndCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("individual web resignation spokesman encounter blueprint agony affiliate blame apt precision pamphlet paragraph distract");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("compartment practical descent grease graze prioritize wholesome inspire democracy genetic documentary extreme blame drought");
        } else {
            System.out.println("compatible nest ferrous identical catalogue wrinkle enterprise persist baffle essential twist");
        }
        System.out.println("reverse demonstration capacity intervene Thanksgiving shameful persevere philosopher");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeStrings("smart", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        for (int i = 0; i < 70; i++) {
            /* NOP */
        }
        ArrayList list = SharedHelpers.newArrayList("cape", "reconcile", "flock", "hydraulic", "bloom");
        // The three extra strings are applied to list before the shuffle starts.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "commission", "windy", "transition"));
        // The bound 147 is passed together with the picked item, and the returned int becomes
        // first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 147);
        int second = SharedHelpers.randomInt(47);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "inflation";
    }

    /**
     * The formatted date becomes one of the list items, so it can itself be the item printed.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of five items, and four more are applied through the
        // helper on the next line.
        ArrayList list = ListUtils.listOfFive("battle", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gallery", "outdated", "resident");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "hesitate", "lofty", "anonymous", "stiff"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints a picked item first and the calculation second, because the two random ints are drawn
     * only after the pick is printed.
     */
    public void printShuffledAndCalc() {
        ArrayList list = SharedHelpers.newArrayList("bother", "homely", "guilt", "vigour", "troublesome");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            /* NOP */
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(117);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date made after all printing. It is not derived from the Calendar formatted
     * above.
     */
    public Date getDateAfterShuffle() {
        ArrayList list = SharedHelpers.newArrayList("undertaking", "viscous", "eloquent", "acutely", "imitate");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "catalyst", "snobbish", "ham"));
        // The Calendar comes from the helper that receives the picked item.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        LogHelper.printThreeStrings("bureaucracy", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "likeness");
        for (int i = 0; i < 43; i++) {
            /* NOP */
        }
        return new Date();
    }

    /**
     * Prints a clock line, then a calculation followed by two extra strings, then one fixed line.
     */
    public void printCalcAndClock() {
        for (int i = 0; i < 90; i++) {
            /* NOP */
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("auxiliary negative cancel cripple");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly forward magnify elimination blacksmith diagnose remarkable mingle deteriorate gathering craft define frame randomly");
        } else {
            System.out.println("forecast magnetism oxide ultimate hip expedition");
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(38);
        // With first 30 and second 38, 30 / 38 is 0, so the value is 1140.
        ListUtils.printCalculationAndStrings(first * second - first / second, System.out, "Useless calculation: ", "misery", "track entitle overlook fatal");
        System.out.println("cafeteria cite nose generosity knight");
    }

    /**
     * Prints a fixed line, computes a calculation whose first operand depends on a date string,
     * prints it, and throws.
     */
    public void printCalcAndFail() {
        System.out.println("appendix incidentally character nun untie undertake auxiliary overstate");
        Calendar calendar = Calendar.getInstance();
        // The date string is only an argument to the helper that returns first, with 152 as the
        // leading argument.
        int first = ListUtils.randomIntAfterStrings(152, "justified", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        int second = SharedHelpers.randomInt(164);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same shape as the method above, without the throw: the date string feeds the helper that
     * supplies first.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.randomIntAfterStrings(44, "windmill", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        int second = SharedHelpers.randomInt(183);
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("beam battery peel yacht slim comparable reservation");
    }

    /**
     * Prints a fixed line, then passes a formatted date as the second of five strings.
     */
    public void printCalendarMessage() {
        System.out.println("mercury neglect summit postulate category rooster deposition cite");
        for (int i = 0; i < 25; i++) {
            /* NOP */
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveStrings("scarlet", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "justifiable", "violation studio storage");
    }

    /**
     * Prints a date line, writes a debug log entry, then throws the wrapped exception.
     */
    public void logAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeStrings("recognition", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "claim");
        for (int i = 0; i < 97; i++) {
            /* NOP */
        }
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("regarding", "suitcase measure mob casualty plot tangle upgrade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "vice" after printing a date line and one fixed line.
     */
    public String printDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printThreeStrings("conscientious", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incapable");
        System.out.println("deepen prose maturity landmark ass combat magnify");
        return "vice";
    }

    /**
     * Prints five strings that include a formatted date, then prints a picked item from a list
     * extended by two strings.
     */
    public void printShuffledListWithDate2() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.printFiveStrings("fearless", ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke", "gown", "terrify recruiter migration maple roundabout barley regulation polar");
        // The list comes from printAndList, which also receives System.out.
        ArrayList list = ListUtils.printAndList(System.out, "shade hull denote inflation rigor photography gamble incompetent devour tragedy", "orient", "tribute", "principally");
        // The extra strings are applied before shuffling, so the pick can return one of them.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "tuna", "olive"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            /* NOP */
        }
    }
}
