/*
 * The class prints fixed lines and randomly picked words to standard output, writes Android debug
 * log entries, turns Calendar values into yyyy-MM-dd text, and prints small sums built from random
 * ints. There are no fields, so each method works only on locals it creates, and calls can run in
 * any order and on any instance. Most methods follow the same path: build a word list through a
 * helper, shuffle it, pick one element, and print it after the prefix "Random item from list: ".
 * Many then pass one Calendar through three nested helpers, format it and log the text. Several
 * methods end by throwing a RuntimeException.
 */
package com.bradelin.boxbrowser.demo14;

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
 * Without state, the static and instance methods differ only in how they are called; an instance
 * method behaves the same on any object.
 */
public class FillerOutputDemo {

    /**
     * Builds a five-element list, shuffles it, prints one picked element with a prefix, and then
     * prints a fixed line. The second argument to createList is a single element even though it
     * contains spaces.
     */
    public static void printRandomListItem(String[] unused) {
        ArrayList<String> list = LogHelper.createList("nourishment", "theorem magnitude perspective Heaven descendant quartz curly decline", "specific", "stone", "petty");
        // The shuffle and the pick each get their own new Random, so the two steps use separately
        // seeded generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String, and the print
        // below never runs.
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The prefix goes in through the StringBuilder, and the item and stream go in as separate
        // arguments, so the helper decides how they are joined and where they are printed.
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("disastrous peculiar vivid perception division successively observation ambassador sight hitherto");
    }

    /**
     * Prints a fixed line and a clock-dependent line, grows a word list through two helpers,
     * prints a random pick, and then logs a date built on the Calendar that the print helper
     * returns.
     */
    public static void printCalendarAndRandomItem(String[] unused) {
        System.out.println("bypass abundance axis");
        for (int i = 0; i < 39; i++) {}

        // The branch compares this first clock read with later reads. Each condition calls
        // currentTimeMillis again, so up to three reads happen. The middle branch runs only if the
        // third read falls in the same millisecond as the first. The first branch runs only if the
        // wall clock moved backwards between reads, for example after a clock adjustment.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ballet cozy censor competitor ham author regime indicate shabby woodpecker campaign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composition regiment postulate blacksmith similarity infectious subordinate precede");
        } else {
            System.out.println("domain harbour limp potential evenly applaud reject");
        }

