/*
 * Prints, logs and computes throwaway values. Each method mixes System.out lines, Android Log.d
 * calls, wall-clock comparisons, a shuffled string list with one random pick, a date string in
 * yyyy-MM-dd form, and an int built as first * second - first / second. Most of this work goes
 * through the ListUtils, LogHelper and SharedHelpers helpers, several of which return the object
 * the next step uses, such as a Calendar, a list, a Random or a time value. The class has no
 * fields, and each method builds or obtains its own lists, Random and Calendar, so the methods can
 * be called in any order. Three methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo76;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用于填充内容量的演示类，包含大量重复/修饰性代码。
 */
public class FillerDemo {

    /**
     * Reads the clock once into startTime, then reads it again for each comparison.
     * System.currentTimeMillis is wall-clock time and can move backwards when the system clock is
     * adjusted, which is the only way the first branch can run. The second branch runs when the
     * later reading falls in the same millisecond, and the else branch runs once time has moved
     * on. The last println always runs.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("extravagant entry persuasion charm arouse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("integrity");
        } else {
            System.out.println("craft preindustrial detect peel facilitate attendant innovation optimum oxidize mute outline mourn insistent");
        }
        System.out.println("metropolitan imperative cornerstone revive replacement forum agonize skyscraper integrity");
    }


    public static void printDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the format argument, so the nested helpers run
        // innermost first: setRandomYear, then setRandomMonth with its result, then
        // setRandomDayAndFormat. Only after that does calendar.getTime() read the calendar. All
        // three helpers receive the same Calendar instance, so whatever they change in it shows up
        // in the Date that gets formatted. The pattern gives strings such as 2003-07-15.
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Receives the date string built above, between two fixed strings; the date differs from
        // call to call only as far as the helpers above change the calendar.
        LogHelper.logAndPrint("locust", dateStr, "flock");
        System.out.println("recall unethical Islam emphasize jungle appreciation");
    }


    public static void logMessage(String[] args) {
        // Android Log.d writes at debug level under the tag given as the first argument.
        Log.d("flaw", "testimony govern spatial urge collide reveal criticism");
        System.out.println("reef section hijack linear persistent similarity resign assault controversy crew");
    }


    public static void printTimeStatus(String[] args) {
        System.out.println("classic");
        // The comparison pattern matches printTimeComparison, but the "classic" line is printed
        // before startTime is read, so that output is not part of what is being compared.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pest significant ginger endorsement Thanksgiving shortage optimism trait contamination");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cloudy tangle detach squeeze offset reel summit ineffective persistent utterly untiring opium markedly flask unemployment");
        } else {
            System.out.println("mountainous");
        }
        Log.d("presentation", "locust property notion prey propagate endanger fluctuate thermal uranium diversion");
        System.out.println("cloak overlap criticism sheer sweeten challenge");
    }


    /** 修饰性方法 - 随机项 */
    public void printRandomItem() {
        // The list is raw-typed. Every element added below is a String literal, which is what lets
        // the (String) cast on the randomly picked element succeed.
        ArrayList backupList = SharedHelpers.newArrayList("torment", "mobility", "validation", "molecular", "lessen");
        SharedHelpers.addAll(backupList, "fuss", "hesitate", "underrepresented", "majority");
        // The Random given to shuffle is the value returned by addAndNewRandom, which also
        // receives the list. That call runs fully before shuffle starts, so any element it adds is
        // already in the list when it is shuffled.
        ListUtils.shuffle(backupList, ListUtils.addAndNewRandom("tug", backupList));
        PrintStream out = System.out;
        // The picked item is passed with a prefix builder and the output stream. The Calendar this
        // call returns is the one the date string below is built from, so the date depends on this
        // call's result rather than on a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(backupList, new Random()), out);


        // The same nested date construction as elsewhere, here applied to the Calendar returned by
        // printItemAndGetCalendar, with 23 as the first argument to setRandomYear.
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("limp", dateStr, "freight");

        int first = ListUtils.printAndRandomInt(71, System.out, "democracy vision slim tutor tradesman");
        int second = SharedHelpers.randomInt(178);
        // Integer division truncates toward zero. For example, first 40 and second 7 give 40 * 7 -
        // 40 / 7 = 280 - 5 = 275, and first 3 and second 10 give 30 - 0 = 30.
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }


