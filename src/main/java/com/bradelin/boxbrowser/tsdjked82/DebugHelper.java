/*
 * Runs fixed sequences of printing steps built from random values, the clock and the calendar,
 * handing most of the work to ListUtils, LogHelper and SharedHelpers. Most methods combine two
 * random ints as a*b - a/b and pass the result to a print helper. Many build a list of strings,
 * shuffle it and print one picked element after "Random item from list: ". Others read
 * System.currentTimeMillis() to choose one of three lines, or set a Calendar and format it as
 * "yyyy-MM-dd" before handing the text to LogHelper. Several instance methods always end by
 * throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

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
 * Declares no fields, so each method works only with its own locals and with what the helper
 * classes return, and no method needs another to have run first.
 */
public class DebugHelper {
    /**
     * Takes the start time once, then reads the clock again inside each condition, so the chosen
     * line depends on how much time passed between those reads.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();

        // This branch is taken only if the clock reads lower than the saved start. With start
        // 1000, a second read of 1000 prints the second line, and 1001 prints the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initial dysfunction diverge aspect moor longing intimate biodiversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("proper initial proceeding resign sorrowful ancient execution tragedy");
        } else {
            System.out.println("tangled significant underestimate alternatively prediction derive construction generalization disillusion");
        }

        System.out.println("hostile");
    }

    /**
     * Draws two ints from SharedHelpers.randomInt and passes their combination, with a label and
     * two more strings, to ListUtils.printValueAndLines.
     */
    public static void printCalculation(String[] args) {
        int x = SharedHelpers.randomInt(77);
        int y = SharedHelpers.randomInt(30);
        // Integer division truncates before the subtraction. With x = 10 and y = 3 the result is
        // 30 - 3 = 27.
        int calculation = x * y - x / y;

        ListUtils.printValueAndLines(calculation, System.out, "Useless calculation: ", "outlive", "appreciation resist");

        System.out.println("concrete injustice obedience optical sofa indifferent coach");
    }

    /**
     * Writes a debug-level Android log entry with tag "discourse", prints one line, then uses the
     * same three-way clock test as printTimeComparison.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("discourse", "irritate pamphlet shrink discourse instantaneous torque scaffolding");

        System.out.println("presentation consent equation deliberately exile uncertain");

        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares a later reading than
        // this one. With currentTime 500, a read of 500 here fails this test; if the next read is
        // 501, the else line prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thigh bleach hydrocarbon procedure grant profitable shortcut contrast shed segment legislation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicative turtle tackle massacre fission ingenuity sardine");
        } else {
            System.out.println("erosion coke tickle simultaneous confidential deprive habitual whisker intensely allergic everlasting");
        }

        System.out.println("compromise barometer prestige appropriation limestone offset sheriff hymn");
    }

    /**
     * The int returned by LogHelper.printLinesThenRandom becomes the first factor of the
     * calculation. The list returned by printValueAndList is then shuffled, and one of its
     * elements is printed.
     */
    public static void printRandomListItem(String[] args) {
        int availableSlots = LogHelper.printLinesThenRandom(89, System.out, "cosmos quote excess disappearance", "haul", "nominate grave gear excess available simultaneous entry");

        int filledSlots = SharedHelpers.randomInt(114);
        // Same pattern as the other calculations. With availableSlots = 7 and filledSlots = 2 this
        // gives 14 - 3 = 11.
        int remainingSlots = availableSlots * filledSlots - availableSlots / filledSlots;
        ArrayList flightCodes = ListUtils.printValueAndList(remainingSlots, System.out, "Useless calculation: ", "facility", "rare");

        // Shuffling and picking each use their own unseeded Random, so both the order and the
        // printed item change from run to run.
        ListUtils.shuffle(flightCodes, new Random());

        PrintStream out = System.out;
        // pickRandom's result is cast to String, which throws ClassCastException if the chosen
        // element is not a String.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(flightCodes, new Random()), out);

        System.out.println("urbanization merciful specification tuna bother plain overseas absolutely incapable likeness");
    }

