/*
 * Demo routines that chain static helpers to build short word lists, pass them to shuffle and pick
 * calls, hand the chosen word to print helpers with System.out, format a Calendar using the
 * pattern yyyy-MM-dd, run a two-number integer formula, and compare System.currentTimeMillis
 * readings to choose one of three fixed lines. Data moves only inside a method: a helper's
 * returned list, long, int, Calendar or Date feeds the next step. Five methods always end by
 * throwing RuntimeException. Any method that divides by a helper-supplied number can stop earlier
 * with ArithmeticException.
 */
package com.bradelin.boxbrowser.demo5;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so each method builds its own Calendar, Random objects and lists, and
 * the methods can be called in any order without affecting one another. Four methods are static
 * and need no instance.
 */
public class RandomItemDemo {

    /**
     * Runs three steps in order: a five-word list goes through shuffle and pick, then the
     * arithmetic, then a fixed line is printed.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("thigh", "chronically", "untiring", "diminish", "specimen");
        // Java evaluates shuffle's second argument before shuffle runs. So addFourAndRandom
        // receives the list first, and whatever it does to the list is settled before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "stairway", "grateful", "rascal", "puzzle"));

        int num = 164;
        // Arguments run left to right, so pickRandom reads the already shuffled list before
        // printItemAndRandomInt is called. num is overwritten with that helper's return value, so
        // 164 matters only as the value passed in.
        num = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, num);

        int tmp = SharedHelpers.randomInt(29);
        // Integer division truncates toward zero: with num 10 and tmp 3 this gives 10 * 3 - 10 / 3
        // = 30 - 3 = 27. A tmp of 0 throws ArithmeticException, and the line after it never runs.
        // A large product wraps around silently as int.
        num = num * tmp - num / tmp;
        ListUtils.printCalculation(num, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }
        System.out.println("patent architect simple thesis");
    }

    /**
     * Builds a date string from the current calendar and passes it to LogHelper.printDate between
     * two fixed words, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: setYear, then setMonth with its result, then
        // setDayAndGetFormat. The receiver of format is evaluated before its argument, so
        // cal.getTime() reads the calendar only after all three helpers have run on it.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("evenly", dateStr, "reckless");

        System.out.println("profitable profound");
    }

    /**
     * Runs these steps in order: print a picked word, log, build a date string, get a number from
     * printDateAndRandomInt, then run the arithmetic on it.
     */
    public static void logAndPrintRandomItem(String[] args) {
        ArrayList<String> list1 = LogHelper.listOfThree(System.out, "turtle", "buffalo", "pickle");
        // An unseeded Random gives a different sequence on each construction, so the order can
        // change from run to run.
        ListUtils.shuffle(list1, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast assumes pickRandom returns a String. Any other object raises ClassCastException
        // before anything is printed.
        String item1 = (String) ListUtils.pickRandom(list1, new Random());
        StringBuilderHelper.appendAndPrint(sb, item1, System.out);

        for (int i = 0; i < 30; i++) {
        }
        // Log.d writes an Android debug-level log entry under the tag "assume". It does not go to
        // System.out.
        Log.d("assume", "earnings whale remainder propel woodpecker enlighten");

        Calendar cal = Calendar.getInstance();
        // Same three-step chain as in printFormattedDate. Among the methods that format a date,
        // only the first setYear argument changes (13 here).
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int val = 92;
        // val is replaced by the helper's result; the initial 92 only serves as its first
        // argument.
        val = ListUtils.printDateAndRandomInt(val, "mischief", dateStr, "row");

        int tmp = SharedHelpers.randomInt(182);
        // With val -7 and tmp 2: -7 * 2 - (-7 / 2) = -14 - (-3) = -11, because the division rounds
        // toward zero.
        val = val * tmp - val / tmp;
        ListUtils.printCalculation(val, System.out, "Useless calculation: ");

        System.out.println("restrict ham instantaneous prevalence startle applicable");
    }

    /**
     * Shortest form of the list-and-pick sequence: a two-word list, a shuffle with a fresh Random,
     * a pick with another fresh Random, then a fixed line.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("outlive", "assassinate");
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item2 = (String) ListUtils.pickRandom(list, new Random());
        StringBuilderHelper.appendAndPrint(sb, item2, System.out);

        System.out.println("debris stationery cautious manuscript navigate visa chop surpass");
    }

    /**
     * Prints a date line, runs the clock check, the arithmetic and a picked word from a ten-word
     * list, then always throws. The method never returns normally.
     */
    public void reportDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printDate("symptom", dateStr, "snack");

        System.out.println("oblige abandonment sham");

        // The two reads happen back to back. currentTime2 is smaller only if the system clock was
        // set back in between, because currentTimeMillis follows wall-clock time.
        long timeStamp = System.currentTimeMillis();

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("overwhelm multitude hypothesis pant conservative prejudice destructive literal inorganic whitewash situated initial cafeteria reproduction charter");
        } else {
            long currentTime3 = System.currentTimeMillis();
            // Exactly one of the three lines prints. This branch needs the third read to land in
            // the same millisecond as the first; any later read takes the else branch.
            if (timeStamp == currentTime3) {
                System.out.println("consent markedly clamp ecology decorative deepen tragedy snack attorney admiration");
            } else {
                System.out.println("thrifty reckless snobbish acquaintance brutal vivid bridegroom customary tangle");
            }
        }

