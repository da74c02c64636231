/*
 * Builds short word lists, date text and integer figures, and sends them to System.out,
 * android.util.Log and helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper.
 * Many methods pass a raw list and a java.util.Random to ListUtils.shuffle and print the element
 * that ListUtils.randomItem returns. Others build a Calendar through three nested helper calls,
 * format it as yyyy-MM-dd and log the text. Several print the product of two ints minus their
 * quotient. The class has no fields and no method here calls another, so they may run in any
 * order, and five of them always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo26;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No field carries data from one call to the next. Each method works only on its own locals and on
 * what the helpers return.
 */
public class RandomNoisePrinter {
    /**
     * Reads the wall clock once, then compares it with fresh readings. Equal means the next read
     * fell in the same millisecond. Smaller happens only if the clock is set back between reads,
     * and anything else counts as later. Exactly one of the three lines prints, and the closing
     * line always follows.
     */
    public static void main(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("atmosphere gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("occupation precede responsibility sting enroll tedious tragedy submit tuition psychology sneeze pause plateau");
        } else {
            System.out.println("irritate psychology watt infinite craft");
        }
        System.out.println("lipstick perception massive");
    }

    /**
     * Passes five words to shuffle, prints the element randomItem picks, and keeps the int that
     * printItemAndNextInt hands back. That int, combined with the value from randomInt(19), gives
     * the printed figure.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList sList = LogHelper.listOf("unlimited", "practical executive elegant", "breakfast", "accessory", "deficiency");
        ListUtils.shuffle(sList, new Random());
        // The cast makes the picked element a String for this call. If the raw list ever held
        // another type, this line would fail with ClassCastException.
        int sItem = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out, 88);
        int limit = SharedHelpers.randomInt(19);
        // Both steps use int arithmetic, and division truncates toward zero. With sItem 10 and
        // limit 4, merged is 40 and filler is 2, so printCalculation gets 38. A product past
        // Integer.MAX_VALUE wraps around with no error.
        int merged = sItem * limit;
        int filler = sItem / limit;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("steady navigate ethnic valve bitterness philosophy fade occur handicap");
    }

    /**
     * After building the word list, picks and prints one element. It then formats the Calendar
     * that printItemAndGetCalendar returned and passes the text to logDateAndGetTime. The long it
     * gets back is compared with the clock.
     */
    public static void printRandomDateItem(String[] args) {
        // Items added later by SharedHelpers.addAll and addAndCreateRandom go into this same list, so the shuffle
        // covers every one of them.
        ArrayList sList = SharedHelpers.newArrayList("emerge", "permanent", "certainty", "auxiliary", "porcelain");
        SharedHelpers.addAll(sList, "skip", "shrank", "entrepreneurship", "nominate");
        ListUtils.shuffle(sList, ListUtils.addAndCreateRandom("sensation", sList));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        // Java finishes the innermost call first, all on the same cal: setYearAndRandomMonth, then
        // addFieldAndRandomDay, then addFieldAndCreateFormat. The next line reads cal only after
        // all three. The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. In the pattern, MM must stay uppercase, because lowercase mm
        // means minutes in SimpleDateFormat.
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read after the nested calls above. The formatted text and four fixed
        // strings go to logDateAndGetTime, which supplies the value compared below.
        long target = LogHelper.logDateAndGetTime("crank", sdf.format(cal.getTime()), "insulate", "alternate", "assert murmur prose gossip analytical puppy excessive generate adventurer provoke");
        // Here target comes from a helper, not from the clock, so the branch depends on that
        // value. A later time prints the first line, the same millisecond prints the second, and
        // an earlier one prints the third.
        if (System.currentTimeMillis() < target) {
            System.out.println("report persistent troop interaction cancel stereo advantageous perfect fault cubic dramatically correctly modesty ideologically");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("biochemistry pursue lathe baron conclusive solo restrict noted gap calibration");
        } else {
            System.out.println("view cock stall microscopic executive prospective recall tower legislator arc modesty compliment occurrence curb contestant");
        }
        for (int i = 0; i < 12; i++) {
        }
        int limit = SharedHelpers.randomInt(58);
        int limit2 = SharedHelpers.randomInt(24);
        // With limit 20 and limit2 6, merged is 120 and filler is 3, since 20/6 truncates to 3.
        // The figure printed is 117.
        int merged = limit * limit2;
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
        System.out.println("vigour complaint smuggle likelihood magnify");
    }

