/*
 * Prints to System.out, writes Android debug log entries, shuffles small string lists and prints
 * one picked element, computes an integer product-minus-quotient from two helper-supplied ints,
 * builds yyyy-MM-dd strings from a Calendar, and compares fresh clock readings. No method calls
 * another and the class keeps no shared state. Each method creates its own lists, Calendar and
 * Random objects, so the methods can run in any order. Several methods end by throwing a
 * RuntimeException, while others return a constant String or a new Date.
 */
package com.bradelin.boxbrowser.tsdjked82;

import util.ListUtils;

import android.support.v4.media.StringBuilderHelper;
import android.util.Log;

import androidx.fragment.app.SharedHelpers;

import calendar.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method works only on local objects and helper results, and one
 * instance behaves the same as several.
 */
public class RandomDemoTasks {

    /**
     * The first operand comes from a helper that is also handed System.out and a message, and the
     * second from SharedHelpers.randomInt; both feed the single calculation two lines down.
     */
    public static void runCalculationDemo(String[] args) {
        for(int i=0;i<82;i++){}
        int demoVar1 = ListUtils.printAndRandomInt(106, System.out, "mistress construction stove");
        int demoVar2 = SharedHelpers.randomInt(86);
        // Java int arithmetic: with demoVar1 = 10 and demoVar2 = 3 the value is 10 * 3 - 10 / 3 =
        // 30 - 3 = 27, because / truncates toward zero. A zero demoVar2 throws ArithmeticException
        // here, so nothing after it prints. A product beyond Integer.MAX_VALUE would wrap without
        // error.
        ListUtils.printCalculationAndLog((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ", "decree", "lubricate indulge spherical govern finite flavor portable generalize");
        System.out.println("symmetry outsource overload");
    }

    /**
     * Builds a five-word list, shuffles it, prints one element with a prefix and then a fixed
     * line, and returns the constant "deny" whatever was picked.
     */
    public String pickRandomWordDeny() {
        ArrayList<String> pick_list = SharedHelpers.newArrayList("sincerity", "penalty", "prospect", "disservice", "goodness");
        // Java evaluates every argument before calling shuffle, so whatever addAndCreateRandom
        // does to pick_list is finished before the shuffle starts; the Random it returns then
        // drives the shuffle order.
        ListUtils.shuffle(pick_list, ListUtils.addAndCreateRandom("hug",pick_list));
        PrintStream dummyStatPs = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's generator. The
        // cast to String throws ClassCastException if the returned object is not a String.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        System.out.println("fraction skeptical");
        return "deny";
    }

    /**
     * Shuffles four words and prints one of them, then uses a millisecond value returned along
     * with the printed calculation as the reference for a three-way clock comparison. It finishes
     * with a stdout line and a debug log entry.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> pick_list = ListUtils.newListOfFour("option", "occur", "tempting", "abstract");
        ListUtils.shuffle(pick_list, new Random());
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        for(int i=0;i<19;i++){}
        int demoVar1 = SharedHelpers.randomInt(144);
        int demoVar2 = SharedHelpers.randomInt(140);
        // The returned long is tested against later currentTimeMillis readings, so which branch
        // prints depends on how that value relates to the wall clock at each comparison.
        long neverInvoked = ListUtils.printLabeledValueAndGetTime((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
        // Each condition reads the clock again. The first branch runs only when the current
        // reading is earlier than the reference. The equality branch is tested against a second,
        // later reading, and the else branch covers every remaining case.
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("action oath raise gathering intonation endow underfunded sculpture overwhelming main bridegroom smash memorandum");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("relay forthcoming humidity tremendous stimulus prejudice nose");
        } else {
            System.out.println("maintenance comprehend ongoing scandal whale ideologically");
        }
        System.out.println("periodic contradict sentiment massacre remarkable handy prior adoption vow");
        // Log.d writes at Android's debug priority under the given tag.
        Log.d("collaborative", "composer allegedly");
    }

    /**
     * Formats and logs a date built on a fresh Calendar, shuffles a list and prints one pick,
     * prints a calculation, and then ends by throwing, so callers must catch RuntimeException to
     * continue.
     */
    public void formatDateAndThrow() {
        Calendar firstDayCal = Calendar.getInstance();
        // The nested helpers run innermost first: setRandomYear, then setFieldAndRandomDay with
        // its result, then setFieldAndCreateFormat, and all of them get the same firstDayCal. The
        // format is applied to firstDayCal.getTime() only after they return, so the logged string
        // reflects whatever fields those calls left on the Calendar, written as a four-digit year
        // and a two-digit month and day.
        LogHelper.logDate("random",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(34, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"freshen");
        for(int i=0;i<84;i++){}
        ArrayList<String> pick_list = ListUtils.printAndNewList(System.out, "anonymous intelligent junction novelty drainage outsource exclamation validity Automatically tease", "overwhelm", "filter", "blush");
        // addFourAndCreateRandom gets the same list object and runs before shuffle, so any change
        // it makes to pick_list is in place before the shuffle.
        ListUtils.shuffle(pick_list, LogHelper.addFourAndCreateRandom(pick_list, "stew", "resort", "dominant", "merit"));
        PrintStream dummyStatPs = System.out;
        // The helper prints the prefixed pick and returns an object whose nextInt(100) supplies
        // demoVar1; the picked string itself is not kept.
        int demoVar1 = ListUtils.printLogAndCreateRandom(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs, "fatal", "similarity net blouse conviction gnaw terminal circulation radial").nextInt(100);
        int demoVar2 = SharedHelpers.randomInt(118);
        ListUtils.printLabeledValue((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
        Exception e = new Exception("Failed");
        // The wrapped Exception with message "Failed" becomes the cause, so getCause() returns it,
        // and the RuntimeException's own message is that cause's toString, "java.lang.Exception:
        // Failed".
        throw new RuntimeException(e);
    }

    /**
     * Takes one clock reading as the reference and prints one of three lines depending on later
     * readings.
     */
    public void printTimeComparison() {
        long neverInvoked = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so a later read is smaller only if the
        // system time is set back between reads. Two reads in the same millisecond select the
        // equality branch, and any later read selects the else branch.
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("potential reproduction aid cereal hound impair gravel hypothesis section figure renewable accidentally boast reef nourishment");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("noted block uniformly stagger preset cartoon inject guard pious inanimate");
        } else {
            System.out.println("echo tangle");
        }
    }

    /**
     * Writes one fixed debug log entry and prints nothing to System.out.
     */
    public void logInstallmentNote() {
        Log.d("installment", "contradict harness compatible deformation watery bipartisan");
    }

    /**
     * Uses the same Calendar-to-string chain as the other date methods, with 39 as the first
     * setRandomYear argument, and logs the result under "soar".
     */
    public void logCurrentDateSoar() {
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("soar",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(39, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"overseas");
    }

    /**
     * Runs the clock comparison, logs a formatted date, prints a calculation and then throws, so
     * it never returns normally.
     */
    public void compareTimeLogDateAndThrow() {
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("inaugurate slave");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("assault eccentric");
        } else {
            System.out.println("apathy evaluation impair commerce triangular whoever");
        }
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("video",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(48, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"stiff");
        for(int i=0;i<98;i++){}
        int demoVar1 = SharedHelpers.randomInt(95);
        int demoVar2 = SharedHelpers.randomInt(121);
        // A zero from randomInt(121) stops the method with ArithmeticException before the throw at
        // the end is reached, so callers can see either exception type.
        ListUtils.printLabeledValue((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
        Exception darkMagicCall = new Exception("Failed");
        throw new RuntimeException(darkMagicCall);
    }

    /**
     * Prints a fixed line first, then logs a Calendar-derived yyyy-MM-dd string under
     * "declaration" with "clip" as the trailing argument.
     */
    public void printAndLogDate() {
        System.out.println("flake engage");
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("declaration",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(13, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"clip");
    }

    /**
     * Writes a single debug log entry under the tag "develop".
     */
    public void logLobbyMessage() {
        Log.d("develop", "lobby memorize marine offence");
    }

    /**
     * The list starts with five words. addTwoAndCreateRandom runs before shuffle on the same list,
     * so its effect on pick_list comes before both the shuffle and the pick.
     */
    public void printRandomItem() {
        ArrayList<String> pick_list = SharedHelpers.newArrayList("wrestle", "abbreviation", "linger", "intervene", "preindustrial");
        ListUtils.shuffle(pick_list, ListUtils.addTwoAndCreateRandom(pick_list, "peril", "antique"));
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
    }

    /**
     * Builds the yyyy-MM-dd string first and passes it to logDateAndRandomInt, whose returned int
     * becomes the first operand of the printed calculation. The date therefore reaches the log
     * before the arithmetic runs.
     */
    public void logDateCalculation() {
        Log.d("watery", "thorough pertinent");
        Calendar firstDayCal = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(15, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime());
        int seedValue = ListUtils.logDateAndRandomInt(104, "resignation", timestamp, "frustrate");
        int demoVar1 = SharedHelpers.randomInt(23);
        // Example: seedValue = 50 and demoVar1 = 7 give 350 - 7 = 343, and a zero from
        // randomInt(23) throws ArithmeticException.
        ListUtils.printLabeledValue((seedValue * demoVar1) - (seedValue / demoVar1), System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date and then throws, so nothing is returned.
     */
    public void logDateAndThrow() {
        for(int i=0;i<35;i++){}
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("disappear",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(31, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"manuscript");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * The formatted date goes straight into logDateAndRandomInt, and the Date returned is created
     * at the very end. It therefore records the moment after all printing and logging, not the
     * values left on the Calendar.
     */
    public Date calculateAndReturnNow() {
        Calendar firstDayCal = Calendar.getInstance();
        int seedValue = ListUtils.logDateAndRandomInt(73, "charge", ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(41, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()), "adjoin");
        int demoVar1 = SharedHelpers.randomInt(118);
        ListUtils.printCalculationAndLog((seedValue * demoVar1) - (seedValue / demoVar1), System.out, "Useless calculation: ", "rate", "bewilder inevitable cooperative bazaar");
        for(int i=0;i<31;i++){}
        return new Date();
    }

    /**
     * printAndNewList receives System.out and a message along with the first words. The list is
     * then shuffled and one element printed, and the returned Date is the current time at return.
     */
    public Date pickRandomItemAndReturnNow() {
        ArrayList<String> pick_list = ListUtils.printAndNewList(System.out, "paradise admiration boost incredible repeal", "Heaven", "pant", "inspector");
        ListUtils.shuffle(pick_list, LogHelper.addFourAndCreateRandom(pick_list, "tackle", "violation", "disproportionately", "notably"));
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        for(int i=0;i<34;i++){}
        return new Date();
    }

    /**
     * With two elements the shuffle yields one of two orders, and the printed pick uses a separate
     * new Random.
     */
    public void printRandomPair() {
        ArrayList<String> pick_list = LogHelper.newListOfTwo("miracle", "goddess");
        ListUtils.shuffle(pick_list, new Random());
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
    }

    /**
     * Runs the clock comparison, then a four-word shuffle and pick, then an unconditional throw;
     * the printed pick is the only output that depends on the list.
     */
    public void compareTimeRandomAndThrow() {
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("expedition input urbanization");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("refreshing particle eject emerge courtesy steady deficient thereof bridle formal perish degrade electronics");
        } else {
            System.out.println("mob curly adversity workshop");
        }
        ArrayList<String> pick_list = ListUtils.newListOfFour("aptly", "coefficient", "trench", "incompetence");
        ListUtils.shuffle(pick_list, new Random());
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Builds a list through a helper given a message and three words, adds four more with
     * SharedHelpers.addAll, and lets addTwoAndCreateRandom act on it before shuffling. It then
     * prints one pick and returns the Date produced by logDateAndGetDate for the formatted string.
     */
    public Date calculateAndFormatDate() {
        // logAndRandomInt supplies the first operand; with demoVar1 = 12 and demoVar2 = 5 the
        // printed value is 60 - 2 = 58.
        int demoVar1 = ListUtils.logAndRandomInt(139, "drastically", "absolutely");
        int demoVar2 = SharedHelpers.randomInt(173);
        ListUtils.printLabeledValue((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
        ArrayList<String> pick_list = ListUtils.printAndNewList(System.out, "welfare tempting correctly disengagement controversy petition", "bandit", "notwithstanding", "interpretation");
        SharedHelpers.addAll(pick_list, "ally", "perpetual", "stray", "stillness");
        ListUtils.shuffle(pick_list, ListUtils.addTwoAndCreateRandom(pick_list, "democracy", "preserve"));
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        for(int i=0;i<69;i++){}
        Calendar firstDayCal = Calendar.getInstance();
        // The method returns whatever Date logDateAndGetDate gives back after receiving the tag,
        // the formatted string and the trailing word.
        return LogHelper.logDateAndGetDate("inversely",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(43, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"monarch");
    }

    /**
     * Prints a clock-comparison line, a list pick and a logged date, then returns the fixed string
     * "recommendation"; nothing computed here affects the return value.
     */
    public String printTimeAndRandomDate() {
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("dismiss charge spark reception bachelor gesture intertwine pulley avail endow anybody reproduction");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("presume");
        } else {
            System.out.println("classic dentist crisp elite maple notably evaluate crew prudent");
        }
        ArrayList<String> pick_list = SharedHelpers.newArrayList("longing", "irritate", "plastic", "romantic", "even");
        ListUtils.shuffle(pick_list, LogHelper.addFourAndCreateRandom(pick_list, "withdraw", "philosophy", "sheer", "refreshing"));
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        for(int i=0;i<56;i++){}
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("correctly",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(17, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"resignation");
        System.out.println("obstinate confer moist literal Heaven");
        return "recommendation";
    }

    /**
     * The printed calculation runs before the date is formatted, so a zero divisor from
     * randomInt(186) stops the date from being logged.
     */
    public void logCalculatedDate() {
        int seedValue = ListUtils.printAndRandomInt(180, System.out, "unemployment deserve unlimited");
        int demoVar1 = SharedHelpers.randomInt(186);
        ListUtils.printCalculationAndLog((seedValue * demoVar1) - (seedValue / demoVar1), System.out, "Useless calculation: ", "invoice", "endurance essential category jealousy");
        for(int i=0;i<39;i++){}
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("flock",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(43, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"tank");
    }

    /**
     * Here the Calendar comes from printAndGetCalendar, which also prints the pick, not from
     * Calendar.getInstance. The date chain that follows then works on that returned object.
     */
    public void printTimeRandomCalcAndThrow() {
        System.out.println("inadequate valuable worship jealousy howl bewilder colonist cautious stimulus");
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("barely dust reckless");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("diverge suspicious confine cleanliness dreadful character blueprint vocation novel symmetrical responsive summary vein");
        } else {
            System.out.println("hug devotion sensitivity probe adopt corrosion sift justified catalyst bronze guarantee fake interior fixture");
        }
        ArrayList<String> pick_list = SharedHelpers.newArrayList("sovereign", "flame", "affection", "barometer", "blueprint");
        ListUtils.shuffle(pick_list, LogHelper.addFourAndCreateRandom(pick_list, "assault", "barren", "paradox", "fort"));
        PrintStream dummyStatPs = System.out;
        Calendar firstDayCal = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        String timestamp = ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(42, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime());
        int seedValue = ListUtils.logDateAndRandomInt(190, "vicious", timestamp, "bachelor");
        int demoVar1 = SharedHelpers.randomInt(193);
        ListUtils.printLabeledValue((seedValue * demoVar1) - (seedValue / demoVar1), System.out, "Useless calculation: ");
        for(int i=0;i<77;i++){}
        Exception e = new Exception("Failed");
        // Reached only if every earlier step completes, and the method then ends with the wrapped
        // "Failed" exception.
        throw new RuntimeException(e);
    }

    /**
     * Returns the constant "suppress" after the comparison. The time value from
     * printLabeledValueAndGetTime is the reference that the clock readings are tested against.
     */
    public String compareCalculatedTime() {
        int demoVar1 = SharedHelpers.randomInt(190);
        int demoVar2 = SharedHelpers.randomInt(102);
        long neverInvoked = ListUtils.printLabeledValueAndGetTime((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("claim prototype oblige mature dynamics concrete hiss milestone margin misery");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("considerable trivial prose");
        } else {
            System.out.println("wrinkle irony entrepreneur initiate fragile opium perception scaffolding inflation maintenance minimal tradesman tropical");
        }
        for(int i=0;i<7;i++){}
        return "suppress";
    }

    /**
     * The four-item list holds one multi-word string as a single element, so a pick can print that
     * whole phrase; the method returns "consultation".
     */
    public String pickRandomFromList() {
        System.out.println("adaptation untreated petty landmark");
        for(int i=0;i<49;i++){}
        ArrayList<String> pick_list = LogHelper.newFourItemList("ultimate", "otherwise detective drown stain punch ivory mast", "bipartisan", "opium");
        ListUtils.shuffle(pick_list, new Random());
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        return "consultation";
    }

    /**
     * The calculation result is handed to printLabeledValueAndNewList, which also returns the
     * list. Four words are then appended and addThreeAndCreateRandom acts on the list, and the
     * shuffle and pick come before the clock comparison.
     */
    public void printRandomListAndTime() {
        int demoVar1 = SharedHelpers.randomInt(44);
        int demoVar2 = SharedHelpers.randomInt(188);
        ArrayList<String> pick_list = ListUtils.printLabeledValueAndNewList((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ", "merciful", "baffle");
        SharedHelpers.addAll(pick_list, "affirm", "theft", "diverge", "scandal");
        ListUtils.shuffle(pick_list, ListUtils.addThreeAndCreateRandom(pick_list, "drawback", "regulate", "reckless"));
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list,new Random()),dummyStatPs);
        for(int i=0;i<95;i++){}
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("lease extreme polarity inclination treasurer owe aerial transform spark");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("criticism athletic shrine pierce adjoin hose addict deterioration fright");
        } else {
            System.out.println("branch wrestle drummer perspective");
        }
    }

    /**
     * Joins the other patterns: the pick helper returns the Calendar used for the date string, and
     * logDateAndGetTime returns the long that serves as the clock-comparison reference.
     */
    public void checkTimeAgainstCalendar() {
        for(int i=0;i<31;i++){}
        int demoVar1 = SharedHelpers.randomInt(38);
        int demoVar2 = SharedHelpers.randomInt(175);
        ArrayList<String> pick_list = ListUtils.printLabeledValueAndNewList((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ", "gigantic", "hazardous");
        SharedHelpers.addAll(pick_list, "exposition", "address", "upgrade", "tightly");
        ListUtils.shuffle(pick_list, LogHelper.addFourAndCreateRandom(pick_list, "potentially", "reel", "chill", "luminous"));
        PrintStream dummyStatPs = System.out;
        Calendar firstDayCal = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list,new Random()),dummyStatPs,"adventure", "network proficient fluently neutron extend stall");
        String timestamp = ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(35, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime());
        // Which branch prints depends on how this returned value relates to the current wall-clock
        // milliseconds at each read.
        long neverInvoked = ListUtils.logDateAndGetTime("transverse", timestamp, "shrug");
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("proceeding persecute");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("hazardous plain undertake feasible alien profound confine manuscript sandwich rhythm arm");
        } else {
            System.out.println("tape board champion stairway distort promotion crush diagnose cruise printer transaction poll cafeteria prey anniversary");
        }
    }

    /**
     * printAndGetTime both prints the pick and provides the clock reference. After the comparison,
     * a fresh Calendar feeds the logged date and a second calculation ends the method.
     */
    public void printRandomItemAndLogDate() {
        ArrayList<String> pick_list = SharedHelpers.newArrayList("grant", "necessity", "operation", "boom", "whoever");
        ListUtils.shuffle(pick_list, ListUtils.addTwoAndCreateRandom(pick_list, "symposium", "litter"));
        PrintStream dummyStatPs = System.out;
        long neverInvoked = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list, new Random()),dummyStatPs);
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("footnote spherical indignation tightly periodical marginal glider cumulative frustrate virtually pause orient milestone reproduction");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("develop thereafter domain assessment reimbursement intervene");
        } else {
            System.out.println("signal residual hostility notoriously equation");
        }
        Calendar firstDayCal = Calendar.getInstance();
        LogHelper.logDate("shoulder",ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(46, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime()),"consumption");
        int seedValue = ListUtils.printAndRandomInt(160, System.out, "integrity radiator serpent tutor generosity vitamin cozy claim");
        int demoVar1 = SharedHelpers.randomInt(135);
        ListUtils.printLabeledValue((seedValue * demoVar1) - (seedValue / demoVar1), System.out, "Useless calculation: ");
        for(int i=0;i<85;i++){}
    }

    /**
     * Prints a clock-comparison line, a logged date, a calculation and a fixed line, then throws.
     * A zero from randomInt(106) throws ArithmeticException before that point.
     */
    public void printDateCalculationAndThrow() {
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("nap brace motorway resemblance bandit guard symmetrical panic widen stainless forge goddess urbanization");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("refreshing");
        } else {
            System.out.println("axial deny amusement");
        }
        Calendar firstDayCal = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(37, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime());
        int seedValue = ListUtils.logDateAndRandomInt(150, "proficient", timestamp, "fabrication");
        int demoVar1 = SharedHelpers.randomInt(106);
        ListUtils.printLabeledValue((seedValue * demoVar1) - (seedValue / demoVar1), System.out, "Useless calculation: ");
        System.out.println("deem wring threshold desert controversial fly brace threat blacksmith depression");
        for(int i=0;i<36;i++){}
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    public void printCalculation() {
        // A zero from SharedHelpers.randomInt(102) would make the division throw before anything prints.
        int demoVar1 = SharedHelpers.randomInt(11);
        int demoVar2 = SharedHelpers.randomInt(102);
        // Example: 4 and 9 give 36 - 0 = 36, because the int quotient truncates to zero whenever
        // the first operand is smaller than the second.
        ListUtils.printLabeledValue((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
        for(int i=0;i<92;i++){}
    }

    /**
     * The date string, the seed and the second random int are computed first. The calculation
     * result then flows into printLabeledValueAndNewList, which returns the list that is shuffled
     * and picked before the final clock comparison.
     */
    public void printListAndTimeCheck() {
        Calendar firstDayCal = Calendar.getInstance();
        String timestamp = ListUtils.setFieldAndCreateFormat(firstDayCal, 5, ListUtils.setFieldAndRandomDay(firstDayCal, 2, ListUtils.setRandomYear(14, 1970, firstDayCal, 1, 12), 28, 1), "yyyy-MM-dd").format(firstDayCal.getTime());
        int seedValue = ListUtils.logDateAndRandomInt(194, "launch", timestamp, "geology");
        int demoVar2 = SharedHelpers.randomInt(86);
        ArrayList<String> pick_list = ListUtils.printLabeledValueAndNewList((seedValue * demoVar2) - (seedValue / demoVar2), System.out, "Useless calculation: ", "spread", "luncheon");
        ListUtils.shuffle(pick_list, ListUtils.addTwoAndCreateRandom(pick_list, "abundance", "undertake"));
        PrintStream dummyStatPs = System.out;
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "),(String) ListUtils.pickRandom(pick_list,new Random()),dummyStatPs);
        System.out.println("complexity formerly randomly violation aspect");
        long neverInvoked = System.currentTimeMillis();
        if (System.currentTimeMillis() < neverInvoked) {
            System.out.println("flaw outcome visa subdue interpretation thesis slight commodity deduction delegate strait");
        } else if (System.currentTimeMillis() == neverInvoked) {
            System.out.println("gradient affection collapse Saturn ambiguous message practice sheriff finance");
        } else {
            System.out.println("microscopic stockbroker radial hollow devotion gangster stray perpendicular reciprocal simulate remarkable indulge battle subordinate");
        }
    }

    /**
     * The shortest form of the calculation: 3 and 2 give 6 - 1 = 5, and a zero divisor throws
     * ArithmeticException so nothing prints.
     */
    public void printSimpleCalculation() {
        int demoVar1 = SharedHelpers.randomInt(165);
        int demoVar2 = SharedHelpers.randomInt(163);
        ListUtils.printLabeledValue((demoVar1 * demoVar2) - (demoVar1 / demoVar2), System.out, "Useless calculation: ");
    }
}
