/*
 * Writes console lines, Android debug-log entries and a few return values built from random
 * integers, shuffled word lists and Calendar-derived date strings. The class keeps no fields, so
 * the methods share no state and may be called in any order, each building its own Calendar, lists
 * and Random objects. The methods repeat a few steps in different mixes: a wall-clock comparison
 * that picks one of three console lines, a date string made by passing one Calendar through three
 * nested ListUtils calls, the integer expression a * b - a / b printed through a ListUtils helper,
 * and a pick from a shuffled raw ArrayList. Several methods end by throwing a RuntimeException
 * that wraps an Exception with the message Failed, so callers of those must expect it on every
 * call.
 */
package com.bradelin.boxbrowser.demo17;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The first two methods are static; the rest are instance methods, but with no fields any instance
 * made by the implicit no-argument constructor behaves like any other.
 */
public class DecoyTasks {

    // Method to print a somewhat complicated useless calculation
    public static void printUselessCalculation(String[] args) {
        // Calendar.getInstance() starts at the current date and time in the default time zone and
        // locale, and the nested helpers below all receive this same object.
        Calendar c = Calendar.getInstance();
        // Arguments run innermost first: setYearAndNextRandom(14, 1970, c, 1, 12) runs, its result
        // becomes the third argument of setFieldAndNextRandom for Calendar.MONTH, and that result
        // the third argument of setFieldAndFormatter for Calendar.DATE. The receiver is evaluated
        // before its argument, so c.getTime() is read only after all three calls return and
        // reflects whatever they changed in c.
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(14, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // The formatted date is handed to logDateAndNextInt with the number 48 and two tag
        // strings, and only the int it returns is used afterwards.
        int number = ListUtils.logDateAndNextInt(48, "main", dateString, "embassy");
        int factor = SharedHelpers.randomInt(17);
        // Java int division truncates the quotient: with number 7 and factor 3 the value printed
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19.
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("subscript insurer confidential triumphant descendant wildlife duplication length mature");
    }

    // Method to print a random item from a list and a time message
    public static void printRandomItemAndTime(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast, as on the
        // randomItem call below.
        ArrayList items = SharedHelpers.newArrayList("utilization", "discern", "contaminate", "ambassador", "detect");
        SharedHelpers.addAll(items, "reclaim", "reclaim", "poll", "phenomenon");
        // The second argument, addTwoItemsForShuffle(items, ...), is evaluated before shuffle
        // starts, so whatever it does to items is done before the list is reordered.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "discipline", "wedge"));
        // The String cast succeeds only while randomItem returns a String; every literal put in
        // the list by this method is one. The Calendar this call returns is the one the date steps
        // below modify and format.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // startTime is the long that logDateAndTime returns after receiving the date string, not a
        // clock reading taken here, and both comparisons below read System.currentTimeMillis()
        // afresh, so they can see different values.
        long startTime = ListUtils.logDateAndTime("formula", ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(16, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()), "yolk");
        // Which line prints depends on startTime against the wall clock: below it on the first
        // read gives the first line, equal to it on the second read gives the second, anything
        // else the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overflow diverge documentary deny maintenance Roman");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("episode interact remove integral");
            } else {
                System.out.println("decidedly reveal twilight complaint repel exploration specific");
            }
        }
        for (int j = 0; j < 52; j++) {}
        System.out.println("accord position");
        System.out.println("tanker divine balcony association vaccinate embarrass replacement");
    }

    // Method to log useless time messages and Date calculation
    public void logAndPrintTimeMessages() {
        // Both comparisons reread the wall clock after this read. It only moves backwards if the
        // system clock is set back, so the first line prints only then; the second prints when the
        // later read lands in the same millisecond, and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shepherd wrench thrive skeleton arrogant length client responsibility whale rational peer supersonic marginal");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("cater judicial withdraw rectify electrode fowl suspend dramatically Heaven utterly");
            } else
                System.out.println("outlaw");
        }
        // Log.d writes to the Android debug log under the tag plea, apart from the System.out
        // lines around it.
        Log.d("plea", "competence resolute metropolitan forsake endanger wholesome");
        System.out.println("attribute enforce untiring prospective charm");
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // The date string is built as in printUselessCalculation except that setYearAndNextRandom
        // receives 21; the int returned here and a randomInt(152) value make up the printed
        // expression.
        int number = ListUtils.logDateAndNextInt(30, "jug", dateString, "assimilate");
        int factor = SharedHelpers.randomInt(152);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    // Method to print a random number based on a random item from a list
    public void printRandomNumberCalculation() {
        // The list from listOfThree is shuffled with one fresh Random and sampled with another, so
        // the shuffle and the pick use separate generators.
        ArrayList items = ListUtils.listOfThree("collide", "disservice", "collaborative");
        ListUtils.shuffle(items, new Random());
        // printItemLogAndRandom prints the picked word with the prefix, takes a log tag and
        // message, and returns the Random that supplies num.
        Random rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "rape", "sociology scaffolding irrational proximately void gravel");
        // For java.util.Random, nextInt(146) gives a value from 0 to 145 inclusive; with num 0 the
        // printed expression is 0 whatever divisor is drawn.
        int num = rand.nextInt(146);
        int divisor = SharedHelpers.randomInt(128);
        ListUtils.printResult(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    // Method to print a time message and return a string
    public String printTimeAndReturnText() {
        // Only the console line chosen by the two clock reads varies; the return value below is
        // the same constant on every path.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indoor cartridge extreme kidnap stiffness echo trench delicate filter doctrine astronomy circus wind");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("aggravate detached");
            } else
                System.out.println("occupation incidence currency conformity undermine convict tradesman intervention");
        }
        return "mysteriously";
    }

    // Method to print complicated useless calculation with Date and time messages
    public void printCalculationAndLoop() {
        // Each call builds its own Calendar, so the field changes made by the nested helpers stay
        // local to this method.
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(21, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // number comes from logDateAndNextInt with 68 and the date string built just above, so the
        // date steps must finish before the calculation.
        int number = ListUtils.logDateAndNextInt(68, "jerk", dateString, "degrade");
        int factor = SharedHelpers.randomInt(150);
        // printResultAndTime both prints the value and returns the long used as startTime, so the
        // branch chosen depends on how that value compares with the clock read on each test.
        long startTime = ListUtils.printResultAndTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pursue criticism amusement warning");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("applicant client develop ingredient grant shipment combination startle miser trench manipulate nickname regulate");
            } else
                System.out.println("decay earnings landmark mechanism parachute enlighten instructor triangular plastic insulator float exposition mount alien");
        }
        for (int j = 0; j < 7; j++) {}
    }

    // Method to throw exception after runtime message and useless calculation
    public void throwFailedAfterCalculation() {
        for (int j = 0; j < 24; j++) {}
        // Both operands come from randomInt; with number 9 and divisor 4 the printed value is 36 -
        // 2 = 34.
        int number = SharedHelpers.randomInt(10);
        int divisor = SharedHelpers.randomInt(52);
        long startTime = ListUtils.printResultAndTime(number * divisor - number / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement goodness chew drought burial dry shipbuilding addict diligence");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("twilight");
            } else
                System.out.println("worldly evaluation agony photoelectric regulation coordinate commonsense outweigh");
        }
        // The checked Exception is created, caught at once and rethrown inside an unchecked
        // RuntimeException, so the method needs no throws clause, never returns normally, and
        // callers receive a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print dynamic string, useless calculation, and time branches
    public Date printDateAndCalculation() {
        for (int j = 0; j < 28; j++) {}
        // Here number comes from logAndNextInt with fixed strings, before any Calendar is built.
        int number = ListUtils.logAndNextInt(114, "dismiss",
            "retailer detective lever duplication shrill feasible sentiment consensus awesome line");
        int factor = SharedHelpers.randomInt(19);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("purify fossil abolish twist compromise ohm cigar shady");
        // The Calendar is made only after the calculation is printed, so the result line comes
        // before the date is logged.
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(27, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // The date string and two tags go to logDateAndTime, whose returned long drives the
        // three-way branch below.
        long startTime = ListUtils.logDateAndTime("overcharge", dateString, "restrain");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower grip superstition handgun disadvantage vital correctly untrustworthy");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("rally sculpture squeeze herd oppose plague scrap");
            } else
                System.out.println("inflation irrigation quantity chestnut merchandise taper untiring regardless generous courtesy");
        }
        // The returned Date is made from the clock at return time; it is not the adjusted Calendar
        // c, whose formatted date only goes to logDateAndTime.
        return new Date();
    }

    // Method to print a useless calculation and a random item from a list,
    // then log a random date
    public void printRandomItemWithDate() {
        // The printed value is computed before printResultAndList runs, and that helper, given the
        // words barley and immigration, returns the ArrayList the rest of the method works on.
        int number = SharedHelpers.randomInt(97);
        int factor = SharedHelpers.randomInt(100);
        ArrayList items = ListUtils.printResultAndList(number * factor - number / factor, System.out, "Useless calculation: ", "barley", "immigration");
        // These four words join the list before the shuffle, and addThreeItemsForShuffle runs as
        // the shuffle's argument, so its effect on items also precedes the reorder.
        SharedHelpers.addAll(items, "breezy", "visa", "transition", "character");
        ListUtils.shuffle(items, ListUtils.addThreeItemsForShuffle(items, "initial", "gutter", "transcend"));
        // The Calendar returned with the printed pick is the one reshaped by the nested date calls
        // below.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        // The date string is the second argument of logDateAndPrint, which also gets three further
        // strings; nothing comes back from it into this method.
        ListUtils.logDateAndPrint("regarding", ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(26, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()), "continental", "whereas",
            "spectacle embrace makeup questionnaire explicit viscous");
    }

    // Method to print a useless calculation
    public void printCalculation() {
        // With number 18 and factor 5 the printed value is 90 - 3 = 87.
        int number = SharedHelpers.randomInt(19);
        int factor = SharedHelpers.randomInt(77);
        // With these inputs the product and quotient come only from SharedHelpers.randomInt. This method has no other
        // input.
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    // Method to write a fixed debug log
    public void printGuitarLog() {
        // The only effect is one debug-log entry under the tag guitar; nothing goes to System.out.
        Log.d("guitar", "interfere radial convincing spite limp parachute resign leaflet");
    }

    // Method to print a useless calculation and throw exception
    public void throwAfterCalculation() {
        // printAndNextInt receives 136, System.out and a message, and its int becomes scale;
        // multiplier comes from randomInt(189).
        int scale = ListUtils.printAndNextInt(136, System.out, "cluster crab");
        int multiplier = SharedHelpers.randomInt(189);
        ListUtils.printResult(scale * multiplier - scale / multiplier, System.out,
            "Useless calculation: ");
        // Printing happens before the throw, so the result reaches System.out even though the call
        // then fails with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a time message, log, and print a random item
    public void logRandomItemWithDate() {
        // The clock check and the debug log line come first and feed nothing later; only the date
        // string reaches the list step.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("innovation stiffness disturbance unstable comparable value reside verse accessory procedure luminous negotiate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("appreciable reel identical cement specimen renewable retirement fragile speculate");
            } else
                System.out.println("jealousy mortality peer greed extent ambient handy barrier acutely opponent calibration legislation stall documentary");
        }
        Log.d("combination", "distort simultaneously attachment generate representative");
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(38, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // logDateAndList receives the date string and three words and returns the ArrayList that
        // is shuffled and sampled below.
        ArrayList items = ListUtils.logDateAndList("gigantic", dateString, "hurl", "ponder", "embassy");
        // The shuffle argument here comes from LogHelper rather than ListUtils, but it still runs
        // before shuffle begins.
        ListUtils.shuffle(items, LogHelper.addFourItemsForShuffle(items, "widen", "composition", "adopt", "shell"));
        // The cast picked word goes to appendAndPrint with the prefix builder and System.out,
        // which prints the pick.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("extra singular reciprocal tangled extra noted cosmic");
    }

    // Method to print a random number based on a random item from a list and throw
    // an exception
    public void printRandomIndexCalculation() {
        // listOfFour supplies four words; after one shuffle and one pick, printItemAndNextInt
        // returns the int used as rand.
        ArrayList items = ListUtils.listOfFour("beam", "carry", "furious", "gust");
        ListUtils.shuffle(items, new Random());
        // Besides the prefix, the pick and System.out, printItemAndNextInt receives 199, and its
        // result is the left operand of the expression below.
        int rand = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, 199);
        int dDivisor = SharedHelpers.randomInt(31);
        // With rand 10 and dDivisor 3 the printed value is 30 - 3 = 27.
        ListUtils.printResult(rand * dDivisor - rand / dDivisor, System.out, "Useless calculation: ");
        // The throw comes after both prints, so the pick and the result are written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a useless calculation and a random item from a list
    public void printPromotionAndRandomItem() {
        System.out.println("unpaid row support empirical adjustable promotion");
        for (int j = 0; j < 79; j++) {}
        // This Calendar is consumed inside the logDateAndRandom call, which receives the date
        // string with three more strings and returns the Random that supplies num.
        Calendar c = Calendar.getInstance();
        Random rand = LogHelper.logDateAndRandom("champion",
            ListUtils.setFieldAndFormatter(
                c,
                Calendar.DATE,
                ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(40, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
            ).format(c.getTime()),
            "tower", "enroll", "inject resultant");
        // For java.util.Random, nextInt(132) gives 0 to 131.
        int num = rand.nextInt(132);
        int divisor = SharedHelpers.randomInt(45);
        // printResultAndList prints num * divisor - num / divisor and returns the list, given
        // jeopardize and range, that is shuffled next.
        ArrayList items = ListUtils.printResultAndList(num * divisor - num / divisor, System.out, "Useless calculation: ", "jeopardize", "range");
        ListUtils.shuffle(items, ListUtils.addThreeItemsForShuffle(items, "confidence", "circular", "distribution"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    // Method to print a time message and a useless calculation, then log a random date
    public void printTimeAndRandomMessages() {
        for (int j = 0; j < 24; j++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ingredient frequency barometer mast shift extreme nursery obstacle approach instinctively contribution patrol molecular");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wonder democracy disappear bridegroom otherwise Saturn tack arch contrary orbit cover perpendicular lobbyist deficit");
            } else {
                System.out.println("dismiss resume shrank outweigh merchandise annually endanger mask alignment disillusion incidentally adjoin pasture");
            }
        }
        // number comes from logAndNextInt with 131 and two strings, only after the clock check has
        // printed its line.
        int number = ListUtils.logAndNextInt(131, "intervention",
            "orchestra rebellion plastic genius vegetarian extinguish excel bipartisan turbulent");
        int factor = SharedHelpers.randomInt(119);
        // printResultAndCalendar prints the result and returns the Calendar that the date
        // expression below reshapes and formats.
        Calendar c = LogHelper.printResultAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        // The formatted date goes to LogHelper.logDate with two tags; setYearAndNextRandom
        // receives 40 here, as in printPromotionAndRandomItem.
        LogHelper.logDate("exceptional", ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(40, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()), "softness");
        System.out.println("random prose utilization magnify alleviate representative compact microscopic projector grateful");
    }

    // Method to print a random item and throw exception
    public void printCalculationAndRandomThrow() {
        // The result printed below uses this value and SharedHelpers.randomInt(113). The exception at the end is
        // thrown whatever they are.
        int number = ListUtils.logAndNextInt(177, "regime", "compatible grateful brace");
        int factor = SharedHelpers.randomInt(113);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        System.out.println("disastrous bacon gossip");
        // This clock check runs after the calculation is printed and before the list work, so its
        // line sits between the two in the output.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("expectation warning regime inertia vigorous dynamics commodity drown adjacent");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("wrench");
            } else
                System.out.println("unrealistic reception accountant faction");
        }
        // Five words are shuffled with a fresh Random and then sampled with another before the
        // method ends in the wrapped Failed exception.
        ArrayList items = SharedHelpers.newArrayList("impair", "limb", "decline", "embroidery", "modesty");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print dynamic string, time message, and useless calculation
    public void printTimeAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain navigate deal stockbroker originate bother soften curriculum virus recreation mighty");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("elevate subject puff disposal smuggle needle");
            } else
                System.out.println("hypothesis inspire plot relay");
        }
        // printAndNextInt receives 157 and a message; with scale 12 and multiplier 5 the printed
        // value is 60 - 2 = 58.
        int scale = ListUtils.printAndNextInt(157, System.out, "repeal retirement accrue execution");
        int multiplier = SharedHelpers.randomInt(57);
        ListUtils.printResult(scale * multiplier - scale / multiplier, System.out, "Useless calculation: ");
        for (int j = 0; j < 64; j++) {}
    }

    // Method to shuffle a list, print a random item, log, and print a time message
    public String shuffleAndPrintList() {
        // Nine words are in the list before addItemForShuffle runs as the shuffle's argument; its
        // parameters put the word before the list, unlike the other add helpers.
        ArrayList items = SharedHelpers.newArrayList("nut", "banker", "manual", "jelly", "transition");
        SharedHelpers.addAll(items, "skeptical", "atom", "pickle", "incompetence");
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("precede", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        System.out.println("shrewd monopoly barometer woodpecker regime respective");
        // A debug-log entry under the tag fake sits between the console output and the clock
        // check.
        Log.d("fake", "breed softness");
        for (int j = 0; j < 20; j++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prior infectious");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("delicate qualification ponder panic homogeneous fly");
            } else
                System.out.println("shed scope capture irreversible expel buck");
        }
        // The constant is returned on every path; nothing computed above affects it.
        return "maintenance";
    }

    // Method to print time branches
    public void printTimeBranches() {
        // All output is one of three console lines chosen by two rereads of the wall clock against
        // this value; the method returns nothing and changes no state.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("entrepreneur confidential hardy freshen humanity consult symmetrical");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("countermeasure abuse philosopher splash underline accrue potentially eloquence interpret");
            } else
                System.out.println("bride recruit expedition microwave obscure late kidney illuminate");
        }
    }

    // Method to print a useless word printing and throw an exception
    public void printTapAndThrow() {
        for (int j = 0; j < 60; j++) {}
        // The line prints before the throw, so it appears even though every call ends in the
        // wrapped Failed exception.
        System.out.println("tap trader");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a runtime message and useless calculation and print item
    public void printListAndCalculation() {
        System.out.println("straightforward pose yoke outdated decree");
        // The clock check runs after the first fixed line and before any date or list work, so its
        // line is always the second printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("trench freight");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("orchard elaborately");
            } else
                System.out.println("deposit suffice deal dome prevalence cluster");
        }
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(32, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // The list starts from logDateAndList with the date string and three words, gains four
        // words through addAll, then addThreeItemsForShuffle runs, all before the reorder.
        ArrayList items = ListUtils.logDateAndList("architect", dateString, "throne", "deprive", "seasick");
        SharedHelpers.addAll(items, "economically", "cozy", "erect", "modernize");
        ListUtils.shuffle(items, ListUtils.addThreeItemsForShuffle(items, "sophisticated", "resort", "threaten"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 47; j++) {}
        // With number 20 and multiplier 7 the printed value is 140 - 2 = 138.
        int number = SharedHelpers.randomInt(76);
        int multiplier = SharedHelpers.randomInt(137);
        ListUtils.printResult(number * multiplier - number / multiplier, System.out, "Useless calculation: ");
    }

    // Method to print a useless calculation and return a string
    public String printCalculationReturnText() {
        // Both operands come from SharedHelpers.randomInt. The returned string is fixed regardless of the printed
        // result.
        int number = SharedHelpers.randomInt(185);
        int factor = SharedHelpers.randomInt(69);
        ListUtils.printResult(number * factor - number / factor, System.out, "Useless calculation: ");
        return "underrepresented";
    }

    // Method to shuffle item and a random string and a calculation
    public Date printListAndReturnCalculation() {
        Log.d("rigid", "pirate endurance dynamics conserve magician particle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subconscious identical toxic destiny athletic singular");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("anxiety corruption derivation");
            } else {
                System.out.println("subordinate wag aerial waggon board regularity urge float contend");
            }
        }
        ArrayList items = SharedHelpers.newArrayList("dictator", "inhale", "likelihood", "monetary", "precision");
        SharedHelpers.addAll(items, "decorative", "terrace", "impress", "alphabetical");
        // The list holds nine words when addTwoItemsForShuffle runs, and any change it makes is in
        // place before the shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "complaint", "shrub"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 86; j++) {}
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(29, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        int number = ListUtils.logDateAndNextInt(63, "skyscraper", dateString, "collide");
        int factor = SharedHelpers.randomInt(183);
        // printResultAndDate prints the result and its Date is returned as is, so the method's
        // result comes from that helper, not from the Calendar c above.
        return ListUtils.printResultAndDate(number * factor - number / factor, System.out, "Useless calculation: ");
    }

    // Method to log a random date, print a random item from a shuffled list and
    // return a string
    public String printDateAndShuffle() {
        Calendar c = Calendar.getInstance();
        // The Calendar is formatted and passed to LogHelper.logDate before any list work;
        // setYearAndNextRandom receives 17 here.
        LogHelper.logDate("suspect", ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(17, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime()), "controversy");
        for (int j = 0; j < 47; j++) {}
        ArrayList items = SharedHelpers.newArrayList("dismiss", "ruling", "watery", "tuberculosis", "cheat");
        SharedHelpers.addAll(items, "productivity", "spread", "compel", "fixture");
        // addItemForShuffle takes the word finance first and the list second, and runs before the
        // reorder.
        ListUtils.shuffle(items, ListUtils.addItemForShuffle("finance", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        return "diversion";
    }

    // Method to print a shuffled list with a random word and calulation
    public void printShuffledListAndCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("grunt");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("facility gangster industrious urban hardy");
            } else
                System.out.println("oval pave puff permeate watery capacitance literal");
        }
        ArrayList items = SharedHelpers.newArrayList("absolutely", "dismiss", "settlement", "cluster", "owl");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        for (int j = 0; j < 68; j++) {}
        int number = SharedHelpers.randomInt(152);
        int divisor = SharedHelpers.randomInt(86);
        // The value is stored in num2 before printing; with number 30 and divisor 8 it is 240 - 3
        // = 237.
        int num2 = number * divisor - number / divisor;
        // printResultAndLog receives the tag maple and a message besides the value and the prefix.
        ListUtils.printResultAndLog(num2, System.out, "Useless calculation: ", "maple", "revenue certify fearless underwear geology missionary");
        System.out.println("wither bias inadequate host circulation filth lodging manual");
    }

    // Method to print a useless calculation and a random word and throw and
    // exception
    public void printCalculationAndListThrow() {
        int number = SharedHelpers.randomInt(117);
        int factor = SharedHelpers.randomInt(33);
        // Here c is not made by Calendar.getInstance() but returned by printResultAndCalendar, and
        // the nested date calls below change that object.
        Calendar c = LogHelper.printResultAndCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(38, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // logDateAndList gets the date string and three words; the list it returns is shuffled
        // after addTwoItemsForShuffle runs.
        ArrayList items = ListUtils.logDateAndList("polarity", dateString, "mobilize", "locust", "initiative");
        ListUtils.shuffle(items, ListUtils.addTwoItemsForShuffle(items, "receptionist", "clue"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a time message, a useless calculation and a random item
    public void printRandomOptions() {
        // A debug-log entry and a fixed console line precede the clock check, so they appear first
        // whichever branch runs.
        Log.d("pant", "resolute blunder assassinate hull foster");
        System.out.println("royalty outdated elite bizarre persist occur stagger compartment");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("goodness diversion blouse censor haul");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("productivity footpath poultry sway finance consequent");
            } else
                System.out.println("define descent hijack episode enterprise buck tact gleam prose subordinate resident slim frequency fake rap");
        }
        int number = SharedHelpers.randomInt(66);
        int factor = SharedHelpers.randomInt(81);
        // The list starts from printResultAndList with two words and is shuffled with a fresh
        // Random, with nothing added first.
        ArrayList items = ListUtils.printResultAndList(number * factor - number / factor, System.out, "Useless calculation: ", "appreciable", "harness");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }

    // Method to print a date and a shuffled list and a random word and an exception
    public void printDateAndShuffleThrow() {
        Calendar c = Calendar.getInstance();
        String dateString = ListUtils.setFieldAndFormatter(
            c,
            Calendar.DATE,
            ListUtils.setFieldAndNextRandom(c, Calendar.MONTH, ListUtils.setYearAndNextRandom(15, 1970, c, 1, 12), 28, 1),
            "yyyy-MM-dd"
        ).format(c.getTime());
        // logDateAndList gets the date string and three words and returns the list that receives
        // the additions below.
        ArrayList items = ListUtils.logDateAndList("conscientious", dateString, "trader", "modification", "repeal");
        SharedHelpers.addAll(items, "criteria", "infinitely", "subtle", "prejudice");
        // Four items are appended via SharedHelpers.addAll and four more via the shuffle argument, all before the
        // shuffle.
        ListUtils.shuffle(items, LogHelper.addFourItemsForShuffle(items, "fill", "banquet", "virtual", "endure"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Method to print a random item and a useless calculation and runtime message
    public String printRandomNumberAndReturn() {
        ArrayList items = ListUtils.listOfThree("availability", "Catholic", "inexhaustible");
        ListUtils.shuffle(items, new Random());
        // The Random returned by printItemLogAndRandom is used once; nextInt(37) gives 0 to 36 for
        // java.util.Random.
        int rand = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "fright", "slack unethical diverge").nextInt(37);
        int dDivisor = SharedHelpers.randomInt(183);
        // With rand 36 and dDivisor 5 the printed value is 180 - 7 = 173.
        ListUtils.printResult(rand * dDivisor - rand / dDivisor, System.out, "Useless calculation: ");
        // The returned constant is the same on every call and does not depend on the pick or the
        // printed value.
        return "champion";
    }
}
