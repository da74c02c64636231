/*
 * Builds small lists of words, passes them through ListUtils, CollectionUtils and LogHelper calls,
 * and writes a drawn item, an arithmetic result, clock comparisons or formatted calendar text to
 * System.out and the Android debug log. The class declares no fields, so each method stands alone
 * and can be called in any order: it makes its own list, Calendar and Random objects, and nothing
 * carries over between calls. Most list methods follow one path: build a list, hand it with a
 * helper's result or a new Random to ListUtils.shuffle, draw an element with ListUtils.randomItem,
 * then print it. Several methods always end by throwing a RuntimeException, and a few return a
 * Date or a String.
 */
package com.bradelin.boxbrowser.demo20;

import util.ListUtils;

import android.support.v4.media.LogPrinter;
import android.util.Log;

import androidx.fragment.app.CollectionUtils;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle word lists, pick random items and print or log them.
public class RandomListDemo {
    /**
     * Starts from five words, passes four more to CollectionUtils.addFour and two more to
     * addTwoThenRandom, so the list that randomItem later draws from is whatever those calls leave
     * in it.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList list = CollectionUtils.newList("mesh", "prestige", "turbulent", "neutrality", "conservative");
        CollectionUtils.addFour(list, "valuable", "therein", "detail", "unintentionally");
        // Java evaluates arguments before the call, so addTwoThenRandom runs on the list before
        // shuffle does, and its result is the second argument to shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "earthenware", "attorney"));
        PrintStream out = System.out;
        // The cast to String is needed because the list is a raw ArrayList; a non-String element
        // would raise ClassCastException here. randomItem gets its own new Random, separate from
        // the one handed to shuffle.
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        Log.d("permanent", "blast designate constitute");
        System.out.println("insignificant fake mistress");
    }

    /**
     * Prints one of three lines chosen by comparing fresh clock readings with startTime. Each test
     * calls currentTimeMillis again, so the two tests can see different times. The first branch
     * needs the system clock to have been set back, the second needs the read within the same
     * millisecond, and the usual case falls to the else. After that, a date string from a Calendar
     * is logged.
     */
    public static void printTimeAndCalendar(String[] args) {
        Log.d("experimentally", "endow obesity procedure routine experimentally goddess dispatch authorization proper presume");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("calorie sensible overwhelming shipment lack enrich imitate watt hide rattle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accelerate proper assimilate specific exclamation");
        } else {
            System.out.println("scarcity soar pragmatic permeate sophisticated rape column corruption panic custom undertake ankle coverage cautious");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale. The
        // nested calls run inside out: randomYear, then randomMonth, then randomDayFormat. Only
        // then is calendar.getTime() evaluated, so the formatted text shows the calendar as those
        // calls left it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("frustrate",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cubic");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("monstrous deliberate perpendicular displace payroll");
    }

    /**
     * Combines two ints as first * second - first / second, where the division is integer division
     * that truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. If second is
     * 0, the division throws ArithmeticException before printValue runs.
     */
    public static void printDivisionResult(String[] args) {
        int first = ListUtils.printThenRandomInt(61, System.out, "jealousy sardine ingenuity scandal ecological induction");
        int second = CollectionUtils.randomInt(185);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("neutron equation");
    }

    /**
     * Writes one debug log entry and one line to standard output; it reads no input and changes no
     * state.
     */
    public static void printGreeting(String[] args) {
        Log.d("cautious", "deduction oval visit uphold platform welfare qualify");
        System.out.println("ultraviolet overturn curb preach viewpoint deepen marine choice");
    }

