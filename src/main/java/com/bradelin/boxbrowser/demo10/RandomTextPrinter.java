/*
 * Routines that print fixed words, list picks, date strings and small integer results to
 * System.out and Android's Log, all through helpers in CollectionUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. A typical method builds a raw ArrayList of literals, passes it to a
 * helper that hands back a Random, shuffles with that Random, picks one element with a second
 * Random and prints it with a label. Other recurring steps are a date string from three nested
 * Calendar helper calls, a product-minus-quotient of two ints, and a three-way comparison of a
 * time value with the wall clock. The class has no fields, so the methods share no state and may
 * be called in any order. Six instance methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo10;

import util.CollectionUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no explicit constructor, every result comes from locals and helper return
 * values, and repeated calls leave nothing behind between them.
 */
public class RandomTextPrinter {
    /**
     * Formats a date taken from a fresh Calendar, prints it between two fixed words through
     * LogHelper, then prints two fixed lines.
     */
    public static void showDateMessage(String[] args) {
        Calendar cal0 = Calendar.getInstance();
        // Java completes the inner calls first: setYearNextMonth, then setMonthNextDay with that
        // result, then setDayGetFormat, all on the same cal. Only after setDayGetFormat returns is
        // cal.getTime() evaluated, so the formatted instant reflects any change the helpers made
        // to cal. Across this class the chain differs only in the first argument to
        // setYearNextMonth and in which Calendar is passed.
        String dateString0 = CollectionUtils.setDayGetFormat(cal0, 5,
                CollectionUtils.setMonthNextDay(cal0, 2, CollectionUtils.setYearNextMonth(23, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        
        // The date string is always the middle of the three printed arguments.
        LogHelper.printMessages("inland", dateString0, "perimeter");
        System.out.println("perpetual deficiency acknowledge");
        
        int index0 = 27;
        for (int i = 0; i < index0; i++) {
            // no-op
        }
        
        System.out.println("prejudice");
    }
    
    /**
     * Prints a randomly picked word, branches on a time value, prints a date, then prints an
     * integer combined from two helper-supplied numbers.
     */
    public static void showRandomItemAndCalculation(String[] args) {
        int loopCount = 44;
        for (int i = 0; i < loopCount; i++) {
            // no-op
        }
        
        // listOfThree returns a raw ArrayList, so randomItem yields an Object and the pick below
        // needs a cast to String.
        ArrayList list1 = CollectionUtils.listOfThree("tolerant", "dynamics", "persuasion");
        Random random = new Random();
        // The shuffle uses its own Random, and the pick below creates another, so the order and
        // the chosen index come from separate generators.
        CollectionUtils.shuffle(list1, random);
        
        // The label StringBuilder, the picked word and System.out go to one helper call, which
        // also supplies the long checked against the clock below.
        long compareTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list1, new Random()), System.out);
        // Which branch prints depends on whether compareTime lies after, at, or before the current
        // millisecond. The else-if reads the clock a second time, so the two reads can straddle a
        // millisecond boundary.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("loosely tropical obligation humidity audience systematically liability waggon mosque instant grave imminent perish fury");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("late peel raisin badge relevant telex mourn erupt tropic entitle");
        } else {
            System.out.println("slack incentive sew reserved porcelain undertaking suppress client affirm lipstick extinction intuitive exert battle");
        }
        
        // This is the same chain as in showDateMessage, but on a new Calendar and with 43 as its
        // first argument.
        Calendar cal1 = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayGetFormat(cal1, 5,
                CollectionUtils.setMonthNextDay(cal1, 2, CollectionUtils.setYearNextMonth(43, 1970, cal1, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal1.getTime());
        
        // The int returned here becomes the multiplier below, so the helper decides the scale of
        // the printed result.
        int multiplier = CollectionUtils.printLinesRandomInt(159, "jerk", formattedDate, "foresee");
        
        int offset = SharedHelpers.randomInt(15);
        // Integer division truncates toward zero. For example, multiplier 10 and offset 4 give 40
        // - 2 = 38, and multiplier 3 with offset 15 gives 45 - 0 = 45.
        int result = multiplier * offset - multiplier / offset;
        CollectionUtils.printCalcAndLines(result, System.out, "Useless calculation: ", "unstable",
                "coffin steady disarm competitive slack");
        
        System.out.println("confrontational refinery sign server mourn dismiss reign");
    }
    
    /**
     * Picks a word and prints it, then formats a date from the Calendar the print helper returns,
     * not from Calendar.getInstance.
     */
    public static void showRandomItemWithDate(String[] args) {
        ArrayList list = CollectionUtils.listOfFour("worship", "ingenuity", "municipal", "applause");
        Random random = new Random();
        CollectionUtils.shuffle(list, random);
        
        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        // The Calendar returned here is the one the date chain below mutates and formats.
        Calendar calendar = CollectionUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        
        // Because the chain runs on the helper's Calendar, the printed date depends on what that
        // helper returned as well as on the chain's changes.
        String formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        
        // printLines receives five strings, with the formatted date in second place.
        CollectionUtils.printLines("mechanics", formattedDate, "inaction", "ideological", "phenomenon cloudy turtle athletic notorious lever partition dwell");
        System.out.println("contribution infectious patent acquaintance pragmatic gear barometer prejudice");
        System.out.println("presume decisive");
    }
    
    /**
     * Prints one of three lines chosen by the clock, prints a computed int, then builds, shuffles
     * and picks from a list started by the same helper that prints the result.
     */
    public static void showCalculationListItem(String[] args) {
        // Both times come from the wall clock microseconds apart. The reads are usually equal or
        // increasing, and the first branch runs only if System.currentTimeMillis moves backward
        // between reads, which a system clock adjustment can cause.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("diversion perish terrace prompt contestant baffle ignorance specialist integrate justice oppose vegetarian mechanics romance");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("implement instant hack intertwine replacement molecular merchandise pulley radial exertion episode representation profitable assert reed");
        } else {
            System.out.println("boom permanent burden token delegate barley conformity minimal noted guilt dweller scarcity");
        }
        
        int a = SharedHelpers.randomInt(18);
        int b = SharedHelpers.randomInt(105);
        // Example: a = 5 and b = 20 give 100 - 0 = 100, since 5 / 20 truncates to 0.
        int result = a * b - a / b;
        
        // The helper prints the result with the label and returns the list that the next steps
        // fill and shuffle.
        ArrayList list = CollectionUtils.printCalcAndStartList(result, System.out, "Useless calculation: ", "wardrobe", "grip");
        String x = "descent";
        String y = "motorway";
        String z = "diversion";
        // The list and three words go into the helper, and the Random it returns drives the
        // shuffle on the next line.
        Random shuffleRandom = CollectionUtils.addThreeAndRandom(list, x, y, z);
        CollectionUtils.shuffle(list, shuffleRandom);
        
        // The pick uses a separate fresh Random, independent of the one that shuffled the list.
        String selected = (String) CollectionUtils.randomItem(list, new Random());
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "), selected, System.out, "induction",
                "reactor sting ultrasonic diversion laundry whitewash nut markedly crush lest");
        System.out.println("chain convince aggravate essential");
    }
    
