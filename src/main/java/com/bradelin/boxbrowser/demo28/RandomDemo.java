/*
 * Holds standalone demo routines that mix a few recurring steps: building short word lists,
 * shuffling them, printing a randomly picked entry, printing an integer derived from two random
 * values, comparing the clock with a captured time, and formatting and logging a calendar date.
 * The routines share no fields. Each works only on its own locals, System.out and
 * android.util.Log, so they can be called in any order and any number of times. The list, random
 * and date work is handed to the ListUtils, SharedHelpers and LogHelper helpers, and their results
 * are chained into later calls. Two methods, printAndThrow and compareDateAndThrow, never return
 * normally.
 */
package com.bradelin.boxbrowser.demo28;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample data.
 */
public class RandomDemo {

    /**
     * Builds a five-word list and shuffles it with the Random that LogHelper.addFourWithRandom
     * returns. It then prints one picked entry, prints a value derived from two random ints, and
     * formats and logs a date taken from the Calendar that LogHelper returns, ending with two
     * fixed lines.
     */
    public static void shuffleAndFormatDate(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("dine", "reflect", "ordinarily", "indicative", "hearty");
        // Java evaluates arguments left to right, so addFourWithRandom receives the list and
        // finishes before shuffle starts; whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "evaporate", "maintenance", "salmon", "crucial"));
        PrintStream out = System.out;
        // The cast to String would throw ClassCastException if pickRandom returned a non-String
        // element. pickRandom is evaluated before appendAndPrint runs.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int loopCount = 0;
        while (loopCount < 45) {
            loopCount++;
        }
        int someVal = SharedHelpers.randomInt(150);
        int divisor = SharedHelpers.randomInt(16);
        // The value passed is someVal * divisor minus the truncated quotient; for example, someVal
        // 10 and divisor 3 give 30 - 3 = 27, and 7 and 9 give 63 - 0 = 63.
        Calendar calendar = LogHelper.printCalcLogAndCalendar(someVal * divisor - someVal / divisor, System.out,
                "Useless calculation: ", "prevention", "pregnant circular appreciable legislation infectious");
        // setYear is evaluated first because it is an argument, and its int result becomes
        // setMonth's third argument, so the two calls cannot be reordered without changing what
        // setMonth receives.
        int day = ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = ListUtils.setDayAndFormat(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helper calls, so the string reflects whatever they
        // did to the shared Calendar; the pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String dateStr = dateFormat.format(calendar.getTime());
        LogHelper.logDate("invasive", dateStr, "faculty");
        System.out.println("monster unexpected disadvantage popularity revolutionize emigrate prompt");
        System.out.println("memo metallic");
    }

    /**
     * Builds a nine-word list, shuffles it with the Random from addWithRandom, and prints a picked
     * entry. It then prints a derived value and chooses one of three fixed lines by comparing the
     * clock with the long that printCalcAndTime returns.
     */
    public static void shuffleAndCompareTime(String[] args) {
        ArrayList<String> list = SharedHelpers.newArrayList("essential", "aerial", "arrogant", "can", "romance");
        SharedHelpers.addAll(list, "signal", "evolution", "fracture", "grasp");
        // addWithRandom receives the list and runs before shuffle, for the same left-to-right
        // reason as the other shuffles here.
        ListUtils.shuffle(list, ListUtils.addWithRandom("puzzle", list));
        PrintStream out = System.out;
        // The int returned here becomes the left operand of the derived value below, so it ties
        // the printed item step to the calculation step.
        int randomNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 25);
        int divisor = SharedHelpers.randomInt(172);
        long now = ListUtils.printCalcAndTime(randomNumber * divisor - randomNumber / divisor, System.out,
                "Useless calculation: ");
        // Each test makes its own currentTimeMillis call, so the equality test compares against a
        // later reading than the less-than test; the else line prints when neither reading
        // matches.
        if (System.currentTimeMillis() < now) {
            System.out.println("strap diet outlet champion southwards bearing incline hack complication subsequently producer attribute turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dim");
        } else {
            System.out.println("unpaid petition pierce sodium impair distribution unfold");
        }
        System.out.println("monk accountant prediction ultimate decorative notorious");
    }

