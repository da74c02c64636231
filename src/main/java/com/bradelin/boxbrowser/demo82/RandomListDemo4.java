/*
 * Each method chains calls into ListUtils, SharedHelpers, LogHelper and StringBuilderHelper and
 * writes its results to System.out or android.util.Log. Several patterns recur. One builds a word
 * list, passes it to an add helper whose return value goes to ListUtils.shuffle, then picks one
 * element, casts it to String and prints it. Another computes a*b - a/b from two ints and hands
 * the result to a print helper. A third runs a Calendar through setRandomYear,
 * setMonthAndRandomDay and setDayAndFormatter, then formats calendar.getTime(); a fourth compares
 * System.currentTimeMillis() against a long across three branches. The class declares no fields,
 * so every list, Calendar and Random is local to one call, and four methods end by throwing.
 */
package com.bradelin.boxbrowser.demo82;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the default constructor, instances hold no state, so any instance gives
 * the same behaviour as any other.
 */
public class RandomListDemo4 {

    /**
     * Three stages run in order: a dated log call whose int result is the left operand of the
     * calculation, then the calculation print, then a list shuffle and random pick.
     */
    public static void printCalcAndRandomPick(String[] args) {
        for (int i = 0; i < 95; i++) {
        }

        // The Calendar starts at the current time in the default zone and locale, and is then
        // passed to the nested setters below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting inside out: setRandomYear runs first, its result goes to
        // setMonthAndRandomDay, and that result goes to setDayAndFormatter. calendar.getTime() is
        // read only after all three return, so the formatted value reflects whatever they did to
        // calendar. The returned int becomes day.
        int day = ListUtils.logDateAndNextValue(148, "indulge",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "subsequently");
        // value serves as both multiplier and divisor. If value is 1 the result is day - day = 0.
        // If value exceeds day, the division adds nothing: day 4 and value 9 give 36 - 0 = 36.
        int value = SharedHelpers.randomInt(147);
        // This is int arithmetic with truncating division. For example, 7 * 3 - 7 / 3 = 21 - 2 =
        // 19. A zero from SharedHelpers.randomInt would throw ArithmeticException here, and a large product wraps
        // around silently instead of failing.
        ListUtils.printCalculation(day * value - day / value, System.out, "Useless calculation: ");

        // The raw ArrayList carries no element type. The only check is the String cast when an
        // item is picked.
        ArrayList list = ListUtils.printAndCreateList(System.out, "maintenance",
                "valve", "quicken", "thicken");
        // addTwoItems is an argument, so it runs on list before shuffle starts. Its return value
        // fills the slot that other calls give a new Random.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "apartment", "controversial"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String. Each pick uses
        // a fresh, unseeded Random.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "distort", "initially");
        System.out.println("erect detect questionnaire formulate skeleton");
    }