    /**
     * Prints a calculation, runs the clock test, then builds a date string and returns the Date
     * that LogHelper.printDateGetDate gives back for it.
     */
    public Date buildCalendarDate() {
        int a = SharedHelpers.randomInt(109);
        int b = SharedHelpers.randomInt(80);

        int result = a * b - a / b;
        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 83; k++) {
        }

        System.out.println("coin disadvantage propagation");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reel pedestrian regulate notoriously novel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("majority");
        } else {
            System.out.println("video expel esteem lofty");
        }

        // A fresh Calendar set to the current time. The chain below changes this same object, and
        // getTime() reads it afterwards.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the innermost call first: setRandomBase, then setFieldNextRandom, then
        // setFieldGetFormat, each on the same Calendar. calendar.getTime() is evaluated only after
        // setFieldGetFormat returns, so the formatted text reflects every change made by the
        // chain. The ints 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The pattern yields text such as "2003-07-14".
        String dateFormat = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The Calendar itself is not returned. The caller gets whatever Date printDateGetDate
        // produces from the string and the two labels.
        return LogHelper.printDateGetDate("retirement", dateFormat, "censor");
    }

    /**
     * Prints a random pick from a four-word list, then builds a date string and compares the time
     * that LogHelper returns for it against the clock.
     */
    public void checkDeadlineWithRandomItem() {
        ArrayList cargoWeights = ListUtils.listOfFour("worldly", "genuine", "consequence", "formulate");

        ListUtils.shuffle(cargoWeights, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(cargoWeights, new Random()), out);

        for (int duration = 0; duration < 94; duration++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateFormat = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // timeComparison comes from LogHelper, not from an earlier clock read in this method.
        // Which of the three lines below prints therefore depends on whether that value lies
        // before, at or after the current millisecond.
        long timeComparison = LogHelper.printDateGetTime("presidency", dateFormat, "option", "extraction", "tempt industrious mute invasive propagation gutter alongside");

        if (System.currentTimeMillis() < timeComparison) {
            System.out.println("flatter thrilling erupt refrain yacht duplication radiant piston minority tap reproduction inaction slide turtle mechanism");
        } else if (System.currentTimeMillis() == timeComparison) {
            System.out.println("incentive reserved stubborn notorious graze coin cross salute disadvantage glorify clash chew harsh");
        } else {
            System.out.println("distract courteous appendix forge presidency appropriate suspicious clap dwell integrate");
        }
    }

    /**
     * printAndList supplies the list. appendOneGetRandom receives "ion" and that list, and its
     * result is the Random that drives the shuffle.
     */
    public void printRandomAndDate() {
        ArrayList permissionStatuses = ListUtils.printAndList(System.out, "cautious", "significant", "considerable", "extreme");

        // The arguments are evaluated before shuffle runs, so anything appendOneGetRandom does to
        // the list happens before the shuffle.
        ListUtils.shuffle(permissionStatuses, ListUtils.appendOneGetRandom("ion", permissionStatuses));

        PrintStream out = System.out;
        // The picked item is printed through LogHelper.printItemGetTime, whose long result then
        // feeds the three-way comparison.
        long timestamp = LogHelper.printItemGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(permissionStatuses, new Random()), out, "displacement", "cast");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional worship dishonest flavour microwave identify salute adversity derail formula deficiency ambient strive mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("scarcity salmon theorem bitterness simplicity pregnant access");
        } else {
            System.out.println("fright cite corruption defensive rectangle consistent propagate dine activate disastrous");
        }

        Calendar calendar = Calendar.getInstance();

        // Same Calendar chain as in buildCalendarDate, here with 48 as the first argument to
        // setRandomBase.
        String dateString = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("ignite", dateString, "analytical");
    }

    /**
     * Prints a calculation, chooses a line by comparing the clock with the long from
     * printValueGetTime, logs with tag "suspect", and returns the Date from
     * LogHelper.printGetDate.
     */
    public Date fetchCurrentDate() {
        for (int progress = 0; progress < 38; progress++) {
        }

        int lengthA = SharedHelpers.randomInt(158);
        int lengthB = SharedHelpers.randomInt(190);

        int areaNumber = lengthA * lengthB - lengthA / lengthB;
        // period is whatever printValueGetTime returns after handling areaNumber, so the branch
        // below depends on that helper's value.
        long period = ListUtils.printValueGetTime(areaNumber, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < period) {
            System.out.println("rap eloquence seaside stray bandit specific combat valve");
        } else if (System.currentTimeMillis() == period) {
            System.out.println("groundless cornerstone ready denationalize Thanksgiving velocity elbow");
        } else {
            System.out.println("personnel handle denounce fake displacement divert grasp");
        }

        Log.d("suspect", "costume proverb oppose junior");

        // The Date is passed straight back to the caller.
        Date outputDate = LogHelper.printGetDate(System.out, "hearty priceless outermost preference");

        return outputDate;
    }

    /**
     * The date string is built first because listWithDate takes it as the second list argument.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // listWithDate receives the date string among the list arguments, so the formatted date
        // can be the element that gets picked.
        ArrayList luggage = ListUtils.listWithDate("vault", dateString, "isolation", "embarrass", "parachute");

        ListUtils.shuffle(luggage, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(luggage, new Random()), out);

        System.out.println("ornament");
    }

    /**
     * Prints a calculation, shuffles the list from printValueAndList using a Random from
     * appendThreeGetRandom, prints one element, then runs the clock test.
     */
    public void shuffleAndPrintItem() {
        int totalTravelers = SharedHelpers.randomInt(119);
        int avgTravelers = SharedHelpers.randomInt(67);
        int randomTravelers = totalTravelers * avgTravelers - totalTravelers / avgTravelers;
        ArrayList travelerList = ListUtils.printValueAndList(randomTravelers, System.out, "Useless calculation: ", "profound", "barometer");

        // appendThreeGetRandom receives the list and three words, and it runs before shuffle
        // because Java evaluates arguments before the call.
        ListUtils.shuffle(travelerList, ListUtils.appendThreeGetRandom(travelerList, "message", "overflow", "pedestrian"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(travelerList, new Random()), out);

        for (int k = 0; k < 38; k++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("identical vessel proceeding decay sanitation bridle conclusive migration");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("target");
        } else {
            System.out.println("resort bend cosmic privileged sorrowful treasurer");
        }
    }

    /**
     * Prints a formatted date through printDateLines, runs the clock test, then shuffles and picks
     * from a list built by printValueAndList.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();

        String dateString = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateLines("trench", dateString, "reciprocal", "prosperity", "momentum ware");

        System.out.println("texture");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("underfunded turtle thermal potentially ascend accrue prick whisker");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("competent thrilling hit stereo texture prescription scope loosely peculiar");
        } else {
            System.out.println("circus marshal determine fort embrace wharf aspect conviction guarantee flat tropic dwell enterprise");
        }

        int passengerCount = SharedHelpers.randomInt(112);
        int cabinClass = SharedHelpers.randomInt(50);

        int seatCapacity = passengerCount * cabinClass - passengerCount / cabinClass;
        ArrayList passengers = ListUtils.printValueAndList(seatCapacity, System.out, "Useless calculation: ", "compact", "impart");

        // The Random is held in a local only so it can be handed to shuffle. The pick below uses a
        // separate new Random.
        Random photoIdChecks = ListUtils.appendTwoGetRandom(passengers, "prick", "consult");

        ListUtils.shuffle(passengers, photoIdChecks);

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(passengers, new Random()), out);
    }

    /**
     * n comes from LogHelper.printLinesThenRandom, which is given 111 and three strings, and m
     * from SharedHelpers.randomInt(61).
     */
    public void printIntCalculation() {
        int n = LogHelper.printLinesThenRandom(111, System.out, "aptly", "immersive", "integrate accomplish");
        int m = SharedHelpers.randomInt(61);
        // For example, n = 9 and m = 4 give 36 - 2 = 34.
        int calculatedValue = n * m - n / m;

        ListUtils.printValue(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Passes l * n - l / n straight to printValue without storing it, then shuffles and prints an
     * item from the four-string list returned by printAndList.
     */
    public void printShuffledCalculation() {
        int l = SharedHelpers.randomInt(187);
        int n = SharedHelpers.randomInt(198);

        ListUtils.printValue(l * n - l / n, System.out, "Useless calculation: ");

        for (int k = 0; k < 2; k++) {
        }

        ArrayList animals = ListUtils.printAndList(System.out, "persecute cover humidity impose disappearance lessen priceless porcelain destructive", "capacitance", "ineffective", "ventilate");

        ListUtils.shuffle(animals, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(animals, new Random()), out);
    }

    /**
     * priceLevel comes from ListUtils.linesThenRandom rather than randomInt. The result is passed
     * to LogHelper, which returns the Calendar that the date chain works on.
     */
    public void printCalendarLine() {
        System.out.println("sneak");

        for (int delayCounter = 0; delayCounter < 12; delayCounter++) {
        }

        int priceLevel = ListUtils.linesThenRandom(21, "strain", "desperate royalty flight hinder adjustable revenue second");
        int gears = SharedHelpers.randomInt(45);

        int speedFactor = priceLevel * gears - priceLevel / gears;

        // This Calendar comes from LogHelper rather than Calendar.getInstance(), so the chain
        // below changes whatever object that helper returned.
        Calendar calendar = LogHelper.printValueGetCalendar(speedFactor, System.out, "Useless calculation: ");

        String date = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("flank", date, "instrumental");
    }

    /**
     * Picks a random item from three words, then formats a date on the Calendar returned by
     * printLinesGetCalendar and prints it through LogHelper.printDate.
     */
    public void printRandomItemAndDate() {
        ArrayList codes = ListUtils.listOfThree("existence", "hull", "yeast");

        ListUtils.shuffle(codes, new Random());

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(codes, new Random()), out);

        Calendar calendar = LogHelper.printLinesGetCalendar(System.out, "tug", "interface", "rebuke bankrupt ingenious dependant awkward everlasting illuminate reserved coefficient adoption");

        String formattedDate = ListUtils.setFieldGetFormat(calendar, 5, ListUtils.setFieldNextRandom(calendar, 2, ListUtils.setRandomBase(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.printDate("competitive", formattedDate, "enrich");
    }

    /**
     * Prints a calculation, then always fails. Callers receive a RuntimeException and never a
     * normal return.
     */
    public void throwAfterPrintingCalc() {
        int p = ListUtils.linesThenRandom(199, "grin", "legalize ambient");
        int q = SharedHelpers.randomInt(109);
        int result = p * q - p / q;

        ListUtils.printValue(result, System.out, "Useless calculation: ");

        for (int k = 0; k < 34; k++) {
        }

        // Throwing and catching locally turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. The caller sees getCause() as an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list from printValueAndList plus four added words, shuffles it with a Random from
     * appendTwoGetRandom, prints one element, and formats a date on the Calendar that
     * printItemGetCalendar returns.
     */
    public void printShuffledListDetails() {
        for (int m = 0; m < 74; m++) {
        }

        int d = SharedHelpers.randomInt(104);
        int r = SharedHelpers.randomInt(181);
        int p = d * r - d / r;

        ArrayList x = ListUtils.printValueAndList(p, System.out, "Useless calculation: ", "redundant", "granite");
        SharedHelpers.addAll(x, "forum", "maintenance", "prevention", "beforehand");

        ListUtils.shuffle(x, ListUtils.appendTwoGetRandom(x, "detached", "embarrass"));

        PrintStream out = System.out;
        // The name m can be reused here because the loop variable m went out of scope when the
        // loop ended.
        Calendar m = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), out);

        String y = ListUtils.setFieldGetFormat(m, 5, ListUtils.setFieldNextRandom(m, 2, ListUtils.setRandomBase(13, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime());

        ListUtils.printDateLines("freshen", y, "smash", "thresh", "howl executive");

        System.out.println("steal infectious thereof assimilate deforestation");
    }

    /**
     * Prints a calculation and gets a Calendar from LogHelper. It formats that Calendar, compares
     * the long from printDateGetTime with the clock, and prints one of three lines.
     */
    public void compareDateWithTime() {
        int p = SharedHelpers.randomInt(196);
        int n = SharedHelpers.randomInt(176);
        int r = p * n - p / n;

        Calendar d = LogHelper.printValueGetCalendar(r, System.out, "Useless calculation: ");

        String i = ListUtils.setFieldGetFormat(d, 5, ListUtils.setFieldNextRandom(d, 2, ListUtils.setRandomBase(14, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        long m = LogHelper.printDateGetTime("auxiliary", i, "blacksmith", "terrace", "commentator tiresome diversion activate contestant blast");

        if (System.currentTimeMillis() < m) {
            System.out.println("geology particular conviction publicize integrate");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("intent action overlap ambient summit injustice majority comedy simple workload");
        } else {
            System.out.println("neutrality receptionist");
        }

        for (int q = 0; q < 33; q++) {
        }

        System.out.println("discipline cater ventilate");
    }

    /**
     * Compares the long from printLinesGetTime with the clock, then prints a date built on a fresh
     * Calendar.
     */
    public void checkTimeAgainstDate() {
        long t = LogHelper.printLinesGetTime(System.out, "vein kindle vocational scarlet devour infinite brood solar unprecedented illusion", "convince", "subscription handy reactor innumerable depression");

        if (System.currentTimeMillis() < t) {
            System.out.println("perpetual attendant reveal lest modesty revenue misfortune earthenware microwave prairie");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("executive wishful");
        } else {
            System.out.println("mining doubtless intertwine fantastic administration straightforward");
        }

        Calendar d = Calendar.getInstance();

        String y = ListUtils.setFieldGetFormat(d, 5, ListUtils.setFieldNextRandom(d, 2, ListUtils.setRandomBase(41, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime());

        LogHelper.printDate("presume", y, "windy");
    }

    /**
     * Prints a clock-chosen line and a random item from three words, then returns a new Date for
     * the current moment. None of the earlier values affect the returned Date.
     */
    public Date createDateAfterRandomItem() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println("alignment conservative redundant overturn generous calculus innovation proverb reveal");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("oyster penalty launch offer deal waggon flush velvet specialize neglect thrilling");
        } else {
            System.out.println("fore rally unlimited deliberately uphold oar trivial");
        }

        ArrayList x = ListUtils.listOfThree("distort", "potentially", "fastener");
        ListUtils.shuffle(x, new Random());

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), out, "ideological", "lighter pant geometrical");

        for (int j = 0; j < 47; j++) {
        }

        // new Date() captures the time at this point, after all of the printing above has
        // finished.
        Date commonDate = new Date();
        return commonDate;
    }

    /**
     * Formats a fresh Calendar through the shared chain and hands the text, between two labels, to
     * LogHelper.printDate.
     */
    public void printDateMessage() {
        Calendar m = Calendar.getInstance();

        String y = ListUtils.setFieldGetFormat(m, 5, ListUtils.setFieldNextRandom(m, 2, ListUtils.setRandomBase(48, 1970, m, 1, 12), 28, 1), "yyyy-MM-dd").format(m.getTime());

        LogHelper.printDate("instantaneous", y, "bridge");
    }

    public void printStatusLine() {
        System.out.println("demonstration mustard duplication hike plead stove ambient");
    }

    /**
     * Nine words are passed across newArrayList and addAll. appendOneGetRandom then receives
     * "activate" and the list, and returns the Random used for the shuffle.
     */
    public void printShuffledItem() {
        ArrayList x = SharedHelpers.newArrayList("currently", "detector", "hatch", "resent", "gallery");
        SharedHelpers.addAll(x, "miracle", "pronoun", "suspicious", "ingredient");

        ListUtils.shuffle(x, ListUtils.appendOneGetRandom("activate", x));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), out);

        System.out.println("misfortune suspicious producer arise derive number athletic");
    }

    /**
     * Prints a calculation from two random ints, then always throws a RuntimeException that wraps
     * an Exception with message "Failed".
     */
    public void throwFailureAfterCalc() {
        int d = SharedHelpers.randomInt(70);
        int r = SharedHelpers.randomInt(77);
        int p = d * r - d / r;

        ListUtils.printValue(p, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the clock test, shuffles and picks from a nine-word list, and prints a calculation. It
     * then always throws, so everything above is already printed when the RuntimeException reaches
     * the caller.
     */
    public void printListAndCalc() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("puppy correlation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("homely endanger metropolitan resemblance");
        } else {
            System.out.println("portion conceit coward cement heighten alert surpass stem vector");
        }

        ArrayList x = SharedHelpers.newArrayList("aerospace", "grocery", "hesitate", "accustom", "souvenir");
        SharedHelpers.addAll(x, "loosely", "insignificant", "regularity", "pineapple");
        // appendTwoGetRandom receives "lofty" and "shrub" together with the list, and its Random
        // drives this shuffle.
        ListUtils.shuffle(x, ListUtils.appendTwoGetRandom(x, "lofty", "shrub"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(x, new Random()), out);

        System.out.println("integral bald typical undertaking whisper report muse tutor prophet interior");

        for (int k = 0; k < 60; k++) {
        }

        int r = SharedHelpers.randomInt(160);
        int d = SharedHelpers.randomInt(14);
        int p = r * d - r / d;

        ListUtils.printValue(p, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a line, a calculation, a clock-chosen line and a formatted date, in that order, then
     * always throws a RuntimeException with an Exception "Failed" as its cause.
     */
    public void printDateAndThrow() {
        System.out.println("panic enchant heater inescapable fatigue shoulder");

        for (int r = 0; r < 43; r++) {
        }

        int d = SharedHelpers.randomInt(114);
        int n = SharedHelpers.randomInt(142);

        int x = d * n - d / n;
        // k comes from printValueGetTime, so the comparison below uses that helper's value rather
        // than a clock reading taken here.
        long k = ListUtils.printValueGetTime(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < k) {
            System.out.println("vegetarian bitter bushel outlet boiler nightmare divert refreshing edit sympathetic anonymous monopoly scandal");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("homely tuition unfold reliable decisive commend depression outside trigger monetary rectangle radical");
        } else {
            System.out.println("perish resemblance prairie dissipate withdraw negligible intercourse sheer consumer");
        }

        Calendar q = Calendar.getInstance();

        String l = ListUtils.setFieldGetFormat(q, 5, ListUtils.setFieldNextRandom(q, 2, ListUtils.setRandomBase(22, 1970, q, 1, 12), 28, 1), "yyyy-MM-dd").format(q.getTime());

        LogHelper.printDate("enrollment", l, "barely");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes a calculation and two words to LogHelper.printValueAndLinesGetTime, then uses the
     * long it returns to choose one of three lines.
     */
    public void printDurationCheck() {
        int f = SharedHelpers.randomInt(179);
        int v = SharedHelpers.randomInt(136);
        int x = f * v - f / v;

        long y = LogHelper.printValueAndLinesGetTime(x, System.out, "Useless calculation: ", "productivity", "literary");

        if (System.currentTimeMillis() < y) {
            System.out.println("content instructor insulator retard compromise pertinent dominate approach");
        } else if (System.currentTimeMillis() == y) {
            System.out.println("accelerate cloak scaffolding expect lessen fuss unethical");
        } else {
            System.out.println("harp bridegroom pledge dividend property petition abuse consistent profound stability dimension");
        }
    }

    /**
     * Writes a debug log entry with tag "bizarre" and always returns the same string.
     */
    public String getLabel() {
        Log.d("bizarre", "web embassy section liberation");
        return "otherwise";
    }

    /**
     * Shuffles and prints a random item from the list, but the returned string is the constant
     * "tuna" whichever item is picked.
     */
    public String getFishName() {
        ArrayList v = SharedHelpers.newArrayList("butt", "regulation", "confidential", "misery", "resent");
        ListUtils.shuffle(v, LogHelper.appendFourGetRandom(v, "tough", "clip", "esteem", "presume"));

        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(v, new Random()), out);

        return "tuna";
    }

    /**
     * Counts delay from 0 to 22 with an empty body. Nothing is printed or returned.
     */
    public void doNothing() {
        for (int delay = 0; delay < 23; delay++) {
        }
    }
}