    /**
     * Formats and logs a date from a fresh Calendar, picks one of three lines from two clock
     * readings, then prints a value derived from two random ints.
     */
    public void printDateAndCalc() {
        System.out.println("shadowy stride nominate poll detect aspect immensely inaugurate worship");
        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale, and the helpers below then work on it.
        Calendar refCal29 = Calendar.getInstance();
        int day29 = ListUtils.setMonth(refCal29, 2, ListUtils.setYear(29, 1970, refCal29, 1, 12), 28, 1);
        SimpleDateFormat dateFormat29 = ListUtils.setDayAndFormat(refCal29, 5, day29, "yyyy-MM-dd");
        String dateStr29 = dateFormat29.format(refCal29.getTime());
        LogHelper.logDate("bother", dateStr29, "contradict");
        int loopCount0 = 0;
        while (loopCount0 < 76) {
            loopCount0++;
        }
        // Because now0 comes straight from the clock, the less-than line prints only if the wall
        // clock steps back between reads. The equality line prints when a later read lands in the
        // same millisecond, and the else line when the clock has moved forward.
        long now0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now0) {
            System.out.println("utilization literal");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("literally charter inherit neutron interview surpass integral fracture trend");
        } else {
            System.out.println("tranquil membership optical");
        }
        int someVal31 = SharedHelpers.randomInt(188);
        int divisor31 = SharedHelpers.randomInt(176);
        // For example, 12 and 5 give 60 - 2 = 58. Integer division truncates toward zero, so a
        // divisor larger than someVal adds nothing.
        int result31 = someVal31 * divisor31 - someVal31 / divisor31;
        ListUtils.printCalc(result31, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived value, picks one of three lines by comparing the clock with the long from
     * printCalcAndTime, then formats and logs a date.
     */
    public void compareTimeThenDate() {
        int loopCount1 = 0;
        while (loopCount1 < 6) {
            loopCount1++;
        }
        int someVal42 = SharedHelpers.randomInt(93);
        int divisor42 = SharedHelpers.randomInt(164);
        int result42 = someVal42 * divisor42 - someVal42 / divisor42;
        // The returned long, not a direct clock read, is the reference for the three-way
        // comparison below.
        long now1 = ListUtils.printCalcAndTime(result42, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now1) {
            System.out.println("influence fossil cover strain eligible");
        } else if (System.currentTimeMillis() == now1) {
            System.out.println("slim violate content magistrate faultless awkward toxic");
        } else {
            System.out.println("extend format neighborhood");
        }
        Calendar refCal16 = Calendar.getInstance();
        // The int from setYear is kept in a local and passed to setMonth, whose result in turn
        // feeds setDayAndFormat, so this order must stay.
        int monthDayCount4 = ListUtils.setYear(21, 1970, refCal16, 1, 12);
        int day16 = ListUtils.setMonth(refCal16, 2, monthDayCount4, 28, 1);
        SimpleDateFormat dateFormat16 = ListUtils.setDayAndFormat(refCal16, 5, day16, "yyyy-MM-dd");
        String dateStr16 = dateFormat16.format(refCal16.getTime());
        LogHelper.logDate("freight", dateStr16, "repeal");
        System.out.println("modulate brightness box fraction fragrant wag wind version");
    }

    /**
     * Prints one derived value: the product of two random ints minus their truncated quotient, for
     * example 4 and 6 give 24 - 0 = 24.
     */
    public void printUselessCalculation() {
        int someVal16 = SharedHelpers.randomInt(60);
        int divisor16 = SharedHelpers.randomInt(87);
        int result16 = someVal16 * divisor16 - someVal16 / divisor16;
        ListUtils.printCalc(result16, System.out, "Useless calculation: ");
    }

    /**
     * Logs one debug entry, then prints exactly one of three lines depending on how a fresh clock
     * read compares with now3. The early returns make this behave like an if/else-if/else chain.
     */
    public void logAndCompareTime() {
        Log.d("geology", "stalk assemble flask esteem panic jealousy enthusiastic snack");
        long now3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3) {
            System.out.println("rewarding originate drummer petition provision warning immigration");
            return;
        }
        if (System.currentTimeMillis() == now3) {
            System.out.println("eliminate strive sweep attendant bruise prejudice deform quest banker column contrary accrue illuminate diet");
            return;
        }
        System.out.println("desert lag alternative subsequent intensely mobility hiss");
    }