        int num = SharedHelpers.randomInt(36);
        int tmp = SharedHelpers.randomInt(165);
        // Both operands come from SharedHelpers.randomInt. If the second one returns 0, the division throws
        // ArithmeticException before anything is printed.
        num = num * tmp - num / tmp;
        // The list returned here is the one the following lines extend, so whatever
        // printCalculationAndList puts in it comes first.
        ArrayList<String> list2 = ListUtils.printCalculationAndList(num, System.out, "Useless calculation: ", "defy", "nest");

        SharedHelpers.addAll(list2, "deafen", "mixer", "conformity", "printer");
        SharedHelpers.addAll(list2, "manuscript", "Catholic", "deliver", "inferior");
        // addItemAndRandom is evaluated as the argument, so it runs after both addAll calls and
        // before the shuffle.
        ListUtils.shuffle(list2, ListUtils.addItemAndRandom("launch", list2));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // Picking uses its own new Random, separate from the one that came from addItemAndRandom
        // for the shuffle.
        String item3 = (String) ListUtils.pickRandom(list2, new Random());
        StringBuilderHelper.appendAndPrint(sb, item3, System.out);

        // The try block always throws, so the catch always rethrows. The checked Exception
        // "Failed" becomes the cause of an unchecked RuntimeException, so the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic result and then always throws RuntimeException. A zero tmp ends the
     * method earlier with ArithmeticException instead, and nothing is printed.
     */
    public void printCalcAndThrow() {
        int num = SharedHelpers.randomInt(65);
        int tmp = SharedHelpers.randomInt(118);
        num = num * tmp - num / tmp;
        ListUtils.printCalculation(num, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, gets a number from printDateAndRandomInt, runs the arithmetic, prints a
     * picked word, then picks one of three lines by comparing clock readings.
     */
    public void compareTimeWithRandomItem() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int val = 33;
        val = ListUtils.printDateAndRandomInt(val, "deflection", dateStr, "jeopardize");

        int tmp = SharedHelpers.randomInt(105);
        val = val * tmp - val / tmp;
        ArrayList<String> list2 = ListUtils.printCalculationAndList(val, System.out, "Useless calculation: ", "recurrence", "oxide");

        SharedHelpers.addAll(list2, "hit", "assert", "interpretation", "ingredient");
        SharedHelpers.addAll(list2, "emerge", "publicize", "drummer", "grave");
        // addItemAndRandom runs before shuffle, after the two addAll calls have appended eight
        // words.
        ListUtils.shuffle(list2, ListUtils.addItemAndRandom("tape", list2));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item3 = (String) ListUtils.pickRandom(list2, new Random());
        // timeStamp is whatever printItemAndTime returns. Below, it is compared against two fresh
        // clock reads, so a value later than the clock takes the first branch and an equal one the
        // second.
        long timeStamp = ListUtils.printItemAndTime(sb, item3, System.out);

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("freshen linear wade line contribution");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("maiden");
            } else {
                System.out.println("poll");
            }
        }