    /**
     * Writes a debug entry under one tag, prints a date string between two words, then prints one
     * of three lines chosen by comparing clock reads.
     */
    public void logDateAndCompareTime() {
        Log.d("distribution", "inhale toxic");
        Calendar cal2 = Calendar.getInstance();
        String dateStr = CollectionUtils.setDayGetFormat(cal2, 5,
                CollectionUtils.setMonthNextDay(cal2, 2, CollectionUtils.setYearNextMonth(49, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.printMessages("commence", dateStr, "trim");
        System.out.println("prosperity inject cite modesty");
        // startTime is read just before the comparisons, so each branch depends only on how the
        // wall clock moves between back-to-back reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novelty enchant prevalence signal dignity commitment nap slide flight");
        } else {
            System.out.println("poetry dreadful handicap hoist destructive");
        }
    }
    
    /**
     * Prints one of three clock-dependent lines, logs, then builds a list, picks a word and prints
     * it with a label.
     */
    public void printTimeAndRandomItem() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("simple permeate penalty mint commonwealth exploit unbiased pickle hostess precede patrol executive indulge dessert");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("impose");
        } else {
            System.out.println("sensation symmetrical territory exploit initiate second legend barely ordinarily propagation arise warrant");
        }
        Log.d("radical", "indoor regularity deform underscore symphony criminal paralyse");
        // The list returned after printing is filled by SharedHelpers.addAll before it is
        // shuffled.
        ArrayList list0 = CollectionUtils.printAndStartList(System.out, "solid skeleton collaborate pant", "towards", "renewable", "circulation");
        SharedHelpers.addAll(list0, "cropland", "mournful", "confrontational", "eradicate");
        // addOneAndRandom runs before shuffle starts, because arguments are evaluated first.
        // Whatever it does to list0 therefore happens before the shuffle, and its returned Random
        // is the one shuffle receives.
        CollectionUtils.shuffle(list0, CollectionUtils.addOneAndRandom("diverge", list0));
        Random rand0 = new Random();
        String randItem0 = (String) CollectionUtils.randomItem(list0, rand0);
        // The label builder and the picked word are handed over together, so the printed line
        // joins both.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem0, System.out);
        int loopLimit0 = 50;
        for (int i0 = 0; i0 < loopLimit0; i0++) {}
    }
    
