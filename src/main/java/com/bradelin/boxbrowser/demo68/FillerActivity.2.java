package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An Activity whose only lifecycle work is inflating its layout; every other method is a
 * standalone routine that writes to standard output or the Android log and touches no instance
 * state.
 */
public class FillerActivity extends Activity {

    public static void printRandomItemReport(String[] args) {
        // An empty-bodied loop with a trailing semicolon; it performs no work and may be removed
        // by the JIT, so it is no timing delay.
        for (int loop = 0; loop < 20; loop++) ;
        long currentTimeForBranch = System.currentTimeMillis();
        // The second currentTimeMillis call can never read earlier than the first on a normal
        // clock, so in practice only the equal or greater branch runs; which of those two runs
        // depends on whether the millisecond ticked between the calls.
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("consensus facilitate initiate maple reel uphold shade float oxide");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("variance representation severity genuine numerical luminous bait format peacock presentation viewpoint anniversary fulfill scarlet badge");
        }
        else {
            System.out.println("epidemic recall compression striking indicate spread impair epidemic triumphant manuscript");
        }
        Calendar timeIssue = Calendar.getInstance();
        // The nested calls run innermost first: the year is set, then the month, then the day and
        // format are applied, all mutating the same Calendar before it is formatted below.
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(44, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        int num$4528a = ListUtils.printAndNextInt(98, "straightforward", strDate4529, "perfect");
        int num$4528s = e.d(183);
        // Integer arithmetic: the division truncates toward zero, and if the second value is zero
        // it throws ArithmeticException. The product can overflow int silently; for example 100 *
        // 183 = 18300 and 100 / 183 = 0 give 18300.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        // The calculation result is printed and then discarded; only the returned list flows
        // onward.
        ArrayList<String> list4529 = ListUtils.printCalculationAndList(result$4528, System.out, "Useless calculation: ", "follower", "reactor");
        // The second argument is evaluated before shuffle runs, so the four extra items are
        // already in the list when it is shuffled.
        ListUtils.shuffle(list4529, LogHelper.addFourItems(list4529, "blouse", "yacht", "identical", "implement"));
        PrintStream out53774 = System.out;
        // pickRandom returns Object, so this cast fails with ClassCastException if a non-String
        // ever enters the list.
        String randomStringInList3918 = (String) ListUtils.pickRandom(list4529, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3918, out53774);
        System.out.println("overturn");
    }

    /**
     * Same shape as printRandomItemReport but with one added item and no date step; the String[]
     * parameter is never read.
     */
    public static void printRandomListItem(String[] args) {
        for (int loop = 0; loop < 68; loop++) ;
        int num$4528a = ListUtils.logAndNextInt(120, "interracial", "remainder");
        int num$4528s = e.d(107);
        // With integer division, a first value smaller than the second contributes 0 to the
        // subtraction, so the result is just the product.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ArrayList<String> list4529 = ListUtils.printCalculationAndList(result$4528, System.out, "Useless calculation: ", "emigrate", "thrilling");
        ListUtils.shuffle(list4529, ListUtils.addItemAndRandom("successively", list4529));
        PrintStream out53773 = System.out;
        String randomStringInList3917 = (String) ListUtils.pickRandom(list4529, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917, out53773);
        System.out.println("prejudice");
    }

    /**
     * Prints one calculation result and a fixed line; the args parameter is ignored.
     */
    public static void printUselessCalculation(String[] args) {
        int num$4528a = e.d(70);
        int num$4528s = e.d(192);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("latent specialist commerce spoil momentum enlighten potential");
    }

