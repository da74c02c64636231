package com.bradelin.boxbrowser.demo68;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.a_2;
import android.util.Log;

import androidx.fragment.app.e;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose onCreate only inflates a layout. The other methods are not called from onCreate
 * and act only through console output, Log.d and the ListUtils, LogHelper, e and a_2 helpers.
 */
public class DemoActivity extends Activity {
    public String pickRandomItemString() {
        ArrayList<String> list1 = LogHelper.createList("lawsuit", "cancel", "ritual", "urge");
        // The list must hold its four items before shuffling. LogHelper.createList runs first
        // because it supplies the argument.
        ListUtils.shuffle(list1, new Random());
        PrintStream out = System.out;
        // A fresh Random is used for the pick, independent of the one passed to shuffle.
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // currentTimeMillis is read again here, after itemTime was obtained. The first branch runs
        // only if the wall clock moved backwards in between. The equal branch runs when both reads
        // fall in the same millisecond.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("cancel monopoly wildfire generalize ankle");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("eligible helicopter pasture likeness sardine enclosure cherish fastener splash burial stereo prick unstable excessive");
        } else {
            System.out.println("ideologically emphasize maturity sophisticated colonial philosophy strap conservative marshal way");
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out, so the year is set on calendar
        // first, then the month, then the day. Only after that does format read
        // calendar.getTime(). Reordering these calls would format a date with fields not yet set.
        // The pattern yyyy-MM-dd gives text such as 1985-03-14.
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int val1 = ListUtils.checkTextAndGetNumber(197, "panic", dateStr, "immensely");
        int val2 = e.d(175);
        // This is int arithmetic. The product wraps silently on overflow, and the division
        // truncates toward zero. If val2 is 0, the division throws ArithmeticException.
        int uselessCalc = val1 * val2 - val1 / val2;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        return "wrestle";
    }

    public void printMessage() {
        System.out.println("endow");
    }

    public Date buildListAndReturnDate() {
        int first = e.d(83);
        int second = e.d(198);
        int uselessCalc = first * second - first / second;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "lubricate", "outperform");
        // Arguments are evaluated before the call. The three extra items are therefore added to
        // list by addThreeItemsAndGetRandom before shuffle sees it, and the Random it returns
        // drives the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "subordinate", "identical", "dismiss"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("length commodity bid wharf check publicize seasick");
        for (int i = 0; i < 31; i++) {
        }
        long start = System.currentTimeMillis();
        // start is taken just before this second clock read. The less-than branch is reachable
        // only on a backwards clock adjustment.
        if (System.currentTimeMillis() < start) {
            System.out.println("exert allergic version thereafter subordinate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("format currency instructor");
        } else {
            System.out.println("confidence liability sheer console summit garage jury ignite notoriously");
        }
        // The Date returned is whatever LogHelper.logAndGetDate yields. Nothing computed earlier
        // in this method feeds into it.
        return LogHelper.logAndGetDate("rewarding", "contrary marine engage generate");
    }

