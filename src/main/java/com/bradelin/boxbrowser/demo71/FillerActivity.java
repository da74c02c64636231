/*
 * Runs a set of independent console and logging routines inside an Android Activity whose only
 * lifecycle work is inflating a layout in onCreate. Every other public or static method runs a
 * fixed sequence of System.out prints, Log.d entries and calls into ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper. Most methods are built from a few repeated step patterns:
 * two SharedHelpers.randomInt values combined as a * b - a / b and handed to a helper; a list of
 * string literals built, extended, passed to a shuffle helper and sampled once; a Calendar passed
 * through three nested helpers to build a "yyyy-MM-dd" string; and a saved long compared with
 * fresh clock readings to choose one of three messages. The class declares no fields, and no
 * method calls another method of the class, so they share only the console, the log and any state
 * inside the helper classes. Several methods end by throwing RuntimeException, so their callers
 * get an unchecked failure after the output has been written.
 */
package com.bradelin.boxbrowser.demo71;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * As an Activity subclass, instances are created by the Android framework, which calls onCreate;
 * because there are no fields, the other instance methods can run in any order, or repeatedly,
 * without affecting each other except through what they print and log.
 */
public class FillerActivity extends Activity {
    /**
     * Static entry point with the standard main signature; it prints a value derived from two
     * randomInt results through ListUtils.printResult, then a fixed word, one of three
     * clock-dependent messages and a closing word.
     */
    public static void main(String[] args) {
        int crisisProtocol = SharedHelpers.randomInt(122);
        int exemptionLabel = SharedHelpers.randomInt(192);
        // The value is computed before printResult receives it: with 10 and 4 it is 10 * 4 - 10 /
        // 4 = 40 - 2 = 38, because integer division truncates toward zero. If exemptionLabel is
        // zero, the division throws ArithmeticException and nothing after this point runs.
        ListUtils.printResult(crisisProtocol * exemptionLabel - crisisProtocol / exemptionLabel, System.out, "Useless calculation: ");
        System.out.println("intertwine");
        for (int i = 0; i < 46; i++) {}
        // novelCommittee keeps one clock reading, and each test below calls
        // System.currentTimeMillis() again. The first branch runs only if the wall clock stepped
        // backwards between reads, which this clock allows because it follows system time. The
        // equality test takes yet another reading, so if the millisecond ticks between the two
        // tests, the else branch prints even though the first read equalled the saved value.
        long novelCommittee = System.currentTimeMillis();
        if (System.currentTimeMillis() < novelCommittee) {
            System.out.println("disturbance datum tackle presumably consistent guarantee");
        } else if (System.currentTimeMillis() == novelCommittee) {
            System.out.println("regulate unstable deviate stiff inescapable regulate modify barely satisfactorily dove violate console choice suit dynamics");
        } else {
            System.out.println("slumber neutron customary measure offer erosion");
        }
        System.out.println("target");
    }