    /**
     * The Calendar used for the date comes back from the helper that prints the calculation, so
     * the print always happens before the date is formatted.
     */
    public static void logDateAndMessages(String[] args) {
        int num$4528a = e.d(111);
        int num$4528s = e.d(56);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(48, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("qualitative", strDate4529, "retirement");
        System.out.println("vocabulary");
        Log.d("facilitate", "usage");
        System.out.println("underlying mechanics negotiation systematic administration comparable misfortune entertainment");
    }

    /**
     * Writes one debug log entry and one stdout line; nothing is returned or stored.
     */
    public static void logAndPrintNoise(String[] args) {
        Log.d("commonsense", "optimistic appeal");
        for (int loop = 0; loop < 24; loop++) ;
        System.out.println("reveal generate deformation");
    }

    /**
     * Always returns the same literal regardless of which item is picked or what date is logged;
     * callers must not rely on the return value reflecting that work.
     */
    public String reportRandomItemAndDate() {
        
        ArrayList<String> listStrArr3917 = e.p("facilitate", "viewpoint", "predominantly", "modification", "accustom");
        // The three extra items are added before the shuffle, so they can be the item picked
        // below.
        ListUtils.shuffle(listStrArr3917, ListUtils.addThreeItems(listStrArr3917, "summary", "inorganic", "documentary"));
        PrintStream out53776 = System.out;
        String randomStringInList3917a = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        // The helper both prints the chosen item and supplies the Calendar, tying the print order
        // ahead of the date formatting.
        Calendar timeIssue = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStringInList3917a, out53776);
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(45, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("Automatically", strDate4529, "probe");
        return "spatial";
    }

    /**
     * Returns the Date produced by logAndDate from the formatted string; the list and branch steps
     * before it do not influence that value.
     */
    public Date pickDateAfterRandomList() {
        
        ArrayList<String> listStrArr3917 = e.p("defect", "clue", "instant", "arise", "immensely");
        // A fresh Random is created for the shuffle and another for the pick, so the two are
        // seeded independently.
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53777 = System.out;
        String randomStringInList3917b = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917b, out53777);
        for (int loop = 0; loop < 98; loop++) ;
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("essential lessen numerous eloquent quench Venus wishful dynamo collaborative blast");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("capacitance author penalty hearty inaccessible innovation temptation retailer subsidy transmit arc");
        }
        else {
            System.out.println("dove margin lounge domestic denial standardize overflow existence petty graze imperial hostile");
        }
        System.out.println("adventure battle primitive achieve competitor");
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(42, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // The returned Date is derived from the formatted "yyyy-MM-dd" string, so any time-of-day
        // carried by the Calendar is not represented in that string.
        Date dateVal3917 = LogHelper.logAndDate("spark", strDate4529, "content");
        return dateVal3917;
    }

    /**
     * Returns the Date produced after the calculation is printed; the date computed earlier is
     * only passed along for printing.
     */
    public Date computeUselessDate() {
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("irritate collapse miracle frontier controversy singular rip criminal mend artificial impact access goddess reckless motorway");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("thrilling lodging nickname notoriously incidentally cavity grip abide distinction");
        }
        else {
            System.out.println("pulley romantic manufacture proficiency colonist oxide charm guarantee energize mysteriously");
        }
        for (int loop = 0; loop < 24; loop++) ;
        
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(11, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        int num$4528a = ListUtils.printAndNextInt(18, "deliberate", strDate4529, "indulge");
        int num$4528s = e.d(183);
        // Same truncating arithmetic as elsewhere: zero from e.d would throw ArithmeticException
        // here before any Date is returned.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Date result$2463 = ListUtils.printCalculationAndDate(result$4528, System.out, "Useless calculation: ");
        return result$2463;
    }

    /**
     * The Random used for nextInt is the one returned by the print helper, not a new instance.
     */
    public void printRandomNextIntDate() {
        for (int loop = 0; loop < 14; loop++) ;
        ArrayList<String> listStrArr3917 = e.p("reclaim", "germ", "renewable", "sneak", "dry");
        ListUtils.shuffle(listStrArr3917, LogHelper.addFourItems(listStrArr3917, "tank", "disarm", "sign", "preside"));
        PrintStream out53775 = System.out;
        String randomStringInList3917c = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        Random randomIntPicker7938 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomStringInList3917c, out53775, "photoelectric", "reef scarlet devour respectable avail");
        // nextInt(128) yields a value from 0 to 127 inclusive, which then becomes the first
        // operand of the calculation.
        int randomIntPick3917 = randomIntPicker7938.nextInt(128);
        int num$4528a = randomIntPick3917;
        int num$4528s = e.d(81);
        // For a pick of 0 the result is 0 regardless of the second operand, provided that operand
        // is not zero.
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(22, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("motel", strDate4529, "barely");
        System.out.println("deliberately incompatibility cloak instant shabby");
    }

