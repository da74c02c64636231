/*
 * Groups independent routines that print fixed text to System.out, write debug lines through
 * android.util.Log.d, and pass values through the ListUtils, LogHelper, SharedHelpers and
 * StringBuilderHelper helpers. Most of them repeat a few patterns. One builds a word list,
 * shuffles it with a Random a helper returns, and prints one picked word. Another combines two
 * helper-supplied ints as x * y - x / y and prints the result with a label. Others run one
 * Calendar through three nested helper calls and format its time with the pattern yyyy-MM-dd, or
 * branch on fresh reads of System.currentTimeMillis(). The class declares no fields and its
 * methods never call one another, so no call order is required. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradelin.boxbrowser.filler;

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
 * Holds no instance state, so the instance methods behave the same on any instance and the static
 * ones need none; concurrent callers share nothing inside this class beyond System.out and the
 * log.
 */
public class RandomListDemo {
    // useless method
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment; every helper in
        // the chain below receives this same object, so any change one of them makes is seen by
        // the next and by cal.getTime().
        Calendar cal = Calendar.getInstance();
        int weight = 5;
        int stra = 4 + 24;// 28
        // Java evaluates arguments left to right and innermost first: setYear runs, its result
        // goes into setMonth, and that result goes into setDayAndCreateFormat. Only then is
        // cal.getTime() read for format, so the printed date reflects whatever the three helpers
        // did to cal. The resulting string is the middle argument of LogHelper.logDate, between
        // two fixed words.
        LogHelper.logDate("endorsement", ListUtils.setDayAndCreateFormat(cal, weight, ListUtils.setMonth(cal, 2, ListUtils.setYear(25, 1970, cal, 1, 12), stra, 1)
                , "yyyy-MM-dd").format(cal.getTime()), "prosperity");
        System.out.println("proficiency carpenter regulation descriptive spacious deliberately snap blaze");
        System.out.println("pasture raisin vocabulary wasteful currency contention earthenware");
    }

    // useless method
    public static void printRandomItem(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object; that is why the pick
        // further down needs a (String) cast, which would throw ClassCastException for any
        // non-String element.
        ArrayList items = SharedHelpers.newArrayList("sneak",
                "refrain", "monopoly", "exposition", "barrier");
        SharedHelpers.addAll(items, "sneeze", "migrate", "approach", "axial");
        // The Random that ListUtils.addItem returns is the one handed to shuffle, so the shuffled
        // order depends on it. The pick uses a second, fresh Random, so the printed word depends
        // on both generators.
        Random noneX = ListUtils.addItem("overseas", items);
        ListUtils.shuffle(items, noneX);
        // Every literal placed into the list in this method is a String, which is what the cast
        // relies on; the prefix and the picked word go to StringBuilderHelper.appendAndPrint
        // together with System.out.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random())
                , System.out);
        int index = 0;
        while (index < 23) {
            index++;
        }
        long currentTime = System.currentTimeMillis();
        // The clock is read again in each condition rather than reusing currentTime. The first
        // branch runs only if the wall clock stepped backward since the capture, the second only
        // if a new read falls in the same millisecond, and the else covers a later time. Because
        // the else-if reads the clock once more, a tick between those two reads can send control
        // to the else even though the earlier read matched.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("pamphlet mobilize regime category chaos mechanics distract literacy launch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("multitude deduction motel association welfare figure shortage lipstick velvet inaugurate rational propagate cite");
        } else {
            System.out.println("evenly");
        }
        // A new Calendar, independent of any earlier one in this method, so the date chain below
        // starts again from the current moment.
        Calendar cal = Calendar.getInstance();
        int weight = 5;
        int stra = 4 + 24;// 28
        // Same nested order as the first method, with 28 as the first setYear argument; the
        // formatted date goes to ListUtils.logDateDetails followed by three fixed strings.
        ListUtils.logDateDetails("pedestrian", ListUtils.setDayAndCreateFormat(cal, weight, ListUtils.setMonth(cal, 2, ListUtils.setYear(28, 1970, cal, 1, 12), stra, 1), "yyyy-MM-dd").format(cal.getTime()), "silicon", "turtle", "hymn dominate abstract unrealistic");
        System.out.println("fury overseas exertion sophisticated studio sponsor inference cater scholarship ultimate");
        System.out.println("ethnic bitter situated");
    }

    // useless method
    public static void printTimeComparison(String[] args) {
        int i = 0;
        while (i < 97) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("grant grateful notorious towards formula standardize precision");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intertwine markedly generate preserve velocity");
        } else {
            System.out.println("cloudy herald upgrade tightly prioritize latitude pal ridiculous desperate construction claim pose");
        }
        System.out.println("uniformly capability summit");
    }

    // useless method
    public static void printCalculation(String[] args) {
        // The int returned by ListUtils.logAndReturn, not the literal 197 itself, is the left
        // operand of the expression below.
        int a = ListUtils.logAndReturn(197, "disengagement", "election calorie trend baby suicide pineapple deposit refugee mixer ascend");
        // r is the divisor below; its range is whatever SharedHelpers.randomInt(41) produces.
        int r = SharedHelpers.randomInt(41);
        // Integer arithmetic: a / r truncates toward zero and a * r wraps on overflow. If SharedHelpers.randomInt
        // returns 0, the division throws ArithmeticException before anything is printed.
        int m = a * r - a / r;
        // printResult receives the computed value, the target stream and the label prefix; with a
        // = 197 and r = 5 the value would be 985 - 39 = 946.
        ListUtils.printResult(m, System.out, "Useless calculation: ");
        int r2 = 3;
        for (int i = 0; i < r2; i++) {
        }
        System.out.println("arouse conversion literal intercourse author ecological finely violate");
    }

    // useless method
    public static void printRandomListDate(String[] args) {
        // 0x5 is 5 and 0x18 is 24; mt later becomes the day-helper argument and d the first
        // setYear argument, the same kind of values the other methods pass as plain literals.
        int mt = 0x5;
        int d = 0x18;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("server segment incidentally transmission shadowy confront viewpoint clap");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("philosophy magnify infectious scholarship prestige threshold athletics anybody tuberculosis expedition");
        } else {
            System.out.println("bankrupt category shortcut uproar character");
        }
        // LogHelper.createList receives five strings, one of them a multi-word phrase, so the
        // phrase can itself be the printed pick.
        ArrayList morning = LogHelper.createList("responsible", "slash capacity foster overwhelm decree section commonsense", "malicious", "enthusiastic", "commonplace");
        SharedHelpers.addAll(morning, "interference", "standardize", "lunar", "expertise");
        // As elsewhere, the Random returned by the add helper drives the shuffle, while a separate
        // Random chooses the printed item.
        Random none = ListUtils.addItem("outcome", morning);
        ListUtils.shuffle(morning, none);
        // This Calendar comes from ListUtils.printItemAndGetCalendar rather than
        // Calendar.getInstance, and it is the object the date chain below mutates and formats.
        Calendar specificDate = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(morning, new Random())
                , System.out);
        int weight = mt;
        String weather = "troublesome";
        int soul = 0x14 + 8;// 28
        // All three helpers share specificDate, and format reads specificDate.getTime() only after
        // they ran; soul supplies the day-helper argument and weight the last int argument.
        LogHelper.logDate(weather, ListUtils.setDayAndCreateFormat(specificDate, weight, ListUtils.setMonth(specificDate, 2, ListUtils.setYear(d, 1970, specificDate, 1, 12), soul, 1), "yyyy-MM-dd").format(specificDate.getTime()), "nightmare");
        StringBuilder report = new StringBuilder("shed underestimate foam");
        // println on a StringBuilder prints its toString(), here the fixed text it was built from.
        System.out.println(report);
    }

    // useless method
    public static void printCalculationCheck(String[] args) {
        System.out.println("scope significant jury");
        int i = 0;
        while (i < 45) {
            i++;
        }
        // a is the dividend and r the divisor; with a = 10 and r = 3 the expression gives 30 - 3 =
        // 27, and if r is 0 the division throws ArithmeticException.
        int a = SharedHelpers.randomInt(175);
        int r = SharedHelpers.randomInt(198);
        int m = a * r - a / r;
        // The long that printResultAndGetTime returns is what the clock comparisons below test
        // against; the branch taken depends on how that value relates to the current time.
        long weight = ListUtils.printResultAndGetTime(m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < weight) {
            System.out.println("incompatibility prolong");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("quantify muse accustom address infectious");
        } else {
            System.out.println("pant engagement");
        }
        // Writes a debug-level entry to the Android log under the tag obligation.
        Log.d("obligation", "smuggle ass interpret genuine reciprocal concert shark overwhelming");
        System.out.println("flavour evaluation interconnect attachment solar shepherd predominantly gown");
    }

    // useless method
    public void logAndCompareTime() {
        Log.d("milestone", "quantifiable barely");
        // Captured once; each condition below reads the clock again and compares against this
        // value.
        long weight = System.currentTimeMillis();
        if (System.currentTimeMillis() < weight) {
            System.out.println("flexible brutal compliment entitle therapy bitter utensil");
        } else if (System.currentTimeMillis() == weight) {
            System.out.println("illustrate deliver material superstition achieve steady nominate prescription flavour pitch wink elevate respectable membership abstract");
        } else {
            System.out.println("blacksmith tempting variation precision tack enrollment inversely arise loosely pineapple");
        }
        Calendar stock = Calendar.getInstance();
        // Same three-step chain on stock, with 0xa, which is 10, as the first setYear argument; s
        // keeps the formatted text for the log call.
        String s = ListUtils.setDayAndCreateFormat(stock, 5, ListUtils.setMonth(stock, 2, ListUtils.setYear(0xa, 1970, stock, 1, 12), 28, 1), "yyyy-MM-dd").format(stock.getTime());
        LogHelper.logDate("alert", s, "respectable");
    }

    // useless method
    public void printShuffledAndCalculation() {
        int i = 0;
        while (i < 18) {
            i++;
        }
        // Three words only, shuffled with a fresh Random; the pick then uses another fresh Random.
        ArrayList exceptY = ListUtils.listOfThree("morality", "eloquence", "guesstimate");
        ListUtils.shuffle(exceptY, new Random());
        // Prints the picked word and returns a long that the clock branches test.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(exceptY, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("roller deliberate sardine intelligent corruption suitcase stitch confidential shameful conservative hamper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lawsuit seam maple composite hail crush distribution prohibition stereotype fro");
        } else {
            System.out.println("rank softness nutritious");
        }
        Calendar inter = Calendar.getInstance();
        String date3 = "bitterness";
        // 10 - 5 is 5, the same day-helper argument the other call sites pass directly.
        String dOm = ListUtils.setDayAndCreateFormat(inter, 10 - 5, ListUtils.setMonth(inter, 2, ListUtils.setYear(8 + 8 * 2 + 1, // 25
                1970, inter, 1, 12), 28, 1), "yyyy-MM-dd").format(inter.getTime());
        LogHelper.logDate(date3, dOm, "representative");
        int version = 89;
        // The int returned by printAndReturn becomes beat, the dividend of the expression below.
        int beat = ListUtils.printAndReturn(version, System.out, "confer workshop commodity replace bait encounter");
        int r = SharedHelpers.randomInt(55);
        // beat / r throws ArithmeticException if SharedHelpers.randomInt(55) returns 0; the product wraps on int
        // overflow rather than failing.
        int m = beat * r - beat / r;
        ListUtils.printResult(m, System.out, "Useless calculation: ");
    }

    // useless method
    public void logDebug() {
        // Writes one debug line under the tag liability and nothing else.
        Log.d("liability", "vital deprive subscription prototype deputy detector density reptile");
    }

    // useless method
    public void printRandomItemList() {
        int j = 0;
        while (j < 29) {
            j++;
        }
        // Three-word list; shuffling and picking use two separate Random instances, so the output
        // does not repeat from call to call.
        ArrayList labels = ListUtils.listOfThree("pantry", "shrug", "illuminate");
        ListUtils.shuffle(labels, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(labels, new Random())
                , System.out);
    }

    // useless method
    public void checkDateAgainstNow() {
        // q is the divisor of the expression below, so a zero from SharedHelpers.randomInt(30)
        // would throw ArithmeticException; with p = 7 and q = 2 the result is 14 - 3 = 11.
        int p = SharedHelpers.randomInt(20);
        int q = SharedHelpers.randomInt(30);
        int n = p * q - p / q;
        // The Calendar returned here, not a fresh one, is what the following date chain mutates.
        Calendar gray = LogHelper.printResultAndGetCalendar(n, System.out, "Useless calculation: ");
        String ref = "illuminate";
        // 0x1a is 26, used as the first setYear argument.
        String fmt = ListUtils.setDayAndCreateFormat(gray, 5, ListUtils.setMonth(gray, 2, ListUtils.setYear(0x1a, 1970, gray, 1, 12), 28, 1), "yyyy-MM-dd").format(gray.getTime());
        // Logs the formatted date between two fixed words and returns the long that the clock
        // branches compare against.
        long time = ListUtils.logDateAndGetTime(ref, fmt, "hail");
        if (System.currentTimeMillis() < time) {
            System.out.println("masculine impartial enrich margin particle integrity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puff identify imitate fascinate expansion urgent");
        } else {
            System.out.println("entrepreneur locomotive purchase eliminate limp quantity position intervene ankle pulley postdoctoral competent");
        }
    }

    // useless method
    public void printRandomItemsCalculation() {
        // alpha is whatever printAndReturn returns for 150, and beta below is the divisor.
        int alpha = ListUtils.printAndReturn(150, System.out, "cartoon sensible individual idleness priority specialist luxurious detain");
        int beta = SharedHelpers.randomInt(71);
        int delta = alpha * beta - alpha / beta;
        // Prints delta with the label and returns a list that starts from the two given words;
        // four more are appended next.
        ArrayList target = ListUtils.printResultAndListOf(delta, System.out, "Useless calculation: ", "triangular", "mosque");
        SharedHelpers.addAll(target, "incorporate", "sardine", "deprivation", "devotion");
        // addThreeItems appends three words and returns the Random the shuffle uses.
        Random none = ListUtils.addThreeItems(target, "numerous", "hostility", "hover");
        ListUtils.shuffle(target, none);
        Random random = new Random();
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(target, random)
                , System.out);
    }

    // useless method
    public void printListAndCalculation() {
        // Typed as ArrayList<String>, yet the pick is still cast because pickRandom's result is
        // used as Object.
        ArrayList<String> container = SharedHelpers.newArrayList("underwear", "realistic", "compatible", "pave", "dweller");
        SharedHelpers.addAll(container, "ultraviolet", "revive", "inspire", "tranquil");
        // The Random returned by addTwoItems drives the shuffle.
        Random order = ListUtils.addTwoItems(container, "spacious", "inorganic");
        ListUtils.shuffle(container, order);
        Random rnd = new Random();
        String selected = (String) ListUtils.pickRandom(container, rnd);
        // print is just another reference to System.out, so output order with the println calls
        // below is preserved.
        PrintStream print = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, print);
        int i = 0;
        while (i < 80) {
            i++;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tank soothe encounter breed recyclable bazaar tough publicize suffice legislation extreme descriptive exert cradle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scare corrosion avail scrap threshold burglar radiant squeeze Thanksgiving");
        } else {
            System.out.println("prism");
        }
        // f is the dividend and g the divisor of the expression below; with f = 140 and g = 3 the
        // value is 420 - 46 = 374.
        int f = ListUtils.logAndReturn(140, "settlement", "hymn interpret mobility");
        int g = SharedHelpers.randomInt(85);
        int h = f * g - f / g;
        PrintStream printer = System.out;
        ListUtils.printResult(h, printer, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then returns the fixed word deficient; the
     * returned string never depends on the date or the clock.
     */
    public String getStatus() {
        Calendar calendar = Calendar.getInstance();
        // 11 - 6 is 5 and 12 + 6 is 18, giving the same argument shape as the other date chains,
        // with 18 as the first setYear argument.
        String formatted = ListUtils.setDayAndCreateFormat(calendar, 11 - 6, ListUtils.setMonth(calendar, 2, ListUtils.setYear(12 + 6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("allergic", formatted, "pluck");
        int randomIterations = 28;
        int currentStep = 0;
        while (currentStep < randomIterations) {
            currentStep++;
        }
        // The branches differ only in the text they print; none changes what is returned.
        long previousTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("beforehand liability disconnect disillusion indignation compel torment shrank");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("pattern console token footpath");
        } else {
            System.out.println("distort interracial remarkable pirate calculus facilitate displace locality handle seaport");
        }
        return "deficient";
    }

    /**
     * Logs a date and then always throws, so callers never see a normal return.
     */
    public void throwRuntimeError() {
        Calendar day = Calendar.getInstance();
        // 25 + 5 is 30 for the first setYear argument; the log line is written before the throw,
        // so it appears on every call.
        String dn = ListUtils.setDayAndCreateFormat(day, 5, ListUtils.setMonth(day, 2, ListUtils.setYear(25 + 5, 1970, day, 1, 12), 28, 1), "yyyy-MM-dd").format(day.getTime());
        LogHelper.logDate("lighter", dn, "influence");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // which lets it leave a method that has no throws clause. Callers receive the
            // RuntimeException, and its getCause() is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // useless method
    public void throwAfterList() {
        int u = 0;
        while (u < 88) {
            u++;
        }
        // 20 - 7 is 13, used as the first setYear argument.
        Calendar sundial = Calendar.getInstance();
        String s = ListUtils.setDayAndCreateFormat(sundial, 5, ListUtils.setMonth(sundial, 2, ListUtils.setYear(20 - 7, 1970, sundial, 1, 12), 28, 1), "yyyy-MM-dd").format(sundial.getTime());
        LogHelper.logDate("awesome", s, "tile");
        // printAndListOf prints the long phrase to System.out and returns the list that the next
        // lines extend and shuffle.
        ArrayList values = ListUtils.printAndListOf(System.out, "potential profound ideological overwhelming incidentally intervene bitterness badge reserved", "linger", "presume", "conduct");
        SharedHelpers.addAll(values, "rinse", "ham", "missionary", "immerse");
        Random additions = ListUtils.addItem("fellowship", values);
        ListUtils.shuffle(values, additions);
        Random rand = new Random();
        String choice = (String) ListUtils.pickRandom(values, rand);
        PrintStream printer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), choice, printer);
        try {
            // Reached only after the picked word has been printed, so that output always precedes
            // the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line after a three-step counting loop.
     */
    public void printNotice() {
        int a = 0;
        while (a < 3) {
            a++;
        }
        System.out.println("visit straightforward rooster periodical wishful descendant bribe goddess precedent survival");
    }

    // useless method
    public Date pickRandomDate() {
        int x = SharedHelpers.randomInt(44);
        int index = SharedHelpers.randomInt(98);
        // index / x order matters: the divisor is index, so a zero from SharedHelpers.randomInt(98) throws
        // ArithmeticException before the list is created.
        int m = x * index - x / index;
        // Prints m with the label and returns a list seeded with two words; addThreeItems then
        // appends three more and returns the shuffle's Random.
        ArrayList values = ListUtils.printResultAndListOf(m, System.out, "Useless calculation: ", "cancel", "guard");
        Random more = ListUtils.addThreeItems(values, "skyrocket", "specification", "testify");
        ListUtils.shuffle(values, more);
        Random random = new Random();
        String chosen = (String) ListUtils.pickRandom(values, random);
        // The caller receives the Date produced by printItemAndGetDate after it prints the picked
        // word.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    // useless method
    public void printTimedList() {
        // 10 * 6 + 16 is 76, passed as the last argument of printItemAndReturn.
        int done = 10 * 6 + 16;
        ArrayList myList = SharedHelpers.newArrayList("opponent", "stem", "pierce", "oblige", "fabricate");
        // LogHelper.addFourItems supplies the Random used for the shuffle.
        Random extra = LogHelper.addFourItems(myList, "pipe", "elliptical", "propagate", "gleam");
        ListUtils.shuffle(myList, extra);
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(myList, rand);
        PrintStream ps = System.out;
        int code = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), pick, ps, done);
        int o = SharedHelpers.randomInt(140);
        // o is the divisor; with code = 76 and o = 4 the value would be 304 - 19 = 285.
        int interval = code * o - code / o;
        // Prints and logs interval, then returns the long compared against the clock below.
        long diff = LogHelper.printResultLogAndGetTime(interval, System.out, "Useless calculation: ", "elemental", "burden unintentionally milky notwithstanding compulsory pedestrian circus abstract infectious");
        if (System.currentTimeMillis() < diff) {
            System.out.println("steady assault typical maple endorsement");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("rigor squeeze abolition interpretation unemployment mask telex");
        } else {
            System.out.println("plague ecosystem sweep constrain tribute junction");
        }
        for (int s = 0; s < 75; s++) {
        }
        System.out.println("polarity eloquence exclusive cutter");
    }

    /**
     * Prints a fixed line, runs the clock comparison, then prints one word picked from five
     * shuffled words; the two steps are independent.
     */
    public void printRandomFromList() {
        System.out.println("deafen basement what competitive");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("achieve");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("shrank combustion criminal questionable continental theatre");
        } else {
            System.out.println("unprecedented blacksmith even intervene generalization board overtake ferrous awkward sculpture uncertain virus frame dismay decisive");
        }
        ArrayList m = SharedHelpers.newArrayList("baffle", "proficient", "requisite", "bazaar", "chaos");
        ListUtils.shuffle(m, new Random());
        String g = (String) ListUtils.pickRandom(m, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), g, System.out);
    }

    // useless method
    public Date computeDate() {
        // qt is whatever logAndReturn returns for 40, and pf below is the divisor.
        int qt = ListUtils.logAndReturn(40, "tuna", "diversion fearlessly satisfactorily insufficient fertilizer sorrowful commodity handicap");
        int pf = SharedHelpers.randomInt(80);
        int prod = qt * pf - qt / pf;
        // The returned Date is whatever printResultAndGetDate yields after printing prod.
        return ListUtils.printResultAndGetDate(prod, System.out, "Useless calculation: ");
    }

    /**
     * Runs an 82-step counting loop and then always throws a RuntimeException wrapping an
     * Exception with message Failed; it prints nothing.
     */
    public void throwException() {
        int q = 0;
        while (q < 82) {
            q++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void printCheckAndDate() {
        int f = SharedHelpers.randomInt(54);
        int g = SharedHelpers.randomInt(18);
        // The expression is computed inline with g as the divisor; the long returned is the
        // reference for the clock branches.
        long limit = ListUtils.printResultAndGetTime(f * g - f / g, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("stem howl appreciation discern mute descendant board fabric flake");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("systematic stalk reveal unfold");
        } else {
            System.out.println("wasteful");
        }
        System.out.println("mistress periodical plague bore irritate irrigation");
        Calendar cm = Calendar.getInstance();
        // 10 - 5 is 5 and 2 + 8 * 4 is 34, because multiplication binds first; 34 is the first
        // setYear argument.
        String str_date = ListUtils.setDayAndCreateFormat(cm, 10 - 5, ListUtils.setMonth(cm, 2, ListUtils.setYear(2 + 8 * 4, 1970, cm, 1, 12), 28, 1), "yyyy-MM-dd").format(cm.getTime());
        LogHelper.logDate("assume", str_date, "engage");
    }

    public void printRandomDateList() {
        ArrayList labels = SharedHelpers.newArrayList("predict", "worldwide", "refinery", "manufacture", "applause");
        // addThreeItems appends three words to the five and returns the Random the shuffle uses.
        Random more = ListUtils.addThreeItems(labels, "rate", "excuse", "sneeze");
        ListUtils.shuffle(labels, more);
        Random rand = new Random();
        String chosen = (String) ListUtils.pickRandom(labels, rand);
        int x = 47;
        // 47 goes into printItemAndReturn along with the pick, and its int result becomes prod.
        int prod = ListUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, x);
        int y = SharedHelpers.randomInt(149);
        int result = prod * y - prod / y;
        // var takes the declared return type of LogHelper.printResultAndGetCalendar, and that
        // object is the one the date chain below mutates.
        var cal = LogHelper.printResultAndGetCalendar(result, System.out, "Useless calculation: ");
        String weight = "buck";
        // 10 + 1 is 11 for the first setYear argument.
        String formatted = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(10 + 1, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(weight, formatted, "heater");
        System.out.println("electrode crush comparable winding scan");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("religion imminent smuggle quicken subscript declaration");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("competence spot slavery");
        } else {
            System.out.println("slavery straightforward soothe");
        }
        Log.d("extravagant", "degradation minimize reunion counterpart convention ware boast sight sensitivity");
    }

    /**
     * Prints a computed value and a fixed line, then always throws, so those lines appear before
     * every RuntimeException.
     */
    public void throwAfterCalculation() {
        int j = 0;
        while (j < 32) {
            j++;
        }
        Calendar cal = Calendar.getInstance();
        // 10 - 5 is 5 and 27 + 6 is 33 for the first setYear argument.
        String dateStr = ListUtils.setDayAndCreateFormat(cal, 10 - 5, ListUtils.setMonth(cal, 2, ListUtils.setYear(27 + 6, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int m = 64;
        // m = 64 goes into logDateAndReturn with the date text, and its int result is the dividend
        // below.
        int res = ListUtils.logDateAndReturn(m, "concrete", dateStr, "dissolve");
        int alpha = SharedHelpers.randomInt(86);
        int beta = res * alpha - res / alpha;
        ListUtils.printResult(beta, System.out, "Useless calculation: ");
        System.out.println("exile costume conventional flux pineapple biography adhere viewpoint accessory");
        try {
            // Same wrap as the other throwing methods: the caller sees a RuntimeException whose
            // cause is the Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whenever it returns, the result is the fixed word hardship.
     */
    public String getLabel() {
        int start = 0;
        while (start < 91) {
            start++;
        }
        return "hardship";
    }

    public Date pickDateFromList() {
        int left1 = SharedHelpers.randomInt(24);
        int right1 = SharedHelpers.randomInt(25);
        // right1 is the divisor; with left1 = 9 and right1 = 4 the value is 36 - 2 = 34.
        int product1 = left1 * right1 - left1 / right1;
        ListUtils.printResultAndLog(product1, System.out, "Useless calculation: ", "rattle", "ruby manifest gathering cartoon cartoon whitewash urge settlement");
        int bound = 0;
        while (bound < 50) {
            bound++;
        }
        System.out.println("disarm bridegroom yoke context");
        Calendar curr = Calendar.getInstance();
        // date is only a second reference to curr, so the chain mutates the same Calendar.
        Calendar date = curr;
        // 10 - (3 + 2) is 5, matching the literal 5 passed elsewhere; 43 is the first setYear
        // argument.
        String formatted = ListUtils.setDayAndCreateFormat(date, 10 - (3 + 2), ListUtils.setMonth(date, 2, ListUtils.setYear(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // The formatted date is the second list element, so the date text itself can be the word
        // that gets picked and printed.
        ArrayList elements = ListUtils.listOfFive("elegant", formatted, "cubic", "tackle", "censor");
        SharedHelpers.addAll(elements, "illuminate", "standardize", "bypass", "boiler");
        // LogHelper.addFourItems appends four words and returns the Random that orders the
        // shuffle.
        Random initials = LogHelper.addFourItems(elements, "stiff", "humanity", "perpetual", "instant");
        ListUtils.shuffle(elements, initials);
        Random rnd = new Random();
        String picked = (String) ListUtils.pickRandom(elements, rnd);
        PrintStream printer = System.out;
        // Returns the Date from printItemAndGetDate, produced after the pick is printed.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), picked, printer);
    }

    /**
     * Prints one of three lines depending on the clock, then returns a new Date holding the moment
     * of return.
     */
    public Date currentDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("web reap atom ultimate vector");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("institute capacitance shady kidney reserve biodiversity vowel snap desert headquarters coherent practicable cluster mature anode");
        } else {
            System.out.println("filter raisin brilliant foster monarch thereof scaffolding incentive depression yield herald compromise deprive inherent");
        }
        return new Date();
    }

    // useless method
    public void printListCalculation() {
        var c = Calendar.getInstance();
        // c is a Calendar from getInstance; 11 - 6 is 5 and 30 + 15 is 45, the first setYear
        // argument.
        String r = ListUtils.setDayAndCreateFormat(c, 11 - 6, ListUtils.setMonth(c, 2, ListUtils.setYear(30 + 15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int mn = 33;
        // mn = 33 is passed with the date text, and logDateAndReturn's result is the dividend
        // below.
        int result = ListUtils.logDateAndReturn(mn, "spice", r, "graze");
        int pw = SharedHelpers.randomInt(115);
        int test = result * pw - result / pw;
        ListUtils.printResult(test, System.out, "Useless calculation: ");

        // The first string is printed and the returned list is extended, shuffled and sampled
        // below.
        ArrayList fruits = LogHelper.printAndCreateList(System.out, "terminal proverb awesome shameful erect cable release obstinate", "blacksmith", "conceive", "agenda");
        SharedHelpers.addAll(fruits, "ideologically", "remarkable", "compelling", "pamphlet");
        Random additions = ListUtils.addItem("private", fruits);
        ListUtils.shuffle(fruits, additions);
        Random rand = new Random();
        String pick = (String) ListUtils.pickRandom(fruits, rand);
        PrintStream writer = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick, writer);
    }

    /**
     * Returns after a 22-step counting loop; it prints and logs nothing.
     */
    public void pause() {
        int i = 0;
        while (i < 22) {
            i++;
        }
    }
    /**
     * Static, so it runs without an instance; prints one fixed line after an 80-step loop.
     */
    public static void printStaticLine(String[] args) {
        for (int i = 0; i < 80; i++) {}
        System.out.println("shift resolute establish enthusiastic robbery rival");
    }

    /**
     * Prints a fixed line and then returns the word barren.
     */
    public String getBarrenWord() {
        System.out.println("inspector severe");
        for (int i = 0; i < 98; i++) {}
        return "barren";
    }

    /**
     * Uses the second family of helpers (randomItem and the setYearAndRandomMonth,
     * setFieldAndRandomDay, setFieldAndGetFormat chain), called with the same argument shape as
     * the first family.
     */
    public void logShuffledDateWords() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merchandise memorandum sector action lengthen memorable merit untrustworthy enchant responsible clatter accommodate positively");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("postulate illiterate mustard sneak agenda tug garage consistent");
        } else {
            System.out.println("rectify");
        }
        for (int i = 0; i < 99; i++) {}
        Log.d("vicinity", "Islam counsel surpass");
        // Prints the long phrase and returns a list seeded with two words, which is then shuffled
        // with a fresh Random.
        ArrayList list = LogHelper.printAndListOfTwo(System.out,
                "brilliant expedition ultrasonic imperial badge southwards accomplish seasick", "margin", "garlic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the object the date chain below works
        // on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // 17 is the first argument of setYearAndRandomMonth; as before, the innermost call runs
        // first and calendar.getTime() is read last.
        LogHelper.logDate("approximately",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strap");
    }

    /**
     * Prints one picked word and returns the Date from LogHelper.printAndCreateDate.
     */
    public Date createDateAfterShuffle() {
        ArrayList list = LogHelper.listOfFive("ignite", "certification backup shell convert superstition pursuit", "stray", "handle",
                "deposit");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The fully qualified name is the same StringBuilderHelper class as the import, so the
        // call matches the short form used elsewhere.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 72; i++) {}
        return LogHelper.printAndCreateDate(System.out, "discriminate distort");
    }

    public void shuffleWithDateEntry() {
        Calendar instance = Calendar.getInstance();
        // The formatted date is built before listOfFive runs and becomes its second element; 20 is
        // the first setYearAndRandomMonth argument.
        ArrayList list = ListUtils.listOfFive("reveal",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mountainous", "fresh", "deliberate");
        SharedHelpers.addAll(list, "mortgage", "decent", "historic", "yeast");
        // Arguments are evaluated before shuffle runs, so addAndCreateRandom works on the list and
        // returns its Random before any reordering happens.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("greed", list));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        // first comes from printAndRandomInt(181, ...) and is the dividend of the labeled
        // expression.
        int first = ListUtils.printAndRandomInt(181, System.out,
                "version subtle ignite vigorous facilitate generalization induction through reed");
        // second is the divisor, so a zero from SharedHelpers.randomInt(146) would throw
        // ArithmeticException before anything is printed.
        int second = SharedHelpers.randomInt(146);
        // 计算无用的计算
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The long returned by LogHelper.printAndGetTime is the reference for the clock branches; the
     * shuffle and calculation that follow run whichever branch was taken.
     */
    public void compareTimeAndShuffle() {
        for (int i = 0; i < 52; i++) {}
        long timestamp = LogHelper.printAndGetTime(System.out, "hound plastic format catalyst fake wield overwhelm mock", "spite",
                "assimilate strife minimal reside cloak vaccinate utensil Jupiter conspicuous simultaneous");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adjoin optimum mess cling accessory fragrant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("imprison coverage skyscraper validity");
        } else {
            System.out.println("discount abstract rascal otherwise faculty ruling intervene reject vocation squeeze pertinent forecast nightmare");
        }
        ArrayList list = SharedHelpers.newArrayList("momentum", "microwave", "cautious", "shady", "regain");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // 168 goes into printItemAndRandomInt together with the picked word, and the int it
        // returns is the dividend below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 168);
        int second = SharedHelpers.randomInt(88);
        ListUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick, a formatted date and a labeled value, then returns the word spacious.
     */
    public String getSpaciousWord() {
        ArrayList list = SharedHelpers.newArrayList("whisker", "athletics", "algebra", "datum", "decree");
        // The Random from addAndCreateRandom is obtained, and the word added, before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("cartoon", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // printDateWords receives the formatted date with several fixed words; 37 is the first
        // setYearAndRandomMonth argument.
        ListUtils.printDateWords("sculpture",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bushel", "baffle", "vault unstable superstition oval");
        int first = ListUtils.printAndRandomInt(39, System.out, "eternal reception distribution skip expect regardless typical");
        int second = SharedHelpers.randomInt(160);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        return "spacious";
    }

    /**
     * Prints a fixed line, computes a value, compares against the clock and returns a new Date for
     * the moment of return, unrelated to the formatted date.
     */
    public Date createDateAfterTimeCheck() {
        System.out.println("stove spherical hesitate symptom fierce");
        Calendar instance = Calendar.getInstance();
        // randomIntWithWords receives 96, two fixed words and the formatted date, and its result
        // is the dividend; 41 is the first year-helper argument.
        int first = ListUtils.randomIntWithWords(96, "underlying",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "console");
        int second = SharedHelpers.randomInt(42);
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cubic shortcut liberation question justifiable annually clarity regulation sample Roman fastener lubricate prejudice global wield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undermine overwhelm split manual breed alert institute uninformed approach foresee compelling freshen");
        } else {
            System.out.println("clue declaration gorilla tower clause dedicate axial liability bump pave misinterpret intertwine uphold");
        }
        return new Date();
    }

    /**
     * Uses early returns instead of else-if, yet selects among three lines the same way: earlier,
     * same millisecond, or later than the returned timestamp.
     */
    public void compareDateTextTime() {
        Calendar instance = Calendar.getInstance();
        // timeWithWords takes the formatted date between two fixed words; its long result is what
        // the checks below compare with.
        long timestamp = ListUtils.timeWithWords("locomotive",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smuggle");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pragmatic thesis sofa maintenance garlic hound outermost halve ballet flexible elevate grim complaint composer influence");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("foster fitting capture controversial directory algebra patrol recruit testify legislation simultaneously athletics adoption receptionist");
            return;
        }
        System.out.println("workshop tile uniformly periodical dealer untie schedule notable spoil consent insufficient subscript");
    }

    public void printUselessProduct() {
        int first = SharedHelpers.randomInt(26);
        // second is the divisor of the labeled expression; with first = 20 and second = 3 the
        // value is 60 - 6 = 54.
        int second = SharedHelpers.randomInt(126);
        // 计算无用的计算
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("shorthand obscure buck deem modify testify dismiss repel testimony");
    }

    /**
     * Prints a labeled value and a picked word, then returns incense.
     */
    public String getIncenseWord() {
        Calendar instance = Calendar.getInstance();
        // The date chain uses 26 as the first year-helper argument, and randomIntWithWords turns
        // 87 plus that text into the dividend.
        int first = ListUtils.randomIntWithWords(87, "composer",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fore");
        int second = SharedHelpers.randomInt(123);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndListOfThree(System.out, "freight complexity fake grasp aid hardship notion expel", "profound",
                "integral", "evolution");
        SharedHelpers.addAll(list, "symmetry", "dreadful", "wield", "meditate");
        // addThreeAndCreateRandom appends three words and returns the shuffle's Random, both
        // before reordering begins.
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "finely", "documentary", "adaptation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        return "incense";
    }

    /**
     * Shuffles nine words plus one added by addAndCreateRandom, prints a pick and a labeled value,
     * then returns taper.
     */
    public String getTaperWord() {
        for (int i = 0; i < 20; i++) {}
        ArrayList list = SharedHelpers.newArrayList("longitude", "outcome", "bloom", "lunar", "hurl");
        SharedHelpers.addAll(list, "intercourse", "outnumber", "hide", "desert");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("bipartisan", list));
        PrintStream out = System.out;
        // 159 goes into printItemAndRandomInt and its result is the dividend below.
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 159);
        int second = SharedHelpers.randomInt(36);
        ListUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        return "taper";
    }

    /**
     * Four words only; the pick and a labeled value are printed, then one fixed line and one debug
     * log entry.
     */
    public void shuffleAndLog() {
        ArrayList list = ListUtils.listOfFour("eyewitness", "coffin", "compact", "competitive");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int randomValue = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 186);
        int second = SharedHelpers.randomInt(185);
        ListUtils.printLabeled(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        System.out.println("subsequent alternatively grasshopper flavor portray mountainous capacity fuss");
        Log.d("filth", "relieve perimeter");
    }

    /**
     * After a 37-step loop, prints only the labeled value.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 37; i++) {}
        int first = SharedHelpers.randomInt(66);
        int second = SharedHelpers.randomInt(51);
        // Both operands come from SharedHelpers.randomInt; a zero second operand throws ArithmeticException.
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the single word subtle.
     */
    public void printSubtle() {
        System.out.println("subtle");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date built by
     * LogHelper.createDateWithWords from two fixed strings.
     */
    public Date createDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flexible allegedly motel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illusion");
        } else {
            System.out.println("hit extend symmetrical allied bridegroom minimize motel corruption documentary target");
        }
        return LogHelper.createDateWithWords("artificial", "pluck memo notoriously shipment capacitor sandwich refine slack lengthen");
    }

    public void logDateAfterClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plea terminology exert popularity scaffolding tuberculosis settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resident representative detective");
        } else {
            System.out.println("hug pregnant");
        }
        Calendar instance = Calendar.getInstance();
        // 28 is the first argument of setYearAndRandomMonth; the formatted text is logged between
        // workpiece and limp.
        LogHelper.logDate("workpiece",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "limp");
        for (int i = 0; i < 14; i++) {}
        System.out.println("waitress trade client ecology calculation");
    }

    public void failAfterLogging() {
        // first is the int returned by LogHelper.printAndRandomInt after it prints its three
        // strings.
        int first = LogHelper.printAndRandomInt(84, System.out, "liable situated forsake dispensable", "tasteless",
                "shameful discipline association embassy");
        int second = SharedHelpers.randomInt(180);
        ListUtils.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the usual three-way check: the outer test rules out a clock that went
        // backward, and the inner test, which reads the clock a third time, separates same
        // millisecond from later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("soy salute horn prophecy peril kilowatt waggon opponent slim claim convince disposal");
            } else {
                System.out.println("prolong composition spot inertia testimony overstate generosity undertake redefine analogy");
            }
        } else {
            System.out.println("accessory peel diplomatic sodium rape vegetarian cumulative");
        }
        Calendar instance = Calendar.getInstance();
        // 11 is the first year-helper argument; this log line is written before the method throws.
        LogHelper.logDate("glory",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        // always ends with a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one clock-dependent line, then returns pirate.
     */
    public String getPirateWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disillusion misfortune proposition assessment viscous projector murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("senseless sovereign inaugurate");
        } else {
            System.out.println("antenna inaction");
        }
        return "pirate";
    }

    public void calculateCheckAndLogDate() {
        for (int i = 0; i < 44; i++) {}
        int first = ListUtils.printAndRandomInt(16, System.out, "endless incapable vicinity foresee exaggerate opium ecosystem scandal");
        int second = SharedHelpers.randomInt(121);
        // The long returned after printing the labeled value is the reference for the clock
        // branches.
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stubborn shameful volunteer disgrace cartridge overturn incapable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately rate");
        } else {
            System.out.println("forthcoming velvet outlaw flux backup chill abnormally watchful vocational embody");
        }
        Calendar instance = Calendar.getInstance();
        // 14 is the first year-helper argument.
        LogHelper.logDate("introduce",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "innovation");
    }

    public void checkClockAndLogSuspect() {
        int first = SharedHelpers.randomInt(150);
        int second = SharedHelpers.randomInt(10);
        // The Calendar returned after printing the labeled value feeds the date chain; second is
        // the divisor.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // 30 is the first year-helper argument, and the long that timeWithWords returns is
        // compared against the clock.
        long timestamp = ListUtils.timeWithWords("romantic",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "difficult");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shatter blue roller");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("designate radiator modesty filament overlook plea alien");
        } else {
            System.out.println("peacock commitment forge notion flush disturbance descent depression nickname shabby profitable develop worldly distortion stiffness");
        }
        Log.d("suspect", "switch sharply innovation optical merit thesis scare nominate");
        System.out.println("profitable expedition amend circular track slim courteous");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one clock-dependent line and writes one debug entry under the tag margin.
     */
    public void checkClockAndLogMargin() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tropical rational");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious forthcoming desert intake proficiency roller mechanism");
        } else {
            System.out.println("outcome rectify integrate pant extinct sophisticated");
        }
        Log.d("margin", "lipstick bother vicious suspect");
    }

    /**
     * Early-return form of the clock check against the long printLabeledAndGetTime returns; each
     * path prints exactly one line.
     */
    public void calculateAndCheckClock() {
        int first = SharedHelpers.randomInt(43);
        int second = SharedHelpers.randomInt(127);
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("adventure jeopardize wildfire momentary concern negotiation proximately");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("grateful numerous unfold sorrowful gnaw");
            return;
        }
        System.out.println("prominent contestant shepherd detector move blush fraction sympathetic instantaneous thrash raisin incentive rigid");
    }

    /**
     * After a 71-step loop and the clock check, returns handbook.
     */
    public String getHandbookWord() {
        for (int i = 0; i < 71; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restructure claim outcome Roman grim electronics recreation inertia flake conquer presidency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway hurl thrifty squalor furious nucleus pulley engage regain petty compartment");
        } else {
            System.out.println("filter essential similarity decisive privilege accrue cruise criticism adhere rank terrify");
        }
        return "handbook";
    }

    public void calculateAndShuffleDates() {
        int first = SharedHelpers.randomInt(188);
        int second = SharedHelpers.randomInt(91);
        long timestamp = ListUtils.printLabeledAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess diagnose outcome");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("edit quartz sheer fly regulation sight administration circulation tuberculosis resident injustice stitch");
        } else {
            System.out.println("blame drama elevate discourse fertility mingle influence comedy legislation perish gleam massacre auxiliary reservation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date, built with 15 as the first year-helper argument, is the second of
        // five words and can be the one printed.
        ArrayList list = ListUtils.listOfFive("variation",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "startle", "summary", "regenerative");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        System.out.println("collide motel vocabulary vocational arm diminish sight");
        for (int i = 0; i < 46; i++) {}
    }

    /**
     * Prints fixed lines, a labeled value and a logged date, then returns salmon.
     */
    public String getSalmonWord() {
        System.out.println("quantifiable brutal convince premium epidemic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("replacement Saturn quantify goodness foundation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tribute cradle successor platform relay shipwreck hazardous profound appropriate apparent undecided hike end currency privileged");
        } else {
            System.out.println("frontier collaborate tranquil eject diversion unethical deform receipt enlighten ponder theory uphold sociology justifiable");
        }
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(193);
        // This Calendar, returned after printing the labeled value, is the one the chain below
        // formats; 30 is the first year-helper argument.
        Calendar calendar = LogHelper.printLabeledAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("action",
                ListUtils.setFieldAndGetFormat(calendar, 5, ListUtils.setFieldAndRandomDay(calendar, 2, ListUtils.setYearAndRandomMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equilibrium");
        return "salmon";
    }

    /**
     * Prints clock-dependent and fixed lines, logs a date built with 50 as the first year-helper
     * argument, then returns consent.
     */
    public String getConsentWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("echo reveal glory gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("furious artificial loosely combat soothe astronomical criminal impress");
        } else {
            System.out.println("significant shameful ultimate reckon pest vision restrain execution frightful bid destructive");
        }
        Log.d("reimbursement", "subdue acknowledge materialize inescapable bureaucracy mobilize robbery excessively");
        System.out.println("determine evaluate spacious");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("humanistic",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fission");
        return "consent";
    }

    /**
     * Logs one date formatted with 47 as the first year-helper argument, then prints a fixed line.
     */
    public void logCompositeDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("composite",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mount");
        System.out.println("dioxide opposition");
    }

    public void shuffleTwoWordsAndLogDate() {
        int first = ListUtils.printAndRandomInt(182, System.out,
                "apathy breakthrough mount appropriation plot nutritious recommendation hostage raisin shower");
        int second = SharedHelpers.randomInt(58);
        // Prints the labeled value and returns a list seeded with two words.
        ArrayList list = ListUtils.printLabeledAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "fossil", "presumably");
        // addTwoAndCreateRandom appends two words and returns the Random, both before shuffle
        // reorders the list.
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "proposition", "occurrence"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel prophecy burden tribute keen mortgage guitar tulip shot triangular accountable straightforward proficiency nourish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oppose inflation quarterly prior strain irony");
        } else {
            System.out.println("statistics indulge bridle opposition astonishment dome");
        }
        Calendar instance = Calendar.getInstance();
        // 28 is the first year-helper argument; the date is logged after the pick and the clock
        // check.
        LogHelper.logDate("novel",
                ListUtils.setFieldAndGetFormat(instance, 5, ListUtils.setFieldAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "activate");
    }

    /**
     * Runs a seven-step loop and returns; it prints and logs nothing.
     */
    public void loopBriefly() {
        for (int i = 0; i < 7; i++) {}
    }
}
