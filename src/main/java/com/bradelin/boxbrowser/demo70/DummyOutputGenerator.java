/*
 * Writes fixed text, formatted dates, randomly picked list items and random integer results to
 * standard output and the Android debug log. Many methods repeat one pattern: build a raw
 * ArrayList of strings through helper classes, shuffle it, print a random item, print first *
 * second - first / second for two random ints, and format a Calendar as yyyy-MM-dd after passing
 * it through three nested helper calls. Many methods also read System.currentTimeMillis() twice
 * and print one of three messages, depending on whether the clock went back, stayed in the same
 * millisecond or moved forward. The class has no fields, so its methods share no state and can be
 * called in any order. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo70;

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
 * Holds only methods. Every Calendar, list and Random they use is created inside the call, so an
 * instance carries nothing between calls. Calls share only System.out, the debug log and whatever
 * the helper classes keep.
 */
public class DummyOutputGenerator {

    /**
     * Writes one debug entry, turns a Calendar for the current moment into yyyy-MM-dd text through
     * the nested helpers, hands that text to LogHelper.logDate and then prints a closing line.
     */
    public static void logRandomDate(String[] args) {
        Log.d("deprive", "ramble repel evenly");
        Calendar calendar = Calendar.getInstance();
        // Java runs the innermost call first. setRandomYear runs, and its result becomes the third
        // argument of setRandomMonth, whose result becomes the third argument of
        // setDayAndGetFormat. calendar.getTime() is read only after all three return, so the
        // formatted text shows whatever they set on the shared calendar. The small ints 1, 2 and 5
        // are equal to Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogHelper.logDate("breakthrough",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agony");

        System.out.println("essential fair");
    }

    /**
     * Writes one fixed debug entry and one fixed line to standard output. It reads no input and
     * returns nothing.
     */
    public static void logMessage(String[] args) {
        Log.d("exert", "transverse softness herd provoke individual");
        System.out.println("pant carpentry indicative persist garment inlet significant illusion historic essential");
    }

