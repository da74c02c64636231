package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose layout is set in onCreate; every other method writes to standard output or the
 * Android log and keeps no state between calls.
 */
public class PlaceholderActivity extends Activity {

    /**
     * The argument is never read, so callers may pass null or an empty array.
     */
    public static void showFormattedDate(String[] unused) {
        Log.d("innumerable", "aspirational collaborate proposition flavour wield productivity forsake");
        // Calendar.getInstance uses the device's default time zone and locale, so the formatted
        // date depends on both.
        Calendar cal = Calendar.getInstance();
        // Year, month and day are set one after another, then the date is formatted
        LogHelper.logWords("hypothesis", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrill");
        System.out.println("outnumber summit microwave frequency");
    }
    
    public static void showRandomWordAndCalculation(String[] unused) {
        // The value is printed before the calculation below uses it.
        int first = ListUtils.printThenRandomInt(133, System.out, "judicial");
        int second = e.d(134);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. For example, first 7 and second 2 give 14 - 3 = 11, while first
        // -7 and second 2 give -14 - (-3) = -11. If second is 0, the division throws
        // ArithmeticException and the method ends here.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        // The loop has an empty body, changes no state and only spends iterations.
        for (int i = 0; i < 19; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one element of the list, next to the literal words.
        ArrayList randomWords = ListUtils.newWordList("confirmation", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "segregation", "notwithstanding", "propagate");
        // The Random used to shuffle is produced by the same call that appends the extra words, so
        // the list is already longer when the shuffle runs.
        ListUtils.shuffle(randomWords, LogHelper.appendThenRandom(randomWords, "oxidize", "territory", "validity", "masculine"));
        PrintStream out = System.out;
        // The item is picked with a fresh Random that is separate from the shuffle's, so the pick
        // does not depend on the shuffle order.
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomWords, new Random()), out);
        System.out.println("alignment appreciation shipment filament germ");
    }
    
