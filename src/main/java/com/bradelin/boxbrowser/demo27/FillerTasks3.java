/*
 * Groups independent routines that chain calls into ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, printing to System.out and writing android.util.Log entries. The class
 * declares no fields, so its methods share no state here and can be called in any order. Most
 * methods repeat a few pieces: a yyyy-MM-dd date string made by passing one Calendar through
 * setRandomYear, setMonthField and setDayFormat; a raw list grown with extra words, shuffled, then
 * sampled with a fresh Random; an integer a*b - a/b; and a three-way comparison of the clock with
 * a millisecond value. Six methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed, so they never return normally.
 */
package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    public static void logRandomDate(String[] args24) {
        int bc_for_cnt = 34;
        for (int i = 0; i < bc_for_cnt; i++) {}
        Calendar filler_cal = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthField with its result,
        // then setDayFormat with that result, all given the same filler_cal. Only after
        // setDayFormat returns is filler_cal.getTime() evaluated for format, so any change those
        // helpers make to filler_cal is already in place when the date is read.
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(42, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        // reportDate receives the formatted string between two fixed words, and its outcome is not
        // kept.
        LogHelper.reportDate("certify", filler_dateStr, "inorganic");
        System.out.println("precision track utilization torque deduction clasp");
    }

    public static void printRandomItem(String[] args28) {
        // newArrayList yields a raw ArrayList, so elements come back as Object and need the String
        // cast further down.
        ArrayList filler_list = SharedHelpers.newArrayList("gown", "infect", "realm", "gamble", "dreadful");
        // Java evaluates arguments left to right, so appendFour is called with filler_list and its
        // four words before shuffleList starts.
        ListUtils.shuffleList(filler_list,
                LogHelper.appendFour(filler_list, "capture", "overall", "membership", "hypothesis"));
        PrintStream out = System.out;
        // randomElement samples with a new unseeded Random, so repeated calls need not match. The
        // String cast throws ClassCastException if the chosen element is not a String. The prefix
        // builder, the item and System.out then go to appendAndPrint.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
        System.out.println("outside emerge");
    }

    public static void logMessages(String[] args30) {
        int bc_for_cnt = 60;
        for (int i = 0; i < bc_for_cnt; i++) {}
        System.out.println("noted");
        Log.d("vulgar", "atom ventilate similarity qualification bankrupt proposition perpetual");
        System.out.println("arrogant impair reef float constitute");
    }

    /**
     * Turns a generated date into milliseconds through reportDateMillis, prints one of three lines
     * depending on where the clock stands relative to it, then prints and logs an a*b - a/b value.
     */
    public void checkTimeAgainstDate() {
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(11, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        long targetTime = ListUtils.reportDateMillis("bureaucracy", filler_dateStr, "opium");
        // Each test calls System.currentTimeMillis afresh, so the equality branch compares a later
        // reading than the first test used. It is taken only when that later reading equals
        // targetTime to the millisecond.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("render badge confidential appreciative indicative orchestra massacre chew accelerate circulation wrench");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("yearn pedestrian balcony classify emerge seaside impart formulate");
        } else {
            System.out.println("eyewitness barometer way lag kidnap terrify");
        }
        int filler_a = SharedHelpers.randomInt(18);
        int filler_b = SharedHelpers.randomInt(40);
        // Integer division truncates toward zero: with filler_a = 7 and filler_b = 3 the result is
        // 21 - 2 = 19. A zero filler_b makes the division throw ArithmeticException.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        // printCalcAndLog receives the result, the stream, the label and two further strings.
        ListUtils.printCalcAndLog(filler_result, System.out, "Useless calculation: ", "instantaneous",
                "excessive prompt refrain tuition brace gravel defy");
    }

    /**
     * Compares a stored clock reading with fresh readings, writes one Log.d entry and always
     * returns the fixed string hymn, whichever branch printed.
     */
    public String reportTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // currentTime is read just before this test, so the branch chosen depends only on how the
        // clock moves between consecutive reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tangle even inclination shortcut spectacle mount puzzling tough aspirational elbow retirement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sharply prevalent dioxide operation colonial prophet everlasting exaggerate ignore");
        } else {
            System.out.println("polymer guarantee subdue outdated microwave sample entrepreneurship paradise fro mistress engage mourn overwhelming viscous laundry");
        }
        Log.d("deficiency", "complement insulate stationery expel hush ivory");
        return "hymn";
    }

    /**
     * Reports a generated date under the words inferior and correspondence and always returns
     * scholarship.
     */
    public String recordDateStamp() {
        int bc_for_cnt = 71;
        for (int i = 0; i < bc_for_cnt; i++) {}
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(13, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        LogHelper.reportDate("inferior", filler_dateStr, "correspondence");
        return "scholarship";
    }

    /**
     * Unlike the methods that start from Calendar.getInstance, this one takes its Calendar from
     * printCalcGetCalendar after that helper is handed the computed value, so the date chain works
     * on whatever Calendar it returns.
     */
    public void calcDateAndCompare() {
        int filler_a = SharedHelpers.randomInt(30);
        int filler_b = SharedHelpers.randomInt(157);
        // For example, filler_a = 10 and filler_b = 4 give 40 - 2 = 38.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        Calendar filler_cal = LogHelper.printCalcGetCalendar(filler_result, System.out, "Useless calculation: ");
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(26, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        LogHelper.reportDate("traverse", filler_dateStr, "bug");
        System.out.println("reproduction dweller interracial basin");
        // A second clock comparison follows; it uses neither the date string nor the calculation.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsequent fright box throne ruling reject yeast fiscal arise burglar profound decay competitor diminish bridegroom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resignation thrive recognition influential affection occupation prevalent trick circulation through tackle");
        } else {
            System.out.println("untie skyrocket rigid guard wasp barely subsidy requisite circulation hover plump");
        }
        Log.d("embarrass", "weave");
    }

    /**
     * Runs the clock comparison first and the date report second; the two steps pass no values to
     * each other.
     */
    public void reportTimeThenDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deflection ecology vigour diagnose memo utilization disgrace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("contamination render cite");
        } else {
            System.out.println("specimen resume thereof stiffness");
        }
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(33, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        LogHelper.reportDate("lathe", filler_dateStr, "liberation");
    }

    /**
     * Returns exactly the Date that reportDateAsDate produces from the generated string, with no
     * further check here.
     */
    public Date computeStampedDate() {
        System.out.println("awareness frame reckon");
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(23, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        return LogHelper.reportDateAsDate("shrink", filler_dateStr, "ingredient");
    }

    /**
     * The list is first created by printCalcNewList, then grown by SharedHelpers.addAll and appendThree.
     * shuffleList runs after the append call because its second argument is evaluated first.
     */
    public void printRandomFromList() {
        int filler_a = SharedHelpers.randomInt(149);
        int filler_b = SharedHelpers.randomInt(21);
        // For example, filler_a = 12 and filler_b = 5 give 60 - 2 = 58.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        // printCalcNewList receives the result, the stream, the label and the words ambition and
        // margin, and returns the list that is grown below.
        ArrayList filler_list = ListUtils.printCalcNewList(filler_result, System.out, "Useless calculation: ",
                "ambition", "margin");
        SharedHelpers.addAll(filler_list, "gutter", "frustrate", "insight", "literary");
        ListUtils.shuffleList(filler_list, ListUtils.appendThree(filler_list, "oath", "mount", "dare"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
    }

    /**
     * Returns the Date that printCalcGetDate gives back after being handed the computed value and
     * the label.
     */
    public Date computeUselessDate() {
        int filler_a = SharedHelpers.randomInt(154);
        int filler_b = SharedHelpers.randomInt(132);
        // With filler_a = 5 and filler_b = 6 the result is 30 - 0 = 30, since 5 / 6 truncates to
        // 0.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        return ListUtils.printCalcGetDate(filler_result, System.out, "Useless calculation: ");
    }

    /**
     * Gets a target time from printAndGetMillis, prints one of three lines by comparing it with
     * the clock, and then always throws.
     */
    public void checkTimeAndFail() {
        long targetTime = LogHelper.printAndGetMillis(System.out,
                "hospitality generous cradle welfare server predominantly capital drift switch abstract", "nickname",
                "alien input divine deterioration dioxide");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suppress fabricate laundry detail hurt doctrine");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("philosopher insufficient incorporate distract priceless claim");
        } else {
            System.out.println("historian decidedly comprehend baron legislation pants");
        }
        // The checked Exception is thrown and caught at once so it can be rethrown inside an
        // unchecked RuntimeException; callers need no throws clause and see a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the comparison prints, so it holds a later time than the
     * stored currentTime.
     */
    public Date compareAndGetDate() {
        System.out.println("dynamo");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("slim penalty outcome activate construction intelligent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("likelihood roundabout reef elegant dependant compression peculiarity typical episode outlaw vessel sociology");
        } else {
            System.out.println("alongside vital outlet inspire garage");
        }
        return new Date();
    }

    /**
     * Here filler_a comes from reportDateNextInt, which receives the number 62 and the generated
     * date string, so the calculation depends on that helper's return instead of randomInt.
     */
    public void calcFormattedValue() {
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(33, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        int filler_a = ListUtils.reportDateNextInt(62, "arouse", filler_dateStr, "frontier");
        int filler_b = SharedHelpers.randomInt(170);
        // If filler_b is zero, ArithmeticException is thrown here and printCalc is never reached.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ListUtils.printCalc(filler_result, System.out, "Useless calculation: ");
        int bc_for_cnt = 70;
        for (int i = 0; i < bc_for_cnt; i++) {}
    }

    /**
     * Prints, compares the clock, builds and samples a shuffled list, and then always throws, so
     * callers never get past it without catching a RuntimeException.
     */
    public void shuffleAndThrow() {
        System.out.println("badge concrete critical ascend console");
        int bc_for_cnt = 96;
        for (int i = 0; i < bc_for_cnt; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("complicated mobilize pest imitation report chain experimentation tutor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peel vow justifiable feminine adhere mob memorandum trader drown displace majority observe drummer gleam originate");
        } else {
            System.out.println("strap longing fell shrewd entrepreneurship retail compensate resident guard formulate hardship execution");
        }
        // logAndNextInt supplies filler_a from the number 30 and two words.
        int filler_a = ListUtils.logAndNextInt(30, "counterpart", "bacteria");
        int filler_b = SharedHelpers.randomInt(61);
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ArrayList filler_list = ListUtils.printCalcNewList(filler_result, System.out, "Useless calculation: ",
                "massive", "compact");
        SharedHelpers.addAll(filler_list, "perplex", "flask", "dysfunction", "boiler");
        // appendOne takes its word before the list, unlike appendTwo and appendThree, yet it still
        // runs before shuffleList because arguments are evaluated first.
        ListUtils.shuffleList(filler_list, ListUtils.appendOne("detector", filler_list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
        // Reached on every path, so the random item printed above is the last output before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The target time comes from printCalcGetMillis fed with the a*b - a/b value, and the method
     * throws after printing whichever branch applies.
     */
    public void compareAndThrow() {
        int filler_a = SharedHelpers.randomInt(133);
        int filler_b = SharedHelpers.randomInt(66);
        // For example, filler_a = 9 and filler_b = 2 give 18 - 4 = 14.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        long targetTime = ListUtils.printCalcGetMillis(filler_result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("count subsidiary bend provision compelling");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("conception polar engage suicide team nought simultaneously slack ultrasonic rip");
        } else {
            System.out.println("drift currently conformity revenue philosopher ecosystem nice disconnect latent steak reveal collide tightly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two separate SharedHelpers.addAll calls each add four words, so the list grows in both steps before
     * appendThree and the shuffle.
     */
    public void printRandomFromMixedList() {
        int filler_a = SharedHelpers.randomInt(65);
        int filler_b = SharedHelpers.randomInt(187);
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        // printCalcListOf gets the result, the stream, the label, one word and a phrase with
        // spaces, which is passed as a single string.
        ArrayList filler_list = ListUtils.printCalcListOf(filler_result, System.out, "Useless calculation: ",
                "cement", "sophisticated sensation prairie periodic hush");
        SharedHelpers.addAll(filler_list, "campaign", "dome", "astronomy", "misfortune");
        SharedHelpers.addAll(filler_list, "virus", "pierce", "portray", "competence");
        // appendThree runs after both addAll calls have finished, in source order, and before
        // shuffleList.
        ListUtils.shuffleList(filler_list, ListUtils.appendThree(filler_list, "charge", "ramble", "prevail"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
    }

    /**
     * Logs, reports a generated date, prints a line and always returns frustrate.
     */
    public String recordStampedPhrase() {
        Log.d("versatile", "evolution");
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(15, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        LogHelper.reportDate("propulsion", filler_dateStr, "portable");
        System.out.println("analogy vehicle fuss qualify vicinity");
        return "frustrate";
    }

    /**
     * The sampled item goes to printItemGetCalendar, whose returned Calendar then feeds the date
     * chain, so the date helpers work on that Calendar rather than on Calendar.getInstance.
     */
    public void logRandomItemDate() {
        ArrayList filler_list = SharedHelpers.newArrayList("modulate", "snore", "soothe", "cosmos", "pedestrian");
        ListUtils.shuffleList(filler_list,
                LogHelper.appendFour(filler_list, "unfold", "windmill", "vitamin", "postulate"));
        PrintStream out = System.out;
        Calendar filler_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(34, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        // The tag innovation and the word distort frame the date string passed to reportDate.
        LogHelper.reportDate("innovation", filler_dateStr, "distort");
    }

    /**
     * Combines a Calendar obtained from printCalcGetCalendar, as in calcDateAndCompare, with the
     * millisecond comparison used in checkTimeAgainstDate.
     */
    public void reportDateCompare() {
        int bc_for_cnt = 56;
        for (int i = 0; i < bc_for_cnt; i++) {}
        int filler_a = SharedHelpers.randomInt(35);
        int filler_b = SharedHelpers.randomInt(107);
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        Calendar filler_cal = LogHelper.printCalcGetCalendar(filler_result, System.out, "Useless calculation: ");
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(38, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        // reportDateMillis turns the tag, the date string and a word into the target time compared
        // below.
        long targetTime = ListUtils.reportDateMillis("terrify", filler_dateStr, "inertia");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("beam sturdy species bachelor uneven transverse battle prestige markedly resignation infect cavity insignificant");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("utensil objective weave amplitude windmill royalty circular aid rectify courteous terminology response");
        } else {
            System.out.println("foreign sideways consistent arise uneven awful litter tropical");
        }
    }

    /**
     * Samples a shuffled list, turns the printed item into a Calendar, compares the reported
     * date's milliseconds with the clock and finally prints a calculation.
     */
    public void compareShuffledList() {
        ArrayList filler_list = SharedHelpers.newArrayList("embody", "banker", "awkward", "abnormally", "invasive");
        ListUtils.shuffleList(filler_list, ListUtils.appendOne("maturity", filler_list));
        PrintStream out = System.out;
        Calendar filler_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(21, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        // The target time depends on the Calendar returned for the sampled item, so it can differ
        // from call to call.
        long targetTime = ListUtils.reportDateMillis("capital", filler_dateStr, "balcony");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("suspicious romance poll domain vault content analogy roam missionary nourishment");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("puzzling replace wildfire");
        } else {
            System.out.println("humidity propaganda induce filter evaluate vitamin deflection catalyst promptly straightforward prick motel");
        }
        // A zero from SharedHelpers.randomInt(124) would make the division below throw ArithmeticException before
        // printCalc runs.
        int filler_a = ListUtils.printNextInt(95, System.out, "pedal chronicle snore ultimate constraint gender");
        int filler_b = SharedHelpers.randomInt(124);
        // For example, filler_a = 20 and filler_b = 6 give 120 - 3 = 117.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ListUtils.printCalc(filler_result, System.out, "Useless calculation: ");
        int bc_for_cnt = 31;
        for (int i = 0; i < bc_for_cnt; i++) {}
    }

    /**
     * The date string is made first and reportDateNewList builds the starting list from it and
     * three words, so the list exists only after the date step; the method always ends by
     * throwing.
     */
    public void shuffleDateList() {
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(27, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        ArrayList filler_list = ListUtils.reportDateNewList("bewilder", filler_dateStr, "barley", "insurer",
                "landscape");
        // appendFour is called before shuffleList, as in printRandomItem.
        ListUtils.shuffleList(filler_list,
                LogHelper.appendFour(filler_list, "systematic", "bacteria", "dolphin", "ferrous"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a shuffled list, derives a Calendar from the printed item, reports its date with
     * three words and then always throws.
     */
    public void shuffleReportAndThrow() {
        ArrayList filler_list = SharedHelpers.newArrayList("mall", "innovation", "diligence", "incidentally", "competence");
        ListUtils.shuffleList(filler_list, ListUtils.appendOne("fascinate", filler_list));
        PrintStream out = System.out;
        Calendar filler_cal = ListUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(40, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        // reportDateWords receives the tag, the date string and three words; any return value is
        // discarded before the exception.
        ListUtils.reportDateWords("towards", filler_dateStr, "dynamics", "overestimate", "photography");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalc() {
        int filler_a = SharedHelpers.randomInt(105);
        int filler_b = SharedHelpers.randomInt(177);
        // A zero result is possible: filler_a = 100 and filler_b = 1 give 100 - 100 = 0.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ListUtils.printCalc(filler_result, System.out, "Useless calculation: ");
        System.out.println("plastic mock lunar puff acknowledge aspect apathy generate irrigation");

        int bc_for_cnt = 34;
        for (int i = 0; i < bc_for_cnt; i++) {}
    }

    /**
     * Logs, takes filler_a from printNextInt with the number 190, and prints the a*b - a/b value.
     */
    public void logUselessCalc() {
        Log.d("array", "ordinarily outlet shed satellite composition");
        int filler_a = ListUtils.printNextInt(190, System.out, "lounge");
        int filler_b = SharedHelpers.randomInt(159);
        // When filler_a is 0 the result is 0 whatever nonzero value filler_b has, since both terms
        // vanish.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ListUtils.printCalc(filler_result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares a generated date with the clock, prints a calculation and then always throws.
     */
    public void compareCalcAndThrow() {
        Log.d("epidemic", "paralyze inherent definite contrast negotiation stern coastal simplicity dessert");
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(19, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        long targetTime = ListUtils.reportDateMillis("combat", filler_dateStr, "propeller");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("genetic stainless tremendous threshold epidemic finance dust impart");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("porcelain widen fence turtle rebuke legislation");
        } else {
            System.out.println("invasion bipartisan anode wildfire tropical exclusive");
        }
        int filler_a = SharedHelpers.randomInt(140);
        int filler_b = SharedHelpers.randomInt(35);
        // For example, filler_a = 3 and filler_b = 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ListUtils.printCalc(filler_result, System.out, "Useless calculation: ");
        int bc_for_cnt = 98;
        for (int i = 0; i < bc_for_cnt; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemGetDate, given the prefix, the sampled item and
     * System.out; the clock comparison before it only prints.
     */
    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("testimony comply hijack stall insignificant lack pragmatic vine attendance");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("view commend exclusive compliment enormous");
        } else {
            System.out.println("outline locality glorify tribute framework thrive cubic harmonious sensible");
        }
        int filler_a = ListUtils.printNextInt(73, System.out, "hazard");
        int filler_b = SharedHelpers.randomInt(106);
        // The result feeds printCalcNewList, so it reaches the list that the returned Date's item
        // is drawn from.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ArrayList filler_list = ListUtils.printCalcNewList(filler_result, System.out, "Useless calculation: ",
                "flight", "recommendation");
        SharedHelpers.addAll(filler_list, "expire", "positively", "end", "script");
        ListUtils.shuffleList(filler_list, ListUtils.appendOne("agitation", filler_list));
        PrintStream out = System.out;
        // The String cast throws ClassCastException before printItemGetDate runs if the sampled
        // element is not a String.
        return ListUtils.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
    }

    /**
     * The list is built by printCalcNewList, grown by SharedHelpers.addAll and appendTwo, then shuffled before one
     * element is printed.
     */
    public void printShuffledRandom() {
        int filler_a = SharedHelpers.randomInt(91);
        int filler_b = SharedHelpers.randomInt(80);
        // For example, filler_a = 50 and filler_b = 25 give 1250 - 2 = 1248.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ArrayList filler_list = ListUtils.printCalcNewList(filler_result, System.out, "Useless calculation: ",
                "declaration", "evolution");
        SharedHelpers.addAll(filler_list, "fright", "diversity", "receptionist", "develop");
        ListUtils.shuffleList(filler_list, ListUtils.appendTwo(filler_list, "yield", "expel"));
        PrintStream out = System.out;
        // randomElement uses a new unseeded Random, so the printed item varies between calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
    }

    /**
     * Feeds a sampled list item into printItemNextInt, which supplies filler_a from the item and
     * the number 129, then prints a calculation and reports a generated date.
     */
    public void pickIndexAndLog() {
        ArrayList filler_list = SharedHelpers.newArrayList("cereal", "interface", "discern", "appreciative", "grave");
        SharedHelpers.addAll(filler_list, "endanger", "moor", "forthcoming", "portion");
        ListUtils.shuffleList(filler_list, ListUtils.appendTwo(filler_list, "ornamental", "romantic"));
        PrintStream out = System.out;
        // printItemNextInt takes the number 129 after the stream, unlike printNextInt, which takes
        // its number first.
        int filler_a = ListUtils.printItemNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out, 129);
        int filler_b = SharedHelpers.randomInt(41);
        // If filler_b is zero the division throws and neither the log entry nor the date report
        // below happens.
        int filler_result = filler_a * filler_b - filler_a / filler_b;
        ListUtils.printCalc(filler_result, System.out, "Useless calculation: ");
        int bc_for_cnt = 56;
        for (int i = 0; i < bc_for_cnt; i++) {}
        Log.d("detach", "finance sham filter neighbouring helicopter beforehand polar margin vocation dynamo");
        // The date part starts from a fresh Calendar.getInstance and uses none of the earlier
        // values.
        Calendar filler_cal = Calendar.getInstance();
        String filler_dateStr = ListUtils.setDayFormat(filler_cal, 5,
                ListUtils.setMonthField(filler_cal, 2, ListUtils.setRandomYear(47, 1970, filler_cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(filler_cal.getTime());
        LogHelper.reportDate("porcelain", filler_dateStr, "vine");
        System.out.println("interact adventure erroneous settlement interference regiment sweetness domestic");
    }

    /**
     * The list starts from logThenList, which receives a tag, a message and three words. SharedHelpers.addAll and
     * appendThree then add seven more entries before the shuffle.
     */
    public void printRandomFromGroup() {
        ArrayList filler_list = LogHelper.logThenList("deprive",
                "inspector systematic nun thresh propose ecosystem exploration towards moor formidable",
                "consciousness", "monstrous", "surgical");
        SharedHelpers.addAll(filler_list, "gamble", "vow", "nought", "amplitude");
        // appendThree is evaluated before shuffleList, after addAll has already run.
        ListUtils.shuffleList(filler_list, ListUtils.appendThree(filler_list, "stiff", "nightmare", "web"));
        PrintStream out = System.out;
        // As in printRandomItem, the cast throws ClassCastException for a non-String element and
        // each call uses a new Random.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(filler_list, new Random()), out);
    }
}