        ArrayList<String> list = SharedHelpers.newArrayList("concern", "resultant", "drastically", "analogy", "infect");
        // addAll receives the list built on the line above, so its four words are added to that
        // same five-element list.
        SharedHelpers.addAll(list, "prior", "authorization", "quarterly", "missionary");
        // Java evaluates the second argument before shuffle runs, so whatever addTwoAndGetRandom
        // does to the list happens before the shuffle. The Random it returns is the generator used
        // for the shuffle.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "metallurgy", "shed"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        // The returned Calendar is used in the next step, so which date gets formatted depends on
        // what this helper hands back.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        // Evaluation runs from the inside out. setYearRandomly(41, 1970, calendar, 1, 12) runs
        // first, and its result becomes an argument of setMonthRandomly(calendar, 2, …, 28, 1).
        // That result in turn becomes an argument of setDayAndCreateFormat(calendar, 5, …,
        // "yyyy-MM-dd"). The object it returns then formats calendar.getTime(). All three helpers
        // receive the same calendar instance, so any field they set shows up in the text. The
        // pattern gives a four-digit year, two-digit month and two-digit day joined by hyphens.
        // The ints 2 and 5 equal Calendar.MONTH and Calendar.DATE.
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted text is passed between two fixed strings, so logDate receives three
        // arguments with the date in the middle.
        LogHelper.logDate("ambient", formattedDate, "ruthless");
        System.out.println("consequence haunt jealousy isolation grunt");
    }

    /**
     * Unlike the methods that get their Calendar from a print helper, this one starts from
     * Calendar.getInstance(), which holds the current time in the default time zone and locale.
     * The same three-helper chain then runs on it, with 48 as the first year argument.
     */
    public static void logRandomDate(String[] unused) {
        Calendar cal = Calendar.getInstance();
        String dateString = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logDate("kidnap", dateString, "bachelor");
        System.out.println("correspondence allied adventurer regiment cautious profound buffalo terrace negotiate");
    }

    /**
     * Prints a clock-dependent line, a sum built from two random ints, a fixed line and a
     * formatted date. It always ends by throwing a RuntimeException, so it never returns normally.
     */
    public void runCalculationAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("whereby intervene milestone enrich");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("puppy tuna");
        } else {
            System.out.println("regain frustrate pirate suspicious scrap telex intonation");
        }

        for (int i = 0; i < 92; i++) {}

        int randomNumber = SharedHelpers.randomInt(104);
        int anotherRandomNumber = SharedHelpers.randomInt(89);
        // Integer division truncates. For example, randomNumber 7 and anotherRandomNumber 3 give
        // 7*3 - 7/3 = 21 - 2 = 19.
        int uselessResult = randomNumber * anotherRandomNumber - randomNumber / anotherRandomNumber;
        ListUtils.printValue(uselessResult, System.out, "Useless calculation: ");

        System.out.println("intimate discourse propeller hostage respective visualize overthrow dweller sovereign tedious");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // printDateAndLog takes the formatted date among four fixed strings. Its output happens
        // before the throw below, so it is visible even though the method fails.
        ListUtils.printDateAndLog("nap", formattedDate, "hike", "quartz", "coastal slack inferior remove frighten");

        // The checked Exception is caught at once and wrapped. Callers see an unchecked
        // RuntimeException whose getCause() is an Exception with the message "Failed", and they
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry, picks from a three-word list, and
     * logs a date built on the Calendar returned by the print helper.
     */
    public void logRandomItemAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("olive nourishment waver antique interaction pant occurrence coach modulate client absolutely prick block longing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windmill tack infinitely pants prolong alert presentation radiator particular");
        } else {
            System.out.println("suppress productivity");
        }

        // android.util.Log.d writes a debug-priority entry under the tag given first. It goes to
        // the Android log, not to System.out.
        Log.d("analytical", "representative team affiliate generous forum suspicious flask");

        for (int i = 0; i < 68; i++) {}

        // The three words come from createListOfThree, and this list receives no further additions
        // before the shuffle.
        ArrayList<String> list = ListUtils.createListOfThree("malice", "house", "depression");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(list, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("smash", formattedDate, "authorities");

        System.out.println("hypothesis remove habitual immense sheriff stereotype promote outcome peculiar");
    }

    /**
     * Builds a list from five words, adds four more, and lets a helper add three before shuffling.
     * It then prints a pick, formats and logs a date, and prints a sum that combines the helper's
     * int with a random int.
     */
    public void pickItemAndCalculate() {
        ArrayList<String> items = LogHelper.createList("scan", "soothe relay hurricane coke prestige handle haunt", "ass", "comedy", "instantaneous");
        SharedHelpers.addAll(items, "compelling", "reign", "twilight", "cater");
        // addThreeAndGetRandom runs before shuffle starts, as an argument, so its effects on items
        // come first.
        ListUtils.shuffle(items, ListUtils.addThreeAndGetRandom(items, "carry", "decode", "tutor"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, out);

        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The int returned by logDateAndRandomInt, given 74 and the date text, is the first
        // operand of the sum below.
        int record = ListUtils.logDateAndRandomInt(74, "bald", date, "stockbroker");

        int x = SharedHelpers.randomInt(73);
        // The same truncating pattern applies. With record 10 and x 4, the result is 10*4 - 10/4 =
        // 40 - 2 = 38.
        int y = record * x - record / x;
        ListUtils.printValue(y,System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i += 1) {}
    }

    /**
     * Prints a clock-dependent line, writes one debug log entry, and then always throws a
     * RuntimeException that wraps an Exception with the message "Failed".
     */
    public void checkTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckon merciful warning premium forecast wildlife grasshopper orientation random paradox");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ignorance displace mystery marvel orbit dolphin manufacture deflection enormous stimulus tedious spectacle");
        } else {
            System.out.println("Christian foundation motel vegetarian");
        }

        Log.d("equivalent", "manuscript producer purify branch bait miracle kinetic unqualified souvenir composite");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats and logs a date, and prints a clock-dependent line. It then
     * returns the constant "propagate", whatever the date or clock gave.
     */
    public String getStatusText() {
        System.out.println("circumstance enchant capacity marshal rapture body bitter");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndLog("clasp", formattedDate, "scan", "outsource", "incompetence curriculum ginger");

        for (int i = 0; i < 57; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("qualify predecessor network counsel dismiss reap adoption latitude illuminate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("insufficient spokesman enlighten reconcile inlet extreme uproar pregnant summon consultation lathe applicable oxide");
        } else {
            System.out.println("collapse speculate abandonment pressure inherent ham mining spatial originate");
        }

        return "propagate";
    }

    /**
     * Formats and logs a date, prints a sum whose first operand comes from a print helper, and
     * then prints a clock-dependent line.
     */
    public void printCalculationAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        ListUtils.printDateAndLog("destructive", date, "triangular", "majesty", "equivalent acknowledge appropriation quartz");

        // printAndRandomInt takes 11, the stream and a fixed message, and the int it returns
        // becomes a in the sum.
        int a = ListUtils.printAndRandomInt(11, System.out, "reconcile oblige exert evaporate vulnerable anticipate punch whereas descendant");
        int b = SharedHelpers.randomInt(189);
        // For example, a 9 and b 20 give 9*20 - 9/20 = 180 - 0 = 180, because 9/20 truncates to
        // zero.
        int x = a*b - a/b;
        ListUtils.printValue(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 14; i++) {}

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("stainless fowl presentation stall epidemic taper embassy orchard action clasp fluctuate baby incur uninformed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prophet fixture currency closet");
        } else {
            System.out.println("amateur immigrant");
        }
    }

    /**
     * Formats a date, lets a helper log it and return a long, and compares that long with the
     * clock. It then prints a sum of two random ints.
     */
    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(cal, 5, ListUtils.setMonthRandomly(cal, 2, ListUtils.setYearRandomly(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The long returned here takes the place of a clock read. The branch below compares live
        // clock reads against this value, so which line prints depends entirely on what
        // logDateAndGetTime returns.
        long date = ListUtils.logDateAndGetTime("thereof", formattedDate, "wind");

        if (System.currentTimeMillis() < date) {
            System.out.println("capacity formulate interface experimentally");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("symposium pasture notorious private decline distinctive consult outline compel");
        } else {
            System.out.println("fission molecular symposium hostage virtual elemental competent suspicious electrode warning violation memo");
        }

        int a = SharedHelpers.randomInt(122);
        int b = SharedHelpers.randomInt(171);
        int x = a * b - a / b;
        ListUtils.printValue(x, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}
    }

    /**
     * Prints a clock-dependent line and a fixed line, then formats a date from a fresh Calendar
     * and logs it.
     */
    public void printTimeStatusAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("decline conversion competent algebra echo utilization hymn tile submit reef classify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel tack primitive quicken");
        } else {
            System.out.println("symphony upgrade courteous buck");
        }

        System.out.println("overlap perception availability bewilder roller deterioration notwithstanding revenue recruiter tolerant");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDate("fence", formattedDate, "kindle");

        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a sum of two random ints and then a random pick from a list that a helper builds
     * while printing that sum.
     */
    public void printCalculationAndRandomItem() {
        for (int loopCounter = 0; loopCounter < 86; loopCounter++) {}
        int a = SharedHelpers.randomInt(38);
        int b = SharedHelpers.randomInt(175);
        int x = a * b - a / b;
        // printValueAndCreateList both prints x with its label and returns the list that is
        // shuffled next, so the sum is printed before the pick.
        ArrayList<String> myList = ListUtils.printValueAndCreateList(x, System.out, "Useless calculation: ", "dramatically", "romance");
        ListUtils.shuffle(myList, new Random());
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Picks and prints one word from a grown list, writes a debug log entry and prints a fixed
     * line.
     */
    public void showListAndLog() {
        // The list is a raw ArrayList, so the compiler does not check that its elements are
        // Strings. The String cast below is the only check, and it happens when the element is
        // read.
        ArrayList myList = SharedHelpers.newArrayList("wag", "enroll", "decay", "reunion", "linger");
        SharedHelpers.addAll(myList, "hitherto", "intonation", "diversion", "shame");
        // addOneAndGetRandom receives the extra word and the list, and it runs before the shuffle
        // because it is an argument.
        ListUtils.shuffle(myList, ListUtils.addOneAndGetRandom("tap", myList));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);

        for (int i = 0; i < 32; i++) {}

        Log.d("occur", "soothe");
        System.out.println("identify disappear utensil hail remarkable layman fringe extract");
    }

    /**
     * Formats a date and a helper logs it and returns a list. The list grows by eight words, the
     * helper's addition and then the shuffle. The method prints a pick and a sum, prints a fixed
     * line, logs, and returns the constant "capability".
     */
    public String buildListAndReport() {
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from logDateAndCreateList, so the date text is passed to the helper
        // before any words are added.
        ArrayList<String> words = ListUtils.logDateAndCreateList("texture", date, "shower", "symmetry", "enrich");
        SharedHelpers.addAll(words, "puzzling", "radical", "beetle", "exceed");
        SharedHelpers.addAll(words, "inaccessible", "raisin", "replacement", "convincing");
        ListUtils.shuffle(words, ListUtils.addOneAndGetRandom("institution", words));
        PrintStream out = System.out;
        String randomWord = (String) ListUtils.pickRandom(words, new Random());
        // printItemAndRandomInt prints the picked word with the prefix and returns an int, which
        // becomes g in the sum.
        int g = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomWord, out, 148);
        int h = SharedHelpers.randomInt(119);
        int uslessResult = g * h - g / h;
        ListUtils.printValue(uslessResult, System.out, "Useless calculation: ");
        System.out.println("margin tough pamphlet incapable handgun alphabetical log");
        Log.d("chop", "affirm consistent sew polar bankrupt moderately worship embody");

        return "capability";
    }

    /**
     * Prints one of three lines depending on two or three clock reads, then returns the constant
     * "prophecy".
     */
    public String checkTimeAndGetText() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("quantity nought locomotive legislator");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("survival botanical bazaar circulation consolidate shorthand winding suitcase");
        } else {
            System.out.println("brutal redundant underwear epidemic proposition");
        }
        return "prophecy";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then prints a sum of two random ints.
     */
    public void printTimeStatusAndCalculate() {
        System.out.println("perpetual indiscriminately cooperative fascinate astronomy windy prose accustom");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skyscraper clip inexhaustible ventilate coherent impose summary commence vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("present hurl nursery frightful poultry wag misfortune orbit incorporate respectable cluster");
        } else {
            System.out.println("negligible deprive hop scent clue intent preference");
        }
        for (int loopCounter = 0; loopCounter < 37; loopCounter++) {}
        int a = SharedHelpers.randomInt(49);
        int b = SharedHelpers.randomInt(190);
        int x = a * b - a / b;
        ListUtils.printValue(x, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date and a helper logs it and returns a list. The method grows the list, shuffles
     * it with the Random from LogHelper.addFourAndGetRandom, prints a pick, and then always throws
     * a wrapped RuntimeException.
     */
    public void pickItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = ListUtils.logDateAndCreateList("urban", date, "ethnic", "comply", "wring");
        SharedHelpers.addAll(myList, "toss", "industrious", "spectacle", "acquaint");
        // The four extra words go to addFourAndGetRandom before the shuffle begins, because Java
        // evaluates the argument first.
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "lobbyist", "adjacent", "substance", "boost"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a five-word list that a helper may extend before the shuffle. It
     * returns the constant "roam" whichever word was picked.
     */
    public String shuffleListAndGetText() {
        ArrayList<String> myList = SharedHelpers.newArrayList("value", "tutor", "fringe", "courageous", "formerly");
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "exile", "consequence", "testify", "spectacle"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        return "roam";
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and then always throws a RuntimeException
     * that wraps an Exception with the message "Failed". The log call comes first, so it takes
     * effect even though the method fails.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("prophecy", date, "controversial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing a first clock read with up to two
     * later reads.
     */
    public void checkTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitness synthesis symmetrical feasible magician slightly ruthless descent can pumpkin imperative scope");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immigration longing frustrate ingenuity");
        } else {
            System.out.println("completion revenue probe mob stability correspondence minor foundation option torment mute adjustable grim confess");
        }
    }

    /**
     * Formats a date, and a helper prints it and returns a list that receives the date among other
     * strings. The method shuffles the list, prints a pick and then prints a fixed line.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        String date = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the strings passed to printDateAndCreateList, so the list the
        // shuffle works on may include it.
        ArrayList<String> myList = ListUtils.printDateAndCreateList("disengagement", date, "govern", "assert", "drawback nourishment ally cripple torque implore hinge terminal bureaucracy");
        ListUtils.shuffle(myList, LogHelper.addFourAndGetRandom(myList, "flavour", "slap", "province", "shrub"));
        PrintStream out = System.out;
        String randomItem = (String) ListUtils.pickRandom(myList, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("designate Saturn awareness panic");
    }

    /**
     * Prints a clock-dependent line and returns a Date for the moment it is constructed, which is
     * after the clock reads used by the branch.
     */
    public Date getCurrentDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("conform stone incorporate utterly glory jewellery diversion transverse ashore tolerant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("molecular indiscriminately eyewitness desert institution wither clutch late degradation assemble reproduce irrational perish");
        } else {
            System.out.println("guesstimate dwell dealer oar identical postdoctoral assert prosperity chestnut specification warfare branch suspicious rhetorical");
        }
        // new Date() takes the current time at construction, so each call returns a new object
        // with its own timestamp.
        java.util.Date rightNow = new java.util.Date();
        return rightNow;
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwWrappedException() {
        for (int loopCounter2 = 0; loopCounter2 < 28; loopCounter2++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a word from a five-element list and prints it with the prefix. It then formats the
     * Calendar returned by that print helper through the three-step chain and logs the text.
     */
    public void printRandomItemAndDate() {
        for (int loopCounter = 0; loopCounter < 9; loopCounter++) {}
        ArrayList<String> stringsList = SharedHelpers.newArrayList("luncheon", "flee", "curriculum", "chew", "superficial");
        ListUtils.shuffle(stringsList, new Random());
        PrintStream out = System.out;
        String item = (String) ListUtils.pickRandom(stringsList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
        String fmtDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("cautious", fmtDate, "float");
        System.out.println("jealousy stray antenna");
    }

    /**
     * Writes one debug log entry and then prints a clock-dependent line.
     */
    public void logAndCheckTime() {
        Log.d("attendant", "receptionist missionary kidnap suspicious bureaucracy dissolve");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("urge prolong positive abolish mobilize detain windmill sympathetic ham ordinarily invoice shady");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("immerse slack testify practical overturn extinguish eradicate elite subscript litter triumphant bacteria resume irrigation assert");
        } else {
            System.out.println("instrumental Heaven");
        }
        for (int i = 0; i < 25; i++) {}
    }

    /**
     * Prints and builds a three-word list through LogHelper, shuffles it and prints a pick. The
     * int returned by that print becomes y in a truncating sum with a random x.
     */
    public void printRandomCalculation() {
        PrintStream stream = System.out;
        String str1 = "chew relay weave";
        String str2 = "grunt";
        String str3 = "privileged";
        // printAndCreateList receives the stream and three strings, and it returns the list
        // shuffled below.
        ArrayList<String> strings = LogHelper.printAndCreateList(stream, str1, str2, str3);
        ListUtils.shuffle(strings, new Random());
        PrintStream ps2 = System.out;
        String item = (String) ListUtils.pickRandom(strings, new Random());
        String str4 = "Random item from list: ";
        int y = ListUtils.printItemAndRandomInt(new StringBuilder(str4), item, ps2, 72);
        int x = SharedHelpers.randomInt(87);
        // With y 5 and x 2, z is 5*2 - 5/2 = 10 - 2 = 8.
        int z = y * x - y / x;
        PrintStream ps3 = System.out;
        String str5 = "Useless calculation: ";
        ListUtils.printValue(z, ps3, str5);
    }

    /**
     * Prints a sum of two random ints and then a pick from a five-word list. It formats and logs a
     * date on the Calendar returned by the print helper, and it ends by always throwing a wrapped
     * RuntimeException.
     */
    public void calculateAndPickItem() {
        int x = SharedHelpers.randomInt(36);
        int y = SharedHelpers.randomInt(85);
        int z = x * y - x / y;
        ListUtils.printValue(z, System.out, "Useless calculation: ");
        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {}
        ArrayList<String> stringList = SharedHelpers.newArrayList("inaugurate", "sponsor", "cement", "granite", "encourage");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        String selectedItem = (String) ListUtils.pickRandom(stringList, new Random());
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), selectedItem, out);
        String formattedDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("drown", formattedDate, "retirement");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats and logs a date, and returns the
     * constant "historic".
     */
    public String printDateAndGetLabel() {
        for (int loopCounter = 0; loopCounter < 11; loopCounter++) {}
        System.out.println("bachelor analogue astronomical assimilate gutter");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generosity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("marginal qualification convincing commission herd constraint degrade reserved collaborate victim content reflective vivid deny outnumber");
        } else {
            System.out.println("obscurity brutal interconnect hug hurt deprivation peer ascend fascinate cater specialize courtesy frame");
        }
        Calendar calendar = Calendar.getInstance();
        String assembledDate = ListUtils.setDayAndCreateFormat(calendar, 5, ListUtils.setMonthRandomly(calendar, 2, ListUtils.setYearRandomly(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("novel", assembledDate, "forum");
        return "historic";
    }

    /**
     * Shuffles a five-word list, prints a pick with the prefix, and writes one debug log entry.
     */
    public void shuffleAndLog() {
        ArrayList<String> strings = SharedHelpers.newArrayList("quench", "steak", "aptly", "neighbouring", "ivory");
        ListUtils.shuffle(strings, new Random());
        PrintStream out = System.out;
        String picked = (String) ListUtils.pickRandom(strings, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        for (int loopCounter = 0; loopCounter < 37; loopCounter++) {}
        Log.d("recommend", "blaze initial scent interference influential ultrasonic");
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }
}
