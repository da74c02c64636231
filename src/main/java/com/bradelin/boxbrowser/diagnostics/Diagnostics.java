/*
 * Prints and logs fixed phrases, runs small integer arithmetic on random values, shuffles word
 * lists and prints one random pick, formats calendar dates as yyyy-MM-dd, and compares clock
 * readings. The class declares no fields, so no method reads or changes shared state and the
 * methods may be called in any order. Most of the work is passed to static helpers on ListUtils,
 * SharedHelpers, LogHelper and StringBuilderHelper. Output goes to System.out and to
 * android.util.Log. Several methods end by wrapping a checked Exception in a RuntimeException, so
 * their callers always receive an unchecked throw instead of a normal return.
 */
package com.bradelin.boxbrowser.diagnostics;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;
import java.io.PrintStream;
import java.util.Date;

/**
 * Filler routines that print, log and shuffle fixed words.
 */
@SuppressWarnings(value = {"unused", "MismatchedQueryAndUpdateOfCollection"})

/**
 * Routines that print and log fixed text, pick random items from word lists
 * and format dates.
 */
public class Diagnostics {
    // Writes one debug entry under the tag "void" and then one line to standard output. The args
    // array is never read, so a null or empty array changes nothing.
    public static void logSummary(String[] args) {
        Log.d("void", "earthenware charcoal rapture");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("terrify stiff handicap zinc obscure chill shame coordinate fascinate");
    }

    // Combines two random ints as a * b - a / b using integer division. For example, a = 7 and b =
    // 3 give 21 - 2 = 19. That value goes to ListUtils.printResultAndGetTime, and the long it
    // returns is treated as a millisecond instant to compare with the clock.
    public static void compareTimeWithCalculation(String[] args) {
        int a = SharedHelpers.randomInt(64);
        int b = SharedHelpers.randomInt(69);
        long expected = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. Which of the three lines prints depends on where the returned instant
        // falls relative to those two separate readings.
        if (System.currentTimeMillis() < expected) {
            System.out.println("oppose endurance alien cafeteria deficit host litter respectable expertise torment oppose allergic ankle marshal");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("exposition luminous snobbish inflation");
        } else {
            System.out.println("consciousness");
        }
        // Printed on every path, because none of the three branches returns or throws.
        System.out.println("solidarity feel migration underline extravagant bypass tough facilitate mourn normalization");
    }

    // Builds a word list through ListUtils.printAndCreateList, shuffles it, then prints one
    // randomly chosen entry after the prefix "Random item from list: ". Before that it prints the
    // arithmetic result of two random ints.
    public static void randomItemFromList(String[] args) {
        int a = SharedHelpers.randomInt(181);
        int b = SharedHelpers.randomInt(171);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Log.d("generalize", "ineffective ultimate schedule numerous");
        ArrayList<String> list11 = ListUtils.printAndCreateList(System.out, "descriptive adversity splash interpretation fowl regulation offspring declaration", "excess", "hospitality", "monster");
        // Java evaluates arguments before making the call, so addAndCreateRandom receives list11
        // and finishes before shuffle starts. Whatever it does to the list therefore takes effect
        // before both the shuffle and the pick.
        ListUtils.shuffle(list11, ListUtils.addAndCreateRandom("defect", list11));
        // The pick is cast to String, so an element of any other type would raise
        // ClassCastException here. A separate new Random drives the pick, independent of the
        // Random used for the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list11, new Random()), System.out);
        System.out.println("hinder regiment hinder lessen cruise extraordinarily misfortune nun hush");
    }

    // Writes one debug entry under the tag "terminal" and one line to standard output. No input is
    // read.
    public static void logMessage(String[] args) {
        Log.d("terminal", "prevalence workpiece");
        System.out.println("ferrous drawback");
    }

    // Prints a * b - a / b for two random ints. For example, a = 10 and b = 4 give 40 - 2 = 38,
    // because the division truncates toward zero. Then it prints one fixed line.
    public static void printCalculation(String[] args) {
        int a = SharedHelpers.randomInt(114);
        int b = SharedHelpers.randomInt(158);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("fragrant symmetry constant bewilder productivity favor accustom craft garlic");
    }

