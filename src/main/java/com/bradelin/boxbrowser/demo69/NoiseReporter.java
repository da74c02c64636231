/*
 * Prints fixed text to System.out, writes Android debug log entries, shuffles small string lists
 * and prints one randomly picked item, builds calendars whose yyyy-MM-dd strings go to print,
 * parse or compare helpers, and compares millisecond values with the clock to choose which line to
 * print. Each method stands alone: the class declares no fields, so no state is shared and the
 * methods can be called in any order. Many helper calls in ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper receive System.out as their output sink. Three instance methods end by
 * throwing a RuntimeException, so callers must expect that from them.
 */
package com.bradelin.boxbrowser.demo69;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle throwaway lists and compare timestamps.
public class NoiseReporter {
    /**
     * Builds a five-item list, shuffles it, prints a random pick, then derives a long from an int
     * returned by ListUtils.printAndReturnInt and a random int, and prints one of three lines
     * depending on how that long compares with the clock.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList createList = LogHelper.newList("render", "province global", "consultation", "smash", "optimistic");
        // The shuffle takes its Random from ListUtils.randomFrom, which is given the list itself,
        // while the pick below uses a separate new Random, so shuffle order and pick index come
        // from different generators.
        ListUtils.shuffle(createList, ListUtils.randomFrom("further", createList));
        // The raw ArrayList yields Object, so the pick is cast to String; a non-String item would
        // fail here with ClassCastException.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(createList, new Random()), System.out);
        // value is whatever int printAndReturnInt gives back after its print call, and the
        // arithmetic below uses it rather than the literal 196.
        int value = ListUtils.printAndReturnInt(196, System.out, "suspend coincide mortality spectacle mysteriously suspend lubricate uproar array watchful");
        // SharedHelpers.randomInt is shown only as an int source here, so its range is not visible.
        int randomInt = SharedHelpers.randomInt(73);
        // Int arithmetic happens before widening to long: if value were 196 and randomInt 7, this
        // is 1372 - 28 = 1344. Division truncates toward zero, and a zero randomInt would throw
        // ArithmeticException.
        long longValue = ListUtils.printAndReturnLong((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        // The clock is read again for the equality test, so a millisecond tick between the two
        // reads sends control to the last branch even when the first read was not below longValue.
        if (System.currentTimeMillis() < longValue) {
            System.out.println("mosque refine");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("deprivation sharply prevail conquer tap eligible romance construction incidence complaint flexible feminine");
        } else {
            System.out.println("horn lessen distinction notorious target elegant irritate equivalent competence observation board indicative immigrant religion");
        }
        System.out.println("thrilling");
    }

    /**
     * Derives a number from two random ints, has LogHelper build a Calendar from it, formats that
     * calendar as yyyy-MM-dd, turns the string back into milliseconds and prints one of three
     * lines depending on how those milliseconds compare with now.
     */
    public static void compareDateWithNow(String[] args) {
        int randomInt = SharedHelpers.randomInt(75);
        int randomInt2 = SharedHelpers.randomInt(168);
        // Same int arithmetic as elsewhere: e.g. 5 and 3 give 15 - 1 = 14. A zero from the second
        // SharedHelpers.randomInt call would throw ArithmeticException before the calendar is built.
        Calendar calendar = LogHelper.createCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setCalendarDate runs, then addToCalendar, then
        // createDateFormat, and only afterwards does format read calendar.getTime(), so whatever
        // those helpers leave in the calendar is what gets formatted and passed to
        // parseDateMillis.
        long parseDateMillis = ListUtils.parseDateMillis("monopolize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        // The equality branch needs the second clock read to land on exactly the parsed
        // millisecond; otherwise one of the outer branches runs.
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("summon anniversary");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("confidential bronze");
        } else {
            System.out.println("inferior");
        }
        System.out.println("lack symposium porcelain attendant video dwell");
    }

    /**
     * Writes one debug entry under the tag reactor to the Android log and one line to standard
     * output, with no branching.
     */
    public static void logTranquilMessage(String[] args) {
        Log.d("reactor", "tranquil");
        System.out.println("Christ bridge specialize bewilder shrub indignation pious restrain");
    }

