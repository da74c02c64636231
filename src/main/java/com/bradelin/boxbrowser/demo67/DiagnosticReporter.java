/*
 * Most methods here write a fixed sequence of lines to System.out and the Android log, build and
 * shuffle small word lists, pick one random element, and derive a yyyy-MM-dd date string through
 * ListUtils and LogHelper. The date path is the same everywhere: one Calendar goes through
 * randomYearAndMonth, setMonthAndRandomDay and setDayAndFormat in that order, each result feeding
 * the next call, and the formatted text then goes to a logging or printing helper. The class has
 * no fields, so methods share no state beyond System.out, the log and whatever the helpers keep.
 * Five methods always end by throwing a RuntimeException; others return a fixed string or a Date.
 */
package com.bradelin.boxbrowser.demo67;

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
 * Declares no fields and no constructor, so instances hold no state and the methods can be called
 * in any order, on one instance or many.
 */
public class DiagnosticReporter {

    /**
     * Static, so it needs no instance: derives a date from a fresh Calendar for the current time,
     * logs it through LogHelper, then prints one fixed line.
     */
    public static void logRandomDate(String[] args) {
        Calendar c = Calendar.getInstance();
        // The month returned here is the input to the next call, and the same Calendar c goes to
        // all three helpers, so these three lines must stay in this order.
        int month = ListUtils.randomYearAndMonth(40, 1970, c, 1, 12);
        // The literal 2 equals the value of Calendar.MONTH, and the 5 on the next line equals
        // Calendar.DAY_OF_MONTH.
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        // Java evaluates the receiver setDayAndFormat(...) before its argument, so c.getTime()
        // reads the calendar only after all three helpers have run on it.
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("underrepresented", date, "energetic");
        System.out.println("correlation exceed nickel resignation successively lighter rebuke instrumental projector");
    }

    public void runListAndDateReport() {
        int b = SharedHelpers.randomInt(159);
        int k = SharedHelpers.randomInt(16);
        // With b = 10 and k = 3 the argument is 30 - 3 = 27, because b / k is integer division; if
        // randomInt can return 0 for k, b / k throws ArithmeticException before the helper is ever
        // called.
        long s = ListUtils.printCalculationAndTime((b * k) - (b / k), System.out, "Useless calculation: ");
        // The branch depends on how the current clock compares with the long the helper returned:
        // earlier prints the first line, equal the second, later the third. Each test reads the
        // clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < s) {
            System.out.println("nightmare");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("presidency martyr mistress parade occurrence consul offer comparable bazaar abide utilization eccentric");
        } else {
            System.out.println("vary ferry pragmatic hymn fluctuate suspicious bridle majority manuscript passport unexpected mountainous charter");
        }
        for (int i = 0; i < 64; i++) {
        }
        // The list is a raw ArrayList, so its element type is unchecked, and the item taken from
        // it below needs a String cast.
        ArrayList demo = ListUtils.printAndCreateList(System.out, "denationalize institute", "demonstration", "indiscriminately", "sweep");
        SharedHelpers.addAll(demo, "initial", "even", "representation", "reject");
        // The second argument is evaluated before shuffle runs, so anything addAndRandom does to
        // demo happens before the shuffle, and the Random it returns drives the shuffle.
        ListUtils.shuffle(demo, ListUtils.addAndRandom("promotion", demo));
        PrintStream out = System.out;
        // The String cast would raise ClassCastException if the helper-built list held a
        // non-String element. The Calendar returned here, not Calendar.getInstance(), starts the
        // date path below.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        // The date derived here depends on the calendar from the list step, so the list has to be
        // printed first.
        int month = ListUtils.randomYearAndMonth(10, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("hike", date, "descent");
    }