    public static void showDateAndRandomWord(String[] unused) {
        int first = e.d(114);
        int second = e.d(128);
        // This is the same int formula as elsewhere: it wraps on overflow and throws
        // ArithmeticException when second is 0.
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("skyrocket", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "denote");
        ArrayList items = ListUtils.printThenNewList(System.out, "scout instantaneous integrity", "steady", "religion", "rebuke");
        // The list grows in place; the items variable still refers to the same list afterwards.
        e.z(items, "monarch", "resemblance", "soothe", "immigration");
        ListUtils.shuffle(items, LogHelper.appendThenRandom(items, "disservice", "timely", "detail", "undertake"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("weave hazardous reception");
    }
    
    public void logDateAndCalculation() {
        System.out.println("prophecy prestige");
        Calendar cal = Calendar.getInstance();
        // The formatted date is printed among the words before the random int is returned, so the
        // date output comes first.
        int first = ListUtils.printWordsRandomInt(33, "hazard", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "presume");
        int second = e.d(135);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * This method always ends by throwing, so no caller ever returns from it normally.
     */
    public void alwaysFail() {
        for (int i = 0; i < 72; i++) {}
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see the original as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is a constant and does not depend on the formatted date.
     */
    public String formatDateMessage() {
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        ListUtils.printWords("implement", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "curriculum", "subtle", "lever fixture cosmos");
        return "massive";
    }

    public void compareTimeAndFail() {
        ArrayList strings = LogHelper.createList("silicon", "popularity qualify hospitality lounge discern minimal editorial accidentally tug", "priceless", "unified", "fresh");
        e.z(strings, "foster", "restructure", "hurl", "format");
        ListUtils.shuffle(strings, ListUtils.addThenRandom("enormous", strings));
        PrintStream out = System.out;
        // The returned time is taken after the item is printed, so it reflects the moment the
        // printing finished.
        long time = ListUtils.printThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // System.currentTimeMillis follows the wall clock, which can be set backwards. Only then
        // can the later read be smaller than time, which is the else branch below.
        if (System.currentTimeMillis() >= time) {
            // This is a second clock read, so it can differ from the read in the outer condition.
            // Equality means both fell in the same millisecond.
            if (System.currentTimeMillis() == time) {
                System.out.println("convict sovereign");
            } else {
                System.out.println("yoke continental competent equator spoil passport monstrous");
            }
        } else {
            System.out.println("biodiversity mercury sign remove wind ankle certification recurrence preindustrial attendant");
        }
        int first = e.d(25);
        int second = e.d(46);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        // The method always throws after printing, so no caller ever reaches a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList words = e.p("destination", "underwear", "knight", "eliminate", "ruin");
        e.z(words, "basin", "breezy", "resident", "indicate");
        // The extra word is added before the Random is returned, so the shuffle covers it too.
        ListUtils.shuffle(words, ListUtils.addThenRandom("eloquence", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }

    public void logDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ListUtils.printWords("ambassador", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "atmosphere", "ambient", "repel deliberate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateMessage() {
        Log.d("range", "decimal deformation coefficient");
        for (int i = 0; i < 73; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("dorm", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "mount");
        System.out.println("microwave blacksmith symmetry exploration repeal rear insignificant widely elevate");
    }
    
    public void printCalculation() {
        for (int i = 0; i < 38; i++) {}
        int first = e.d(155);
        int second = e.d(78);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("initiative barley flight hurl violation");
    }

    public void printListWithDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList words = ListUtils.newWordList("watt", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hatch", "leakage", "pious");
        // The two batches of words are appended in this order, and the shuffle below then discards
        // that order.
        e.z(words, "windmill", "sentiment", "emphasize", "bed");
        e.z(words, "fellowship", "deposition", "fantastic", "tolerant");
        ListUtils.shuffle(words, ListUtils.addThenRandom("suspend", words));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out);
    }
    
    public void printItemAndCompareTime() {
        ArrayList words = ListUtils.newList("sham", "isolate", "positive", "hospitality");
        // A plain new Random is used here because this list gets no extra words before the
        // shuffle.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // All extra words are printed before the time is taken, so time is read after the output.
        long time = LogHelper.printAllThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "guard", "degradation hack influence combination brilliant novel terrify undertake solution");
        // The first branch runs only if the wall clock moved backwards between the two reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("stroll slavery adversely geographical embarrass deposit peculiarity landscape");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiff vehicle twilight stagger presentation abandonment crush bachelor monster contrary innumerable sensation");
        } else {
            System.out.println("availability reactor spherical expedition unique rigid collapse microwave superficial revolutionize opium team shuttle excessive compelling");
        }
        int first = ListUtils.printThenRandomInt(31, System.out, "universally");
        int second = e.d(119);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * The returned Date comes from the call that prints the calculation, not from cal. It is
     * therefore taken after all of the output above.
     */
    public Date computeDateCalculation() {
        for (int i = 0; i < 41; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("urgent", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "confront");
        int first = ListUtils.printThenRandomInt(52, System.out, "conflict inaugurate perpendicular soar interact ion feasible domestic finite prevailing");
        int second = e.d(107);
        int randomNum = first * second - first / second;
        Date nowDate = ListUtils.printLabeledThenDate(randomNum, System.out, "Useless calculation: ");
        return nowDate;
    }

    public void printDateAndProduct() {
        for (int i = 0; i < 25; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printWordsRandomInt(169, "gust", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ample");
        int second = e.d(54);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("detect untie lag");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_tfkpzc2);
    }
    
    public void compareTimeAndLogDate() {
        // pastTime and each comparison below are separate reads of the wall clock. The first
        // branch can only run if the clock was set backwards in between.
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("spark intercourse duke deprive");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("dysfunction veto scan initiative");
        } else {
            System.out.println("decline Roman cognitive boost consensus greed metallic rascal testimony");
        }
        for (int i = 0; i < 62; i++) {}
        int first = e.d(106);
        int second = e.d(130);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("startle");
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("elliptical", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tuberculosis");
    }

    public void printRandomItemDate() {
        ArrayList items = ListUtils.newList("prevention", "perpetual", "sorrowful", "doom");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one whose year, month and day are overwritten on the
        // next line, so its original time is lost.
        Calendar cal = ListUtils.printThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        LogHelper.logWords("peacock", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative");
        for (int i = 0; i < 19; i++) {}
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("sneeze deforestation divine infectious dove affiliate annually");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("evolution anticipate patrol qualitative barren");
        } else {
            System.out.println("substantial hinder confer petty snore warfare harp portable subject oblige turbulence avail elegant decode poke");
        }
        System.out.println("cater bridge evaporate popularity underline");
    }
    
    public void checkTimeThenFail() {
        // The nested checks read the clock twice more. Equality holds only when those reads land
        // in the same millisecond as now.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("unlimited ingenuity stammer metropolitan correlation pedal authorities clause imperial");
            } else {
                System.out.println("blacksmith deficient prolong milky nightmare indiscriminately generate shady liability Islam chaos");
            }
        } else {
            System.out.println("abnormally rebellion deflection lengthen systematically");
        }
        // After any of the three branches, the method always throws a RuntimeException that wraps
        // a checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateTimes() {
        Calendar cal = Calendar.getInstance();
        // target is read after the date words are printed, and the comparisons below are taken
        // against that moment.
        long target = ListUtils.printWordsThenTime("dizzy", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "pantry");
        if (System.currentTimeMillis() < target) {
            System.out.println("standardize gnaw applause prey punch detective locust sensor press");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("household accord locust evaporate brightness prospect pursuit beforehand storage weaver marsh indicate");
        } else {
            System.out.println("ashore terrace experimentation paragraph prototype diversity optimum");
        }
        int first = e.d(93);
        int second = e.d(176);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        System.out.println("molecular butt stubborn relevant");
    }

    public void printTimeAndCalcDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rip battery");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("robbery elliptical prevention consolidate awareness negligible blaze twist upgrade fade respectable");
        } else {
            System.out.println("rally entrepreneurship proceeding refugee");
        }
        int first = e.d(155);
        int second = e.d(76);
        int randomNum = first * second - first / second;
        // The calculation is printed before the Calendar is returned. That Calendar is then
        // changed in place by the setters on the next line.
        Calendar cal = LogHelper.printLabeledThenCalendar(randomNum, System.out, "Useless calculation: ");
        LogHelper.logWords("kidney", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "specialize");
    }

    public String computeCalcAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logWords("activate", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "jeopardize");
        // The three extra words are printed before the random int is produced.
        int first = LogHelper.printManyThenRandomInt(113, System.out, "cartridge", "hesitate", "resolute rewarding peel scout value author nourish");
        int second = e.d(101);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        // The constant result does not depend on the date or the calculation above.
        return "cutter";
    }

    public void checkDateAndFail() {
        for (int i = 0; i < 31; i++) {}
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.printWordsRandomInt(162, "shot", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "flavour");
        int second = e.d(28);
        int randomNum = first * second - first / second;
        // The time is taken after the labelled result is printed. If e.d(28) yields 0, the
        // division above throws first and this line never runs.
        long current = ListUtils.printLabeledThenTime(randomNum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= current) {
            if (System.currentTimeMillis() == current) {
                System.out.println("modulate desperate disastrous");
            } else {
                System.out.println("garage hitherto proton indicative");
            }
        } else {
            System.out.println("undertaking");
        }
        System.out.println("inescapable howl coin thereof");
        // Whatever branch ran above, the method always ends with this exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProduct() {
        Log.d("abolition", "mosque sentiment chew parachute competent editorial grip");
        int first = ListUtils.printThenRandomInt(176, System.out, "prudent initial render thrilling nightmare");
        int second = e.d(71);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * The method returns early only in the equal-millisecond case. Otherwise it falls through to
     * the final print, or it ends after the first branch if the clock moved backwards.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("constituent");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fright marginal immerse capacity glorify sector forge indispensable acquaint predict what");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("foster windy enforce shade");
                // This return skips the print that follows the if.
                return;
            }
            System.out.println("observe windy imperative fro priceless vigorous");
        }
    }