    /**
     * Passes the derived value to printCalcAndList and uses the list it returns as the shuffle
     * target. It then prints one randomly picked entry.
     */
    public void printRandomListItem() {
        int someVal5 = SharedHelpers.randomInt(189);
        int divisor5 = SharedHelpers.randomInt(94);
        ArrayList<String> items5 = ListUtils.printCalcAndList(someVal5 * divisor5 - someVal5 / divisor5, System.out,
                "Useless calculation: ", "reflect", "thrive");
        // addThreeWithRandom gets items5 and completes before shuffle begins, so the shuffle sees
        // the list after that helper has run.
        ListUtils.shuffle(items5, ListUtils.addThreeWithRandom(items5, "prolonged", "quantifiable", "shame"));
        Random random5 = new Random();
        String randomItem5 = (String) ListUtils.pickRandom(items5, random5);
        PrintStream out5 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem5, out5);
    }

    /**
     * Combines the list, pick, clock-compare and date steps. The long from printItemAndTime is the
     * reference time, and the method ends by logging a formatted date.
     */
    public void printRandomAndCompare() {
        int someVal20 = SharedHelpers.randomInt(148);
        int divisor20 = SharedHelpers.randomInt(26);
        ArrayList<String> items20 = ListUtils.printCalcAndList(someVal20 * divisor20 - someVal20 / divisor20, System.out, "Useless calculation: ", "helicopter", "poetry");
        ListUtils.shuffle(items20, ListUtils.addThreeWithRandom(items20, "dissolve", "audience", "souvenir"));
        Random random20 = new Random();
        String randomItem20 = (String) ListUtils.pickRandom(items20, random20);
        // The cutoff is whatever printItemAndTime returns after printing the item; the three-way
        // test below compares fresh clock reads against it.
        long cutoff20 = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), randomItem20, System.out);
        if (System.currentTimeMillis() < cutoff20) {
            System.out.println("incline stairway shorthand coffin worldly");
        } else if (System.currentTimeMillis() == cutoff20) {
            System.out.println("consciousness bump elegant complication cling liberation sophisticated stroll circular convince crooked perpetual proposition");
        } else {
            System.out.println("enterprise hostage grant excessively");
        }
        Log.d("charcoal", "indulge confer release flavor resist format desolate duplicate seaside");
        Calendar refCal20 = Calendar.getInstance();
        int day20 = ListUtils.setMonth(refCal20, 2, ListUtils.setYear(27, 1970, refCal20, 1, 12), 28, 1);
        SimpleDateFormat dateFormat20 = ListUtils.setDayAndFormat(refCal20, 5, day20, "yyyy-MM-dd");
        String dateStr20 = dateFormat20.format(refCal20.getTime());
        LogHelper.logDate("colonial", dateStr20, "notable");
    }

    /**
     * Returns the Date produced by printCalcAndDate after printing a picked list entry and a
     * derived value. The date's value depends entirely on that helper.
     */
    public Date buildRandomDate() {
        ArrayList<String> sourceList45 = ListUtils.listOfFour("radiator", "bureaucracy", "terrace", "metropolitan");
        Random seedRandom45 = new Random();
        // The shuffle and the pick use two separately constructed Random objects, so the pick is
        // not drawn from the generator that did the shuffle.
        ListUtils.shuffle(sourceList45, seedRandom45);
        Random nextRandom45 = new Random();
        String randomItem45 = (String) ListUtils.pickRandom(sourceList45, nextRandom45);
        int randomNumber184 = ListUtils.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), randomItem45, System.out, 184);
        int divisor184 = SharedHelpers.randomInt(111);
        // For example, 9 and 4 give 36 - 2 = 34; this result, not the picked word, is what
        // printCalcAndDate receives.
        int result184 = randomNumber184 * divisor184 - randomNumber184 / divisor184;
        Date randomDate45 = ListUtils.printCalcAndDate(result184, System.out, "Useless calculation: ");
        return randomDate45;
    }

    /**
     * Logs, prints a derived value, picks one of three lines from two clock reads, then shuffles a
     * two-word list and prints one entry.
     */
    public void logAndShuffleList() {
        Log.d("duplicate", "emerge interior");
        // The int returned after printing the message is the left operand of the calculation
        // below.
        int someVal112 = ListUtils.printAndRandomInt(94, System.out, "slit correctly responsive incidentally jog supersonic track");
        int divisor112 = SharedHelpers.randomInt(91);
        int calc91 = someVal112 * divisor112 - someVal112 / divisor112;
        ListUtils.printCalc(calc91, System.out, "Useless calculation: ");
        int waste = 0;
        while (waste < 78) {
            waste++;
        }
        // Like the other direct clock captures, the less-than line prints only if the wall clock
        // moves back between reads.
        long nowTime112 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime112) {
            System.out.println("unfold threshold reptile agreeable squeeze domestic detect imitate physically");
        } else if (System.currentTimeMillis() == nowTime112) {
            System.out.println("mighty obedient engage");
        } else {
            System.out.println("incidentally detector anybody overhang detector deterioration ingenuity");
        }
        ArrayList<String> finalList112 = LogHelper.listOfTwo("biography", "impulse");
        Random rand112 = new Random();
        ListUtils.shuffle(finalList112, rand112);
        Random randForChoice112 = new Random();
        String randomItem112 = (String) ListUtils.pickRandom(finalList112, randForChoice112);
        PrintStream out112 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem112, out112);
    }

    /**
     * Always returns the constant "row" after printing one time-dependent line, logging a
     * formatted date and printing a derived value; no computed value reaches the caller.
     */
    public String printCompareAndCalc() {
        long nowTime46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime46) {
            System.out.println("ignite margin experimentation banquet narration ideally watchful literally extreme muscular excel");
        } else if (System.currentTimeMillis() == nowTime46) {
            System.out.println("instrumental slit cater nice sofa fatigue stiffness character adjacent hazard");
        } else {
            System.out.println("waver contaminate untiring orientation stereo expectation longing filter amateur fierce");
        }
        Calendar refCal17 = Calendar.getInstance();
        int day17 = ListUtils.setMonth(refCal17, 2, ListUtils.setYear(32, 1970, refCal17, 1, 12), 28, 1);
        SimpleDateFormat dateFormat17 = ListUtils.setDayAndFormat(refCal17, 5, day17, "yyyy-MM-dd");
        String dateStr17 = dateFormat17.format(refCal17.getTime());
        LogHelper.logDate("acquaint", dateStr17, "barren");
        int someVal17 = ListUtils.printAndRandomInt(83, System.out, "accomplish souvenir complexity");
        int divisor17 = SharedHelpers.randomInt(95);
        int calc17 = someVal17 * divisor17 - someVal17 / divisor17;
        // printCalcAndLog receives the derived value along with a log tag and message, so this
        // step both prints and logs.
        ListUtils.printCalcAndLog(calc17, System.out, "Useless calculation: ", "hurricane", "fluctuate slang underestimate trench magnitude experimentally hurl concession");
        return "row";
    }

    /**
     * Prints a time-dependent line, a picked list entry and a formatted date, then always ends by
     * throwing RuntimeException. Callers never see a normal return.
     */
    public void printAndThrow() {
        long nowTime19 = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime19) {
            System.out.println("ruling simultaneous");
        } else if (System.currentTimeMillis() == nowTime19) {
            System.out.println("vector irritate ascend gathering prism persuasion");
        } else {
            System.out.println("unrealistic merge foster collaborate fixture expect missionary guilt bloom");
        }
        ArrayList<String> list19 = ListUtils.printAndList(System.out, "material enthusiastic deprive subscribe cape overlook opposition main normalization", "resolute", "recommendation", "monk");
        SharedHelpers.addAll(list19, "quarterly", "duplicate", "lag", "resolute");
        // The word list is grown by addAll and handed to addWithRandom before the shuffle, all on
        // the same list instance returned by printAndList.
        ListUtils.shuffle(list19, ListUtils.addWithRandom("walnut", list19));
        Random rnd19 = new Random();
        String chosen19 = (String) ListUtils.pickRandom(list19, rnd19);
        PrintStream outStream19 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder().append("Random item from list: "), chosen19, outStream19);
        int loop19 = 0;
        while (loop19 < 63) {
            loop19++;
        }
        Calendar c19 = Calendar.getInstance();
        int maxDay19 = ListUtils.setYear(22, 1970, c19, 1, 12);
        int monthDays19 = ListUtils.setMonth(c19, 2, maxDay19, 28, 1);
        SimpleDateFormat sdf19 = ListUtils.setDayAndFormat(c19, 5, monthDays19, "yyyy-MM-dd");
        String formatLine19 = sdf19.format(c19.getTime());
        LogHelper.logDate("isolation", formatLine19, "vector");
        // The checked Exception is thrown and at once wrapped, so the method needs no throws
        // clause; callers get an unchecked RuntimeException whose getCause() carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e19) {
            throw new RuntimeException(e19);
        }
    }

    /**
     * Shuffles a five-word list, picks an entry and returns the Date that printItemAndDate gives
     * back after printing that entry.
     */
    public Date pickRandomDate() {
        int idx48 = 0;
        while (idx48 < 77) {
            idx48++;
        }
        ArrayList<String> lst48 = SharedHelpers.newArrayList("regularity", "assume", "illiterate", "question", "athletics");
        ListUtils.shuffle(lst48, ListUtils.addWithRandom("repel", lst48));
        Random rnd48 = new Random();
        String selected48 = (String) ListUtils.pickRandom(lst48, rnd48);
        PrintStream ps48 = System.out;
        Date result48 = ListUtils.printItemAndDate(new StringBuilder().append("Random item from list: "), selected48, ps48);
        return result48;
    }

    /**
     * Formats a date, uses the long from logDateAndTime as the reference for the three-way clock
     * test, logs once, then always throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void compareDateAndThrow() {
        Calendar cal21 = Calendar.getInstance();
        int dayCount21 = ListUtils.setYear(21, 1970, cal21, 1, 12);
        int daysInMonth21 = ListUtils.setMonth(cal21, 2, dayCount21, 28, 1);
        SimpleDateFormat fmt21 = ListUtils.setDayAndFormat(cal21, 5, daysInMonth21, "yyyy-MM-dd");
        String dateStr21 = fmt21.format(cal21.getTime());
        // The formatted string is logged by this helper, and its long return value is the
        // reference time for the comparison below.
        long target21 = ListUtils.logDateAndTime("perpetual", dateStr21, "flight");
        if (System.currentTimeMillis() < target21) {
            System.out.println("resent tension assault shift whereas inference perpetual minor deviate crash");
        } else if (System.currentTimeMillis() == target21) {
            System.out.println("moderately competent stationery squalor eloquent predict oblige coin appendix");
        } else {
            System.out.println("predecessor cruise");
        }
        Log.d("shove", "eradicate admiration enormous");
        // Wrapping turns the checked exception into an unchecked one, so every call ends here
        // after the prints and the log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time-dependent line and a derived value, then shuffles and picks from the list
     * printCalcLogAndList returns. The Calendar that printItemAndCalendar returns is run through
     * the date helpers, and the result is logged.
     */
    public void printRandomItemDate() {
        long diff30 = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff30) {
            System.out.println("derivation clip further overwhelm skeptical fantastic straightforward procedure deepen mining dizzy");
        } else if (System.currentTimeMillis() == diff30) {
            System.out.println("instant specialist");
        } else {
            System.out.println("interpretation coin moderately");
        }
        int idx30 = 0;
        while (idx30 < 13) {
            idx30++;
        }
        int num35 = SharedHelpers.randomInt(35);
        int div93 = SharedHelpers.randomInt(93);
        // For example, 5 and 20 give 100 - 0 = 100; the list returned here is the one shuffled and
        // picked from next.
        ArrayList<String> list30 = ListUtils.printCalcLogAndList(num35 * div93 - num35 / div93, System.out, "Useless calculation: ", "blunder", "plot waggon maturity");
        ListUtils.shuffle(list30, ListUtils.addThreeWithRandom(list30, "sharply", "affirm", "conservation"));
        Random picker30 = new Random();
        String choice30 = (String) ListUtils.pickRandom(list30, picker30);
        PrintStream out30 = System.out;
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so the logged date starts from whatever it returns.
        Calendar ref30 = ListUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), choice30, out30);
        int startDay30 = ListUtils.setYear(36, 1970, ref30, 1, 12);
        int limit30 = ListUtils.setMonth(ref30, 2, startDay30, 28, 1);
        SimpleDateFormat pattern30 = ListUtils.setDayAndFormat(ref30, 5, limit30, "yyyy-MM-dd");
        String stamp30 = pattern30.format(ref30.getTime());
        LogHelper.logDate("inherent", stamp30, "pumpkin");
    }

    /**
     * Formats a date, gets an int back from logDateAndRandomInt after it logs that string, and
     * prints a value derived from that int and a random divisor.
     */
    public void printCalcWithDate() {
        Calendar cal27 = Calendar.getInstance();
        int days27 = ListUtils.setYear(49, 1970, cal27, 1, 12);
        int total27 = ListUtils.setMonth(cal27, 2, days27, 28, 1);
        SimpleDateFormat formatter27 = ListUtils.setDayAndFormat(cal27, 5, total27, "yyyy-MM-dd");
        String dateText27 = formatter27.format(cal27.getTime());
        // z27 is the left operand, so the logging helper's return value directly shapes the
        // printed result, for example z27 = 30 and val27 = 7 give 210 - 4 = 206.
        int z27 = ListUtils.logDateAndRandomInt(44, "pension", dateText27, "peripheral");
        int val27 = SharedHelpers.randomInt(71);
        // A zero from SharedHelpers.randomInt(71) would throw ArithmeticException at this division.
        int result27 = z27 * val27 - z27 / val27;
        ListUtils.printCalc(result27, System.out, "Useless calculation: ");
        int idx27 = 0;
        while (idx27 < 40) {
            idx27++;
        }
    }

    /**
     * Shuffles a three-word list with one Random, picks an entry with another, and prints it after
     * a fixed prefix.
     */
    public void shuffleRandomList() {
        ArrayList<String> list25 = ListUtils.listOfThree("preindustrial", "severe", "ginger");
        Random rand25 = new Random();
        ListUtils.shuffle(list25, rand25);
        Random randForItem25 = new Random();
        String item25 = (String) ListUtils.pickRandom(list25, randForItem25);
        PrintStream out25 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), item25, out25);
    }

    /**
     * Formats a date, and logDateLogAndTime logs it and returns the long used as the reference for
     * printing one of three lines.
     */
    public void compareTimeToDate() {
        Calendar todayCal = Calendar.getInstance();
        int days7 = ListUtils.setYear(16, 1970, todayCal, 1, 12);
        int monthNeed7 = ListUtils.setMonth(todayCal, 2, days7, 28, 1);
        SimpleDateFormat dateFormat7 = ListUtils.setDayAndFormat(todayCal, 5, monthNeed7, "yyyy-MM-dd");
        String todayStr7 = dateFormat7.format(todayCal.getTime());
        long target7 = LogHelper.logDateLogAndTime("bump", todayStr7, "snack", "visit", "baby intimate initiate cast enclosure mast metropolitan");
        if (System.currentTimeMillis() < target7) {
            System.out.println("hazard gangster bipartisan desert mercury alternate reflect antique prestige penalty drawback precision extract");
        } else if (System.currentTimeMillis() == target7) {
            System.out.println("outnumber identical formidable tone commentator");
        } else {
            System.out.println("vicinity");
        }
    }

    /**
     * Derives a value and passes it to printCalcLogAndCalendar, then formats a date from the
     * returned Calendar. The list that logDateAndList returns after logging that date is shuffled,
     * and one entry is printed followed by a fixed word.
     */
    public void shuffleAndPrint() {
        int denom11 = SharedHelpers.randomInt(117);
        int divisor11 = SharedHelpers.randomInt(80);
        int total11 = denom11 * divisor11 - denom11 / divisor11;
        Calendar calendar11 = LogHelper.printCalcLogAndCalendar(total11, System.out, "Useless calculation: ", "mechanics", "shameful overcharge elbow exploration aptly trim ambition pal");
        int day11 = ListUtils.setYear(20, 1970, calendar11, 1, 12);
        int days11 = ListUtils.setMonth(calendar11, 2, day11, 28, 1);
        SimpleDateFormat format11 = ListUtils.setDayAndFormat(calendar11, 5, days11, "yyyy-MM-dd");
        String val11 = format11.format(calendar11.getTime());
        // The formatted date string goes into this helper, and the list it returns is the one
        // addWithRandom and shuffle act on below.
        ArrayList<String> list11 = ListUtils.logDateAndList("sensible", val11, "cover", "muse", "caution");
        ListUtils.shuffle(list11, ListUtils.addWithRandom("constrain", list11));
        Random rand11 = new Random();
        String selected11 = (String) ListUtils.pickRandom(list11, rand11);
        PrintStream out11 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected11, out11);
        // This uses the same PrintStream reference as the item print, so the fixed word always
        // follows the picked entry on System.out.
        out11.println("adoption");
    }

    /**
     * Logs once, prints one of three lines from two clock reads, and always returns the constant
     * "perfection".
     */
    public String logCompareTime() {
        Log.d("extinction", "ornamental drawback inlet manipulate emerge episode");
        int loopCount33 = 0;
        while (loopCount33 < 99) {
            loopCount33++;
        }
        long currentTime33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime33) {
            System.out.println("incline strategy convert");
        } else if (System.currentTimeMillis() == currentTime33) {
            System.out.println("identical charm limp inaccessible wind meditate liability survival");
        } else {
            System.out.println("underestimate workload gnaw eligible notion furnish extravagant prose propaganda magician sentiment documentary version initiate overhear");
        }

        return "perfection";
    }



    /**
     * Builds a list from printCalcAndList, grows it with four words, shuffles and prints a pick,
     * then prints a fixed line and returns the constant "negative".
     */
    public String shuffleAndPrintCalc() {
        int someVal18 = SharedHelpers.randomInt(126);
        int divisor18 = SharedHelpers.randomInt(27);
        int product18 = someVal18 * divisor18 - someVal18 / divisor18;
        ArrayList<String> list18 = ListUtils.printCalcAndList(product18, System.out, "Useless calculation: ", "extinct", "proper");
        SharedHelpers.addAll(list18, "detach", "exert", "cock", "scarcity");
        // addAll runs before addWithRandom, so the helper and the shuffle both see the grown list.
        ListUtils.shuffle(list18, ListUtils.addWithRandom("persist", list18));
        Random rand1 = new Random();
        String chosen18 = (String) ListUtils.pickRandom(list18, rand1);
        PrintStream valuableOut = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen18, valuableOut);
        int idx18 = 0;
        while (idx18 < 23) {
            idx18++;
        }
        valuableOut.println("develop polar coincide turtle diminish perpendicular fabric entitle");
        return "negative";
    }

    /**
     * Shuffles and picks from a five-word list, prints and logs the pick, derives a value from two
     * ints, and returns the Date that printCalcAndDate produces from that value.
     */
    public Date printRandomAndDateValue() {
        ArrayList<String> items34 = SharedHelpers.newArrayList("dysfunction", "contrary", "gigantic", "suffice", "embody");
        ListUtils.shuffle(items34, ListUtils.addThreeWithRandom(items34, "producer", "handout", "shuttle"));
        Random rnd34 = new Random();
        String picked34 = (String) ListUtils.pickRandom(items34, rnd34);
        PrintStream printer34 = System.out;
        LogHelper.printItemAndLog(new StringBuilder().append("Random item from list: "), picked34, printer34, "overhear", "predominant practical conceive confidential desolate hook console monetary");
        int unit34 = ListUtils.printAndRandomInt(118, System.out, "mention garage endure nut administration interview deteriorate curriculum kidnap");
        int tens34 = SharedHelpers.randomInt(79);
        // unit34 comes from printAndRandomInt after its message prints; for example, 50 and 8 give
        // 400 - 6 = 394.
        int result79 = unit34 * tens34 - unit34 / tens34;
        Date dateResult34 = ListUtils.printCalcAndDate(result79, System.out, "Useless calculation: ");
        return dateResult34;
    }

    /**
     * Prints a derived value and one time-dependent line, then shuffles a five-word list after
     * addThreeWithRandom has acted on it, prints a pick and a fixed line, and returns the constant
     * "plain".
     */
    public String compareCalcAndShuffle() {
        int val38A = SharedHelpers.randomInt(49);
        int val38B = SharedHelpers.randomInt(18);
        // For example, 10 and 3 give 30 - 3 = 27, since the quotient is truncated before it is
        // subtracted.
        int result38 = val38A * val38B - val38A / val38B;
        ListUtils.printCalc(result38, System.out, "Useless calculation: ");
        int padVar = 0;
        while (padVar < 76) {
            padVar++;
        }
        long tick38 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick38) {
            System.out.println("scare irrational underlying arm cosmos carpenter seaport cafeteria");
        } else if (System.currentTimeMillis() == tick38) {
            System.out.println("sway paradise gorilla contribute hose brood scrap ohm transcend hail grasshopper");
        } else {
            System.out.println("engage cable disappear intervention competence decode skeleton maintenance confidential minor adjoin");
        }
        ArrayList<String> src38 = LogHelper.listOfFive("flank", "deficient", "main", "reconcile", "embassy");
        ListUtils.shuffle(src38, ListUtils.addThreeWithRandom(src38, "mosque", "abuse", "pamphlet"));
        Random rand38 = new Random();
        String result38shuf = (String) ListUtils.pickRandom(src38, rand38);
        PrintStream streamOut38 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), result38shuf, streamOut38);
        streamOut38.println("merciful ignore validity rapture");
        return "plain";
    }

    /**
     * Prints a derived value, then shuffles a three-word list and prints one randomly picked
     * entry.
     */
    public void printCalcAndShuffle() {
        int aa = SharedHelpers.randomInt(81);
        int bb = SharedHelpers.randomInt(12);
        // For example, aa 5 and bb 4 give 20 - 1 = 19.
        int cc = aa * bb - aa / bb;
        ListUtils.printCalc(cc, System.out, "Useless calculation: ");
        int dummyLoop9 = 0;
        while (dummyLoop9 < 76) {
            dummyLoop9++;
        }
        ArrayList<String> list9 = ListUtils.listOfThree("consumption", "accustom", "reap");
        Random rnd9 = new Random();
        ListUtils.shuffle(list9, rnd9);
        Random rnd9Pick = new Random();
        String choice9 = (String) ListUtils.pickRandom(list9, rnd9Pick);
        PrintStream pr9 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice9, pr9);
    }

    /**
     * Uses the long from printCalcAndTime as the reference for the three-way clock test, logs
     * once, and shuffles and prints a pick from the list printAndList returns.
     */
    public void compareTimeAndShuffle() {
        int n117 = SharedHelpers.randomInt(120);
        int n80 = SharedHelpers.randomInt(175);
        int calc13 = n117 * n80 - n117 / n80;
        long t13 = ListUtils.printCalcAndTime(calc13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t13) {
            System.out.println("contestant elliptical overwhelming piston principle whisper harness");
        } else if (System.currentTimeMillis() == t13) {
            System.out.println("estate");
        } else {
            System.out.println("vigour optimum accommodate deafen charm mirror presidency certification unfold mustard forward modify");
        }
        int cnt13 = 0;
        while (cnt13 < 89) {
            cnt13++;
        }
        Log.d("devotion", "hearty flame commerce appoint subscript botanical freight barely anonymous narrow");
        // The list returned here, not a fresh one, is what addWithRandom and shuffle act on and
        // pickRandom draws from.
        ArrayList<String> list13 = ListUtils.printAndList(System.out, "heighten slack rap", "rewarding", "collide", "rustle");
        ListUtils.shuffle(list13, ListUtils.addWithRandom("oar", list13));
        Random rgen13 = new Random();
        String chosen13 = (String) ListUtils.pickRandom(list13, rgen13);
        PrintStream sout13 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosen13, sout13);
    }

    /**
     * Shuffles a five-word list, prints a picked entry, and uses the long printItemAndTime returns
     * as the reference for printing one of three lines. It then logs and prints a fixed line.
     */
    public void shuffleAndCompareLog() {
        ArrayList<String> ar34 = SharedHelpers.newArrayList("crash", "network", "curly", "steak", "guitar");
        ListUtils.shuffle(ar34, ListUtils.addWithRandom("concert", ar34));
        Random rand34 = new Random();
        String value34 = (String) ListUtils.pickRandom(ar34, rand34);
        long cutoff34 = ListUtils.printItemAndTime(new StringBuilder().append("Random item from list: "), value34, System.out);
        if (System.currentTimeMillis() < cutoff34) {
            System.out.println("significant kidnap evaluate pirate salute outweigh cylinder hit household restrain lawsuit");
        } else if (System.currentTimeMillis() == cutoff34) {
            System.out.println("Catholic designate orient immersive polar eternal wink repel");
        } else {
            System.out.println("abuse hook literacy unlock relay overcharge conventional cosmic affirm finely");
        }
        Log.d("collaborate", "welfare stall loosely");
        System.out.println("standardize terrorist start compliment sweep chain hasten expire");
        int loop0 = 0;
        while (loop0 < 18) {
            loop0++;
        }
    }

    /**
     * Prints one value derived from two random ints; for example, 20 and 6 give 120 - 3 = 117.
     */
    public void printCalc() {
        int m199 = SharedHelpers.randomInt(199);
        int n75 = SharedHelpers.randomInt(75);
        int result = m199 * n75 - m199 / n75;
        ListUtils.printCalc(result, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 16) {
            idx++;
        }
    }

    /**
     * Shuffles and picks from a three-word list, prints the pick and a fixed line on the same
     * stream, and returns the constant "tower".
     */
    public String shuffleAndPrintString() {
        ArrayList<String> tmp3 = ListUtils.listOfThree("documentary", "profound", "fission");
        Random rng3A = new Random();
        ListUtils.shuffle(tmp3, rng3A);
        Random rng3B = new Random();
        String picked3 = (String) ListUtils.pickRandom(tmp3, rng3B);
        PrintStream out3 = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked3, out3);
        out3.println("reclaim fascinate formal filth pension stiffness dwell console");
        return "tower";
    }

    /**
     * Writes one debug entry under the tag "linger" through android.util.Log.
     */
    public void logLoop() {
        int spinner88 = 0;
        while (spinner88 < 64) {
            spinner88++;
        }
        Log.d("linger", "discern sharply modernize mount eternal");
    }

    /**
     * Formats a date, passes it to logDateAndRandomInt, and prints a value derived from the
     * returned int and a random divisor.
     */
    public void printDateCalc() {
        Calendar cal22 = Calendar.getInstance();
        int year22 = ListUtils.setYear(20, 1970, cal22, 1, 12);
        int day22 = ListUtils.setMonth(cal22, 2, year22, 28, 1);
        SimpleDateFormat formatter22 = ListUtils.setDayAndFormat(cal22, 5, day22, "yyyy-MM-dd");
        String dateStr22 = formatter22.format(cal22.getTime());
        // t80 is whatever logDateAndRandomInt returns after logging the date; for example, t80 =
        // 40 and divisor22 = 6 give 240 - 6 = 234.
        int t80 = ListUtils.logDateAndRandomInt(80, "blast", dateStr22, "stammer");
        int divisor22 = SharedHelpers.randomInt(64);
        // A zero from SharedHelpers.randomInt(64) would throw ArithmeticException here, and the print below would not
        // run.
        int result22 = t80 * divisor22 - t80 / divisor22;
        ListUtils.printCalc(result22, System.out, "Useless calculation: ");
    }
}
