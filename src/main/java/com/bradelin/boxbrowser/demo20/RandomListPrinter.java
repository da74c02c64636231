/*
 * Runs independent demo routines, each a short sequence of console prints, Android debug logs,
 * shuffled lists with a random pick, random-number arithmetic and formatted Calendar dates, all
 * carried out by helpers in ListUtils, LogHelper, SharedHelpers and StringBuilderHelper. The class
 * has no fields, so nothing is kept between calls and the methods may run in any order. Inside a
 * method, data moves forward: a helper's return value (an int, a time, a list or a Random-like
 * object) feeds the next step, and several results pick one of three messages by comparing against
 * the clock. Four methods always finish by throwing an unchecked exception, and every
 * String-returning method returns a fixed literal.
 */
package com.bradelin.boxbrowser.demo20;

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
 * The instance methods read no instance state, so every instance behaves the same and each call
 * depends only on the helpers and the clock.
 */
public class RandomListPrinter {

    /**
     * Builds a value from two random ints, prints it through a helper that returns a time, prints
     * one of three lines based on that time, then prints a random element of a shuffled two-word
     * list and two fixed lines.
     */
    public static void runSimpleDemo(String[] args) {
        int val = SharedHelpers.randomInt(146);
        int val2 = SharedHelpers.randomInt(143);
        // The value is a product minus a truncated quotient. With val 10 and val2 3 it is 30 - 3 =
        // 27, because integer division drops the fraction of 3.33.
        long time = ListUtils.printCalculationAndGetTime((val * val2) - (val / val2), System.out, "Useless calculation: ");
        // The clock is read again for each test, so the two comparisons can see different values.
        // If the first reading is just below the time and the second has moved past it, the final
        // else prints, even though the time was ahead a moment earlier.
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook pumpkin portion excessive puppy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moderately ecosystem ruin documentary tangle maiden suitcase watchful integrity");
        } else {
            System.out.println("quantity suspend shabby grant tremendous comprehend jerk regime corruption destine assemble justified variation");
        }
        // The list is a raw ArrayList, so its elements come back as Object and need a cast
        // wherever a String is required.
        ArrayList myList = LogHelper.listOfTwo("oxidize", "rate");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        // The pick uses a new Random, separate from the one used for the shuffle. The cast assumes
        // the chosen element is a String, and a ClassCastException is thrown here if it is not.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream, "clip", "crush");
        System.out.println("artificial glorify speculate designate");
        System.out.println("relieved obedience expenditure mount board approve orchestra");
    }

    /**
     * Prints a random element of a shuffled five-word list, prints one of three lines based on the
     * clock, then prints a labelled random int and a calculation that uses it as the first factor.
     */
    public static void printSummaryDemo(String[] args) {
        ArrayList myList = LogHelper.listOfFive("panic", "infect dictator wardrobe", "deform", "propulsion", "fitness");
        // Java evaluates arguments before calling shuffle, so addFourAndRandom gets the list and
        // the four extra words and finishes its work before the shuffle starts. The object it
        // returns then drives the shuffle.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "milky", "solo", "rap", "perimeter"));
        PrintStream printStream = System.out;
        // A new StringBuilder is created for each call, so the label never builds up text across
        // calls.
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        for (int i = 0; i < 86; i++) {
        }
        // The clock is captured once and read twice more. The later readings equal it within the
        // same millisecond and exceed it after that. Only a system clock set backwards between
        // readings reaches the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse printer unbiased oar strain scarcity scaffolding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penetration subsequent paragraph clarity collapse theatre persistent maple installment possession mischief oar pilgrim forge claim");
        } else {
            System.out.println("flee homogeneous classify printer underestimate cartoon fluently");
        }
        // The helper prints the sentence and returns the int used as the first factor of the
        // calculation below, so this call must come before it.
        int val = ListUtils.printAndRandomInt(200, System.out, "bound lengthen pursuit reclaim regime fission expenditure brace");
        int val2 = SharedHelpers.randomInt(164);
        // With val 20 and val2 6 the printed value is 120 - 3 = 117.
        ListUtils.printCalculation((val * val2) - (val / val2), System.out, "Useless calculation: ");
        System.out.println("recruiter offensive segment wither prolonged solution worship intriguing merge contribution");
    }

    /**
     * Prints a calculation, prints one of three lines based on the clock, then grows one list in
     * three steps and prints a random element after shuffling it: five words, then four through
     * addAll, then four more through the helper that also supplies the shuffle's Random.
     */
    public static void printExtendedList(String[] args) {
        int val = SharedHelpers.randomInt(148);
        int val2 = SharedHelpers.randomInt(89);
        // With val 9 and val2 4 the printed value is 36 - 2 = 34.
        ListUtils.printCalculation((val * val2) - (val / val2), System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("personnel industrious vitamin diligence facility architect legalize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("chill grin foreign jealousy cautious philosopher regarding lodging migrate underline subordinate monk");
        } else {
            System.out.println("foster reckon accuse malicious presidency insistent");
        }
        ArrayList myList = LogHelper.listOfFive("selection", "category exertion division intertwine mention brightness terminology vulnerable", "descent", "composition", "bridge");
        // The same list object is passed, so any words added here also take part in the later
        // shuffle and pick.
        SharedHelpers.addAll(myList, "collaborate", "inquire", "vitamin", "void");
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "oblige", "invasive", "gutter", "strip"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        System.out.println("imitation whisper exclusive unqualified submerge bump evaluate deliberate");
    }

    /**
     * Formats a date built on a Calendar and passes it with several labels to a helper that
     * returns a time. It then prints one of three lines based on that time and the clock, prints a
     * random element of a shuffled list, and prints a labelled random int and a calculation.
     */
    public void printDateCheck() {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first, all on the same Calendar: setYearAndRandomMonth,
        // then setMonthAndRandomDay with that result, then setDayAndGetFormat. Java evaluates the
        // receiver before the argument, so instance.getTime() is read after all three setters and
        // the formatted text reflects their changes. Across the class, the date-building calls
        // differ only in this first argument (42 here); the others are always 1970, 1, 12, then 2,
        // 28, 1, then 5 and "yyyy-MM-dd".
        long time = LogHelper.logTwiceAndGetTime("outlet", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sympathetic", "ingenious", "cafeteria automatic chestnut");
        if (System.currentTimeMillis() < time) {
            System.out.println("extent drainage overhang drummer multiplication perpetual alignment consent periodical expertise accurate charge pave indicative toxic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("youngster restrain cling fitting skyrocket slack wind gathering grateful patrol lease nourishment extinct");
        } else {
            System.out.println("amend censor historic urbanization coefficient mob distort courteous");
        }
        ArrayList myList = SharedHelpers.newArrayList("suspect", "misinterpret", "endurance", "notion", "diversity");
        // The helper receives the list and the four words before the shuffle begins, and the
        // shuffle uses the object it returns.
        ListUtils.shuffle(myList, LogHelper.addFourAndRandom(myList, "worldly", "capture", "interface", "ignore"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        // The int returned after printing becomes val, the first factor below. With val 5 and val2
        // 2 the printed value is 10 - 2 = 8.
        int val = ListUtils.printAndRandomInt(31, System.out, "arise geology govern accuse refine prototype bleach earthenware signal");
        int val2 = SharedHelpers.randomInt(191);
        ListUtils.printCalculation((val * val2) - (val / val2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list with one new Random, picks an element with another, prints it
     * after the label, then prints a fixed line.
     */
    public void printShortList() {
        for (int i = 0; i < 12; i++) {
        }
        ArrayList strArr = ListUtils.listOfThree("defy", "junior", "dolphin");
        ListUtils.shuffle(strArr, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strArr, new Random()), printStream);
        System.out.println("exploration branch household owl fastener convey tolerant");
    }

    public void printGreeting() {
        System.out.println("yacht incidence veto waitress");
        for (int i = 0; i < 5; i++) {
        }
    }

    /**
     * Prints one of three lines based on the clock first, then builds a list that includes a
     * formatted date string. It extends the list with addAll twice and once more through
     * addAndRandom, then prints a random element after shuffling.
     */
    public void printTimedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bronze volunteer gown optimism overlook prevalence pant initial ideologically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peer entrepreneur strife bureaucracy");
        } else {
            System.out.println("keen chronically");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is produced while the listOfFive arguments are evaluated, so it is fixed
        // before the list exists and enters it alongside the four literal words. The Calendar
        // chain is the same as in the other date-building calls, except that the first argument is
        // 36.
        ArrayList myList = ListUtils.listOfFive("courageous", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "charter", "notion", "aspect");
        // Both addAll calls receive the same list object, so the words they pass end up in the
        // list that is shuffled and sampled below.
        SharedHelpers.addAll(myList, "predominantly", "validity", "salmon", "routine");
        SharedHelpers.addAll(myList, "photography", "paradox", "institute", "track");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom
        // and addTwoAndRandom, which take the list first.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("extreme", myList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Prints a random name from a shuffled three-word list and gets back an int. It uses that int
     * as count in a calculation that is printed and logged, then logs a formatted date.
     */
    public void printCalendarDate() {
        ArrayList names = ListUtils.listOfThree("endanger", "philosopher", "proceeding");
        ListUtils.shuffle(names, new Random());
        PrintStream printStream = System.out;
        // The helper receives the label, the picked name, the stream and 21, and the int it
        // returns becomes count.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), printStream, 21);
        int weight = SharedHelpers.randomInt(150);
        // With count 7 and weight 2 the value is 14 - 3 = 11. The two trailing strings go to the
        // helper along with it.
        ListUtils.printCalculationAndLog((count * weight) - (count / weight), System.out, "Useless calculation: ", "steal", "defensive");
        for (int i = 0; i < 23; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The same three-step Calendar chain, with 38 as the first argument. The resulting date
        // text is the middle argument to logMessage.
        LogHelper.logMessage("capacity", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "whilst");
    }

    /**
     * Prints a random element of a shuffled four-word list through a helper that also returns a
     * time, then prints one of three lines by comparing that time with two separate clock
     * readings.
     */
    public void printTimedItem() {
        ArrayList names = LogHelper.listOfFour("tropical", "offence domain conservative proficiency suit", "storage", "shrank");
        ListUtils.shuffle(names, new Random());
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(names, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("spectacle indoor strategy incorporate productivity decisive arm mend hike facilitate strait distinctive indispensable municipal clip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thrive dynamics boiler oyster reliable insignificant relieved shipwreck sensible subtle eject circular occurrence assessment forecast");
        } else {
            System.out.println("appropriation substance thereafter preset tremendous clutch pedal mourn requisite shepherd");
        }
    }

    public void printSingleLine() {
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("sift puzzling workload vital tightly impart constrain insurer");
    }

    /**
     * Builds a date on a new Calendar, using 41 as the first argument of the chain, and passes the
     * formatted text to logMessage between two other strings.
     */
    public void logCalendar() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("solid", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "likelihood");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Writes an Android debug log under the tag "quartz", logs a formatted date, prints a line,
     * prints one of three lines based on the clock, and prints a random element of a shuffled
     * four-word list.
     */
    public void logRandomMessage() {
        Log.d("quartz", "defy soothe");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("dorm", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "geographical");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("fellowship incorporate inheritance limp monk");
        // Only a backward step of the system clock between this reading and the next reaches the
        // first branch. Otherwise the equal or later branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("second producer transition lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abundance diversion nickname hijack liability overall");
        } else {
            System.out.println("doom fascinate waggon hazardous commence haul scaffolding surgical herald tickle commitment");
        }
        ArrayList myList = ListUtils.listOfFour("recipe", "warfare", "sophisticated", "govern");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Writes a debug log, prints one of three lines based on the clock, then prints a random
     * element of a shuffled two-word list. The shuffle and the pick each use their own new Random.
     */
    public void logRandomItem() {
        Log.d("shipbuilding", "coincide citation municipal abbreviation species scout advertise twist consolidate subordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blunder material competitor implement adventurer esteem dysfunction gallery");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal chronically rigid lattice figure endow address fitting nourish conservative excessively romantic flank");
        } else {
            System.out.println("audience presentation prolong impose muscular editorial intercourse");
        }
        ArrayList myList = LogHelper.listOfTwo("nursery", "blacksmith");
        ListUtils.shuffle(myList, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Runs a shuffle, pick, calculation, clock check and date log only for their output. The
     * returned string is always "yacht" and does not depend on any of that work.
     */
    public String computeMessage() {
        Log.d("baffle", "collaborate stainless geology vegetarian hurt conclusive markedly quantity temptation");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("analogy", "obstacle", "withdraw", "handy", "distinct");
        // The helper is called before shuffle starts, so whatever it does with "conquer" and the
        // list is finished before the elements are reordered.
        ListUtils.shuffle(myList, ListUtils.addAndRandom("conquer", myList));
        PrintStream out = System.out;
        // The helper prints the picked item, receives 80, and returns the int used as count in the
        // next calculation.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), out, 80);
        int weight = SharedHelpers.randomInt(87);
        // With count 9 and weight 4 the value is 36 - 2 = 34. The helper prints it and returns the
        // time that drives the branch below.
        long time = ListUtils.printCalculationAndGetTime((count * weight) - (count / weight), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable thorough miniature");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mention exemplify solar");
        } else {
            System.out.println("forum fixture shareholder quota barrier shrub customary accrue lounge oyster");
        }
        Calendar instance = Calendar.getInstance();
        // The date is built with 35 as the chain's first argument and then logged with the strings
        // around it.
        LogHelper.logMessage("analogue", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "milky");
        return "yacht";
    }

    /**
     * Prints a random element of a shuffled five-word list but returns the constant "validity", so
     * the element that was printed cannot be read from the return value.
     */
    public String pickRandomItem() {
        ArrayList myList = LogHelper.listOfFive("watchful", "pulley manipulate emigrate legalize tangled", "catalyst", "accustom", "undertake");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("tribute", myList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        return "validity";
    }

    /**
     * Prints a line, logs a formatted date through a helper that returns a time, prints one of
     * three lines by comparing that time with the clock, and returns "howl" whichever branch ran.
     */
    public String printDelayedCheck() {
        System.out.println("luncheon coordination violation sensible heater");
        Calendar instance = Calendar.getInstance();
        // The formatted date is complete before logAndGetTime is called, and the time it returns
        // is the only input to the comparisons that follow.
        long time = ListUtils.logAndGetTime("radiator", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        if (System.currentTimeMillis() < time) {
            System.out.println("hurrah hose decimal amplitude exploit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("purify hurt metallic alongside psychology fabricate corrupt suburban disillusion");
        } else {
            System.out.println("uncertain odds significant widely stationery censor");
        }
        for (int i = 0; i < 65; i++) {
        }
        return "howl";
    }

    /**
     * Performs its date, calculation and list work, then always ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed". It never returns
     * normally.
     */
    public void throwWrappedError() {
        Calendar instance = Calendar.getInstance();
        // The helper logs the formatted date with the other strings and returns an object whose
        // nextInt(144) gives the first factor. The date work therefore has to finish before the
        // calculation can start.
        int calculation = LogHelper.logTwiceAndRandom("press", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "shrink", "exposition", "upgrade vice purchase prescription frail footpath wink").nextInt(144);
        int weight = SharedHelpers.randomInt(32);
        // The same helper prints the calculation and supplies the list used below. With
        // calculation 12 and weight 5 the printed value is 60 - 2 = 58.
        ArrayList myList = ListUtils.printCalculationAndList(calculation * weight - calculation / weight, System.out, "Useless calculation: ", "grip", "discrimination");
        // The two words and the list are passed before the shuffle, and the returned object drives
        // the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "quench", "further"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        // Throwing and then catching a checked Exception lets it be rethrown wrapped in an
        // unchecked one, so the signature needs no throws clause. getCause() on the thrown
        // RuntimeException returns this Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Logs a formatted date and gets a time, prints one of three lines based on that time, then
     * prints a labelled random int and a calculation that is also logged. It always ends by
     * throwing a wrapped "Failed" exception.
     */
    public void throwWrappedTimedError() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("testify", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "cleanliness");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards sting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("identification interpret favor wield kidnap plea layman distribution adversely character malice metallic dry");
        } else {
            System.out.println("adjacent worship difficult justice suppress steady variation pacific interpretation detach dictator sociology apologize shove hydraulic");
        }
        for (int i = 0; i < 29; i++) {
        }
        int val = ListUtils.printAndRandomInt(86, System.out, "outdated Venus deserve ham kindle cruise extinction divine luxurious");
        int val2 = SharedHelpers.randomInt(102);
        // With val 30 and val2 7 the value is 210 - 4 = 206. It is printed and then passed on with
        // the two trailing strings.
        ListUtils.printCalculationAndLog((val * val2) - (val / val2), System.out, "Useless calculation: ", "frustrate", "unstable magnitude crank gender appreciable scout fearless moderately fluctuate anticipate");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a calculation and a fixed line, writes a debug log under "sneak", and always returns
     * "sneeze".
     */
    public String printCalcAndLog() {
        int val = SharedHelpers.randomInt(184);
        int val2 = SharedHelpers.randomInt(173);
        // With val 15 and val2 4 the printed value is 60 - 3 = 57.
        ListUtils.printCalculation((val * val2) - (val / val2), System.out, "Useless calculation: ");
        System.out.println("constitute cater move apt unqualified testify existence symmetry");
        Log.d("sneak", "peer vital responsive shrank quantifiable line groundless calorie strip embassy");
        return "sneeze";
    }

    /**
     * Prints a random element of a shuffled list, prints one of three lines based on the clock,
     * prints a calculation and a fixed line, and finally logs a formatted date built with 42 as
     * the chain's first argument.
     */
    public void printCalendarSummary() {
        ArrayList myList = SharedHelpers.newArrayList("symphony", "solution", "instinctively", "margin", "controversy");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("strap", myList));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
        for (int i = 0; i < 23; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("olive energetic metropolitan lobby overwhelm lawsuit massacre episode indefinite decline discriminate commonsense productive martyr");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receiver industrious vice");
        } else {
            System.out.println("deliberate administration successor commonsense embrace critical arrogant sodium minimal instant symposium memorandum thrifty");
        }
        int weight = SharedHelpers.randomInt(119);
        int weight2 = SharedHelpers.randomInt(153);
        // With weight 8 and weight2 3 the printed value is 24 - 2 = 22.
        ListUtils.printCalculation((weight * weight2) - (weight / weight2), System.out, "Useless calculation: ");
        System.out.println("coordinate intercourse");
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("presentation", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "apologize");
    }

    /**
     * Builds and logs a formatted date, with 49 as the chain's first argument, through logTwice.
     * It then always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwWrappedDateError() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logTwice("harness", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "immersive", "priceless", "overstate untie optimistic defensive disengagement clatter cubic justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a random element of a shuffled list and gets an int back, uses that int as count in a
     * calculation whose helper returns a time, prints one of three lines based on that time, and
     * ends with a debug log.
     */
    public void printListCalc() {
        ArrayList myList = SharedHelpers.newArrayList("imprison", "dismay", "graphite", "coverage", "vicinity");
        ListUtils.shuffle(myList, ListUtils.addAndRandom("unpaid", myList));
        PrintStream printStream = System.out;
        // The 131 is passed to the helper together with the picked item, and the returned int is
        // count in the next line.
        int count = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream, 131);
        int weight = SharedHelpers.randomInt(85);
        // With count 11 and weight 5 the value is 55 - 2 = 53.
        long time = ListUtils.printCalculationAndGetTime((count * weight) - (count / weight), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Christian ass delegate ascend encounter monopoly dizzy similarity value accuse adjacent whisper sensation what obedience");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hum quota distortion skeptical foreign stain migrate inheritance blacksmith eloquence awkward");
        } else {
            System.out.println("subscription penalty pedal responsive strip battle void trap brutal delegate");
        }
        for (int i = 0; i < 73; i++) {
        }
        Log.d("conversion", "complexity boost bridegroom");
    }

    /**
     * Prints a calculation and one of three time-based lines, prints a fixed line and writes a
     * debug log, then always throws a wrapped "Failed" exception. The output happens before the
     * throw, so it appears even though the call fails.
     */
    public void throwAfterLog() {
        int val = SharedHelpers.randomInt(139);
        int val2 = SharedHelpers.randomInt(28);
        // With val 6 and val2 6 the value is 36 - 1 = 35.
        long time = ListUtils.printCalculationAndGetTime((val * val2) - (val / val2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("gorilla turtle legend decisive house violation fierce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversely buck conscientious bipartisan spacious contend citation contrary plea rebellion indulge absolutely postulate");
        } else {
            System.out.println("crisp incredible stride exclusive harsh coke");
        }
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("devotion crew excessively thresh hesitate gust fringe");
        Log.d("smuggle", "alleviate migrate Catholic milky relay spoil whitewash nursery ecology");
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * With weight 11 and weight2 11 the value is 121 - 1 = 120. The helper prints it and receives
     * the two trailing strings as well.
     */
    public void printCalc() {
        int weight = SharedHelpers.randomInt(112);
        int weight2 = SharedHelpers.randomInt(161);
        ListUtils.printCalculationAndLog((weight * weight2) - (weight / weight2), System.out, "Useless calculation: ", "morality", "desperate gossip token option installment equivalent");
    }

    /**
     * Prints one fixed line and writes one debug log under the tag "momentum".
     */
    public void printAndLog() {
        System.out.println("dome torment intolerant valve twist matter election desolate clip");
        Log.d("momentum", "utterly spiral immense skip analogue flame brilliant waitress shrub");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Logs a formatted date and gets a time, prints one of three lines based on that time, prints
     * a fixed line, then builds a list from five words, four added with addAll and two more
     * through the helper, and prints a random element after shuffling it.
     */
    public void printShuffledList() {
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("practicable", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "badge");
        if (System.currentTimeMillis() < time) {
            System.out.println("breezy propulsion perpetual expect evaporate fluently requisite strive console apathy freshen isolate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke defy flavour peer eyewitness dignity squalor election alert combustion wither");
        } else {
            System.out.println("hostess");
        }
        System.out.println("skip summary possibility workpiece reproduce");
        for (int i = 0; i < 12; i++) {
        }
        ArrayList myList = SharedHelpers.newArrayList("clasp", "bandit", "house", "promotion", "initial");
        SharedHelpers.addAll(myList, "bugle", "chop", "negotiate", "obedience");
        // addTwoAndRandom receives the list with the nine words already in it, and it returns the
        // object used for the shuffle.
        ListUtils.shuffle(myList, ListUtils.addTwoAndRandom(myList, "detect", "indicative"));
        PrintStream printStream = System.out;
        android.support.v4.media.StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(myList, new Random()), printStream);
    }

    /**
     * Logs a formatted date, with 48 as the chain's first argument, prints a calculation, and
     * always returns "migration".
     */
    public String logDateCalc() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("monopoly", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "blouse");
        for (int i = 0; i < 49; i++) {
        }
        int val = SharedHelpers.randomInt(33);
        int val2 = SharedHelpers.randomInt(178);
        // With val 12 and val2 5 the printed value is 60 - 2 = 58.
        ListUtils.printCalculation((val * val2) - (val / val2), System.out, "Useless calculation: ");
        return "migration";
    }

    public String printMessage() {
        System.out.println("contamination incorporate prick symptom hostage");
        return "prolong";
    }

    /**
     * Writes a debug log, logs a formatted date and prints one of three lines based on the time
     * returned. The returned Date is created at the return statement, so it holds the current
     * moment, not the date built on the Calendar.
     */
    public Date currentDate() {
        Log.d("caution", "forsake flee slightly ambitious utensil");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("dictator", ListUtils.setDayAndGetFormat(instance, 5, ListUtils.setMonthAndRandomDay(instance, 2, ListUtils.setYearAndRandomMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "undecided");
        if (System.currentTimeMillis() < time) {
            System.out.println("shady stereotype carpenter mitten bridge incompetent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tickle illuminate presentation cancel chestnut adventurer");
        } else {
            System.out.println("spoil sociology consciousness");
        }
        return new Date();
    }

    /**
     * Prints one of three lines by comparing a captured clock value with two later readings, and
     * always returns "monetary".
     */
    public String checkTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke overall brace box answer practical dispensable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pamphlet burial haunt needy discount awesome restrict linger quantitative");
        } else {
            System.out.println("counsel visualize skip neighborhood kidnap brutal tease promotion botanical even regulation arouse nourishment convert Mars");
        }
        return "monetary";
    }
}
