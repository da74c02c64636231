/*
 * Prints and logs short runs of messages built from random integers, a shuffled list of words, a
 * date formatted as year-month-day and checks against the wall clock. The class declares no
 * fields, so each method builds its own Calendar, Random and list as locals, and the methods can
 * be called in any order without affecting one another. A typical method passes a random product
 * into a helper that hands back a Calendar, then runs that Calendar through three helper calls
 * where each result feeds the next, formats it and passes the text to a logging helper. Four
 * methods print and log first and then end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo44;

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
 * With no fields, an instance carries no state, so every instance method gives the same kind of
 * output whichever instance it is called on.
 */
public class TimeSamples {
    /**
     * The args array is never read. The counting loop only raises a local to 36, and nothing reads
     * it afterwards, so the printed output is the one branch message plus the closing line.
     */
    public static void reportTimeComparison(String[] args) {
        int count = 0;
        while (count < 36) {
            count = count + 1;
        }
        // startMillis is read once, and each test below reads the clock again. The first branch
        // can run only if the system clock was set back between reads. The second runs when the
        // later read lands in the same millisecond. Otherwise the last branch runs. The else-if
        // takes a fresh reading, so it may see a different value from the first test.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("bribe fatal exert catalogue concern grateful scratch endless uninformed urban entitle apologize mosque attendant");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("individual navigate whilst humidity jerk fossil souvenir");
        } else {
            System.out.println("bridle wag responsive bid awesome grateful comply cavity outweigh");
        }
        System.out.println("gesture drastically contrast willow indicative");
    }

    /**
     * The args array is unused.
     */
    public static void printFormattedDate(String[] args) {
        int first = SharedHelpers.randomInt(50);
        int second = SharedHelpers.randomInt(55);
        // Integer division truncates, so for first 12 and second 5 the result is 60 - 2 = 58. When
        // first is smaller than second the quotient is 0, so for 3 and 40 the result is just the
        // product, 120.
        int calculation = first * second - first / second;
        // The Calendar returned here is the one the next three calls act on and the one formatted
        // afterwards.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        // The month returned here is an argument to setMonthPickDay, and its day is an argument to
        // setDayGetFormat, so the three calls must stay in this order on the same calendar.
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        // getTime reads the calendar after all three calls. The pattern gives a four-digit year
        // and two-digit month and day, such as 1985-03-07, in the default time zone.
        String date = format.format(calendar.getTime());
        ListUtils.logDateWithNotes("accord", date, "offer", "gleam", "legislation haul imperial motivation simple immigration ultimate extend coherent specification");
        System.out.println("restructure instantaneous accumulate satisfaction speculate testify specification");
    }

    /**
     * The args array is unused. The first factor comes from a helper that also takes System.out
     * and a label, and the second comes from randomInt.
     */
    public static void printCalculation(String[] args) {
        int first = ListUtils.printAndRandomInt(137, System.out, "presentation");
        int second = SharedHelpers.randomInt(163);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The loop only raises count to 79, and nothing reads it afterwards.
        int count = 0;
        while (count < 79) {
            count = count + 1;
        }
        System.out.println("accumulate dioxide");
    }

    /**
     * The args array is unused. The list starts from four fixed words, is shuffled with one
     * Random, and then an item is picked with a second, separately created Random.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfFour("microscopic", "kindle", "dropout", "serpent");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        // The cast to String holds because the list is declared as ArrayList<String>.
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndGetCalendar(prefix, item, System.out);
        int month = ListUtils.setYearPickMonth(45, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The Random that supplies the first factor is the one returned by the logging helper, not
        // one created here.
        Random random = LogHelper.logDateAndCreateRandom("decode", date, "recall", "deal", "loosely ohm inferior transition aviation virtually pasture temptation sturdy edit");
        // nextInt(149) returns a value from 0 to 148 inclusive.
        int value = random.nextInt(149);
        int divisor = SharedHelpers.randomInt(24);
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("specification spectrum likelihood ginger rebellion marine philosophy rooster faultless");
    }

    /**
     * The args array is unused. Calendar.getInstance starts from the current time in the default
     * zone and locale, before the three helper calls change it.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(36, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The threshold is the long returned by the logging helper. Each test compares it against
        // a new clock reading, so if the clock passes the threshold between tests, the else branch
        // runs even though the first test saw an earlier time.
        long threshold = ListUtils.logDateAndGetTime("regime", date, "drawback");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("private obedience oblige siren restrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stairway warning electrician arc engagement denote frequency romantic repel tap flush grave");
        } else {
            System.out.println("novel infect glory specialize specification household capable stall institute undertaking launch courteous boom martyr soy");
        }
        // For first 10 and second 4 the result is 40 - 2 = 38.
        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(172);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("opium instantaneous realistic magnify duke discipline stubborn");
    }

    /**
     * The Date returned is created at return time, so it reflects the current time rather than the
     * calendar built in this method. The formatted date only reaches logDate.
     */
    public Date fetchNowDate() {
        // Log.d writes a debug-level entry to the Android log under the tag "fresh".
        Log.d("fresh", "corruption luxurious resume radial conspicuous abuse roam interconnect orbit poll");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("confidential conquer denounce hospitality script repeal shortage stall shuttle fatal deduction stem jug");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("obstacle advertise orbit compelling beforehand prescription pumpkin throne expedition disadvantage");
        } else {
            System.out.println("scandal cast derive unethical neighborhood undecided alternatively interaction peripheral spectacle reign vocabulary favor");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(49, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("outweigh", date, "strain");
        // The loop only counts to 5, and nothing reads count afterwards.
        int count = 0;
        while (count < 5) {
            count = count + 1;
        }
        return new Date();
    }

    /**
     * The list starts with five entries and gets four more through addAll. It is then passed with
     * two more strings to the helper whose Random drives the shuffle, so the shuffle sees the list
     * after all of these calls.
     */
    public Date shuffleAndReturnDate() {
        ArrayList<String> list = LogHelper.listOfFive("invoice", "predominantly deterioration sniff radical simplicity", "triumphant", "humanistic", "optimism");
        SharedHelpers.addAll(list, "popularity", "combustion", "suicide", "forthcoming");
        Random shuffleRandom = ListUtils.addTwoAndCreateRandom(list, "shove", "pattern");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The threshold here comes from the helper that prints the chosen item.
        long threshold = ListUtils.printItemAndGetTime(prefix, item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("regenerative trigger currency descendant strip accountant frame detain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("violate burglar arouse needy stillness eccentric patrol inaction uproar troop Islam majesty");
        } else {
            System.out.println("platform enclosure inescapable consolidate interview gorilla wring");
        }
        // This calendar is separate from the list work above. Only its formatted date goes to the
        // helper whose Date becomes the return value.
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(22, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The result comes from logDateAndGetDate, not from new Date(), so its meaning is set by
        // that helper.
        return LogHelper.logDateAndGetDate("organic", date, "cultivate");
    }

    /**
     * Builds a two-element list, shuffles it, picks one element and prints it. The helper that
     * prints the item also returns the first factor of the calculation.
     */
    public void printRandomPairCalc() {
        ArrayList<String> list = LogHelper.listOfTwo("perplex", "adjacent");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemAndRandomInt(prefix, item, System.out, 94);
        int divisor = SharedHelpers.randomInt(103);
        // For value 9 and divisor 20 the quotient is 0, so the result is the product, 180.
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("makeup energetic over oar");
        // The trailing loop only counts to 27 and affects nothing after it.
        int count = 0;
        while (count < 27) {
            count = count + 1;
        }
    }

    /**
     * Only the branch message depends on the date work. The returned Date is created afresh at the
     * end.
     */
    public Date compareDateAndReturnNow() {
        int first = SharedHelpers.randomInt(138);
        int second = SharedHelpers.randomInt(160);
        int calculation = first * second - first / second;
        // The Calendar this method formats is the one returned with the printed calculation.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The threshold and the three branches work as in checkDateAgainstNow: each test takes its
        // own clock reading.
        long threshold = ListUtils.logDateAndGetTime("orient", date, "equivalent");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("closet incidence boast bitter vitamin float conserve");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("collective casualty penalty moss shorthand noted interview botanical suitcase fluently rinse");
        } else {
            System.out.println("breakfast punch");
        }
        return new Date();
    }

    /**
     * The Random used for the shuffle comes from a helper that also receives the list. The picked
     * item is then printed after the prefix by appendAndPrint.
     */
    public void printRandomFromShuffled() {
        ArrayList<String> list = SharedHelpers.newArrayList("theorem", "magician", "embody", "alien", "quantity");
        Random shuffleRandom = ListUtils.addAndCreateRandom("metallic", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
        System.out.println("questionable undertaking");
    }

    /**
     * Delegates entirely to printAndGetDate, passing System.out and a fixed label, and returns
     * whatever Date it produces.
     */
    public Date printAndReturnDate() {
        return LogHelper.printAndGetDate(System.out, "extent impose");
    }

    /**
     * This method never returns normally. All printing and logging run first, so their output
     * appears before the caller receives the exception.
     */
    public void printAndThrowFailure() {
        int first = SharedHelpers.randomInt(88);
        int second = SharedHelpers.randomInt(71);
        int calculation = first * second - first / second;
        // The threshold comes from the helper that prints the calculation, and it is compared with
        // the wall clock in the three branches below.
        long threshold = ListUtils.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fake robust freight outcome qualify alternatively shark stereotype patrol outsource profound aggressive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("allied symmetry litter boiler association");
        } else {
            System.out.println("publicize amusement shift simplicity cutter survival jail recruiter wink meditate duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(37, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("rank", date, "strain");
        PrintStream out = System.out;
        // The starting list comes from a helper that also prints to out. A second helper then
        // receives it together with "outcome" and returns the Random used for the shuffle.
        ArrayList<String> list = ListUtils.printAndListOfThree(out, "conservative outlaw underestimate undertake sneeze", "fascinate", "guesstimate", "civilian");
        Random shuffleRandom = ListUtils.addAndCreateRandom("outcome", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(prefix, item, System.out, "uninformed", "popularity mop cement denationalize roam transmission biochemistry displace");
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // The wrapper's getCause() returns this Exception, and its message becomes the cause's
        // toString(), "java.lang.Exception: Failed".
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Shuffles and picks from a word list and compares a time from the printing helper with the
     * clock. It then formats a date and uses it in a calculation.
     */
    public void compareRandomAndCalc() {
        ArrayList<String> list = SharedHelpers.newArrayList("collide", "appreciable", "erosion", "significant", "rate");
        Random shuffleRandom = ListUtils.addAndCreateRandom("maiden", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // This threshold comes from a helper that prints the item and also logs under the given
        // tag.
        long threshold = LogHelper.printItemLogAndGetTime(prefix, item, System.out, "tap", "disappear gorgeous dorm graphite relevant reinforce shrink dismay implement");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immigrant recognition mischief coefficient grand baffle portion sew avail conform inertia tone");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("underlying assessment anniversary pose stone context guarantee simple costume box");
        } else {
            System.out.println("deposit ornament shrink ignorance dissolve eject");
        }
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(38, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first factor comes from the helper that logs the formatted date, so the date must be
        // built before this call.
        int value = ListUtils.logDateAndRandomInt(98, "commodity", date, "instant");
        int divisor = SharedHelpers.randomInt(30);
        // For value 50 and divisor 7 the result is 350 - 7 = 343.
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("meditate agony lawsuit panic bed");
    }

    /**
     * Runs the clock check, the date logging, a counting loop and a calculation in sequence. None
     * of these steps passes a value to a later one.
     */
    public void printTimeStatusAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("reinforce attachment forge virus automate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ashore nourishment proficient trifle underlying worship prairie equivalent");
        } else {
            System.out.println("strait eyewitness diversity capacitor glider toss proverb complexity mast substance typical combination");
        }
        System.out.println("dioxide sheer overthrow");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(31, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("entry", date, "tragedy");
        // The loop only raises count to 15, and nothing reads it afterwards.
        int count = 0;
        while (count < 15) {
            count = count + 1;
        }
        int first = SharedHelpers.randomInt(75);
        int second = SharedHelpers.randomInt(91);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always the constant "inanimate", whatever the clock comparison, date or
     * picked item turn out to be.
     */
    public String printRandomAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // Each branch test reads the clock again against the logged threshold.
        long threshold = ListUtils.logDateAndGetTime("formerly", date, "enhance");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("merciful snore wonder upgrade criteria organic adjoin conventional crush adverse");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stubborn mob readjust energize excess manufacture hack deterioration presume unprecedented systematic intermediate abolition accomplish");
        } else {
            System.out.println("tropic trim arm author facilitate prompt vocabulary frighten valve calculus disillusion prestige");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("analogue", "responsible", "tribute", "unfold", "dealer");
        // This helper receives the list and four more strings, and the Random it returns drives
        // the shuffle on the next line.
        Random shuffleRandom = LogHelper.addFourAndCreateRandom(list, "propel", "tuberculosis", "untreated", "disposal");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
        // Callers get the same label on every call that completes.
        return "inanimate";
    }

    /**
     * Logs a date, builds and extends a word list, prints a random item and then always throws.
     */
    public void buildListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(14, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("cooperative", date, "expire");
        int count = 0;
        // The loop only counts to 88 and changes nothing else.
        while (count < 88) {
            count = count + 1;
        }
        int first = SharedHelpers.randomInt(164);
        int second = SharedHelpers.randomInt(21);
        int calculation = first * second - first / second;
        // The list comes from the helper that prints the calculation, and the calls below extend
        // it.
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "acquaintance", "intertwine");
        // Each SharedHelpers.addAll call here passes four items. Both calls run before the shuffle, so all of them
        // are candidates.
        SharedHelpers.addAll(list, "gigantic", "craft", "burden", "gap");
        SharedHelpers.addAll(list, "robust", "assemble", "chronicle", "publicity");
        // "ponder" goes to the helper that returns the shuffle's Random, and this happens after
        // both addAll calls.
        Random shuffleRandom = ListUtils.addAndCreateRandom("ponder", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        LogHelper.printItemAndLog(prefix, item, System.out, "introduce", "propagate pressure reckless repeal contamination expedition sight rigid cropland");
        // As in printAndThrowFailure, the output is printed before the throw, and the wrapper's
        // cause is the "Failed" Exception.
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * Formats a date in a single nested call, then prints a random item from a list built by a
     * printing helper, and ends with a clock check.
     */
    public void showRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(35, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        // Java evaluates left to right, so setDayGetFormat returns before calendar.getTime() is
        // read. The formatted text therefore reflects all three calls, just as the separate steps
        // do elsewhere.
        ListUtils.logDateWithNotes("cater", ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "transverse", "layout", "postulate shipwreck underlying soften footpath granite oar inexhaustible conservation");
        // The starting list comes from a helper that also prints to System.out.
        ArrayList<String> list = LogHelper.printAndListOfTwo(System.out, "lipstick redefine formidable commentator entrepreneur loosely esteem", "suspend", "resident");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
        // The loop only counts to 16, and nothing reads count afterwards.
        int count = 0;
        while (count < 16) {
            count = count + 1;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("plastic pronoun grip exclamation contribution producer unqualified");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("yoke appoint");
        } else {
            System.out.println("catalogue incense sheer");
        }
    }

    /**
     * Delegates entirely to logAndGetDate with a fixed tag and message, and returns its Date
     * unchanged.
     */
    public Date buildDateLabel() {
        return LogHelper.logAndGetDate("derivation", "imperative sturdy readjust mention compression");
    }

    /**
     * Prints exactly one of three messages, depending on whether a second clock reading is earlier
     * than, equal to or later than the first.
     */
    public void printTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("denationalize appeal cleanliness defy seam controversy");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("sodium scarlet longitude nominate rash immerse");
        } else {
            System.out.println("walnut trim polar maintenance inclination literary");
        }
    }

    /**
     * The first factor comes from a helper that logs under a tag. The calculation is handed to a
     * helper that prints it and returns the starting list.
     */
    public void processListAndCompare() {
        int first = ListUtils.logAndRandomInt(158, "affirm", "sensation observe coherent economics humidity practice narration neutron equator");
        int second = SharedHelpers.randomInt(81);
        int calculation = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndListOfTwo(calculation, System.out, "Useless calculation: ", "scarlet", "shatter");
        // Four words are added, then the list and three more strings go to the helper whose Random
        // drives the shuffle, so the shuffle sees every addition.
        SharedHelpers.addAll(list, "erect", "convict", "snob", "destiny");
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, "construction", "campaign", "admiration");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The threshold comes from the helper that prints the chosen item, and it is compared with
        // new clock readings below.
        long threshold = ListUtils.printItemAndGetTime(prefix, item, System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("response primitive release beetle awful lipstick proposition chew handle ascend guitar");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moss intrinsic outperform sign");
        } else {
            System.out.println("uphold barely incidentally pasture insight certify hurricane rap diagnose personnel plump cater");
        }
    }

    /**
     * Does a clock check, prints a random item and a calculation, and logs a date, then always
     * throws a wrapped "Failed" Exception.
     */
    public void compareAndThrowFailure() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("handy forecast tolerant motorway puzzle mount");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("utensil vivid subject ruling disturbance allied shark");
        } else {
            System.out.println("mingle grasp rigid solution latent aspect annually spatial monopoly disengagement fitness enormous unique duke embroidery");
        }
        ArrayList<String> list = SharedHelpers.newArrayList("habitual", "tutor", "fly", "nut", "fixture");
        Random shuffleRandom = ListUtils.addAndCreateRandom("ponder", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
        // For first 100 and second 160 the quotient is 0, so the result is the product, 16000.
        int first = ListUtils.printAndRandomInt(156, System.out, "inheritance compulsory deny pirate directory incompetence orientation submerge replacement");
        int second = SharedHelpers.randomInt(161);
        int calculation = first * second - first / second;
        // The calendar to format is the one returned with the printed calculation, not a fresh
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(17, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("inaugurate", date, "quantify");
        // Every step above has completed, and printed or logged, by the time this exception is
        // created.
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }

    /**
     * After the clock check, the calculation goes to a helper that prints it and also logs under
     * the tag "hardship".
     */
    public void printTimeAndYCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("luminous bump confront distortion hover team");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("shady flake availability periodical negligible insistent peril");
        } else {
            System.out.println("positive outcome guarantee");
        }
        int first = SharedHelpers.randomInt(81);
        int second = SharedHelpers.randomInt(31);
        int calculation = first * second - first / second;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "hardship", "conceit denial worldly introduce institute repeal clarity recommend summit majesty");
    }

    /**
     * Runs a clock check, a calculation and a date format, then puts the formatted date into the
     * list so that it can be the printed item.
     */
    public void printListAndCalc() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("twist wasp hazard barometer ecosystem position diversity formerly generalization proximately memorize severe conceit fulfill hypothesis");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("lace denial category bridegroom stereotype dissipate layout usage row manuscript");
        } else {
            System.out.println("regain identical expertise mast dominant intuitive");
        }
        int first = ListUtils.logAndRandomInt(69, "dissolve", "overseas manufacture");
        int second = SharedHelpers.randomInt(45);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("specimen successively statistics controversy correlation impose impart check handbook potential");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The formatted date is the second of the five starting entries, so after the shuffle it
        // is one of the items that can be picked.
        ArrayList<String> list = ListUtils.listOfFive("consumer", date, "disarm", "fake", "assassinate");
        SharedHelpers.addAll(list, "lawsuit", "inexhaustible", "orbit", "duplicate");
        // The shuffle's Random comes from this helper, which also receives three more strings, so
        // it runs after the four-word addAll.
        Random shuffleRandom = ListUtils.addThreeAndCreateRandom(list, "awesome", "filter", "extraordinarily");
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    }

    /**
     * Logs a formatted date, prints a fixed line and then does a clock check. No value from the
     * date work reaches the comparison.
     */
    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(40, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("estate", date, "fluently");
        System.out.println("masculine dim fresh proper");
        // The loop only raises count to 32, and nothing reads it afterwards.
        int count = 0;
        while (count < 32) {
            count = count + 1;
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("cover expectation mixer Saturn slack habitual violent context popularity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("oar hitherto decay drama pest territory restructure longitude implement advertise shrub alien define");
        } else {
            System.out.println("embrace");
        }
    }

    /**
     * The clock check only decides which message is printed. The returned Date comes from
     * logAndGetDate.
     */
    public Date printCompareAndReturnDate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("lever seaside wag temptation fault excursion stove subsequently trend tack regiment format apt validity");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("ham rectangle keen regenerative overthrow deteriorate irreversible microprocessor endorsement conservative");
        } else {
            System.out.println("locality coverage");
        }
        return LogHelper.logAndGetDate("aerospace", "crank ambient tropical justified willow flee designate");
    }

    /**
     * Same steps as printRandomFromShuffled with a different word list and added word, and nothing
     * is printed after the item.
     */
    public void printShuffledRandom() {
        ArrayList<String> list = SharedHelpers.newArrayList("confine", "insulator", "ballet", "oppose", "hardship");
        Random shuffleRandom = ListUtils.addAndCreateRandom("overturn", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
    }

    /**
     * The picked item is printed by a helper that also returns the first factor. The calculation
     * then goes to a helper that prints and logs it.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> list = SharedHelpers.newArrayList("proficient", "wrench", "overestimate", "threaten", "institution");
        Random shuffleRandom = ListUtils.addAndCreateRandom("manuscript", list);
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int value = ListUtils.printItemAndRandomInt(prefix, item, System.out, 172);
        int divisor = SharedHelpers.randomInt(108);
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculationAndLog(calculation, System.out, "Useless calculation: ", "bridge", "martyr chain gratitude apologize ripple lobbyist vicinity institute");
        // The loop only counts to 47. The Date returned afterwards is created at that moment.
        int count = 0;
        while (count < 47) {
            count = count + 1;
        }
        return new Date();
    }

    /**
     * Prints one calculation. For first 20 and second 6 it gives 120 - 3 = 117.
     */
    public void runUselessCalculation() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(78);
        int calculation = first * second - first / second;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats the calendar returned with the printed calculation, logs the date and does a clock
     * check. The returned Date is new and does not depend on the calendar.
     */
    public Date formatAndReturnNow() {
        int first = SharedHelpers.randomInt(56);
        int second = SharedHelpers.randomInt(112);
        int calculation = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, System.out, "Useless calculation: ");
        int month = ListUtils.setYearPickMonth(34, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        LogHelper.logDate("incorporate", date, "quantify");
        System.out.println("monarch instantaneous mansion hurl steady");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("gear recyclable polar denial precision recyclable postal fascinate dry ferrous tempting dare likelihood undocumented");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("agenda potential paralyse malicious abolish illuminate censor velvet propagate");
        } else {
            System.out.println("representative mountainous quench harsh between domestic");
        }
        return new Date();
    }

    /**
     * Writes a debug log entry, logs a date, prints a calculation and a random item, then always
     * throws.
     */
    public void logAndThrowFailure() {
        Log.d("cosmos", "miniature index");
        Calendar calendar = Calendar.getInstance();
        int month = ListUtils.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = ListUtils.setMonthPickDay(calendar, 2, month, 28, 1);
        SimpleDateFormat format = ListUtils.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd");
        String date = format.format(calendar.getTime());
        // The first factor comes from the helper that logs the formatted date, so the three
        // calendar calls must finish first.
        int value = ListUtils.logDateAndRandomInt(70, "audience", date, "proverb");
        int divisor = SharedHelpers.randomInt(46);
        int calculation = value * divisor - value / divisor;
        ListUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        // The loop only counts to 69 and changes nothing else.
        int count = 0;
        while (count < 69) {
            count = count + 1;
        }
        ArrayList<String> list = ListUtils.listOfFour("presentation", "smash", "what", "strive");
        Random shuffleRandom = new Random();
        ListUtils.shuffle(list, shuffleRandom);
        Random pickRandom = new Random();
        String item = (String) ListUtils.randomElement(list, pickRandom);
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.StringBuilderHelper.appendAndPrint(prefix, item, System.out);
        // The wrapped Exception is thrown after the item is printed, so the caller sees the
        // RuntimeException only after all of this output.
        Exception failure = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(failure);
        throw wrapped;
    }
}
