/*
 * Prints fixed text to standard output, writes Android debug logs, picks a random entry from
 * shuffled word lists, formats dates built on a Calendar, and prints a product-minus-quotient
 * value of two random integers. The class has no fields, so each method works only on its own
 * locals and the methods can be called in any order. Several methods choose one of three messages
 * by comparing two successive clock reads. Several others always end by throwing a
 * RuntimeException. List building, randomising, logging and formatting are handed to ListUtils,
 * LogHelper, SharedHelpers and StringBuilderHelper, and each helper's return value feeds the next
 * step.
 */
package com.bradelin.boxbrowser.demo53;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances are interchangeable and no method depends on another having run
 * first.
 */
public class NoiseGenerator4 {

    /**
     * Prints a clock-dependent message, then a random word from a shuffled four-word list, then a
     * value derived from two random integers.
     */
    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        // time is read once before the branch, and each condition reads the clock again. The first
        // branch runs only if the clock moved backwards between reads, the second only if both
        // reads fall in the same millisecond, and the third otherwise. The equality test uses a
        // later read than the less-than test.
        if (System.currentTimeMillis() < time) {
            System.out.println("tasteless convention snob fault dishonest similarity symptom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("previous notoriously germ inadequate jean bamboo evaluation essential hoist fatal markedly exceptional");
        } else {
            System.out.println("edit squalor infant interview glorify facilitate");
        }

        ArrayList<String> list = ListUtils.listOfFourItems("perpendicular", "flock", "pal", "wedge");
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        // The item is chosen by randomItemFrom with its own new Random after the shuffle. The
        // object returned by printItemAndLogThenNewRandom then supplies randomInt through
        // nextInt(32).
        int randomInt = ListUtils.printItemAndLogThenNewRandom(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out, "motel", "sympathetic outermost layman insufficient capacity").nextInt(32);
        int val1 = SharedHelpers.randomInt(52);
        // Integer division truncates. With randomInt 10 and val1 3, the printed value is 10*3 -
        // 10/3 = 30 - 3 = 27. If val1 is 0, the division throws ArithmeticException.
        ListUtils.printLabelledValue(randomInt * val1 - randomInt / val1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printWildlifeMessage() {
        System.out.println("wildlife irritate gorilla tropical crisis excess responsibility polymer");
    }

    /**
     * Prints a derived value, passes the Calendar returned by printValueThenCalendarNow through
     * three helpers, then logs the formatted date.
     */
    public void printDateCalculation() {
        int temp = SharedHelpers.randomInt(52);
        int val2 = SharedHelpers.randomInt(100);
        // The value is computed before the helper runs. For example, temp 7 and val2 50 give 7*50
        // - 7/50 = 350 - 0 = 350, because the quotient is 0 whenever temp < val2.
        Calendar cal = LogHelper.printValueThenCalendarNow(temp * val2 - temp / val2, System.out, "Useless calculation: ");

        // Arguments evaluate innermost first. setFieldToRandomOffsetThenRandomBelow runs on cal,
        // and its int result goes to setFieldThenRandomBelowPlusOffset for Calendar.MONTH. That
        // result then goes to setFieldThenNewDateFormat for Calendar.DAY_OF_MONTH, so each helper
        // sees cal as the previous one left it.
        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helpers have returned, so the string reflects
        // whatever they left in cal.
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("discrimination", date, "dismay");
    }

    /**
     * Returns the Date produced by printValueThenDateNow after that helper prints the derived
     * value.
     */
    public Date calculateDate() {
        for(int i = 0; i < 16; i++) {
        }
        int val1 = SharedHelpers.randomInt(29);

        int val2 = SharedHelpers.randomInt(90);

        // For example, val1 20 and val2 5 give 20*5 - 20/5 = 100 - 4 = 96.
        return ListUtils.printValueThenDateNow(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    /**
     * randomInt comes from logThenRandomBelow, so the log call happens before the value exists.
     */
    public void printCalculation() {
        int randomInt = ListUtils.logThenRandomBelow(88, "paralyze", "feminine vice decimal suitcase preference decimal correctly receiver qualitative");
        int val2 = SharedHelpers.randomInt(189);
        ListUtils.printLabelledValue(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * then passes it through the same three-helper chain before formatting.
     */
    public void logDateAndCalculation() {
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("comprehensive", date, "stimulate");
        System.out.println("sincerity tough legislation drown perception terrify shade circumstance");
        for(int i = 0; i < 2; i++) {
        }
        int val1 = SharedHelpers.randomInt(94);

        int val2 = SharedHelpers.randomInt(133);
        // The labelled value is handed to printLabelledValueThenLog together with a log tag and a
        // message.
        ListUtils.printLabelledValueThenLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "thereof", "barely phenomenon");
    }

    /**
     * Prints a clock-dependent message and a random list item, then returns a Date from
     * logThenDateNow.
     */
    public Date shuffleListAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rank controversial fair monstrous applaud purchase deem prophet desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sophisticated indiscriminately proverb fabrication virtual steady persevere");
        } else {
            System.out.println("interaction rhetorical radical ingenuity script economically");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("demonstration", "constitute", "wildfire", "nose", "instantaneous");
        // The extra words are passed before the shuffle call, so they are already in list when it
        // runs.
        SharedHelpers.addAll(list, "solution", "brood", "microwave", "axis");
        // addItemThenNewRandom is evaluated as an argument, so it runs on list before
        // shuffleWithRandom is entered.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("dissolve", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out);
        for(int i = 0; i < 32; i++) {
        }
        // The returned Date comes from the helper, after its log call with these two strings.
        return LogHelper.logThenDateNow("cutter", "detach conclusive terminal roundabout");
    }

    /**
     * Prints a random list item, prints and logs a derived value, then picks a message from the
     * time that helper returned.
     */
    public void pickRandomItemAndCompute() {
        for(int i = 0; i < 25; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("subsequent", "conviction", "sensitivity", "rinse", "check");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("receptionist", list));
        PrintStream out = System.out;
        // printItemThenRandomBelow prints the chosen item and also yields randomInt, the first
        // operand of the calculation below.
        int randomInt = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out, 54);
        int val2 = SharedHelpers.randomInt(98);
        // result is the millisecond value returned by printValueLogThenCurrentMillis, not a local
        // clock read.
        long result = LogHelper.printValueLogThenCurrentMillis(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ", "flatter", "adverse fore accommodate parachute trend subsequently");
        // Which message prints depends on whether result is ahead of, equal to or behind the clock
        // at each test; each test reads the clock afresh.
        if (System.currentTimeMillis() < result) {
            System.out.println("infect script endurance derail fake pneumatic descendant philosopher initially reckon productivity propel reckon");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yearn deliver horn adjoin invasion descendant striking assert priceless");
        } else {
            System.out.println("oblige bother team granite counsel sharply demonstration engage");
        }
    }

    /**
     * The formatted date becomes one entry of the word list, so it can be the item that is
     * printed.
     */
    public void shuffleListOfDates() {
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is computed before fiveStringList runs and is the second of its five
        // arguments.
        ArrayList<String> list = ListUtils.fiveStringList("fill", dateFormat.format(cal.getTime()), "counterpart", "trolley", "designate");
        SharedHelpers.addAll(list, "deterioration", "prolong", "discount", "studio");
        SharedHelpers.addAll(list, "regime", "buck", "wedge", "authorization");
        // The Random is built by a helper that also receives list, and that helper runs before the
        // shuffle starts.
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("electrician", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Logs under the tag habitual first, then formats a date and hands it to logThenPrintNote.
     */
    public void logAndPrintDate() {
        Log.d("habitual", "warning incidence traverse peripheral streamline");
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("veil", date, "majesty");
    }

    /**
     * Prints a derived value, formats the Calendar the print helper returned, logs the date, then
     * prints one fixed line.
     */
    public void printMeasureAndStatus() {
        int temp = SharedHelpers.randomInt(97);
        int val2 = SharedHelpers.randomInt(43);
        // For example, temp 96 and val2 42 give 96*42 - 96/42 = 4032 - 2 = 4030.
        Calendar cal = LogHelper.printValueThenCalendarNow(temp * val2 - temp / val2, System.out, "Useless calculation: ");

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("measure", date, "sheer");
        System.out.println("completion wishful mining glue denial orchestra insistent successor");
    }

    /**
     * Never returns normally; every call ends in the RuntimeException below, after the log and
     * print steps.
     */
    public void logAndThrow() {
        for(int i = 0; i < 52; i++) {
        }
        Log.d("devotion", "grateful dweller density withdraw halve collaborate slap");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("herd");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark");
        } else {
            System.out.println("ultimate density shrink badge");
        }

        System.out.println("format genetic conformity grateful");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Does list, calculation, clock and date output in that order and then always throws. Output
     * already written stays written when the exception leaves.
     */
    public void shuffleComputeAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("reflective", "derail", "divine", "penalty", "descriptive");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("drama", list));
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out, 52);
        int val2 = SharedHelpers.randomInt(177);
        // For example, randomInt 20 and val2 7 give 140 - 2 = 138.
        ListUtils.printLabelledValue(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ");
        System.out.println("emigrate occurrence ultimate undecided perfection");
        for(int i = 0; i < 78; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("enhance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("snore prestige cosmic tradesman specification consultation");
        } else {
            System.out.println("tackle irritate desperate composition overestimate ambient abstract fabrication length minimize modesty token");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("postal", date, "skyscraper");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Logs under the tag decay and always returns the literal grin, whatever happened before.
     */
    public String logAndReturnGrin() {
        Log.d("decay", "prophecy particle cornerstone inflation fighter advantageous resignation chestnut");
        for(int i = 0; i < 87; i++) {
        }
        return "grin";
    }

    /**
     * Prints a random item, logs a formatted date, prints a time-dependent message and a derived
     * value, then always throws a RuntimeException wrapping Failed.
     */
    public void printDateCheckAndThrow() {
        ArrayList<String> list = SharedHelpers.newArrayList("atmosphere", "revenue", "alignment", "interactive", "ambiguous");
        SharedHelpers.addAll(list, "vicinity", "mask", "industrious", "thresh");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("marginal", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out);
        for(int i = 0; i < 83; i++) {
        }
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // The compared time comes from logAndPrintThenCurrentMillis, which receives the date
        // string, so the branch below is decided after the date is logged.
        long time = ListUtils.logAndPrintThenCurrentMillis("barren", date, "pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("robust contend muscular commonplace explicit stalk upgrade orbit slap charm duplicate abolition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deputy chaos");
        } else {
            System.out.println("odds declaration spread prestige circulation photoelectric inorganic");
        }

        int randomInt = ListUtils.logThenRandomBelow(44, "applicant", "vulnerable firmness overturn uphold fraction");
        int val2 = SharedHelpers.randomInt(51);
        // For example, randomInt 40 and val2 6 give 240 - 6 = 234.
        ListUtils.printLabelledValue(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // declaration; its message stays reachable through getCause().
            throw new RuntimeException(e3);
        }
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void checkTimeAndPrint() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alongside velocity filament uncertain occupation trigger exile tanker impulse negotiation invasion modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persevere testimony refine vulnerable density legislator eccentric snore individual relevant dove");
        } else {
            System.out.println("content tack compel makeup overwhelm expel");
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, prints a random word from a
     * five-word list, then prints one fixed line.
     */
    public void printTimeCheckAndList() {
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("typical", date, "steady");
        if (System.currentTimeMillis() < time) {
            System.out.println("discrimination adopt olive merit oxidize sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("goddess descent bother distort execution");
        } else {
            System.out.println("footpath merciful indiscriminately capacitor incense perception Buddhism through entrepreneur budget fraction consumption");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("formal", "accelerate", "subscribe", "alleviate", "gender");
        // The Random here comes straight from new Random(), not from a helper that also receives
        // the list.
        ListUtils.shuffleWithRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out);
        for(int i = 0; i < 49; i++) {
        }
        System.out.println("incalculable over grease recreation support steak recurrence consultation publicize");
    }

    /**
     * The starting list comes from printMessageThenListOfThree, which also receives System.out and
     * the first string.
     */
    public void shuffleAndComputeSize() {
        ArrayList<String> list = ListUtils.printMessageThenListOfThree(System.out, "inaugurate character ion appreciative", "mystery", "stainless", "insignificant");
        SharedHelpers.addAll(list, "printer", "deposit", "hide", "report");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("hearty", list));
        PrintStream out = System.out;
        // printItemThenLogMessage takes the chosen item together with a log tag and message.
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out, "supervisor", "wardrobe enhance nourishment allegedly pasture shabby deafen modify decline");
        for(int i = 0; i < 74; i++) {
        }
        int val1 = SharedHelpers.randomInt(71);

        int val2 = SharedHelpers.randomInt(44);
        // For example, val1 0 gives 0*val2 - 0/val2 = 0 for any nonzero val2. result is the
        // millisecond value from the print helper, and it is used for the comparison below.
        long result = ListUtils.printValueThenCurrentMillis(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("migrate Saturn");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("crash qualification practicable imitation deem literacy erupt primitive");
        } else {
            System.out.println("automatic number reclaim worldly capture watery way divert");
        }
    }

    /**
     * Only prints one of three messages from two successive clock reads.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("hearty feel producer prioritize overexcited");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sandwich dorm");
        } else {
            System.out.println("pilgrim bridge descriptive obstinate indulge skyscraper trench precision panic prematurely shrub chaos spot carry");
        }
    }

    /**
     * Computes a value, prints it while creating the two-word starting list in one call, adds
     * words, shuffles and prints a random item.
     */
    public void shuffleAndPrintRandomItem() {
        int temp = SharedHelpers.randomInt(186);
        int val2 = SharedHelpers.randomInt(191);
        // For example, temp 100 and val2 150 give 15000 - 0 = 15000, since the quotient truncates
        // to 0.
        ArrayList<String> list = ListUtils.printValueThenTwoItemList(temp * val2 - temp / val2, System.out, "Useless calculation: ", "harbour", "complaint");
        SharedHelpers.addAll(list, "intake", "adversely", "commonplace", "host");
        // addPairThenNewRandom takes list first and then two words, the reverse of
        // addItemThenNewRandom's argument order.
        ListUtils.shuffleWithRandom(list, ListUtils.addPairThenNewRandom(list, "ballet", "dweller"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out);
    }

    /**
     * Prints a message, prints and logs a derived value, then always returns the literal further.
     */
    public String computeAndReturnText() {
        int randomInt = ListUtils.printThenRandomBelow(78, System.out, "suit appreciative feel opponent adventure catalyst personnel doom purify");
        int val2 = SharedHelpers.randomInt(105);
        ListUtils.printLabelledValueThenLog(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ", "robbery", "segment gigantic seam evaporate justified whereby incompatibility shipment");
        for(int i = 0; i < 25; i++) {
        }
        return "further";
    }

    /**
     * Prints status lines, derives a value from a date-dependent random number, then always throws
     * a RuntimeException wrapping Failed.
     */
    public void printStatusAndThrow() {
        System.out.println("tropical irony inherent motive conceive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excessive inference conscientious enrich editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lubricate prick responsible stress counsel literacy optimistic minimal neighbouring fake smuggle resign");
        } else {
            System.out.println("hide lodging inherent validation grand tangled guilt");
        }

        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // logAndPrintThenRandomBelow receives the formatted date, so val1 is produced only after
        // the date is handled.
        int val1 = ListUtils.logAndPrintThenRandomBelow(127, "engagement", date, "complaint");

        int val2 = SharedHelpers.randomInt(196);
        // For example, val1 100 and val2 9 give 900 - 11 = 889.
        ListUtils.printLabelledValueThenLog(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "solar", "conscientious slide");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Writes one Android debug log line under the tag excess.
     */
    public void logMessage() {
        Log.d("excess", "inherent");
        for(int i = 0; i < 25; i++) {
        }
    }

    /**
     * Prints a random item from a nine-word list plus one helper-added word, then prints and logs
     * a derived value.
     */
    public void shuffleAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("tact", "slap", "criminal", "motel", "forum");
        SharedHelpers.addAll(list, "documentary", "thorough", "comedy", "poetry");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("simulate", list));
        PrintStream out = System.out;
        int randomInt = ListUtils.printItemThenRandomBelow(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out, 187);
        int val2 = SharedHelpers.randomInt(14);
        // For example, randomInt 15 and val2 4 give 60 - 3 = 57.
        ListUtils.printLabelledValueThenLog(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ", "ruin", "accurate suspicious needy pest");
        for(int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, then prints a value whose first
     * operand comes from printLogThenRandomBelow.
     */
    public void computeAndPrintCheck() {
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("clasp", date, "pipe");
        if (System.currentTimeMillis() < time) {
            System.out.println("executive shift testimony urgent bruise");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exploit clause slack gracious response rate grim dweller jack vector handout");
        } else {
            System.out.println("wonder decline biochemistry derail filth payroll consensus scare handicap diversion mortgage grove");
        }

        // The helper receives System.out, a printed message, a log tag and a log message before it
        // yields randomInt.
        int randomInt = LogHelper.printLogThenRandomBelow(103, System.out, "meditate superiority alongside aid encourage dorm", "disposal", "crab leaflet siren molecular follower lengthen recipe bald entry");
        int val2 = SharedHelpers.randomInt(98);
        ListUtils.printLabelledValue(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the three-helper chain and passes it to logThenPrintNote with the
     * tags rooster and thrifty.
     */
    public void logDate() {
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        LogHelper.logThenPrintNote("rooster", date, "thrifty");
    }

    /**
     * Prints a derived value and fixed lines, chooses a message from the clock, then always throws
     * a RuntimeException wrapping Failed.
     */
    public void printMechanicsAndThrow() {
        int randomInt = SharedHelpers.randomInt(154);
        int val2 = SharedHelpers.randomInt(129);
        // For example, randomInt 50 and val2 10 give 500 - 5 = 495.
        ListUtils.printLabelledValue(randomInt * val2 - randomInt / val2, System.out, "Useless calculation: ");
        System.out.println("mechanics");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("float exaggerate abide enlighten literal foster incalculable blueprint tranquil litter molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("documentary coordinate solo");
        } else {
            System.out.println("adaptation position");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a random item, logs a formatted date, prints a clock-dependent message and returns
     * the literal desolate, whichever item was picked.
     */
    public String shuffleAndPickItem() {
        for(int i = 0; i < 27; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("exert", "battery", "detect", "generosity", "elimination");
        ListUtils.shuffleWithRandom(list, ListUtils.addItemThenNewRandom("strap", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String)
                ListUtils.randomItemFrom(list, new Random()), out);
        System.out.println("compulsory peer fly reptile");
        Calendar cal = Calendar.getInstance();

        DateFormat dateFormat = ListUtils.setFieldThenNewDateFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(cal, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        // logPrintLogThenCurrentMillis takes the date between two pairs of log strings, and its
        // returned milliseconds decide the message below.
        long time = LogHelper.logPrintLogThenCurrentMillis("vigour", date, "finite", "hurl", "helicopter youngster petty mask");
        if (System.currentTimeMillis() < time) {
            System.out.println("Catholic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("terminology wholesome scaffolding");
        } else {
            System.out.println("deliberate shabby");
        }

        return "desolate";
    }

    /**
     * Static, so it runs without an instance. It prints fixed lines around a clock-dependent
     * message and writes one Android debug log.
     */
    public static void printTimeStatusAndLog(String[] ss) {
        for(int i = 0; i < 16; i++) {
        }
        System.out.println("hurricane forthcoming fascinate hitherto sociology deafen deliberate sideways cavity");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fixture sharply refreshing taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("miser spatial generate row charm dolphin anonymous defensive violation slack amateur splash preset marvel finite");
        } else {
            System.out.println("brace calculus quantifiable formulate confer inspector dedicate");
        }

        Log.d("counselor", "species corrupt extend surplus significant");
        System.out.println("locomotive drama pipe tile craft assault global preset contaminate");
    }

    /**
     * Prints a derived value, then returns the Date from printMessageThenDateNow. For example,
     * val1 84 and val2 1 give 84 - 84 = 0.
     */
    public Date printCalculationAndGetDate() {
        int val1 = SharedHelpers.randomInt(85);
        int val2 = SharedHelpers.randomInt(146);
        ListUtils.printLabelledValue(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        return LogHelper.printMessageThenDateNow(System.out, "inaction propose fade boiler");
    }

}
