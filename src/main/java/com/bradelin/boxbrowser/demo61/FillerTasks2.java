/*
 * Runs self-contained routines that write to standard output and to log helpers, mixing four
 * recurring steps: build a word list, shuffle it and print one random pick; combine two random
 * ints as a*b - a/b and print the result; set a Calendar to a randomized date and format it as
 * yyyy-MM-dd; and compare a captured time against the current clock to choose one of three
 * messages. Each method creates its own Calendar, lists and Random objects, so no state passes
 * between methods and they can be called in any order. Helper calls feed one another inside a
 * method: a returned Calendar, list, time or Random is the input to the next step.
 * throwAfterCompare, throwFailedAfterLog and nextIntCheck always end by throwing a
 * RuntimeException, so callers must be ready to handle it.
 */
package com.bradelin.boxbrowser.demo61;

import util.ListUtils;

import calendar.LogHelper;

import android.util.Log;

import android.support.v4.media.StringBuilderHelper;

import androidx.fragment.app.SharedHelpers;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class has no fields, so an instance carries no state; the instance methods could run on any
 * instance, or on several at once, without affecting one another.
 */
public class FillerTasks2 {
    /**
     * Formats and logs a randomized date, prints a random pick from a shuffled word list, then
     * prints a product-minus-quotient of two random ints; the args array is not read.
     */
    public static void runDateRandom(String[] args) {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (randomizeYear, then randomizeMonth,
        // then dayFormatter), all on the same Calendar c, and only then calls c.getTime(), so the
        // formatted string reflects c after all three helpers have run. For reference, 1, 2 and 5
        // are the values of Calendar.YEAR, MONTH and DAY_OF_MONTH, and the pattern yields text
        // shaped like 2001-07-15.
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("discourage", sdate, "skeleton");

        // printThenList receives the stream and the words and returns the list that every later
        // step in this method works on.
        ArrayList<String> items = ListUtils.printThenList(System.out, "prematurely quantifiable champion flaw deficiency cavity mysteriously valuable forthcoming rinse", "predominant", "portion", "stiff");
        SharedHelpers.addAll(items, "kidnap", "tackle", "mature", "cloak");
        // addFourAndRandom is an argument of shuffle, so it runs first: any change it makes to
        // items is already in place when shuffle reorders the list, and its returned Random drives
        // that shuffle.
        ListUtils.shuffle(items, LogHelper.addFourAndRandom(items, "handout", "diminish", "widely", "association"));

        // pickRandom gets a fresh unseeded Random, so the pick varies between calls; the cast to
        // String holds because only strings were put in the list.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "similarity", "overseas numerous forge confrontational");

        for (int i = 0; i < 15 + 31; i++) {

        }
        // Integer arithmetic throughout: for x = 10 and y = 3, x * y - x / y is 30 - 3 = 27,
        // because the division truncates; a zero y would make the division throw
        // ArithmeticException.
        int x = SharedHelpers.randomInt(178);
        int y = SharedHelpers.randomInt(113);
        ListUtils.printValue(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("rally");
    }

    /**
     * Formats a randomized date, passes it to logAndTime, and uses the returned time to choose one
     * of three messages, then prints a random-int calculation.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar c = Calendar.getInstance();
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long returned by logAndTime is what the clock is compared against; which branch runs
        // depends only on that value relative to the current time.
        long myTime = ListUtils.logAndTime("obesity", sdate, "earthenware");
        // Each condition calls System.currentTimeMillis() again, so the equality test reads a
        // later clock value than the less-than test did.
        if (System.currentTimeMillis() < myTime) {
            System.out.println("urge induction fracture lofty bore treasurer badge sight");
        } else if (System.currentTimeMillis() == myTime) {
            System.out.println("shrink obedient debris wholesome overhang reactor goodness provoke manuscript decay");
        } else {
            System.out.println("experimentation validity peculiarity executive discern humorous");
        }
        // logAndRandomInt returns the first operand; the second comes from SharedHelpers with a
        // different bound, so x1 and y1 come from separate ranges.
        int x1 = ListUtils.logAndRandomInt(70, "rank", "ohm nought strive");
        int y1 = SharedHelpers.randomInt(38);
        ListUtils.printValue(x1 * y1 - x1 / y1, System.out, "Useless calculation: ");
        System.out.println("compulsory stationery chronic immersive");
    }

    /**
     * Sends one debug message under a fixed tag through Android's Log and then prints a line; no
     * input affects what is written.
     */
    public static void logDebugMessage(String[] args) {
        for (int i = 0; i < 24 + 7; i++) {

        }
        String tag = "extinction";
        String msg = "manuscript microwave bull";

            // Log.d writes at debug level and returns an int, which is ignored here.
            Log.d(tag, msg);
        System.out.println("willow author minimal subsequently election attribute reverse blueprint doubtless leakage");
    }

    /**
     * Compares a just-captured time with the clock, then builds, shuffles and prints a pick from a
     * list that starts from a printed calculation.
     */
    public static void compareTimeAndRandomPick(String[] args) {
        System.out.println("surpass virtual sophisticated emigrate inherit hardship hasten code");
        long currentTimeMillis = System.currentTimeMillis();
        // anotherTime is a copy of the same reading, so the comparison only measures whether the
        // clock moved between the two reads.
        long anotherTime = currentTimeMillis;
        // Less-than can hold only if the wall clock was set back between reads; equality holds
        // when both reads fall in the same millisecond, and otherwise the final branch runs.
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("sorrowful dove coach suspect notoriously");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("elegant severe offensive");
        } else {
            System.out.println("subsidy decline detector merciful Venus honorary overwhelm sensible tower indoor");
        }
        int a2 = SharedHelpers.randomInt(159);
        int b2 = SharedHelpers.randomInt(66);
        int temp2 = a2 * b2 - a2 / b2;
        // printValueThenList prints temp2 with the label and returns the list seeded with the two
        // words; the next line appends four more.
        ArrayList<String> items = ListUtils.printValueThenList(temp2, System.out, "Useless calculation: ", "outside", "deduction");
        SharedHelpers.addAll(items, "introduce", "material", "shortcut", "incidentally");
        // addThreeAndRandom runs before shuffle because it is an argument, so the shuffle sees the
        // list as that helper leaves it.
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "practice", "bull", "enthusiastic"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("hardship interpret innovation float degrade countermeasure immense");
    }

    /**
     * Prints a calculation, picks from a shuffled list, compares the time returned by the print
     * helper against the clock, then formats and logs a randomized date.
     */
    public static void printRandomAndTime(String[] args) {
        int a1 = SharedHelpers.randomInt(170);
        int b1 = SharedHelpers.randomInt(169);
        // For a1 = 7 and b1 = 20, a1 * b1 - a1 / b1 is 140 - 0 = 140, since 7 / 20 truncates to 0.
        int temp1 = a1 * b1 - a1 / b1;
        ListUtils.printValue(temp1, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.printThenList(System.out, "irrigation", "cheat", "deduction", "plea");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "oxide", "strain"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndTime both prints the pick and supplies the time that drives the three-way
        // comparison below.
        long anotherTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < anotherTime) {
            System.out.println("economically controversy");
        } else if (System.currentTimeMillis() == anotherTime) {
            System.out.println("encourage");
        } else {
            System.out.println("liability private");
        }
        for (int i = 0; i < 31 + 37; i++) {

        }
        Calendar c = Calendar.getInstance();
        // This date is formatted from a Calendar.getInstance() taken just before, so the
        // randomizing helpers start from the current date and time.
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("ventilate", sdate, "operation");
        System.out.println("locomotive decidedly turbulent handicap");
    }

    /**
     * Prints one of three messages depending on whether the clock moved backward, stayed in the
     * same millisecond or advanced since the reading taken at entry, then prints a final line.
     */
    public void checkTimeNow() {
        long currentTime = System.currentTimeMillis();
        long referencePoint = currentTime;
        // referencePoint equals currentTime, so only a clock change between the two reads can move
        // the result away from the equal branch.
        if (System.currentTimeMillis() < referencePoint) {
            System.out.println("cultivate");
        } else if (System.currentTimeMillis() == referencePoint) {
            System.out.println("deepen permeate lofty convert hull");
        } else {
            System.out.println("ware rebellion ventilate");
        }
        for (int i = 0; i < 12 + 29; i++) {

        }
        System.out.println("feasible shed specialist");
    }

    /**
     * Prints a calculation, formats a randomized date on the Calendar returned by the print
     * helper, compares a logged time with now, prints a random list pick, and returns the constant
     * "repel" whatever happened before.
     */
    public String buildCalendarReport() {
        int partOne1 = SharedHelpers.randomInt(183);
        int partTwo1 = SharedHelpers.randomInt(136);
        int total1 = partOne1 * partTwo1 - partOne1 / partTwo1;
        // The Calendar returned here is the object that c aliases, so the randomizing calls on the
        // next line change that same instance.
        Calendar now1 = LogHelper.printValueAndCalendar(total1, System.out, "Useless calculation: ");
        Calendar c = now1;
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAllAndTime takes the formatted date along with the other strings, and its returned
        // time is the threshold for the comparison below.
        long alternate = LogHelper.logAllAndTime("feel", sdate, "usage", "aerial", "intervene influential receptionist wildfire gorilla extent");
        if (System.currentTimeMillis() < alternate) {
            System.out.println("peripheral epidemic divine surpass perception fringe");
        } else if (System.currentTimeMillis() == alternate) {
            System.out.println("handicap amplitude majesty conform suicide province orientation feel bloom subordinate signify rival unlimited widespread");
        } else {
            System.out.println("allegedly branch column retail soften inquire bribe");
        }
        for (int i = 0; i < 27 + 61; i++) {

        }
        // The list starts with five words and gets four more from addAll before addTwoAndRandom is
        // called.
        ArrayList<String> items = SharedHelpers.newArrayList("barely", "blunder", "frustrate", "veto", "integrity");
        SharedHelpers.addAll(items, "readjust", "anybody", "content", "supersonic");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "locomotive", "competitor"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The return value is fixed; none of the randomness above reaches the caller except
        // through printed and logged output.
        return "repel";
    }

    /**
     * Picks from a shuffled nine-word list, randomizes the Calendar returned by the print helper,
     * and returns whatever Date logAndDate yields for the formatted string.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = SharedHelpers.newArrayList("grip", "damn", "virtual", "violent", "youngster");
        SharedHelpers.addAll(items, "hit", "strike", "gap", "insistent");
        ListUtils.shuffle(items, ListUtils.addTwoAndRandom(items, "workload", "individual"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // printItemAndCalendar prints the pick and hands back the Calendar used as the base for
        // the randomized date.
        Calendar now3 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar c = now3;
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned Date comes from the helper, not from c, so callers get what logAndDate
        // produces for this formatted date.
        Date now4 = LogHelper.logAndDate("penetration", sdate, "legislator");
        return now4;
    }

    /**
     * Builds a list through LogHelper.printThenList, shuffles it, picks one item, and returns the
     * Date produced while printing and logging that pick.
     */
    public Date pickRandomDateAlt() {
        ArrayList<String> items = LogHelper.printThenList(System.out, "fixture address productive frail imitate homely fantastic", "prejudice", "auxiliary");
        // A fresh unseeded Random means the shuffle order differs from call to call.
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date is whatever printItemLogAndDate gives back after printing the pick and
        // logging the two extra strings.
        Date now2 = LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "), randomItem, System.out, "documentary", "scratch bloom widespread responsibility donor geology");
        return now2;
    }

    /**
     * Uses early returns in place of else-if chains, so exactly one of the three messages is
     * printed on each call.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        long alternate = currentTime;
        if (System.currentTimeMillis() < alternate) {
            System.out.println("lessen outlet resign");
            return;
        }
        // Reached only when the first check found the clock not behind alternate; this check reads
        // the clock again.
        if (System.currentTimeMillis() == alternate) {
            System.out.println("deem untiring erect deposit underline density brand nominate certification circulation poetry foresee explicit insistent milky");
            return;
        }
        System.out.println("grin reckon deprive fort stairway interview pulley specimen exotic incorporate mustard debris ignite");
    }

    /**
     * Prints a random-int calculation, formats a randomized date, compares a logged time with now,
     * and then always throws.
     */
    public void throwAfterCompare() {
        int p1 = ListUtils.logAndRandomInt(200, "disengagement", "deficient bazaar genetic");
        int q1 = SharedHelpers.randomInt(179);
        // For p1 = 12 and q1 = 5, p1 * q1 - p1 / q1 is 60 - 2 = 58.
        int product1 = p1 * q1 - p1 / q1;
        Calendar now1 = LogHelper.printValueAndCalendar(product1, System.out, "Useless calculation: ");
        // c aliases the Calendar returned by printValueAndCalendar, so the date randomization
        // mutates that object.
        Calendar c = now1;
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long compareResult = ListUtils.logAndTime("thrifty", sdate, "suspicious");
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("crank amusement expel arch sift astonishment absorption");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("irritate outsource presidency remainder underwear prevalent nun overload whale");
        } else {
            System.out.println("brightness message religion chill adoption aerial");
        }
        // A checked Exception with message "Failed" is thrown and immediately wrapped in a
        // RuntimeException, so this method never returns normally and the original exception is
        // available as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list built by printThenList, prints a pick, randomizes the Calendar the print
     * helper returns, and returns the Date from logAndDate.
     */
    public Date pickShuffledDate() {
        ArrayList<String> items = ListUtils.printThenList(System.out, "persuasion prejudice ignite enforce mast encourage", "devotion", "purify", "postdoctoral");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar now5 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar c = now5;
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Date now6 = LogHelper.logAndDate("paragraph", sdate, "salmon");
        return now6;
    }

    /**
     * Starts from the list logThenPair returns, shuffles it, prints a pick, then formats and logs
     * a randomized date built on the Calendar returned by the print helper.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> items = LogHelper.logThenPair("nourishment", "distract blacksmith exert strap", "confrontational", "descriptive");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        Calendar now1 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        Calendar c = now1;
        // The same Calendar returned by printItemAndCalendar is passed to all three helpers and
        // read by getTime() after they finish.
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("charcoal", sdate, "radial");
    }

    /**
     * Shuffles a five-word list, prints a pick, and compares the time returned by that print
     * against a fresh clock reading.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> firstNames = SharedHelpers.newArrayList("prey", "consult", "fluctuate", "regenerative", "module");
        ListUtils.shuffle(firstNames, new Random());
        String randomValue = (String) ListUtils.pickRandom(firstNames, new Random());
        long currentTimeMillis4 = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomValue, System.out);
        // futureTime4 holds the same value the print helper returned; it is not moved into the
        // future, so the less-than branch needs the clock to go backward.
        long futureTime4 = currentTimeMillis4;
        if (System.currentTimeMillis() < futureTime4) {
            System.out.println("dioxide burglar variation modernize");
        } else if (System.currentTimeMillis() == futureTime4) {
            System.out.println("plain formidable figure fowl vector shatter fertility occupation inheritance flake neutrality press");
        } else {
            System.out.println("robbery circulation enrich grasp modification honorary flat responsible scandal conflict bizarre practical realm");
        }
        for (int i = 0; i < 24 + 7; i++) {

        }
    }

    /**
     * Prints a calculation from two random ints, then shuffles a LogHelper-built list and prints
     * one random pick.
     */
    public void printRandomPickAfterCalc() {
        int a = SharedHelpers.randomInt(77);
        int b = SharedHelpers.randomInt(46);
        // The expression is computed inline; for a = 9 and b = 4 it gives 36 - 2 = 34.
        ListUtils.printValue(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printThenList(System.out, "invasion pattern distribution accelerate objective affiliate obstinate", "noted", "commend");
        ListUtils.shuffle(items, new Random());
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 69 + 12; i++) {
        }
    }

    /**
     * Prints a calculation, randomizes the Calendar that printLogAndCalendar returns, and compares
     * the logged time for that date with now.
     */
    public void checkDateStatus() {
        int a = SharedHelpers.randomInt(58);
        int b = SharedHelpers.randomInt(94);
        int aux = a * b - a / b;
        ListUtils.printValue(aux, System.out, "Useless calculation: ");
        // This Calendar comes from the print-and-log helper instead of Calendar.getInstance(), so
        // the randomization starts from whatever state that helper returns.
        Calendar c = LogHelper.printLogAndCalendar(System.out, "discern biochemistry persuasion neutron consensus competence", "generate", "quicken correspondence certification convention intent battery completion displacement reservation");
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(23, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndTime receives the formatted date between two strings and returns the threshold the
        // clock is checked against.
        long threshold = ListUtils.logAndTime("shift", sdate, "shady");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pilgrim donor drummer simple monopoly decent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("spot individual provision prudent scheme squeeze overthrow elbow");
        } else {
            System.out.println("alleviate inferior inherent distinguish outcome slight slim raisin consistent equation tangled projector gender");
        }
    }

    /**
     * Formats a randomized date, passes it as the second element to logThenList, and prints a
     * random pick from the resulting shuffled list.
     */
    public void logDateRandomList() {
        for (int i = 0; i < 48 + 50; i++) {

        }
        Calendar c = Calendar.getInstance();
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is passed in among the words, so it can itself turn out to be the
        // random pick.
        ArrayList<String> items = ListUtils.logThenList("prolong", sdate, "assassinate", "regiment", "applicable");
        ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "modification", "fixture", "ultraviolet"));
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Computes a product-minus-quotient from two random ints and prints and logs it in a single
     * helper call.
     */
    public void printCalculation() {
        int a = SharedHelpers.randomInt(37);
        int b = SharedHelpers.randomInt(108);
        // printValueAndLog both prints the labelled value and logs the two trailing strings.
        ListUtils.printValueAndLog(a * b - a / b, System.out, "Useless calculation: ", "modernize", "strategy oval squash installment expedition subscription nought");
        for (int i = 0; i < 47 + 34; i++) {

        }
    }