    /**
     * Static and takes a String[] like a main method, but args is never read.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateStr is produced by the same year, month and day chain as the other methods. It is
        // handed to checkTextAndGetTime together with the two literal words.
        long parsedDate = ListUtils.checkTextAndGetTime("phenomenon", dateStr, "subsidiary");
        // The comparison is against the value returned by checkTextAndGetTime, with a fresh clock
        // read for each branch test.
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("reproduction hinder bound deliberate utterly");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("move merit regularity");
        } else {
            System.out.println("fault exclamation backup owe warfare election subsequent wildfire suburban");
        }
        Log.d("way", "arise essential competitor wrinkle brood turbulence value counsel undocumented");
        System.out.println("advertise derive");
        System.out.println("flavour");
    }

    public void logDateAndShuffleList() {
        Log.d("uranium", "detain radiator specialize through capital segment dealer cosmos dysfunction dishonest");
        System.out.println("peer mosque trivial");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = ListUtils.checkTextAndGetNumber(63, "positively", dateStr, "conceit");
        int factor = e.d(43);
        // If factor is 0, the int division throws ArithmeticException before anything is printed.
        int uselessCalc = dateValue * factor - dateValue / factor;
        long calcResult = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcResult) {
            System.out.println("possibility ignite pantry dolphin undertake cater");
        } else if (System.currentTimeMillis() == calcResult) {
            System.out.println("parade sensor responsibility conscientious");
        } else {
            System.out.println("hasten exile collaborative hike modulate deficit flexible instinctively");
        }
        ArrayList<String> list1 = e.p("intent", "decisive", "synthesis", "utterly", "spark");
        // The two items are appended before the shuffle runs, because the Random is obtained from
        // the call that adds them.
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "crush", "evolve"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String text = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("spark", text, "intrinsic");
    }

    /**
     * Always ends by throwing RuntimeException, after printing the picked item and the
     * calculation.
     */
    public void shuffleListAndThrow() {
        ArrayList<String> list1 = e.p("polar", "restrain", "discriminate", "fantastic", "barely");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "inherent", "watchful"));
        PrintStream out = System.out;
        // The cast to String assumes pickRandom returns one of the String items. The list holds
        // only strings here.
        int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 175);
        int factor = e.d(154);
        int uselessCalc = length * factor - length / factor;
        ListUtils.printCalcAndCheck(uselessCalc, System.out, "Useless calculation: ", "offence", "ruin hostage radiant oppose bump memo deviate");
        try {
            // The checked exception is thrown and caught at once so that it leaves the method
            // wrapped in a RuntimeException. This method therefore never returns normally, and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The original Exception with message "Failed" is kept as the cause, so stack traces
            // show both.
            throw new RuntimeException(ex);
        }
    }

    public void shuffleListAndCompareTime() {
        ArrayList<String> list1 = LogHelper.logAndCreateList("situated", "accumulate engage reckon uneven prestige", "handicap", "craft", "vehicle");
        // e.z receives list1 after LogHelper.logAndCreateList has built it, so the four words go
        // into the same list that is shuffled below.
        e.z(list1, "awareness", "convey", "commodity", "conduct");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "reception", "hearty"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("echo comprehensive overwhelm invasive hatch");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("whitewash");
        } else {
            System.out.println("installment obstinate optimistic illustrate observe kidnap artificial contradict ornamental philosophy charcoal frequency Christian");
        }
        System.out.println("ample");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The empty loop has no effect. The method logs, prints and then always throws.
     */
    public void logAndThrow() {
        for (int i = 0; i < 92; i++) {
        }
        Log.d("surplus", "quantify transverse rally simultaneously undermine fair suppress");
        System.out.println("enchant video unlimited hospitality ongoing");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * super.onCreate must run before setContentView, as Activity requires.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xtjwsh7_activity_tpcoci8);
    }

    /**
     * Same clock test as elsewhere, but each early branch returns, so at most one message is
     * printed.
     */
    public void checkTimeWithReturns() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("motive extinguish bipartisan novel thrive conventional");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("attachment passport liable");
            return;
        }
        System.out.println("fraction flock resolute competent coordination");
    }

    /**
     * Always throws after checkText. Callers must expect a RuntimeException whose cause has
     * message "Failed".
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("apt", dateStr, "index");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printLoopMessage() {
        for (int loop = 0; loop < 34; loop++) {
        }
        System.out.println("apartment splash report principle oblige expel perpetual favor");
    }

    public String shuffleListAndReturnString() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // checkTextAndBuildList receives the formatted date together with the literal words. The
        // returned list is then extended and shuffled.
        ArrayList<String> list1 = ListUtils.checkTextAndBuildList("trade", dateStr, "economics", "superstition", "feasibility");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "infectious", "plain"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("pierce combination present compulsory generous");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("limb amateur mortgage forge romantic taper domestic marvel troublesome compensate quicken bandit instantaneous");
        } else {
            System.out.println("robust distinctive valuable stray presentation recipe calculus emphasize irritate architect track vitamin");
        }
        Log.d("furious", "simultaneous prolong slack oxide reign barely burden probe retard deprivation");
        for (int i = 0; i < 50; i++) {
        }
        return "receiver";
    }

    /**
     * Static, with an unused args parameter. The clock test here runs before the calculation.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("commonplace extraordinarily fury modesty throne distract");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("flat foundation");
        } else {
            System.out.println("incompatibility crisis physically pierce diagnose ruthless grim interior section");
        }
        int first = e.d(150);
        int second = e.d(132);
        // The int product may wrap for large inputs. A zero second value makes the division throw.
        int uselessCalc = first * second - first / second;
        ListUtils.printCalcAndCheck(uselessCalc, System.out, "Useless calculation: ", "mercury", "untie integrity fault yearn mourn ambition polymer material claim");
        System.out.println("electronics");
    }

    public void logCalendarDate() {
        int first = e.d(155);
        int second = e.d(191);
        int uselessCalc = first * second - first / second;
        // The calendar comes from LogHelper rather than Calendar.getInstance(). The date chain
        // below mutates that object in place.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("hindrance", dateStr, "predominant");
        System.out.println("prosperity");
    }

    public void compareTimeAndThrow() {
        ArrayList<String> list1 = e.p("late", "opponent", "cigar", "assume", "chronically");
        // The four items are added to list1 before shuffle is called, and the returned Random
        // drives the shuffle.
        Random random = LogHelper.addFourItemsAndGetRandom(list1, "robust", "slim", "vector", "inevitable");
        ListUtils.shuffle(list1, random);
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("value theorem");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("modify cautious detached legalize capture desert density compensate turtle surgical disadvantage shuttle denounce hazardous prospective");
        } else {
            System.out.println("mobility constituent insulate overall flame limestone forecast");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("inhale", dateStr, "pickle");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void buildListAndCompareTime() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list1 = e.p("array", "inaugurate", "bearing", "roller", "principle");
        e.z(list1, "untie", "footpath", "frustrate", "bourgeois");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "limestone", "activate"));
        PrintStream out = System.out;
        // The Calendar returned after printing the item is the one the following chain mutates and
        // formats.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int len = ListUtils.checkTextAndGetNumber(89, "grip", dateStr, "shrub");
        int factor = e.d(77);
        int uselessCalc = len * factor - len / factor;
        // start is the value returned by printCalcCheckAndGetTime, not a clock read. Each early
        // branch returns.
        long start = LogHelper.printCalcCheckAndGetTime(uselessCalc, System.out, "Useless calculation: ", "cosmos", "eloquent toxic inorganic potential");
        if (System.currentTimeMillis() < start) {
            System.out.println("proficiency illustrate displacement trade trench");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("radiator");
            return;
        }
        System.out.println("wishful Venus currency inherent routine exclamation closet provoke invasion trench stuff");
    }

    public void shuffleListAndLogDate() {
        ArrayList<String> list1 = LogHelper.logAndCreateList("ready", "evil cater sorrowful modification redundant horn alien", "anniversary", "sneak", "breezy");
        e.z(list1, "thrash", "ginger", "hazard", "puzzle");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "reserved", "potentially"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        // The literal text is passed unchanged to printTextAndGetNumber along with 102.
        String charSeq = "eloquent extreme degeneration unified puzzling cable priority acquaintance inhale";
        int textLength = ListUtils.printTextAndGetNumber(102, System.out, charSeq);
        int helperResult = e.d(169);
        int uselessCalc = textLength * helperResult - textLength / helperResult;
        long calculatedValue = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedValue) {
            System.out.println("hostage perpendicular monster arise negligible");
        } else if (System.currentTimeMillis() == calculatedValue) {
            System.out.println("sofa endless favor overexcited claim stainless transverse flaw");
        } else {
            System.out.println("extracurricular cylinder stainless interracial mixer erect detain");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("bug", dateStr, "spacious");
    }

    public void logCalendarDateFormulate() {
        for (int m = 0; m < 19; m++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("formulate", dateStr, "collide");
    }

    /**
     * Always throws at the end. The calculation and time messages are printed first.
     */
    public void printCalculationAndThrow() {
        int x = e.d(146);
        int y = e.d(124);
        int uselessCalc = x * y - x / y;
        ListUtils.printCalculation(uselessCalc, System.out, "Useless calculation: ");
        System.out.println("distract intolerant delegate towards incense degrade homely anybody");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obscurity");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bizarre mature fascinate");
        } else {
            System.out.println("prominent deficient dentist conformity excursion manifest contaminate sneeze");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logListAndDate() {
        ArrayList<String> list1 = LogHelper.logAndCreateList("oblige", "nutritious notoriously", "token", "receptionist", "compact");
        ListUtils.shuffle(list1, ListUtils.addTwoItemsAndGetRandom(list1, "bug", "scratch"));
        PrintStream out = System.out;
        int length = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out, 87);
        int factor = e.d(95);
        int uselessCalc = length * factor - length / factor;
        long start = ListUtils.printCalculationAndGetTime(uselessCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("vision precision piston quantifiable tuberculosis vicious corruption foreign existence formal rhetorical optimistic formidable buffalo oxidize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("relay popularity obedience discipline commend");
        } else {
            System.out.println("vow unexpected momentary shift prevail classic electrician reckless definite spot stereotype curb");
        }
        System.out.println("ferry tremendous profound summon withdraw deterioration jeopardize dweller");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.checkText("inhale", dateStr, "sentiment");
    }

    public void shuffleListAndLogDateRev() {
        ArrayList<String> list1 = e.p("sneeze", "algebra", "extinction", "pasture", "input");
        // addItemAndGetRandom takes the item before the list, unlike the two- and three-item
        // helpers.
        Random random = ListUtils.addItemAndGetRandom("move", list1);
        ListUtils.shuffle(list1, random);
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list1, new Random()), out);
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // target is compared with two separate clock reads. Between them the clock may advance, so
        // neither equal nor less may hold at the second test.
        long target = ListUtils.checkTextAndGetTime("pickle", dateStr, "inland");
        if (System.currentTimeMillis() < target) {
            System.out.println("denial fringe proton clasp dry prolonged adjoin wishful stainless outnumber vigorous rational pattern");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("multitude curriculum offspring arise solidarity unethical generate conservative");
        } else {
            System.out.println("ready terminology transaction deliberate surgical pluck convention specimen grunt inspiration");
        }
        Log.d("bridegroom", "integrity jeopardize initiate retailer");
    }

    public void printCalculationWithTime() {
        // The baseline is read immediately before the comparison. The else branch is taken
        // whenever at least a millisecond passes between the two reads.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("basement compromise virtual dispatch inherent bacon");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("offensive specimen considerable interconnect inescapable tropical console");
        } else {
            System.out.println("hound underwear diagnose innovation line velvet symmetry irritate siren");
        }
        int calc1 = e.d(91);
        int calc2 = e.d(92);
        int result = calc1 * calc2 - calc1 / calc2;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("tease pedal desperate hug foundation");
    }

    public void printCalculationOnly() {
        int t1 = e.d(188);
        int t2 = e.d(124);
        int combined = t1 * t2 - t1 / t2;
        ListUtils.printCalculation(combined, System.out, "Useless calculation: ");
    }

    public String checkTimeAndReturnString() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("margin consolidate consumer eternal reckon woodpecker house virtual soothe subordinate preset athletic");
        } else {
            System.out.println("practical grip conventional extravagant");
        }
        return "obstinate";
    }

    public void buildDateListAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("uninformed neutron relevant outdated negative motel guard");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fearless transcend reactor ecological wishful");
        } else {
            System.out.println("orbit buck resist overcharge");
        }
        int first = e.d(90);
        int second = e.d(102);
        int uselessCalc = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // checkTextAndCreateList gets the formatted date. The two e.z calls then add eight more
        // words before the shuffle.
        ArrayList<String> list = ListUtils.checkTextAndCreateList("incentive", dateStr, "overflow", "induction", "liable beetle responsibility luncheon puzzling");
        e.z(list, "traverse", "outermost", "hasty", "privileged");
        e.z(list, "inevitable", "overseas", "disturbance", "clatter");
        ListUtils.shuffle(list, ListUtils.addTwoItemsAndGetRandom(list, "adversity", "hinder"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 19; i++) {
        }
    }

    public Date calculateAndReturnDate() {
        // The int result of printTextAndGetNumber feeds the calculation. With factor 0, the
        // division throws ArithmeticException.
        int textValue = LogHelper.printTextAndGetNumber(42, System.out, "jean roller perpetual empirical breezy responsible flame commence", "response",
                "censor freshen heighten ass longing skip stress");
        int factor = e.d(23);
        int uselessCalc = textValue * factor - textValue / factor;
        // The returned Date comes from printCalculationAndGetDate. The value of uselessCalc only
        // affects what is printed.
        return ListUtils.printCalculationAndGetDate(uselessCalc, System.out, "Useless calculation: ");
    }

    public Date buildListAndReturnCurrentDate() {
        for (int i = 0; i < 3; i++) {
        }
        Log.d("sentiment", "solid eligible");
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int dateValue = ListUtils.checkTextAndGetNumber(139, "mirror", dateStr, "exclamation");
        int factor = e.d(174);
        int uselessCalc = dateValue * factor - dateValue / factor;
        ArrayList<String> list = ListUtils.printCalculationAndCreateList(uselessCalc, System.out, "Useless calculation: ", "lattice", "hush");
        ListUtils.shuffle(list, ListUtils.addThreeItemsAndGetRandom(list, "citation", "suspect", "worldly"));
        PrintStream out = System.out;
        long itemTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("formidable ample trigger detach balcony modulate reciprocal offspring baffle illustrate fraction fowl retailer confirmation");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("antique inherit expectation consistent suburban snore regarding currency ecosystem diplomatic patrol");
        } else {
            System.out.println("relay relay availability distinctive expectation overthrow obesity fracture superb incalculable");
        }
        // A new Date is the current time when this line runs, not the date formatted earlier.
        return new Date();
    }

    public String checkTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("insufficient emerge minimal assault sniff dreadful coward ashore");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("eloquence");
        } else {
            System.out.println("construction charcoal presume basement harmonious tempting consul estate reunion nourish ambient martyr barley marsh float");
        }
        int textValue = ListUtils.printTextAndGetNumber(105, System.out, "clatter frankly cuckoo currency check facilitate optimism cancel modification");
        int factor = e.d(50);
        int uselessCalc = textValue * factor - textValue / factor;
        // printCalcAndCheck receives the calculation and the two literal words. Its result is not
        // used.
        ListUtils.printCalcAndCheck(uselessCalc, System.out, "Useless calculation: ", "contradict",
                "amusement replacement subsequent battery bump divert");
        return "popularity";
    }

    /**
     * Always throws. Before that, it prints the calculation, the time comparison against the
     * parsed target and a log line.
     */
    public void checkDateAndThrow() {
        int first = e.d(191);
        int second = e.d(171);
        int uselessCalc = first * second - first / second;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(uselessCalc, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayGetFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setMonthGetDay(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = ListUtils.checkTextAndGetTime("executive", dateStr, "generosity");
        if (System.currentTimeMillis() < target) {
            System.out.println("suppress affiliation specialist concession vaccinate predominantly tasteless");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("contamination qualify hop pantry collaborate reliable streamline induction modulate polar subscription");
        } else {
            System.out.println("retard jungle insistent");
        }
        for (int i = 0; i < 41; i++) {
        }
        System.out.println("slack skyscraper wield principally trap dropout bump range barley prejudice");
        // Log.d output goes to logcat under the tag "thereof", separately from System.out.
        Log.d("thereof", "Jesus regularity fresh regain optimism idleness plain");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
