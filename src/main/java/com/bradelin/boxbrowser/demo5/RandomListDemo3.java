/*
 * Groups public demo methods that print to System.out and sometimes to android.util.Log. Many of
 * them build a small string list, pass it with a Random to ListUtils.shuffle, pick one element
 * through ListUtils.randomItem and print it. Others take two ints from SharedHelpers.randomInt and
 * print b*a - b/a, build a yyyy-MM-dd string from a Calendar run through three nested ListUtils
 * calls, or compare two System.currentTimeMillis readings. The class has no fields, so the methods
 * share no state here and can be called in any order. Five methods end by throwing a
 * RuntimeException that wraps an Exception with message "Failed".
 */
package com.bradelin.boxbrowser.demo5;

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
 * Holds no instance fields, so each method works only on locals it creates and on the values the
 * helper classes return.
 */
public class RandomListDemo3 {
    /**
     * Prints a fixed line and then returns the constant "marine"; the return value does not depend
     * on the printed text.
     */
    public String announceLabel() {
        System.out.println("trick deposition extent sofa carpentry awake prediction");
        return "marine";
    }

    public void pickRandomAndFail() {
        // The one Calendar is handed to all three date helpers and read again by getTime(), so any
        // change they make to it shows up in the formatted string that becomes the list's second
        // element.
        Calendar instance = Calendar.getInstance();
        // The nested arguments run innermost first: setYearAndRandomMonth, then
        // setMonthAndRandomDay with its result, then setDayAndFormatter.
        // format(instance.getTime()) is evaluated only after all three return, so getTime sees the
        // Calendar after the helpers have run.
        ArrayList items = ListUtils.listOfFive(
                "assumption",
                ListUtils.setDayAndFormatter(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(instance.getTime()),
                "ohm",
                "chronicle",
                "evolution"
        );
        // Java evaluates the second argument before shuffle's body runs, so addFourAndRandom
        // receives the five-element list and four extra strings first, and its return value is the
        // generator that shuffle is given.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "mention", "quarterly", "sensible", "existence"));
        PrintStream out = System.out;
        // The cast assumes randomItem hands back a String; any other element type would throw
        // ClassCastException here. A fresh unseeded Random is built for the pick, so the chosen
        // item can differ on every call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "civilian", "identification ornament predict crisis forge unrealistic");
        System.out.println("minor disastrous municipal incur tanker wholesome junction");
        // The try always throws, and the catch rethrows it wrapped as an unchecked
        // RuntimeException. That lets the method skip a throws clause, but every call ends in a
        // RuntimeException whose cause carries the message "Failed", so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithCalc() {
        // The list comes from LogHelper.listOfTwo here, so the pick is made among the elements
        // that helper returns.
        ArrayList items = LogHelper.listOfTwo("jam", "dorm");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        // The two draws come from separate calls, and numberA, drawn second, is the divisor in the
        // expression below.
        int numberB = SharedHelpers.randomInt(109);
        int numberA = SharedHelpers.randomInt(136);
        // Integer division truncates toward zero. For example, numberB=3 and numberA=5 give 3*5 -
        // 3/5 = 15 - 0 = 15. If numberA were 0, the division would throw ArithmeticException
        // before anything printed.
        ListUtils.printCalculation(numberB * numberA - numberB / numberA, System.out, "Useless calculation: ");
    }

    public void printExtendedRandomCalc() {
        // Five strings go in, SharedHelpers.addAll adds four more, and the list is then passed to
        // addTwoAndRandom with two further strings before shuffle runs.
        ArrayList list = SharedHelpers.newArrayList("tough", "fabricate", "expect", "politics", "incapable");
        SharedHelpers.addAll(list, "ornament", "scaffolding", "fission", "legislator");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "damn", "carpentry"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "duke", "skip slack paradox");
        // The int that printAndRandomInt returns is the left operand of the calculation; the
        // helper also receives the stream and the message string.
        int value = ListUtils.printAndRandomInt(112, System.out, "outweigh parade sophisticated glorify reunion blunder");
        int divisor = SharedHelpers.randomInt(109);
        // For value=10 and divisor=4 the printed result is 40 - 2 = 38; a zero divisor would throw
        // ArithmeticException.
        ListUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
    }