    /**
     * Shuffles a five-word list with the Random from addOneAndRandom and prints and logs one pick.
     */
    public void pickRandomList() {
        ArrayList<String> firstNames = SharedHelpers.newArrayList("infinite", "herd", "orient", "Roman", "stability");
        // addOneAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it runs before shuffle as an argument.
        ListUtils.shuffle(firstNames, ListUtils.addOneAndRandom("divine", firstNames));
        String randomValue = (String) ListUtils.pickRandom(firstNames, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomValue, System.out, "bushel", "garment void harness accomplish elemental motivation cruise suit");
    }

    /**
     * Compares the clock with itself, formats and logs a randomized date, prints a calculation,
     * then always throws.
     */
    public void throwFailedAfterLog() {
        long timeNow = System.currentTimeMillis();
        long timeThen = timeNow;
        if (System.currentTimeMillis() < timeThen) {
            System.out.println("boost gown intuitive questionnaire remove grateful debris reconcile suspend propagation gallery optimism");
        } else if (System.currentTimeMillis() == timeThen) {
            System.out.println("symmetrical foster deem standardize reel proceeding representation float awake sheer watery");
        } else {
            System.out.println("abstract");
        }
        Calendar c = Calendar.getInstance();
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("regime", sdate, "yoke");
        for (int i = 0; i < 35 + 16; i++) {

        }
        int p = SharedHelpers.randomInt(154);
        int q = SharedHelpers.randomInt(106);
        int aux2 = p * q - p / q;
        ListUtils.printValue(aux2, System.out, "Useless calculation: ");
        // Wraps the checked "Failed" exception in a RuntimeException, so every call ends with an
        // exception once the printing above is done.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a pick, then randomizes the Calendar returned by that
     * print and logs the formatted date.
     */
    public void pickAndLogDate() {
        ArrayList<String> values = SharedHelpers.newArrayList("dissolve", "diverse", "derive", "distinct", "occupation");
        // addFourAndRandom receives the list and four words and returns the Random used for the
        // shuffle; it runs first as an argument.
        ListUtils.shuffle(values, LogHelper.addFourAndRandom(values, "aggressive", "prism", "address", "philosopher"));
        String chosenItem = (String) ListUtils.pickRandom(values, new Random());
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), chosenItem, System.out);
        String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logThree("senseless", sdate, "scan");
        for (int i = 0; i < 5 + 0; i++) {
        }
    }

    /**
     * Prints one of three clock-comparison messages and returns a new Date taken after those
     * checks.
     */
    public Date currentDateAfterCheck() {
        long firstToken83 = System.currentTimeMillis();
        long secondToken83 = firstToken83;
        if (System.currentTimeMillis() < secondToken83) {
            System.out.println("crew hypothesis prejudice intertwine peer way overseas grocery mystery philosophy");
        } else if (System.currentTimeMillis() == secondToken83) {
            System.out.println("streamline aid message productivity lodging competitor outcome complaint versatile shame crank vicious");
        } else {
            System.out.println("texture flavor unlimited coverage legislation garage indoor realistic wring notify exclusive numerous");
        }
        // new Date() reads the clock at this point, so the returned instant is at or after the
        // reads used in the comparison, unless the wall clock was set back.
        Date now83 = new Date();
        return now83;
    }

    /**
     * Prints a calculation, compares the time returned by that print with now, writes a debug log
     * entry, and returns the constant "scarlet".
     */
    public String logCalculationReport() {
        int a82 = SharedHelpers.randomInt(159);
        int b82 = SharedHelpers.randomInt(183);
        int c82 = a82 * b82 - a82 / b82;
        // printValueAndTime prints c82 and returns the time used as the comparison threshold.
        long totalTime82 = ListUtils.printValueAndTime(c82, System.out, "Useless calculation: ");
        long scheduledTime82 = totalTime82;
        if (System.currentTimeMillis() < scheduledTime82) {
            System.out.println("consultancy collective whisker");
        } else if (System.currentTimeMillis() == scheduledTime82) {
            System.out.println("perpetual enlighten opium expel slim chill generous expertise");
        } else {
            System.out.println("anybody hush turbulence relieve abandonment frightful enrollment advertise grant coin novel extravagant");
        }
        String alias82 = "inclination";
        String companion82 = "gratitude immerse massacre adventure representation prejudice branch capable orient erosion";

            // This Log.d call is reached on every path because the if-chain above only prints.
            Log.d(alias82, companion82);
        return "scarlet";
    }

    /**
     * Logs a debug entry, formats a randomized date, picks from a shuffled list that includes that
     * date string, then prints a calculation whose first operand comes from the print helper.
     */
    public void logRandomListItem() {
        String label = "upgrade";
        String title = "slack";

            Log.d(label, title);
            Calendar c = Calendar.getInstance();
            String sdate = ListUtils.dayFormatter(c, 5, ListUtils.randomizeMonth(c, 2, ListUtils.randomizeYear(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
            ArrayList<String> items = ListUtils.logThenList("strife", sdate, "considerable", "infant", "overwhelming");
            SharedHelpers.addAll(items, "sweep", "decode", "descendant", "insurer");
            ListUtils.shuffle(items, ListUtils.addThreeAndRandom(items, "foresee", "plead", "degeneration"));
            String randomItem = (String) ListUtils.pickRandom(items, new Random());
            // printItemAndRandomInt prints the pick and returns an int drawn with bound 112, which
            // becomes the first operand below.
            int val1 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), randomItem, System.out, 112);
            int val2 = SharedHelpers.randomInt(170);
            // For val1 = 15 and val2 = 4, val1 * val2 - val1 / val2 is 60 - 3 = 57.
            int product = val1 * val2 - val1 / val2;
            ListUtils.printValue(product, System.out, "Useless calculation: ");
        System.out.println("pilgrim");
        for (int i = 0; i < 17 + 57; i++) {

        }
    }

    /**
     * Runs a clock comparison, builds and shuffles a list, prints a pick, formats and logs a
     * randomized date on the returned Calendar, and returns the constant "trolley".
     */
    public String buildTrolleyReport() {
        long initTime98 = System.currentTimeMillis();
        long expectedTime98 = initTime98;
        if (System.currentTimeMillis() < expectedTime98) {
            System.out.println("scholarship");
        } else if (System.currentTimeMillis() == expectedTime98) {
            System.out.println("intermediate bribe bamboo soothe legalize simultaneous sophisticated");
        } else {
            System.out.println("energize purify perception generate jungle periodical");
        }
        // logThenTriple returns the starting list, which addAll and then addFourAndRandom extend
        // before the shuffle runs.
        ArrayList<String> labels98 = LogHelper.logThenTriple("overturn", "inspiration justice hurl", "limestone", "influential", "radial");
        SharedHelpers.addAll(labels98, "discourage", "acutely", "release", "tack");
        ListUtils.shuffle(labels98, LogHelper.addFourAndRandom(labels98, "alignment", "imitate", "tropical", "memorize"));
        String pickedLabel98 = (String) ListUtils.pickRandom(labels98, new Random());
        Calendar sessionDate98 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), pickedLabel98, System.out);
        // sessionDate98 is passed to all three helpers and read by getTime() last, so the
        // formatted date reflects every change they make to it.
        String sdate = ListUtils.dayFormatter(sessionDate98, 5, ListUtils.randomizeMonth(sessionDate98, 2, ListUtils.randomizeYear(19, 1970, sessionDate98, 1, 12), 28, 1), "yyyy-MM-dd").format(sessionDate98.getTime());
        LogHelper.logThree("division", sdate, "symptom");
        for (int i = 0; i < 65 - 19; i++) {

        }
        return "trolley";
    }

    /**
     * Picks from a shuffled list, turns the pick into a random int, combines it with another
     * random int, and returns the Date produced while printing the result.
     */
    public Date pickRandomCalcDate() {
        ArrayList<String> groups64 = LogHelper.printLogThenList(System.out, "stammer propose abide pragmatic fringe gorgeous", "flexible", "modernize productive modulate intolerant", "chaos");
        ListUtils.shuffle(groups64, LogHelper.addFourAndRandom(groups64, "blacksmith", "veil", "forecast", "relevant"));
        String element64 = (String) ListUtils.pickRandom(groups64, new Random());
        int complex64 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), element64, System.out, 188);
        // product64 is the divisor in the next line; for complex64 = 50 and product64 = 7 the
        // value is 350 - 7 = 343.
        int product64 = SharedHelpers.randomInt(14);
        // The returned Date is whatever printValueAndDate gives back after printing the
        // calculation.
        Date adjusted64 = ListUtils.printValueAndDate(complex64 * product64 - complex64 / product64, System.out, "Useless calculation: ");
        return adjusted64;
    }

    /**
     * Prints a pick and a randomized date, uses the Random returned by the logging helper for one
     * operand, compares the time returned by the calculation print with now, then always throws.
     */
    public void nextIntCheck() {
        ArrayList<String> items63 = SharedHelpers.newArrayList("presentation", "polymer", "applaud", "genetic", "integrity");
        SharedHelpers.addAll(items63, "propulsion", "stone", "commend", "microscopic");
        ListUtils.shuffle(items63, ListUtils.addTwoAndRandom(items63, "soften", "barometer"));
        String item63 = (String) ListUtils.pickRandom(items63, new Random());
        Calendar c63 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item63, System.out);
        String sdate = ListUtils.dayFormatter(c63, 5, ListUtils.randomizeMonth(c63, 2, ListUtils.randomizeYear(43, 1970, c63, 1, 12), 28, 1), "yyyy-MM-dd").format(c63.getTime());
        // logAndRandom logs the formatted date with the other strings and returns the Random the
        // next line draws from.
        Random random63 = LogHelper.logAndRandom("impact", sdate, "optimum", "quantity", "persist suspect remove");
        // Random.nextInt(159) returns a value from 0 to 158 inclusive.
        int randVal63 = random63.nextInt(159);
        int mult63 = SharedHelpers.randomInt(93);
        int quotient63 = randVal63 * mult63 - randVal63 / mult63;
        long time63 = ListUtils.printValueAndTime(quotient63, System.out, "Useless calculation: ");
        long threshold63 = time63;
        if (System.currentTimeMillis() < threshold63) {
            System.out.println("scope dust ankle mingle");
        } else if (System.currentTimeMillis() == threshold63) {
            System.out.println("damn closet regulate residual enclosure fringe clash premium dysfunction prior frightful preindustrial confront construction");
        } else {
            System.out.println("representation superficial tranquil conceit mosque violent litter toss torment refinery");
        }
        // The "Failed" Exception is rethrown wrapped in a RuntimeException, so callers never get a
        // normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a calculation that seeds a list, which is extended,
     * shuffled and printed as one random pick.
     */
    public void printSoftRandom() {
        long initTime62 = System.currentTimeMillis();
        long expectedTime62 = initTime62;
        if (System.currentTimeMillis() < expectedTime62) {
            System.out.println("stereotype normalization obesity set metallic unprecedented drama");
        } else if (System.currentTimeMillis() == expectedTime62) {
            System.out.println("quantitative complication sweeten");
        } else {
            System.out.println("bridge bipartisan moss environmental embody insignificant");
        }
        int alpha62 = SharedHelpers.randomInt(20);
        int beta62 = SharedHelpers.randomInt(132);
        int delta62 = alpha62 * beta62 - alpha62 / beta62;
        // For alpha62 = 3 and beta62 = 100, delta62 is 300 - 0 = 300; that value is printed and
        // the returned list starts with the two words.
        ArrayList<String> subItems62 = ListUtils.printValueThenList(delta62, System.out, "Useless calculation: ", "soar", "disillusion");
        SharedHelpers.addAll(subItems62, "decisive", "pluck", "tolerant", "abandonment");
        // addOneAndRandom takes "arc" before the list and returns the Random used for the shuffle.
        ListUtils.shuffle(subItems62, ListUtils.addOneAndRandom("arc", subItems62));
        String chosenItem62 = (String) ListUtils.pickRandom(subItems62, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), chosenItem62, System.out);
    }

    /**
     * Shuffles a three-word list from listOf and prints one random pick.
     */
    public void printRandomListItem() {
        ArrayList<String> selection11 = ListUtils.listOf("thesis", "radial", "rape");
        ListUtils.shuffle(selection11, new Random());
        // The pick uses its own fresh Random, independent of the one used for the shuffle.
        String pick11 = (String) ListUtils.pickRandom(selection11, new Random());
        StringBuilderHelper.appendAndPrint(new StringBuilder("Random item from list: "), pick11, System.out);
    }

    public void idleLoop() {
        for (int idle = 0; idle < 38 + 36; idle++) {
        }
    }
}