    /**
     * Logs one entry, then prints one of three fixed messages chosen by how the clock moved
     * between two reads, then a fixed closing line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("bureaucracy", "superb transverse fresh flush");

        for (int i = 0; i < 75; i++) {
        }

        // This timestamp is taken first so that later reads can be compared with it. If
        // currentTime is 1000, a later read of 1000 picks the equality branch and a read of 1001
        // picks the last branch. The first branch runs only if the wall clock was set back in
        // between, because currentTimeMillis is not monotonic.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("specification denationalize shove outweigh narrow crooked clinic oblige tape collaborate questionable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("second perpetual crash oyster extracurricular parachute qualify sew legalize initial irrational literal receiver scandal ingenious");
        } else {
            System.out.println("extend answer underwear smuggle stem erroneous");
        }
        System.out.println("hitherto magnet intervention virtual");

    }

    public static void printTimeAndDate(String[] args) {
        // This is the same three-way clock check used elsewhere, done here before any date work,
        // so its message is always printed before the date output.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hostile anxiety immigration notion row gigantic dedicate stammer spite deficiency cornerstone detective champion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("worldwide evaluation nice pasture dramatically disappearance equation regenerative");
        } else {
            System.out.println("launch automatic murmur facilitate restrain utilization evaluate gnaw particular foreign aerial displace hose survival skyscraper");
        }


        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale. The helpers below receive this same object and may change it before it is
        // formatted.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("decent",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");


        System.out.println("coin motel novel");
        Log.d("insulate", "satellite consciousness abolish taper flavour notion successively resident");
        System.out.println("realm ascend pursuit replacement fabric irrelevant dishonest ruthless woodpecker aviation");

    }

    /**
     * Chains a calculation, a list build, a removal and shuffle, a random pick and a date log.
     * Each helper's result feeds the next step, so these calls must stay in this order.
     */
    public static void printRandomListItem(String[] args) {

        int first = SharedHelpers.randomInt(112);
        int second = SharedHelpers.randomInt(59);

        // The arithmetic is int arithmetic with truncating division: first 10 and second 3 give 30
        // - 3 = 27. If second is 0, the division throws ArithmeticException before the helper
        // runs. The raw list this returns is the one the next lines extend, shuffle and pick from.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "lessen", "ham");

        // Adds four strings to the returned list. The list is raw, so an element picked later has
        // to be cast back to String.
        SharedHelpers.addAll(list, "oath", "radial", "reproduction", "prestige");

        // Java evaluates arguments left to right, so the removal helper runs on the list before
        // shuffle does. Its return value is what shuffle receives as its second argument.
        ListUtils.shuffle(list, ListUtils.removeItem("rape", list));
        PrintStream out = System.out;

        // The picked element is cast to String, so a non-String element would raise
        // ClassCastException here. The date chain below formats the Calendar this helper returns,
        // not a new one.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "intimate", "tiresome immensely guilt");

        LogHelper.logDate("individual",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaction");

        for (int i = 0; i < 57; i++) {
        }


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cafeteria aptly dependant trait");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dust radiant underestimate denounce neutrality salute drought compromise");
        } else {
            System.out.println("retailer simplicity vicinity contaminate perimeter hound radial conclusive resign content insulator solo encourage abstract yeast");
        }
        System.out.println("miniature drawback tolerant breezy currency multitude");

    }

    /**
     * Prints one of three clock-dependent messages and returns the constant "collide" whichever
     * branch ran.
     */
    public String emitClockMessage() {
        for (int i = 0; i < 30; i++) {
        }


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity correspondence stubborn identical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("catalogue reclaim anybody disorder further masculine regiment");
        } else {
            System.out.println("drainage steady ready seaport slim");
        }
        return "collide";

    }

    /**
     * Builds a five-element list that holds a formatted date, adds more strings, removes some,
     * shuffles it and prints a random item. It then prints a calculation and a clock-dependent
     * message.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        // The date text is computed before listOfFive runs and is stored as an immutable String.
        // Later changes to the calendar therefore cannot alter that list element.
        ArrayList list = ListUtils.listOfFive("hum",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complaint", "prediction", "publicize");


        SharedHelpers.addAll(list, "rash", "liberation", "conscientious", "paradox");

        // removeThree runs before shuffle because arguments are evaluated first. Its result fills
        // the slot where other methods pass a new Random.
        ListUtils.shuffle(list, ListUtils.removeThree(list, "solar", "erect", "sensor"));
        PrintStream out = System.out;

        // The item is chosen from the list after the shuffle. The helper receives the prefix
        // builder, that item and System.out.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 29; i++) {
        }

        int first = SharedHelpers.randomInt(159);
        int second = SharedHelpers.randomInt(170);

        // For example, first 20 and second 7 give 140 - 2 = 138. A second of 0 would throw
        // ArithmeticException at the division.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("triumphant adventurer trap");


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("nightmare intense stuff domain replace random pore pluck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("malicious indulge astronomy toss nickname precede");
        } else {
            System.out.println("flush hypothesis perspective propulsion violate incorporate abnormally circular awareness melody unexpected guilt vigorous message evaluate");
        }

    }

    /**
     * Logs one fixed entry, then prints one of three messages based on two clock reads. It has no
     * other effect.
     */
    public void logClockStatus() {
        Log.d("Buddhism", "ancient plague pattern");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jury particular tangled locust smuggle contrary");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("judicial valve plastic youngster finite challenge freight conservative devotion comprehend rare deliberate");
        } else {
            System.out.println("dynamics imperative grant oblige bemoan detector conversion migrate occurrence finance alternate");
        }

    }

    /**
     * Prints a random item, a formatted date and a calculation along the way, then returns a Date
     * built at the very end. The result therefore reflects the moment of return and has no link to
     * the calendar used earlier.
     */
    public Date createCurrentDate() {

        ArrayList list = SharedHelpers.newArrayList("negotiate", "boiler", "ancient", "elevate", "reptile");


        // removeItem runs on the five-string list first, and its result is what shuffle then
        // receives.
        ListUtils.shuffle(list, ListUtils.removeItem("alleviate", list));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 57; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // The int that logDateAndRandom returns becomes the first operand of the calculation, the
        // role a direct randomInt call plays in other methods.
        int first = ListUtils.logDateAndRandom(29, "flask",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
        int second = SharedHelpers.randomInt(145);


        // The long returned by printResultAndTime is the baseline for the clock test below, in
        // place of a fresh currentTimeMillis read.
        long timestamp = ListUtils.printResultAndTime(first * second - first / second, System.out, "Useless calculation: ");


        // Which of the first two branches can run depends on what that returned timestamp holds.
        // The comparison itself still uses fresh clock reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("slumber collide projector adore shrill willow steady abide worldly");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accelerate overhear ready snobbish cite quicken bug");
        } else {
            System.out.println("vessel pension lounge");
        }


        // A new Date records the current time in milliseconds when it is constructed.
        Date date = new Date();
        return date;
    }

    /**
     * Runs the shared steps in a different order: calculation first, then the list pick, then date
     * logging. It ends with a clock check against the value that logDatesAndTime returns.
     */
    public void runCalculationAndCheck() {
        int first = SharedHelpers.randomInt(126);
        int second = SharedHelpers.randomInt(194);


        // For example, first 4 and second 9 give 36 - 0 = 36, because 4 / 9 truncates to 0.
        ArrayList list = ListUtils.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "contention", "Automatically");

        // Uses the LogHelper removeFour variant. Its result is computed before shuffle runs and
        // becomes shuffle's second argument.
        ListUtils.shuffle(list, LogHelper.removeFour(list, "siren", "normalization", "fragrant", "scaffolding"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        for (int i = 0; i < 48; i++) {
        }


        Calendar calendar = Calendar.getInstance();

        // logDatesAndTime takes the formatted date and four fixed strings. It returns the long
        // used as the baseline for the three-way comparison that follows.
        long timestamp = LogHelper.logDatesAndTime("bridle",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "taper", "can", "engage twist qualify notable");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("erosion stiffness slavery worldly species trivial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("detain coastal rational aptly mature");
        } else {
            System.out.println("stereo versatile filter cosmos paradise filter religion maple howl apparent tickle correlation ecology");
        }

    }

    /**
     * Picks an item and prints a calculation, runs a clock check against the returned timestamp,
     * then logs a formatted date and prints a closing line.
     */
    public void printListCalculationAndDate() {
        ArrayList list = SharedHelpers.newArrayList("main", "election", "thrash", "probe", "exclusive");

        ListUtils.shuffle(list, ListUtils.removeTwo(list, "capacity", "initiative"));
        PrintStream out = System.out;

        // The int returned here replaces a value from SharedHelpers.randomInt as the first operand.
        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 66);

        // Only this operand comes straight from randomInt. If it is zero, randomValue / second
        // throws ArithmeticException.
        int second = SharedHelpers.randomInt(166);


        // For example, randomValue 12 and second 5 give 60 - 2 = 58.
        long timestamp = ListUtils.printResultAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("snob sculpture framework martyr malicious cater apologize experimentation fraction hospitality dorm");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collective incur dealer underline roller snail frustrate horn patent");
        } else {
            System.out.println("fastener peel confidential buck optimum curb recognition warning adopt priceless offense manufacture graze burial");
        }

        // A new Calendar is taken here because none of the earlier steps returned one to reuse.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("author",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reckless");

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("frustrate proper nickname regulate salute jelly slavery");
    }

    /**
     * Runs the list and date steps, then always ends by throwing. The checked Exception is caught
     * at once and rethrown as a RuntimeException with it as the cause, so the method needs no
     * throws clause and never returns normally.
     */
    public void failWithException() {
        ArrayList list = SharedHelpers.newArrayList("float", "garage", "line", "competitive", "consolidate");

        ListUtils.shuffle(list, LogHelper.removeFour(list, "versatile", "sweeten", "devotion", "graze"));
        PrintStream out = System.out;

        // This helper returns the Calendar that the date chain on the next statement changes and
        // formats.
        Calendar calendar = LogHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "incidence", "evolution launch");

        LogHelper.logDate("plea",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately");

        try {
            // The caller sees a RuntimeException whose message is the cause's toString,
            // "java.lang.Exception: Failed". The original exception is available through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one random calculation and returns the constant "untiring". The printed value has no
     * effect on the result.
     */
    public String printCalculation() {
        int first = SharedHelpers.randomInt(137);
        int second = SharedHelpers.randomInt(50);


        // For example, first 100 and second 49 give 4900 - 2 = 4898.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "untiring";
    }

    /**
     * Prints a calculation, then builds a five-element list whose second element is a formatted
     * date, removes three strings through a helper, shuffles the list and prints a random item.
     */
    public void printDateAndShuffle() {
        int first = SharedHelpers.randomInt(84);
        int second = SharedHelpers.randomInt(168);


        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 31; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.listOfFive("prejudice",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevalence", "latent", "clinic");


        // removeThree is evaluated before shuffle starts, so shuffle works on the list as that
        // helper left it.
        ListUtils.shuffle(list, ListUtils.removeThree(list, "quantify", "normalization", "overall"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Writes one fixed debug entry and nothing else.
     */
    public void logDebugMessage() {
        Log.d("exert", "lobby dedicate ambition lipstick influence");
    }

    /**
     * Logs and prints fixed text, then computes a calculation whose first operand comes from the
     * date-logging helper.
     */
    public void logDateCalculation() {
        Log.d("likelihood", "succession obscure sorrowful muscular server entrepreneur bushel successor sham expect");
        for (int i = 0; i < 30; i++) {
        }

        System.out.println("quench");

        Calendar calendar = Calendar.getInstance();
        // 146, the formatted date and two fixed strings are passed to logDateAndRandom. Its int
        // result is the first operand of the calculation below.
        int first = ListUtils.logDateAndRandom(146, "abstract",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        int second = SharedHelpers.randomInt(181);


        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Formats a calendar through the three nested helpers and passes the text to
     * LogHelper.logDate. Nothing is returned.
     */
    public void printDateOnly() {

        for (int i = 0; i < 33; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inferior",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");

    }

    /**
     * Picks from a short list, computes a calculation, formats a date on the Calendar the
     * calculation helper returns, and finishes with a clock check.
     */
    public void printPairAndDate() {


        // Two strings go to listOfTwo. In this method shuffle receives a new Random rather than
        // the result of a removal helper.
        ArrayList list = LogHelper.listOfTwo("pessimistic", "refine");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 50);

        int second = SharedHelpers.randomInt(79);



        // printResultAndCalendar returns the Calendar that the date chain below changes and
        // formats. That calendar has to come from this call rather than from Calendar.getInstance.
        Calendar calendar = LogHelper.printResultAndCalendar(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        LogHelper.logDate("prospect",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "figure");

        for (int i = 0; i < 7; i++) {
        }


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spite coordinate operation greedy decisive reap cropland plump deserve priority ineffective summary");
        } else {
            System.out.println("stroll reservation agonize shift crew ginger formulation value goodness");
        }

    }

    /**
     * Logs and prints fixed text, formats a date, compares the clock against the returned
     * timestamp, then prints a calculation.
     */
    public void printTimeAndCalculation() {
        Log.d("butt", "elevate relevant momentary provoke alert late lipstick quarterly");

        System.out.println("recyclable tribute");

        Calendar calendar = Calendar.getInstance();
        // logDateAndTime returns the long that the comparison below uses as its baseline.
        long timestamp = ListUtils.logDateAndTime("sweetness",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proper");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("alternatively");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("identification obscurity prescription emerge echo antenna barely evolution periodic infinity charge reproduction inferior streamline");
        } else {
            System.out.println("awkward density ornamental sweeten summon embrace gnaw compulsory magnetism fragrant cheat seasick classify");
        }

        int first = SharedHelpers.randomInt(19);
        int second = SharedHelpers.randomInt(136);



        // For example, first 18 and second 100 give 1800 - 0 = 1800.
        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");


        for (int i = 0; i < 2; i++) {
        }


    }

    /**
     * Formats a calendar through the nested helpers and passes the result to LogHelper.logDate
     * with two fixed strings.
     */
    public void printDateLabel() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("diverge",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convey");

    }

    /**
     * Prints a clock-dependent message and a calculation, then always throws a RuntimeException
     * that wraps an Exception whose message is "Failed".
     */
    public void printNestedClockAndThrow() {
        Log.d("implore", "analytical crab");

        for (int i = 0; i < 16; i++) {
        }


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("senseless indignation towards complaint cling lawsuit hum economically symposium mock gear vitamin obscurity personality pitch");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol manifest excuse");
        } else {
            System.out.println("mechanism clinic embassy ideology dignity revive radiant astonishment");
        }

        // printMessageAndRandom receives 102, System.out and a fixed message. Its int result is
        // the first operand.
        int randomValue = ListUtils.printMessageAndRandom(102, System.out, "crab abide destination");
        int second = SharedHelpers.randomInt(187);



        ListUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        try {
            // This throw is unconditional, so every call that reaches this point exits with the
            // wrapped exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item, derives the first operand by calling nextInt on the helper's return value,
     * prints a calculation and then logs a formatted date.
     */
    public void printRandomNextInt() {

        ArrayList list = SharedHelpers.newArrayList("utilization", "fault", "bacteria", "wrinkle", "consumption");


        ListUtils.shuffle(list, ListUtils.removeTwo(list, "situated", "howl"));
        PrintStream out = System.out;

        // nextInt(119) is called on the object that printItemLogAndRandom returns, after the
        // chosen item has been passed to it. That int is the first operand.
        int randomValue = ListUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out,
                "slide", "toss practicable monetary prevalent thereafter slap").nextInt(119);
        int second = SharedHelpers.randomInt(46);


        // For example, randomValue 30 and second 4 give 120 - 7 = 113.
        ListUtils.printResult(randomValue * second - randomValue / second, System.out, "Useless calculation: ");

        System.out.println("marshal deprive reclaim pierce battle henceforth relevant parade tribute");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("client",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");

        for (int i = 0; i < 33; i++) {
        }


    }

    /**
     * Picks an item from a four-string list, prints a calculation, and compares the clock against
     * the timestamp the calculation helper returns.
     */
    public void printRandomItemClock() {
        ArrayList list = ListUtils.listOfFour("descriptive", "shed", "dim", "shady");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        int randomValue = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 84);

        int second = SharedHelpers.randomInt(98);


        // The long returned here is the baseline for the three-way clock test that follows.
        long timestamp = ListUtils.printResultAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Mars milestone dissolve compensate subdue polarity substance cluster");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("incentive prohibition variation dominate rattle ultraviolet");
        } else {
            System.out.println("paradox standardize thereafter extinction criticism sculpture");
        }

    }

    /**
     * Starts with the clock check, then chains a random value, a calculation that yields the list,
     * a removal and shuffle, and a printed random item. Each step uses the result of the one
     * before it.
     */
    public void printClockAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("support systematically shepherd continental fury illuminate conception partition recall strife");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("receiver sheer stability outlive melody prominent turbulent postal watery proficiency merchandise lofty foundation abstract alert");
        } else {
            System.out.println("identification ass outlet carpenter pessimist situated quantify breakthrough commodity interconnect evaporate detach");
        }

        int randomValue = ListUtils.printMessageAndRandom(103, System.out, "closet baffle launch vaccinate bewilder ingenuity isolate taper");
        int second = SharedHelpers.randomInt(143);


        // The list comes from this calculation helper, so changing the calculation call also
        // changes where the list originates.
        ArrayList list = ListUtils.printCalculationAndList(randomValue * second - randomValue / second, System.out, "Useless calculation: ", "merit", "exclamation");

        ListUtils.shuffle(list, LogHelper.removeFour(list, "embody", "stray", "singular", "scan"));
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

    }

    /**
     * Prints a random item, a formatted date, a clock message and a calculation, then returns the
     * constant "sequence".
     */
    public String shuffleAndPrint() {

        ArrayList list = LogHelper.buildList("line", "chill pursuit colonist dictator", "dimension", "disarm", "productive");

        ListUtils.shuffle(list, LogHelper.removeFour(list, "formulate", "fabric", "descriptive", "endure"));
        PrintStream out = System.out;

        // The Calendar returned by printItemAndCalendar is the one the date chain below formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);

        LogHelper.logDate("pessimistic",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subtle");

        for (int i = 0; i < 87; i++) {
        }


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("strive threshold buck what unfold magnetism frontier rare colonial gust foster deposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("network set");
        } else {
            System.out.println("reckless ham collapse luncheon reproduction rip certainty raise array tangle");
        }

        int first = SharedHelpers.randomInt(73);
        int second = SharedHelpers.randomInt(85);



        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        return "sequence";

    }

    /**
     * Writes one fixed debug entry.
     */
    public void logStart() {
        Log.d("start", "athletic");
    }

    /**
     * Prints a calculation, then returns whatever Date printMessageAndDate produces after it
     * writes its message to System.out.
     */
    public Date getTestimonyDate() {
        int first = SharedHelpers.randomInt(125);
        int second = SharedHelpers.randomInt(112);



        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        return LogHelper.printMessageAndDate(System.out, "testimony limp trade");
    }

    /**
     * Prints a random item from a four-string list, a fixed line, and a calculation whose first
     * operand comes from the date-logging helper.
     */
    public void printShuffledDate() {

        ArrayList list = ListUtils.listOfFour("violent", "enhance", "coincide", "rhythm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);

        System.out.println("ponder hostess philosophy kidney");

        Calendar calendar = Calendar.getInstance();
        // 183, the formatted date and two strings go to logDateAndRandom. Its int result is the
        // first operand, and second comes from randomInt(102).
        int first = ListUtils.logDateAndRandom(183, "bacon",
                ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pickle");
        int second = SharedHelpers.randomInt(102);



        ListUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");

    }

    /**
     * Prints one of three clock-dependent messages, then a fixed closing line.
     */
    public void printClockMessage() {
        for (int i = 0; i < 28; i++) {
        }


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("message rhetorical correspondence prototype");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("territory purchase dominate sociology gear dismay overwhelming rectify generate intervention");
        } else {
            System.out.println("intercourse attendance offense");
        }

        System.out.println("enchant generate workshop reproduction energetic hostile artificial rapture justice submit");
    }

    /**
     * Builds a three-string list, shuffles it with one new Random and picks an item with another.
     * The two Random objects are created separately.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("dine", "bother", "answer");

        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;

        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()),
                out);
    }

}
