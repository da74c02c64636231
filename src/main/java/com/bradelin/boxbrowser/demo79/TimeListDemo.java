/*
 * Gathers demonstration routines that print fixed lines to standard output or the Android debug
 * log, pick a random element from a shuffled list, combine two helper-supplied integers as a*b -
 * a/b, or format a date taken from a Calendar. The class has no fields, so its methods share no
 * state and can be called in any order. The Calendar, list and Random used in each call are local
 * to that call. Most work is handed to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, and their return values (a timestamp, an int, a Calendar, a list or a Date)
 * feed the next step of the same method. Many methods compare a millisecond timestamp with fresh
 * reads of the system clock and print one of three lines, and four of them end by throwing a
 * RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeListDemo {

    /**
     * Static, so it needs no TimeListDemo instance. It builds one formatted date string from a
     * fresh Calendar, passes it to LogHelper.logDate between two fixed strings, and then prints
     * two fixed lines.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The helpers in the next statement receive and work on this one object.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndNextMonth gets the calendar, its result goes to
        // setMonthAndNextDay, and that result goes to setDayAndFormatter, whose return value
        // supplies format. Java evaluates the receiver before the argument, so calendar.getTime()
        // is read only after setDayAndFormatter returns, and the text reflects every change those
        // helpers made to the calendar. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logDate("capacitor",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elbow");
        System.out.println("instructor handicap");
        System.out.println("worship patent concrete nominate tension handout sorrowful homely");
    }

    /**
     * Static. It builds a five-element list whose second element is a formatted date, extends and
     * shuffles that list, and prints one random element. It then branches on the clock and prints
     * a product-minus-quotient.
     */
    public static void showRandomItemAndCalc(String[] args) {
        System.out.println("vehicle lobby");
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so the date string (the same nested chain as in
        // logFormattedDate, here starting from 28) is complete before createList receives it as
        // its second argument.
        ArrayList randomTypes = ListUtils.createList("alternate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous", "magician",
                "notable analytical emission grim conformity prioritize commission tuition");
        // addThreeItems is evaluated before shuffle and receives the same list object. Its result
        // becomes shuffle's second argument, the slot where other methods pass a new Random, so
        // anything it adds is already in the list when the shuffle runs.
        ListUtils.shuffle(randomTypes, ListUtils.addThreeItems(randomTypes, "bypass", "fatigue", "pluck"));
        PrintStream out = System.out;
        // The picked element is cast to String, so it must be a String or a ClassCastException is
        // thrown; every literal added in this method is one. The returned long then serves as the
        // timestamp for the three-way check.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(randomTypes, new Random()), out);
        // Each test reads System.currentTimeMillis afresh, so the two tests can see different
        // instants. With timestamp 1000, a first read of 1000 skips the first branch, and a second
        // read of 1001 lands in the else branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("publicity clue float incidentally consequence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("encounter integral disorder encourage scorch observation");
        } else {
            System.out.println("dominate linear video option dominate battery prevention paralyze accidentally vault detain conscientious ventilate");
        }
        int p = SharedHelpers.randomInt(69);
        int q = SharedHelpers.randomInt(25);
        // The expression uses int arithmetic, and p / q truncates toward zero: p = 10 and q = 3
        // give 30 - 3 = 27. The divisor must be nonzero, because integer division by 0 throws
        // ArithmeticException.
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        System.out.println("accessory coincide magician consult ridiculous collaborate eligible composer");
    }

    /**
     * Shuffles a five-word list after addItem has run on it, prints a random pick, and uses the
     * int returned with that print as the left operand of the a*b - a/b sum.
     */
    public void pickRandomAndCalculate() {
        ArrayList testItems = SharedHelpers.newArrayList("bronze", "can", "outcome", "reptile", "deduction");
        // addItem runs first with the same list, and its result fills the second argument of
        // shuffle.
        ListUtils.shuffle(testItems, ListUtils.addItem("chestnut", testItems));
        PrintStream out = System.out;
        // printItemAndNumber gets the builder, the picked String, the stream and 67, and its int
        // result becomes p.
        int p = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(testItems, new Random()), out, 67);
        int q = SharedHelpers.randomInt(26);
        // q, from randomInt(26), is the divisor here, so a q of 0 would make p / q throw.
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and branches on the long the logging helper returns. It then prints a
     * sum, and finally shuffles a five-word list and prints and logs one random element.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime receives the date string built from the local calendar (the chain starts
        // from 29) between two fixed strings. Its long result is compared with the clock below.
        long endDate = ListUtils.logDateAndTime("disastrous",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        // If endDate is ahead of the first clock read, the first line prints. Otherwise a second,
        // later read decides between the equal and the past branches.
        if (System.currentTimeMillis() < endDate) {
            System.out.println("prose vivid generalization prediction trap disposal");
        } else if (System.currentTimeMillis() == endDate) {
            System.out.println("track kinetic particle gap reception mirror elbow observe intelligent forge vault annually");
        } else {
            System.out.println("reptile scare deformation obstinate kidnap occupation magistrate subscribe deprive likeness controversy");
        }
        int p = SharedHelpers.randomInt(34);
        int q = SharedHelpers.randomInt(105);
        ListUtils.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList temp_variable = SharedHelpers.newArrayList("tempting", "unexpected", "provoke", "position", "count");
        // addItem is evaluated before shuffle on the same list, so any added "reproduce" element
        // takes part in the shuffle.
        ListUtils.shuffle(temp_variable, ListUtils.addItem("reproduce", temp_variable));
        PrintStream out = System.out;
        // printItemAndLog gets the builder, the picked String, the stream and two fixed strings.
        // The String cast holds for every literal placed in this list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(temp_variable, new Random()), out, "automatic",
                "anticipate");
    }

    /**
     * Prints a clock-dependent line, a random pick and a sum, then logs a date built from the
     * Calendar that the sum-printing helper returns. Every run that reaches the try block ends in
     * a RuntimeException.
     */
    public void runTimeCheckAndFail() {
        long triggerTime = System.currentTimeMillis();
        // The outer test uses >= and the inner one ==, with three separate clock reads. A read
        // that has moved past triggerTime prints "orchestra". The last branch is reached only if
        // the wall clock is set back between reads.
        if (System.currentTimeMillis() >= triggerTime) {
            if (System.currentTimeMillis() == triggerTime) {
                System.out.println("environmental spectacle dwell irreversible obedient");
            } else {
                System.out.println("orchestra");
            }
        } else {
            System.out.println("gangster coincide fuss subdue");
        }
        ArrayList mylist1 = SharedHelpers.newArrayList("ornamental", "compensate", "hospitality", "entertainment", "sideways");
        ListUtils.shuffle(mylist1, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mylist1, new Random()),
                out);
        // printMessageAndNumber gets 149, the stream and a fixed message, and its int result is
        // the left operand of the sum.
        int firstNum = ListUtils.printMessageAndNumber(149, System.out, "composition procedure correlation crisp indispensable");
        int secondNum = SharedHelpers.randomInt(112);
        // The Calendar here comes from printResultLogAndCalendar, not from Calendar.getInstance,
        // and the date chain below works on that returned object.
        Calendar calendar = LogHelper.printResultLogAndCalendar(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ", "notable",
                "ecological denial romantic tension gender perfect");
        LogHelper.logDate("hush",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equation");
        // The checked Exception with message "Failed" is thrown and caught at once, then wrapped
        // as the cause of an unchecked RuntimeException. The method needs no throws clause, yet it
        // never returns normally, so callers must expect a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a sum and branches on the time that the printing helper returns. It then shuffles a
     * list grown by LogHelper, prints a random pick, and logs a date built from the Calendar
     * returned by that print.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 8; i++) {
        }
        int aa = SharedHelpers.randomInt(64);
        int bb = SharedHelpers.randomInt(44);
        // printResultAndTime prints the sum with its label and returns the long used as start in
        // the comparisons.
        long start = ListUtils.printResultAndTime(aa * bb - aa / bb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("windmill bemoan excessive organic regarding charcoal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("practice renewable nominate revenue outcome edit ecosystem metallic reception");
        } else {
            System.out.println("stereotype deficiency squeeze emphasize accessory species champion kit");
        }
        ArrayList sample_list = SharedHelpers.newArrayList("artificial", "shell", "moist", "abnormally", "emerge");
        // addFourItems runs on the same list before shuffle starts, and its result is shuffle's
        // second argument.
        ListUtils.shuffle(sample_list, LogHelper.addFourItems(sample_list, "vicinity", "number", "counselor", "roller"));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the date chain in the next
        // call changes and then formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(sample_list, new Random()), out);
        LogHelper.logDate("robbery",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
    }

    /**
     * Prints one of three clock-dependent lines, builds a date string, and uses the int that
     * logTripleAndNumber returns with it as one operand of a printed sum.
     */
    public void printTimeAndCalc() {
        // initTime is read immediately before the tests, so the less-than branch can run only if
        // the system clock moves backwards. System.currentTimeMillis follows the wall clock, and
        // the wall clock can be reset.
        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println("infect storage homogeneous nickname migrate concession biography commonsense jelly induce underlying");
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println("enrich convert view everlasting puzzle justifiable consumption distinguish duke ingenuity stray");
        } else {
            System.out.println("cement intensely kit provoke deem watchful taper prestige thrilling");
        }
        Calendar calendar = Calendar.getInstance();
        // logTripleAndNumber gets 91, two fixed strings and the date string built from the local
        // calendar (the chain starts from 12). Its int result becomes operandA.
        int operandA = ListUtils.logTripleAndNumber(91, "blast",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "economically");
        // operandB is the divisor in the following sum.
        int operandB = SharedHelpers.randomInt(200);
        ListUtils.printResult(operandA * operandB - operandA / operandB, System.out, "Useless calculation: ");
        System.out.println("proverb");
        for (int j = 0; j < 5; j++) {
        }
    }

    /**
     * Grows a five-word list through two helpers, shuffles it, and prints one random element
     * through StringBuilderHelper.appendAndPrint.
     */
    public void shuffleAndPickList() {
        ArrayList mixedList = SharedHelpers.newArrayList("conviction", "instantaneous", "tropical", "void", "hostage");
        // SharedHelpers.addAll receives the list before the shuffle. Whatever it does to the list is in place
        // before addTwoItems runs.
        SharedHelpers.addAll(mixedList, "mighty", "decimal", "jelly", "abolition");
        // addTwoItems is evaluated before shuffle on the same list, so whatever it adds is
        // shuffled too.
        ListUtils.shuffle(mixedList, ListUtils.addTwoItems(mixedList, "marine", "miniature"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()),
                out);
    }

    /**
     * Returns the constant "merge" whatever the helpers print or compute. On the way it logs,
     * branches on the clock, prints a random pick from a two-element list and a sum, and logs a
     * date.
     */
    public String logAndPickItem() {
        // Log.d writes at debug level to the Android log, with "worldly" as the tag.
        Log.d("worldly","sandwich bushel modulate rate infect soar");
        long tstamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("illuminate ambition hostile inflation majesty fellowship concrete peacock elevate pants lounge");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("stray disgrace epidemic");
        } else {
            System.out.println("malicious perpetual projector hydraulic industrious stockbroker hurt");
        }
        ArrayList iterItems = LogHelper.listOfTwo("mess", "bewilder");
        ListUtils.shuffle(iterItems, new Random());
        PrintStream out = System.out;
        // printItemAndNumber gets 95 and returns the int used as the multiplier and dividend
        // below.
        int multiplierValue = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(iterItems, new Random()), out, 95);
        int subtractDividend = SharedHelpers.randomInt(193);
        // The Calendar returned with the printed sum is the one the next date chain works on (it
        // starts from 23).
        Calendar calendar = LogHelper.printResultAndCalendar(multiplierValue * subtractDividend - multiplierValue / subtractDividend, System.out, "Useless calculation: ");
        LogHelper.logDate("circulation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        return "merge";
    }

    /**
     * Prints a clock-dependent line and a sum, then builds a list whose second element is a date
     * from the returned Calendar. It extends and shuffles that list and prints a random element.
     */
    public void buildListFromDate() {
        long beginTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTime) {
            System.out.println("heater pasture network shade allied presume narration spice target");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("attendant incapable enroll mast cropland degradation moist assessment deviate irritate capital lobby electronics qualification");
        } else {
            System.out.println("excess lengthen widespread consent smuggle inexhaustible soothe puppy realistic integral accommodate");
        }
        int mulFactor = SharedHelpers.randomInt(125);
        int subFactor = SharedHelpers.randomInt(116);
        Calendar calendar = LogHelper.printResultAndCalendar(mulFactor * subFactor - mulFactor / subFactor, System.out, "Useless calculation: ");
        // The date string is complete before buildList runs, because it is an argument. It takes
        // the second position among five strings.
        ArrayList list = ListUtils.buildList("citation",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tasteless", "dynamics", "evenly");
        // addTwoItems runs first on the returned list, and its result is passed to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "specification", "consolidate"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int m = 0; m < 91; m++) {
        }
        System.out.println("operation perception trick guesstimate inevitable rally constant stray intent");
    }

    /**
     * Prints a clock-dependent line, logs, builds a date string, and returns whatever Date
     * printResultAndDate produces for the final sum.
     */
    public Date computeDateCalc() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("plateau defy blacksmith equator wrench virtually spokesman cancel scarlet destiny whitewash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy proper underrepresented municipal heater mess deny sheer banquet demonstration prejudice optimistic");
        } else {
            System.out.println("disorder incorporate");
        }
        Log.d("barley","reinforce prioritize perplex imprison");
        Calendar calendar = Calendar.getInstance();
        // logTripleAndNumber gets 83, two fixed strings and a date from the local calendar (the
        // chain starts from 17). Its int result is the multiplier.
        int mult = ListUtils.logTripleAndNumber(83, "detain",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine");
        int subVal = SharedHelpers.randomInt(93);
        // The returned Date is the helper's result, and this method does not change it.
        return ListUtils.printResultAndDate(mult * subVal - mult / subVal, System.out, "Useless calculation: ");
    }

    /**
     * Prints first*second - first/second with a fixed label. secondPart is the divisor, so it must
     * be nonzero.
     */
    public void printUselessCalc() {
        int firstPart = SharedHelpers.randomInt(136);
        int secondPart = SharedHelpers.randomInt(35);
        ListUtils.printResult(firstPart * secondPart - firstPart / secondPart, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "fore". Before that it prints, logs, prints a sum, and branches on the long
     * that printResultAndTime returns.
     */
    public String logCalcAndCompareTime() {
        System.out.println("support prematurely");
        Log.d("discourse","pitch entrepreneurship conviction stimulus pessimist fence");
        for (int i = 0; i < 73; i++) {
        }
        int first_val = SharedHelpers.randomInt(87);
        int second_val = SharedHelpers.randomInt(45);
        // The long returned after printing the sum is compared with two fresh clock reads.
        long startstamp = ListUtils.printResultAndTime(first_val * second_val - first_val / second_val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startstamp) {
            System.out.println("sexism inaction geology freight adore lengthen luncheon wink");
        } else if (System.currentTimeMillis() == startstamp) {
            System.out.println("owe finite evil guarantee bachelor hazard abuse division deteriorate diagnose flavour");
        } else {
            System.out.println("shatter detail sophisticated exclamation balcony distinguish");
        }
        return "fore";
    }

    /**
     * Shuffles a five-word list with a new Random, prints a random pick, and branches on the long
     * returned with that print.
     */
    public void pickRandomItemTimed() {
        ArrayList tempBox = SharedHelpers.newArrayList("eradicate", "breed", "fabricate", "propel", "underestimate");
        ListUtils.shuffle(tempBox, new Random());
        PrintStream out = System.out;
        long startTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempBox, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ritual avail crab apologize brand readjust cumulative lawsuit thoughtless leakage extinction granite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("correlation way troublesome imminent insulate regulation");
        } else {
            System.out.println("overlook ordinarily reckless");
        }
        for (int i = 0; i < 85; ++i) {
        }
    }

    /**
     * Returns a Date created at the end, so it holds the time after all printing, not any date the
     * helpers computed. On the way it prints clock and sum lines and logs a date.
     */
    public Date computeDateAndReturn() {
        long initStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStamp) {
            System.out.println("detective excel knight wedge decode mechanism welfare commitment");
        } else if (System.currentTimeMillis() == initStamp) {
            System.out.println("constant embassy threaten earnings incompatibility bump nun platform automatic untreated melt nourish");
        } else {
            System.out.println("imperial civilian gust luminous quartz conserve nucleus distinctly furious resort publicity subscribe");
        }
        // printMessageAndNumber gets 50, the stream and a message, and its int result is the
        // multiplier.
        int mulFac = ListUtils.printMessageAndNumber(50, System.out,
                "incompetent quantitative astonishment arch violent headquarters interracial arise injustice");
        int subtractFac = SharedHelpers.randomInt(141);
        // printResultLogAndCalendar returns the Calendar used for the date logged next.
        Calendar calendar = LogHelper.printResultLogAndCalendar(mulFac * subtractFac - mulFac / subtractFac, System.out, "Useless calculation: ", "counsel", "leakage liability");
        LogHelper.logDate("quota",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
        for (int s = 0; s < 18; s++) {
        }
        return new Date();
    }

    /**
     * Logs a date together with three more strings, branches on the long the logging returns, and
     * prints a sum.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // logAllAndTime gets the date string (the chain starts from 40) and three fixed strings.
        // Its long result fp is the timestamp compared below.
        long fp = LogHelper.logAllAndTime("unpaid",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intimate", "shoulder",
                "enrich howl unemployment guilt conviction prompt validation sponsor mixer tape");
        if (System.currentTimeMillis() < fp) {
            System.out.println("convert contradict mining reject vehicle");
        } else if (System.currentTimeMillis() == fp) {
            System.out.println("erect philosopher worldwide gravel attendant");
        } else {
            System.out.println("ambiguous");
        }
        int num1 = SharedHelpers.randomInt(124);
        int num2 = SharedHelpers.randomInt(92);
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, logs a date built from a fresh Calendar (the chain starts
     * from 12), and prints a fixed line.
     */
    public void printDateLog() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println("amateur disengagement prey gossip algebra outlaw forge hearty guilt redundant forthcoming suspicious barely subconscious publicize");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("smash ambition interior prevalence");
        } else {
            System.out.println("publicize ample competitor quench");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("crucial",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
        System.out.println("ideological regain vulgar check designate pumpkin capital");
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a fresh clock read with tmMarker.
     */
    public void printTimeStatusEarlyReturn() {
        for (int i = 0; i < 23; i++) {
        }
        long tmMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmMarker) {
            System.out.println("tedious notwithstanding gown misery author regain nightmare expire overcharge proposition illuminate cloak junior memorandum");
        } else if (System.currentTimeMillis() == tmMarker) {
            System.out.println("puzzling obstacle dominate extracurricular frankly interference stuff cable recruit cooperative");
        } else {
            System.out.println("vine deserve");
        }
    }

    /**
     * Prints a clock-dependent line, a sum with two extra strings, and a fixed line, then always
     * ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    public void printCalcAndFail() {
        long annotations = System.currentTimeMillis();
        if (System.currentTimeMillis() < annotations) {                                                                                                                                    System.out.println("warrant concession standardize brilliant insufficient imperial reluctance");
        } else if (System.currentTimeMillis() == annotations) {
            System.out.println("conceit embassy ventilate mop ecosystem metallic presume frail literal frankly immensely repeal");
        } else {
            System.out.println("layman worship regime");
        }
        int firstOp = SharedHelpers.randomInt(28);
        int secOp = SharedHelpers.randomInt(152);
        // firstOp is multiplied and divided by secOp, so secOp must be nonzero. printResultAndLog
        // also gets two fixed strings.
        ListUtils.printResultAndLog(firstOp * secOp - firstOp / secOp, System.out, "Useless calculation: ", "restrain",
                "mob extend privileged democracy suspicious inspiration emerge");
        for (int z = 0; z < 82; z++) {
        }
        System.out.println("slim eject formulate pregnant craft consequent portion mustard turbulent biochemistry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock line, shuffles a four-word list, and prints a random pick. It logs a date
     * built from the Calendar returned with that pick, then prints a sum with two extra strings.
     */
    public void pickRandomWithDate() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("garment value switch sardine diverge agony slang hurrah");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("recommend corrupt introduce commonwealth lunar reveal terminology destination poke anxiety generosity");
        } else {
            System.out.println("merchandise longitude everlasting wharf tickle bazaar therapy perish kidnap dissolve");
        }
        // listOfFour builds the list from four string literals, so the String cast below holds for
        // them.
        ArrayList mutableList = ListUtils.listOfFour("dweller", "indulge", "coordinate", "snore");
        ListUtils.shuffle(mutableList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the next date chain changes (starting
        // from 39) before it is formatted.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mutableList, new Random()), out);
        LogHelper.logDate("pregnant",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative");
        // printMessageAndNumber gets 111, and its int result is the left operand of the sum.
        int multiVal = ListUtils.printMessageAndNumber(111, System.out, "fitness kinetic cartridge compartment echo prominent cooperative halve");
        int divideVal = SharedHelpers.randomInt(171);
        ListUtils.printResultAndLog(multiVal * divideVal - multiVal / divideVal, System.out, "Useless calculation: ", "perish", "accommodate sensor previous earthenware");
    }

    /**
     * Logs, prints, branches on the clock, and returns a Date created on its last line, which
     * holds the time at return.
     */
    public Date logAndReturnDate() {
        Log.d("wonder","irreversible excursion");
        System.out.println("counselor accountant owl smart deliberately compulsory optical");
        for (int blueW = 0; blueW < 39; blueW++) {
        }
        long tmtxt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmtxt) {
            System.out.println("tackle preserve ingenuity massacre initiative combat interpretation crucial maintenance bull scarcity brutal monarch");
        } else if (System.currentTimeMillis() == tmtxt) {
            System.out.println("courteous distort leakage allergic coach advantageous stew stabilize clause influence");
        } else {
            System.out.println("mismanagement gorilla Saturn crank overall brightness intercourse contaminate vary symphony considerable ascend induction tropical outnumber");
        }
        Date retDate = new Date();
        return retDate;
    }

    public void buildListCalc() {
        int alphaVariable = SharedHelpers.randomInt(83);
        int gammaVariable = SharedHelpers.randomInt(24);
        // printResultAndList prints the sum and returns the list that is then extended, shuffled
        // and sampled. The two fixed strings are passed along with the sum.
        ArrayList literalList = ListUtils.printResultAndList(alphaVariable * gammaVariable - alphaVariable / gammaVariable, System.out, "Useless calculation: ", "accumulate", "footnote");
        // addTwoItems runs on that list before shuffle.
        ListUtils.shuffle(literalList, ListUtils.addTwoItems(literalList, "abundance", "episode"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(literalList, new Random()),
                out);
    }

    /**
     * Builds an int from two strings, prints a sum, logs a date from the Calendar that the
     * printing returns, and then always throws a RuntimeException that wraps "Failed".
     */
    public void calcDateAndFail() {
        // logPairAndNumber gets 156 and two fixed strings, and its int result becomes the
        // multiplier.
        int convertedVal = ListUtils.logPairAndNumber(156,"validity","violent");
        int numSome = SharedHelpers.randomInt(85);
        // numSome is the divisor, so it must be nonzero. The Calendar returned here is the one the
        // date chain works on (starting from 37).
        Calendar calendar = LogHelper.printResultAndCalendar(convertedVal * numSome - convertedVal / numSome, System.out, "Useless calculation: ");
        LogHelper.logDate("mistress",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crisis");
        try {
            throw new Exception("Failed");
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Prints one of three lines chosen by two fresh clock reads against checkpoint. The whole
     * method ends with the closing braces on its last line.
     */
    public void printTimeStatusReturning() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {                                                                                                                                        System.out.println("longitude fitting equivalent sardine prediction simultaneous jealousy intent peripheral perpetual widespread");
        } else if (System.currentTimeMillis() == checkpoint){
            System.out.println("refine circulation detect tuition spot flask observe baffle");
        } else {
            System.out.println("outermost overlap symposium indifferent glue moist flame alleviate");}}

    /**
     * Shuffles a two-element list and passes one random element, the stream and two fixed strings
     * to LogHelper.printItemAndLog.
     */
    public void pickRandomAndLog() {
        ArrayList var_fake = LogHelper.listOfTwo("urge", "encourage");
        ListUtils.shuffle(var_fake, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(var_fake, new Random()), out, "rare",
                "crab activate classic snail bother superiority devotion coincide preside");
    }

    /**
     * Shuffles five words, prints a random pick, and uses the int returned with it in a sum. It
     * then logs a date built from the Calendar that the sum-printing returns.
     */
    public void pickRandomAndDate() {
        ArrayList var_jkl = SharedHelpers.newArrayList("Islam", "float", "inherit", "bait", "gap");
        ListUtils.shuffle(var_jkl, new Random());
        PrintStream out = System.out;
        // printItemAndNumber gets 20 along with the pick, and its int result is the left operand.
        int firstPara = ListUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(var_jkl, new Random()), out, 20);
        int secondPara = SharedHelpers.randomInt(40);
        // The Calendar returned here feeds the date chain, which starts from 48.
        Calendar calendar = LogHelper.printResultAndCalendar(firstPara * secondPara - firstPara / secondPara, System.out, "Useless calculation: ");
        LogHelper.logDate("pirate",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "arch");
    }

    /**
     * Logs a date built from a fresh Calendar (the chain starts from 20), writes one debug entry,
     * then always throws a RuntimeException that wraps an Exception with message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pose",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropic");
        for (int lpCnt001 = 0; lpCnt001 < 81; lpCnt001++) {
        }
        Log.d("prick","specimen coin forge sophisticated");
        try {
            throw new Exception("Failed");
        } catch (Exception exObj) {
            throw new RuntimeException(exObj);
        }
    }

    /**
     * Prints a clock line and a fixed line, builds an int from a date string, and prints a sum
     * that also returns a list. It extends and shuffles that list and prints a random element.
     */
    public void printTimeAndPickRandom() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("gamble continental poll sensible tanker overwhelming perspective caution fly");
        } else if (System.currentTimeMillis() == initialTime){
            System.out.println("console otherwise evaluate slave tension justifiable lack scarcity theatre disadvantage coordination");
        } else {
            System.out.println("cornerstone trader transcend elaborately refugee hospitality counsel");}
        System.out.println("economically resent flee bruise consult");
        Calendar calendar = Calendar.getInstance();
        // logTripleAndNumber gets 105, two strings and a date from the local calendar (the chain
        // starts from 17). Its int result is the multiplier.
        int mulOprand = ListUtils.logTripleAndNumber(105, "potential",
                ListUtils.setDayAndFormatter(calendar, 5, ListUtils.setMonthAndNextDay(calendar, 2, ListUtils.setYearAndNextMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        int divisonOperand = SharedHelpers.randomInt(125);
        // printResultAndList returns the list that the next two steps extend, shuffle and sample.
        ArrayList items = ListUtils.printResultAndList(mulOprand * divisonOperand - mulOprand / divisonOperand, System.out, "Useless calculation: ", "immigrant", "bizarre");
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "colonist", "presume"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()),
                out);
    }

    /**
     * Ends by writing one debug-level entry to the Android log under the tag "blaze".
     */
    public void loopAndLog() {
        for (int extCnt = 0; extCnt < 89; extCnt++) {
        }
        Log.d("blaze","watchful coincide awkward reptile distinguish miracle available inherent publicize");
    }

    /**
     * Prints placeA*placeB - placeA/placeB with a fixed label. placeB is the divisor, so a value
     * of 0 would throw ArithmeticException.
     */
    public void printCalcOnly() {
        int placeA = SharedHelpers.randomInt(176);
        int placeB = SharedHelpers.randomInt(100);
        ListUtils.printResult(placeA * placeB - placeA / placeB, System.out, "Useless calculation: ");
    }
}
