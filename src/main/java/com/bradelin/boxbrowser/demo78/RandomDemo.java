package com.bradelin.boxbrowser.demo78;

import util.ListUtils;

import calendar.LogHelper;

import android.support.v4.media.a_2;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance helpers that build lists, shuffle and pick items, derive dates and print
 * integer results to System.out or Log.
 */
public class RandomDemo {

    /**
     * The list is shuffled before one item is picked, so the printed item depends on both random
     * steps.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = ListUtils.printAndCreateList(System.out, "gear prolong anxiety density", "administration", "plea", "regardless");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "relieve", "video", "pedal", "craft"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("royalty reconcile sneak late grind fluently ignite substance guesstimate");
    }

    /**
     * Builds a date, formats it as yyyy-MM-dd and compares its millisecond value with the current
     * clock.
     */
    public static void printDateComparison(String[] args) {
        ArrayList list = e.p("cripple", "raisin", "prestige", "arch", "enroll");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        // The constants are Calendar field numbers: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        // The calls nest, so the year is set first, then the month, then the day.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Only the formatted yyyy-MM-dd string is passed on, so hour, minute and second do not
        // reach the comparison.
        String dateStr = sdf.format(calendar.getTime());
        long datetime = ListUtils.logDateAndGetMillis("dismiss", dateStr, "erupt");
        // The clock is read again for each branch. The equality branch runs only if both reads and
        // the computed value share the same millisecond.
        if (System.currentTimeMillis() < datetime) {
            System.out.println("accustom legislation web sight choice validation");
        } else if (System.currentTimeMillis() == datetime) {
            System.out.println("restructure hinge disproportionately distort quartz workshop attachment cherish");
        } else {
            System.out.println("allegedly");
        }
        Log.d("pickle", "ecosystem trick concrete adaptation sardine rival weaver strife offense");

        for (int g = 0; g < 28; g++) {
        }

        System.out.println("global expedition presidency jewellery pest");
    }

    /**
     * Integer arithmetic: x * y - x / y. The division truncates toward zero. For example, with x =
     * 10 and y = 63, the result is 630 - 0 = 630. When y is larger than x and both are positive,
     * the subtracted term is 0. If y is 0, an ArithmeticException is thrown.
     */
    public static void printUselessCalculation(String[] args) {
        int x = e.d(27);
        int y = e.d(110);
        // The product is not widened to long, so a large x * y wraps around in int before the
        // subtraction.
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        System.out.println("module conversion cater sofa capability existence");
        Log.d("profitable", "strip hostile assert commend");

        int n = 0;
        while(n < 68) {
            n++;
        }
        System.out.println("misery collide propose specification grin artificial main deforestation");
    }

    public static void printMessages(String[] args) {
        System.out.println("conservation stubborn streamline tape proximately presidency chain displace");
        System.out.println("boiler what dysfunction accrue practice drift monopoly");
    }

    /**
     * The Calendar starts at the current instant, and the nested calls then overwrite its year,
     * month and day.
     */
    public static void printCurrentDate(String[] args) {
        int n = 0;
        while(n < 13) {
            n++;
        }
        Calendar calendar = Calendar.getInstance();
        // The format pattern uses MM for month and dd for day of month, so single-digit values are
        // zero-padded: the 3rd of March becomes "03-03" after the year.
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("mansion", sdf.format(calendar.getTime()), "recruit");
        System.out.println("currently");
    }

    /**
     * The formatted date is logged before the int is drawn, and that int feeds the same truncating
     * multiply-and-subtract formula.
     */
    public static void printCalculationFromDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthAndPickDay(cal, 2, ListUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        int edge = ListUtils.logDateAndNextInt(128, "soar", sdf.format(cal.getTime()), "purify");
        int edge2 = e.d(134);
        int lateral = edge * edge2 - edge / edge2;
        ListUtils.printValue(lateral, System.out, "Useless calculation: ");
        System.out.println("content superficial slight prolong mischief mute flexible consistent");
        Log.d("tanker", "herald violent outsource breezy conventional discern analogue innovation presentation");
        System.out.println("cite expedition");
    }

    /**
     * The date comparison runs before the list step, so its output line always comes first.
     */
    public void compareDateAndPickRandom() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        long dateCheck = ListUtils.logDateAndGetMillis("dishonest", sdf.format(calendar.getTime()), "synthesis");
        if (System.currentTimeMillis() < dateCheck) {
            System.out.println("outsource");
        } else if (System.currentTimeMillis() == dateCheck) {
            System.out.println("cumulative hypothesis stray");
        } else {
            System.out.println("drastic script soy fragile retirement identical ignore purchase suspect net layout readjust spiral");
        }

