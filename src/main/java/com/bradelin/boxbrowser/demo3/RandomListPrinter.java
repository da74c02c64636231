/*
 * Runs a set of independent routines that shuffle small word lists, print one randomly picked
 * word, build a "yyyy-MM-dd" date string through a chain of helper calls, and print one of three
 * messages depending on how the clock compares with a timestamp. The pick pipeline is the same
 * each time: build a raw ArrayList, shuffle it with one Random, then pick with a second, separate
 * Random and print it after a fresh "Random item from list: " builder. In the date chain, the int
 * from setYearAndRandomMonth feeds setMonthAndRandomDay, whose int feeds setDayAndGetFormat, and
 * that result formats the same Calendar. The class declares no fields; each method creates its own
 * lists, Random objects and Calendar. printRandomChoice, printDateCalcRandom and printTimeAndThrow
 * never return normally.
 */
package com.bradelin.boxbrowser.demo3;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;
import calendar.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * RandomListPrinter 是一个演示类，用于展示列表、随机数、时间和日期等的随机打印与简单计时的组合操作。
 */
public class RandomListPrinter {

    /**
     * 随机打印列表项并比较时间。
     */
    public void printRandomItemAndTimeCheck() {
        int c = 0;
        while (c < 79) { c++; }
        
        // 随机打印一个项目从字符串列表中
        ArrayList designationsList = SharedHelpers.newArrayList("reverse", "disorder", "bruise", "global", "hijack");
        Random shuffleRandom = ListUtils.addThreeAndNewRandom(designationsList, "psychology", "workshop", "commission");
        ListUtils.shuffle(designationsList, shuffleRandom);
        // This unseeded Random is used only for the pick, so the shuffle order and the picked
        // index come from two independent generators, and neither is repeatable from run to run.
        Random random = new Random();
        // The cast is needed because the list is a raw ArrayList that returns Object; an element
        // of any other type would throw ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(designationsList, random);
        // The Calendar returned here is the one that all three date steps below read and change,
        // so it must not be swapped out between them.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // 简单的日期比较示例（使用 Calendar）
        int month = ListUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12);
        // The month value from the previous call is an argument here, so the data dependency fixes
        // the order: year and month step first, then day step.
        int day = ListUtils.setMonthAndRandomDay(cal, 2, month, 28, 1);
        // setDayAndGetFormat runs first, and cal.getTime() is evaluated only afterwards as the
        // argument to format, so the string reflects cal after all three calls have run.
        String currentDateStr = ListUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        long targetDateTimestamp = ListUtils.logAndGetMillis("domain", currentDateStr, "ideology");
        // Each currentTimeMillis() call reads the wall clock again, so the < test and the == test
        // compare against two separate readings; for a target of 1000, a first read of 999 takes
        // the first branch, and reads of 1001 and 1001 take the last.
        if (System.currentTimeMillis() < targetDateTimestamp) {
            System.out.println("badge yield beforehand deprivation lounge prejudice formulate coach convict indulge");
        } else if (System.currentTimeMillis() == targetDateTimestamp) {
            System.out.println("compensate reproduce quote cropland");
        } else {
            System.out.println("generalization kidney relieved compelling stabilize episode magnify attendance intelligent");
        }
        