    /**
     * Prints the same kind of computed value as the other calculators, then always fails. The
     * checked Exception is caught at once and rethrown wrapped in a RuntimeException, so the
     * method needs no throws clause. Callers receive a RuntimeException whose cause carries the
     * message Failed.
     */
    public void calculateThenFail() {
        int first = CollectionUtils.randomInt(52);
        int second = CollectionUtils.randomInt(113);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the computed value through printValueAndLog, then a fixed word, then a
     * clock-dependent line. The first two branches return early, so the last println runs only
     * when neither fresh reading is below or equal to startTime.
     */
    public void calculateAndCompareTime() {
        int first = CollectionUtils.randomInt(117);
        int second = CollectionUtils.randomInt(164);
        ListUtils.printValueAndLog(first * second - first / second, System.out, "Useless calculation: ", "edit", "adjoin");
        System.out.println("religion");
        for (int i = 0; i < 75; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("battery");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("inlet incense athletic vector flavour contrary ventilate");
            return;
        }
        System.out.println("consent milky affiliate novel wardrobe nominate productivity metallic pledge");
    }

    /**
     * The returned Date is whatever ListUtils.printValueThenDate yields for the computed value;
     * this method creates no Date itself.
     */
    public Date calculateDate() {
        int first = ListUtils.logThenRandomInt(139, "deprive", "helicopter irritate");
        int second = CollectionUtils.randomInt(64);
        return ListUtils.printValueThenDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * appendPrintThenRandomInt both receives the drawn word for printing and returns the int used
     * as first, so the list step and the arithmetic meet in one call.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList list = CollectionUtils.newList("olive", "welfare", "finite", "gamble", "main");
        CollectionUtils.addFour(list, "hound", "renewable", "innovation", "battle");
        // addOneThenRandom takes the word before the list, unlike addTwoThenRandom and
        // addThreeThenRandom, which take the list first.
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("theory", list));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 130);
        int second = CollectionUtils.randomInt(22);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("consolidate indicative forsake legend rate architect fixture");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clarify hike consequent purify undertaking construction classic");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("alleviate handicap bribe thereof battery possession pursue corrosion");
            return;
        }
        System.out.println("resign manuscript commonwealth block feasibility");
    }

    /**
     * Does all its printing and logging first and then always throws a RuntimeException wrapping
     * an Exception with message Failed. A caller therefore sees the output even though the call
     * fails.
     */
    public void shuffleAndFail() {
        ArrayList list = CollectionUtils.newList("essential", "storage", "prospective", "skip", "slim");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "landscape", "launch", "postdoctoral"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("mitten", "supervisor decisive identical adversity panic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The output order is the log entry, then one timing line, then the drawn item, because the
     * clock comparison runs before the list is built.
     */
    public void reportTimeAndShuffle() {
        Log.d("scheme", "adversely accidentally prototype kilowatt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("probe ruthless interpret distinguish salmon deforestation bearing privilege reign uneven disarm rhythm");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor stabilize");
        } else {
            System.out.println("underwear consequence rooster");
        }
        ArrayList list = CollectionUtils.newList("reside", "guilt", "productivity", "identification", "disengagement");
        ListUtils.shuffle(list, ListUtils.addThreeThenRandom(list, "extraordinarily", "superstition", "slightly"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Returns the constant prolonged whatever item was drawn; the shuffle and print are side
     * effects only.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = CollectionUtils.newList("quote", "alert", "privilege", "ideological", "productivity");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "extreme", "concession"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return "prolonged";
    }

    /**
     * Shuffles with a plain new Random and adds no extra words, so the draw is among whatever
     * listOfFour returned.
     */
    public void shuffleAndCalculateReport() {
        ArrayList list = ListUtils.listOfFour("keen", "censor", "overcharge", "ramble");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 163);
        int second = CollectionUtils.randomInt(106);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("tough", "widen");
        System.out.println("regenerative propeller forward grease junior facilitate monarch misfortune regain");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contend overcharge pregnant Automatically partition expire gallery gorgeous");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization gap dome quartz prevail bacteria evaporate combat suspect executive hack sheer elaborately");
            return;
        }
        System.out.println("oath clinic pessimistic buffalo server disadvantage lest replacement profitable pessimist energize distort");
    }

    /**
     * printThenList receives System.out, a sentence and three words, and returns the list that
     * addFour and LogHelper.addFourThenRandom then receive. The list passed to randomItem
     * therefore depends on all three helpers.
     */
    public void shuffleWithNestedList() {
        Log.d("needy", "decay hasten");
        ArrayList list = ListUtils.printThenList(System.out,
                "drought immigration hover filter terminology integrate vocational ferrous otherwise accommodate",
                "reactor", "untiring", "negligible");
        CollectionUtils.addFour(list, "administration", "expedition", "detective", "hull");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "politics", "simultaneous", "hostage", "laundry"));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Example: first 12 and second 5 give 60 - 2 = 58.
     */
    public void calculateAndPrint() {
        int first = ListUtils.printThenRandomInt(186, System.out, "extinguish evaluate boom chaos abstract mobility");
        int second = CollectionUtils.randomInt(150);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * appendPrintThenTime returns a long that is compared with fresh clock readings. Each branch
     * returns, so exactly one of the three lines is printed: the first when the clock is behind
     * that value, the second when they match to the millisecond, and the last otherwise.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = CollectionUtils.newList("appropriate", "collaborative", "mirror", "subsidiary", "index");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("obedient retail restructure steak incompetent orchard critical endanger category volunteer doctrine gigantic");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("hasten catalogue pirate enviable bazaar devotion hide vulgar citation house remarkable seam");
            return;
        }
        System.out.println("waver compartment fierce destiny datum flock contamination productivity offensive colonist linger arrogant response");
    }

    /**
     * Example: first 9 and second 4 give 36 - 2 = 34.
     */
    public void calculateWithLoop() {
        for (int i = 0; i < 48; i++) {
        }
        int first = CollectionUtils.randomInt(140);
        int second = CollectionUtils.randomInt(46);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same print-then-throw shape as calculateThenFail, only with bounds 86 and 80. The
     * RuntimeException always escapes after the value is printed.
     */
    public void calculateAndFail() {
        int first = CollectionUtils.randomInt(86);
        int second = CollectionUtils.randomInt(80);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places the formatted calendar string second among five starting words, adds more words,
     * shuffles, and returns the Date from appendPrintThenDate. The result comes from that helper,
     * not from calendar.
     */
    public Date buildCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("follower classify kidnap facilitate clause promotion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("negotiate exploit storage distract photography assassinate luminous category");
        } else {
            System.out.println("interact furious normalization");
        }
        int first = CollectionUtils.randomInt(111);
        int second = CollectionUtils.randomInt(50);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("clip",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sniff", "render", "facility");
        CollectionUtils.addFour(list, "ample", "dweller", "malice", "handgun");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "tap", "henceforth", "presidency", "aerospace"));
        PrintStream out = System.out;
        return ListUtils.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Its only observable effect is a RuntimeException whose cause is an Exception with message
     * Failed.
     */
    public void loopAndFail() {
        for (int i = 0; i < 30; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses LogHelper.newList rather than CollectionUtils.newList. The time check uses else-if
     * without returns, so unlike shuffleAndCompareTime it prints one line and always goes on to
     * the calculation.
     */
    public void shuffleCompareAndCalculate() {
        ArrayList list = LogHelper.newList("practical", "wag immersive receptionist gradient reservation", "conservation",
                "imitate", "occupation");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("infect", list));
        PrintStream out = System.out;
        long time = ListUtils.appendPrintThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enrich nucleus deposit reed calorie harbour category grove jury sight ass indiscriminately enormous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("municipal cluster bug needle");
        } else {
            System.out.println("row pursue derail devour ambient generosity residual linger microwave perimeter evenly clasp imperative detective");
        }
        int first = ListUtils.printThenRandomInt(10, System.out, "capture shell exclamation coke perimeter infinitely windy");
        int second = CollectionUtils.randomInt(12);
        // Example: first 3 and second 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date made after all printing and logging, so it marks when the method
     * finishes, not when startTime was read.
     */
    public Date logAndReturnDate() {
        int first = ListUtils.printThenRandomInt(53, System.out, "delicate peril");
        int second = CollectionUtils.randomInt(119);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Log.d("slave", "crucial compromise challenge burden deprivation torque network identification");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cloudy premium theatre");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disappear ambitious duplicate eyewitness respective astronomical blame ponder undertake convict");
        } else {
            System.out.println("compliment barely quantifiable conservation sophisticated paradox rip widely patent");
        }
        return new Date();
    }

    /**
     * The returned Date is whatever appendPrintThenDate yields after it receives the drawn item.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = CollectionUtils.newList("eradicate", "composition", "gleam", "episode", "prior");
        ListUtils.shuffle(list, LogHelper.addFourThenRandom(list, "fierce", "uncertain", "advertise", "orchard"));
        PrintStream out = System.out;
        return ListUtils.appendPrintThenDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * LogHelper.printLogThenRandomInt receives the bound 147, the stream and three strings, and
     * its result becomes first; otherwise this matches calculateAndPrint.
     */
    public void calculateWithLoopAndPrint() {
        for (int i = 0; i < 67; i++) {
        }
        int first = LogHelper.printLogThenRandomInt(147, System.out, "lodging redefine barrier", "derive", "barley whereas");
        int second = CollectionUtils.randomInt(97);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from appendPrintThenCalendar rather than Calendar.getInstance(). The
     * date text logged next starts from whatever state that helper returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = ListUtils.listOfThree("initial", "designate", "whilst");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.appendPrintThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logThree("malicious",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "incalculable");
        for (int i = 0; i < 50; i++) {
        }
        Log.d("blame", "drainage mint suburban");
    }

    /**
     * The computed value goes into printValueThenList together with two words. That call's
     * returned list is the one later extended and shuffled, so the arithmetic and the list step
     * are linked through it.
     */
    public void calculateAndShuffle() {
        int first = ListUtils.printThenRandomInt(153, System.out, "homely composition initially bait gorilla");
        int second = CollectionUtils.randomInt(162);
        ArrayList list = ListUtils.printValueThenList(first * second - first / second, System.out, "Useless calculation: ", "gratitude", "decline");
        CollectionUtils.addFour(list, "abbreviation", "scope", "negotiation", "coward");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("trick", list));
        PrintStream out = System.out;
        LogPrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs the drawn item and a formatted date, then compares the long from logThenTime with the
     * clock. The nested ifs split the at-or-after case into equal and later, with earlier in the
     * else. The method then always throws.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = CollectionUtils.newList("overlap", "utilization", "algebra", "degeneration", "garage");
        ListUtils.shuffle(list, ListUtils.addTwoThenRandom(list, "radical", "bacterium"));
        PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "notwithstanding", "comprehend wade");
        for (int i = 0; i < 75; i++) {
        }
        Calendar startDate = Calendar.getInstance();
        long dateInMillis = ListUtils.logThenTime("intervene",
                ListUtils.randomDayFormat(startDate, 5, ListUtils.randomMonth(startDate, 2, ListUtils.randomYear(10, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(startDate.getTime()), "consumption");
        // The outer and inner tests read the clock separately, so a reading that matched at the
        // outer test can be later at the inner one and print the later-case line.
        if (System.currentTimeMillis() >= dateInMillis) {
            if (System.currentTimeMillis() == dateInMillis) {
                System.out.println("documentary blaze intolerant fuss");
            } else {
                System.out.println("treasurer olive prose immerse");
            }
        } else {
            System.out.println("qualification refinery lipstick periodical doctrine");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one line, because each of the first two branches returns. The final println
     * is reached only when the clock has neither gone back nor stayed in the same millisecond at
     * the checks.
     */
    public void reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("violation primitive qualification flock approximately directory puff spatial index displacement decimal installment extend singular present");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("exceptional irritate uninformed");
            return;
        }
        System.out.println("Venus unbiased desperate validity rear hook conventional response contestant nut seaside monstrous haunt practical");
    }

    /**
     * Places the calendar text second among five words, then prints the drawn item through
     * appendPrintThenRandomInt, whose result becomes first.
     */
    public void shuffleCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("constraint",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "distinguish", "solidarity", "calculus");
        CollectionUtils.addFour(list, "peel", "dominate", "radiant", "watery");
        ListUtils.shuffle(list, ListUtils.addOneThenRandom("gather", list));
        PrintStream out = System.out;
        int first = ListUtils.appendPrintThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 188);
        int second = CollectionUtils.randomInt(85);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar comes from printValueThenCalendar, which receives the computed value. Its
     * formatted date goes to logThenTime, and the long that call returns is compared with now:
     * strictly earlier prints the first line, equal the second, and later the third.
     */
    public void compareDateWithNow() {
        int first = CollectionUtils.randomInt(36);
        int second = CollectionUtils.randomInt(191);
        Calendar calendar = LogHelper.printValueThenCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long dateInMillis = ListUtils.logThenTime("pregnant",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("ascend alternative");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("deafen");
        } else {
            System.out.println("respectable confidential poll cosmic magnet transition client fluently admiration whale tangled barely oblige bacterium");
        }
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * The formatted calendar text is the middle of three strings given to logThreeThenRandomInt,
     * whose int becomes first. For example, first 20 and second 6 give 120 - 3 = 117.
     */
    public void calculateFromDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logThreeThenRandomInt(56, "maintenance",
                ListUtils.randomDayFormat(calendar, 5, ListUtils.randomMonth(calendar, 2, ListUtils.randomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wishful");
        int second = CollectionUtils.randomInt(184);
        ListUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
    }
}