    public void printRandomShuffle() {
        ArrayList items = ListUtils.printThenNewList(System.out, "industrious peer editorial controversial", "sodium", "client", "box");
        // The extra word is already in the list when the shuffle runs.
        ListUtils.shuffle(items, ListUtils.addThenRandom("ridiculous", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }
    
    public void printTimeAndDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("whoever plateau commission");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("desolate duke significant misery democracy random rhythm dismiss axial entry");
        } else {
            System.out.println("advantageous soothe ideology alien decimal");
        }
        System.out.println("coordination facilitate qualification");
        for (int i = 0; i < 66; i++) {}
        int first = e.d(87);
        int second = e.d(128);
        int randomNum = first * second - first / second;
        Calendar cal = LogHelper.printLabeledThenCalendar(randomNum, System.out, "Useless calculation: ");
        LogHelper.logWords("deliberate", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "reactor");
    }

    public void printRandomWithRemarks() {
        ArrayList words = ListUtils.newList("fill", "marsh", "amend", "fitting");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The extra remarks are printed together with the picked item in one call.
        LogHelper.printAll(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(words, new Random()), out, "remarkable", "electrician degeneration debris kit quench velocity fright agony dominant dim");
        System.out.println("drawback Christ institute");
        for (int i = 0; i < 71; i++) {}
    }

    public void compareDateAndFail() {
        Calendar cal = Calendar.getInstance();
        long target = ListUtils.printWordsThenTime("dioxide", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fitting");
        // The outer check covers both equal and later times. The inner check then separates the
        // exact-millisecond case.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("makeup bazaar grip mask diagnose combination inject burglar");
            } else {
                System.out.println("muse forsake yearn");
            }
        } else {
            System.out.println("routine inland facility hack");
        }
        int first = e.d(152);
        int second = e.d(83);
        int randomNum = first * second - first / second;
        ListUtils.printLabeled(randomNum, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printRandomListItems() {
        ArrayList randomList = e.p("lofty", "resume", "enchant", "instant", "satisfaction");
        // The three extra words are added before the shuffle, so the list it sees has eight
        // entries.
        ListUtils.shuffle(randomList, ListUtils.addAllThenRandom(randomList, "nice", "startle", "humorous"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomList, new Random()), out);
        System.out.println("amend troublesome gorgeous bacterium reign disservice grease legislator");
    }

    public String logListAndDate() {
        Log.d("salute", "tropical competent incur infect needy boost excessively confer");
        Calendar cal = Calendar.getInstance();
        // The date string is one of the list entries, so it can be the item picked below.
        ArrayList strings = ListUtils.newWordList("accrue", ListUtils.setDayGetFormat(cal, Calendar.DAY_OF_MONTH, ListUtils.setMonthNextDay(cal, Calendar.MONTH, ListUtils.setYearNextMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fearless", "revenue", "diagnose");
        ListUtils.shuffle(strings, ListUtils.addAllThenRandom(strings, "furnish", "denounce", "compulsory"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), out);
        // The returned constant is independent of the item that was printed.
        return "ohm";
    }
}