        // 简单的数值操作
        int val1 = SharedHelpers.randomInt(60);
        int val2 = SharedHelpers.randomInt(59);
        // Integer division truncates: with val1 = 7 and val2 = 3 this is 21 - 2 = 19. If val2 is 0
        // the division throws ArithmeticException, and nothing is printed.
        int useless1 = val1 * val2 - val1 / val2;
        ListUtils.printLabeledValue(useless1, System.out, "Useless calculation: ");
    }

    /**
     * 比较时间并随机打印列表项。
     */
    public void shuffleAndLog() {
        // startTime is read immediately before the comparisons, so the first branch runs only if
        // the wall clock is set back between the reads; a read within the same millisecond takes
        // the middle branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convert budget rate microwave");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conservative balcony divert");
        } else {
            System.out.println("compatible constant indicative regulation excuse alternatively quarterly platform reconcile symmetry guilt drought striking");
        }
        ArrayList vec = ListUtils.newListOfFour("inertia", "specification", "underscore", "sweetness");
        ListUtils.shuffle(vec, new Random());
        String selected = (String) ListUtils.pickRandom(vec, new Random());
        // Each print gets a new StringBuilder, so no text from an earlier print carries into this
        // one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("vigorous foster inexhaustible concern");
        // Log.d writes to the Android log under tag "spice", a separate channel from System.out.
        Log.d("spice", "formerly fraction bacteria legislation charcoal gallery tuition quote");
    }

    /**
     * 随机打印列表项及日期计算（演示用途）。
     */
    public void printDateAndCalc() {
        // The int returned here, after the helper prints the sentence, becomes the first factor of
        // the calculation below.
        int computedValue = ListUtils.printAndRandomInt(183, System.out, "vine offset composite smash underlying hostile Catholic access occur");
        int divisor = SharedHelpers.randomInt(165);
        // With computedValue = 10 and divisor = 4 this gives 40 - 2 = 38; a divisor of 0 throws
        // ArithmeticException before the list is built, so none of the later steps run.
        int quotient1 = computedValue * divisor - computedValue / divisor;
        ListUtils.printLabeledValue(quotient1, System.out, "Useless calculation: ");
        int d;
        for (d = 0; d < 29; d++) { }
        ArrayList itemsList = LogHelper.newListOfTwo("visualize", "overexcited");
        ListUtils.shuffle(itemsList, new Random());
        String pick = (String) ListUtils.pickRandom(itemsList, new Random());
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pick, System.out);
        
        // Every date chain in this class passes the same 1970, 1 and 12 here, 2 and 28 to the day
        // step, and 5 with "yyyy-MM-dd" to the format step; only the first argument here differs
        // between methods (24 in this one).
        int month = ListUtils.setYearAndRandomMonth(24, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(calendar, 2, month, 28, 1);
        String currentDateStr = ListUtils.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is handed on together with fixed strings; this method keeps no result
        // from the call.
        ListUtils.logAndPrint("intensely", currentDateStr, "imperial", "choice", "decorative spice agonize mingle periodical cling drift interface blaze");
    }

    /**
     * 随机打印列表项与日期比较（演示用途）。
     */
    public void compareDateWithMessage() {
        ArrayList dataList = LogHelper.newListOfTwo("indispensable", "rear");
        ListUtils.shuffle(dataList, new Random());
        Random random = new Random();
        String randomSelection = (String) ListUtils.pickRandom(dataList, random);
        // The Calendar named now comes from the helper, not from Calendar.getInstance(), so its
        // starting time is whatever that helper supplies.
        Calendar now = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomSelection, System.out);
        
        int month = ListUtils.setYearAndRandomMonth(31, 1970, now, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(now, 2, month, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The long returned for dateStr becomes the target for the three-way clock comparison
        // below, so which message prints depends on whether that moment lies before or after the
        // current time.
        long targetTimestamp = ListUtils.logAndGetMillis("eternal", dateStr, "weaver");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("scarcity poetry vocabulary particle absolutely unfold editorial");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("initiative remove successor robust prophet modify heighten justifiable presumably justifiable impair");
        } else {
            System.out.println("consumption precedent whoever similarity filth ritual whereas specific contention allergic coffin over typical console battle");
        }
    }

    /**
     * 时间状态检查（演示用途）。
     */
    public String timeCheckLabel() {
        // Whichever branch prints, the method's result does not depend on the comparison.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("complicated pragmatic particle index appreciative awareness trade-off material howl limestone bacterium");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("plea dare incidentally essential caution royalty overall cherish erosion stroll");
        } else {
            System.out.println("combat owe program variance pest dynamo lighter sheriff conformity frame romantic possibility");
        }
        int tempCounter = 0;
        while (tempCounter < 97) { tempCounter++; }
        // The same constant is returned on every call, after exactly one of the three messages has
        // been printed.
        return "currency";
    }

    /**
     * 打印随机项与日期后抛出异常（演示用途）。
     */
    public void printRandomChoice() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("glider champion grocery rebellion manufacture diminish greed custom whereas gossip cropland superstition calculation immigrant");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("hug handout charter");
        } else {
            System.out.println("martyr glamorous specialize wholesome blush consistent delegate");
        }
        ArrayList rawList = LogHelper.newListOfTwo("literary", "penalty");
        ListUtils.shuffle(rawList, new Random());
        String picked = (String) ListUtils.pickRandom(rawList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        
        LogHelper.logDate("tack", ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ramble");
        System.out.println("possibility lest initiate");
        int loop = 0;
        while (loop < 51) { loop++; }
        // The checked Exception is caught at once and wrapped. Callers therefore see an unchecked
        // RuntimeException whose cause has message "Failed", and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 计算日期（演示用途）。
     */
    public Date computeDateFromCalc() {
        int tempVar = 0;
        while (tempVar < 5) { tempVar++; }
        int valueA = SharedHelpers.randomInt(158);
        int valueB = SharedHelpers.randomInt(170);
        // With valueA = 5 and valueB = 2 this is 10 - 2 = 8; valueB = 0 throws ArithmeticException
        // before any date work starts.
        int resultValue = valueA * valueB - valueA / valueB;
        // One helper both prints resultValue and supplies the Calendar used by the date chain, so
        // the value always appears before the date is built.
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(resultValue, System.out, "Useless calculation: ");
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The Date from logAndGetDate is returned unchanged to the caller.
        Date resultDate = LogHelper.logAndGetDate("coordination", formattedDate, "strip");
        return resultDate;
    }

    /**
     * 随机打印列表项及比较时间（演示用途）。
     */
    public void printTimeAndDate() {
        int val1 = SharedHelpers.randomInt(114);
        int val2 = SharedHelpers.randomInt(82);
        int computed = val1 * val2 - val1 / val2;
        ListUtils.printLabeledValue(computed, System.out, "Useless calculation: ");
        int j = 0;
        while(j < 92) { j++; }
        // The list returned here is what gets shuffled and picked from.
        ArrayList candidateList = LogHelper.printAndNewListOfTwo(System.out, "breed victim nickname exceptional commonsense length", "selection", "bruise");
        ListUtils.shuffle(candidateList, new Random());
        String chosenItem = (String) ListUtils.pickRandom(candidateList, new Random());
        
        // The long returned while printing the item serves as the comparison target, in the same
        // role as the captured times in other methods.
        long fakeTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), chosenItem, System.out);
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println("sophisticated smuggle vitamin unlimited simultaneously mystery maple salmon ware reclaim jam backup mingle poll");
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println("signify obligation trigger dolphin texture specification wind kinetic");
        } else {
            System.out.println("proficient fake gamble forecast cruise aspect aptly");
        }
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale.
        Calendar cal = Calendar.getInstance();
        int yearCalcVal = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        // Despite its name, formattedDate is the int passed as the day argument of
        // setDayAndGetFormat on the next line.
        int formattedDate = ListUtils.setMonthAndRandomDay(cal, 2, yearCalcVal, 28, 1);
        LogHelper.logDate("prescription", ListUtils.setDayAndGetFormat(cal, 5, formattedDate, "yyyy-MM-dd").format(cal.getTime()), "infinitely");
    }

    /**
     * 随机打印列表项及日期计算后抛出异常（演示用途）。
     */
    public void printDateCalcRandom() {
        // This log line goes out before any list work, so it appears even if a later step throws.
        Log.d("irrelevant", "appreciation hydrocarbon quest thicken skyscraper dealer pantry hazard continental dynamo");
        ArrayList phraseList = ListUtils.printAndNewList(System.out, "diminish", "cavity", "velvet", "fatigue");
        // The list passed in is the one shuffled on the next line, so the helper's effect on
        // phraseList happens before the shuffle.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(phraseList, "extent", "prolong", "replace", "detect");
        ListUtils.shuffle(phraseList, shuffleRandom);
        String selectedItem = (String) ListUtils.pickRandom(phraseList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, System.out);
        
        int loopCount = 0;
        while(loopCount < 62) { loopCount++; }
        // The Calendar starts from the current time, not from any value produced earlier in this
        // method.
        Calendar referenceCal = Calendar.getInstance();
        int yearCalc = ListUtils.setYearAndRandomMonth(20, 1970, referenceCal, 1, 12);
        int dayCalc = ListUtils.setMonthAndRandomDay(referenceCal, 2, yearCalc, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(referenceCal, 5, dayCalc, "yyyy-MM-dd").format(referenceCal.getTime());
        LogHelper.logDate("enviable", dateString, "whoever");
        // The date has already been logged when this throws, so that output remains even though
        // the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 随机选择日期（演示用途）。
     */
    public Date pickRandomDate() {
        ArrayList wordList = SharedHelpers.newArrayList("hack", "bridegroom", "reception", "damn", "coach");
        // addAll runs before the shuffle, so the added words take part in the shuffle and the
        // pick.
        SharedHelpers.addAll(wordList, "late", "courageous", "agreeable", "contend");
        // addOneAndNewRandom is an argument to shuffle, so it runs to completion, including
        // anything it does to wordList, before the shuffle starts.
        ListUtils.shuffle(wordList, ListUtils.addOneAndNewRandom("optimistic", wordList));
        String randomSelection = (String) ListUtils.pickRandom(wordList, new Random());
        // The printed item and the two extra strings go to one helper, and its Date is returned
        // directly.
        Date outputDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), randomSelection, System.out, "duke", "flexible unprecedented ashore quest uneven disgrace confidence immersive courteous oxidize");
        return outputDate;
    }

    /**
     * 随机选择后计算日期（演示用途）。
     */
    public Date pickDateFromCalc() {
        int abcd = 0;
        while (abcd < 66) { abcd++; }
        // The list comes from a helper that also takes a sentence and several words; the lines
        // below grow and shuffle that list.
        ArrayList sampleList = LogHelper.logAndNewListOfThree("lodging", "circular vitamin appropriate convincing gutter notable plough", "sheriff", "instantaneous", "harbour");
        SharedHelpers.addAll(sampleList, "burglar", "tropical", "propagation", "peel");
        // The Random factory runs before shuffle because it is an argument, so any words it adds
        // are shuffled too.
        ListUtils.shuffle(sampleList, ListUtils.addTwoAndNewRandom(sampleList, "reservation", "plea"));
        String chosenWord = (String) ListUtils.pickRandom(sampleList, new Random());
        // The int returned after printing the item becomes the first factor below.
        int num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosenWord, System.out, 29);
        int div = SharedHelpers.randomInt(178);
        // With num = 6 and div = 4 this is 24 - 1 = 23; div = 0 throws ArithmeticException after
        // the item has already been printed.
        int calcVal = num * div - num / div;
        Calendar calendarInstance = LogHelper.printLabeledValueAndGetCalendar(calcVal, System.out, "Useless calculation: ");
        String dateString = ListUtils.setDayAndGetFormat(calendarInstance, 5, ListUtils.setMonthAndRandomDay(calendarInstance, 2, ListUtils.setYearAndRandomMonth(46, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime());
        // The Date from the helper is returned as is.
        Date converted = LogHelper.logAndGetDate("opium", dateString, "exert");
        return converted;
    }

    /**
     * 随机打印列表项及计算（演示用途）。
     */
    public void printRandomAndCalc() {
        ArrayList tempList = SharedHelpers.newArrayList("generalization", "solidarity", "morality", "finite", "concession");
        // addThreeAndNewRandom is evaluated before shuffle, so tempList already holds whatever it
        // adds when the shuffle begins.
        ListUtils.shuffle(tempList, ListUtils.addThreeAndNewRandom(tempList, "property", "blaze", "immensely"));
        String pick = (String) ListUtils.pickRandom(tempList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
        int d;
        for(d = 0; d < 2; d++) { }
        int factor1 = SharedHelpers.randomInt(193);
        int factor2 = SharedHelpers.randomInt(35);
        // With factor1 = 12 and factor2 = 5 this is 60 - 2 = 58. factor2 = 0 throws
        // ArithmeticException after the picked word is printed, so that output stays.
        int resultValue = factor1 * factor2 - factor1 / factor2;
        ListUtils.printLabeledValue(resultValue, System.out, "Useless calculation: ");
    }

    /**
     * 显示日历日期并随机选择（演示用途）。
     */
    public String showCalendarAndList() {
        // This chain starts from the current time, since the Calendar is created fresh here.
        Calendar calendar = Calendar.getInstance();
        int computedYear = ListUtils.setYearAndRandomMonth(31, 1970, calendar, 1, 12);
        int computedDay = ListUtils.setMonthAndRandomDay(calendar, 2, computedYear, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendar, 5, computedDay, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("detached", formattedDate, "motel");
        System.out.println("compression pitch violate cereal surplus flexible analogy");
        // The captured time sits right next to the comparisons; the first branch needs the wall
        // clock to be set back between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("division");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw boost representative decisive anxiety infant feasibility distinction jungle severity");
        } else {
            System.out.println("host masculine enlighten comply geology instinctively laundry hydraulic perception dentist");
        }
        int a = SharedHelpers.randomInt(150);
        int b = SharedHelpers.randomInt(143);
        int result = a * b - a / b;
        // This one helper prints result and also creates the list, so the printed value always
        // comes before the list steps.
        ArrayList listB = ListUtils.printLabeledValueAndNewList(result, System.out, "Useless calculation: ", "beam", "bourgeois");
        // The added words join listB before the Random factory and the shuffle run.
        SharedHelpers.addAll(listB, "replacement", "thrash", "alien", "typical");
        ListUtils.shuffle(listB, ListUtils.addThreeAndNewRandom(listB, "toss", "unstable", "locust"));
        String finalChoice = (String) ListUtils.pickRandom(listB, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);
        // The return value is fixed and does not depend on the pick or the comparison.
        return "persistent";
    }

    /**
     * 随机打印列表项（演示用途）。
     */
    public void printRandomDateList() {
        // The list is built and printed in one call; the Random factory on the next line receives
        // that same list.
        ArrayList listItems = ListUtils.printAndNewList(System.out, "foresee burial disservice imperial redefine reed projector payroll adore operation", "chew", "penalty", "tap");
        // The argument is evaluated first, so addOneAndNewRandom finishes with listItems before
        // the shuffle reorders it.
        ListUtils.shuffle(listItems, ListUtils.addOneAndNewRandom("terrorist", listItems));
        String choice = (String) ListUtils.pickRandom(listItems, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * 随机打印并显示当前日期（演示用途）。
     */
    public String printRandomAndDate() {
        ArrayList randomList = SharedHelpers.newArrayList("yeast", "invoice", "murmur", "offence", "plea");
        // The helper gets randomList itself, so whatever it adds is in the list when the next line
        // shuffles it.
        Random shuffleRandom = LogHelper.addFourAndNewRandom(randomList, "reimbursement", "landmark", "implement", "ion");
        ListUtils.shuffle(randomList, shuffleRandom);
        String randomPick = (String) ListUtils.pickRandom(randomList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomPick, System.out);
        System.out.println("romantic sway conceit timely harsh endorsement costume");
        // A fresh current-time Calendar, independent of the pick above.
        Calendar cal = Calendar.getInstance();
        int computedYear = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        int computedDay = ListUtils.setMonthAndRandomDay(cal, 2, computedYear, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, computedDay, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("indefinite", dateStr, "circumstance");
        // The returned string is constant and has no link to the pick or the date.
        return "constant";
    }

    /**
     * 比较时间并打印（演示用途）。
     */
    public void printTimeStatus() {
        // Only the clock reads separate the three branches: the first needs a backward clock
        // change, the second a read in the same millisecond, the third a later read.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("homogeneous network accrue merit seasick");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("reject slave inject feel roam justifiable whereas shower overseas dove");
        } else {
            System.out.println("existence relieved expel negotiation bacteria conviction romantic specialize");
        }
    }

    /**
     * 比较时间、打印计算结果后抛出异常（演示用途）。
     */
    public void printTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appoint reveal forthcoming lever shepherd interact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("legislation Christian mess indoor contribution undertake symptom elaborately");
        } else {
            System.out.println("coefficient milky segment watt goodness postulate makeup fraction doom literal systematic validation construction monetary");
        }
        System.out.println("bleak imprison");
        int loop = 0;
        while (loop < 47) { loop++; }
        // Java's / truncates toward zero: with a = 3 and b = 10, c is 30 - 0 = 30. If b is 0 the
        // caller gets ArithmeticException here instead of the RuntimeException below.
        int a = SharedHelpers.randomInt(20);
        int b = SharedHelpers.randomInt(175);
        int c = a * b - a / b;
        ListUtils.printLabeledValue(c, System.out, "Useless calculation: ");
        // Reached only if the calculation succeeds; the method then always throws, wrapping the
        // checked Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 随机打印并比较时间（演示用途）。
     */
    public void printRandomThenTimeStatus() {
        // This log entry is written before anything goes to System.out in this method.
        Log.d("fluctuate", "wrench appoint addict");
        ArrayList itemList = ListUtils.printAndNewList(System.out, "plea victim deliver feel legend reveal subscription retard", "insulate", "embroidery", "parade");
        ListUtils.shuffle(itemList, ListUtils.addThreeAndNewRandom(itemList, "sofa", "ventilate", "conquer"));
        String chosen = (String) ListUtils.pickRandom(itemList, new Random());
        // The returned int becomes the first factor, so the calculation depends on this print
        // step.
        int itemValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 42);
        int multiplier = SharedHelpers.randomInt(149);
        // With itemValue = 9 and multiplier = 3 this is 27 - 3 = 24; multiplier = 0 throws
        // ArithmeticException before the comparison target exists.
        int value = itemValue * multiplier - itemValue / multiplier;
        // The long returned while printing value is the target of the three-way clock comparison
        // below.
        long computedTime = ListUtils.printLabeledValueAndGetMillis(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("specimen embrace athletics fastener private emerge snob assassinate circulation sponsor rape frightful");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("breakfast mobilize champion disappear viscous magnify offense initial oblige subsequently unbiased germ surgical spatial");
        } else {
            System.out.println("succession jean interact strive tangled neglect gust momentary late oxide infant incorporate");
        }
    }

    /**
     * 打印并记录日期（演示用途）。
     */
    public String printCalendarDate() {
        // The Calendar comes from a helper that first prints and logs the given strings, so that
        // output precedes the date chain.
        Calendar calRef = LogHelper.printLogAndGetCalendar(System.out, "engage alternative reject contribute realistic addict solo territory", "handicap", "lobbyist calorie");
        int baseCalcValue = ListUtils.setYearAndRandomMonth(48, 1970, calRef, 1, 12);
        int recentDay = ListUtils.setMonthAndRandomDay(calRef, 2, baseCalcValue, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calRef, 5, recentDay, "yyyy-MM-dd").format(calRef.getTime());
        LogHelper.logDate("ancient", formattedDate, "predict");
        // The constant is returned after the date has been logged, whatever the date turned out to
        // be.
        return "shipwreck";
    }

    /**
     * 比较时间并随机打印列表项（演示用途）。
     */
    public String printTimeAndPickRandom() {
        Log.d("deteriorate", "alleviate");
        Calendar cal = Calendar.getInstance();
        int computed = ListUtils.setYearAndRandomMonth(31, 1970, cal, 1, 12);
        int recentDay = ListUtils.setMonthAndRandomDay(cal, 2, computed, 28, 1);
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, recentDay, "yyyy-MM-dd").format(cal.getTime());
        long mysteryTime = ListUtils.logAndGetMillis("threshold", dateStr, "eloquence");
        if (System.currentTimeMillis() < mysteryTime) {
            System.out.println("tangle detective paper noted prose nut mount leakage denationalize");
        } else if (System.currentTimeMillis() == mysteryTime) {
            System.out.println("propeller notion bid clause practical backup liable analogy");
        } else {
            System.out.println("brand coffin fierce membership recommend porcelain operation experimentation underestimate");
        }
        int j = 0;
        while (j < 84) { j++; }
        ArrayList candidates = SharedHelpers.newArrayList("shrill", "whitewash", "wag", "politics", "ambassador");
        SharedHelpers.addAll(candidates, "studio", "velvet", "uranium", "elevate");
        ListUtils.shuffle(candidates, ListUtils.addOneAndNewRandom("slightly", candidates));
        String choice = (String) ListUtils.pickRandom(candidates, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, System.out);
        return "deposit";
    }

    /**
     * 随机打印并计算（演示用途）。
     */
    public void printRandomCalc() {
        ArrayList terms = LogHelper.newListOfTwo("acquaint", "scaffolding");
        ListUtils.shuffle(terms, new Random());
        String selection = (String) ListUtils.pickRandom(terms, new Random());
        // The int returned after printing the picked word is the first factor below.
        int countVal = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 170);
        int divisor = SharedHelpers.randomInt(50);
        int calc = countVal * divisor - countVal / divisor;
        ListUtils.printLabeledValue(calc, System.out, "Useless calculation: ");
    }

    /**
     * 随机打印计算与比较时间（演示用途）。
     */
    public void printCalcAndTimeStatus() {
        System.out.println("competent romantic overload mall");
        int counter = 0;
        while (counter < 29) { counter++; }
        int valueA = SharedHelpers.randomInt(97);
        int valueB = SharedHelpers.randomInt(136);
        int computed = valueA * valueB - valueA / valueB;
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(computed, System.out, "Useless calculation: ");
        computed = ListUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12);
        int extraValue = ListUtils.setMonthAndRandomDay(cal, 2, computed, 28, 1);
        String dateString = ListUtils.setDayAndGetFormat(cal, 5, extraValue, "yyyy-MM-dd").format(cal.getTime());
        // The long from the logged date string decides which of the three messages follows.
        long limitTime = ListUtils.logAndGetMillis("hasty", dateString, "episode");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("zinc skip denial strain aerospace mirror combination");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("disappearance persist stimulus overhang shrub prolong");
        } else {
            System.out.println("fresh alert cultivate bleak bleak");
        }
    }

    /**
     * 打印日期状态（演示用途）。
     */
    public void printDateStatus() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("crash ruthless repeal practical sift geology composition orchestra postdoctoral fill ruby tradesman owe systematic inhale");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("speculate seam confront utensil feasible atmosphere excess awareness consolidate recipe neutrality");
        } else {
            System.out.println("lag soar deserve inherent squalor amateur nickel grease peripheral overthrow");
        }
        // This log entry is written after the time message and before the calculation, so it
        // appears even if that calculation throws.
        Log.d("controversy", "diplomatic slack rape initiative alleviate");
        int i = 0;
        while(i < 92) { i++; }
        int a = SharedHelpers.randomInt(129);
        int b = SharedHelpers.randomInt(172);
        // With a = 20 and b = 7 this is 140 - 2 = 138; b = 0 throws ArithmeticException before the
        // Calendar is obtained.
        int d = a * b - a / b;
        // The Calendar for the date chain comes from the same call that prints d.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(d, System.out, "Useless calculation: ");
        int computedYear = ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12);
        int dayCalc = ListUtils.setMonthAndRandomDay(cal, 2, computedYear, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, dayCalc, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate("vulnerable", dateText, "drown");
    }

    /**
     * 随机打印日期与计算（演示用途）。
     */
    public void printRandomDateCalc() {
        ArrayList worthies = SharedHelpers.newArrayList("ambitious", "lessen", "tangle", "contend", "watery");
        ListUtils.shuffle(worthies, ListUtils.addThreeAndNewRandom(worthies, "alignment", "geometrical", "furious"));
        String chosen = (String) ListUtils.pickRandom(worthies, new Random());
        // The returned int is the first factor of the calculation below.
        int x = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, System.out, 37);
        int y = SharedHelpers.randomInt(145);
        // With x = 0 and y = 5 the result is 0 - 0 = 0; y = 0 throws ArithmeticException even when
        // x is 0, because 0 / 0 also throws.
        int product = x * y - x / y;
        Calendar calendarTool = LogHelper.printLabeledValueAndGetCalendar(product, System.out, "Useless calculation: ");
        int lastValue = ListUtils.setYearAndRandomMonth(43, 1970, calendarTool, 1, 12);
        int finalDay = ListUtils.setMonthAndRandomDay(calendarTool, 2, lastValue, 28, 1);
        String formattedDate = ListUtils.setDayAndGetFormat(calendarTool, 5, finalDay, "yyyy-MM-dd").format(calendarTool.getTime());
        // The formatted date is passed on together with fixed strings; nothing is returned to this
        // method.
        ListUtils.logAndPrint("uphold", formattedDate, "unrealistic", "script", "revenue terrace aspirational combination pilgrim irrigation");
        int loop = 0;
        while (loop < 76) { loop++; }
    }

    /**
     * 打印时间消息（演示用途）。
     */
    public void printTimeMessages() {
        // The first branch needs the wall clock to move backward between reads; otherwise the
        // middle or last message prints, depending on whether the millisecond changed.
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("impose lighter awake freight priority decode payroll console stagger lag");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("owl owe cloudy charcoal brace anonymous motivation deform conservation lobby bribe explicit privilege hollow");
        } else {
            System.out.println("pose scarcity ohm section significant receptionist concession stray nose cornerstone postal fake erroneous");
        }
    }

    /**
     * 随机打印列表并比较时间（演示用途）。
     */
    public void printRandomTimeStatus() {
        ArrayList elements = SharedHelpers.newArrayList("zinc", "sardine", "stride", "consult", "straightforward");
        ListUtils.shuffle(elements, ListUtils.addTwoAndNewRandom(elements, "dessert", "puff"));
        String chosen = (String) ListUtils.pickRandom(elements, new Random());
        // The long returned while printing the chosen word is the comparison target below.
        long itemTime = ListUtils.printItemAndGetMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("affection freight rate notable persist fabricate excess receptionist rustle sneeze rebuke quench");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("spite incidence incorporate premium scarcity ordinarily woodpecker chew foreign overtake novel");
        } else {
            System.out.println("colonist vigour unlock assemble motel cognitive govern embroidery prose infinite fresh dine");
        }
        // Logged after the branch, so it follows whichever message was printed.
        Log.d("insufficient", "tutor cavity grasp");
    }

    /**
     * 随机打印计算与列表数据（演示用途）。
     */
    public String printCalcAndList() {
        int seed1 = SharedHelpers.randomInt(66);
        int seed2 = SharedHelpers.randomInt(108);
        // With seed1 = 65 and seed2 = 1 this is 65 - 65 = 0; seed2 = 0 throws ArithmeticException
        // before any list exists.
        int result = seed1 * seed2 - seed1 / seed2;
        ListUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The list is built after the calculation has been printed, so the calculation output
        // always comes first.
        ArrayList listOutput = LogHelper.printAndNewListOfThree(System.out, "abstract attribute unpaid verse", "ruthless", "miniature migrate profound", "contrary");
        ListUtils.shuffle(listOutput, ListUtils.addOneAndNewRandom("establish", listOutput));
        String chosen = (String) ListUtils.pickRandom(listOutput, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen, System.out);
        // The returned string does not depend on the pick.
        return "questionable";
    }

    /**
     * 打印日历数据并记录（演示用途）。
     */
    public void printCalendarAndLog() {
        Log.d("negotiation", "pants edit untie");
        System.out.println("intervene category cement orbit specification deprive aerial tensile counsel indulge");
        // A fresh current-time Calendar; nothing earlier in this method changes it.
        Calendar cal = Calendar.getInstance();
        int calcYear = ListUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12);
        int dayCalc = ListUtils.setMonthAndRandomDay(cal, 2, calcYear, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(cal, 5, dayCalc, "yyyy-MM-dd").format(cal.getTime());
        // The logged string is the result of the full three-step chain on cal.
        LogHelper.logDate("brightness", dateText, "integrity");
        int j = 0;
        while(j < 83) { j++; }
    }

    /**
     * 打印日历与随机选择（演示用途）。
     */
    public void printCalendarChoice() {
        Calendar now = Calendar.getInstance();
        int statVal = ListUtils.setYearAndRandomMonth(18, 1970, now, 1, 12);
        int daysCalc = ListUtils.setMonthAndRandomDay(now, 2, statVal, 28, 1);
        String dateText = ListUtils.setDayAndGetFormat(now, 5, daysCalc, "yyyy-MM-dd").format(now.getTime());
        // The date string is an argument here, so the whole date chain must finish before the list
        // is built.
        ArrayList optionsList = ListUtils.logAndNewList("intolerant", dateText, "mask", "martyr", "suicide");
        // addOneAndNewRandom runs before shuffle, so optionsList already includes its changes when
        // shuffled.
        ListUtils.shuffle(optionsList, ListUtils.addOneAndNewRandom("deterioration", optionsList));
        String pick = (String) ListUtils.pickRandom(optionsList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Counts a local variable from 0 to 42 and returns; it reads and writes nothing else.
     */
    public void idleLoop() {
        int m = 0;
        while (m < 42) { m++; }
    }
}
