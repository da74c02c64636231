/*
 * Groups independent routines that write fixed text to System.out and Android's Log.d, and pass
 * throwaway values through helpers in ListUtils, SharedHelpers, LogHelper and StringBuilderHelper.
 * Four steps recur. Two ints from SharedHelpers.randomInt are combined as base * mult - base /
 * mult and handed to a print helper. A raw ArrayList of string literals is extended by a helper,
 * shuffled, and one element is printed. A Calendar is fed through nested setYear, setMonth and
 * setDay calls and its time is formatted. System.currentTimeMillis is compared against a reading
 * taken just before. No fields exist, so the methods share no state and can run in any order.
 */
package com.bradelin.boxbrowser.demo53;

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

// Filler methods that only print, log and shuffle throwaway values.
public class DecoyDemo {

    /**
     * Runs four stages in sequence. A date string feeds ListUtils.printDateAndPick, whose int
     * result becomes base. Base and a random multiplier give the value passed to printCalcAndList.
     * The returned raw list is extended, shuffled and one element printed, and then come the time
     * check and the log line.
     */
    public static void runCalculationAndShuffle(String[] args) {
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: setYear, then setMonth with setYear's
        // result, then setDay with setMonth's result. Only after setDay returns is cal1.getTime()
        // read, so the formatted Date reflects whatever those helpers did to cal1.
        int base = ListUtils.printDateAndPick(41, "entertainment",
                ListUtils.setDay(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(44, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "transmission");
        int mult1 = SharedHelpers.randomInt(107);
        // This is int arithmetic. The product wraps on overflow, and the division truncates toward
        // zero. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19. If SharedHelpers.randomInt returns 0, the division
        // throws ArithmeticException.
        ArrayList items1 = ListUtils.printCalcAndList(base * mult1 - base / mult1, System.out, "Useless calculation: ", "unqualified", "bother");
        // The four literals go into the list that printCalcAndList returned, so items1 holds
        // whatever that helper put in plus these.
        SharedHelpers.addAll(items1, "baby", "summit", "finely", "analogy");
        // addTwoItems runs before shuffle starts, because Java evaluates every argument before the
        // call; its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(items1, ListUtils.addTwoItems(items1, "carry", "shuttle"));
        PrintStream out = System.out;
        // items1 is a raw ArrayList, so randomItem's result is cast back to String; a non-String
        // element would make the cast throw ClassCastException before anything is printed. A new
        // Random is made for this pick, separate from anything the shuffle used.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        // The three-way branch reads the clock again after taking now. The first branch runs only
        // if the wall clock moved backwards between reads; the second when the reads share a
        // millisecond; the else when time moved on. The == test makes a third read, so with now =
        // 500, a second read of 500 and a third of 501, both tests fail and the else line prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("parachute innumerable ultimate rear pedestrian rebuke");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture inspiration perpendicular counsel stimulus aggravate");
        } else {
            System.out.println("distinguish propulsion attorney soar humanity ecology outperform engagement installment accurate propaganda generate agony");
        }
        // Log.d writes to the Android log under its own tag, separate from System.out, so the two
        // outputs may appear in different places.
        Log.d("pedal", "kidnap theory coastal suitcase conqueror formerly formidable justice");
        System.out.println("sway");
    }

    /**
     * Prints one of three lines chosen by the clock check, then a formatted date through
     * LogHelper.printDate, then one fixed word.
     */
    public static void printTimeAndDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("radiator violation fantastic hail vision sculpture neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("needy severity robbery spark accountable testify rewarding postdoctoral analogue");
        } else {
            System.out.println("simulate accountant abide stray pal potentially Roman bloom worship waver foresee hostile stuff");
        }
        // Calendar.getInstance returns a new calendar for the current moment on each call, so cal2
        // is not shared with the other methods.
        Calendar cal2 = Calendar.getInstance();
        LogHelper.printDate("thereof",
                ListUtils.setDay(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "sniff");
        System.out.println("ice");
    }

    /**
     * Compares the clock with the long that ListUtils.printDateAndTime returns, not with a time
     * read inside this method.
     */
    public static void printDeadlineStatus(String[] args) {
        Log.d("pluck", "cloudy embroidery flux fraction outcome responsibility prolong administration unrealistic");
        Calendar cal3 = Calendar.getInstance();
        long deadline = ListUtils.printDateAndTime("pneumatic",
                ListUtils.setDay(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(14, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "minor");
        // Each comparison calls currentTimeMillis anew. With deadline 1000, a first read of 999
        // takes the first branch; a first read of 1000 fails the < test and the second read
        // decides: 1000 picks the middle line, 1001 the last. A deadline in the past reaches the
        // else unless the clock is set back between reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("adversely fake arise premium authorization primitive wither stem excel privilege deprive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("shove obesity minimal visa confrontational simplicity video mall inclination considerable flight frequency");
        } else {
            System.out.println("trolley scare hasten doubtless blue salute split orient category apparent cigar athletics");
        }
        System.out.println("fearlessly wishful");
    }

    public static void shuffleAndPrintList(String[] args) {
        // newArrayList supplies the raw list that the rest of the method works on; addItem
        // receives it before shuffle runs.
        ArrayList items2 = SharedHelpers.newArrayList("wonder", "nucleus", "quartz", "fulfill", "entrepreneurship");
        ListUtils.shuffle(items2, ListUtils.addItem("urge", items2));
        PrintStream out = System.out;
        // The cast to String is needed because items2 is raw; the printed element is whatever
        // randomItem returns after the shuffle.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items2, new Random()), out);
        for (int i = 0; i < 16; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("longitude obscure prolonged option simple previous reluctance untie consistent reel documentary rapidity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bed surpass choice sophisticated notwithstanding abandonment penetration");
        } else {
            System.out.println("misled apologize ongoing validation plump intervene weaver hymn qualify strait blunder infinitely timely wind");
        }
        Calendar cal4 = Calendar.getInstance();
        LogHelper.printDate("can",
                ListUtils.setDay(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(34, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "prediction");
        System.out.println("chronic ideally prevail ambassador petty aggressive");
        System.out.println("suspect cast proficient cite pneumatic administration alien symptom correspondence");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("endless marvel elegant fascinate mustard rebellion casualty abundance modification sideways");
        System.out.println("portray coordinate fixture species memorandum");
    }

    public static void printLoopAndLines(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("infinite");
        System.out.println("unprecedented faultless");
    }

    /**
     * Instance method that reads no instance state: the time check runs first, then the
     * calculation, the list and last the date.
     */
    public void runSequenceDemo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("expenditure steady gesture fresh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("through grim organic pest body unlimited dim seam activate deformation");
        } else {
            System.out.println("merit dropout");
        }
        int base = SharedHelpers.randomInt(39);
        int mult1 = SharedHelpers.randomInt(155);
        // The expression is evaluated before printCalcAndList is called; a 0 from randomInt(155)
        // makes base / mult1 throw ArithmeticException, so the list steps and the date line never
        // run.
        ArrayList items = ListUtils.printCalcAndList(base * mult1 - base / mult1, System.out, "Useless calculation: ", "constrain", "mount");
        // addFourItems is evaluated as shuffle's second argument, so its four items are already in
        // items when shuffling begins.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "rap", "freight", "buck", "election"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("commodity repel accountable disarm displacement veto");
        Calendar cal = Calendar.getInstance();
        LogHelper.printDate("bore",
                ListUtils.setDay(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "imminent");
    }

    public void printHumidityLine() {
        System.out.println("deteriorate delegate peculiar combination athletic enormous contrary humidity");
    }

    /**
     * Prints the formatted date and then throws; it never returns normally once the date step
     * completes.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printDate("succession",
                ListUtils.setDay(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers see a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Both the System.out line and the Log.d entry are written before the wrap-and-throw below, so
     * both outputs appear even though the call never returns normally.
     */
    public void printAndThrow() {
        System.out.println("impose constraint anxiety scrap warning");
        Log.d("citation", "destine shipbuilding widely guard catalyst questionable shrewd jean support concern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int returned by printItemAndPick, not a fresh random draw, is the base of the
     * calculation below. The Date returned is created at the end, after all printing.
     */
    public Date shuffleAndReturnDate() {
        ArrayList items = ListUtils.listOfFour("landmark", "stainless", "habitual", "replace");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The picked item goes to printItemAndPick together with 194, and the same call returns
        // the int used below.
        int base294 = ListUtils.printItemAndPick(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 194);
        int mult2 = SharedHelpers.randomInt(167);
        // If SharedHelpers.randomInt returns 0, dividing by mult2 throws ArithmeticException before anything is
        // printed here.
        ListUtils.printCalcAndLines(base294 * mult2 - base294 / mult2, System.out, "Useless calculation: ", "humorous", "imbalance coward pension");
        for (int i = 0; i < 20; i++) {
        }
        // new Date() holds the moment this line runs, so it is later than every print above.
        return new Date();
    }

    /**
     * Prints one line and returns the same literal on every call.
     */
    public String printAndReturnLabel() {
        System.out.println("cast comply nutritious aviation symphony tanker battle prevalence overestimate engage");
        return "cooperative";
    }

    public void printCalcAndLine() {
        int base1 = SharedHelpers.randomInt(127);
        int mult2 = SharedHelpers.randomInt(45);
        // Division by mult2 happens before the call. With base1 = 10 and mult2 = 4 the value
        // passed is 40 - 2 = 38; a mult2 of 0 throws ArithmeticException and nothing below runs.
        ListUtils.printCalcAndLines(base1 * mult2 - base1 / mult2, System.out, "Useless calculation: ", "scholarship", "edit currency prolong adoption poke polymer tuition descent exceptional originate");
        System.out.println("regardless gutter nourishment ecology puzzling frontier wag");
        for (int i = 0; i < 82; i++) {
        }
    }

    public void printCalendarLine() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.printDate("sew",
                ListUtils.setDay(cal1, 5, ListUtils.setMonth(cal1, 2, ListUtils.setYear(39, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "goddess");
    }

    public void printLocomotiveLine() {
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("ideally locomotive penalty adore deny extraordinarily");
    }

    /**
     * Runs the full calculation and list routine, prints an item, and then throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void shuffleAndThrow() {
        int base15 = SharedHelpers.randomInt(21);
        int mult23 = SharedHelpers.randomInt(92);
        // The base comes from randomInt(21) and the multiplier from randomInt(92); with 5 and 3
        // the value passed is 15 - 1 = 14.
        ArrayList items = ListUtils.printCalcAndList(base15 * mult23 - base15 / mult23, System.out, "Useless calculation: ", "banquet", "value");
        SharedHelpers.addAll(items, "molecular", "modification", "specimen", "spacious");
        // Both the SharedHelpers.addAll additions and the addFourItems additions happen before the shuffle, in that
        // order.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "correlate", "estate", "expire", "wring"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 23; i++) {
        }
        // Reached only if every step above succeeded; the wrapped exception then leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcOnly() {
        int base12 = SharedHelpers.randomInt(26);
        int mult5 = SharedHelpers.randomInt(132);
        // Integer division truncates: with base12 = 7 and mult5 = 9, 7 / 9 is 0 and the value
        // passed is 63 - 0 = 63.
        ListUtils.printCalc(base12 * mult5 - base12 / mult5, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way comparison against printDateAndTime's result as printDeadlineStatus,
     * then returns a Date for the moment of return.
     */
    public Date printDeadlineAndReturnDate() {
        Calendar cal2 = Calendar.getInstance();
        long end = ListUtils.printDateAndTime("pedal",
                ListUtils.setDay(cal2, 5, ListUtils.setMonth(cal2, 2, ListUtils.setYear(48, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "indulge");
        // The first read decides whether end is still ahead; if not, the == test reads the clock
        // once more before the else is chosen.
        if (System.currentTimeMillis() < end) {
            System.out.println("plain disastrous probe house profitable");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("torque veil metropolitan deduction cherish");
        } else {
            System.out.println("integrate athletics foresee simultaneous mob");
        }
        return new Date();
    }

    /**
     * Returns the Date that printItemAndDate produces, not one created in this method.
     */
    public Date shuffleAndReturnPrinted() {
        ArrayList items = SharedHelpers.newArrayList("extra", "provoke", "chronicle", "tug", "maiden");
        SharedHelpers.addAll(items, "radiant", "distinguish", "undertake", "reap");
        // By the time shuffle runs, items holds the five initial literals, the four from addAll
        // and the one from addItem.
        ListUtils.shuffle(items, ListUtils.addItem("essential", items));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shuffleAndPrintWithHelper() {
        // The list comes from LogHelper.printAndList, which receives System.out and three
        // literals; the shuffle and pick work on whatever it returns.
        ArrayList items = LogHelper.printAndList(System.out, "generosity", "traverse", "footnote");
        // Here a new Random is passed directly as shuffle's second argument instead of a helper's
        // result.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "dioxide",
                "troop indoor impart contestant veto accrue");
    }

    public void shuffleAndPrintWithLoop() {
        int base4 = SharedHelpers.randomInt(16);
        int mult17 = SharedHelpers.randomInt(68);
        // A randomInt(68) of 0 for mult17 throws ArithmeticException before any list exists.
        ArrayList items = ListUtils.printCalcAndList(base4 * mult17 - base4 / mult17, System.out, "Useless calculation: ", "monstrous", "penetration");
        SharedHelpers.addAll(items, "enrich", "extend", "platform", "jug");
        // The SharedHelpers.addAll items are added first, then addThreeItems adds its three, and only then is the
        // list shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeItems(items, "decree", "sheer", "cement"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "mechanism",
                "nucleus rate stress reflect availability");
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a time-dependent line and a random pick, then returns a fixed literal whatever the
     * pick was.
     */
    public String printListItemAndReturnString() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rigor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entail scope therapy orient guesstimate fierce shrewd frail stitch");
        } else {
            System.out.println("script homely margin incense breed cylinder");
        }
        ArrayList items = ListUtils.listOfThree("perish", "fright", "memorize");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast to String relies on every element of items being a String; the three literals
        // come from listOfThree.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        return "arm";
    }

    public void printCalendarDate() {
        int base21 = SharedHelpers.randomInt(151);
        int mult89 = SharedHelpers.randomInt(177);
        // The Calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so
        // setYear, setMonth and setDay below act on that returned object.
        Calendar cal5 = LogHelper.printCalcAndCalendar(base21 * mult89 - base21 / mult89, System.out, "Useless calculation: ");
        LogHelper.printDate("stockbroker",
                ListUtils.setDay(cal5, 5, ListUtils.setMonth(cal5, 2, ListUtils.setYear(38, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal5.getTime()), "undertake");
    }

    /**
     * Runs the calculation, list, date and time steps in that order. The Calendar for the date
     * line comes from printItemAndCalendar, which ties the date step to the list step's call.
     */
    public void printSortedListAndStatus() {
        int base7 = SharedHelpers.randomInt(79);
        int mult34 = SharedHelpers.randomInt(170);
        ListUtils.printCalc(base7 * mult34 - base7 / mult34, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items1 = SharedHelpers.newArrayList("content", "junior", "frustrate", "dysfunction", "mitten");
        SharedHelpers.addAll(items1, "morality", "echo", "sponsor", "prolong");
        ListUtils.shuffle(items1, ListUtils.addTwoItems(items1, "slavery", "preside"));
        PrintStream out = System.out;
        // The Calendar returned here is the one that setYear, setMonth and setDay receive on the
        // next statement.
        Calendar cal3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items1, new Random()), out);
        LogHelper.printDate("misfortune",
                ListUtils.setDay(cal3, 5, ListUtils.setMonth(cal3, 2, ListUtils.setYear(17, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "equator");
        System.out.println("stammer conquer monstrous rapidity brood worldly monopolize manipulate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garlic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("persistence chronicle undertake monstrous team kinetic drainage");
        } else {
            System.out.println("impart incompetence imbalance token appropriate flaw bend lest imbalance beetle convey");
        }
    }

    public void shuffleAndPrintDate() {
        // One of the four literals is a whole phrase, so a pick may print a long phrase instead of
        // a single word.
        ArrayList items = LogHelper.listOfFour("commodity", "disappearance superiority bend stall slave gesture inherent figure", "champion", "fake");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The printed item and the Calendar come from the same call, so the date step cannot run
        // before the pick.
        Calendar cal4 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.printDate("perish",
                ListUtils.setDay(cal4, 5, ListUtils.setMonth(cal4, 2, ListUtils.setYear(48, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "breezy");
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Prints the formatted date, then a fixed line, then logs under the tag glorify.
     */
    public void printDateAndLog() {
        Calendar cal0 = Calendar.getInstance();
        LogHelper.printDate("threshold",
                ListUtils.setDay(cal0, 5, ListUtils.setMonth(cal0, 2, ListUtils.setYear(50, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime()), "gown");
        System.out.println("diminish otherwise untie pierce commonsense");
        Log.d("glorify", "excess");
    }

    public void shufflePrintList() {
        ArrayList items = SharedHelpers.newArrayList("solidarity", "ridiculous", "feasibility", "workshop", "pregnant");
        // items starts with five literals and gets four more from addFourItems before shuffle
        // runs, so the pick is drawn from nine.
        ListUtils.shuffle(items, LogHelper.addFourItems(items, "periodical", "expectation", "homogeneous", "soften"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
    }

    public void shufflePrintSentence() {
        ArrayList items = SharedHelpers.newArrayList("reproduction", "seaport", "underestimate", "summon", "engage");
        // addTwoItems adds its two items first, so the shuffled list has seven entries.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "successively", "prescribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("designate hitherto critical electronics prestige conclusive basin detach stern");
    }

    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        // Only the clock check runs here, so which line prints depends on whether the reads share
        // a millisecond; the first line needs the clock set back between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("instant drawback offer exemplify subsequently magnetism exertion bewilder subordinate spectacle excess hesitate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sensor observation wasteful affection crab skeptical craft evenly");
        } else {
            System.out.println("corrosion prospective realistic inheritance sting");
        }
    }

    public void shuffleAndLog() {
        ArrayList items = SharedHelpers.newArrayList("brilliant", "miser", "verse", "diplomatic", "soften");
        SharedHelpers.addAll(items, "main", "contamination", "hijack", "disappear");
        // The list is built in order: the five initial items, then the four from SharedHelpers.addAll, then the two
        // from addTwoItems. The shuffle runs only after all of them are in place.
        ListUtils.shuffle(items, ListUtils.addTwoItems(items, "frontier", "margin"));
        PrintStream out = System.out;
        // The pick is printed before the fixed line and the Log.d entry, so output order is item,
        // line, log.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        System.out.println("elegant chronically rigid");
        Log.d("proficiency", "discourage thereafter conception agreeable flannel framework untrustworthy receipt brace merge");
    }

}
