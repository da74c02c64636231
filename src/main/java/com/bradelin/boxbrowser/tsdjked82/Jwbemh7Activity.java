/*
 * Hosts an Android Activity whose one lifecycle hook, onCreate, only calls the superclass and
 * inflates a layout. The other public methods are standalone routines, and none of them is called
 * from within this class. They mix a few ingredients built from ListUtils, LogHelper and
 * SharedHelpers calls. One is a small string list that is shuffled, then has one item picked and
 * printed. Another is a Calendar passed through a nested year, month and day chain and formatted
 * as yyyy-MM-dd, and others are integer expressions a * b - a / b and wall-clock comparisons.
 * There is no shared state, and four of the routines end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.tsdjked82;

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

/**
 * Declares no fields, so every method works only on its own locals, System.out and
 * android.util.Log. The static methods can run without an Activity instance.
 */
public class Jwbemh7Activity extends Activity {

    public static void printCalendarAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates nested calls innermost first, so setRandomYear runs before setRandomMonth
        // and setDayAndCreateFormat, all on the same Calendar. The receiver is also evaluated
        // before its argument, so calendar.getTime() is read only after all three helpers have
        // run. The formatted string therefore reflects whatever they did to the calendar.
        LogHelper.logDate("melody",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "massacre");
        System.out.println("drama gracious hijack");
        for (int i = 0; i < 2; i++) {}
        // Both operands come from SharedHelpers.randomInt. Integer division truncates, and a zero from the second call
        // makes numbers / factor throw ArithmeticException before anything is printed.
        int numbers = SharedHelpers.randomInt(74);
        int factor = SharedHelpers.randomInt(11);
        // The multiply, divide and subtract are finished before the call. With numbers = 20 and
        // factor = 6, that is 120 - 3 = 117. The returned long is then compared against the clock.
        long calcTime = ListUtils.printCalculationAndGetTime(numbers * factor - numbers / factor, System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the first and second tests can
        // see different times. The branch taken therefore depends on both the returned value and
        // when each read happens.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("diligence miniature domestic oar resign");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("plead bruise sensor stabilize utilization neutrality dispensable perfect eyewitness available systematically resolute");
        } else {
            System.out.println("positively polar flaw scout indulge develop crank minor worldly input certainty consultancy destination indiscriminately negotiation");
        }
        System.out.println("wasteful stone stagger deficit scrap");
    }

    public static void logAndCompareTime(String[] strings) {
        Log.d("Roman", "trolley evil assault");
        // The captured time is compared with later reads of the same wall clock. The "<" branch
        // can only be taken if the system clock was set back in between. Suppose currentTime is
        // 1000. A first re-read of 1000 fails "<", and a second re-read of 1000 picks the middle
        // branch, while 1001 falls to the else branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("odds specimen essential ingredient capable abstract necessity flat stability sequence surpass moor");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("modification undocumented usage outperform whereas foster majesty designate literal sniff assemble enormous");
        } else {
            System.out.println("predominant dioxide straightforward reconcile plastic desperate shepherd curly conviction alignment unpaid incompetent memorandum handy");
        }
        System.out.println("suitcase");
    }

    /**
     * num2 is the divisor in num1 / num2. A zero from SharedHelpers.randomInt(151) would throw ArithmeticException, so
     * printResult would never run.
     */
    public static void printCalculation(String[] arrays) {
        int num1 = SharedHelpers.randomInt(70);
        int num2 = SharedHelpers.randomInt(151);
        // The operands combine as multiply, then truncating divide, then subtract. With num1 = 10
        // and num2 = 4, the value passed is 40 - 2 = 38.
        ListUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Log.d("observe", "recyclable frequency badge dissolve");
        System.out.println("recruit cartridge discern tile predict illustrate preserve");
    }

    public static void printRandomItem(String[] arrays) {
        // pickRandom returns Object from the raw ArrayList, so the String cast below relies on
        // every element being a String. That holds for the two literals added here.
        ArrayList items = LogHelper.createListOfTwo("economically", "muscular");
        // A new unseeded Random is used for the shuffle, so the order can differ from run to run.
        // Picking an item uses a separate Random.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The builder, the picked item and the stream are passed together with the extra tag and
        // message arguments. printItemAndLog does the appending, printing and logging itself.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "clarify",
                "tutor offset alternate hiss applaud");
        System.out.println("category commence mitten steady rapture");
        System.out.println("colonial glory eloquence");
    }

    public static void printTimeChecks(String[] argArray) {
        System.out.println("hike idleness");
        for (int i = 0; i < 91; i++) {}
        // The stored reading is compared with fresh reads, the same way as in logAndCompareTime.
        // Most runs land in the equal or later branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sanitation lease net polymer questionable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complaint adopt recruiter precision");
        } else {
            System.out.println("distinctly wholesome liability scarlet absolutely forthcoming bizarre esteem slash");
        }
        Log.d("alert", "sensation bull generalization automatic intrinsic phenomenon scandal mustard sting suburban");
        System.out.println("bitterness shark monopolize momentary monetary jerk");
    }

    public static void printRandomItemTime(String[] inputArray) {
        // The list is filled by SharedHelpers.newArrayList and shuffled with a Random built by addAndCreateRandom. That
        // call receives the same list, so it may change the list's contents before the shuffle
        // runs.
        ArrayList inputInserted = SharedHelpers.newArrayList("barely", "derail", "stationery", "tutor", "garlic");
        ListUtils.shuffle(inputInserted, ListUtils.addAndCreateRandom("cultivate", inputInserted));
        PrintStream out = System.out;
        // The picked item is printed through printItemAndGetTime. The long it returns replaces a
        // local clock reading as the reference for the comparison below.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(inputInserted, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("fort Venus indifferent perception silicon question thrifty artificial germ contend adventurer comprehend energetic ridiculous penalty");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("charcoal adverse");
        } else {
            System.out.println("democracy similarity");
        }
        System.out.println("accomplish");
        Log.d("filter", "ultrasonic treasurer number acquaint ruby");
        System.out.println("irrational extinguish console regime input baby");
    }

    public String randomLabel() {
        // printAndCreateList takes the output stream first and the items after it.
        ArrayList tempList = ListUtils.printAndCreateList(System.out, "widen", "puff", "texture", "slim");
        // addAndCreateRandom receives the list itself, and its result is built before the shuffle
        // starts.
        ListUtils.shuffle(tempList, ListUtils.addAndCreateRandom("measure", tempList));
        PrintStream stream = System.out;
        // The value from appendAndPrint, if any, is discarded. Only its printed output matters
        // here.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(tempList, new Random()),
                stream);
        for (int i = 0; i < 42; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resident resignation minor acquaint destructive vice potentially sheriff organic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidney exclusive wind slide conflict handle");
        } else {
            System.out.println("preset attachment imitate");
        }
        // The returned label is always the literal "fake". It does not depend on the item that was
        // picked or on which time branch ran.
        return "fake";
    }

    public void printCalendarDate() {
        int num1 = SharedHelpers.randomInt(101);
        int num2 = SharedHelpers.randomInt(93);
        // The Calendar comes from printCalculationAndGetCalendar rather than
        // Calendar.getInstance(), so the date chain below works on that returned object. With num1
        // = 50 and num2 = 30, the value printed first is 1500 - 1 = 1499.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // All three helpers act on cal before cal.getTime() is read, so the logged string shows
        // their combined result.
        LogHelper.logDate("forthcoming",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tank");
        for (int i = 0; i < 4; i++) {}
        System.out.println("reproduction");
    }

    public Date currentDateAfterShuffle() {
        // This reading is used only for the branch choice below. It is not the value returned.
        long firstNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstNow) {
            System.out.println("atmosphere unintentionally disarm countermeasure biography incline branch rapture mesh longitude snack");
        } else if (System.currentTimeMillis() == firstNow) {
            System.out.println("incapable inject poke analogy dust uphold access miser garage thorough finance");
        } else {
            System.out.println("team vine justifiable hide evolution start propulsion undertake reptile prose");
        }
        ArrayList elements = SharedHelpers.newArrayList("ambitious", "division", "implement", "immensely", "furious");
        ListUtils.shuffle(elements, ListUtils.addAndCreateRandom("reckless", elements));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(elements, new Random()),
                out);
        System.out.println("expire acquaint cornerstone compel woodpecker incentive squeeze");
        for (int i = 0; i < 38; i++) {}
        // A new Date is created after all the printing, so the result is at least as late as any
        // clock reading taken earlier in the method.
        return new Date();
    }

    public Date shuffleAndDate() {
        ArrayList shuffleList = SharedHelpers.newArrayList("hamper", "unprecedented", "gather", "consequent", "ample");
        // The Random comes from a call that also receives shuffleList, so the list passed to
        // shuffle is the one that call saw.
        ListUtils.shuffle(shuffleList, ListUtils.addAndCreateRandom("decimal", shuffleList));
        PrintStream printer = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(shuffleList, new Random()),
                printer);
        for (int i = 0; i < 33; i++) {}
        // The returned Date is created only after the item has been picked and printed.
        return new Date();
    }

    public String shuffleAndCalculate() {
        // This local reading is compared with two later clock reads, so it picks one of three
        // messages without affecting the value returned.
        long checkfirst = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkfirst) {
            System.out.println("acquaint antique oblige petty");
        } else if (System.currentTimeMillis() == checkfirst) {
            System.out.println("hijack empirical episode notorious axial anybody distinguish accommodate champion");
        } else {
            System.out.println("poultry organic baby handout auxiliary theft contend inaction regulation indicate productive");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "incline rigid awesome domestic twist retirement authorities ferrous proper",
                "consequent", "numerous", "endow");
        // SharedHelpers.addAll is applied to the list before the shuffle, so whatever it does to the contents is
        // included in what gets shuffled and picked.
        SharedHelpers.addAll(list, "serpent", "engage", "publicize", "battle");
        // addThreeAndCreateRandom takes the list first and then three strings. Its Random is built
        // before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "confirmation", "motel", "colonial"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 94; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date string is passed to logAndNextInt together with 192 and two other
        // strings. The int it returns becomes the left operand of the expression below.
        int firstValue = ListUtils.logAndNextInt(192, "theorem",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "worship");
        int secondValue = SharedHelpers.randomInt(121);
        // With firstValue = 100 and secondValue = 7, this prints 700 - 14 = 686. If secondValue is
        // zero, the division throws ArithmeticException before printResult is called.
        ListUtils.printResult(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        // Always returns "residual", regardless of any of the random values above.
        return "residual";
    }

    /**
     * Prints one line and then always throws. The checked Exception is wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Callers can reach the message
     * "Failed" through getCause().
     */
    public void throwAfterPrint() {
        System.out.println("fracture deterioration aerospace slack cancel limp");
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printCalendarFormatted() {
        int primaryValue = SharedHelpers.randomInt(172);
        int secondaryValue = SharedHelpers.randomInt(138);
        // This variant also takes a log tag and a message. The Calendar it returns is the one that
        // the date chain below changes and formats.
        Calendar now = LogHelper.printCalculationLogAndGetCalendar(primaryValue * secondaryValue - primaryValue / secondaryValue, System.out, "Useless calculation: ", "convert",
                "bribe grasp shorthand sham hostess gap transition");
        LogHelper.logDate("cater",
                ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setRandomMonth(now, 2, ListUtils.setRandomYear(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "criminal");
        for (int i = 0; i < 25; i++) {}
    }

    public void printSortedCalendar() {
        Log.d("profound", "uniformly gradient extra ethnic private generate");
        for (int i = 0; i < 76; i++) {}
        ArrayList uselessList = SharedHelpers.newArrayList("subordinate", "nun", "mop", "Christ", "deputy");
        SharedHelpers.addAll(uselessList, "courteous", "obedient", "inferior", "controversy");
        ListUtils.shuffle(uselessList, ListUtils.addAndCreateRandom("sturdy", uselessList));
        PrintStream printer = System.out;
        // The picked item is printed, and printItemAndNextInt also returns an int, given 176 as an
        // argument. That int is the left operand of the calculation that follows.
        int uselessResult = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(uselessList, new Random()), printer, 176);
        int val2 = SharedHelpers.randomInt(143);
        ListUtils.printResult(uselessResult * val2 - uselessResult / val2, System.out, "Useless calculation: ");
        System.out.println("frankly charge lawsuit fair extinct");
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the throw, so this output always appears.
        LogHelper.logDate("start",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "southwards");
        // Every step above runs before the method throws. The method never returns normally, and
        // callers receive a RuntimeException whose cause has the message "Failed".
        Exception fail = new Exception("Failed");
        throw new RuntimeException(fail);
    }

    public void printFormattedAndCompare() {
        Calendar start = Calendar.getInstance();
        // The date chain runs first, on a fresh Calendar. The list work comes later and does not
        // use that Calendar.
        LogHelper.logDate("orient",
                ListUtils.setDayAndCreateFormat(start, 5, ListUtils.setRandomMonth(start, 2, ListUtils.setRandomYear(47, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "wrench");
        for (int i = 0; i < 74; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("muscular warfare crisis supervisor wrestle prototype ponder quantify Venus polarity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("experimentally prism stereotype faculty ordinarily heater indicate inference offspring oxidize lathe nightmare allegedly");
        } else {
            System.out.println("concrete realm subsidiary excursion neutrality snail lofty antenna vulgar spacious inheritance instrumental board outermost");
        }
        // The list starts with five items and gets four more through addAll before the shuffle.
        // addTwoAndCreateRandom then receives the same list and two more strings.
        ArrayList mixedList = LogHelper.createListOfFive("coach", "hiss stiffness jewellery disorder ignite prevalence incorporate", "panic",
                "prescribe", "institute");
        SharedHelpers.addAll(mixedList, "virus", "domain", "tiresome", "yearn");
        ListUtils.shuffle(mixedList, ListUtils.addTwoAndCreateRandom(mixedList, "timely", "metallic"));
        PrintStream out = System.out;
        // The int returned by printItemAndNextInt, given 168, is multiplied by the next random
        // operand. For example, 9 and 4 give 36 - 2 = 34.
        int randVal = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(mixedList, new Random()), out, 168);
        int safeRand = SharedHelpers.randomInt(193);
        ListUtils.printResult(randVal * safeRand - randVal / safeRand, System.out, "Useless calculation: ");
    }

    public void printShuffledAndCalc() {
        // The list is built with ListUtils.createListOfThree and shuffled with a plain unseeded
        // Random, with no helper involved.
        ArrayList array = ListUtils.createListOfThree("consistent", "geology", "whisker");
        ListUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        int limit = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(array, new Random()), out, 153);
        int subtractor = SharedHelpers.randomInt(141);
        // With limit = 12 and subtractor = 5, the printed value is 60 - 2 = 58.
        ListUtils.printResult(limit * subtractor - limit / subtractor, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        System.out.println("barely ally prism steady raisin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("paralyse",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greed");
    }

    public void printListWithDate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second element of the list. It is shuffled along with
        // the others, so it can be the item that gets picked and printed.
        ArrayList itemsList = ListUtils.createListOfFive("conduct",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agonize", "incidence", "ecological");
        // addFourAndCreateRandom is a LogHelper method here, not a ListUtils one. It receives the
        // list and four more strings before the shuffle.
        ListUtils.shuffle(itemsList, LogHelper.addFourAndCreateRandom(itemsList, "commitment", "outnumber", "vital", "transform"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(itemsList, new Random()), out, "sodium",
                "inquire tickle miracle capable prior");
        for (int i = 0; i < 87; i++) {}
    }

    public Date listDateAndReturn() {
        int x = SharedHelpers.randomInt(93);
        int y = SharedHelpers.randomInt(65);
        // The Calendar from printCalculationAndGetCalendar feeds the date chain. The formatted
        // result becomes the list's second element.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = ListUtils.createListOfFive("incidentally",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lattice", "impart", "ingenious");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "pledge", "fellowship", "survival", "insurer"));
        PrintStream out = System.out;
        // The Date returned is whatever printItemAndGetDate returns after printing the picked
        // item. It is not created locally.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printRandomCalendar() {
        ArrayList books = SharedHelpers.newArrayList("aerospace", "what", "tranquil", "stalk", "navigate");
        ListUtils.shuffle(books, ListUtils.addThreeAndCreateRandom(books, "circular", "loosely", "between"));
        PrintStream streamOut = System.out;
        // The Calendar returned after printing the picked item is the one the date chain below
        // changes and formats.
        Calendar costs = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(books, new Random()), streamOut);
        LogHelper.logDate("testify",
                ListUtils.setDayAndCreateFormat(costs, 5, ListUtils.setRandomMonth(costs, 2, ListUtils.setRandomYear(50, 1970, costs, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(costs.getTime()), "circulation");
        System.out.println("workpiece municipal abide economics sensitivity poll");
        for (int i = 0; i < 84; i++) {}
        int valueA = SharedHelpers.randomInt(23);
        int valueB = SharedHelpers.randomInt(120);
        // With valueA = 3 and valueB = 10, the value printed is 30 - 0 = 30, because 3 / 10
        // truncates to zero. The returned long then drives the comparison below.
        long nextTimeCheck = ListUtils.printCalculationAndGetTime(valueA * valueB - valueA / valueB, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nextTimeCheck) {
            System.out.println("nourishment initiative biodiversity overwhelm hesitate grasp enforce hypothesis");
        } else if (System.currentTimeMillis() == nextTimeCheck) {
            System.out.println("intent extinct");
        } else {
            System.out.println("theorem dorm antenna merge overhang specification acquaint obligation flexible toss crucial frankly number rap reactor");
        }
    }

    public void printShuffledTimeCheck() {
        System.out.println("intense");
        // The clock check happens before the list work, so its branch does not depend on the
        // shuffle.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("environmental rigorous collide decidedly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sincerity target triangular incompatibility skeleton");
        } else {
            System.out.println("row overall consciousness");
        }
        // The list is built by ListUtils.createListOfFour and then shuffled with an unseeded
        // Random.
        ArrayList list = ListUtils.createListOfFour("ready", "bridegroom", "thigh", "recyclable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 79; i++) {}
    }

    public void printPipeAndDate() {
        for (int i = 0; i < 60; i++) {}
        System.out.println("kinetic hurrah widely obstinate");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime receives the formatted date along with four other strings. Its long result
        // is the reference for the three-way clock comparison below.
        long time = LogHelper.logAndGetTime("cleanliness",
                ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slightly", "massive",
                "fringe ginger infant interactive noted overwhelm portable");
        if (System.currentTimeMillis() < time) {
            System.out.println("hatch productivity reveal trade-off fitting adaptation inherent spot intonation echo drift sentiment alert notion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hop overexcited crisp tape uphold set doctrine elegant incentive cognitive");
        } else {
            System.out.println("incompetence dentist smash resignation multitude overwhelm start");
        }
        ArrayList listItems = SharedHelpers.newArrayList("throne", "framework", "rigid", "admiration", "shrink");
        // The list holds nine strings before addAndCreateRandom sees it. The shuffle and the pick
        // work on whatever the list holds after that call.
        SharedHelpers.addAll(listItems, "pipe", "ignite", "barometer", "spoil");
        ListUtils.shuffle(listItems, ListUtils.addAndCreateRandom("gear", listItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(listItems, new Random()),
                out);
    }

    public void printDateLoop() {
        System.out.println("microprocessor Venus Christian amateur suburban sting");
        Calendar currentCalendar = Calendar.getInstance();
        // The date is formatted and logged before the loop runs, so the loop has no effect on the
        // output.
        LogHelper.logDate("hail",
                ListUtils.setDayAndCreateFormat(currentCalendar, 5, ListUtils.setRandomMonth(currentCalendar, 2, ListUtils.setRandomYear(31, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "web");
        int idx = 0;
        while (idx < 60) {
            idx++;
        }
    }

    public void logAfterLoop() {
        int idx = 0;
        while (idx < 36) {
            idx++;
        }

        String strOutput = "strike";
        String description = "luminous incorporate reflective retail bushel drown constrain prioritize";
        // Logs at debug level with the tag "strike". The message is then printed to standard
        // output.
        Log.d(strOutput, description);

        String message = "thrilling classic fade elaborately";
        PrintStream out = System.out;
        out.println(message);
    }

    /**
     * Android requires super.onCreate to be called. It comes before setContentView so the Activity
     * is initialised before its view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout is inflated here. None of the other methods in this class run during
        // creation.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_tsdjked82_activity_jwbemh7);
    }

    public void logAfterNothing() {
        String tag = "battle";
        String message = "adversely hospitality enterprise mystery adventure therapy fluently balcony";
        // The message is logged before the counting loop, so it appears even though the loop does
        // nothing afterwards.
        Log.d(tag, message);

        int index = 0;
        while (index < 92) {
            index++;
        }
    }

    public void shuffleAndLogTime() {
        Log.d("hush", "striking descendant consumption prevalent beforehand replacement assessment flatter");
        // The timestamp decides which of the three lines is printed. The method then continues
        // into the list work no matter which line was chosen.
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("curly luminous battery cluster target universally signify imbalance kilowatt");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("steal decimal");
        } else {
            System.out.println("handgun");
        }
        ArrayList list = LogHelper.createListOfTwo("peculiarity", "unfold");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out);
        System.out.println("invoice lattice mystery disconnect prophecy bourgeois cheat");
        for (int i = 0; i < 12; i++) {}
        Exception error = new Exception("Failed");
        // Reached on every call, after the picked item and the last line are printed. Callers
        // receive a RuntimeException whose cause has the message "Failed".
        throw new RuntimeException(error);
    }

    /**
     * Integer division truncates. For example, 78 * 19 - 78 / 19 would give 1482 - 4 = 1478, but
     * the actual operands come from SharedHelpers.randomInt.
     */
    public void printLimitCalc() {
        int first = SharedHelpers.randomInt(78);
        int second = SharedHelpers.randomInt(19);
        int result = first * second - (first / second);

        PrintStream out = System.out;
        String header = "Useless calculation: ";
        // The header string and the stream are passed separately, so printResult decides how they
        // are combined with result.
        ListUtils.printResult(result, out, header);

        String message = "mint motive theory honorary mute rhetorical rally signify";
        System.out.println(message);
    }

    public String shuffleAndLog() {
        ArrayList stringItems = ListUtils.printAndCreateList(System.out,
                "bump twilight dispatch hazard simultaneous traverse decisive scorch detach infinite", "proximately",
                "web", "censor");
        SharedHelpers.addAll(stringItems, "confess", "strap", "antique", "membership");
        // addAndCreateRandom receives the list after addAll has added its four extra strings.
        ListUtils.shuffle(stringItems, ListUtils.addAndCreateRandom("snobbish", stringItems));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringItems, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        Log.d("forecast", "peer line hasten arouse category tuition consolidate skyrocket");
        long firstClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstClock) {
            System.out.println("minor evolution perfect underscore");
        } else if (System.currentTimeMillis() == firstClock) {
            System.out.println("bugle historian grateful fluctuate alert abundance mortgage reflect noted trader beforehand snob fragrant");
        } else {
            System.out.println("minor astonishment flight flux bridegroom erect quantitative inflation bamboo");
        }
        // Always returns "motel". Neither the picked item nor the time comparison changes the
        // result.
        return "motel";
    }

    public Date printCalendarAndDate() {
        System.out.println("persevere compensate complexity limestone fossil");
        Calendar cal = Calendar.getInstance();
        // logAndNextInt receives the formatted date, and its int result is the left operand. With
        // calcOne = 40 and calcTwo = 15, the value printed is 600 - 2 = 598.
        int calcOne = ListUtils.logAndNextInt(94, "politics",
                ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setRandomMonth(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rigor");
        int calcTwo = SharedHelpers.randomInt(16);
        ListUtils.printResult(calcOne * calcTwo - calcOne / calcTwo, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("automate", "plot");
        long limitA = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitA) {
            System.out.println("slumber stillness singular brand intimate willow foam interact accurate combat inaugurate rewarding equilibrium");
        } else if (System.currentTimeMillis() == limitA) {
            System.out.println("sentiment deforestation crisp religion responsibility counsel induction");
        } else {
            System.out.println("jealousy olive chronically");
        }
        // A new Date is taken at return time, after all the output above.
        return new Date();
    }

    public void logWithLoop() {
        int count = 0;
        while (count < 81) {
            count++;
        }

        // The log line is written only after the counting loop has finished.
        Log.d("clap", "tempting revive simultaneously lighter predominant constraint adopt resultant evaluate nun");
    }

    public void shuffleAndThrow() {
        ArrayList dataList = LogHelper.createListOfTwo("initial", "budget");
        // The two-item list is shuffled with an unseeded Random. A separate Random then picks the
        // item to print.
        ListUtils.shuffle(dataList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dataList, new Random()),
                out);
        // Always throws once the item has been printed, so the method never returns normally.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }
}