    /**
     * Prints a line, logs a derived date and prints a calculation, then always fails; all output
     * before the throw still happens.
     */
    public void logDateAndFail() {
        System.out.println("productivity constrain decidedly elimination fission");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(40, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("pressure", date, "elite");
        for (int i = 0; i < 77; i++) {
        }
        int n = SharedHelpers.randomInt(117);
        int x = SharedHelpers.randomInt(199);
        ListUtils.printCalculation((n * x) - (n / x), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown unchecked, so no throws clause is
        // needed, and callers get a RuntimeException whose getCause() has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs a calculation and a clock comparison, then derives a date and returns the Date that
     * LogHelper.logDateAndGet produces from it.
     */
    public Date logAndReturnDate() {
        Log.d("identify", "prestige electronics dishonest coefficient historian incapable obstacle");
        int p = ListUtils.printAndRandomInt(130, System.out, "frame proficiency margin hull appendix ginger decree slave preach");
        int p3 = SharedHelpers.randomInt(115);
        // For p = 12 and p3 = 5 the value passed is 60 - 2 = 58; a p3 of 0 would make p / p3 throw
        // ArithmeticException.
        ListUtils.printCalculation((p * p3) - (p / p3), System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // The clock is read once into now and then again in each test. A later reading is normally
        // equal or greater, so the first branch runs only if the system clock moved back between
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prejudice plastic slide dissipate steady gnaw blush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate detect can purify");
        } else {
            System.out.println("legend irrelevant reproduction prediction legislator drawback incentive");
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(37, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The Date returned comes from LogHelper, not from c, so callers should not assume it
        // equals c.getTime().
        return LogHelper.logDateAndGet("species", date, "alternative");
    }

    /**
     * Draws two values and prints one derived number; for n = 9 and x = 4 that is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int n = SharedHelpers.randomInt(178);
        int x = SharedHelpers.randomInt(103);
        ListUtils.printCalculation((n * x) - (n / x), System.out, "Useless calculation: ");
    }

    /**
     * The derived date goes only to printDateDetails along with four fixed strings; the return
     * value is always the literal "sample", whatever the date.
     */
    public String logDateAndReturnSample() {
        for (int i = 0; i < 12; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(44, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        ListUtils.printDateDetails("instant", date, "garment", "geology", "accountable pedestrian countermeasure physically Islam countermeasure fixture");
        System.out.println("ham accommodate tuna trifle hospitality hostess");
        return "sample";
    }

    /**
     * Logs, builds a list whose creation also prints a calculation, shuffles it, prints one random
     * item, then chooses a line by comparing the helper's time with the clock.
     */
    public void printListAndCompareTime() {
        Log.d("deform", "decode facility vivid punch pilgrim lag attachment shift yield");
        int b = ListUtils.printAndRandomInt(178, System.out, "corruption awful sympathetic");
        int k = SharedHelpers.randomInt(87);
        // b and k give the calculation, e.g. b = 20 and k = 6 gives 120 - 3 = 117, and the same
        // call also returns the list that starts with the two given words.
        ArrayList demo = ListUtils.printCalculationAndList((b * k) - (b / k), System.out, "Useless calculation: ", "press", "province");
        // addFourAndRandom gets the four words before shuffle runs, so whatever it does to demo
        // precedes the shuffle, and its Random drives the shuffle.
        ListUtils.shuffle(demo, LogHelper.addFourAndRandom(demo, "ware", "representation", "crisis", "embody"));
        PrintStream out = System.out;
        // printItemAndTime prints the chosen item and returns the long that the branches compare
        // with the current clock.
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("ambitious");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("purchase cutter hoist tickle responsive questionnaire hospitality subdue tightly analytical");
        } else {
            System.out.println("bull flaw undecided coach skip shoulder");
        }
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints a line chosen by the clock, builds and shuffles a list, derives and logs a date, then
     * always throws a RuntimeException.
     */
    public void printListDateAndFail() {
        long now = System.currentTimeMillis();
        // The nested test reads the clock again, so if time moved on after the outer test passed,
        // the inner equality fails and the "later" line prints; the outcomes match the else-if
        // chains in the other methods.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("liable descendant disillusion crooked prevalence respectable bugle crash drastically mint rascal adopt stalk");
            } else {
                System.out.println("alert proverb mingle mournful overall practicable merciful gallery assault reveal occurrence apparent");
            }
        } else {
            System.out.println("hostile ohm battle illiterate petty statistics hazardous abstract scorch attachment irrigation validation feasibility transmit");
        }
        // Starts with five words and adds four; addTwoAndRandom runs before shuffle, so its effect
        // on the list comes first.
        ArrayList someList = SharedHelpers.newArrayList("tuna", "filament", "conceit", "longitude", "frightful");
        SharedHelpers.addAll(someList, "badge", "administration", "paralyse", "gutter");
        ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "beforehand", "repeal"));
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        int month = ListUtils.randomYearAndMonth(34, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("instrumental", date, "repeal");
        // Throws only after the date has been logged, so the log entry is written even though the
        // method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds a list through LogHelper, shuffles
     * it, prints an item and logs a derived date.
     */
    public void printListAndLogDate() {
        System.out.println("stability through unbiased homely seam");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("proposition shower politics superb gown spoil generalization criminal Christ combination bias terrorist documentary wildlife");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stray fluently inaction victim stereo melody");
        } else {
            System.out.println("straightforward unethical evaporate barrier softness definite shark therein album accurate shorten");
        }
        // The list comes from LogHelper.logAndCreateList rather than a ListUtils factory; later
        // lines treat it the same way.
        ArrayList demo = LogHelper.logAndCreateList("contaminate", "testify oath bother modify diversity eyewitness resign cylinder capacitance", "apt", "dwell", "anode");
        SharedHelpers.addAll(demo, "soar", "strange", "theory", "propel");
        ListUtils.shuffle(demo, LogHelper.addFourAndRandom(demo, "shed", "conflict", "doom", "predominant"));
        PrintStream out = System.out;
        // The Calendar returned while printing the item is the one the date steps below change and
        // read.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        int month = ListUtils.randomYearAndMonth(34, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("decode", date, "brightness");
    }

    /**
     * Logs, then returns a new Date made at return time, so it reflects the moment the method
     * finishes.
     */
    public Date currentDate() {
        Log.d("overseas", "counsel commerce outweigh documentary enchant");
        for (int i = 0; i < 88; i++) {
        }
        return new Date();
    }

    /**
     * Logs a derived date, prints and logs fixed text, runs a calculation and clock comparison,
     * then always returns the literal "forsake".
     */
    public String logDateAndReturnForsake() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(26, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("murmur", date, "extinct");
        System.out.println("trolley deliberate destructive kidnap depression overestimate yearn strait deprive cite");
        Log.d("inaccessible", "available polymer breezy throne magistrate mountainous perfection propagate willow");
        for (int i = 0; i < 36; i++) {
        }
        int q4 = SharedHelpers.randomInt(12);
        int j = SharedHelpers.randomInt(106);
        // With q4 = 7 and j = 2 the value is 14 - 3 = 11; q4 = 0 gives 0 whenever j is not 0.
        long x4 = ListUtils.printCalculationAndTime((q4 * j) - (q4 / j), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x4) {
            System.out.println("royalty shepherd commitment heighten metallic systematically hound environmental tap prioritize");
        } else if (System.currentTimeMillis() == x4) {
            System.out.println("counselor harbour pedestrian senseless tulip warning waver polymer mall");
        } else {
            System.out.println("vegetarian certification torpedo clause ventilate genius pattern Christ");
        }
        return "forsake";
    }

    /**
     * Shuffles a three-word list with a fresh Random, prints one item, then prints a derived
     * calculation; it has no date step.
     */
    public void printListAndCalculation() {
        ArrayList g = ListUtils.listOfThree("excel", "previous", "bushel");
        ListUtils.shuffle(g, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(g, new Random()), out);
        // The value q comes from the same call that prints and logs the three strings, so that
        // output always comes before the calculation.
        int q = LogHelper.printLogAndRandomInt(42, System.out, "net array pasture likelihood notify", "pertinent", "quest cavity forthcoming persuasion");
        int z = SharedHelpers.randomInt(128);
        ListUtils.printCalculation((q * z) - (q / z), System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry, then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    public void logAndFail() {
        Log.d("complexity", "cutter peripheral virtual attorney laundry");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-chosen line, builds, extends, shuffles and samples a word list, then passes a
     * derived date to printDateDetails.
     */
    public void printListAndDateDetails() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trace doom gather prose comedy coastal victim essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disposal identical");
        } else {
            System.out.println("orchestra rewarding section even");
        }
        ArrayList demo = ListUtils.printAndCreateList(System.out, "prototype mast", "proceeding", "ally", "prose");
        SharedHelpers.addAll(demo, "spokesman", "encounter", "necessity", "adversely");
        ListUtils.shuffle(demo, ListUtils.addTwoAndRandom(demo, "ready", "dilute"));
        PrintStream out = System.out;
        // Prints the prefix and the chosen item through appendAndPrint and returns nothing, so the
        // date path below starts from Calendar.getInstance().
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(36, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        ListUtils.printDateDetails("longitude", date, "offspring", "sweeten", "currency suspicious enrich");
    }

    /**
     * Prints a clock-chosen line, derives a date, uses it in a calculation and list, prints an
     * item, then returns LogHelper's Date.
     */
    public Date printListAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("splash irrigation cleanliness");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("administration directory jog conclusive resemblance lathe sneak fitness scare jungle rhetorical");
        } else {
            System.out.println("jail cherish aid toxic end superficial productivity reservation snap slight amplitude conform parachute compromise");
        }
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(10, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // The int n comes from the call that prints the formatted date, so the date has to be
        // derived first; n and x then feed the calculation.
        int n = ListUtils.printDateAndRandomInt(80, "snail", date, "operation");
        int x = SharedHelpers.randomInt(137);
        ArrayList demo = ListUtils.printCalculationAndList((n * x) - (n / x), System.out, "Useless calculation: ", "pipe", "genetic");
        SharedHelpers.addAll(demo, "commitment", "cradle", "intimate", "magnetism");
        ListUtils.shuffle(demo, ListUtils.addTwoAndRandom(demo, "disorder", "destiny"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // The returned Date comes from logAndNewDate, not from c or the list.
        return LogHelper.logAndNewDate("flee", "harmonious harp quote quota");
    }

    /**
     * Builds a list from a calculation, shuffles it and prints an item, then derives a date and
     * chooses a line from the returned time; it always returns the literal "motivation".
     */
    public String printListAndReturnMotivation() {
        int u = SharedHelpers.randomInt(106);
        int r = SharedHelpers.randomInt(149);
        // For u = 15 and r = 4 the value is 60 - 3 = 57; an r of 0 makes u / r throw before the
        // list exists.
        ArrayList demo = ListUtils.printCalculationAndList((u * r) - (u / r), System.out, "Useless calculation: ", "pierce", "executive");
        ListUtils.shuffle(demo, ListUtils.addTwoAndRandom(demo, "accrue", "yearn"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        for (int i = 0; i < 4; i++) {
        }
        Log.d("supervisor", "standardize");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(43, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String g = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // printDateAndTime prints the date and returns the long used in the clock comparison that
        // follows.
        long l = ListUtils.printDateAndTime("reconcile", g, "barley");
        if (System.currentTimeMillis() < l) {
            System.out.println("sanitation descendant untiring mint");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("preindustrial worldly Buddhism grateful firmness confer clamp interpret segment bull relay");
        } else {
            System.out.println("depression ventilate sharply willow reconcile fastener assessment inhale");
        }
        return "motivation";
    }

    /**
     * Builds and samples a list, uses the result in a calculation whose Calendar starts the date
     * path, logs the date, prints lines, and returns the literal "badge".
     */
    public String printListAndReturnBadge() {
        ArrayList demo = SharedHelpers.newArrayList("lunar", "material", "availability", "slack", "alien");
        ListUtils.shuffle(demo, ListUtils.addThreeAndRandom(demo, "literacy", "grove", "fabricate"));
        PrintStream out = System.out;
        // q comes from the call that prints the random item, so the item is printed before any
        // calculation.
        int q = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out, 74);
        int k = SharedHelpers.randomInt(30);
        // The Calendar here comes from the calculation helper, so the date below depends on that
        // call, not on Calendar.getInstance().
        Calendar c = LogHelper.printCalculationAndCalendar((q * k) - (q / k), System.out, "Useless calculation: ");
        int month = ListUtils.randomYearAndMonth(18, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("strange", date, "spacious");
        System.out.println("fake moderately underfunded soy hike");
        for (int i = 0; i < 4; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("complaint propel fastener guard unpaid launch adaptation awake meditate outnumber thrash chronicle sincerity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steak regiment poetry deliver pest temptation summary salmon turtle persecute peer bankrupt dissolve dome hug");
        } else {
            System.out.println("summon conduct catalogue interact malice deforestation ambition undermine deprive economically fellowship politics needy vault bronze");
        }
        return "badge";
    }

    /**
     * Prints a clock-chosen line, then builds a nine-word list, shuffles and samples it, and
     * always returns the literal "momentary".
     */
    public String printListAndReturnMomentary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("delegate annually between orient continental hasten dividend isolation skyscraper");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("refinery virtually admiration");
        } else {
            System.out.println("wonder unrealistic idleness productive attachment bridle arrogant distract sniff limp launch deposit substantial comedy");
        }
        ArrayList someList = SharedHelpers.newArrayList("martyr", "eloquence", "barely", "exceed", "locomotive");
        SharedHelpers.addAll(someList, "empirical", "honorary", "worldly", "fabricate");
        // addTwoAndRandom runs before shuffle, so its changes to someList come before the shuffle.
        ListUtils.shuffle(someList, ListUtils.addTwoAndRandom(someList, "colonial", "principle"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(someList, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        return "momentary";
    }

    /**
     * Logs a derived date, prints a clock-chosen line, then builds a list from a calculation and
     * prints one random item from it.
     */
    public void logDateAndPrintList() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(18, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("workpiece", date, "discipline");
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical opium undocumented persecute tribute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assault entrepreneur float drastically prescribe prescription");
        } else {
            System.out.println("earthenware fade facility grip mechanism exploit flock");
        }
        int b = ListUtils.printAndRandomInt(74, System.out, "available scout hospitality stereotype qualification ambition flank bitterness donor");
        int k = SharedHelpers.randomInt(169);
        ArrayList demo = ListUtils.printCalculationAndList((b * k) - (b / k), System.out, "Useless calculation: ", "foster", "abstract");
        // Shuffles with a fresh Random, and randomItem below gets a second, separate Random.
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
    }

    /**
     * Prints one clock-chosen line, then one fixed line, then writes one debug log entry, in that
     * order.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superficial sculpture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("irrigation velocity erosion ideological workshop shipwreck pant portray lessen stairway curriculum diversion registration receiver");
        } else {
            System.out.println("merit navigate context workpiece slightly watchful");
        }
        System.out.println("promote bandit cumulative reconcile");
        Log.d("pessimist", "democracy exploit");
    }

    /**
     * Samples a shuffled list and compares the returned time with the clock, then logs a derived
     * date and prints a calculation.
     */
    public void printListAndLogNightmare() {
        ArrayList demo = SharedHelpers.newArrayList("obesity", "crash", "owe", "endanger", "beam");
        ListUtils.shuffle(demo, LogHelper.addFourAndRandom(demo, "circus", "embrace", "fake", "suitcase"));
        PrintStream out = System.out;
        // The long f from printItemAndTime is the reference the three branches compare with the
        // current clock.
        long f = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        if (System.currentTimeMillis() < f) {
            System.out.println("transform abolish analogue beetle axial poll gap");
        } else if (System.currentTimeMillis() == f) {
            System.out.println("nest repeal damn");
        } else {
            System.out.println("skyscraper affection cigar mystery diminish applause axis uniformly endow visit relay motive follow successively thereof");
        }
        Log.d("liability", "nightmare abstract breakthrough specific shadowy numerical prolong chronically");
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(32, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("delegate", date, "abolish");
        int k = ListUtils.printAndRandomInt(92, System.out, "scholarship");
        int y = SharedHelpers.randomInt(88);
        // For k = 8 and y = 3 the value is 24 - 2 = 22; if y is 0, k / y throws
        // ArithmeticException.
        ListUtils.printCalculation((k * y) - (k / y), System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one line, picked by the clock, using early returns instead of an else-if
     * chain.
     */
    public void compareTime() {
        for (int i = 0; i < 8; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("urgent generosity wag commence ethnic suit literal revolutionize hostess blouse sign insignificant available scarlet");
            // Returning here keeps the later tests from running, so only this line prints.
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("view striking bearing");
            return;
        }
        System.out.println("species appreciation dolphin");
    }

    /**
     * Prints a calculation, builds, shuffles and samples a list, then always throws a
     * RuntimeException after all that output.
     */
    public void printListAndFail() {
        int n = SharedHelpers.randomInt(85);
        int x = SharedHelpers.randomInt(178);
        ListUtils.printCalculation((n * x) - (n / x), System.out, "Useless calculation: ");
        ArrayList demo = ListUtils.printAndCreateList(System.out, "alleviate pause valve", "jean", "conviction", "clip");
        ListUtils.shuffle(demo, ListUtils.addTwoAndRandom(demo, "unintentionally", "decay"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Shuffles a four-word list, prints one item, prints a line chosen from the returned time, and
     * always returns the literal "subconscious".
     */
    public String printListAndReturnSubconscious() {
        ArrayList demo = ListUtils.listOfFour("bump", "interfere", "apt", "sift");
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        long t = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("summon cleanliness incompetence innovation symphony");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resume");
        } else {
            System.out.println("smash ballet robust propagation");
        }
        return "subconscious";
    }

    /**
     * Prints a calculation and clock-chosen line, then samples a three-word list whose Calendar
     * starts a date path that ends in a log entry.
     */
    public void printCalculationListAndDate() {
        int b = ListUtils.printAndRandomInt(43, System.out, "dismay");
        int k = SharedHelpers.randomInt(132);
        // The same call prints the calculation and the two strings and returns the time compared
        // below.
        long t = LogHelper.printCalculationLogAndTime((b * k) - (b / k), System.out, "Useless calculation: ", "lipstick", "massacre integrity immigration vicinity evil");
        if (System.currentTimeMillis() < t) {
            System.out.println("luminous");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("range shady tease");
        } else {
            System.out.println("flat rival framework ruthless systematic monopoly dissolve infectious competent");
        }
        ArrayList demo = ListUtils.listOfThree("obscurity", "mature", "Christ");
        ListUtils.shuffle(demo, new Random());
        PrintStream out = System.out;
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(demo, new Random()), out);
        int month = ListUtils.randomYearAndMonth(12, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("sodium", date, "obscurity");
    }

    /**
     * Derives a date, logs it to get an object whose nextInt gives r, then returns the Date from a
     * calculation on r and k.
     */
    public Date calculateDate() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(43, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        // nextInt(69) is called on whatever logDateAndRandom returns, so the logging happens
        // before r exists.
        int r = LogHelper.logDateAndRandom("subdue", date, "subconscious", "defy", "shipwreck threshold adventurer interview formerly transform desert diverge wag collaborate").nextInt(69);
        int k = SharedHelpers.randomInt(195);
        // The returned Date comes from printCalculationAndDate, not from c; for r = 0 and a
        // nonzero k the printed value is 0.
        return ListUtils.printCalculationAndDate((r * k) - (r / k), System.out, "Useless calculation: ");
    }

    /**
     * Derives a date, turns it into a number for a calculation that builds a list, samples the
     * list, and always returns the literal "abbreviation".
     */
    public String printListAndReturnAbbreviation() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(23, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        int j1 = ListUtils.printDateAndRandomInt(64, "gracious", date, "intensely");
        int g = SharedHelpers.randomInt(172);
        ArrayList abbreviation = ListUtils.printCalculationAndList((j1 * g) - (j1 / g), System.out, "Useless calculation: ", "mischief", "attendant");
        ListUtils.shuffle(abbreviation, ListUtils.addTwoAndRandom(abbreviation, "zinc", "drought"));
        PrintStream out = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(abbreviation, new Random()), out);
        return "abbreviation";
    }

    /**
     * Logs a derived date and prints a fixed line before always throwing a RuntimeException, so
     * both outputs are written first.
     */
    public void logDateThenFail() {
        Calendar c = Calendar.getInstance();
        int month = ListUtils.randomYearAndMonth(15, 1970, c, 1, 12);
        int day = ListUtils.setMonthAndRandomDay(c, 2, month, 28, 1);
        String date = ListUtils.setDayAndFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());
        LogHelper.logDate("grave", date, "render");
        System.out.println("clause prospect faction literal authority peer");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints and logs nothing, changes no state and returns nothing.
     */
    public void idle() {
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Like idle, it prints nothing, changes no state and returns nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 57; i++) {
        }
    }

}
