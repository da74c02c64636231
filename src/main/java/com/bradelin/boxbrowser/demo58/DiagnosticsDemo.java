/*
 * Prints, logs and shuffles placeholder data through a set of independent methods that share no
 * fields and never call one another. Most methods combine a few recurring steps. They build a word
 * list, let a helper act on it, shuffle it, then print or log one randomly picked item. They read
 * the clock twice and print one of three lines depending on how the readings compare. They pass a
 * Calendar through a chain of ListUtils helpers and log the formatted result. They print a value
 * computed as a*b - a/b from two random ints. Three methods end by throwing a RuntimeException,
 * and output goes to System.out and Android's Log.d.
 */
package com.bradelin.boxbrowser.demo58;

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
 * Filler routines that print, log and shuffle placeholder data.
 */
public class DiagnosticsDemo {

    /**
     * Shuffles a three-word list and prints a random pick, then branches on the long returned by
     * printItemAndTime. It then hands a random product to printLabeledAndCalendar and reuses the
     * Calendar it returns for the date chain.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> arrayList = ListUtils.listOfThree("crab", "fatal", "ornamental");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way test below; each condition
        // reads System.currentTimeMillis() afresh, so the equality test may see a later
        // millisecond than the less-than test did.
        long currentTimeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        // Less-than holds only when the clock reads earlier than the returned value, for example
        // if the system clock was set back; equality means the same millisecond; any later reading
        // falls to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily imbalance breed competence unlock documentary feasibility arm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("personality track tuberculosis rustle bronze sign");
        } else {
            System.out.println("bemoan pumpkin henceforth check elite recruiter linger hospitality prescribe");
        }
        int n2 = ListUtils.randomIntForPair(40, "justifiable", "permeate");
        int n3 = SharedHelpers.randomInt(47);
        // With n2 = 7 and n3 = 3 the argument is 7*3 - 7/3 = 21 - 2 = 19, since int division
        // truncates toward zero; if n3 is 0 the division throws ArithmeticException before
        // printLabeledAndCalendar runs.
        Calendar calendar = LogHelper.printLabeledAndCalendar(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomYearAndMonth, then setMonthAndPickDay, then
        // setDayAndFormat, all given the same calendar. Java evaluates the formatter before
        // calendar.getTime(), so the formatted instant reflects whatever those three calls did to
        // calendar. Reordering them changes the logged date.
        LogHelper.logValue("character",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "nominate");
        System.out.println("aspect");
        System.out.println("tower intuitive thrilling butt bribe displacement");
    }

    /**
     * Starts the date chain from the current time rather than from a helper's Calendar, then
     * writes a debug log line and prints a labelled product of two random ints.
     */
    public static void logCalendarAndCalculate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("elite",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "spice");
        for (int n3 = 0; n3 < 73; n3++) {}
        Log.d("awkward", "mature subsequent freshen crooked justice overlap producer");
        // This n3 can be declared here because the loop variable of the same name above is scoped
        // to its for statement.
        int n3 = ListUtils.printAndRandomInt(20, System.out,
                "bore intent indiscriminately chronicle opponent productive solid spice lobby ignore");
        int n5 = SharedHelpers.randomInt(14);
        // With n3 = 10 and n5 = 4 the value is 40 - 2 = 38; n5 of 0 makes the division throw
        // ArithmeticException.
        ListUtils.printLabeled(n3 * n5 - n3 / n5, System.out, "Useless calculation: ");
        System.out.println("fore acquaint emphasize preset junior laundry equation spoil");
    }

    /**
     * Builds a nine-word list in two steps, lets addTwo act on it, shuffles it, prints a random
     * pick, branches on the returned time, and logs a date derived from the current time.
     */
    public static void shuffleAndPrintDate(String[] args) {
        for (int n2 = 0; n2 < 47; n2++) {}
        ArrayList<String> arrayList = SharedHelpers.newArrayList("promotion", "turbulence", "kidnap", "whilst", "predict");
        SharedHelpers.addAll(arrayList, "handicap", "divert", "imprison", "overwhelm");
        // Arguments are evaluated left to right, so addTwo runs to completion before shuffle
        // starts; whatever it does to arrayList happens first, and its return value becomes
        // shuffle's second argument.
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "drummer", "amateur"));
        PrintStream out = System.out;
        // The cast requires randomItem to yield a String or null; any other element type throws
        // ClassCastException here.
        long l2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("position monopoly complicated receipt bandit between radical");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("outlet gather tutor maple wonder mop hospitality readjust");
        } else {
            System.out.println("merciful currency");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("shady",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath");
        System.out.println("intertwine distract blast bleach facilitate");
    }

    /**
     * Works like shuffleAndPrintDate with a five-word list and addOne. It also adds a debug log
     * line between the clock comparison and the date step.
     */
    public static void shuffleLogAndPrintDate(String[] args) {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("nightmare", "anticipate", "triumphant", "undocumented", "ruling");
        // addOne takes the word first and the list second, the reverse of addTwo's argument order.
        ListUtils.shuffle(arrayList, ListUtils.addOne("abolish", arrayList));
        PrintStream out = System.out;
        long l2 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        if (System.currentTimeMillis() < l2) {
            System.out.println("forsake dismiss symposium cropland version cereal mesh episode");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("grim");
        } else {
            System.out.println("follower monopoly expenditure aggressive glider persist network astronomical catalogue hostess coach");
        }
        Log.d("client", "dedicate extraordinarily legislation radiator controversy transform");
        for (int n2 = 0; n2 < 52; n2++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("alien",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "relay");
        System.out.println("proficient chill sift");
    }

    /**
     * Here l2 comes straight from the clock, so later readings can fall below it only if the
     * system clock steps backwards. The shuffle-and-pick step follows the comparison.
     */
    public static void compareTimeAndShuffle(String[] args) {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("conservation difficult paradox rectangle widespread heighten inferior polarity");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("towards pumpkin testify");
        } else {
            System.out.println("theft slight adventure retailer violent blast multiplication identical clutch pronoun otherwise trace console intent printer");
        }
        for (int n3 = 0; n3 < 82; n3++) {}
        ArrayList<String> arrayList = ListUtils.listOfThree("kilowatt", "eject", "metropolitan");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        // Unlike printItemAndTime, appendAndPrint's result is not kept, so no time comparison
        // follows this pick.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        System.out.println("systematically commodity spot turbulent");
    }

    /**
     * Runs only the clock comparison, then writes one debug log entry and one printed line.
     */
    public static void compareTimeAndLog(String[] args) {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("brand choice deficit transition roam athletic insight fluctuate prospective hostage peer confront harness");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("narrow trench overlap completion encourage retard");
        } else {
            System.out.println("remove deepen");
        }
        // Log.d sends the message to logcat at debug priority under the tag given as its first
        // argument.
        Log.d("unrealistic", "coherent squalor distinct subject");
        System.out.println("pious stove skeleton initially aptly outlet nightmare");
    }

    /**
     * The first operand of the product comes from printItemAndRandomInt, which also receives the
     * picked item and the bound 74; the second comes from SharedHelpers.randomInt(159).
     */
    public static void printRandomIndexCalculation(String[] args) {
        // printAndListOf takes the stream first, then the words; addAll and then addOne act on the
        // list it returns, in that order, before the shuffle.
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out,
                "reclaim situated superficial agitation over sexism", "favor", "consciousness", "fuss");
        SharedHelpers.addAll(arrayList, "bed", "smuggle", "hurt", "cutter");
        ListUtils.shuffle(arrayList, ListUtils.addOne("constant", arrayList));
        PrintStream out = System.out;
        int n2 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 74);
        int n4 = SharedHelpers.randomInt(159);
        // With n2 = 50 and n4 = 8 the printed value is 400 - 6 = 394.
        ListUtils.printLabeled(n2 * n4 - n2 / n4, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        System.out.println("procedure impartial harsh plot lawn masculine strike");
    }

    /**
     * Logs first, then picks a random item and derives a product. The Calendar returned by
     * printLabeledAndCalendar is passed into the date chain.
     */
    public static void logRandomAndDate(String[] args) {
        Log.d("fantastic", "snap Christian clip clash virus overstate sentiment apartment fearless");
        ArrayList<String> arrayList = ListUtils.printAndListOf(System.out,
                "beam transmission availability addict thereafter mount justifiable champion", "idleness", "kidnap",
                "invasive");
        ListUtils.shuffle(arrayList, ListUtils.addOne("drastic", arrayList));
        PrintStream out = System.out;
        int n3 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 187);
        int n4 = SharedHelpers.randomInt(190);
        // Because this Calendar comes from printLabeledAndCalendar rather than
        // Calendar.getInstance(), the date chain starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printLabeledAndCalendar(n3 * n4 - n3 / n4, System.out, "Useless calculation: ");
        LogHelper.logValue("house",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "erect");
        System.out.println("thesis nose attendance subscription elegant violent");
    }

    /**
     * An instance method that touches no instance state. It shuffles a five-word list after
     * LogHelper.addFour acts on it, prints a random pick, then prints and logs fixed lines.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("eradicate", "vivid", "stem", "economics", "stray");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "irritate", "souvenir", "harsh", "reunion"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        System.out.println("category watt ruling");
        for (int n2 = 0; n2 < 4; n2++) {}
        Log.d("diverge", "practice degeneration winding polarity rate similarity absorption");
    }

    /**
     * Runs the clock comparison first, then logs a date derived from a Calendar at the current
     * time.
     */
    public void compareTimeAndPrintDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("marvel reel relevant idealism float outcome unqualified regardless locomotive snob adoption mess precision hoist multiplication");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("Venus pant hearty modification dissipate addict");
        } else {
            System.out.println("fitness calculus devotion hostility gap reflective");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("circulation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "thicken");
    }

    /**
     * Returns the Date produced by printLabeledValueAndNow; with n3 = 5 and n2 = 2 the value
     * passed is 10 - 2 = 8, and n2 of 0 throws ArithmeticException.
     */
    public Date calculateDateAndPrint() {
        int n3 = SharedHelpers.randomInt(12);
        int n2 = SharedHelpers.randomInt(61);
        return ListUtils.printLabeledValueAndNow(n3 * n2 - n3 / n2, System.out, "Useless calculation: ");
    }

    /**
     * The word list here is created by printLabeledAndListOf together with the product, and the
     * Calendar for the date chain comes from printItemAndCalendar after the pick.
     */
    public void buildRandomCalendar() {
        int n3 = SharedHelpers.randomInt(62);
        int n2 = SharedHelpers.randomInt(25);
        ArrayList<String> arrayList = ListUtils.printLabeledAndListOf(n3 * n2 - n3 / n2, System.out,
                "Useless calculation: ", "ivory", "overhear");
        ListUtils.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out);
        LogHelper.logValue("render",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rigid");
    }

    /**
     * Same shape as compareTimeAndPrintDate: the clock comparison first, then the date chain on a
     * fresh Calendar.
     */
    public void compareTimeAndShowDate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("viscous institute stockbroker allegedly bandit lighter refrain inferior quartz reptile kit answer");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("twist inference ecology tulip");
        } else {
            System.out.println("spread stern propose injustice cancel obstinate qualify testify server inexhaustible boast submerge bleach outlet irrational");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("segment",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "questionable");
    }

    /**
     * Reverses the order of compareTimeAndShowDate: the date is logged and a line printed before
     * the clock is read for the comparison.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("fearless",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "microwave");
        System.out.println("accommodate awful interference witty basement muscular executive intertwine");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("Thanksgiving");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("coward pursuit underwear declaration inasmuch fulfill cloudy instantaneous objective grave ascend motive chop");
        } else {
            System.out.println("malicious plea rhythm decisive prevailing resolute");
        }
    }

    /**
     * Puts the formatted date into a five-word list, lets addTwo act on it, shuffles it, and
     * prints and logs a random pick. It then always ends by throwing.
     */
    public void compareTimeAndThrow() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("estate documentary maiden applicant glider illustrate observe delicate goodness flux applicant");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("detain degradation shed subsidiary cruise composite extend anticipate trigger grateful lengthen invasion smart");
        } else {
            System.out.println("beetle expedition finite nice clutch specialize infinite bitter grateful untiring content profound inlet tulip");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain is evaluated before listOfFive is called, so the list's second element is
        // the date text fixed at that moment.
        ArrayList<String> arrayList = ListUtils.listOfFive("orientation",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "energize", "establish", "dignity");
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "stabilize", "intervene"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, "prematurely",
                "initiate pitch recall develop foundation interfere");
        // The checked Exception is caught at once and wrapped, so the method never returns
        // normally and needs no throws clause. Callers get a RuntimeException whose getCause() is
        // an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void shuffleAndComputeDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("attorney",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist");
        for (int n4 = 0; n4 < 82; n4++) {}
        int n4 = SharedHelpers.randomInt(25);
        int n2 = SharedHelpers.randomInt(50);
        ListUtils.printLabeled(n4 * n2 - n4 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Prints, compares clock readings and logs before reaching the same unconditional throw, so
     * all that output always appears before the exception propagates.
     */
    public void compareTimeLogAndThrow() {
        for (int n2 = 0; n2 < 16; n2++) {}
        System.out.println("generalization robust prick");
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("elaborately relay regain attribute illiterate moist spherical alert tap fence drown realistic web maintenance bridle");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("expedition mourn agitation roam testify convict vitamin slack sardine authority notion predominant");
        } else {
            System.out.println("allergic");
        }
        Log.d("propeller", "underscore");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the constant "filament" whichever item was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("convey", "slang", "sneak", "persistence", "gorilla");
        ListUtils.shuffle(arrayList, ListUtils.addTwo(arrayList, "motive", "athletic"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        return "filament";
    }

    /**
     * The first operand comes from calling nextInt(156) on the object logAllAndRandom returns,
     * after that call logs the date text.
     */
    public Date randomDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int n4 = LogHelper.logAllAndRandom("bamboo",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "apt", "misinterpret", "toxic tease merciful elite").nextInt(156);
        int n2 = SharedHelpers.randomInt(154);
        ListUtils.printLabeled(n4 * n2 - n4 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        // The returned Date is a new current-time value and is independent of calendar and of the
        // product printed above.
        return new Date();
    }

    /**
     * Prints the product of two random ints; n3 of 0 throws ArithmeticException.
     */
    public void calculateNumbers() {
        for (int i = 0; i < 70; i++) {}
        int n2 = SharedHelpers.randomInt(125);
        int n3 = SharedHelpers.randomInt(74);
        ListUtils.printLabeled(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after LogHelper.addFour acts on it, then prints one random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> arrayList = SharedHelpers.newArrayList("damn", "magnet", "keen", "imperial", "measure");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "psychology", "victim", "virgin", "bribe"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Builds the list with LogHelper.printAndListOf, lets addThree act on it before the shuffle,
     * then prints one random item.
     */
    public void shuffleListAndPrint() {
        ArrayList<String> arrayList = LogHelper.printAndListOf(System.out,
                "vow frightful workshop specific reckless pineapple assert displacement primitive", "gear",
                "bandit apathy tape question expectation garment", "definite");
        ListUtils.shuffle(arrayList, ListUtils.addThree(arrayList, "recyclable", "legislation", "confess"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
    }

    /**
     * Chains the steps: the product goes into printLabeledAndListOf, which returns the list. The
     * list gets four more words and addThree's work before the shuffle. The reference time for the
     * comparison comes from printAllAndTime.
     */
    public void calculateListAndCompareTime() {
        int n4 = SharedHelpers.randomInt(29);
        int n3 = SharedHelpers.randomInt(21);
        ArrayList<String> arrayList = ListUtils.printLabeledAndListOf(n4 * n3 - n4 / n3, System.out,
                "Useless calculation: ", "mountainous", "eject");
        SharedHelpers.addAll(arrayList, "rash", "urbanization", "yearn", "streamline");
        ListUtils.shuffle(arrayList, ListUtils.addThree(arrayList, "bacon", "instantaneous", "multiplication"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        long l2 = LogHelper.printAllAndTime(System.out,
                "barely offense reckless vine ballet dropout economics carpentry installment", "develop",
                "fell tragedy erupt replacement rash retirement monopoly");
        if (System.currentTimeMillis() < l2) {
            System.out.println("satisfaction calorie doubtless wishful maple declaration harmonious executive misled prospect extracurricular vivid electrician bleak");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("instantaneous documentary minor mysteriously convention hook filament peripheral hospitality speculate disposal consistent conservative uninformed");
        } else {
            System.out.println("shame presidency pattern liability");
        }
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Logs twice, once with a fixed message and once with the derived date, and then always throws
     * the wrapped RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("expect", "apartment velvet disappear tutor");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("fitting",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "echo");
        try {
            throw new Exception("Failed");
        }
        catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The list holds thirteen words, the date text included, before addOne acts on it. The method
     * always returns "skip".
     */
    public String shuffleAndReturnSkip() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = ListUtils.listOfFive("notify",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "workpiece", "vital", "script");
        SharedHelpers.addAll(arrayList, "buffalo", "battle", "incidentally", "imminent");
        SharedHelpers.addAll(arrayList, "rooster", "unstable", "overseas", "suspect");
        ListUtils.shuffle(arrayList, ListUtils.addOne("faultless", arrayList));
        PrintStream out = System.out;
        // The picked item and two extra strings go to printItemsAndRandom, and nextInt(174) is
        // called on the object it returns to get the first operand.
        int n3 = ListUtils.printItemsAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out,
                "foam", "geology peripheral primitive unemployment puzzling turtle").nextInt(174);
        int n2 = SharedHelpers.randomInt(30);
        ListUtils.printLabeled(n3 * n2 - n3 / n2, System.out, "Useless calculation: ");
        System.out.println("gust grasshopper deficient gossip subscript incidentally penalty");
        return "skip";
    }

    /**
     * The formatted date is passed as one of the words to randomIntForTriple, whose int becomes
     * the first operand of the product behind the returned Date.
     */
    public Date calculateDateWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int n2 = ListUtils.randomIntForTriple(146, "drastically",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity");
        int n3 = SharedHelpers.randomInt(146);
        return ListUtils.printLabeledValueAndNow(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }

    /**
     * Compares clock readings, builds a list via LogHelper.printAndListOf and addFour, shuffles
     * it, and feeds the pick's random int into the printed product.
     */
    public void compareTimeAndCalculate() {
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("gown studio intervene gorgeous Islam vaccinate thoughtless jog steady");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("misinterpret dioxide systematically fro trader decisive distort perfect");
        } else {
            System.out.println("rhythm");
        }
        ArrayList<String> arrayList = LogHelper.printAndListOf(System.out, "response", "perimeter",
                "ambiguous skyscraper injustice", "sneeze");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "sardine", "flush", "guard", "reservation"));
        PrintStream out = System.out;
        int n4 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(arrayList, new Random()), out, 105);
        int n3 = SharedHelpers.randomInt(12);
        // With n4 = 20 and n3 = 6 the printed value is 120 - 3 = 117.
        ListUtils.printLabeled(n4 * n3 - n4 / n3, System.out, "Useless calculation: ");
    }

    /**
     * Prints the product of two random ints; with n2 = 9 and n3 = 4 it is 36 - 2 = 34.
     */
    public void printSimpleCalculation() {
        int n2 = SharedHelpers.randomInt(99);
        int n3 = SharedHelpers.randomInt(92);
        ListUtils.printLabeled(n2 * n3 - n2 / n3, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.printAllAndRandomInt with bound 189; the date step
     * runs after the product is printed.
     */
    public void calculateAndPrintDate() {
        int n3 = LogHelper.printAllAndRandomInt(189, System.out, "succession readjust fluctuate script", "aviation",
                "forge faction");
        int n2 = SharedHelpers.randomInt(95);
        ListUtils.printLabeled(n3 * n2 - n3 / n2, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValue("payroll",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "integrity");
    }

    /**
     * After printing a random pick, returns the Date that LogHelper.logAndNow gives back once it
     * has been handed the derived date text.
     */
    public Date shuffleAndComputeDateValue() {
        ArrayList<String> arrayList = LogHelper.printAndListOf(System.out, "embroidery periodical magnet", "strain",
                "footnote", "furious");
        ListUtils.shuffle(arrayList, LogHelper.addFour(arrayList, "diverge", "convince", "postal", "drought"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(arrayList, new Random()),
                out);
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndNow("dust",
                ListUtils.setDayAndFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2,
                        ListUtils.randomYearAndMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interpretation");
    }
}