    public void logDateWithCalendar() {
        int num$4528a = e.d(115);
        int num$4528s = e.d(82);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("annually immersive suppress representative uncertain plead milestone");
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(34, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("capture", strDate4529, "controversy");
    }

    /**
     * Always returns the same literal; the date logging runs first, then the list building and
     * random pick.
     */
    public String shuffleAndLogList() {
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(39, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529a = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("validity", strDate4529a, "dreadful");
        for (int loop = 0; loop < 89; loop++) ;
        
        ArrayList<String> listStrArr3917 = LogHelper.printAndList(System.out, "deficient optimism monstrous thigh flavor optical", "apathy", "rash", "specification");
        // These appends happen after the initial list is built; "specification" is added twice in
        // total, so the list can hold duplicates and that entry is twice as likely to be picked.
        e.z(listStrArr3917, "inflation", "fade", "particle", "tightly");
        e.z(listStrArr3917, "overseas", "microscopic", "algebra", "specification");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "craft", "attendance"));
        PrintStream out53776 = System.out;
        String randomStringInList3917d = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917d, out53776);
        return "oxidize";
    }

    /**
     * Logs the calculation and a formatted date, then returns a fixed literal unrelated to either.
     */
    public String logBridleDate() {
        for (int loop = 0; loop < 37; loop++) ;
        int num$4528a = e.d(168);
        int num$4528s = e.d(47);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("possibility hum adversity");
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(50, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        ListUtils.logStrings("bridle", strDate4529, "spacious", "detect", "esteem romance sculpture peripheral adore");
        return "bleak";
    }

    /**
     * The list work and the calculation are independent; reordering them changes only the output
     * order.
     */
    public void shuffleAndPrintItem() {
        
        ArrayList<String> listStrArr3917 = e.p("abundance", "astronomical", "manuscript", "orchestra", "inexhaustible");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "responsive", "countermeasure"));
        PrintStream out53776 = System.out;
        String randomStringInList3917e = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917e, out53776);
        for (int loop = 0; loop < 38; loop++) ;
        int num$4528a = e.d(157);
        int num$4528s = e.d(43);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
    }

    /**
     * The timestamp for the comparison comes from the helper that printed the item, so the gap
     * between it and the later reads includes that print.
     */
    public String compareTimeAndCalc() {
        
        ArrayList<String> listStrArr3917 = e.p("momentum", "tedious", "embassy", "violent", "motel");
        e.z(listStrArr3917, "currency", "simulate", "strategy", "prudent");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "particle", "undermine"));
        PrintStream out53776 = System.out;
        String randomStringInList3917f = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        long currentTimeForBranch = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), randomStringInList3917f, out53776);
        // Each branch test reads the clock again, so the first and second comparisons may see
        // different times.
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("shepherd spokesman dynamo");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("idealism hit strife luxurious unpaid drift spice extract jean prevail");
        }
        else {
            System.out.println("regardless skyscraper counterpart stubborn poll eloquence grin attorney charge fearlessly proposition certify novel");
        }
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(33, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        int num$4528a = ListUtils.printAndNextInt(140, "alert", strDate4529, "keen");
        int num$4528s = e.d(84);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        return "uranium";
    }

    /**
     * Every branch returns, so nothing may be added after the if chain without restructuring it.
     */
    public void printWithEarlyReturn() {
        int num$4528a = ListUtils.logAndNextInt(150, "absorption", "exotic position linger exert trade scare scare");
        int num$4528s = e.d(105);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("hurl inspire fraction burner clutch eyewitness");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("institution loosely");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("dry testify coach");
            return;
        }
        else {
            System.out.println("accountant garment workpiece emerge whereas habitual weaver console awareness execution vine");
            return;
        }
    }

    /**
     * The empty loop after the branches does no observable work.
     */
    public void printTimeBranches() {
        int num$4528a = e.d(87);
        int num$4528s = e.d(131);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
        System.out.println("deficit exemplify earthenware mosque doctrine quest entry lathe rectangle lease");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("dove unexpected insulate arch slumber snack");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("bride abbreviation format slack overturn suicide inspire slumber check clutch pineapple");
        }
        else {
            System.out.println("vessel quartz merge report diagnose summon shady migration sharply");
        }
        for (int loop = 0; loop < 35; loop++) ;
    }

    /**
     * Always ends by throwing RuntimeException wrapping a checked Exception, so callers must
     * expect this method never to return normally.
     */
    public void throwAfterListReport() {
        int num$4528a = e.d(46);
        int num$4528s = e.d(164);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(42, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        // The formatted date string becomes one of the list items and can be the item picked.
        ArrayList<String> listStrArr3917 = ListUtils.listOfFive("ponder", strDate4529, "migration", "simultaneous", "amusement");
        e.z(listStrArr3917, "alien", "privileged", "expenditure", "equation");
        ListUtils.shuffle(listStrArr3917, ListUtils.addItemAndRandom("auxiliary", listStrArr3917));
        PrintStream out53776 = System.out;
        String randomStringInList3917g = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917g, out53776);
        // The checked exception is thrown and caught at once only so it can be rethrown unchecked;
        // the stack trace points here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calling super.onCreate first is required by the Activity contract; skipping it makes the
     * framework throw when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists; no views are looked up
        // afterwards, so the layout can change without touching this class.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_fteczb1);
    }

    /**
     * All three branches return; the method has no further steps after the clock comparison.
     */
    public void printCalendarAndBranches() {
        int num$4528a = e.d(34);
        int num$4528s = e.d(180);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        Calendar timeIssue = LogHelper.printCalculationAndCalendar(result$4528, System.out, "Useless calculation: ");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(28, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        ListUtils.logStrings("unlimited", strDate4529, "rectangle", "transverse", "refugee eloquent fraction mystery enchant hypothesis mortality alternatively introduce tropical");
        System.out.println("hazardous torment perfect enthusiastic");
        for (int loop = 0; loop < 62; loop++) ;
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("directory concession miser evil precedent narration extravagant agreeable penalty reconcile maiden convey yacht");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("ripple slave notoriously literary attendant inferior attorney wag handgun prudent");
            return;
        }
        else {
            System.out.println("reproduction can milestone aspect vehicle float engagement vow scheme conserve vehicle pulley evil amend");
            return;
        }
    }

    public void printEnrollMessage() {
        System.out.println("enroll obstinate exclamation reef apologize currently notion");
    }

    /**
     * A three-item list with no additions, so each item has one chance in three of being picked
     * after the shuffle.
     */
    public void shuffleAndLogDate() {
        
        ArrayList<String> listStrArr3917 = ListUtils.listOfThree("inspector", "immerse", "rooster");
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53776 = System.out;
        String randomStringInList3917h = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        Calendar timeIssue = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomStringInList3917h, out53776);
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(39, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        LogHelper.logDate("sway", strDate4529, "fastener");
        for (int loop = 0; loop < 16; loop++) ;
    }

    /**
     * All branches return immediately after printing.
     */
    public void printElapsedBranch() {
        
        ArrayList<String> listStrArr3917 = e.p("slack", "strain", "vulgar", "duke", "carry");
        ListUtils.shuffle(listStrArr3917, ListUtils.addItemAndRandom("accessory", listStrArr3917));
        PrintStream out53772 = System.out;
        String randomStringInList3917i = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        long currentTimeForBranch = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), randomStringInList3917i, out53772, "inland",
                "modification shame competitive chill optical retard contention");
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("deviate diagnose obedient");
            return;
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("haunt cast ridiculous prominent spectrum energize inherent realm elegant");
            return;
        }
        else {
            System.out.println("tug ice");
            return;
        }
    }

    public void logLegalize() {
        Log.d("reef", "legalize");
    }

    /**
     * Performs the branch print, list pick and date log, then always throws a RuntimeException, so
     * none of its output is followed by a normal return.
     */
    public void throwAfterDateLog() {
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("mercury innovation diverse");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("olive refrain section presidency uphold unexpected integrity goodness algebra memorize mute deficient discern herd");
        }
        else {
            System.out.println("lattice burglar");
        }
        
        ArrayList<String> listStrArr3917 = e.p("stabilize", "reflect", "clap", "ruby", "hum");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "contrary", "fluctuate"));
        PrintStream out53776 = System.out;
        String randomStringInList3917j = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917j, out53776);
        for (int loop = 0; loop < 21; loop++) ;
        
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(15, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        ListUtils.logStrings("precision", strDate4529, "bend", "dysfunction", "gender artificial inflation curly ultimate mop interpret misinterpret");
        // Wrapping keeps the method signature free of a throws clause while still failing every
        // call.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The debug log entry is written before any stdout output from this method.
     */
    public void logRandomItemFromList() {
        Log.d("guilt", "majority");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("unqualified enchant enthusiastic tank ferrous carpenter dramatically erect controversy spectacle exceptional");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("accomplish wasp ankle solo migrate streamline rigorous attorney negative dust clutch blueprint jail");
        }
        else {
            System.out.println("foresee coordination nap peculiar");
        }
        ArrayList<String> listStrArr3917 = ListUtils.listOfThree("winding", "memorandum", "luncheon");
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53776 = System.out;
        String randomStringInList3917k = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917k, out53776);
    }

    public void printDiagnosticCalc() {
        System.out.println("consequence defect scandal cancel fiscal volunteer turbulent wasteful expansion");
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("manuscript possibility combination hover flaw exceed ample presentation adhere trait vector prospect literal episode axial");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("gravel outline decree installment incidence inject stray mint conservative brightness");
        }
        else {
            System.out.println("locality forthcoming declaration prick proficient linger");
        }
        for (int loop = 0; loop < 67; loop++) ;
        Log.d("pasture", "inadequate replacement");
        
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(42, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        int num$4528a = ListUtils.printAndNextInt(99, "deform", strDate4529, "makeup");
        int num$4528s = e.d(79);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
    }

    /**
     * The comparison time comes from the logging helper, so it is taken after the date was
     * formatted and logged.
     */
    public void compareWithSaturnTime() {
        Calendar timeIssue = Calendar.getInstance();
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(31, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        long timeVal3917 = ListUtils.logAndCurrentTime("Saturn", strDate4529, "indispensable");
        if (System.currentTimeMillis() < timeVal3917) {
            System.out.println("flame replacement");
        }
        else if (System.currentTimeMillis() == timeVal3917) {
            System.out.println("track trolley combustion bull nickname calibration aerial inherent");
        }
        else {
            System.out.println("infectious influence video towards prejudice stability distinguish resolute hook shepherd merge");
        }
        
        ArrayList<String> listStrArr3917 = ListUtils.listOfFour("courtesy", "inclination", "threat", "acutely");
        ListUtils.shuffle(listStrArr3917, new Random());
        PrintStream out53776 = System.out;
        String randomStringInList3917l = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917l, out53776);
        for (int loop = 0; loop < 92; loop++) ;
    }

    /**
     * Returns the same literal whichever branch printed.
     */
    public String printTimeMessage() {
        long currentTimeForBranch = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeForBranch) {
            System.out.println("soar");
        }
        else if (System.currentTimeMillis() == currentTimeForBranch) {
            System.out.println("aspirational deliberate ecology corrupt cloak cutter vicious abundance finance intolerant assault propose coincide");
        }
        else {
            System.out.println("purify marsh");
        }
        return "hearty";
    }

    public void printRandomBadgeItem() {
        
        // "badge" appears twice in the starting list, so it is twice as likely as any single other
        // item to be picked.
        ArrayList<String> listStrArr3917 = e.p("badge", "desolate", "grim", "reveal", "badge");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "ecology", "alien"));
        PrintStream out53776 = System.out;
        String randomStringInList3917m = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), randomStringInList3917m, out53776);
    }

    public void logDocumentary() {
        Log.d("fiscal", "documentary dedicate");
        for (int loop = 0; loop < 32; loop++) ;
    }

    /**
     * The Calendar comes from the helper that prints and logs the picked item, so that output
     * always precedes the date line.
     */
    public void printRegardingCalc() {
        
        ArrayList<String> listStrArr3917 = e.p("dioxide", "notwithstanding", "inspiration", "workshop", "facilitate");
        ListUtils.shuffle(listStrArr3917, ListUtils.addTwoItems(listStrArr3917, "bridge", "deforestation"));
        PrintStream out53777 = System.out;
        String randomStringInList3917n = (String) ListUtils.pickRandom(listStrArr3917, new Random());
        Calendar timeIssue = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), randomStringInList3917n, out53777, "regarding",
                "prominent accountable barely initially flavor author version abnormally");
        SimpleDateFormat sdfDate4529 = ListUtils.setDayAndFormat(timeIssue, 5, ListUtils.setMonth(timeIssue, 2, ListUtils.setYear(43, 1970, timeIssue, 1, 12), 28, 1), "yyyy-MM-dd");
        String strDate4529 = sdfDate4529.format(timeIssue.getTime());
        int num$4528a = ListUtils.printAndNextInt(96, "interactive", strDate4529, "representative");
        int num$4528s = e.d(157);
        int result$4528 = (num$4528a * num$4528s) - (num$4528a / num$4528s);
        ListUtils.printCalculation(result$4528, System.out, "Useless calculation: ");
    }
}