        // Logging happens only after one of the three lines has printed.
        Log.d("untreated", "assert alternate validity sight move initiative battle orient Christ amateur");
    }

    /**
     * Runs the arithmetic first. If tmp is 0 the ArithmeticException stops the method before any
     * list is built.
     */
    public void printCalcAndRandomItem() {
        int num = SharedHelpers.randomInt(98);
        int tmp = SharedHelpers.randomInt(85);
        num = num * tmp - num / tmp;
        ListUtils.printCalculation(num, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        // The returned list is the one shuffled and picked from below; the printed line is
        // separate from it.
        ArrayList<String> list3 = ListUtils.printLineAndList(System.out, "qualification strap chestnut ivory charcoal reproduction publicize web intonation", "handout", "fuss", "fierce");
        ListUtils.shuffle(list3, LogHelper.addFourAndRandom(list3, "terminology", "irony", "reconcile", "underlying"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item4 = (String) ListUtils.pickRandom(list3, new Random());
        StringBuilderHelper.appendAndPrint(sb, item4, System.out);
    }

    /**
     * Logs, prints, runs the three-way clock check, then prints a word picked from a three-word
     * list.
     */
    public void logAndCompareTime() {
        Log.d("tropical", "attendant recommend reverse landmark correlate oxidize");

        for (int i = 0; i < 75; i++) {
        }

        System.out.println("flock lobby");

        long timeStamp = System.currentTimeMillis();

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("metropolitan eternal radiant aerial concert randomly possibility inspector philosopher diversion encounter strip track needle primitive");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("widely decisive fluctuate virus decline shame shepherd wither vicinity plot");
            } else {
                System.out.println("largely wasp hostility prevalence sneak");
            }
        }

        // Built after the clock check, so the time comparison cannot depend on the list.
        ArrayList<String> list4 = ListUtils.listOfThree("narration", "romance", "overestimate");
        ListUtils.shuffle(list4, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item5 = (String) ListUtils.pickRandom(list4, new Random());
        StringBuilderHelper.appendAndPrint(sb, item5, System.out);
    }

    /**
     * The calendar is modified only through the chained helpers, then handed to printDate as a
     * string.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("polymer", dateStr, "stove");
    }

    /**
     * The picked word and the fixed line are printed before the unconditional throw. A caller sees
     * the output even though the method fails.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> list5 = ListUtils.listOfThree("generalize", "bypass", "agonize");
        ListUtils.shuffle(list5, new Random());

        StringBuilder sb6 = new StringBuilder("Random item from list: ");
        String item6 = (String) ListUtils.pickRandom(list5, new Random());
        StringBuilderHelper.appendAndPrint(sb6, item6, System.out);

        System.out.println("line initiative accustom");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Four fixed words, one fresh Random for the shuffle and a second one for the pick.
     */
    public void printRandomItem() {
        ArrayList<String> list6 = ListUtils.listOfFour("suspect", "spectacle", "analytical", "pursuit");
        ListUtils.shuffle(list6, new Random());
        StringBuilder sb7 = new StringBuilder("Random item from list: ");
        String item7 = (String) ListUtils.pickRandom(list6, new Random());
        StringBuilderHelper.appendAndPrint(sb7, item7, System.out);
    }

    /**
     * The second word passed to listOfFive is a whole phrase with spaces, so a pick can print that
     * full phrase.
     */
    public void printListAndCompareTime() {
        ArrayList<String> list7 = LogHelper.listOfFive("generous", "polar contribution bead trend underestimate excess cruise moss", "undocumented", "frightful", "contrast");

        SharedHelpers.addAll(list7, "extinction", "herald", "confidential", "furnish");
        // The list holds the five initial words, four from SharedHelpers.addAll and then "bachelor", all in place
        // before the shuffle.
        ListUtils.shuffle(list7, ListUtils.addItemAndRandom("bachelor", list7));

        StringBuilder sb8 = new StringBuilder("Random item from list: ");
        String item8 = (String) ListUtils.pickRandom(list7, new Random());
        long timeStamp = ListUtils.printItemAndTime(sb8, item8, System.out);

        long currentTime2 = System.currentTimeMillis();
        // Compares the long from printItemAndTime with a later clock read. Which line prints
        // depends on that returned value.
        if (currentTime2 < timeStamp) {
            System.out.println("injustice propel");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("literacy humidity");
            } else {
                System.out.println("interface pantry");
            }
        }

        System.out.println("significant genetic randomly merge doom courtesy fair doom stem");

        Calendar cal = Calendar.getInstance();
        // The date is built after the time check, so it reflects the calendar as read at this
        // point.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("transmit", dateStr, "frequency");
    }

    /**
     * Starts with the date, uses the long from printDateAndTime for the three-way check, then runs
     * the arithmetic and the list steps.
     */
    public void compareTimeWithDateAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long timeStamp;
        timeStamp = ListUtils.printDateAndTime("toxic", dateStr, "comprehensive");

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("paragraph strap soothe outcome dispatch virtual mint vault mask Buddhism decidedly gutter identify baffle prestige");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("interracial sentiment appendix instrumental commend intent verse");
            } else {
                System.out.println("warning genetic suit maple");
            }
        }

        int num = 128;
        // The number the formula uses is the helper's result, not the literal 128.
        num = ListUtils.printLineAndRandomInt(num, System.out, "helicopter stillness seaside sew disturbance");

        int tmp = SharedHelpers.randomInt(158);
        // Example: num 5, tmp 4 gives 5 * 4 - 5 / 4 = 20 - 1 = 19.
        num = num * tmp - num / tmp;
        ArrayList<String> list8 = ListUtils.printCalculationAndList(num, System.out, "Useless calculation: ", "prompt", "simultaneous");

        SharedHelpers.addAll(list8, "discrimination", "incompetence", "subscribe", "snobbish");
        // addTwoAndRandom runs before shuffle, after addAll has appended four words to the
        // two-word list.
        ListUtils.shuffle(list8, ListUtils.addTwoAndRandom(list8, "discount", "compensate"));

        StringBuilder sb = new StringBuilder("Random item from list: ");

        String item9 = (String) ListUtils.pickRandom(list8, new Random());
        // The picked word goes to printItemAndLog together with a tag-like word and a message,
        // instead of appendAndPrint.
        LogHelper.printItemAndLog(sb, item9, System.out, "misled",
                "ruby rally jeopardize election prestige appropriation impair ambient restrict");
    }

    /**
     * Prints a picked word, reuses the Calendar returned by that print helper for the date, runs
     * the clock check and the arithmetic, and then always throws.
     */
    public void printRandomItemAndCheckTime() {
        ArrayList<String> list9 = ListUtils.listOfThree("religion", "surpass", "modesty");
        ListUtils.shuffle(list9, new Random());

        StringBuilder sb10 = new StringBuilder("Random item from list: ");
        String item10 = (String) ListUtils.pickRandom(list9, new Random());
        // The calendar comes from printItemAndCalendar, not Calendar.getInstance. The chain below
        // changes and reads that same object.
        Calendar cal = ListUtils.printItemAndCalendar(sb10, item10, System.out);

        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long timeStamp = ListUtils.printDateAndTime("accomplish", dateStr, "appeal");

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("confidence persuasion fragile");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("ice tutor quantitative species govern courteous");
            } else {
                System.out.println("untie jury detail cluster refreshing sector warning criminal fabric view merit exotic mint urge rapture");
            }
        }

        for (int i = 0; i < 81; i++) {
        }

        int num = SharedHelpers.randomInt(102);
        int tmp = SharedHelpers.randomInt(39);
        // If tmp is 0, ArithmeticException replaces the RuntimeException thrown below, and the
        // calculation line never prints.
        num = num * tmp - num / tmp;
        ListUtils.printCalculation(num, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date given back by printLineAndDate; the line itself is printed by that helper.
     */
    public Date getDate() {
        for (int i = 0; i < 53; i++) {
        }

        return LogHelper.printLineAndDate(System.out, "urgent govern alternatively");
    }

    /**
     * Runs the three-way clock check before building the date, so the printed date does not depend
     * on the timing result.
     */
    public void checkTimeThenPrintDate() {
        long timeStamp = System.currentTimeMillis();

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("troop assumption tribute electrician municipal reconcile ready gear");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("bemoan baron needy");
            } else {
                System.out.println("widespread warrant platform particular receiver slash");
            }
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("mixer", dateStr, "bridle");

        System.out.println("hitherto tensile hesitate");
    }

    /**
     * Clock check followed by the arithmetic. Both random bounds come from literals, and the
     * result is only printed.
     */
    public void checkTimeAndCalculate() {
        for (int i = 0; i < 16; i++) {
        }
        long timeStamp = System.currentTimeMillis();

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("dim sequence irrigation consul pause politics refine embrace utilization sniff alongside literal commonwealth assumption tap");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("confront stiffness cater collaborate balcony certification chronic formidable questionable section");
            } else {
                System.out.println("reveal dealer script enthusiastic reveal proximately aggressive");
            }
        }

        int num = SharedHelpers.randomInt(183);
        int tmp = SharedHelpers.randomInt(161);
        num = num * tmp - num / tmp;
        ListUtils.printCalculation(num, System.out, "Useless calculation: ");
    }

    /**
     * Uses early returns instead of nested else blocks. Exactly one of the three lines prints, as
     * in the nested form used elsewhere.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 43; i++) {
        }
        long timeStamp = System.currentTimeMillis();

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("fertilizer composition reel impose restrict fake second recall periodic breakfast contention develop");
            return;
        }
        // Read only when the second reading was not earlier than the first. A third read that
        // equals the first returns early.
        long currentTime3 = System.currentTimeMillis();
        if (currentTime3 == timeStamp) {
            System.out.println("plateau offset custom stall spark");
            return;
        }
        System.out.println("faction clip ingenuity fierce oblige gender commitment pasture gnaw telex recreation urbanization currency");
    }

    /**
     * The fixed line prints before the calendar is taken, so the two outputs come in that order.
     */
    public void printLineAndDate() {
        System.out.println("watt prohibition degrade threshold longitude quarterly compression proficient derive fracture");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("claim", dateStr, "slight");
    }

    /**
     * Same clock check and date formatting as checkTimeThenPrintDate; only the setYear argument
     * and the printed words differ.
     */
    public void checkTimeAndPrintDate() {
        long timeStamp = System.currentTimeMillis();

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("immersive apologize accelerate gender shade seaport maid offensive perspective exceptional dizzy solar banquet poultry");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("compelling fringe simple glory lipstick merit generous subsequently");
            } else {
                System.out.println("enthusiastic fro chronicle facility criminal reconcile");
            }
        }

        for (int i = 0; i < 33; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("disconnect", dateStr, "limestone");

        System.out.println("coward global overexcited spectacle distort");
    }

    /**
     * Returns "bull" in every case where no exception occurs, whatever word is picked or printed.
     */
    public String getWord() {
        System.out.println("jug subordinate ramble superiority interaction wrestle forsake incalculable prevalent retard");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr is the second element, so the pick can print the formatted date instead of a
        // fixed word.
        ArrayList<String> list10 = ListUtils.listOfFive("slim", dateStr, "deform", "disorder", "substance");

        SharedHelpers.addAll(list10, "prevalent", "contribute", "adventure", "mournful");
        // Before shuffling, the list holds five words plus four from addAll, and addFourAndRandom
        // runs first as the argument.
        ListUtils.shuffle(list10, LogHelper.addFourAndRandom(list10, "freight", "comedy", "erroneous", "designate"));

        StringBuilder sb11 = new StringBuilder("Random item from list: ");
        String item11 = (String) ListUtils.pickRandom(list10, new Random());
        StringBuilderHelper.appendAndPrint(sb11, item11, System.out);

        for (int i = 0; i < 35; i++) {
        }
        return "bull";
    }

    /**
     * A single formula result goes to printCalculationAndLog along with a word and a message; the
     * method does nothing else.
     */
    public void printCalcWithItems() {
        int num = SharedHelpers.randomInt(142);
        int tmp = SharedHelpers.randomInt(165);
        num = num * tmp - num / tmp;
        ListUtils.printCalculationAndLog(num, System.out, "Useless calculation: ", "poke", "mess abnormally preserve plastic outlet mechanics revive receiver");
    }

    /**
     * Formats a date, gets a number starting from 42, runs the arithmetic, uses the long from
     * printCalculationAndTime for the clock check, then picks from a list.
     */
    public void printCalcAndListChecks() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int num = ListUtils.printDateAndRandomInt(42, "cleanliness", dateStr, "ambient");
        int tmp = SharedHelpers.randomInt(123);
        num = num * tmp - num / tmp;

        // printCalculationAndTime's return value is the reference time for the comparison below.
        long timeStamp = ListUtils.printCalculationAndTime(num, System.out, "Useless calculation: ");

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("jack nose");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("currency clash rebuke fearlessly significant representative monstrous evolve crooked");
            } else {
                System.out.println("assumption obscure adjustable awesome imbalance");
            }
        }

        // "novel" appears twice, so that word occupies two slots in the list picked from.
        ArrayList<String> list11 = SharedHelpers.newArrayList("entitle", "novel", "pious", "freshen", "novel");

        SharedHelpers.addAll(list11, "simultaneous", "feasible", "hack", "resemblance");
        ListUtils.shuffle(list11, ListUtils.addItemAndRandom("scholarship", list11));

        StringBuilder sb12 = new StringBuilder("Random item from list: ");
        String item12 = (String) ListUtils.pickRandom(list11, new Random());
        StringBuilderHelper.appendAndPrint(sb12, item12, System.out);

        for (int i = 0; i < 37; i++) {
        }
        Log.d("wholesome", "literally concrete destructive romantic");
    }

    /**
     * Follows the data through each step: picked word to printItemAndRandomInt, its number to the
     * formula, its result to printCalculationAndCalendar, and that Calendar to the date chain.
     */
    public void printCalendarAndRandomList() {
        ArrayList<String> list12 = SharedHelpers.newArrayList("massive", "plea", "hamper", "personality", "literal");

        SharedHelpers.addAll(list12, "rhythm", "pamphlet", "flame", "sew");
        ListUtils.shuffle(list12, ListUtils.addItemAndRandom("peculiarity", list12));

        StringBuilder sb13 = new StringBuilder("Random item from list: ");
        String item13 = (String) ListUtils.pickRandom(list12, new Random());
        int num = 106;
        num = ListUtils.printItemAndRandomInt(sb13, item13, System.out, num);

        int tmp = SharedHelpers.randomInt(32);
        num = num * tmp - num / tmp;
        // The date string below is built from this returned calendar, not from a new
        // Calendar.getInstance.
        Calendar cal = LogHelper.printCalculationAndCalendar(num, System.out, "Useless calculation: ");

        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("echo", dateStr, "evolution");

        for (int i = 0; i < 2; i++) {
        }

        System.out.println("preside context moist veto number workpiece sweep rectangle commentator opium");
    }

    /**
     * A five-word list goes to addThreeAndRandom, then shuffle and pick. The long returned when
     * printing the word drives the three-way check.
     */
    public void logRandomItemAndTime() {
        ArrayList<String> list13 = SharedHelpers.newArrayList("seam", "consensus", "reproduction", "distortion", "prevalence");

        // addThreeAndRandom is evaluated before shuffle, so anything it does to list13 happens
        // first.
        ListUtils.shuffle(list13, ListUtils.addThreeAndRandom(list13, "sturdy", "subsequently", "impose"));

        StringBuilder sb14 = new StringBuilder("Random item from list: ");
        String item14 = (String) ListUtils.pickRandom(list13, new Random());
        long timeStamp = ListUtils.printItemAndTime(sb14, item14, System.out);

        long currentTime2 = System.currentTimeMillis();
        if (currentTime2 < timeStamp) {
            System.out.println("astronomy virtual woodpecker petition");
        } else {
            long currentTime3 = System.currentTimeMillis();
            if (currentTime3 == timeStamp) {
                System.out.println("abstract couch crew");
            } else {
                System.out.println("cosmic luncheon pledge subsidiary");
            }
        }

        Log.d("hazard", "lengthen elevate battery");
    }

    /**
     * Prints a picked word, then gets a Calendar back from printLinesAndCalendar and formats it
     * with the same chain as the other methods.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list14 = ListUtils.listOfFour("tough", "purify", "molecular", "silicon");

        ListUtils.shuffle(list14, new Random());

        StringBuilder sb15 = new StringBuilder("Random item from list: ");
        String item15 = (String) ListUtils.pickRandom(list14, new Random());
        StringBuilderHelper.appendAndPrint(sb15, item15, System.out);

        Calendar cal = LogHelper.printLinesAndCalendar(System.out, "mock contribution stereo hollow tackle", "pious", "pledge defensive imitate tangle buffalo subsidiary accidentally censor garage hush");

        // The setYear argument here is 48; the rest of the chain matches the other methods.
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.printDate("Islam", dateStr, "extravagant");

        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always throws RuntimeException wrapping an Exception with the message "Failed"; nothing else
     * is printed.
     */
    public void throwFailure() {
        for (int i = 0; i < 75; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "virtual" after the formula's result is printed. A zero tmp throws
     * ArithmeticException before either happens.
     */
    public String getTextAfterCalc() {

        int num = SharedHelpers.randomInt(10);
        int tmp = SharedHelpers.randomInt(75);
        num = num * tmp - num / tmp;
        ListUtils.printCalculationAndLog(num, System.out, "Useless calculation: ", "decidedly", "democracy dentist interpret induction derail manufacture");

        return "virtual";
    }

    /**
     * Runs the arithmetic and a log call, then builds the date and puts it into a word list that
     * is shuffled and picked from.
     */
    public void printCalcAndRandomDate() {
        int num = SharedHelpers.randomInt(185);
        int tmp = SharedHelpers.randomInt(20);
        num = num * tmp - num / tmp;

        ListUtils.printCalculation(num, System.out, "Useless calculation: ");

        for (int i = 0; i < 11; i++) {
        }
        Log.d("trap", "deafen acquaint nursery");

        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndGetFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // dateStr is one of the five initial elements, so the final pick can be the date text.
        ArrayList<String> list15 = ListUtils.listOfFive("postdoctoral", dateStr, "feel", "raise", "initial");

        SharedHelpers.addAll(list15, "interface", "split", "transform", "astonishment");
        // addFourAndRandom runs before shuffle, so the list is at its final size when the shuffle
        // starts.
        ListUtils.shuffle(list15, LogHelper.addFourAndRandom(list15, "blouse", "ambient", "define", "untreated"));

        StringBuilder sb16 = new StringBuilder("Random item from list: ");
        String item16 = (String) ListUtils.pickRandom(list15, new Random());
        StringBuilderHelper.appendAndPrint(sb16, item16, System.out);
    }
}
