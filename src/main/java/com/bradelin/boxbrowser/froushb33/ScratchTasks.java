/*
 * Static and instance routines that print to standard output, write Android debug logs, build and
 * shuffle small string lists, pick one element, compute an int from two helper-supplied values,
 * format a date and compare readings of System.currentTimeMillis. The class has no fields, and no
 * method calls another, so the methods can run in any order and on any instance. All working state
 * lives in locals and in whatever the helper classes ListUtils, LogHelper and SharedHelpers keep.
 * Several methods end by throwing a RuntimeException that wraps a checked Exception, and the
 * spinLoop methods only count.
 */
package com.bradelin.boxbrowser.froushb33;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle sample values.
 */
public class ScratchTasks {

    /**
     * Never reads args, so a null or empty array makes no difference. It logs, formats a date from
     * a fresh Calendar, passes the date string to LogHelper.printDate, and then prints one line.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("crucial", "capacitor irritate global prior consciousness bitter theme");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear's result becomes an argument of setMonth,
        // and setMonth's result becomes an argument of setDayAndGetFormat. The object returned by
        // setDayAndGetFormat is the target of format, and that target is evaluated before
        // calendar.getTime(). So the time being formatted is read only after all three helpers
        // have had the calendar, and the string shows whatever they did to it. The result is
        // formatted with the pattern "yyyy-MM-dd".
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("stalk", date, "eloquence");
        System.out.println("therein halve blacksmith affection tower superiority luxurious echo");
    }

    /**
     * Runs the same date pipeline as printCurrentDate with a different first setYear argument. It
     * then builds a list, shuffles it, picks and prints one item, and prints a computed total.
     */
    public static void showRandomItemAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("recyclable", date, "trap");
        // The list comes back from LogHelper as a raw ArrayList. Its element type is therefore
        // unchecked until the String cast further down.
        ArrayList list = LogHelper.printAndList(System.out, "collaborate frightful detective consequence mournful reconcile migration signal tile uniformly", "numerical", "courtesy generosity statistics nice economics", "algebra");
        // The three items are added while the arguments are evaluated, so they are already in the
        // list when shuffle runs. The value addThreeItems returns is passed where other methods
        // pass a new Random.
        ListUtils.shuffle(list, ListUtils.addThreeItems(list, "collaborate", "wardrobe", "negotiation"));
        PrintStream out = System.out;
        // The cast to String works only if the picked element is a String. Every value this method
        // adds is a String literal. The int passed on as count comes from printItemAndRandomInt,
        // which is also given the bound 44.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 44);
        int runs = SharedHelpers.randomInt(145);
        // The division runs before the subtraction, so a zero from SharedHelpers.randomInt(145) throws
        // ArithmeticException here. A large product wraps around silently in int arithmetic
        // instead of failing.
        int total = count * runs - count / runs;
        // The total is only handed to the helper with a label, and nothing else reads it.
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("gracious frustrate productive exert supersonic assert Thanksgiving");
    }

    /**
     * Same kind of calculation as above. Both operands come straight from SharedHelpers.randomInt,
     * with bounds 157 and 39.
     */
    public static void printDateAfterCalc(String[] args) {
        int count = SharedHelpers.randomInt(157);
        int runs = SharedHelpers.randomInt(39);
        // Integer division truncates, so with count 7 and runs 3 the result is 21 - 2 = 19. The
        // order of evaluation is the one described in showRandomItemAndCalc.
        int total = count * runs - count / runs;
        ListUtils.printCalculationAndLog(total, System.out, "Useless calculation: ", "drama", "reptile assimilate jeopardize violation leaflet");
        // The body is empty and the counter is local, so the loop changes no state that other code
        // can see.
        for (int i = 0; i < 16; i++) {
            // empty filler loop
        }
        System.out.println("summon troop Saturn contamination impress");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first date pipeline as in printCurrentDate, here with 15 as the first
        // setYear argument.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("calibration", date, "disappear");
        System.out.println("confer emphasize");
    }

    /**
     * Takes one clock reading and prints one of three lines depending on later readings, then
     * counts through an empty loop.
     */
    public static void compareTimeNow(String[] args) {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the three branches are compared against
        // different readings. For example, with start at 1000, a first re-read of 1000 fails the <
        // test, a second re-read of 1001 fails the == test, and the else branch prints. The <
        // branch can only run if the wall clock moves backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("serpent prevalence introduce reptile circulation emigrate difficult");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("raise patrol formidable forecast beam disappear generate");
        } else {
            System.out.println("plateau windmill diagnose twist tribute incompetence");
        }
        for (int i = 0; i < 79; i++) {
            // empty filler loop
        }
        System.out.println("abstract bewilder delicate plea context");
    }

    public static void pickRandomAndCompare(String[] args) {
        // Builds the list from five literals through SharedHelpers. The two items added in the
        // next line are in place before the shuffle.
        ArrayList list = SharedHelpers.newArrayList("smuggle", "desert", "recommend", "successor", "calorie");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "odds", "correlation"));
        PrintStream out = System.out;
        // The long this helper returns is the baseline for the three-way clock comparison below,
        // in place of a local start reading.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("affection hook trolley peril reimbursement salmon flavour exploration hollow");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potentially challenge courtesy mention resolute exceptional");
        } else {
            System.out.println("predecessor similarity fertility distract interface blast");
        }
        int count = SharedHelpers.randomInt(52);
        int runs = SharedHelpers.randomInt(16);
        // With count 51 and runs 15 the total is 765 - 3 = 762.
        int total = count * runs - count / runs;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("scarcity worship offense extreme strange determine choice commerce");
    }

    /**
     * Always returns "pacific" after the loop, the log call and the print, whatever happened
     * before.
     */
    public String lookupPacific() {
        for (int i = 0; i < 61; i++) {
            // empty filler loop
        }
        Log.d("interpret", "complaint ingenuity attachment evolution simultaneous");
        System.out.println("intense bleach dysfunction flock productivity worship innovation lawn idealism predict");
        return "pacific";
    }

    /**
     * Prints a computed total, then builds a list in stages, shuffles it and prints one random
     * item. It returns "deficit" every time.
     */
    public String printDeficit() {
        int count = SharedHelpers.randomInt(102);
        int runs = SharedHelpers.randomInt(156);
        int total = count * runs - count / runs;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("interior apparent whitewash epidemic requisite formulate respective puppy");
        for (int i = 0; i < 6; i++) {
            // empty filler loop
        }
        // The list starts with five items from LogHelper. SharedHelpers.addAll then gets four
        // more, and addTwoItems runs while shuffle's arguments are evaluated, so all additions
        // come before the shuffle.
        ArrayList list = LogHelper.listOfFive("validity", "ingenuity optimism grasshopper dessert prolonged interpretation incidentally impress towards conquer", "moist", "disturbance", "underline");
        SharedHelpers.addAll(list, "qualification", "brand", "detain", "arouse");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "dry", "ultrasonic"));
        PrintStream out = System.out;
        // The builder already holds the label, and the picked item is passed alongside it.
        // Whatever appendAndPrint returns is discarded.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        return "deficit";
    }

    /**
     * Prints a computed total first and a formatted date second. The two share no values.
     */
    public void printCalcAndDate() {
        int count = SharedHelpers.randomInt(181);
        int runs = SharedHelpers.randomInt(100);
        int total = count * runs - count / runs;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        System.out.println("herd fault occurrence reserve value presentation underwear rape decimal visualize");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("hurl", date, "track");
    }

    /**
     * Uses the date string twice: it is formatted as in printCurrentDate, and the long returned by
     * printDateLogAndTime becomes the baseline for the clock comparison.
     */
    public void compareDateWithNow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = LogHelper.printDateLogAndTime("schedule", date, "prey", "petition", "infect ramble theft needle");
        // This reads the clock again for each condition, as described in compareTimeNow, but
        // compares against the helper's returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("unethical tackle propagate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("industrious extravagant commerce tape qualification theory");
        } else {
            System.out.println("elaborately infectious trace systematic accountant anxiety mess bribe");
        }
        int count = SharedHelpers.randomInt(31);
        int runs = SharedHelpers.randomInt(180);
        int total = count * runs - count / runs;
        ListUtils.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
            // empty filler loop
        }
        System.out.println("politics consul proper profitable forge successively ancient productivity");
    }

    /**
     * Returns the Date from printCalculationAndDate exactly as received. There is no null check,
     * so callers get whatever the helper yields.
     */
    public Date computeCalcDate() {
        int count = SharedHelpers.randomInt(40);
        int runs = SharedHelpers.randomInt(172);
        int total = count * runs - count / runs;
        Date date = ListUtils.printCalculationAndDate(total, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The list is shuffled with a new Random here, so nothing is added before the shuffle.
     */
    public void shuffleAndCompare() {
        ArrayList list = ListUtils.listOfThree("withdraw", "eject", "gear");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
            // empty filler loop
        }
        int count = SharedHelpers.randomInt(152);
        int runs = SharedHelpers.randomInt(55);
        int total = count * runs - count / runs;
        // The long returned here is both the baseline for the comparison below and the only value
        // taken from the calculation step.
        long time = ListUtils.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("rank gracious vivid lattice pilgrim jug territory violent proficiency ohm terminal flat pest garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualification resign pasture steady deem presidency wishful prejudice hinder");
        } else {
            System.out.println("garage bewilder handout dioxide urgent sequence frustrate appreciative");
        }
        Log.d("insignificant", "courtesy consul critical requisite institute vivid bruise endurance quota biography");
        System.out.println("propeller coastal stabilize automate diverge species hindrance unlock");
    }

    public void printMessage() {
        System.out.println("indiscriminately");
    }

    public void logMessage() {
        Log.d("array", "transaction wind optimum predominantly prestige episode germ album");
    }

    /**
     * Makes the clock comparison first. It then computes a total whose first operand comes from a
     * logging helper instead of SharedHelpers, and returns the helper's Date.
     */
    public Date computeCountAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("interracial incidence box flavour");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shady literacy miniature correspondence merit industrious widen blouse");
        } else {
            System.out.println("fair pious pamphlet avail skyscraper spiral rational vine descendant ineffective illiterate");
        }
        for (int i = 0; i < 75; i++) {
            // empty filler loop
        }
        // The value that becomes count comes from LogHelper.printLogAndRandomInt with bound 106.
        // Unlike most other methods, that helper also gets the output stream and log text.
        int count = LogHelper.printLogAndRandomInt(106, System.out, "fore dominate follower regime workshop geology definite randomly coward elemental", "stiffness", "elimination nun question distinguish intertwine");
        int runs = SharedHelpers.randomInt(105);
        int total = count * runs - count / runs;
        Date date = ListUtils.printCalculationAndDate(total, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * The Calendar used for the date comes from the calculation helper rather than
     * Calendar.getInstance. The date pipeline therefore changes and reads that returned object.
     */
    public void printCalendarAndCompare() {
        int count = SharedHelpers.randomInt(122);
        int runs = SharedHelpers.randomInt(170);
        int total = count * runs - count / runs;
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        // If the helper returned null, calendar.getTime() would throw NullPointerException at the
        // latest, because the pipeline never checks for null.
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("fiscal", date, "stuff");
        System.out.println("allegedly facilitate outlaw waitress wildfire inflation activate bemoan spectacle excursion");
        // Takes a fresh start reading unrelated to the calendar above. The branches re-read the
        // clock as in compareTimeNow.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resolute");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("diverse reign mention fort tedious adventure skeptical hymn");
        } else {
            System.out.println("subordinate economically shot");
        }
        Log.d("grasshopper", "gown");
    }

    /**
     * Prints a fixed word, then formats and prints a date with the same pipeline as
     * printCurrentDate.
     */
    public void printQualitativeAndDate() {
        System.out.println("qualitative");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("incur", date, "carpentry");
    }

    /**
     * Threads one value into the next helper: a random int, a total, a list, a picked item, a
     * Calendar and a date string. The method still returns a new Date taken at the end, not the
     * calendar's time.
     */
    public Date buildListAndReturnNow() {
        int count = ListUtils.printAndRandomInt(44, System.out, "notoriously bed courtesy specialist");
        int runs = SharedHelpers.randomInt(168);
        int total = count * runs - count / runs;
        // The list is created by the calculation helper with two items. Eight more are appended in
        // two batches before the shuffle.
        ArrayList list = ListUtils.printCalculationAndList(total, System.out, "Useless calculation: ", "nominate", "grip");
        SharedHelpers.addAll(list, "between", "destination", "faculty", "foster");
        SharedHelpers.addAll(list, "episode", "subsequently", "echo", "substance");
        // addOneItem takes the item first and the list second, the reverse of the other add
        // helpers. Its result is again passed as shuffle's second argument.
        ListUtils.shuffle(list, ListUtils.addOneItem("applicable", list));
        PrintStream out = System.out;
        // The Calendar that the date pipeline formats is the one returned by this print-and-log
        // helper.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "regulation", "reactor cafeteria adoption");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("convince", date, "enormous");
        for (int i = 0; i < 39; i++) {
            // empty filler loop
        }
        // A new Date is created after the loop, so its time is a little later than anything logged
        // earlier.
        return new Date();
    }

    /**
     * Logs a message, prints a date, runs a three-way clock comparison, and finally shuffles a
     * four-item list and prints one random element.
     */
    public void logSubscriptList() {
        Log.d("dessert", "cluster minor bitterness liable obscure migration");
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("interactive", date, "prolonged");
        System.out.println("ideological charter significant jam anxiety quantitative shady summon skyscraper");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("questionnaire intimate ferry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undecided substantial scout rinse");
        } else {
            System.out.println("grave fraction alien");
        }
        ArrayList list = ListUtils.listOfFour("subscript", "strip", "retirement", "option");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) {
            // empty filler loop
        }
    }

    /**
     * Returns the helper's Date unchanged. The only side effect in this method is what
     * printAndDate does with System.out.
     */
    public Date computeSpeculateDate() {
        Date date = LogHelper.printAndDate(System.out, "speculate specialist elite indispensable perplex");
        return date;
    }

    /**
     * Always logs and then throws. The method never returns normally, and callers get an unchecked
     * RuntimeException whose cause is the checked Exception.
     */
    public void throwLoggedFailure() {
        Log.d("bronze", "classic pasture paragraph");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Shuffles and prints one element of a four-item list, then returns "resign" every time.
     */
    public String shuffleAndReturnResign() {
        ArrayList list = LogHelper.fourItemList("upgrade", "needle sophisticated deterioration tuition clarify guarantee kindle poetry degrade concern", "physically", "decent");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
            // empty filler loop
        }
        return "resign";
    }

    /**
     * Makes the clock comparison first, then builds a list in three stages, with five, four and
     * two items, before shuffling it.
     */
    public void compareAndShuffleList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tutor difficult aviation continental bald fragrant strike convert stove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("album lathe apparent approach punch agenda establish choice alien prevailing kit unexpected accord way extravagant");
        } else {
            System.out.println("opposition scarcity trap irritate rustle automate infinity lipstick promotion contestant visit equivalent");
        }
        ArrayList list = SharedHelpers.newArrayList("lighter", "malicious", "erosion", "confrontational", "board");
        SharedHelpers.addAll(list, "intent", "erect", "foundation", "undertake");
        ListUtils.shuffle(list, ListUtils.addTwoItems(list, "capacitor", "feel"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a list pick, a date pipeline and a clock comparison, printing as it goes. It then
     * always throws, so every print and log above happens before the exception.
     */
    public void throwAfterCompare() {
        ArrayList list = SharedHelpers.newArrayList("evolution", "practice", "interface", "gathering", "bugle");
        // Here the four extra items come from LogHelper.addFourItems, and its result is passed as
        // shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.addFourItems(list, "clarity", "instant", "budget", "variation"));
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "goodness pal badge", "prevention", "murmur notoriously incidence bugle engage regime accomplish");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed to printDateAndTime, and the long it returns becomes the
        // comparison baseline.
        long time = ListUtils.printDateAndTime("excuse", date, "gown");
        if (System.currentTimeMillis() < time) {
            System.out.println("token");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload adopt battery gracious commerce combat wrestle");
        } else {
            System.out.println("discrimination approximately flavour identical integral client whoever beam geology Jupiter");
        }
        // This is reached on every path, because the if/else branches above only print.
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The long returned by printItemLogAndTime is the comparison baseline. The calendar that gets
     * formatted comes from printCalculationAndCalendar. The method returns "destructive" every
     * time.
     */
    public String pickDestructive() {
        for (int i = 0; i < 11; i++) {
            // empty filler loop
        }
        ArrayList list = SharedHelpers.newArrayList("campaign", "bump", "recruiter", "entertainment", "certification");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "indulge", "magnetism cosmos confine sting perplex emerge addict");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable foreign unified shameful kidnap circulation inanimate hardship head fraction neighbouring flight blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("limb installment receiver persuasion yacht casualty unintentionally subordinate malice brood visit split flame");
        } else {
            System.out.println("version");
        }
        int count = SharedHelpers.randomInt(79);
        int runs = SharedHelpers.randomInt(29);
        // With count 78 and runs 28 the total is 2184 - 2 = 2182.
        int total = count * runs - count / runs;
        Calendar calendar = LogHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ");
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("desert", date, "illustrate");
        return "destructive";
    }

    /**
     * Compares clock readings, prints a random list item, counts through an empty loop and prints
     * a date. It then always throws the wrapped exception.
     */
    public void compareShuffleAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("corrosion inspector set erosion datum accessory sandwich champion finite deficient");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dismiss deny define workshop reconcile virgin infectious stress simple exceptional");
        } else {
            System.out.println("interpret genetic blaze hospitality discourage anonymous eyewitness");
        }
        ArrayList list = SharedHelpers.newArrayList("overturn", "avail", "mesh", "chain", "miniature");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("retard obscure vitamin revenue assault radical mobility perpetual stairway grip");
        for (int i = 0; i < 94; i++) {
            // empty filler loop
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("transaction", date, "gossip");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * The first operand comes from ListUtils.logAndRandomInt, with bound 101 and two log strings.
     * The returned long is the baseline for the clock comparison.
     */
    public void compareCalcAndPrint() {
        int count = ListUtils.logAndRandomInt(101, "deflection", "awake");
        int runs = SharedHelpers.randomInt(164);
        int total = count * runs - count / runs;
        long time = ListUtils.printCalculationAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("morality malice available bid scarlet accurate longing press");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle hijack residual predominant possibility historian spokesman whisper abandonment shepherd imitate ecology exaggerate negotiation");
        } else {
            System.out.println("principle mend lest acutely narrow homogeneous conception position distort essential untreated");
        }
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndGetFormat(calendar, 5,
                ListUtils.setMonth(calendar, 2, ListUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printDate("chestnut", date, "cuckoo");
        for (int i = 0; i < 71; i++) {
            // empty filler loop
        }
        System.out.println("skeptical inexhaustible response message brand anonymous rebellion entitle");
    }

    /**
     * Prints one random element of a four-item list, then always throws. The shuffle and the print
     * always finish before the exception.
     */
    public void shuffleAndThrow() {
        ArrayList list = ListUtils.listOfFour("rapidity", "abandonment", "disorder", "salmon");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Only counts to its bound. It reads and changes no fields, and spinLoop6 and spinLoop13 do
     * the same with other bounds.
     */
    public void spinLoop88() {
        for (int i = 0; i < 88; i++) {
            // empty filler loop
        }
    }

    public void spinLoop6() {
        for (int i = 0; i < 6; i++) {
            // empty filler loop
        }
    }

    public void spinLoop13() {
        for (int i = 0; i < 13; i++) {
            // empty filler loop
        }
    }
}
