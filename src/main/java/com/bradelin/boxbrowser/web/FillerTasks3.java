/*
 * Chains calls into helper classes to print and log short word lists, build formatted dates and
 * run small integer calculations, with output going to System.out and Android's Log. The class
 * keeps no fields, so its methods share no state of their own and need no call order among
 * themselves. Within a method, values flow forward: a helper's return (an int, a list, a Random, a
 * Calendar or a millisecond time) becomes an argument of the next step. Five instance methods end
 * by always throwing a RuntimeException, three return a fixed string, and three return a Date.
 */
package com.bradelin.boxbrowser.web;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or declared constructor, so an instance carries no state; the static and instance
 * methods follow the same step patterns and differ only in their literals and helper choices.
 */
public class FillerTasks3 {

    /**
     * Prints one of three lines chosen by the clock, writes a debug log entry, then logs a
     * formatted date built from a fresh Calendar.
     */
    public static void logTimeAndDate(String[] args) {
        long currentTime = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the clock has
        // moved backwards since currentTime was taken, the second if the new read falls in the
        // same millisecond, and the third if at least one millisecond has passed.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vault rash scheme microprocessor rape interview ideological check peculiar liberation correlation avail foreign constant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virtual inflation pore spot administration penetration Christian remove eloquence intensely accurate consul documentary moss");
        } else {
            System.out.println("nourishment entitle transcend speculate astronomy can instantaneous misled masculine hardship election");
        }
        Log.d("wonder", "precede overestimate retail cherish siren receiver harsh");
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first: setYearPickMonth's result is passed into
        // setMonthPickDay, whose result is passed into setDayAndGetFormatter, and all three
        // receive the same calendar object, so the getTime call below sees every change they make.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens, and that text is what gets logged.
        LogHelper.logDate("greedy", formatter.format(calendar.getTime()), "butt");
        System.out.println("quest location fro auxiliary initiative compel accessory electronics barometer lodging");
    }

    /**
     * Draws two ints, combines them, gets a Calendar from a helper, and then places the formatted
     * date of that Calendar into a word list before printing one entry picked from it.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 15; ++i) {
            // nothing
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dust dioxide souvenir head subsequently applaud colonial identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motorway stereo allied tiresome stillness");
        } else {
            System.out.println("footpath bipartisan mighty fence serpent comply cosmos prevalent surplus");
        }
        // The int returned here is the left operand of the calculation; the helper also prints the
        // given text to System.out.
        int a = ListUtils.printAndRandomInt(138, System.out, "infect collapse pierce axis invasive thrash violation");
        int d = SharedHelpers.randomInt(118);
        // Java int division truncates toward zero, so with a = 10 and d = 4 this gives 40 - 2 =
        // 38; d must be nonzero or a / d throws ArithmeticException.
        int useless = a * d - a / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        // The date chain runs on the Calendar returned by the helper above, not on a fresh
        // instance, so whatever that helper set is the starting point.
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString becomes the second of the five starting entries, so the printed pick can be
        // the date text itself.
        ArrayList<String> items = ListUtils.listOfFive("recruit", dateString, "module", "battery", "countermeasure");
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(items, "wedge", "develop", "startle");
        // Shuffling uses the Random returned by the helper that added three words, while the pick
        // below uses its own new Random, so the two draws are independent.
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        // The cast to String is needed because randomElement's result is used as a String by
        // appendAndPrint.
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("questionable shame deafen suicide");
    }

    /**
     * Logs a date, shuffles and picks from a two-word list, compares the helper's returned time
     * with the clock, and finally prints and logs a calculation.
     */
    public static void printRandomAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("pedestrian", formatter.format(calendar.getTime()), "pluck");
        PrintStream out = System.out;
        // The helper is given an output stream plus one sentence and two words; the list it
        // returns is the one shuffled and picked from next.
        ArrayList<String> items = LogHelper.printAndCreatePair(out, "prose consolidate pose discrimination consciousness descendant", "monetary", "exceed");
        ListUtils.shuffle(items, new Random());
        out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The long returned after printing the picked item is the reference time for the three-way
        // check below, so the branch shows how the clock has moved since that helper ran.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberately reconcile automatic scarcity extraction gratitude threat hardship adhere house");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manual concession territory dramatically bridge symposium thicken perpendicular locust commission spherical instructor interior");
        } else {
            System.out.println("striking paralyse launch representation category degeneration flaw shatter penetration diagnose keen definite commence prolong alternative");
        }
        int a = SharedHelpers.randomInt(44);
        int b = SharedHelpers.randomInt(12);
        // With a = 20 and b = 6 this gives 120 - 3 = 117; b must be nonzero or the division
        // throws.
        int useless = a * b - a / b;
        out = System.out;
        String msg = "Useless calculation: ";
        // The result is printed under the "Useless calculation: " prefix and also logged under the
        // given tag and message.
        ListUtils.printCalculationAndLog(useless, out, msg, "stability", "prohibition interaction incidentally fulfill depression alignment extraordinarily");
        System.out.println("resident individual discern eccentric sovereign");
    }

    /**
     * Prints a clock-chosen line and fixed text, and writes one debug log entry; it uses no helper
     * classes.
     */
    public static void logMessages(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("applicant capacitance fierce displace propagate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("brutal prestige bacon chop consent slight incompetent pertinent");
        } else {
            System.out.println("typical untiring ethnic nursery");
        }
        System.out.println("overlap global pedal");
        for (int i = 0; i < 37; ++i) {
            // nothing
        }
        Log.d("aerial", "receipt experimentation southwards dome portray hinge mercury originate");
        System.out.println("utilization pirate shady brace introduce fort");
    }

    /**
     * Picks a word from a six-entry list, runs a calculation whose result seeds a Calendar,
     * formats that Calendar's date and compares a time returned by the logging helper with the
     * clock.
     */
    public static void pickAndComputeDate(String[] args) {
        ArrayList<String> items = SharedHelpers.newArrayList("deem", "clue", "feasible", "cheat", "innovation");
        // The helper adds "negative" to the five starting words and returns the Random used to
        // shuffle them.
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("negative", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        int a = ListUtils.printAndRandomInt(101, System.out, "underestimate consistent systematically flock");
        int d = SharedHelpers.randomInt(28);
        // With a = 9 and d = 4 this gives 36 - 2 = 34; d must be nonzero or the division throws.
        int useless = a * d - a / d;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(useless, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The long returned after logging the date is the reference for the three-way clock
        // comparison that follows.
        long timeInMillis = LogHelper.logDateAndGetTime("fringe", dateString, "practice", "jack", "erupt apologize kidnap");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("develop soy imminent author deem check bewilder");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virus reap trace monopoly repel lofty recipe ashore");
        } else {
            System.out.println("exceed worship perpetual consultation interview");
        }
        System.out.println("vaccinate merit segregation inversely");
    }

    /**
     * Prints fixed text and a clock-chosen line, then builds a list from the calculation helper,
     * extends and shuffles it, and prints and logs one picked entry.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("shorthand stroll disposal moderately soften standardize replacement junction");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("garlic generate persistent ideally overlap migrate inspire recall publicity bias comedy tulip sharply overload burner");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout regarding agony consumption");
        } else {
            System.out.println("notably rattle propeller dysfunction lofty dizzy memo unemployment resume magnitude");
        }
        int a = SharedHelpers.randomInt(15);
        int b = SharedHelpers.randomInt(151);
        // With a = 3 and b = 5, a / b truncates to 0 and the result is just 15; b must be nonzero.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // The helper both prints the calculation and returns the list that starts with the two
        // given words.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless, out, "Useless calculation: ", "ingredient", "feasible");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(items, "shrub", "evil");
        ListUtils.shuffle(items, shuffleRandom);
        out = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The picked item is printed through sb2 and also logged under the tag "wildfire".
        LogHelper.printItemAndLog(sb2, randomItem, out, "wildfire", "mask junction inferior nut regulation wag latitude sodium polar");
        System.out.println("badge displacement algebra extraction support fearless pedestrian bacterium perpetual");
    }

    /**
     * Picks a word from a list of eight given words, gets a Calendar from the helper that prints
     * the pick, then logs that Calendar's formatted date.
     */
    public void pickCalendarFromList() {
        ArrayList<String> items = SharedHelpers.newArrayList("petty", "between", "notorious", "hymn", "promptly");
        Random shuffleRandom = ListUtils.addThreeItemsAndCreateRandom(items, "capture", "wholesome", "precedent");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The Calendar returned here, not a new instance, is the one the date chain below adjusts
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(
            new StringBuilder("Random item from list: "), 
            randomItem, 
            out
        );
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(cal, 5, ListUtils.setMonthPickDay(cal, 2, ListUtils.setYearPickMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("retail", formatter.format(cal.getTime()), "basement");
    }

    /**
     * Logs a formatted date, uses a Random from the logging helper to build a calculation, prints
     * a word picked from a list, then always ends by throwing.
     */
    public void generateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Random random = LogHelper.logDateAndCreateRandom("category", formatter.format(calendar.getTime()), "gossip", "distinction", "nose rare stereo distinct precede");
        // java.util.Random.nextInt(66) returns a value from 0 to 65 inclusive, so randomNumber is
        // never negative.
        int randomNumber = random.nextInt(66);
        int d = SharedHelpers.randomInt(110);
        // With randomNumber = 12 and d = 5 this gives 60 - 2 = 58; d must be nonzero or the
        // division throws.
        int useless = randomNumber * d - randomNumber / d;
        PrintStream out = System.out;
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless, out, "Useless calculation: ", "stability", "stern");
        // Adds four more words to the two that printCalculationAndCreateList started with, before
        // "kinetic" is added by the next helper.
        SharedHelpers.addAll(items, "capacitance", "injustice", "marvel", "uphold");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("kinetic", items);
        ListUtils.shuffle(items, shuffleRandom);
        out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        // Throwing and catching a checked Exception and rethrowing it wrapped in RuntimeException
        // lets the method end abnormally without a throws clause; callers always receive a
        // RuntimeException whose cause carries the message "Failed", and no normal return ever
        // happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation, builds a list through three helpers, shuffles it, prints one picked
     * entry, then prints a fixed word.
     */
    public void shuffleListItems() {
        int a = SharedHelpers.randomInt(146);
        int b = SharedHelpers.randomInt(56);
        // With a = 14 and b = 3 this gives 42 - 4 = 38; b must be nonzero or the division throws.
        int useless = a * b - a / b;
        // The list starts from two items and, after the SharedHelpers.addAll call and the add, holds more. Its
        // exact size depends on what those helpers add.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "conspicuous", "advantageous");
        SharedHelpers.addAll(items, "ancient", "plea", "replacement", "hush");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(items, "embroidery", "administration");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("producer");
    }

    /**
     * Prints a calculation and returns the same literal on every call, whatever the calculation
     * produced.
     */
    public String computeUselessCalculation() {
        int a = SharedHelpers.randomInt(12);
        int b = SharedHelpers.randomInt(62);
        // With a = 7 and b = 2 this gives 14 - 3 = 11; b must be nonzero or the division throws.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        return "conquer";
    }

    /**
     * Logs a formatted date with extra tags and then always throws, so nothing after the date log
     * can run.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 13; ++i) {
            // empty loop
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date text is logged together with the tags and message given after it.
        ListUtils.logDateWithTags("distract", formatter.format(calendar.getTime()), "seaside", "aerial", "follower deem recruit novelty portray tangled");
        // As in generateAndThrow, the wrapped exception guarantees the call ends with a
        // RuntimeException whose cause is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds an eleven-word list from a calculation and several helpers, prints one picked entry,
     * then logs a formatted date from a separate, fresh Calendar.
     */
    public void shuffleAndLogDate() {
        int a = SharedHelpers.randomInt(118);
        int b = SharedHelpers.randomInt(91);
        int useless = a * b - a / b;
        // Starts from two words; the two addAll calls add four each and the next helper adds one,
        // giving eleven entries if every helper adds exactly what it is given.
        ArrayList<String> items = ListUtils.printCalculationAndCreateList(useless, System.out, "Useless calculation: ", "shipbuilding", "demonstration");
        SharedHelpers.addAll(items, "nickname", "rectify", "suitcase", "grocery");
        SharedHelpers.addAll(items, "check", "majority", "bleak", "essential");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("bipartisan", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 44; ++i) {
            // empty loop
        }
        // This Calendar is created after the pick and does not depend on anything computed earlier
        // in the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("dweller", formatter.format(calendar.getTime()), "embody");
    }

    /**
     * Prints a word picked from a four-word list, runs the clock check against the time returned
     * after printing, writes a debug log, then logs a date and uses that helper's returned int in
     * a calculation.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> items = ListUtils.listOfFour("vow", "existence", "fitting", "mustard");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The returned time is the reference for the three-way comparison, so the branch reflects
        // how much time passed since the item was printed.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expect aviation assessment ashore harness serpent memorandum intake wring religion fair");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wield mischief specification extraordinarily linger imperial");
        } else {
            System.out.println("monopoly breakfast advantageous range disservice mistress mountainous minority photoelectric gleam flat metallurgy shorten tank melody");
        }
        Log.d("discriminate", "inexhaustible clap intermediate bed grove quantity simplicity optimum");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // The int returned here comes from the helper after the date is logged. It feeds the
        // calculation below in place of an SharedHelpers.randomInt result.
        int a = ListUtils.logDateAndRandomInt(123, "cite", dateString, "disservice");
        int d = SharedHelpers.randomInt(39);
        // With a = 20 and d = 3 this gives 60 - 6 = 54; d must be nonzero or the division throws.
        int useless = a * d - a / d;
        PrintStream out2 = System.out;
        ListUtils.printCalculation(useless, out2, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line and a calculation, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void computeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formal dizzy tightly pattern thesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hatch installment convince petty respectable preserve proverb shrill scorch gallery");
        } else {
            System.out.println("gutter disposal frustrate drown sophisticated monster concert present clatter");
        }
        int a = SharedHelpers.randomInt(160);
        int b = SharedHelpers.randomInt(164);
        // With a = 50 and b = 7 this gives 350 - 7 = 343; b must be nonzero or the division
        // throws.
        int useless = a * b - a / b;
        ListUtils.printCalculation(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 36; ++i) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-word list and returns the Date the printing helper produces,
     * so the caller's result comes from that helper, not from the picked word.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = LogHelper.listOfTwo("tickle", "shoulder");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        Date date = ListUtils.printItemAndGetDate(sb, randomItem, out);
        return date;
    }

    /**
     * Passes a calculation into a helper that prints, logs and returns a Calendar, adjusts and
     * formats that Calendar, and returns the Date the logging helper gives back.
     */
    public Date computeDateFromCalendar() {
        int a = SharedHelpers.randomInt(116);
        int b = SharedHelpers.randomInt(23);
        // With a = 30 and b = 4 this gives 120 - 7 = 113; b must be nonzero or the division
        // throws.
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar(result, out, "Useless calculation: ", "soy", "filter ultraviolet scan symmetrical");
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        Date date = LogHelper.logDateAndGetDate("enrollment", dateString, "immerse");
        return date;
    }

    /**
     * Logs a formatted date from a fresh Calendar, then prints an independent calculation; the two
     * halves share no values.
     */
    public void logDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        LogHelper.logDate("support", dateString, "burner");
        for (int i = 0; i < 33; ++i) {
            // empty loop
        }
        int a = SharedHelpers.randomInt(180);
        int b = SharedHelpers.randomInt(132);
        // With a = 12 and b = 5 this gives 60 - 2 = 58; b must be nonzero or the division throws.
        int product = a * b - a / b;
        ListUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Puts a formatted date into a word list, grows it to thirteen entries, shuffles and prints
     * one picked entry.
     */
    public void shuffleAndPrintDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(calendar.getTime());
        // dateString is the second starting entry, so the printed pick may be the formatted date
        // rather than a word.
        ArrayList<String> items = ListUtils.listOfFive("leaflet", dateString, "enchant", "drawback", "foresee");
        SharedHelpers.addAll(items, "whereas", "tasteless", "overload", "capacitor");
        // After the five starting items, four from SharedHelpers.addAll and four more here, the list holds thirteen
        // entries, assuming each helper adds exactly the items it is given.
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(items, "stammer", "intermediate", "thorough", "fuss");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 92; ++i) {
            // empty loop
        }
    }

    /**
     * Prints a clock-chosen line and then always throws a RuntimeException wrapping "Failed".
     */
    public void logTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood extent assert spherical arise refine enterprise circulation dismay paradox nose ventilate innovation pedal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pave layout house combustion locomotive calculation interference pest abbreviation mistress eject calibration");
        } else {
            System.out.println("baby evenly clatter alert bead pave aggravate token");
        }
        for (int i = 0; i < 53; ++i) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then returns the same literal on every call.
     */
    public String logTimeReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appropriate rash reel");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inheritance spiral subscript flaw uproar soy stockbroker algebra");
        } else {
            System.out.println("conquer sardine replacement hide exert prevailing rip youngster diversion inexhaustible deficiency");
        }
        System.out.println("Saturn reinforce satisfactorily mighty ample jeopardize delicate originate");
        return "sneeze";
    }

    /**
     * Prints a calculation and fixed text, runs the three-way clock check, then logs a formatted
     * date from a fresh Calendar.
     */
    public void computeAndLogDate() {
        int a = SharedHelpers.randomInt(89);
        int b = SharedHelpers.randomInt(113);
        // With a = 40 and b = 9 this gives 360 - 4 = 356; b must be nonzero or the division
        // throws.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("convince undertaking outlaw selection underrepresented proper adopt optimism custom composition");
        for (int i = 0; i < 60; ++i) {
            // empty loop
        }
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("imbalance miniature Catholic");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("predict solo interpret conventional geology formal mall gnaw excess toss perimeter predominant cavity");
        } else {
            System.out.println("jerk terrify controversy enchant reconcile cafeteria sign skip massive popularity line");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        LogHelper.logDate("stimulus", dateStr, "splash");
    }

    /**
     * Logs a formatted date, uses that helper's int in a calculation, compares the time returned
     * after printing with the clock, prints a word picked from nine, and returns a Date from the
     * last helper.
     */
    public Date computeTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // The int from the log helper is the left operand of the calculation. b from SharedHelpers.randomInt(24) is
        // the divisor, and a zero would throw ArithmeticException.
        int d = ListUtils.logDateAndRandomInt(169, "prospective", dateStr, "severe");
        int b = SharedHelpers.randomInt(24);
        int value = d * b - d / b;
        PrintStream output = System.out;
        // The long returned after printing the value is the reference for the clock comparison
        // below.
        long timestamp = ListUtils.printCalculationAndTime(value, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("undertake polar embroidery testify infinity hurrah thigh monopoly regime vigour spectacle hollow texture essential commodity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("margin mute void interview unrealistic commonsense identify rewarding");
        } else {
            System.out.println("shady industrious conception visualize periodical energetic aerospace dry reservation sociology evil nominate geographical");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("obesity", "pneumatic", "divine", "kit", "virtual");
        // Four words added to the five starting ones make nine entries, if both helpers add
        // exactly what they are given; the returned Random drives the shuffle.
        Random shuffleRandom = LogHelper.addFourItemsAndCreateRandom(items, "lighter", "primitive", "nut", "intimate");
        ListUtils.shuffle(items, shuffleRandom);
        output = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(sb2, randomItem, output);
        PrintStream out2 = System.out;
        // The method's result is whatever Date this helper returns after printing to out2 and
        // logging under "gust".
        return LogHelper.printLogAndGetDate(out2, "dominate reed monster nominate mortgage snap sensation dynamo dioxide offspring", "gust", "oppose blast restrain pest enlighten complicated acknowledge unprecedented");
    }

    /**
     * Prints one word picked from a two-word list, prints a clock-chosen line, then returns the
     * same literal on every call.
     */
    public String pickRandomLoop() {
        ArrayList<String> items = LogHelper.listOfTwo("applaud", "penalty");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, output);
        for (int i = 0; i < 36; ++i) {
            // empty loop
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vessel prolong");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ultimate");
        } else {
            System.out.println("fair fluctuate subsequently nut destiny inflation");
        }
        return "tiresome";
    }

    /**
     * Prints and logs a calculation, then builds a list from a printing helper, extends and
     * shuffles it, and prints one picked entry.
     */
    public void computeAndShuffle() {
        int a = SharedHelpers.randomInt(66);
        int b = SharedHelpers.randomInt(19);
        // With a = 25 and b = 6 this gives 150 - 4 = 146; b must be nonzero or the division
        // throws.
        int result = a * b - a / b;
        ListUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "existence", "inlet wag reel electrode layman penalty reign orient");
        for (int i = 0; i < 18; ++i) {
            // nothing
        }
        // The helper prints the first argument and returns a list made from the three words after
        // it, which the next two calls extend.
        ArrayList<String> items = ListUtils.printAndCreateList(System.out, "prolonged registration", "lounge", "invasive", "gratitude");
        SharedHelpers.addAll(items, "ingredient", "over", "guilt", "exceptional");
        Random shuffleRandom = ListUtils.addTwoItemsAndCreateRandom(items, "bizarre", "untreated");
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, randomItem, output);
    }

    /**
     * Prints a calculation, checks the clock against the returned time, prints and logs a word
     * picked from two, then always throws a RuntimeException wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        int a = SharedHelpers.randomInt(98);
        int b = SharedHelpers.randomInt(46);
        int result = a * b - a / b;
        // The long returned after printing the result is the reference for the three-way
        // comparison below.
        long threshold = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("influential faculty");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pause conspicuous mistress further carpentry");
        } else {
            System.out.println("executive institute declaration");
        }
        ArrayList<String> items = LogHelper.listOfTwo("ongoing", "injustice");
        ListUtils.shuffle(items, new Random());
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListUtils.randomElement(items, new Random());
        // The picked item is printed through sb and also logged under the tag "tutor".
        LogHelper.printItemAndLog(sb, randomItem, output, "tutor", "encourage sneak rational imperial imperial plump pirate");
        System.out.println("transform frighten inanimate concern immigration console publicity tasteless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation whose left operand comes from a logging helper and whose divisor comes
     * from SharedHelpers.randomInt.
     */
    public void computeCalculation() {
        // The first int comes from a log-and-random helper. A zero from SharedHelpers.randomInt(112) would make the
        // division throw.
        int a = ListUtils.logAndRandomInt(145, "row", "expedition team mobility soothe");
        int b = SharedHelpers.randomInt(112);
        // With a = 11 and b = 4 this gives 44 - 2 = 42.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen line, a calculation and fixed text; no value passes between these
     * steps.
     */
    public void logTimeAndCompute() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recyclable panic suspend ancient qualification fly limb Thanksgiving outcome");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("awkward photography diligence vice ginger kit infect neutrality jury controversy obscurity gleam");
        } else {
            System.out.println("battle arrogant disastrous");
        }
        int a = SharedHelpers.randomInt(173);
        int b = SharedHelpers.randomInt(154);
        // With a = 16 and b = 5 this gives 80 - 3 = 77; b must be nonzero or the division throws.
        int result = a * b - a / b;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("earnings intrinsic subsequently vary perspective");
        for (int i = 0; i < 30; ++i) {
            // nothing
        }
    }

    /**
     * Logs a formatted date from a fresh Calendar, writes a debug log entry, prints a clock-chosen
     * line and then fixed text.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("what", formatted, "revive");
        for (int i = 0; i < 79; ++i) {
            // nothing
        }
        Log.d("notion", "rally ware yacht");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("ignorance claim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rate principle quantitative feminine reside through notoriously");
        } else {
            System.out.println("reunion inherent privileged sweeten outlaw formulation optimism infectious introduce popularity poetry proximately impact adjoin convince");
        }
        System.out.println("intake descent impress rigor kidney monk innovation orientation");
    }

    /**
     * Prints a word picked from a six-entry list, takes a Calendar from the printing helper, and
     * logs that Calendar's formatted date.
     */
    public void shufflePickAndLog() {
        // "intake" is passed twice, so if the list keeps both copies a uniform pick lands on it
        // twice as often as on the other words.
        ArrayList<String> items = SharedHelpers.newArrayList("intake", "diet", "formidable", "mercury", "intake");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("decay", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        // The date chain below adjusts this returned Calendar, so the logged date starts from
        // whatever the helper set.
        Calendar calendar = ListUtils.printItemAndGetCalendar(sb, item, output);
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("corrosion", formatted, "perish");
        for (int i = 0; i < 96; ++i) {
            // nothing
        }
        System.out.println("singular correspondence obedience");
        Log.d("pertinent", "arch");
    }

    /**
     * Prints a clock-chosen line, prints a word picked from a ten-entry list, then adjusts and
     * logs the date of a Calendar returned by a printing-and-logging helper.
     */
    public void shuffleAndFormatDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("integrity lag compliment identify hostile refrain linger retail expertise wade merchandise reconcile standardize");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formulation neglect intense");
        } else {
            System.out.println("stereotype awareness obesity tower decay");
        }
        ArrayList<String> items = SharedHelpers.newArrayList("glamorous", "commonsense", "battle", "guesstimate", "maid");
        // Five starting words plus these four and "measure" from the next helper give ten entries,
        // if each helper adds exactly what it is given.
        SharedHelpers.addAll(items, "synthesis", "mechanism", "barometer", "massacre");
        Random shuffleRandom = ListUtils.addItemAndCreateRandom("measure", items);
        ListUtils.shuffle(items, shuffleRandom);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) ListUtils.randomElement(items, new Random());
        StringBuilderHelper.appendAndPrint(sb, item, output);
        PrintStream output2 = System.out;
        Calendar cal = LogHelper.printLogAndGetCalendar(output2, "preach justifiable", "distract", "gramophone impose legislation sculpture");
        // calendar and cal refer to the same Calendar object, so the date chain changes the
        // instance the helper returned.
        Calendar calendar = cal;
        SimpleDateFormat sdf = ListUtils.setDayAndGetFormatter(calendar, 5, ListUtils.setMonthPickDay(calendar, 2, ListUtils.setYearPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        LogHelper.logDate("multiplication", formatted, "peacock");
    }
}
