/*
 * Prints console lines and Android debug-log entries built from random integers, word lists and a
 * date formatted from a Calendar, with each method working on its own. The class has no fields, so
 * its methods share no state and can be called in any order; each one creates its own Calendar,
 * list and Random objects and passes them through helper calls from ListUtils, SharedHelpers,
 * LogHelper and StringBuilderHelper. Many methods take two System.currentTimeMillis() readings and
 * print a different line depending on how they compare. Four methods end by throwing a
 * RuntimeException on every call.
 */
package com.bradelin.boxbrowser.demo50;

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
 * Declares no fields and no constructor, so the implicit no-argument constructor is how callers
 * get an instance for the non-static methods; the five static methods need no instance.
 */
public class RandomOutputDemo {
    // 1. 列表中随机选取并输出
    public static void pickRandomItem(String[] args) {
        // This is a raw ArrayList, so its elements come back as Object; that is why the picked
        // item is cast to String below, and a non-String element would make that cast throw
        // ClassCastException.
        ArrayList list = SharedHelpers.newArrayList("charcoal", "erroneous", "disadvantage", "industrious", "zinc");
        // The Random given to shuffle is a different object from the one given to pickRandom
        // below, so the shuffle and the pick draw from two independently seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix is built before
        // pickRandom runs, and the pick happens only after the shuffle on the line above has
        // finished.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("consult blue miniature virtually host favor objective");
        System.out.println("frustrate practical institution veil municipal define consequent");

    }

    // 2. 格式化日期并输出
    public static void logCalendarDate(String[] args) {
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale; no other code holds a reference to it, so the helper calls below
        // are its only users.
        Calendar currentCalendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeYear, then randomizeMonth with that
        // result, then setDayAndFormatter. calendar.getTime() is evaluated only after all three
        // return, so the formatted text reflects whatever state they leave in this one shared
        // calendar.
        String currentDate = ListUtils.setDayAndFormatter(currentCalendar, 5,
                ListUtils.randomizeMonth(currentCalendar, 2,
                        ListUtils.randomizeYear(33, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime());
        // The formatted date is passed between two fixed strings, and the method returns nothing,
        // so this log call is the only place the date is used.
        LogHelper.logDate("terrace", currentDate, "vicinity");
        System.out.println("rape twist urge scope");
        System.out.println("accord cradle postdoctoral prospect monster overwhelm");

    }

    // 3. 计算并输出
    public static void printCalcAndRandomItem(String[] args) {
        int first = SharedHelpers.randomInt(23);
        int second = SharedHelpers.randomInt(14);
        // Integer division truncates toward zero: first=10, second=3 gives 10*3 - 3 = 27. If
        // second is 0 the division throws ArithmeticException before anything is printed, and a
        // large product wraps silently on int overflow.
        int result = first * second - first / second;
        // The long returned here becomes the reference for the branch below. Each test reads
        // System.currentTimeMillis() again, so the two comparisons may see different clock values.
        long currentTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // currentTimeMillis follows the wall clock, so this branch runs only when the returned
        // reference lies ahead of the clock reading taken here.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged personnel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("luxurious");
        } else {
            System.out.println("threat overseas renewable extent");
        }
        ArrayList list = SharedHelpers.newArrayList("retard", "romance", "render", "sophisticated", "revolutionize");
        SharedHelpers.addAll(list, "oyster", "limp", "tolerant", "ambassador");
        // addAndNewRandom receives the list and is evaluated as an argument, so whatever it does
        // to the list is complete before shuffle starts.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("lever", list));
        PrintStream out = System.out;
        // A new Random is created for the pick, separate from the generator that shuffle used.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("rare standardize insight representative variation porcelain strange enhance maiden abolish");
        for (int i = 0; i < 15; i++) {
        }
        // Log.d writes a debug-level entry to the Android log under the tag given first.
        Log.d("consequence", "energize");
        System.out.println("prairie administration shell");
    }

    // 比较时间后计算并输出
    public static void compareTimeAndPrintCalc(String[] args) {
        // Consecutive readings taken moments apart often land in the same millisecond, which
        // selects the middle branch; the last branch needs a clock tick between the reads, and the
        // first needs the wall clock to step backwards.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("estate helicopter membership unique energize literacy resume courteous superstition biodiversity thicken trench");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("opposition");
        } else {
            System.out.println("attendance harp refine honorary promotion glossary vital citation fabricate alert imbalance occurrence destiny Buddhism");
        }
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere, with 16 as the first argument to randomizeYear; the calendar is
        // fresh from getInstance, so only these helper calls affect the formatted result.
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logDateAndRandomInt takes the formatted date and returns the first operand, so all of
        // the date work has to finish before the calculation can start.
        int first = ListUtils.logDateAndRandomInt(75, "excess", currentDate, "reproduce");
        int second = SharedHelpers.randomInt(179);
        // The expression is computed before the call; a zero second operand throws
        // ArithmeticException here, and the final println never runs.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("illiterate shadowy");
    }

