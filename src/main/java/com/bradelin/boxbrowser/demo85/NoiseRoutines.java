/*
 * Each public method runs a fixed sequence of console prints, Android debug logs, integer
 * arithmetic on random operands, list shuffles with a random pick, and date formatting, handing
 * most of the work to ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * declares no fields, so each method works only on locals that it builds or that the helpers hand
 * back. Every date string is made by passing a Calendar through three nested ListUtils setters and
 * formatting its time with the pattern yyyy-MM-dd. The six methods whose names end in Fail finish
 * by throwing a RuntimeException that wraps an Exception, after their output has been written.
 */
package com.bradelin.boxbrowser.demo85;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle and pick sample words and dates; several end by throwing.
 */
public class NoiseRoutines {

    /**
     * Prints the product-minus-quotient of two random ints and a fixed line, then passes a
     * formatted date and three strings to ListUtils.logDateDetails. It returns the constant
     * "vitamin" whatever the random values were.
     */
    public String logDateAndCalc() {
        // The operands come from SharedHelpers.randomInt, and each method passes its own bound, so
        // their range is whatever that helper produces for the bound.
        int num1 = SharedHelpers.randomInt(81);
        int num2 = SharedHelpers.randomInt(155);
        // The arithmetic is plain int math with truncating division. With num1 = 7 and num2 = 3
        // the value is 21 - 2 = 19. If num2 were 0, the division would throw ArithmeticException
        // before printCalc is reached.
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("Roman bug portion designate capacity elemental extent");
        // Calendar.getInstance returns a new Calendar on each call, so the setters below change
        // only this local object and never a calendar seen by another method.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth, then setDayAndGetFormat, all on
        // the same calendar. Only after that is calendar.getTime() read, because Java evaluates
        // the receiver of format before its argument. Reading the time before the setters would
        // format the unchanged date.
        ListUtils.logDateDetails("undertaking",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pulley", "suit", "presidency contention literary dropout invoice erect flaw worldwide network");
        for (int i = 0; i < 93; i++) {}
        return "vitamin";
    }

    /**
     * Hands one formatted date to LogHelper.logDate and then throws, so a caller never gets a
     * normal return from this method.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This uses the same three-setter chain on a fresh Calendar, and the resulting yyyy-MM-dd
        // string sits between a leading and a trailing fixed word.
        LogHelper.logDate("philosopher",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        // The RuntimeException is built from a cause only, so its getMessage() is the cause's
        // toString(), "java.lang.Exception: Failed". The bare "Failed" text is reachable only
        // through getCause().getMessage().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Unlike the methods that call Calendar.getInstance, this one takes its Calendar from
     * LogHelper.printCalcAndGetCalendar, which is also given the calculated value and System.out.
     * The date it formats therefore starts from whatever calendar that helper returns.
     */
    public void pickDateItem() {
        int num1 = SharedHelpers.randomInt(102);
        int num2 = SharedHelpers.randomInt(34);
        // The calculated value goes straight into the helper, so a zero num2 throws before any
        // Calendar is obtained.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The formatted date is the second of five strings handed to listOfFive, so the date
        // itself can become the randomly picked item.
        ArrayList<String> list = ListUtils.listOfFive("snack",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lubricate", "gracious", "poultry");
        // Java evaluates shuffle's arguments before the call, so whatever addOneWithRandom does
        // with "guilt" and the list is finished before shuffle starts. The Random that
        // addOneWithRandom returns is the one shuffle receives.
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("guilt", list));
        PrintStream printStream = System.out;
        // pickRandom's result is cast to String, which holds only while every element in the list
        // is a String; otherwise a ClassCastException is thrown here. A new unseeded Random is
        // made for the pick, so the choice differs from run to run.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("extreme reception program contribute migration handout contribute");
    }

    /**
     * Like pickDateItem, this gets its Calendar back from LogHelper.printCalcAndGetCalendar, but
     * it hands the formatted date to LogHelper.logDate instead of adding it to a list.
     */
    public void logCalendarDate() {
        int num1 = SharedHelpers.randomInt(36);
        int num2 = SharedHelpers.randomInt(48);
        // The returned calendar is the one mutated below, so the three setters change the object
        // that the helper handed over.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("displace",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drastically");
    }

    /**
     * Starts from five fixed words, lets addOneWithRandom act on the list and supply the Random
     * for the shuffle, then prints one random element with a fixed prefix.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("virgin", "abandonment", "dispatch", "elevate", "normalization");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("keen", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * The shuffle and the pick use two separate unseeded Random objects, so the picked position
     * does not depend on the shuffle's sequence.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> list = ListUtils.listOfThree("proficient", "clamp", "doctrine");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("formidable administration adventurer frequency resolute hazardous fascinate vowel arch");
        Calendar instance = Calendar.getInstance();
        // The date here comes from a fresh Calendar and is not affected by the list work above, so
        // the two halves of the method could run in either order.
        ListUtils.logDateDetails("initial",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "affiliate", "cylinder", "monster prescribe content debris integrate");
    }

    /**
     * Builds a list from the calculated value and two words, shuffles it, and prints a pick
     * through LogHelper.printItemLogAndGetTime. That helper returns a long, which is then compared
     * with the clock to choose one of three messages.
     */
    public void pickItemAndLogStatus() {
        for (int i = 0; i < 89; i++) {}
        int num1 = SharedHelpers.randomInt(61);
        int num2 = SharedHelpers.randomInt(95);
        // printCalcAndNewList receives the calculated int and both words, so a zero num2 throws
        // before any list exists.
        ArrayList<String> list = ListUtils.printCalcAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "bronze", "neighbouring");
        // addTwoWithRandom takes the list first and the words after, the reverse of
        // addOneWithRandom's argument order. It runs before shuffle does.
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "shrill", "conception"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream,
                "lest", "municipal portable botanical");
        // Each test calls currentTimeMillis again, so the if and the else-if compare two different
        // clock readings against time. The first branch is taken only when the clock reads earlier
        // than time, for example after the wall clock is set back.
        if (System.currentTimeMillis() < time) {
            System.out.println("decline cartridge hit psychology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crew pickle combat extracurricular sway observe rascal coordinate rate sheer accumulate owl press");
        } else {
            System.out.println("inescapable greedy allied modesty marine domestic thermal endless ruin uniformly elemental");
        }
        System.out.println("lessen negotiate denounce prevail inference romantic discourage fury presidency junction");
    }

    /**
     * Picks from three shuffled words, uses the int that printItemAndRandomInt returns as the
     * first operand, and passes the result to ListUtils.printCalcAndLog with a tag and a message.
     */
    public void shuffleAndCalc() {
        for (int i = 0; i < 29; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("plague", "historian", "trivial");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // b is whatever printItemAndRandomInt returns when given the bound 185 along with the
        // picked item; it is not the item itself.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 185);
        int num2 = SharedHelpers.randomInt(47);
        // With b = 10 and num2 = 4 the value is 40 - 2 = 38. A zero num2 would throw before
        // printCalcAndLog runs.
        ListUtils.printCalcAndLog(b * num2 - b / num2, System.out, "Useless calculation: ", "accelerate", "assessment");
    }

    /**
     * Formats one date from a fresh Calendar and passes it, with three strings, to
     * ListUtils.logDateDetails. It has no other output.
     */
    public void logDateWithList() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logDateDetails("ultimate",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "survival", "surplus", "cuckoo tug pumpkin frequency cautious hurt migrate personality ramble");
    }

    /**
     * Formats one date from a fresh Calendar and hands it, between two words, to
     * LogHelper.logDate.
     */
    public void logPreferenceDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("preference",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "chestnut");
    }

    /**
     * Writes a debug log and a calculation, then a clock-dependent line, and ends by throwing, so
     * the output appears before the exception reaches the caller.
     */
    public void logTimeStatusAndFail() {
        // Log.d writes to the Android log under the given tag, not to System.out, so this line is
        // seen in logcat rather than on the console.
        Log.d("reed", "quote baby reckless formula tropic skyscraper tower elevate ordinarily");
        for (int i = 0; i < 45; i++) {}
        int num1 = SharedHelpers.randomInt(155);
        int num2 = SharedHelpers.randomInt(108);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("hose astronomy");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form is the same three-way split as the else-if chains elsewhere: the outer
        // test separates a clock that moved back, and the inner test separates an unchanged
        // reading from a later one. Each test reads the clock separately.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tackle skeptical quench ecology prolonged milky gigantic waver cancel twist");
            } else {
                System.out.println("barren unethical float exile foam tension assessment dropout wildfire utensil discount guilt");
            }
        } else {
            System.out.println("bald");
        }
        // The throw follows all output, so the printed lines and the log are already written when
        // the exception leaves.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats one date from a fresh Calendar and hands it to LogHelper.logDate with the words
     * around it. Nothing is returned.
     */
    public void logDateNovelty() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("novelty",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presidency");
    }

    /**
     * Shuffles five fixed words after addThreeWithRandom acts on them, prints a random pick, and
     * returns the constant "massacre" regardless of the pick.
     */
    public String shuffleAndPickItem() {
        ArrayList<String> list = SharedHelpers.newArrayList("dismiss", "spoil", "harmonious", "formulate", "scheme");
        // addThreeWithRandom takes the list first and three words after. Its returned Random
        // drives the shuffle, and it runs before the shuffle because arguments are evaluated
        // first.
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "uranium", "chop", "latent"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "massacre";
    }

    /**
     * Prints a fixed line and a clock-dependent line, writes a debug log, hands a formatted date
     * to LogHelper.logDate, and then throws.
     */
    public void logStatusAndFail() {
        System.out.println("Roman expel ample readjust");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mint practicable inversely unintentionally flame raise vector prudent shrub");
            } else {
                System.out.println("forecast cater comedy martyr mosque dissolve between fabricate peer simplicity affirm threat nucleus cast");
            }
        } else {
            System.out.println("anniversary");
        }
        Log.d("Islam", "nominate sensation delicate");
        Calendar calendar = Calendar.getInstance();
        // The date is built only after the debug log, so a failure in the setter chain would leave
        // the log written but skip the throw below.
        LogHelper.logDate("merge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oxide");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from three shuffled words, compares the long returned by printItemAndGetTime
     * with the clock, then prints and logs a calculation.
     */
    public void pickItemAndCalc() {
        for (int i = 0; i < 28; i++) {}
        ArrayList<String> list = ListUtils.listOfThree("affirm", "plot", "orient");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // i2 is the value printItemAndGetTime returns after printing the picked item; it is only
        // compared with currentTimeMillis below.
        long i2 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < i2) {
            System.out.println("irritate descendant");
        } else if (System.currentTimeMillis() == i2) {
            System.out.println("overlook troop");
        } else {
            System.out.println("puzzle statistics faction reckless solution forge evolution metropolitan optimism");
        }
        int num1 = SharedHelpers.randomInt(172);
        int num2 = SharedHelpers.randomInt(120);
        // printCalcAndLog receives the calculated value along with a tag and a longer message, so
        // a zero num2 throws before anything from this call is printed.
        ListUtils.printCalcAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "excel", "jeopardize certainty microscopic diligence length dynamics oppose forum");
        System.out.println("excel tap shepherd displacement startle interference monk fright spokesman");
    }

    /**
     * Prints one of three clock-dependent lines and then a calculation, and returns the constant
     * "influence".
     */
    public String logStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility scratch overlap segment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contrary migration garlic brood bamboo conflict simultaneous sculpture corrosion liable imbalance derail gracious persevere bacteria");
        } else {
            System.out.println("prejudice mention serpent surplus evaluate pasture feasible strife religion contrary valuable diverge");
        }
        // printLineAndRandomInt is given the bound 139, System.out and a line of text; its
        // returned int becomes b. d comes from randomInt(83), and the division by d throws if d is
        // 0.
        int b = ListUtils.printLineAndRandomInt(139, System.out, "shatter hospitality integrity provision detain filth");
        int d = SharedHelpers.randomInt(83);
        ListUtils.printCalc(b * d - b / d, System.out, "Useless calculation: ");
        return "influence";
    }

    /**
     * Prints one clock-dependent line, hands a formatted date to LogHelper.logDate, and returns
     * the constant "induce".
     */
    public String logStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative bugle margin duke divert predict senseless render emission");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("superb snack terrace sympathetic essential guesstimate soy locality scratch monetary degeneration firmness identify endurance");
        } else {
            System.out.println("regulation counterpart abundance persistent sophisticated");
        }
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("wrestle",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "premium");
        return "induce";
    }

    /**
     * Returns the Date that ListUtils.printCalcAndGetDate produces from the calculated value,
     * after a clock line, a logged date and a printed pick. Any link between that Date and the one
     * logged earlier depends on the helper.
     */
    public Date pickItemAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wedge dim nap flame honorary vehicle exert deposit brilliant restrain molecular");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deprive resign embassy endanger incidentally formidable hypothesis scandal");
        } else {
            System.out.println("cheat rascal capability hose contrary unique malicious reserved layman generate implement vital resolute");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("platform",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable");
        System.out.println("combination conservation discipline");
        for (int i = 0; i < 84; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("constant", "correlation", "organic", "intervention", "economically");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "hide", "cover"));
        PrintStream printStream = System.out;
        // b is the int printItemAndRandomInt returns for the bound 110, used with d as the two
        // operands of the calculation passed to the return call.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 110);
        int d = SharedHelpers.randomInt(96);
        return ListUtils.printCalcAndGetDate(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from seven candidate words and a clock-dependent line, then throws, so
     * none of its output is returned to the caller.
     */
    public void shuffleAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("interracial", "elliptical", "feasible", "ultimate", "stone");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "luminous", "orchard"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("twilight echo confront burial thresh");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("achieve Saturn ferry applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland civilian mute untie positive extinguish rational");
        } else {
            System.out.println("refrain successor persist couch multitude Catholic inspiration inferior inclination earthenware exclamation quench modesty");
        }
        for (int i = 0; i < 53; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the bound 158 and a formatted date to logDateAndRandomInt, uses the int it returns as
     * an operand, then compares the long from printCalcAndGetTime with the clock. It returns the
     * constant "regenerative".
     */
    public String logModuleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int f = ListUtils.logDateAndRandomInt(158, "module",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theme");
        int num2 = SharedHelpers.randomInt(103);
        // g is whatever printCalcAndGetTime returns; the branches below compare it with fresh
        // clock reads, so which line prints depends on that helper's value.
        long g = ListUtils.printCalcAndGetTime(f * num2 - f / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("interact inanimate maid thereafter strain question cooperative incidence pineapple distinguish");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("immigration obedience tuberculosis marine whale solar subsequently deprivation pursuit undertake demonstration variation antique");
        } else {
            System.out.println("correlation dictator surgical expansion inspiration suspicious");
        }
        for (int i = 0; i < 31; i++) {}
        // This debug log goes to logcat after the console lines, so it is the last output before
        // the method returns.
        Log.d("competent", "entitle wag approve blush reserved cherish");
        return "regenerative";
    }

    /**
     * Static, so it runs without an instance. It prints a clock line and a calculation, shuffles
     * and picks a word, and formats a date on the Calendar that printItemAndGetCalendar returns.
     */
    public static void runCalendarAndCalc(String[] strArr) {
        System.out.println("fertility ham brand masculine flask champion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom troop deficient glamorous countermeasure inherit flush entrepreneurship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("defy detect appreciation");
        } else {
            System.out.println("pertinent overtake");
        }
        int num1 = SharedHelpers.randomInt(168);
        int num2 = SharedHelpers.randomInt(65);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("temptation", "exemplify", "impulse", "composition", "category");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("generalization", list));
        PrintStream printStream = System.out;
        // The Calendar returned here is the one the setter chain below changes, so the logged date
        // starts from the helper's calendar, not from Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("destructive",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bore");
        System.out.println("reproduce bandit manuscript overflow novelty eloquent");
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate gives back for a tag and a message, with no
     * work of its own.
     */
    public Date getDateValue() {
        return LogHelper.logAndGetDate("number", "pursue admiration slack stammer gather proximately");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a stored clock reading with two later
     * reads.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sandwich defect hug");
        } else {
            System.out.println("merciful mortgage initial unified vary capture ferrous");
        }
    }

    /**
     * Hands a formatted date to LogHelper.logDate, prints a random pick from six candidate words,
     * and returns the constant "legalize".
     */
    public String shuffleAndLogDateReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("modify",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ascend");
        System.out.println("regime polymer magnetism");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("hook", "initiative", "marvel", "episode", "grant");
        ListUtils.shuffle(list, ListUtils.addOneWithRandom("comedy", list));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        return "legalize";
    }

    /**
     * Hands one formatted date to LogHelper.logDate and returns the constant "inherit".
     */
    public String logDateAndReturn() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("vitamin",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "household");
        return "inherit";
    }

    /**
     * Static: prints a calculation, compares the long that printCalcAndGetTime returns with the
     * clock, then prints a random pick from the shuffled word list.
     */
    public static void runListAndClockChecks(String[] strArr) {
        int num1 = SharedHelpers.randomInt(63);
        int num2 = SharedHelpers.randomInt(18);
        long g = ListUtils.printCalcAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < g) {
            System.out.println("casualty noted present attribute accommodate calibration politics detective mortgage waitress buffalo");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("hospitality constrain rank clarify realm prophet arouse goddess arch float hostility");
        } else {
            System.out.println("piston superb coordinate breakfast spite Automatically motivation sculpture continental clinic devour simple slim duplication");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("liable", "renewable", "refrain", "responsible", "craft");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "personality", "scholarship"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("decisive facility");
    }

    /**
     * Static: passes a formatted date to logDateAndGetTime, compares the long it returns with the
     * clock, then builds a list from a calculation and prints a random pick from it.
     */
    public static void runDateCheckAndList(String[] strArr) {
        Calendar calendar = Calendar.getInstance();
        long time = ListUtils.logDateAndGetTime("elliptical",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate species thicken suspicious perpetual discipline invasive assumption dispatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affection facility subtle fright hoist arch");
        } else {
            System.out.println("affirm aid bore resident follower urban undertake reflective proverb trader sniff distortion excuse");
        }
        int num1 = SharedHelpers.randomInt(96);
        int num2 = SharedHelpers.randomInt(182);
        // The list starts from the calculated value and two words; addThreeWithRandom then acts on
        // it before the shuffle, so up to five added words are candidates.
        ArrayList<String> list = ListUtils.printCalcAndNewList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "submerge", "affiliation");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "gracious", "elevation", "olive"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("content obesity banker arch");
    }

    /**
     * Prints a pick, formats a date on the Calendar that printItemAndGetCalendar returns, prints a
     * clock line and a calculation, then throws.
     */
    public void pickItemLogDateAndFail() {
        ArrayList<String> list = SharedHelpers.newArrayList("trade-off", "coverage", "firmness", "nun", "personality");
        ListUtils.shuffle(list, ListUtils.addTwoWithRandom(list, "pneumatic", "immense"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logDate("immigration",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        for (int i = 0; i < 32; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("erroneous bend rectify regulation badge undermine contribution incredible terminology magnet fraction shabby liberation confidential");
            } else {
                System.out.println("dimension perimeter trim notable mature collapse track wholesome seaside trade discern astronomy endow jungle axial");
            }
        } else {
            System.out.println("directory notion correctly erroneous lunar enormous");
        }
        int num1 = SharedHelpers.randomInt(187);
        int num2 = SharedHelpers.randomInt(117);
        ListUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation through printCalcLogAndGetTime, uses the long it returns for a
     * three-way clock comparison, prints a random pick, and throws at the end.
     */
    public void calcCheckTimeAndFail() {
        int num1 = SharedHelpers.randomInt(44);
        int num2 = SharedHelpers.randomInt(146);
        // A zero num2 throws ArithmeticException here, before the helper is called, so nothing
        // after this line runs in that case.
        long time = LogHelper.printCalcLogAndGetTime(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "ornamental",
                "scorch realm finely mercury dedicate exaggerate weaver shrewd rebuke irritate");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("noted emerge inversely refrain sign hit slightly lace monopoly composite dysfunction inclination hike");
            } else {
                System.out.println("category refreshing notion guard identify physically");
            }
        } else {
            System.out.println("aerial agitation clinic");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("tape", "environmental", "reservation", "biodiversity", "ingenuity");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "initiative", "equivalent", "miracle"));
        PrintStream printStream = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        System.out.println("burden");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a debug log, prints a pick from the shuffled list, then prints a
     * calculation whose first operand is the int returned by printItemAndRandomInt.
     */
    public void logGreetingAndCalc() {
        System.out.println("witty equivalent");
        Log.d("badge", "noted constituent resident");
        for (int i = 0; i < 55; i++) {}
        ArrayList<String> list = SharedHelpers.newArrayList("relay", "occur", "chew", "perish", "consent");
        ListUtils.shuffle(list, ListUtils.addThreeWithRandom(list, "disturbance", "abuse", "clinic"));
        PrintStream printStream = System.out;
        // b is that helper's result for the bound 128. With b = 9 and num2 = 2 the printed value
        // is 18 - 4 = 14.
        int b = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 128);
        int num2 = SharedHelpers.randomInt(47);
        ListUtils.printCalc(b * num2 - b / num2, System.out, "Useless calculation: ");
    }
}