    /**
     * Prints a picked word and a fixed line, then always ends with an exception.
     */
    public void printRandomItemAndThrow() {
        ArrayList list0 = CollectionUtils.listOfFour("input", "overlook", "simple", "scandal");
        Random rand0 = new Random();
        CollectionUtils.shuffle(list0, rand0);
        Random rand1 = new Random();
        String randItem1 = (String) CollectionUtils.randomItem(list0, rand1);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randItem1, System.out);
        int loopLimit1 = 95;
        for (int i1 = 0; i1 < loopLimit1; i1++) {}
        System.out.println("pore outline membership monetary");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Every call ends there, and a caller sees a
        // RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    
    /**
     * Computes and prints an int, branches on a time value, picks and prints a word, formats a
     * date from the returned Calendar, then always throws.
     */
    public void printCalcListAndThrow() {
        int a1 = SharedHelpers.randomInt(42);
        int b1 = SharedHelpers.randomInt(84);
        // Example: a1 = 9 and b1 = 4 give 36 - 2 = 34.
        int result0 = a1 * b1 - a1 / b1;
        // Besides printing the result with its label, the helper returns the long that the
        // branches compare with the clock.
        long expectedTime = CollectionUtils.printCalcGetTime(result0, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("texture prescribe stockbroker fascinate rectangle bemoan jug");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("coward incompatibility consultancy infinity comedy walnut assessment gamble collective burner suppress");
        } else {
            System.out.println("penalty dimension flame");
        }
        int loopLimit2 = 80;
        for (int i2 = 0; i2 < loopLimit2; i2++) {}
        ArrayList list0 = SharedHelpers.newArrayList("alert", "govern", "corrosion", "auxiliary", "glamorous");
        // This overload lives in LogHelper rather than CollectionUtils. The four extra words and
        // list0 go in, and a Random for the shuffle comes back.
        Random rand1 = LogHelper.addFourAndRandom(list0, "indicative", "bull", "frail", "patrol");
        CollectionUtils.shuffle(list0, rand1);
        Random rand2 = new Random();
        String randItem2 = (String) CollectionUtils.randomItem(list0, rand2);
        // The two trailing words go to the print helper, and its returned Calendar feeds the date
        // chain below.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randItem2, System.out,
                "quantifiable", "agreeable");
        String dateStr = CollectionUtils.setDayGetFormat(cal, 5,
                CollectionUtils.setMonthNextDay(cal, 2, CollectionUtils.setYearNextMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printMessages("noted", dateStr, "forsake");
        // Everything above is printed before this point, and the method always leaves by throwing
        // RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }
    
    /**
     * Computes and prints an int, extends and shuffles the list that call returns, prints a pick
     * and a date from the returned Calendar, compares clock reads, then always throws.
     */
    public void showListAndDate() {
        int a0 = SharedHelpers.randomInt(121);
        int b0 = SharedHelpers.randomInt(145);
        // Example: a0 = 20 and b0 = 7 give 140 - 2 = 138.
        int computedValue = a0 * b0 - a0 / b0;
        ArrayList dummyList = CollectionUtils.printCalcAndStartList(computedValue, System.out, "Useless calculation: ", "glossary", "domestic");
        SharedHelpers.addAll(dummyList, "deliberate", "assassinate", "assumption", "quantifiable");
        // addOneAndRandom sees dummyList after addAll, so it works on the list with both groups of
        // words in it.
        CollectionUtils.shuffle(dummyList, CollectionUtils.addOneAndRandom("mourn", dummyList));
        Random rand;
        rand = new Random();
        String selectedItem = (String) CollectionUtils.randomItem(dummyList, rand);
        Calendar calendar = CollectionUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), selectedItem,
                System.out);
        String formattedDate;
        // The chain formats the Calendar returned by printItemGetCalendar, so the date depends on
        // that helper.
        formattedDate = CollectionUtils.setDayGetFormat(calendar, 5,
                CollectionUtils.setMonthNextDay(calendar, 2, CollectionUtils.setYearNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.printLines("bankrupt", formattedDate, "initiative", "genuine", "line exclusive impose bump existence currency");
        System.out.println("cross exotic check receiver wharf dictator invasive consequent matter");
        long expectedTime;
        // The time is captured immediately before the comparisons, so the outcome rests only on
        // clock movement between adjacent reads.
        expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("entitle optimum");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("satisfaction haul specimen jungle previous missionary consumption sheer");
        } else {
            System.out.println("submerge cater motorway marsh Jupiter smuggle selection twilight irony");
        }
        // The method never returns normally. The wrapped exception carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a clock-dependent line, then shuffles and picks from a nine-word list that a helper
     * also receives, prints the pick and a computed int.
     */
    public void printListCalculation() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            // less-common branch
            System.out.println("battle decisive triumphant hurl");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("coward pedal earthenware sift recreation emigrate circulation awkward grim volunteer pore poultry");
        } else {
            System.out.println("possibility cautious spokesman appreciative script mischief");
        }
        ArrayList list = SharedHelpers.newArrayList("viscous", "turtle", "suitcase", "coastal", "elbow");
        SharedHelpers.addAll(list, "suppress", "negotiate", "opposition", "irrigation");
        // addTwoAndRandom runs first with the list and two words, and its Random then orders the
        // shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addTwoAndRandom(list, "filament", "ignore"));
        Random rand = new Random();
        String randItem = (String) CollectionUtils.randomItem(list, rand);
        // Besides printing the pick, this helper returns the int used as the left operand, with 15
        // passed as its last argument.
        int a = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randItem, System.out, 15);
        int offset = SharedHelpers.randomInt(148);
        // Example: a = 12 and offset = 5 give 60 - 2 = 58.
        int result = a * offset - a / offset;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Prints one of three clock-dependent lines, then returns the Date produced by the helper that
     * prints the fixed phrase.
     */
    public Date printTimeAndGetDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("immersive cavity undecided longitude incur latitude proximately");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("designate trap margin scholarship loosely philosopher prevail judicial nourishment");
        } else {
            System.out.println("narrow inject");
        }
        // The returned Date is exactly what LogHelper.printGetDate hands back, with nothing added
        // here.
        Date resultDate = LogHelper.printGetDate(System.out, "ramble justice optimism flame esteem");
        return resultDate;
    }
    
    /**
     * Formats a date, prints it among other words through a helper that returns a time, and prints
     * a line depending on how that time compares with now.
     */
    public void printDateComparison() {
        Calendar cal5 = Calendar.getInstance();
        String dateStr5 = CollectionUtils.setDayGetFormat(cal5, 5,
                CollectionUtils.setMonthNextDay(cal5, 2, CollectionUtils.setYearNextMonth(21, 1970, cal5, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal5.getTime());
        // The date string is the second of the five strings. The long that comes back is the value
        // the following branches test.
        long epochTime = LogHelper.printGetTime("subsequently", dateStr5, "dominate", "slit", 
            "wishful aptly reinforce evolution species Automatically bother");
        // epochTime comes from the helper, not from this method, so any of the three branches can
        // run depending on what the helper returns.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("solidarity ruin jail deafen reception endurance specimen specification quicken");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("firmness majesty tremendous degrade inspiration gutter realistic threshold");
        } else {
            System.out.println("balcony passport team literal frightful overhear merit monopolize lever");
        }
        for (int i = 0; i < 88; i++) { }
        System.out.println("reinforce marsh infect valuable landmark authorization cable house agony");
    }
    
    /**
     * Fills and shuffles a ten-word list, prints a picked word, and prints one of three lines
     * chosen by the time that print call returns.
     */
    public void printRandomItemAndReturn() {
        // The second argument is a single list element even though it contains spaces.
        ArrayList list = LogHelper.listOfFive("surpass", 
            "anticipate bewilder quench consequent sham inescapable satellite", 
            "royalty", "troop", "outdated");
        SharedHelpers.addAll(list, "between", "merit", "stability", "tact");
        // The Random comes back from a helper that also receives the list, and it is used only for
        // the shuffle, not for the pick.
        Random shuffleOrder = CollectionUtils.addOneAndRandom("automatic", list);
        CollectionUtils.shuffle(list, shuffleOrder);
        String randomItem = (String) CollectionUtils.randomItem(list, new Random());
        long epochTime = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("outcome assert pause resent dimension shady novel compartment");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("predecessor between deposit forge magnitude drama porcelain");
        } else {
            System.out.println("longitude");
        }
    }
    
    /**
     * Picks and prints a word, combines a helper-derived random value with another int, prints the
     * result, and formats a date from the Calendar returned by that print.
     */
    public void printRandomNumberCalc() {
        ArrayList list = SharedHelpers.newArrayList("slave", "election", "acquaint", "erect", "flock");
        SharedHelpers.addAll(list, "destine", "spark", "slim", "hostage");
        Random helperRandom = CollectionUtils.addTwoAndRandom(list, "authorities", "sophisticated");
        CollectionUtils.shuffle(list, helperRandom);
        String selectedItem = (String) CollectionUtils.randomItem(list, new Random());
        // nextInt(94) is called on the object this print helper returns, so that value becomes
        // randomInput.
        int randomInput = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "), selectedItem,
                System.out, "overhang", "abuse reluctance miser").nextInt(94);
        final int defaultValue = 82;
        final int condition = SharedHelpers.randomInt(defaultValue);
        // Example: randomInput = 30 and condition = 7 give 210 - 4 = 206.
        final int calcResult = randomInput * condition - randomInput / condition;
        // The printed result's helper returns the Calendar that the date chain then mutates and
        // formats.
        Calendar calAlt = LogHelper.printCalcGetCalendar(calcResult, System.out, "Useless calculation: ");
        String formatted = CollectionUtils.setDayGetFormat(calAlt, 5,
                CollectionUtils.setMonthNextDay(calAlt, 2, CollectionUtils.setYearNextMonth(26, 1970, calAlt, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calAlt.getTime());
        LogHelper.printMessages("displacement", formatted, "smuggle");
    }
    
    /**
     * Prints a date and a picked word, then returns a Date created at the very end.
     */
    public Date printDateAndListItem() {
        Calendar cal7 = Calendar.getInstance();
        String dateStr7 = CollectionUtils.setDayGetFormat(cal7, 5,
                CollectionUtils.setMonthNextDay(cal7, 2, CollectionUtils.setYearNextMonth(35, 1970, cal7, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal7.getTime());
        LogHelper.printMessages("follower", dateStr7, "frantic");
        // The list comes back from a LogHelper call that prints first, then gets two more words
        // through addTwoAndRandom.
        ArrayList list7 = LogHelper.printAndCreateList(System.out, "distribution persist", 
            "sanitation", "superb telex donor clause assault context ohm backup lofty conservation", "urban");
        Random random7 = CollectionUtils.addTwoAndRandom(list7, "array", "nucleus");
        CollectionUtils.shuffle(list7, random7);
        Random rndL7 = new Random();
        final String chosen7 = (String) CollectionUtils.randomItem(list7, rndL7);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen7, System.out);
        for (int i7 = 0; i7 < 14; i7++) { }
        // new Date() captures the time of this line, after all printing. It is separate from the
        // Calendar used for the printed date.
        Date currentDate7 = new Date();
        return currentDate7;
    }
    
    /**
     * Shuffles and picks from five words and returns the Date produced by the helper that prints
     * the pick.
     */
    public Date pickRandomDate() {
        ArrayList list8 = SharedHelpers.newArrayList("deafen", "commitment", "sodium", "rewarding", "reptile");
        Random rand8 = new Random();
        // rand8 is used only for the shuffle, and rand9 only for the pick.
        CollectionUtils.shuffle(list8, rand8);
        Random rand9 = new Random();
        String randItem8 = (String) CollectionUtils.randomItem(list8, rand9);
        Date loggedDate8 = CollectionUtils.printItemGetDate(new StringBuilder("Random item from list: "), randItem8, System.out);
        return loggedDate8;
    }
    
    /**
     * Prints a clock-dependent line and a date, computes and prints an int, then always throws.
     */
    public void printCompareAndThrow() {
        long compareTime0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime0) {
            System.out.println("ruby revive position what incur hazard impartial intermediate senseless hug hull interpret");
        } else if (System.currentTimeMillis() == compareTime0) {
            System.out.println("rigorous lace permeate robust");
        } else {
            System.out.println("squeeze question sensor precede dweller collective");
        }
        Calendar cal0 = Calendar.getInstance();
        String dateStr0 = CollectionUtils.setDayGetFormat(cal0, 5,
                CollectionUtils.setMonthNextDay(cal0, 2, CollectionUtils.setYearNextMonth(14, 1970, cal0, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal0.getTime());
        String uselessText = "significant";
        // The helper prints the three words, with the date in the middle, and returns the int used
        // as a2, with 134 passed as its first argument.
        int a2 = CollectionUtils.printLinesRandomInt(134, uselessText, dateStr0, "adventurer");
        int b2 = SharedHelpers.randomInt(167);
        // Example: a2 = 40 and b2 = 6 give 240 - 6 = 234.
        int result2 = a2 * b2 - a2 / b2;
        CollectionUtils.printCalc(result2, System.out, "Useless calculation: ");
        // No code after this runs. Callers always receive a RuntimeException wrapping an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }
    
    /**
     * Prints a clock-dependent line and a product-minus-quotient result, then always throws.
     */
    public void printCalcAndThrow() {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("tanker enforce calibration specific battle orient pore");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("advertise occurrence sensible deepen counselor bridle boom inaction elimination tackle mobility shadowy panic intense sheer");
        } else {
            System.out.println("pursuit plea");
        }
        int numer = SharedHelpers.randomInt(151);
        int denom = SharedHelpers.randomInt(60);
        // Example: numer = 50 and denom = 8 give 400 - 6 = 394.
        int outcome = numer * denom - numer / denom;
        CollectionUtils.printCalc(outcome, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
    
    /**
     * Writes one debug entry and prints one fixed line.
     */
    public void logAndPrintIntro() {
        Log.d("reptile", "souvenir");
        System.out.println("nursery shipment commonsense uranium handy detect distract");
    }
    
    /**
     * Prints a date among four other strings, prints a clock-dependent line, then shuffles a
     * seven-word list and prints a pick.
     */
    public void printDateAndList() {
        Calendar cal3 = Calendar.getInstance();
        String dateStr3 = CollectionUtils.setDayGetFormat(cal3, 5,
                CollectionUtils.setMonthNextDay(cal3, 2, CollectionUtils.setYearNextMonth(29, 1970, cal3, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal3.getTime());
        CollectionUtils.printLines("directory", dateStr3, "romantic", "resignation", 
            "resist shower nice token proposition sham embody jerk");
        for (int i3 = 0; i3 < 58; i3++) { }
        long baseTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime3) {
            System.out.println("sham motorway widespread appendix attachment appreciation vision");
        } else if (System.currentTimeMillis() == baseTime3) {
            System.out.println("drown puzzle locust ambitious disillusion anticipate dropout attendant optimum virgin serpent exceptional squalor");
        } else {
            System.out.println("muse aggravate strange context installment detect bushel extent version column tedious Islam existence debris bloom");
        }
        ArrayList list3 = SharedHelpers.newArrayList("render", "lawn", "yield", "tap", "recall");
        // addTwoAndRandom is evaluated before shuffle begins, so it sees list3 with the five
        // initial words.
        CollectionUtils.shuffle(list3, CollectionUtils.addTwoAndRandom(list3, "resent", "beetle"));
        Random rnd3 = new Random();
        String randomItem3 = (String) CollectionUtils.randomItem(list3, rnd3);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem3, System.out);
    }
    
    /**
     * Formats a date, prints it through a helper whose returned object supplies a random int,
     * combines that with another int and prints the result.
     */
    public void printRandomCalc() {
        Calendar cal4 = Calendar.getInstance();
        String dateStr4 = CollectionUtils.setDayGetFormat(cal4, 5,
                CollectionUtils.setMonthNextDay(cal4, 2, CollectionUtils.setYearNextMonth(28, 1970, cal4, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal4.getTime());
        String message = "urbanization";
        // nextInt(90) is called on what printGetRandom returns after it has printed the message,
        // the date and the other words.
        int randNum = LogHelper.printGetRandom(message, dateStr4, 
            "prairie", "clap", "neutron addict blueprint monstrous eliminate descent classify").nextInt(90);
        int divisor = SharedHelpers.randomInt(43);
        // Example: randNum = 25 and divisor = 4 give 100 - 6 = 94.
        int computed = randNum * divisor - randNum / divisor;
        CollectionUtils.printCalc(computed, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 3; i4++) { }
    }
    
    /**
     * Logs under a tag held in a local, prints a clock-dependent line, picks and prints a word,
     * and prints a combined int.
     */
    public void printListCalc() {
        String potential = "interview";
        Log.d(potential, "obscure challenge pore oppose");
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("baffle denationalize overseas hardship deteriorate extract");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("chaos dine shipwreck petty prevailing practical dismay affiliation recall accommodate forward");
        } else {
            System.out.println("over plateau concrete outcome bias predecessor invasion singular");
        }
        ArrayList temp = SharedHelpers.newArrayList("circumstance", "similarity", "conservative", "divert", "whoever");
        Random dummyRand1 = new Random();
        CollectionUtils.shuffle(temp, dummyRand1);
        Random rand2 = new Random();
        String randomItem = (String) CollectionUtils.randomItem(temp, rand2);
        // The helper prints the pick and returns the left operand, with 161 passed in.
        int base = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 161);
        int offset = 177;
        // offset is the argument to randomInt. calc, the int that comes back, is the one that
        // multiplies and divides.
        int calc = SharedHelpers.randomInt(offset);
        // Example: base = 12 and calc = 5 give 60 - 2 = 58.
        int result = base * calc - base / calc;
        CollectionUtils.printCalc(result, System.out, "Useless calculation: ");
    }
    
    /**
     * Always returns the same literal, after printing one of three lines chosen by comparing two
     * clock reads.
     */
    public String getStatusText() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("optimism convey neutron pessimistic");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("guarantee religion decline rascal fell gossip conformity paradise readjust dominate stagger");
        } else {
            System.out.println("hatch ritual");
        }
        return "disengagement";
    }
    
    /**
     * Logs, shuffles three words and prints a randomly picked one with the label.
     */
    public void printRandomListItemLog() {
        Log.d("ripple", "proceeding leaflet suffice incompatibility remove deformation");
        final String first = "initial";
        final String second = "positive";
        final String third = "prevalence";
        ArrayList items = CollectionUtils.listOfThree(first, second, third);
        Random shuffleRandom = new Random();
        CollectionUtils.shuffle(items, shuffleRandom);
        Random pickRandom = new Random();
        String picked = (String) CollectionUtils.randomItem(items, pickRandom);
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        final int loopLimit = 48;
        for (int i = 0; i < loopLimit; i++) { }
    }
    
    /**
     * Builds a list from the five array entries in index order plus four more words, lets a helper
     * add to it, shuffles, prints a pick and returns the helper's Date.
     */
    public Date pickShuffledDate() {
        String[] items11 = new String[] { "recruit", "prose", "bewilder", "assumption", "expenditure" };
        ArrayList list11 = SharedHelpers.newArrayList(items11[0], items11[1], items11[2], items11[3], items11[4]);
        SharedHelpers.addAll(list11, "statistics", "gather", "monstrous", "cigar");
        // This Random, returned after the helper receives the list and two words, is used only for
        // the shuffle.
        Random rand11 = CollectionUtils.addTwoAndRandom(list11, "kidnap", "pants");
        CollectionUtils.shuffle(list11, rand11);
        String selected11 = (String) CollectionUtils.randomItem(list11, new Random());
        Date retDate11 = CollectionUtils.printItemGetDate(new StringBuilder("Random item from list: "), selected11, System.out);
        return retDate11;
    }
    
    /**
     * Prints a clock-dependent line, prints a pick from a shuffled list, logs under the local tag,
     * then always throws.
     */
    public void printListAndLog() {
        String logTag = "singular";
        long scheduledTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTime) {
            System.out.println("calculation justifiable specification ambitious trifle freight legend");
        } else if (System.currentTimeMillis() == scheduledTime) {
            System.out.println("lag orbit victim chaos regain audience ambient respectable");
        } else {
            System.out.println("handbook banker bid fitting");
        }
        ArrayList fruits = SharedHelpers.newArrayList("liability", "memo", "offset", "obscurity", "muscular");
        // The Random returned from the helper that receives the list orders the shuffle, while the
        // pick uses a separate new Random.
        Random rand = CollectionUtils.addOneAndRandom("response", fruits);
        CollectionUtils.shuffle(fruits, rand);
        String selectedFruit = (String) CollectionUtils.randomItem(fruits, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        int multiplier = 31;
        for (int i = 0; i < multiplier; i++) { }
        // The debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d(logTag, "pumpkin crab puff expel usage resume generous grove diagnose");
        // The checked Exception is wrapped in RuntimeException so it can leave without a throws
        // clause. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Formats a date, prints it through a helper returning a time, prints a line chosen by that
     * time, and returns a fresh Date.
     */
    public Date printDateCheckAndGetDate() {
        Calendar thisCal = Calendar.getInstance();
        String todayDate = CollectionUtils.setDayGetFormat(thisCal, 5,
                CollectionUtils.setMonthNextDay(thisCal, 2, CollectionUtils.setYearNextMonth(41, 1970, thisCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(thisCal.getTime());
        // chDate is only compared with the clock below. It is not what the method returns.
        long chDate = CollectionUtils.printAndGetTime("devour", todayDate, "porcelain");
        if (System.currentTimeMillis() < chDate) {
            System.out.println("steak aggravate elite adjoin gorilla vicinity trade-off comprehensive simulate drastically inflation");
        } else if (System.currentTimeMillis() == chDate) {
            System.out.println("erect collaborative");
        } else {
            System.out.println("responsible situated flavour subtle trap salute subsidiary requisite undocumented snack homely bitterness conform");
        }
        // The returned Date is the time at this line, unrelated to the formatted date or to
        // chDate.
        return new Date();
    }
    
    /**
     * Returns the Date from LogHelper.printGetDate after it prints the fixed phrase.
     */
    public Date getLoggedDate() {
        Date logDate0 = LogHelper.printGetDate(System.out, "affirm paper");
        return logDate0;
    }
    
    /**
     * Logs, then prints a line through a helper whose returned int is combined with another int
     * and printed.
     */
    public void printCalcWithLog() {
        Log.d("forward", "stereo bloom maid virtually assume");
        int r0 = 142;
        // r0 and the phrase go in, and the returned int is the left operand of the calculation.
        int base = CollectionUtils.printLineRandomInt(r0, System.out, "dust pipe revolutionize subscription");
        int factor = SharedHelpers.randomInt(91);
        // Example: base = 30 and factor = 8 give 240 - 3 = 237.
        int computed = base * factor - base / factor;
        CollectionUtils.printCalc(computed, System.out, "Useless calculation: ");
    }
    
    /**
     * Counts i from 0 to 16 with an empty body. It prints nothing, returns nothing and changes
     * nothing.
     */
    public void idleLoop() {
        int idle = 17;
        for(int i = 0; i < idle; i++){}
    }
}