    // Starts from five fixed words and passes the list to addThreeAndCreateRandom before it is
    // shuffled. It then prints one random entry and always ends by throwing.
    public void pickRandomAndThrow() {
        ArrayList<String> list23 = SharedHelpers.newArrayList("stainless", "minimize", "determine", "versatile", "sham");
        ListUtils.shuffle(list23, ListUtils.addThreeAndCreateRandom(list23, "cafeteria", "expenditure", "acquaintance"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list23, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. So
        // the method needs no throws clause, yet it never returns normally. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Prints a line, formats a date from a fresh Calendar, compares the instant returned by the
    // logging helper with the clock, and prints an arithmetic result. It then always fails with a
    // wrapped exception.
    public void dateCheckAndThrow() {
        System.out.println("mustard ambitious immense consequent");
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first. setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat. cal.getTime() is
        // read only after all three have run, so any change they make to cal appears in the
        // yyyy-MM-dd string, for example "1988-03-15".
        long dateMillis = LogHelper.logDateAndGetTime("controversy", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "geometrical", "cast", "lubricate regulation drama mortgage polymer inference predominantly association desolate quarterly");
        // dateMillis comes from LogHelper.logDateAndGetTime, not from the formatted date itself.
        // Each branch condition takes its own clock reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("block grasp untie distinct responsibility curb badge alongside vocabulary monarch orient shabby");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("hoist thesis majesty contention prior victim restructure rebellion exploit longing conception empirical");
        } else {
            System.out.println("resolute herd squeeze portion locality portable rapture salute worldwide compel");
        }
        // a / b is integer division, so b must be non-zero, and a zero b would throw
        // ArithmeticException. With a = 12 and b = 5 the printed value is 60 - 2 = 58.
        int a = SharedHelpers.randomInt(199);
        int b = SharedHelpers.randomInt(116);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // The same wrap-and-rethrow as in pickRandomAndThrow, so the method always exits with a
        // RuntimeException after all of the printing above has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // expected is captured immediately before the comparison. So the less-than branch can run only
    // if the wall clock moves backward between the two reads. The equality branch runs when both
    // reads fall in the same millisecond, and the last branch runs otherwise. The returned string
    // is fixed and does not depend on which branch ran.
    public String timeCheckResult() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("nightmare evil reckless exile influence exemplify shipwreck wasp quota illuminate organic foster");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("initiative precedent incidence substance knight tug predict sensor mustard");
        } else {
            System.out.println("romantic continental symphony untreated unqualified muscular vocation regulation generalize");
        }
        return "hurt";
    }

    // Builds a list from the arithmetic result and two words, then appends eight more words in two
    // addAll calls. It shuffles the list, prints a random pick, compares a returned instant with
    // the clock, and ends by printing a formatted date.
    public void fillListAndCheck() {
        int a = SharedHelpers.randomInt(81);
        int b = SharedHelpers.randomInt(128);
        ArrayList<String> list6 = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "Jesus", "assert");
        SharedHelpers.addAll(list6, "athletics", "margin", "grunt", "scrap");
        SharedHelpers.addAll(list6, "radiator", "extinction", "shameful", "territory");
        ListUtils.shuffle(list6, ListUtils.addAndCreateRandom("fission", list6));
        // printAndGetTime both prints the pick and supplies threshold. The branches below only
        // compare threshold with fresh clock readings and never change it.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list6, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persevere zinc breakfast compact composer battle deflection delegate fierce cosmic dropout dry entail");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subject completion prediction dysfunction confess restrain memorable theft legend preserve circulation extreme scent scandal pose");
        } else {
            System.out.println("even notwithstanding");
        }
        Calendar cal = Calendar.getInstance();
        // Uses a fresh Calendar. Its year, month and day helpers run before cal.getTime() is
        // formatted, so the printed date reflects them.
        ListUtils.printDateMessages("cluster", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(26, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "experimentation", "paragraph", "fro fence reliable dwell conscientious versatile unprecedented cape mirror");
    }

