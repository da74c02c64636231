/*
 * Writes assorted lines to standard output and to the Android debug log through static helpers.
 * The class has no fields, so its methods share no state and each works only with locals it
 * creates or gets back from helpers. The same steps recur: shuffle a list and pick one random
 * element, combine two ints as a*b - a/b, run a Calendar through a nested helper chain formatted
 * as yyyy-MM-dd, and read the clock twice to choose one of three messages. Many helpers take
 * System.out and return a value (an int, a time, a Calendar or a Date) that the next step uses,
 * which fixes the order of the output. Several methods always end by throwing RuntimeException,
 * and others return a constant string or a Date.
 */
package com.bradelin.boxbrowser.demo81;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseGenerator3 {
    /**
     * Builds a yyyy-MM-dd string from the calendar chain and passes it to printDateThenRandom,
     * whose int result becomes day. Because the date argument is nested, setRandomYear runs first,
     * then setMonthPickDay, then setDayGetFormat. Only after that is calendar.getTime() read and
     * formatted, since Java evaluates the receiver before the format argument, so the string
     * reflects every change those helpers made to calendar.
     */
    public static void printDateCalculationReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.printDateThenRandom(149, "seam",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "harp");
        int randomValue = SharedHelpers.randomInt(53);
        // day / randomValue is integer division and needs randomValue to be nonzero, otherwise
        // ArithmeticException is thrown before anything is printed. Example: day 10 and
        // randomValue 3 give 10*3 - 10/3 = 30 - 3 = 27.
        ListUtils.printCalculation(day * randomValue - day / randomValue, System.out, "Useless calculation: ");
        System.out.println("slight cater courtesy declaration sequence shade distort ancient handy");
        long start = System.currentTimeMillis();
        // startTime is read once, and each branch test reads the clock again. The equal branch
        // runs when no millisecond has passed, and the else branch runs once the clock has moved
        // on. currentTimeMillis follows the wall clock, so the first branch is reached only if the
        // system time is set back between the reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("resident quest");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("determine objective clutch nominate memorable gathering cropland");
        } else {
            System.out.println("indiscriminately awesome disastrous approach auxiliary simultaneous ingenuity consumption twilight tape");
        }
        // Log.d writes at debug level to logcat under tag "devotion", not to System.out, so this
        // entry and the surrounding println output go to separate streams.
        Log.d("devotion", "grant battery fitness fulfill responsible rigid graphite scheme stuff instantaneous");
        System.out.println("exert raise legalize category");
    }

    /**
     * Here the reference time for the three-way comparison is the long returned by
     * printDateThenTime, not a direct clock read. The comparison therefore measures from whenever
     * that helper produced its value.
     */
    public static void printRandomItemWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.printDateThenTime("promotion",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "Islam");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inflation skip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("declaration cross punch Christ lease vowel timely blaze");
        } else {
            System.out.println("tutor yeast Roman footnote apartment ware fierce estate jewellery utilization shed");
        }
        ArrayList list = SharedHelpers.newArrayList("momentum", "novel", "lobbyist", "property", "module");
        // list starts with five words. The Random for shuffle comes from addThreeThenRandom(list,
        // ...), which receives list and runs before shuffle because arguments are evaluated first,
        // so any change it makes to list is already in place when the shuffle happens.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "subtle", "overwhelm", "garlic"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used by the shuffle. The
        // (String) cast throws ClassCastException if the chosen element is not a String, because
        // the raw ArrayList gives no compile-time check.
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "thrifty", "grave figure");
        System.out.println("lawn arch transcend solar lubricate view torpedo hollow");
        for (int i = 0; i < 64; i++) {

        }
        System.out.println("dolphin adversely distinctly alternative reckless plough");
    }

    /**
     * Chains helper results in order: the item step yields value, value and randomValue feed
     * printCalculationThenTime, and the returned time drives the clock comparison. A fresh
     * Calendar is then formatted.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        for (int i = 0; i < 48; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("cock", "harmonious", "what", "lease", "unexpected");
        // Same shuffle pattern as elsewhere, but the Random comes from
        // LogHelper.addFourThenRandom, which receives list before shuffle runs.
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "awake", "regenerative", "rewarding", "tropic"));
        PrintStream out = System.out;
        // printItemThenRandom receives 78 together with the picked word, and its int result (not
        // the word) carries on into the calculation.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 78);
        int randomValue = SharedHelpers.randomInt(67);
        // randomValue is the divisor and must be nonzero. Example: value 40 and randomValue 7 give
        // 280 - 5 = 275.
        long startTime = ListUtils.printCalculationThenTime(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorization scandal aviation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accustom indulge circulation ultrasonic faculty");
        } else {
            System.out.println("infectious erosion surgical quarterly overexcited hasty esteem");
        }
        // A new Calendar instance is taken here, so this date chain does not depend on any
        // calendar returned by an earlier helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("courageous",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appropriate");
        System.out.println("affection casualty nut bewilder allied courtesy bacon warfare modify");
    }

    /**
     * Logs, compares two clock reads, then shuffles five words with a plain new Random and passes
     * one randomly chosen word to StringBuilderHelper.appendAndPrint with System.out.
     */
    public static void logRandomItemReport(String[] args) {
        Log.d("theory", "integral vigorous bamboo trait check majority");
        for (int i = 0; i < 58; i++) {

        }
        System.out.println("snore cement");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("squalor dolphin clause ethnic supervisor torment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("striking designate questionnaire occur designate masculine evolve worship suicide worship");
        } else {
            System.out.println("obstinate assault chronically");
        }
        ArrayList list = SharedHelpers.newArrayList("elevate", "plain", "lengthen", "habitual", "laundry");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the fixed prefix before the word and stream are passed
        // in, so that prefix comes first whatever the helper appends.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("gigantic ready bureaucracy heater municipal intervene");
    }

    /**
     * Starts from the four-word list that listOfFour returns, shuffles it, passes one word to
     * appendAndPrint, prints a fixed line, and then formats a fresh Calendar with year argument
     * 38.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListUtils.listOfFour("cite", "distract", "reactor", "landmark");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("refrain manual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("trivial",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "photoelectric");
    }

    /**
     * Never returns normally. After the calculation and date steps it always throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must catch
     * RuntimeException to continue.
     */
    public void throwCalculationFailure() {
        int num1 = SharedHelpers.randomInt(120);
        int num2 = SharedHelpers.randomInt(50);
        // Example: num1 12 and num2 5 give 60 - 2 = 58. num2 comes from randomInt(50) and is the
        // divisor, so a zero there throws ArithmeticException instead of the RuntimeException
        // below. The Calendar used next is the one printCalculationThenCalendar returns, not
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        LogHelper.printDate("irrigation",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "waitress");
        // The checked Exception is both thrown and caught inside this method, so no throws clause
        // is needed and only the unchecked wrapper leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its message and stack trace
            // still appear when the RuntimeException is logged.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the item, calculation and date steps back to back, each fed by the last. The item
     * helper's int becomes value, and the calculation helper's Calendar is the one the date chain
     * formats.
     */
    public void logTimeAndRandomCalculation() {
        Log.d("outlet", "assessment imperial tempt anxiety turtle economically materialize unstable delegate narration");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("proposition evil");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rear spot aviation respective initiate cluster acquaint bewilder aggravate refreshing");
        } else {
            System.out.println("dolphin injustice flavor duke strip successor timely collective pants deafen");
        }
        ArrayList list = ListUtils.listOfFour("greed", "whereas", "drawback", "instantaneous");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 72 is passed to printItemThenRandom along with the picked word, and the int it returns
        // is the calculation's first operand.
        int value = ListUtils.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 72);
        int randomValue = SharedHelpers.randomInt(128);
        // Example: value 9 and randomValue 4 give 36 - 2 = 34. A randomValue of 0 throws at the
        // division before the Calendar is returned.
        Calendar calendar = LogHelper.printCalculationThenCalendar(value * randomValue - value / randomValue,
                System.out, "Useless calculation: ");
        LogHelper.printDate("urban",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "implore");
    }

    public void printComputedValue() {
        // The three strings are printed before the value is produced. value feeds the calculation
        // below, where SharedHelpers.randomInt(93) must not yield 0.
        int value = LogHelper.printThreeLinesThenRandom(127, System.out,
                "ambiguous distort imperative prescribe toss fission shareholder presidency even", "symptom",
                "cutter monopoly crucial");
        int randomValue = SharedHelpers.randomInt(93);
        // Example: value 20 and randomValue 6 give 120 - 3 = 117. The arithmetic is int, so a
        // product above Integer.MAX_VALUE wraps around without an error.
        ListUtils.printCalculation(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed line to standard output and has no other effect.
     */
    public void printComplaintMessage() {
        System.out.println("mischief cloak luxurious lawn confirmation spread exemplify impress complaint");
    }

    /**
     * After the clock branch and a date, the list is built in three steps before shuffling.
     * printThenListOfThree returns the starting list, addAll appends four words, and
     * addFourThenRandom receives list as the shuffle argument, so everything added is in the list
     * when shuffle runs.
     */
    public void printListWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overstate formulate degeneration desert ingenious outlet tackle inferior concession automatic obedience");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("predominantly crisis calculus thrilling conserve");
        } else {
            System.out.println("dominate mute roller extravagant line incompatibility election");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("crush",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "appreciation");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "hose whisker symmetry slash section",
                "shipbuilding", "persevere", "shrug");
        // These four words can be picked only because addAll runs before the shuffle and pick that
        // follow.
        SharedHelpers.addAll(list, "erect", "propose", "capacitor", "colonist");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "slumber", "deprive", "therapy", "platform"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "priceless",
                "fair headquarters deposition justifiable indispensable howl desert commerce perfection mitten");
    }

    /**
     * Logs one debug entry under tag "buffalo" and returns the constant "vowel", which does not
     * depend on the log call.
     */
    public String logAndReturnVowel() {
        Log.d("buffalo", "meditate underwear primitive furnish accountable");
        return "vowel";
    }

    /**
     * Formats a fresh Calendar with year argument 43, passes it to printDate, and returns the
     * constant "kidnap" whatever that date is.
     */
    public String printDateAndReturnKidnap() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("cultivate",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "solo");
        return "kidnap";
    }

    /**
     * Passes a calculation and two extra strings to printCalculationAndLinesThenCalendar, formats
     * the Calendar it returns, and then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void throwAfterCalculationAndDate() {
        for (int i = 0; i < 8; i++) {

        }
        int num1 = SharedHelpers.randomInt(66);
        int num2 = SharedHelpers.randomInt(92);
        // Example: num1 30 and num2 7 give 210 - 4 = 206. num2 from randomInt(92) is the divisor
        // and must be nonzero.
        Calendar calendar = LogHelper.printCalculationAndLinesThenCalendar(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "cruise",
                "turbulent tempt innumerable controversy suffice hospitality cosmos excess essential cable");
        LogHelper.printDate("retailer",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "idleness");
        // Calling getCause() on the RuntimeException that leaves this method returns the Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date chain comes from printItemThenCalendar, which also receives the
     * picked word and System.out, so the word is handled before the date. The method returns the
     * constant "microwave", not the picked word.
     */
    public String pickRandomItemWithDate() {
        for (int i = 0; i < 88; i++) {

        }
        ArrayList list = ListUtils.listOfThree("fiscal", "equilibrium", "bother");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        LogHelper.printDate("bridge",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "geometrical");
        return "microwave";
    }

    /**
     * Logs a debug entry, passes a calculation to printCalculationThenTime, compares the clock
     * with the time it returns, and returns "arch" whichever branch ran.
     */
    public String compareTimeAndReturnArch() {
        Log.d("vault", "hollow representative royalty proposition conduct");
        // value comes from the call that prints the line. The division below requires the divisor
        // from SharedHelpers.randomInt(195) to be nonzero.
        int value = ListUtils.printLineThenRandom(88, System.out, "intense gracious grind");
        int randomValue = SharedHelpers.randomInt(195);
        // Example: value 15 and randomValue 4 give 60 - 3 = 57, which is passed to the helper
        // together with the "Useless calculation: " label.
        long startTime = ListUtils.printCalculationThenTime(value * randomValue - value / randomValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident counsel ethnic milestone hurricane mend sanitation alert underwear layman momentum retirement body");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("metallic qualitative adventure contradict blaze gap recall");
        } else {
            System.out.println("end primitive deforestation shrug prairie comprehend garlic prairie empirical gallery suicide ornamental fission");
        }
        return "arch";
    }

    /**
     * Passes a calculation with two strings to printCalculationAndLines, then compares the clock
     * with the time printDateThenTime returns for a date built with year argument 45, and returns
     * "trap".
     */
    public String printOffsetAndReturnTrap() {
        int num1 = SharedHelpers.randomInt(185);
        int num2 = SharedHelpers.randomInt(80);
        // Example: num1 100 and num2 9 give 900 - 11 = 889. num2 from randomInt(80) is the
        // divisor, so it must be nonzero.
        ListUtils.printCalculationAndLines(num1 * num2 - num1 / num2, System.out, "Useless calculation: ",
                "distortion", "slap alleviate robbery cartridge unlock jail sting fake equilibrium barometer");
        for (int i = 0; i < 73; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        long startTime = ListUtils.printDateThenTime("tape",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tensile");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("desolate expansion locality offset intertwine disarm flexible initially consultancy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("campaign snobbish rank dweller forecast assault");
        } else {
            System.out.println("bed appreciative potential accidentally monster boost accommodate");
        }
        return "trap";
    }

    /**
     * Starts from five words and appends four with addAll. addTwoThenRandom then receives list as
     * the shuffle argument, so its work on list is done before the shuffle and before one element
     * is picked.
     */
    public void shuffleAndPrintList() {
        ArrayList list = SharedHelpers.newArrayList("jelly", "emerge", "superb", "pose", "prematurely");
        SharedHelpers.addAll(list, "hook", "finely", "flavour", "standardize");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "intense", "entail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints a fixed line, picks a clock message, and shuffles a four-word list. It returns
     * the Date that printItemThenDate produces after receiving the picked word, so the caller gets
     * the Date and never the word.
     */
    public Date printRandomItemAndReturnDate() {
        Log.d("lever", "cartridge fill");
        System.out.println("grocery scarcity satisfaction reel snap pneumatic thrash filament");
        for (int i = 0; i < 13; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subsidiary vitamin virtual controversial gallery inadequate visualize uranium multitude triumphant priority requisite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("advantageous hostage herd landscape psychology neutrality grocery");
        } else {
            System.out.println("instrumental monster present entail");
        }
        ArrayList list = ListUtils.listOfFour("unemployment", "adverse", "solidarity", "sensible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printConditionalMessages() {
        int num1 = SharedHelpers.randomInt(111);
        int num2 = SharedHelpers.randomInt(200);
        // Example: num1 50 and num2 8 give 400 - 6 = 394. If randomInt(200) returns 0 the division
        // throws before "carpentry" is printed.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("carpentry");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("homogeneous", "foundation memorandum correspondence preference Thanksgiving peculiarity fulfill constituent");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("infect therein baby confer extra nourishment flaw sensible predecessor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril refugee shady whale endow response gear guitar respective appoint");
        } else {
            System.out.println("conservative rapture butt persevere decode equivalent warrant enlighten collide endanger");
        }
    }

    /**
     * Always throws, but if randomInt(62) returns 0 the ArithmeticException from num1 / num2
     * propagates in place of the RuntimeException.
     */
    public void throwAfterCalculation() {
        int num1 = SharedHelpers.randomInt(14);
        int num2 = SharedHelpers.randomInt(62);
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationAndLinesThenDate, the last step, after the
     * clock branch, a fixed line and the date chain have all run.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform section inferior");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("monopoly network gap alleviate simplicity milky thrash");
        } else {
            System.out.println("kilowatt reinforce jungle interaction spectacle minority opposition");
        }
        System.out.println("integral gather symphony pressure grateful tightly elaborately liberation");
        Calendar calendar = Calendar.getInstance();
        // printDateThenRandom receives 133, a label, the formatted date and another label, and its
        // int result becomes day.
        int day = ListUtils.printDateThenRandom(133, "threshold",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "overflow");
        int randomValue = SharedHelpers.randomInt(55);
        // Example: day 21 and randomValue 5 give 105 - 4 = 101, which is passed with "fission" and
        // "nun" before the Date comes back. randomValue must be nonzero.
        return LogHelper.printCalculationAndLinesThenDate(day * randomValue - day / randomValue, System.out,
                "Useless calculation: ", "fission", "nun");
    }

    /**
     * Shuffles and picks a word, formats the Calendar returned by that step, compares the clock
     * with the time printDateThenTime returns, prints a calculation and "propaganda", and then
     * always throws.
     */
    public void printShuffledItemAndThrow() {
        ArrayList list = SharedHelpers.newArrayList("prey", "precede", "alternate", "refinery", "fore");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "masculine", "accessory", "influential", "proton"));
        PrintStream out = System.out;
        // printItemAndLinesThenCalendar supplies the Calendar the next date chain works on, so
        // that date depends on the calendar this helper hands back.
        Calendar calendar = LogHelper.printItemAndLinesThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "descriptive", "excess outcome confess");
        long startTime = ListUtils.printDateThenTime("interview",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "esteem");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sweeten requisite tangled accord resist banquet accidentally guard");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anode convert irritate sensation foundation evil moor poetry emerge gear conversion tulip response conception");
        } else {
            System.out.println("quantify readjust resident abuse overexcited potentially collective");
        }
        int num1 = SharedHelpers.randomInt(122);
        int num2 = SharedHelpers.randomInt(166);
        // Example: num1 10 and num2 3 give 30 - 3 = 27. num2 from randomInt(166) must be nonzero.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("propaganda");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from printThenListOfThree, and addTwoThenRandom receives it before the
     * shuffle. printItemThenTime returns the reference time for the clock comparison, and the
     * method ends by throwing RuntimeException.
     */
    public void throwAfterItemReport() {
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "impair depression row alien alien foster collaborate stimulus reclaim", "readjust", "institution",
                "commence");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "reservation", "deform"));
        PrintStream out = System.out;
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("compensate formidable footpath merge surpass foster salmon spherical inspiration reunion apathy ingenuity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gathering stimulate");
        } else {
            System.out.println("torpedo executive mesh isolation adversity workpiece subsequent inversely seasick hostess proficient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works on the list from printThenListOfTwo, passes one picked word to appendAndPrint, picks a
     * clock message, and builds a calculation from printTwoLinesThenRandom's result. The return
     * value is always "recruiter".
     */
    public String printShuffledItemAndReturnRecruiter() {
        ArrayList list = LogHelper.printThenListOfTwo(System.out,
                "diverge collective spite superstition code misinterpret", "watt", "oblige");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("apt Roman milky scope cubic duplicate inject preach ambition howl notably satellite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outnumber snail germ tone temptation");
        } else {
            System.out.println("completion perish guard");
        }
        // Unlike most helpers here, printTwoLinesThenRandom is given no stream. Its int result
        // becomes value. Example: value 12 and randomValue 5 give 60 - 2 = 58.
        int value = ListUtils.printTwoLinesThenRandom(192, "statistics", "migrate drought crash");
        int randomValue = SharedHelpers.randomInt(188);
        ListUtils.printCalculation(value * randomValue - value / randomValue, System.out, "Useless calculation: ");
        return "recruiter";
    }

    public void printItemsAndDate() {
        for (int i = 0; i < 43; i++) {

        }
        ArrayList list = SharedHelpers.newArrayList("immigration", "strain", "orient", "conscientious", "auxiliary");
        // addOneThenRandom takes the word first and the list second, the reverse of the other add
        // helpers, and it runs before shuffle.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("torpedo", list));
        PrintStream out = System.out;
        // The long returned by printItemThenTime, after it receives the picked word, is the
        // reference point for the clock branches below.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reservation diversity pessimistic cumulative stroll delegate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inspiration locality geology reign classic combat ion comprehend raise bipartisan carry harp tragedy pluck antique");
        } else {
            System.out.println("panic ornamental capacity youngster submit exotic novel mobility skip withdraw bore abstract convert ultraviolet");
        }
        int num1 = SharedHelpers.randomInt(87);
        int num2 = SharedHelpers.randomInt(77);
        // Example: num1 20 and num2 6 give 120 - 3 = 117. num2 from randomInt(77) must be nonzero.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("sneak standardize untreated deficit emerge particle haul");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("frantic",
                ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH,
                        ListUtils.setMonthPickDay(calendar, Calendar.MONTH,
                                ListUtils.setRandomYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "optical");
    }

    /**
     * Logs a debug entry, picks a clock message, then builds a list from printThenListOfThree plus
     * four addAll words, shuffles it, and passes one element to appendAndPrint.
     */
    public void printTimeAndShuffledList() {
        Log.d("solidarity", "unfold");
        for (int i = 0; i < 55; i++) {

        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initially tanker weaver");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vowel deprive propose execution offensive simulate shrewd whisper expel");
        } else {
            System.out.println("panic winding awesome suspect continental erect entrepreneurship deposit metallurgy approach shed charm pursuit combination ventilate");
        }
        ArrayList list = ListUtils.printThenListOfThree(System.out,
                "negative earthenware maple fence deafen finance brilliant compact abandonment", "inversely", "stern",
                "value");
        SharedHelpers.addAll(list, "mobilize", "ignorance", "reveal", "deem");
        // addOneThenRandom receives list after addAll, so the shuffle covers the starting words,
        // the four appended ones and anything this helper adds.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("ignore", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes only one debug log entry under tag "stainless" and nothing to standard output.
     */
    public void logMessage() {
        Log.d("stainless", "provoke originate fixture destiny blouse disillusion coach indulge contend");
    }

    /**
     * Prints a calculation, builds and shuffles a list, uses the time from printItemThenTime for
     * the clock branches, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        int num1 = SharedHelpers.randomInt(66);
        int num2 = SharedHelpers.randomInt(143);
        // SharedHelpers.randomInt(143) supplies the divisor, and a 0 would throw here before the list is built.
        ListUtils.printCalculation(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printThenListOfThree(System.out, "responsibility provision wildlife", "selection",
                "notify", "exaggerate");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "fierce", "awesome"));
        PrintStream out = System.out;
        // startTime here is whatever printItemThenTime returns after receiving the picked word,
        // not a direct clock read.
        long startTime = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("foundation negotiate mechanism clinic ideology gesture foundation purchase spot");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blouse circus maintenance intelligent compression");
        } else {
            System.out.println("address");
        }
        for (int i = 0; i < 45; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result is always the constant "alternative".
     */
    public String returnAlternative() {
        for (int i = 0; i < 31; i++) {

        }
        return "alternative";
    }

    /**
     * Has an empty body and returns at once.
     */
    public void doNothing() {
    }
}
