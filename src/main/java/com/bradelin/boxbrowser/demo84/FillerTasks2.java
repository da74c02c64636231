/*
 * Runs a set of independent routines, each a fixed sequence of console prints, android.util.Log
 * debug messages, small integer calculations, word-list shuffles with a random pick, and date
 * strings built from a Calendar that nested helper calls adjust in place. The class has no fields,
 * so no state passes between calls, and methods build their own lists, Random objects and Calendar
 * objects rather than sharing any. Every calculation is the product of two ints minus their
 * integer quotient. Instance methods return nothing, a fixed string or a Date, or end by throwing
 * an unchecked exception after their earlier steps have run.
 */
package com.bradelin.boxbrowser.demo84;

import util.ListUtils;

import calendar.LogHelper;
import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks2 {

    /**
     * Prints one of three lines by comparing two clock reads, then formats a date from a Calendar
     * adjusted by three nested helper calls and hands the text to ListUtils.logDateWithValues.
     */
    public static void printTimeAndLogDate(String[] args) {
        // Each comparison below takes a new reading: the first branch runs only if the wall clock
        // was set back after this read, the second if the new reading lands in the same
        // millisecond, and the third if time has moved on.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("entrepreneurship overthrow pronoun applicant irritate Thanksgiving strive hostility");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("knight body milky");
        } else {
            System.out.println("forge frustrate hit alien yeast quartz basin deficit summary");
        }
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so setRandomYear, then setRandomMonth, then
        // setDayAndGetFormat act on the same calendar in that order; calendar.getTime() is read
        // only after all three return, so the formatted text reflects their combined changes to
        // that one object.
        ListUtils.logDateWithValues("desert", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weaver", "sideways", "blue");
        System.out.println("disengagement ultimate negotiate outermost preset predict");
    }
    /**
     * Computes and prints a value from two random ints, branches on the clock, then shuffles a
     * four-word list and prints one word picked from it.
     */
    public static void runRandomListAndCalc(String[] args) {
        int x = SharedHelpers.randomInt(80), y = SharedHelpers.randomInt(107);
        // The value is the product minus the integer quotient; for x = 7 and y = 3 it is 21 - 2 =
        // 19, since 7/3 truncates to 2.
        ListUtils.printCalculationAndLog((y * x) - (x / y), System.out, "Useless calculation: ", "cubic", "hypothesis fort penalty stiffness tap");
        for (int i = 0; i < 84; i++) {
        }
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("irrigation shipwreck exceed pickle applicable mysteriously");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("orchard eloquence clip cavity location validity relieved milky");
        } else {
            System.out.println("widespread random denationalize");
        }
        ArrayList< String> list = ListUtils.listOfFour("hasty", "obscure", "bearing", "counselor");
        // Shuffling and picking use two separate Random instances, each created on the spot.
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("photography nourish considerable aspect rash");
        System.out.println("theorem extinction flatter team ruling");
    }
    /**
     * Picks a word from a three-word list, then compares the current time with the long that
     * logAndGetTime returns after logging a formatted date.
     */
    public static void runListAndTimeCheck(String[] args) {
        ArrayList< String> list = ListUtils.listOfThree("interfere", "realistic", "clause");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("barometer");
        Calendar calendar = Calendar.getInstance();
        long dateTime = ListUtils.logAndGetTime("ware", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paper");
        // The branch depends on that returned value: a value still ahead of the clock takes the
        // first branch, an exact match the second, anything earlier the third.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("drama commend restrain existence");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("underestimate incidentally stabilize sensitivity propel similarity distinction infectious compact indoor spice");
        } else {
            System.out.println("suppress glossary");
        }
        // For x = 10 and y = 4 the printed value is 40 - 10/4 = 40 - 2 = 38.
        int x = SharedHelpers.randomInt(180), y = SharedHelpers.randomInt(140);
        ListUtils.printCalculationAndLog((y * x) - (x / y), System.out, "Useless calculation: ", "ponder", "metallurgy popularity");
        System.out.println("frustrate willow");
    }
    /**
     * Builds a five-word list, obtains the shuffle's Random from a helper that is handed the list,
     * picks a word, and uses the Calendar returned by the print helper as the base for the date.
     */
    public static void shuffleAndCalculate(String[] args) {
        ArrayList< String> list = SharedHelpers.newArrayList("beetle", "approve", "valuable", "hardy", "symphony");
        // The list is passed here before the shuffle, so anything this helper does to it is in
        // place by the time shuffle runs.
        Random shuffleRandom = ListUtils.addOneAndNewRandom("arc", list);
        ListUtils.shuffle(list, shuffleRandom);
        // Unlike the methods that call Calendar.getInstance, the Calendar here comes back from the
        // print helper and is the one the date chain below modifies.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The int returned after logging the date becomes z in the calculation below.
        int z = ListUtils.logDateAndRandomInt(161, "position", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        int x = SharedHelpers.randomInt(141);
        // Here z is divided by x; with z = 9 and x = 4 the value is 36 - 2 = 34.
        ListUtils.printCalculationAndLog((z * x) - (z / x), System.out, "Useless calculation: ", "rigid", "thrifty cater magnet");
        System.out.println("breakthrough flee decimal payroll disposal lessen frequency");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("temptation scratch commonsense diverse identification repel bait poll cloudy calculus");
    }
    /**
     * Logs and prints fixed text, does a clock check, then logs a date built on a fresh Calendar
     * through LogHelper.logDate.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("prolong", "rapidity drainage parade barren");
        System.out.println("prosperity");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exile follower measure adjacent classic aspect entitle unemployment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pumpkin anniversary metallic humidity terrorist");
        } else {
            System.out.println("specialize regarding poll composition handgun uneven duplicate bacteria spokesman extracurricular stress bourgeois yearn");
        }
        Calendar calendar = Calendar.getInstance();
        // The three setters run inner to outer on the same calendar before getTime is read, so
        // their order decides the final date.
        LogHelper.logDate("confirmation", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reactor");
        System.out.println("beam municipal prudent ion");
    }


    /**
     * Chains helper results: a logged random int feeds a calculation, the print helper for that
     * calculation returns the Calendar, and that Calendar is adjusted and formatted to obtain a
     * long compared with the clock.
     */
    public void calculateAndCheckTime() {
        for (int i = 0; i < 66; i++) {
            // Somewhat pointless loop
        }

        int c = LogHelper.printLogAndRandomInt(99, System.out, "subscript tackle stimulus reproduction oxide cover realistic tuition duplicate", "fierce", "stew circular wrestle lobby dismiss reptile romantic fill");
        int w = SharedHelpers.randomInt(82);
        // Multiplication binds tighter than subtraction, so this is (c*w) - (c/w); c = 12 and w =
        // 5 give 60 - 2 = 58.
        int x = c * w - (c / w);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x, System.out, "Useless calculation: ");

        // Step 3: Custom time comparison
        long validationTime = ListUtils.logAndGetTime("geometrical", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hearty");
        // validationTime comes from logAndGetTime, not from the clock, so which branch runs
        // depends on what that helper returns.
        if (System.currentTimeMillis() < validationTime) {
            System.out.println("bacterium bleak assert productivity jelly thigh slack");
        } else if (System.currentTimeMillis() == validationTime) {
            System.out.println("luminous constituent thigh slim gratitude milestone negligible troop endless endless over crush administration destine");
        } else {
            System.out.println("tropic dramatically formula publicity grocery intelligent turtle thresh identical erect");
        }
    
    }
    
    /**
     * Prints one calculation from two random ints and writes a single debug log entry.
     */
    public void logCalculation() {
        int w = SharedHelpers.randomInt(106);
        int h = SharedHelpers.randomInt(50);
        // With w = 20 and h = 6: 120 - 3 = 117.
        int r = w * h - (w / h);
        ListUtils.printCalculation(r, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 92; i++) {
            // Another loop for no reason
        }
    
        Log.d("mischief", "resemblance ambient parade entry pessimistic martyr");
    }
  
    /**
     * Prints a fixed line and a random pick from a two-word list, then always exits by throwing.
     */
    public void pickRandomAndThrow() {
        System.out.println("spice fade proficiency subject");
    
        for (int i = 0; i < 80; i++) {
            // Another pointless loop
        }
    
        ArrayList< String> q = LogHelper.listOfTwo("spot", "courageous");
        ListUtils.shuffle(q, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(q, new Random()), System.out);
    
        // Always fails with an unchecked exception
        try {
            // The thrown RuntimeException carries this checked Exception, message "Failed", as its
            // cause, so callers can reach both; the steps above have already run when it is
            // thrown.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Logs a fixed message and prints one calculation from two random ints.
     */
    public void logAndCalculate() {
        Log.d("regarding", "reserve");
    
        for (int i = 0; i < 6; i++) {
            // Useless loop — does nothing but waste cycles
        }
    
        int d = SharedHelpers.randomInt(89);
        int d2 = SharedHelpers.randomInt(57);
        // When d is smaller than d2 the quotient truncates to zero: d = 5 and d2 = 8 give 40 - 0 =
        // 40.
        int f = (d * d2) - (d / d2);
        ListUtils.printCalculation(f, System.out, "Useless calculation: ");
    
    }
/**
 * Logs a date from a fresh Calendar, builds a word list in several helper steps, shuffles it with
 * a helper-supplied Random, and compares the long returned when printing the pick with the clock.
 */
public void formatDateAndPickItem() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate("sign", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discriminate");

    ArrayList< String> list = ListUtils.printAndListOfThree(System.out, "pessimist constituent allied jog Christian poll mansion", "baron", "fatal", "resolute");

    SharedHelpers.addAll(list, "sociology", "ultrasonic", "devotion", "pressure");

    // The list goes in before shuffling, and the Random this returns is the one that orders the
    // shuffle.
    Random random = LogHelper.addFourAndNewRandom(list, "longing", "silicon", "vessel", "selection");

    ListUtils.shuffle(list, random);
    long randomItem = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);

    // randomItem holds the long from printAndGetTime, not a list element; where it lies against
    // the current clock reading picks the branch.
    if (System.currentTimeMillis() < randomItem) {
        System.out.println("undertaking wring induction algebra freight unified minority contend odds maturity charter abuse introduce platform dessert");
    } else if (System.currentTimeMillis() == randomItem) {
        System.out.println("log extreme overlap cavity conspicuous forecast tickle sequence twist tedious substantial pineapple administration shrine clause");
    } else {
        System.out.println("warrant resume junior modify infinity ecology move orchard alternate negligible distribution apathy pedestrian innumerable tropical");
    }

    for (int i = 0; i < 11; i++) {
    }

    Log.d("endure", "fixture");
}

    /**
     * Prints a calculation, picks a word from a three-word list, and uses the Calendar returned by
     * the print helper to build and log a date with extra values.
     */
    public void calculateAndLogDate() {
        int z = SharedHelpers.randomInt(61);
        int l = SharedHelpers.randomInt(90);
        // z = 30 and l = 7 give 210 - 4 = 206.
        int x = z * l - (z / l);
        ListUtils.printCalculation(x, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 42; i++) {
            // Another pointless loop
        }
    
        ArrayList< String> words = ListUtils.listOfThree("irrational", "physically", "unpaid");
        ListUtils.shuffle(words, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        // The date chain runs on the Calendar from the previous step, so its starting state is
        // whatever that helper returned.
        ListUtils.logDateWithValues("evolve", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preserve", "complaint", "malicious pursue massacre deliver peculiar misled bed");
        System.out.println("mansion outlet delegate currency fabricate monopolize disarm");
    
    }
    /**
     * Picks from a two-word list, then compares the clock with the long logged for a date built on
     * a fresh Calendar.
     */
    public void pickItemAndCheckTime() {
        ArrayList< String> labVar = LogHelper.listOfTwo("provoke", "Catholic");
        ListUtils.shuffle(labVar, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(labVar, new Random()), System.out);
        System.out.println("replacement extinguish intensely summon suppress territory");
        Calendar timeHelper = Calendar.getInstance();
        // timeHelper is adjusted in place by the nested calls before getTime is read for
        // formatting.
        long timeVal = ListUtils.logAndGetTime("dividend", ListUtils.setDayAndGetFormat(timeHelper, 5, ListUtils.setRandomMonth(timeHelper, 2, ListUtils.setRandomYear(21, 1970, timeHelper, 1, 12), 28, 1), "yyyy-MM-dd").format(timeHelper.getTime()), "clatter");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("arch prudent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("novelty column propagation legislation abuse symposium nose catalyst thicken");
        } else {
            System.out.println("subscribe derail controversy engage grind scheme similarity pessimist");
        }
        for (int i = 0; i < 44; i++) {
        }
    }
    public void printMessage() {
        String label = "institute";
        System.out.println(label);
    }

    /**
     * The calculation feeds the helper that prints it and returns the list shuffled below; the
     * Calendar for the date comes from the print helper of the pick.
     */
    public void calculateListAndDate() {
        int a = SharedHelpers.randomInt(101), b = SharedHelpers.randomInt(98);
        // a = 9 and b = 10 give 90 - 0 = 90.
        int res = (a * b) - (a / b);

        ArrayList< String> cities = ListUtils.printCalculationAndListOfTwo(res, System.out, "Useless calculation: ", "scaffolding", "domestic");

        // cities is passed in before the shuffle, and the returned Random orders it.
        Random shuffleOrder = ListUtils.addOneAndNewRandom("cropland", cities);
        ListUtils.shuffle(cities, shuffleOrder);

        // The Calendar returned here, not one from Calendar.getInstance, is what the next line
        // adjusts.
        Calendar rndCalendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cities, new Random()), System.out, "squash", "track rewarding");
        LogHelper.logDate("section", ListUtils.setDayAndGetFormat(rndCalendar, 5, ListUtils.setRandomMonth(rndCalendar, 2, ListUtils.setRandomYear(43, 1970, rndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(rndCalendar.getTime()), "tempting");

        for (int i = 0; i < 7; i++) {}
    }
    /**
     * Runs a clock check, logs, builds and shuffles a word list, logs a date from the Calendar
     * returned with the pick, then throws.
     */
    public void checkTimeAndThrow() {
        // target is copied from now, so the first branch needs the wall clock to go back between
        // reads and the second a reading in the same millisecond.
        long now = System.currentTimeMillis(), target = now;
        if (System.currentTimeMillis() < target) {
            System.out.println("terrorist partition aggravate rebellion lag strap fuss submit bridge hull formal launch divert locomotive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perpetual poultry hasten exaggerate coefficient module hit electronics foresee");
        } else {
            System.out.println("statistics miniature agitation Christ colonist gallery commodity shipment");
        }
        Log.d("distract", "distortion imperative");

        for (int i = 0; i < 83; i++) {}

        ArrayList< String> names = ListUtils.printAndListOfThree(System.out, "proverb matter valuable apparent extra bemoan manifest bewilder", "lounge", "monetary", "axial");
        SharedHelpers.addAll(names, "offense", "recruit", "principle", "burial");
        // Receives names after the addAll call above and supplies the Random used to shuffle it.
        Random order = ListUtils.addThreeAndNewRandom(names, "reproduction", "inadequate", "violation");
        ListUtils.shuffle(names, order);

        // c is the Calendar from this print helper and is the object the date chain modifies.
        Calendar c = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), System.out);
        LogHelper.logDate("endanger", ListUtils.setDayAndGetFormat(c, 5, ListUtils.setRandomMonth(c, 2, ListUtils.setRandomYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "furious");

        // Always fails with an unchecked exception
        try {
            // As in the other throwing methods, the cause is the checked Exception with message
            // "Failed", and every step above has already run.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    
    /**
     * Prints one pick from a five-word list and a fixed line, then returns a constant.
     */
    public String getLabelAfterPick() {
        ArrayList< String> list = SharedHelpers.newArrayList("ferrous", "prism", "neighborhood", "cling", "economics");
        ListUtils.shuffle(list, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    
        for (int i = 0; i < 93; i++) {
            // Pointless loop, just spinning
        }
    
        System.out.println("ambient clash signal");
        // The returned label is fixed; the shuffle and pick only change what was printed.
        return "intuitive";
    }



    /**
     * Writes one debug entry and returns a constant label.
     */
    public String getLoggedLabel() {
        Log.d("designate", "present distort parade nucleus index successively aspect bait diet");
    
        return "reconcile";
    }
    
    /**
     * Logs, runs a clock check, derives an int from a logged date, prints a calculation on it, and
     * returns a fixed label.
     */
    public String checkTimeAndCalculate() {
        Log.d("cafeteria", "exceptional conservative memorable substantial fuss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("electrician bait firmness formula dismiss bankrupt stem dessert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summary perfect workshop sweep scarcity symphony precision");
        } else {
            System.out.println("deposition priceless institution notably pursuit destructive reap integral resume snob discourage");
        }
        Calendar calendar = Calendar.getInstance();
        // value is what logDateAndRandomInt returns after receiving 115 and the formatted date,
        // and it becomes the dividend below.
        int value = ListUtils.logDateAndRandomInt(115, "systematically", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int divisor = SharedHelpers.randomInt(145);
        // value = 6 and divisor = 4 give 24 - 1 = 23.
        int result = (value * divisor) - (value / divisor);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("confidence whale margin agreeable");
        return "applause";
    }
    
    /**
     * Prints a calculation, checks the clock, logs, builds a list from a helper, shuffles it with
     * a helper-supplied Random, prints a pick, then throws.
     */
    public void calculateTimeAndThrow() {
        int a = SharedHelpers.randomInt(136);
        int b = SharedHelpers.randomInt(54);
        // a = 11 and b = 5 give 55 - 2 = 53.
        int result = (a * b) - (a / b);
        ListUtils.printCalculation(result, System.out, "Useless calculation: ");
    
        for (int i = 0; i < 18; i++) {
            // Just a pointless loop
        }
    
        long now = System.currentTimeMillis();
        // log is the same reading as now, so the check splits the same way as the others: clock
        // set back, same millisecond, or later.
        long log = now;
        if (System.currentTimeMillis() < log) {
            System.out.println("guitar thorough expertise");
        } else if (System.currentTimeMillis() == log) {
            System.out.println("automate option neutrality ultimate lounge spot heater engage prescribe");
        } else {
            System.out.println("echo tank proceeding surpass satellite option regularity confess handgun erect bump");
        }
        Log.d("nought", "graphite worship irritate cherish tempt mustard monstrous outermost decree beforehand");


        ArrayList< String> elements = ListUtils.printAndListOfThree(System.out, "collaborate peel consensus optimism integrate", "generalization", "contradict", "clamp");

        // elements is passed in first, and the Random it returns decides the shuffle.
        Random shuffleRandom = ListUtils.addTwoAndNewRandom(elements, "opium", "fake");
        ListUtils.shuffle(elements, shuffleRandom);

        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(elements, new Random()), System.out);

        // Always fails with an unchecked exception
        try {
            // The rethrown exception wraps this one as its cause; the pick has already been
            // printed by then.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    
    /**
     * Prints a calculation and a pick from a helper-built list, then returns the Date that
     * LogHelper.logAndGetDate yields for a formatted date string.
     */
    public Date getFormattedDate() {
        int x = SharedHelpers.randomInt(69), y = SharedHelpers.randomInt(45);
        // x = 13 and y = 6 give 78 - 2 = 76.
        int result = (x * y) - (x / y);
        ArrayList< String> items = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "Automatically", "constituent");
        Random indices = LogHelper.addFourAndNewRandom(items, "consultation", "ambitious", "monarch", "inferior");
        ListUtils.shuffle(items, indices);
        LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "inorganic", "provoke");
        System.out.println("relevant magnitude");
        for (int i = 0; i < 23; i++) {}

        // A fresh Calendar is taken just before the chain, so none of the earlier steps touch it.
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever the helper produces from the tag, the formatted text and
        // the trailing word; the adjusted calendar itself is not returned.
        return LogHelper.logAndGetDate("yield", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "estate");
    }
    /**
     * Prints one calculation from a logged random int and another random int, then throws.
     */
    public void calculateAndThrow() {
        int a = ListUtils.logAndRandomInt(80, "beam", "extraction dispatch essential baffle essential reserve abstract");
        int b = SharedHelpers.randomInt(88);
        // a = 16 and b = 3 give 48 - 5 = 43.
        int calc = (a * b) - (a / b);
        ListUtils.printCalculation(calc, System.out, "Useless calculation: ");
        // Always fails with an unchecked exception
        try {
            // The cause of the rethrown exception is this one, with message "Failed"; the
            // calculation is printed first.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list through a print helper, shuffles and picks from it, branches on the long
     * returned when printing the pick, logs, and returns a fixed tag.
     */
    public String pickRandomAndReturnTag() {
        ArrayList< String> pool = ListUtils.printAndListOfThree(System.out, "mock", "slight", "coherent", "incapable");
        // Java evaluates the arguments before shuffle starts, so the helper receives pool and
        // returns its Random before any shuffling.
        ListUtils.shuffle(pool, ListUtils.addOneAndNewRandom("institution", pool));
        long key = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(pool, new Random()), System.out);
        // key is the long from printAndGetTime; its relation to the current clock reading picks
        // one of the three lines.
        if (System.currentTimeMillis() < key) {
            System.out.println("reverse dolphin tempting prairie float unique ascend nourish regulation appropriation executive partition trick");
        } else if (System.currentTimeMillis() == key) {
            System.out.println("enforce thorough debris fluently domestic intelligent geology patent persist distinctly nun ferrous slumber backup shark");
        } else {
            System.out.println("sensation domestic carry bribe shepherd");
        }
        Log.d("filter", "endow landscape apt burner interact experimentation basement gap buck intermediate");
        // The returned tag does not depend on the pick.
        return "dependant";
    }
    
    /**
     * Prints a calculation and gets a list back, shuffles it, logs a date from the Calendar
     * returned with the pick, then throws.
     */
    public void calculateListAndThrow() {
        int x = SharedHelpers.randomInt(141), y = SharedHelpers.randomInt(37);
        // x = 20 and y = 3 give 60 - 6 = 54.
        int result = (x * y) - (x / y);
    
        ArrayList< String> words = ListUtils.printCalculationAndListOfTwo(result, System.out, "Useless calculation: ", "combustion", "finely");
    
        Random shuffleList = ListUtils.addTwoAndNewRandom(words, "input", "grateful");
        ListUtils.shuffle(words, shuffleList);
    
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), System.out);
        LogHelper.logDate("prose", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolonged");

        // Always fails with an unchecked exception
        try {
            // The wrapped cause keeps the message "Failed"; the date has been logged before this
            // point.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    
    }
    
    /**
     * Runs a clock check, then shuffles a five-word list with a helper's Random, picks from it
     * through a print helper that returns the Calendar, and logs a date built on that Calendar.
     */
    public void checkTimeAndPickDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("vigorous stimulus pattern propose appreciable incapable recall lunar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("charter philosophy frontier disadvantage extinguish jean champion");
        } else {
            System.out.println("conqueror enhance disappear recreation nice");
        }
    
        ArrayList< String> terms = SharedHelpers.newArrayList("pension", "availability", "velvet", "assessment", "municipal");
        // terms is handed to the helper before shuffle runs, so the shuffle works on the list as
        // it stands after that call.
        ListUtils.shuffle(terms, ListUtils.addTwoAndNewRandom(terms, "commodity", "diplomatic"));
    
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(terms, new Random()), System.out);
        // The chain adjusts the Calendar returned above, not a fresh one.
        LogHelper.logDate("foresee", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perception");
    
        for (int b = 0; b < 59; b++) {}
    }
    /**
     * Runs a clock check and one debug log, then throws.
     */
    public void checkTimeLogAndThrow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("indicative compliment halve expire");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("upgrade skeptical ventilate material serpent vocabulary conflict owe");
        } else {
            System.out.println("outlet administration margin personality hit obscurity hiss significant poll");
        }
        Log.d("constituent", "assert");
        // Always fails with an unchecked exception
        try {
            // Only the clock check and the log run before this, so those are the only output from
            // a call.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Prints one of three lines from a clock check and then a fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("regulation bloom redefine indicative dissipate complaint decorative projector outweigh banker battle disadvantage colonist souvenir");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("incompetent chop fantastic what stall jean awesome exclusive bewilder accountant audience fascinate nightmare ass notion");
        } else {
            System.out.println("civilian misfortune descent offence");
        }
        System.out.println("disposal mansion gallery impart legalize typical");
    }
    
    /**
     * Runs a clock check, then passes a calculation straight into a helper that prints and logs it
     * and returns the list used for the pick.
     */
    public void printCalcAndPick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dreadful grand prick closet ignite");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("amateur legislator puzzling calculus overturn cubic cater thoughtless scope convey satellite");
        } else {
            System.out.println("alleviate continental incidentally inference");
        }
        int first = SharedHelpers.randomInt(100), second = SharedHelpers.randomInt(114);
        // first = 8 and second = 3 make the value 24 - 2 = 22.
        ArrayList< String> list = ListUtils.printCalculationLogAndNewList((first * second) - (first / second), System.out, "Useless calculation: ", "variation", "tuition prophecy");
        SharedHelpers.addAll(list, "echo", "combustion", "solution", "legislation");
        // The inner call runs first and receives the list, so its returned Random shuffles the
        // list as it stands after that call.
        ListUtils.shuffle(list, ListUtils.addThreeAndNewRandom(list, "modulate", "private", "tropical"));
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }
    
    /**
     * Picks from a five-word list shuffled with a helper's Random, then logs a date built on the
     * Calendar returned with the pick.
     */
    public void pickAndLogDate() {
        ArrayList< String> items = SharedHelpers.newArrayList("embarrass", "embody", "report", "cartoon", "reconcile");
        ListUtils.shuffle(items, ListUtils.addOneAndNewRandom("collaborate", items));
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        LogHelper.logDate("overestimate", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        for (int i = 0; i < 82; i++) {}
        Log.d("negative", "capital gorgeous ideological prestige enclosure row");
    }
    public void logMessage() {
        String message = "strike glossary conception bureaucracy standardize initial debris";
        Log.d("coke", message);
    }
    
    /**
     * Logs a date from a fresh Calendar first, then prints a fixed line and runs a clock check.
     */
    public void logDateAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("tremendous", ListUtils.setDayAndGetFormat(calendar, 5, ListUtils.setRandomMonth(calendar, 2, ListUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sculpture");
        System.out.println("wharf pilgrim dome");
        // startTime is read after the date is logged, so the check compares two clock reads taken
        // after that work.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose kilowatt hydraulic surpass automate fascinate ankle ashore hurrah periodic jeopardize woodpecker portion quote cape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stabilize preach expect forum perimeter ware directory locality gracious");
        } else {
            System.out.println("champion coincide supersonic deliberate orientation convention phenomenon");
        }
        for (int i = 0; i < 85; i++) {
        }
    }
    
}