    // 记录日志、比较时间后计算并输出
    public static void logCompareTimeAndPrintCalc(String[] args) {
        // Written before any clock reading, so this entry appears whichever branch is taken
        // afterwards.
        Log.d("designate",
                "motivation capable exile neighbouring vowel urbanization conformity resolute contamination invoice");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("repeal garment idealism worldly apparent rooster stainless");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appeal violent equilibrium outnumber gesture texture precedent youngster inclination activate hurricane turtle");
        } else {
            System.out.println("prolonged abbreviation density jam attorney jerk loosely verse slightly decline launch");
        }
        // Printed after the branch, so exactly one of the three branch lines always comes before
        // it.
        System.out.println("reactor deserve redefine foresee cigar");
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The first operand again comes from the helper that also logs the date, so its value
        // depends on that call and not on a plain randomInt.
        int first = ListUtils.logDateAndRandomInt(40, "disproportionately", currentDate, "check");
        int second = SharedHelpers.randomInt(152);
        // With first=20 and second=6 the printed value would be 120 - 3 = 117.
        ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("solution");
    }

    // 4. 随机输出列表项并比较时间
    public void printRandomItemAndCompareTime() {
        // first comes from logAndRandomInt and second from randomInt; the result is not printed
        // here but handed to the next call.
        int first = ListUtils.logAndRandomInt(114, "salute", "poke shade hydraulic unexpected");
        int second = SharedHelpers.randomInt(176);
        int result = first * second - first / second;
        // printCalculationAndList takes the result and returns the list that the rest of the
        // method grows, shuffles and picks from, so it must run first.
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "unstable", "expenditure");
        SharedHelpers.addAll(list, "rash", "jelly", "distinct", "grasp");
        // The Random for this shuffle comes from addAndNewRandom, which is also given the list, so
        // that call finishes before shuffling begins.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("move", list));
        PrintStream out = System.out;
        // The Calendar returned while printing the picked item is the one the date chain below
        // uses, instead of a fresh Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time for the comparison is the long returned by the call that logs the
        // date.
        long referenceTime = ListUtils.logDateAndTime("evolution", currentDate, "forge");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("multitude harmonious cock vitamin appreciation lag particular fair utterly responsible resemblance hide");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("flame hardy sorrowful incredible");
        } else {
            System.out.println("quench completion generous temptation");
        }
    }

    // 5. 返回日期并输出
    public Date getCalcDate() {
        int first = SharedHelpers.randomInt(68);
        int second = SharedHelpers.randomInt(197);
        // For example, first=30 and second=4 give 120 - 7 = 113; this value only reaches printed
        // output.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The returned Date comes entirely from printAndDate; the calculation above affects only
        // what is printed, not the returned value.
        return LogHelper.printAndDate(System.out, "proximately exclamation adhere variation raise notorious marshal cater");
    }

    // 6. 空循环后返回日期
    public Date getLoopDate() {
        for (int i = 0; i < 63; i++) {
        }
        // The Date returned is the one printAndDate produces, so its value depends only on that
        // call.
        return LogHelper.printAndDate(System.out, "bypass burial");
    }

    // 7. 随机从列表中取出并比较时间
    public String shuffleListAndCompareTime() {
        int first = SharedHelpers.randomInt(184);
        int second = SharedHelpers.randomInt(53);
        // With first=50 and second=7 the helper receives 350 - 7 = 343, and the two trailing words
        // go into the list it returns.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "datum", "anxiety");
        // addTwoAndNewRandom runs before shuffle because it is an argument; it receives the list
        // and two extra words.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "sew", "float"));
        PrintStream out = System.out;
        // The reference time comes back from the same call that prints the picked item, so that
        // call finishes before the clock tests below.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("Thanksgiving extracurricular vigorous desert destructive strain composition twist gamble");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("ambitious sorrowful");
        } else {
            System.out.println("echo theme radiator prohibition kit inevitable artificial infinitely irony superb profitable sample ordinarily piston");
        }
        for (int i = 0; i < 55; i++) {
        }
        // The same literal is returned on every call; the list, the pick and the clock comparison
        // affect only printed output.
        return "tutor";
    }

    // 8. 记录日期
    public void logTaggedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same date chain as the other methods, with 18 as the first argument to randomizeYear;
        // the result is only logged, never returned.
        String time = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("distinctive", time, "forge");
    }

    // 9. 返回日期类并输出
    public Date randomItemAndCalcDate() {
        long referenceTime = System.currentTimeMillis();
        // Both sides come from the system clock a moment apart, so the first branch needs the
        // clock to have been set back between the two reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("misinterpret serpent vigour claim measure extraction glory imperial explicit neutron courageous");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("novel vital presidency appreciable validity hose deny");
        } else {
            System.out.println("bewilder ass bead shepherd burner enclosure baffle intertwine fatal multitude crab insurer enrich echo thoughtless");
        }
        // listOfFour supplies the list here, and no words are added before the shuffle.
        ArrayList list = ListUtils.listOfFour("illiterate", "penalty", "boom", "therein");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("stride convention disposal mature plump pension merit moor");
        Log.d("markedly", "outcome formerly cement hitherto cover convict refrain");
        for (int i = 0; i < 71; i++) {
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(30);
        int result = first * second - first / second;
        // The returned Date is produced by printCalculationAndDate, which also receives the
        // result; nothing earlier in the method, including the clock branch, changes it.
        return ListUtils.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    // 10. 乱序列表并输出到日志
    public String shuffleAndLogDate() {
        for (int i = 0; i < 32; i++) {
        }
        // logAndList returns the list that is then extended with four words and shuffled.
        ArrayList list = LogHelper.logAndList("brace", "nest strap lounge visualize decay hamper decline deforestation", "jam", "ascend", "violate");
        SharedHelpers.addAll(list, "manuscript", "correspondence", "concern", "association");
        // The two extra words and the list go to addTwoAndNewRandom before shuffle sees the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "missionary", "peacock"));
        PrintStream out = System.out;
        // The long returned with the printed item is the reference time for the tests below.
        long referenceTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("bizarre barley slight degradation souvenir mask seaside competent qualify overturn heater geographical weaver");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("severity specific confidential");
        } else {
            System.out.println("retailer surgical disillusion subordinate mechanics aviation yacht buffalo resort skip supersonic alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logDate("tanker", currentDate, "chronicle");
        // The return value is a fixed literal, independent of the list, pick or date.
        return "abolish";
    }

    // 11. 返回日期对象并输出到日志
    public Date logTimeAndGetDate() {
        for (int i = 0; i < 45; i++) {
        }
        // Both readings use the wall clock, so whichever line prints depends only on whether a
        // millisecond passed between the reads.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("skyscraper shrewd detect fascinate terrify goddess surpass shameful outnumber");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("vitamin nice bridle slight ecological generate conceive");
        } else {
            System.out.println("proposition sensible density deflection objective peer mingle ware usage faculty underline");
        }
        Log.d("exclamation", "taper disappear chain lathe notion");
        // The Date returned comes from printAndDate, called after the log entry above has been
        // written.
        return LogHelper.printAndDate(System.out, "confront wildfire hearty mysteriously crucial perish bother hazardous intercourse");
    }

    // 12. 获取日期并记录
    public Date getPhraseDate() {
        // Returns the Date from logAndDate directly; the method does no other work.
        return LogHelper.logAndDate("integrate", "decent certainty lawn dismay suffice spherical");
    }

    // 13. 计算并比较时间
    public String randomCalcAndCompareTime() {
        ArrayList list = LogHelper.listOfTwo("windy", "witty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom prints the picked item, logs the two trailing strings and returns
        // the Random used for the first operand.
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "responsibility", "dove sofa prescribe charge precedent fuss");
        // nextInt(100) yields a value from 0 to 99, so randomValue is never negative;
        // randomValue=40 and second=9 give 360 - 4 = 356.
        int randomValue = rand.nextInt(100);
        int second = SharedHelpers.randomInt(110);
        // A second value of 0 makes the division throw ArithmeticException, and neither the
        // calculation nor any branch line is printed.
        int result = randomValue * second - randomValue / second;
        long referenceTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("imitation ingenious harmonious soften excel rational blouse prejudice motel intake mount number blouse lobby stroll");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("seasick practicable sorrowful compression strap incorporate favor blacksmith exploit shortage");
        } else {
            System.out.println("sideways bearing auxiliary deform row schedule");
        }
        // Returns a fixed literal whichever branch printed.
        return "alert";
    }


    // 14. 记录时间并抛出异常
    public void logTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("migration puzzle summon subsequent");
        } else {
            System.out.println("lever dispensable emerge tackle observation adoption redefine generosity premium conversion bamboo hum anticipate");
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Receives the formatted date, so the date chain has to finish first; the list it returns
        // is the one that is shuffled.
        ArrayList list = ListUtils.logDateAndListThenLog("forge", currentDate, "integrity", "propeller", "ventilate ambient way souvenir bridegroom biodiversity accrue quota producer");
        // addFourAndNewRandom is given the list and four more words, and runs before shuffle
        // starts.
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "net", "squash", "charcoal", "appoint"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The try block always throws, so the catch always runs and the method ends with a
        // RuntimeException whose cause is an Exception with the message Failed; no call returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause and callers are not forced to catch it.
            throw new RuntimeException(e);
        }
    }

    // 15. 比较时间后计算
    public void logTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("nominate currently illustrate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("trim skyscraper atmosphere jam audience rape author pattern intuitive ingredient outlaw mobility fence momentum pilgrim");
        } else {
            System.out.println("rinse");
        }
        for (int i = 0; i < 91; i++) {
        }
        int first = SharedHelpers.randomInt(20);
        int second = SharedHelpers.randomInt(196);
        // For example, first=12 and second=5 give 60 - 2 = 58; second=0 would throw before the
        // final println.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("metropolitan bump substantial disconnect convert prevailing regime");
    }

    // 16. 返回当前时间日期
    public Date getCurrentDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("cereal grand toxic compelling value optimism unemployment peacock deliberately disappear curb stimulate eternal miracle fixture");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("awake sneak tutor violate enthusiastic");
        } else {
            System.out.println("conclusive stagger municipal propagation superb");
        }
        for (int i = 0; i < 49; i++) {
        }
        // new Date() captures the moment this line runs, after the clock comparison, not
        // referenceTime.
        return new Date();
    }

    // 17. 随机输出并检查时间
    public void randomItemAndCheckTime() {
        ArrayList list = LogHelper.listOfTwo("complaint", "perimeter");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The Calendar used by the date chain comes from printLogAndCalendar rather than
        // Calendar.getInstance(), so whatever state it has going in shapes the formatted text.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "humanity", "deterioration", "construction");
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed in, and the first operand comes back from the same call.
        int first = ListUtils.logDateAndRandomInt(189, "replace", currentDate, "whoever");
        int second = SharedHelpers.randomInt(83);
        int result = first * second - first / second;
        // The reference time is whatever printCalculationAndTime returns after printing the
        // result.
        long referenceTime = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("authority disconnect hamper collaborate paralyse fitting layout offence insufficient badge rebuke economics");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("overwhelm");
        } else {
            System.out.println("stress royalty impart");
        }
    }

    // 18. 乱序列表并打印到日志和控制台
    public void shuffleAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndList("preindustrial", date, "idealism", "hypothesis", "microwave");
        // Two batches of four words are added before shuffling, so the pick draws from the list as
        // it stands after both additions and after addAndNewRandom.
        SharedHelpers.addAll(list, "dine", "unfold", "finance", "passport");
        SharedHelpers.addAll(list, "author", "quantifiable", "fatal", "reservation");
        // addAndNewRandom receives the list and runs before the shuffle, because arguments are
        // evaluated first.
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("paper", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("oxide bacteria visit nought vocational irrational coordination");
        Log.d("alternative", "fearless tone cereal turbulent layout geographical dove");
    }

    // 19. 计算并随机排列列表
    public void calcAndShuffleList() {
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(43);
        int result = first * second - first / second;
        // The result only goes to printCalculationAndLog; nothing that this call returns is used.
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "float", "genuine subsidiary neglect inspiration deduction");
        // printAndList returns the list that the next lines extend and shuffle.
        ArrayList list = ListUtils.printAndList(System.out, "radiator wrench reinforce", "inject", "graphite", "historian");
        SharedHelpers.addAll(list, "mixer", "private", "sardine", "preference");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "elevate", "lest"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 20. 比较时间后随机选取并返回
    public Date compareTimeAndPickItem() {
        System.out.println("burden faction complexity");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("fixture salute reed regenerative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("majesty block identical patrol reckon");
        } else {
            System.out.println("vaccinate directory alternatively destination oval prejudice regardless chaos");
        }
        int first = SharedHelpers.randomInt(172);
        int second = SharedHelpers.randomInt(23);
        // With first=100 and second=9 the helper receives 900 - 11 = 889, and its returned list is
        // then shuffled.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "persecute", "proficiency");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "cornerstone", "constituent", "response", "victim"));
        PrintStream out = System.out;
        // Returns the Date from printItemAndDate, which is called only after pickRandom has chosen
        // the item.
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    // 21. 乱序列表并抛出异常
    public void shuffleAndThrow() {
        Log.d("composition", "rigid milestone");
        ArrayList list = ListUtils.printAndList(System.out, "rectify formula latent humanity arrogant resign damn pattern", "ankle", "groundless", "puff");
        // addThreeAndNewRandom gets the list and three words before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "chain", "ultrasonic", "underrepresented"));
        PrintStream out = System.out;
        // The Calendar returned while printing the item drives the date chain below.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the final throw, so this entry is written even though the
        // method never returns.
        LogHelper.logDate("tanker", currentDate, "numerous");
        for (int i = 0; i < 6; i++) {
        }
        // This block always throws, so every call ends in a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 22. 记录日期并计算
    public void logDateAndCalc() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before any list work, so it appears first in the output.
        LogHelper.logDate("agony", date, "countermeasure");
        ArrayList list = ListUtils.printAndList(System.out, "rebuke chronically authority trivial genius fossil cross", "mourn", "barren", "prey");
        SharedHelpers.addAll(list, "matter", "presentation", "pest", "exertion");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("prevention", list));
        PrintStream out = System.out;
        // The picked item is printed, and the same call returns the first operand for the
        // calculation.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 114);
        int second = SharedHelpers.randomInt(179);
        int result = first * second - first / second;
        // As elsewhere, a zero second operand throws ArithmeticException here, after the item has
        // already been printed.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    // 23. 随机输出列表项并返回字符串
    public String randomItemDemo() {
        ArrayList list = SharedHelpers.newArrayList("inject", "circular", "tropical", "controversy", "bushel");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The return value is the same literal on every call.
        return "suit";
    }

    // 24. 计算并返回日期
    public Date calcAndReturnDate() {
        ArrayList list = SharedHelpers.newArrayList("ambiguous", "notably", "assemble", "emission", "blush");
        ListUtils.shuffle(list, LogHelper.addFourAndNewRandom(list, "enrich", "industrious", "reign", "reproduce"));
        PrintStream out = System.out;
        // printItemAndRandomInt both prints the pick and returns the first operand, so the pick
        // has to happen before the calculation.
        int result1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 82);
        int second = SharedHelpers.randomInt(88);
        int result = result1 * second - result1 / second;
        // The result is printed and logged, and the long returned is the reference for the branch
        // below.
        long referenceTime = LogHelper.printCalculationLogAndTime(result, System.out, "Useless calculation: ", "snail", "render present welfare faultless");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("chill dweller blast inaction");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("controversy narrow persevere manufacture float entry bugle controversy donor tower craft cloudy apartment");
        } else {
            System.out.println("quantify randomly notoriously");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date comes from logDateAndDate, which also logs the formatted date; the
        // calculation and branch above do not feed into it.
        return LogHelper.logDateAndDate("woodpecker", date, "overhang");
    }

    // 25. 计算并抛出异常
    public void calcAndThrow() {
        int first = SharedHelpers.randomInt(94);
        int second = SharedHelpers.randomInt(197);
        // For example, first=40 and second=6 give 240 - 6 = 234, which is printed before the
        // throw.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // The try block always throws, so this method never returns normally; the calculation is
        // printed first unless a zero divisor has already thrown ArithmeticException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 26. 随机选取并记录
    public String randomItemAndLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("equation stimulate spite");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("circulation recognition thereafter unique wedge dismay seaside positively elaborately adore periodical column nursery promptly junction");
        } else {
            System.out.println("courageous household correlate raise bamboo replacement skyscraper reveal favor disengagement detect");
        }
        // listOfTwo gives a two-element list, so the pick can only be one of those two words.
        ArrayList list = LogHelper.listOfTwo("bump", "pest");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("void purify permanent stereotype");
        // Returns a fixed literal regardless of which item was picked.
        return "seaside";
    }

    // 27. 计算并比较时间
    public String calcAndCompareTime() {
        int first = SharedHelpers.randomInt(132);
        int second = SharedHelpers.randomInt(36);
        int result = first * second - first / second;
        // The calculation is printed before the clock readings, so its output always comes first.
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The two readings come from the wall clock moments apart, so the middle branch needs both
        // reads within the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overwhelm enrich utterly banker opposition demonstration deformation memo");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("literal fighter troop neutrality litter bizarre modulate ignore dishonest polar mixer colonist granite botanical gallery");
        } else {
            System.out.println("ohm questionable incline disappearance barrier cafeteria subsidy");
        }
        System.out.println("vow craft shabby attachment");
        return "coin";
    }

    // 28. 乱序列表并计算和抛出
    public void shuffleCalcAndThrow() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList list = LogHelper.logAndList("controversy", "otherwise consultation watchful commonplace annually delicate assert", "fitness", "gossip", "inversely");
        ListUtils.shuffle(list, ListUtils.addAndNewRandom("vector", list));
        PrintStream out = System.out;
        // The first operand is returned by the same call that prints the picked item.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 148);
        int second = SharedHelpers.randomInt(135);
        int result = first * second - first / second;
        // printCalculationAndCalendar prints the result and returns the Calendar the date chain
        // then formats.
        Calendar calendar = LogHelper.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        String currentDate = ListUtils.setDayAndFormatter(calendar, 5,
                ListUtils.randomizeMonth(calendar, 2,
                        ListUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date is logged before the throw, so this entry is written on every call that gets
        // this far.
        LogHelper.logDate("advertise", currentDate, "receiver");
        // This block always throws, so the method ends in a RuntimeException wrapping an Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