    /**
     * Builds a four-item list through ListUtils.printAndListOf, shuffles it with a Random from
     * LogHelper.randomizerWithFour, prints a pick, compares the long from appendAndReturnMillis
     * with the clock, then hands a formatted current date to LogHelper.printAppend.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList list = ListUtils.printAndListOf(System.out, "incidentally ultimate", "psychology", "visit", "turbulent");
        ListUtils.shuffle(list, LogHelper.randomizerWithFour(list, "constraint", "prior", "composer", "coherent"));
        // Two independent Random sources are in play, the one the shuffle received and the new
        // Random choosing the index, so calling the method again need not repeat the output.
        long appendAndReturnMillis = ListUtils.appendAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendAndReturnMillis) {
            System.out.println("radiant succession monster retard waitress replace desolate propose flavour difficult perception");
        } else if (System.currentTimeMillis() == appendAndReturnMillis) {
            System.out.println("subordinate glorify embrace oblige majority foster even makeup underfunded vocational");
        } else {
            System.out.println("transition prejudice moss intelligent designate alongside shark uranium affiliate absorption response hearty interface row consult");
        }
        // Calendar.getInstance starts from the current date and time in the default time zone and
        // locale before the helpers below receive it.
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("lessen",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "burglar");
        System.out.println("reproduction principally observation motive adore");
    }

    /**
     * Uses the same calendar pipeline as compareDateWithNow, but the formatted string goes to
     * ListUtils.printAndCompare with three further strings, and nothing is returned or branched on
     * here.
     */
    public void logStandardizedDate() {
        int randomInt = SharedHelpers.randomInt(175);
        int randomInt2 = SharedHelpers.randomInt(115);
        // With example draws of 175 and 115, this is 20125 - 1 = 20124; the second random int is
        // the divisor, so a zero there throws before createCalendar is called.
        Calendar calendar = LogHelper.createCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ListUtils.printAndCompare("standardize",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notify", "chronicle", "pose incur closet inaction undertake marginal disastrous distinction");
    }

    /**
     * Shuffles a five-word list with an unseeded Random and prints one item chosen by a second
     * unseeded Random, so the printed word can change from call to call.
     */
    public void printShuffledListItem() {
        ArrayList list = SharedHelpers.newArrayList("implore", "disservice", "hospitality", "customary", "network");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Prints one of three lines depending on a computed long versus the clock, writes a debug
     * entry, and then ends by throwing a RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void checkTimeAndThrow() {
        int randomInt = SharedHelpers.randomInt(166);
        int randomInt2 = SharedHelpers.randomInt(28);
        // With draws of 166 and 28, the product 4648 minus 166 / 28 = 5 gives 4643.
        long longValue = ListUtils.printAndReturnLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("threshold shed void dismiss defy prestige Catholic designate postulate monk console unemployment endanger boast");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("threat aerospace imperative");
        } else {
            System.out.println("momentum");
        }
        for (int i = 0; i < 90; i++) {
        }
        Log.d("obstinate", "maintenance cancel");
        // The checked Exception is thrown and caught at once so it can be rethrown wrapped in an
        // unchecked RuntimeException, which is why the method declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, passes the formatted current calendar to LogHelper.printAppend, and returns
     * the constant germ whatever was printed.
     */
    public String printCalendarDateAndReturnGerm() {
        System.out.println("fro arch projector pious kilowatt overall dismiss incapable alternatively");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("deafen",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "difficult");
        return "germ";
    }

    /**
     * Same shape as printCalendarDateAndReturnGerm, except that it starts with a debug log entry
     * instead of a print and returns the constant trolley.
     */
    public String logCalendarAndReturnTrolley() {
        Log.d("apartment", "present drown therein");
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("wholesome",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "suit");
        return "trolley";
    }

    /**
     * Captures the time once, reads the clock again for each comparison, then shuffles a five-word
     * list and prints one pick.
     */
    public void compareTimeAndPrintShuffled() {
        long currentTimeMillis = System.currentTimeMillis();
        // The later read can only be smaller if the system clock is set backwards between the
        // reads; normally the equality branch runs when both reads fall in the same millisecond
        // and the last branch otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slide economics reserved");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("net");
        } else {
            System.out.println("compact");
        }
        ArrayList list = SharedHelpers.newArrayList("commonplace", "spectacle", "embarrass", "sight", "stride");
        // randomizerWithStrings receives the list and three extra words; only the Random it
        // returns is used, to drive the shuffle.
        ListUtils.shuffle(list, ListUtils.randomizerWithStrings(list, "dramatically", "metropolitan", "beam"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        System.out.println("simultaneous harness thesis");
    }

    /**
     * Formats the current calendar, parses the string back to milliseconds and prints one of three
     * lines; no value leaves the method.
     */
    public void compareTimeAndReturn() {
        for (int i = 0; i < 31; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("watt",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "curriculum");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("abnormally overlap snap diagnose winding genuine ion parachute");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("vessel sturdy pipe diet wildlife");
        } else {
            System.out.println("pursuit winding olive theme twist delegate champion persist consultancy prey mock prophet curly insignificant");
        }
    }

    /**
     * Passes a calendar built from two random ints to LogHelper.printAppend as a formatted date,
     * then shuffles a five-word list and gives its pick to LogHelper.appendLogAndReturnMillis,
     * whose long result drives the final three-way comparison.
     */
    public void printDateAndPickRandom() {
        int randomInt = SharedHelpers.randomInt(196);
        int randomInt2 = SharedHelpers.randomInt(131);
        // With draws of 196 and 131, this is 25676 - 1 = 25675.
        Calendar calendar = LogHelper.createCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        LogHelper.printAppend("resort",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("displace", "crash", "instinctively", "sheer", "worldwide");
        ListUtils.shuffle(list, LogHelper.randomizerWithFour(list, "deprivation", "eradicate", "steal", "correctly"));
        // The extra tag and message strings go to LogHelper along with the builder and the pick;
        // only the long it returns is used afterwards.
        long millis = LogHelper.appendLogAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out, "nightmare", "emphasize reimbursement warrant limestone flatter profound");
        if (System.currentTimeMillis() < millis) {
            System.out.println("treasurer domestic concern regenerative category discern");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("missionary ingenious");
        } else {
            System.out.println("warning empirical manifest routine resent sway mortality pants audience competence");
        }
    }

    /**
     * Runs the clock comparison on a fresh capture of currentTimeMillis, then passes the formatted
     * current calendar to LogHelper.printAppend.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prose overturn occupation budget illustrate legend grocery contrast barren courageous compartment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("through buffalo sway plump specification program conception mobilize");
        } else {
            System.out.println("purchase console fixture");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("dignity",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "nest");
    }

    /**
     * Prints a random pick, an int from printAndReturnInt and a calculation derived from it, then
     * returns a Date made at the very end.
     */
    public Date printRandomListAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("revive", "assimilate", "shortcut", "cloudy", "fuss");
        ListUtils.shuffle(list, ListUtils.randomizerWithStrings(list, "mixer", "consultancy", "embody"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        int value = ListUtils.printAndReturnInt(15, System.out, "contamination report overthrow wrinkle intake declaration mask realistic vigorous");
        int randomInt = SharedHelpers.randomInt(114);
        // Unlike printAndReturnLong elsewhere, the result of printCalc is not kept, so the
        // calculation only reaches the output.
        ListUtils.printCalc((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // new Date() reads the clock here, so the returned time is later than all the printing
        // above.
        return new Date();
    }

    /**
     * Parses the formatted current calendar to milliseconds and branches on it, then shuffles and
     * prints one item from a separate five-word list; the two halves share no data.
     */
    public void printTimeAndShuffleList() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar instance = Calendar.getInstance();
        long parseDateMillis = ListUtils.parseDateMillis("superstition",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sophisticated");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("commence breakthrough quantity administration burglar reproduction resignation scout occupation vitamin float");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("overwhelming turtle accomplish discourse wasteful banker extra bearing multiplication historic rational garment idleness sweetness shipwreck");
        } else {
            System.out.println("obstinate");
        }
        ArrayList list = SharedHelpers.newArrayList("lease", "cylinder", "casualty", "clip", "strategy");
        ListUtils.shuffle(list, LogHelper.randomizerWithFour(list, "lace", "crank", "opponent", "elemental"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Compares two close clock reads and prints the matching line; no value leaves the method.
     */
    public void checkTimeWithReturns() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneurship trim stabilize champion intervene magnify spite representative anniversary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion illiterate classic realistic seaport patent panic grasshopper champion petition");
        } else {
            System.out.println("qualitative fantastic jog");
        }
    }

    /**
     * Logs, derives a calendar from two random ints, formats and parses it, branches on the parsed
     * milliseconds, and ends with a print that runs on every path.
     */
    public void logDateAndCompareTime() {
        Log.d("restrain", "grasshopper yield principle explicit");
        for (int i = 0; i < 51; i++) {
        }
        int randomInt = SharedHelpers.randomInt(75);
        int randomInt2 = SharedHelpers.randomInt(43);
        // With draws of 75 and 43, this is 3225 - 1 = 3224.
        Calendar calendar = LogHelper.createCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        long parseDateMillis = ListUtils.parseDateMillis("endanger",
                ListUtils.createDateFormat(calendar, 5, ListUtils.addToCalendar(calendar, 2, ListUtils.setCalendarDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangle");
        if (System.currentTimeMillis() < parseDateMillis) {
            System.out.println("steal shell enterprise diligence beforehand descendant convince nucleus realm stationery massacre accessory");
        } else if (System.currentTimeMillis() == parseDateMillis) {
            System.out.println("whereby jug subdue");
        } else {
            System.out.println("affirm subsidy zinc advantageous imitation scope moderately collide paragraph moderately character virtual formidable outnumber");
        }
        System.out.println("regularity ornamental");
    }

    /**
     * Builds a four-item list through ListUtils.printAndListOf, shuffles it with a Random from
     * randomizerWithTwo, and prints one item.
     */
    public void shuffleListAndPrint() {
        ArrayList list = ListUtils.printAndListOf(System.out, "worship server cylinder", "normalization", "operation", "contrary");
        ListUtils.shuffle(list, ListUtils.randomizerWithTwo(list, "proceeding", "vein"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
    }

    /**
     * Prints a line chosen by two clock reads and a fixed line, then throws a RuntimeException
     * wrapping an Exception with message Failed, so the method never returns normally.
     */
    public void checkNestedTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inversely vine grind finite consumption gamble");
        } else {
            System.out.println("meditate polar");
        }
        System.out.println("maintenance everlasting detached decent derivation gathering preach");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted current calendar to LogHelper.printAppend, then builds a word list,
     * hands it to SharedHelpers.addAll, shuffles it and prints one pick.
     */
    public void printDateThenShuffleList() {
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("conservation",
               ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trolley");
        ArrayList list = ListUtils.printAndListOf(System.out, "bleach", "compensate", "gender", "penalty");
        // SharedHelpers.addAll is called with the list and four strings before the shuffle; any change it makes to
        // the list affects which item can be picked.
        SharedHelpers.addAll(list, "mountainous", "existence", "singular", "aid");
        ListUtils.shuffle(list, ListUtils.randomizerWithStrings(list, "modernize", "harsh", "pattern"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    public void printRandomItemAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("seasick", "blaze", "suicide", "perpetual", "shorten");
        // The Random from ListUtils.randomFrom is built from a word and the list, and it alone
        // sets the shuffle order.
        ListUtils.shuffle(list, ListUtils.randomFrom("bureaucracy", list));
        // The long returned by appendAndReturnMillis, not the clock, is what the three-way
        // comparison tests against the current time.
        long millis = ListUtils.appendAndReturnMillis(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("manual confidential atom impact ripple vow slave validity ruby modulate");
        } else {
            System.out.println("establish dweller denounce depression ventilate miser outside overload courteous peer");
        }
        System.out.println("pacific commitment bump veil ornament dove indispensable slim precede ambition");
    }

    /**
     * Compares a long from printCalcLogAndReturnMillis with the clock, then shuffles a five-word
     * list and returns the Date that appendAndReturnDate produces after receiving the pick.
     */
    public Date pickRandomItemAsDate() {
        int randomInt = SharedHelpers.randomInt(130);
        int randomInt2 = SharedHelpers.randomInt(106);
        // With draws of 130 and 106, this is 13780 - 1 = 13779.
        long appendAndReturnDateMillis = LogHelper.printCalcLogAndReturnMillis((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "sodium", "amateur radiant outsource cartridge");
        if (System.currentTimeMillis() < appendAndReturnDateMillis) {
            System.out.println("confess postulate");
        } else if (System.currentTimeMillis() == appendAndReturnDateMillis) {
            System.out.println("degradation hike soothe utensil imitate jam markedly preindustrial reject cover extinction upgrade chronicle routine vary");
        } else {
            System.out.println("wrestle pineapple rewarding gratitude shabby cite distinction float luminous deny administration");
        }
        for (int i = 0; i < 4; i++) {
        }
        ArrayList list = SharedHelpers.newArrayList("peel", "bridge", "tolerant", "enrich", "unlimited");
        ListUtils.shuffle(list, ListUtils.randomizerWithStrings(list, "analogue", "prestige", "inclination"));
        // The returned Date comes straight from appendAndReturnDate, so its value is set entirely
        // by that helper.
        return ListUtils.appendAndReturnDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Passes the formatted current calendar to LogHelper.printAppend; compared with the other
     * printAppend methods, only the first number given to setCalendarDate and the surrounding
     * strings differ.
     */
    public void printCalendarDate() {
        for (int i = 0; i < 11; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("deposition",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "paper");
    }

    /**
     * Logs, prints a clock-dependent line and a fixed line, prints a random pick from a three-word
     * list, and returns eccentric, which does not depend on the pick.
     */
    public String logAndPickRandomWord() {
        Log.d("worship", "hostess induction");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troublesome Catholic evolution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pantry recyclable hypothesis evaluate barley bridle ultraviolet");
        } else {
            System.out.println("vision yoke species nice radical");
        }
        System.out.println("adjacent injustice interactive devour merge ecology patent respectable opium persistence");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList list = ListUtils.listOf("sharply", "sculpture", "controversial");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
        return "eccentric";
    }

    /**
     * Both random ints come from calls passing 126; with draws of 126 and 126 the calculation is
     * 15876 - 1 = 15875, and its long form is compared with the clock.
     */
    public void compareCalcAndReturn() {
        int randomInt = SharedHelpers.randomInt(126);
        int randomInt2 = SharedHelpers.randomInt(126);
        long longValue = ListUtils.printAndReturnLong((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < longValue) {
            System.out.println("uranium adventure choice tug tradesman adore stuff reinforce summary fury realistic snack strife");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("hostage whitewash timely peril predominantly prophet monetary foam reserved yoke shame overthrow");
        } else {
            System.out.println("diminish client lack slim infinite");
        }
    }

    /**
     * Writes a single debug entry under the tag supersonic and returns nothing.
     */
    public void logSupersonicMessage() {
        Log.d("supersonic", "bourgeois orbit interactive reproduce idleness straightforward criminal eradicate reserve boiler");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, logs, prints a clock-dependent line, then shuffles
     * and prints from a list that was passed to SharedHelpers.addAll.
     */
    public void printCalcAndShuffleList() {
        int randomInt = SharedHelpers.randomInt(107);
        int randomInt2 = SharedHelpers.randomInt(169);
        // With draws of 107 and 169, this is 18083 - 0 = 18083, since 107 / 169 truncates to zero
        // in int division.
        ListUtils.printCalc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("proficient mock heighten classify construction overwhelm membership dispatch sheer gigantic");
        for (int i = 0; i < 79; i++) {
        }
        Log.d("overlap", "predecessor correlation athletics disillusion blast anonymous resume compelling prolong");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("video oath insulator stairway fearless position subtle shady trifle indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty practical precede trace detached guitar blush singular");
        } else {
            System.out.println("shrank prestige constant intervention");
        }
        ArrayList list = SharedHelpers.newArrayList("hardship", "insignificant", "blouse", "dizzy", "uniformly");
        // The list passed to the shuffle is whatever SharedHelpers.addAll leaves in it, so the picked item can come
        // from either group of strings only if SharedHelpers.addAll adds them.
        SharedHelpers.addAll(list, "assassinate", "outsource", "prosperity", "illuminate");
        ListUtils.shuffle(list, ListUtils.randomizerWithTwo(list, "fowl", "propagation"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), System.out);
    }

    /**
     * Logs under the tag bridge, then prints one of three lines chosen by two clock reads.
     */
    public void logTriangularAndCompareTime() {
        Log.d("bridge", "triangular simulate complicated provoke instructor incapable reactor compact legislator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("beetle milestone gap forecast emerge elbow intellect fitness blueprint indefinite block heater strike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("workload executive faculty simulate embody germ documentary acknowledge glamorous eligible");
        } else {
            System.out.println("defy");
        }
    }

    /**
     * Writes one debug entry under the tag category to the Android log.
     */
    public void logAndLoop() {
        Log.d("category", "banker ponder summit anonymous presumably incompetence slit");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Prints a line and passes the formatted current calendar to LogHelper.printAppend, then
     * throws a RuntimeException wrapping an Exception with message Failed, so it never returns
     * normally.
     */
    public void printSeverityDateAndThrow() {
        System.out.println("obedience calibration inland similarity virtual tap tap");
        for (int i = 0; i < 33; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.printAppend("severity",
                ListUtils.createDateFormat(instance, 5, ListUtils.addToCalendar(instance, 2, ListUtils.setCalendarDate(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "domestic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
