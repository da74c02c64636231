/*
 * Writes console and Android log output from a set of independent routines, each built from a few
 * recurring steps. The steps are: comparing a stored clock reading with fresh ones, combining two
 * helper-supplied integers by multiplication and integer division, shuffling a word list and
 * drawing one entry, and building a Calendar date rendered with the yyyy-MM-dd pattern. Output
 * goes to System.out or Log.d, either directly or through the ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper helpers, which receive the PrintStream, labels and lists as arguments.
 * The class declares no fields and no method calls another method of the class, so ordering
 * matters only inside each method. Five instance methods end by always throwing a
 * RuntimeException, and four return a value: one of two fixed strings or a Date supplied by a
 * helper.
 */
package com.bradelin.boxbrowser.demo67;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state of its own: every method works only on locals and on what the helpers return, so
 * an instance needs no setup before any of its methods is called.
 */
public class FillerUtils {
    public static void checkTimeAndCalculate(String[] args) {
        Log.d("whitewash", "overhear rear aptly memorize segment inhale view conclusive");
        // The stored reading is compared against fresh currentTimeMillis calls, and each
        // comparison reads the clock again, so the else-if test uses a later reading than the if
        // test. The first branch runs only if the wall clock stepped backward after the store, the
        // second only if its own reading still falls in the same millisecond, and the third
        // otherwise, which is the usual case once a millisecond has passed.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization scholarship predominantly outcome adjoin psychology waggon gangster overwhelm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circus handle tackle platform documentary");
        } else {
            System.out.println("spacious board instant electrode");
        }
        int arg0_del = SharedHelpers.randomInt(31);
        int arg1_del = SharedHelpers.randomInt(45);
        // Integer division truncates toward zero, so with arg0_del = 7 and arg1_del = 3 the result
        // is 7 * 3 - 7 / 3 = 21 - 2 = 19. If arg1_del is 0, the division throws
        // ArithmeticException and the print below never runs. The same formula recurs in later
        // methods with different helper bounds.
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        // Runs after the helper call returns, so this line always comes after the labelled value
        // in the output, provided that call does not throw.
        System.out.println("coincide limb tempt periodic lofty dorm tragedy vocabulary Heaven");
    }

    public static void shuffleAndPrintItem(String[] args) {
        for (int i = 0; i < 42; i++) {
        }
        // The list is built by a helper from five literals and is then handed to the shuffle and
        // pick helpers below; neither the list nor the Random instances outlive the method.
        ArrayList<String> words = SharedHelpers.newArrayList("exile", "interconnect", "induce", "pasture", "press");
        Random random = new Random();
        // The shuffle gets one Random and the pick on the next line gets a second, freshly
        // constructed one, so the drawn entry does not depend on the first generator alone.
        ListUtils.shuffle(words, random);
        { PrintStream _out = System.out; String _prefix = "Random item from list: "; String _publish = (String) ListUtils.pickRandom(words, new Random()); long _eventTime = LogHelper.printItemLogAndGetTime(new StringBuilder(_prefix), _publish, _out, "milestone", "gesture mansion"); if (System.currentTimeMillis() < _eventTime) { System.out.println("alphabetical affiliate anybody victim subscript athletics pessimistic fabric prestige"); } else if (System.currentTimeMillis() == _eventTime) { System.out.println("intervene producer burglar clinic descendant negligible novel lengthen poetry formula"); } else { System.out.println("fiscal customary incidence pasture flush deny feasible analytical province zinc previous monopolize worldwide excess deliver"); } }
        // Same product-minus-quotient calculation as in checkTimeAndCalculate, printed with the
        // same label; it does not use the item drawn above.
        int arg0_del = SharedHelpers.randomInt(15);
        int arg1_del = SharedHelpers.randomInt(111);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        System.out.println("hip lobbyist shark workpiece faction ignore dissolve uninformed stress");
    }

    /**
     * Only the three-way clock comparison followed by a fixed debug log line and a fixed console
     * line; the String[] parameter is never read.
     */
    public static void logTimeComparison(String[] args) {
        long currentTime0_overheard = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0_overheard) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == currentTime0_overheard) {
            System.out.println("overcharge appendix bribe enroll exposition uranium flank vocational mob indoor avail reimbursement cereal perfect ashore");
        } else {
            System.out.println("taper selection randomly regularity decree fiscal drummer dealer merit tone");
        }
        Log.d("tropical", "salute arise dove");
        System.out.println("appreciable proton debris degrade");
    }

    public static void logRandomDate(String[] args) {
        Calendar c_overheard = Calendar.getInstance();
        // The calls nest, so they run innermost first: setYearAndPickMonth, then
        // setFieldAndPickDay with field 2 and bounds 28 and 1, then setFieldAndGetFormat with
        // field 5. All three receive the same Calendar, so any change they make lands on
        // c_overheard. Only the outermost call's SimpleDateFormat is kept; the inner results reach
        // the outer calls only as arguments.
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(c_overheard, 5, ListUtils.setFieldAndPickDay(c_overheard, 2, ListUtils.setYearAndPickMonth(42, 1970, c_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format_overheard = publish_del;
        // getTime is read after the helper chain, so the Date reflects whatever fields the helpers
        // set rather than the instant of Calendar.getInstance.
        Date date_overheard = c_overheard.getTime();
        // The yyyy-MM-dd pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 1999-03-07, and that string is the second argument of logWithTag between two
        // fixed tags.
        LogHelper.logWithTag("harsh", format_overheard.format(date_overheard), "filter");
        System.out.println("bypass respective lunar legalize rhetorical dominant");
        System.out.println("rapture reed barely soothe hostile tower adhere");
    }

    public static void compareCalculationTime(String[] args) {
        int arg0_del = SharedHelpers.randomInt(22);
        int arg1_del = SharedHelpers.randomInt(135);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; long currentTime0 = ListUtils.printValueAndGetTime(_publish0, _out0, _label0);
            if (System.currentTimeMillis() < currentTime0) {
                System.out.println("subdue aptly accidentally sweep casualty sculpture prosperity primitive flank");
            } else if (System.currentTimeMillis() == currentTime0) {
                System.out.println("propeller reckless precedent derail conventional sway distract notify beam beetle soar enchant");
            } else {
                System.out.println("mistress tribute mortgage drawback dishonest forthcoming precedent reinforce probe ginger");
            }}
        // Printed after the comparison block closes, so it follows whichever branch message was
        // chosen.
        System.out.println("unified rattle suppress shipment fierce interior");
    }

    /**
     * Prints two fixed lines; nothing here depends on time, randomness or helpers.
     */
    public static void printGreetings(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("hospitality");
        System.out.println("overwhelming crucial");
    }

    public static void printRandomItemStatus(String[] args) {
        // The list comes from a LogHelper call that is also given System.out, so this single call
        // both prints and supplies the three-element list that is shuffled next.
        ArrayList<String> words = LogHelper.printAndNewList(System.out, "intolerant species", "pantry", "lever");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        { PrintStream _out = System.out; String _prefix = "Random item from list: "; String _publish = (String) ListUtils.pickRandom(words, new Random()); long _eventTime = ListUtils.printItemAndGetTime(new StringBuilder(_prefix), _publish, _out); if (System.currentTimeMillis() < _eventTime) { System.out.println("flame untreated elevate fragrant straightforward extinguish antique delicate hover convict idealism fabrication nourish sniff linear"); } else if (System.currentTimeMillis() == _eventTime) { System.out.println("compression pension guesstimate"); } else { System.out.println("capacitance trifle render consciousness perception tease observation immensely gust otherwise religion sweep colonist dedicate"); } }
        System.out.println("proposition hull clasp devotion displacement trim anxiety tanker slave subordinate");
    }

    public static void printRandomItemAndDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Three literals become the list, which is shuffled and sampled exactly as in
        // printRandomItemStatus but without any print during construction.
        ArrayList<String> words = ListUtils.listOfThree("memo", "ecosystem", "combustion");
        Random random = new Random();
        ListUtils.shuffle(words, random);
        { PrintStream _out = System.out; String _prefix = "Random item from list: "; String _publish = (String) ListUtils.pickRandom(words, new Random()); long _eventTime = ListUtils.printItemAndGetTime(new StringBuilder(_prefix), _publish, _out); if (System.currentTimeMillis() < _eventTime) { System.out.println("acquaint junction hostage difficult torpedo"); } else if (System.currentTimeMillis() == _eventTime) { System.out.println("fascinate pasture utilization trade jeopardize sheriff pledge baron misled"); } else { System.out.println("stress basement observation"); } }
        System.out.println("subsidy conduct acknowledge nightmare rhythm stereotype optical rash tank");
        // A second, unrelated step: a fresh Calendar goes through the nested helper chain
        // described in logRandomDate, here with 21 as the first argument of setYearAndPickMonth.
        Calendar c0_overheard = Calendar.getInstance();
        SimpleDateFormat date0 = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(21, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat arg0_overheard = date0;
        // getTime comes after the helper chain so the logged string carries the modified fields.
        Date arg1_overheard = c0_overheard.getTime();
        LogHelper.logWithTag("incidence", arg0_overheard.format(arg1_overheard), "acutely");
        System.out.println("fascinate alien pregnant shady chronically monarch reimbursement dismay warning");
    }

    /**
     * Runs three stages in sequence: the clock comparison, a shuffled draw, and a date built on
     * the Calendar that the draw's print helper returns.
     */
    public void printShuffledAndDate() {
        System.out.println("exclusive corrupt pickle");
        long currentTime0_overheard = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0_overheard) {
            System.out.println("outdated");
        } else if (System.currentTimeMillis() == currentTime0_overheard) {
            System.out.println("tangle exert censor interpret installment regime usage incompatibility contribution stairway");
        } else {
            System.out.println("construction nickname primitive diverse qualify chronically discourage overall sodium");
        }
        ArrayList<String> words0_overheard = SharedHelpers.newArrayList("blacksmith", "hurl", "discriminate", "wonder", "mount");
        // addFourAndNewRandom receives the list and four more words and returns the Random that
        // drives the shuffle on the next line; the draw later uses a separate Random.
        Random random0_overheard = LogHelper.addFourAndNewRandom(words0_overheard, "incentive", "skeptical", "confidential", "stabilize");
        ListUtils.shuffle(words0_overheard, random0_overheard);
        Random random1_overheard = new Random();
        PrintStream out0_overheard = System.out;
        String label0_overheard = "Random item from list: ";
        String publish0_overheard = (String) ListUtils.pickRandom(words0_overheard, random1_overheard);
        // The Calendar used for the date comes from this print helper rather than from
        // Calendar.getInstance, so the nested chain below mutates that returned object and the
        // logged date is built from it.
        Calendar currentDate0_overheard = LogHelper.printItemLogAndGetCalendar(new StringBuilder(label0_overheard), publish0_overheard, out0_overheard, "purchase", "misled willow");
        Calendar c0_overheard = currentDate0_overheard;
        SimpleDateFormat date0 = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(38, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat arg0_overheard = date0;
        Date arg1_overheard = c0_overheard.getTime();
        LogHelper.logWithTag("trace", arg0_overheard.format(arg1_overheard), "consequence");
    }

    public String computeAndReturnLabel() {
        // The first operand comes from a helper that also receives two strings and the number 152,
        // while the second comes from randomInt(28); both feed the same product-minus-quotient
        // formula.
        int arg0_del = ListUtils.logPairAndPickNumber(152, "vow", "atmosphere skip locust skyscraper suburban leaflet");
        int arg1_del = SharedHelpers.randomInt(28);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        // The return value is the fixed string exile whatever the calculation produced; the
        // calculation only affects printed output.
        return "exile";
    }

    public void logDateAndPrintItem() {
        Calendar c0_overheard = Calendar.getInstance();
        // Same nested date chain as in logRandomDate, with 34 as the first argument; the formatted
        // date is then passed to logAndGetTime between the strings alien and grease.
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(34, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_overheard = publish_del;
        Date date0_overheard = c0_overheard.getTime();
        { String _overheard0 = "alien"; long currentTime0 = ListUtils.logAndGetTime(_overheard0, format0_overheard.format(date0_overheard), "grease");
            // The long returned by logAndGetTime drives the usual three-way comparison with fresh
            // clock readings.
            if (System.currentTimeMillis() < currentTime0) {
                System.out.println("rustle defy mournful succession formulation overwhelming pursuit forsake bead kindle scan indefinite");
            } else if (System.currentTimeMillis() == currentTime0) {
                System.out.println("accuse dare magnitude fuss esteem turtle");
            } else {
                System.out.println("flee provoke fragrant electrician");
            }}
        // Starts an independent stage: a four-element list is shuffled with one Random and sampled
        // with another, and the item is printed through StringBuilderHelper.
        ArrayList<String> words0_overheard = LogHelper.newListOfFour("lest", "motel remarkable", "depression", "quest");
        Random random0_overheard = new Random();
        ListUtils.shuffle(words0_overheard, random0_overheard);
        Random random1_overheard = new Random();
        PrintStream out0_overheard = System.out;
        String label0_overheard = "Random item from list: ";
        String publish0_overheard = (String) ListUtils.pickRandom(words0_overheard, random1_overheard);
        // appendAndPrint gets a new StringBuilder holding only the label, so each call starts from
        // an empty-label prefix and no builder is reused.
        StringBuilderHelper.appendAndPrint(new StringBuilder(label0_overheard), publish0_overheard, out0_overheard);
    }

    public void printShuffledListItem() {
        long currentTime0_overheard = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0_overheard) {
            System.out.println("apathy negotiate");
        } else if (System.currentTimeMillis() == currentTime0_overheard) {
            System.out.println("shipbuilding inspire conceive sponsor intelligent mechanism formulate stray");
        } else {
            System.out.println("commend hit accountant cigar");
        }
        Calendar c0_overheard = Calendar.getInstance();
        // The date built here is not logged; instead its formatted string becomes the second
        // element of the word list below.
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(39, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        // listOfFive receives the formatted date among four literals, so one candidate for the
        // later draw is a yyyy-MM-dd string.
        ArrayList<String> words0_overheard = ListUtils.listOfFive(
                "pious",
                publish_del.format(c0_overheard.getTime()),
                "transmit",
                "liberation",
                "brightness"
        );
        // addAll receives four more words, so the list that listOfFive returns gets nine entries
        // before addAndNewRandom adds another.
        SharedHelpers.addAll(words0_overheard, "versatile", "enchant", "tackle", "lubricate");
        // words1_overheard is a second reference to the same ArrayList, not a copy, so the add and
        // shuffle through it are visible through words0_overheard.
        ArrayList<String> words1_overheard = words0_overheard;
        Random random1_overheard = ListUtils.addAndNewRandom("specification", words1_overheard);
        ListUtils.shuffle(words1_overheard, random1_overheard);
        Random random2 = new Random();
        PrintStream out0_overheard = System.out;
        String label0_overheard = "Random item from list: ";
        // Because of that aliasing, pickRandom sees the shuffled list including the word added by
        // addAndNewRandom, even though it is given words0_overheard.
        String publish0_overheard = (String) ListUtils.pickRandom(words0_overheard, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder(label0_overheard), publish0_overheard, out0_overheard);
    }

    public void printCalculationAndShuffle() {
        Calendar c0_overheard = Calendar.getInstance();
        SimpleDateFormat arg0_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(26, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_del = arg0_del;
        Date date0_del = c0_overheard.getTime();
        // The formatted date is passed as the middle string to logAndPickNumber along with the
        // number 138, and the int it returns becomes the first operand of the calculation.
        String str0_del = format0_del.format(date0_del);
        String str1_del = "currently";
        String str2_del = "presidency";
        int arg1_del = ListUtils.logAndPickNumber(138, str1_del, str0_del, str2_del);
        int arg2_del = SharedHelpers.randomInt(38);
        // With arg1_del = 5 and arg2_del = 4, for example, result is 20 - 1 = 19; a zero arg2_del
        // would throw ArithmeticException before anything is printed.
        int result = arg1_del * arg2_del - arg1_del / arg2_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        System.out.println("identical plead individual forthcoming assumption obstacle deform locality");
        for (int i = 0; i < 58; i++) {
        }
        long currentTime0_overheard = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0_overheard) {
            System.out.println("humanistic response jungle proficient bridge geology crew vein ideologically successively expire incompatibility evolution stalk humorous");
        } else if (System.currentTimeMillis() == currentTime0_overheard) {
            System.out.println("shorten gender formulation vigour quench criminal grasshopper primitive minimize extend penalty hostile fade");
        } else {
            System.out.println("tough forum");
        }
        ArrayList<String> words0_overheard = SharedHelpers.newArrayList("underestimate", "hostile", "conform", "propulsion", "campaign");
        SharedHelpers.addAll(words0_overheard, "hospitality", "kinetic", "paradise", "collective");
        // Again an alias of the same list, so the word added through words1_overheard and the
        // shuffle both affect the list sampled through words0_overheard.
        ArrayList<String> words1_overheard = words0_overheard;
        Random random1_overheard = ListUtils.addAndNewRandom("makeup", words1_overheard);
        ListUtils.shuffle(words1_overheard, random1_overheard);
        Random random2 = new Random();
        PrintStream out0_overheard = System.out;
        String label0_overheard = "Random item from list: ";
        String publish0_overheard = (String) ListUtils.pickRandom(words0_overheard, random2);
        StringBuilderHelper.appendAndPrint(new StringBuilder(label0_overheard), publish0_overheard, out0_overheard);
    }

    public String logCalculationAndReturn() {
        Log.d("experimentally", "epidemic subtle liability spite impress steal disconnect salute partition pattern");
        Calendar c0_overheard = Calendar.getInstance();
        SimpleDateFormat arg0_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(32, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_del = arg0_del;
        Date date0_del = c0_overheard.getTime();
        String str0_del = format0_del.format(date0_del);
        String str1_del = "impose";
        String str2_del = "assessment";
        // Same pattern as printCalculationAndShuffle: the formatted date and two fixed words go to
        // logAndPickNumber with 43, and its result is combined with randomInt(184).
        int arg1_del = ListUtils.logAndPickNumber(43, str1_del, str0_del, str2_del);
        int arg2_del = SharedHelpers.randomInt(184);
        int result = arg1_del * arg2_del - arg1_del / arg2_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        // Returns the fixed string outlaw; callers get the same value on every call that gets this
        // far.
        return "outlaw";
    }

    public void throwAfterCalculation() {
        Calendar c0_overheard = Calendar.getInstance();
        SimpleDateFormat arg0_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(42, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_del = arg0_del;
        Date date0_del = c0_overheard.getTime();
        String str0_del = format0_del.format(date0_del);
        String str1_del = "accuse";
        String str2_del = "extravagant";
        // Builds its first operand from the formatted date as in printCalculationAndShuffle, with
        // 178 as the numeric argument.
        int arg1_del = ListUtils.logAndPickNumber(178, str1_del, str0_del, str2_del);
        int arg2_del = SharedHelpers.randomInt(135);
        int result = arg1_del * arg2_del - arg1_del / arg2_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        for (int i = 0; i < 16; i++) {
        }
        // The throw always runs, so this method never returns normally. Wrapping the checked
        // Exception in RuntimeException removes the need for a throws clause, and callers receive
        // a RuntimeException whose cause carries the message Failed, after all the printing above
        // has happened.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public Date computeDateValue() {
        int arg0_del = ListUtils.logPairAndPickNumber(39, "elite", "domestic aspirational stove prematurely instant incense speculate formerly");
        int arg1_del = SharedHelpers.randomInt(174);
        // The Date returned is whatever printValueAndGetDate produces after printing result, so
        // the value the caller receives comes from that helper and not from any Calendar built in
        // this method.
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; return ListUtils.printValueAndGetDate(_publish0, _out0, _label0); }
    }

    public void calculateAndThrow() {
        for (int i = 0; i < 35; i++) {
        }
        // The helper is given 75, System.out and three strings and returns the first operand; its
        // printing happens before the calculation.
        int arg0_del = LogHelper.printLogAndPickNumber(
                75,
                System.out,
                "romantic mingle insight gap",
                "merit",
                "subdue extreme adopt interact composite manual"
        );
        int arg1_del = SharedHelpers.randomInt(51);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        // Always throws after the calculation is printed, so any caller must expect a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logDateAndThrow() {
        Log.d("justice", "customary energize reproduction panic tough confirmation");
        Calendar now1_overheard = Calendar.getInstance();
        // Formats the date through the usual nested helper chain with 31, then logs it before the
        // guaranteed throw below.
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(now1_overheard, 5, ListUtils.setFieldAndPickDay(now1_overheard, 2, ListUtils.setYearAndPickMonth(31, 1970, now1_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format_overheard = publish_del;
        Date date_overheard = now1_overheard.getTime();
        LogHelper.logWithTag("helicopter", format_overheard.format(date_overheard), "validity");
        System.out.println("duke precedent");
        // Unconditional throw: the debug log, the date log and the duke precedent line are always
        // emitted before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printTimeCalculation() {
        Calendar c0_overheard = Calendar.getInstance();
        // The formatted date built here feeds logAndPickNumber in the block that follows, so the
        // calendar helpers must finish before the number is picked.
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(32, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_overheard = publish_del;
        Date date0_overheard = c0_overheard.getTime();
        { int arg1_del = ListUtils.logAndPickNumber(161, "hasten", format0_overheard.format(date0_overheard), "turbulence");
            // The second operand comes from randomInt(158); the formula is the same product minus
            // truncated quotient as elsewhere.
            int arg2_del = SharedHelpers.randomInt(158);
            int result = arg1_del * arg2_del - arg1_del / arg2_del;
            { int _publish0_overheard = result; PrintStream _out0_overheard = System.out; String _label0_overheard = "Useless calculation: "; long currentTime0_overheard = ListUtils.printValueAndGetTime(_publish0_overheard, _out0_overheard, _label0_overheard);
                // Compares the time returned by printValueAndGetTime against fresh readings,
                // three-way as in checkTimeAndCalculate.
                if (System.currentTimeMillis() < currentTime0_overheard) {
                    System.out.println("resident refugee dispatch overturn alien combat kidnap quartz vitamin blue weaver compromise");
                } else if (System.currentTimeMillis() == currentTime0_overheard) {
                    System.out.println("orchard");
                } else {
                    System.out.println("notorious terminal reproduce paragraph refinery motive reject deprivation");
                }}
            // Still inside the outer block, so it prints after the comparison message and before
            // the method returns.
            System.out.println("confess dramatically disengagement");
        }
    }

    public void printCalculationStatus() {
        for (int i = 0; i < 54; i++) {
        }
        // Both operands come from randomInt; with 9 and 4 the result would be 36 - 2 = 34.
        int arg0_del = SharedHelpers.randomInt(126);
        int arg1_del = SharedHelpers.randomInt(84);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; long currentTime0 = ListUtils.printValueAndGetTime(_publish0, _out0, _label0);
            // The three-way branch uses the long that printValueAndGetTime returned after printing
            // the calculation.
            if (System.currentTimeMillis() < currentTime0) {
                System.out.println("favor pessimistic cock applicant pursuit perfect fake collapse jean attribute vicinity snob majority extinguish democracy");
            } else if (System.currentTimeMillis() == currentTime0) {
                System.out.println("nursery stimulus barrier disposal violate reconcile");
            } else {
                System.out.println("intermediate prospect reap validity encounter champion esteem genetic bug");
            }}
        System.out.println("challenge reconcile primitive ample destine unstable immensely subscription hazard");
    }

    public void printShuffledAndThrow() {
        // A four-word list is shuffled with one Random and sampled with a second; the printed item
        // is the last output before the throw.
        ArrayList<String> words0_overheard = ListUtils.listOfFour("cartridge", "practice", "compartment", "dignity");
        Random random0_overheard = new Random();
        ListUtils.shuffle(words0_overheard, random0_overheard);
        Random random1_overheard = new Random();
        PrintStream out0_overheard = System.out;
        String label0_overheard = "Random item from list: ";
        String publish0_overheard = (String) ListUtils.pickRandom(words0_overheard, random1_overheard);
        StringBuilderHelper.appendAndPrint(new StringBuilder(label0_overheard), publish0_overheard, out0_overheard);
        // Always throws, so the shuffled draw is the only lasting effect of a call.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void logDateAndFail() {
        Calendar now1_overheard = Calendar.getInstance();
        // The SimpleDateFormat comes from the outermost helper of the usual nested chain with 30,
        // all acting on now1_overheard.
        SimpleDateFormat date_overheard = ListUtils.setFieldAndGetFormat(
                now1_overheard,
                5,
                ListUtils.setFieldAndPickDay(now1_overheard, 2, ListUtils.setYearAndPickMonth(30, 1970, now1_overheard, 1, 12), 28, 1),
                "yyyy-MM-dd"
        );
        String formatted_overheard = date_overheard.format(now1_overheard.getTime());
        // logEntries receives the formatted date as its second argument among fixed strings, and
        // it runs before the guaranteed throw.
        ListUtils.logEntries("filter", formatted_overheard, "thorough", "critical", "sector embroidery gramophone ion cereal peril grind");
        // The throw below always runs, so the method never returns normally and the log entry
        // above is its only output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public void printCalculationAndLog() {
        int arg0_del = SharedHelpers.randomInt(103);
        int arg1_del = SharedHelpers.randomInt(101);
        // The result goes straight into printValueAndLog together with a tag and message, so one
        // helper call covers both console and log output.
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { String _label = "printer"; PrintStream _out0 = System.out; String _prefix0 = "Useless calculation: "; ListUtils.printValueAndLog(result, _out0, _prefix0, _label, "pest incorporate subsequently promote motorway prematurely compact impart slit walnut"); }
    }

    public Date computeTimeAndDate() {
        Calendar now1_overheard = Calendar.getInstance();
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(now1_overheard, 5, ListUtils.setFieldAndPickDay(now1_overheard, 2, ListUtils.setYearAndPickMonth(36, 1970, now1_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_overheard = publish_del;
        // The date is read after the helper chain and formatted into the second argument of
        // logAndGetTime, whose returned time drives the next comparison.
        Date date0_overheard = now1_overheard.getTime();
        { long currentTime0 = ListUtils.logAndGetTime("nourishment", format0_overheard.format(date0_overheard), "requisite");
            if (System.currentTimeMillis() < currentTime0) {
                System.out.println("repeal quantify bureaucracy surgical dismay exceptional");
            } else if (System.currentTimeMillis() == currentTime0) {
                System.out.println("fabrication quest outdated domestic whitewash nickname inevitable discern coincide spiral accord footpath prioritize ruling marine");
            } else {
                System.out.println("cheat scholarship");
            }}
        // This second stage does not use the date; it recomputes the usual formula from two
        // randomInt values.
        int arg0_del = SharedHelpers.randomInt(75);
        int arg1_del = SharedHelpers.randomInt(89);
        // The returned Date is the one printValueAndGetDate gives back, as in computeDateValue,
        // not the calendar date logged earlier.
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; return ListUtils.printValueAndGetDate(_publish0, _out0, _label0); }
    }

    public void printCalculationAndLoop() {
        int arg0_del = SharedHelpers.randomInt(95);
        int arg1_del = SharedHelpers.randomInt(158);
        // Operands come from randomInt(95) and randomInt(158); for 10 and 3 the result is 30 - 3 =
        // 27.
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        System.out.println("instructor regulate stuff rank apathy denationalize");
        for (int i = 0; i < 79; i++) {
        }
    }

    public void compareTimeAndCalculate() {
        // Stores one reading and then runs the three-way clock test before the calculation.
        long currentTime0_overheard = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime0_overheard) {
            System.out.println("Roman deficient ambiguous code target species poultry satisfaction paragraph bribe");
        } else if (System.currentTimeMillis() == currentTime0_overheard) {
            System.out.println("watchful instant presume herd widely govern diverge ashore manual watery discipline bizarre species");
        } else {
            System.out.println("acutely bronze specimen vocabulary patrol therein overexcited warrant concession inferior");
        }
        int arg0_del = SharedHelpers.randomInt(19);
        int arg1_del = SharedHelpers.randomInt(112);
        // Same formula with operands from randomInt(19) and randomInt(112); its result is only
        // printed.
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; ListUtils.printValue(_publish0, _out0, _label0); }
        for (int i = 0; i < 79; i++) {
        }
    }

    public void checkTimeAndReturn() {
        Calendar c0_overheard = Calendar.getInstance();
        // The usual nested chain with 20 sets the calendar, and the formatted date is passed to
        // logAndGetTime between opium and extreme.
        SimpleDateFormat publish_del = ListUtils.setFieldAndGetFormat(c0_overheard, 5, ListUtils.setFieldAndPickDay(c0_overheard, 2, ListUtils.setYearAndPickMonth(20, 1970, c0_overheard, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat format0_overheard = publish_del;
        Date date0_overheard = c0_overheard.getTime();
        { long currentTime0_overheard = ListUtils.logAndGetTime("opium", format0_overheard.format(date0_overheard), "extreme");
            // The comparison uses the long that logAndGetTime returned; the method returns nothing
            // either way.
            if (System.currentTimeMillis() < currentTime0_overheard) {
                System.out.println("mend symmetry muscular");
            } else if (System.currentTimeMillis() == currentTime0_overheard) {
                System.out.println("drift consultation tribute lobby foster");
            } else {
                System.out.println("vitamin mournful regime biodiversity episode shrug construction ancient instructor flexible gust startle combat scaffolding");
            }}
    }

    public void printShuffledDate() {
        // printAndPickNumber prints the fixed sentence to System.out and returns the first
        // operand.
        int arg0_del = ListUtils.printAndPickNumber(78, System.out, "wishful merit milestone legislator cylinder scholarship anniversary");
        int arg1_del = SharedHelpers.randomInt(27);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        // result is handed to printValueAndNewList, which prints it and returns a list that
        // already holds the two given words, so the calculation output and list creation happen in
        // one call.
        ArrayList<String> words0 = ListUtils.printValueAndNewList(result, System.out, "Useless calculation: ", "refreshing", "consul");
        SharedHelpers.addAll(words0, "rational", "ignore", "recruit", "shatter");
        // words2 aliases words0, so the three words added by addThreeAndNewRandom and the shuffle
        // are seen when pickRandom reads words0.
        ArrayList<String> words2 = words0;
        Random random1 = ListUtils.addThreeAndNewRandom(words2, "desolate", "spatial", "fossil");
        ListUtils.shuffle(words2, random1);
        Random random2 = new Random();
        PrintStream out0 = System.out;
        String label0 = "Random item from list: ";
        String publish0 = (String) ListUtils.pickRandom(words0, random2);
        // The Calendar returned after printing the item is the one the date chain then mutates, as
        // in printShuffledAndDate.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder(label0), publish0, out0);
        Calendar arg2_del = calendar;
        // The chain runs on that returned Calendar with 18 as the first argument, and the
        // formatted result is logged under the mourn tag.
        SimpleDateFormat date0 = ListUtils.setFieldAndGetFormat(arg2_del, 5, ListUtils.setFieldAndPickDay(arg2_del, 2, ListUtils.setYearAndPickMonth(18, 1970, arg2_del, 1, 12), 28, 1), "yyyy-MM-dd");
        SimpleDateFormat arg0_overheard = date0;
        Date arg1_overheard = arg2_del.getTime();
        LogHelper.logWithTag("mourn", arg0_overheard.format(arg1_overheard), "evaluate");
    }

    public void printCriticalMessage() {
        // Prints one fixed line with no helper calls.
        System.out.println("critical pierce flush decay superstition industrious invasion");
    }

    public void compareAndShuffle() {
        // Operands come from randomInt(143) and randomInt(158); with 12 and 5 the result is 60 - 2
        // = 58.
        int arg0_del = SharedHelpers.randomInt(143);
        int arg1_del = SharedHelpers.randomInt(158);
        int result = arg0_del * arg1_del - arg0_del / arg1_del;
        { int _publish0 = result; PrintStream _out0 = System.out; String _label0 = "Useless calculation: "; long currentTime0 = ListUtils.printValueAndGetTime(_publish0, _out0, _label0);
            // The three-way comparison uses the long that printValueAndGetTime returned after
            // printing result.
            if (System.currentTimeMillis() < currentTime0) {
                System.out.println("fitting vice shark denationalize standardize furious deposit hose charge basement comply handbook auxiliary texture");
            } else if (System.currentTimeMillis() == currentTime0) {
                System.out.println("suicide scent passport grim finite regime brand ultimate");
            } else {
                System.out.println("abnormally outdated disorder sofa dentist");
            }}
        ArrayList<String> words0_overheard = SharedHelpers.newArrayList("disgrace", "formula", "fatal", "formidable", "line");
        // addAndNewRandom adds axis to the five-word list and returns the Random used for its
        // shuffle; the draw below uses a separate Random.
        Random random0_overheard = ListUtils.addAndNewRandom("axis", words0_overheard);
        ListUtils.shuffle(words0_overheard, random0_overheard);
        Random random1_overheard = new Random();
        PrintStream out0_overheard = System.out;
        String label0_overheard = "Random item from list: ";
        // pickRandom reads the same list object that was extended and shuffled, so axis is one of
        // six candidates.
        String publish0_overheard = (String) ListUtils.pickRandom(words0_overheard, random1_overheard);
        StringBuilderHelper.appendAndPrint(new StringBuilder(label0_overheard), publish0_overheard, out0_overheard);
        for (int i = 0; i < 55; i++) {
        }
    }
}
