/*
 * Defines an Activity whose onCreate only inflates one layout, plus static and instance methods
 * that nothing in this class calls. Each method chains calls to ListUtils, LogHelper,
 * SharedHelpers and StringBuilderHelper: it passes string lists to shuffle and pickRandom, sets
 * and formats a Calendar as yyyy-MM-dd, writes to System.out and Log, and prints a value computed
 * from two ints as a*b - a/b. Many methods also read the clock twice to choose one of three
 * println branches. There are no fields, so the methods share no state, and four of them always
 * end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo47;

import util.ListUtils;

import calendar.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import com.selnera.smartcookie.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on the locals it creates, such as a fresh list,
 * Calendar and Random, and on whatever the helper classes keep; the methods can be called in any
 * order.
 */
public class LayoutActivity extends Activity {

    // 处理列表打乱和时间相关逻辑
    public static void demoShuffleAndClock(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the picked
        // item is cast to String two lines down, and an element of any other type would make that
        // cast throw ClassCastException.
        ArrayList shuffledList = SharedHelpers.newArrayList("soy", "coffin", "neighbouring", "presentation", "opposition");
        // addTwoWithRandom is evaluated before shuffle is entered, since Java evaluates arguments
        // first, so anything it does to shuffledList is already in place when the shuffle sees the
        // list.
        ListUtils.shuffle(shuffledList, ListUtils.addTwoWithRandom(shuffledList, "underestimate", "urgent"));
        // The int that printItemAndReturn gives back becomes num, and num feeds the calculation
        // below; the picked string itself goes no further than this call.
        int num = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffledList, new Random()), System.out, 31);
        int multiplier = SharedHelpers.randomInt(192);
        // With num 5 and multiplier 2 the value passed is 5*2 - 5/2 = 10 - 2 = 8, because int
        // division drops the fraction; a multiplier of 0 would make num / multiplier throw
        // ArithmeticException before printValueAndLog is entered.
        ListUtils.printValueAndLog(num * multiplier - num / multiplier, System.out, "Useless calculation: ", "hiss", "impose literally");
        System.out.println("battle prematurely row propeller tutor faultless mop offense constrain");
        // Each branch condition reads the clock again after this read, so the first test is true
        // only if the wall clock has been set back. The second test makes a separate read, so with
        // timestamp 1000, a first re-read of 1000 and a second re-read of 1001, the else branch
        // runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("liberation agitation excess howl strive stillness clarity sympathetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact assassinate formidable head solar reproduction controversial bald illustrate breed photography enviable ripple keen");
        } else {
            System.out.println("therapy team drastic isolate limb stockbroker insight wedge deliberate conform");
        }
        // The loop body is empty, so the loop changes nothing but i, and i goes out of scope when
        // the loop ends.
        for (int i = 0; i < 81; i++) { }
        System.out.println("commonplace exploration erect shady provoke purify thereof ultimate potentially patrol");
    }

    // 处理日志和日期格式化
    public static void logCalendarDate(String[] args) {
        // args is never read in this method, so any array or null may be passed.
        for (int i = 0; i < 26; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gown Jupiter predecessor guard mercury portable confidential pal clutch astronomical flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("validity indiscriminately trifle allied insulate uninformed arm initially redefine snob automatic absolutely grand displace sensation");
        } else {
            System.out.println("fluently layout eternal lengthen withdraw consequent symphony ultraviolet registration annually poll moor shepherd constant shell");
        }
        // Writes at debug priority under the tag "flame" with fixed text, so this call depends on
        // nothing computed above it.
        Log.d("flame", "executive irritate");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYearAndPickMonth, then setMonthAndPickDay with
        // its result, then setDayAndGetFormat with that. calendar.getTime() is evaluated only
        // after all three return, because Java evaluates the receiver before the argument, so any
        // change they make to calendar shows in the formatted string.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // date is the formatted text from the chain above. The same three-call chain recurs in the
        // other date methods, with only the first argument of setYearAndPickMonth changed.
        LogHelper.logDate("geology", date, "handicap");
        System.out.println("subtle");
    }

    // 处理计算和打印
    public static void printCalculation(String[] args) {
        // num is whatever int logAndRandom returns, and it becomes both the left operand and the
        // dividend in the result below.
        int num = ListUtils.logAndRandom(130, "equator", "conquer");
        int multiplier = SharedHelpers.randomInt(177);
        // * and / bind before -, so with num 7 and multiplier 3 this is 21 - 2 = 19. A zero
        // multiplier makes the division throw ArithmeticException, and the int product is not
        // widened, so a large product wraps.
        int result = num * multiplier - num / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("orchard bachelor linger applicant wharf institution imperial");
    }

    // 处理随机选择和时间判断
    public static void demoRandomChoice(String[] args) {
        for (int i = 0; i < 5; i++) { }
        ArrayList itemList = LogHelper.newListOfFive("consul", "scout mute consumption productivity thicken obedience", "stroll", "whisper", "rapture");
        // addTwoWithRandom runs before shuffle is entered, so any items it adds to itemList are
        // part of the shuffled set and can be picked on the next line.
        ListUtils.shuffle(itemList, ListUtils.addTwoWithRandom(itemList, "democracy", "orient"));
        // timestamp is the long that printItemAndTime returns, not a direct clock read, so the
        // three-way branch below compares fresh clock reads against that value; the branches
        // differ only in which fixed text they print.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("baby can");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compliment accountant decorative situated desperate proficiency bacon novel circulation redefine purchase dimension mess prospective drastically");
        } else {
            System.out.println("cater shabby metropolitan paradise infect bamboo weaver dealer");
        }
        System.out.println("nickel conquer scare complexity trade-off ingredient anniversary");
    }

    /**
     * Sets and formats a Calendar through the same chain as logCalendarDate, with 20 as the first
     * argument of setYearAndPickMonth, logs the text, and then prints a value derived from two
     * random ints.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("fly", date, "intonation");
        for (int i = 0; i < 91; i++) { }
        // 获取随机数a、随机数b
        int randomA = SharedHelpers.randomInt(121);
        // randomB is the divisor in capA; if SharedHelpers.randomInt(197) returns 0, the division
        // throws ArithmeticException and capA is never printed.
        int randomB = SharedHelpers.randomInt(197);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        ListUtils.printValue(capA, System.out, "Useless calculation: ");
    }

    /**
     * Starts from the int that printAndRandom returns and uses it to build a list through
     * printValueLogAndNewList. It then adds eight fixed strings to that list, shuffles it and
     * prints one picked item.
     */
    public void printMergedListItem() {
        int num = ListUtils.printAndRandom(149, System.out, "accrue blouse plump convention pulley typical clinic content");
        int multiplier = SharedHelpers.randomInt(36);
        // With num 20 and multiplier 6 the result is 120 - 3 = 117.
        int result = num * multiplier - num / multiplier;
        // resultList is the list this helper returns, and all the later adds, the shuffle and the
        // pick work on that same instance.
        ArrayList resultList = ListUtils.printValueLogAndNewList(result, System.out, "Useless calculation: ", "owe", "virgin");
        // Each SharedHelpers.addAll call receives four more strings for the same list, so the pick below draws from
        // every item added up to this point.
        SharedHelpers.addAll(resultList, "philosophy", "fastener", "adore", "assemble");
        SharedHelpers.addAll(resultList, "tasteless", "glory", "skip", "appropriation");
        // addOneWithRandom is evaluated before shuffle, so whatever it puts into resultList is
        // shuffled along with the rest and can be picked.
        ListUtils.shuffle(resultList, ListUtils.addOneWithRandom("provision", resultList));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), System.out, "bazaar", "eloquent hinge mess jewellery lobby combat legislator");
    }

    /**
     * Computes a value from two random ints and gets the Calendar to format from
     * printValueLogAndCalendar rather than from Calendar.getInstance(). It then logs the date,
     * with 25 as the year helper's first argument.
     */
    public void printCalendarDate() {
        int multiplier = SharedHelpers.randomInt(61);
        int multiplier1 = SharedHelpers.randomInt(83);
        // multiplier1 is the divisor; with 4 and 9 the result is 36 - 0 = 36, because 4/9
        // truncates to 0.
        int result = multiplier * multiplier1 - multiplier / multiplier1;
        // This returned Calendar, not a new one, is the instance that the date helpers below set
        // and read.
        Calendar calendar = LogHelper.printValueLogAndCalendar(result, System.out, "Useless calculation: ", "wring", "realm atmosphere marvel axis fearlessly velocity acknowledge anybody accidentally");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("invoice", date, "persuasion");
        for (int i = 0; i < 71; i++) { }
        System.out.println("ankle evaluate shadowy finance privileged minimal adoption");
    }

    /**
     * Prints one fixed word and takes no input, so each call has the same output and changes no
     * state here.
     */
    public void printAnticipate() {
        String msg = "anticipate";
        System.out.println(msg);
    }

    /**
     * Prints a picked item from a two-element list, one of three timing lines and a derived value,
     * then returns the literal "defy", whatever was picked or computed.
     */
    public String pickRandomItemLabel() {
        ArrayList items = LogHelper.newListOfTwo("ecological", "twilight");
        ListUtils.shuffle(items, new Random());
        // StringBuilderHelper is referenced by its full package path because it is not imported.
        // The builder carries only the prefix text, and the picked string is passed as a separate
        // argument.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 50; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unethical solution impair irrational charcoal quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("procedure regulation foresee vine Christian slavery recognition dessert");
        } else {
            System.out.println("industrious shrug opium index transform shortcut indispensable bid glue assume");
        }
        // 获取随机数a、随机数b
        int randomA = SharedHelpers.randomInt(154);
        // randomB, from randomInt(46), is the divisor; randomA 100 and randomB 7 give 700 - 14 =
        // 686.
        int randomB = SharedHelpers.randomInt(46);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        ListUtils.printValue(capA, System.out, "Useless calculation: ");
        // The return value is a constant, so callers get "defy" however the list, the clock or
        // capA turned out.
        return "defy";
    }

    /**
     * Formats a date with 32 as the year helper's first argument and passes it to logAndNewList as
     * one of the values. It then grows and shuffles the returned list, prints a picked item, and
     * branches on the time that the print helper returns.
     */
    public void printListChoice() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument here; if logAndNewList stores it, the pick
        // below can draw the date string itself.
        ArrayList list = ListUtils.logAndNewList("apathy", date, "qualification", "redundant", "limb");
        SharedHelpers.addAll(list, "occurrence", "shorthand", "generate", "aerospace");
        // addFourWithRandom runs with its four strings before shuffle is entered. Its result fills
        // shuffle's second argument, the same slot that other methods fill with new Random().
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "mysteriously", "absorption", "footpath", "proton"));
        // timestamp comes from printItemAndTime after the item is printed, so the branches below
        // compare later clock reads against a time taken after that output.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rinse reconcile ecosystem statistics client violent lessen humanistic essential overlap conventional");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("questionable erroneous hesitate recyclable stereotype longing exert");
        } else {
            System.out.println("cartridge vitamin disproportionately furnish interior seam");
        }
    }

    /**
     * Logs a formatted date with 26 as the year helper's first argument, prints a timing line and
     * a derived value, and returns the constant "hull".
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("diversion", date, "stubborn");
        System.out.println("hesitate satellite rash assault");
        for (int i = 0; i < 37; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bridle detective shed");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("steady emission bride slight constituent randomly timely illusion obligation elevate respective violent decline souvenir");
        } else {
            System.out.println("dust");
        }
        // 获取随机数a、随机数b
        int randomA = SharedHelpers.randomInt(161);
        // With randomA 50 and randomB 8 the value is 400 - 6 = 394, and printValueAndLog receives
        // it along with two more fixed strings.
        int randomB = SharedHelpers.randomInt(65);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        ListUtils.printValueAndLog(capA, System.out, "Useless calculation: ", "yeast", "penetration endless charm ultimate murmur enviable flaw unstable furious");
        // This constant is returned on every path that gets here; an ArithmeticException from a
        // zero randomB would end the method before this line.
        return "hull";
    }

    /**
     * Works like printCalculation but as an instance method, and returns "seaport" after printing.
     */
    public String printCalculationLabel() {
        int num = ListUtils.logAndRandom(139, "inferior", "clasp qualify submit parade tasteless gather intervene biography perpendicular");
        int multiplier = SharedHelpers.randomInt(70);
        // With num 12 and multiplier 5 the result is 60 - 2 = 58.
        int result = num * multiplier - num / multiplier;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "seaport";
    }

    /**
     * Returns whatever Date logAndNow produces; nothing in this method stores or adjusts it.
     */
    public Date getLabelDate() {
        return LogHelper.logAndNow("priceless", "unstable steak magician fair undertake otherwise section ivory");
    }

    /**
     * Writes one debug line under the tag "decent" and returns a fixed label that does not depend
     * on the logging.
     */
    public String logAndReturnLabel() {
        Log.d("decent", "virtually symmetry outside enormous");
        return "conservation";
    }

    /**
     * Logs a date with 24 as the year helper's first argument, then prints a value built from
     * randomInt(179) and randomInt(23).
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("whisker", date, "divert");
        for (int i = 0; i < 48; i++) { }
        int multiplier = SharedHelpers.randomInt(179);
        int multiplier1 = SharedHelpers.randomInt(23);
        // With multiplier 30 and multiplier1 7 the result is 210 - 4 = 206; a zero multiplier1
        // throws ArithmeticException here.
        int result = multiplier * multiplier1 - multiplier / multiplier1;
        ListUtils.printValueAndLog(result, System.out, "Useless calculation: ", "insignificant", "sheer comedy fixture");
        System.out.println("dissolve circus scout paragraph cigar normalization positively contribute");
    }

    /**
     * Prints a derived value and a picked list item, then always throws a RuntimeException, so no
     * call ever returns normally.
     */
    public void shuffleListAndThrow() {
        // result is the int that printLogAndRandom returns, and it is the left operand of both the
        // * and the / below.
        int result = LogHelper.printLogAndRandom(170, System.out, "strait superstition rip ruby documentary manual radical inescapable scarcity preside", "settlement", "erosion genius questionnaire emerge");
        int multiplier = SharedHelpers.randomInt(51);
        int capA = result * multiplier - result / multiplier;
        ArrayList resultList = ListUtils.printValueLogAndNewList(capA, System.out, "Useless calculation: ", "seam", "grave");
        SharedHelpers.addAll(resultList, "clinic", "mischief", "destine", "extraordinarily");
        // addOneWithRandom is evaluated first, so its effect on resultList is in place before the
        // shuffle and the pick.
        ListUtils.shuffle(resultList, ListUtils.addOneWithRandom("reckon", resultList));
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(resultList, new Random()), System.out);
        // The checked Exception is created, caught at once and wrapped, so the method needs no
        // throws clause; callers see a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three timing lines and computes a value from two random ints. It then formats
     * the Calendar returned by printValueAndCalendar, with 36 as the year helper's first argument,
     * and logs the result.
     */
    public void printCalculationDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ashore impress");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("troop currency flavor visa stimulus personnel promotion");
        } else {
            System.out.println("hinder hound survival net epidemic banker recruiter affiliate");
        }
        // 获取随机数a、随机数b
        int randomA = SharedHelpers.randomInt(58);
        // randomB is the divisor; with randomA 20 and randomB 6 the value is 120 - 3 = 117.
        int randomB = SharedHelpers.randomInt(31);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        Calendar calendar = LogHelper.printValueAndCalendar(capA, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("incompetence", date, "bankrupt");
    }

    /**
     * Logs a line, prints one of three timing lines, and returns "pedestrian" whichever branch
     * ran.
     */
    public String logTimeMessages() {
        Log.d("video", "priceless plea exploit prolong wink coward liability worship cite");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deserve dilute lofty blast essential lofty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consultancy wasteful snobbish illiterate scandal panic moss atmosphere steal");
        } else {
            System.out.println("dispatch strait wag handle");
        }
        return "pedestrian";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content. No views are looked up
        // afterwards, so nothing in this class refers to the layout's children.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_qujvgqc68_activity_pccide4);
    }

    /**
     * Returns the Date that logAndNow produces, unchanged, just as getLabelDate does with
     * different strings.
     */
    public Date getSampleDate() {
        return LogHelper.logAndNow("outlive", "documentary irony foam jail transaction bureaucracy slim regulation brace");
    }

    /**
     * Prints fixed text, a timing line and a picked item, logs a date with 10 as the year helper's
     * first argument, and then always throws.
     */
    public void printDateAndThrow() {
        String msg = "potentially immigration";
        System.out.println(msg);
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unqualified");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prey liable nickname negative lessen similarity walnut smuggle inheritance tremendous squalor");
        } else {
            System.out.println("constitute whisker conservative compression rigorous exposition magnetism reckless spot revenue virgin industrious comedy");
        }
        ArrayList items = LogHelper.newListOfTwo("wag", "doom");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 10; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("perpetual", date, "deduction");
        // Every call ends here in a RuntimeException caused by an Exception with the message
        // "Failed"; this happens only after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked item and a derived value, then returns the Date that printAndNow produces.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 56; i++) { }
        ArrayList items = ListUtils.newListOfFour("realm", "memo", "notion", "vowel");
        ListUtils.shuffle(items, new Random());
        // 获取随机数a、随机数b
        int randomA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 30);
        int randomB = SharedHelpers.randomInt(190);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        ListUtils.printValue(capA, System.out, "Useless calculation: ");
        // The Date is produced after all the printing, so it reflects the time of the printAndNow
        // call, not the start of the method.
        return LogHelper.printAndNow(System.out, "emphasize confidence subtle geometrical germ handicap client superb gesture expedition");
    }

    /**
     * Logs a line, prints a timing line, then prints a picked item from four strings and a derived
     * value.
     */
    public void printShuffledItems() {
        Log.d("character", "scarlet resolute nourishment contribute polar shadowy");
        for (int i = 0; i < 34; i++) { }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disappearance hound laundry drought controversy tremendous registration patrol distribution representative summit organic compression");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate scare adopt underline multiplication pants correlation bleak mast trifle fabricate elbow thrilling");
        } else {
            System.out.println("retailer immense solid poetry torpedo shady question mount reckless toss gangster reap divert");
        }
        ArrayList items = ListUtils.newListOfFour("recall", "execution", "theorem", "reconcile");
        ListUtils.shuffle(items, new Random());
        // 获取随机数a、随机数b
        int randomA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 77);
        // With randomA 40 and randomB 9 the value is 360 - 4 = 356; a zero randomB throws
        // ArithmeticException before anything is printed.
        int randomB = SharedHelpers.randomInt(169);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        ListUtils.printValue(capA, System.out, "Useless calculation: ");
        System.out.println("masculine reproduction interfere literal kilowatt vital consultancy");
    }

    /**
     * Prints a timing line and fixed text, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void throwAfterPrint() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("attendant relevant vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("guesstimate dove enforce lack anybody vicious forum slave fowl");
        } else {
            System.out.println("specialize modernize critical convert degradation relieve pant advertise trigger entry metropolitan");
        }
        System.out.println("gravel ass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value, uses the time returned by the print helper for the three-way branch,
     * and returns "mercury".
     */
    public String printGraceTime() {
        // 获取随机数a、随机数b
        int randomA = SharedHelpers.randomInt(154);
        int randomB = SharedHelpers.randomInt(199);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        long timestamp = ListUtils.printValueAndTime(capA, System.out, "Useless calculation: ");
        // timestamp comes from printValueAndTime rather than a direct clock read, and each
        // condition reads the clock again, so the branch taken depends on two later reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Jesus bald migration productivity battle economics watt fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gradient bleak peacock remarkable liability host carry redundant generalize incur assessment denounce therein revolutionize");
        } else {
            System.out.println("extreme sniff mysteriously shark flaw unethical evaluate irony hardy breakfast cautious profitable");
        }
        for (int i = 0; i < 10; i++) { }
        return "mercury";
    }

    /**
     * Formats a date with 17 as the year helper's first argument, branches on the time that
     * logPrintAndTime returns, and returns the Date from printAndNow.
     */
    public Date checkTimeAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed into logPrintAndTime, and its long result is the reference
        // time for the comparisons below.
        long timestamp = ListUtils.logPrintAndTime("veil", date, "aerospace");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sift body typical legend predominant bridegroom retailer sofa descent ignite yacht cock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bald streamline");
        } else {
            System.out.println("ample annually entrepreneurship mingle elbow dome rap reap through");
        }
        return LogHelper.printAndNow(System.out, "aid enterprise subscription");
    }

    /**
     * Formats a date with 50 as the year helper's first argument and runs it through list
     * building, shuffle and pick as printListChoice does. It then prints a derived value and
     * branches on the time.
     */
    public void printListDateChoice() {
        for (int i = 0; i < 61; i++) { }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logAndNewList("jerk", date, "gravel", "portray", "abuse");
        ListUtils.shuffle(list, LogHelper.addFourWithRandom(list, "singular", "uniformly", "invasive", "tuberculosis"));
        // 获取随机数a、随机数b
        int randomA = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 117);
        // randomB, from randomInt(12), is the divisor; randomA 30 and randomB 4 give 120 - 7 =
        // 113.
        int randomB = SharedHelpers.randomInt(12);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        long timestamp = ListUtils.printValueAndTime(capA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wardrobe paradise humorous tribute stabilize attendant urbanization complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate administration cautious respectable subject poll intolerant");
        } else {
            System.out.println("tropical reveal sodium abide prophet generosity");
        }
    }

    /**
     * Picks and prints from three strings and branches on the time that the print helper returns.
     * It then formats a date with 20 as the year helper's first argument and passes it to
     * logPrintAndRandom.
     */
    public void printRandomTimed() {
        ArrayList itemList = ListUtils.newListOfThree("exploit", "priority", "commentator");
        ListUtils.shuffle(itemList, new Random());
        long timestamp = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemList, new Random()), System.out, "herald", "carpentry morality terminology urge amateur shameful merit aggressive construction violent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poultry resort facilitate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indicate indiscriminately junction electrode puzzling currently");
        } else {
            System.out.println("aggravate arc yearn construction overthrow winding constant tuition");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // 获取随机数a、随机数b
        int randomA = ListUtils.logPrintAndRandom(127, "shift", date, "adversely");
        // randomA is the int that logPrintAndRandom returns after receiving the date; with randomA
        // 9 and randomB 2 the value is 18 - 4 = 14.
        int randomB = SharedHelpers.randomInt(91);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        ListUtils.printValue(capA, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles three strings and prints one picked item with the prefix. It returns nothing and
     * keeps no result.
     */
    public void printRandomFromList() {
        ArrayList stringList = ListUtils.newListOfThree("interview", "morality", "bound");
        ListUtils.shuffle(stringList, new Random());
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
    }

    /**
     * Prints a derived value, a timing line and fixed text, then always ends by throwing a
     * RuntimeException.
     */
    public void printTimeAndThrow() {
        // 获取随机数a、随机数b
        int randomA = SharedHelpers.randomInt(64);
        int randomB = SharedHelpers.randomInt(45);
        // 提前计算好随机数生成的结果，即随机数a * 随机数b - 随机数a / 随机数b
        int capA = randomA * randomB - randomA / randomB;
        // 打印提前计算好的capA
        long timestamp = ListUtils.printValueAndTime(capA, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tower stray magician prior adventure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversial quartz stability rewarding abide equilibrium measure decline");
        } else {
            System.out.println("hover snail integrity guarantee proposition incalculable environmental inertia conceive ascend whilst agitation");
        }
        System.out.println("instructor prevail magnet");
        // The wrapped Exception carries the message "Failed", and the method never returns
        // normally past this point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, prints fixed text and one of three timing lines, then runs an empty loop that
     * leaves no effect.
     */
    public void printStartupMessages() {
        Log.d("burial", "insufficient trade strap irritate confidential lag fiscal hurricane");
        System.out.println("input oar literal banquet sanitation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abbreviation trick dioxide web");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kidnap salute skip charter cancel interracial refinery charm randomly predecessor orient vitamin aspect helicopter");
        } else {
            System.out.println("hardship offset");
        }
        for (int i = 0; i < 99; i++) { }
    }

}