    public Date computeRandomDate() {
        ArrayList sequence = ListUtils.listOfFour("contention", "detain", "solution", "decay");
        ListUtils.shuffle(sequence, new Random());
        PrintStream out = System.out;
        // printItemLogAndRandom both handles the picked item and returns an object whose
        // nextInt(81) supplies the first operand, so the pick is printed before the number is
        // drawn.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sequence, new Random()), out, "extra", "puff transmission romantic hatch expenditure").nextInt(81);
        int divisor = SharedHelpers.randomInt(182);
        // The Date returned is whatever printCalculationAndDate produces for the result. For
        // example, randomValue=7 and divisor=3 pass 21 - 2 = 19.
        return ListUtils.printCalculationAndDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 65; i++) {
        }
        // The clock is read three times. The outer check fails only if the wall clock is set back
        // between the first two reads. The inner check reads the clock again and is true only
        // while that read still falls in the same millisecond as referenceTime. So the middle
        // message is the usual one on a slow path, and the last message needs a clock adjustment.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("pave tutor stillness rewarding grateful metropolitan");
            } else {
                System.out.println("innovation flannel flight geology");
            }
        } else {
            System.out.println("pipe ancient hinder disappear practice consciousness");
        }
        // Like pickRandomAndFail, this always ends in a RuntimeException wrapping an Exception
        // with message "Failed", so none of the code after the time check ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        Calendar today = Calendar.getInstance();
        // The formatted date string is passed to LogHelper.printDate between the two literal
        // strings; the Calendar is changed by the helpers before getTime() reads it.
        LogHelper.printDate("prior", ListUtils.setDayAndFormatter(today, 5, ListUtils.setMonthAndRandomDay(today, 2, ListUtils.setYearAndRandomMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "nominate");
        System.out.println("certify incentive glue incredible deal sovereign disarm overwhelming");
        // Same three-read clock check as checkTimeAndFail; only the printed text differs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("streamline precision merge instant publicity relay ruthless shrub fierce evaluation Venus");
            } else {
                System.out.println("politics extravagant decimal yield indefinite");
            }
        } else {
            System.out.println("shed elite deem violate parade detain blush endurance burner sting payroll");
        }
        // The returned Date is created at return time; it is not the Calendar adjusted above, so
        // the randomized date is only printed, never returned.
        return new Date();
    }

    public void compareTimeMessages() {
        // Despite its name, futureTime holds the current time from the first read, so the branches
        // behave exactly as in checkTimeAndFail.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime) {
            if (System.currentTimeMillis() == futureTime) {
                System.out.println("Thanksgiving");
            } else {
                System.out.println("electronics apparent stability head texture ongoing patent reproduction");
            }
        } else {
            System.out.println("deafen notorious conceit deduction marshal counselor fragile initial shed pilgrim quantity");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    public String calcTimeAndDate() {
        int numberA = SharedHelpers.randomInt(123);
        int numberB = SharedHelpers.randomInt(184);
        // Here numberB is the divisor: numberA=4 and numberB=9 give 36 - 4/9 = 36 - 0 = 36. The
        // long returned by printCalculationAndTime becomes the reference for the time check below,
        // so which branch runs depends on what that helper returns relative to the clock.
        long timestamp = ListUtils.printCalculationAndTime(numberB * numberA - numberA / numberB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("evolution spark Christ threat");
            } else {
                System.out.println("marvel identify anode vitamin");
            }
        } else {
            System.out.println("transcend horn");
        }
        Log.d("deal", "track randomly shady gesture traverse");
        System.out.println("unstable diligence descendant intensely launch flask bead moist");
        Calendar currentDate = Calendar.getInstance();
        // A fresh Calendar is used here, so the date printed does not depend on timestamp. The
        // method returns "consultancy" whatever the branches printed.
        LogHelper.printDate("widespread", ListUtils.setDayAndFormatter(currentDate, 5, ListUtils.setMonthAndRandomDay(currentDate, 2, ListUtils.setYearAndRandomMonth(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "subordinate");
        return "consultancy";
    }

    public void timeCalcListAndDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("exotic generate prospective nightmare validity otherwise radiator");
            } else {
                System.out.println("bamboo everlasting doubtless magician relay reverse garage shrine");
            }
        } else {
            System.out.println("visit disappear gutter thrilling offer handy claim yield");
        }
        // logAndRandomInt supplies numberB, and numberA from randomInt(192) is the divisor; a zero
        // numberA would throw ArithmeticException.
        int numberB = ListUtils.logAndRandomInt(120, "crooked", "derail longitude genius profitable present blouse thereof correspondence");
        int numberA = SharedHelpers.randomInt(192);
        ListUtils.printCalculation(numberA * numberB - numberB / numberA, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList items = SharedHelpers.newArrayList("hop", "turbulence", "remainder", "interaction", "conservation");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "virtual", "frighten", "layman", "pedal"));
        PrintStream out = System.out;
        String item = (String) ListUtils.randomItem(items, new Random());
        // The Calendar returned by printItemAndCalendar after printing the pick is the one the
        // date chain below changes and formats, so that date is built on the helper's Calendar,
        // not on Calendar.getInstance().
        Calendar baseDate = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, out);
        LogHelper.printDate("cruise", ListUtils.setDayAndFormatter(baseDate, 5, ListUtils.setMonthAndRandomDay(baseDate, 2, ListUtils.setYearAndRandomMonth(43, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "procedure");
    }

    public String timeListCalcAndDate() {
        for (int i = 0; i < 44; i++) {
        }
        // Same three-read clock check as checkTimeAndFail, placed before any list work, so its
        // message always prints first.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deposition concern smuggle horn overlook representation sovereign client");
            } else {
                System.out.println("initiative literal windmill hazardous ion");
            }
        } else {
            System.out.println("homogeneous box embody hijack overlap tile enrollment buffalo literary colonial lobbyist");
        }
        // printAndListOfThree receives the stream, a message string and three items, and its
        // returned list is what gets shuffled.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "flat virus consensus steady seasick recipe immerse hostile robbery", "location", "harp", "symposium");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String firstItem = (String) ListUtils.randomItem(items, new Random());
        // sumOfPHandQ is the int returned by printItemAndRandomInt with bound argument 46, and it
        // becomes the left operand and dividend of the calculation.
        int sumOfPHandQ = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), firstItem, out, 46);
        int numberB = SharedHelpers.randomInt(113);
        // For sumOfPHandQ=12 and numberB=5 the helper gets 60 - 2 = 58; the Calendar it returns
        // then feeds the date chain, and the method returns "moderately".
        Calendar baseDate = LogHelper.printCalculationAndCalendar(sumOfPHandQ * numberB - sumOfPHandQ / numberB, System.out, "Useless calculation: ");
        LogHelper.printDate("diverse", ListUtils.setDayAndFormatter(baseDate, 5, ListUtils.setMonthAndRandomDay(baseDate, 2, ListUtils.setYearAndRandomMonth(31, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "consequence");
        return "moderately";
    }

    public void reportTimeState() {
        ArrayList strings = ListUtils.printAndListOfThree(System.out, "manifest", "kilowatt", "executive", "potential");
        ListUtils.shuffle(strings, ListUtils.addTwoAndRandom(strings, "virtual", "gathering"));
        PrintStream out = System.out;
        // The Calendar returned by printItemLogAndCalendar is the one the date chain changes and
        // formats next; it is not a new Calendar.getInstance().
        Calendar newDate = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "unemployment", "discourage paradise analytical supervisor administration therein resident attachment settlement prototype");
        LogHelper.printDate("gorgeous", ListUtils.setDayAndFormatter(newDate, 5, ListUtils.setMonthAndRandomDay(newDate, 2, ListUtils.setYearAndRandomMonth(18, 1970, newDate, 1, 12), 28, 1), "yyyy-MM-dd").format(newDate.getTime()), "plain");
        for (int i = 0; i < 49; i++) {
        }
        // The clock check runs only after the date has printed, so its message always comes last.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correlate inadequate mustard between");
            } else {
                System.out.println("develop vein dizzy");
            }
        } else {
            System.out.println("untie sentiment impose late specification systematic symmetrical competitive freshen check justified romantic hostility hinder");
        }
    }

    public void printRandomCalc() {
        for (int i = 0; i < 13; i++) {
        }
        ArrayList items = ListUtils.listOfThree("doubtless", "applicant", "calculus");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        // printItemAndRandomInt prints the pick and returns an int drawn with the bound argument
        // 53. For example, result=20 and denominator=6 give 120 - 3 = 117; a zero denominator
        // would throw ArithmeticException.
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedItem, out, 53);
        int denominator = SharedHelpers.randomInt(194);
        ListUtils.printCalculation(result * denominator - result / denominator, System.out, "Useless calculation: ");
    }

    public void reportTimeOrder() {
        // Contains only the three-read clock check, so it prints exactly one of the three messages
        // and has no other effect.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("feel vigorous magnitude infinite suppress stride");
            } else {
                System.out.println("simple freshen thorough column");
            }
        } else {
            System.out.println("atmosphere arise adverse violent basin miracle Mars elevate analytical stabilize adjacent");
        }
    }

    public void compareTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("obstinate bruise dare ponder contestant pessimist grim exclamation legislator prevention intent nose dilute approve postulate");
            } else {
                System.out.println("Roman sharply diversion troop streamline");
            }
        } else {
            System.out.println("ideologically counsel ecology municipal perimeter deprive response inlet likeness tranquil mortality commitment press");
        }
        // numberA, the second draw, is the divisor: numberB=10 and numberA=4 give 40 - 2 = 38.
        int numberB = SharedHelpers.randomInt(22);
        int numberA = SharedHelpers.randomInt(43);
        ListUtils.printCalculation(numberB * numberA - numberB / numberA, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long referenceDate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceDate) {
            if (System.currentTimeMillis() == referenceDate) {
                System.out.println("mesh deteriorate inflation");
            } else {
                System.out.println("shark shrink analytical limb maid pirate dismiss jealousy pattern registration thrash humidity grunt paper underlying");
            }
        } else {
            System.out.println("axis shot surplus rational manual distinguish degrade deflection pledge ancient primitive paper endorsement quench systematic");
        }
        // The Calendar is created after the time check, so the clock reads above do not affect the
        // date that is printed.
        Calendar fetchedDate = Calendar.getInstance();
        LogHelper.printDate("budget", ListUtils.setDayAndFormatter(fetchedDate, 5, ListUtils.setMonthAndRandomDay(fetchedDate, 2, ListUtils.setYearAndRandomMonth(15, 1970, fetchedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(fetchedDate.getTime()), "alternatively");
    }

    public void randomListAndFail() {
        int numberA = SharedHelpers.randomInt(69);
        int numberB = SharedHelpers.randomInt(85);
        // The calculation result is passed into printCalculationAndListOfTwo, which also returns
        // the list. numberA=8 and numberB=5 give 40 - 1 = 39. The list is then extended by addAll
        // and passed to addThreeAndRandom before shuffle runs.
        ArrayList items = ListUtils.printCalculationAndListOfTwo(numberA * numberB - numberA / numberB, System.out, "Useless calculation: ", "innumerable", "inevitable");
        SharedHelpers.addAll(items, "competitor", "dizzy", "track", "locomotive");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "crab", "forward", "contribution"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("hypothesis");
        Calendar baseDate = Calendar.getInstance();
        // printDateAndLog receives the formatted date plus three strings; this runs before the
        // throw below, so the date is printed even though the method fails.
        ListUtils.printDateAndLog("widen", ListUtils.setDayAndFormatter(baseDate, 5, ListUtils.setMonthAndRandomDay(baseDate, 2, ListUtils.setYearAndRandomMonth(36, 1970, baseDate, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate.getTime()), "underwear", "displacement", "prevail consistent kidnap fracture inasmuch validity enrollment apologize");
        // Always ends in a RuntimeException wrapping "Failed", after the list pick and the date
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAgainstNow() {
        System.out.println("forward literal distort");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("hamper", "spokesman undertake quantitative clatter regulation substantial pamphlet analogue sensation");
        Calendar date = Calendar.getInstance();
        // The reference time is the long that printDateAndTime returns after handling the
        // formatted date, not a clock read made here. The branch taken depends on how that value
        // compares with the two later clock reads.
        long targetTime = ListUtils.printDateAndTime("reflective", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "press");
        if (System.currentTimeMillis() >= targetTime) {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("adjacent desert applaud awkward frantic suspicious circulation body raisin decorative layman specification consequence coverage");
            } else {
                System.out.println("material propose illustrate ambiguous");
            }
        } else {
            System.out.println("idealism strip unfold gorgeous tuition occupation theorem satellite vivid straightforward irritate bourgeois incidentally");
        }
    }

    public Date randomDateWithCompare() {
        ArrayList lst = SharedHelpers.newArrayList("nickel", "craft", "immensely", "literacy", "gallery");
        ListUtils.shuffle(lst, ListUtils.addThreeAndRandom(lst, "foster", "monster", "economically"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomItem(lst, new Random());
        int number1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, out, 48);
        int number2 = SharedHelpers.randomInt(159);
        // Here number2 is the divisor: number1=9 and number2=4 give 36 - 2 = 34. The returned long
        // becomes the reference for the comparison below.
        long specialTimestamp = ListUtils.printCalculationAndTime(number2 * number1 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= specialTimestamp) {
            if (System.currentTimeMillis() == specialTimestamp) {
                System.out.println("composition speculate equilibrium enrich memo hum interactive lubricate");
            } else {
                System.out.println("bankrupt cognitive oxidize practicable minority rewarding contrast forsake maple botanical tile");
            }
        } else {
            System.out.println("alleviate expenditure intent randomly compensate destination maple manipulate claim courageous fraction rhetorical");
        }
        // Returns a Date made at this point; specialTimestamp and the random numbers only affect
        // what was printed.
        return new Date();
    }

    public void pickAndFailTime() {
        ArrayList lst = LogHelper.logAndListOfThree("outline", "publicity diagnose puzzle resign awkward locality terminal guarantee awful", "proverb", "fitness", "enchant");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "grove", "confront", "tangled", "capacity"));
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.randomItem(lst, new Random());
        // printItemAndTime prints the pick and returns a long that serves as the reference time
        // for the check below.
        long reportedTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), selectedItem, out);
        if (System.currentTimeMillis() >= reportedTime) {
            if (System.currentTimeMillis() == reportedTime) {
                System.out.println("desert hazard endanger dispatch gutter concession layman submerge waver");
            } else {
                System.out.println("deviate dweller axis pedal continental rash ruby");
            }
        } else {
            System.out.println("battle impress");
        }
        // The time check always runs to completion before this unconditional RuntimeException
        // wrapping "Failed" is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is filled by the builder, extended by SharedHelpers.addAll, and extended again by the Random
     * supplier. The pick can come from any of these additions.
     */
    public void compareRandomItem() {
        ArrayList lst = LogHelper.logAndListOfThree("conquer", "ascend harsh expedition responsive fierce", "instantaneous", "architect", "degrade");
        SharedHelpers.addAll(lst, "ethnic", "chestnut", "dreadful", "message");
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "hypothesis", "publicity", "promotion", "tangled"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is compared with two later clock reads, so which
        // message prints depends on that helper's return value.
        long specialTimestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        if (System.currentTimeMillis() >= specialTimestamp) {
            if (System.currentTimeMillis() == specialTimestamp) {
                System.out.println("prolonged conquer bruise delicate gust prospect ineffective");
            } else {
                System.out.println("habitual distinctive wholesome ferry solution paragraph support conventional receiver tile aggravate");
            }
        } else {
            System.out.println("prestige accurate criteria utterly wishful kidnap cosmic check postulate smart surgical distinctly essential Islam");
        }
    }

    public void printDome() {
        System.out.println("distinctly dome");
    }

    public String reportCalcAndDate() {
        // Same three-read clock check as checkTimeAndFail, run before the calculation.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("deterioration");
            } else {
                System.out.println("even refrain advantageous tribute pledge catalogue indicate restructure");
            }
        } else {
            System.out.println("coordinate quantifiable");
        }
        int number1 = SharedHelpers.randomInt(55);
        int number2 = SharedHelpers.randomInt(165);
        // number2 is the multiplier and number1 the dividend. number1=30 and number2=7 give 210 -
        // 4 = 206. printCalculationAndLog also gets a tag-like string and a message.
        ListUtils.printCalculationAndLog(number2 * number1 - number1 / number2, System.out, "Useless calculation: ", "deprivation", "coke alphabetical cling conclusive pasture charter capture");
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("provision emphasize mustard sector contamination track ham");
        Calendar dateValue = Calendar.getInstance();
        // A fresh Calendar from getInstance feeds the date chain, and the method then returns the
        // fixed string "proposition".
        LogHelper.printDate("notable", ListUtils.setDayAndFormatter(dateValue, 5, ListUtils.setMonthAndRandomDay(dateValue, 2, ListUtils.setYearAndRandomMonth(48, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "usage");
        return "proposition";
    }

    public Date randomDateReport() {
        System.out.println("expel excuse exert positively drastically diversity");
        Calendar sharedDate = Calendar.getInstance();
        // The randomized date string is the second of five list elements, so after addAll and
        // shuffle it can be the item picked below.
        ArrayList items = ListUtils.listOfFive("ignorance", ListUtils.setDayAndFormatter(sharedDate, 5, ListUtils.setMonthAndRandomDay(sharedDate, 2, ListUtils.setYearAndRandomMonth(35, 1970, sharedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(sharedDate.getTime()), "drought", "sift", "fossil");
        SharedHelpers.addAll(items, "imbalance", "coincide", "editorial", "snore");
        // addOneAndRandom takes the string before the list, unlike the other add helpers, and its
        // return value is the generator passed to shuffle.
        ListUtils.shuffle(items, ListUtils.addOneAndRandom("retailer", items));
        PrintStream out = System.out;
        // nextInt(164) is called on the object returned by printItemLogAndRandom. randomValue=50
        // and divisor=7 give 350 - 7 = 343. A zero divisor would throw ArithmeticException before
        // the Date is created.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "superiority", "justified legend minimize").nextInt(164);
        int divisor = SharedHelpers.randomInt(36);
        ListUtils.printCalculation(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    public void logDateMessage() {
        Calendar dateValue = Calendar.getInstance();
        // Prints the randomized date first and then a fixed line; nothing is returned.
        LogHelper.printDate("thrifty", ListUtils.setDayAndFormatter(dateValue, 5, ListUtils.setMonthAndRandomDay(dateValue, 2, ListUtils.setYearAndRandomMonth(10, 1970, dateValue, 1, 12), 28, 1), "yyyy-MM-dd").format(dateValue.getTime()), "migrate");
        System.out.println("prophecy reflect accustom reveal bribe conform plump");
    }

    public void randomTimeAndFail() {
        ArrayList items = SharedHelpers.newArrayList("bait", "migrate", "correlation", "warrant", "incur");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 54; i++) {
        }
        // Same three-read clock check as checkTimeAndFail, placed between printing the pick and
        // printing the date.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("valuable masculine tropic similarity subject");
            } else {
                System.out.println("outperform clutch freshen incapable symmetry ruby thorough contrary confidential noted flaw gamble optimism outdated disappearance");
            }
        } else {
            System.out.println("cherish platform outlaw mint deterioration abstract exert expel blaze prospect amusement assault redundant systematically");
        }
        Calendar currentTime = Calendar.getInstance();
        LogHelper.printDate("consumption", ListUtils.setDayAndFormatter(currentTime, 5, ListUtils.setMonthAndRandomDay(currentTime, 2, ListUtils.setYearAndRandomMonth(37, 1970, currentTime, 1, 12), 28, 1), "yyyy-MM-dd").format(currentTime.getTime()), "detect");
        System.out.println("frightful shareholder punch athletic commodity");
        // Always ends in a RuntimeException wrapping "Failed", so the pick, time message, date and
        // trailing line all print before it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomItemTimeReport() {
        ArrayList lst = SharedHelpers.newArrayList("empirical", "immigrant", "willow", "row", "rip");
        // addFourAndRandom receives the list and four strings before shuffle runs, and its return
        // value is the generator that shuffle uses.
        ListUtils.shuffle(lst, LogHelper.addFourAndRandom(lst, "tasteless", "registration", "workshop", "stray"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out, "simulate", "succession blame");
        for (int i = 0; i < 34; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("stroll defensive");
            } else {
                System.out.println("infect cancel fake observe accrue earthenware outdated interpretation strap cheat speculate agonize");
            }
        } else {
            System.out.println("relevant worldwide dispensable fabricate prolong warfare scan symmetry launch slit");
        }
        // The returned "liability" is fixed and does not depend on the pick or on the time branch.
        return "liability";
    }

    public void logRandomPick() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar date = Calendar.getInstance();
        LogHelper.printDate("bushel", ListUtils.setDayAndFormatter(date, 5, ListUtils.setMonthAndRandomDay(date, 2, ListUtils.setYearAndRandomMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "anonymous");
        // The reference time is the long that printLogAndTime returns after printing its message
        // and logging, and the next two clock reads are compared against it.
        long reportedTime = LogHelper.printLogAndTime(System.out, "shady implore cautious generate recyclable persevere unified twist", "stockbroker", "private philosophy memorandum incidentally abolish chill indispensable support paradox");
        if (System.currentTimeMillis() >= reportedTime) {
            if (System.currentTimeMillis() == reportedTime) {
                System.out.println("bureaucracy clue");
            } else {
                System.out.println("notify boast greedy orient cripple reconcile arrogant prospect");
            }
        } else {
            System.out.println("privilege summon vegetarian support quantity marginal bend necessity illuminate move");
        }
        ArrayList lst = SharedHelpers.newArrayList("priority", "suppress", "experimentation", "indifferent", "reserve");
        // addOneAndRandom receives "sodium" and the list, and its return value is the generator
        // handed to shuffle.
        ListUtils.shuffle(lst, ListUtils.addOneAndRandom("sodium", lst));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
    }

    public String randomListLog() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("bull collapse monetary unrealistic chronically stationery ponder drastic competitor deputy substance individual");
            } else {
                System.out.println("diminish regiment sovereign turbulent prestige conclusive merge soy bazaar");
            }
        } else {
            System.out.println("forthcoming multiplication render excess overwhelm fearlessly incidence energize reap");
        }
        ArrayList list = SharedHelpers.newArrayList("expectation", "equilibrium", "formal", "slightly", "migrate");
        // A fresh unseeded Random is used both to shuffle and to pick, so neither step can be
        // reproduced across calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rooster peacock souvenir readjust support historic");
        // Log.d writes to the Android log under the tag "irreversible" and is separate from the
        // System.out output above; the method then returns the fixed string "literacy".
        Log.d("irreversible", "rate doctrine locust optimum");
        return "literacy";
    }

    public void printBridge() {
        System.out.println("classify replace bridge");
    }
}