    /**
     * Unlike the static method above, this one gets its Calendar from the calculation print helper
     * rather than from Calendar.getInstance.
     */
    public static void printRandomPickWithDate(String[] args) {
        int p = SharedHelpers.randomInt(150);
        int p2 = SharedHelpers.randomInt(108);
        // With p 10 and p2 3, the value is 30 - 3 = 27. A zero p2 would throw ArithmeticException
        // before the helper is called.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(p * p2 - p / p2, System.out, "Useless calculation: ");

        // The formatted date becomes the second of the five entries given to listOfFive.
        ArrayList list = ListUtils.listOfFive("relieve",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pursue", "scrap", "cement");
        // Four words go in through addAll, then addOneItem adds one more inside the shuffle call,
        // so both precede the shuffle.
        SharedHelpers.addAll(list, "charter", "present", "abide", "grant");
        ListUtils.shuffle(list, ListUtils.addOneItem("ambiguous", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        System.out.println("unlimited smart migrate trade-off");
        for (int i = 0; i < 88; i++) {
        }

        System.out.println("incentive misfortune influential network");
    }

    /**
     * The pick happens first, on a list built only from fixed words. The Calendar used for the
     * date comes afterwards from printLogAndGetCalendar.
     */
    public static void pickRandomAndCalc(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("grand", "bacon", "deform", "linear", "surplus");
        // addFourItems runs before shuffle, and its return value takes the slot otherwise given a
        // Random.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "evolve", "paragraph", "uneven", "outline"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The three String arguments go to printLogAndGetCalendar, and its returned Calendar is
        // then passed through the three date setters.
        Calendar calendar = LogHelper.printLogAndGetCalendar(System.out,
                "edit spot cuckoo capable acknowledge censor softness previous stainless",
                "environmental", "pessimistic prevalent southwards regime discount");
        int day = ListUtils.logDateAndNextValue(115,
                "recyclable",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "receipt");
        // c is the divisor on the next line. A zero would throw ArithmeticException, and a c of 1
        // makes the printed value 0.
        int c = SharedHelpers.randomInt(177);
        ListUtils.printCalculation(day * c - day / c, System.out, "Useless calculation: ");

        System.out.println("attendant apartment supersonic evolve battle flush context electrode solidarity yeast");
    }

    /**
     * The list is shuffled with one new Random and sampled with another, so the two generators are
     * independent.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList dummyList = SharedHelpers.newArrayList("shipbuilding", "designate",
                "negligible", "respective", "novel");
        ListUtils.shuffle(dummyList, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dummyList, new Random()), out);
    }

    /**
     * The picked item is printed before the Calendar is obtained, because printItemAndGetCalendar
     * does both and returns the Calendar that the date chain then modifies.
     */
    public void compareTimeWithDatePick() {
        ArrayList fruits = SharedHelpers.newArrayList("esteem", "multitude",
                "extinguish", "erroneous", "conservative");
        SharedHelpers.addAll(fruits, "vigorous", "steady",
                "intimate", "firmness");
        // The list already holds the five initial words plus the four that SharedHelpers.addAll received.
        // addTwoItems then runs before the shuffle.
        ListUtils.shuffle(fruits, ListUtils.addTwoItems(fruits, "server", "denial"));
        PrintStream out = System.out;
        Calendar newCalendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(fruits, new Random()), out);

        // newTime is whatever long logDateAndGetTime returns after receiving the formatted date
        // and the two words.
        long newTime = ListUtils.logDateAndGetTime("transmission",
                ListUtils.setDayAndFormatter(newCalendar, 5,
                        ListUtils.setMonthAndRandomDay(newCalendar, 2, ListUtils.setRandomYear(41, 1970, newCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(newCalendar.getTime()),
                "execution");
        // The clock is read again for each test, so a tick between this read and the next can send
        // execution to the else branch even if the first read matched.
        if (System.currentTimeMillis() < newTime) {
            System.out.println("precedent severe circumstance pressure");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("adjoin bazaar consciousness flatter");
        } else {
            System.out.println("script mess literal legislation endow");
        }

        System.out.println("hymn correctly conservative liability annually "
                + "vivid election tribute");
    }

    /**
     * The formatted date is built before any words are added, so it sits second in the list when
     * shuffling starts.
     */
    public void pickRandomCompareAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.listOfFive("irritate",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overturn", "postal", "dynamo");
        String message1 = "incidence";
        String message2 = "notion";
        String message3 = "straightforward";
        String message4 = "shrug";
        // The four message variables exist only to pass these words to SharedHelpers.addAll, in this order.
        SharedHelpers.addAll(items, message1, message2, message3, message4);
        // Four more words go in through addFourItems before shuffle runs.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "moss", "fearlessly", "way", "lipstick"));
        PrintStream out = System.out;
        // The picked String goes to printItemAndGetTime, and its long result is the threshold for
        // the three-way comparison.
        long timeFromRandomItem = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < timeFromRandomItem) {
            System.out.println("amend dominant initiative howl inasmuch regulation");
        } else if (System.currentTimeMillis() == timeFromRandomItem) {
            System.out.println("sturdy barley remove discount variance bourgeois relieved hesitate");
        } else {
            System.out.println("transcend theatre pursuit thresh ongoing violent milestone notion tickle portable esteem shatter miniature");
        }

        System.out.println("reliable commodity decorative");
        Log.d("retailer", "disarm dizzy suppress indulge gender vine");
    }

    /**
     * a is the int that printAndNextValue returns after printing its message, and b is the
     * divisor.
     */
    public void compareCalcTime() {
        int a = ListUtils.printAndNextValue(27, System.out, "yearn version transform vitamin inadequate gradient orchard snail frequency notion");
        int b = SharedHelpers.randomInt(64);
        // With a 20 and b 6, the printed value is 120 - 3 = 117. The helper then returns the long
        // compared below.
        long timeFromResult = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeFromResult) {
            System.out.println("nutritious clamp");
        } else if (System.currentTimeMillis() == timeFromResult) {
            System.out.println("controversial comprehensive exploit board strike grasshopper");
        } else {
            System.out.println("currency feasibility peacock productive welfare achieve "
                    + "battery twist dilute disproportionately consistent pension deem plea");
        }
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * The returned Date comes only from printAndGetDate. The calculation before it affects nothing
     * but the printed output.
     */
    public Date computeCalcDate() {
        int lcg = SharedHelpers.randomInt(121);
        int pcg = SharedHelpers.randomInt(187);
        ListUtils.printCalculation(lcg * pcg - lcg / pcg, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out,
                "slap skip reject distinguish trace abandonment subconscious convert skyscraper");
    }

    /**
     * The date is logged and the pick is printed before the method unconditionally throws, so
     * callers see all of that output and then a RuntimeException.
     */
    public void throwAfterPrint() {
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("bump",
                ListUtils.setDayAndFormatter(calendar1, 5,
                        ListUtils.setMonthAndRandomDay(calendar1, 2, ListUtils.setRandomYear(34, 1970, calendar1, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar1.getTime()),
                "spectrum");
        for (int i = 0; i < 9; i++) {
        }

        int lcg = SharedHelpers.randomInt(93);
        int pcg = SharedHelpers.randomInt(196);
        long time = ListUtils.printCalculationAndGetTime(lcg * pcg - lcg / pcg, System.out, "Useless calculation: ");
        // The nested form splits the same three cases. Greater-or-equal is tested first, and a
        // second clock read inside chooses between equal and later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perish productive basin criminal witty literally infant");
            } else {
                System.out.println("float flame polarity deposit vaccinate Automatically");
            }
        } else {
            System.out.println("cutter");
        }

        ArrayList fruits = ListUtils.listOfFour("biodiversity", "server", "analogue", "orientation");
        ListUtils.shuffle(fruits, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(fruits, new Random()), out);

        // Wrapping the checked Exception in a RuntimeException means the method needs no throws
        // clause. Callers receive a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * "extreme" is returned on every path. The branches and the date log only produce output.
     */
    public String compareTimeAndReturnWord() {
        Log.d("global", "instantaneous notwithstanding figure handle");
        System.out.println("sovereign message conform");
        // currentTime is read just before the comparison, so the first branch runs only if the
        // wall clock moved backwards between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("corruption frustrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lease bug adjoin matter practice reveal helicopter equilibrium overload undocumented astonishment hail torpedo embarrass incidentally");
        } else {
            System.out.println("subscription panic hypothesis remainder applaud ambition pave imminent cavity barren scorch clarity scaffolding");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ally",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "triumphant");
        return "extreme";
    }

    /**
     * The value a from logAndNextValue feeds the calculation. The date log that follows uses its
     * own fresh Calendar.
     */
    public void printCalcWithDate() {
        int a = ListUtils.logAndNextValue(71, "indulge", "propaganda occurrence ventilate furious attendant");
        int b = SharedHelpers.randomInt(17);
        // With b 1, this prints a - a = 0. A zero b throws before anything is printed.
        ListUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }

        Calendar now = Calendar.getInstance();
        LogHelper.logDate("extract",
                ListUtils.setDayAndFormatter(now, 5,
                        ListUtils.setMonthAndRandomDay(now, 2, ListUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "neglect");
    }

    /**
     * new Date() is created after the output and the loop, so it holds the time at the moment of
     * return.
     */
    public Date printAndReturnNow() {
        System.out.println("whoever displacement payroll windmill undecided constrain calculation gear");
        for (int i = 0; i < 91; i++) {
        }
        return new Date();
    }

    /**
     * Only the date chain and one log call run. The Calendar is discarded afterwards.
     */
    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("monopolize",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "inexhaustible");
    }

    public void logOnly() {
        for (int i = 0; i < 50; i++) {
        }

        Log.d("strip", "surpass");
    }

    /**
     * The message is printed first, and then every call ends in a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void printThenThrow() {
        System.out.println("infectious host cable consumer narrow");
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printItemAndGetDate yields after printing the picked item.
     */
    public Date pickRandomReturnDate() {
        // createList supplies the initial five entries. SharedHelpers.addAll and addFourItems both run before the
        // shuffle.
        ArrayList items = LogHelper.createList("greed", "embrace opponent election thicken victim vocation",
                "stagger", "grind", "thrive");
        SharedHelpers.addAll(items, "trick", "satisfactorily", "manual", "dominate");
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "fulfill", "politics",
                "segregation", "clinic"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The pick is printed before the calculation, so a zero divisor still throws only after that
     * output has appeared.
     */
    public Date pickRandomAndCalcDate() {
        System.out.println("embassy");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("circulation",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "geographical", "spherical", "bureaucracy");
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "conscientious", "imitate", "courteous", "impress"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        int lcg = SharedHelpers.randomInt(180);
        int pcg = SharedHelpers.randomInt(117);
        // The return value is built from the arithmetic result by printCalculationAndGetDate. A
        // zero from SharedHelpers.randomInt(117) would throw before anything is returned.
        return ListUtils.printCalculationAndGetDate(lcg * pcg - lcg / pcg, System.out, "Useless calculation: ");
    }

    public void printMessage() {
        String message = "ultraviolet empirical currency towards aptly";

        System.out.println(message);
    }

    /**
     * The list gets the formatted date, four words through addAll and three ids through
     * addThreeItems, all before the shuffle. The pick's time result decides which branch prints.
     */
    public void compareTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ArrayList platforms = ListUtils.listOfFive("spacious",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "pant",
                "consequence",
                "inflation");
        SharedHelpers.addAll(platforms, "anode", "expectation", "analogue", "integrity");
        String platformId = "platform";
        String miserId = "miser";
        String provokeId = "provoke";
        // The three local Strings are only the arguments to addThreeItems. It runs before shuffle,
        // and its result is shuffle's second argument.
        ListUtils.shuffle(platforms, ListUtils.addThreeItems(platforms, platformId, miserId, provokeId));
        PrintStream out = System.out;
        long platformStartTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(platforms, new Random()), out);
        if (System.currentTimeMillis() < platformStartTime) {
            System.out.println("strategy laundry through inadequate rank transaction approve assert widespread cater endure nutritious incense bipartisan violent");
        } else if (System.currentTimeMillis() == platformStartTime) {
            System.out.println("elaborately spatial suppress ponder taper");
        } else {
            System.out.println("reel locust action");
        }
        int totalSeconds = SharedHelpers.randomInt(101);
        int multiplier = SharedHelpers.randomInt(51);
        // With totalSeconds 50 and multiplier 7, totalCost is 350 - 7 = 343. A multiplier of 0
        // throws ArithmeticException.
        int totalCost = totalSeconds * multiplier - totalSeconds / multiplier;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(totalCost, System.out, message);
    }

    /**
     * The initial list comes from printAndCreateList, and one extra word is added before the
     * shuffle.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 61; i++) {
        }

        ArrayList list = ListUtils.printAndCreateList(System.out, "adopt reserve smash battle", "accountable",
                "compelling", "pasture");
        String filter = "habitual";
        ListUtils.shuffle(list, ListUtils.addOneItem(filter, list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation result is passed into the helper that creates the list, so the print happens
     * before any words are added or picked.
     */
    public void calcCompareAndLog() {
        int a = SharedHelpers.randomInt(75);
        int b = SharedHelpers.randomInt(73);
        int result = a * b - a / b;
        String message1 = "Useless calculation: ";
        String message2 = "sting";
        String message3 = "whereby";

        // The returned list then receives four words from addAll and one from addOneItem before it
        // is shuffled.
        ArrayList list = ListUtils.printCalculationAndListOfTwo(result, System.out, message1, message2, message3);

        SharedHelpers.addAll(list, "reverse", "cable", "microwave", "pamphlet");

        ListUtils.shuffle(list, ListUtils.addOneItem("inherent", list));

        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 39; i++) {
        }

        // The first branch is reachable only if the clock goes backwards between this read and the
        // next.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("energetic tuberculosis rate extent derive assert footpath squash expertise kindle adore pave");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("concern prestige descent metallic battery profitable strategy");
        } else {
            System.out.println("humanity appreciative convention doom fighter persecute fixture trim");
        }

        Log.d("optimism", "commission quote gigantic hinge watt maple overwhelming jam negligible");
        System.out.println("gnaw literary triumphant obstinate spectrum collaborate scarlet casualty");
    }

    /**
     * The result is printed, and then the method always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void calcThenThrow() {
        int lcg = SharedHelpers.randomInt(159);
        int pcg = SharedHelpers.randomInt(42);
        int result = lcg * pcg - lcg / pcg;
        String statement = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, statement);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With arg1 70 and arg2 3, the printed value is 210 - 23 = 187.
     */
    public void calcOnly() {
        int arg1 = SharedHelpers.randomInt(73);
        int arg2 = SharedHelpers.randomInt(197);
        String message = "Useless calculation: ";
        ListUtils.printCalculation(arg1 * arg2 - arg1 / arg2, System.out, message);
    }

    /**
     * num1 comes from the dated log helper, and d is the long returned after the calculation is
     * printed and logged.
     */
    public void compareTimeEarlyReturn() {
        Calendar calendar = Calendar.getInstance();
        int num1 = ListUtils.logDateAndNextValue(49, "further",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "criteria");
        int num2 = SharedHelpers.randomInt(153);
        int result = num1 * num2 - num1 / num2;
        long d = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "denounce", "orchard");

        // Each of the first two cases returns early, so the final line prints only when neither
        // clock read was less than or equal to d.
        if (System.currentTimeMillis() < d) {
            System.out.println("complicated resignation indicative jungle conquer roundabout overstate dismay skip expedition realm");
            return;
        }
        if (System.currentTimeMillis() == d) {
            System.out.println("countermeasure kidnap soften towards threat ascend inherit botanical");
            return;
        }
        System.out.println("likeness evenly seam disadvantage stalk equation originate");
    }

    /**
     * a from printAndNextValue and b feed a calculation printed with two extra log words. The time
     * comparison and the pick that follow do not use it.
     */
    public void calcCompareAndPick() {
        int a = ListUtils.printAndNextValue(151, System.out, "magnitude shrink");
        int b = SharedHelpers.randomInt(109);
        ListUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "urbanization", "barren");
        for (int i = 0; i < 68; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unlimited prestige scrap smart resident explicit mischief apologize peculiarity welfare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arrogant");
        } else {
            System.out.println("towards recyclable postulate inferior kinetic simplicity composition ideology narration");
        }
        ArrayList list = SharedHelpers.newArrayList("consumption", "irony", "illuminate", "network", "severity");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The calculation is only printed, and "gradient" is returned regardless of its value.
     */
    public String computeCalcString() {
        int a = SharedHelpers.randomInt(117);
        int b = SharedHelpers.randomInt(30);

        int x = a * b - a / b;

        String message = "Useless calculation: ";
        ListUtils.printCalculation(x, System.out, message);

        return "gradient";
    }

    /**
     * The Calendar from printItemAndGetCalendar is passed through the date setters, so the logged
     * date follows the pick.
     */
    public void compareTimePickDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("visa underlying irony");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("municipal symposium ruby grove magnet constitute observation implore composition latitude youngster program");
        } else {
            System.out.println("worldwide follow tempt maiden presume antenna "
                    + "chain hazard blacksmith misled grim tack");
        }
        ArrayList items = SharedHelpers.newArrayList("magician", "abnormally", "aptly",
                "jungle", "pipe");
        // The two extra words are added before the shuffle, giving a seven-element candidate set
        // if SharedHelpers.newArrayList returns the five words given.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "calculation", "loosely"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        String source = "clutch";
        String message = "seaport";
        LogHelper.logDate(source,
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                message);
    }

    /**
     * The log call and the date are written before the unconditional throw, so they appear even
     * though every call fails.
     */
    public void logDateThenThrow() {
        Log.d("observation", "reflective reproduction baffle wasp reel extinction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("freshen",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation, the timed date log and the pick are independent. The Calendar is fresh and
     * is used only for y.
     */
    public void compareTimeAndPick() {
        int p1 = SharedHelpers.randomInt(14);
        int p2 = SharedHelpers.randomInt(32);
        // With p1 13 and p2 31, the division is 0, so the result is 403.
        int result = p1 * p2 - p1 / p2;
        String message = "Useless calculation: ";
        ListUtils.printCalculation(result, System.out, message);
        for (int i = 0; i < 19; i++) {
        }

        System.out.println("elite");
        Calendar calendar = Calendar.getInstance();

        long y = ListUtils.logDateAndGetTime("applicant",
                ListUtils.setDayAndFormatter(calendar, 5,
                        ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "possibility");

        if (System.currentTimeMillis() < y) {
            System.out.println("constrain compartment memo deprive hijack municipal "
                    + "geology cartridge competitor unstable flame optimism "
                    + "brood pasture frequency");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("propose henceforth flame winding "
                    + "vehicle lessen author unpaid rhythm identify "
                    + "misled desert frighten");
        } else {
            System.out.println("profitable priceless flock hum grind "
                    + "justifiable paradise apologize filter constraint");
        }

        ArrayList list = SharedHelpers.newArrayList("misery", "steady", "underscore", "universally", "regain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Three words are added through addThreeItems before shuffle, so the pick draws from the five
     * initial words plus those three.
     */
    public void pickRandomWordFromList() {
        ArrayList wordList = SharedHelpers.newArrayList("knight", "yield", "bother", "costume", "theory");
        ListUtils.shuffle(wordList, ListUtils.addThreeItems(wordList,
                "evaporate",
                "infinite",
                "apathy"
        ));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(wordList, new Random()), out);
    }
}