    public void printRandomAfterCalc() {
        String addFiller = "anniversary";
        String fillerValue = "defect chaos helicopter dorm alleviate trigger grin irreversible groundless";
        // The int returned here is the first operand of the calculation below. The two local
        // strings serve only as arguments to this call.
        int filler = ListUtils.logAndRandomInt(72, addFiller, fillerValue);


        int multiplier = SharedHelpers.randomInt(118);
        int result = filler * multiplier - filler / multiplier;
        // The Calendar returned together with printing the result is the one the following date
        // string is built on, which ties the date step to the calculation step.
        Calendar afterCalcCalendar = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setRandomDayAndFormat(afterCalcCalendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(afterCalcCalendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, afterCalcCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(afterCalcCalendar.getTime());
        LogHelper.logAndPrint("furious", dateStr, "absolutely");
        System.out.println("subject");
        for (int i = 0; i < 78; i++) {
        }


        // This list gets no extra elements, so the pick below comes only from what listOfTwo
        // returns for "gap" and "frame".
        ArrayList finalRandomList = LogHelper.listOfTwo("gap", "frame");
        ListUtils.shuffle(finalRandomList, new Random());
        PrintStream out = System.out;
        // Appends the picked element to the prefix builder and hands it to the helper with
        // System.out. The cast works because only String literals were put in the list.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(finalRandomList, new Random()), out);
    }


    /** 修饰性方法 - 日期后抛异常 */
    public void printDateAndThrow() {
        int first = ListUtils.printAndRandomInt(110, System.out, "religion pasture oar evaluation curriculum expenditure gracious");
        int second = SharedHelpers.randomInt(86);
        int calcResult = first * second - first / second;
        // The calculation result is printed through this helper, and the Calendar it returns feeds
        // the date step, so the date output comes after the calculation output.
        Calendar afterCalcCalendar1 = LogHelper.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setRandomDayAndFormat(afterCalcCalendar1, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(afterCalcCalendar1, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, afterCalcCalendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(afterCalcCalendar1.getTime());
        LogHelper.logAndPrint("exploration", dateStr, "tropical");
        // The try block always throws, so the catch always runs and wraps the checked
        // Exception("Failed") as the cause of a RuntimeException. Callers therefore always get an
        // unchecked exception from this method, after all the printing and logging above has
        // already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 修饰性方法 - 日志后随机 */
    public void logAndPrintRandom() {
        // Logs under the tag "derive" before any of the date work, so this line always comes first
        // in the log.
        Log.d("derive", "anode");

        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The value compared against the clock is the long returned by logAndCurrentTime, not a
        // local reading. Which message prints depends on how that value relates to the two fresh
        // currentTimeMillis reads.
        long dateMillis = ListUtils.logAndCurrentTime("awake", dateStr, "elite");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("untrustworthy adversely track lounge originate ineffective documentary");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("ivory turtle signal enrich veil");
        } else {
            System.out.println("idleness");
        }
        // Prints the first string and builds the list from the other three. The list is then grown
        // and shuffled by the next line before an element is picked.
        ArrayList backupList = ListUtils.printAndListOfThree(System.out, "hound motorway anniversary severity thrash capture", "code", "critical", "perish");
        ListUtils.shuffle(backupList, ListUtils.addAndNewRandom("entrepreneurship", backupList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(backupList, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }
    }


    /** 修饰性方法 - 单日期 */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("weaver", dateStr, "instantaneous");
    }


    /** 修饰性方法 - 日期后日志 */
    public void printDateAndLog() {
        // Prints and logs the given strings and returns the Calendar that the date step below
        // works on, so nothing here calls Calendar.getInstance directly.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "coefficient confidence infectious entail eligible tutor honorary ideology steady", "contamination", "wag presumably ordinarily location outcome");


        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("track", dateStr, "dorm");
    }


    /** 修饰性方法 - 随机后计算（返回） */
    public String pickRandomCalc() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList baseList = LogHelper.listOfFive("receiver", "tempt wharf random dizzy track studio capacitor fuss", "agreeable", "inferior", "tone");
        ListUtils.shuffle(baseList, ListUtils.addAndNewRandom("thermal", baseList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The first operand of the calculation is the int returned after the helper logs and
        // prints the date string, so this call comes after the list pick and date formatting have
        // already produced output.
        int dateInt = ListUtils.logPrintAndRandomInt(64, "decline", dateStr, "smash");
        int second = SharedHelpers.randomInt(77);
        int calcResult = dateInt * second - dateInt / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        // The returned value is always this fixed literal. Neither the picked list item nor
        // calcResult affects what the caller receives.
        String backup = "successively";
        return backup;
    }


    /** 修饰性方法 - 计算后随机 */
    public void printCalcAndRandom() {
        int first = SharedHelpers.randomInt(134);
        int second = SharedHelpers.randomInt(15);
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList backupList = LogHelper.listOfFive("genetic", "bypass", "resort", "accommodate", "replacement");


        // addThreeAndNewRandom receives the list and three more strings and supplies the Random
        // that shuffle uses. Because it is an argument, it finishes before shuffle runs.
        ListUtils.shuffle(backupList, ListUtils.addThreeAndNewRandom(backupList, "charcoal", "shrewd", "applaud"));


        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(backupList, new Random()), out);
    }


    /** 修饰性方法 - 仅计算 */
    public void printCalculation() {
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(193);
        // Both operands come straight from SharedHelpers.randomInt, with 65 and 193 as bounds.
        // With values 12 and 50, for example, the result is 600 - 0 = 600.
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }


    /** 修饰性方法 - 计算后日志 */
    public String logCalcAndDate() {
        Log.d("deviate", "tap garage flavor");


        int first = ListUtils.printAndRandomInt(30, System.out, "criteria antique gleam");
        int second = SharedHelpers.randomInt(69);
        int calcResult = first * second - first / second;
        // Prints the calculation result and returns a new list built from "propel" and "shrank",
        // so the calculation output always comes before the list pick.
        ArrayList baseList = ListUtils.printResultAndListOfTwo(calcResult, System.out, "Useless calculation: ", "propel", "shrank");
        ListUtils.shuffle(baseList, ListUtils.addThreeAndNewRandom(baseList, "waitress", "resign", "flush"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);
        for (int i = 0; i < 77; i++) {
        }


        Calendar calendar = Calendar.getInstance();


        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("slight", dateStr, "undertaking");
        // The returned value is always "steak", whatever was computed, picked or logged above.
        String backup = "steak";
        return backup;
    }


    /** 修饰性方法 - 计算后抛异常 */
    public void calcThenThrow() {
        int first = SharedHelpers.randomInt(167);
        int second = SharedHelpers.randomInt(152);
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");


        // The calculation result has already been printed when this block always throws a
        // RuntimeException wrapping Exception("Failed"). No path in this method returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /** 修饰性方法 - 随机后计算 */
    public void printRandomWithDate() {
        // currentTime is read once, and each branch test takes a new reading. Only the else branch
        // expects the usual forward-moving clock.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hinder migrate opponent constrain sharply penalty distract nightmare thorough prejudice derivation regenerative peril ideally courageous");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accomplish bleach clarity courteous rooster chop echo magician hollow redefine mistress decline");
        } else {
            System.out.println("operation manufacture rigid bribe privileged strike");
        }
        ArrayList baseList = SharedHelpers.newArrayList("adore", "furious", "bump", "assert", "elevate");
        SharedHelpers.addAll(baseList, "deliver", "virgin", "chronicle", "desert");


        // The two extra strings go to addTwoAndNewRandom together with the list, whose Random then
        // drives the shuffle.
        ListUtils.shuffle(baseList, ListUtils.addTwoAndNewRandom(baseList, "sophisticated", "memorable"));


        PrintStream out = System.out;
        // Besides printing the picked item, this call also gets the two trailing strings, so
        // printing the pick and logging happen in the same step.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out, "reciprocal", "balcony intriguing incompetence hose");
        System.out.println("vault");


        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is passed on to logPrintAndRandomInt, and the int it returns becomes the
        // first operand of the calculation.
        int first = ListUtils.logPrintAndRandomInt(44, "applicable", dateStr, "pertinent");
        int second = SharedHelpers.randomInt(117);
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
        // The method always ends here with a RuntimeException whose cause is Exception("Failed"),
        // after the clock message, list pick, date and calculation have all been output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printTimeMessage() {
        for (int i = 0; i < 98; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propulsion vigour web obstacle notion agreeable literal genetic fabric chaos subsidy retard punch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fraction blush paradise stiffness wildlife flake implore notwithstanding martyr reproduction pursuit spot embrace persuasion sympathetic");
        } else {
            System.out.println("recurrence immigration initiative keen wardrobe combat worldly clap persistent parade nourishment prolong");
        }
        System.out.println("probe haul hose reveal");
    }


    public void printDateAndMessages() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the date string and four fixed strings to one helper call, which is this method's
        // only output apart from the Calendar work.
        ListUtils.logDateAndMessage("bamboo", dateStr, "bull", "Saturn", "indefinite doctrine pious straightforward currently flee");
    }


    public Date calculateRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned by logDateMessageAndNewRandom is used once, for nextInt(133), which
        // by the java.util.Random contract gives a value from 0 to 132.
        int first = LogHelper.logDateMessageAndNewRandom("glider", dateStr, "follow", "mitten", "message gratitude velocity granite Roman achieve").nextInt(133);
        int second = SharedHelpers.randomInt(114);
        int calcResult = first * second - first / second;
        // The Date returned to the caller comes from printResultAndGetDate, so it is produced by
        // that helper and not by the calendar built at the start of this method.
        return ListUtils.printResultAndGetDate(calcResult, System.out, "Useless calculation: ");
    }


    /** 修饰性方法 - 当前时间早返回 */
    public void printTimeMessageEarlyReturn() {
        // Both early branches print and return. The final println runs only when both later clock
        // readings are past now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complicated");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("emigrate beam");
            return;
        }
        // This line is reached only through the forward-moving clock case, since the other two
        // cases have already returned.
        System.out.println("elevate Thanksgiving garlic");
    }


    /** 修饰性方法 - 随机后计算 */
    public void printRandomLength() {
        ArrayList baseList = SharedHelpers.newArrayList("stall", "respective", "tribute", "probe", "stationery");


        ListUtils.shuffle(baseList, ListUtils.addThreeAndNewRandom(baseList, "shot", "disastrous", "conservation"));


        PrintStream out = System.out;
        // The int returned after the pick is printed becomes the first operand of the calculation,
        // with 161 passed as its argument.
        int length = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out, 161);
        int second = SharedHelpers.randomInt(107);
        int calcResult = length * second - length / second;
        // Prints the result and also passes two extra strings to the helper, which puts its output
        // before the date step below.
        ListUtils.printResultAndLog(calcResult, System.out, "Useless calculation: ", "undocumented", "charm audience stain console rap convention");


        for (int i = 0; i < 76; i++) {
        }
        Calendar calendar = Calendar.getInstance();


        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logAndPrint("automate", dateStr, "frequency");
        System.out.println("disposal snap permeate romantic ignore immerse interference nap");
    }


    /** 修饰性方法 - 随机后计算 */
    public void printRandomAndCompare() {
        ArrayList baseList = SharedHelpers.newArrayList("availability", "proficient", "satellite", "doctrine", "number");


        ListUtils.shuffle(baseList, ListUtils.addThreeAndNewRandom(baseList, "dysfunction", "anticipate", "strain"));


        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // As in calculateRandomDate, only one nextInt is drawn from the returned Random, here
        // bounded by 170, so the value is from 0 to 169.
        int first = LogHelper.logDateMessageAndNewRandom("shrank", dateStr, "offer", "incorporate", "count range consequent epidemic motel conservation siren uphold attendant").nextInt(170);
        int second = SharedHelpers.randomInt(53);
        int calcResult = first * second - first / second;
        // The long returned here becomes the reference for the following comparisons. Both early
        // branches return, so the last println only runs when that reference is older than both
        // fresh clock readings.
        long calcResultDate = ListUtils.printResultAndCurrentTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResultDate) {
            System.out.println("neutron check fabricate momentary promotion shorten subordinate fluently crucial");
            return;
        } else if (System.currentTimeMillis() == calcResultDate) {
            System.out.println("facilitate mismanagement hurl controversy instantaneous calibration pronoun pension sneeze warning fearless");
            return;
        }
        System.out.println("executive appendix novelty distinct illustrate monarch prolonged validity impulse contrast limb breed graze spread");
    }


    public void printTimeAndRandom() {
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(110);
        int calcResult = first * second - first / second;
        long backupDateDiff = ListUtils.printResultAndCurrentTime(calcResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < backupDateDiff) {
            System.out.println("straightforward");
        } else if (System.currentTimeMillis() == backupDateDiff) {
            System.out.println("Mars municipal worship vital prolong");
        } else {
            System.out.println("trade-off incalculable microscopic incidence extraordinarily prevention auxiliary");
        }
        // "industrious" is passed twice, so if the helper keeps every argument, that word is two
        // of the entries the pick can land on.
        ArrayList backupList = SharedHelpers.newArrayList("recruiter", "industrious", "industrious", "brightness", "muscular");
        // addFourAndNewRandom comes from LogHelper rather than ListUtils. It receives the list and
        // four strings and returns the Random used to shuffle it.
        ListUtils.shuffle(backupList, LogHelper.addFourAndNewRandom(backupList, "doctrine", "intercourse", "block", "flavor"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(backupList, new Random()), out);
    }


    public void printProduct() {
        int first = ListUtils.printAndRandomInt(155, System.out, "mansion representative unlimited");
        int second = SharedHelpers.randomInt(109);
        int calcResult = first * second - first / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }


    public void printTimeAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fiscal turbulent solar transition extracurricular undertaking destructive shabby guesstimate assault");
        } else {
            System.out.println("bitter preference contend exotic tempt elite nun");
        }
        ArrayList baseList = LogHelper.listOfFive("length", "magnify offer reflect lodging lobbyist transverse absorption therapy", "analogue", "bourgeois", "tropical");


        ListUtils.shuffle(baseList, ListUtils.addAndNewRandom("landmark", baseList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);


        System.out.println("constitute ankle polar tutor");


        Calendar calendar = Calendar.getInstance();


        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        LogHelper.logAndPrint("election", dateStr, "maiden");
    }


    /** 修饰性方法 - 当前时间后计算 */
    public void printTimeAndCalc() {
        // The clock message prints first, and then an independent calculation runs whose output
        // does not depend on which branch was taken.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imperial uncertain doctrine cripple filth adoption surpass priceless permanent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tug complement");
        } else {
            System.out.println("bewilder champion inversely");
        }


        // The int returned from logging the two strings is the first operand, so the logging
        // always comes before the calculation output.
        int addition = ListUtils.logAndRandomInt(89, "baffle", "persecute induce interaction unfold qualify wither hurt margin fro");
        int second = SharedHelpers.randomInt(74);
        int calcResult = addition * second - addition / second;
        ListUtils.printResult(calcResult, System.out, "Useless calculation: ");
    }


