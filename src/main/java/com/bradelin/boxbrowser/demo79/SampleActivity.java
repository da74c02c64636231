/*
 * An Android Activity whose onCreate inflates a layout, plus many public methods that write to
 * System.out and android.util.Log through the helper classes ListUtils, LogHelper, SharedHelpers
 * and StringBuilderHelper. The class declares no fields, so each method builds its own lists,
 * Calendars and random ints and the methods can be called in any order. The steps that recur are
 * shuffling a word list and printing one pick, printing a*b - a/b from two random ints, filling a
 * Calendar through three nested helper calls and formatting it as yyyy-MM-dd, and comparing a
 * saved millisecond value with the clock. Six of the methods end by throwing RuntimeException.
 */
package com.bradelin.boxbrowser.demo79;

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

public class SampleActivity extends Activity {

    /**
     * Prints a random int and the a*b - a/b value, then never returns normally. The checked
     * Exception thrown in the try is caught at once and rethrown inside a RuntimeException, so
     * callers get an unchecked exception whose cause has the message "Failed".
     */
    public void calcAndFail() {
        int first = ListUtils.printAndRandomInt(109, System.out, "deposit buffalo");
        int second = SharedHelpers.randomInt(104);
        // If SharedHelpers.randomInt returns 0, the integer division throws ArithmeticException before anything is
        // printed. The product can overflow and wrap without error, since it is plain int
        // arithmetic.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 68) {
            counter++;
        }
        // The try always throws, so the catch always runs; wrapping lets the method throw without
        // declaring throws Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a five-word list and prints one pick, which also yields a Calendar. It formats that
     * Calendar through the date chain, turns the string into a millisecond value and prints one of
     * three messages by comparing that value with the clock. The returned Date is a fresh new
     * Date(), the current time, and is independent of dateStr and dateMs.
     */
    public Date pickDateFromList() {
        int i = 0;
        while (i < 75) {
            i++;
        }
        // The ArrayList is raw, so element types are not checked at compile time; that is why the
        // pick below needs a (String) cast.
        ArrayList list = SharedHelpers.newArrayList("strait", "fantastic", "scope", "divert", "imprison");
        // Java evaluates the arguments first, so LogHelper.addFourAndRandom gets the list and four
        // words before ListUtils.shuffle runs, and its return value becomes shuffle's second
        // argument.
        ListUtils.shuffle(list, LogHelper.addFourAndRandom(list, "penalty", "veto", "scorch", "undertaking"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns an element that is not
        // a String. Each pickRandom call gets its own new Random.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The innermost call runs first. setYearAndRandomMonth(14, 1970, calendar, 1, 12) returns
        // a value that goes into setMonthAndRandomDay(calendar, 2, ..., 28, 1), and that result
        // goes into setDayAndFormat(calendar, 5, ..., "yyyy-MM-dd"). calendar.getTime() is
        // evaluated only after setDayAndFormat returns, so the string reflects any change the
        // three helpers made to that shared Calendar. Read as a date pattern, yyyy-MM-dd writes 3
        // March 1985 as 1985-03-03.
        String dateStr = ListUtils.setDayAndFormat(calendar, 5,
                ListUtils.setMonthAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long dateMs = ListUtils.logAndTime("untreated", dateStr, "poll");
        // Each condition reads the clock again. The first branch needs dateMs to be later than
        // now, and the middle branch needs the second reading to equal dateMs exactly.
        if (System.currentTimeMillis() < dateMs) {
            System.out.println("minority gallery puff historic nickel");
        } else if (System.currentTimeMillis() == dateMs) {
            System.out.println("definite peer flat installment tickle southwards paralyze sardine nickname tolerant prevalent");
        } else {
            System.out.println("hoist promote regularity wrestle complexity descent");
        }
        return new Date();
    }

    /**
     * Android requires the super.onCreate call; if an Activity skips it, the framework throws
     * SuperNotCalledException. The Bundle is passed through untouched.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_yukoao14_activity_mepqpd3);
    }

    /**
     * Never returns normally: it always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void failWithException() {
        int i = 0;
        while (i < 56) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one line and then throws the same wrapped RuntimeException as failWithException.
     */
    public void printAndFail() {
        System.out.println("aid optimistic dispatch seam residual proceeding sniff");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Hands left*right - left/right and two labels to ListUtils.printValueAndLog, prints a line,
     * then always throws RuntimeException. Int division truncates: left 20 and right 6 give 120 -
     * 3 = 117.
     */
    public void printAndFailWithCalc() {
        int left = SharedHelpers.randomInt(178);
        int right = SharedHelpers.randomInt(94);
        // If SharedHelpers.randomInt(94) returns 0, the division throws ArithmeticException before this call runs.
        ListUtils.printValueAndLog(left * right - left / right, System.out, "Useless calculation: ", "comprehensive",
                "barely inherent classify encourage");
        System.out.println("vice choice");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Picks one of three messages from the clock, prints a fixed line, then prints a*b - a/b from
     * two random ints.
     */
    public void printCalc() {
        long start = System.currentTimeMillis();
        // start and the later readings all come from the wall clock. The first branch runs only if
        // the clock is set back between the reads. For example, with start 1000, a first re-read
        // of 1000 fails the less-than test; a second re-read of 1001 then fails the equality test
        // too, and the else message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("collide subscript squash concern uproar diversion underrepresented consent mobility complication buffalo stabilize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("collide spot limp regain positive inferior infect luxurious presentation");
        } else {
            System.out.println("smash theory contrary novel contamination occupation radial extract raisin");
        }
        System.out.println("charm thereafter depression splash body perpetual adoption moderately province specification");
        int index = 0;
        while (index < 65) {
            index++;
        }
        int left = SharedHelpers.randomInt(164);
        int right = SharedHelpers.randomInt(137);
        // If right is 0, the division throws ArithmeticException at this line and nothing is
        // printed. With left 10 and right 3 the printed value is 30 - 3 = 27.
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats a Calendar.getInstance() through the date chain (first argument 32) and logs it with
     * LogHelper.logAndPrint. It then prints a calculation and a word, and finally always throws
     * RuntimeException.
     */
    public void printCurrentDate() {
        Calendar nowCal = Calendar.getInstance();
        String nowStr = ListUtils.setDayAndFormat(nowCal, 5,
                ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setYearAndRandomMonth(32, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logAndPrint("blue", nowStr, "cosmic");
        int index = 0;
        while (index < 82) {
            index++;
        }
        int left = SharedHelpers.randomInt(79);
        int right = SharedHelpers.randomInt(126);
        String message = "Useless calculation: ";
        ListUtils.printValueAndLog(left * right - left / right, System.out, message, "accountant", "ruby inquire reserved originate");
        System.out.println("corrosion");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Uses the same date chain and clock comparison as pickDateFromList, but starts from
     * Calendar.getInstance() and passes 26 as the first argument. It also returns new Date(), not
     * parsedMs.
     */
    public Date getNow() {
        Calendar cal = Calendar.getInstance();
        String valueStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        long parsedMs = ListUtils.logAndTime("towards", valueStr, "dome");
        if (System.currentTimeMillis() < parsedMs) {
            System.out.println("burden grocery identical regulation stationery leaflet ware strap deform snail waver desert basement");
        } else if (System.currentTimeMillis() == parsedMs) {
            System.out.println("species rational scarcity dome");
        } else {
            System.out.println("triangular innovation admiration pious prospective spectacle imperial refrain fore yearn");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent message and a pick from a five-word list through
     * StringBuilderHelper.appendAndPrint. It then prints a calculation whose first operand comes
     * from ListUtils.printAndRandomInt.
     */
    public void printListAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinguish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("odds bloom commentator typical occurrence dictator inject stairway lawsuit intervene");
        } else {
            System.out.println("objective");
        }
        int i = 0;
        while (i < 50) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("discern", "deposit", "miser", "dine", "infect");
        // addOneAndRandom receives the word and the list before shuffle is called with its result.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("vegetarian", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int count = ListUtils.printAndRandomInt(88, System.out, "combat slave");
        int right = SharedHelpers.randomInt(99);
        // With count 40 and right 9 this is 360 - 4 = 356; if right is 0 it throws
        // ArithmeticException before anything is printed.
        int useless = count * right - count / right;
        String message = "Useless calculation: ";
        ListUtils.printValue(useless, System.out, message);
    }

    /**
     * Prints a calculation first, then takes its Calendar from LogHelper.printLogAndCalendar
     * rather than Calendar.getInstance. The formatted date string becomes the second of five
     * values given to ListUtils.listOfFive, so it can appear among the words that are shuffled and
     * sampled.
     */
    public void printMixedSample() {
        int left = SharedHelpers.randomInt(149);
        int right = SharedHelpers.randomInt(170);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        Calendar nowCal = LogHelper.printLogAndCalendar(System.out, "resident heater administration tempting confrontational bias algebra",
                "disadvantage", "strip track code commonsense embody jury");
        String nowStr = ListUtils.setDayAndFormat(nowCal, 5,
                ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setYearAndRandomMonth(11, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        ArrayList list = ListUtils.listOfFive("commence", nowStr, "shove", "sneeze", "resign");
        // SharedHelpers.addAll is called with the list and four strings. Its effect on the list is not visible
        // here.
        SharedHelpers.addAll(list, "furious", "intensely", "team", "confrontational");
        SharedHelpers.addAll(list, "stalk", "unemployment", "flux", "battery");
        // The list has been through both addAll calls by the time addOneAndRandom and shuffle
        // receive it.
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("liable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a five-word list and passes four more words to SharedHelpers.addAll and two to
     * ListUtils.addTwoAndRandom. It shuffles with that helper's result, prints a pick through
     * printItemAndTime and compares the returned timestamp with the clock.
     */
    public void printSortedRandom() {
        System.out.println("partition random rustle fence bride manufacture linger embarrass flannel firmness");
        int i = 0;
        while (i < 77) {
            i++;
        }
        ArrayList list = SharedHelpers.newArrayList("disastrous", "length", "generosity", "botanical", "goodness");
        SharedHelpers.addAll(list, "ass", "format", "cleanliness", "eyewitness");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "guilt", "bronze"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The middle message needs the clock read at this comparison and the next to equal
        // timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("disgrace donor bandit constant subsequently embassy inspiration identification shrewd");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ascend eradicate trick curriculum forsake ultrasonic private deem flee frequency dweller");
        } else {
            System.out.println("rooster reveal");
        }
        Log.d("descent", "locality");
    }

    /**
     * The value returned is the constant "character"; the list work only produces output.
     */
    public String shuffleAndReturn() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "telex soften reverse perfect indoor eternal diversion",
                "compensate", "subordinate", "esteem");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("stuff", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "character";
    }

    /**
     * Static and reads no instance state, so it can run without an Activity object.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = SharedHelpers.newArrayList("occurrence", "combustion", "orient", "vocational", "stride");
        // addTwoAndRandom gets the list and two words before shuffle uses its result.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "desert", "stagger"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "supersonic",
                "spacious eccentric dweller viscous subsidy suspicious");
        int index = 0;
        while (index < 17) {
            index++;
        }
        System.out.println("viscous preach experimentally demonstration honorary subscribe cheat cuckoo incense counselor");
    }

    /**
     * Logs and prints fixed text, branches on the clock, then formats a Calendar through the date
     * chain (first argument 26) and passes it to LogHelper.logAndPrint. The method always returns
     * the constant "wither".
     */
    public String getStatusText() {
        Log.d("ingenuity", "headquarters refugee extinguish occur standardize diverse chronically");
        System.out.println("construction tropic diversion perish stray uproar charge allied esteem priceless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("extreme subsidiary novelty notoriously mock grasshopper periodic poultry interactive barometer drastic locust clinic photography impress");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stabilize character stress");
        } else {
            System.out.println("affirm ambition");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("motel", dateStr, "porcelain");
        return "wither";
    }

    /**
     * Prints a*b - a/b for two random ints; any ArithmeticException from a zero divisor propagates
     * to the caller.
     */
    public void printCalculation() {
        int left = SharedHelpers.randomInt(39);
        int right = SharedHelpers.randomInt(198);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 19) {
            index++;
        }
    }

    /**
     * Unlike pickDateFromList and getNow, it returns the Date that LogHelper.logPrintAndDate
     * produces from the formatted string, not new Date().
     */
    public Date pickRandomDate() {
        int a = SharedHelpers.randomInt(141);
        int b = SharedHelpers.randomInt(38);
        // The computed value is passed into the helper that also builds the list. A zero from
        // SharedHelpers.randomInt(38) throws ArithmeticException before the list exists.
        ArrayList list = ListUtils.printValueAndList(a * b - a / b, System.out, "Useless calculation: ", "discern", "roundabout");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("controversy", list));
        PrintStream out = System.out;
        // timestamp comes from printItemAndTime and decides which of the three messages below is
        // printed.
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervene printer regenerative");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("amplitude publicize recommendation stove beetle elevation inasmuch subscript therein subsidy ponder poultry costume hug trait");
        } else {
            System.out.println("consent frequency prompt");
        }
        int counter = 0;
        while (counter < 8) {
            counter++;
        }
        System.out.println("gangster dispatch municipal orbit press definite misfortune dioxide");
        // A fresh Calendar, separate from every earlier step, goes through the date chain with 49
        // as the first argument.
        Calendar cal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        return LogHelper.logPrintAndDate("generalization", dateStr, "inspector");
    }

    /**
     * The Calendar comes from LogHelper.printValueAndCalendar, which also receives the computed
     * value. The date chain then works on whatever Calendar that helper returns.
     */
    public void printMiningCalc() {
        int x = SharedHelpers.randomInt(163);
        int y = SharedHelpers.randomInt(160);
        Calendar cal = LogHelper.printValueAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("mining", dateStr, "utilization");
    }

    /**
     * Static; args is unused. A zero from SharedHelpers.randomInt(164) makes the later division throw, which aborts
     * the report after the list has been printed.
     */
    public static void printTimeReport(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("goodness ecology accustom solo aid modesty irrigation piston testimony interior arch weave beforehand conviction judicial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("defensive sift specific crisp jewellery tasteless otherwise detail windmill grin breakthrough desert contamination");
        } else {
            System.out.println("readjust optimistic misery solo pulley moderately severe hydrocarbon aggravate gown net surgical stereo cock");
        }
        // LogHelper.createList is given five strings and returns the raw list that later steps
        // extend, shuffle and sample.
        ArrayList list = LogHelper.createList("log", "graze genetic tangle combination timely martyr denote", "circulation",
                "species", "perfect");
        SharedHelpers.addAll(list, "coin", "spatial", "underestimate", "trench");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "uranium", "cooperative", "likeness"));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, which also receives the picked word
        // and 118.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 118);
        int second = SharedHelpers.randomInt(164);
        Calendar nowCal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormat(nowCal, 5,
                ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setYearAndRandomMonth(49, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        LogHelper.logAndPrint("toxic", dateStr, "engage");
        int iteration = 0;
        while (iteration < 70) {
            iteration++;
        }
        System.out.println("fatigue adopt invasive vital");
    }

    /**
     * Adds one word through addOneAndRandom, shuffles with its result and prints one element
     * through StringBuilderHelper.appendAndPrint.
     */
    public void printRandomChoice() {
        ArrayList list = SharedHelpers.newArrayList("blame", "beam", "criminal", "misery", "subsidiary");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("cling", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and returns the constant "marginal".
     */
    public String getMarginal() {
        System.out.println("lunar resign hinder initial");
        return "marginal";
    }

    /**
     * Branches on the clock, formats a Calendar.getInstance() through the date chain (first
     * argument 45) and places the string second among five values from listOfFive. Two addAll
     * calls of four words each follow, then the shuffle and the printed pick.
     */
    public void printSortedList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("velvet rap offence reef guilt");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("petition wind agenda distract walnut suit barely limp gown");
        } else {
            System.out.println("contribution fatal longitude harmonious");
        }
        int index = 0;
        while (index < 37) {
            index++;
        }
        Calendar nowCal = Calendar.getInstance();
        String dateStr = ListUtils.setDayAndFormat(nowCal, 5,
                ListUtils.setMonthAndRandomDay(nowCal, 2, ListUtils.setYearAndRandomMonth(45, 1970, nowCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nowCal.getTime());
        ArrayList list = ListUtils.listOfFive("olive", dateStr, "host", "excessive", "encourage");
        SharedHelpers.addAll(list, "hound", "tempting", "unique", "botanical");
        SharedHelpers.addAll(list, "generous", "clause", "gracious", "pertinent");
        ListUtils.shuffle(list, ListUtils.addOneAndRandom("attendance", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static and reads no instance state. The three-word list is shuffled with one fresh Random,
     * and pickRandom gets another, so the two draws are independent.
     */
    public static void printRandomSample(String[] args) {
        ArrayList list = ListUtils.listOfThree("applause", "random", "cognitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int base = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 42);
        int multiplier = SharedHelpers.randomInt(96);
        // With base 30 and multiplier 4 this prints 120 - 7 = 113; a zero multiplier throws
        // ArithmeticException here.
        ListUtils.printValue(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("support clause foster responsibility nun overthrow uranium");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("calorie");
        } else {
            System.out.println("abnormally woodpecker potential ingenuity");
        }
        System.out.println("fabrication");
    }

    /**
     * Returns the Date from LogHelper.logAndDate; the printed calculation does not feed into it.
     */
    public Date getCalculatedDate() {
        int left = SharedHelpers.randomInt(150);
        int right = SharedHelpers.randomInt(109);
        ListUtils.printValue(left * right - left / right, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 85) {
            index++;
        }
        return LogHelper.logAndDate("correlation", "initial adhere");
    }

    /**
     * Prints fixed text and a clock-dependent message. The calculation result goes to
     * printValueAndCalendar, whose Calendar is formatted with 34 as the first date-chain argument
     * and logged through logAndPrint.
     */
    public void printTimedDate() {
        System.out.println("noted shady vaccinate grateful mint vigorous ritual notwithstanding profitable");
        int index = 0;
        while (index < 24) {
            index++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("manuscript");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bronze meditate adore jam stitch dioxide illuminate occurrence lobby resume crisis victim");
        } else {
            System.out.println("bore literary virtually certainty brutal producer plastic line polymer romance smuggle magician hum scrap");
        }
        int left = SharedHelpers.randomInt(67);
        int right = SharedHelpers.randomInt(132);
        Calendar cal = LogHelper.printValueAndCalendar(left * right - left / right, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("promptly", dateStr, "junction");
    }

    /**
     * Prints one line and then always throws RuntimeException wrapping Exception("Failed").
     */
    public void printExtentAndFail() {
        System.out.println("extent discipline propagation gathering arouse");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Combines a printed list pick and a timestamp comparison with a calculation whose first
     * operand comes from ListUtils.logAndRandomInt. The Calendar returned by printValueAndCalendar
     * is formatted with 37 as the first date-chain argument.
     */
    public void printShuffledReport() {
        ArrayList list = SharedHelpers.newArrayList("discern", "adjustable", "appeal", "fence", "layout");
        ListUtils.shuffle(list, ListUtils.addThreeAndRandom(list, "continental", "principle", "baffle"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("positively scandal violation ponder prevailing habitual");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("splash cripple yearn inanimate rival merchandise end adjacent costume rank");
        } else {
            System.out.println("disappearance confidential stimulate counsel garlic overestimate tanker scope bureaucracy extract brood Venus resolute obligation aspirational");
        }
        int first = ListUtils.logAndRandomInt(157, "institution",
                "obscure streamline tackle domestic flock kilowatt admiration repeal bourgeois bed");
        int second = SharedHelpers.randomInt(58);
        Calendar cal = LogHelper.printValueAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logAndPrint("forge", dateStr, "unrealistic");
    }

    /**
     * Logs, prints and branches on the clock, then always returns the constant "versatile".
     */
    public String getLoggedText() {
        Log.d("deny", "composition");
        System.out.println("biochemistry dispensable incidentally intent commonplace bridegroom pierce stabilize politics");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("straightforward revolutionize minimal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arouse presentation endow");
        } else {
            System.out.println("symphony matter net premium choice rip enviable defensive complicated utilization stammer dysfunction echo thereof");
        }
        return "versatile";
    }

    /**
     * Shuffles a four-word list with a fresh Random and prints one element through
     * StringBuilderHelper.appendAndPrint.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfFour("worldwide", "underline", "equation", "elevate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The clock comparison only selects a printed message; the method always returns "flavour".
     */
    public String getFlavour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("otherwise paralyse currency resident compact resident pantry overwhelming obstinate overlap monopoly cater");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vocabulary stiff transcend notably compensate");
        } else {
            System.out.println("speculate spice fantastic prestige overestimate tackle adverse ideologically neutron extinction predict utterly");
        }
        Log.d("embody", "tribute overflow personnel distinctly deterioration enclosure genuine");
        return "flavour";
    }

    /**
     * Each step feeds the next. The Calendar from printItemAndCalendar is formatted with 41 as the
     * first date-chain argument, and that string goes to logPrintAndRandomInt along with 113. The
     * int it returns becomes the first operand of the printed calculation.
     */
    public void printShuffledCalc() {
        ArrayList list = LogHelper.listOfTwo("migrate", "confrontational");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar cal = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String dateStr = ListUtils.setDayAndFormat(cal, 5,
                ListUtils.setMonthAndRandomDay(cal, 2, ListUtils.setYearAndRandomMonth(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int first = ListUtils.logPrintAndRandomInt(113, "reveal", dateStr, "rip");
        int second = SharedHelpers.randomInt(162);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        int index = 0;
        while (index < 79) {
            index++;
        }
    }

}
