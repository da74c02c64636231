/*
 * Demonstration routines that each run on their own: they print fixed text to System.out, log
 * through Log.d, build word lists, shuffle them and print one picked item, evaluate a*b - a/b on
 * two ints, and format a Calendar through a nested chain of ListUtils calls. The class declares no
 * fields, so methods share no state and need no call order; each creates its own Calendar, lists
 * and Random objects. Some methods return a Date or a fixed label, and four always end by throwing
 * a RuntimeException. Work is delegated to ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper, whose results feed straight into the next call.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only showRandomChoice and reportTimeAgainstDeadline are static; every other method needs an
 * instance, although the class declares no fields, so any instance behaves the same.
 */
public class DateRandomDemo {

    public static void showRandomChoice(String[] pros) {
        ArrayList choice = SharedHelpers.newArrayList("spot", "questionnaire", "corruption", "identical", "devour");
        // The helper call in the second argument runs before shuffle is invoked, so shuffle works
        // on the list after LogHelper.addFourAndGetRandom has been handed it together with four
        // more words; shuffle receives that helper's return value alongside the list.
        ListUtils.shuffle(choice, LogHelper.addFourAndGetRandom(choice, "comprehend", "inadequate", "refrain", "dedicate"));
        PrintStream out = System.out;
        // Array initializers evaluate left to right, so the random pick is made and handed to
        // printItemAndGetNumber with the prefix builder, System.out and 55 before
        // SharedHelpers.randomInt(29) runs; the first element is whatever number that helper
        // returns.
        int[] nums = {ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(choice, new Random()), out, 55), SharedHelpers.randomInt(29)};
        // This is int arithmetic. nums[0] / nums[1] truncates toward zero and throws
        // ArithmeticException if SharedHelpers.randomInt(29) returns 0. The product can overflow and wrap silently,
        // for example 50000 * 50000 wraps to a negative value.
        ListUtils.printResult(nums[0] * nums[1] - nums[0] / nums[1], System.out, "Useless calculation: ");
        System.out.println("lessen irrigation marine hook propagation");
    }

    // 两个时间比较早晚
    public static void reportTimeAgainstDeadline(String[] pros) {
        // Calendar.getInstance() starts at the current moment in the default time zone and locale;
        // the chain below then works on this one mutable object.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: setYearAndGetMonth gets cal, its result becomes
        // the third argument of setFieldAndGetDay, whose result becomes the third argument of
        // setFieldAndGetFormat, and cal.getTime() is read for format only after all three return.
        // The string therefore reflects any fields those helpers set on cal. Every copy of this
        // chain in the class is identical except the first argument of setYearAndGetMonth: 11
        // here, then 29, 10, 10, 50, 21, 32, 21, 10, 21, 29, 43, 18 and 18 in later methods.
        String lastDayStr = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The comparison below treats deadline as milliseconds since the epoch, the unit
        // System.currentTimeMillis() uses; parseDateMillis receives only the formatted string
        // between two literals, not cal.
        long deadline = ListUtils.parseDateMillis("reef", lastDayStr, "versatile");
        // Each condition reads the clock anew, so the equality test uses a later reading than the
        // less-than test; equality holds only when that second reading lands on exactly the
        // deadline millisecond, and the else branch takes every other case.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("taper sorrowful boast reject customary quest merciful decisive slim brightness lattice ruling sharply stress");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("formal documentary souvenir pamphlet hasty preset propagation slumber notion plateau stray thresh rebellion");
        } else {
            System.out.println("sociology corrupt perception emission stockbroker influence deforestation hijack cartoon shrink expenditure registration memorable justified coin");
        }
        System.out.println("choice doubtless");
    }

    public void printTimeAgainstNow() {
        for (int i = 0; i < 17; i++) {
        }
        long now = System.currentTimeMillis();
        // now was just read, so the first branch runs only if the wall clock is set back between
        // the two reads; the equality branch runs when the next read falls in the same
        // millisecond, and otherwise the last line prints. The same three-way check recurs in many
        // methods below.
        if (System.currentTimeMillis() < now) {
            System.out.println("leakage interfere");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("clause prestige currently");
        } else {
            System.out.println("cereal commend suitcase ruin circular jewellery authority periodical filter productivity alongside facilitate frustrate olive stress");
        }
    }

    /**
     * Builds the date string with the shared chain and returns LogHelper.parseDate's result for
     * it; parseDate receives only the string and two literals, not cal, so the returned Date can
     * hold no more than the string carries.
     */
    public Date calculateDate() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.parseDate("encounter", date, "rigorous");
    }

    /**
     * Prints one of three lines by the clock check, then builds and parses a date the same way as
     * calculateDate, differing only in the first chain argument.
     */
    public Date getDateAfterStatus() {
        for (int i = 0; i < 8; i++) {
        }
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("offspring owe manifest block strip proficiency responsive doom hindrance rapidity shrub worship gradient applaud");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("challenge siren launch surplus balcony intimate badge pattern cornerstone exceptional clue apologize mosque");
        } else {
            System.out.println("commonsense incense neglect turbulence battle waggon");
        }

        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.parseDate("tuberculosis", date, "gear");
    }

    public void printRandomListItem() {
        // LogHelper.newWordList receives five strings, one of them a space-separated phrase passed
        // as a single argument.
        ArrayList words = LogHelper.newWordList("diverge", "cluster sequence fake seam attachment botanical prey hardy section satisfactorily", "tackle", "mock", "subscription");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "everlasting", "terrorist", "plot"));
        PrintStream out = System.out;
        // pickItem returns an element of the raw ArrayList as Object, and the cast throws
        // ClassCastException if that element is not a String. A fresh unseeded Random is created
        // for the pick, apart from whatever shuffle received.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        // printAndGetNumber runs before SharedHelpers.randomInt(42), so its text is printed even
        // when the division below throws.
        int[] opArray = {ListUtils.printAndGetNumber(160, System.out, "crucial criticism diet dignity calculus"), SharedHelpers.randomInt(42)};
        // Worked example: with {10, 3} the result is 30 - 3 = 27; with {-7, 2} it is -14 - (-3) =
        // -11, because -7 / 2 is -3.
        ListUtils.printResult(opArray[0] * opArray[1] - opArray[0] / opArray[1], System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogHelper.printAndGetDate, which is given only System.out and a
     * sentence; the date string built here serves only as a list word, not as the return value.
     */
    public Date printShuffledDate() {
        for (int i = 0; i < 85; i++) {
        }
        long filled = System.currentTimeMillis();
        if (System.currentTimeMillis() < filled) {
            System.out.println("input oblige declaration reciprocal regularity dismiss decent greed battle gravel excessive quote intuitive bugle");
        } else if (System.currentTimeMillis() == filled) {
            System.out.println("manifest flame lobby taper senseless");
        } else {
            System.out.println("address infinity bed basement boom profound extra shipbuilding notoriously systematically");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed to listOfFive as the second of its five words.
        ArrayList words = ListUtils.listOfFive("slightly", date, "imprison", "bankrupt", "resolute");
        // SharedHelpers.addAll is called with the same list, and its effect on the list comes from SharedHelpers.addAll itself.
        SharedHelpers.addAll(words, "generosity", "smash", "incense", "comprehend");
        // addTwoAndGetRandom receives the list and two more words; shuffle gets its return value
        // together with the list.
        ListUtils.shuffle(words, ListUtils.addTwoAndGetRandom(words, "press", "harp"));
        PrintStream out = System.out;
        int[] sums = {ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out, 109), SharedHelpers.randomInt(171)};
        // Worked example: sums {9, 4} gives 36 - 2 = 34.
        int sum = sums[0] * sums[1] - sums[0] / sums[1];
        ListUtils.printResult(sum, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate(System.out, "modernize interact oval snob philosophy perfect questionable questionnaire");
    }

    /**
     * Prints one line chosen by the clock check, writes a debug entry with tag "start" through
     * android.util.Log, then prints a final line; nothing is returned or kept.
     */
    public void logStartupMessages() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("consumption whoever ginger vocabulary tuna viscous significant compartment");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("defensive elevate entrepreneur glorify");
        } else {
            System.out.println("municipal possibility ham slash remarkable nucleus possibility partition microprocessor comedy spoil stroll halve");
        }
        Log.d("start", "flexible curb");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("unethical");
    }

    /**
     * Passes thirteen words in three steps, five including the date and then two batches of four,
     * before shuffling and printing one pick.
     */
    public void printRandomDatedItem() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListUtils.listOfFive("distort", date, "fly", "jerk", "optimism");
        SharedHelpers.addAll(words, "paragraph", "gap", "visit", "circumstance");
        SharedHelpers.addAll(words, "Heaven", "judicial", "compatible", "token");
        // Unlike the add-two, add-three and add-four helpers, addOneAndGetRandom takes the extra
        // word first and the list second.
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("anybody", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
    }

    /**
     * The final println runs after whichever branch the clock check chose.
     */
    public void printTimeStatus() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("obligation commitment moderately reflective discourage surpass consciousness defect neutron annually definite diverse smart");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("uniformly");
        } else {
            System.out.println("evaluate web theme mesh anniversary manifest anode stray resolute indispensable divert confidence extreme tuna endanger");
        }
        System.out.println("seaside complement assert constituent glossary prevail compact mingle");
    }

    /**
     * Prints through printAndGetNumber and printResult, then always ends by throwing, so callers
     * never get a normal return.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 38; i++) {
        }
        int[] nums = {ListUtils.printAndGetNumber(140, System.out, "prediction enterprise perplex contrary"), SharedHelpers.randomInt(100)};
        // Worked example: nums {12, 5} gives 60 - 2 = 58; if randomInt(100) yields 0,
        // ArithmeticException is thrown before the explicit throw is reached.
        int result = nums[0] * nums[1] - nums[0] / nums[1];
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed and the caller sees a RuntimeException
        // whose getCause() message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, so those lines appear even if the calculation below throws; the
     * result then feeds printResultAndGetCalendar, whose returned Calendar is what the date chain
     * formats.
     */
    public void logAndPrintDate() {
        Log.d("slit", "inhale mortgage paralyze skip");
        System.out.println("seaside torment");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consult seaport simulate motivation Catholic follow correlation mast enthusiastic specification figure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apathy overlap reserve ham");
        } else {
            System.out.println("goddess smuggle cast tolerant synthesis accumulate hurl");
        }
        // Both operands come from SharedHelpers.randomInt. If the second is 0, the division throws before anything is
        // printed.
        int[] opArray = {SharedHelpers.randomInt(157), SharedHelpers.randomInt(51)};
        // Worked example: {5, 4} gives 20 - 1 = 19.
        int result = opArray[0] * opArray[1] - opArray[0] / opArray[1];
        // cal here is not from Calendar.getInstance() but whatever printResultAndGetCalendar
        // returns, and the chain below mutates that object.
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDateLine gets the date string between two literals and returns nothing to this
        // method.
        LogHelper.printDateLine("induction", date, "dome");
    }

    /**
     * Nine words go in through SharedHelpers, one more through the random helper, then one pick is
     * printed with 115 and combined with randomInt(63) in the a*b - a/b expression.
     */
    public void shuffleAndCalculate() {
        ArrayList words = SharedHelpers.newArrayList("bait", "strife", "dare", "emerge", "footnote");
        SharedHelpers.addAll(words, "banker", "rhythm", "indicate", "trait");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("weave", words));
        PrintStream out = System.out;
        int[] calcs = {ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out, 115), SharedHelpers.randomInt(63)};
        // Worked example: calcs {6, 7} gives 42 - 0 = 42, since 6 / 7 truncates to 0.
        int result = calcs[0] * calcs[1] - calcs[0] / calcs[1];
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Clock check first, then the date chain, then the date string joins the words that are
     * shuffled and picked from.
     */
    public void printShuffledList() {
        long id = System.currentTimeMillis();
        if (System.currentTimeMillis() < id) {
            System.out.println("responsive consolidate deviate delicate purchase reliable intriguing volunteer");
        } else if (System.currentTimeMillis() == id) {
            System.out.println("personality");
        } else {
            System.out.println("offer permanent casualty cropland");
        }
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList words = ListUtils.listOfFive("shrill", date, "establish", "row", "velocity");
        SharedHelpers.addAll(words, "administration", "procedure", "signify", "report");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "hinder", "successively", "aspect"));
        PrintStream out = System.out;
        int[] opArray = {ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out, 180), SharedHelpers.randomInt(147)};
        int result = opArray[0] * opArray[1] - opArray[0] / opArray[1];
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "sheriff", whatever item was picked; the pick is only printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList words = SharedHelpers.newArrayList("marginal", "conviction", "thereof", "token", "prudent");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("reconcile", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
        System.out.println("integrity kinetic eliminate wink barometer");
        for (int i = 0; i < 50; i++) {
        }
        return "sheriff";
    }

    /**
     * Writes a single debug log entry with tag "penalty" and does nothing else.
     */
    public void logPenaltyNotice() {
        Log.d("penalty", "fuss salute predecessor scorch");
    }

    /**
     * Writes a single debug log entry with tag "exemplify".
     */
    public void logExemplifyNotice() {
        Log.d("exemplify", "payroll refugee address");
    }

    /**
     * Writes a single debug log entry with tag "exile".
     */
    public void logExileNotice() {
        Log.d("exile", "exceptional reckon reflect disturbance");
    }

    /**
     * Runs the clock check, prints a date line, then builds a list through printAndNewList, which
     * is handed System.out and four strings, extends it and prints one pick.
     */
    public void printDateAndRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("quote duke numerical scent axial litter encourage thigh moor tempting sideways alternate surplus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awkward raise carpentry municipal virtual");
        } else {
            System.out.println("harp undertake rectify inversely material remainder consequent torment");
        }
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine("abstract", date, "furious");
        ArrayList words = LogHelper.printAndNewList(System.out, "presentation therapy", "automatic", "softness bugle", "disillusion");
        SharedHelpers.addAll(words, "admiration", "standardize", "pacific", "linear");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "velvet", "rhythm", "facilitate", "empirical"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
    }

    /**
     * Returns the fixed string "trolley"; everything before it only prints.
     */
    public String printRandomAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bipartisan intervene reside refine marsh delicate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reap subsequently cable");
        } else {
            System.out.println("loosely hook tutor theory grin homely indefinite impulse prospect");
        }
        ArrayList words = SharedHelpers.newArrayList("collaborate", "acquaint", "vital", "count", "significant");
        SharedHelpers.addAll(words, "hollow", "concession", "respectable", "hike");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("transcend", words));
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar, which also receives the picked word and
        // the stream, so the date chain below mutates that returned object.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date goes to printDateAndGetNumber with 34 and two literals, and its
        // return value is the left operand of the calculation.
        int[] opArray = {ListUtils.printDateAndGetNumber(34, "marginal", date, "incorporate"), SharedHelpers.randomInt(94)};
        int result = opArray[0] * opArray[1] - opArray[0] / opArray[1];
        ListUtils.printResultAndMessages(result, System.out, "Useless calculation: ", "tackle", "trader excuse peacock bound underline regiment peril incompatibility arrogant");
        return "trolley";
    }

    /**
     * Both operands come straight from SharedHelpers.randomInt; worked example: {20, 3} gives 60 -
     * 6 = 54.
     */
    public void printCalculation() {
        int[] opArray = {SharedHelpers.randomInt(55), SharedHelpers.randomInt(16)};
        int result = opArray[0] * opArray[1] - opArray[0] / opArray[1];
        ListUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list through LogHelper.newWordList plus four more words, shuffles it, prints one
     * pick, then prints a fixed line.
     */
    public void printRandomWord() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList words = LogHelper.newWordList("potential", "blast engage", "incalculable", "antique", "diversity");
        SharedHelpers.addAll(words, "industrious", "reveal", "overthrow", "nickel");
        ListUtils.shuffle(words, ListUtils.addThreeAndGetRandom(words, "occurrence", "burden", "turbulence"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
        System.out.println("enrich thoughtless isolate forge unfold testify initiative composer initiate");
    }

    public void logCalendarDate() {
        // The Calendar comes from LogHelper.printAndGetCalendar, given System.out and three
        // strings, rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printAndGetCalendar(System.out, "contrary wither infinite spoil intuitive habitual esteem aid dramatically slide", "perimeter", "symptom");
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine("scarcity", date, "bandit");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The calculation result is handed to printResultAndList, and the list it returns is what gets
     * shuffled and picked from; the method then always throws, as calculateAndFail does.
     */
    public void throwAfterRandomList() {
        for (int i = 0; i < 35; i++) {
        }
        int[] nums = {SharedHelpers.randomInt(42), SharedHelpers.randomInt(149)};
        int result = nums[0] * nums[1] - nums[0] / nums[1];
        ArrayList words = ListUtils.printResultAndList(result, System.out, "Useless calculation: ", "metallic", "flexible");
        ListUtils.shuffle(words, LogHelper.addFourAndGetRandom(words, "indispensable", "propel", "legislator", "theory"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarRandom() {
        for (int i = 0; i < 85; i++) {
        }
        ArrayList words = SharedHelpers.newArrayList("ignorance", "ham", "trait", "discern", "antenna");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("reject", words));
        PrintStream out = System.out;
        // printItemMessagesAndGetCalendar prints with the picked word and two messages and returns
        // the Calendar that the date chain below mutates.
        Calendar cal = LogHelper.printItemMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out, "imprison", "overwhelm theft flexible ally access melt");
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine("dilute", date, "fitting");
    }

    /**
     * Logs one debug entry with tag "subdue" and returns the fixed string "latitude".
     */
    public String logAndReturnLabel() {
        Log.d("subdue", "profitable subscript discriminate revenue industrious virtual bridge partition guard polarity");
        return "latitude";
    }

    /**
     * Runs in a fixed order: clock check, a random calculation whose result yields the Calendar,
     * the date chain, a date message line, then a list from printAndListOfThree that is extended,
     * shuffled and picked from.
     */
    public void printCalendarAndList() {
        long status = System.currentTimeMillis();
        if (System.currentTimeMillis() < status) {
            System.out.println("drummer muscular reclaim excess pursuit confront diversion grunt bull bacon frightful");
        } else if (System.currentTimeMillis() == status) {
            System.out.println("slight prick cautious underrepresented conviction literally");
        } else {
            System.out.println("inflation fore wonder massive transform intercourse reactor feminine");
        }
        int[] nums = {SharedHelpers.randomInt(168), SharedHelpers.randomInt(195)};
        int result = nums[0] * nums[1] - nums[0] / nums[1];
        Calendar cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // printDateMessages receives the date string among four literals.
        ListUtils.printDateMessages("fellowship", date, "accuse", "qualification", "affirm barely second");
        ArrayList words = ListUtils.printAndListOfThree(System.out, "cereal cast closet proposition", "notion", "turbulence", "deposit");
        SharedHelpers.addAll(words, "undocumented", "access", "treasurer", "sociology");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("soften", words));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out);
    }

    /**
     * The date line is printed before printAndGetNumber(18, ...), so output shows the date first
     * and the calculation after.
     */
    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setFieldAndGetFormat(cal, 5, ListUtils.setFieldAndGetDay(cal, 2, ListUtils.setYearAndGetMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.printDateLine("irritate", date, "synthesis");
        int[] opArray = {ListUtils.printAndGetNumber(18, System.out, "refreshing reflective hip sew"), SharedHelpers.randomInt(32)};
        int result = opArray[0] * opArray[1] - opArray[0] / opArray[1];
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The clock check prints first; the method then picks from a four-word list, prints the
     * calculation and a fixed line, and always throws a RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        long bound = System.currentTimeMillis();

        if (System.currentTimeMillis() < bound) {
            System.out.println("composer establish inferior distribution concern unlimited flush log exertion abbreviation decorative bacon sign edit");
        } else if (System.currentTimeMillis() == bound) {
            System.out.println("regulation");
        } else {
            System.out.println("tropical potential combination essential lawn printer hazardous");
        }
        ArrayList words = ListUtils.listOfFour("bridge", "stuff", "reproduction", "spite");
        // Here shuffle receives a fresh Random directly rather than a helper's return value, and
        // pickItem below gets another separate Random.
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int[] opArray = {ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickItem(words, new Random()), out, 22), SharedHelpers.randomInt(171)};
        int result = opArray[0] * opArray[1] - opArray[0] / opArray[1];
        ListUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("combination regardless milestone forge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, feeds it to printDateAndGetNumber, prints the calculation, runs a
     * clock check against a value from printResultAndGetTime, then always throws.
     */
    public void logCalculationAndThrow() {
        Log.d("harness", "melody hurricane maintenance unrealistic studio");
        for (int i = 0; i < 93; i++) {
        }
        Calendar time = Calendar.getInstance();
        String timeStr = ListUtils.setFieldAndGetFormat(time, 5, ListUtils.setFieldAndGetDay(time, 2, ListUtils.setYearAndGetMonth(18, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        int[] prod = {ListUtils.printDateAndGetNumber(50, "agony", timeStr, "bacterium"), SharedHelpers.randomInt(57)};
        int mul = prod[0] * prod[1] - prod[0] / prod[1];
        // millis is whatever printResultAndGetTime returns after printing the result; the checks
        // below compare it with fresh clock reads, so which line prints depends on that value and
        // not on a time captured here.
        long millis = ListUtils.printResultAndGetTime(mul, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("pessimist constituent metropolitan respectable grant tutor generate troop mingle criteria troublesome");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("badge counterpart novelty occurrence jealousy appropriation Heaven spherical diligence mechanism");
        } else {
            System.out.println("fly crooked linger successor skip hesitate insufficient sheer equator telex unrealistic merciful simultaneous discern");
        }
        System.out.println("legislation stiff passport gust intervene");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