    public static void printLoopMessage(String[] args) {
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("gangster remainder blueprint view prejudice passport hearty deviate");
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale.
     * Here the nested calls start from that instant instead of a Calendar returned by a helper.
     * The method writes the debug entry before doing any date work.
     */
    public void logCurrentDate() {
        Log.d("ascend", "alongside massive blast conservative");
        Calendar cal = Calendar.getInstance();
        // This is the same nested order as in printRandomDateItem, but the first argument to
        // setYearAndRandomMonth is 14 here.
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("severe", sdf.format(cal.getTime()), "reel");
    }

    /**
     * Returns the Date that logDateAndGetDate produces from the formatted text. On the way it
     * prints a clock-dependent line, a figure from two randomInt values, the new list and one
     * picked element. Its Calendar comes from printItemAndGetCalendar.
     */
    public Date buildShuffledDate() {
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("refine hesitate valve endless alignment presentation howl fro");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("outermost illusion eccentric assassinate contradict sorrowful specialize regulation crisis conviction everlasting");
        } else {
            System.out.println("trick composer fabrication sharply liability dismay proficiency frightful buffalo battle neighbouring");
        }
        int limit = SharedHelpers.randomInt(123);
        int limit2 = SharedHelpers.randomInt(54);
        int merged = limit * limit2;
        // Example: limit 9 and limit2 4 give merged 36 and filler 2, so 34 is printed.
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
        // printAndCreateList writes to System.out and also yields the list that the next two calls
        // share.
        ArrayList sList = ListUtils.printAndCreateList(System.out, "subsidy", "revenue", "filter", "witty");
        // Java evaluates the Random argument before shuffle starts. So whatever
        // addThreeAndCreateRandom does to sList is finished before the shuffle sees the list.
        ListUtils.shuffle(sList, ListUtils.addThreeAndCreateRandom(sList, "circulation", "interpretation", "junction"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The result of logDateAndGetDate is returned unchanged. Nothing in this method checks or
        // copies it.
        return LogHelper.logDateAndGetDate("seasick", sdf.format(cal.getTime()), "follow", "interfere", "cautious bushel shrank quartz damn rational poll lodging wring tedious");
    }

    /**
     * Returns new Date(), the instant of the return statement itself, not the value held in
     * cutoff. The output before it has no effect on the result.
     */
    public Date currentDate() {
        Log.d("rational", "pertinent");
        System.out.println("intertwine boom decisive discourse");
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("warrant cruise private");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("ineffective paralyse");
        } else {
            System.out.println("session badge receiver flame fence hover merit unlock craft mourn undertake superiority");
        }
        // Unlike printRandomChoice, this list starts with three words.
        ArrayList sList = ListUtils.newList("rooster", "interact", "interpretation");
        ListUtils.shuffle(sList, new Random());
        // A new StringBuilder is made for each call, so no text from an earlier print carries into
        // this one.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    public void logDismissMessage() {
        for (int i = 0; i < 5; i++) {
        }
        Log.d("fowl", "dismiss breakthrough");
    }

    /**
     * Prints and logs like the other methods, but never returns normally. The checked Exception
     * thrown in the try block is wrapped in a RuntimeException by the catch. Callers therefore get
     * an unchecked exception whose cause has the message Failed.
     */
    public void showRandomItemAndFail() {
        ArrayList sList = SharedHelpers.newArrayList("province", "slash", "identify", "hardy", "skip");
        ListUtils.shuffle(sList, ListUtils.addTwoAndCreateRandom(sList, "premium", "respective"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        System.out.println("persistent applause rational romantic misled transaction numerical untie regiment adjacent");
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("desperate couch embody rigid expedition");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("brightness scandal vision odds victim challenge butt veil reside lever normalization concert anybody refrain");
        } else {
            System.out.println("ambassador");
        }
        int limit = SharedHelpers.randomInt(42);
        int limit2 = SharedHelpers.randomInt(182);
        int merged = limit * limit2;
        int filler = limit / limit2;
        // The Calendar formatted next is the one printCalculationAndGetCalendar returns. So the
        // figure is printed before that Calendar is obtained.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(merged - filler, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateMessages("reptile", sdf.format(cal.getTime()), "alternative", "urban", "reckless soothe monstrous frustrate fascinate combustion tragedy");
        // RuntimeException is unchecked, so the method needs no throws clause. The original
        // Exception is still available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The long compared with the clock comes from printCalculationAndGetTime, which also receives
     * the derived figure. Which of the three lines prints depends on whether that value is ahead
     * of, at or behind the current millisecond.
     */
    public void printTimeCheck() {
        int limit = SharedHelpers.randomInt(75);
        int limit2 = SharedHelpers.randomInt(193);
        // Example: limit 30 and limit2 100 give merged 3000 and filler 0, because 30/100 truncates
        // to 0. The value passed on is 3000.
        int merged = limit * limit2;
        int filler = limit / limit2;
        long result = LogHelper.printCalculationAndGetTime(merged - filler, System.out, "Useless calculation: ", "terrace", "knight portable helicopter adverse");
        if (System.currentTimeMillis() < result) {
            System.out.println("alien electronics summary underwear material");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("markedly deteriorate flush bait");
        } else {
            System.out.println("track hover rigor cruise");
        }
    }

    /**
     * Runs the clock check, builds and prints a list, and picks an element. It then formats and
     * logs the Calendar from printItemAndGetCalendar, and uses the int from logDateAndNextInt as
     * one factor of the printed figure.
     */
    public void printShuffledDateItem() {
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("excessive casualty activate establish disorder global");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("sew alongside loosely presentation overwhelming pension scarcity whilst ambition resident coke");
        } else {
            System.out.println("pickle fantastic bureaucracy specimen dividend");
        }
        ArrayList sList = ListUtils.printAndCreateList(System.out, "establish blue advertise", "ultraviolet", "mask", "latent");
        ListUtils.shuffle(sList, ListUtils.addAndCreateRandom("intercourse", sList));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // t is the int returned by logDateAndNextInt. Below it takes the place of a second
        // randomInt value.
        int t = ListUtils.logDateAndNextInt(83, "report", sdf.format(cal.getTime()), "bushel");
        int limit = SharedHelpers.randomInt(90);
        // With t 50 and limit 7, merged is 350 and filler is 7, so 343 is printed.
        int merged = t * limit;
        int filler = t / limit;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
    }

    /**
     * The derived figure also starts the list. printCalculationAndCreateList receives that figure
     * and the first two words, so the print comes before any word is added.
     */
    public void printShuffledList() {
        for (int i = 0; i < 33; i++) {
        }
        int limit = SharedHelpers.randomInt(139);
        int limit2 = SharedHelpers.randomInt(191);
        int merged = limit * limit2;
        int filler = limit / limit2;
        ArrayList sList = ListUtils.printCalculationAndCreateList(merged - filler, System.out, "Useless calculation: ", "thorough", "empirical");
        // The two SharedHelpers.addAll calls add to the list that printCalculationAndCreateList returned. Their
        // order sets the list order before the shuffle.
        SharedHelpers.addAll(sList, "goodness", "dissipate", "defensive", "forward");
        SharedHelpers.addAll(sList, "array", "obstinate", "lipstick", "diplomatic");
        ListUtils.shuffle(sList, ListUtils.addAndCreateRandom("maintenance", sList));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        // The year argument here is 49, and the rest matches the other date methods. The Calendar
        // read here is the one returned by printItemAndGetCalendar just above.
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("immigration", sdf.format(cal.getTime()), "roller");
        System.out.println("grateful trap barren");
    }

    /**
     * The same product-minus-quotient step as elsewhere, with no list or date. If the draws were
     * 12 and 5, merged is 60 and filler is 2, so 58 is printed.
     */
    public void printUselessCalculation() {
        int limit = SharedHelpers.randomInt(66);
        int limit2 = SharedHelpers.randomInt(29);
        int merged = limit * limit2;
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed text imperial. The print and the date logging before it are side
     * effects and do not change the result.
     */
    public String getTitle() {
        System.out.println("ready magnify clutch recommend literary lofty");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("flaw", sdf.format(cal.getTime()), "vital");
        return "imperial";
    }

    /**
     * Logs a date built from Calendar.getInstance() and then always throws. So the log entry is
     * written before the RuntimeException leaves the method.
     */
    public void logDateAndFail() {
        System.out.println("prism deputy sweeten decisive orchestra void commence");
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("battle unlimited capacity cruise wasp transition waitress filter paragraph bleach");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("greed axial intimate texture dorm arrogant fearlessly");
        } else {
            System.out.println("thrash supersonic apologize prevention deserve fraction propose courageous concrete");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        ListUtils.logDateMessages("triangular", sdf.format(cal.getTime()), "cosmos", "terrorist", "Catholic adhere intervene marvel overestimate bloom utterly electronics mixer slim");
        for (int i = 0; i < 83; i++) {
        }
        // As in the other failing methods, the catch wraps the Exception, so the
        // RuntimeException's cause holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date from the current Calendar first. It then prints a figure built from
     * printAndNextInt, writes a debug entry and ends with the clock check, returning after that
     * last print.
     */
    public void printCalculationAndExit() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("waitress", sdf.format(cal.getTime()), "figure");
        int t = ListUtils.printAndNextInt(31, System.out, "denationalize dysfunction apt spice indicative enclosure stray skeptical detector sculpture");
        int limit = SharedHelpers.randomInt(196);
        // Here t comes from printAndNextInt. With t 15 and limit 6, merged is 90 and filler is 2,
        // so 88 is printed.
        int merged = t * limit;
        int filler = t / limit;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("liability", "range salmon rigor displace obstinate mosque");
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("overtake markedly");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("spatial dropout illusion");
        } else {
            System.out.println("tropic religion territory preset severity");
        }
    }

    /**
     * logAndNextInt supplies t in place of one randomInt value. With t 9 and limit 4, merged is 36
     * and filler is 2, so 34 is printed.
     */
    public void printCountCalculation() {
        int t = ListUtils.logAndNextInt(197, "clinic", "customary incorporate");
        int limit = SharedHelpers.randomInt(170);
        int merged = t * limit;
        int filler = t / limit;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("hitherto ecology skyscraper apologize descent quicken");
    }

    public void printShuffledCalculation() {
        ArrayList sList = SharedHelpers.newArrayList("pipe", "acquaint", "humidity", "eternal", "entry");
        // The five words, plus whatever addThreeAndCreateRandom does to sList, go through shuffle
        // before randomItem picks one.
        ListUtils.shuffle(sList, ListUtils.addThreeAndCreateRandom(sList, "severe", "membership", "virtual"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int limit = SharedHelpers.randomInt(85);
        int limit2 = SharedHelpers.randomInt(140);
        // With limit 40 and limit2 11, merged is 440 and filler is 3, so 437 is printed.
        int merged = limit * limit2;
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds a nine-word list, and prints one element after the shuffle. It
     * logs the date formatted from the returned Calendar, then always throws a RuntimeException
     * that wraps an Exception with the message Failed.
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 19; i++) {
        }
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("obscure initial testify transition ashore blueprint shortcut underestimate outcome qualification modify tropical");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("assert botanical whilst deprivation exile suicide ecology negligible fabrication summon plain intimate");
        } else {
            System.out.println("flush attachment imitate disgrace generosity integrity drawback worship");
        }
        ArrayList sList = SharedHelpers.newArrayList("resume", "edit", "sign", "slight", "formulation");
        SharedHelpers.addAll(sList, "flee", "synthesis", "glossary", "enterprise");
        ListUtils.shuffle(sList, ListUtils.addTwoAndCreateRandom(sList, "platform", "contestant"));
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("enviable", sdf.format(cal.getTime()), "surplus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text is itself one element of the list. So the picked item may be that
     * text or one of the fixed words. The returned Date is whatever printItemAndGetDate gives for
     * that pick.
     */
    public Date buildRandomDate() {
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("locomotive receipt pumpkin offer");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("ordinarily velvet margin notable illuminate narration vein undecided emission orchard ponder");
        } else {
            System.out.println("versatile variation misfortune mustard");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // sdf.format runs while buildList's arguments are evaluated, so the date text is fixed
        // before the list exists.
        ArrayList sList = ListUtils.buildList("substantial", sdf.format(cal.getTime()), "bitter", "optimum", "fill");
        ListUtils.shuffle(sList, ListUtils.addTwoAndCreateRandom(sList, "Islam", "existence"));
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
    }

    /**
     * Takes t from printAndNextInt and passes the derived figure to
     * printCalculationAndGetCalendar. It logs the date from that Calendar, prints a pick from
     * three words and then always throws.
     */
    public void throwAfterRandom() {
        int t = ListUtils.printAndNextInt(12, System.out, "sensible");
        int limit = SharedHelpers.randomInt(123);
        int merged = t * limit;
        int filler = t / limit;
        // The Calendar comes back from the same call that prints the figure. So the nested date
        // calls that follow always run after that output.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(merged - filler, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("tutor", sdf.format(cal.getTime()), "clinic");
        for (int i = 0; i < 4; i++) {
        }
        ArrayList sList = ListUtils.newList("striking", "network", "obstacle");
        ListUtils.shuffle(sList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then a figure from two randomInt values. For draws 23 and
     * 5, merged is 115 and filler is 4, giving 111.
     */
    public void printCalculationTime() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("regenerative");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("coin optimism scarcity negative absolutely disservice shrank banquet breakfast fragrant convince");
        } else {
            System.out.println("mop notable affiliate sheriff conqueror simplicity endanger timely");
        }
        int limit = SharedHelpers.randomInt(115);
        int limit2 = SharedHelpers.randomInt(25);
        int merged = limit * limit2;
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
    }

    /**
     * Passes five words and a new Random to shuffle. A second, separate Random picks the printed
     * element.
     */
    public void printRandomChoice() {
        ArrayList sList = SharedHelpers.newArrayList("hydrocarbon", "priority", "coverage", "mend", "retail");
        ListUtils.shuffle(sList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        for (int i = 0; i < 88; i++) {
        }
    }

    public void noOp() {
    }

    /**
     * Writes its debug entry before any date work. The date itself is built from
     * Calendar.getInstance() with year argument 49, then logged.
     */
    public void logCalendarDate() {
        Log.d("neglect", "alien doubtless elimination ready relay");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.addFieldAndCreateFormat(cal, 5, ListUtils.addFieldAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("diverge", sdf.format(cal.getTime()), "sample");
    }

    public void spinLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * For draws 7 and 20, merged is 140 and filler is 0, since 7/20 truncates to 0. So 140 is
     * printed.
     */
    public void printTimeCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("agenda symposium testimony retail division shark allied cleanliness underfunded victim appoint agony underline sculpture");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("acknowledge discern sector pitch");
        } else {
            System.out.println("watchful complexity petition precision solid slim alien confirmation marshal deem destiny deal");
        }
        int limit = SharedHelpers.randomInt(12);
        int limit2 = SharedHelpers.randomInt(114);
        int merged = limit * limit2;
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry comes first, then the clock check, then the figure. For draws 100 and 30,
     * merged is 3000 and filler is 3, giving 2997.
     */
    public void logAndPrintTime() {
        Log.d("jean", "lease shepherd hitherto bitterness");
        long dumpDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < dumpDate) {
            System.out.println("murmur lofty untreated fitting capture sorrowful neutrality coefficient gracious tape support tropic enlighten hum");
        } else if (System.currentTimeMillis() == dumpDate) {
            System.out.println("budget muse fracture assume southwards hearty clap hazard productivity wasteful sensible irrational");
        } else {
            System.out.println("neutron puff whoever");
        }
        for (int i = 0; i < 91; i++) {
        }
        int limit = SharedHelpers.randomInt(180);
        int limit2 = SharedHelpers.randomInt(128);
        int merged = limit * limit2;
        int filler = limit / limit2;
        ListUtils.printCalculation(merged - filler, System.out, "Useless calculation: ");
        System.out.println("coach stammer conservative");
    }

    /**
     * target is the long that printItemAndGetTime returns for the picked word. After the three-way
     * clock check and a debug entry, the method always throws, so it never returns normally.
     */
    public void printListWithCheck() {
        ArrayList sList = SharedHelpers.newArrayList("irritate", "concert", "stainless", "stationery", "inject");
        ListUtils.shuffle(sList, ListUtils.addAndCreateRandom("mechanism", sList));
        long target = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("frustrate acquaint");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dust stillness competitive solidarity");
        } else {
            System.out.println("instant reserved diligence overlook unethical curly resign overstate extinguish metallic conviction profitable unlock violate");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("validity", "applicant specification interview yeast untie question torment misery personality faculty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the list from the printed figure and two words, then passes a Random from
     * addAndCreateRandom to shuffle. The picked element, the output stream and two fixed strings
     * go to printItemAndLog.
     */
    public void printListMessage() {
        for (int i = 0; i < 27; i++) {
        }
        int limit = SharedHelpers.randomInt(192);
        int limit2 = SharedHelpers.randomInt(151);
        int merged = limit * limit2;
        int filler = limit / limit2;
        ArrayList sList = ListUtils.printCalculationAndCreateList(merged - filler, System.out, "Useless calculation: ", "reject", "proceeding");
        ListUtils.shuffle(sList, ListUtils.addAndCreateRandom("drummer", sList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(sList, new Random()), System.out, "retard", "interface ankle frankly conquer subsequently jug rare athletic manipulate ornament");
    }
}