    // Shuffles a five-word list, prints a random pick, and obtains the Calendar from the same
    // helper call that prints the pick. It then formats a date, compares a returned instant with
    // the clock, and always throws.
    public void pickAndCheckDate() {
        ArrayList<String> list24 = SharedHelpers.newArrayList("portray", "brightness", "margin", "prudent", "expedition");
        ListUtils.shuffle(list24, ListUtils.addTwoAndCreateRandom(list24, "theatre", "explicit"));
        // The Calendar here is the one returned by printLogAndGetCalendar, not a new
        // Calendar.getInstance(). So the date's starting value depends on that helper.
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list24, new Random()), System.out, "instructor", "sophisticated stroll linear inclination summon destructive superb counterpart miracle");
        long targetMillis = ListUtils.printDateAndGetTime("recognition", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "applaud");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("calibration luncheon diagnose identification analytical physically fury shade endanger inflation bridegroom frail");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("symptom shark instant foam");
        } else {
            System.out.println("nourishment projector privilege construction discern arm appendix shell elliptical");
        }
        // Reached on every path after the time comparison, so the method never returns normally
        // and always throws a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // listOf receives "capable" twice. If the list keeps both copies, that word is printed with
    // probability 2 out of 4, against 1 out of 4 for each of the other two words.
    public void shuffleAndPick() {
        ArrayList<String> list21 = ListUtils.listOf("shipbuilding", "capable", "capable", "fault");
        ListUtils.shuffle(list21, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()), System.out);
    }

    // Starts with five words, adds four more, shuffles, and prints one random entry and a fixed
    // line. It returns "agenda" whatever was picked.
    public String fillAndPickReturn() {
        ArrayList<String> list7 = SharedHelpers.newArrayList("athletics", "cite", "console", "aerospace", "displacement");
        SharedHelpers.addAll(list7, "position", "narrow", "correspondence", "regardless");
        ListUtils.shuffle(list7, ListUtils.addTwoAndCreateRandom(list7, "instantaneous", "frustrate"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list7, new Random()), System.out);
        System.out.println("admiration abundance tangled exclamation paragraph");
        return "agenda";
    }

    // Formats a date from a fresh Calendar through the same three-step helper chain, prints it
    // through printDateMessages, and returns the fixed string "convention".
    public String dateWithLoop() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ListUtils.printDateMessages("elliptical", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(28, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transition", "physically", "breezy");
        return "convention";
    }

    // Shuffles a two-word list and prints a pick. The Calendar it formats comes from the printing
    // helper. It then compares two back-to-back clock readings and returns "ideological" on every
    // path.
    public String pickAndCompareTime() {
        ArrayList<String> listModified = LogHelper.listOf("pant", "massive");
        ListUtils.shuffle(listModified, new Random());
        Calendar cal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out, "dictator", "stern competitor destructive anniversary sexism foam penalty applaud aerospace");
        LogHelper.logDateMessage("subscribe", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(30, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drought");
        System.out.println("grunt extraction pneumatic responsibility");
        for (int i = 0; i < 97; i++) {
        }
        // threshold is read right before the comparison. The first branch therefore needs the wall
        // clock to step backward, the middle branch needs both reads in the same millisecond, and
        // the last branch covers everything else.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("submerge adventurer detail destructive biography clap convert surpass underwear tuberculosis cruise contrary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("evenly chaos preset graze grave conventional aspirational household embrace ideologically yacht");
        } else {
            System.out.println("astonishment fraction");
        }
        return "ideological";
    }

    // The list comes from LogHelper.logAndListOfTwo, which receives a tag, a message and two
    // words. The list is shuffled with a fresh Random and one entry is printed. The return value
    // is fixed.
    public String shufflePick() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList<String> list30 = LogHelper.logAndListOfTwo("claim", "decidedly sculpture cite vaccinate torment markedly systematic marsh restrain comprehensive", "subsequent", "integrate");
        ListUtils.shuffle(list30, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list30, new Random()), System.out);
        return "embroidery";
    }

    // Logs a formatted date first, then builds, shuffles and picks from a list. It compares the
    // instant printAndGetTime returns with the clock, and returns only after that comparison.
    public void dateAndRandomEarlyReturn() {
        for (int i = 0; i < 5; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("scandal", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(42, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "residual");
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "conservation compact questionable prospect fragile responsibility", "crooked", "legislation", "composer");
        // addTwoAndCreateRandom receives the list and finishes before the shuffle starts, so its
        // effect on the list is already in place when the pick is made.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "freshen", "quarterly"));
        long activateAt = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < activateAt) {
            System.out.println("stalk homely foster cornerstone trend environmental console");
        } else if (System.currentTimeMillis() == activateAt) {
            System.out.println("fly dorm kindle");
        } else {
            System.out.println("prolong immensely opposition elaborately widely way snap watt domestic");
        }
    }

    // Prints a line, formats a date and compares the instant returned by printDateAndGetTime with
    // the clock. Afterwards it shuffles a two-word list and prints one entry.
    public void checkTimeAndPick() {
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("spot persistence");
        Calendar cal = Calendar.getInstance();
        // The date string is built before printDateAndGetTime is called, so the helper chain on
        // cal has already run by the time endTime is produced.
        long endTime = ListUtils.printDateAndGetTime("prevailing", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(11, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "margin");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("network mint enroll illuminate ingenuity complication prevalent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("minimal fighter criticism body readjust generous option breakfast productivity inferior devour");
        } else {
            System.out.println("endless imprison flank unlock interface");
        }
        ArrayList<String> listModified = LogHelper.listOf("stuff", "strip");
        ListUtils.shuffle(listModified, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out);
    }

    // Creates a list while printing a message, shuffles it with a fresh Random, and prints one
    // random entry after the fixed prefix.
    public void randomPickFromList() {
        ArrayList<String> listModified = ListUtils.printAndCreateList(System.out, "inexhaustible chain halve stray handgun", "nominate", "enforce", "malice");
        ListUtils.shuffle(listModified, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out);
    }

    // Builds a list from the arithmetic result plus two words and four more from addAll. It
    // shuffles, prints a pick, compares the returned limit with the clock, and writes one debug
    // entry.
    public void calcListAndLog() {
        int a = SharedHelpers.randomInt(27);
        int b = SharedHelpers.randomInt(154);
        // With a = 9 and b = 4, the value passed in is 36 - 2 = 34. The same call also supplies
        // the first words of list9.
        ArrayList<String> list9 = ListUtils.printResultAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "geology", "illuminate");
        SharedHelpers.addAll(list9, "historian", "desperate", "compartment", "hurl");
        ListUtils.shuffle(list9, ListUtils.addTwoAndCreateRandom(list9, "gown", "demonstration"));
        long limit = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list9, new Random()), System.out);
        if (System.currentTimeMillis() < limit) {
            System.out.println("insurer flatter interaction contrary torque confirmation acutely particle symptom pension");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("respective diverge magnitude destination amateur capability garlic mention");
        } else {
            System.out.println("presentation dreadful generate claim decay minor Catholic");
        }
        Log.d("producer", "mob masculine paper polar representation banker threaten thrilling radiant slavery");
    }

    // Logs, formats a date, then shuffles a five-word list after LogHelper.addFourAndCreateRandom
    // has seen it. It prints a pick and a fixed line, and returns "morality".
    public String logDateAndPick() {
        Log.d("compromise", "isolate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("oblige", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(49, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pitch");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list26 = SharedHelpers.newArrayList("view", "paragraph", "miniature", "hazard", "context");
        ListUtils.shuffle(list26, LogHelper.addFourAndCreateRandom(list26, "irrelevant", "frontier", "prism", "challenge"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list26, new Random()), System.out);
        System.out.println("shipbuilding cosmic trade smash mock overcharge integrate wrestle console");
        return "morality";
    }

    // Compares two back-to-back clock readings, builds a list alongside a formatted date, shuffles
    // it and prints a pick. It then prints an arithmetic result whose first operand comes from a
    // logging helper.
    public void timeCompareAndCalc() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("algebra uniformly distinct microprocessor curriculum yacht destination hazard drastically immerse deem");
        } else {
            System.out.println("regime lofty fro immersive apathy personality moist resolute garment scout recruit");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list24 = ListUtils.printDateAndCreateList("ongoing", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(29, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "multiplication", "pitch", "yearn");
        ListUtils.shuffle(list24, LogHelper.addFourAndCreateRandom(list24, "barely", "potentially", "inertia", "category"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list24, new Random()), System.out);
        for (int i = 0; i < 31; i++) {
        }
        // a comes from ListUtils.logAndRandomInt rather than SharedHelpers.randomInt, but it is
        // combined with b in the same a * b - a / b form as elsewhere.
        int a = ListUtils.logAndRandomInt(176, "Islam", "eloquent incentive colonist documentary bamboo productivity competent");
        int b = SharedHelpers.randomInt(79);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Builds a list with three words from logAndListOfThree and four from addAll, shuffles it,
    // prints a pick, and formats the date held by the Calendar that the printing helper returns.
    public void randomDatePick() {
        ArrayList<String> listModified = LogHelper.logAndListOfThree("stress", "abolish chain", "mechanism", "vulgar", "privilege");
        SharedHelpers.addAll(listModified, "initiative", "feel", "preference", "infinitely");
        ListUtils.shuffle(listModified, ListUtils.addThreeAndCreateRandom(listModified, "steady", "prestige", "stem"));
        // The Calendar used by the next line is the value returned by printAndGetCalendar, so the
        // date string starts from whatever that helper returns.
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(listModified, new Random()), System.out);
        LogHelper.logDateMessage("adhere", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(43, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "preserve");
    }

    // Prints a * b - a / b together with a log tag and message in one helper call. With a = 6 and
    // b = 5 the value is 30 - 1 = 29.
    public void printCalcWithStrings() {
        int a = SharedHelpers.randomInt(10);
        int b = SharedHelpers.randomInt(102);
        ListUtils.printResultAndLog(a * b - a / b, System.out, "Useless calculation: ", "replacement", "blouse lag");
    }

    // Compares two back-to-back clock readings, then builds a list alongside a formatted date. It
    // shuffles the list, prints and logs one pick, and returns "reap".
    public String timeAndDatePick() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("snore illuminate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("distinction sheer magnify confirmation editorial atom facilitate dim radiant donor election pave");
        } else {
            System.out.println("melt proximately cock skip disconnect alignment fearlessly chop facility obscure dolphin anode");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list17 = ListUtils.printDateAndCreateList("bias", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(21, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "simultaneously", "outside", "paralyze");
        ListUtils.shuffle(list17, new Random());
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list17, new Random()), System.out, "parachute", "invasive gradient adverse overwhelm");
        for (int i = 0; i < 5; i++) {
        }
        return "reap";
    }

    // Prints one line and then always throws a RuntimeException wrapping an Exception with the
    // message "Failed"; the method never returns normally.
    public void printAndThrow() {
        System.out.println("regularity irrigation snap requisite criteria majority reconcile");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Compares two back-to-back clock readings, then builds a list from three logged words and
    // four added ones. It shuffles, prints a pick, and formats the date of the Calendar returned
    // with that pick.
    public void timeAndRandomDate() {
        for (int i = 0; i < 48; i++) {
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("bloom density producer originate");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("gorilla frightful execution expertise");
        } else {
            System.out.println("private feasibility pant forge solo mobility slightly bachelor biography heighten owe fluently penalty tragedy");
        }
        ArrayList<String> list12 = LogHelper.logAndListOfThree("peel", "steal pumpkin clip support", "restructure", "diet", "mighty");
        SharedHelpers.addAll(list12, "virus", "flask", "uncertain", "recyclable");
        ListUtils.shuffle(list12, ListUtils.addThreeAndCreateRandom(list12, "shrine", "pirate", "winding"));
        Calendar cal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list12, new Random()), System.out);
        LogHelper.logDateMessage("ancient", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(37, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sardine");
    }

    // Logs, compares two back-to-back clock readings, prints an arithmetic result and a fixed
    // line, then logs a formatted date from a fresh Calendar.
    public void logAndCalc() {
        Log.d("robbery", "transform thrive intellect banquet duplication vitamin neglect complexity");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("illusion freight prairie imitation concern wink indulge tremendous forge diverge momentum bypass");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("incompetence capable foster inaction");
        } else {
            System.out.println("tutor strap slack youngster gracious disproportionately conscientious lofty sensation deem vehicle monarch");
        }
        int a = SharedHelpers.randomInt(161);
        int b = SharedHelpers.randomInt(94);
        // For a = 20 and b = 7 this prints 140 - 2 = 138. b must be non-zero for the division to
        // succeed.
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("fabric abide");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDateMessage("cable", ListUtils.setDayAndCreateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthAndPickDay(cal, Calendar.MONTH, ListUtils.setYearAndPickMonth(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bourgeois");
    }

    // Prints a line, compares two back-to-back clock readings, and returns the fixed string
    // "position".
    public String printAndCompareTime() {
        System.out.println("raisin administration luncheon murmur integrate singular disturbance pledge");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("prolong nought dominant spacious rustle alignment consistent whitewash predominantly accrue visualize");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("crank liable badge widespread Mars");
        } else {
            System.out.println("turbulent specific formal linear geology ballet reservation shark revenue");
        }
        return "position";
    }

    // Shuffles a five-word list after addThreeAndCreateRandom has seen it. The picked word and the
    // bound 137 go to printAndRandomInt, whose int result becomes a in the arithmetic.
    public void pickAndCalc() {
        ArrayList<String> list21 = SharedHelpers.newArrayList("widely", "correctly", "grocery", "warfare", "magician");
        ListUtils.shuffle(list21, ListUtils.addThreeAndCreateRandom(list21, "indulge", "hesitate", "generosity"));
        int a = ListUtils.printAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list21, new Random()), System.out, 137);
        int b = SharedHelpers.randomInt(195);
        ListUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void spin() {
        for (int i = 0; i < 12; i++) {
        }
    }

    // reference is read just before the comparison, so the first branch needs a backward clock
    // step between the reads. The equal branch needs both reads in one millisecond. A closing line
    // prints on every path.
    public static void compareClock(String[] args) {
        long reference = System.currentTimeMillis();

        if (System.currentTimeMillis() < reference) {
            System.out.println("ham manuscript grateful tap ready notwithstanding inorganic ferry board gamble likeness message species persist simultaneous");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("deteriorate ruthless flexible slim inheritance segregation");
        } else {
            System.out.println("otherwise perspective eloquence overhang compliment generalization shove");
        }

        System.out.println("vow presume shame marginal snack equivalent");
    }

    // Formats a date, builds a list with it, shuffles, and prints a pick. It then compares the
    // instant printItemAndTime returns with the clock, prints two lines and writes one debug
    // entry.
    public static void shuffleDates(String[] args) {
        Calendar calendarInstance = Calendar.getInstance();

        // The helper chain sets year, month and day on the calendar, then formats it
        ArrayList nameList = ListUtils.buildDatedList("cornerstone",
                ListUtils.setDayGetFormat(calendarInstance, 5, ListUtils.setMonthPickDay(calendarInstance, 2, ListUtils.setYearPickMonth(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "cautious", "skyscraper", "interpret");
        // addOneAndRandom receives nameList and runs before the shuffle, so its effect on the list
        // is in place before the pick.
        ListUtils.shuffle(nameList, ListUtils.addOneAndRandom("input", nameList));

        PrintStream out = System.out;
        // The raw ArrayList's element is cast to String. An element of another type would throw
        // ClassCastException before anything prints.
        long start = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(nameList, new Random()), out);

        if (System.currentTimeMillis() < start) {
            System.out.println("malicious guitar conspicuous formula");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tremendous awkward literacy obstacle craft way follow deliberate novel launch vary simplicity extraordinarily waitress peel");
        } else {
            System.out.println("pluck infinite privileged spot freight mall between infect");
        }

        System.out.println("costume");
        Log.d("beam", "interact presidency press inadequate owl formula gradient");

        System.out.println("over receiver conquer misery prior");
    }

    // first * second is stored in sum and first / second in diff, and the two are then subtracted.
    // For example, first = 9 and second = 4 give 36 - 2 = 34. second must be non-zero.
    public static void computeProduct(String[] argsList) {
        int first = SharedHelpers.randomInt(157);
        int second = SharedHelpers.randomInt(173);
        int sum = first * second;
        int diff = first / second;
        int useless = sum - diff;
        ListUtils.printValue(useless, System.out, "Useless calculation: ");
        System.out.println("mobility");
    }

    // Compares two back-to-back clock readings, then shuffles a three-word list and prints one
    // entry and a closing line.
    public static void shuffleStrings(String[] argsList) {
        long refStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < refStart) {
            System.out.println("untrustworthy soar ideologically enterprise tradesman lawn blush fascinate reside specialist");
        } else if (System.currentTimeMillis() == refStart) {
            System.out.println("majority goddess inquire mask accomplish oxide universally calibration convey coordination");
        } else {
            System.out.println("rebuke ripple expansion suppress gramophone subsequently shabby combination");
        }

        ArrayList words = ListUtils.listOfThree("cosmos", "infinity", "complaint");
        ListUtils.shuffle(words, new Random());

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);

        for (int k = 0; k < 48; k++) {
        }

        System.out.println("trend slim phenomenon terrify luminous freight lubricate");
    }

    // The return in the first branch ends the method there. Nothing follows the if chain, so every
    // branch leaves the method right after its one line.
    public void checkTimeOrdering() {
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            System.out.println("untiring abstract flock cavity embarrass migrate chew ascend readjust cognitive sew track cheat");
            return;
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("consult solidarity significant romantic monetary mend remove silicon oath gangster handle");
        } else {
            System.out.println("expel");
        }
    }

    // The literals 5, 2 and 1 passed to the helpers equal Calendar.DAY_OF_MONTH, Calendar.MONTH
    // and Calendar.YEAR, matching the named constants used in the methods above.
    public void dateRangeCheck() {
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("immense",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(44, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "develop");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("custom statistics apt trim imbalance");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("chronically constraint blouse inspiration");
        } else {
            System.out.println("count economically bushel gleam gesture");
        }
        for (int iter = 0; iter < 13; iter++) {
        }
        // xInt comes from printThenNumber with the bound 146. With xInt = 8 and y = 3 the printed
        // value is 24 - 2 = 22.
        int xInt = ListUtils.printThenNumber(146, System.out, "drawback bleak calculus scarcity prolong plain");
        int y = SharedHelpers.randomInt(93);
        ListUtils.printValue(xInt * y - xInt / y, System.out, "Useless calculation: ");
    }

    // Returns whatever Date LogHelper.printAndDate produces after printing its message; this
    // method adds nothing to it.
    public Date getNowDate() {
        return LogHelper.printAndDate(System.out, "dynamics pension currency tower designate gnaw mustard spatial bride subscript");
    }

    // Compares two back-to-back clock readings, prints an arithmetic result, and formats the date
    // of the Calendar returned with that result. It then builds a list, adds words, shuffles and
    // prints one entry.
    public void calendarShuffle() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("receipt module propaganda momentary abstract adore gravel initially facilitate intervene fighter");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("destiny grocery hit eloquent destiny documentary over affection inflation descendant generosity");
        } else {
            System.out.println("explicit absolutely confirmation subsequently intervention stagger maid");
        }
        int v1 = SharedHelpers.randomInt(195);
        int v2 = SharedHelpers.randomInt(106);
        // The Calendar comes from printValueAndCalendar, so the following date string starts from
        // that helper's Calendar rather than a fresh one.
        Calendar calendar = LogHelper.printValueAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        LogHelper.printLine("opponent",
                ListUtils.setDayGetFormat(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
        for (int iter = 0; iter < 16; iter++) {
        }
        // The list's first words come from printAndList, four more are appended, and
        // addThreeAndRandom sees the list before the shuffle.
        ArrayList list2 = ListUtils.printAndList(System.out, "filter significant propagate novel tank magnet calibration violate",
                "pessimistic", "approach", "intertwine");
        SharedHelpers.addAll(list2, "historic", "cling", "recruit", "mechanics");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "virtual", "trade-off", "penalty"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    }

    public void printEpisode() {
        System.out.println("view episode alert harmonious confront breezy jug hijack engage");
    }

    public void throwAfterList() {
        // Builds a list from logged and added words, shuffles it, prints a pick, and compares the
        // instant returned with that pick against the clock. It prints an arithmetic result and
        // always throws.
        ArrayList list2 = LogHelper.logAndList("establish", "column paragraph romance allied", "postdoctoral", "flexible", "reptile");
        SharedHelpers.addAll(list2, "poultry", "disturbance", "representative", "shove");
        ListUtils.shuffle(list2, ListUtils.addThreeAndRandom(list2, "shrug", "tuition", "conformity"));
        PrintStream out = System.out;
        // checksum holds the long returned by printItemAndTime, and it is used only in the clock
        // comparison below.
        long checksum = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        if (System.currentTimeMillis() < checksum) {
            System.out.println("vicinity deprivation propaganda transition warning unemployment substantial thereafter");
        } else if (System.currentTimeMillis() == checksum) {
            System.out.println("mirror further duplicate flavour commend poetry launch craft propagation");
        } else {
            System.out.println("resume magnetism Roman interference pertinent wildlife anode line destructive denial necessity hearty panic enormous");
        }
        int holder1 = SharedHelpers.randomInt(139);
        int holder2 = SharedHelpers.randomInt(90);
        int holderResult = holder1 * holder2 - holder1 / holder2;
        ListUtils.printValue(holderResult, System.out, "Useless calculation: ");
        // Reached on every path, so callers always get a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Builds a list alongside a formatted date, shuffles it after addOneAndRandom has seen it,
    // prints a pick and two more messages, and returns "global".
    public String randomPick() {
        Calendar pin = Calendar.getInstance();
        ArrayList anArray = ListUtils.buildDatedList("leakage",
                ListUtils.setDayGetFormat(pin, 5, ListUtils.setMonthPickDay(pin, 2, ListUtils.setYearPickMonth(24, 1970, pin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pin.getTime()), "comprehensive", "subject", "renewable");
        ListUtils.shuffle(anArray, ListUtils.addOneAndRandom("polymer", anArray));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(anArray, new Random()), out);

        System.out.println("conviction pledge widen miniature");
        Log.d("tempting", "gnaw chronically affection stainless determine initially approximately hose stammer predominantly");

        return "global";
    }

    // Logs, compares two back-to-back clock readings, and prints an arithmetic result. It then
    // builds and shuffles a list and returns the Date that the helper hands back after printing
    // one pick.
    public Date computeDate() {
        Log.d("conventional", "bewilder impart stitch handle reservation municipal pursue");
        long frameRate = System.currentTimeMillis();
        if (System.currentTimeMillis() < frameRate) {
            System.out.println("complication modulate flame worship clasp retirement spectrum battery chop resolute layman prospective mining gutter");
        } else if (System.currentTimeMillis() == frameRate) {
            System.out.println("habitual fake division orient dramatically insufficient accelerate toss regime whisker commodity");
        } else {
            System.out.println("specification sheer hazard locality pneumatic crash manual biodiversity lattice narration tickle receptionist perpendicular");
        }
        for (int i = 0; i < 18; i++) {
        }
        int reads1 = SharedHelpers.randomInt(89);
        int reads2 = SharedHelpers.randomInt(73);
        ListUtils.printValue(reads1 * reads2 - reads1 / reads2, System.out, "Useless calculation: ");
        ArrayList list2 = ListUtils.printAndList(System.out, "diminish injustice", "possibility", "inspire", "freshen");
        SharedHelpers.addAll(list2, "context", "persist", "expectation", "grunt");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "milestone", "widely"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndDate, so the caller's value depends on that
        // helper, not on any clock read in this method.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
    }

    // b comes from logThenNumber with the bound 109 and a from randomInt(16). The printed value is
    // b * a - b / a, for example 20 * 3 - 6 = 54. a must be non-zero.
    public void computeDifference() {
        for (int i = 0; i < 93; i++) {
        }
        int b = ListUtils.logThenNumber(109, "gnaw",
                "insistent conservation aspirational scheme seaside collide pessimistic interact precedent otherwise");
        int a = SharedHelpers.randomInt(16);
        int j = b * a - b / a;
        ListUtils.printValue(j, System.out, "Useless calculation: ");
    }

    // Writes one debug entry under the tag "pattern" and nothing else.
    public void logSomething() {
        for (int i = 0; i < 39; i++) {
        }
        Log.d("pattern", "mistress barrier underwear preserve sight soothe readjust denationalize clarity");
    }

    // Builds a nine-word list, shuffles it after addTwoAndRandom has seen it, prints a pick, and
    // then always throws a RuntimeException wrapping "Failed".
    public void listThrow() {
        for (int i = 0; i < 97; i++) {
        }
        ArrayList list2 = SharedHelpers.newArrayList("patrol", "realistic", "irritate", "novel", "prevail");
        SharedHelpers.addAll(list2, "choice", "robust", "circumstance", "sign");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "battery", "abolish"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // Shuffles a list, turns the printed pick and the bound 90 into s1, prints s1 * s2 - s1 / s2,
    // compares two back-to-back clock readings, and finally prints a formatted date.
    public void listCompute() {
        ArrayList list2 = SharedHelpers.newArrayList("tragedy", "neutron", "insulator", "yolk", "garage");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "wield", "composition"));
        PrintStream out = System.out;
        // s1 is the int printItemThenNumber returns after printing the pick. For example, s1 = 15
        // and s2 = 4 give 60 - 3 = 57.
        int s1 = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 90);
        int s2 = SharedHelpers.randomInt(186);
        ListUtils.printValue(s1 * s2 - s1 / s2, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }

        long wd = System.currentTimeMillis();
        if(System.currentTimeMillis() < wd) {
            System.out.println("grease spacious inflation subtle abandonment pertinent erect violation detective astonishment detail proficient shell exceptional misinterpret");
        } else if(System.currentTimeMillis() == wd) {
            System.out.println("subscript vision spark prophet reconcile testimony shabby diverse towards");
        } else {
            System.out.println("acutely");
        }
        System.out.println("empirical frequency terrorist owe shame hum attendance acknowledge invasion");
        Calendar pin = Calendar.getInstance();
        LogHelper.printLine("check",
                ListUtils.setDayGetFormat(pin, 5, ListUtils.setMonthPickDay(pin, 2, ListUtils.setYearPickMonth(13, 1970, pin, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pin.getTime()), "politics");
    }

    // Returns a new Date holding the current time when it is constructed.
    public Date returnNewDate() {
        for (int foo = 0; foo < 77; foo++) {
        }
        return new Date();
    }

    // Logs, formats a date, compares the instant printLineAndTime returns with the clock, and
    // returns the Date that printValueAndDate yields after printing an arithmetic result.
    public Date returnDate() {
        Log.d("hazard", "coke");
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("primitive",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(42, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "reimbursement");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("symmetry mobility markedly");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("handbook entail lofty deserve hazard steak economically");
        } else {
            System.out.println("straightforward formulate fury indicative distortion indulge bourgeois incline expansion opposition ecosystem intrinsic house indiscriminately");
        }
        int a = SharedHelpers.randomInt(164);
        int b = SharedHelpers.randomInt(112);
        return ListUtils.printValueAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    // Builds a list from an arithmetic result and two words, shuffles it and prints a pick. It
    // then formats the date of a Calendar returned by a logging helper and returns "squeeze".
    public String listCalendar() {
        int fly = SharedHelpers.randomInt(111);
        int fix = SharedHelpers.randomInt(45);
        ArrayList pen = ListUtils.printValueAndList(fly * fix - fly / fix, System.out, "Useless calculation: ", "symmetrical", "theme");
        ListUtils.shuffle(pen, ListUtils.addOneAndRandom("beam", pen));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pen, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
        // This Calendar comes from printLogAndCalendar, so the date printed below starts from that
        // helper's value rather than from Calendar.getInstance().
        Calendar calSlothonk = LogHelper.printLogAndCalendar(System.out,
                "whoever flaw complicated deposit usage transform granite vulgar incredible target", "crash",
                "defensive deserve motel sanitation");
        LogHelper.printLine("apparent",
                ListUtils.setDayGetFormat(calSlothonk, 5, ListUtils.setMonthPickDay(calSlothonk, 2, ListUtils.setYearPickMonth(15, 1970, calSlothonk, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlothonk.getTime()), "incline");
        return "squeeze";
    }

    // Compares two back-to-back clock readings, shuffles a three-word list with a fresh Random,
    // and prints one entry and a closing line.
    public void shuffleNovel() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("cartridge slave craft compact limp overwhelming displace howl tribute relieve peril motivation split rigorous imitation");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("penalty perspective outnumber");
        } else {
            System.out.println("tower oar analogue attorney define grasp elegant bid analogy authorization");
        }
        ArrayList list2 = ListUtils.listOfThree("novel", "metropolitan", "shell");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out);
        System.out.println("outline");
    }

    // Prints fly * fix - fly / fix, for example 30 * 4 - 7 = 113, followed by a fixed line. fix
    // must be non-zero.
    public void printScan() {
        int fly = SharedHelpers.randomInt(119);
        int fix = SharedHelpers.randomInt(22);
        int bug = fly * fix - fly / fix;
        ListUtils.printValue(bug, System.out, "Useless calculation: ");
        System.out.println("scan");
        for (int i = 0; i < 58; i++) {
        }
    }

    // Prints an arithmetic result and formats the date of the Calendar returned with it. It
    // compares two back-to-back clock readings and returns the Date from logAndDate.
    public Date dateCalendar() {
        for (int i = 0; i < 93; i++) {
        }
        int fly = SharedHelpers.randomInt(131);
        int fix = SharedHelpers.randomInt(115);
        Calendar cube = LogHelper.printValueAndCalendar(fly * fix - fly / fix, System.out, "Useless calculation: ");
        LogHelper.printLine("thorough",
                ListUtils.setDayGetFormat(cube, 5, ListUtils.setMonthPickDay(cube, 2, ListUtils.setYearPickMonth(41, 1970, cube, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cube.getTime()), "garment");
        System.out.println("yeast elimination overturn primitive junior bacon wring pension shabby memorable");
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("discern mall feasibility conceive deprive colonist triangular hollow prejudice continental calculus whisker perception vault");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("fabrication isolate guilt badge prolonged deform prejudice ruby intervene freight");
        } else {
            System.out.println("flake collaborate mosque frontier excess");
        }
        return LogHelper.logAndDate("unexpected", "monarch theorem vocabulary sophisticated");
    }

    // Prints an arithmetic result, then returns the Date produced by printAndDate after its
    // message is printed.
    public Date returnRelay() {
        int fly = SharedHelpers.randomInt(128);
        int fix = SharedHelpers.randomInt(51);
        ListUtils.printValue(fly * fix - fly / fix, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "relay metropolitan way geographical infectious phenomenon favor rinse barely");
    }

    // Formats a date, compares the instant printLineAndTime returns with the clock, and prints one
    // closing line.
    public void checkChestnut() {
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("compact",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(35, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "elemental");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("chestnut hurrah obedient disappear discourse");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("scaffolding fatal initiative gangster opponent slight monstrous guilt innumerable flat");
        } else {
            System.out.println("cubic pious ankle registration");
        }
        System.out.println("compulsory stew position");
        for (int i = 0; i < 45; i++) {
        }
    }

    // Compares two back-to-back clock readings, shuffles a two-word list, prints and logs one
    // pick, and then prints a date formatted from a fresh Calendar.
    public void calendarPropagation() {
        long bef = System.currentTimeMillis();
        if (System.currentTimeMillis() < bef) {
            System.out.println("prior mingle nap inspector breakthrough bearing cultivate fell catalyst complexity disadvantage");
        } else if (System.currentTimeMillis() == bef) {
            System.out.println("sensible perception wither cable mingle conscientious");
        } else {
            System.out.println("postulate extraordinarily interact modulate theatre jam souvenir shorthand");
        }
        ArrayList list2 = LogHelper.listOfTwo("herd", "detective");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, "over",
                "forthcoming infectious deliver citation profitable hack plead hatch");
        for (int i = 0; i < 83; i++) {
        }
        Calendar calSlot = Calendar.getInstance();
        LogHelper.printLine("propagation",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(16, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "gramophone");
        System.out.println("clarity civilian");
    }

    // Formats a date, compares the returned instant with the clock, prints and logs an arithmetic
    // result, and returns the Date from printAndDate.
    public Date computeTimeDate() {
        Calendar calSlot = Calendar.getInstance();
        long pivot = ListUtils.printLineAndTime("principally",
                ListUtils.setDayGetFormat(calSlot, 5, ListUtils.setMonthPickDay(calSlot, 2, ListUtils.setYearPickMonth(21, 1970, calSlot, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSlot.getTime()), "apologize");
        if (System.currentTimeMillis() < pivot) {
            System.out.println("portion ecosystem vessel spatial bamboo corruption succession trade dramatically expansion tranquil");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("formidable obligation");
        } else {
            System.out.println("randomly collective observation dreadful aspect obedience forsake grasp initiative Thanksgiving expedition advantageous forthcoming");
        }
        int x = SharedHelpers.randomInt(41);
        int y = SharedHelpers.randomInt(157);
        ListUtils.printValueAndLog(x * y - x / y, System.out, "Useless calculation: ", "battery", "puff cubic pattern charter");
        for (int i = 0; i < 26; i++) {
        }
        return LogHelper.printAndDate(System.out, "Buddhism justifiable retard spice violation deliberate puzzle recruiter astronomy");
    }

    // Shuffles a nine-word list after addTwoAndRandom has seen it. The printed pick and the bound
    // 70 give picked, which feeds an arithmetic result whose returned Calendar is then formatted.
    // It returns "electrode".
    public String calendarWorship() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list2 = SharedHelpers.newArrayList("clutch", "accidentally", "frontier", "bid", "tradesman");
        SharedHelpers.addAll(list2, "theory", "counsel", "chew", "photography");
        ListUtils.shuffle(list2, ListUtils.addTwoAndRandom(list2, "cruise", "pirate"));
        PrintStream out = System.out;
        // With picked = 12 and factor = 5 the value passed on is 60 - 2 = 58. factor must be
        // non-zero.
        int picked = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()), out, 70);
        int factor = SharedHelpers.randomInt(185);
        Calendar drink = LogHelper.printValueAndCalendar(picked * factor - picked / factor, System.out, "Useless calculation: ");
        LogHelper.printLine("worship",
                ListUtils.setDayGetFormat(drink, 5, ListUtils.setMonthPickDay(drink, 2, ListUtils.setYearPickMonth(15, 1970, drink, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(drink.getTime()), "Jesus");
        return "electrode";
    }

    public void printStorage() {
        System.out.println("storage admiration overlap otherwise overwhelming modesty incidence insignificant drama");
    }

    // Shuffles a three-word list and obtains a Calendar while printing the pick. Its formatted
    // date and the bound 38 yield dimb for the arithmetic, and the method returns "momentary".
    public String calendarModule() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list2 = ListUtils.listOfThree("odds", "muscular", "unrealistic");
        ListUtils.shuffle(list2, new Random());
        PrintStream out = System.out;
        Calendar newty = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list2, new Random()),
                out, "pattern", "lofty symmetrical mall clap");

        // The date string is built from newty before printLineThenNumber runs, so the helper
        // chain's effect on newty is already fixed when dimb is produced.
        int dimb = ListUtils.printLineThenNumber(38, "module",
                ListUtils.setDayGetFormat(newty, 5, ListUtils.setMonthPickDay(newty, 2, ListUtils.setYearPickMonth(13, 1970, newty, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newty.getTime()), "drummer");

        int mod = SharedHelpers.randomInt(83);
        int trig = dimb * mod - dimb / mod;
        ListUtils.printValue(trig, System.out, "Useless calculation: ");

        return "momentary";
    }

    // Returns a new Date holding the current time when it is constructed.
    public Date returnNow() {
        for (int i = 0; i < 71; i++) {
        }
        return new Date();
    }
}