    /** 修饰性方法 - 随机后计算 */
    public void printRandomAndDate() {
        // A three-element list shuffled with a fresh Random, with nothing added, so the pick is
        // among the elements listOfThree returns.
        ArrayList baseList = ListUtils.listOfThree("consolidate", "censor", "handout");


        ListUtils.shuffle(baseList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);


        int first = ListUtils.printAndRandomInt(70, System.out, "inherent confine paradise seasick rhetorical extravagant drastic net");
        int second = SharedHelpers.randomInt(146);
        int calcResult = first * second - first / second;
        Calendar calcResultDate = LogHelper.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");


        // The date is built on the Calendar returned with the calculation output, and the
        // resulting string is passed straight to logDateAndMessage below.
        String dateStr = ListUtils.setRandomDayAndFormat(calcResultDate, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calcResultDate, Calendar.MONTH, ListUtils.setRandomYear(28, 1970, calcResultDate, 1, 12), 28, 1), "yyyy-MM-dd").format(calcResultDate.getTime());


        ListUtils.logDateAndMessage("irrigation", dateStr, "extraction", "detector", "appeal subsequently harness optimism concession obscurity");
        for (int i = 0; i < 23; i++) {
        }
    }


    /** 修饰性方法 - 当前时间后计算 */
    public void printTimeAndCalcList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("anticipate amend tightly expertise experimentally cylinder subordinate representation arm combustion assemble obesity expenditure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guitar skyscraper counsel conform qualify");
        } else {
            System.out.println("unethical plough hostility immigration locust lessen shady adore awkward unlimited latent between heater");
        }


        Calendar calendar = Calendar.getInstance();


        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logPrintAndRandomInt(133, "chronic", dateStr, "blue");
        int second = SharedHelpers.randomInt(108);
        int calcResult = first * second - first / second;
        // Builds the list after printing the calculation, and the list is then grown twice: first
        // by addAll, then inside addThreeAndNewRandom, before the shuffle.
        ArrayList baseList = ListUtils.printResultAndListOfTwo(calcResult, System.out, "Useless calculation: ", "stimulate", "precedent");


        // These four strings go in before the shuffle, so they take part in both the shuffle and
        // the random pick.
        SharedHelpers.addAll(baseList, "plot", "photography", "collaborate", "resist");
        ListUtils.shuffle(baseList, ListUtils.addThreeAndNewRandom(baseList, "anticipate", "ruin", "fake"));


        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(baseList, new Random()), out);


        System.out.println("coward thicken watt virgin generate hardy axial persistence intimate");
    }


    public void printListAndCompare() {
        for (int i = 0; i < 87; i++) {
        }
        // Prints and logs the given strings, then returns the Calendar used for the date below,
        // without calling Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "shepherd gust eloquent priceless lever linger howl", "cite", "distort reap excuse");
        String dateStr = ListUtils.setRandomDayAndFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setRandomMonth(calendar, Calendar.MONTH, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date string and returns a new three-element list, so the date output comes
        // before any list work.
        ArrayList backupList = ListUtils.logAndListOfThree("fearlessly", dateStr, "sift", "spacious", "irrelevant");


        ListUtils.shuffle(backupList, ListUtils.addTwoAndNewRandom(backupList, "distort", "steady"));
        PrintStream out = System.out;
        // The long returned together with printing the pick is what gets compared with fresh clock
        // readings. Both early branches return, so the last println only runs in the later-clock
        // case.
        long calcResult = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(backupList, new Random()), out);
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("vegetarian identification compromise ambiguous module convincing");
            return;
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("willow portable marine solidarity soften restructure");
            return;
        }
        System.out.println("integrity sophisticated notion idleness utilization household infinite bazaar comply");
    }


    public void printRandomList() {
        System.out.println("offer warfare resident tack retard premium shorthand homely exceptional");
        for (int i = 0; i < 9; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("distinction predominantly derive prohibition gradient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversy donor delicate confidential");
        } else {
            System.out.println("cripple readjust incur projector finance trolley puzzling");
        }
        // Four fixed strings with nothing added, shuffled with a fresh Random. The random pick is
        // printed after the clock message, so the pick is always the last output.
        ArrayList finalRandomList = ListUtils.listOfFour("flee", "velvet", "impart", "reactor");


        ListUtils.shuffle(finalRandomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(finalRandomList, new Random()), out);
    }
}
