/*
 * Hosts an Android Activity whose onCreate only sets its layout, plus a set of static and instance
 * methods that onCreate never calls and that run independently of each other. Many of them build a
 * short string list through ListUtils, SharedHelpers or LogHelper, pass it to ListUtils.shuffle,
 * pick an element with ListUtils.pickRandom and print it after the "Random item from list: "
 * prefix on System.out. Others derive an int as a * b - a / b from helper-returned values and hand
 * it to a ListUtils printing helper, or build yyyy-MM-dd text from a Calendar passed through three
 * ListUtils date helpers. Many sample System.currentTimeMillis to choose one of three messages,
 * and three methods end by always throwing a RuntimeException. No fields are declared, so the
 * methods share no state beyond System.out and the Android log.
 */
package com.bradelin.boxbrowser.jternab26;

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
 * Declares no constructor and no fields, so Android uses the default constructor when it creates
 * the Activity, and the instance methods read no instance state.
 */
public class Himfgh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires super.onCreate, and the framework
        // throws SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from com.selnera.smartcookie, so renaming
        // or removing that layout resource breaks compilation here.
        setContentView(R.layout.bradelin_com_bradelin_boxbrowser_jternab26_activity_himfgh7);
    }

    /**
     * Static, so it can run without an Activity instance; the list is built by
     * LogHelper.createListOfFive from five strings.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.createListOfFive("headquarters", "disadvantage cozy discipline detector couch",
                "compelling", "notorious", "heighten");
        // Java evaluates arguments first, so ListUtils.addItemThenRandom acts on list and returns
        // the value ListUtils.shuffle receives before any shuffling starts.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("disgrace", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder, then the pickRandom result,
        // then out and 33. The cast throws ClassCastException if pickRandom yields a non-String,
        // and the returned int becomes seed.
        int seed = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 33);
        int divisor = SharedHelpers.randomInt(112);
        // Integer arithmetic: with seed 7 and divisor 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A divisor of 0 makes seed / divisor throw ArithmeticException, and large
        // products wrap in 32-bit int.
        ListUtils.printLabeledValue(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        System.out.println("straightforward Thanksgiving testify gust troop");
    }

    /**
     * One debug log under tag "printer" and two println lines, with no branching.
     */
    public static void logMessages(String[] args) {
        Log.d("printer", "abnormally decisive");
        System.out.println("alert punch purify limp further expertise");
        System.out.println("indiscriminately validation whilst capital garage");
    }

    public static void runTimeChecks(String[] args) {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(99);
        // With a = 10 and b = 4 the value is 40 - 2 = 38; whenever a is smaller than b, a / b is 0
        // and the value is just a * b.
        ListUtils.printLabeledValue(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop only counts i up to 14.
        for (int i = 0; i < 14; i++) {}
        // now is the first clock reading; each condition below calls System.currentTimeMillis
        // again, so the two comparisons may see different values.
        long now = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after now was read, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("recyclable dreadful orientation consequence registration decay cable stride simple minimal observation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("species jack clatter ruling");
        } else {
            System.out.println("casualty denounce doubtless coach ambient deprivation");
        }
        System.out.println("practicable entail dismiss decay severe slit bewilder row prolong");
        Log.d("blunder", "cite sensible grand punch decay disgrace deprive sneak");
        System.out.println("stationery anniversary");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printSummary(String[] args) {
        System.out.println("bizarre formulate");
        System.out.println("preindustrial fury Saturn");
    }

    /**
     * Always returns the constant "underfunded"; the shuffle, the calculation and the clock branch
     * before it only print.
     */
    public String describeRandomChoice() {
        ArrayList<String> list = SharedHelpers.newArrayList("oar", "handy", "majority", "extinguish", "spacious");
        // ListUtils.addThreeThenRandom receives the list and three extra strings, and it runs
        // before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "ingenious", "displacement", "dictator"));
        PrintStream out = System.out;
        int seed = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 40);
        int divisor = SharedHelpers.randomInt(125);
        // The long returned by printLabeledValueThenTime is the reference time for the comparison
        // below, in place of a direct currentTimeMillis read.
        long now = ListUtils.printLabeledValueThenTime(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        // Same three-way split: earlier than now, same millisecond, or later, each test reading
        // the clock afresh.
        if (System.currentTimeMillis() < now) {
            System.out.println("novel foresee household penalty pumpkin particular outermost line");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("personality wither compel previous capacitor nun formidable construction terrace transverse kinetic spatial towards");
        } else {
            System.out.println("activate prototype exclusive fake robbery boom decline guilt author spacious deform nun currency inspire flight");
        }
        System.out.println("neighbouring perspective extent tap personnel apartment surpass");
        return "underfunded";
    }

    public void printDateAndRandom() {
        // Empty loop of thirteen iterations with no effect on the rest of the method.
        for (int i = 0; i < 13; i++) {}
        Calendar cal = Calendar.getInstance();
        // The nested calls run inside out: setRandomYear(31, 1970, cal, 1, 12) first, its result
        // feeds setMonthThenRandomDay(cal, 2, ..., 28, 1), and that result feeds
        // setDayThenFormat(cal, 5, ..., "yyyy-MM-dd"). cal.getTime() is read only after all three
        // helpers have received cal, so the formatted text reflects anything they did to it before
        // it reaches LogHelper.logValue.
        LogHelper.logValue("mansion",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(31, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "replacement");
        System.out.println("energize");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hostile courageous violate annually govern subtle accommodate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("convert greedy offset linger disposal curb conceive expansion quantifiable rally discern elevate");
        } else {
            System.out.println("slide hardship foster composer isolate scare formula validity miniature excess profound collective");
        }
        // seq starts with five strings, and SharedHelpers.addAll passes it four more before
        // ListUtils.addTwoThenRandom and the shuffle get it.
        ArrayList<String> seq = SharedHelpers.newArrayList("goddess", "mount", "momentum", "rooster", "expansion");
        SharedHelpers.addAll(seq, "recall", "vulgar", "literacy", "valve");
        ListUtils.shuffle(seq, ListUtils.addTwoThenRandom(seq, "divert", "bronze"));
        PrintStream out = System.out;
        // The StringBuilderHelper class is named by its full android.support.v4.media path because
        // it is not imported; it receives the prefix builder, the picked item and out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(seq, new Random()), out);
    }

    /**
     * Always returns "nickel"; the clock branch, the date chain and the shuffle only print or log.
     */
    public String reportCalendarChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("negative untiring ponder innovation impart");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("degradation situated microwave guarantee garage implore validity furnish shameful grim generalize");
        } else {
            System.out.println("perspective stillness");
        }
        Calendar cal = Calendar.getInstance();
        // logDateThenNumber gets 40, "terrorist", the date text from the same inside-out chain as
        // printDateAndRandom (the year helper gets 17 here) and "coach", and its int result
        // becomes seed.
        int seed = ListUtils.logDateThenNumber(40, "terrorist",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(17, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "coach");
        int divisor = SharedHelpers.randomInt(22);
        // The calculation result is passed to printLabeledValueThenList together with "blue" and
        // "hasty", and the list it returns is the one shuffled next.
        ArrayList<String> list = ListUtils.printLabeledValueThenList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "blue", "hasty");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "rustle", "mining"));
        PrintStream out = System.out;
        // LogHelper.printItemAndLog receives the prefix builder, the picked item and out, plus the
        // extra strings "domestic" and "sturdy oval stainless".
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "domestic", "sturdy oval stainless");
        System.out.println("breezy jealousy shrub tightly originate");
        return "nickel";
    }

    public void printRandomAndScale() {
        ArrayList<String> list = SharedHelpers.newArrayList("pineapple", "initiative", "assemble", "forge", "fade");
        SharedHelpers.addAll(list, "deem", "synthesis", "wasp", "poultry");
        // A new item is added before the shuffle, so the list holds one more element than SharedHelpers.addAll
        // leaves it with.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("probe", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // printMessageThenNumber gets 97, out and a message, and its returned int is the seed for
        // the calculation.
        int seed = ListUtils.printMessageThenNumber(97, System.out,
                "modulate psychology rapidity overwhelming thereof ultrasonic cradle obesity strategy");
        int divisor = SharedHelpers.randomInt(27);
        // For example, seed 20 and divisor 6 give 120 - 3 = 117, which goes with two extra strings
        // to printLabeledValueAndLog.
        ListUtils.printLabeledValueAndLog(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "plea",
                "applaud reproduction maple urgent Islam");
    }

    /**
     * Returns whatever Date ListUtils.printItemThenDate produces; the clock branch only chooses
     * which message to print.
     */
    public Date randomDateChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("attendant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("elimination expel immense crash transmission aspirational precision edit Buddhism trend excess indoor replacement deficit");
        } else {
            System.out.println("unstable ballet pragmatic move twist vital drama commodity underestimate confidential signify");
        }
        ArrayList<String> list = LogHelper.createListOfTwo("expenditure", "distort");
        // This shuffle gets a fresh new Random() rather than a helper's return value, and
        // pickRandom gets another, independent one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain on a fresh Calendar, with 23 as the first year-helper
        // argument; logDateThenNumber turns it into seed.
        int seed = ListUtils.logDateThenNumber(122, "applause",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "impair");
        int divisor = SharedHelpers.randomInt(169);
        ArrayList<String> list = ListUtils.printLabeledValueThenList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "industrious", "mortality");
        // ListUtils.addTwoThenRandom acts on the list returned by printLabeledValueThenList before
        // the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "thrifty", "knight"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("compel offensive lawn monk versatile promotion incidentally prominent");
        // Empty loop of forty-one iterations, and the last statement of the method.
        for (int i = 0; i < 41; i++) {
        }
    }

    public void printShuffledChoice() {
        // The helper prints first and then builds the list; SharedHelpers.addAll then adds four more items to it.
        ArrayList<String> list = ListUtils.printThenListOfFour(System.out,
                "ingenuity surpass antenna endless instantaneous bacteria metallic",
                "typical", "perimeter", "irritate");
        SharedHelpers.addAll(list, "detective", "ideological", "blue", "sheer");
        // ListUtils.addItemThenRandom receives the list that already holds the helper's strings
        // plus the four from SharedHelpers.addAll.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("unrealistic", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop of fifty-five iterations between the print and the debug log.
        for (int i = 0; i < 55; i++) {
        }
        Log.d("clarity",
                "cancel detective suicide banquet");
    }

    /**
     * One println followed by an empty loop of sixty-one iterations.
     */
    public void printIdleNote() {
        System.out.println("strip revive");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printListChoiceCalc() {
        ArrayList<String> list = ListUtils.listOfFour("indicate", "Christian", "forthcoming",
                "convert");
        // A fresh Random drives the shuffle of the four strings from ListUtils.listOfFour.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int seed = ListUtils.printItemThenNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 37);
        int divisor = SharedHelpers.randomInt(185);
        // For example, seed 50 and divisor 8 give 400 - 6 = 394, which is passed with "furnish"
        // and a message to printLabeledValueAndLog.
        ListUtils.printLabeledValueAndLog(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "furnish",
                "historian cite abuse");
    }

    public void printCalculation() {
        // logThenNumber gets 97 and two strings and returns the seed; with seed 9 and divisor 10,
        // 9 / 10 truncates to 0 and the value is 90.
        int seed = ListUtils.logThenNumber(97, "ideology",
                "authorities vocabulary prescription irrigation controversy snobbish subscribe");
        int divisor = SharedHelpers.randomInt(98);
        ListUtils.printLabeledValue(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * One println, one debug log under tag "necessity", then an empty loop of seventeen
     * iterations.
     */
    public void logDetachedNote() {
        System.out.println("incur deposition ventilate");
        Log.d("necessity", "detached");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Prints a computed value and a clock-chosen message, then always throws, so this method never
     * returns normally.
     */
    public void checkAndFail() {
        int seed = ListUtils.printMessageThenNumber(194, System.out,
                "inexhaustible approve govern burner calibration competitive metallurgy principally");
        int divisor = SharedHelpers.randomInt(112);
        long now = ListUtils.printLabeledValueThenTime(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("cereal silicon hypothesis heater section potentially allergic outlaw Thanksgiving tuberculosis");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("strap");
        } else {
            System.out.println("replacement legalize slim sheer tuition cable majesty feel hospitality siren automatic implore engage");
        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // no throws clause is needed and callers get the original "Failed" exception from
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date randomDateFromList() {
        ArrayList<String> list = SharedHelpers.newArrayList("wardrobe", "vigorous", "unrealistic", "blouse",
                "genetic");
        // Six items at most reach the shuffle if ListUtils.addItemThenRandom adds "incalculable";
        // its return value is what shuffle receives.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("incalculable", list));
        PrintStream out = System.out;
        return ListUtils.printItemThenDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * With first 5 and second 20, 5 / 20 is 0, so the printed value is just 100; a second of 0
     * makes the division throw ArithmeticException.
     */
    public void printDifferenceCheck() {
        int first = SharedHelpers.randomInt(24);
        int second = SharedHelpers.randomInt(179);
        ListUtils.printLabeledValue(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        String message;
        int first = SharedHelpers.randomInt(65);
        int second = SharedHelpers.randomInt(116);
        long now = ListUtils.printLabeledValueThenTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the same three-way test: the outer check excludes a backward clock jump,
        // and the inner one separates same-millisecond from later readings, each with a fresh
        // clock read.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                message = "initial present global summit homogeneous testimony enroll bronze suit donor";
            } else {
                message = "between abide fracture engage curriculum mature report bipartisan echo";
            }
        } else {
            message = "eloquence gramophone automatic rash duplication baron kidney conserve automatic alleviate prudent receipt";
        }
        // message is assigned on every path of the if/else above, which is why the local needs no
        // initializer.
        System.out.println(message);
        ArrayList<String> list = ListUtils.listOfFour("facilitate", "unlock", "trade-off", "feminine");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out,
                "ample", "representative slim agreeable obstinate glory");
    }

    public void printTimedChoice() {
        String message;
        ArrayList<String> list = ListUtils.listOfFour("gnaw", "softness", "flake",
                "vocabulary");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemThenTime returns the long timestamp that the branches compare against.
        long now = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            message = "prudent gravel aid apathy systematic gnaw slight resignation";
        } else if (System.currentTimeMillis() == now) {
            message = "shipbuilding incidentally notwithstanding noted paralyse ice slack straightforward";
        } else {
            message = "snobbish commodity triangular stray exceptional furnish dwell outsource desolate municipal robust retard subscription decent offspring";
        }
        // message is assigned on each of the three branches, so it is always set before this
        // print.
        System.out.println(message);
    }

    public void printStatisticsChoice() {
        String message;
        ArrayList<String> list = SharedHelpers.newArrayList("lighter", "caution", "repeal", "dissipate",
                "release");
        // ListUtils.addItemThenRandom runs on the five-string list before the shuffle and supplies
        // its second argument.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("justifiable", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop of ninety-four iterations before the debug log.
        for (int i = 0; i < 94; i++) {
        }
        Log.d("statistics", "squash ancient dramatically");
        // A fresh clock reading: the clock-chosen message is independent of the random pick
        // printed above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            message = "sexism remarkable incline principally distortion poultry metropolitan contention excuse ventilate through shipment indispensable distortion ferry";
        } else if (System.currentTimeMillis() == now) {
            message = "define resist terminology biochemistry contaminate immigration modesty classic";
        } else {
            message = "perfection antique eternal";
        }
        System.out.println(message);
    }

    /**
     * Logs date text, prints a random pick, then always throws, so it never returns normally.
     */
    public void checkTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        // Same inside-out date chain, with 36 as the first year-helper argument; the result is
        // logged with "content" and "embody".
        LogHelper.logValue("content",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "embody");
        System.out.println("attribute harness notoriously substance genuine studio detector prejudice dry");
        Log.d("embody", "tug overlap puppy entrepreneurship theory barley unemployment");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = SharedHelpers.newArrayList("skyscraper", "wedge", "excuse", "descriptive",
                "therapy");
        // The list grows from five to nine strings here, before ListUtils.addTwoThenRandom and the
        // shuffle get it.
        SharedHelpers.addAll(list, "acquaint", "theory", "tropical",
                "awesome");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "modernize", "evolve"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException makes the throw unconditional
        // without a throws clause; the cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date computeDateResult() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Islam burglar");
        } else {
            System.out.println("priority reproduction ally moderately");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("enthusiastic",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "vein");
        // Empty loop of seventy iterations between the date log and the calculation.
        for (int i = 0; i < 70; i++) {}
        int seed = ListUtils.printMessageThenNumber(140, System.out,
                "dessert competitive vigorous quench puzzle contamination stray stew incidentally modernize");
        int divisor = SharedHelpers.randomInt(132);
        // The returned Date comes from printLabeledValueThenDate; the date chain above only feeds
        // LogHelper.logValue and does not affect the return.
        return ListUtils.printLabeledValueThenDate(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * One debug log under tag "unqualified" and one println.
     */
    public void logUnqualifiedNote() {
        Log.d("unqualified", "nest recreation pore lace noted torque scorch ingenious appendix evaporate");
        System.out.println("municipal rally");
    }

    /**
     * Prints one of three clock-chosen messages, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeCheckAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("satisfaction conservation humanistic possibility modernize pasture chronicle pickle convey grateful nourishment skeleton philosopher proton initiative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Jupiter input headquarters tangle dreadful");
        } else {
            System.out.println("faction humidity consistent");
        }
        // Nothing after the try block can be reached, since both the try and the catch end in a
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateListChoice() {
        Calendar cal = Calendar.getInstance();
        // Same date chain with 28 as the first year-helper argument; logDateThenNumber receives
        // 67, "controversy", the text and "jean".
        int seed = ListUtils.logDateThenNumber(67, "controversy",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "jean");
        int divisor = SharedHelpers.randomInt(77);
        ArrayList<String> list = ListUtils.printLabeledValueThenList(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ", "agitation", "pressure");
        // ListUtils.addThreeThenRandom receives the list from printLabeledValueThenList and three
        // strings before the shuffle.
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "expire", "fabric", "crisis"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a clock-chosen message, a fixed line and one debug log under tag "kinetic".
     */
    public void printKineticNotes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("warfare coordinate coward gleam instructor bump initiative rinse deprive sofa skip presentation junction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer formidable deafen engage cropland troublesome dramatically uncertain productive countermeasure criteria lounge flat inject");
        } else {
            System.out.println("potentially romance barely conception collaborate geometrical reel fright");
        }
        System.out.println("ample parade clause");
        Log.d("kinetic", "encourage rewarding kidnap fellowship");
    }

    /**
     * Always returns the constant "recruiter" after an empty loop of five iterations.
     */
    public String describeRecruiter() {
        for (int i = 0; i < 5; i++) {
        }
        return "recruiter";
    }

    /**
     * Integer math with truncating division, e.g. 127 * 19 - 127 / 19 would be 2413 - 6 = 2407 if
     * SharedHelpers.randomInt returned its argument. The actual operands are whatever SharedHelpers.randomInt returns.
     */
    public Date computeDifferenceDate() {
        int first = SharedHelpers.randomInt(127);
        int second = SharedHelpers.randomInt(19);
        // If randomInt(19) yields 0, first / second throws ArithmeticException before the helper
        // is called.
        return ListUtils.printLabeledValueThenDate(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    public void printCalendarListChoice() {
        System.out.println("reed bureaucracy offset extra");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity bump longitude");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battle approximately tanker bother opposition phenomenon beforehand house glory evaluation");
        } else {
            System.out.println("stockbroker filament annually capture strange");
        }
        int first = SharedHelpers.randomInt(147);
        int second = SharedHelpers.randomInt(138);
        // LogHelper.printLabeledValueThenCalendar supplies the Calendar that the date chain below
        // works on, instead of Calendar.getInstance().
        Calendar cal = LogHelper.printLabeledValueThenCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // The second of the five list entries is the yyyy-MM-dd text built from cal, so that date
        // text can be the item picked later.
        ArrayList<String> list = ListUtils.listOfFive("float",
                ListUtils.setDayThenFormat(cal, 5,
                        ListUtils.setMonthThenRandomDay(cal, 2, ListUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "pedestrian", "devotion", "decisive");
        // ListUtils.addItemThenRandom acts on the five-entry list with "jug" before the shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addItemThenRandom("jug", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
