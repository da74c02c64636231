package com.bradelin.boxbrowser.demo31;

import util.ListUtils;
import calendar.LogHelper;

import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log, shuffle and compute throwaway values.
public class FillerRoutines {
    /**
     * Prints one of three lines depending on how the clock reads across two successive calls, then
     * returns a Date from the LogHelper call at the end.
     */
    public Date formatCalcDate() {
        System.out.println("honorary torque");
        long timeBeforeCalc = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can move backwards if the system clock is set
        // back, so this branch can run. Equal readings within one millisecond are the usual case.
        if (System.currentTimeMillis() < timeBeforeCalc) {
            System.out.println("mansion grind sweep tack standardize mint typical conservative virgin frustrate cancel monster detector massive Venus");
        } else if (System.currentTimeMillis() == timeBeforeCalc) {
            System.out.println("gnaw linear mast distinguish hypothesis numerous approve preindustrial ornamental subtle ponder incidence imminent");
        } else {
            System.out.println("productive surplus pasture economically offspring denationalize directory compact counselor intriguing deflection whoever");
        }
        int a = e.d(25);
        int b = e.d(155);
        // Integer arithmetic with truncating division. For example, a = 7 and b = 2 gives 14 - 3 =
        // 11. If b is 0, this throws ArithmeticException. The product wraps on int overflow
        // without any error.
        int message = a * b - a / b;
        Calendar calendar = LogHelper.printCalculationLogAndCalendar(message, System.out, "Useless calculation: ", "integrity", "maiden whale position appreciation");
        // The day, month and year helpers are nested, so the innermost call (the year) runs first,
        // then the month, then the formatter. They all take the same calendar, and the formatted
        // text is whatever that calendar holds when format runs.
        return LogHelper.logAndDate("subsidiary", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
    }

    /**
     * Builds a number from a formatted date, prints a derived value, then shuffles a list and
     * picks one item from it. It finishes by comparing the clock with the time returned from
     * printing that item.
     */
    public void shuffleAndTimeEarlyReturn() {
        Log.d("breed", "monopoly damn comedy");
        Calendar calendar = Calendar.getInstance();
        // The date string is built before logAndNumber is called, because Java evaluates arguments
        // first.
        int a = ListUtils.logAndNumber(63, "marginal", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "henceforth");
        int b = e.d(161);
        // Same formula as elsewhere. If b is 0, this throws ArithmeticException.
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {}
        ArrayList list = e.p("claim", "ritual", "blouse", "endanger", "versatile");
        // The shuffle's second argument is evaluated first, so the four extra words are handled by
        // addFour before the list is shuffled.
        ListUtils.shuffle(list, LogHelper.addFour(list, "nice", "bourgeois", "plump", "gangster"));
        // The picked element is cast to String. A non-String element would throw
        // ClassCastException here.
        long timeBeforeCalc = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // The result of this comparison depends on the value returned by printItemAndTime. If that
        // value is later than the current clock, the first branch runs.
        if (System.currentTimeMillis() < timeBeforeCalc) {
            System.out.println("ivory switch dispatch longing ambient needle watchful oyster");
        } else if (System.currentTimeMillis() == timeBeforeCalc) {
            System.out.println("siren");
        } else {
            System.out.println("wasp sovereign whoever finely coefficient intervene spectacle calculation Buddhism");
        }
    }

    /**
     * Always returns the same literal, whatever is picked or logged.
     */
    public String pickFromListAndLogDate() {
        ArrayList list = LogHelper.listOfFour("transaction", "tuna array comprehend confine bipartisan qualification", "glossary", "coffin");
        // A fresh, unseeded Random is created on each call, so the order is different from run to
        // run and cannot be reproduced.
        ListUtils.shuffle(list, new Random());
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logJoined("accustom", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uphold");
        return "compact";
    }

    /**
     * Takes a main-style args array but never reads it.
     */
    public static void printDatedListItem(String[] args) {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("overstate dorm royalty humorous mischief hike resort");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("household institution printer receptionist watchful decline arm");
        } else {
            System.out.println("whoever");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second element of the list, so it can be the item
        // picked later.
        ArrayList list = ListUtils.listOfFive("propulsion", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resolute", "lest", "taper");
        e.z(list, "construction", "navigate", "entrepreneur", "conspicuous");
        ListUtils.shuffle(list, ListUtils.addThree(list, "punch", "dominant", "mount"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("affiliate reliable breakfast imprison approximately summon");
    }

    /**
     * Always returns "hurt". The clock check and the pick only produce output.
     */
    public String shuffleAndTimeCheck() {
        // An empty loop body, so this line has no effect beyond its iterations.
        for (int i = 0; i < 24; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("brand");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gap compact expansion substance surpass kit accuse tap vegetarian flat");
        } else {
            System.out.println("diverge instructor applicant compartment couch compel vitamin manufacture monopolize hook receiver");
        }
        ArrayList list = e.p("veto", "breakthrough", "combustion", "resident", "untiring");
        // addOne runs before the shuffle, because Java evaluates arguments first.
        ListUtils.shuffle(list, ListUtils.addOne("intimate", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("critical illustrate utilization report chronically emission");
        return "hurt";
    }

    /**
     * Shuffles and prints one item, then prints a derived number. If b is 0, the last step throws
     * ArithmeticException.
     */
    public void shuffleAndCalc() {
        ArrayList list = e.p("lathe", "verse", "probe", "embody", "conservative");
        e.z(list, "perfection", "brilliant", "statistics", "herald");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "ample", "physically"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {}
        int a = e.d(49);
        int b = e.d(59);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date string built through the year, month and day helpers on the current calendar.
     */
    public void logRandomDate() {
        System.out.println("reconcile");
        for (int i = 0; i < 81; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("stationery", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polar");
    }

    /**
     * The number printed with the picked item (c) is combined with d in the usual formula.
     */
    public void printDateAndPickWithCalc() {
        for (int i = 0; i < 38; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("motorway", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grasshopper", "watery", "forsake");
        e.z(list, "nap", "nose", "coincide", "parachute");
        ListUtils.shuffle(list, ListUtils.addThree(list, "rapidity", "ham", "fraction"));
        int c = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 167);
        int d = e.d(97);
        // For example, c = 10 and d = 3 gives 30 - 3 = 27. If d is 0, this throws
        // ArithmeticException.
        int message = c * d - c / d;
        ListUtils.printCalculationAndLog(message, System.out, "Useless calculation: ", "receptionist", "target initially stem emission souvenir submerge gallery fossil");
    }

    /**
     * Never returns normally. After the output and the log, it always throws a RuntimeException.
     */
    public void shuffleAndLogDate() {
        ArrayList list = LogHelper.listOfFive("nun", "correlation gossip fabric", "brood", "plead", "indefinite");
        ListUtils.shuffle(list, LogHelper.addFour(list, "identical", "publicize", "modulate", "cornerstone"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obesity shrill religion dynamo offense calibration skyscraper mobility");
        for (int i = 0; i < 7; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("puppy", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "challenge");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in a
        // RuntimeException. Callers therefore always get an unchecked exception whose cause says
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns "scent". The time comparison only chooses which line is printed.
     */
    public String calcAndCheckTime() {
        int h = ListUtils.printAndNumber(175, System.out, "capacitor inspire");
        int v = e.d(89);
        int message = h * v - h / v;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long value compared below comes from logAndTime, not directly from the clock.
        long begin = ListUtils.logAndTime("reef", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "anniversary");
        if (System.currentTimeMillis() < begin) {
            System.out.println("permeate flake assault recurrence occupation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("ripple conflict derail extent transition");
        } else {
            System.out.println("optical diplomatic exert notoriously subsidy raisin question interactive rebuke");
        }
        return "scent";
    }

    /**
     * Always ends by throwing a RuntimeException, after the pick and the clock check have printed
     * their output.
     */
    public void logTimeAndFail() {
        ArrayList list = e.p("habitual", "hasty", "imminent", "quantify", "immense");
        e.z(list, "tact", "hypothesis", "spacious", "acquaint");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "nose", "virtual"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, "recipe", "initial");
        for (int i = 0; i < 27; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("biography composer stray revolutionize awareness claim reciprocal exceptional vine quest dividend agreeable visa");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("tulip decimal");
        } else {
            System.out.println("banker wrench collective fury receiver coach");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Combines a number returned by logAndNumber with a second value and prints the result. If v
     * is 0, this throws ArithmeticException.
     */
    public void calcDateDiff() {
        Calendar calendar = Calendar.getInstance();
        int h = ListUtils.logAndNumber(45, "conscientious", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convention");
        int v = e.d(175);
        int message = h * v - h / v;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("commend");
    }

    /**
     * The list gets one extra word before the shuffle, and one item is then printed.
     */
    public void shuffleAndPrint() {
        ArrayList list = e.p("attendant", "mischief", "circulation", "nice", "whitewash");
        e.z(list, "degrade", "currently", "deny", "sophisticated");
        ListUtils.shuffle(list, ListUtils.addOne("badge", list));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * printAndList provides the starting list. Four more words are added to it before the shuffle.
     */
    public void printListItem() {
        ArrayList list = ListUtils.printAndList(System.out, "brood propagation misfortune regarding capacity version", "specification", "transmit", "victim");
        e.z(list, "designate", "deliberate", "minority", "quantity");
        ListUtils.shuffle(list, LogHelper.addFour(list, "infectious", "bound", "vicious", "dolphin"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a single derived value. The loop that follows is empty.
     */
    public void runUselessCalc() {
        int a = e.d(175);
        int b = e.d(103);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Logs once, then always throws a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("specialize", "allied orient accountant filament visa slap jog");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Always returns "needle", after printing a derived value.
     */
    public String runCalculationString() {
        int a = e.d(120);
        int b = e.d(37);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        return "needle";
    }

    /**
     * The time compared here comes from printCalculationAndTime. Which line is printed depends on
     * that value compared with the clock.
     */
    public void checkTimeAgainstCalc() {
        int a = e.d(132);
        int b = e.d(134);
        int c = a * b - a / b;
        long limit = ListUtils.printCalculationAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("microprocessor whoever peculiar drift alternative genuine extraordinarily boast dealer winding scheme intelligent");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("abandonment recall continental mobilize");
        } else {
            System.out.println("flush designate assert slack");
        }
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints a derived value and then a fixed word.
     */
    public void printCalcAndIndicate() {
        int a = e.d(161);
        int b = e.d(69);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("indicate");
    }

    /**
     * The date string is built before logTwice is called. The list steps that follow do not depend
     * on it.
     */
    public void printAndPickEntries() {
        System.out.println("personality specimen sight author fly scorch panic formidable");
        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("tempting", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wildfire", "opium", "mortgage persist pessimistic windy compression drastic constituent ecosystem flame");
        for (int i = 0; i < 35; i++) {}
        ArrayList list = e.p("charm", "interface", "vaccinate", "personnel", "situated");
        e.z(list, "stern", "degradation", "pause", "radiator");
        ListUtils.shuffle(list, ListUtils.addTwo(list, "distinctive", "particular"));
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Compares the clock, picks and prints an item, prints a derived number, then always throws a
     * RuntimeException.
     */
    public void pickRandomAndThrow() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("suit optical goddess kilowatt poultry uproar visit tackle diligence threshold balcony conspicuous whisker remarkable indignation");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("soothe disorder colonist warrant controversy occur drama sociology vegetarian impart");
        } else {
            System.out.println("detain trap");
        }
        ArrayList list = e.p("duke", "violent", "sorrowful", "excel", "mismanagement");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int send = LogHelper.printLogAndNumber(123, System.out, "evenly", "tolerant", "particular");
        int b = e.d(14);
        // For example, send = 5 and b = 2 gives 10 - 2 = 8. If b is 0, this throws
        // ArithmeticException before the throw at the end is reached.
        int message = send * b - send / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }

    /**
     * Logs a date, checks the clock, then shuffles a four-item list and prints one item from it.
     */
    public void printDateAndPickList() {
        System.out.println("nightmare grip vow suffice custom");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logJoined("scrap", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "judicial");
        for (int i = 0; i < 98; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("molecular mask network vowel embrace souvenir shameful particle");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("everlasting derive pirate necessity pickle");
        } else {
            System.out.println("emission reject");
        }
        ArrayList list = ListUtils.listOfFour("reject", "discern", "inhale", "jewellery");
        ListUtils.shuffle(list, new Random());
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always throws a RuntimeException after printing and logging.
     */
    public void calcWithDate() {
        for (int i = 0; i < 23; i++) {}
        Log.d("economically", "whoever");
        int j = ListUtils.printAndNumber(20, System.out, "quench extract theme ruin irreversible violent");
        int g = e.d(125);
        int message = j * g - j / g;
        // The calendar returned here is the one the date helpers below change and format.
        Calendar calendar = LogHelper.printCalculationAndCalendar(message, System.out, "Useless calculation: ");
        LogHelper.logJoined("guilt", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assessment");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes a main-style args array but never reads it.
     */
    public static void printCalcAndLogDate(String[] args) {
        int a = e.d(51);
        int b = e.d(133);
        int message = a * b - a / b;
        // The printed value and the calendar both come from this one call. The date logged next is
        // derived from that calendar.
        Calendar calendar = LogHelper.printCalculationAndCalendar(message, System.out, "Useless calculation: ");
        LogHelper.logJoined("reflect", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
        System.out.println("resign");
        System.out.println("watchful prescription affiliate confer contribution ingredient bacteria");
    }

    /**
     * Takes a main-style args array but never reads it. It prints, writes to the Android log and
     * prints again.
     */
    public static void logCalculation(String[] args) {
        int a = e.d(133);
        int b = e.d(54);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("reciprocal orientation execution nickname merit");
        Log.d("recipe", "haunt certify deteriorate foundation prairie achieve coefficient hinder likeness");
        System.out.println("overlap redefine deputy cluster triangular destructive track robbery");
    }

    /**
     * Returns the Date given by printAndDate, not the calendar that was used for the logged date
     * string.
     */
    public Date pickItemAndGetDate() {
        ArrayList list = e.p("between", "motive", "wield", "hasty", "idealism");
        ListUtils.shuffle(list, new Random());
        // The calendar returned with the printed item is the one passed to the date helpers on the
        // next line.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logJoined("collective", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 5; i++) {}
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("interracial sneeze controversy crucial discipline frustrate squash tropical specialize");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("oath echo ambient luminous deliberate tulip initial");
        } else {
            System.out.println("coastal release designate pickle coherent erosion team instinctively nutritious marsh passport");
        }
        int a = e.d(98);
        int b = e.d(188);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "accountant scandal humorous");
    }

    /**
     * Writes to the Android log first, then combines a number tied to a logged date with a second
     * value.
     */
    public void logDateMultiply() {
        Log.d("chaos", "coffin ginger redundant crank artificial inexhaustible accuse perspective worldwide bandit");
        Calendar calendar = Calendar.getInstance();
        int h = ListUtils.logAndNumber(183, "coefficient", ListUtils.formatterForDay(calendar, Calendar.DAY_OF_MONTH, ListUtils.randomizeMonth(calendar, Calendar.MONTH, ListUtils.randomizeYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetrical");
        int v = e.d(159);
        int message = h * v - h / v;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "considerable". The time check only chooses which line is printed.
     */
    public String pickRandomWithTimeCheck() {
        int a = e.d(99);
        int b = e.d(159);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        ArrayList list = LogHelper.listOfFive("infinity", "erect", "priority", "formidable", "torpedo");
        ListUtils.shuffle(list, ListUtils.addThree(list, "bachelor", "lobby", "threaten"));
        long begin = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < begin) {
            System.out.println("clarity hardy vicinity confirmation overwhelming fearless");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("pacific commend milestone utilization cafeteria detail motel pierce elite polymer stereo corrupt");
        } else {
            System.out.println("troop productive publicize underlying divert lobby dictator ineffective forthcoming incorporate plot goddess column hum");
        }
        System.out.println("aspect royalty gracious coin suspend specialize");
        return "considerable";
    }

    /**
     * Prints a derived value and a fixed line, then always throws a RuntimeException.
     */
    public void failWithCalculation() {
        int a = e.d(183);
        int b = e.d(44);
        int message = a * b - a / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        System.out.println("tremendous indiscriminately delicate prescription overwhelming intertwine wrench pitch magnify");
        for (int i = 0; i < 41; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Takes a main-style args array but never reads it.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList list = ListUtils.printAndList(System.out, "volunteer impose stain view", "limp", "simultaneously", "pierce");
        e.z(list, "whale", "indicate", "mask", "virtual");
        ListUtils.shuffle(list, ListUtils.addThree(list, "romantic", "transmission", "formula"));
        // The number returned along with the printed item (rv) is combined with b in the usual
        // formula. If b is 0, this throws ArithmeticException.
        int rv = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 177);
        int b = e.d(38);
        int message = rv * b - rv / b;
        ListUtils.printCalculation(message, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        System.out.println("merge pedestrian executive");
    }
}