    /**
     * Static method with a main-style parameter; it logs a formatted date string through
     * LogHelper.logMessage, prints a fixed line, prints a derived value, prints another fixed line
     * and returns nothing.
     */
    public static void logDateAndPrintLines(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Arguments are evaluated innermost first. computeMonthOffset(34, 1970, instance, 1, 12)
        // runs, its int becomes the third argument of applyMonthOffset, and that int becomes the
        // third argument of createDateFormat. Only then is instance.getTime() read for format, so
        // the string reflects any fields those helpers set on the same instance. The literals 1, 2
        // and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, the named constants
        // that later methods pass in the same positions.
        LogHelper.logMessage("retirement",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outside");
        System.out.println("grim pierce puzzle kidnap merge comprehend tile priceless ascend");
        for (int i = 0; i < 75; i++) {}
        int d = SharedHelpers.randomInt(34);
        int d1 = SharedHelpers.randomInt(71);
        // Same a * b - a / b shape as main: with d = 6 and d1 = 20 the value is 120 - 0 = 120,
        // since 6 / 20 truncates to zero. A zero d1 throws before printResult runs.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("automate hazard ramble purchase prevalent coach summit diversion");
    }

    /**
     * Prints a clock-dependent message and a picked list item, then derives a number that feeds
     * LogHelper.printLogAndGetCalendar. It returns the Date that LogHelper.logAndGetDate produces
     * from a date string built on that calendar.
     */
    public Date buildRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conviction deprive mess taper curb smart comprehensive peacock damn fragrant faculty token vine bemoan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inland furious alien eject lest craft");
        } else {
            System.out.println("discrimination reserved exclusive underwear qualification thicken noted witty payroll shrewd ruling projector slack");
        }
        // The raw ArrayList holds Object elements, so the (String) cast below needs the picked
        // element to be a String; both literals put in here are strings.
        ArrayList list = LogHelper.listOfTwo("shower", "appreciative");
        // shuffle gets one new unseeded Random and pickRandom gets another, so the two random
        // choices use separate generators and are not reproducible across calls.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // b is the int ListUtils.printAndRandom returns after receiving the number 52, the stream
        // and a message; it becomes the left operand of the value computed below.
        int b = ListUtils.printAndRandom(52, System.out, "wield assimilate optimism prevention");
        int d = SharedHelpers.randomInt(24);
        // The integer passed in follows b * d - b / d, so SharedHelpers.randomInt(24) returning zero throws before any
        // Calendar is obtained.
        Calendar calendar = LogHelper.printLogAndGetCalendar(b * d - b / d, System.out, "Useless calculation: ", "rape",
                "completion revolutionize trader resign lathe wrinkle conversion utterly relieve cape");
        // The date string is built on calendar, the object printLogAndGetCalendar returned, not on
        // a fresh Calendar.getInstance(). Any state that helper gave it therefore carries into the
        // formatted day passed to logAndGetDate.
        return LogHelper.logAndGetDate("inanimate",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "solidarity");
    }

    /**
     * Writes one fixed line to standard output, then one DEBUG-level entry to the Android log;
     * nothing else happens and nothing is returned.
     */
    public void printAndLogMessage() {
        System.out.println("accidentally battle tickle flexible privilege thicken foresee");
        for (int i = 0; i < 75; i++) {}
        Log.d("frightful", "melt aggressive solo tropical");
    }

    /**
     * Builds a five-word list, offers it with one more word to a helper before shuffling, and
     * prints a picked item. It then branches on a returned time, logs, derives a number alongside
     * a formatted date, and returns the Date from LogHelper.printAndGetDate.
     */
    public Date shuffleListDate() {
        ArrayList observationReport = SharedHelpers.newArrayList("subtle", "junction", "institute", "redundant", "randomly");
        // ListUtils.addAndCreateRandom runs to completion before shuffle starts, because Java
        // evaluates all arguments first. It also receives the same list object, so anything it
        // adds is already in place when the shuffle begins.
        ListUtils.shuffle(observationReport, ListUtils.addAndCreateRandom("sequence", observationReport));
        PrintStream out = System.out;
        // novelFreedom is the long that printItemAndGetTime returns after printing the picked
        // item. The three-way test below compares fresh clock readings against it, so which
        // message prints depends on how that value relates to the clock.
        long novelFreedom = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(observationReport, new Random()), out);
        if (System.currentTimeMillis() < novelFreedom) {
            System.out.println("preset elevate interact radiant polymer revolutionize ritual");
        } else if (System.currentTimeMillis() == novelFreedom) {
            System.out.println("construction coherent receiver inherent nourishment wasp verse descendant compression excess ponder");
        } else {
            System.out.println("stagger drawback collaborate troop payroll facility inherent transition classic branch burner anode");
        }
        Log.d("equator", "permeate");
        Calendar graphOrbitalIncubation = Calendar.getInstance();
        // d1 comes from ListUtils.logAndRandom, which gets the number 26, two tags and a date
        // string built on graphOrbitalIncubation by the same nested chain described in
        // logDateAndPrintLines.
        int d1 = ListUtils.logAndRandom(26, "fade",
                ListUtils.createDateFormat(graphOrbitalIncubation, 5, ListUtils.applyMonthOffset(graphOrbitalIncubation, 2, ListUtils.computeMonthOffset(43, 1970, graphOrbitalIncubation, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(graphOrbitalIncubation.getTime()), "publicize");
        // d2 is the divisor below: with d1 = 13 and d2 = 5 the value printed is 65 - 2 = 63, and a
        // zero d2 throws ArithmeticException before printResult runs.
        int d2 = SharedHelpers.randomInt(125);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The returned Date comes only from LogHelper.printAndGetDate and its fixed message;
        // graphOrbitalIncubation and the earlier values do not reach it.
        return LogHelper.printAndGetDate(System.out, "intertwine subordinate");
    }

    /**
     * Prints a clock-dependent message, then passes a five-word list to shuffle after a helper
     * also receives it with three more words. It prints one picked element and finally prints a
     * value built from two ints.
     */
    public void shuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch sensible barrier badge ruby replacement descent slavery whale Heaven walnut interpret prey gesture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scope circulation shortcut humorous minimize exceptional");
        } else {
            System.out.println("piston");
        }
        ArrayList list = SharedHelpers.newArrayList("detective", "immersive", "jealousy", "likeness", "deform");
        // addThreeAndCreateRandom receives the list and its three words before shuffle runs, so
        // any word it adds is already a candidate for pickRandom on the next lines.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "transmission", "derivation", "modification"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // b comes from printAndRandom with 62 and a message; with b = 30 and d = 7 the value
        // printed is 210 - 4 = 206.
        int b = ListUtils.printAndRandom(62, System.out,
                "objective troublesome transition imprison forthcoming propel offensive dramatically ice");
        int d = SharedHelpers.randomInt(190);
        ListUtils.printResult(b * d - b / d, System.out, "Useless calculation: ");
    }

    /**
     * Logs, derives a calendar from a value computed from two randomInt results, and builds a
     * five-entry list whose second entry is that calendar's formatted date. It shuffles the list,
     * prints a picked item and branches on the returned time with early returns.
     */
    public void shuffleDateListAndCompareTime() {
        Log.d("drown", "perpetual cherish dealer simple vision wag coward strife conventional dry");
        for (int i = 0; i < 36; i++) {}
        int d1 = SharedHelpers.randomInt(139);
        int d2 = SharedHelpers.randomInt(125);
        // The Calendar used for the date string is whatever printAndGetCalendar returns after
        // receiving the value; a zero d2 throws ArithmeticException before any calendar is
        // obtained.
        Calendar calendar = LogHelper.printAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        // The date string is listOfFive's second argument, placed among four fixed words, so it is
        // one of the candidates pickRandom can return below.
        ArrayList list = ListUtils.listOfFive("oxide",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill", "charter", "inaccessible");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "tackle", "modify", "spokesman"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // Each branch returns at once, so exactly one message prints. The outcome matches the
        // if/else-if/else chains elsewhere: the last println is reached only when neither fresh
        // reading is below or equal to time.
        if (System.currentTimeMillis() < time) {
            System.out.println("vowel bridegroom navigate currency range excessively irritate terrorist submerge");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("instinctively correspondence slumber ramble respective fabrication sentiment hydraulic denationalize expect deal cater legislation marginal");
            return;
        }
        System.out.println("adjacent devour radical demonstration deserve perfect");
    }

    /**
     * Derives a calendar from two randomInt results and builds a list from its formatted date plus
     * twelve fixed words. A helper also receives the list with one more word before shuffle, and
     * one picked element is printed.
     */
    public void shuffleDateList() {
        int d = SharedHelpers.randomInt(126);
        int d1 = SharedHelpers.randomInt(90);
        // With d = 100 and d1 = 50 the value passed is 5000 - 2 = 4998; a zero d1 throws before
        // any calendar exists.
        Calendar calendar = LogHelper.printAndGetCalendar(d * d1 - d / d1, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.listOfFive("penalty",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "youngster", "interaction", "author");
        // Together with the next call, this passes eight more fixed words to the same list in two
        // groups of four, after the date string and four words given to listOfFive.
        SharedHelpers.addAll(list, "wither", "evenly", "assault", "anxiety");
        SharedHelpers.addAll(list, "calibration", "crisp", "cropland", "resident");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("industrious", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Passes a list to shuffle, prints a pick, prints a line, branches on the clock, logs, and
     * formats and logs a date before throwing. A caller therefore sees RuntimeException only after
     * all of this output has been written.
     */
    public void shuffleLogAndFail() {
        for (int i = 0; i < 39; i++) {}
        ArrayList list = SharedHelpers.newArrayList("trader", "constraint", "confer", "expect", "supervisor");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "timely", "console", "commence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke invoice dispatch continental linear arouse");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form tests >= first and == inside, which gives the same three outcomes as the
        // flat chains: below goes to the outer else, equal to the inner if, above to the inner
        // else. Each test still takes its own clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("declaration registration tasteless defy wind evolve extinction filter grand satellite poll bazaar existence");
            } else {
                System.out.println("diverse tap horn regiment sheriff plague");
            }
        } else {
            System.out.println("underwear bronze deem originate philosopher");
        }
        Log.d("symposium", "program melody violate untrustworthy");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("inheritance",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drastically");
        // The checked Exception is thrown and caught right here and rethrown wrapped in
        // RuntimeException. The method therefore needs no throws clause, and callers receive an
        // unchecked exception whose cause carries the message "Failed"; nothing after this point
        // runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Passes a three-word list to shuffle, prints a pick, logs, and logs a formatted date. It then
     * prints a word and ends by throwing RuntimeException in the same way as shuffleLogAndFail.
     */
    public void shuffleShortListAndFail() {
        // createList receives the three words directly; shuffle and pickRandom each get their own
        // new Random.
        ArrayList list = ListUtils.createList("remainder", "generate", "concert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 64; i++) {}
        Log.d("distinction", "question longitude displace cite stove authority");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("replacement",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gown");
        System.out.println("deformation");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a formatted date first, then builds a list through createListLogged from the stream, a
     * message and three words, and adds four more words. A helper receives three further words
     * before shuffle, and the pick goes to LogHelper.printItemAndLog together with a tag and a
     * message.
     */
    public void logDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("fitting",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sensitivity");
        ArrayList list = ListUtils.createListLogged(System.out, "resign enterprise trace defy worship decent innumerable", "pamphlet",
                "shady", "adversity");
        SharedHelpers.addAll(list, "skeptical", "solid", "deliver", "quantify");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "induce", "lipstick", "overcharge"));
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked item, the stream and a tag with
        // a message, so the picked word and the log text reach one call together.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "boost",
                "barley principle rebuke inherent scaffolding slack deficient vehicle earnings");
        for (int i = 0; i < 77; i++) {}
    }

    /**
     * Logs a fixed pair, prints one of three clock-dependent messages, then prints a value from
     * two randomInt results: with d1 = 50 and d2 = 60 that is 3000 - 0 = 3000.
     */
    public void logAndCompareTime() {
        Log.d("velvet", "practicable disappearance tuition testify corrupt urgent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obscurity plateau sanitation confidential profitable proverb suspicious disproportionately barometer category spokesman stain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend currency elliptical formulate electronics constrain");
        } else {
            System.out.println("valve province payroll way practicable ohm void extraction");
        }
        for (int i = 0; i < 4; i++) {}
        int d1 = SharedHelpers.randomInt(110);
        int d2 = SharedHelpers.randomInt(112);
        ListUtils.printResult(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
    }

    /**
     * The final Date comes from printAndGetDate, after printing the arithmetic result; a zero from
     * SharedHelpers.randomInt(136) throws ArithmeticException first.
     */
    public Date compareTimeAndGetDate() {
        // time is the long printLogAndGetTime returns after receiving the stream, a message, a tag
        // and a second message; the three-way comparison below reads the clock against it.
        long time = LogHelper.printLogAndGetTime(System.out, "discrimination noted lobbyist designate goddess honorary botanical", "mask",
                "principally cylinder Roman specialize modernize");
        if (System.currentTimeMillis() < time) {
            System.out.println("extraordinarily leakage follow infant lag slide perplex recreation curb slight carpentry bed framework existence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tuberculosis straightforward chain descendant lipstick soothe question");
        } else {
            System.out.println("enforce metropolitan coordinate extreme homogeneous foster sociology");
        }
        Calendar instance = Calendar.getInstance();
        // d comes from logAndRandom with 66, a tag, the formatted date and another tag; it is the
        // left operand of the value handed to printAndGetDate.
        int d = ListUtils.logAndRandom(66, "slave",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "species");
        int d1 = SharedHelpers.randomInt(136);
        // With d = 20 and d1 = 7 the value handed over is 140 - 2 = 138.
        return ListUtils.printAndGetDate(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logAndRandom, which also yields d. It then passes d * d1 - d /
     * d1 to ListUtils.printAndLog together with the stream, the prefix, a tag and a message.
     */
    public void logDateAndPrintCalculation() {
        for (int i = 0; i < 78; i++) {}
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(43, "dismiss",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "eloquent");
        int d1 = SharedHelpers.randomInt(100);
        // With d = 40 and d1 = 9 the value is 360 - 4 = 356; a zero d1 throws before printAndLog
        // runs.
        ListUtils.printAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "combination",
                "derive outsource outsource anniversary compulsory radical correlate classify accessory southwards");
    }

    /**
     * Formats a date for logAndGetTime, compares the long it returns with fresh clock readings,
     * then prints a value built from two randomInt results.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        // logAndGetTime both receives the formatted string and supplies the reference value for
        // the test below, so the date string is built before any message is chosen.
        long time = ListUtils.logAndGetTime("coincide",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optimum");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize format matter plague detain regenerative bemoan ally token tank halve Heaven wring undertaking");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative manual retailer way apartment elegant uphold frame tasteless");
        } else {
            System.out.println("adopt constraint scarcity complaint curb squalor astonishment");
        }
        int d = SharedHelpers.randomInt(116);
        int d1 = SharedHelpers.randomInt(85);
        // With d = 100 and d1 = 80 the printed value is 8000 - 1 = 7999.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * The Android framework calls this when the activity is created. super.onCreate(bundle) must
     * run first, because Activity throws SuperNotCalledException if a subclass skips it; only then
     * does setContentView inflate the layout resource. bundle carries saved state when the
     * activity is re-created and is null on a first launch; it is passed through untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_xyzhwn13_activity_izcjwf5);
    }

    /**
     * Prints, branches on the clock, and builds a list through LogHelper.listOfFive with four more
     * words added and four more offered to a helper. The list goes to shuffle, and the method
     * returns the Date that printItemAndGetDate gives after receiving the picked item.
     */
    public Date pickRandomDateItem() {
        System.out.println("inference reunion atmosphere puzzling intake");
        for (int i = 0; i < 64; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rate experimentation appeal prosperity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ascend orient pore romance conquer geometrical municipal engage");
        } else {
            System.out.println("roller jeopardize invasive nap gown ferry peculiarity snail volunteer overlap ethnic handle stern mischief enrollment");
        }
        // listOfFive's second argument is one two-word string, so that entry contains a space but
        // is still a single element that prints as one item if picked.
        ArrayList phoneRecords = LogHelper.listOfFive("numerical", "ambitious contamination", "extravagant", "courageous", "migration");
        SharedHelpers.addAll(phoneRecords, "transcend", "lighter", "mask", "notorious");
        ListUtils.shuffle(phoneRecords, LogHelper.addFourAndCreateRandom(phoneRecords, "dispensable", "applaud", "inhale", "ecology"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(phoneRecords, new Random()), out);
    }

    /**
     * The list size or content is derived from d * d1 - d / d1, for example 14 * 55 - 0 = 770 if
     * SharedHelpers.randomInt returned its argument. Always throws RuntimeException at the end.
     */
    public void shuffleSizedListAndFail() {
        // With d = 10 and d1 = 3 the value given to createSizedList would be 30 - 3 = 27. A zero
        // d1 throws ArithmeticException here, so in that case the throw at the end is never
        // reached.
        int d = SharedHelpers.randomInt(14);
        int d1 = SharedHelpers.randomInt(55);
        ArrayList list = ListUtils.createSizedList(d * d1 - d / d1, System.out, "Useless calculation: ", "portable", "petty");
        // The helper that gets the extra word receives list before shuffle begins, so if it adds
        // that word, the word is among the candidates for pickRandom.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("offense", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        System.out.println("ascend furnish penalty practicable pursuit");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs, builds a list whose second entry is a fresh Calendar.getInstance() passed through the
     * nested date chain, and adds four words. LogHelper.addFourAndCreateRandom receives four more
     * before shuffle, and the method then prints a pick and a closing line.
     */
    public void shuffleLongDateList() {
        Log.d("skeptical", "biography massacre accelerate compact mismanagement craft utterly");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("stuff",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intuitive", "elegant", "astonishment");
        SharedHelpers.addAll(list, "analytical", "principle", "slack", "evolution");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "compromise", "reap", "grip", "overturn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) {}
        System.out.println("disorder priceless virtual thigh intellect abstract capable comparable baron");
    }

    /**
     * Prints one fixed line; there is no branching, so every call produces the same output.
     */
    public void printLine() {
        System.out.println("frustrate studio reconcile insurer reproduce nought illustrate");
    }

    /**
     * Logs a formatted date through logTwice, derives b from printAndRandom with 184, and builds a
     * sized list from b and d. It then extends the list, passes it to shuffle and prints a pick.
     */
    public void logTwiceAndShuffle() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwice("indicate",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "persist", "specialize historic consumption");
        // With b = 100 and d = 7 the value passed to createSizedList is 700 - 14 = 686, together
        // with the prefix and two words.
        int b = ListUtils.printAndRandom(184, System.out, "literary filament crab rebuke epidemic remainder toxic revenue");
        int d = SharedHelpers.randomInt(14);
        // A zero from SharedHelpers.randomInt(14) throws ArithmeticException here, before the list exists.
        ArrayList list = ListUtils.createSizedList(b * d - b / d, System.out, "Useless calculation: ", "drown", "stainless");
        SharedHelpers.addAll(list, "adhere", "visit", "prolong", "markedly");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "enchant", "irritate", "haunt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message, builds a sized list from two randomInt results, adds four words and
     * offers three more to a helper. The list goes to shuffle, and the method returns the Date
     * that printItemAndGetDate gives for the picked item.
     */
    public Date shuffleSizedListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assume sheriff flavour disastrous debris smart fury photoelectric scent pattern organic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive");
        } else {
            System.out.println("disengagement wonder phenomenon productivity dove");
        }
        for (int i = 0; i < 83; i++) {}
        int d = SharedHelpers.randomInt(52);
        int d1 = SharedHelpers.randomInt(115);
        // With d = 12 and d1 = 5 the first argument is 60 - 2 = 58; the two trailing words go into
        // the same call.
        ArrayList list = ListUtils.createSizedList(d * d1 - d / d1, System.out, "Useless calculation: ", "alert", "hindrance");
        SharedHelpers.addAll(list, "incompatibility", "sensible", "novel", "prominent");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "innovation", "genetic", "guard"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Writes a single DEBUG-level entry to the Android log; nothing goes to standard output.
     */
    public void logSingleMessage() {
        Log.d("murmur", "permanent shrewd");
    }

    /**
     * Formats a fresh calendar through the nested chain and puts the string second in a five-entry
     * list. The list goes to shuffle with a new Random, and one element is printed, so the date
     * string itself can be the printed item.
     */
    public void shuffleDateItems() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("suicide",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hasten", "vine", "lofty");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock message and builds a list from nine fixed words, offering two more to
     * addTwoAndCreateRandom before shuffle. It prints a pick and a line, then logs a date through
     * logAndRandom with 109 and prints a value built from the result.
     */
    public void compareTimeShuffleAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge authority");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extent plastic nursery untrustworthy action");
        } else {
            System.out.println("discourse rival contamination currency justifiable possibility void incense cosmos");
        }
        ArrayList list = SharedHelpers.newArrayList("influential", "adjustable", "tile", "buck", "trend");
        SharedHelpers.addAll(list, "aggravate", "upgrade", "nominate", "void");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "presume", "melt"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        System.out.println("trivial summit");
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(109, "through",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "illuminate");
        int d1 = SharedHelpers.randomInt(172);
        // With d = 100 and d1 = 9 the printed value is 900 - 11 = 889.
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three messages depending on the clock; the early returns keep the last
     * println from running after either of the first two.
     */
    public void compareTime() {
        for (int i = 0; i < 28; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("maid botanical blacksmith expectation productivity instinctively shrine turtle scarlet preach gangster relay");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnet oxidize woodpecker fitness cast indoor action claim irrigation buck coward manipulate agreeable emission");
            return;
        }
        System.out.println("essential optimistic thereafter bloom bridge latitude pilgrim recommendation herald corrosion pledge");
    }

    /**
     * Passes a five-word list to shuffle after a helper receives four more words, prints a pick,
     * and returns the literal "cosmos" whichever word was picked.
     */
    public String shuffleAndReturnWord() {
        ArrayList list = SharedHelpers.newArrayList("mature", "resume", "soar", "detached", "navigate");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "wrestle", "irony", "enlighten", "motorway"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "cosmos";
    }

    /**
     * Logs a date through logAndRandom with 192 and multiplies its result by a randomInt value. It
     * prints the value and a fixed line: with d = 150 and d1 = 40 that is 6000 - 3 = 5997.
     */
    public void logDateCalculateAndPrint() {
        Calendar instance = Calendar.getInstance();
        int d = ListUtils.logAndRandom(192, "doubtless",
                ListUtils.createDateFormat(instance, 5, ListUtils.applyMonthOffset(instance, 2, ListUtils.computeMonthOffset(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevalence");
        int d1 = SharedHelpers.randomInt(164);
        ListUtils.printResult(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("carpentry prairie sexism accommodate assume wrench aerospace");
        for (int i = 0; i < 61; i++) {}
    }

    /**
     * Prints one fixed word and returns a fixed string; output and result are the same on every
     * call.
     */
    public String printAndReturnWord() {
        System.out.println("identification");
        return "stationery";
    }

    /**
     * Gets a calendar from LogHelper.printLineLogAndGetCalendar and formats it through the date
     * chain for logMessage. It then throws RuntimeException wrapping an Exception with message
     * "Failed", so callers see the failure after both log calls.
     */
    public void logCalendarDateAndFail() {
        Calendar calendar = LogHelper.printLineLogAndGetCalendar(System.out, "catalyst complicated material suspend deficit", "main",
                "temptation accountable split rinse novel");
        LogHelper.logMessage("radiator",
                ListUtils.createDateFormat(calendar, 5, ListUtils.applyMonthOffset(calendar, 2, ListUtils.computeMonthOffset(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Static; prints a clock message, passes a five-word list to shuffle with a new Random, prints
     * an item chosen by ListUtils.randomItem rather than pickRandom, and prints a closing line.
     */
    public static void printShuffledItem(String[] args) {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("contrary tuition ponder composition striking");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("inadequate generate");
        } else {
            System.out.println("cartoon theme exceptional lengthen dismay warning whereby pronoun impart shortage wag");
        }
        ArrayList items = SharedHelpers.newArrayList("bound", "virtual", "content", "diagnose", "harmonious");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one given to shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("potential dramatically hurrah hum snobbish cuckoo bearing cartridge");
    }

    /**
     * Static; prints a clock message, then logs a date string built through dayFormat, setMonth
     * and setYear. These helpers take the same argument shape as createDateFormat,
     * applyMonthOffset and computeMonthOffset. The method then logs and prints fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("debris set rhetorical approximately recyclable gossip practice seaside exclamation grand theme ultrasonic affection");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("whereby buffalo inevitable bacon alert accountable vowel motel undertaking ingredient tropical");
        } else {
            System.out.println("resign personality mansion detect worldly perfect insulate reproduction gown foundation pragmatic priority buck way agony");
        }
        Calendar cal = Calendar.getInstance();
        // As in the first chain, setYear runs first, its int goes into setMonth, and that int goes
        // into dayFormat; cal.getTime() is read last, after all three have received cal.
        LogHelper.logMessage("prominent",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "affiliate");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("through", "uphold randomly ultimate seam");
        System.out.println("appreciation linger bewilder destiny");
    }

    /**
     * Static; prints, branches on the clock and builds a five-word list. addPairWithRandom
     * receives two more words before shuffle, and the picked item goes to LogHelper.printItemWith
     * with a tag and a message.
     */
    public static void shuffleListAndPrint(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("dynamo submerge presume team calculus pattern");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("enrich irrational reveal contaminate trim Jupiter contamination");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("assert prioritize rear line prism strategy extreme glue ultimate interpret legalize exemplify uniformly");
        } else {
            System.out.println("publicize intellect faction grip dust guard membership indicative");
        }
        ArrayList items = SharedHelpers.newArrayList("subscribe", "legend", "rational", "coastal", "finely");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "rhetorical", "humidity"));
        PrintStream out = System.out;
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "interpretation",
                "applause metallurgy ware ambitious buffalo wrinkle qualification reinforce private halve");
        System.out.println("silicon inorganic criminal reap industrious gutter portray irritate controversial reactor");
    }

    /**
     * Passes a value from two randomInt results to printCalcTime and compares the long it returns
     * with the clock. It prints a fixed line, then logs a date built with the dayFormat chain.
     */
    public void computeAndLogDate() {
        int firstFactor = SharedHelpers.randomInt(49);
        int secondFactor = SharedHelpers.randomInt(72);
        // threshold is printCalcTime's return, so the printed value and the reference time come
        // from one call; with 30 and 8 the value is 240 - 3 = 237.
        long threshold = ListUtils.printCalcTime(firstFactor * secondFactor - firstFactor / secondFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("descent neighbouring deem");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("recipe forward plateau cigar consequent");
        } else {
            System.out.println("ruby adjacent shot gear expedition thicken quarterly significant");
        }
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("tiresome pulley bride slack quantifiable disappearance consistent equator spread");
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("apartment",
                ListUtils.dayFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(50, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "stall");
    }

    /**
     * Logs a fixed pair, then logs a date string made from a fresh Calendar through the dayFormat
     * chain with 48 as its first argument.
     */
    public void logCurrentDate() {
        Log.d("quest", "conceit");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("adjacent",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prevalence");
    }

    /**
     * Builds a list through printAndList, adds four words and offers three more to a helper before
     * shuffle. It derives seed from the pick, multiplies seed by a randomInt value, and gets a
     * calendar from that value. It returns the Date that LogHelper.logDate gives for that
     * calendar's formatted string.
     */
    public Date getDateFromRandomItem() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListUtils.printAndList(System.out,
                "correspondence practice regain anticipate prick refrain judicial resemblance contaminate boiler",
                "consent", "cape", "mechanism");
        SharedHelpers.addAll(items, "luminous", "rip", "conviction", "compartment");
        ListUtils.shuffle(items, ListUtils.addTripleWithRandom(items, "monk", "idealism", "productive"));
        PrintStream out = System.out;
        // nextInt(191) is called on whatever printItemAndRandom returns after receiving the picked
        // item, the stream, a tag and a message; that int becomes seed.
        int seed = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out,
                "clause",
                "flat sneeze attendance experimentally administration winding distinction denationalize drastic")
                .nextInt(191);
        int factor = SharedHelpers.randomInt(21);
        // With seed = 100 and factor = 7 the value is 700 - 14 = 686; a zero factor throws
        // ArithmeticException before the calendar is obtained.
        Calendar cal = LogHelper.printCalcCalendar(seed * factor - seed / factor, System.out, "Useless calculation: ");
        // The date string comes from cal, the calendar printCalcCalendar returned, so it depends
        // on that helper rather than on a fresh Calendar.getInstance().
        return LogHelper.logDate("suppress",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "integrate");
    }

    /**
     * Logs a date string built from a fresh calendar, then returns the literal "jean" regardless
     * of the date.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("quartz",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "array");
        return "jean";
    }

    /**
     * Prints a clock message and builds a list through LogHelper.listOfLogged, offering two words
     * to addPairWithRandom before shuffle. It prints a pick, prints a value through printCalc,
     * then throws RuntimeException whose cause is an Exception with message "Failed".
     */
    public void runAndThrowFailure() {
        long localDelay = System.currentTimeMillis();
        if (System.currentTimeMillis() < localDelay) {
            System.out.println("modulate brace dorm subdue Venus accustom duplicate");
        } else if (System.currentTimeMillis() == localDelay) {
            System.out.println("breakthrough sturdy flee offer ecology association incompetence disillusion layout capture deepen");
        } else {
            System.out.println("yolk resign");
        }
        ArrayList items = LogHelper.listOfLogged("infant", "algebra fill sculpture define arouse grind cumulative", "retirement",
                "eradicate", "quantity");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "ignore", "generate"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // rngSecond comes from printRandomInt with 197; with rngSecond = 150 and smallRandom = 16
        // the printed value is 2400 - 9 = 2391.
        int rngSecond = ListUtils.printRandomInt(197, System.out, "prioritize feasibility vault");
        int smallRandom = SharedHelpers.randomInt(17);
        ListUtils.printCalc(rngSecond * smallRandom - rngSecond / smallRandom, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a value from two randomInt results and a fixed line, then returns the Date that
     * LogHelper.logDate gives for a fresh calendar formatted through the dayFormat chain.
     */
    public Date buildDateAfterCalculation() {
        int leftNum = SharedHelpers.randomInt(55);
        int rightNum = SharedHelpers.randomInt(143);
        // With leftNum = 40 and rightNum = 100, 40 / 100 truncates to 0, so 4000 is passed; a zero
        // rightNum throws before anything else runs.
        ListUtils.printCalc(leftNum * rightNum - leftNum / rightNum, System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("implement marsh intervene ambition exclamation");
        Calendar cal = Calendar.getInstance();
        return LogHelper.logDate("acquaint",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "certify");
    }

    /**
     * Builds and logs one date string from a fresh calendar with 18 as the chain's first argument;
     * there is no other output.
     */
    public void logDateAtStart() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logMessage("longing",
                ListUtils.dayFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "mechanism");
    }

    /**
     * Derives base from printRandomInt with 34 and multiplies it by a randomInt value. It gets a
     * calendar from printCalcCalendar and logs that calendar's formatted date.
     */
    public void logCalculatedDate() {
        int base = ListUtils.printRandomInt(34, System.out, "viewpoint crash inquire edit aptly bureaucracy conform convert extinction");
        int multiplier = SharedHelpers.randomInt(197);
        // With base = 30 and multiplier = 150 the value is 4500 - 0 = 4500; a zero multiplier
        // throws before the calendar is obtained.
        Calendar dateInfo = LogHelper.printCalcCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        LogHelper.logMessage("circulation",
                ListUtils.dayFormat(dateInfo, 5, ListUtils.setMonth(dateInfo, 2, ListUtils.setYear(10, 1970, dateInfo, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateInfo.getTime()), "paralyse");
    }

    /**
     * Builds a list through listWithMessage from a value and two words, and offers two more words
     * to addPairWithRandom before shuffle. It prints a pick, branches on the time printItemTime
     * returns, logs a date with logAll, then throws RuntimeException.
     */
    public void throwAfterListTime() {
        int xValue = SharedHelpers.randomInt(32);
        int yValue = SharedHelpers.randomInt(124);
        // With xValue = 20 and yValue = 100 the first argument is 2000 - 0 = 2000.
        ArrayList collection = ListUtils.listWithMessage(xValue * yValue - xValue / yValue, System.out, "Useless calculation: ", "survival", "fascinate");
        ListUtils.shuffle(collection, ListUtils.addPairWithRandom(collection, "migrate", "productive"));
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("slang");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("noted exile collaborate satellite");
        } else {
            System.out.println("necessity simultaneous");
        }
        Calendar dateValues = Calendar.getInstance();
        ListUtils.logAll("steady",
                ListUtils.dayFormat(dateValues, 5, ListUtils.setMonth(dateValues, 2, ListUtils.setYear(10, 1970, dateValues, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(dateValues.getTime()), "stitch", "budget", "array slit claim relieved baby");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a date through logRandomInt and uses its int in a value passed to printCalc, then logs
     * and prints a clock message. A nine-word list goes to shuffle after addPairWithRandom
     * receives two more words, a pick is printed, and the method throws RuntimeException.
     */
    public void throwAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        int partOne = ListUtils.logRandomInt(112, "excuse",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "initial");
        int partTwo = SharedHelpers.randomInt(34);
        // With partOne = 100 and partTwo = 30 the value is 3000 - 3 = 2997.
        ListUtils.printCalc(partOne * partTwo - partOne / partTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        Log.d("pension", "displacement mansion appeal humorous rape exertion drummer bourgeois cite body");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("descent engage sheriff tone enchant twist neutron deforestation glue");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("owe severity crush");
        } else {
            System.out.println("hospitality instructor tension proficient atmosphere southwards duplicate morality endurance log renewable");
        }
        ArrayList lst = SharedHelpers.newArrayList("rigid", "immense", "tape", "torque", "practice");
        SharedHelpers.addAll(lst, "symmetry", "ambiguous", "fighter", "prick");
        ListUtils.shuffle(lst, ListUtils.addPairWithRandom(lst, "answer", "intelligent"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs, prints a clock message and a value, and builds a list through printAndList with three
     * words plus four more. addPairWithRandom receives two words before shuffle, and
     * printItemCalendar supplies a calendar. The method returns LogHelper.logDate's Date for that
     * calendar's formatted string.
     */
    public Date pickDateFromList() {
        Log.d("alert", "analogue magnify");
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("geographical denote dependant hug integrity whoever standardize intervene shameful steal");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("qualitative linger pineapple widespread electrician battery contrary redefine privileged intercourse pessimist hum property walnut");
        } else {
            System.out.println("transverse inevitable competitor producer shrewd duke conform sociology exceptional hospitality thicken decidedly loosely");
        }
        int factorOne = SharedHelpers.randomInt(67);
        int factorTwo = SharedHelpers.randomInt(123);
        // With factorOne = 60 and factorTwo = 100 the value is 6000 - 0 = 6000.
        ListUtils.printCalc(factorOne * factorTwo - factorOne / factorTwo, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.printAndList(System.out, "inherent fright clamp fitness recyclable", "symptom", "deficient", "stitch");
        SharedHelpers.addAll(items, "reimbursement", "distinction", "refreshing", "reservation");
        ListUtils.shuffle(items, ListUtils.addPairWithRandom(items, "individual", "overthrow"));
        PrintStream out = System.out;
        // cal comes from printItemCalendar, so the string built from it below is formed only after
        // the picked item has been handed over.
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return LogHelper.logDate("shepherd",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "incompetence");
    }

    /**
     * Logs a date string with three extra arguments through logAll, then returns the literal
     * "quench".
     */
    public String logDateReturnLabel() {
        Calendar calendarInstance = Calendar.getInstance();
        ListUtils.logAll("flaw",
                ListUtils.dayFormat(calendarInstance, 5, ListUtils.setMonth(calendarInstance, 2, ListUtils.setYear(27, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "correctly", "polar",
                "bridegroom clasp frequency affiliation subsidy grin withdraw");
        for (int i = 0; i < 78; i++) {
        }
        return "quench";
    }

    /**
     * Prints a clock message and a value, then builds a list with a formatted date second, adds
     * four words and offers two more to addPairWithRandom before shuffle. It prints a pick and
     * returns "refugee" regardless of the pick.
     */
    public String shuffleWithDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("steak decline seam streamline contestant dysfunction foam profound energetic permanent rebuke petty activate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("propulsion theorem incense inspector immersive thermal forecast drown");
        } else {
            System.out.println("perception author patrol segment Heaven countermeasure");
        }
        int firstPart = SharedHelpers.randomInt(110);
        int secondPart = SharedHelpers.randomInt(188);
        // With firstPart = 100 and secondPart = 150 the value is 15000 - 0 = 15000.
        ListUtils.printCalc(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList aggregated = ListUtils.listWith("purchase",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "grant", "shame", "arm");
        SharedHelpers.addAll(aggregated, "overwhelming", "transmission", "compatible", "between");
        ListUtils.shuffle(aggregated, ListUtils.addPairWithRandom(aggregated, "donor", "atmosphere"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(aggregated, new Random()), out);
        return "refugee";
    }

    /**
     * Returns the Date that LogHelper.stampDate produces from System.out and three fixed strings;
     * this method adds no steps of its own.
     */
    public Date getStampedDate() {
        return LogHelper.stampDate(System.out, "widespread applicant rinse trolley session perplex humidity mystery responsive",
                "destination", "gap net southwards gleam");
    }

    /**
     * Compares the long that LogHelper.stampMessage returns against fresh clock readings to choose
     * one of three messages.
     */
    public void checkTimeAgainstStamp() {
        long checked = LogHelper.stampMessage(System.out, "junior hostage printer exemplify", "considerable",
                "check misfortune fair attendance nought banker ignore");
        if (System.currentTimeMillis() < checked) {
            System.out.println("basin grant adaptation diagnose sculpture abundance locality nice prescription frustrate");
        } else if (System.currentTimeMillis() == checked) {
            System.out.println("propulsion turbulence vicious forum");
        } else {
            System.out.println("rare grocery citation nut qualification criminal");
        }
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Builds a list with a formatted date second and passes it to shuffle after
     * LogHelper.logRandom receives four words. It hands a pick to printItemWith, derives base from
     * printRandomInt, and returns printCalcDate's Date for the computed value.
     */
    public Date computeCalculationValue() {
        Calendar cal = Calendar.getInstance();
        ArrayList collection = ListUtils.listWith("alien",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ferrous", "overwhelm", "interface");
        ListUtils.shuffle(collection, LogHelper.logRandom(collection, "integrity", "propel", "triumphant", "competitive"));
        PrintStream out = System.out;
        LogHelper.printItemWith(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out, "diminish",
                "gigantic drawback pest explicit wholesome");
        int base = ListUtils.printRandomInt(114, System.out, "ancient desperate wither length successor cosmic");
        int divisor = SharedHelpers.randomInt(63);
        // With base = 100 and divisor = 40 the value is 4000 - 2 = 3998; a zero divisor throws
        // ArithmeticException instead of returning.
        return ListUtils.printCalcDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list to shuffle after addTripleWithRandom receives three words, gets a
     * calendar from printItemCalendar, and builds a date string from it for logAndGetTimeWith. It
     * compares that long with the clock, prints a value, then throws RuntimeException.
     */
    public void compareDateThenThrow() {
        ArrayList mainList = SharedHelpers.newArrayList("quarterly", "distinguish", "suppress", "scandal", "nucleus");
        ListUtils.shuffle(mainList, ListUtils.addTripleWithRandom(mainList, "trim", "retard", "acquaint"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out);
        // localDelay is the long logAndGetTimeWith returns after receiving the formatted date, two
        // tags and a message; only the comparisons that follow read it.
        long localDelay = LogHelper.logAndGetTimeWith("dwell",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "rewarding", "mute",
                "accumulate poll deficient athletics literally exclusive suppress economically refreshing");
        if (System.currentTimeMillis() < localDelay) {
            System.out.println("unified hurl whereas shorthand video jungle indefinite doctrine meditate availability fabric vector ashore");
        } else if (System.currentTimeMillis() == localDelay) {
            System.out.println("convince soy incapable sift peer");
        } else {
            System.out.println("requisite whereas appreciation custom accountable buffalo definite politics claim throne enroll choice deformation theory lunar");
        }
        int pre = SharedHelpers.randomInt(18);
        int after = SharedHelpers.randomInt(167);
        // With pre = 15 and after = 100 the value is 1500 - 0 = 1500.
        ListUtils.printCalc(pre * after - pre / after, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Derives start from printRandomInt with 104 and multiplies it by a randomInt value. It hands
     * the result to logCalculationWith with a tag and a message, then returns "message".
     */
    public String computeAndReportMessage() {
        int start = ListUtils.printRandomInt(104, System.out, "furnish");
        int finish = SharedHelpers.randomInt(79);
        // With start = 90 and finish = 70 the value is 6300 - 1 = 6299.
        ListUtils.logCalculationWith(start * finish - start / finish, System.out, "Useless calculation: ", "establish",
                "harbour capture competent descent inadequate overall");
        return "message";
    }

    /**
     * Follows the same steps as compareDateThenThrow up to the clock test, but LogHelper.logRandom
     * prepares the shuffle and the method ends by printing a value instead of throwing.
     */
    public void pickAndCompareTime() {
        ArrayList mainList = SharedHelpers.newArrayList("pamphlet", "registration", "delicate", "turtle", "snore");
        ListUtils.shuffle(mainList, LogHelper.logRandom(mainList, "ambitious", "commerce", "competitive", "hum"));
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(mainList, new Random()), out);
        long computedTime = LogHelper.logAndGetTimeWith("stall",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "prairie", "regarding",
                "subscript monetary overall rebuke privilege summary intrinsic shrug handy");
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("shipwreck bull");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("report abstract nose elbow destination softness");
        } else {
            System.out.println("fatigue attendance symmetrical");
        }
        int firstNum = SharedHelpers.randomInt(112);
        int secondSet = SharedHelpers.randomInt(122);
        // With firstNum = 100 and secondSet = 120 the value is 12000 - 0 = 12000.
        ListUtils.printCalc(firstNum * secondSet - firstNum / secondSet, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Computes the value once into calcResult and passes it to logCalculation, whose returned long
     * is compared with the clock. The method returns normally after one of three messages.
     */
    public void compareTimeAndExit() {
        int firstFactor = SharedHelpers.randomInt(176);
        int secondFactor = SharedHelpers.randomInt(132);
        // With firstFactor = 150 and secondFactor = 120 the value is 18000 - 1 = 17999; a zero
        // secondFactor throws here before anything is logged.
        int calcResult = firstFactor * secondFactor - firstFactor / secondFactor;
        long msgTime = LogHelper.logCalculation(calcResult, System.out, "Useless calculation: ", "burial",
                "bizarre gender tickle shot fair distribution");
        if (System.currentTimeMillis() < msgTime) {
            System.out.println("alternatively wade worship circulation concern negative bump burglar watery agitation");
        } else if (System.currentTimeMillis() == msgTime) {
            System.out.println("stainless");
        } else {
            System.out.println("eject unfold theme basement follow haul treasurer hum devotion alternative");
        }
    }

    /**
     * Prints a line, logs a date through logRandomInt with 45, prints a value built from that int
     * and a randomInt value, and returns "equivalent".
     */
    public String printIntroAndCalc() {
        System.out.println("specification equilibrium duke aerospace colonial torpedo");
        Calendar cal = Calendar.getInstance();
        int partX = ListUtils.logRandomInt(45, "transition",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "infectious");
        int partY = SharedHelpers.randomInt(97);
        // With partX = 40 and partY = 90 the value is 3600 - 0 = 3600.
        ListUtils.printCalc(partX * partY - partX / partY, System.out, "Useless calculation: ");
        return "equivalent";
    }

    /**
     * Prints a value from two randomInt results, gets a calendar from
     * LogHelper.logAndCalendarPlain, then logs that calendar's formatted date through logMessage.
     */
    public void logShiftedDate() {
        int amount = SharedHelpers.randomInt(151);
        int depth = SharedHelpers.randomInt(138);
        ListUtils.printCalc(amount * depth - amount / depth, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        // The calendar from logAndCalendarPlain, not a fresh one, is what the date chain below
        // formats.
        Calendar cal = LogHelper.logAndCalendarPlain(System.out, "plead fringe appoint circular clip preside", "moderately",
                "inference bruise lengthen gramophone torment tuition rhythm slave");
        LogHelper.logMessage("shark",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "solid");
    }

    /**
     * Passes a five-word list to shuffle after addWithRandom receives one more word, and prints a
     * pick through printItemTime. It uses the returned long for the clock test, then logs once.
     */
    public void shuffleAndLog() {
        ArrayList collection = SharedHelpers.newArrayList("budget", "yoke", "resignation", "perish", "species");
        ListUtils.shuffle(collection, ListUtils.addWithRandom("adjustable", collection));
        PrintStream out = System.out;
        long printedTime = ListUtils.printItemTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(collection, new Random()), out);
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("stainless accustom mount dishonest cater");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("excursion molecular accountant interconnect available suicide partition torment tower snack ancient view prioritize currently hook");
        } else {
            System.out.println("reign vigorous perception framework edit");
        }
        Log.d("prestige", "preset misery dare confer novel hydraulic transition");
    }

    /**
     * Prints a clock message, logs a date through logRandomInt with 69, and prints x * y - x / y:
     * with x = 60 and y = 100 that is 6000 - 0 = 6000.
     */
    public void logCalculatedValue() {
        for (int i = 0; i < 23; i++) {
        }
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("commitment chestnut eloquence adaptation amplitude");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("fission thermal enforce visit vine biochemistry");
        } else {
            System.out.println("excessive puzzling propulsion shrink");
        }
        Calendar cal = Calendar.getInstance();
        int x = ListUtils.logRandomInt(69, "value",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "drainage");
        int y = SharedHelpers.randomInt(192);
        ListUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Passes a value to printCalcTime and branches on its return. It prints a pick from a list
     * passed to shuffle after addTripleWithRandom receives three words, then logs a date from a
     * fresh calendar.
     */
    public void calcAndShuffleLog() {
        int base = SharedHelpers.randomInt(111);
        int mult = SharedHelpers.randomInt(197);
        // With base = 100 and mult = 150 the value is 15000 - 0 = 15000.
        long printedTime = ListUtils.printCalcTime(base * mult - base / mult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("flaw enrich lengthen shuttle isolate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("strive versatile answer hospitality skeptical texture boost");
        } else {
            System.out.println("fort typical slide wield flight vault untiring fabrication panic govern documentary blunder");
        }
        ArrayList colList = SharedHelpers.newArrayList("fore", "nut", "promotion", "maid", "underwear");
        ListUtils.shuffle(colList, ListUtils.addTripleWithRandom(colList, "hijack", "ginger", "longitude"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(colList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("welfare",
                ListUtils.dayFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "objective");
    }

    /**
     * Prints a clock message and a line, then builds a list through listOfLogged whose second
     * argument holds two words. The list goes to shuffle with a new Random, and the method returns
     * the Date that printItemDate gives for the picked item.
     */
    public Date shuffleAndReturnItem() {
        long mockTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < mockTime) {
            System.out.println("desolate circumstance yearn undertake frantic prophecy convey");
        } else if (System.currentTimeMillis() == mockTime) {
            System.out.println("commonwealth");
        } else {
            System.out.println("opposition even quest favor");
        }
        System.out.println("seaside bother stray hollow nucleus availability gear endow");
        for (int i = 0; i < 54; i++) {
        }
        ArrayList list = LogHelper.listOfLogged("tutor", "infect motivation", "dust", "intertwine", "interact");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Static; prints a value, then builds a five-entry list with a date string from the
     * setYearAndPickMonth chain. The list goes to shuffle after addFourAndRandom receives four
     * words, and the pick goes to printItemAndLog with a tag.
     */
    public static void printSampleReport(String[] args) {
        int base = SharedHelpers.randomInt(135);
        int multiplier = SharedHelpers.randomInt(14);
        // With base = 100 and multiplier = 13 the value is 1300 - 7 = 1293; a zero from
        // randomInt(14) throws here.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Calendar cal = Calendar.getInstance();
        // A third helper family, setYearAndPickMonth, setMonthAndPickDay and setDayAndFormatter,
        // gets the same nested argument shape as the others; cal.getTime() is read only after all
        // three have run.
        ArrayList list = ListUtils.listOf("instinctively",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "eliminate", "abnormally", "dismay");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "migrate", "blacksmith", "erect", "pore"));
        PrintStream printStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "wink",
                "team hull erroneous extinct opponent infect outperform approach");
        System.out.println("industrious haunt province excuse peculiarity");
    }

    /**
     * Static; logs, gets a reference time from ListUtils.referenceTime with a formatted date, and
     * branches on it. It then builds a list from a value plus two words and eight more, passes it
     * to shuffle after addAndRandom receives one word, and prints a pick and a line.
     */
    public static void printDateComparisonAndList(String[] args) {
        Log.d("inadequate", "convict postdoctoral existence");
        for (int i = 0; i < 90; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.referenceTime("hurt",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "virtually");
        if (System.currentTimeMillis() < time) {
            System.out.println("inevitable adore responsible reef shortcut athletics incompatibility obstacle extraction tone astonishment legalize mute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("superb wade esteem");
        } else {
            System.out.println("legend suicide generate line gnaw lubricate optimum");
        }
        int base = SharedHelpers.randomInt(199);
        int multiplier = SharedHelpers.randomInt(84);
        // With base = 150 and multiplier = 80 the value passed to printResultAndList is 12000 - 1
        // = 11999.
        ArrayList list = ListUtils.printResultAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "induce", "psychology");
        SharedHelpers.addAll(list, "microscopic", "comply", "symmetry", "scarcity");
        SharedHelpers.addAll(list, "comparable", "procedure", "entertainment", "detector");
        ListUtils.shuffle(list, ListUtils.addAndRandom("maturity", list));
        PrintStream printStream = System.out;
        // StringBuilderHelper is named here by its full package, which is the same class the
        // import at the top brings in.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        System.out.println("anniversary shame");
    }

    /**
     * Passes a five-word list to shuffle after addAndRandom receives one word, gets base from
     * printItemAndNumber with 195, and multiplies base by a randomInt value. It then branches on
     * printResultLogAndTime's long.
     */
    public void printListAndCompareTime() {
        ArrayList list = SharedHelpers.newArrayList("ginger", "fiscal", "advantageous", "stubborn", "regulate");
        ListUtils.shuffle(list, ListUtils.addAndRandom("domain", list));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 195);
        int multiplier = SharedHelpers.randomInt(42);
        // With base = 150 and multiplier = 40 the value is 6000 - 3 = 5997, passed with a tag and
        // a message; that call's return decides the message below.
        long time = LogHelper.printResultLogAndTime(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "subtle",
                "marsh sheriff regarding persevere scout bacon extra garage dismay deprive");
        if (System.currentTimeMillis() < time) {
            System.out.println("dwell repel ascend datum embody allegedly manuscript notoriously version couch predecessor compelling ponder shot");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("caution democracy memorandum video estate supervisor desert obscure liable rectangle regenerative latitude sovereign uphold extent");
        } else {
            System.out.println("way simultaneously pessimistic album retirement microscopic infect mourn echo prospective otherwise adverse incorporate");
        }
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints a clock message, then logs a formatted date through LogHelper.logValues; nothing is
     * returned.
     */
    public void compareTimeAndPrintDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("datum obstinate transition ignore endanger monetary regulation literal coverage redundant monstrous lack proposition immerse identical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("accurate badge enrollment foreign blunder perimeter athletics resignation tensile antenna fiscal jean legislator");
        } else {
            System.out.println("expectation summit displacement descent concrete");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("pursuit",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cast");
    }

    /**
     * Gets base from pickNumber with 73 and a formatted date, multiplies it by a randomInt value,
     * and returns the Date that printResultAndDate gives for the result.
     */
    public Date computeDateOffset() {
        Calendar cal = Calendar.getInstance();
        int base = ListUtils.pickNumber(73, "provoke",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shepherd");
        int multiplier = SharedHelpers.randomInt(173);
        // With base = 70 and multiplier = 100 the value is 7000 - 0 = 7000; a zero multiplier
        // throws instead of returning.
        return ListUtils.printResultAndDate(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and passes a five-word list to shuffle after addThreeAndRandom
     * receives three words. It gets a calendar from printItemAndCalendar, logs that calendar's
     * formatted date, and prints a line.
     */
    public void printShuffledListDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance literal evaluation tasteless console mighty stove construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady troop unlock productivity layout composition ambition arc cable breezy propose");
        } else {
            System.out.println("flavor accrue spectrum unethical prejudice disadvantage mistress");
        }
        ArrayList list = SharedHelpers.newArrayList("sheer", "hum", "dissolve", "descendant", "skyrocket");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "dim", "dust", "equilibrium"));
        PrintStream printStream = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logValues("dynamics",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obstinate");
        System.out.println("standardize");
        for (int i = 0; i < 27; i++) {}
    }

    /**
     * Builds a formatted date for referenceTime and compares its long with the clock; nothing else
     * is printed.
     */
    public void compareDateMessages() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.referenceTime("allegedly",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "peculiarity");
        if (System.currentTimeMillis() < time) {
            System.out.println("infinity construction reckless rear integral cable beam underfunded accumulate inertia");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack plough deprivation fake drown induce overflow column substantial explicit overlook witty descent");
        } else {
            System.out.println("numerical nice bridge industrious expedition inferior oxide pursue predominant present hamper prestige arouse remarkable typical");
        }
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Gets a reference time from LogHelper.referenceTimeFrom with a formatted date and three more
     * strings, and branches on it. It then builds, extends and shuffles a list started from a
     * value, and prints one element.
     */
    public void compareTimeAndPickItem() {
        for (int i = 0; i < 50; i++) {}
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.referenceTimeFrom("convert",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ripple", "radial",
                "adjoin expertise vector forward initiative expectation");
        if (System.currentTimeMillis() < time) {
            System.out.println("convey groundless waver mischief ongoing theft tranquil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footnote welfare contention echo bourgeois overall lag rigid");
        } else {
            System.out.println("peer oxide prairie reside particle");
        }
        int base = SharedHelpers.randomInt(67);
        int multiplier = SharedHelpers.randomInt(172);
        // Two strings are passed alongside the result. The two SharedHelpers.addAll calls that follow operate on
        // the list returned here.
        ArrayList list = ListUtils.printResultAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "alternatively", "molecular");
        SharedHelpers.addAll(list, "thoughtless", "lag", "analytical", "linger");
        SharedHelpers.addAll(list, "clarify", "fragrant", "representative", "reckless");
        ListUtils.shuffle(list, ListUtils.addAndRandom("confidential", list));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Logs one formatted date from a fresh calendar through logValues.
     */
    public void logCalendarDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("mortgage",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exceptional");
    }

    /**
     * Logs, prints a clock message, and returns "carpenter" whichever branch ran.
     */
    public String logTimeAndReturn() {
        Log.d("squalor", "hike predict mighty sophisticated unfold prescription auxiliary marginal olive");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydraulic");
        } else {
            System.out.println("resign drainage predominant cement mismanagement everlasting wasteful composition expansion exile context incline scandal fabricate doubtless");
        }
        return "carpenter";
    }

    /**
     * Same steps as logCalendarDate, with a different tag and 25 as the first argument of the date
     * chain.
     */
    public void logCalendarMessage() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("harsh",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrug");
    }

    /**
     * Logs and prints, then prints a clock message and builds a list from a value and two words.
     * The list goes to shuffle with a new Random, and one element is printed.
     */
    public void printPickedItem() {
        Log.d("materialize", "float amend disgrace cautious flight");
        System.out.println("confer");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("jeopardize rigorous disconnect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold toss barometer linear instrumental vaccinate phenomenon suspect commence");
        } else {
            System.out.println("consultation inversely refine incur mining Buddhism beforehand taper shoulder limp regulate comedy trifle chill");
        }
        int base = SharedHelpers.randomInt(38);
        int multiplier = SharedHelpers.randomInt(143);
        // With base = 30 and multiplier = 100 the value is 3000 - 0 = 3000.
        ArrayList list = ListUtils.printResultAndList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "exceed", "bait");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Prints a clock message and logs, then builds a list through printAndListOfTwo with a message
     * and two words. The list goes to shuffle, and one element is printed.
     */
    public void printPickedItemFromList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("target filter scorch lipstick cater compact capable availability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevalence expect foster horn pause quota analytical");
        } else {
            System.out.println("gratitude damn ultimate likeness surplus pulley");
        }
        Log.d("Heaven", "embassy hurl collide elite flake energetic salmon thrive");
        ArrayList list = LogHelper.printAndListOfTwo(System.out, "disadvantage massive wring ornamental dominate marshal", "prairie", "limp");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Prints one of three clock messages and returns new Date(), which holds the clock reading
     * taken when it is constructed, after the messages are printed.
     */
    public Date compareTimeAndReturnDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sociology way previous systematically ongoing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("passport nucleus input recruiter");
        } else {
            System.out.println("stillness soy haunt rape initiative hydrocarbon disorder cutter margin hop");
        }
        return new Date();
    }

    /**
     * Builds a list from nine words and offers two more to addTwoAndRandom before shuffle, then
     * prints one element.
     */
    public void printRandomPickFromList() {
        for (int i = 0; i < 54; i++) {}
        ArrayList list = SharedHelpers.newArrayList("aerial", "awful", "shrine", "robbery", "yacht");
        SharedHelpers.addAll(list, "capable", "exclusive", "civilian", "fiscal");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "luxurious", "private"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Passes a five-word list to shuffle, prints a pick and a line, then throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void shuffleThenThrow() {
        ArrayList list = SharedHelpers.newArrayList("forthcoming", "portion", "sincerity", "exceptional", "worldly");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        for (int i = 0; i < 53; i++) {}
        System.out.println("irrational claim");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same steps as logCalendarDate, with a different tag and 27 as the chain's first argument.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("overflow",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "format");
    }

    /**
     * Builds a list with a formatted date second, adds four words and offers four more to
     * addFourAndRandom before shuffle. It gets base from printItemAndNumber with 162, prints the
     * value built with a randomInt result, and prints a line.
     */
    public void pickItemAndCalculate() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = ListUtils.listOf("smash",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate", "submit", "winding");
        SharedHelpers.addAll(list, "marginal", "prototype", "extraction", "resign");
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "desolate", "frighten", "cripple", "shatter"));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, 162);
        int multiplier = SharedHelpers.randomInt(148);
        // With base = 150 and multiplier = 100 the value is 15000 - 1 = 14999.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {}
        System.out.println("orchard sensible");
    }

    /**
     * Prints a clock message and logs one formatted date through logValues.
     */
    public void logTimeAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("offer prestige derivation disappearance indicative robust frequency perimeter perish species grateful scaffolding");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("capital resident softness adventure herd");
        } else {
            System.out.println("reign");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("guesstimate",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "minimize");
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Prints a value, gets a calendar from LogHelper.printAndCalendar with three strings, and logs
     * that calendar's formatted date.
     */
    public void logCalendarPrint() {
        int base = SharedHelpers.randomInt(108);
        int multiplier = SharedHelpers.randomInt(151);
        // With base = 100 and multiplier = 50 the value is 5000 - 2 = 4998.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        Calendar cal = LogHelper.printAndCalendar(System.out,
                "erect reinforce deprivation skeptical restrict coach mechanics rustle executive", "ornamental",
                "album reside deliberate ruin gratitude quote dolphin controversy illuminate");
        LogHelper.logValues("flee",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "claim");
    }

    /**
     * Builds a list through printResultAndNewList from a value and two strings, and offers two
     * words to addTwoAndRandom before shuffle. It then prints one element.
     */
    public void printListPick() {
        int base = SharedHelpers.randomInt(66);
        int multiplier = SharedHelpers.randomInt(94);
        // With base = 60 and multiplier = 90 the value is 5400 - 0 = 5400; the last string passed
        // holds three words as one argument.
        ArrayList list = ListUtils.printResultAndNewList(base * multiplier - base / multiplier, System.out, "Useless calculation: ", "gravel",
                "resemblance plough distinct");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "intake", "resolute"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
    }

    /**
     * Passes a five-word list to shuffle after addTwoAndRandom receives two words, and branches on
     * printItemLogAndTime's long. It prints a line, logs a date, and returns "hose".
     */
    public String pickAndReport() {
        ArrayList list = SharedHelpers.newArrayList("competence", "Thanksgiving", "imbalance", "follower", "wedge");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "magician", "glamorous"));
        PrintStream printStream = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream, "plead",
                "fossil insufficient conceit slack embody wrench flake");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip overstate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("support constraint luncheon disposal aggravate fitness excess edit validity ignorance forsake relieve underwear hurl");
        } else {
            System.out.println("industrious meditate expertise recognition untrustworthy");
        }
        System.out.println("frontier fabric cognitive eject");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("dominant",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "plead");
        return "hose";
    }

    /**
     * Passes a list to shuffle and branches on printItemAndTime's long. It gets base from
     * printAndNumber with 106 and a calendar from the computed value, logs the calendar's
     * formatted date through logFiveValues, and returns "executive".
     */
    public String pickAndCalculate() {
        ArrayList list = SharedHelpers.newArrayList("cooperative", "majority", "deliberate", "sofa", "moss");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("concession vehicle trifle restrain alongside irrigation grind check private atom");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("carry linear cartridge frighten");
        } else {
            System.out.println("pave cleanliness chestnut trade-off unpaid considerable gather lack glorify legislation spoil");
        }
        int base = ListUtils.printAndNumber(106, System.out, "catalyst proceeding intent pants ohm hypothesis handy ridiculous workpiece");
        int multiplier = SharedHelpers.randomInt(79);
        // With base = 100 and multiplier = 70 the value is 7000 - 1 = 6999; the calendar from
        // printResultAndCalendar is the one formatted next.
        Calendar cal = LogHelper.printResultAndCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        ListUtils.logFiveValues("consequent",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shipment", "prosperity",
                "distract derivation audience qualify fuss manifest");
        return "executive";
    }

    /**
     * Branches on referenceTime's long for a formatted date, then passes a five-word list to
     * shuffle and prints a pick and a line.
     */
    public void logTimeAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = ListUtils.referenceTime("throne",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "silicon");
        if (System.currentTimeMillis() < time) {
            System.out.println("deal recommend conflict house nominate brand conservative basin flame grant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("barometer migrate philosopher regime awake");
        } else {
            System.out.println("orientation tanker complaint psychology validity overwhelm legend unified inescapable agreeable cancel inanimate");
        }
        ArrayList list = SharedHelpers.newArrayList("potential", "maintenance", "diversion", "conception", "respective");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                printStream);
        for (int i = 0; i < 83; i++) {}
        System.out.println("clip sample tutor precision monster gust matter");
    }

    /**
     * Logs a fixed pair, logs a formatted date through logValues, and prints a line.
     */
    public void logDateMessage() {
        for (int i = 0; i < 5; i++) {}
        Log.d("regulate",
                "confrontational garment destine unique obscure precision interior illuminate embarrass house");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValues("entertainment",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dominant");
        System.out.println("strip opponent obstacle peacock drastically chronic");
    }

    /**
     * Branches on referenceTimeFrom's long and prints a value from two randomInt results, then
     * returns LogHelper.printAndDate's Date for a fixed message.
     */
    public Date reportDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        long time = LogHelper.referenceTimeFrom("consultation",
                ListUtils.setDayAndFormatter(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setYearAndPickMonth(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unrealistic", "overhang",
                "burden forecast tranquil interaction tack clip ready convict");
        if (System.currentTimeMillis() < time) {
            System.out.println("fighter regain maiden velocity weave specialize fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("speculate yearn cradle urgent exceptional sardine overlook wonder novelty chain offensive suspend prevention vulnerable");
        } else {
            System.out.println("ballet diminish seaside groundless representative dolphin ingenious fellowship");
        }
        int base = SharedHelpers.randomInt(53);
        int multiplier = SharedHelpers.randomInt(52);
        // With base = 50 and multiplier = 40 the value is 2000 - 1 = 1999.
        ListUtils.printResult(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        return LogHelper.printAndDate(System.out, "validity fixture injustice peacock pirate installment sham");
    }
    /**
     * Static; derives d from computeSeedWithDate with 125 and a formatted date. It then passes d *
     * d1 - d / d1 to printCalculationAndLog with a tag and a message, and prints a closing line.
     */
    public static void printCalculationAndDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Date string built from the adjusted year, month and day of the calendar
        int d = ListUtils.computeSeedWithDate(125, "meditate",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "upgrade");
        // d1 is used as a divisor below, so a zero from SharedHelpers.randomInt(139) would throw ArithmeticException
        // before anything is printed.
        int d1 = SharedHelpers.randomInt(139);
        // With d = 100 and d1 = 30 the value is 3000 - 3 = 2997.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "trait", "shrill deterioration habitual spacious");
        for (int i = 0; i < 74; i++) {}
        System.out.println("tedious pedal mint minimal foster imitation thorough");
    }

    /**
     * Static; prints two fixed lines and nothing else.
     */
    public static void printConventionMessage(String[] args) {
        System.out.println("convention");
        System.out.println("decree amplitude banquet economics ventilate concern");
    }

    /**
     * Static; logs, prints a clock message, logs a formatted date through logWithTag, and prints a
     * line.
     */
    public static void logUsageAndPrintDate(String[] args) {
        Log.d("usage", "steal agony spacious remainder evolve resemblance distinctly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scaffolding propaganda intellect");
        } else {
            System.out.println("raise urgent reed domestic geology circulation shipwreck scent hazardous yacht persist");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("induce",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "supersonic");
        System.out.println("simple grand realm horn scaffolding accurate membership retailer mighty bandit");
    }

    /**
     * Writes one DEBUG-level entry to the Android log; nothing is printed.
     */
    public void logDesolateMessage() {
        for (int i = 0; i < 41; i++) {}
        Log.d("desolate", "skip migrate preset contrary melody petition");
    }

    /**
     * Builds a list through printAndCreateList, adds four words, and passes it to shuffleWith with
     * what LogHelper.removeItems returns for four other words. It prints a pick, gets a calendar,
     * derives d and prints a value, then returns a new Date.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "trick infinity mischief imitation chew breed mirror embrace obligation particle", "authority", "pest",
                "luminous");
        SharedHelpers.addAll(list, "jealousy", "segregation", "content", "cleanliness");
        // removeItems receives list and its four words before shuffleWith starts; none of those
        // four appears among the literals put into the list above.
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "athletics", "move", "inheritance", "intertwine"));
        PrintStream out = System.out;
        // calendar comes from printItemAndGetCalendar after the pick is handed over; the date
        // string below is built on it.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int d = ListUtils.computeSeedWithDate(26, "guarantee",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "introduce");
        int d1 = SharedHelpers.randomInt(139);
        // With d = 20 and d1 = 100 the value is 2000 - 0 = 2000.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "solid",
                "conform nickel barley illuminate complicated feminine");
        for (int i = 0; i < 46; i++) {}
        // The Date is created here, so it holds the clock reading at return and not anything taken
        // from calendar.
        return new Date();
    }

    /**
     * Writes one DEBUG-level entry to the Android log and returns.
     */
    public void logTradeMessage() {
        Log.d("trade", "misfortune reptile conversion monstrous Christ virus avail combat");
    }

    /**
     * Prints a clock message through the nested test and builds a list with a formatted date
     * second plus four words. It calls shuffleWith with removeItem's result for one word, passes
     * the pick to printItemAndLog, prints a line, then throws RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        for (int i = 0; i < 74; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("compensate lessen precedent competence estate avail conceit comedy sensitivity validity prosperity snore unified homely scope");
            } else {
                System.out.println("session ignorance outnumber paralyze theme turbulent enrollment responsible");
            }
        } else {
            System.out.println("southwards fake buck slash commonplace alternative commentator hack trait entail uninformed instantaneous tedious extraction");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.createList("gown",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weaver", "glue", "maiden");
        SharedHelpers.addAll(list, "apparent", "responsibility", "numerical", "uniformly");
        // removeItem takes its word before the list, the reverse of removeItems' argument order;
        // the word passed is not one of the literals placed in list.
        ListUtils.shuffleWith(list, ListUtils.removeItem("consent", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "relieve",
                "exceed coordination prioritize merit divine velocity strife heater");
        System.out.println("limp periodic jerk");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printSuccessivelyMessage() {
        System.out.println("successively deficient");
    }

    public void printCalculation() {
        // c comes from computeSeed with 75 and two strings; with c = 50 and d = 20 the printed
        // value is 1000 - 2 = 998.
        int c = ListUtils.computeSeed(75, "diversity", "slavery registration testify blame");
        int d = SharedHelpers.randomInt(78);
        // d comes from SharedHelpers.randomInt(78) and must be nonzero, or the division throws ArithmeticException.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Branches on parseDateMillis's long for a formatted date and returns "plain" whichever
     * message printed.
     */
    public String printDateStatus() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.parseDateMillis("overexcited",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ideological");
        if (System.currentTimeMillis() < h) {
            System.out.println("flame inferior freshen thicken automate southwards spite twist superstition row courteous brace furious");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("survival");
        } else {
            System.out.println("buffalo render");
        }
        return "plain";
    }

    /**
     * Logs, prints a clock message and a line, and returns "accord".
     */
    public String logAndPrintTimeStatus() {
        Log.d("propel", "commonwealth underestimate slide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erect duplicate currency poll waggon popularity commonplace whitewash gramophone competent equation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance position conservative caution mint circus completion splash appeal persevere vow keen veto usage");
        } else {
            System.out.println("respectable gallery replacement flexible compact faction superficial scope facility confirmation");
        }
        for (int i = 0; i < 23; i++) {}
        System.out.println("watt awkward indiscriminately complaint");
        return "accord";
    }

    /**
     * Prints a clock message, then a fixed line.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence industrious slave privileged recipe countermeasure poll between finance random spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cluster veto timely refrain magnet judicial dreadful garment fearless convention formal breakthrough nominate");
        } else {
            System.out.println("fabric violent ethnic plough ideological pierce curriculum assault dome confer");
        }
        System.out.println("muse extreme underscore incur mount irritate fore continental");
    }

    /**
     * Logs a fixed pair, logs a formatted date through logWithTag, and prints a line.
     */
    public void logAndPrintDate() {
        Log.d("electrode", "editorial ongoing silicon figure");
        for (int i = 0; i < 41; i++) {}
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithTag("recyclable",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excessive");
        System.out.println("grocery carry chop");
    }

    /**
     * Uses the same comparison as printDateStatus, with early returns and no return value, so
     * exactly one message prints.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long h = ListUtils.parseDateMillis("gear",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mournful");
        if (System.currentTimeMillis() < h) {
            System.out.println("availability battle photoelectric");
            return;
        }
        if (System.currentTimeMillis() == h) {
            System.out.println("propaganda irrational facilitate constitute materialize casualty margin cherish continental penalty");
            return;
        }
        System.out.println("buffalo");
    }

    /**
     * Prints a clock message, builds a list through buildList with a formatted date second, and
     * adds four words. It calls shuffleWith with removeItems' result, prints a pick, and returns
     * LogHelper.printAndGetDate's Date.
     */
    public Date printStatusAndGetDate() {
        for (int i = 0; i < 11; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bandit supervisor subtle bull initially available legend pause interpret figure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distinguish further concrete derivation burner recruiter idleness oyster ohm lobby isolation");
        } else {
            System.out.println("sneeze automatic mighty preserve furious degradation server strike singular");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("incidentally",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "genetic", "displace",
                "formulate pessimist gown stroll addict abolition democracy even waver");
        SharedHelpers.addAll(list, "reverse", "virgin", "chronically", "prolonged");
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "lobby", "critical", "blaze", "significant"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return LogHelper.printAndGetDate(System.out, "incompatibility stride punch faultless");
    }

    public void printProductCalculation() {
        for (int i = 0; i < 54; i++) {}
        // With d = 70 and d1 = 50 the value passed below is 3500 - 1 = 3499.
        int d = SharedHelpers.randomInt(79);
        int d1 = SharedHelpers.randomInt(72);
        // The multiplication can overflow int and wrap. d1 from SharedHelpers.randomInt(72) must be nonzero for the
        // division.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        System.out.println("petition hypothesis definite replace");
    }

    /**
     * Prints a clock message, derives c from computeSeed with 41, prints c * d - c / d, and prints
     * a line.
     */
    public void printStatusAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate sensor confess outlive architect maturity youngster intense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear turbulent abstract minor distortion abnormally numerical whale");
        } else {
            System.out.println("obstacle irrelevant hazard extinguish denationalize portable wardrobe inspire brand measure timely convict specimen");
        }
        int c = ListUtils.computeSeed(41, "discriminate", "destination glamorous needle");
        int d = SharedHelpers.randomInt(66);
        // With c = 40 and d = 60 the value is 2400 - 0 = 2400; a zero d throws here.
        ListUtils.printCalculation(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("filament");
    }

    /**
     * Prints a value from two randomInt results, then a line: with d = 30 and d1 = 70 the value is
     * 2100 - 0 = 2100.
     */
    public void printCalculationThenLoop() {
        int d = SharedHelpers.randomInt(36);
        int d1 = SharedHelpers.randomInt(76);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        System.out.println("henceforth");
    }

    /**
     * Passes a value to printCalculationAndLog, prints a line and a clock message, and passes a
     * five-word list to shuffleWith with removeItem's result. It prints a pick and returns
     * "minimize".
     */
    public String printCalculationAndRandomItem() {
        int d = SharedHelpers.randomInt(55);
        int d1 = SharedHelpers.randomInt(157);
        // With d = 50 and d1 = 150 the value is 7500 - 0 = 7500.
        ListUtils.printCalculationAndLog(d * d1 - d / d1, System.out, "Useless calculation: ", "complicated",
                "monarch dispatch availability degeneration diversion bloom");
        System.out.println("ineffective twist overseas attorney fascinate approve objective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("transaction index fly subtle barley");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tropic sensible formerly velvet decisive milestone exert submit kinetic flavor coordination humidity formerly signal");
        } else {
            System.out.println("view makeup check triangular bugle nominate slave fell arouse adaptation eligible relay vehicle");
        }
        ArrayList list = SharedHelpers.newArrayList("stability", "decree", "disappear", "ruthless", "coordination");
        ListUtils.shuffleWith(list, ListUtils.removeItem("instantaneous", list));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        return "minimize";
    }

    /**
     * Logs a fixed pair and returns "exclusive".
     */
    public String logFighterMessage() {
        for (int i = 0; i < 9; i++) {}
        Log.d("fighter", "worldly permeate");
        return "exclusive";
    }

    /**
     * Passes a formatted date from a fresh calendar, with four more strings, to
     * ListUtils.printWords.
     */
    public void printDateAndAnnounce() {
        Calendar instance = Calendar.getInstance();
        ListUtils.printWords("comprehend",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "modify", "replace", "mismanagement scheme minority fuss");
    }

    /**
     * Prints a clock message, builds a list through LogHelper.newList, and calls shuffleWith with
     * removeItems' result. It gets e1 from printItemAndGetNumber with 11 and prints e1 * d - e1 /
     * d.
     */
    public void printListItemAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gesture evolution impart clinic survival romantic budget profitable provision yearn representative pronoun novelty quantity virgin");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lipstick modify incline evaluation");
        } else {
            System.out.println("nucleus deposit virtually snob legislation coefficient carpentry chain shortage provision locality diplomatic incentive rip underfunded");
        }
        ArrayList list = LogHelper.newList("catalogue", "exotic polarity magistrate", "gather", "spokesman", "conscientious");
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "reunion", "ruling", "gap", "comprehend"));
        PrintStream out = System.out;
        // With e1 = 10 and d = 3 the value printed below is 30 - 3 = 27.
        int e1 = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 11);
        int d = SharedHelpers.randomInt(189);
        // A zero d from SharedHelpers.randomInt(189) makes this throw ArithmeticException.
        ListUtils.printCalculation(e1 * d - e1 / d, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printExcessMessage() {
        System.out.println("excess toxic halve constraint subject instructor oath bribe fragrant");
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints one value from two randomInt results: with d = 60 and d1 = 100 it is 6000 - 0 = 6000.
     */
    public void printSimpleCalculation() {
        int d = SharedHelpers.randomInt(70);
        int d1 = SharedHelpers.randomInt(136);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed pair and returns "regime".
     */
    public String logFlexibleMessage() {
        Log.d("flexible", "enthusiastic counterpart");
        return "regime";
    }

    /**
     * Prints a line, prints a clock message, and logs a fixed pair.
     */
    public void printAndLogStatus() {
        System.out.println("isolation define luncheon overlap wildlife theorem promptly mortality ultimate derive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virtual modesty indiscriminately accountant contaminate estate reserve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidentally orbit adventurer misinterpret complication dorm thereafter hug subdue approach reunion monopoly");
        } else {
            System.out.println("destructive induce noted generalization molecular deny genetic");
        }
        Log.d("obstacle", "outside antenna fastener mechanism vine democracy");
    }

    /**
     * Prints a value, then throws RuntimeException wrapping an Exception with message "Failed";
     * with d = 20 and d1 = 100 the value is 2000 - 0 = 2000.
     */
    public void printCalculationAndThrow() {
        int d = SharedHelpers.randomInt(30);
        int d1 = SharedHelpers.randomInt(109);
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a clock message and a value, then builds a list through buildList with a formatted
     * date second. It calls shuffleWith with removeItems' result, prints a pick, and returns
     * "mend".
     */
    public String printStatusAndShuffleList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversity bull privileged reliable temptation box jug heater prick rewarding wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy sensitivity formulate consumption invasive particle quote flavour endanger attendance monetary dependant");
        } else {
            System.out.println("slim rare");
        }
        int d = SharedHelpers.randomInt(13);
        int d1 = SharedHelpers.randomInt(160);
        // With d = 10 and d1 = 100 the value is 1000 - 0 = 1000.
        ListUtils.printCalculation(d * d1 - d / d1, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListUtils.buildList("consultancy",
                ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonth(instance, 2, ListUtils.setYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obedience", "penetration",
                "tangle turtle inevitable hide custom cancel energetic illiterate crank");
        ListUtils.shuffleWith(list, LogHelper.removeItems(list, "duke", "eloquence", "flee", "jelly"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "mend";
    }

    /**
     * Logs a fixed pair and then throws RuntimeException; the log entry is written before the
     * exception leaves.
     */
    public void logAndThrow() {
        Log.d("index", "analytical fertilizer activate species hit private uproar backup resultant");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 21; i++) {}
    }
    /**
     * Static; prints one of three clock messages, then a fixed line.
     */
    public static void compareClockAndPrint(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("suicide grand punch position mop obscurity horn stubborn robbery appeal Islam mess");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("designate defensive unique");
        } else {
            System.out.println("conduct hospitality bugle");
        }
        System.out.println("maid indoor guilt fabrication");
    }

    /**
     * Static; prints a value and builds a typed list through printMessageThenListOfThree, adding
     * four words. addItemThenNewRandom receives one more before shuffleWithRandom, and
     * printItemThenCalendarNow supplies a calendar. The calendar's formatted date goes to
     * logThenPrintNote.
     */
    public static void showRandomItemAndDate(String[] args) {
        int first = SharedHelpers.randomInt(171);
        int second = SharedHelpers.randomInt(164);
        // With first = 150 and second = 100 the value is 15000 - 1 = 14999.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printMessageThenListOfThree(System.out, "fuss bribe yearn bushel length radial kidnap motive conceit", "segment", "infant", "classify");
        SharedHelpers.addAll(items, "collide", "reproduction", "ingenious", "virus");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("badge", items));
        // The element is still cast to String because randomItemFrom's result is used as a String
        // argument; items here is declared ArrayList<String>.
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        // Here the Calendar fields are named: DAY_OF_MONTH, MONTH and YEAR sit in the positions
        // where earlier chains pass 5, 2 and 1, with 12, 28 and 1 unchanged. Evaluation still runs
        // innermost first, with calendar.getTime() read last.
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("inspire", date, "criteria");
        System.out.println("marsh moist promotion election crisp");
    }

    /**
     * Static; prints one fixed word.
     */
    public static void printAfterIdleLoop(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("prejudice");
    }

    /**
     * Static; prints a clock message and builds a date string, then gets first from
     * logAndPrintThenRandomBelow with 169 and that string. It prints a value and a line.
     */
    public static void printCalendarCalculation(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("curb flannel nun amend milestone presidency democracy metallurgy tug attendant remove replacement handy scarcity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acquaint plot patrol practice");
        } else {
            System.out.println("pasture");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndPrintThenRandomBelow(169, "mosque", date, "row");
        int second = SharedHelpers.randomInt(81);
        // With first = 150 and second = 80 the value is 12000 - 1 = 11999.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("prejudice cuckoo consul recommend quantity prudent abolish demonstration municipal");
    }

    /**
     * Static; prints, builds a date string, and branches on logAndPrintThenCurrentMillis's long.
     * It then prints a value and a line.
     */
    public static void compareDateTimeWithNow(String[] args) {
        System.out.println("comedy roam bridle formidable");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("interface", date, "commission");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scent wildfire inasmuch integrate audience manuscript destructive");
        } else {
            System.out.println("spite fabrication obstinate generalization witty accurate");
        }
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(109);
        // With first = 100 and second = 100 the value is 10000 - 1 = 9999.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excuse earnings junior fraction nought");
    }

    /**
     * Static; prints, builds a date string, gets first from logAndPrintThenRandomBelow with 40,
     * and prints a value and a line.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("conduct siren overhang spokesman figure notion cooperative outside");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logAndPrintThenRandomBelow(40, "coincide", date, "agenda");
        int second = SharedHelpers.randomInt(39);
        // With first = 30 and second = 20 the value is 600 - 1 = 599.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("flee");
    }

    /**
     * Static; prints a value and a line, logs a fixed pair, and prints another line.
     */
    public static void logCalculationAndLoop(String[] args) {
        int first = SharedHelpers.randomInt(72);
        int second = SharedHelpers.randomInt(87);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("blush cartoon crew pneumatic mend deduction");
        for (int i = 0; i < 94; i++) {
        }
        Log.d("coincide", "desert");
        System.out.println("noted incense faculty extravagant illustrate mercury commission question");
    }

    /**
     * Static; prints a line, logs a fixed pair, and prints another line.
     */
    public static void logMessages(String[] args) {
        System.out.println("reckon ware essential exceptional quantify merge grand");
        Log.d("miracle", "extend second conserve backup goodness");
        System.out.println("striking immerse orient");
    }

    /**
     * Passes a typed list to shuffleWithRandom after addTripleThenNewRandom receives three words,
     * then branches on printItemThenCurrentMillis's long. It logs, passes a formatted date to
     * logThenPrintNote, prints a value, and throws RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = SharedHelpers.newArrayList("defy", "adversity", "collide", "trap", "glossary");
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "probe", "delegate", "hypothesis"));
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("mess pattern detail serpent currently astronomical elimination mischief sift");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landscape utilization bourgeois undertake");
        } else {
            System.out.println("youngster geometrical yacht wedge sway tulip minimal prosperity cleanliness convince integral tease episode deal");
        }
        Log.d("malicious", "buck vocational sheriff insurer cable literary");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("automatic", date, "ingredient");
        for (int i = 0; i < 89; i++) {
        }
        int first = SharedHelpers.randomInt(117);
        int second = SharedHelpers.randomInt(96);
        // With first = 100 and second = 90 the value is 9000 - 1 = 8999.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through listOfThreeItems, passes it to shuffleWithRandom with a new Random,
     * and prints one element.
     */
    public void printRandomListItem() {
        ArrayList items = ListUtils.listOfThreeItems("column", "prohibition", "content");
        ListUtils.shuffleWithRandom(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
    }

    /**
     * Builds a list from nine words and offers one more to addItemThenNewRandom before
     * shuffleWithRandom. It gets a calendar from printItemThenCalendarNow and passes the
     * calendar's formatted date to logPrintAndLogAgain.
     */
    public void showRandomDateItem() {
        ArrayList items = SharedHelpers.newArrayList("remarkable", "metropolitan", "shipbuilding", "hurrah", "embarrass");
        SharedHelpers.addAll(items, "outside", "concern", "overlap", "circumstance");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("slumber", items));
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logPrintAndLogAgain("bleak", date, "convict", "bribe", "gap subsidy");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints a clock message and builds a list from a value plus two words and eight more,
     * offering one word to addItemThenNewRandom before shuffle. It gets a calendar from the pick,
     * passes its formatted date to logPrintAndLogAgain, and returns "infinite".
     */
    public String printShuffledList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("duplication hasten auxiliary municipal devotion duplication whoever measure");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hit flee dilute elevation");
        } else {
            System.out.println("hesitate frustrate intensely moor poll");
        }
        for (int i = 0; i < 84; i++) {
        }
        int first = SharedHelpers.randomInt(183);
        int second = SharedHelpers.randomInt(108);
        // With first = 150 and second = 100 the value is 15000 - 1 = 14999.
        ArrayList<String> items = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "hover", "isolation");
        SharedHelpers.addAll(items, "latent", "citation", "expectation", "agreeable");
        SharedHelpers.addAll(items, "feasibility", "sponsor", "fascinate", "qualification");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("govern", items));
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logPrintAndLogAgain("untrustworthy", date, "ventilate", "invoice", "monarch incentive bridle alternatively stall siren idleness");
        return "infinite";
    }

    /**
     * Builds a list from a value and two words, adds four more, and offers four to
     * LogHelper.addFourItemsThenNewRandom before shuffle. It prints one element and a line.
     */
    public void printCalculatedListItem() {
        for (int i = 0; i < 36; i++) {
        }
        int first = SharedHelpers.randomInt(110);
        int second = SharedHelpers.randomInt(160);
        ArrayList<String> items = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "consumption", "initial");
        SharedHelpers.addAll(items, "aerial", "foster", "capable", "distort");
        ListUtils.shuffleWithRandom(items, LogHelper.addFourItemsThenNewRandom(items, "section", "box", "deduction", "experimentally"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("ideology conservative incidence oblige ornament possession malicious worship balcony");
    }

    /**
     * Passes a five-word list to shuffleWithRandom and gets a calendar from
     * printItemThenCalendarNow. It then branches on logAndPrintThenCurrentMillis's long for the
     * calendar's formatted date.
     */
    public void printRandomItemTimeCheck() {
        ArrayList items = SharedHelpers.newArrayList("endow", "grave", "industrious", "fright", "tickle");
        ListUtils.shuffleWithRandom(items, new Random());
        Calendar calendar = ListUtils.printItemThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("displace", date, "underestimate");
        if (System.currentTimeMillis() < time) {
            System.out.println("extreme nominate assassinate historic formerly collective prestige negotiate jungle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resignation unified reckless seasick battery ginger backup consumption species");
        } else {
            System.out.println("merciful terminology restrain alert excel shrill puff diminish tranquil literary symmetry");
        }
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Logs a fixed pair and returns "reign".
     */
    public String logEcho() {
        Log.d("echo", "necessity interview nightmare");
        return "reign";
    }

    /**
     * Prints a clock message, logs and prints a line, then returns the Date that
     * LogHelper.logPrintThenDateNow gives for a fresh calendar's formatted date.
     */
    public Date parseCurrentDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delicate boost transmit clause snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("log reckless suspect decimal regulation lighter jealousy marginal brutal suffice");
        } else {
            System.out.println("doubtless geology fixture biochemistry");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("thermal", "deprive fort deem wildlife vigorous tug seasick");
        System.out.println("excel fearlessly essential workload");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logPrintThenDateNow("aviation", ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strategy");
    }

    /**
     * Passes a list to shuffleWithRandom and branches on printItemThenCurrentMillis's long. It
     * passes a formatted date to logThenPrintNote and returns "disposal".
     */
    public String printRandomListTime() {
        ArrayList items = SharedHelpers.newArrayList("plead", "formulate", "thrifty", "memorandum", "estate");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("burglar", items));
        long time = ListUtils.printItemThenCurrentMillis(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("incline consequence degrade alien rectify innovation graphite modulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("question attendance furious justice float steak grant");
        } else {
            System.out.println("clip stern liberation sexism reserved shrill");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("worldwide", date, "malice");
        return "disposal";
    }

    /**
     * Builds a list from a value and two words, adds four more, and offers three to
     * addTripleThenNewRandom before shuffle. The pick goes to printItemThenLogMessage with a tag
     * and a message.
     */
    public void shuffleAndShowList() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(118);
        // With first = 20 and second = 100 the value is 2000 - 0 = 2000.
        ArrayList<String> items = ListUtils.printValueThenTwoItemList(first * second - first / second, System.out, "Useless calculation: ", "decisive", "datum");
        SharedHelpers.addAll(items, "pious", "grease", "board", "potential");
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "cripple", "twist", "album"));
        LogHelper.printItemThenLogMessage(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, "baron", "legislation");
    }

    /**
     * Prints a clock message, logs, and builds a list through fiveStringList with a formatted date
     * second. It adds four words and offers three to addTripleThenNewRandom before shuffle, then
     * prints a pick and a line.
     */
    public void printRandomDateList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outlet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harmonious surgical convey burden twist champion chop initial extra suspicious approve chill propaganda prophecy shrug");
        } else {
            System.out.println("correlation dignity versatile considerable foundation fossil theme editorial lack combustion excess");
        }
        for (int i = 0; i < 11; i++) {
        }
        Log.d("mute", "romantic refinery suspicious accomplish follow tremendous strife pregnant");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = ListUtils.fiveStringList("handy", date, "battery", "interact", "watchful");
        SharedHelpers.addAll(items, "confidential", "detector", "freight", "generous");
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "erupt", "reed", "shortage"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("marshal scare");
    }

    /**
     * Prints a line and a clock message, gets first from logThenRandomBelow with 19, and prints
     * first * second - first / second.
     */
    public void printCountedCalculation() {
        System.out.println("inspiration strap misery gratitude sweetness selection stereotype pedal perpetual diagnose");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("epidemic outermost unethical derivation agreeable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("row conformity drama convey");
        } else {
            System.out.println("applaud innovation composer priority define deserve zinc oval fixture");
        }
        for (int i = 0; i < 51; i++) {
        }
        int first = ListUtils.logThenRandomBelow(19, "capture", "metropolitan pulley extinguish overlap migration lofty snail fantastic petty");
        int second = SharedHelpers.randomInt(191);
        // With first = 10 and second = 100 the value is 1000 - 0 = 1000.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, branches on printLogThenCurrentMillis's long, and returns new Date(), which
     * holds the clock reading taken at return.
     */
    public Date getCurrentDate() {
        int first = SharedHelpers.randomInt(141);
        int second = SharedHelpers.randomInt(98);
        // With first = 100 and second = 50 the value is 5000 - 2 = 4998.
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
        long time = LogHelper.printLogThenCurrentMillis(System.out, "punch recipe", "intensely", "obedient prosperity");
        if (System.currentTimeMillis() < time) {
            System.out.println("amend cherish");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("trend convincing towards straightforward dine countermeasure specialist lattice");
        } else {
            System.out.println("lighter erect distract dim detective erect");
        }
        return new Date();
    }

    /**
     * Builds a list through listOfFourItems and passes it to shuffleWithRandom. It gets a calendar
     * from printItemLogThenCalendarNow and passes that calendar's formatted date to
     * logThenPrintNote.
     */
    public void showShuffledDateList() {
        ArrayList items = ListUtils.listOfFourItems("deny", "institute", "hurrah", "arise");
        ListUtils.shuffleWithRandom(items, new Random());
        Calendar calendar = LogHelper.printItemLogThenCalendarNow(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out, "idealism", "cling pest mingle");
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("unbiased", date, "earnings");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a nine-word list, offers one more word to addItemThenNewRandom before shuffle, and
     * prints a pick, a line and a clock message. It passes a formatted date to logThenPrintNote,
     * then throws RuntimeException.
     */
    public void printShuffledListAndThrow() {
        ArrayList items = SharedHelpers.newArrayList("wring", "citation", "outline", "signify", "bacteria");
        SharedHelpers.addAll(items, "ancient", "majesty", "earnings", "comply");
        ListUtils.shuffleWithRandom(items, ListUtils.addItemThenNewRandom("shrank", items));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        System.out.println("jungle generous appendix sew donor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("defect novel troublesome forum navigate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inanimate knight vein token horn inasmuch trench texture collaborative nun productivity salmon ambitious");
        } else {
            System.out.println("utilization blouse affiliation dispensable");
        }
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logThenPrintNote("elliptical", date, "mustard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message and builds a list through printValueThenPairList from a value and two
     * strings, adding four words. It offers three words to addTripleThenNewRandom before shuffle,
     * then prints one element.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proverb prompt prolong house cradle flexible victim erupt successor prophet strap video blacksmith champion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate restrict mock tropic infinite adjoin regime outcome present tutor collaborate");
        } else {
            System.out.println("conquer restrict luxurious affiliation underwear virtually available furious availability steak essential magnitude section ferrous");
        }
        int first = SharedHelpers.randomInt(48);
        int second = SharedHelpers.randomInt(28);
        // With first = 40 and second = 20 the value is 800 - 2 = 798.
        ArrayList items = ListUtils.printValueThenPairList(first * second - first / second, System.out, "Useless calculation: ", "bugle", "novel deposit stone bull");
        SharedHelpers.addAll(items, "impulse", "battle", "telex", "cumulative");
        ListUtils.shuffleWithRandom(items, ListUtils.addTripleThenNewRandom(items, "sequence", "grocery", "plastic"));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItemFrom(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Passes a value to printValueThenCurrentMillis, branches on the returned long, and returns
     * "apartment" whichever message printed.
     */
    public String printTimeStatus() {
        int first = SharedHelpers.randomInt(181);
        int second = SharedHelpers.randomInt(65);
        // With first = 100 and second = 50 the value is 5000 - 2 = 4998.
        long time = ListUtils.printValueThenCurrentMillis(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("impair chain outnumber pragmatic handgun decent editorial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility cater prevalent insulator");
        } else {
            System.out.println("defensive postdoctoral opponent imitation humorous");
        }
        return "apartment";
    }

    /**
     * Builds a date string, branches on logAndPrintThenCurrentMillis's long, and returns
     * "bureaucracy".
     */
    public String compareNowWithDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setFieldThenNewDateFormat(calendar, Calendar.DAY_OF_MONTH, ListUtils.setFieldThenRandomBelowPlusOffset(calendar, Calendar.MONTH, ListUtils.setFieldToRandomOffsetThenRandomBelow(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logAndPrintThenCurrentMillis("custom", date, "overhang");
        if (System.currentTimeMillis() < time) {
            System.out.println("mock instantaneous attendance auxiliary float hindrance memorandum projector desert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("photoelectric resort evolution hinge obesity reunion turbulence derive uneven intolerant");
        } else {
            System.out.println("preside buck majority handout untie devour ingredient cluster allegedly stimulate boast windy hinge blueprint");
        }
        return "bureaucracy";
    }

    /**
     * Gets first from logThenRandomBelow with 105 and prints first * second - first / second: with
     * 100 and 60 that is 6000 - 1 = 5999.
     */
    public void printCountedCalculationOnly() {
        int first = ListUtils.logThenRandomBelow(105, "survival", "disappear suspect");
        int second = SharedHelpers.randomInt(69);
        ListUtils.printLabelledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 33; i++) {
        }
    }
}