        ArrayList list = e.p("initiative", "singular", "stem", "slide", "badge");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("indulge sift fake fore decidedly rival initial bed notorious");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Callers never see a normal return.
     */
    public void throwFailureAfterCalculation() {

        int l = e.d(34);
        int b = e.d(173);
        l = l * b - l / b;
        ListUtils.printValue(l, System.out, "Useless calculation: ");

        // The checked exception is wrapped so that the method does not have to declare it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list passes through three helper calls before shuffling, so its final contents come from
     * all of them.
     */
    public Date computeAndReturnDate() {

        ArrayList list = ListUtils.printAndCreateList(System.out, "determine navigate continental", "puff", "hearty", "disgrace");
        e.z(list, "usage", "barometer", "momentum", "cubic");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "singular", "thrash", "vegetarian"));

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        int result = ListUtils.logDateAndNextInt(149, "available", dateStr, "lathe");
        int j = e.d(113);
        int input = result * j - result / j;
        // The returned Date comes from the helper that prints the computed value, not from the
        // Calendar built above.
        return ListUtils.printValueAndGetDate(input, System.out, "Useless calculation: ");
    }

    /**
     * The millisecond value compared here comes from the helper that prints the computed int, not
     * from a date.
     */
    public void printCalculationAndRandomItem() {

        int begin = e.d(60);
        int nums = e.d(113);
        long total = ListUtils.printValueAndGetMillis(begin * nums - begin / nums, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < total) {
            System.out.println("delegate assassinate traverse alignment disproportionately superficial versatile affection permeate");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("reveal convincing frustrate quantitative diminish arouse peer oyster metallic seasick immense personality satisfactorily");
        } else {
            System.out.println("coherent sneak purchase irrational option preach utterly board");
        }

        // The list is passed to the shuffle helper after the helper that creates the Random has
        // received it, so anything that helper adds is also shuffled.
        ArrayList list = LogHelper.createList("perception", "shrill stabilize regiment rally striking clip", "measure", "grease", "disturbance");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("turbulence", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("material abuse preindustrial shady slit fly physically mountainous trade");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("ascend", sdf.format(calendar.getTime()), "eternal");
    }

    public void printDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("aptly", sdf.format(calendar.getTime()), "can");
        System.out.println("sniff");
    }

    /**
     * The returned label is always the fixed string "inaction", whatever item is picked.
     */
    public String getRandomItemLabel() {

        int first = e.d(58);
        int second = e.d(69);
        ArrayList list = ListUtils.printValueAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "illiterate", "embody");
        e.z(list, "innovation", "excuse", "premium", "manipulate");
        ListUtils.shuffle(list, ListUtils.addOneAndCreateRandom("dropout", list));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "inaction";
    }

    public void printRandomDate() {

        for (int i = 0; i < 70; i++) {
        }

        ArrayList list = LogHelper.createList("predominantly", "overload threaten tease magnitude album monstrous thoughtless battle sway inherent", "misinterpret", "furious", "puzzling");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "smuggle", "revolutionize", "imperative"));

        PrintStream out = System.out;
        // The int printed and returned here seeds the next calculation. The 195 is passed through
        // to the helper unchanged.
        int m = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 195);
        int n = e.d(32);
        int lef = m * n - m / n;

        // The Calendar used for the date comes from the helper that prints the computed value, so
        // the date is built on whatever instance that helper returns.
        Calendar calendar = LogHelper.printValueAndGetCalendar(lef, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String notice = sdf.format(calendar.getTime());
        LogHelper.logDate("echo", notice, "inertia");
    }

    /**
     * The return value is a fresh Date taken after all printing, independent of the computed
     * value.
     */
    public Date compareAndReturnNow() {

        int begin = e.d(40);
        int nums = e.d(87);

        long total = ListUtils.printValueAndGetMillis(begin * nums - begin / nums, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < total) {
            System.out.println("prejudice spokesman gleam scope orchard stem jean sensible author awful democracy tackle transcend");
        } else if (System.currentTimeMillis() == total) {
            System.out.println("squalor stationery sweetness suppress prospect mount skyscraper muse promotion sponsor uniformly sheer bait defy");
        } else {
            System.out.println("intelligent Catholic incompetence earnings dispatch");
        }

        return new Date();
    }

    public void printCalculationAndLog()
    {
        int x = ListUtils.logAndNextInt(10, "dioxide", "severity propulsion innovation");
        int y = e.d(63);
        int result = x * y - x / y;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
    }

    public void printRandomFromList() {

        ArrayList list = LogHelper.printAndCreateList(System.out, "primitive forum expenditure descendant morality", "warrant", "tempt");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    public String getQuarterlyLabel() {
        int quarter = 0;
        while(quarter < 5) {
            quarter++;

        }
        return "quarterly";
    }

    public void logCurrentDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("imperial", sdf.format(calendar.getTime()), "equation");
    }

    public void printUselessCalculationOnly() {

        int p = e.d(127);
        int t = e.d(108);
        int total = p * t - p / t;

        ListUtils.printValue(total, System.out, "Useless calculation: ");
    }

    /**
     * Ends with the same unconditional wrapped "Failed" exception, after the date has been logged.
     */
    public void printRandomListAndCompare() {
        int first = e.d(120);
        int second = e.d(44);
        int resultTest = first * second - first / second;

        ArrayList list = ListUtils.printValueAndCreateList(resultTest, System.out, "Useless calculation: ", "pose", "algebra");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        int n = 0;
        while(n < 55) {
            n++;
        }

        // The clock is read once here and then again in each condition. A later read is normally
        // equal or larger, so the "less than" branch needs the clock to step backwards.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen erupt concession pilgrim ramble inherit precision pertinent frustrate embody assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("testify migrate pamphlet");
        } else {
            System.out.println("clinic reflective hook courageous patrol fearless hound persevere approve");
        }

        Log.d("correlate", "segment thoughtless");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(instance, 5, ListUtils.setMonthAndPickDay(instance, 2, ListUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = sdf.format(instance.getTime());
        LogHelper.logDate("threshold", date, "porcelain");

        // Every statement before this one runs first, so all output and logging appear before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned label is always the fixed string "particular".
     */
    public String pickRandomAndGetLabel() {

        ArrayList list = e.p("redundant", "Islam", "stroll", "neighbouring", "manipulate");
        e.z(list, "enviable", "commence", "vine", "minority");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "qualification", "deem"));
        PrintStream out = System.out;
        a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }
        return "particular";
    }

    /**
     * Prints, compares clock reads, logs, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void throwAfterComparison() {
        System.out.println("snobbish sweep poll milestone propose validity shipbuilding console");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("detached stall Thanksgiving pledge present");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cigar corrupt fitness utilization fantastic");
        } else {
            System.out.println("scare jury imitation constituent imperial overlap");
        }

        Log.d("virtual", "framework magistrate Thanksgiving panic nought currently stimulate extend reckless");

        int i = 0;
        while(i < 9) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The upper bound 98 given to nextInt keeps the value in the range 0 to 97.
     */
    public String pickRandomNumberCalculation() {

        ArrayList lateral = ListUtils.printAndCreateList(System.out, "soothe adversely pitch rapidity correlation overlook", "wasteful", "wrestle", "insurer");
        e.z(lateral, "prudent", "embarrass", "inevitable", "unexpected");
        ListUtils.shuffle(lateral, LogHelper.addFourAndCreateRandom(lateral, "magnetism", "column", "coherent", "specialist"));

        PrintStream out = System.out;
        int upper = ListUtils.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(lateral, new Random()), out, "discourse", "counselor mast vowel elliptical deliver questionable anybody lofty intervene approximately").nextInt(98);

        int x = e.d(73);
        int y = upper;

        // The operands are swapped relative to the other methods: y * x - y / x, with x coming
        // from the helper.
        int result = y * x - y / x;
        ListUtils.printValue(result, System.out, "Useless calculation: ");
        return "dorm";
    }

    public void printDateAndCompare() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("optimism", sdf.format(calendar.getTime()), "historic");

        System.out.println("minority obstinate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate mingle coach conspicuous startle versatile prevention occupation strain portion denial immense insignificant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overlap salute collide deterioration descendant");
        } else {
            System.out.println("recyclable sympathetic widely flexible interact basement");
        }
    }

    public void compareTimeOnly() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness strategy rebuke inlet sociology pessimistic defy scorch ideology stimulus delicate violation majesty cigar displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("projector notion treasurer hail grateful flame dine religion activate offence");
        } else {
            System.out.println("registration documentary");
        }
    }

    /**
     * The returned Date comes from the logging helper, not from the Calendar or the calculated
     * value.
     */
    public Date compareAndReturnLoggedDate() {
        System.out.println("indignation seaport confront absorption custom responsive realm sexism strike exceed");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("productivity proverb narration inorganic sneeze tangled ethnic pierce illuminate underscore sensitivity ornament");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overtake couch kit finite illustrate suspicious prism exclusive");
        } else {
            System.out.println("hydraulic trade drastic rattle encourage advertise gust skip");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        int start = ListUtils.logDateAndNextInt(44, "disadvantage", sdf.format(calendar.getTime()), "unintentionally");
        int end = e.d(187);
        int calc = start * end - start / end;
        ListUtils.printValue(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 83; i++) {
        }

        return LogHelper.logAndGetDate("defy", "timely stitch reunion foundation ideologically solo peer affiliate generate occur");
    }

    /**
     * The calculation, comparison, log line and date log all run before the unconditional wrapped
     * "Failed" exception.
     */
    public void throwAfterLogging() {

        int i = e.d(53);
        int j = e.d(181);
        i = i * j - i / j;
        ListUtils.printValue(i, System.out, "Useless calculation: ");
        System.out.println("impart");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appreciation monk destine frighten hesitate magnetism flame concern combustion cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compulsory courteous salmon milky");
        } else {
            System.out.println("spite fatigue custom calibration currently gap finely inorganic misfortune souvenir conceit wrestle penetration");
        }

        int f = 0;
        while(f < 68) {
            f++;
        }

        Log.d("engage", "disadvantage thrilling integral");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logDate("petition", sdf.format(calendar.getTime()), "tuna");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is passed together with the extra message strings in a single logging
     * call.
     */
    public void printDateWithOptions() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String msg = sdf.format(calendar.getTime());
        ListUtils.logDateAndMessage("qualification", msg, "obscure", "cornerstone", "choice linear prescribe dare frustrate miniature excess awesome");
    }

    public void compareAndPrintCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cavity printer attorney reveal applicant ruby shrank deafen taper campaign spatial homely contention entrepreneur fantastic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon spokesman barely");
        } else {
            System.out.println("frustrate overcharge testify");
        }

        int r = 0;
        while(r < 55) {
            r++;
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthAndPickDay(calendar, 2, ListUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");

        // The list is created by the helper that logs the formatted date, then extended and
        // shuffled before an item is picked.
        ArrayList dateList = ListUtils.logDateAndCreateList("intellect", sdf.format(calendar.getTime()), "proverb", "equator", "perpetual reveal suspicious sentiment head vision ankle");
        e.z(dateList, "rape", "temptation", "enrich", "liberation");
        ListUtils.shuffle(dateList, ListUtils.addOneAndCreateRandom("lubricate", dateList));
        PrintStream out = System.out;
        int results = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(dateList, new Random()), out, 64);
        int count = e.d(134);
        // The result is overwritten in place, so the printed value is the derived one, not the
        // drawn int.
        results = results * count - results / count;
        ListUtils.printValue(results, System.out, "Useless calculation: ");
    }

    /**
     * Both the date comparison and the calculation use the same formula and Calendar field order
     * as the methods above.
     */
    public void compareDateAndCalculate() {

        Calendar now = Calendar.getInstance();

        SimpleDateFormat sdf = ListUtils.setDayAndCreateFormat(now, 5, ListUtils.setMonthAndPickDay(now, 2, ListUtils.setRandomYear(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");

        long dateComp = ListUtils.logDateAndGetMillis("thermal", sdf.format(now.getTime()), "ventilate");
        if (System.currentTimeMillis() < dateComp) {
            System.out.println("baffle fair freight puzzle symmetrical weaver challenge foreign coward aerial");
        } else if (System.currentTimeMillis() == dateComp) {
            System.out.println("urge endanger invasion");
        } else {
            System.out.println("confidence lobby renewable pessimistic overthrow taper overwhelm institution opposition conform perpendicular cornerstone proficiency dove");
        }

        int a = e.d(30);
        int b = e.d(71);
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        int t = 0;
        while(t < 81) {
            t++;
        }
        Log.d("everlasting", "datum marsh deal penalty switch");
    }

}
