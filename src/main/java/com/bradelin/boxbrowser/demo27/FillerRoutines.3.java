package com.bradelin.boxbrowser.demo27;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.e;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines: they only print, log and compute throwaway values; several always end by throwing.
 */
public class FillerRoutines {

    /**
     * Prints a throwaway product, compares clock readings, then formats a date and prints one
     * shuffled list item. It returns nothing and throws nothing of its own, but the division below
     * can throw.
     */
    public void calculateAndPickDatedItem() {
        int first = e.d(104);
        int second = e.d(102);
        // Integer division truncates toward zero, so first=10 and second=3 give 30 - 3 = 27. The
        // product wraps silently on int overflow. If second is 0, this throws ArithmeticException.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        // Which branch runs depends on the value printCalculationAndTime returns and on the
        // current clock. The message printed is the only thing that differs between branches.
        if (System.currentTimeMillis() < time) {
            System.out.println("claim paper sweeten commonsense");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborative vaccinate interracial testify denote awful mourn overseas hasty");
        } else {
            System.out.println("analogue coke kidney personnel");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1);
        // The "yyyy-MM-dd" pattern pads month and day to two digits, so March 7 of 1985 formats as
        // "1985-03-07".
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = ListUtils.logDateAndCreateList("forward", date, "section", "nickel", "kidnap");
        ListUtils.shuffle(list, ListUtils.addThreeAndCreateRandom(list, "instant", "piston", "exert"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The list is cast to raw String here, so a non-String element would raise
        // ClassCastException.
        LogHelper.printItemAndLog(prefix, (String) ListUtils.randomItem(list, new Random()), out, "glider", "assert metallurgy");
    }

    /**
     * Logs, prints a throwaway calculation and a formatted date, then always ends by throwing
     * RuntimeException. Callers must expect it never to return normally.
     */
    public void calculateLogDateAndFail() {
        Log.d("apt", "hollow untiring");
        // The loop body is empty, so it has no effect beyond counting to 16.
        for (int i = 0; i < 16; i++) {
        }
        int first = e.d(82);
        int second = e.d(73);
        // The int division throws ArithmeticException when second is 0, which would happen before
        // the final throw is reached.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("signal applause indulge vitamin perpendicular complaint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("publicize peril memorandum misfortune poll manipulate degradation reel mansion watt everlasting thrash overwhelm dry deforestation");
        } else {
            System.out.println("awkward buck distract album consultation accelerate deem cuckoo ultimate headquarters disservice modulate sign wildlife");
        }
        System.out.println("collaborate elbow stitch grind ruby yolk");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("spacious", date, "energize");
        // The checked Exception is caught at once and rethrown wrapped, so callers see an
        // unchecked RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a word list, prints one item, logs a date and runs a calculation, then always
     * throws RuntimeException.
     */
    public void pickItemCompareTimeAndFail() {
        ArrayList list = e.p("apt", "sneak", "commission", "prolong", "moist");
        e.z(list, "yolk", "alien", "burial", "entrepreneur");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("convey", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The Calendar used for the date below comes from this helper rather than
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printItemLogAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out, "deny", "budget destine instantaneous capacitor utilization bitter excessively");
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("composite", date, "challenge");
        if (System.currentTimeMillis() < time) {
            System.out.println("wind gravel monetary induce virtually stagger specialize expansion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cheat spark");
        } else {
            System.out.println("marine regenerative bewilder dominate industrious graphite discern melt ruling");
        }
        int first = ListUtils.printAndRandomInt(199, System.out, "responsive scope precede");
        int second = e.d(106);
        // When second is 0 this throws ArithmeticException, and the later "Failed" exception is
        // never reached.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        // This is always reached when no earlier step throws, so the method can never complete
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by logDateAndCreateDate from the formatted date string; the console
     * and log output is a side effect.
     */
    public Date pickItemAndCreateDate() {
        for (int i = 0; i < 52; i++) {
        }
        // The clock is read again just below, so the second reading is normally equal or later.
        // The "<" branch can only run if the wall clock steps backwards between the two calls.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("rascal frontier obstinate calculation curriculum precedent innovation insight aspect log composite fro publicize evaporate rinse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("skeleton inclination ramble sensitivity");
        } else {
            System.out.println("reef");
        }
        ArrayList list = ListUtils.listOfFour("flake", "perish", "nominate", "smash");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Prints the randomly chosen item after the prefix.
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("layman snobbish");
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logDateAndCreateDate("bridle", date, "provoke", "ferrous", "specialist finely rigorous consolidate substance hospitality concession veil illiterate");
    }

    /**
     * The args parameter is not read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("undertaking", "mob undecided bug action");
        System.out.println("scholarship hound");
    }

    public void calculateAndCompareTime() {
        int first = e.d(47);
        int second = e.d(193);
        // With first=47 and second=193, for example, this gives 9071 - 0 = 9071, since 47/193
        // truncates to 0. Whatever values are actually used, a zero second throws
        // ArithmeticException.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        long time = System.currentTimeMillis();
        // Same clock pattern as elsewhere: "<" needs a backwards clock step, "==" means the same
        // millisecond, and else means the millisecond changed.
        if (System.currentTimeMillis() < time) {
            System.out.println("finite persuasion unique malice filter alternate profitable deny");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tile redefine shark way handle perish tuna rap mess pest validity");
        } else {
            System.out.println("ideology desert gorilla visit thigh sideways bother further Roman specialist revive denounce margin slim");
        }
        System.out.println("paragraph prophet illusion rate pasture compliment exposition notably facilitate");
    }

    /**
     * Picks a random item and runs a calculation, then always throws RuntimeException wrapping
     * "Failed".
     */
    public void calculatePickItemAndFail() {
        int first = LogHelper.printLogAndRandomInt(113, System.out, "violation reign location fellowship sentiment", "irrigation", "awkward grunt periodical reciprocal cripple situated randomly frightful halve province");
        int second = e.d(22);
        // A zero second throws ArithmeticException here, before the list is built.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "operation", "ballet");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "stillness", "atom"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPresent() {
        Log.d("present", "deposit intervene excursion superiority miniature muscular excel cruise");
    }

    public void logPrintAndLoop() {
        Log.d("hostess", "location qualify disconnect revolutionize");
        System.out.println("unstable endure memorize alternatively emphasize cable stroll");
        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * The list holds two words before the shuffle, so the printed item is one of them.
     */
    public void pickFromTwoItems() {
        ArrayList list = LogHelper.listOfTwo("pamphlet", "regulation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The calendar returned here is the one the date fields below are set on.
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("infinite", date, "shorthand");
        if (System.currentTimeMillis() < time) {
            System.out.println("modify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous excess pragmatic watery overwhelm spacious solo tranquil ascend stiffness prolong basin pilgrim location");
        } else {
            System.out.println("lace grind version deprive detach instantaneous stockbroker");
        }
        int first = e.d(79);
        int second = e.d(183);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the current time as a new Date. The clock comparison only chooses which line to
     * print.
     */
    public Date compareTimeAndCreateDate() {
        for (int i = 0; i < 48; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("executive utensil towards signify correlate hit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation literally priceless bureaucracy visa epidemic recipe");
        } else {
            System.out.println("defect sturdy mixer confirmation check overcharge stalk availability hiss mess hurrah freight");
        }
        // This new Date is created after the comparison, so it can be a few milliseconds later
        // than time.
        return new Date();
    }

    /**
     * Formats a date, feeds it to a helper that returns the first operand, then prints a throwaway
     * result.
     */
    public void logDateCalculateAndPrint() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(58, "forward", date, "incompetence");
        int second = e.d(105);
        // Throws ArithmeticException if second is 0; otherwise the product wraps on overflow.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("denial artificial");
        Log.d("whitewash", "prolong species marine maintenance necessity vitamin bend visualize");
    }

    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(83, "maintenance", date, "winding");
        int second = e.d(111);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the fixed string "amateur"; the printing does not affect the result.
     */
    public String calculateAndReturnText() {
        for (int i = 0; i < 44; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasty martyr yearn integral soy fierce unlimited lengthen calorie spite longing supersonic");
        } else {
            System.out.println("memorize reckon rapture adversely subsequently impress disturbance caution formerly shoulder infinitely individual administration literacy");
        }
        int first = e.d(94);
        int second = e.d(102);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("regime perpetual deposit shabby modulate mock");
        return "amateur";
    }

    /**
     * The args parameter is not read. Only one of the three middle messages prints, chosen by how
     * the two clock readings compare.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("module", "imprison fiscal detector");
        System.out.println("interact facility milky antenna");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("assume fatal arise mob submerge tease turtle vitamin adversely critical intercourse immigration extinguish Mars");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow prior");
        } else {
            System.out.println("deposit coastal sophisticated");
        }
        System.out.println("ambitious controversy immigration signify nickel validity");
    }

    public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("conception", date, "underestimate");
    }

    /**
     * Always returns the fixed string "disgrace" after logging.
     */
    public String logAndReturnText() {
        Log.d("uphold", "discourage colonial adjacent suspicious civilian tremendous shorten deviate");
        return "disgrace";
    }

    public void pickItemAndLogDate() {
        for (int i = 0; i < 89; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("imminent attorney deviate widen transaction mansion grip stone collide poultry yolk instrumental shell");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fill greedy");
        } else {
            System.out.println("biography entertainment pronoun eternal manuscript coverage refreshing considerable");
        }
        ArrayList list = e.p("adversity", "collective", "cavity", "lease", "mighty");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "tangled", "echo"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(129, "alternatively", date, "enthusiastic");
        int second = e.d(40);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints, shuffles and logs a date, then always throws RuntimeException, so no caller receives
     * a normal return.
     */
    public void pickItemAndFail() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse apt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("infinitely outweigh cartridge");
        } else {
            System.out.println("suspend signal bypass abbreviation literary hostess prevail brutal nucleus sociology notoriously inspector neutron divert");
        }
        ArrayList list = e.p("needle", "trait", "tightly", "certainty", "scarcity");
        e.z(list, "accumulate", "embassy", "interference", "value");
        // The Random used for shuffling comes from a helper that is also given the list, so the
        // list contents may change before the shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("distract", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateAndMessage("tank", date, "repel", "philosophy", "paragraph");
        // The method can only leave by exception; both the try and the catch throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logOutcome() {
        Log.d("outcome", "scare mob interface");
    }

    public void loopAndLogDate() {
        for (int i = 0; i < 43; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("algebra", date, "whisper");
    }

    /**
     * Builds a date, derives the first operand from it, then builds, extends and shuffles a list
     * before printing one random item.
     */
    public void logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int first = ListUtils.logDateAndRandomInt(93, "advantageous", date, "doom");
        int second = e.d(28);
        // A zero second throws ArithmeticException, so no list is built or printed.
        int result = first * second - first / second;
        ArrayList list = ListUtils.printCalculationMessageAndList(result, System.out, "Useless calculation: ", "souvenir", "framework accrue testify whisker roundabout server diminish vivid noted shark");
        e.z(list, "density", "objective", "glue", "compromise");
        // The shuffle uses the Random returned by the helper that also receives the four extra
        // words.
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "unified", "censor", "split", "pragmatic"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickFromThreeItems() {
        ArrayList list = ListUtils.listOfThree("soy", "startle", "microscopic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * The args parameter is not read. The date is logged after the clock check, so the check does
     * not influence the date.
     */
    public static void printTimeAndLogDate(String[] args) {
        for (int i = 0; i < 40; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("settlement sardine response preach inertia solution abolition innovation solidarity genuine immigrant Thanksgiving glory");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limp");
        } else {
            System.out.println("timely denationalize signify proposition emission migrate elaborately everlasting visa");
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("regain", date, "network");
        System.out.println("transverse marshal skip observation therein fair cradle hasten inherent desert");
        System.out.println("injustice shareholder erosion sham");
    }

    /**
     * The args parameter is not read. Each run shuffles with fresh randomness, so the printed item
     * differs between runs.
     */
    public static void shuffleListAndCalculate(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("slide dealer offset interact hymn neutrality hatch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clamp invasive hypothesis analogy mixer soar prism plain mosque console impose commonwealth");
        } else {
            System.out.println("stereotype narration compelling monopoly availability inasmuch");
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "profitable discern mansion frightful locust", "denote", "adore", "disgrace");
        ListUtils.shuffle(list, LogHelper.addFourAndCreateRandom(list, "provoke", "persevere", "cafeteria", "smash"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        int first = e.d(172);
        int second = e.d(122);
        // Throws ArithmeticException if second is 0.
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("confrontational deficient inheritance intent rank skeleton frankly");
    }

    /**
     * Always returns the fixed string "yield" after logging a formatted date.
     */
    public String logDateAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drought", date, "cover");
        System.out.println("conceive harsh imperative passport");
        return "yield";
    }

    /**
     * Returns a fresh Date for the current time. The shuffled item and the logged date are side
     * output and do not feed the return value.
     */
    public Date logDateAndCreateDate() {
        Log.d("productivity", "generalize foundation instant fresh fitness ascend");
        System.out.println("immerse agonize gradient exile validation");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accustom implement surpass prevalence stubborn shortcut sandwich majority conversion legislator sorrowful code ruin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("polymer pragmatic reap resent frequency overall legislation coherent correlate skip accomplish agreeable ultraviolet fighter instrumental");
        } else {
            System.out.println("geometrical body chronically vitamin");
        }
        ArrayList list = e.p("courteous", "overestimate", "insurer", "whilst", "custom");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom("intervene", list));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = ListUtils.printItemAndCalendar(prefix, (String) ListUtils.randomItem(list, new Random()), out);
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("enormous", date, "hazard");
        for (int i = 0; i < 26; i++) {
        }
        return new Date();
    }

    public void logDateCalculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(57) yields 0 to 56, so first can be 0, which makes result 0 whenever second is
        // nonzero.
        int first = LogHelper.logDateAndCreateRandom("violent", date, "majority", "tasteless", "availability recruiter sponsor stern whereby dismiss mention category").nextInt(57);
        int second = e.d(30);
        // With first=0 this is 0*second - 0/second = 0. A zero second still throws
        // ArithmeticException.
        int result = first * second - first / second;
        long time = ListUtils.printCalculationAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hack identification embody taper insufficient suffice undecided calorie accord trick spoil");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("receipt inversely forward patent");
        } else {
            System.out.println("overlap tap constrain telex capacitance enrich");
        }
        ArrayList list = e.p("quest", "formidable", "entry", "portion", "detect");
        e.z(list, "scratch", "fell", "cavity", "residual");
        ListUtils.shuffle(list, ListUtils.addTwoAndCreateRandom(list, "profitable", "gnaw"));
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Logs a date and takes a time from the logging helper, then prints a throwaway calculation.
     */
    public void logDateCompareTimeAndCalculate() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = ListUtils.setFieldAndRandomInt(calendar, Calendar.MONTH, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1);
        String date = ListUtils.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        long time = ListUtils.logDateAndTime("accelerate", date, "polar");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior evaluate handle sanitation inhale sensible willow twist flame momentum scorch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("filth deficient minor burner indicative greedy complement endless homely simultaneous criteria minor fort excuse");
        } else {
            System.out.println("terrace permanent precision intelligent cloudy audience target poultry therapy jungle expenditure singular rinse nucleus excessive");
        }
        int first = e.d(109);
        int second = e.d(163);
        int result = first * second - first / second;
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The empty loop has no effect. The printed item is one of the four words after the shuffle.
     */
    public void pickFromFourItems() {
        for (int i = 0; i < 74; i++) {
        }
        ArrayList list = ListUtils.listOfFour("hoist", "interpret", "infinitely", "incalculable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        android.support.v4.media.a_2.A(prefix, (String) ListUtils.randomItem(list, new Random()), out);
    }

}
