package com.bradelin.boxbrowser.demo56;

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
 * Filler routines that print, log and shuffle sample words and do throwaway arithmetic.
 */
public class FillerTasks {

    /**
     * Prints a date derived from a helper-provided calendar, then prints a small integer
     * expression. The args parameter is not read.
     */
    public static void logDateAndCalculate(String[] args) {
        // The calendar returned here is the one the later year, month and day calls mutate in
        // place. Reusing it keeps the printed date tied to this object rather than to a fresh
        // instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "toxic shorthand sculpture ornamental tempt global narration", "follow",
                "shabby qualify scrap enhance courtesy nourishment inspector fitness fellowship flake");
        // Moves the calendar to a random date and formats it as yyyy-MM-dd
        int value = ListUtils.logTripleAndRandom(88, "reveal",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "robust");
        // The product can overflow and wrap silently, and the division truncates toward zero. With
        // value 7 and divisor 3 the printed result is 21 - 2 = 19. A divisor of 0 makes the
        // division throw ArithmeticException.
        int divisor = e.d(42);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("infectious");
    }

    /**
     * Shuffles three words, prints a random pick, compares the clock with a returned timestamp,
     * and prints an arithmetic result. The args parameter is not read.
     */
    public static void pickRandomItemAndCompareTime(String[] args) {
        // The empty loop has no observable effect; removing it changes nothing.
        for (int i = 0; i < 42; i++) {}
        ArrayList items = ListUtils.listOfThree("rinse", "personnel", "delicate");
        // The shuffle and the pick use two separate Random instances, so the printed item does not
        // depend on the shuffled order's seed.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The cast assumes every list element is a String. A non-String element throws
        // ClassCastException, since the raw ArrayList does not enforce this.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        // Each branch reads the clock again. The equality test therefore compares a later reading
        // than the first test did, and a backward clock step is the only way into the first
        // branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("physically inflation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("economics hug towards");
        } else {
            System.out.println("sophisticated acquaint discourse spoil");
        }
        int value = e.d(58);
        int divisor = e.d(49);
        // Same integer expression as elsewhere: it wraps on overflow, truncates on division, and
        // throws if the divisor is 0.
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("purify property injustice guesstimate initially gleam bemoan");
    }

    /**
     * Logs a fixed message, then prints one of three lines depending on fresh clock readings. The
     * args parameter is not read.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("way", "wrench main virus tradesman astonishment nun breakfast");
        // startTime is read just before the comparisons, so the "<" branch only runs if the system
        // clock moves backward in between.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reciprocal municipal gorgeous mystery primitive immensely Jesus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cancel");
        } else {
            System.out.println("drummer modernize paradox stain solidarity integrity symptom terrace nourish mansion cubic");
        }
        System.out.println("mend crooked howl format prolong largely compression siren overstate dissipate");
    }

    /**
     * Prints an integer expression first, then logs a formatted date. The output order follows the
     * statement order.
     */
    public static void calculateAndLogDate(String[] args) {
        int value = e.d(100);
        int divisor = e.d(93);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("pedal analogy");
        // A fresh calendar starts from the current time, and the nested calls then adjust it
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        ListUtils.logEntries("agonize",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propagation", "vocation",
                "assimilate stone numerous frequency primitive souvenir");
        System.out.println("abundance universally persistence");
    }

    /**
     * Prints one of three clock-dependent lines, builds and extends a word list, shuffles it, and
     * prints one element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ivory formula engage portion overcharge ample valve markedly jean overstate obesity extinguish rational");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("thoughtless frankly irrelevant");
        } else {
            System.out.println("resign seaport crew blast lack sanitation incidence polarity interface illuminate pipe");
        }
        ArrayList items = LogHelper.listOfFive("nourish", "track threaten fill notion stem lever liability eradicate", "classic", "establish", "lessen");
        e.z(items, "atmosphere", "fulfill", "acutely", "emerge");
        // Java evaluates this argument before shuffle runs, so anything that call does to items
        // happens before the list is shuffled.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "timely", "formidable", "tedious"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("suppress slavery integral testify estate adversity forecast subordinate");
    }

    /**
     * Puts a formatted date string among five list entries, shuffles them, and prints one random
     * element.
     */
    public static void printRandomCalendarItem(String[] args) {
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList strings = ListUtils.listOfFive("disillusion",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unethical", "specialize", "sculpture");
        // The argument is evaluated before shuffle runs, so any change it makes to strings is
        // included in the shuffle.
        ListUtils.shuffle(strings, ListUtils.addAndRandom("couch", strings));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()),
                out);
        System.out.println("muse certification regiment");
    }

    /**
     * Logs a formatted date, then shuffles three words and prints a random pick with two extra log
     * values.
     */
    public static void logDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("wag",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veil");
        for (int i = 0; i < 53; i++) {}
        ArrayList lst = ListUtils.listOfThree("tropic", "accommodate", "claim");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out, "justifiable",
                "absorption");
        System.out.println("humidity promotion dividend trolley nun harp prospective flee intervene subsequently");
    }

    /**
     * Instance method with no state: it prints a clock-dependent line, then a random item, then an
     * arithmetic result built on the helper's returned int.
     */
    public void printRandomItemCalculation() {
        for (int i = 0; i < 12; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismiss imitation untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reserve toxic redundant glue designate overflow experimentation reserved confidence superiority suppress conceive lipstick spherical steady");
        } else {
            System.out.println("persistent conservative splash mask motel mustard sham split blaze assassinate dissipate flavor");
        }
        ArrayList items = ListUtils.listOfFour("prophet", "utterly", "kidney", "commitment");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The int passed to printResult comes from this helper, not from the chosen item.
        int calculation = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 85);
        int divisor = e.d(165);
        ListUtils.printResult(calculation * divisor - calculation / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Combines the helper's returned int with e.d(86) in the shared expression and prints it.
     */
    public void printCalculation() {
        int result = ListUtils.logPairAndRandom(114, "prestige", "lounge enhance blunder expedition thicken refinery predominant");
        int divisor = e.d(86);
        ListUtils.printResult(result * divisor - result / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints one element, then logs a formatted date. Finally it
     * compares the clock with the time that logging call returns.
     */
    public void shuffleAndCompareDate() {
        for (int i = 0; i < 27; i++) {}
        ArrayList items = LogHelper.listOfFive("precision", "scandal paradox dreadful marginal adversity", "solidarity", "unique",
                "stress");
        e.z(items, "monarch", "respective", "legislator", "devotion");
        // The argument is evaluated before shuffle runs, so the list already holds whatever that
        // call adds when it is shuffled.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "personality", "proficiency", "impose", "hostility"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("drama photoelectric mend");
        Calendar calendar = Calendar.getInstance();
        long timeInMillis = ListUtils.logAndGetTime("vicious",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "divine");
        // This compares against the time returned by logAndGetTime, not against a reading taken
        // here, so the branch taken depends on what that helper returns.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("flux catalogue enrich allegedly embassy contend reel crisp spread recurrence clip");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("deserve chill discrimination cross");
        } else {
            System.out.println("layman stone grasp jewellery inasmuch");
        }
    }

    /**
     * Starts from a five-word list, extends it, shuffles it and prints one element.
     */
    public void shuffleExtendedList() {
        ArrayList items = e.p("symmetry", "mirror", "entitle", "urban", "pose");
        e.z(items, "apartment", "piston", "derivation", "literacy");
        ListUtils.shuffle(items, ListUtils.addAndRandom("premium", items));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("disastrous property quench replacement over abstract explicit");
    }

    /**
     * Returns the Date produced by printResultAndGetDate after all printing has finished. The
     * clock comparison above does not affect the returned value.
     */
    public Date calculateDate() {
        for (int i = 0; i < 69; i++) {}
        ArrayList items = LogHelper.listOfTwo("jug", "elliptical");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        long time = LogHelper.printAndGetTime(System.out, "fright diet", "adore",
                "alternatively merciful intervene simultaneous replacement countermeasure manifest coke tuna");
        if (System.currentTimeMillis() < time) {
            System.out.println("concern sweep aspirational ambition determine weaver microprocessor urgent tulip miniature advertise pal randomly quartz");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hasten tranquil through moor");
        } else {
            System.out.println("prolonged instantaneous convince forthcoming incapable present construction sting installment oval");
        }
        int multiplier = e.d(69);
        int multiplicand = e.d(175);
        // The expression is computed before the call, so overflow or a zero divisor fails before
        // anything is printed.
        return ListUtils.printResultAndGetDate(multiplier * multiplicand - multiplier / multiplicand, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is created fresh at the end, independent of the timestamp compared above.
     */
    public Date printItemAndGetDate() {
        ArrayList items = ListUtils.listOfThree("offense", "opium", "slight");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        System.out.println("Christian ignore");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("everlasting",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classic");
        for (int i = 0; i < 70; i++) {}
        int cutoff = e.d(104);
        int threshold = e.d(165);
        long time = ListUtils.printResultAndGetTime(cutoff * threshold - cutoff / threshold, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irreversible unqualified");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shipment report abstract decay mining metallic shepherd qualify symposium chain aspirational vitamin");
        } else {
            System.out.println("decay alongside injustice untiring");
        }
        // This is a new reading of the clock, so it is at or after the moments printed earlier
        // unless the clock moves backward.
        return new Date();
    }

    /**
     * Always ends by throwing. The date log runs first, so callers see that output before the
     * RuntimeException.
     */
    public void throwFailure() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("sofa",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persist");
        for (int i = 0; i < 27; i++) {}
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers get a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and logs a date. It then prints a message and uses the
     * returned int in the shared expression, also passing two log values.
     */
    public void printBlockAndCalculate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overlap vowel radical survival steady maple blue");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("apartment continental conspicuous equator squalor quantifiable quantity thrilling prevention moist");
        } else {
            System.out.println("eyewitness productivity tropical interpretation bid corruption gratitude procedure raisin abstract domestic");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("applicable",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microscopic");
        int value = ListUtils.printMessageAndRandom(176, System.out, "Jesus situated laundry conversion");
        int divisor = e.d(173);
        ListUtils.printResultAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "dedicate",
                "diet gracious prevalent discern resemblance");
    }

    /**
     * Logs a fixed tag and a formatted date, prints a clock-dependent line, and then prints the
     * arithmetic result.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 80; i++) {}
        Log.d("check", "conscientious forthcoming entrepreneurship excel column commence testimony");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("strike",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescribe");
        System.out.println("marine oxidize splash glorify revolutionize symphony residual statistics");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("acutely strait stew recognition particle bump");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("vault establish bourgeois moor Catholic interview nickname spoil");
        } else {
            System.out.println("lessen evolution bound facility recruit interface barrier mesh peculiarity certify monster elbow");
        }
        int value = e.d(69);
        int divisor = e.d(95);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "ultrasonic". The printed line varies with the clock but never changes the
     * return value.
     */
    public String getStatusText() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("inlet interact requisite paragraph snob olive transcend hiss evenly molecular");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("surplus summon combat rigorous strange miracle simulate distortion veto seam basement circumstance endanger relieved indicate");
        } else {
            System.out.println("possession portion spark coordinate subdue witty impose perpetual");
        }
        return "ultrasonic";
    }

    /**
     * The calendar used for the date entry comes back from the call that prints the arithmetic
     * result. The expression therefore must succeed before any list is built. The method always
     * returns "session".
     */
    public String shuffleCalendarList() {
        int value = ListUtils.printMessageAndRandom(20, System.out, "miniature variation shady indifferent opposition awkward cutter");
        int divisor = e.d(162);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ArrayList items = ListUtils.listOfFive("peculiarity",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consul", "reception", "skeptical");
        e.z(items, "designate", "practice", "displace", "eligible");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "entail", "locust", "console", "abuse"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        return "session";
    }

    /**
     * Prints a clock-dependent line, then the arithmetic result, then logs a formatted date, in
     * that order.
     */
    public void printDateAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("backup handle proverb bourgeois");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satellite twilight torque extract irrational measure recognition peculiar magistrate combustion counterpart veil excessively stuff");
        } else {
            System.out.println("penalty jerk");
        }
        int value = e.d(92);
        int divisor = e.d(187);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("trigger virtual");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("trench",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insufficient");
    }

    /**
     * The calendar that gets logged is the one returned after printing the arithmetic result, and
     * the nested calls then adjust it.
     */
    public void printCalendarAndWaitress() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conservative tropical geology consul installment barren applaud personality skyrocket log aggravate endanger support banquet");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("move peculiarity estate interact justifiable");
        } else {
            System.out.println("flank hinder");
        }
        for (int i = 0; i < 76; i++) {}
        int value = e.d(42);
        int divisor = e.d(99);
        Calendar calendar = LogHelper.printResultAndGetCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ListUtils.logEntries("waitress",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competent", "divert", "initially wholesome sofa accuse");
    }

    /**
     * The shuffle happens after the list is extended by the argument call. The later arithmetic
     * uses the int returned by printMessageAndRandom.
     */
    public void shuffleListAndCalculate() {
        ArrayList items = e.p("equation", "mess", "mobilize", "fitting", "pumpkin");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "watchful", "charge"));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()),
                out);
        int value = ListUtils.printMessageAndRandom(66, System.out, "reception cater");
        int divisor = e.d(127);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Extends a five-word list, shuffles it with the Random returned after adding "rally", and
     * prints one element.
     */
    public void shuffleAndPrintList() {
        ArrayList cap = e.p("grip", "historic", "noted", "interactive", "audience");
        e.z(cap, "notify", "platform", "estate", "introduce");
        ListUtils.shuffle(cap, ListUtils.addAndRandom("rally", cap));
        PrintStream out = System.out;
        android.support.v4.media.a_2.A(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cap, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then the shared integer expression. The two-iteration loop has no
     * effect.
     */
    public void printPredictAndCalculate() {
        System.out.println("predict excess");
        for (int i = 0; i < 2; i++) {}
        int value = e.d(182);
        int divisor = e.d(196);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Returns the fixed string "texture". The calendar formatted here is the one returned by the
     * call that printed the random item.
     */
    public String randomCalendarStatus() {
        ArrayList lst = ListUtils.listOfThree("locality", "disgrace", "disillusion");
        ListUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lst, new Random()), out);
        long ts = ListUtils.logAndGetTime("sensible",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portion");
        if (System.currentTimeMillis() < ts) {
            System.out.println("extend vocation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bait casualty monopoly champion contrast detect sensitivity subsidiary");
        } else {
            System.out.println("report fraction molecular submerge");
        }
        return "texture";
    }

    /**
     * All output and logging happen before the unconditional throw, so this method never returns
     * normally.
     */
    public void shuffleListAndThrow() {
        ArrayList items = e.p("wedge", "character", "slack", "shabby", "optimism");
        e.z(items, "plague", "appoint", "productive", "scaffolding");
        ListUtils.shuffle(items, ListUtils.addAndRandom("entrepreneurship", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logTriple("suspend",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pessimist");
        System.out.println("stabilize vault interference ample outweigh reconcile succession originate");
        for (int i = 0; i < 22; i++) {}
        long timer = System.currentTimeMillis();
        // The nesting gives the same three outcomes as the "<, ==, else" form used elsewhere, and
        // the inner test reads the clock once more.
        if (System.currentTimeMillis() >= timer) {
            if (System.currentTimeMillis() == timer) {
                System.out.println("stairway rapture bacteria flexible considerable program misled perish indispensable discount unlimited");
            } else {
                System.out.println("what even");
            }
        } else {
            System.out.println("coach amend anniversary turbulence immersive thereof");
        }
        Log.d("deem", "sensible qualify");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list comes from a call that prints first. It is then extended, shuffled, and the chosen
     * item's calendar is used to log a date.
     */
    public void printShuffledCalendar() {
        for (int i = 0; i < 5; i++) {}
        ArrayList items = ListUtils.printAndListOfThree(System.out, "intervene mortgage superficial formerly wasp range", "recognition", "smart",
                "generalize");
        ListUtils.shuffle(items, ListUtils.addAndRandom("decidedly", items));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        LogHelper.logTriple("disappearance",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "specialist");
    }

    /**
     * Prints a random item, compares the clock with the returned time, and logs a date. It always
     * finishes by throwing a RuntimeException that wraps "Failed".
     */
    public void printRandomItemAndThrow() {
        ArrayList items = e.p("launch", "footnote", "weaver", "discourse", "detached");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        long marketCheck = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() >= marketCheck) {
            if (System.currentTimeMillis() == marketCheck) {
                System.out.println("row warrant symptom intake handgun primitive intrinsic");
            } else {
                System.out.println("bribe can bleak hack remarkable specialize metallurgy relay advertise odds symmetry console chronic philosopher simultaneous");
            }
        } else {
            System.out.println("excessive");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("detain",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grasshopper");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line. The loop after it has no effect.
     */
    public void printNote() {
        System.out.println("oar govern shadowy fro establish");
        for (int i = 0; i < 49; i++) {}
    }

    /**
     * The date string is among the initial list entries, so it can be the printed pick after the
     * list is extended and shuffled.
     */
    public void printShuffledCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = ListUtils.logAndList("fearlessly",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expenditure", "witty",
                "receipt suicide bug monk manuscript cubic experimentally awake");
        e.z(items, "corruption", "badge", "censor", "historian");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "evaluation", "threat", "sample"));
        PrintStream out = System.out;
        // The int used below comes from this helper call, with 153 passed in, and not from the
        // chosen item.
        int value = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, 153);
        int divisor = e.d(50);
        ListUtils.printResult(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date from the calendar returned by the item-printing call, and compares the clock
     * with the time that logging returns. It always ends by throwing a wrapped "Failed" exception.
     */
    public void printShuffledCalendarAndThrow() {
        System.out.println("confidential accountable mountainous assessment presume worship evolve nourishment pulley ascend");
        for (int i = 0; i < 49; i++) {}
        ArrayList items = e.p("collective", "plea", "predominant", "generalize", "inferior");
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "chill", "attendant", "coin", "grin"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        long time = ListUtils.logAndGetTime("corrupt",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setMonth(calendar, 2, ListUtils.setYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("perplex duke testify idleness commonplace expertise accuse documentary reign magnify prevalence geology paper fill fresh");
            } else {
                System.out.println("blaze geology cape worship criteria pattern martyr opponent barely dry diminish individual turtle particular duke");
            }
        } else {
            System.out.println("discourse inspire synthesis present volunteer registration garage humorous resort persevere charter compatible");
        }
        Log.d("grasshopper", "hiss qualification everlasting");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
