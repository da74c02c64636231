/*
 * An Android Activity whose onCreate calls super.onCreate and then setContentView with a layout
 * resource, alongside many public static and instance methods that each run their own sequence of
 * console printing, Android debug logging, list shuffling, date formatting and integer arithmetic.
 * The class has no fields, so the methods share no state here, and each one creates its own
 * ArrayList, Calendar, Random and PrintStream references. A recurring date pattern passes one
 * Calendar through three nested or chained ListUtils helpers, each helper's int result feeding the
 * next, and then formats calendar.getTime() with the pattern "yyyy-MM-dd". A recurring list
 * pattern hands the list to a helper that returns the Random used by ListUtils.shuffle, so that
 * helper runs on the list before the shuffle starts. Several methods end by wrapping a checked
 * Exception in a RuntimeException, so their callers receive an unchecked exception.
 */
package com.bradelin.boxbrowser.demo74;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

/**
 * No instance method here reads or writes a member of this class, so none of them depends on
 * onCreate having run first; each can be called alone and in any order.
 */
public class DemoActivity extends Activity {
    /**
     * Builds a five-word list with SharedHelpers.newArrayList, passes it with four more words to
     * LogHelper.addFourAndNewRandom, and shuffles it with the Random that call returns. Because
     * Java evaluates every argument before invoking shuffle, the helper receives the list in its
     * creation order. A separate Random then picks the printed item, and the int returned from
     * that print becomes one operand of a calculation whose printing also returns the Calendar
     * used for the date. The args parameter is not read.
     */
    public static void printShuffledItemAndDate(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("fair", "trader", "chew", "priceless", "budget");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "opium", "stroll", "superficial", "moor"));
        PrintStream out = System.out;
        // The int returned here, with 42 passed as the last argument, becomes the left operand of
        // the calculation that follows, so the item must be printed before that value exists.
        int indirectValue1 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 42);
        int indirectValue2 = SharedHelpers.randomInt(137);
        // The expression a * b - a / b uses integer division: with a = 10 and b = 3 it is 30 - 3 =
        // 27. If indirectValue2 is 0 the division throws ArithmeticException before LogHelper is
        // called. The Calendar this call returns is the one the three date helpers below receive,
        // not a fresh Calendar.getInstance().
        Calendar dummyCalendar0 = LogHelper.printValueLogAndGetCalendar(
                indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out, "Useless calculation: ",
                "oblige", "set");
        // the year, month and day are set one after another before formatting
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        // The formatted string is passed to LogHelper.printAndLog between two fixed words and is
        // not used afterwards in this method.
        LogHelper.printAndLog("homogeneous", formattedDate0, "humanity");
        for (int dummyIndex0 = 0; dummyIndex0 < 67; dummyIndex0++) {}
        System.out.println("outcome energize");
        System.out.println("paralyse neighborhood spectacle thereafter portion principle");
    }

    /**
     * Unlike printShuffledItemAndDate, the shuffle takes a new Random directly, so no helper
     * handles the list between creation and shuffling, and a second independent Random picks the
     * printed item. The date chain then starts from Calendar.getInstance(), which holds the
     * current time in the default time zone and locale.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList myList = ListUtils.listOfFour("appeal", "network", "municipal", "tuition");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("through towards blast squash");
        Calendar dummyCalendar1 = Calendar.getInstance();
        // The innermost call runs first and its int is passed into setMonthAndNextDay, whose int
        // is passed into setDayAndGetFormat. The format receiver is evaluated before cal.getTime()
        // is called, so the time read reflects whatever the three helpers did to dummyCalendar1.
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(33, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        LogHelper.printAndLog("porcelain", formattedDate1, "vaccinate");
        System.out.println("abstract regulation endanger oppose commonsense");
    }

    /**
     * The date chain runs first, and its formatted text goes to ListUtils.printDateLogAndNextInt
     * with 120. The int that call returns is the left operand of the printed calculation, and the
     * list work at the end depends on nothing computed before it.
     */
    public static void printDateCalculationAndItem(String[] args) {
        Calendar dummyCalendar4 = Calendar.getInstance();
        String formattedDate4 = ListUtils.setDayAndGetFormat(dummyCalendar4, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar4, 2,
                        ListUtils.setYearAndNextMonth(45, 1970, dummyCalendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar4.getTime());
        int indirectValue5 = ListUtils.printDateLogAndNextInt(120, "fringe", formattedDate4, "substantial");
        // If randomInt(168) returns 0, the integer division throws ArithmeticException, and the
        // list below is never built.
        int indirectValue6 = SharedHelpers.randomInt(168);
        ListUtils.printWithLabel(indirectValue5 * indirectValue6 - indirectValue5 / indirectValue6, System.out,
                "Useless calculation: ");
        for (int dummyIndex7 = 0; dummyIndex7 < 62; dummyIndex7++) {}
        ArrayList myList = LogHelper.listOfTwo("rustle", "immerse");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("suspicious ankle");
    }

    /**
     * Follows the same shuffle-and-pick path as printShuffledItemAndDate, but the pick is printed
     * through StringBuilderHelper.appendAndPrint, whose result is not used. The date chain starts
     * from a fresh Calendar.getInstance() rather than from a calendar returned by a helper.
     */
    public static void printItemThenDate(String[] args) {
        ArrayList myList = SharedHelpers.newArrayList("correlation", "preference", "contend", "counterpart", "radical");
        // The four extra words and the list go to addFourAndNewRandom before the shuffle, so any
        // change that helper makes to the list is shuffled along with the original five words.
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "tackle", "lawn", "strategy", "tone"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("incentive grease warning currency network predominantly");
        Calendar dummyCalendar2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayAndGetFormat(dummyCalendar2, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar2, 2,
                        ListUtils.setYearAndNextMonth(13, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar2.getTime());
        LogHelper.printAndLog("outcome", formattedDate2, "eyewitness");
        for (int dummyIndex1 = 0; dummyIndex1 < 18; dummyIndex1++) {}
        System.out.println("relevant absorption currency");
    }

    /**
     * Prints a calculation through LogHelper.printValueLogAndTime and compares the long it returns
     * with the system clock. Each branch only prints a fixed line, so control always reaches the
     * list step afterwards.
     */
    public void compareTimeThenPickItem() {
        int indirectValue6 = SharedHelpers.randomInt(117);
        int indirectValue7 = SharedHelpers.randomInt(107);
        // A zero from randomInt(107) makes the division throw ArithmeticException before this
        // call. For 9 and 4 the printed value is 36 - 2 = 34.
        long result = LogHelper.printValueLogAndTime(indirectValue6 * indirectValue7 - indirectValue6 / indirectValue7,
                System.out, "Useless calculation: ", "dome",
                "optimism radiant embarrass destructive inherent immigrant propulsion immerse makeup");
        // The first branch runs only when result is greater than this clock reading. The else-if
        // reads the clock again, so it compares result against a later instant than the if did,
        // and the final else covers every remaining case.
        if (System.currentTimeMillis() < result) {
            System.out.println("track addict refine present presentation");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("context untrustworthy");
        } else {
            System.out.println("vocational diversion thoughtless publicity");
        }
        ArrayList myList = SharedHelpers.newArrayList("over", "allegedly", "provoke", "identical", "industrious");
        // ListUtils.addAndNewRandom takes the word before the list, the reverse of the argument
        // order in the addTwo and addThree variants. It runs before shuffle and supplies its
        // Random.
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("utterly", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        for (int dummyIndex3 = 0; dummyIndex3 < 52; dummyIndex3++) {}
    }

    /**
     * The formatted date is passed to ListUtils.listOfFive with four words, and the returned list
     * is shuffled and sampled. The printed item therefore comes from a list built partly from the
     * current calendar.
     */
    public void pickFromDatedList() {
        System.out.println("replacement overtake choice");
        Calendar dummyCalendar5 = Calendar.getInstance();
        String formattedDate5 = ListUtils.setDayAndGetFormat(dummyCalendar5, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar5, 2,
                        ListUtils.setYearAndNextMonth(15, 1970, dummyCalendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar5.getTime());
        ArrayList myList = ListUtils.listOfFive("spectacle", formattedDate5, "corrupt", "narrow", "passport");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "tug", "anticipate", "testify", "recurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * The list is created and then passed to SharedHelpers.addAll with more words before it is shuffled. The
     * shuffle's Random again comes from a helper that receives the list.
     */
    public void pickItemThenCompareTime() {
        // The second argument is a single string containing spaces. It is passed as one element,
        // so it counts as one list entry even though it reads as several words.
        ArrayList myList = LogHelper.listOfFiveStrings("eligible", "telex disproportionately confine", "validity",
                "triangular", "extravagant");
        SharedHelpers.addAll(myList, "reconcile", "amend", "standardize", "positive");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "accommodate", "overturn"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        System.out.println("reimbursement genius terrorist");
        // incriminatedValue0 is read just before the comparisons. The first branch therefore needs
        // the clock to read lower on the second read, the equal branch runs when both reads fall
        // in the same millisecond, and otherwise the last branch prints.
        long incriminatedValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue0) {
            System.out.println("stress valve disproportionately rapidity fearless glory");
        } else if (System.currentTimeMillis() == incriminatedValue0) {
            System.out.println("fore manuscript generate interpretation excess prevalent deprive fake dispatch normalization undocumented acquaintance");
        } else {
            System.out.println("thermal humidity lubricate symphony surpass pulley deficit");
        }
        // With randomInt results 5 and 4 the printed value is 20 - 1 = 19. If randomInt(46)
        // returns 0, ArithmeticException is thrown instead and nothing further is printed.
        int indirectValue1 = SharedHelpers.randomInt(58);
        int indirectValue2 = SharedHelpers.randomInt(46);
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        for (int dummyIndex4 = 0; dummyIndex4 < 22; dummyIndex4++) {}
    }

    /**
     * Returns the Date that LogHelper.logAndGetDate produces for its two fixed strings. The
     * calculation and clock comparison before it only write to System.out and feed nothing into
     * that return value.
     */
    public Date computeDate() {
        for (int dummyIndex2 = 0; dummyIndex2 < 63; dummyIndex2++) {}
        int indirectValue0 = SharedHelpers.randomInt(88);
        int indirectValue1 = SharedHelpers.randomInt(56);
        ListUtils.printWithLabel(indirectValue0 * indirectValue1 - indirectValue0 / indirectValue1, System.out,
                "Useless calculation: ");
        System.out.println("initially perfection concert paralyze manual");
        long incriminatedValue1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue1) {
            System.out.println("grease normalization burner tuberculosis grasp flake soothe mitten abundance aspect monstrous");
        } else if (System.currentTimeMillis() == incriminatedValue1) {
            System.out.println("option substantial shrink surplus atmosphere defy balcony speculate hum mast dwell mount");
        } else {
            System.out.println("conduct pluck flank claim temptation composition anxiety conviction convict deficient anonymous");
        }
        return LogHelper.logAndGetDate("association",
                "confidential essential facilitate authorization elegant foster inferior episode");
    }

    /**
     * Formats and logs a prepared date, prints a calculation whose returned long drives a
     * three-way clock comparison, and returns the Date from LogHelper.printAndGetDate. The
     * Calendar prepared at the start is not the value returned.
     */
    public Date buildDate() {
        Calendar dummyCalendar3 = Calendar.getInstance();
        String formattedDate3 = ListUtils.setDayAndGetFormat(dummyCalendar3, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar3, 2,
                        ListUtils.setYearAndNextMonth(27, 1970, dummyCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar3.getTime());
        LogHelper.printAndLog("gesture", formattedDate3, "operation");
        for (int dummyIndex4 = 0; dummyIndex4 < 53; dummyIndex4++) {}
        int indirectValue5 = SharedHelpers.randomInt(57);
        int indirectValue6 = SharedHelpers.randomInt(87);
        // This call prints the labelled value and also yields the long compared below. If
        // indirectValue6 is 0, the division throws before the call is reached.
        long result = LogHelper.printValueLogAndTime(indirectValue5 * indirectValue6 - indirectValue5 / indirectValue6,
                System.out, "Useless calculation: ", "geographical",
                "consequence unprecedented module indispensable precision manuscript interpret");
        if (System.currentTimeMillis() < result) {
            System.out.println("comprehensive mall quantitative authorities spite manuscript emission bacteria workpiece coordination dispensable");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("tempt capability transcend predecessor sovereign relieve");
        } else {
            System.out.println("pose rigor immensely bankrupt ice shrank claim hurt civilian perpetual accrue merchandise elimination bazaar frighten");
        }
        return LogHelper.printAndGetDate(System.out, "banker consciousness scope straightforward slide");
    }

    /**
     * Returns the constant "quantify" when it completes. The printed value depends on
     * ListUtils.logAndNextInt(85, ...) and SharedHelpers.randomInt(193), and a zero from the
     * latter throws ArithmeticException before the return.
     */
    public String computeLabel() {
        for (int dummyIndex6 = 0; dummyIndex6 < 88; dummyIndex6++) {}
        long incriminatedValue7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue7) {
            System.out.println("discipline persistence violation acquaintance mitten global manifest propose striking virtual column mixer");
        } else if (System.currentTimeMillis() == incriminatedValue7) {
            System.out.println("enrich manufacture program hardship correlation undecided preach otherwise petty perimeter moor mature discourage");
        } else {
            System.out.println("objective evolution burglar neglect exploit routine expectation conservation aspect crush resume");
        }
        // The int returned by logAndNextInt is the left operand. With 7 and a divisor of 3 the
        // value is 21 - 2 = 19.
        int indirectValue8 = ListUtils.logAndNextInt(85, "fill", "nucleus annually penetration haul plea");
        int indirectValue9 = SharedHelpers.randomInt(193);
        ListUtils.printWithLabel(indirectValue8 * indirectValue9 - indirectValue8 / indirectValue9, System.out,
                "Useless calculation: ");
        return "quantify";
    }

    /**
     * The Calendar for the date chain comes from ListUtils.printItemAndGetCalendar, so the picked
     * item is printed before any date helper runs. The formatted date then feeds
     * printDateLogAndNextInt(70, ...), whose int is the left operand of the calculation.
     */
    public void pickItemThenLogDate() {
        ArrayList myList = SharedHelpers.newArrayList("summary", "barren", "specification", "sophisticated", "resent");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "bug", "howl"));
        PrintStream out = System.out;
        // The returned Calendar is passed to all three date helpers below, so these helpers act on
        // that object rather than on a new instance.
        Calendar dummyCalendar2 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        String formattedDate2 = ListUtils.setDayAndGetFormat(dummyCalendar2, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar2, 2,
                        ListUtils.setYearAndNextMonth(48, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar2.getTime());
        int indirectValue3 = ListUtils.printDateLogAndNextInt(70, "cling", formattedDate2, "generosity");
        int indirectValue4 = SharedHelpers.randomInt(187);
        ListUtils.printWithLabel(indirectValue3 * indirectValue4 - indirectValue3 / indirectValue4, System.out,
                "Useless calculation: ");
        for (int dummyIndex5 = 0; dummyIndex5 < 49; dummyIndex5++) {}
        // Log.d writes a debug-priority entry with tag "diverge" to the Android log, which is
        // separate from the System.out lines around it.
        Log.d("diverge", "carpenter");
        System.out.println("sociology alert appreciative emerge stimulus contaminate forward");
    }

    /**
     * Grows the list in three calls before shuffling: listOfFiveStrings, SharedHelpers.addAll, and
     * LogHelper.addFourAndNewRandom, which also supplies the Random. Each later step takes the
     * previous step's output as its input. The print of the pick (argument 72) returns an int, the
     * calculation built from it returns the Calendar, and that Calendar's formatted date is logged
     * last.
     */
    public void mergeListsThenPrintDate() {
        System.out.println("patent pest track");
        long incriminatedValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue0) {
            System.out.println("existence tensile abolition baron imitate stray mesh ginger expire recognition dependant gangster reverse materialize offence");
        } else if (System.currentTimeMillis() == incriminatedValue0) {
            System.out.println("eloquent upgrade diverse stammer pave productive veil repeal deposit burden");
        } else {
            System.out.println("cautious contestant systematically");
        }
        ArrayList myList = LogHelper.listOfFiveStrings("household",
                "incense layout agreeable magistrate thorough revive misled frustrate compliment stray", "overflow",
                "relieved", "govern");
        // SharedHelpers.addAll receives myList before the shuffle and may change it.
        SharedHelpers.addAll(myList, "deficit", "assert", "predecessor", "installment");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "plain", "gutter", "countermeasure", "collide"));
        PrintStream out = System.out;
        int indirectValue4 = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, 72);
        int indirectValue5 = SharedHelpers.randomInt(102);
        // With indirectValue4 = 11 and indirectValue5 = 5 the printed value is 55 - 2 = 53. The
        // Calendar returned here is the one the date helpers receive.
        Calendar dummyCalendar6 = LogHelper.printValueAndGetCalendar(
                indirectValue4 * indirectValue5 - indirectValue4 / indirectValue5, System.out, "Useless calculation: ");
        String formattedDate6 = ListUtils.setDayAndGetFormat(dummyCalendar6, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar6, 2,
                        ListUtils.setYearAndNextMonth(20, 1970, dummyCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar6.getTime());
        LogHelper.printAndLog("prioritize", formattedDate6, "prudent");
    }

    /**
     * ListUtils.printAndList prints to System.out and returns the list, so that print happens
     * before the list exists for shuffling. The printed pick then returns the calendar for the
     * date chain, and logging the formatted date returns the timestamp compared with the clock.
     */
    public void compareDatedTimestamp() {
        ArrayList myList = ListUtils.printAndList(System.out, "deserve threshold granite restrict", "triangular",
                "recognition", "impartial");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "motorway", "tower", "butt"));
        PrintStream out = System.out;
        Calendar dummyCalendar1 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(18, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        // The long returned after logging the date is the value the three branches compare with
        // fresh clock reads. Which line prints therefore depends on what printDateLogAndTime
        // returns.
        long counterValue2 = ListUtils.printDateLogAndTime("throne", formattedDate1, "incline");
        if (System.currentTimeMillis() < counterValue2) {
            System.out.println("manifest compact filter desperate elemental hose interfere situated reckless abuse insulate hurl dilute embody payroll");
        } else if (System.currentTimeMillis() == counterValue2) {
            System.out.println("tuna ideally absolutely");
        } else {
            System.out.println("colonist uncertain strike formal leaflet tickle dynamo shortage");
        }
        Log.d("worldly", "accomplish relieve endanger multiplication dry pursue lace nickel superb");
    }

    /**
     * The calculation, the clock comparison and the list pick are independent: no value produced
     * by one is used by the next. Only their console output order ties them together.
     */
    public void calculateThenPickItem() {
        int indirectValue1 = SharedHelpers.randomInt(48);
        int indirectValue2 = SharedHelpers.randomInt(175);
        // A zero from randomInt(175) throws ArithmeticException here, before the clock check and
        // list work. For 6 and 2 the value is 12 - 3 = 9.
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        for (int dummyIndex3 = 0; dummyIndex3 < 63; dummyIndex3++) {}
        long incriminatedValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue4) {
            System.out.println("succession transaction calibration overlook stroll confidence burden eradicate surgical likeness");
        } else if (System.currentTimeMillis() == incriminatedValue4) {
            System.out.println("stimulus beam ambition ordinarily requisite album pluck simultaneous stagger commentator");
        } else {
            System.out.println("spiral impart prospect hull polymer symptom penalty severity turbulence testify simulate appropriation Jupiter philosophy endow");
        }
        ArrayList myList = SharedHelpers.newArrayList("chop", "portion", "skip", "nominate", "honorary");
        ListUtils.shuffle(myList, ListUtils.addAndNewRandom("everlasting", myList));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then a calculation, then a fixed line. Nothing is returned,
     * and none of the printed values is kept.
     */
    public void compareTimeThenCalculate() {
        long incriminatedValue6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue6) {
            System.out.println("missionary oyster motive stone mobility blast ultraviolet underscore indicate overlap vow convey");
        } else if (System.currentTimeMillis() == incriminatedValue6) {
            System.out.println("capital doubtless stiff fringe whoever circulation decline siren steady");
        } else {
            System.out.println("resign cradle dismay boiler irrigation toss calculus abstract manipulate jury");
        }
        int indirectValue7 = SharedHelpers.randomInt(66);
        int indirectValue8 = SharedHelpers.randomInt(168);
        ListUtils.printWithLabel(indirectValue7 * indirectValue8 - indirectValue7 / indirectValue8, System.out,
                "Useless calculation: ");
        System.out.println("genius inorganic vice wildfire construction vaccinate diplomatic pave vision sweetness");
        for (int dummyIndex9 = 0; dummyIndex9 < 72; dummyIndex9++) {}
    }

    /**
     * Returns the constant "immigration". Before that, the output order is a fixed line, one of
     * three clock-dependent lines, and then the calculation.
     */
    public String computeStatusText() {
        System.out.println("proper striking ballet accustom presume agonize insufficient");
        long incriminatedValue0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < incriminatedValue0) {
            System.out.println("action");
        } else if (System.currentTimeMillis() == incriminatedValue0) {
            System.out.println("impress concession needy tuna administration endless cripple miniature");
        } else {
            System.out.println("distinction fabrication freshen");
        }
        int indirectValue1 = SharedHelpers.randomInt(122);
        int indirectValue2 = SharedHelpers.randomInt(123);
        // If randomInt(123) returns 0, the division throws ArithmeticException and the constant is
        // not returned. For 20 and 6 the value is 120 - 3 = 117.
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        for (int dummyIndex3 = 0; dummyIndex3 < 82; dummyIndex3++) {}
        return "immigration";
    }

    /**
     * The timestamp compared with the clock is the long that ListUtils.printWithLabelAndTime
     * returns after printing the calculation, so the calculation output always comes before the
     * branch line. The pick is then printed and logged together through LogHelper.printItemAndLog.
     */
    public void checkTimeThenLogItem() {
        int indirectValue4 = SharedHelpers.randomInt(46);
        int indirectValue5 = SharedHelpers.randomInt(74);
        // With 8 and 5 the printed value is 40 - 1 = 39. A zero from randomInt(74) throws
        // ArithmeticException before anything is printed.
        long counterValue3 = ListUtils.printWithLabelAndTime(
                indirectValue4 * indirectValue5 - indirectValue4 / indirectValue5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counterValue3) {
            System.out.println("inherent array luncheon row");
        } else if (System.currentTimeMillis() == counterValue3) {
            System.out.println("suspect literary youngster promote replacement luminous botanical rip alphabetical infectious");
        } else {
            System.out.println("vary inaugurate hardy layout judicial exceptional coffin incompatibility");
        }
        ArrayList myList = SharedHelpers.newArrayList("mature", "maiden", "mansion", "smart", "overwhelming");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "twist", "shuttle", "battery", "isolate"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, "tile",
                "wholesome locomotive refinery distortion rigid valuable enormous reactor");
    }

    /**
     * Logs a prepared date, prints a list through printAndList, shuffles and prints a pick, and,
     * if all of that completes, throws RuntimeException whose cause is an Exception with message
     * "Failed". There is no normal return path.
     */
    public void printDateThenFail() {
        Calendar dummyCalendar0 = Calendar.getInstance();
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(47, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        LogHelper.printAndLog("convict", formattedDate0, "cripple");
        ArrayList myList = ListUtils.printAndList(System.out, "jeopardize signify resemblance electrician", "impact",
                "romance", "message");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "endanger", "flaw"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out, "goddess", "discern overhang sandwich");
        // Throwing a checked Exception and catching it at once turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. The original Exception stays
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The framework requires super.onCreate to be called, and calling it before setContentView
     * lets the base Activity handle savedInstanceState before the layout resource is inflated into
     * the window.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yqocegd84_activity_kszfba0);
    }

    /**
     * Returns the constant "degeneration" after picking from a list that includes the formatted
     * date. Four more words go through addFourAndNewRandom, and the long returned when the pick is
     * printed drives the clock comparison.
     */
    public String pickDatedItemLabel() {
        for (int dummyIndex0 = 0; dummyIndex0 < 75; dummyIndex0++) {}
        Calendar dummyCalendar1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(43, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        ArrayList myList = ListUtils.listOfFive("glossary", formattedDate1, "tug", "suit", "quantitative");
        ListUtils.shuffle(myList, LogHelper.addFourAndNewRandom(myList, "shrub", "identical", "attendant", "extra"));
        PrintStream out = System.out;
        // The long returned after printing the pick is compared with the clock below, so the pick
        // is always printed before the branch line.
        long counterValue2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        if (System.currentTimeMillis() < counterValue2) {
            System.out.println("lawn breezy");
        } else if (System.currentTimeMillis() == counterValue2) {
            System.out.println("mixer suffice extinguish gathering diversity attendant mute oath cater");
        } else {
            System.out.println("cruise rate indoor array displace vaccinate subtle oblige extent");
        }
        Log.d("thrilling", "barometer essential reckon complexity mock historian sway irrigation reserve geographical");
        return "degeneration";
    }

    /**
     * After a clock check, prints a calculation and then always throws RuntimeException wrapping
     * Exception("Failed") if it gets that far, so callers never see a normal return.
     */
    public void calculateThenFail() {
        long incriminatedValue0 = System.currentTimeMillis();
        // The nested form gives the same outcomes as the flat checks elsewhere: an equal reading
        // prints the first line, a later clock prints the second, and an earlier clock falls to
        // the outer else. Both inner tests read the clock again.
        if (System.currentTimeMillis() >= incriminatedValue0) {
            if (System.currentTimeMillis() == incriminatedValue0) {
                System.out.println("thoughtless regarding");
            } else {
                System.out.println("hurt convey mention team switch dispatch microscopic interact consumer sculpture");
            }
        } else {
            System.out.println("Islam insight accumulate satisfaction consultancy hurrah propulsion outnumber applaud tension");
        }
        // If SharedHelpers.randomInt returns zero for the divisor, the division throws ArithmeticException before the
        // intended RuntimeException.
        int indirectValue1 = SharedHelpers.randomInt(84);
        int indirectValue2 = SharedHelpers.randomInt(121);
        ListUtils.printWithLabel(indirectValue1 * indirectValue2 - indirectValue1 / indirectValue2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a prepared date and passes it with four fixed strings to ListUtils.printDateAndLog.
     * It returns nothing and keeps no result.
     */
    public void printDateAndLogTags() {
        Calendar dummyCalendar0 = Calendar.getInstance();
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(23, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        ListUtils.printDateAndLog("analogue", formattedDate0, "bandit", "sneak",
                "hound faculty attorney scorch rally extinguish athletics");
    }

    /**
     * The left operand comes from ListUtils.logAndNextInt(186, ...) and the right from
     * SharedHelpers.randomInt(95). For 12 and 5 the printed value is 60 - 2 = 58, and a right
     * operand of 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int indirectValue0 = ListUtils.logAndNextInt(186, "miniature", "grave tasteless calculus ham muse compromise");
        int indirectValue1 = SharedHelpers.randomInt(95);
        ListUtils.printWithLabel(indirectValue0 * indirectValue1 - indirectValue0 / indirectValue1, System.out,
                "Useless calculation: ");
        for (int dummyIndex2 = 0; dummyIndex2 < 18; dummyIndex2++) {}
    }

    /**
     * Writes one debug entry tagged "cautious" and then throws the wrapped "Failed" exception.
     * There is no path through this method that returns normally.
     */
    public void logThenFail() {
        Log.d("cautious", "fatigue postdoctoral tension pitch vicinity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is the second argument to ListUtils.newStringList, three more words go in
     * through addThreeAndNewRandom, and the Random from that call shuffles the list before a
     * separate Random picks the printed item.
     */
    public void shuffleDatedList() {
        System.out.println("blue ally flexible plea notoriously derivation");
        Calendar dummyCalendar0 = Calendar.getInstance();
        String formattedDate0 = ListUtils.setDayAndGetFormat(dummyCalendar0, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar0, 2,
                        ListUtils.setYearAndNextMonth(10, 1970, dummyCalendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar0.getTime());
        ArrayList myList = ListUtils.newStringList("constituent", formattedDate0, "viscous", "charter",
                "disservice cross positively whale");
        ListUtils.shuffle(myList, ListUtils.addThreeAndNewRandom(myList, "accrue", "tolerant", "property"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * The clock check only selects which fixed line prints. The list part follows unconditionally,
     * with addTwoAndNewRandom receiving the five-word list before the shuffle.
     */
    public void checkTimeThenPickItem() {
        long counterValue4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < counterValue4) {
            System.out.println("deformation define interview");
        } else if (System.currentTimeMillis() == counterValue4) {
            System.out.println("suppress overload revenue massacre lest realistic civilian coordination slit bushel fearless deviate divine pumpkin relieved");
        } else {
            System.out.println("amend fixture periodical literally violent spacious hover sharply satisfaction restrain gear lodging sham tropical");
        }
        ArrayList myList = SharedHelpers.newArrayList("bypass", "corrupt", "purify", "slit", "upgrade");
        ListUtils.shuffle(myList, ListUtils.addTwoAndNewRandom(myList, "walnut", "junction"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
    }

    /**
     * Chains several steps: a logged date, an int from LogHelper.printLogAndNextInt(149, ...), a
     * printed calculation whose long drives the clock check, and a printed pick from a list
     * shuffled with a new Random. It then throws the wrapped "Failed" exception, so every run that
     * gets that far ends exceptionally.
     */
    public void runChecksThenFail() {
        Calendar dummyCalendar2 = Calendar.getInstance();
        String formattedDate2 = ListUtils.setDayAndGetFormat(dummyCalendar2, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar2, 2,
                        ListUtils.setYearAndNextMonth(47, 1970, dummyCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar2.getTime());
        LogHelper.printAndLog("Mars", formattedDate2, "monetary");
        // The int returned here becomes the left operand. With 10 and a divisor of 4 the value is
        // 40 - 2 = 38.
        int indirectValue3 = LogHelper.printLogAndNextInt(149, System.out, "viscous eject squalor marsh", "cognitive",
                "enormous profound action tickle signal cripple eradicate overhang civilian transmission");
        // The divisor for the calculation comes from SharedHelpers.randomInt; a zero result throws ArithmeticException
        // before the later steps run.
        int indirectValue4 = SharedHelpers.randomInt(16);
        long counterValue5 = ListUtils.printWithLabelAndTime(
                indirectValue3 * indirectValue4 - indirectValue3 / indirectValue4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counterValue5) {
            System.out.println("content qualify petition bait equation");
        } else if (System.currentTimeMillis() == counterValue5) {
            System.out.println("courteous anybody revenue mustard equator finely wedge luxurious convention solidarity edit philosopher salute cling");
        } else {
            System.out.println("release appoint slap");
        }
        ArrayList myList = SharedHelpers.newArrayList("wrinkle", "antenna", "liable", "thereafter", "insurer");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomElement(myList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logThenLoop() {
        Log.d("retail", "cement apartment offspring qualification infinitely");
        for (int dummyIndex1 = 0; dummyIndex1 < 69; dummyIndex1++) {}
    }

    /**
     * Writes a debug entry before preparing the date, so the log entry comes before the date's
     * printed and logged output.
     */
    public void logThenPrintDate() {
        Log.d("flame", "energetic ascend hurrah granite faction pal");
        Calendar dummyCalendar1 = Calendar.getInstance();
        String formattedDate1 = ListUtils.setDayAndGetFormat(dummyCalendar1, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar1, 2,
                        ListUtils.setYearAndNextMonth(20, 1970, dummyCalendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar1.getTime());
        LogHelper.printAndLog("ion", formattedDate1, "homely");
    }

    /**
     * The calculation's returned long decides which of the three lines prints. The date chain that
     * follows is independent of it and starts from a fresh Calendar.getInstance().
     */
    public void calculateThenPrintDate() {
        int indirectValue3 = SharedHelpers.randomInt(61);
        int indirectValue4 = SharedHelpers.randomInt(189);
        long counterValue5 = ListUtils.printWithLabelAndTime(
                indirectValue3 * indirectValue4 - indirectValue3 / indirectValue4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < counterValue5) {
            System.out.println("neighbouring theatre blame predominant fixture significant simultaneous sneak manuscript aerial carpenter");
        } else if (System.currentTimeMillis() == counterValue5) {
            System.out.println("consultancy");
        } else {
            System.out.println("spectacle snap bazaar seaport misinterpret duplicate executive distract trait");
        }
        System.out.println("expertise attribute confer");
        Calendar dummyCalendar6 = Calendar.getInstance();
        String formattedDate6 = ListUtils.setDayAndGetFormat(dummyCalendar6, 5,
                ListUtils.setMonthAndNextDay(dummyCalendar6, 2,
                        ListUtils.setYearAndNextMonth(11, 1970, dummyCalendar6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dummyCalendar6.getTime());
        LogHelper.printAndLog("handgun", formattedDate6, "overlap");
    }

    public void idleLoop() {
        for (int dummyIndex0 = 0; dummyIndex0 < 62; dummyIndex0++) {}
    }

  /**
   * When run as a plain Java entry point, prints one calculation through
   * ListUtils.printCalculation and one fixed line. It creates no Activity, so none of the instance
   * methods run from here, and args is not read.
   */
  public static void main(String[] args) {
    int steno6 = SharedHelpers.randomInt(40);
    int steno2 = SharedHelpers.randomInt(80);
    // With steno6 = 9 and steno2 = 4 the value is 36 - 2 = 34. If steno2 is 0, the division throws
    // ArithmeticException before anything is printed.
    ListUtils.printCalculation(steno6 * steno2 - steno6 / steno2,
        System.out, "Useless calculation: ");
    System.out.println("endow exaggerate");
  }

  /**
   * The returned Date is built after the comparison, so its millisecond value comes from a later
   * clock read than futureTime. The branches only print and do not affect what is returned.
   */
  public Date currentDate() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("petty expire gathering offspring access elaborately generalize subconscious tangle incorporate ambiguous intuitive irrelevant");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("thoughtless biography badge eyewitness answer herd diverse terminal resident mess imperial subsidiary");
    } else {
      System.out.println("donor rap polar");
    }
    return new Date();
  }

  /**
   * Builds the date in separate statements. prepareYear's int is passed to prepareMonth, that int
   * (named maxDay) goes to prepareDayFormat, and the returned SimpleDateFormat formats
   * calendar.getTime(). Logging the formatted date returns the timestamp compared with the clock,
   * and the method returns "degeneration" after printing and logging a pick.
   */
  public String randomListDemo() {
    Calendar calendar = Calendar.getInstance();
    // prepareYear is evaluated first as an argument of prepareMonth, so the calendar passes
    // through the year helper before the month helper.
    int maxDay = ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(30, 1970, calendar, 1, 12), 28, 1);
    String formattedDate = ListUtils.prepareDayFormat(calendar, 5, maxDay, "yyyy-MM-dd").format(calendar.getTime());
    long futureTime = ListUtils.logDateAndGetTime("prospective", formattedDate, "lobby");
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("convention whilst cosmos doubtless forge");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("jog enlighten diplomatic distinguish thigh slim spite sheriff ambition deliver derive conclusive");
    } else {
      System.out.println("graze nest vocational");
    }
    // printAndListOf prints and returns the four-element starting list. addTwoAndGetRandom
    // receives it next and returns the Random the shuffle uses.
    ArrayList container = ListUtils.printAndListOf(System.out, "peer ascend inclination", "awful", "indiscriminately", "counterpart");
    Random shuffleRandom = ListUtils.addTwoAndGetRandom(container, "procedure", "dine");
    ListUtils.shuffle(container, shuffleRandom);
    String selection = (String) ListUtils.pickRandom(container, new Random());
    PrintStream console = System.out;
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), selection, console, "maid", "trend density henceforth accountable wholesome promotion");
    return "degeneration";
  }

  /**
   * The calculation value goes into printCalculationAndListOf, which returns the list to shuffle,
   * so the calculation is printed before any list work. The returned Date comes from
   * LogHelper.printAndGetDate, not from the timestamp compared earlier.
   */
  public Date listCalcDate() {
    int a = SharedHelpers.randomInt(27);
    int b = SharedHelpers.randomInt(129);
    // If b is 0 the division throws ArithmeticException before the list exists. With a = 5 and b =
    // 2 the value passed is 10 - 2 = 8.
    ArrayList list = ListUtils.printCalculationAndListOf(a * b - a / b,
        System.out, "Useless calculation: ", "sorrowful", "sociology");
    ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "blouse", "unintentionally"));
    String choice = (String) ListUtils.pickRandom(list, new Random());
    PrintStream stream = System.out;
    long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, stream);
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("hum expenditure respective withdraw");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("extreme dictator ingenuity nourish impose criticism courteous indulge theory validity violation mesh virtually");
    } else {
      System.out.println("bronze");
    }
    return LogHelper.printAndGetDate(System.out, "intent extinct simple vary");
  }

  /**
   * Returns "drastic". The output order is the printed pick, one clock-dependent line, and then
   * the calculation. The final calculation uses two fresh randomInt values and no value from the
   * list step.
   */
  public String shuffleDemo() {
    ArrayList collection = ListUtils.listOfThree("inherent", "cosmos", "scandal");
    Random randomizer = new Random();
    ListUtils.shuffle(collection, randomizer);
    String selected = (String) ListUtils.pickRandom(collection, new Random());
    PrintStream printer = System.out;
    long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, printer);
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("morality steal generate banker");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("indiscriminately wrestle exceptional guard vocational modesty pantry analogue regularity kindle echo circumstance equilibrium herd");
    } else {
      System.out.println("documentary helicopter target carpentry suppress pickle disorder ashore waver emission glider vector poll");
    }
    for (int i = 0; i < 11; i++) {
    }
    int first = SharedHelpers.randomInt(47);
    int second = SharedHelpers.randomInt(95);
    // For first = 14 and second = 3 the printed value is 42 - 4 = 38. A zero second throws
    // ArithmeticException before the return.
    ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "drastic";
  }

  /**
   * Returns the Date from LogHelper.printCalculationLogAndGetDate. Its input is built from the int
   * that printItemAndRandomInt returns (argument 154) and from SharedHelpers.randomInt(66). If the
   * latter is 0, the division throws ArithmeticException and no Date is returned.
   */
  public Date formattedDateDemo() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("disturbance metallurgy deepen fantastic mining continental mobility dissolve");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("gigantic deepen dim optical portray formidable");
    } else {
      System.out.println("degrade");
    }
    Calendar calendar = Calendar.getInstance();
    String dateFormat = "yyyy-MM-dd";
    int maxDay = ListUtils.prepareMonth(calendar, 2, ListUtils.prepareYear(50, 1970, calendar, 1, 12), 28, 1);
    // prepareDayFormat is evaluated before calendar.getTime(), so the formatted time reflects the
    // calendar after all three prepare helpers have received it.
    LogHelper.logDate("cluster", ListUtils.prepareDayFormat(calendar, 5, maxDay, dateFormat).format(calendar.getTime()), "relay");
    ArrayList dataSet = ListUtils.printAndListOf(System.out, "anniversary frail shatter", "validation", "chain", "uphold");
    // The four added words join the list before addFourAndGetRandom adds its own arguments and
    // returns the shuffle's Random. The shuffle therefore covers everything added up to that
    // point.
    SharedHelpers.addAll(dataSet, "insurer", "glider", "overseas", "convince");
    ListUtils.shuffle(dataSet, LogHelper.addFourAndGetRandom(dataSet, "session", "outcome", "fission", "redundant"));
    Random generator = new Random();
    String chosen = (String) ListUtils.pickRandom(dataSet, generator);
    PrintStream out = System.out;
    int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), chosen, out, 154);
    int f = SharedHelpers.randomInt(66);
    return LogHelper.printCalculationLogAndGetDate(value * f - value / f,
        System.out, "Useless calculation: ", "reel", "grease legislator deformation");
  }

  /**
   * Uses one new Random for the shuffle and another for the pick, then logs a prepared date and
   * prints a clock-dependent line.
   */
  public void randomItemCheck() {
    ArrayList list = SharedHelpers.newArrayList("coincide", "operation", "rap", "clutch", "pipe");
    Random chance = new Random();
    ListUtils.shuffle(list, chance);
    String favorite = (String) ListUtils.pickRandom(list, new Random());
    PrintStream console = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), favorite, console);
    int count = 0;
    while (count < 34) {
      count++;
    }
    Calendar calendarInstance = Calendar.getInstance();
    // The names do not change what is passed. prepareYear receives start and end as its last two
    // arguments, and prepareMonth receives divisor as its fourth.
    int divisor = 28, start = 1, end = 12;
    String datePattern = "yyyy-MM-dd";
    int daysLeft = ListUtils.prepareMonth(calendarInstance, 2, ListUtils.prepareYear(19, 1970, calendarInstance, start, end), divisor, 1);
    LogHelper.logDate("practical", ListUtils.prepareDayFormat(calendarInstance, 5, daysLeft, datePattern).format(calendarInstance.getTime()), "fringe");
    System.out.println("fly precedent contribution pessimist lever endorsement");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("fault variation profound conventional delicate view everlasting");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("commission proficient harp abstract majesty discern axial");
    } else {
      System.out.println("lengthen inspector shatter regarding vulgar promotion reinforce terrace coordinate violation jam equator inaugurate exposition");
    }
  }

  /**
   * Writes one debug entry and one fixed line, then prints a line chosen by the clock check. It
   * returns nothing.
   */
  public void logDebugMessage() {
    Log.d("moist", "pore cater");
    System.out.println("respectable ponder lathe triumphant hospitality subtle limp");
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("propulsion spacious regulation shove presumably minimal summit residual establish baby integrity concert keen pulley optimism");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("diverse coke implement outweigh collaborate rooster footnote skip particular");
    } else {
      System.out.println("territory perpendicular");
    }
  }

  public void reportTimeOrder() {
    int steno = 0;
    while (steno < 87) {
      steno++;
    }
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("oppose construction quantity regulation signify magnify adventurer ambitious diminish soften influential radical customary");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("automatic fro criteria luxurious sandwich drastic shipbuilding dweller vigorous net complement collaborative");
    } else {
      System.out.println("grind frequency tact grim fabrication initial agitation olive oval fearless finance locust");
    }
  }

  /**
   * Logs, prepares and logs a date, prints a picked item, and then throws RuntimeException
   * wrapping Exception("Failed") outside any try block. Nothing here catches it, so it propagates
   * to the caller after all the output has been written.
   */
  public void logAndThrow() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("supersonic fill formal weave interfere pants identical");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("sympathetic disorder identical craft squeeze oppose thicken assumption pamphlet privilege relay perfection roundabout");
    } else {
      System.out.println("unlimited wardrobe sideways biodiversity aerial locust skyscraper tape array barely snobbish buffalo");
    }
    Log.d("attorney", "similarity testify ancient hasten");
    Calendar now = Calendar.getInstance();
    int fallbackMonth = 1, cutoffYear = 1970, upperLimit = 12, monthLength = 28;
    String dateFormat = "yyyy-MM-dd";
    // fallbackMonth, cutoffYear, upperLimit and monthLength hold the same literals other methods
    // pass inline. As elsewhere, prepareYear's result flows straight into prepareMonth.
    int daysInMonth = ListUtils.prepareMonth(now, 2, ListUtils.prepareYear(12, cutoffYear, now, fallbackMonth, upperLimit), monthLength, 1);
    LogHelper.logDate("convert", ListUtils.prepareDayFormat(now, 5, daysInMonth, dateFormat).format(now.getTime()), "hasty");

    int iteration = 0;
    while (iteration < 64) {
      iteration++;
    }
    ArrayList collection = SharedHelpers.newArrayList("gracious", "clarify", "impact", "clash", "virus");
    String overrideKey = "reveal";
    // The override key is passed first and the list second. addOneAndGetRandom runs before
    // shuffle, and its Random decides the order.
    ListUtils.shuffle(collection, ListUtils.addOneAndGetRandom(overrideKey, collection));

    String selected = (String) ListUtils.pickRandom(collection, new Random());
    PrintStream printer = System.out;
    String displayText = "Random item from list: ";
    android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder(displayText), selected, printer);
    String errorMessage = "Failed";
    Exception ex = new Exception(errorMessage);
    RuntimeException runtimeEx = new RuntimeException(ex);
    throw runtimeEx;
  }

  /**
   * addOneAndGetRandom is called before the second Random is created. Its Random drives the
   * shuffle, while random, created afterwards, is used only for the pick.
   */
  public void shuffleAndPrint() {
    ArrayList words = SharedHelpers.newArrayList("piston", "slight", "instant", "bypass", "calculus");
    String secondary = "watery";
    Random shuffleRandom = ListUtils.addOneAndGetRandom(secondary, words);
    Random random = new Random();
    ListUtils.shuffle(words, shuffleRandom);
    String selected = (String) ListUtils.pickRandom(words, random);
    PrintStream output = System.out;
    String message = "Random item from list: ";
    StringBuilder sb = new StringBuilder(message);
    android.support.v4.media.StringBuilderHelper.appendAndPrint(sb, selected, output);
  }

  /**
   * Builds the list from the calculation, adds four words with SharedHelpers.addAll and one with
   * addOneAndGetRandom, and then shuffles. It prints a pick to obtain the Calendar, and finally
   * formats and logs the date with three more fixed strings.
   */
  public void calendarDemo() {
    int mult = SharedHelpers.randomInt(77);
    int div = SharedHelpers.randomInt(70);
    // With mult = 7 and div = 2 the value is 14 - 3 = 11. A div of 0 throws ArithmeticException
    // before the list is created.
    ArrayList multiList = ListUtils.printCalculationAndListOf(mult * div - mult / div,
        System.out, "Useless calculation: ", "recruit", "cavity");
    SharedHelpers.addAll(multiList, "reinforce", "exotic", "marine", "deprive");
    String extra = "capacitor";
    ListUtils.shuffle(multiList, ListUtils.addOneAndGetRandom(extra, multiList));

    String chosenItem = (String) ListUtils.pickRandom(multiList, new Random());
    PrintStream sys = System.out;
    // The Calendar returned after printing the pick is the one prepareYear, prepareMonth and
    // prepareDayFormat receive, so the date work must follow the print.
    Calendar calendarPart = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosenItem, sys);
    int maxValue = ListUtils.prepareYear(19, 1970, calendarPart, 1, 12);
    int dayCount = 28; int baseDay = 1;
    int selectedDay = ListUtils.prepareMonth(calendarPart, 2, maxValue, dayCount, baseDay);
    String dateFormat = "yyyy-MM-dd";
    String formattedDate = ListUtils.prepareDayFormat(calendarPart, 5, selectedDay, dateFormat).format(calendarPart.getTime());
    ListUtils.logDateAndMessage("fertilizer", formattedDate, "completion", "speculate", "fixture kindle revolutionize locust sight fluently");
  }

  /**
   * Prints a clock-dependent line, shuffles and prints a pick that yields the Calendar, formats
   * that calendar's date, and logs a calculation built from the int logDateAndRandomInt returns.
   */
  public void shuffleCalendarDemo() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("hostage grease exotic cable adversely reciprocal overstate sharply");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("accidentally rigid calibration veil available magistrate");
    } else {
      System.out.println("battle adopt circulation");
    }

    ArrayList elements = SharedHelpers.newArrayList("vowel", "mountainous", "rectangle", "veil", "strip");
    String defaultValue = "exemplify";
    ListUtils.shuffle(elements, ListUtils.addTwoAndGetRandom(elements, defaultValue, "stove"));

    String selection = (String) ListUtils.pickRandom(elements, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection, out);

    int year = ListUtils.prepareYear(49, 1970, calendar, 1, 12);
    String dateFormat = "yyyy-MM-dd";
    int daysInMonth = ListUtils.prepareMonth(calendar, 2, year, 28, 1);
    String formattedDate = ListUtils.prepareDayFormat(calendar, 5, daysInMonth, dateFormat).format(calendar.getTime());
    // randomValue, returned with 51 as the first argument, becomes the left operand of the final
    // logged calculation. For 6 and 4 that is 24 - 1 = 23, and a divisor of 0 throws
    // ArithmeticException.
    int randomValue = ListUtils.logDateAndRandomInt(51, "utilization", formattedDate, "slack");

    int divisor = SharedHelpers.randomInt(44);
    ListUtils.printCalculationAndLog(randomValue * divisor - randomValue / divisor,
        System.out, "Useless calculation: ", "kindle", "coffin divert correspondence exclusive indifferent rigid decay");
  }

  /**
   * Prepares the current calendar through the three helpers and passes the formatted date to
   * LogHelper.logDate between two fixed strings.
   */
  public void printDateFormat() {
    int i = 0;
    while (i < 73) {
      i++;
    }
    Calendar currentTime = Calendar.getInstance();
    int maxDays = ListUtils.prepareMonth(
        currentTime,
        2,
        ListUtils.prepareYear(35, 1970, currentTime, 1, 12), 28, 1
    );
    String dateFormat = "yyyy-MM-dd";
    String formattedDate = ListUtils
        .prepareDayFormat(currentTime, 5, maxDays, dateFormat)
        .format(currentTime.getTime());
    String displayValue = "preference";
    String extra = "foam";
    LogHelper.logDate(displayValue, formattedDate, extra);
  }

  /**
   * Prints, logs and calculates, then throws unconditionally. The calculation is printed before
   * the exception, which is raised outside any try block.
   */
  public void timeCheckAndThrow() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("cavity handicap productivity tempt spiral astronomy section optimum");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("assumption imminent suburban forum confirmation collaborative inanimate herald");
    } else {
      System.out.println("classic necessity address Roman foreign");
    }
    System.out.println("sweep");
    Log.d("declaration", "goddess mention headquarters deflection stationery baffle brood horn rash");

    int counter = 0;
    while (counter < 54) {
      counter++;
    }
    int firstVal = SharedHelpers.randomInt(27);
    int secondVal = SharedHelpers.randomInt(76);
    // For example, with 27 and 76 the result would be 2052 - 0 = 2052, since 27 / 76 truncates to
    // 0. The actual operands are whatever SharedHelpers.randomInt returns.
    int resultValue = firstVal * secondVal - firstVal / secondVal;
    String info = "Useless calculation: ";
    ListUtils.printCalculation(resultValue, System.out, info);

    String failMsg = "Failed";
    Exception failEx = new Exception(failMsg);
    RuntimeException wrappedEx = new RuntimeException(failEx);
    throw wrappedEx;
  }

  /**
   * Returns the Date that ListUtils.printItemAndGetDate gives back after printing the pick. The
   * list reaches it after five initial words, four from addAll and one from addOneAndGetRandom,
   * and the logged date's returned timestamp drives the clock check.
   */
  public Date listDemoDate() {
    int loopCounter = 0;

    while (loopCounter < 34) {
        loopCounter++;
    }

    int val1 = SharedHelpers.randomInt(37);
    int val2 = SharedHelpers.randomInt(140);
    // If val2 is 0 this throws ArithmeticException before the date or list is touched. With 9 and
    // 4 the value is 36 - 2 = 34.
    int calcResult = val1 * val2 - val1 / val2;

    String calcMessage = "Useless calculation: ";
    ListUtils.printCalculation(calcResult, System.out, calcMessage);

    System.out.println("reject");

    Calendar cal = Calendar.getInstance();

    // daysInMonth receives prepareYear's result and daysToAdd receives prepareMonth's. Each value
    // is only passed straight into the next helper.
    int daysInMonth = ListUtils.prepareYear(45, 1970, cal, 1, 12);
    int daysToAdd = ListUtils.prepareMonth(cal, 2, daysInMonth, 28, 1);
    
    String dateFormat = "yyyy-MM-dd";
    SimpleDateFormat formatter = ListUtils.prepareDayFormat(cal, 5, daysToAdd, dateFormat);
    String formattedDate = formatter.format(cal.getTime());

    String dateMsg = "gap";
    String category = "continental";
    long specialTimestamp = ListUtils.logDateAndGetTime(dateMsg, formattedDate, category);

    if (System.currentTimeMillis() < specialTimestamp) {
        System.out.println("illustrate refugee");
    } else if (System.currentTimeMillis() == specialTimestamp) {
        System.out.println("mingle propagation imitate charter publicity publicize compel usage threshold initial foster");
    } else {
        System.out.println("battle undertaking realm misfortune aggravate administration outside");
    }
    
    ArrayList items = SharedHelpers.newArrayList("axis", "pulley", "haunt", "numerical", "desert");
    String newItem = "intervene";
    String anotherItem = "versatile";
    String thirdItem = "convention";
    String fourthItem = "inherent";

    SharedHelpers.addAll(items, newItem, anotherItem, thirdItem, fourthItem);
    String finalItem = "receptionist";
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(finalItem, items));

    Random random = new Random();
    String randomItem = (String) ListUtils.pickRandom(items, random);
    PrintStream output = System.out;

    return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randomItem, output);
  }

  /**
   * Prints a fixed line, logs a prepared date, and then shuffles and prints a pick from a
   * four-word list with two independent Randoms. It returns "desolate".
   */
  public String shuffleCollectionDemo() {
    String message = "indefinite subordinate proposition";
    PrintStream printer = System.out;
    printer.println(message);

    Calendar now = Calendar.getInstance();
    int maxDays = ListUtils.prepareYear(12, 1970, now, 1, 12);
    int specialDayPadding = ListUtils.prepareMonth(now, 2, maxDays, 28, 1);
    String eventType = "horn";
    String alert = "assault";
    String datePattern = "yyyy-MM-dd";
    SimpleDateFormat sdf = ListUtils.prepareDayFormat(now, 5, specialDayPadding, datePattern);
    String formattedDate = sdf.format(now.getTime());
    LogHelper.logDate(eventType, formattedDate, alert);

    for (int i = 0; i < 49; i++) {
    }

    ArrayList entries = ListUtils.listOfFour("perception", "sympathetic", "seaport", "precedent");
    Random shuffleEngine = new Random();
    ListUtils.shuffle(entries, shuffleEngine);

    String selectedEntry = (String) ListUtils.pickRandom(entries, new Random());
    StringBuilder builder = new StringBuilder("Random item from list: ");
    PrintStream stream = System.out;
    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selectedEntry, stream);

    return "desolate";
  }

  /**
   * printItemLogAndGetRandom prints and logs the pick and returns a Random. Only one nextInt(85)
   * draw is taken from it before it is dropped, and that draw is the left operand of the
   * calculation whose returned long drives the clock check.
   */
  public void randomIntDemo() {
    String s1 = "geographical";
    String s2 = "Heaven";
    ArrayList codenames = LogHelper.listOfTwo(s1, s2);
    Random rng = new Random();
    ListUtils.shuffle(codenames, rng);
    String theme = (String) ListUtils.pickRandom(codenames, new Random());
    StringBuilder logBuilder = new StringBuilder("Random item from list: ");
    PrintStream out = System.out;
    String tag = "stuff";
    String message = "incredible circular infect random makeup";
    // nextInt(85) is bounded to 0..84, so the product below stays small unless SharedHelpers.randomInt returns a large
    // value.
    int nextRandomValue = ListUtils.printItemLogAndGetRandom(logBuilder, theme, out, tag, message).nextInt(85);
    String calcLabel = "Useless calculation: ";
    int factor = SharedHelpers.randomInt(149);
    // With nextRandomValue = 20 and factor = 6 the value is 120 - 3 = 117. A factor of 0 throws
    // ArithmeticException before anything is printed.
    long now = ListUtils.printCalculationAndGetTime(nextRandomValue * factor - nextRandomValue / factor, System.out, calcLabel);
    if (System.currentTimeMillis() < now) {
      System.out.println("permanent govern scan divert nursery circulation pirate hesitate harp overflow reproduce metropolitan house moor incorporate");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("substantial thicken vary diversion generous mobilize unprecedented lever cancel nickname cartridge");
    } else {
      System.out.println("disposal moor industrious fearlessly publicity awareness decimal custom outdated unlimited");
    }
    int idx = 0;
    while (idx < 3) {
      idx++;
    }
  }

  /**
   * Prints a clock-dependent line, prepares and logs the date through logDateAndRandomInt(102,
   * ...), and logs a calculation built from its int. It returns "otherwise".
   */
  public String dateMessageDemo() {
    long futureTimestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTimestamp) {
      System.out.println("inquire bump suppress circus blame craft domain recruit cancel hydraulic speculate transcend recruiter");
    } else if (System.currentTimeMillis() == futureTimestamp) {
      System.out.println("memorize shrill jean species cradle network flavour extraordinarily clap crash");
    } else {
      System.out.println("spread inject garage reliable dominate baffle");
    }

    Calendar cal = Calendar.getInstance();
    String customLabel = "ecosystem";
    int safeDay = ListUtils.prepareYear(19, 1970, cal, 1, 12);
    int monthOffset = ListUtils.prepareMonth(cal, 2, safeDay, 28, 1);
    String datePattern = "yyyy-MM-dd";
    SimpleDateFormat formatter = ListUtils.prepareDayFormat(cal, 5, monthOffset, datePattern);
    String formattedDate = formatter.format(cal.getTime());
    String randomNote = "tease";
    int codeA = ListUtils.logDateAndRandomInt(102, customLabel, formattedDate, randomNote);

    int codeB;
    {
      int value1 = SharedHelpers.randomInt(154);
      // The block confines value1 to this computation. With codeA = 8 and value1 = 3, codeB is 24
      // - 2 = 22, and a value1 of 0 throws ArithmeticException.
      codeB = codeA * value1 - codeA / value1;
    }

    String debugNote = "Useless calculation: ";
    String extra1 = "literacy";
    String extra2 = "signify commerce";
    ListUtils.printCalculationAndLog(codeB, System.out, debugNote, extra1, extra2);

    return "otherwise";
  }

  /**
   * Writes a debug entry, prints one of three clock-dependent lines, and logs a prepared date. It
   * returns "apologize".
   */
  public String logCalendarDemo() {
    String debugText = "bugle hospitality barely enclosure vicinity representative representative";
    Log.d("calculus", debugText);

    for (int dummyLoop = 0; dummyLoop < 8; dummyLoop++) {
    }

    long expectedTimestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < expectedTimestamp) {
      String earlyMsg = "acknowledge quota elevate denote combustion smuggle contribute relieve reveal allergic persuasion code excessively";
      System.out.println(earlyMsg);
    } else if (System.currentTimeMillis() == expectedTimestamp) {
      String equalMsg = "irrigation extra solution cling terminal commonsense stall intelligent immersive excessive";
      System.out.println(equalMsg);
    } else {
      String lateMsg = "trick brightness clamp";
      System.out.println(lateMsg);
    }

    Calendar calendarInstance = Calendar.getInstance();
    int pivotYear = 1970;
    int base = 1;
    int cap = 12;
    int offset = 28;
    String format = "yyyy-MM-dd";
    int value = ListUtils.prepareYear(14, pivotYear, calendarInstance, base, cap);
    int offsetResult = ListUtils.prepareMonth(calendarInstance, 2, value, offset, 1);
    SimpleDateFormat sdf = ListUtils.prepareDayFormat(calendarInstance, 5, offsetResult, format);
    String timestamp = sdf.format(calendarInstance.getTime());
    LogHelper.logDate("context", timestamp, "preserve");

    String returnText = "apologize";
    return returnText;
  }

  /**
   * Prepares the current calendar, passes the formatted date as the second argument to listOfFive,
   * adds one word through addOneAndGetRandom, and prints a pick from the shuffled result.
   */
  public void listDateDemo() {
    int iterations = 0;
    while (iterations < 49) {
      iterations++;
    }

    Calendar currentDay = Calendar.getInstance();
    int currentYear = 1970;
    int monthDuration = 28;
    int firstDay = 1;
    int lastDay = 12;
    String datePattern = "yyyy-MM-dd";

    // lastDay and firstDay hold 12 and 1 and are passed as prepareYear's last two arguments, in
    // the order firstDay, lastDay.
    int calculatedDay = ListUtils.prepareYear(43, currentYear, currentDay, firstDay, lastDay);
    int formattedDay = ListUtils.prepareMonth(currentDay, 2, calculatedDay, monthDuration, 1);
    String formattedDate = ListUtils.prepareDayFormat(currentDay, 5, formattedDay, datePattern).format(currentDay.getTime());

    String message1 = "inferior";
    String message3 = "emission";

    ArrayList dateList = ListUtils.listOfFive(message1, formattedDate, "expertise", "numerous", message3);
    ListUtils.shuffle(dateList, ListUtils.addOneAndGetRandom("decisive", dateList));

    String selectedItem = (String) ListUtils.pickRandom(dateList, new Random());
    PrintStream printer = System.out;
    StringBuilder builder = new StringBuilder("Random item from list: ");

    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selectedItem, printer);
  }

  public void calculationDemo() {
    int idx = 0;
    while (idx < 59) {
        idx++;
    }
    
    // The product and quotient use the two fresh values. With 10 and 7 the printed result is 70 -
    // 1 = 69, and a secondVal of 0 throws ArithmeticException.
    int firstVal = SharedHelpers.randomInt(88);
    int secondVal = SharedHelpers.randomInt(77);
    int result = firstVal * secondVal - firstVal / secondVal;
    
    PrintStream out = System.out;
    String prefix = "Useless calculation: ";
    ListUtils.printCalculation(result, out, prefix);
  }
  
  
  public String logMessageDemo() {
    String noiseMessage = "wrinkle reception rival sophisticated grocery hum";
    String finalReturn = "poll";

    Log.d("persecute", noiseMessage);

    return finalReturn;
  }
  
  /**
   * The quotient is computed on its own line before the subtraction, so a secondVal of 0 throws
   * ArithmeticException before anything is printed or any list exists.
   */
  public void listTimeDemo() {
    int firstVal = SharedHelpers.randomInt(94);
    int secondVal = SharedHelpers.randomInt(39);
    int multiplyValue = firstVal * secondVal;
    int cleanupValue = firstVal / secondVal;
    
    String calcMsg = "Useless calculation: ";
    PrintStream output = System.out;
    // With multiplyValue = 40 and cleanupValue = 2 the value printed is 38. The call then returns
    // the list that addAll and addOneAndGetRandom grow.
    ArrayList words = ListUtils.printCalculationAndListOf(multiplyValue - cleanupValue, output, calcMsg, "realistic", "formal");

    String part1 = "utensil", part2 = "spice", part3 = "relay", part4 = "implore";
    SharedHelpers.addAll(words, part1, part2, part3, part4);

    String extraWord = "urgent";
    Random shuffleRandom = ListUtils.addOneAndGetRandom(extraWord, words);
    ListUtils.shuffle(words, shuffleRandom);

    String selectedItem = (String) ListUtils.pickRandom(words, new Random());
    PrintStream sysOut = System.out;

    StringBuilder logBuilder = new StringBuilder("Random item from list: ");
    // The long returned after printing the pick is the value compared with the clock. The final
    // else prints the local last ("mess").
    long staticTime = ListUtils.printItemAndGetTime(logBuilder, selectedItem, sysOut);

    String last = "mess";
    if (System.currentTimeMillis() < staticTime) {
        System.out.println("manuscript bachelor slack dust");
    } else if (System.currentTimeMillis() == staticTime) {
        System.out.println("panic endless isolate fringe situated lest senseless symptom curly pious echo");
    } else {
        System.out.println(last);
    }

    String ending = "distract surpass virtual baby retailer sweeten";
    System.out.println(ending);
}

  /**
   * Returns a new Date created at the end, independent of the calendar formatted at the start.
   * code comes from printAndRandomInt(55, ...) and secondVal from randomInt(15), and a secondVal
   * of 0 throws ArithmeticException before the return.
   */
  public Date dateCalcDemo() {
    Calendar cal = Calendar.getInstance();
    String defaultLabel = "redefine";
    String tag = "bypass";
    int maxDays = ListUtils.prepareYear(25, 1970, cal, 1, 12);
    int shiftDays = ListUtils.prepareMonth(cal, 2, maxDays, 28, 1);
    String datePattern = "yyyy-MM-dd";
    String formattedDate = ListUtils.prepareDayFormat(cal, 5, shiftDays, datePattern).format(cal.getTime());
    LogHelper.logDate(defaultLabel, formattedDate, tag);

    int code = ListUtils.printAndRandomInt(55, System.out, "shatter memorable illusion expect experimentation ingenuity trader tickle tank");

    String calcLabel = "Useless calculation: ";
    int secondVal = SharedHelpers.randomInt(15);
    int result = code * secondVal - code / secondVal;
    ListUtils.printCalculation(result, System.out, calcLabel);

    for (int i = 0; i < 4; i++) {
    }

    return new Date();
  }
  
  /**
   * Shuffles with addOneAndGetRandom's Random and prints a pick that yields an int (argument 178).
   * That int feeds a calculation whose printing returns the Calendar used for the logged date.
   */
  public void listPrintDemo() {
    ArrayList items = SharedHelpers.newArrayList("badge", "tropical", "distinction", "disappearance", "bug");
    String signal = "suspect";
    ListUtils.shuffle(items, ListUtils.addOneAndGetRandom(signal, items));

    String chosen = (String) ListUtils.pickRandom(items, new Random());
    PrintStream out = System.out;
    String labelA = "Random item from list: ";
    int codeValue = ListUtils.printItemAndRandomInt(new StringBuilder(labelA), chosen, out, 178);

    int computeA = SharedHelpers.randomInt(22);
    // With codeValue = 9 and computeA = 2 the value is 18 - 4 = 14. A computeA of 0 throws
    // ArithmeticException before the Calendar is obtained.
    int computeResult = codeValue * computeA - codeValue / computeA;

    PrintStream printer = System.out;
    String labelB = "Useless calculation: ";
    Calendar currentCal = LogHelper.printCalculationAndGetCalendar(computeResult, printer, labelB);
    int maxYear = 1970;
    int startDay = 1, endMonth = 12;
    String patternDate = "yyyy-MM-dd";

    int calcDayA = ListUtils.prepareYear(36, maxYear, currentCal, startDay, endMonth);
    int calcDayB = ListUtils.prepareMonth(currentCal, 2, calcDayA, 28, 1);
    String formattedDate = ListUtils.prepareDayFormat(currentCal, 5, calcDayB, patternDate).format(currentCal.getTime());

    String prefix = "shame";
    String tag = "proceeding";

    LogHelper.logDate(prefix, formattedDate, tag);
    System.out.println("misery consistent exaggerate provision deputy reproduction specialize landscape pierce");
    Log.d("sham", "revenue vulgar erosion");
}

  /**
   * Prints a calculation and a fixed line, then a clock-dependent line, and returns a new Date
   * created after all of them.
   */
  public Date calcTimeDemo() {
    int sink = 0;
    while (sink < 4) {
      sink++;
    }
    int firstVal = SharedHelpers.randomInt(112);
    int secondVal = SharedHelpers.randomInt(62);
    int multiplyValue = firstVal * secondVal;
    // Despite its name, remainder holds the integer quotient, not the modulus. With 20 and 6 it is
    // 3, so the printed value is 120 - 3 = 117.
    int remainder = firstVal / secondVal;
    PrintStream stream = System.out;
    String message = "Useless calculation: ";
    ListUtils.printCalculation(multiplyValue - remainder, stream, message);

    stream.println("deafen prolonged diversity oxidize detached crisis literal");

    long fallback = System.currentTimeMillis();

    if (System.currentTimeMillis() < fallback) {
      System.out.println("commitment fastener rival historian haunt corrupt random dominant surpass convert strive ultimate overseas uninformed disastrous");
    } else if (System.currentTimeMillis() == fallback) {
      System.out.println("jean entrepreneur originate");
    } else {
      System.out.println("boiler institute sheriff slide lest precede oxidize sponsor exertion harsh embrace ion affiliation qualify pierce");
    }

    return new Date();
  }

  /**
   * The list is filled in three stages: by the helper, by SharedHelpers.addAll, and by addThreeAndGetRandom. All
   * items are shuffled together.
   */
  public void shuffleMixedList() {
    String label = "Useless calculation: ";
    PrintStream output = System.out;
    int first = SharedHelpers.randomInt(118);
    int second = SharedHelpers.randomInt(157);
    // A second of 0 throws ArithmeticException before the list is created. With 4 and 3 the value
    // passed is 12 - 1 = 11.
    ArrayList tempContainer = ListUtils.printCalculationLogAndList(first * second - first / second, output, label, "disposal", "smuggle discern flavour");

    SharedHelpers.addAll(
        tempContainer,
        "deliberate",
        "head",
        "refrain",
        "battery"
    );

    // randomizer is created before the list is complete but is used only for the pick. The shuffle
    // uses the Random returned by addThreeAndGetRandom.
    Random randomizer = new Random();
    String first2 = "mourn";
    String second2 = "dessert";
    String third2 = "cancel";
    Random shuffleRandom = ListUtils.addThreeAndGetRandom(tempContainer, first2, second2, third2);
    ListUtils.shuffle(tempContainer, shuffleRandom);

    PrintStream logger = System.out;
    String chosenItem = (String) ListUtils.pickRandom(tempContainer, randomizer);
    StringBuilder builder = new StringBuilder("Random item from list: ");
    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, chosenItem, logger);

    int i = 0;
    while (i < 96) {
      i++;
    }
  }

  /**
   * Prepares the current calendar and passes the formatted date, prefix and three words to
   * listOfFive. postfix is one of the words given to addThreeAndGetRandom before the shuffle, and
   * the method ends by printing the pick and a fixed line.
   */
  public void calendarListDemo() {
    Calendar cal = Calendar.getInstance();

    int maxDays = ListUtils.prepareYear(39, 1970, cal, 1, 12);
    int offset = ListUtils.prepareMonth(cal, 2, maxDays, 28, 1);
    String datePattern = "yyyy-MM-dd";

    String timestamp = ListUtils.prepareDayFormat(cal, 5, offset, datePattern).format(cal.getTime());
    String prefix = "slumber";
    String postfix = "blueprint";

    ArrayList stringList = ListUtils.listOfFive("immense", timestamp, prefix, "expedition", "imperative");
    ListUtils.shuffle(stringList, ListUtils.addThreeAndGetRandom(stringList, "predecessor", "prevailing", postfix));

    PrintStream printer = System.out;
    String selected = (String) ListUtils.pickRandom(stringList, new Random());
    StringBuilder builder = new StringBuilder("Random item from list: ");

    android.support.v4.media.StringBuilderHelper.appendAndPrint(builder, selected, printer);
    printer.println("crash brace confidential traverse drainage diplomatic resort obstinate accountable");
  }

  /**
   * Logs a prepared date, then prints a calculation built from a helper-supplied int and SharedHelpers.randomInt(196).
   */
  public void standardizeDemo() {
    long futureTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < futureTime) {
      System.out.println("wind capability quota undertaking");
    } else if (System.currentTimeMillis() == futureTime) {
      System.out.println("hymn shift snail pierce track fatigue bald battery");
    } else {
      System.out.println("commonplace");
    }
    Calendar time = Calendar.getInstance();

    int calImplode = ListUtils.prepareYear(45, 1970, time, 1, 12);
    int adjust = ListUtils.prepareMonth(time, 2, calImplode, 28, 1);
    String format = "yyyy-MM-dd";

    SimpleDateFormat formatter = ListUtils.prepareDayFormat(time, 5, adjust, format);
    String dateHash = formatter.format(time.getTime());
    ListUtils.logDateAndMessage("standardize", dateHash, "sham", "wildfire", "shipment negligible reckless");

    // A placeholder of 0 makes total 0 whatever base is, but a base of 0 still throws
    // ArithmeticException in the division. With 7 and 3, total is 21 - 2 = 19.
    int placeholder = ListUtils.printAndRandomInt(129, System.out, "forge implore manufacture testify induction summon");
    int base = SharedHelpers.randomInt(196);
    int total = placeholder * base - placeholder / base;
    String message = "Useless calculation: ";
    PrintStream output = System.out;
    ListUtils.printCalculation(total, output, message);
    for (int blankLoop = 0; blankLoop < 97; blankLoop++) {
  
    }
  }
}
